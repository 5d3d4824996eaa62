// Stand-in for the support library's class.
package android.support.v7.app;

/**
 * Empty, unlike the support library class.
 */
public class AppCompatActivity extends android.app.Activity {
}
