package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription;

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
 * Metadata and accessors for a reference to timing description events. Each relation constant
 * names its counterpart on the other end, so the two constants describe one link. Renaming a
 * relation or changing its type or target here needs the matching change on the opposite
 * interface.
 */
public interface MITimingDescriptionEventARRef extends MIARRef
{

	String CLASS_NAME = "TimingDescriptionEventARRef";

	String DEST = "dest";
	/**
	 * The attribute is typed by the event types enum passed here, which is the same type getDest
	 * and setDest use.
	 */
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST, "ar4x.commonstructure.timing.timingdescription.TimingDescriptionEventARRef", null, MITimingDescriptionEventTypesEnum.class);

	String REF_TARGETS = "refTargets";
	/**
	 * The opposite is returned from a method rather than passed to the constructor. This lets
	 * interfaces that point at each other resolve the counterpart when it is asked for, instead of
	 * reading a constant that may still be null while the other interface initializes.
	 */
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar4x.commonstructure.timing.timingdescription.TimingDescriptionEventARRef", 3, null, MITimingDescriptionEvent.class)
	{
		public MDFRelationInfo getOppositeRelationInfo() { return MITimingDescriptionEvent.TIMING_DESCRIPTION_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO; }
	};

	String AGE_CONSTRAINT_SCOPE_OWNER = "ageConstraint_scope_Owner";
	/**
	 * Each Owner relation is the back link from an owning constraint or chain. It holds a single
	 * owner, which matches the single-object getters and setters below. The forward end is
	 * declared on the owning type.
	 */
	MDFRelationInfo AGE_CONSTRAINT_SCOPE_OWNER_RELATION_INFO = new MDFRelationInfo(AGE_CONSTRAINT_SCOPE_OWNER, "ar4x.commonstructure.timing.timingdescription.TimingDescriptionEventARRef", 64, null, MIAgeConstraint.class)
	{
		public MDFRelationInfo getOppositeRelationInfo() { return MIAgeConstraint.SCOPE_RELATION_INFO; }
	};

	String TIMING_DESCRIPTION_EVENT_CHAIN_RESPONSE_OWNER = "timingDescriptionEventChain_response_Owner";
	MDFRelationInfo TIMING_DESCRIPTION_EVENT_CHAIN_RESPONSE_OWNER_RELATION_INFO = new MDFRelationInfo(TIMING_DESCRIPTION_EVENT_CHAIN_RESPONSE_OWNER, "ar4x.commonstructure.timing.timingdescription.TimingDescriptionEventARRef", 64, null, MITimingDescriptionEventChain.class)
	{
		public MDFRelationInfo getOppositeRelationInfo() { return MITimingDescriptionEventChain.RESPONSE_RELATION_INFO; }
	};

	String TIMING_DESCRIPTION_EVENT_CHAIN_STIMULUS_OWNER = "timingDescriptionEventChain_stimulus_Owner";
	MDFRelationInfo TIMING_DESCRIPTION_EVENT_CHAIN_STIMULUS_OWNER_RELATION_INFO = new MDFRelationInfo(TIMING_DESCRIPTION_EVENT_CHAIN_STIMULUS_OWNER, "ar4x.commonstructure.timing.timingdescription.TimingDescriptionEventARRef", 64, null, MITimingDescriptionEventChain.class)
	{
		public MDFRelationInfo getOppositeRelationInfo() { return MITimingDescriptionEventChain.STIMULUS_RELATION_INFO; }
	};

	String EVENT_TRIGGERING_CONSTRAINT_EVENT_OWNER = "eventTriggeringConstraint_event_Owner";
	MDFRelationInfo EVENT_TRIGGERING_CONSTRAINT_EVENT_OWNER_RELATION_INFO = new MDFRelationInfo(EVENT_TRIGGERING_CONSTRAINT_EVENT_OWNER, "ar4x.commonstructure.timing.timingdescription.TimingDescriptionEventARRef", 64, null, MIEventTriggeringConstraint.class)
	{
		public MDFRelationInfo getOppositeRelationInfo() { return MIEventTriggeringConstraint.EVENT_RELATION_INFO; }
	};

	String E_OCEXECUTABLE_ENTITY_REF_GROUP_TRIGGERING_EVENT_OWNER = "eOCExecutableEntityRefGroup_triggeringEvent_Owner";
	MDFRelationInfo E_OCEXECUTABLE_ENTITY_REF_GROUP_TRIGGERING_EVENT_OWNER_RELATION_INFO = new MDFRelationInfo(E_OCEXECUTABLE_ENTITY_REF_GROUP_TRIGGERING_EVENT_OWNER, "ar4x.commonstructure.timing.timingdescription.TimingDescriptionEventARRef", 64, null, MIEOCExecutableEntityRefGroup.class)
	{
		public MDFRelationInfo getOppositeRelationInfo() { return MIEOCExecutableEntityRefGroup.TRIGGERING_EVENT_RELATION_INFO; }
	};

	String OFFSET_TIMING_CONSTRAINT_TARGET_OWNER = "offsetTimingConstraint_target_Owner";
	MDFRelationInfo OFFSET_TIMING_CONSTRAINT_TARGET_OWNER_RELATION_INFO = new MDFRelationInfo(OFFSET_TIMING_CONSTRAINT_TARGET_OWNER, "ar4x.commonstructure.timing.timingdescription.TimingDescriptionEventARRef", 64, null, MIOffsetTimingConstraint.class)
	{
		public MDFRelationInfo getOppositeRelationInfo() { return MIOffsetTimingConstraint.TARGET_RELATION_INFO; }
	};

	String OFFSET_TIMING_CONSTRAINT_SOURCE_OWNER = "offsetTimingConstraint_source_Owner";
	MDFRelationInfo OFFSET_TIMING_CONSTRAINT_SOURCE_OWNER_RELATION_INFO = new MDFRelationInfo(OFFSET_TIMING_CONSTRAINT_SOURCE_OWNER, "ar4x.commonstructure.timing.timingdescription.TimingDescriptionEventARRef", 64, null, MIOffsetTimingConstraint.class)
	{
		public MDFRelationInfo getOppositeRelationInfo() { return MIOffsetTimingConstraint.SOURCE_RELATION_INFO; }
	};

	String SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_EVENT_OWNER = "synchronizationTimingConstraint_scopeEvent_Owner";
	/**
	 * This relation passes 74, while the other owner relations in this interface pass 64. The
	 * value is set per relation, so it cannot be copied from a neighbouring constant without
	 * checking.
	 */
	MDFRelationInfo SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_EVENT_OWNER_RELATION_INFO = new MDFRelationInfo(SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_EVENT_OWNER, "ar4x.commonstructure.timing.timingdescription.TimingDescriptionEventARRef", 74, null, MISynchronizationTimingConstraint.class)
	{
		public MDFRelationInfo getOppositeRelationInfo() { return MISynchronizationTimingConstraint.SCOPE_EVENT_RELATION_INFO; }
	};

	MITimingDescriptionEventTypesEnum getDest();
	void setDest(MITimingDescriptionEventTypesEnum dest);

	/**
	 * No setter is declared, so the targets are exposed only as a collection.
	 */
	Collection<MITimingDescriptionEvent> getRefTargets();

	/**
	 * Each getter and setter pair below reads and writes the owner relation of the same name
	 * above. A reference can be linked through any of these relations, with one owner per
	 * relation.
	 */
	MIAgeConstraint getAgeConstraintScopeOwner();
	void setAgeConstraintScopeOwner(MIAgeConstraint ageConstraint);

	MITimingDescriptionEventChain getTimingDescriptionEventChainResponseOwner();
	void setTimingDescriptionEventChainResponseOwner(MITimingDescriptionEventChain timingDescriptionEventChain);

	MITimingDescriptionEventChain getTimingDescriptionEventChainStimulusOwner();
	void setTimingDescriptionEventChainStimulusOwner(MITimingDescriptionEventChain timingDescriptionEventChain);

	MIEventTriggeringConstraint getEventTriggeringConstraintEventOwner();
	void setEventTriggeringConstraintEventOwner(MIEventTriggeringConstraint eventTriggeringConstraint);

	MIEOCExecutableEntityRefGroup getEOCExecutableEntityRefGroupTriggeringEventOwner();
	void setEOCExecutableEntityRefGroupTriggeringEventOwner(MIEOCExecutableEntityRefGroup eOCExecutableEntityRefGroup);

	MIOffsetTimingConstraint getOffsetTimingConstraintTargetOwner();
	void setOffsetTimingConstraintTargetOwner(MIOffsetTimingConstraint offsetTimingConstraint);

	MIOffsetTimingConstraint getOffsetTimingConstraintSourceOwner();
	void setOffsetTimingConstraintSourceOwner(MIOffsetTimingConstraint offsetTimingConstraint);

	MISynchronizationTimingConstraint getSynchronizationTimingConstraintScopeEventOwner();
	void setSynchronizationTimingConstraintScopeEventOwner(MISynchronizationTimingConstraint synchronizationTimingConstraint);

}
