/*
 * Adapts the platform's NewUI flag to the NewUi interface by delegating isEnabled directly.
 */
package ide.version;

import com.intellij.ui.NewUI;

import zielu.gittoolbox.module.ui.NewUi;

public final class IntelliJNewUi implements NewUi {
  @Override
  public boolean isEnabled() {
    return NewUI.isEnabled();
  }
}
