/*
 * Checks the home screen's exit dialog in a Robolectric activity: it shows its title and question,
 * and each button calls only its own action.
 */
package app.home

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import com.example.jellyclient2025.screenTexts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ExitDialogTest {
    @Test
    fun asksBeforeClosingAndItsButtonsAnswer() {
        // Each counter goes up once per call of its action, so the pairs below show which button
        // called which.
        var confirmed = 0
        var dismissed = 0
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            HomeScreenKt.ExitDialog({ confirmed++; y9.a0_2.a }, { dismissed++; y9.a0_2.a }, c1.t_2.of(currentComposer), 0)
        }
        shadowOf(Looper.getMainLooper()).idle()

        val texts = screenTexts(activity)
        assertTrue(texts.toString(), "App schließen?" in texts && "Wirklich beenden?" in texts)
        click(activity, "Ja")
        // click settles the screen before it returns, so the action has run by the time the pair
        // is compared.
        assertEquals(1 to 0, confirmed to dismissed)
        click(activity, "Nein")
        assertEquals(1 to 1, confirmed to dismissed)
    }
}
