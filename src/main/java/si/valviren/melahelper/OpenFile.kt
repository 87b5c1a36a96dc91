/*
 * Wraps the given URI in a share intent typed with the LCP license MIME type. parseResult ignores
 * the outcome, so callers get Unit whatever the receiving app returns.
 */
package si.valviren.melahelper

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.activity.result.contract.ActivityResultContract
import androidx.core.app.ShareCompat

class OpenFile : ActivityResultContract<Uri, Unit>()  {
    private val MIME_TYPE = "application/vnd.readium.lcp.license.v1.0+json"

    override fun createIntent(context: Context, uri: Uri): Intent {
        return ShareCompat.IntentBuilder(context)
            .setType(MIME_TYPE)
            .setStream(uri)
            .getIntent()
    }

    override fun parseResult(resultCode: Int, intent: Intent?) {

    }
}
