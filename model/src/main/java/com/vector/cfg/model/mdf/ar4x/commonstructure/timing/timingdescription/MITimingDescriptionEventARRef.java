package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.ageconstraint.MIAgeConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MIEventTriggeringConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefGroup;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.offsetconstraint.MIOffsetTimingConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.MISynchronizationTimingConstraint;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
Represents an AUTOSAR reference to an TimingDescriptionEvent.
 */
public interface MITimingDescriptionEventARRef
extends MIARRef
{
	/**
	 * Every attribute and relation info below is built with this class name as its first argument.
	 * Renaming it rekeys all of them together.
	 */
	public static final String CLASS_NAME                                                    = "TimingDescriptionEventARRef";
	public static final String DEST                                                          = "dest";
	//@formatter:off
	@SuppressWarnings("nls")
	public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO                                                    = new MDFAttributeInfo( CLASS_NAME, DEST, false );
	/**
	 * The opposite of this relation is the owner relation on MITimingDescriptionEvent. Change both
	 * sides together.
	 */
	public static final String REF_TARGETS                                                   = "refTargets";
	/**
	 * Unlike the owner relations below, this info and DEST_ATTRIBUTE_INFO are built with false as
	 * the third argument.
	 */
	public static final MDFRelationInfo REF_TARGETS_RELATION_INFO                                                    = new MDFRelationInfo( CLASS_NAME, REF_TARGETS, false ){

		// The opposite is read inside a method, not passed to the constructor. This interface and
		// MITimingDescriptionEventChain refer to each other's static fields, so a field read
		// during class initialization could still be null. Reading it at call time avoids that.
		public MDFRelationInfo getOppositeRelationInfo()
		{
			// This must name the refTargets owner relation on the event side. Pointing it
			// elsewhere breaks the two-way link.
			return MITimingDescriptionEvent.TIMING_DESCRIPTION_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		}
	};
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String AGE_CONSTRAINT_SCOPE_OWNER                                                    = "ageConstraint_scope_Owner";
	/**
	 * All owner relations in this interface use true as the third argument. New ones should do the
	 * same.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo AGE_CONSTRAINT_SCOPE_OWNER_RELATION_INFO                                                    = new MDFRelationInfo( CLASS_NAME, AGE_CONSTRAINT_SCOPE_OWNER, true ){

		public MDFRelationInfo getOppositeRelationInfo()
		{
			// Pairs this owner relation with the scope relation of MIAgeConstraint.
			return MIAgeConstraint.SCOPE_RELATION_INFO;
		}
	};
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String TIMING_DESCRIPTION_EVENT_CHAIN_RESPONSE_OWNER                                                    = "timingDescriptionEventChain_response_Owner";
	/**
	 * Response and stimulus are separate owner relations, so a reference records which role of a
	 * chain holds it. MITimingDescriptionEventChain.RESPONSE_RELATION_INFO returns this field as
	 * its opposite.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo TIMING_DESCRIPTION_EVENT_CHAIN_RESPONSE_OWNER_RELATION_INFO                                                    = new MDFRelationInfo( CLASS_NAME, TIMING_DESCRIPTION_EVENT_CHAIN_RESPONSE_OWNER, true ){

		public MDFRelationInfo getOppositeRelationInfo()
		{
			// This must stay RESPONSE, not STIMULUS. Swapping them would exchange the chain's two
			// roles.
			return MITimingDescriptionEventChain.RESPONSE_RELATION_INFO;
		}
	};
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String TIMING_DESCRIPTION_EVENT_CHAIN_STIMULUS_OWNER                                                    = "timingDescriptionEventChain_stimulus_Owner";
	/**
	 * This is the stimulus counterpart of the response owner above. The chain's
	 * STIMULUS_RELATION_INFO points back here.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo TIMING_DESCRIPTION_EVENT_CHAIN_STIMULUS_OWNER_RELATION_INFO                                                    = new MDFRelationInfo( CLASS_NAME, TIMING_DESCRIPTION_EVENT_CHAIN_STIMULUS_OWNER, true ){

		public MDFRelationInfo getOppositeRelationInfo()
		{
			// This must stay STIMULUS, matching the chain side's STIMULUS_RELATION_INFO.
			return MITimingDescriptionEventChain.STIMULUS_RELATION_INFO;
		}
	};
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String EVENT_TRIGGERING_CONSTRAINT_EVENT_OWNER                                                    = "eventTriggeringConstraint_event_Owner";
	/**
	 * Pairs this owner relation with the event relation of MIEventTriggeringConstraint.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo EVENT_TRIGGERING_CONSTRAINT_EVENT_OWNER_RELATION_INFO                                                    = new MDFRelationInfo( CLASS_NAME, EVENT_TRIGGERING_CONSTRAINT_EVENT_OWNER, true ){

		public MDFRelationInfo getOppositeRelationInfo()
		{
			return MIEventTriggeringConstraint.EVENT_RELATION_INFO;
		}
	};
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String E_OCEXECUTABLE_ENTITY_REF_GROUP_TRIGGERING_EVENT_OWNER                                                    = "eOCExecutableEntityRefGroup_triggeringEvent_Owner";
	/**
	 * Pairs this owner relation with the triggering-event relation of
	 * MIEOCExecutableEntityRefGroup.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo E_OCEXECUTABLE_ENTITY_REF_GROUP_TRIGGERING_EVENT_OWNER_RELATION_INFO                                                    = new MDFRelationInfo( CLASS_NAME, E_OCEXECUTABLE_ENTITY_REF_GROUP_TRIGGERING_EVENT_OWNER, true ){

		public MDFRelationInfo getOppositeRelationInfo()
		{
			return MIEOCExecutableEntityRefGroup.TRIGGERING_EVENT_RELATION_INFO;
		}
	};
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String OFFSET_TIMING_CONSTRAINT_TARGET_OWNER                                                    = "offsetTimingConstraint_target_Owner";
	/**
	 * Offset target and source are two distinct owner relations on the same constraint type.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo OFFSET_TIMING_CONSTRAINT_TARGET_OWNER_RELATION_INFO                                                    = new MDFRelationInfo( CLASS_NAME, OFFSET_TIMING_CONSTRAINT_TARGET_OWNER, true ){

		public MDFRelationInfo getOppositeRelationInfo()
		{
			// Returning SOURCE_RELATION_INFO here would swap the offset's target and source ends.
			return MIOffsetTimingConstraint.TARGET_RELATION_INFO;
		}
	};
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String OFFSET_TIMING_CONSTRAINT_SOURCE_OWNER                                                    = "offsetTimingConstraint_source_Owner";
	/**
	 * This is the source end of the offset constraint, kept apart from the target owner above.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo OFFSET_TIMING_CONSTRAINT_SOURCE_OWNER_RELATION_INFO                                                    = new MDFRelationInfo( CLASS_NAME, OFFSET_TIMING_CONSTRAINT_SOURCE_OWNER, true ){

		public MDFRelationInfo getOppositeRelationInfo()
		{
			// This must stay SOURCE, mirroring the TARGET choice in the target owner.
			return MIOffsetTimingConstraint.SOURCE_RELATION_INFO;
		}
	};
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_EVENT_OWNER                                                    = "synchronizationTimingConstraint_scopeEvent_Owner";
	/**
	 * Pairs this owner relation with the scope-event relation of
	 * MISynchronizationTimingConstraint.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_EVENT_OWNER_RELATION_INFO                                                    = new MDFRelationInfo( CLASS_NAME, SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_EVENT_OWNER, true ){

		public MDFRelationInfo getOppositeRelationInfo()
		{
			return MISynchronizationTimingConstraint.SCOPE_EVENT_RELATION_INFO;
		}
	};
	//@formatter:on

	/**
	 * Gets the value of the attribute {@link #DEST}.
	 *
	 * @return the value of the attribute {@link #DEST}
	 */
	public MITimingDescriptionEventTypesEnum getDest();


	/**
	 * Sets the value of the attribute {@link #DEST}.
	 *
	 * @param dest
	 *        the new value of the attribute
	 */
	public void setDest( MITimingDescriptionEventTypesEnum dest );


	/**
	 * This returns an unordered Collection, while getRefTarget below returns a single
	 * MITimingDescriptionEvent. The Collection type promises no order among targets.
	 */
	public Collection< MITimingDescriptionEvent > getRefTargets();

	/**
	 * Gets the value of the relation {@link #AGE_CONSTRAINT_SCOPE_OWNER}.
	 * <p>
	 * @return the value of the relation {@link #AGE_CONSTRAINT_SCOPE_OWNER}
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public MIAgeConstraint getAgeConstraintScopeOwner();


	/**
	 * Sets the value of the relation {@link #AGE_CONSTRAINT_SCOPE_OWNER}.
	 * <p>
	 * @param ageConstraintScopeOwner
	 *        the value of the relation {@link #AGE_CONSTRAINT_SCOPE_OWNER} to be set
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public void setAgeConstraintScopeOwner( MIAgeConstraint ageConstraintScopeOwner );


	 /**
	 * Gets the value of the relation {@link #TIMING_DESCRIPTION_EVENT_CHAIN_RESPONSE_OWNER}.
	 * <p>
	 * @return the value of the relation {@link #TIMING_DESCRIPTION_EVENT_CHAIN_RESPONSE_OWNER}
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public MITimingDescriptionEventChain getTimingDescriptionEventChainResponseOwner();


	/**
	 * Sets the value of the relation {@link #TIMING_DESCRIPTION_EVENT_CHAIN_RESPONSE_OWNER}.
	 * <p>
	 * @param timingDescriptionEventChain
	 *        the value of the relation {@link #TIMING_DESCRIPTION_EVENT_CHAIN_RESPONSE_OWNER} to be set
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public void setTimingDescriptionEventChainResponseOwner( MITimingDescriptionEventChain timingDescriptionEventChain );


	/**
	 * Gets the value of the relation {@link #TIMING_DESCRIPTION_EVENT_CHAIN_STIMULUS_OWNER}.
	 * <p>
	 * @return the value of the relation {@link #TIMING_DESCRIPTION_EVENT_CHAIN_STIMULUS_OWNER}
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public MITimingDescriptionEventChain getTimingDescriptionEventChainStimulusOwner();


	/**
	 * Sets the value of the relation {@link #TIMING_DESCRIPTION_EVENT_CHAIN_STIMULUS_OWNER}.
	 * <p>
	 * @param timingDescriptionEventChain
	 *        the value of the relation {@link #TIMING_DESCRIPTION_EVENT_CHAIN_STIMULUS_OWNER} to be set
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public void setTimingDescriptionEventChainStimulusOwner( MITimingDescriptionEventChain timingDescriptionEventChain );


	/**
	 * Gets the value of the relation {@link #EVENT_TRIGGERING_CONSTRAINT_EVENT_OWNER}.
	 * <p>
	 * @return the value of the relation {@link #EVENT_TRIGGERING_CONSTRAINT_EVENT_OWNER}
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public MIEventTriggeringConstraint getEventTriggeringConstraintEventOwner();


	/**
	 * Sets the value of the relation {@link #EVENT_TRIGGERING_CONSTRAINT_EVENT_OWNER}.
	 * <p>
	 * @param eventTriggeringConstraint
	 *        the value of the relation {@link #EVENT_TRIGGERING_CONSTRAINT_EVENT_OWNER} to be set
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public void setEventTriggeringConstraintEventOwner( MIEventTriggeringConstraint eventTriggeringConstraint );


	/**
	 * Gets the value of the relation {@link #E_OCEXECUTABLE_ENTITY_REF_GROUP_TRIGGERING_EVENT_OWNER}.
	 * <p>
	 * @return the value of the relation {@link #E_OCEXECUTABLE_ENTITY_REF_GROUP_TRIGGERING_EVENT_OWNER}
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public MIEOCExecutableEntityRefGroup getEOCExecutableEntityRefGroupTriggeringEventOwner();


	/**
	 * Sets the value of the relation {@link #E_OCEXECUTABLE_ENTITY_REF_GROUP_TRIGGERING_EVENT_OWNER}.
	 * <p>
	 * @param eocExecutableEntityRefGroup
	 *        the value of the relation {@link #E_OCEXECUTABLE_ENTITY_REF_GROUP_TRIGGERING_EVENT_OWNER} to be set
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public void setEOCExecutableEntityRefGroupTriggeringEventOwner( MIEOCExecutableEntityRefGroup eocExecutableEntityRefGroup );


	/**
	 * Gets the value of the relation {@link #OFFSET_TIMING_CONSTRAINT_TARGET_OWNER}.
	 * <p>
	 * @return the value of the relation {@link #OFFSET_TIMING_CONSTRAINT_TARGET_OWNER}
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public MIOffsetTimingConstraint getOffsetTimingConstraintTargetOwner();


	/**
	 * Sets the value of the relation {@link #OFFSET_TIMING_CONSTRAINT_TARGET_OWNER}.
	 * <p>
	 * @param offsetTimingConstraint
	 *        the value of the relation {@link #OFFSET_TIMING_CONSTRAINT_TARGET_OWNER} to be set
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public void setOffsetTimingConstraintTargetOwner( MIOffsetTimingConstraint offsetTimingConstraint );


	/**
	 * Gets the value of the relation {@link #OFFSET_TIMING_CONSTRAINT_SOURCE_OWNER}.
	 * <p>
	 * @return the value of the relation {@link #OFFSET_TIMING_CONSTRAINT_SOURCE_OWNER}
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public MIOffsetTimingConstraint getOffsetTimingConstraintSourceOwner();


	/**
	 * Sets the value of the relation {@link #OFFSET_TIMING_CONSTRAINT_SOURCE_OWNER}.
	 * <p>
	 * @param offsetTimingConstraint
	 *        the value of the relation {@link #OFFSET_TIMING_CONSTRAINT_SOURCE_OWNER} to be set
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public void setOffsetTimingConstraintSourceOwner( MIOffsetTimingConstraint offsetTimingConstraint );


	/**
	 * Gets the value of the relation {@link #SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_EVENT_OWNER}.
	 * <p>
	 * @return the value of the relation {@link #SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_EVENT_OWNER}
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public MISynchronizationTimingConstraint getSynchronizationTimingConstraintScopeEventOwner();


	/**
	 * Sets the value of the relation {@link #SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_EVENT_OWNER}.
	 * <p>
	 * @param synchronizationTimingConstraint
	 *        the value of the relation {@link #SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_EVENT_OWNER} to be set
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public void setSynchronizationTimingConstraintScopeEventOwner( MISynchronizationTimingConstraint synchronizationTimingConstraint );

	/**
	 * Gets the target of this reference, typed as {@link MITimingDescriptionEvent}.
	 *
	 * @return the referenced {@link MITimingDescriptionEvent}
	 */
	@Override
	MITimingDescriptionEvent getRefTarget();

	/**
	 * Sets the target of this reference.
	 *
	 * @param target the new referenced {@link MITimingDescriptionEvent}
	 */
	void setRefTarget( MITimingDescriptionEvent target );
}
