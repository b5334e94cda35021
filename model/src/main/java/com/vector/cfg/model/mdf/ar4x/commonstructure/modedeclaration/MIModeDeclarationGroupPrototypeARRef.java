/*
 * Declares the typed contract for a reference element that points at mode declaration group
 * prototypes, extending MIARRef with an enum-valued dest attribute and a multi-valued refTargets
 * relation. Each feature has a name constant and a static metadata object (MDFAttributeInfo or
 * MDFRelationInfo) that records the feature name, the declaring type path, the value class and,
 * for relations, the matching relation on the other side. The rest of the interface describes
 * back-links: for each element type that can hold this reference there is an owner name constant,
 * a relation info paired with that holder's forward relation, and a typed getter and setter. The
 * pairs are symmetric, so renaming or retyping a relation here means changing the constant it
 * names in the other interface as well.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * ModeDeclarationGroupPrototypeARRef
 */
public interface MIModeDeclarationGroupPrototypeARRef extends MIARRef {


	/**
	 * Simple type name; every metadata object below instead carries the dotted path ending in the
	 * same name, so a rename has to update both forms or lookups by one form will disagree with
	 * the other.
	 */
	String CLASS_NAME = "ModeDeclarationGroupPrototypeARRef";
	/**
	 * dest
	 */
	String DEST = "dest";
	/**
	 * Arguments in order are the feature name, the declaring type path, a null slot and the enum
	 * class that getDest and setDest use as their value type. The numeric first argument 64
	 * matches the one passed to every owner relation below and differs from the 3 given to
	 * refTargets.
	 */
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(
		64,
		DEST, 
		"ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeARRef", 
		null,
		com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeTypesEnum.class
	);
	/**
	 * refTargets
	 */
	String REF_TARGETS = "refTargets";
	/**
	 * Forward relation from this reference to its targets, whose element type
	 * MIModeDeclarationGroupPrototype also types the collection returned by getRefTargets. The
	 * instance is an anonymous subclass only so that it can name its counterpart through
	 * getOppositeRelationInfo.
	 */
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
		REF_TARGETS,
		"ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeARRef", 
		3,
		null,
		com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototype.class
	) {
		// The opposite is fetched inside a method instead of being passed to the constructor, so
		// building this constant never forces the other interface to initialize. Both interfaces
		// can point at each other this way without either reading the other's field while it is
		// still null during static initialization.
		public MDFRelationInfo getOppositeRelationInfo() {
			// The target type declares the mirror relation for this feature; following refTargets
			// from here and then this opposite leads back to the same ARRef as owner.
			return com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototype.MODE_DECLARATION_GROUP_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		}
	};

	/**
	 * @see #DEST_ATTRIBUTE_INFO name of EAttribute: dest
	 * object type: com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeTypesEnum
	 */
	public com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeTypesEnum getDest();

	/**
	 * @see #DEST name of EAttribute
	 */
	public void setDest(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeTypesEnum dest);

	/**
	 * @see #REF_TARGETS name of EReference: refTargets
	 */
	public java.util.Collection<MIModeDeclarationGroupPrototype> getRefTargets();


	/**
	 * tDEventBswModeDeclaration_modeDeclaration
	 */
	String T_DEVENT_BSW_MODE_DECLARATION_MODE_DECLARATION_OWNER = "tDEventBswModeDeclaration_modeDeclaration_Owner";
	/**
	 * Back-link pattern, repeated for each holder type: the first argument is the owner name
	 * constant just above, the path names this interface as declaring type, and the class is the
	 * holder. For example, a MITDEventBswModeDeclaration that refers here through its own relation
	 * is found on this side through this entry, and the opposite below leads back to that
	 * relation.
	 */
	MDFRelationInfo T_DEVENT_BSW_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO = new MDFRelationInfo(
		T_DEVENT_BSW_MODE_DECLARATION_MODE_DECLARATION_OWNER,
		"ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeARRef", 
		64,
		null,
		com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.MITDEventBswModeDeclaration.class
	) {
		// Returns the holder's forward relation constant, which completes the pair that begins at
		// this entry.
		public MDFRelationInfo getOppositeRelationInfo() {
			// The holder type calls its forward relation MODE_DECLARATION_RELATION_INFO; both
			// names must refer to the same link, so renaming one without the other breaks the
			// pairing.
			return com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.MITDEventBswModeDeclaration.MODE_DECLARATION_RELATION_INFO;
		}
	};

	/**
	 * Typed access to the holder side of the pair above. The return type is the holder interface,
	 * so callers get the concrete element without casting.
	 */
	public com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.MITDEventBswModeDeclaration getTDEventBswModeDeclarationModeDeclarationOwner();
	/**
	 * Accepts only this one holder type; each holder kind has its own setter because each pair has
	 * its own relation info.
	 */
	public void setTDEventBswModeDeclarationModeDeclarationOwner(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.MITDEventBswModeDeclaration value);


	/**
	 * modePortAnnotation_modeGroup
	 */
	String MODE_PORT_ANNOTATION_MODE_GROUP_OWNER = "modePortAnnotation_modeGroup_Owner";
	/**
	 * Pairs with the mode group feature of MIModePortAnnotation; the value class and the opposite
	 * constant both come from that interface.
	 */
	MDFRelationInfo MODE_PORT_ANNOTATION_MODE_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo(
		MODE_PORT_ANNOTATION_MODE_GROUP_OWNER,
		"ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeARRef", 
		64,
		null,
		com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIModePortAnnotation.class
	) {
		// Several holders name their forward relation MODE_GROUP_RELATION_INFO; the names do not
		// clash because each is a static in a different interface, and the fully qualified access
		// here selects the right one.
		public MDFRelationInfo getOppositeRelationInfo() {
			return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIModePortAnnotation.MODE_GROUP_RELATION_INFO;
		}
	};

	/**
	 * Result type is MIModePortAnnotation, matching the class given to the relation info above;
	 * keep the two in step when editing.
	 */
	public com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIModePortAnnotation getModePortAnnotationModeGroupOwner();
	public void setModePortAnnotationModeGroupOwner(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIModePortAnnotation value);


	/**
	 * rModeInAtomicSwcInstanceRef_contextModeDeclarationGroupPrototype
	 */
	String R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER = "rModeInAtomicSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner";
	/**
	 * Context-side link from an instance reference in atomic software components; compare the
	 * target-side links further down, which pair with TARGET_MODE_GROUP_RELATION_INFO instead.
	 */
	MDFRelationInfo R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo(
		R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER,
		"ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeARRef", 
		64,
		null,
		com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeInAtomicSwcInstanceRef.class
	) {
		public MDFRelationInfo getOppositeRelationInfo() {
			return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeInAtomicSwcInstanceRef.CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO;
		}
	};

	/**
	 * Accessor names join the holder type name and its feature name, ending in Owner, and follow
	 * the same spelling as the string constant above.
	 */
	public com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeInAtomicSwcInstanceRef getRModeInAtomicSwcInstanceRefContextModeDeclarationGroupPrototypeOwner();
	public void setRModeInAtomicSwcInstanceRefContextModeDeclarationGroupPrototypeOwner(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeInAtomicSwcInstanceRef value);


	/**
	 * bswModeManagerErrorEvent_modeGroup
	 */
	String BSW_MODE_MANAGER_ERROR_EVENT_MODE_GROUP_OWNER = "bswModeManagerErrorEvent_modeGroup_Owner";
	/**
	 * Pairs with MIBswModeManagerErrorEvent's mode group relation; it has the same shape as the
	 * two other bswbehavior event links in this interface.
	 */
	MDFRelationInfo BSW_MODE_MANAGER_ERROR_EVENT_MODE_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo(
		BSW_MODE_MANAGER_ERROR_EVENT_MODE_GROUP_OWNER,
		"ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeARRef", 
		64,
		null,
		com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeManagerErrorEvent.class
	) {
		public MDFRelationInfo getOppositeRelationInfo() {
			return com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeManagerErrorEvent.MODE_GROUP_RELATION_INFO;
		}
	};

	public com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeManagerErrorEvent getBswModeManagerErrorEventModeGroupOwner();
	public void setBswModeManagerErrorEventModeGroupOwner(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeManagerErrorEvent value);


	/**
	 * modeInBswModuleDescriptionInstanceRef_contextModeDeclarationGroup
	 */
	String MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER = "modeInBswModuleDescriptionInstanceRef_contextModeDeclarationGroup_Owner";
	/**
	 * Context link from an instance reference in a BSW module description; the opposite constant
	 * ends in CONTEXT_MODE_DECLARATION_GROUP_RELATION_INFO, without PROTOTYPE, unlike the SWC and
	 * BSW instance refs below.
	 */
	MDFRelationInfo MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo(
		MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER,
		"ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeARRef", 
		64,
		null,
		com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.instancerefs.MIModeInBswModuleDescriptionInstanceRef.class
	) {
		public MDFRelationInfo getOppositeRelationInfo() {
			return com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.instancerefs.MIModeInBswModuleDescriptionInstanceRef.CONTEXT_MODE_DECLARATION_GROUP_RELATION_INFO;
		}
	};

	public com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.instancerefs.MIModeInBswModuleDescriptionInstanceRef getModeInBswModuleDescriptionInstanceRefContextModeDeclarationGroupOwner();
	public void setModeInBswModuleDescriptionInstanceRefContextModeDeclarationGroupOwner(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.instancerefs.MIModeInBswModuleDescriptionInstanceRef value);


	/**
	 * bswModeSwitchedAckEvent_modeGroup
	 */
	String BSW_MODE_SWITCHED_ACK_EVENT_MODE_GROUP_OWNER = "bswModeSwitchedAckEvent_modeGroup_Owner";
	/**
	 * Pairs with the mode group relation of MIBswModeSwitchedAckEvent.
	 */
	MDFRelationInfo BSW_MODE_SWITCHED_ACK_EVENT_MODE_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo(
		BSW_MODE_SWITCHED_ACK_EVENT_MODE_GROUP_OWNER,
		"ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeARRef", 
		64,
		null,
		com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeSwitchedAckEvent.class
	) {
		public MDFRelationInfo getOppositeRelationInfo() {
			return com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeSwitchedAckEvent.MODE_GROUP_RELATION_INFO;
		}
	};

	public com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeSwitchedAckEvent getBswModeSwitchedAckEventModeGroupOwner();
	public void setBswModeSwitchedAckEventModeGroupOwner(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeSwitchedAckEvent value);


	/**
	 * modeDeclarationGroupPrototypeRefConditional_modeDeclarationGroupPrototype
	 */
	String MODE_DECLARATION_GROUP_PROTOTYPE_REF_CONDITIONAL_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER = "modeDeclarationGroupPrototypeRefConditional_modeDeclarationGroupPrototype_Owner";
	/**
	 * Holder lives in this same package. The opposite is still fully qualified, in line with every
	 * other entry here.
	 */
	MDFRelationInfo MODE_DECLARATION_GROUP_PROTOTYPE_REF_CONDITIONAL_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo(
		MODE_DECLARATION_GROUP_PROTOTYPE_REF_CONDITIONAL_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER,
		"ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeARRef", 
		64,
		null,
		com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeRefConditional.class
	) {
		public MDFRelationInfo getOppositeRelationInfo() {
			return com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeRefConditional.MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO;
		}
	};

	/**
	 * Getter for the conditional holder; the return type and the class argument above must name
	 * the same interface.
	 */
	public com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeRefConditional getModeDeclarationGroupPrototypeRefConditionalModeDeclarationGroupPrototypeOwner();
	public void setModeDeclarationGroupPrototypeRefConditionalModeDeclarationGroupPrototypeOwner(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeRefConditional value);


	/**
	 * pModeGroupInAtomicSwcInstanceRef_targetModeGroup
	 */
	String P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_GROUP_OWNER = "pModeGroupInAtomicSwcInstanceRef_targetModeGroup_Owner";
	/**
	 * Target-side link from the provided-port instance reference; its opposite is the holder's
	 * TARGET_MODE_GROUP_RELATION_INFO.
	 */
	MDFRelationInfo P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo(
		P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_GROUP_OWNER,
		"ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeARRef", 
		64,
		null,
		com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPModeGroupInAtomicSwcInstanceRef.class
	) {
		public MDFRelationInfo getOppositeRelationInfo() {
			return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPModeGroupInAtomicSwcInstanceRef.TARGET_MODE_GROUP_RELATION_INFO;
		}
	};

	public com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPModeGroupInAtomicSwcInstanceRef getPModeGroupInAtomicSwcInstanceRefTargetModeGroupOwner();
	public void setPModeGroupInAtomicSwcInstanceRefTargetModeGroupOwner(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPModeGroupInAtomicSwcInstanceRef value);


	/**
	 * rModeGroupInAtomicSWCInstanceRef_targetModeGroup
	 */
	String R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_TARGET_MODE_GROUP_OWNER = "rModeGroupInAtomicSWCInstanceRef_targetModeGroup_Owner";
	/**
	 * Twin of the previous entry for the required-port instance reference. The constant keeps
	 * SWCINSTANCE run together because the holder type is spelled
	 * MIRModeGroupInAtomicSWCInstanceRef.
	 */
	MDFRelationInfo R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo(
		R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_TARGET_MODE_GROUP_OWNER,
		"ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeARRef", 
		64,
		null,
		com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeGroupInAtomicSWCInstanceRef.class
	) {
		public MDFRelationInfo getOppositeRelationInfo() {
			return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeGroupInAtomicSWCInstanceRef.TARGET_MODE_GROUP_RELATION_INFO;
		}
	};

	/**
	 * Accessor casing follows the holder type exactly (SWCInstance), while its provided-port
	 * counterpart uses SwcInstance; callers must use each spelling as declared.
	 */
	public com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeGroupInAtomicSWCInstanceRef getRModeGroupInAtomicSWCInstanceRefTargetModeGroupOwner();
	public void setRModeGroupInAtomicSWCInstanceRefTargetModeGroupOwner(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeGroupInAtomicSWCInstanceRef value);


	/**
	 * bswModeReceiverPolicy_requiredModeGroup
	 */
	String BSW_MODE_RECEIVER_POLICY_REQUIRED_MODE_GROUP_OWNER = "bswModeReceiverPolicy_requiredModeGroup_Owner";
	/**
	 * Pairs with the required mode group of MIBswModeReceiverPolicy; the sender policy below pairs
	 * with the provided side.
	 */
	MDFRelationInfo BSW_MODE_RECEIVER_POLICY_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo(
		BSW_MODE_RECEIVER_POLICY_REQUIRED_MODE_GROUP_OWNER,
		"ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeARRef", 
		64,
		null,
		com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeReceiverPolicy.class
	) {
		public MDFRelationInfo getOppositeRelationInfo() {
			return com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeReceiverPolicy.REQUIRED_MODE_GROUP_RELATION_INFO;
		}
	};

	public com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeReceiverPolicy getBswModeReceiverPolicyRequiredModeGroupOwner();
	public void setBswModeReceiverPolicyRequiredModeGroupOwner(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeReceiverPolicy value);


	/**
	 * bswModeSenderPolicy_providedModeGroup
	 */
	String BSW_MODE_SENDER_POLICY_PROVIDED_MODE_GROUP_OWNER = "bswModeSenderPolicy_providedModeGroup_Owner";
	/**
	 * Sender-side policy counterpart of the receiver entry above, pairing with
	 * PROVIDED_MODE_GROUP_RELATION_INFO.
	 */
	MDFRelationInfo BSW_MODE_SENDER_POLICY_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo(
		BSW_MODE_SENDER_POLICY_PROVIDED_MODE_GROUP_OWNER,
		"ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeARRef", 
		64,
		null,
		com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeSenderPolicy.class
	) {
		public MDFRelationInfo getOppositeRelationInfo() {
			return com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeSenderPolicy.PROVIDED_MODE_GROUP_RELATION_INFO;
		}
	};

	public com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeSenderPolicy getBswModeSenderPolicyProvidedModeGroupOwner();
	public void setBswModeSenderPolicyProvidedModeGroupOwner(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeSenderPolicy value);


	/**
	 * modeDeclarationGroupPrototypeMapping_firstModeGroup
	 */
	String MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_FIRST_MODE_GROUP_OWNER = "modeDeclarationGroupPrototypeMapping_firstModeGroup_Owner";
	/**
	 * First of two relations whose holder is MIModeDeclarationGroupPrototypeMapping. Only the name
	 * constant and the opposite differ: this one returns FIRST_MODE_GROUP_RELATION_INFO, so a
	 * mapping that uses this reference as its first group is reached through this entry and its
	 * matching accessors.
	 */
	MDFRelationInfo MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_FIRST_MODE_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo(
		MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_FIRST_MODE_GROUP_OWNER,
		"ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeARRef", 
		64,
		null,
		com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeMapping.class
	) {
		public MDFRelationInfo getOppositeRelationInfo() {
			return com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeMapping.FIRST_MODE_GROUP_RELATION_INFO;
		}
	};

	public com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeMapping getModeDeclarationGroupPrototypeMappingFirstModeGroupOwner();
	public void setModeDeclarationGroupPrototypeMappingFirstModeGroupOwner(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeMapping value);


	/**
	 * modeDeclarationGroupPrototypeMapping_secondModeGroup
	 */
	String MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_SECOND_MODE_GROUP_OWNER = "modeDeclarationGroupPrototypeMapping_secondModeGroup_Owner";
	/**
	 * Second mapping relation, same holder class as the entry above. If the mapping uses this
	 * reference as its second group, the link goes through this entry and
	 * SECOND_MODE_GROUP_RELATION_INFO. Swapping the two opposites would cross first and second.
	 */
	MDFRelationInfo MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_SECOND_MODE_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo(
		MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_SECOND_MODE_GROUP_OWNER,
		"ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeARRef", 
		64,
		null,
		com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeMapping.class
	) {
		public MDFRelationInfo getOppositeRelationInfo() {
			return com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeMapping.SECOND_MODE_GROUP_RELATION_INFO;
		}
	};

	/**
	 * Separate accessor from the first-group one, even though both return a
	 * MIModeDeclarationGroupPrototypeMapping, because each belongs to a different relation.
	 */
	public com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeMapping getModeDeclarationGroupPrototypeMappingSecondModeGroupOwner();
	public void setModeDeclarationGroupPrototypeMappingSecondModeGroupOwner(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeMapping value);


	/**
	 * swcBswSynchronizedModeGroupPrototype_bswModeGroup
	 */
	String SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_BSW_MODE_GROUP_OWNER = "swcBswSynchronizedModeGroupPrototype_bswModeGroup_Owner";
	/**
	 * Pairs with the BSW mode group side of MISwcBswSynchronizedModeGroupPrototype, from the
	 * swcbswmapping package.
	 */
	MDFRelationInfo SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_BSW_MODE_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo(
		SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_BSW_MODE_GROUP_OWNER,
		"ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeARRef", 
		64,
		null,
		com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswSynchronizedModeGroupPrototype.class
	) {
		public MDFRelationInfo getOppositeRelationInfo() {
			return com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswSynchronizedModeGroupPrototype.BSW_MODE_GROUP_RELATION_INFO;
		}
	};

	public com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswSynchronizedModeGroupPrototype getSwcBswSynchronizedModeGroupPrototypeBswModeGroupOwner();
	public void setSwcBswSynchronizedModeGroupPrototypeBswModeGroupOwner(com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswSynchronizedModeGroupPrototype value);


	/**
	 * modeSwitchReceiverComSpec_modeGroup
	 */
	String MODE_SWITCH_RECEIVER_COM_SPEC_MODE_GROUP_OWNER = "modeSwitchReceiverComSpec_modeGroup_Owner";
	/**
	 * Receiver com spec link; it has the same shape as the sender com spec entry below, and both
	 * pair with MODE_GROUP_RELATION_INFO in their own interfaces.
	 */
	MDFRelationInfo MODE_SWITCH_RECEIVER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo(
		MODE_SWITCH_RECEIVER_COM_SPEC_MODE_GROUP_OWNER,
		"ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeARRef", 
		64,
		null,
		com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIModeSwitchReceiverComSpec.class
	) {
		public MDFRelationInfo getOppositeRelationInfo() {
			return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIModeSwitchReceiverComSpec.MODE_GROUP_RELATION_INFO;
		}
	};

	public com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIModeSwitchReceiverComSpec getModeSwitchReceiverComSpecModeGroupOwner();
	public void setModeSwitchReceiverComSpecModeGroupOwner(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIModeSwitchReceiverComSpec value);


	/**
	 * modeSwitchSenderComSpec_modeGroup
	 */
	String MODE_SWITCH_SENDER_COM_SPEC_MODE_GROUP_OWNER = "modeSwitchSenderComSpec_modeGroup_Owner";
	MDFRelationInfo MODE_SWITCH_SENDER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo(
		MODE_SWITCH_SENDER_COM_SPEC_MODE_GROUP_OWNER,
		"ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeARRef", 
		64,
		null,
		com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIModeSwitchSenderComSpec.class
	) {
		public MDFRelationInfo getOppositeRelationInfo() {
			return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIModeSwitchSenderComSpec.MODE_GROUP_RELATION_INFO;
		}
	};

	public com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIModeSwitchSenderComSpec getModeSwitchSenderComSpecModeGroupOwner();
	public void setModeSwitchSenderComSpecModeGroupOwner(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIModeSwitchSenderComSpec value);


	/**
	 * modeInBswInstanceRef_contextModeDeclarationGroupPrototype
	 */
	String MODE_IN_BSW_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER = "modeInBswInstanceRef_contextModeDeclarationGroupPrototype_Owner";
	/**
	 * Context link from the BSW instance ref in the timingconditional package, distinct from the
	 * bswoverview instance ref entry above even though the names are close.
	 */
	MDFRelationInfo MODE_IN_BSW_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo(
		MODE_IN_BSW_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER,
		"ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeARRef", 
		64,
		null,
		com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInBswInstanceRef.class
	) {
		public MDFRelationInfo getOppositeRelationInfo() {
			return com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInBswInstanceRef.CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO;
		}
	};

	public com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInBswInstanceRef getModeInBswInstanceRefContextModeDeclarationGroupPrototypeOwner();
	public void setModeInBswInstanceRefContextModeDeclarationGroupPrototypeOwner(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInBswInstanceRef value);


	/**
	 * modeInSwcInstanceRef_contextModeDeclarationGroupPrototype
	 */
	String MODE_IN_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER = "modeInSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner";
	/**
	 * SWC counterpart of the previous entry, in the same timingconditional package.
	 */
	MDFRelationInfo MODE_IN_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo(
		MODE_IN_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER,
		"ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeARRef", 
		64,
		null,
		com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInSwcInstanceRef.class
	) {
		public MDFRelationInfo getOppositeRelationInfo() {
			return com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInSwcInstanceRef.CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO;
		}
	};

	public com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInSwcInstanceRef getModeInSwcInstanceRefContextModeDeclarationGroupPrototypeOwner();
	public void setModeInSwcInstanceRefContextModeDeclarationGroupPrototypeOwner(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInSwcInstanceRef value);


	/**
	 * pModeInSystemInstanceRef_contextModeDeclarationGroup
	 */
	String P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER = "pModeInSystemInstanceRef_contextModeDeclarationGroup_Owner";
	/**
	 * Context link from the diagnostic extract's system instance reference; its opposite follows
	 * the naming without PROTOTYPE.
	 */
	MDFRelationInfo P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo(
		P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER,
		"ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeARRef", 
		64,
		null,
		com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIPModeInSystemInstanceRef.class
	) {
		public MDFRelationInfo getOppositeRelationInfo() {
			return com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIPModeInSystemInstanceRef.CONTEXT_MODE_DECLARATION_GROUP_RELATION_INFO;
		}
	};

	public com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIPModeInSystemInstanceRef getPModeInSystemInstanceRefContextModeDeclarationGroupOwner();
	public void setPModeInSystemInstanceRefContextModeDeclarationGroupOwner(com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIPModeInSystemInstanceRef value);


	/**
	 * tDEventModeDeclaration_modeDeclaration
	 */
	String T_DEVENT_MODE_DECLARATION_MODE_DECLARATION_OWNER = "tDEventModeDeclaration_modeDeclaration_Owner";
	/**
	 * Last back-link, from the VFB timing event type. It shares the MODE_DECLARATION_RELATION_INFO
	 * name with the BSW timing event at the top but lives in a different package, so the two
	 * entries stay separate.
	 */
	MDFRelationInfo T_DEVENT_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO = new MDFRelationInfo(
		T_DEVENT_MODE_DECLARATION_MODE_DECLARATION_OWNER,
		"ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeARRef", 
		64,
		null,
		com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.MITDEventModeDeclaration.class
	) {
		public MDFRelationInfo getOppositeRelationInfo() {
			return com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.MITDEventModeDeclaration.MODE_DECLARATION_RELATION_INFO;
		}
	};

	/**
	 * Returns the VFB timing event holder. Do not mix this up with the BSW timing event accessor
	 * of similar name at the top of the interface.
	 */
	public com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.MITDEventModeDeclaration getTDEventModeDeclarationModeDeclarationOwner();
	public void setTDEventModeDeclarationModeDeclarationOwner(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.MITDEventModeDeclaration value);

}
