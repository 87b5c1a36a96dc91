/*
 * Lets the user pick a file of the LCP license MIME type, then offers the chosen URI to another
 * app as a share. A button click starts the GetContent picker. The picker's callback puts the
 * URI's last path segment into the text field and launches the OpenFile contract with that URI.
 * Both launchers are registered as field initializers, before the activity is created, as the
 * Activity Result API requires.
 */
package si.valviren.melahelper

import android.content.ActivityNotFoundException
import android.net.Uri
import android.os.Bundle
import android.os.StrictMode
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import si.valviren.melahelper.databinding.ActivityMainBinding

class MainActivity : AppCompatActivity() {
    private lateinit var binding: ActivityMainBinding
    private val MIME_TYPE = "application/vnd.readium.lcp.license.v1.0+json"

    /**
     * The lambda reads openLaunchFile, which is declared below it. This works because the callback
     * runs only after construction, when that field is already set.
     */
    private val fileChooseLaunch: ActivityResultLauncher<String> =
        registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
            if (uri != null) {
                val fileName = uri.lastPathSegment
                binding.include.fileField.setText(fileName)
                try {
                    openLaunchFile.launch(uri)
                } catch (e: ActivityNotFoundException) {
                    Toast.makeText(this, "Ni aplikacije za odpiranje datoteke", Toast.LENGTH_SHORT).show()
                }
            } else {
                Toast.makeText(this, "Datoteka ni bila izbrana", Toast.LENGTH_SHORT).show()
            }
        }

    private val openLaunchFile: ActivityResultLauncher<Uri> =  registerForActivityResult(OpenFile()) {
        // No result to handle.
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Apply a default (empty) VM policy
        // Replaces any earlier VM policy with one that enables no detections.
        StrictMode.setVmPolicy(StrictMode.VmPolicy.Builder().build())

        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.include.btnChooseFile.setOnClickListener {
            fileChooseLaunch.launch(MIME_TYPE)
        }
    }
}
