/*
 * Declares an empty activity that adds nothing to what AppCompatActivity inherits.
 */
package uk.zenbelix.cartoon.editor;

import android.support.v7.app.AppCompatActivity;

public class SecondePage extends AppCompatActivity {
}
