/*
 * Declares the child side of the formula-expression link. A child records its owning
 * MIFormulaExpression through a getter/setter pair, and its relation descriptor names the parent's
 * children relation as its opposite.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * API of the FormulaExpressionChild metaclass.
 */
public interface MIFormulaExpressionChild extends MICoreArtefact {

    String CLASS_NAME = "FormulaExpressionChild";

    /**
     * The name joins the owner type, the relation name and "Owner", the same way the getter and
     * setter names are built.
     */
    String FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER = "formulaExpression_formulaExpressionChildren_Owner";
    MDFRelationInfo FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Returns the parent end, and the parent's descriptor returns this one, which closes
            // the pair.
            return MIFormulaExpression.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO;
        }
    };

    MIFormulaExpression getFormulaExpressionFormulaExpressionChildrenOwner();
    void setFormulaExpressionFormulaExpressionChildrenOwner(MIFormulaExpression value);
}
