package it.daldenix.realflightsimulator;

public final class BuildConfig {
  /**
   * Il pacchetto della tua applicazione.
   */
  public static final String APPLICATION_ID = "it.daldenix.realflightsimulator";
  /** Costante rapida per il controllo se sia una compilazione di debug. */
  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 306070;
  public static final String VERSION_NAME = "3.0.6";
}
