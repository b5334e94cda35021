/*
 * Declares the per-role accessors that implementations of TimingDescriptionEventARRef provide on
 * top of MITimingDescriptionEventARRef. Each Javadoc role id matches a relation name in the class
 * object's internalMDFGetRelationInfo. The nine roles come in two shapes: "refTargets" is a
 * Collection of MITimingDescriptionEvent changed through internalRefBy and internalUnrefBy, and
 * the eight "_Owner" roles each hold one owner object with a getter, a setter and the same
 * ref/unref pair. internalClone closes the list and takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.ageconstraint.MIAgeConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MIEventTriggeringConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefGroup;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.offsetconstraint.MIOffsetTimingConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.MISynchronizationTimingConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEvent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventChain;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MTimingDescriptionEventARRefImplHelper extends MITimingDescriptionEventARRef {
        	
			/**
	        * Role Id: "refTargets" 
	        */	
	        abstract public Collection getRefTargets1695741273();

	        /**
	         * Takes one MITimingDescriptionEvent; its counterpart on the next line takes the same
	         * type, and this interface declares no setter for this role.
	         */
	        abstract public void internalRefByRefTargets1695741273(MITimingDescriptionEvent element);
	        abstract public void internalUnrefByRefTargets1695741273(MITimingDescriptionEvent element);


			/**
	        * Role Id: "ageConstraint_scope_Owner" 
	        */	
	        abstract public MIAgeConstraint getAgeConstraintScopeOwner1187377533();
	        /**
	         * Single-valued: getter and setter share the MIAgeConstraint type, unlike the
	         * collection-typed refTargets above.
	         */
	        abstract public void setAgeConstraintScopeOwner1187377533(MIAgeConstraint value);

	        /**
	         * Ref and unref take the same MIAgeConstraint type as the setter, so one owner type
	         * covers all four members of this role.
	         */
	        abstract public void internalRefByAgeConstraintScopeOwner1187377533(MIAgeConstraint element);
	        abstract public void internalUnrefByAgeConstraintScopeOwner1187377533(MIAgeConstraint element);


			/**
	        * Role Id: "timingDescriptionEventChain_response_Owner" 
	        */	
	        abstract public MITimingDescriptionEventChain getTimingDescriptionEventChainResponseOwner591079986();
	        /**
	         * Response and stimulus roles both use MITimingDescriptionEventChain, but they are
	         * separate roles with separate relation infos, so their accessors are not
	         * interchangeable.
	         */
	        abstract public void setTimingDescriptionEventChainResponseOwner591079986(MITimingDescriptionEventChain value);

	        abstract public void internalRefByTimingDescriptionEventChainResponseOwner591079986(MITimingDescriptionEventChain element);
	        abstract public void internalUnrefByTimingDescriptionEventChainResponseOwner591079986(MITimingDescriptionEventChain element);


			/**
	        * Role Id: "timingDescriptionEventChain_stimulus_Owner" 
	        */	
	        abstract public MITimingDescriptionEventChain getTimingDescriptionEventChainStimulusOwner680143314();
	        /**
	         * Same owner type as the response role; only the role id and the method names set them
	         * apart.
	         */
	        abstract public void setTimingDescriptionEventChainStimulusOwner680143314(MITimingDescriptionEventChain value);

	        abstract public void internalRefByTimingDescriptionEventChainStimulusOwner680143314(MITimingDescriptionEventChain element);
	        abstract public void internalUnrefByTimingDescriptionEventChainStimulusOwner680143314(MITimingDescriptionEventChain element);


			/**
	        * Role Id: "eventTriggeringConstraint_event_Owner" 
	        */	
	        abstract public MIEventTriggeringConstraint getEventTriggeringConstraintEventOwner622904920();
	        /**
	         * Owner type is MIEventTriggeringConstraint, matching the relation
	         * "eventTriggeringConstraint_event_Owner".
	         */
	        abstract public void setEventTriggeringConstraintEventOwner622904920(MIEventTriggeringConstraint value);

	        abstract public void internalRefByEventTriggeringConstraintEventOwner622904920(MIEventTriggeringConstraint element);
	        abstract public void internalUnrefByEventTriggeringConstraintEventOwner622904920(MIEventTriggeringConstraint element);


			/**
	        * Role Id: "eOCExecutableEntityRefGroup_triggeringEvent_Owner" 
	        */	
	        abstract public MIEOCExecutableEntityRefGroup getEOCExecutableEntityRefGroupTriggeringEventOwner1215530044();
	        /**
	         * The owner type is spelled MIEOCExecutableEntityRefGroup, while the role id starts
	         * with a lowercase "eOC".
	         */
	        abstract public void setEOCExecutableEntityRefGroupTriggeringEventOwner1215530044(MIEOCExecutableEntityRefGroup value);

	        abstract public void internalRefByEOCExecutableEntityRefGroupTriggeringEventOwner1215530044(MIEOCExecutableEntityRefGroup element);
	        abstract public void internalUnrefByEOCExecutableEntityRefGroupTriggeringEventOwner1215530044(MIEOCExecutableEntityRefGroup element);


			/**
	        * Role Id: "offsetTimingConstraint_target_Owner" 
	        */	
	        abstract public MIOffsetTimingConstraint getOffsetTimingConstraintTargetOwner798553201();
	        /**
	         * Target and source share MIOffsetTimingConstraint as their type but remain two roles
	         * with different numeric suffixes.
	         */
	        abstract public void setOffsetTimingConstraintTargetOwner798553201(MIOffsetTimingConstraint value);

	        abstract public void internalRefByOffsetTimingConstraintTargetOwner798553201(MIOffsetTimingConstraint element);
	        abstract public void internalUnrefByOffsetTimingConstraintTargetOwner798553201(MIOffsetTimingConstraint element);


			/**
	        * Role Id: "offsetTimingConstraint_source_Owner" 
	        */	
	        abstract public MIOffsetTimingConstraint getOffsetTimingConstraintSourceOwner121459973();
	        /**
	         * The source-side twin of the target role, with the same four-method shape.
	         */
	        abstract public void setOffsetTimingConstraintSourceOwner121459973(MIOffsetTimingConstraint value);

	        abstract public void internalRefByOffsetTimingConstraintSourceOwner121459973(MIOffsetTimingConstraint element);
	        abstract public void internalUnrefByOffsetTimingConstraintSourceOwner121459973(MIOffsetTimingConstraint element);


			/**
	        * Role Id: "synchronizationTimingConstraint_scopeEvent_Owner" 
	        */	
	        abstract public MISynchronizationTimingConstraint getSynchronizationTimingConstraintScopeEventOwner1012729186();
	        /**
	         * The last of the eight owner roles; it matches the ninth entry in the class object's
	         * relation array.
	         */
	        abstract public void setSynchronizationTimingConstraintScopeEventOwner1012729186(MISynchronizationTimingConstraint value);

	        abstract public void internalRefBySynchronizationTimingConstraintScopeEventOwner1012729186(MISynchronizationTimingConstraint element);
	        abstract public void internalUnrefBySynchronizationTimingConstraintScopeEventOwner1012729186(MISynchronizationTimingConstraint element);


        	/**
        	 * Takes a CloneEnvironment and returns the result typed as
        	 * MITimingDescriptionEventARRef.
        	 */
        	abstract public MITimingDescriptionEventARRef internalClone(CloneEnvironment env);
	}
