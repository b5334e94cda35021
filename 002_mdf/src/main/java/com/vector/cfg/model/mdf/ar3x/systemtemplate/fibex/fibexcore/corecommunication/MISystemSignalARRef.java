package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import static com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIApplicationErrorMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientIdMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerArrayElementMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerPrimitiveTypeMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerRecordElementMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIEmptySignalMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecArrayElementMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecRecordElementMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderReceiverToSignalMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISequenceCounterMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** A symbolic reference to a System Signal. */
public interface MISystemSignalARRef extends MIARRef {

	/**
	 * Model type name of this reference class. Relation and attribute constants below are keyed by
	 * the string names declared next to them.
	 */
	public static final String CLASS_NAME = "SystemSignalARRef";

	public static final String DEST = "dest";

	public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

	public static final String REF_TARGETS = "refTargets";

	/**
	 * Links this reference to the system signals it names. The opposite end is the signal's
	 * systemSignalARRef_refTargets_Owner relation, so both ends must be renamed or removed
	 * together.
	 */
	public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MISystemSignalARRef$1();

	/**
	 * The kind of signal this reference points at, as an enum value rather than a target object.
	 */
	MISystemSignalTypesEnum getDest();

	void setDest(MISystemSignalTypesEnum dest);

	/**
	 * All targets of this reference. Use getRefTarget for the single-target view.
	 */
	Collection<MISystemSignal> getRefTargets();

	/*
	 * START SNIPPET: systemSignalGroup_groupSystemSignal_Owner
	 */
	@AtpStatus(valid)
	public static final String SYSTEM_SIGNAL_GROUP_GROUP_SYSTEM_SIGNAL_OWNER = "systemSignalGroup_groupSystemSignal_Owner";

	/**
	 * Opposite end is the group's groupSystemSignal list, so this reference is one element of that
	 * ordered list.
	 */
	@AtpStatus(valid)
	public static final MDFRelationInfo SYSTEM_SIGNAL_GROUP_GROUP_SYSTEM_SIGNAL_OWNER_RELATION_INFO = new MISystemSignalARRef$2();
	/*
	 * END SNIPPET: systemSignalGroup_groupSystemSignal_Owner
	 */

	@AtpStatus(valid)
	MISystemSignalGroup getSystemSignalGroupGroupSystemSignalOwner();

	/**
	 * Sets the group whose groupSystemSignal list holds this reference.
	 */
	@AtpStatus(valid)
	void setSystemSignalGroupGroupSystemSignalOwner(MISystemSignalGroup systemSignalGroup);

	/*
	 * START SNIPPET: applicationErrorMapping_systemSignal_Owner
	 */
	@AtpStatus(valid)
	public static final String APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER = "applicationErrorMapping_systemSignal_Owner";

	/**
	 * Opposite end is the systemSignal relation of the application error mapping. The getter and
	 * setter below read and write this side.
	 */
	@AtpStatus(valid)
	public static final MDFRelationInfo APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO = new MISystemSignalARRef$3();
	/*
	 * END SNIPPET: applicationErrorMapping_systemSignal_Owner
	 */

	@AtpStatus(valid)
	MIApplicationErrorMapping getApplicationErrorMappingSystemSignalOwner();

	/**
	 * Sets the application error mapping that refers to a signal through this reference.
	 */
	@AtpStatus(valid)
	void setApplicationErrorMappingSystemSignalOwner(MIApplicationErrorMapping applicationErrorMapping);

	/*
	 * START SNIPPET: clientIdMapping_systemSignal_Owner
	 */
	@AtpStatus(valid)
	public static final String CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER = "clientIdMapping_systemSignal_Owner";

	/**
	 * Opposite end is the client id mapping's systemSignal relation.
	 */
	@AtpStatus(valid)
	public static final MDFRelationInfo CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO = new MISystemSignalARRef$4();
	/*
	 * END SNIPPET: clientIdMapping_systemSignal_Owner
	 */

	@AtpStatus(valid)
	MIClientIdMapping getClientIdMappingSystemSignalOwner();

	@AtpStatus(valid)
	void setClientIdMappingSystemSignalOwner(MIClientIdMapping clientIdMapping);

	/*
	 * START SNIPPET: clientServerArrayElementMapping_signal_Owner
	 */
	@AtpStatus(valid)
	public static final String CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER = "clientServerArrayElementMapping_signal_Owner";

	/**
	 * Opposite end is the client/server array element mapping's signal relation. Note the "signal"
	 * naming here, not "systemSignal".
	 */
	@AtpStatus(valid)
	public static final MDFRelationInfo CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO = new MISystemSignalARRef$5();
	/*
	 * END SNIPPET: clientServerArrayElementMapping_signal_Owner
	 */

	@AtpStatus(valid)
	MIClientServerArrayElementMapping getClientServerArrayElementMappingSignalOwner();

	@AtpStatus(valid)
	void setClientServerArrayElementMappingSignalOwner(MIClientServerArrayElementMapping clientServerArrayElementMapping);

	/*
	 * START SNIPPET: clientServerRecordElementMapping_signal_Owner
	 */
	@AtpStatus(valid)
	public static final String CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER = "clientServerRecordElementMapping_signal_Owner";

	/**
	 * Opposite end is the client/server record element mapping's signal relation.
	 */
	@AtpStatus(valid)
	public static final MDFRelationInfo CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO = new MISystemSignalARRef$6();
	/*
	 * END SNIPPET: clientServerRecordElementMapping_signal_Owner
	 */

	@AtpStatus(valid)
	MIClientServerRecordElementMapping getClientServerRecordElementMappingSignalOwner();

	@AtpStatus(valid)
	void setClientServerRecordElementMappingSignalOwner(MIClientServerRecordElementMapping clientServerRecordElementMapping);

	/*
	 * START SNIPPET: clientServerPrimitiveTypeMapping_systemSignal_Owner
	 */
	@AtpStatus(valid)
	public static final String CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER = "clientServerPrimitiveTypeMapping_systemSignal_Owner";

	/**
	 * Opposite end is the client/server primitive type mapping's systemSignal relation.
	 */
	@AtpStatus(valid)
	public static final MDFRelationInfo CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO = new MISystemSignalARRef$7();
	/*
	 * END SNIPPET: clientServerPrimitiveTypeMapping_systemSignal_Owner
	 */

	@AtpStatus(valid)
	MIClientServerPrimitiveTypeMapping getClientServerPrimitiveTypeMappingSystemSignalOwner();

	@AtpStatus(valid)
	void setClientServerPrimitiveTypeMappingSystemSignalOwner(MIClientServerPrimitiveTypeMapping clientServerPrimitiveTypeMapping);

	/*
	 * START SNIPPET: emptySignalMapping_systemSignal_Owner
	 */
	@AtpStatus(valid)
	public static final String EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER = "emptySignalMapping_systemSignal_Owner";

	/**
	 * Opposite end is the empty signal mapping's systemSignal relation.
	 */
	@AtpStatus(valid)
	public static final MDFRelationInfo EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO = new MISystemSignalARRef$8();
	/*
	 * END SNIPPET: emptySignalMapping_systemSignal_Owner
	 */

	@AtpStatus(valid)
	MIEmptySignalMapping getEmptySignalMappingSystemSignalOwner();

	@AtpStatus(valid)
	void setEmptySignalMappingSystemSignalOwner(MIEmptySignalMapping emptySignalMapping);

	/*
	 * START SNIPPET: sequenceCounterMapping_systemSignal_Owner
	 */
	@AtpStatus(valid)
	public static final String SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER = "sequenceCounterMapping_systemSignal_Owner";

	/**
	 * Opposite end is the sequence counter mapping's systemSignal relation.
	 */
	@AtpStatus(valid)
	public static final MDFRelationInfo SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO = new MISystemSignalARRef$9();
	/*
	 * END SNIPPET: sequenceCounterMapping_systemSignal_Owner
	 */

	@AtpStatus(valid)
	MISequenceCounterMapping getSequenceCounterMappingSystemSignalOwner();

	@AtpStatus(valid)
	void setSequenceCounterMappingSystemSignalOwner(MISequenceCounterMapping sequenceCounterMapping);

	/*
	 * START SNIPPET: senderRecArrayElementMapping_signal_Owner
	 */
	@AtpStatus(valid)
	public static final String SENDER_REC_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER = "senderRecArrayElementMapping_signal_Owner";

	/**
	 * Opposite end is the sender/receiver array element mapping's signal relation.
	 */
	@AtpStatus(valid)
	public static final MDFRelationInfo SENDER_REC_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO = new MISystemSignalARRef$10();
	/*
	 * END SNIPPET: senderRecArrayElementMapping_signal_Owner
	 */

	@AtpStatus(valid)
	MISenderRecArrayElementMapping getSenderRecArrayElementMappingSignalOwner();

	@AtpStatus(valid)
	void setSenderRecArrayElementMappingSignalOwner(MISenderRecArrayElementMapping senderRecArrayElementMapping);

	/*
	 * START SNIPPET: senderRecRecordElementMapping_signal_Owner
	 */
	@AtpStatus(valid)
	public static final String SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER = "senderRecRecordElementMapping_signal_Owner";

	/**
	 * Opposite end is the sender/receiver record element mapping's signal relation.
	 */
	@AtpStatus(valid)
	public static final MDFRelationInfo SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO = new MISystemSignalARRef$11();
	/*
	 * END SNIPPET: senderRecRecordElementMapping_signal_Owner
	 */

	@AtpStatus(valid)
	MISenderRecRecordElementMapping getSenderRecRecordElementMappingSignalOwner();

	@AtpStatus(valid)
	void setSenderRecRecordElementMappingSignalOwner(MISenderRecRecordElementMapping senderRecRecordElementMapping);

	/*
	 * START SNIPPET: senderReceiverToSignalMapping_signal_Owner
	 */
	@AtpStatus(valid)
	public static final String SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_OWNER = "senderReceiverToSignalMapping_signal_Owner";

	/**
	 * Opposite end is the sender/receiver-to-signal mapping's signal relation.
	 */
	@AtpStatus(valid)
	public static final MDFRelationInfo SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_OWNER_RELATION_INFO = new MISystemSignalARRef$12();
	/*
	 * END SNIPPET: senderReceiverToSignalMapping_signal_Owner
	 */

	@AtpStatus(valid)
	MISenderReceiverToSignalMapping getSenderReceiverToSignalMappingSignalOwner();

	@AtpStatus(valid)
	void setSenderReceiverToSignalMappingSignalOwner(MISenderReceiverToSignalMapping senderReceiverToSignalMapping);

	/** Returns the target of this reference. */
	MISystemSignal getRefTarget();

	/** Sets the target of this reference. */
	void setRefTarget(MISystemSignal refTarget);

}
