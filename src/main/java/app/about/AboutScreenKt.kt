/*
 * Builds the about screen: a full-size Box stacks a stretched gradient background, a column with a
 * back bar, the logo title header and a description, and a bottom-aligned button over them. The
 * hosting activity is looked up once from the composition context and shared by two actions: back
 * finishes it, and the button opens a store page through a view intent. aboutContent wraps the
 * page in AppTheme for the activity to show.
 */
@file:JvmName("AboutScreen")

package app.about

import android.content.Intent
import android.net.Uri
import androidx.activity.ComponentActivity
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.weltadex.mypertamina.R
import app.ui.BackTopBar
import app.ui.LabelText
import app.ui.PrimaryButton
import app.ui.TitleHeader
import app.theme.AppTheme

@Composable
fun AboutPage() {
    // Null when the composition context is not a ComponentActivity; the safe calls below then make
    // back and the button do nothing instead of throwing.
    val activity = if (LocalContext.current is ComponentActivity) {
        LocalContext.current as ComponentActivity
    } else {
        null
    }
    Box(
        modifier = Modifier.fillMaxSize()
    ) {
        // Declared first so it draws beneath the rest; matchParentSize takes the Box's size
        // without adding to its measurement, and FillBounds stretches the drawable to both edges
        // without keeping its aspect ratio.
        Image(
            painter = painterResource(R.drawable.bg_new_background_gradient_short_right),
            contentDescription = "Background About Page",
            modifier = Modifier.matchParentSize(),
            contentScale = ContentScale.FillBounds
        )
        Column {
            BackTopBar(
                title = stringResource(R.string.about_my_pertamina),
                onClickBack = {
                    activity?.finish()
                }
            )
            Column(
                modifier = Modifier.fillMaxSize()
            ) {
                TitleHeader(
                    modifier = Modifier.padding(top = 16.dp).fillMaxWidth(),
                    image = R.drawable.ic_myptm_logo_21,
                    title = stringResource(R.string.app_name),
                    subtitle = "4.3.0 (152)"
                )
                val aboutDesc = stringResource(R.string.about_mypertamina_desc)
                LabelText(
                    text = aboutDesc,
                    padding = PaddingValues(16.dp),
                    style = MaterialTheme.typography.bodyMedium,
                    color = colorResource(R.color.colorDark)
                )
            }
        }
        // A direct child of the Box, not of the columns, so it overlays their content at the
        // bottom; the padding comes before fillMaxWidth, leaving 16 dp on each side and below.
        PrimaryButton(
            text = stringResource(R.string.check_new_version),
            modifier = Modifier
                .padding(start = 16.dp, end = 16.dp, bottom = 16.dp)
                .fillMaxWidth()
                .align(Alignment.BottomCenter),
            onClick = {
                val uri = "https://play.google.com/store/apps/details?id=com.weltadex.mypertamina"
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(uri))
                activity?.startActivity(intent)
            }
        )
    }
}

/**
 * What AboutActivity shows: AboutPage inside AppTheme.
 */
val aboutContent: @Composable () -> Unit = {
    AppTheme {
        AboutPage()
    }
}
