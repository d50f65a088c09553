/*
 * Builds a header row from a drawable resource and two strings. Both texts take their base style
 * from the current MaterialTheme typography and use the app font.
 */
package app.ui

import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.PlatformTextStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import app.theme.AppFontFamily

/**
 * A row: a 32 dp icon, then the title in bold over the subtitle, both 16 dp from the start.
 */
@Composable
fun TitleHeader(
    modifier: Modifier,
    @DrawableRes image: Int,
    title: String,
    subtitle: String
) {
    // fillMaxWidth comes first, so the row is full width whatever modifier is passed. The caller's
    // modifier is applied after it, for example extra padding.
    Row(
        modifier = Modifier.fillMaxWidth().then(modifier),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The title doubles as the content description, so accessibility services read it for the
        // icon. Fit keeps the whole drawable inside the 32 by 32 dp box.
        Image(
            painter = painterResource(image),
            contentDescription = title,
            modifier = Modifier.padding(start = 16.dp).width(32.dp).height(32.dp),
            contentScale = ContentScale.Fit
        )
        Column(modifier = Modifier.padding(start = 16.dp)) {
            // A 1 em line height, no font padding and top alignment remove the extra space around
            // the title, so it sits tight over the subtitle. Trim.None applies the line-height
            // adjustment to the first and last lines as well.
            Text(
                text = title,
                fontWeight = FontWeight.Bold,
                fontFamily = AppFontFamily,
                style = MaterialTheme.typography.bodyLarge.merge(
                    TextStyle(
                        lineHeight = 1.em,
                        platformStyle = PlatformTextStyle(includeFontPadding = false),
                        lineHeightStyle = LineHeightStyle(
                            alignment = LineHeightStyle.Alignment.Top,
                            trim = LineHeightStyle.Trim.None
                        )
                    )
                )
            )
            // LabelText always passes its own 12 sp size, normal weight and black colour, which
            // win over bodySmall's, so only the rest of bodySmall applies.
            LabelText(text = subtitle, style = MaterialTheme.typography.bodySmall)
        }
    }
}
