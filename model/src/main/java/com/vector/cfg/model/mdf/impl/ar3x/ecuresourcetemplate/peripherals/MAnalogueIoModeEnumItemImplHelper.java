/*
 * Declares an internalClone method that copies an analogue I/O mode enum item within the given
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MAnalogueIoModeEnumItemImplHelper extends com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIAnalogueIoModeEnumItem {
  public com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIAnalogueIoModeEnumItem internalClone(final CloneEnvironment env);
}
