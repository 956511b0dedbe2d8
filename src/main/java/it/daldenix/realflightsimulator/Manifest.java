package it.daldenix.realflightsimulator;

/**
 * Custom permissions declared by the app.
 */
public final class Manifest
{
  /**
   * Declare the permission to register and receive messages.
   */
  public static final class permission
  {
    /**
    * Permission to receive ADM messages.
    */
    public final static String RECEIVE_ADM_MESSAGE = "it.daldenix.realflightsimulator.permission"
        + ".RECEIVE_ADM_MESSAGE";

    /**
     * Permission to receive C2D messages; Java folds the literals into one constant, so callers
     * inline the joined name.
     */
    public static final String C2D_MESSAGE = "it.daldenix.realflightsimulator.permission"
        + ".C2D_MESSAGE";
  }
}
