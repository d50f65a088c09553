/*
 * Wraps Material 3 Text with a normal weight, 12 sp, black text in AppFontFamily as defaults. The
 * caller's modifier is kept and the padding is added after it.
 */
package app.ui

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.AppFontFamily

/**
 * A text in the app's font. fontSize and fontWeight are always passed to Text, so they win over
 * the ones in style.
 */
@Composable
fun LabelText(
    text: String,
    modifier: Modifier = Modifier.wrapContentWidth(),
    padding: PaddingValues = PaddingValues(0.dp),
    fontWeight: FontWeight = FontWeight.Normal,
    style: TextStyle = TextStyle.Default,
    color: Color = Color.Black,
    fontSize: TextUnit = 12.sp
) {
    // Color defaults to Black rather than Unspecified, so style's colour applies only when a
    // caller passes Color.Unspecified. The explicit fontFamily also overrides any family set in
    // style. The padding sits inside the default wrapContentWidth.
    Text(
        text = text,
        modifier = modifier.padding(padding),
        color = color,
        fontSize = fontSize,
        fontWeight = fontWeight,
        fontFamily = AppFontFamily,
        style = style
    )
}
