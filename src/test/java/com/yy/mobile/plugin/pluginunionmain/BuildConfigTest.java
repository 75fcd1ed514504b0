/*
 * Checks that generated build constants agree: identity embeds the plugin name and version code,
 * and launch modes are eighteen distinct names.
 */
package com.yy.mobile.plugin.pluginunionmain;

import static org.junit.Assert.*;

import java.util.*;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void identityNamesThePluginAndItsVersion() {
    assertTrue(BuildConfig.APPLICATION_ID.endsWith("." + BuildConfig.PLUGIN_NAME));
    assertTrue(BuildConfig.YYSDK_VER.contains("-" + BuildConfig.VERSION_CODE + "-"));
  }

  @Test
  public void injectionKindsHoldThePluginsOwn() {
    assertTrue(Arrays.stream(BuildConfig.KINDS_INJECT_NAME_ARRAY).anyMatch(k -> k.endsWith("$$" + BuildConfig.PLUGIN_NAME)));
  }

  @Test
  public void launchModesSplitIntoDistinctNames() {
    // The -1 limit keeps trailing empty entries, so a stray trailing comma is caught by the
    // empty-name check.
    List<String> modes = Arrays.asList(BuildConfig.LAUNCH_MODE.split(",", -1));
    assertEquals(18, modes.size());
    // Equal set size means no duplicates.
    assertEquals(18, new HashSet<>(modes).size());
    assertFalse(modes.contains(""));
    assertTrue(modes.contains("START_MAIN"));
  }
}
