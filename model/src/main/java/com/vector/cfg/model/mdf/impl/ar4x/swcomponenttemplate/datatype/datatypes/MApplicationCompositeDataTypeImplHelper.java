/*
 * Interface for instance implementations that adds internalClone, which takes a CloneEnvironment
 * and returns an MIApplicationCompositeDataType.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationCompositeDataType;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MApplicationCompositeDataTypeImplHelper extends MIApplicationCompositeDataType {
    MIApplicationCompositeDataType internalClone(CloneEnvironment theCloneEnv);
}
