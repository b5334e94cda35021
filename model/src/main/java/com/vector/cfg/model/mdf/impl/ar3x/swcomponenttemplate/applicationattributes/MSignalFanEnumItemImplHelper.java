/*
 * Adds internalClone to MISignalFanEnumItem; mdfReplaceData casts partial instances to this type
 * to read their value.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MISignalFanEnumItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MSignalFanEnumItemImplHelper extends MISignalFanEnumItem {
  MISignalFanEnumItem internalClone(CloneEnvironment cloneEnvironment);
}
