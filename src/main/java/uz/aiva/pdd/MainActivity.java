/*
 * Declares an Android activity that shows Flutter content.
 */
package uz.aiva.pdd;

import io.flutter.embedding.android.FlutterActivity;

/**
 * With no overrides, all behavior comes from FlutterActivity.
 */
public final class MainActivity extends FlutterActivity {
}
