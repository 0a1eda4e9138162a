package app.theme

import android.os.Build
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.dynamicDarkColorScheme
import androidx.compose.material3.dynamicLightColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext

/** The app's Material theme: dark or light, with the system's dynamic colours where the platform has them. */
@Composable
fun AppTheme(darkTheme: Boolean, dynamicColor: Boolean, content: @Composable () -> Unit) {
    val context = LocalContext.current
    val colorScheme = when {
        dynamicColor && Build.VERSION.SDK_INT >= 31 ->
            if (darkTheme) dynamicDarkColorScheme(context) else dynamicLightColorScheme(context)
        darkTheme -> darkColorScheme()
        else -> lightColorScheme()
    }
    MaterialTheme(colorScheme = colorScheme, content = content)
}

/** O1.J_2.appTheme's body: defaults bit 1 = follow the system's dark mode, bit 2 = dynamic colour on. */
fun appTheme(composer: Any, darkTheme: Boolean, dynamicColor: Boolean, defaults: Int, content: (Any?, Any?) -> Any?) =
    I.run(composer, -1447201270) {
        AppTheme(
            if (defaults and 1 != 0) isSystemInDarkTheme() else darkTheme,
            if (defaults and 2 != 0) true else dynamicColor,
            I.c0(app.content.ConditionalContentLambda(content, 0))!!,
        )
    }
