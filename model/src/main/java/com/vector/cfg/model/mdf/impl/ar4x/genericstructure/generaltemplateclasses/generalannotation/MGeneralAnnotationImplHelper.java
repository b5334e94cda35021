/*
 * Declares, on top of MIGeneralAnnotation, four methods each for annotationText (an
 * MIDocumentationBlock) and label (an MIMultilanguageLongName). Each group has a getter, a setter
 * and a pair of internalRefBy/internalUnrefBy calls, all using the same argument type.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.generalannotation;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.generalannotation.MIGeneralAnnotation;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

/**
 * Internal accessors of GeneralAnnotation that other implementations reach through this type.
 */
public interface MGeneralAnnotationImplHelper extends MIGeneralAnnotation {

    /**
     * All four signatures in this group share one type, so a type change for annotationText has to
     * be made in every one of them together.
     */
    MIDocumentationBlock getAnnotationText794153412();
    void setAnnotationText794153412(MIDocumentationBlock __arg);
    void internalRefByAnnotationText794153412(MIDocumentationBlock __arg);
    void internalUnrefByAnnotationText794153412(MIDocumentationBlock __arg);
    MIMultilanguageLongName getLabel1354407239();
    void setLabel1354407239(MIMultilanguageLongName __arg);
    void internalRefByLabel1354407239(MIMultilanguageLongName __arg);
    void internalUnrefByLabel1354407239(MIMultilanguageLongName __arg);
}
