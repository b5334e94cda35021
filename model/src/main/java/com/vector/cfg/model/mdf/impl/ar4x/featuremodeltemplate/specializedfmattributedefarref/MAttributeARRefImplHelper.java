/*
 * Extends MIAttributeARRef with four methods for the link to the owning MIFormulaExpression: a
 * getter, a setter, and a pair that record and drop that reference.
 */
package com.vector.cfg.model.mdf.impl.ar4x.featuremodeltemplate.specializedfmattributedefarref;

import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.specializedfmattributedefarref.MIAttributeARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression;

/**
 * Internal accessors of AttributeARRef that other implementations reach through this type.
 */
public interface MAttributeARRefImplHelper extends MIAttributeARRef {

    /**
     * The numeric suffix is part of each method name, so implementing classes must use the names
     * exactly as written.
     */
    MIFormulaExpression getFormulaExpressionFormulaExpressionChildrenOwner1840311395();
    void setFormulaExpressionFormulaExpressionChildrenOwner1840311395(MIFormulaExpression __arg);
    void internalRefByFormulaExpressionFormulaExpressionChildrenOwner1840311395(MIFormulaExpression __arg);
    void internalUnrefByFormulaExpressionFormulaExpressionChildrenOwner1840311395(MIFormulaExpression __arg);
}
