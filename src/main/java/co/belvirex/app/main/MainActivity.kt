/*
 * Shows the ActivityMainBinding layout as its content, set after super.onCreate. The binding
 * itself isn't kept.
 */
package co.belvirex.app.main

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import co.belvirex.app.main.databinding.ActivityMainBinding

class MainActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityMainBinding.inflate(layoutInflater).root)
    }
}
