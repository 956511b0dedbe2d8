/*
 * Checks that build constants agree, that both permission names are the application id plus
 * ".permission." and the constant name, and that the static game id can be changed and read back.
 */
package it.daldenix.realflightsimulator;

import static org.junit.Assert.assertEquals;

import com.bz.updatedomestic.pluginloader.ExtraParams;
import org.junit.Test;

public class JobsTest {
  @Test
  public void buildIdentity() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    assertEquals(BuildConfig.BUILD_TYPE.equals("debug"), BuildConfig.DEBUG);
  }

  @Test
  public void permissionNames() {
    String prefix = BuildConfig.APPLICATION_ID + ".permission.";
    assertEquals(prefix + "RECEIVE_ADM_MESSAGE", Manifest.permission.RECEIVE_ADM_MESSAGE);
    assertEquals(prefix + "C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
  }

  @Test
  public void gameIdIsShared() {
    assertEquals("YOUR_GAME_ID", ExtraParams.gameId);
    ExtraParams.gameId = "MyGame";
    try {
      assertEquals("MyGame", ExtraParams.gameId);
    } finally {
      // Restoring in finally keeps the shared static default for later tests even when the
      // assertion fails.
      ExtraParams.gameId = "YOUR_GAME_ID";
    }
  }
}
