package ad.report2;

/**
 * The data-loader plug-in the SDK hands to its modules with the SDK info
 * (kpmutfsuf2.setQfqDataLoader); no module asks it for anything in this app.
 */
public class ConfigProvider {
}
