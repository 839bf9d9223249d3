/*
 * Robolectric tests on the loaded app: its C2D_MESSAGE permission must belong to its own package,
 * and every id in R must resolve back to its own name.
 */
package com.Mivavo.CrazyMivavo;

import static org.junit.Assert.assertEquals;

import com.quavoro.androidnative.res.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app as Robolectric loads it from target/res.apk */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
	@Test
	public void declaresC2dMessage() throws Exception {
		// An undeclared permission makes getPermissionInfo throw NameNotFoundException, so the
		// test errors rather than fails.
		assertEquals("com.Mivavo.CrazyMivavo", RuntimeEnvironment.getApplication().getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).packageName);
	}

	@Test
	public void resolvesEveryId() throws Exception {
		var res = RuntimeEnvironment.getApplication().getResources();
		// Each nested class of R, such as R.string, holds static int ids read with getInt(null);
		// string field app_name must resolve to "com.Mivavo.CrazyMivavo:string/app_name".
		for (var type : R.class.getClasses())
			for (var id : type.getFields())
				assertEquals("com.Mivavo.CrazyMivavo:" + type.getSimpleName() + "/" + id.getName(), res.getResourceName(id.getInt(null)));
	}
}
