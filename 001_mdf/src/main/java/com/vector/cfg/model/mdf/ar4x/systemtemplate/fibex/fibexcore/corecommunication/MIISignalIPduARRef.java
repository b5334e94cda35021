package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.endtoendprotection.MIEndToEndProtectionISignalIPdu;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Typed reference to an ISignalIPdu. Each relation constant below is paired with a constant on the
 * class at the other end, and each side names the other as its opposite.
 */
public interface MIISignalIPduARRef extends MIARRef {
	String CLASS_NAME = "ISignalIPduARRef";

	String DEST = "dest";
	
	/**
	 * The dest attribute holds a MIISignalIPduTypesEnum value. Every constant in this file repeats
	 * the same declaring-class string.
	 */
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(
			64,
			DEST, 
			"ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalIPduARRef",
			null,
			MIISignalIPduTypesEnum.class);

	MIISignalIPduTypesEnum getDest();

	void setDest(MIISignalIPduTypesEnum value);

	String REF_TARGETS = "refTargets";

	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
			REF_TARGETS,
			"ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalIPduARRef",
			3,
			null,
			MIISignalIPdu.class) {

				// The opposite is looked up when this method runs, not when the constant is built.
				// This interface and MIISignalIPdu can therefore refer to each other's static
				// fields without one seeing the other still null.
				public MDFRelationInfo getOppositeRelationInfo() {
					return MIISignalIPdu.I_SIGNAL_IPDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
				}
			};

	/**
	 * Only a read accessor is declared for the targets. This interface has no setter for them.
	 */
	Collection<MIISignalIPdu> getRefTargets();
	String SIGNAL_IPDU_REPLICATION_REPLICA_PDUS_OWNER = "signalIPduReplication_replicaPdus_Owner";

	/**
	 * Each *_OWNER constant links this reference to one kind of element that can hold it. Its
	 * opposite is that element's own relation, here
	 * MISignalIPduReplication.REPLICA_PDUS_RELATION_INFO.
	 */
	MDFRelationInfo SIGNAL_IPDU_REPLICATION_REPLICA_PDUS_OWNER_RELATION_INFO = new MDFRelationInfo(
			SIGNAL_IPDU_REPLICATION_REPLICA_PDUS_OWNER,
			"ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalIPduARRef",
			1048650,
			null,
			MISignalIPduReplication.class) {

				public MDFRelationInfo getOppositeRelationInfo() {
					return MISignalIPduReplication.REPLICA_PDUS_RELATION_INFO;
				}
			};

	MISignalIPduReplication getSignalIPduReplicationReplicaPdusOwner();

	void setSignalIPduReplicationReplicaPdusOwner(MISignalIPduReplication owner);

	String DYNAMIC_PART_ALTERNATIVE_I_PDU_OWNER = "dynamicPartAlternative_iPdu_Owner";

	MDFRelationInfo DYNAMIC_PART_ALTERNATIVE_I_PDU_OWNER_RELATION_INFO = new MDFRelationInfo(
			DYNAMIC_PART_ALTERNATIVE_I_PDU_OWNER,
			"ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalIPduARRef",
			64,
			null,
			MIDynamicPartAlternative.class) {

				public MDFRelationInfo getOppositeRelationInfo() {
					return MIDynamicPartAlternative.I_PDU_RELATION_INFO;
				}
			};

	MIDynamicPartAlternative getDynamicPartAlternativeIPduOwner();

	void setDynamicPartAlternativeIPduOwner(MIDynamicPartAlternative owner);

	String STATIC_PART_I_PDU_OWNER = "staticPart_iPdu_Owner";

	MDFRelationInfo STATIC_PART_I_PDU_OWNER_RELATION_INFO = new MDFRelationInfo(
			STATIC_PART_I_PDU_OWNER,
			"ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalIPduARRef",
			64,
			null,
			MIStaticPart.class) {

				public MDFRelationInfo getOppositeRelationInfo() {
					return MIStaticPart.I_PDU_RELATION_INFO;
				}
			};

	MIStaticPart getStaticPartIPduOwner();

	void setStaticPartIPduOwner(MIStaticPart owner);

	String I_SIGNAL_IPDU_REF_CONDITIONAL_I_SIGNAL_IPDU_OWNER = "iSignalIPduRefConditional_iSignalIPdu_Owner";

	MDFRelationInfo I_SIGNAL_IPDU_REF_CONDITIONAL_I_SIGNAL_IPDU_OWNER_RELATION_INFO = new MDFRelationInfo(
			I_SIGNAL_IPDU_REF_CONDITIONAL_I_SIGNAL_IPDU_OWNER,
			"ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalIPduARRef",
			64,
			null,
			MIISignalIPduRefConditional.class) {

				public MDFRelationInfo getOppositeRelationInfo() {
					return MIISignalIPduRefConditional.I_SIGNAL_IPDU_RELATION_INFO;
				}
			};

	MIISignalIPduRefConditional getISignalIPduRefConditionalISignalIPduOwner();

	void setISignalIPduRefConditionalISignalIPduOwner(MIISignalIPduRefConditional owner);

	String END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_IPDU_OWNER = "endToEndProtectionISignalIPdu_iSignalIPdu_Owner";

	MDFRelationInfo END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_IPDU_OWNER_RELATION_INFO = new MDFRelationInfo(
			END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_IPDU_OWNER,
			"ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalIPduARRef",
			64,
			null,
			MIEndToEndProtectionISignalIPdu.class) {

				public MDFRelationInfo getOppositeRelationInfo() {
					return MIEndToEndProtectionISignalIPdu.I_SIGNAL_IPDU_RELATION_INFO;
				}
			};

	MIEndToEndProtectionISignalIPdu getEndToEndProtectionISignalIPduISignalIPduOwner();

	void setEndToEndProtectionISignalIPduISignalIPduOwner(MIEndToEndProtectionISignalIPdu owner);
}
