/*
 * Builds an about screen: a top app bar that stays in place, over a scrolling column with a tinted
 * logo and three tappable rows. The version row copies its text to the clipboard. The source-code
 * row opens a URL through the platform URI handler. The licenses row calls the caller's navigation
 * callback. The caller's contentPadding is split so the bar takes the top edge and the content
 * takes the rest. AboutItem bundles a drawable, the same title string and the key "about" into a
 * NavigationItemInfo.
 */
package app.about

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.dp
import app.R
import app.navigation.NavigationItemInfo
import app.ui.ClickableListItem
import app.ui.PaddingValuesInsets
import app.ui.copy

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AboutScreen(
    contentPadding: PaddingValues,
    navigateToLicensesScreen: () -> Unit,
) {
    // One scroll behavior is shared by the bar and the outer Column's nestedScroll, so scrolling
    // the inner content reaches the pinned bar without moving it.
    val scrollBehavior = TopAppBarDefaults.pinnedScrollBehavior()
    Column(
        modifier = Modifier
            .fillMaxSize()
            .nestedScroll(scrollBehavior.nestedScrollConnection),
    ) {
        // The bar's insets are contentPadding with bottom set to zero, so it absorbs the top,
        // start and end space.
        TopAppBar(
            title = { Text(stringResource(R.string.about_rss_hub)) },
            modifier = Modifier.fillMaxWidth(),
            windowInsets = PaddingValuesInsets(contentPadding.copy(bottom = 0.dp)),
            scrollBehavior = scrollBehavior,
        )
        // The top padding is set to zero because the bar already consumed it. The padding comes
        // after verticalScroll, so it sits inside the scrolling area and scrolls with the content.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState())
                .padding(contentPadding.copy(top = 0.dp)),
        ) {
            val logoPainter = painterResource(R.drawable.ic_stat_name)

            // The SrcIn tint recolors the drawable's opaque pixels with the theme's
            // onSurfaceVariant. Fit scales it to the 162dp height. A null description marks it as
            // decorative.
            Image(
                painter = logoPainter,
                contentDescription = null,
                modifier = Modifier
                    .fillMaxWidth()
                    .height(162.dp)
                    .padding(horizontal = 16.dp),
                alignment = Alignment.Center,
                contentScale = ContentScale.Fit,
                colorFilter = ColorFilter.tint(MaterialTheme.colorScheme.onSurfaceVariant, BlendMode.SrcIn),
            )

            val localContext = LocalContext.current
            // Keyed on the context, so the package lookup runs once per context instead of on
            // every recomposition; flags 0 asks for base info only.
            val packageInfo = remember(localContext) {
                localContext.packageManager.getPackageInfo(localContext.packageName, 0)!!
            }
            // A null versionName becomes an empty string, so formatting still succeeds.
            val version = packageInfo.versionName.orEmpty()
            val versionCode = packageInfo.versionCode
            // The name and code are passed as format arguments, so the copied text matches the
            // displayed text exactly.
            val versionText = stringResource(R.string.version, version, versionCode)

            val clipboardManager = LocalClipboardManager.current
            ClickableListItem(
                modifier = Modifier.fillMaxWidth(),
                onClick = { clipboardManager.setText(AnnotatedString(versionText)) },
                headlineContent = { Text(stringResource(R.string.version_title)) },
                supportingContent = { Text(versionText) },
            )

            val uriHandler = LocalUriHandler.current
            // stringResource can only be called during composition, so the URL is read here and
            // the click lambda captures it.
            val sourceCodeUrl = stringResource(R.string.source_code_url)
            ClickableListItem(
                modifier = Modifier.fillMaxWidth(),
                onClick = { uriHandler.openUri(sourceCodeUrl) },
                headlineContent = { Text(stringResource(R.string.source_code)) },
            )

            ClickableListItem(
                modifier = Modifier.fillMaxWidth(),
                onClick = navigateToLicensesScreen,
                headlineContent = { Text(stringResource(R.string.view_licenses)) },
            )
        }
    }
}

val AboutItem = NavigationItemInfo(R.drawable.info, R.string.about_rss_hub, "about")
