/*
 * Adds internalClone to the axis category item interface; the implementation's mdfReplaceData
 * casts its source to this type to read the value.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.calibrationparameter;

import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MICalprmAxisCategoryEnumItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface for the implementation class.
 */
public interface MCalprmAxisCategoryEnumItemImplHelper extends MICalprmAxisCategoryEnumItem {

    /**
     * Returns a new item in the environment's destination package, registered in both clone maps.
     */
    public MICalprmAxisCategoryEnumItem internalClone(final CloneEnvironment cloneEnvironment);

}
