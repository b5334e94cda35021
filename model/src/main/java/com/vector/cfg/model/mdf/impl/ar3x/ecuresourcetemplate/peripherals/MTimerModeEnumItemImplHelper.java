/*
 * Exposes internalClone on the item type, so code holding this interface can clone an item into a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MITimerModeEnumItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MTimerModeEnumItemImplHelper extends MITimerModeEnumItem {
    MITimerModeEnumItem internalClone(CloneEnvironment cloneEnvironment);
}
