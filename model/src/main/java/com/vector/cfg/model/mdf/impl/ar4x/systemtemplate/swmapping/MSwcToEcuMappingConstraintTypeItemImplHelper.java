/*
 * Adds internalClone to the public item interface; MSwcToEcuMappingConstraintTypeItemImpl
 * implements it, and its mdfReplaceData casts the source to this type.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMappingConstraintTypeItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MSwcToEcuMappingConstraintTypeItemImplHelper extends MISwcToEcuMappingConstraintTypeItem {

	MISwcToEcuMappingConstraintTypeItem internalClone(CloneEnvironment cloneEnvironment);

}
