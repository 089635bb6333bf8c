/*
 * Checks Preference's account values and flags in a plain Robolectric run, which gives each test
 * fresh preferences, so the defaults asserted first hold. The first test also reads the login flag
 * straight from the default SharedPreferences under "account_login", and the second shows that
 * clearAllFlag also removes a value stored with put().
 */
package com.elvatec.designer.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.preference.PreferenceManager;

import com.elvatec.designer.app.DesignerApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PreferenceTest {

    @Test
    public void flagsLiveInSharedPreferencesAndAccountValuesInHawk() {
        assertFalse(Preference.isLogin());
        assertNull(Preference.getUaid());
        assertFalse(Preference.getSendMsg());

        Preference.setLogin(true);
        Preference.setRemember(true);
        Preference.setUaid("7");
        Preference.setShopId("2");
        Preference.setUsername("13800000001");
        Preference.setSendMsg(true);

        assertTrue(PreferenceManager.getDefaultSharedPreferences(DesignerApp.getInstance())
                .getBoolean("account_login", false));
        assertTrue(Preference.isLogin());
        assertTrue(Preference.isRememberAccount());
        assertEquals("7", Preference.getUaid());
        assertEquals("2", Preference.getShopId());
        assertEquals("13800000001", Preference.getUsername());
        assertTrue(Preference.getSendMsg());

        Preference.signOut();
        // Only the login flag is checked after signOut().
        assertFalse(Preference.isLogin());
    }

    @Test
    public void flagsAreOneOrAbsentAndClearAllDropsThem() {
        Preference.setFlag("guide");
        assertTrue(Preference.isFlag("guide"));
        Preference.clearFlag("guide");
        assertFalse(Preference.isFlag("guide"));
        Preference.put("name", "a");
        Preference.setFlag("guide");
        Preference.clearAllFlag();
        assertFalse(Preference.isFlag("guide"));
        assertEquals("none", Preference.get("name", "none"));
    }
}
