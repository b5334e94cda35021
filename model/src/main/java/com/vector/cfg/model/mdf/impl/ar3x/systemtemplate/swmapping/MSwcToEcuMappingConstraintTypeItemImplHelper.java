/*
 * Adds internalClone, which builds the copy within a CloneEnvironment, to the item's public
 * interface; the implementation class implements this helper, and its mdfReplaceData casts the
 * source to it.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMappingConstraintTypeItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MSwcToEcuMappingConstraintTypeItemImplHelper extends MISwcToEcuMappingConstraintTypeItem
{
    // Clone / mdfReplaceData
    MISwcToEcuMappingConstraintTypeItem internalClone(CloneEnvironment cloneEnvironment);

}
