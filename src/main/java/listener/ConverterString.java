package listener;

/** Gets the web page's console output (ad.listener.JsBridge.receiveConsole). */
public interface ConverterString {

    void onConsoleMessage(String message);
}
