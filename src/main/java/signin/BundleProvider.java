/*
 * Exposes a Bundle of extras together with a validity check.
 */
package signin;

import android.os.Bundle;

public interface BundleProvider {
    Bundle getExtras();

    boolean isValid();
}
