/*
 * Gives Compose screens a Material 3 TopAppBar with a back arrow. The default onClickBack is an
 * empty lambda, so the arrow does nothing unless the caller passes a handler.
 */
package app.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * A white top bar, full width with a 4 dp shadow: a back arrow that calls onClickBack, then the
 * title in 18 sp.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun BackTopBar(
    title: String,
    onClickBack: () -> Unit = {}
) {
    // The shadow modifier draws the 4 dp edge under the bar; the colours only set its white
    // container.
    TopAppBar(
        title = {
            LabelText(text = title, fontWeight = FontWeight.Normal, fontSize = 18.sp)
        },
        modifier = Modifier.fillMaxWidth().shadow(4.dp),
        navigationIcon = {
            IconButton(onClick = onClickBack) {
                // Accessibility services read "backIcon" as the label of the arrow.
                Icon(imageVector = Icons.Filled.ArrowBack, contentDescription = "backIcon")
            }
        },
        colors = TopAppBarDefaults.topAppBarColors(containerColor = Color.White)
    )
}
