/*
 * Extends the item interface with internalClone; mdfReplaceData in the implementation casts its
 * source to this type.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.calibrationparameter;

import com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MICalprmAxisCategoryEnumItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MCalprmAxisCategoryEnumItemImplHelper extends MICalprmAxisCategoryEnumItem {

     public MICalprmAxisCategoryEnumItem internalClone(CloneEnvironment cloneEnvironment);

}
