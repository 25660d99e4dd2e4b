/*
 * Holds one process-wide CPAdMessager, created with a null argument when the class is first
 * initialized.
 */
package ads.config;

import com.tradplus.crosspro.manager.CPAdMessager;

public abstract class MessagerHolder {
  public static final CPAdMessager messager = new CPAdMessager(null);
}
