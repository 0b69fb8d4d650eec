/*
 * Wraps content in MaterialTheme with Material 3's dark scheme, changing only primary to the
 * accent colour and making background and surface black.
 */
package app.theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** The app's colours: dark, with the default accent. */
@Composable
fun AppTheme(content: @Composable () -> Unit) {
    MaterialTheme(
        colorScheme = darkColorScheme(primary = Color(0xFFE0A545), background = Color.Black, surface = Color.Black),
        content = content,
    )
}
