package com.pellalor.fishing;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import androidx.test.core.app.ApplicationProvider;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest extends AppTest {
  @Test public void numericIdsInTheCodeNameTheirResources() {
    Context ctx = ApplicationProvider.getApplicationContext();
    // HomeTabNavigator.labelIds()[0] and selectedIconIds()[0]
    assertEquals("首页", ctx.getString(2131689977));
    assertEquals("tab_home_selected", ctx.getResources().getResourceEntryName(2131166244));
    assertEquals("item_skill", ctx.getResources().getResourceEntryName(2131429058));
  }
}
