/*
 * Declares a formula expression that owns a list of MIFormulaExpressionChild elements. Its
 * relation descriptor and the child's owner descriptor name each other as opposites, so each end
 * of the parent-child link can find the other.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * API of the FormulaExpression metaclass.
 */
public interface MIFormulaExpression extends MIARObject {

    String CLASS_NAME = "FormulaExpression";

    String FORMULA_EXPRESSION_CHILDREN = "formulaExpressionChildren";
    /**
     * The anonymous subclass reads the opposite field only when it is called, so the static fields
     * of the two interfaces can refer to each other without depending on which interface is
     * initialized first.
     */
    MDFRelationInfo FORMULA_EXPRESSION_CHILDREN_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO;
        }
    };

    /**
     * No setter is declared; the children are reached only through the returned List.
     */
    List<MIFormulaExpressionChild> getFormulaExpressionChildren();
}
