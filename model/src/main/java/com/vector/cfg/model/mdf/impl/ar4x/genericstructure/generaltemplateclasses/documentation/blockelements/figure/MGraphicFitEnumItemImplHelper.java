/*
 * Combines the item interface with internalClone, so mdfReplaceData can read value and clone
 * through one type.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIGraphicFitEnumItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MGraphicFitEnumItemImplHelper
    extends MIGraphicFitEnumItem
{
    MIGraphicFitEnumItem internalClone(CloneEnvironment cloneEnvironment);
}
