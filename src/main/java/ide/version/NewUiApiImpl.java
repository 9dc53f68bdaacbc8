/*
 * Answers NewUiApi by reporting availability from BuildVersionCheck's baseline-version check and
 * handing out IntelliJNewUi adapters.
 */
package ide.version;

import org.jetbrains.annotations.NotNull;

import zielu.gittoolbox.module.ui.NewUi;
import zielu.gittoolbox.module.ui.NewUiApi;

public final class NewUiApiImpl implements NewUiApi {
  @Override
  public boolean isAvailable() {
    return BuildVersionCheck.INSTANCE.isBaselineVersionAtLeast231();
  }

  @Override
  public @NotNull NewUi newUi() {
    // Each call builds a new adapter, but IntelliJNewUi has no fields, so instances are
    // interchangeable.
    return new IntelliJNewUi();
  }
}
