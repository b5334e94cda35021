/*
 * Declares the implementation-side operations of a Verbatim element that sit beyond its public
 * MIVerbatim interface. For each of three owner kinds (an MIFormulaExpression, an
 * MIDocumentationBlock and an MIRemark) it pairs an owner getter and setter with an internalRefBy
 * and internalUnrefBy pair that also take the owner. It adds a clone step driven by a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.specializedmultilanguageverbatim;

import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.MIRemark;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.specializedmultilanguageverbatim.MIVerbatim;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * This interface is used to access internal and implementation functionality for
 * classes {@link MIVerbatim}.
 */
public interface MVerbatimImplHelper extends MIVerbatim {

    /**
     * The four members for each owner kind share one name suffix, so a rename has to keep all four
     * in step with the implementing class.
     */
    MIFormulaExpression getFormulaExpressionFormulaExpressionChildrenOwner1840311395();
    void setFormulaExpressionFormulaExpressionChildrenOwner1840311395(MIFormulaExpression newOwner);
    void internalRefByFormulaExpressionFormulaExpressionChildrenOwner1840311395(MIFormulaExpression newOwner);
    void internalUnrefByFormulaExpressionFormulaExpressionChildrenOwner1840311395(MIFormulaExpression newOwner);
    MIDocumentationBlock getDocumentationBlockDocumentationBlockChildrenOwner1846942266();
    void setDocumentationBlockDocumentationBlockChildrenOwner1846942266(MIDocumentationBlock newOwner);
    void internalRefByDocumentationBlockDocumentationBlockChildrenOwner1846942266(MIDocumentationBlock newOwner);
    void internalUnrefByDocumentationBlockDocumentationBlockChildrenOwner1846942266(MIDocumentationBlock newOwner);
    MIRemark getRemarkRemarkChildrenOwner2020700318();
    void setRemarkRemarkChildrenOwner2020700318(MIRemark newOwner);
    void internalRefByRemarkRemarkChildrenOwner2020700318(MIRemark newOwner);
    void internalUnrefByRemarkRemarkChildrenOwner2020700318(MIRemark newOwner);
    /**
     * Returns the copy typed as MIVerbatim rather than as a generic object.
     */
    MIVerbatim internalClone(CloneEnvironment cloneEnvironment);
}
