/*
 * Flutter host activity that adds nothing to FlutterActivity.
 */
package com.norvatro.xyz

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity() {
}
