/*
 * Prints build identity values, two permission names and the static game id; a first command-line
 * argument, if any, replaces that shared game id, which is printed again.
 */
import com.bz.updatedomestic.pluginloader.ExtraParams;
import it.daldenix.realflightsimulator.BuildConfig;
import it.daldenix.realflightsimulator.Manifest;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " "
        + BuildConfig.VERSION_CODE + " " + BuildConfig.BUILD_TYPE + " " + BuildConfig.DEBUG);
    System.out.println(Manifest.permission.RECEIVE_ADM_MESSAGE);
    System.out.println(Manifest.permission.C2D_MESSAGE);
    System.out.println(ExtraParams.gameId);
    // Arguments past the first are ignored.
    if (args.length > 0) {
      ExtraParams.gameId = args[0];
      System.out.println(ExtraParams.gameId);
    }
  }
}
