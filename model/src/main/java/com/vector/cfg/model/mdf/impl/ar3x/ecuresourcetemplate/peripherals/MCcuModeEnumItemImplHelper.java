/*
 * Adds internalClone to the item interface and is the type mdfReplaceData casts a source item to
 * before reading its value.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICcuModeEnumItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MCcuModeEnumItemImplHelper extends MICcuModeEnumItem {
    public MICcuModeEnumItem internalClone(CloneEnvironment cloneEnvironment);
}
