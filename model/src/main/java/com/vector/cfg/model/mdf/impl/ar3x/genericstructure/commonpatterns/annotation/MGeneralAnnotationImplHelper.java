/*
 * Extends MIGeneralAnnotation with typed getter, setter and internal reference methods for the
 * label and annotationText relations, plus a clone method driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.annotation;

import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.MIGeneralAnnotation;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.MIRemark;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds to MIGeneralAnnotation the relation accessors of its implementation. Their names carry
 * numeric suffixes and are used exactly as written.
 */
public interface MGeneralAnnotationImplHelper extends MIGeneralAnnotation {

    /**
     * The label relation holds an MIMultilanguageLongName; it matches the "label" relation the
     * metaclass describes.
     */
    MIMultilanguageLongName getLabel1354407239();

    void setLabel1354407239(MIMultilanguageLongName val);

    void internalRefByLabel1354407239(MIMultilanguageLongName newElement);

    void internalUnrefByLabel1354407239(MIMultilanguageLongName element);

    /**
     * Same set of four methods for the annotationText relation, typed MIRemark.
     */
    MIRemark getAnnotationText286178822();

    void setAnnotationText286178822(MIRemark val);

    void internalRefByAnnotationText286178822(MIRemark newElement);

    void internalUnrefByAnnotationText286178822(MIRemark element);

    /**
     * Takes the CloneEnvironment of the clone in progress and returns the result typed as
     * MIGeneralAnnotation.
     */
    MIGeneralAnnotation internalClone(CloneEnvironment cloneEnvironment);
}
