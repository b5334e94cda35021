/*
 * Adds one method, internalClone, to the enum item interface; it takes a CloneEnvironment and
 * returns an item of the same interface type.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationKindEnumItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDataTransformationKindEnumItemImplHelper extends MIDataTransformationKindEnumItem
{
    //---------------------------------------------------------------------------
    MIDataTransformationKindEnumItem internalClone(CloneEnvironment anEnv);
}
