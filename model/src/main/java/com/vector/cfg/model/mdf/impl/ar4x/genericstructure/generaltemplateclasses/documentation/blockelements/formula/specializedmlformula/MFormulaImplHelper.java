/*
 * Extends MIFormula with internal accessors for the single relation a Formula adds: its owning
 * MIDocumentationBlock. The relation has a getter, a setter and an internalRefBy/internalUnrefBy
 * pair, and all of them take or return an MIDocumentationBlock.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.specializedmlformula;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.specializedmlformula.MIFormula;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;

/**
 * Internal accessors of Formula that other implementations reach through this type.
 */
public interface MFormulaImplHelper extends MIFormula {

    MIDocumentationBlock getDocumentationBlockDocumentationBlockChildrenOwner1846942266();
    void setDocumentationBlockDocumentationBlockChildrenOwner1846942266(MIDocumentationBlock newOwner);
    void internalRefByDocumentationBlockDocumentationBlockChildrenOwner1846942266(MIDocumentationBlock newOwner);
    void internalUnrefByDocumentationBlockDocumentationBlockChildrenOwner1846942266(MIDocumentationBlock newOwner);
}
