package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIISignalMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Typed reference to an ISignalTriggering. It has three owner relations, and two of them are to
 * the same class, MIISignalMapping.
 */
public interface MIISignalTriggeringARRef extends MIARRef {
	String CLASS_NAME = "ISignalTriggeringARRef";

	String DEST = "dest";
	
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(
			64,
			DEST, 
			"ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggeringARRef",
			null,
			MIISignalTriggeringTypesEnum.class);

	MIISignalTriggeringTypesEnum getDest();

	void setDest(MIISignalTriggeringTypesEnum value);

	String REF_TARGETS = "refTargets";

	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
			REF_TARGETS,
			"ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggeringARRef",
			3,
			null,
			MIISignalTriggering.class) {

				// The opposite is evaluated on each call. This keeps the cycle with
				// MIISignalTriggering independent of class initialization order.
				public MDFRelationInfo getOppositeRelationInfo() {
					return MIISignalTriggering.I_SIGNAL_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
				}
			};

	Collection<MIISignalTriggering> getRefTargets();
	String I_SIGNAL_TRIGGERING_REF_CONDITIONAL_I_SIGNAL_TRIGGERING_OWNER = "iSignalTriggeringRefConditional_iSignalTriggering_Owner";

	MDFRelationInfo I_SIGNAL_TRIGGERING_REF_CONDITIONAL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO = new MDFRelationInfo(
			I_SIGNAL_TRIGGERING_REF_CONDITIONAL_I_SIGNAL_TRIGGERING_OWNER,
			"ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggeringARRef",
			64,
			null,
			MIISignalTriggeringRefConditional.class) {

				public MDFRelationInfo getOppositeRelationInfo() {
					return MIISignalTriggeringRefConditional.I_SIGNAL_TRIGGERING_RELATION_INFO;
				}
			};

	MIISignalTriggeringRefConditional getISignalTriggeringRefConditionalISignalTriggeringOwner();

	void setISignalTriggeringRefConditionalISignalTriggeringOwner(MIISignalTriggeringRefConditional owner);
	String I_SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER = "iSignalMapping_sourceSignal_Owner";

	/**
	 * The source and target relations share the owner type MIISignalMapping. Only the opposite
	 * (SOURCE_SIGNAL versus TARGET_SIGNAL) and the role string tell them apart, so swapping either
	 * one ties a reference to the wrong role.
	 */
	MDFRelationInfo I_SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER_RELATION_INFO = new MDFRelationInfo(
			I_SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER,
			"ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggeringARRef",
			64,
			null,
			MIISignalMapping.class) {

				public MDFRelationInfo getOppositeRelationInfo() {
					return MIISignalMapping.SOURCE_SIGNAL_RELATION_INFO;
				}
			};

	/**
	 * Returns the mapping that holds this reference as its source signal. The target role has its
	 * own separate accessors below.
	 */
	MIISignalMapping getISignalMappingSourceSignalOwner();

	void setISignalMappingSourceSignalOwner(MIISignalMapping owner);
	String I_SIGNAL_MAPPING_TARGET_SIGNAL_OWNER = "iSignalMapping_targetSignal_Owner";

	MDFRelationInfo I_SIGNAL_MAPPING_TARGET_SIGNAL_OWNER_RELATION_INFO = new MDFRelationInfo(
			I_SIGNAL_MAPPING_TARGET_SIGNAL_OWNER,
			"ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggeringARRef",
			64,
			null,
			MIISignalMapping.class) {

				public MDFRelationInfo getOppositeRelationInfo() {
					return MIISignalMapping.TARGET_SIGNAL_RELATION_INFO;
				}
			};

	MIISignalMapping getISignalMappingTargetSignalOwner();

	void setISignalMappingTargetSignalOwner(MIISignalMapping owner);
}
