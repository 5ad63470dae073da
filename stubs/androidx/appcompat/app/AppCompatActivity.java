// Stand-in for AndroidX AppCompat: the app calls only the platform's members.
package androidx.appcompat.app;

public class AppCompatActivity extends android.app.Activity {}
