package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIArraySizeHandlingEnumItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface for implementation classes.
 *
 * @generated
 */
public interface MArraySizeHandlingEnumItemImplHelper extends MIArraySizeHandlingEnumItem {

    /** Clone this object
     * @generated
     */
    MIArraySizeHandlingEnumItem internalClone(final CloneEnvironment cloneEnvironment);
}
