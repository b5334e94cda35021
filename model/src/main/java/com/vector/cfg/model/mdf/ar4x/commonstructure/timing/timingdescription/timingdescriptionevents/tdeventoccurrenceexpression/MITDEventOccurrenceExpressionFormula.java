/*
 * Ties a formula expression to the occurrence expression that owns it. It adds a class name, an
 * owner relation name, that relation's info and an owner getter and setter to the formula
 * expression base.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITDEventOccurrenceExpressionFormula extends MIFormulaExpression {
	final String CLASS_NAME = "TDEventOccurrenceExpressionFormula";

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	final String T_DEVENT_OCCURRENCE_EXPRESSION_FORMULA_OWNER = "tDEventOccurrenceExpression_formula_Owner";

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	final MDFRelationInfo T_DEVENT_OCCURRENCE_EXPRESSION_FORMULA_OWNER_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MITDEventOccurrenceExpression.FORMULA_RELATION_INFO;
		}
	};

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MITDEventOccurrenceExpression getTDEventOccurrenceExpressionFormulaOwner();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setTDEventOccurrenceExpressionFormulaOwner(MITDEventOccurrenceExpression tdEventOccurrenceExpression);
}
