/*
 * Encodes the XML sources under src/main into an APK module, writes it to target, and checks that
 * its strings, package name and version name match the generated R and BuildConfig.
 */
package com.drarivia.games.carlthesupertruck.submarine.plugindigital;

import static org.junit.Assert.assertEquals;

import com.reandroid.apk.ApkModuleXmlEncoder;
import java.io.File;
import org.junit.Test;

public class AppPackageTest {
  @Test
  public void packageHoldsResourcesUnderIdsOfR() throws Exception {
    var encoder = new ApkModuleXmlEncoder();
    // The relative path resolves against the working directory, so the test must run from the
    // module root.
    encoder.scanDirectory(new File("src/main"));
    var apk = encoder.getApkModule();
    apk.writeApk(new File("target/plugindigital.apk"));
    // Looking up by the R id passes only if the encoder gave this string the same id the build
    // did.
    assertEquals("Game view", apk.getTableBlock().getResource(R.string.game_view_content_description).get().getValueAsString());
    assertEquals(BuildConfig.APPLICATION_ID, apk.getPackageName());
    assertEquals(BuildConfig.VERSION_NAME, apk.getAndroidManifest().getVersionName());
  }
}
