package webgame;

import app.device.WebModule;

/** The web game tab ("qfq_web_game"): a web tab module showing the game page of its tab config. */
public class WebGamePage extends WebModule {
}
