/*
 * Adds a clone hook on top of MITimerCountDirectionEnumItem: internalClone takes a
 * CloneEnvironment and yields another MITimerCountDirectionEnumItem.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MITimerCountDirectionEnumItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MTimerCountDirectionEnumItemImplHelper extends MITimerCountDirectionEnumItem {
    MITimerCountDirectionEnumItem internalClone(CloneEnvironment env);
}
