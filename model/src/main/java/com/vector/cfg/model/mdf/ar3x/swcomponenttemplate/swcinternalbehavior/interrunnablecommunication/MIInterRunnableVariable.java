/*
 * Declares the model contract for an inter-runnable variable, a data prototype that adds a
 * communicationApproach attribute and three relations. The relations are a single initValue
 * reference, a single owning MIInternalBehavior, and a collection of MIInterRunnableVariableARRef
 * objects that target this variable. Each relation has a descriptor whose getOppositeRelationInfo
 * returns the descriptor on the other interface, which ties both ends of a link together, plus a
 * string constant naming the feature.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDataPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIInterRunnableVariable extends MIDataPrototype {
	public static final String CLASS_NAME = "InterRunnableVariable";
	/**
	 * Attribute metadata for communicationApproach, named by the string above.
	 */
	public static final MDFAttributeInfo COMMUNICATION_APPROACH_ATTRIBUTE_INFO = new MDFAttributeInfo(64, "communicationApproach", "ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.InterRunnableVariable", null, MICommunicationApproachType.class);
	public static final String COMMUNICATION_APPROACH = "communicationApproach";
	/**
	 * The value is typed by MICommunicationApproachType, the type registered in
	 * COMMUNICATION_APPROACH_ATTRIBUTE_INFO, which also records the owning class path.
	 */
	public MICommunicationApproachType getCommunicationApproach();
	public void setCommunicationApproach(MICommunicationApproachType communicationApproach);
	public static final MDFRelationInfo INTER_RUNNABLE_VARIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			// This is the reverse side of the refTargets relation on MIInterRunnableVariableARRef.
			return MIInterRunnableVariableARRef.REF_TARGETS_RELATION_INFO;
		}
	};
	public static final String INTER_RUNNABLE_VARIABLE_ARREF_REF_TARGETS_OWNER = "interRunnableVariableARRef_refTargets_Owner";
	/**
	 * It returns a collection because several references may list this variable among their
	 * targets; only a getter is declared for this side.
	 */
	public Collection<MIInterRunnableVariableARRef> getInterRunnableVariableARRefRefTargetsOwner();
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo INIT_VALUE_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			// Links initValue to its owner relation on MIValueSpecificationARRef, so the value
			// reference can navigate back to this variable.
			return MIValueSpecificationARRef.INTER_RUNNABLE_VARIABLE_INIT_VALUE_OWNER_RELATION_INFO;
		}
	};
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String INIT_VALUE = "initValue";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public MIValueSpecificationARRef getInitValue();
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public void setInitValue(MIValueSpecificationARRef initValue);
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo INTERNAL_BEHAVIOR_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			// Pairs the owning behavior with the interRunnableVariable relation of
			// MIInternalBehavior; the setter below changes which behavior holds this variable.
			return MIInternalBehavior.INTER_RUNNABLE_VARIABLE_RELATION_INFO;
		}
	};
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String INTERNAL_BEHAVIOR_INTER_RUNNABLE_VARIABLE_OWNER = "internalBehavior_interRunnableVariable_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public MIInternalBehavior getInternalBehaviorInterRunnableVariableOwner();
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public void setInternalBehaviorInterRunnableVariableOwner(MIInternalBehavior internalBehavior);
}
