/*
 * Models the occurrence expression attached to a timing description event. It has a back link to
 * the owning event, three multi-valued relations to mode, operation argument and variable
 * instances, and one single-valued formula. Every relation has a name constant and an
 * MDFRelationInfo whose opposite is the owner relation on the other type, so each link can be
 * followed from either end. The formula pair shows this in full: FORMULA_RELATION_INFO names
 * MITDEventOccurrenceExpressionFormula's owner relation, and that constant names
 * FORMULA_RELATION_INFO back.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingModeInstance;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEvent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarOperationArgumentInstance;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarVariableInstance;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITDEventOccurrenceExpression extends MIARObject {
	final String CLASS_NAME = "TDEventOccurrenceExpression";

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	final String TIMING_DESCRIPTION_EVENT_OCCURRENCE_EXPRESSION_OWNER = "timingDescriptionEvent_occurrenceExpression_Owner";

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	final MDFRelationInfo TIMING_DESCRIPTION_EVENT_OCCURRENCE_EXPRESSION_OWNER_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MITimingDescriptionEvent.OCCURRENCE_EXPRESSION_RELATION_INFO;
		}
	};

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MITimingDescriptionEvent getTimingDescriptionEventOccurrenceExpressionOwner();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setTimingDescriptionEventOccurrenceExpressionOwner(MITimingDescriptionEvent timingDescriptionEvent);

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	final String MODE = "mode";

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	final MDFRelationInfo MODE_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MITimingModeInstance.T_DEVENT_OCCURRENCE_EXPRESSION_MODE_OWNER_RELATION_INFO;
		}
	};

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	List<MITimingModeInstance> getMode();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	final String ARGUMENT = "argument";

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	final MDFRelationInfo ARGUMENT_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIAutosarOperationArgumentInstance.T_DEVENT_OCCURRENCE_EXPRESSION_ARGUMENT_OWNER_RELATION_INFO;
		}
	};

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	List<MIAutosarOperationArgumentInstance> getArgument();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	final String VARIABLE = "variable";

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	final MDFRelationInfo VARIABLE_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIAutosarVariableInstance.T_DEVENT_OCCURRENCE_EXPRESSION_VARIABLE_OWNER_RELATION_INFO;
		}
	};

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	List<MIAutosarVariableInstance> getVariable();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	final String FORMULA = "formula";

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	final MDFRelationInfo FORMULA_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MITDEventOccurrenceExpressionFormula.T_DEVENT_OCCURRENCE_EXPRESSION_FORMULA_OWNER_RELATION_INFO;
		}
	};

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MITDEventOccurrenceExpressionFormula getFormula();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setFormula(MITDEventOccurrenceExpressionFormula formula);
}
