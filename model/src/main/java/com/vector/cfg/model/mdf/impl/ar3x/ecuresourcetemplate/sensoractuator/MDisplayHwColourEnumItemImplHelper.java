/*
 * Adds internalClone to the public item interface; the implementation casts mdfReplaceData sources
 * to this type to read their value.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.sensoractuator;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MIDisplayHwColourEnumItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDisplayHwColourEnumItemImplHelper extends MIDisplayHwColourEnumItem {

    MIDisplayHwColourEnumItem internalClone(CloneEnvironment cloneEnvironment);
}
