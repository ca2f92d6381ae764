/*
 * Robolectric tests that check the packaged app against its generated build constants and
 * resources: the installed package's version fields, the app label string and resource, and that
 * the file-paths XML has a "paths" root element. All tests read from one application context taken
 * from the Robolectric runtime.
 */
package com.zentelio.zombiedefensegp;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PackageInfo;
import com.zentelio.zombiedefensegp.resources.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context app = RuntimeEnvironment.getApplication();

  @Test
  public void buildConfigDescribesPackage() throws Exception {
    PackageInfo info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }

  @Test
  public void appNameLabelsApp() {
    assertEquals("Zombie Defense GP", app.getString(R.string.app_name));
    // This compares resource ids, so the manifest label must point to this exact string resource,
    // not just to matching text.
    assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
  }

  @Test
  public void filePathsResolves() throws Exception {
    XmlPullParser xml = app.getResources().getXml(R.xml.file_paths);
    // next() leaves the start of the document, and nextTag() then skips whitespace to land on the
    // root start tag.
    xml.next();
    xml.nextTag();
    assertEquals("paths", xml.getName());
  }
}
