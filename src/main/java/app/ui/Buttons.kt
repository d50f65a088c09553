/*
 * Wraps the Material 3 Button with fixed corners, elevation and label styling; callers choose only
 * the text, the container colour, the modifier and the click action.
 */
package app.ui

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.weltadex.mypertamina.R

/**
 * The main action button: 4 dp corners, 4 dp elevation (8 dp pressed), white extra-bold text on
 * the primary colour.
 */
@Composable
fun PrimaryButton(
    text: String,
    modifier: Modifier = Modifier,
    containerColor: Color = colorResource(R.color.new_primary_color),
    onClick: () -> Unit
) {
    Button(
        onClick = onClick,
        modifier = modifier,
        shape = RoundedCornerShape(4.dp),
        colors = ButtonDefaults.buttonColors(containerColor = containerColor),
        elevation = ButtonDefaults.buttonElevation(defaultElevation = 4.dp, pressedElevation = 8.dp)
    ) {
        // LabelText supplies the app font and its 12 sp default size. The label stays white
        // whatever containerColor is passed.
        LabelText(text = text, fontWeight = FontWeight.ExtraBold, color = Color.White)
    }
}
