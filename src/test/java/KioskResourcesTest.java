/*
 * JUnit tests of the Korean KioskResources bundle: locale lookup, string and non-string values,
 * the missing-key error, and consistency of duplicated rows in KioskResources_ko.contents. Each
 * test fetches the bundle afresh through korean() or getBundle.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.awt.Color;
import java.awt.Font;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import org.junit.jupiter.api.Test;

class KioskResourcesTest {
    private static ResourceBundle korean() {
        return ResourceBundle.getBundle("KioskResources", Locale.KOREAN);
    }

    @Test
    void koreanLocalesGiveTheKoreanTexts() {
        // Locale.KOREA is ko_KR; assertSame on the class shows the lookup yields KioskResources_ko
        // itself.
        ResourceBundle korea = ResourceBundle.getBundle("KioskResources", Locale.KOREA);
        assertSame(KioskResources_ko.class, korea.getClass());
        assertEquals("새로운 기능", korea.getString("<MSG_WhatsNew"));
        ResourceBundle bundle = korean();
        // "확인" written as escapes, so a source encoding other than UTF-8 fails here
        assertEquals("\uD655\uC778", bundle.getString("okButton"));
        assertEquals("이전 페이지로 가기", bundle.getString("BackButton"));
        assertEquals("호스트:", bundle.getString("proxyHost"));
        // NavTipSize is stored as the text "14", so getString succeeds on it.
        assertEquals("14", bundle.getString("NavTipSize"));
    }

    @Test
    void colorAndFontValuesComeFromGetObjectOnly() {
        ResourceBundle bundle = korean();
        Font plain12 = new Font("Sans-Serif", Font.PLAIN, 12);
        assertEquals(Color.yellow, bundle.getObject("MarkerColor"));
        assertEquals(plain12, bundle.getObject("NavigationFont"));
        assertEquals(plain12, bundle.getObject("LocationLabelFont"));
        // getString casts the value from getObject to String, so a Color or Font entry throws
        // ClassCastException instead.
        assertThrows(ClassCastException.class, () -> bundle.getString("MarkerColor"));
        assertThrows(ClassCastException.class, () -> bundle.getString("NavigationFont"));
    }

    @Test
    void aMissingKeyIsNamedInTheError() {
        MissingResourceException e =
                assertThrows(MissingResourceException.class, () -> korean().getString("noSuchKey"));
        // getKey reports the key that was looked up, here "noSuchKey".
        assertEquals("noSuchKey", e.getKey());
    }

    @Test
    void keysListedTwiceCarryTheSameText() {
        Map<Object, Object> seen = new HashMap<>();
        for (Object[] row : KioskResources_ko.contents) {
            // putIfAbsent keeps the first value and returns it on any later row with the same key,
            // so that row is checked against the first.
            Object earlier = seen.putIfAbsent(row[0], row[1]);
            if (earlier != null) {
                assertEquals(earlier, row[1], "key " + row[0]);
            }
        }
    }
}
