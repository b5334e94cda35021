/*
 * Declares the internal side of a FeatureARRef beyond MIFeatureARRef: a get/set pair for an owning
 * MIFormulaExpression, and two hooks that add or drop a reference from such an owner, called on
 * this type rather than on the public interface.
 */
package com.vector.cfg.model.mdf.impl.ar4x.featuremodeltemplate.specializedfmfeaturearref;

import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.specializedfmfeaturearref.MIFeatureARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression;

/**
 * Internal accessors of FeatureARRef that other implementations reach through this type.
 */
public interface MFeatureARRefImplHelper extends MIFeatureARRef {

    MIFormulaExpression getFormulaExpressionFormulaExpressionChildrenOwner1840311395();
    void setFormulaExpressionFormulaExpressionChildrenOwner1840311395(MIFormulaExpression owner);
    void internalRefByFormulaExpressionFormulaExpressionChildrenOwner1840311395(MIFormulaExpression owner);
    void internalUnrefByFormulaExpressionFormulaExpressionChildrenOwner1840311395(MIFormulaExpression owner);
}
