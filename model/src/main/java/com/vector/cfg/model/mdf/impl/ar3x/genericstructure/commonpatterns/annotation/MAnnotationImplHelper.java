/*
 * Declares the implementation-side accessors an annotation needs for its MISwDataDefProps owner: a
 * getter, a setter, internalRefBy and internalUnrefBy hooks whose parameters are named for the new
 * and old value, and an internalClone that takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.annotation;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.MIAnnotation;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MIAnnotation. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MAnnotationImplHelper extends MIAnnotation {

    //get
    MISwDataDefProps getSwDataDefPropsAnnotationOwner1018086108 ();

    //set
    void setSwDataDefPropsAnnotationOwner1018086108 (MISwDataDefProps newValue);

    //internal stuff
    void internalRefBySwDataDefPropsAnnotationOwner1018086108 (MISwDataDefProps newValueObject);

    //internal stuff
    void internalUnrefBySwDataDefPropsAnnotationOwner1018086108 (MISwDataDefProps oldValue);

    /**
     * Returns the copy typed as MIAnnotation.
     */
    MIAnnotation internalClone (CloneEnvironment pCloneEnvironment);
}
