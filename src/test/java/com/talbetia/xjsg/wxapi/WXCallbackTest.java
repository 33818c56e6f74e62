/*
 * Starts both callback activities under Robolectric and checks that each finishes at once and
 * leaves its errCode extra in the static answer.
 */
package com.talbetia.xjsg.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
	@Test
	public void screensHandOnTheAnswerAndClose() {
		for (Class<? extends Activity> screen : List.of(WXEntryActivity.class, WXPayEntryActivity.class)) {
			assertTrue(Robolectric.buildActivity(screen, new Intent().putExtra("errCode", screen.getName())).setup().get().isFinishing());
			// Each screen's name differs, so an answer left over from the previous screen fails
			// this check.
			assertEquals(screen.getName(), WXEntryActivity.answer.getString("errCode"));
		}
	}
}
