/*
 * Declares the typed model view of a reference to a trigger. It has a dest attribute typed by
 * MITriggerTypesEnum, a refTargets relation to MITrigger and thirteen owner relations, each tied
 * to one role of an owning element type. Every relation is described by a static MDFRelationInfo
 * constant whose getOppositeRelationInfo names the matching relation on the other interface. Each
 * owner role also has a getter and setter pair typed to its owner interface. The owner types span
 * BSW behavior, SWC-BSW mapping, timing, application attribute, component and system template
 * packages.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswExternalTriggerOccurredEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswReleasedTriggerPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswTriggerDirectImplementation;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswSynchronizedTrigger;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger.MITDEventTrigger;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MITriggerPortAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPTriggerInAtomicSwcTypeInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRTriggerInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MITriggerInSystemInstanceRef;

public interface MITriggerARRef extends com.vector.cfg.model.mdf.commoncore.autosar.MIARRef
{
	java.lang.String CLASS_NAME = "TriggerARRef";

	java.lang.String DEST = "dest";
	/**
	 * Every metadata constant in this interface repeats the owner path
	 * ar4x.commonstructure.triggerdeclaration.TriggerARRef, which is this package below
	 * com.vector.cfg.model.mdf plus the CLASS_NAME value. Renaming the type or package leaves all
	 * fifteen strings stale.
	 */
	ru.novosoft.mdf.impl.MDFAttributeInfo DEST_ATTRIBUTE_INFO = new ru.novosoft.mdf.impl.MDFAttributeInfo(
		64, "dest", "ar4x.commonstructure.triggerdeclaration.TriggerARRef", null,
			MITriggerTypesEnum.class );

	MITriggerTypesEnum getDest();
	
	void setDest( MITriggerTypesEnum value );

	java.lang.String REF_TARGETS = "refTargets";
	/**
	 * refTargets is the only relation here whose name is not an _Owner role. It targets MITrigger
	 * itself, while the thirteen below target the types named in their strings.
	 */
	ru.novosoft.mdf.impl.MDFRelationInfo REF_TARGETS_RELATION_INFO = new ru.novosoft.mdf.impl.MDFRelationInfo( "refTargets", "ar4x.commonstructure.triggerdeclaration.TriggerARRef",
			3,
			null, MITrigger.class )
	{ 
		     // The counterpart is resolved inside this method rather than passed to the
		     // constructor. This defers the read of MITrigger's static field until a caller asks,
		     // instead of reading it while either interface may still be initializing.
		     public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() { return MITrigger.TRIGGER_ARREF_REF_TARGETS_OWNER_RELATION_INFO; } 
		};

	/**
	 * Collection form of refTargets. Unlike the operation argument and variable reference
	 * interfaces, this interface itself declares no single-target getRefTarget accessor.
	 */
	java.util.Collection<MITrigger> getRefTargets();
	
	java.lang.String IO_HW_ABSTRACTION_SERVER_ANNOTATION_TRIGGER_OWNER = "ioHwAbstractionServerAnnotation_trigger_Owner";

	/**
	 * Owner relations here follow one pattern: the name is ownerType_role_Owner, the target class
	 * is the owner interface, and the opposite end is that owner's role constant. For example,
	 * ioHwAbstractionServerAnnotation plus trigger pairs with
	 * MIIoHwAbstractionServerAnnotation.TRIGGER_RELATION_INFO.
	 */
	ru.novosoft.mdf.impl.MDFRelationInfo IO_HW_ABSTRACTION_SERVER_ANNOTATION_TRIGGER_OWNER_RELATION_INFO = new ru.novosoft.mdf.impl.MDFRelationInfo( "ioHwAbstractionServerAnnotation_trigger_Owner",
			"ar4x.commonstructure.triggerdeclaration.TriggerARRef",
			64,
			null, MIIoHwAbstractionServerAnnotation.class )
	{ 
		     public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() { return MIIoHwAbstractionServerAnnotation.TRIGGER_RELATION_INFO; } 
		};

	/**
	 * Both accessors reach the same owner relation; the setter's parameter type limits this role
	 * to an MIIoHwAbstractionServerAnnotation.
	 */
	MIIoHwAbstractionServerAnnotation getIoHwAbstractionServerAnnotationTriggerOwner();
	void setIoHwAbstractionServerAnnotationTriggerOwner( MIIoHwAbstractionServerAnnotation value );
	
	java.lang.String TRIGGER_PORT_ANNOTATION_TRIGGER_OWNER = "triggerPortAnnotation_trigger_Owner";

	/**
	 * Five owners use the role trigger: MIIoHwAbstractionServerAnnotation,
	 * MITriggerPortAnnotation, MIBswExternalTriggerOccurredEvent, MITriggerRefConditional and
	 * MITDEventTrigger. Their opposites all share the name TRIGGER_RELATION_INFO, so only the
	 * owner type separates them.
	 */
	ru.novosoft.mdf.impl.MDFRelationInfo TRIGGER_PORT_ANNOTATION_TRIGGER_OWNER_RELATION_INFO = new ru.novosoft.mdf.impl.MDFRelationInfo( "triggerPortAnnotation_trigger_Owner",
			"ar4x.commonstructure.triggerdeclaration.TriggerARRef",
			64,
			null, MITriggerPortAnnotation.class )
	{ 
		     public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() { return MITriggerPortAnnotation.TRIGGER_RELATION_INFO; } 
		};

	MITriggerPortAnnotation getTriggerPortAnnotationTriggerOwner();
	void setTriggerPortAnnotationTriggerOwner( MITriggerPortAnnotation value );
	
	java.lang.String BSW_RELEASED_TRIGGER_POLICY_RELEASED_TRIGGER_OWNER = "bswReleasedTriggerPolicy_releasedTrigger_Owner";

	/**
	 * Role releasedTrigger pairs with MIBswReleasedTriggerPolicy.RELEASED_TRIGGER_RELATION_INFO,
	 * so the string and accessors carry releasedTrigger rather than trigger.
	 */
	ru.novosoft.mdf.impl.MDFRelationInfo BSW_RELEASED_TRIGGER_POLICY_RELEASED_TRIGGER_OWNER_RELATION_INFO = new ru.novosoft.mdf.impl.MDFRelationInfo( "bswReleasedTriggerPolicy_releasedTrigger_Owner",
			"ar4x.commonstructure.triggerdeclaration.TriggerARRef",
			64,
			null, MIBswReleasedTriggerPolicy.class )
	{ 
		     public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() { return MIBswReleasedTriggerPolicy.RELEASED_TRIGGER_RELATION_INFO; } 
		};

	MIBswReleasedTriggerPolicy getBswReleasedTriggerPolicyReleasedTriggerOwner();
	void setBswReleasedTriggerPolicyReleasedTriggerOwner( MIBswReleasedTriggerPolicy value );
	
	java.lang.String BSW_EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER = "bswExternalTriggerOccurredEvent_trigger_Owner";

	/**
	 * Another trigger-role owner; its opposite is
	 * MIBswExternalTriggerOccurredEvent.TRIGGER_RELATION_INFO.
	 */
	ru.novosoft.mdf.impl.MDFRelationInfo BSW_EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER_RELATION_INFO = new ru.novosoft.mdf.impl.MDFRelationInfo( "bswExternalTriggerOccurredEvent_trigger_Owner",
			"ar4x.commonstructure.triggerdeclaration.TriggerARRef",
			64,
			null, MIBswExternalTriggerOccurredEvent.class )
	{ 
		     public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() { return MIBswExternalTriggerOccurredEvent.TRIGGER_RELATION_INFO; } 
		};

	MIBswExternalTriggerOccurredEvent getBswExternalTriggerOccurredEventTriggerOwner();
	void setBswExternalTriggerOccurredEventTriggerOwner( MIBswExternalTriggerOccurredEvent value );
	
	java.lang.String TRIGGER_REF_CONDITIONAL_TRIGGER_OWNER = "triggerRefConditional_trigger_Owner";

	/**
	 * The opposite end is MITriggerRefConditional.TRIGGER_RELATION_INFO, and the accessors below
	 * are typed to that owner.
	 */
	ru.novosoft.mdf.impl.MDFRelationInfo TRIGGER_REF_CONDITIONAL_TRIGGER_OWNER_RELATION_INFO = new ru.novosoft.mdf.impl.MDFRelationInfo( "triggerRefConditional_trigger_Owner",
			"ar4x.commonstructure.triggerdeclaration.TriggerARRef",
			64,
			null, MITriggerRefConditional.class )
	{ 
		     public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() { return MITriggerRefConditional.TRIGGER_RELATION_INFO; } 
		};

	MITriggerRefConditional getTriggerRefConditionalTriggerOwner();
	void setTriggerRefConditionalTriggerOwner( MITriggerRefConditional value );
	
	java.lang.String P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TARGET_TRIGGER_OWNER = "pTriggerInAtomicSwcTypeInstanceRef_targetTrigger_Owner";

	/**
	 * Three owners use the role targetTrigger: this one, MIRTriggerInAtomicSwcInstanceRef and
	 * MITriggerInSystemInstanceRef. Each string and accessor copies its owner type's exact name,
	 * so this one keeps Type in SwcType while the MIRTriggerInAtomicSwcInstanceRef role has no
	 * Type.
	 */
	ru.novosoft.mdf.impl.MDFRelationInfo P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO = new ru.novosoft.mdf.impl.MDFRelationInfo( "pTriggerInAtomicSwcTypeInstanceRef_targetTrigger_Owner",
			"ar4x.commonstructure.triggerdeclaration.TriggerARRef",
			64,
			null, MIPTriggerInAtomicSwcTypeInstanceRef.class )
	{ 
		     public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() { return MIPTriggerInAtomicSwcTypeInstanceRef.TARGET_TRIGGER_RELATION_INFO; } 
		};

	MIPTriggerInAtomicSwcTypeInstanceRef getPTriggerInAtomicSwcTypeInstanceRefTargetTriggerOwner();
	void setPTriggerInAtomicSwcTypeInstanceRefTargetTriggerOwner( MIPTriggerInAtomicSwcTypeInstanceRef value );
	
	java.lang.String R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_TRIGGER_OWNER = "rTriggerInAtomicSwcInstanceRef_targetTrigger_Owner";

	ru.novosoft.mdf.impl.MDFRelationInfo R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO = new ru.novosoft.mdf.impl.MDFRelationInfo( "rTriggerInAtomicSwcInstanceRef_targetTrigger_Owner",
			"ar4x.commonstructure.triggerdeclaration.TriggerARRef",
			64,
			null, MIRTriggerInAtomicSwcInstanceRef.class )
	{ 
		     public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() { return MIRTriggerInAtomicSwcInstanceRef.TARGET_TRIGGER_RELATION_INFO; } 
		};

	/**
	 * Typed to MIRTriggerInAtomicSwcInstanceRef, whose opposite constant is
	 * TARGET_TRIGGER_RELATION_INFO like the other targetTrigger owners.
	 */
	MIRTriggerInAtomicSwcInstanceRef getRTriggerInAtomicSwcInstanceRefTargetTriggerOwner();
	void setRTriggerInAtomicSwcInstanceRefTargetTriggerOwner( MIRTriggerInAtomicSwcInstanceRef value );
	
	java.lang.String BSW_TRIGGER_DIRECT_IMPLEMENTATION_MASTERED_TRIGGER_OWNER = "bswTriggerDirectImplementation_masteredTrigger_Owner";

	/**
	 * Role masteredTrigger pairs with
	 * MIBswTriggerDirectImplementation.MASTERED_TRIGGER_RELATION_INFO.
	 */
	ru.novosoft.mdf.impl.MDFRelationInfo BSW_TRIGGER_DIRECT_IMPLEMENTATION_MASTERED_TRIGGER_OWNER_RELATION_INFO = new ru.novosoft.mdf.impl.MDFRelationInfo( "bswTriggerDirectImplementation_masteredTrigger_Owner",
			"ar4x.commonstructure.triggerdeclaration.TriggerARRef",
			64,
			null, MIBswTriggerDirectImplementation.class )
	{ 
		     public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() { return MIBswTriggerDirectImplementation.MASTERED_TRIGGER_RELATION_INFO; } 
		};

	MIBswTriggerDirectImplementation getBswTriggerDirectImplementationMasteredTriggerOwner();
	void setBswTriggerDirectImplementationMasteredTriggerOwner( MIBswTriggerDirectImplementation value );
	
	java.lang.String TRIGGER_MAPPING_FIRST_TRIGGER_OWNER = "triggerMapping_firstTrigger_Owner";

	/**
	 * MITriggerMapping appears through two separate relations, firstTrigger and secondTrigger,
	 * each with its own opposite constant and accessors. The owner type alone does not identify
	 * the role, so callers must pick the matching pair.
	 */
	ru.novosoft.mdf.impl.MDFRelationInfo TRIGGER_MAPPING_FIRST_TRIGGER_OWNER_RELATION_INFO = new ru.novosoft.mdf.impl.MDFRelationInfo( "triggerMapping_firstTrigger_Owner",
			"ar4x.commonstructure.triggerdeclaration.TriggerARRef",
			64,
			null, MITriggerMapping.class )
	{ 
		     public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() { return MITriggerMapping.FIRST_TRIGGER_RELATION_INFO; } 
		};

	MITriggerMapping getTriggerMappingFirstTriggerOwner();
	void setTriggerMappingFirstTriggerOwner( MITriggerMapping value );
	
	java.lang.String TRIGGER_MAPPING_SECOND_TRIGGER_OWNER = "triggerMapping_secondTrigger_Owner";

	/**
	 * Same owner type as above, but a separate relation paired with
	 * MITriggerMapping.SECOND_TRIGGER_RELATION_INFO instead of FIRST_TRIGGER_RELATION_INFO.
	 */
	ru.novosoft.mdf.impl.MDFRelationInfo TRIGGER_MAPPING_SECOND_TRIGGER_OWNER_RELATION_INFO = new ru.novosoft.mdf.impl.MDFRelationInfo( "triggerMapping_secondTrigger_Owner",
			"ar4x.commonstructure.triggerdeclaration.TriggerARRef",
			64,
			null, MITriggerMapping.class )
	{ 
		     public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() { return MITriggerMapping.SECOND_TRIGGER_RELATION_INFO; } 
		};

	MITriggerMapping getTriggerMappingSecondTriggerOwner();
	void setTriggerMappingSecondTriggerOwner( MITriggerMapping value );
	
	java.lang.String TRIGGER_IN_SYSTEM_INSTANCE_REF_TARGET_TRIGGER_OWNER = "triggerInSystemInstanceRef_targetTrigger_Owner";

	/**
	 * Third targetTrigger owner, pairing with
	 * MITriggerInSystemInstanceRef.TARGET_TRIGGER_RELATION_INFO.
	 */
	ru.novosoft.mdf.impl.MDFRelationInfo TRIGGER_IN_SYSTEM_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO = new ru.novosoft.mdf.impl.MDFRelationInfo( "triggerInSystemInstanceRef_targetTrigger_Owner",
			"ar4x.commonstructure.triggerdeclaration.TriggerARRef",
			64,
			null, MITriggerInSystemInstanceRef.class )
	{ 
		     public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() { return MITriggerInSystemInstanceRef.TARGET_TRIGGER_RELATION_INFO; } 
		};

	MITriggerInSystemInstanceRef getTriggerInSystemInstanceRefTargetTriggerOwner();
	void setTriggerInSystemInstanceRefTargetTriggerOwner( MITriggerInSystemInstanceRef value );
	
	java.lang.String SWC_BSW_SYNCHRONIZED_TRIGGER_BSW_TRIGGER_OWNER = "swcBswSynchronizedTrigger_bswTrigger_Owner";

	/**
	 * Role bswTrigger pairs with MISwcBswSynchronizedTrigger.BSW_TRIGGER_RELATION_INFO.
	 */
	ru.novosoft.mdf.impl.MDFRelationInfo SWC_BSW_SYNCHRONIZED_TRIGGER_BSW_TRIGGER_OWNER_RELATION_INFO = new ru.novosoft.mdf.impl.MDFRelationInfo( "swcBswSynchronizedTrigger_bswTrigger_Owner",
			"ar4x.commonstructure.triggerdeclaration.TriggerARRef",
			64,
			null, MISwcBswSynchronizedTrigger.class )
	{ 
		     public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() { return MISwcBswSynchronizedTrigger.BSW_TRIGGER_RELATION_INFO; } 
		};

	MISwcBswSynchronizedTrigger getSwcBswSynchronizedTriggerBswTriggerOwner();
	void setSwcBswSynchronizedTriggerBswTriggerOwner( MISwcBswSynchronizedTrigger value );
	
	java.lang.String T_DEVENT_TRIGGER_TRIGGER_OWNER = "tDEventTrigger_trigger_Owner";

	/**
	 * Last trigger-role owner. The string keeps the tDEventTrigger spelling while the constant
	 * splits it as T_DEVENT, so search for both forms when tracing this relation.
	 */
	ru.novosoft.mdf.impl.MDFRelationInfo T_DEVENT_TRIGGER_TRIGGER_OWNER_RELATION_INFO = new ru.novosoft.mdf.impl.MDFRelationInfo( "tDEventTrigger_trigger_Owner",
			"ar4x.commonstructure.triggerdeclaration.TriggerARRef",
			64,
			null, MITDEventTrigger.class )
	{ 
		     public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() { return MITDEventTrigger.TRIGGER_RELATION_INFO; } 
		};

	MITDEventTrigger getTDEventTriggerTriggerOwner();
	void setTDEventTriggerTriggerOwner( MITDEventTrigger value );

}
