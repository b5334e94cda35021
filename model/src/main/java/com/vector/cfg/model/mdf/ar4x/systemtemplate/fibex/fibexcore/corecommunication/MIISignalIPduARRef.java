/*
 * Describes, as a Java interface, a reference object that points at ISignalIPdu elements, together
 * with the static metadata a modelling framework can use to read and write its features by name.
 * It extends MIARRef and adds a dest attribute typed by MIISignalIPduTypesEnum, a refTargets
 * relation to MIISignalIPdu, and several owner relations back to the elements that can hold such a
 * reference. Each relation constant names its counterpart on the other end, so the two sides of
 * every link are paired through these constants. Accessors follow the metadata: a getter and
 * setter for dest and for each owner, and getters for the targets.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.endtoendprotection.MIEndToEndProtectionISignalIPdu;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIISignalIPduARRef extends MIARRef {
	String CLASS_NAME = "ISignalIPduARRef";

	String DEST = "dest";
	
	/**
	 * Metadata for the dest attribute: it reuses the DEST string as the feature name, records the
	 * declaring class path, and fixes MIISignalIPduTypesEnum as the value type that getDest and
	 * setDest use.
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

	/**
	 * Metadata for the link from this reference to the MIISignalIPdu elements it targets. The
	 * anonymous subclass returns the opposite end from a method, so MIISignalIPdu's constant is
	 * read only when the method is called, not while this interface's static fields are being set
	 * up; this lets the two interfaces refer to each other's constants.
	 */
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
			REF_TARGETS,
			"ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalIPduARRef",
			3,
			null,
			MIISignalIPdu.class) {

				public MDFRelationInfo getOppositeRelationInfo() {
					return MIISignalIPdu.I_SIGNAL_IPDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
				}
			};

	/**
	 * Returns the targets as MIISignalIPdu elements, following REF_TARGETS_RELATION_INFO.
	 */
	Collection<MIISignalIPdu> getRefTargets();
	@AtpStatus(AtpStatusEnum.valid)
	String SIGNAL_IPDU_REPLICATION_REPLICA_PDUS_OWNER = "signalIPduReplication_replicaPdus_Owner";

	/**
	 * Owner link from this reference to an MISignalIPduReplication; its opposite end is that
	 * type's REPLICA_PDUS_RELATION_INFO, so this side sees the replication that lists the
	 * reference among its replica PDUs.
	 */
	@AtpStatus(AtpStatusEnum.valid)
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

	/**
	 * Reads and writes the replication owner described by
	 * SIGNAL_IPDU_REPLICATION_REPLICA_PDUS_OWNER_RELATION_INFO.
	 */
	@AtpStatus(AtpStatusEnum.valid)
	MISignalIPduReplication getSignalIPduReplicationReplicaPdusOwner();

	@AtpStatus(AtpStatusEnum.valid)
	void setSignalIPduReplicationReplicaPdusOwner(MISignalIPduReplication owner);

	@AtpStatus(AtpStatusEnum.valid)
	String DYNAMIC_PART_ALTERNATIVE_I_PDU_OWNER = "dynamicPartAlternative_iPdu_Owner";

	/**
	 * Owner link to an MIDynamicPartAlternative, paired with that type's I_PDU_RELATION_INFO.
	 */
	@AtpStatus(AtpStatusEnum.valid)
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

	@AtpStatus(AtpStatusEnum.valid)
	MIDynamicPartAlternative getDynamicPartAlternativeIPduOwner();

	@AtpStatus(AtpStatusEnum.valid)
	void setDynamicPartAlternativeIPduOwner(MIDynamicPartAlternative owner);

	@AtpStatus(AtpStatusEnum.valid)
	String STATIC_PART_I_PDU_OWNER = "staticPart_iPdu_Owner";

	/**
	 * Owner link to an MIStaticPart, paired with that type's I_PDU_RELATION_INFO.
	 */
	@AtpStatus(AtpStatusEnum.valid)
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

	@AtpStatus(AtpStatusEnum.valid)
	MIStaticPart getStaticPartIPduOwner();

	@AtpStatus(AtpStatusEnum.valid)
	void setStaticPartIPduOwner(MIStaticPart owner);

	@AtpStatus(AtpStatusEnum.valid)
	String I_SIGNAL_IPDU_REF_CONDITIONAL_I_SIGNAL_IPDU_OWNER = "iSignalIPduRefConditional_iSignalIPdu_Owner";

	/**
	 * Owner link to an MIISignalIPduRefConditional, paired with that type's
	 * I_SIGNAL_IPDU_RELATION_INFO.
	 */
	@AtpStatus(AtpStatusEnum.valid)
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

	@AtpStatus(AtpStatusEnum.valid)
	MIISignalIPduRefConditional getISignalIPduRefConditionalISignalIPduOwner();

	@AtpStatus(AtpStatusEnum.valid)
	void setISignalIPduRefConditionalISignalIPduOwner(MIISignalIPduRefConditional owner);

	@AtpStatus(AtpStatusEnum.valid)
	String END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_IPDU_OWNER = "endToEndProtectionISignalIPdu_iSignalIPdu_Owner";

	/**
	 * Owner link to an MIEndToEndProtectionISignalIPdu, paired with that type's
	 * I_SIGNAL_IPDU_RELATION_INFO.
	 */
	@AtpStatus(AtpStatusEnum.valid)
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

	@AtpStatus(AtpStatusEnum.valid)
	MIEndToEndProtectionISignalIPdu getEndToEndProtectionISignalIPduISignalIPduOwner();

	@AtpStatus(AtpStatusEnum.valid)
	void setEndToEndProtectionISignalIPduISignalIPduOwner(MIEndToEndProtectionISignalIPdu owner);

    /**
     * Single-target accessors that are declared next to the getRefTargets collection getter.
     */
    MIISignalIPdu getRefTarget();

    void setRefTarget(final MIISignalIPdu value);
}
