/*
 * Declares the meta-model interface for a typed reference to SystemSignal elements: a dest
 * attribute typed by MISystemSignalTypesEnum, a refTargets relation to MISystemSignal with a
 * single-target accessor beside it, and eighteen owner relations, one for each kind of element
 * that can hold such a reference. Each feature comes as a name constant, an MDFAttributeInfo or
 * MDFRelationInfo built from that name, and typed accessors. Every relation info is an anonymous
 * subclass whose getOppositeRelationInfo returns the matching relation constant on the other type,
 * so each link can be followed from either end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939SpnMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIApplicationErrorMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientIdMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerArrayElementMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerPrimitiveTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerRecordElementMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIEmptySignalMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecArrayElementMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecRecordElementMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverCompositeElementToSignalMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverToSignalMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISequenceCounterMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MITriggerToSignalMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * meta informations.<br>
 * name: SystemSignalARRef<br>
 * package name: ar4x.systemtemplate.fibex.fibexcore.corecommunication<br>
 */
public interface MISystemSignalARRef extends MIARRef
{
    //**************************************************************************
    // constants
    //**************************************************************************

    String CLASS_NAME = "SystemSignalARRef";

    // constants of attributes

    String DEST = "dest";

    /**
     * The enum class given here is the attribute's value type. setDest takes the same enum, so the
     * two must change together.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef", null, MISystemSignalTypesEnum.class);

    // constants of relations

    String REF_TARGETS = "refTargets";

    /**
     * refTargets is the forward side of the reference, and its opposite is the owner relation on
     * MISystemSignal. Renaming REF_TARGETS means keeping both ends in step. The second argument is
     * the full metaclass name, written out in every info rather than built from CLASS_NAME, so a
     * rename has to touch every copy.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef", 3, null, MISystemSignal.class)
    {
        // Returned from a method instead of passed to the constructor. This lets this constant and
        // MISystemSignal.SYSTEM_SIGNAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO name each other
        // without either interface reading the other's field before its static initialization has
        // finished.
        public MDFRelationInfo getOppositeRelationInfo() { return MISystemSignal.SYSTEM_SIGNAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO; }
    };

    // constants of owner relations

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String I_SIGNAL_SYSTEM_SIGNAL_OWNER = "iSignal_systemSignal_Owner";

    /**
     * Owner relation names follow "<owner>_<role>_Owner", and each has one getter/setter pair
     * below named after it in camel case. Each opposite points back to the owner's own relation
     * constant.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo I_SIGNAL_SYSTEM_SIGNAL_OWNER_RELATION_INFO = new MDFRelationInfo(I_SIGNAL_SYSTEM_SIGNAL_OWNER, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef", 64, null, MIISignal.class)
    {
        // The opposite is the systemSignal relation declared on MIISignal. The pair is consistent
        // only if that constant names this one back; the compiler checks the returned type, not
        // the match.
        public MDFRelationInfo getOppositeRelationInfo() { return MIISignal.SYSTEM_SIGNAL_RELATION_INFO; }
    };

    /**
     * Role name under which an MISystemSignalGroup holds this reference; the relation info below
     * takes this constant as its name argument, so the two cannot drift apart.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SYSTEM_SIGNAL_GROUP_SYSTEM_SIGNAL_OWNER = "systemSignalGroup_systemSignal_Owner";

    /**
     * The third argument here is 74, while the other owner relations pass 64 and refTargets passes
     * 3. Keep each value with its own relation when copying or reordering these blocks.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SYSTEM_SIGNAL_GROUP_SYSTEM_SIGNAL_OWNER_RELATION_INFO = new MDFRelationInfo(SYSTEM_SIGNAL_GROUP_SYSTEM_SIGNAL_OWNER, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef", 74, null, MISystemSignalGroup.class)
    {
        // Points to the group's plain systemSignal relation. The transforming block further down
        // has the same owner class and a separate opposite, so the two blocks must not be merged
        // into one.
        public MDFRelationInfo getOppositeRelationInfo() { return MISystemSignalGroup.SYSTEM_SIGNAL_RELATION_INFO; }
    };

    /**
     * Same owner type as SYSTEM_SIGNAL_GROUP_SYSTEM_SIGNAL_OWNER. Only this name and the opposite
     * relation tell the two apart, so a lookup by owner class alone cannot pick one.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SYSTEM_SIGNAL_GROUP_TRANSFORMING_SYSTEM_SIGNAL_OWNER = "systemSignalGroup_transformingSystemSignal_Owner";

    /**
     * The opposite is TRANSFORMING_SYSTEM_SIGNAL_RELATION_INFO, not SYSTEM_SIGNAL_RELATION_INFO.
     * Swapping the two would still compile.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SYSTEM_SIGNAL_GROUP_TRANSFORMING_SYSTEM_SIGNAL_OWNER_RELATION_INFO = new MDFRelationInfo(SYSTEM_SIGNAL_GROUP_TRANSFORMING_SYSTEM_SIGNAL_OWNER, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef", 64, null, MISystemSignalGroup.class)
    {
        // Resolves to the group's transformingSystemSignal end, so navigation from a reference
        // held in that role returns to the transforming role and not the plain one.
        public MDFRelationInfo getOppositeRelationInfo() { return MISystemSignalGroup.TRANSFORMING_SYSTEM_SIGNAL_RELATION_INFO; }
    };

    /**
     * Owner name for references held by an MIApplicationErrorMapping, built from owner, role and
     * the Owner suffix like every other owner name here.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER = "applicationErrorMapping_systemSignal_Owner";

    /**
     * The name argument is the constant above rather than a second literal, so renaming the string
     * also renames the relation info.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO = new MDFRelationInfo(APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef", 64, null, MIApplicationErrorMapping.class)
    {
        // Opposite end is the systemSignal relation of MIApplicationErrorMapping; most mapping
        // owners in this interface pair with a relation of that same name on their own type.
        public MDFRelationInfo getOppositeRelationInfo() { return MIApplicationErrorMapping.SYSTEM_SIGNAL_RELATION_INFO; }
    };

    /**
     * Role name for the client ID mapping owner; its getter and setter sit in the same position in
     * the accessor list further down.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER = "clientIdMapping_systemSignal_Owner";

    /**
     * The owner class argument is MIClientIdMapping, which is also the type returned and taken by
     * the matching owner accessors.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO = new MDFRelationInfo(CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef", 64, null, MIClientIdMapping.class)
    {
        public MDFRelationInfo getOppositeRelationInfo() { return MIClientIdMapping.SYSTEM_SIGNAL_RELATION_INFO; }
    };

    /**
     * Owner name for client/server array element mappings; the record element and primitive type
     * owners that follow use the same pattern with their own owner type.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER = "clientServerArrayElementMapping_systemSignal_Owner";

    /**
     * Built exactly like the neighbouring owner infos; only the name constant, the owner class and
     * the opposite differ.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO = new MDFRelationInfo(CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef", 64, null, MIClientServerArrayElementMapping.class)
    {
        public MDFRelationInfo getOppositeRelationInfo() { return MIClientServerArrayElementMapping.SYSTEM_SIGNAL_RELATION_INFO; }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER = "clientServerRecordElementMapping_systemSignal_Owner";

    /**
     * Owner class MIClientServerRecordElementMapping; the record and array element variants are
     * separate relations even though their role names are both systemSignal.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO = new MDFRelationInfo(CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef", 64, null, MIClientServerRecordElementMapping.class)
    {
        public MDFRelationInfo getOppositeRelationInfo() { return MIClientServerRecordElementMapping.SYSTEM_SIGNAL_RELATION_INFO; }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER = "clientServerPrimitiveTypeMapping_systemSignal_Owner";

    /**
     * Relation info for the primitive type mapping owner, paired through its opposite with
     * MIClientServerPrimitiveTypeMapping.SYSTEM_SIGNAL_RELATION_INFO.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO = new MDFRelationInfo(CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef", 64, null, MIClientServerPrimitiveTypeMapping.class)
    {
        public MDFRelationInfo getOppositeRelationInfo() { return MIClientServerPrimitiveTypeMapping.SYSTEM_SIGNAL_RELATION_INFO; }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER = "emptySignalMapping_systemSignal_Owner";

    /**
     * Empty signal mappings hold this reference through their systemSignal role; the opposite
     * below links back to that role.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO = new MDFRelationInfo(EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef", 64, null, MIEmptySignalMapping.class)
    {
        public MDFRelationInfo getOppositeRelationInfo() { return MIEmptySignalMapping.SYSTEM_SIGNAL_RELATION_INFO; }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER = "sequenceCounterMapping_systemSignal_Owner";

    /**
     * Sequence counter mappings are a further owner kind with the same systemSignal role name; the
     * owner class keeps the relation distinct from the others.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO = new MDFRelationInfo(SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef", 64, null, MISequenceCounterMapping.class)
    {
        public MDFRelationInfo getOppositeRelationInfo() { return MISequenceCounterMapping.SYSTEM_SIGNAL_RELATION_INFO; }
    };

    /**
     * The call and return relations share MIClientServerToSignalMapping as owner type and differ
     * only in name and opposite.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String CLIENT_SERVER_TO_SIGNAL_MAPPING_CALL_SIGNAL_OWNER = "clientServerToSignalMapping_callSignal_Owner";

    /**
     * The opposite must be CALL_SIGNAL_RELATION_INFO. Exchanging it with the return-signal block
     * below would still compile but would pair the wrong ends.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CLIENT_SERVER_TO_SIGNAL_MAPPING_CALL_SIGNAL_OWNER_RELATION_INFO = new MDFRelationInfo(CLIENT_SERVER_TO_SIGNAL_MAPPING_CALL_SIGNAL_OWNER, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef", 64, null, MIClientServerToSignalMapping.class)
    {
        // Links to the callSignal end of MIClientServerToSignalMapping, one of the two owner
        // relations here whose opposite is not named SYSTEM_SIGNAL_RELATION_INFO.
        public MDFRelationInfo getOppositeRelationInfo() { return MIClientServerToSignalMapping.CALL_SIGNAL_RELATION_INFO; }
    };

    /**
     * This owner carries AtpStatus shallBecomeMandatory where its neighbours carry valid; the
     * relation info and both accessors carry the same value, and a change should keep all four
     * alike.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.shallBecomeMandatory)
    String CLIENT_SERVER_TO_SIGNAL_MAPPING_RETURN_SIGNAL_OWNER = "clientServerToSignalMapping_returnSignal_Owner";

    /**
     * Same shape as the call-signal info above; the opposite, RETURN_SIGNAL_RELATION_INFO, is what
     * ties it to the return role.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.shallBecomeMandatory)
    MDFRelationInfo CLIENT_SERVER_TO_SIGNAL_MAPPING_RETURN_SIGNAL_OWNER_RELATION_INFO = new MDFRelationInfo(CLIENT_SERVER_TO_SIGNAL_MAPPING_RETURN_SIGNAL_OWNER, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef", 64, null, MIClientServerToSignalMapping.class)
    {
        // The other relation here whose opposite is not SYSTEM_SIGNAL_RELATION_INFO, paired with
        // the call-signal block above.
        public MDFRelationInfo getOppositeRelationInfo() { return MIClientServerToSignalMapping.RETURN_SIGNAL_RELATION_INFO; }
    };

    /**
     * Owner name for sender/receiver composite element mappings, separate from the plain
     * sender/receiver mapping owner further down.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SENDER_RECEIVER_COMPOSITE_ELEMENT_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER = "senderReceiverCompositeElementToSignalMapping_systemSignal_Owner";

    /**
     * Owner class MISenderReceiverCompositeElementToSignalMapping; its accessors below use the
     * same type.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SENDER_RECEIVER_COMPOSITE_ELEMENT_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO = new MDFRelationInfo(SENDER_RECEIVER_COMPOSITE_ELEMENT_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef", 64, null, MISenderReceiverCompositeElementToSignalMapping.class)
    {
        public MDFRelationInfo getOppositeRelationInfo() { return MISenderReceiverCompositeElementToSignalMapping.SYSTEM_SIGNAL_RELATION_INFO; }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SENDER_REC_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER = "senderRecArrayElementMapping_systemSignal_Owner";

    /**
     * The array element variant on the sender/receiver side, parallel to the client/server array
     * element owner above but with a different owner class.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SENDER_REC_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO = new MDFRelationInfo(SENDER_REC_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef", 64, null, MISenderRecArrayElementMapping.class)
    {
        public MDFRelationInfo getOppositeRelationInfo() { return MISenderRecArrayElementMapping.SYSTEM_SIGNAL_RELATION_INFO; }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SENDER_REC_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER = "senderRecRecordElementMapping_systemSignal_Owner";

    /**
     * Record element variant on the sender/receiver side, paired with
     * MISenderRecRecordElementMapping.SYSTEM_SIGNAL_RELATION_INFO.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SENDER_REC_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO = new MDFRelationInfo(SENDER_REC_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef", 64, null, MISenderRecRecordElementMapping.class)
    {
        public MDFRelationInfo getOppositeRelationInfo() { return MISenderRecRecordElementMapping.SYSTEM_SIGNAL_RELATION_INFO; }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SENDER_RECEIVER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER = "senderReceiverToSignalMapping_systemSignal_Owner";

    /**
     * Plain sender/receiver mapping owner; kept apart from the composite element owner by class
     * and name.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SENDER_RECEIVER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO = new MDFRelationInfo(SENDER_RECEIVER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef", 64, null, MISenderReceiverToSignalMapping.class)
    {
        public MDFRelationInfo getOppositeRelationInfo() { return MISenderReceiverToSignalMapping.SYSTEM_SIGNAL_RELATION_INFO; }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String TRIGGER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER = "triggerToSignalMapping_systemSignal_Owner";

    /**
     * Trigger mappings form another owner kind with the systemSignal role; its opposite is read
     * from MITriggerToSignalMapping.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo TRIGGER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO = new MDFRelationInfo(TRIGGER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef", 64, null, MITriggerToSignalMapping.class)
    {
        public MDFRelationInfo getOppositeRelationInfo() { return MITriggerToSignalMapping.SYSTEM_SIGNAL_RELATION_INFO; }
    };

    /**
     * Role name for the J1939 SPN mapping owner, the last owner relation before the accessors
     * begin.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DIAGNOSTIC_J1939SPN_MAPPING_SYSTEM_SIGNAL_OWNER = "diagnosticJ1939SpnMapping_systemSignal_Owner";

    /**
     * The owner type comes from the diagnosticextract package, while every other mapping owner
     * here comes from datamapping. Its import has to follow any move of that type.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DIAGNOSTIC_J1939SPN_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO = new MDFRelationInfo(DIAGNOSTIC_J1939SPN_MAPPING_SYSTEM_SIGNAL_OWNER, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef", 64, null, MIDiagnosticJ1939SpnMapping.class)
    {
        // Opposite is MIDiagnosticJ1939SpnMapping.SYSTEM_SIGNAL_RELATION_INFO, closing the pair
        // from this side.
        public MDFRelationInfo getOppositeRelationInfo() { return MIDiagnosticJ1939SpnMapping.SYSTEM_SIGNAL_RELATION_INFO; }
    };


    //**************************************************************************
    // access to attributes
    //**************************************************************************

    MISystemSignalTypesEnum getDest();
    /**
     * Takes MISystemSignalTypesEnum, matching the value type in DEST_ATTRIBUTE_INFO.
     */
    void setDest(MISystemSignalTypesEnum dest);

    //**************************************************************************
    // access to relations
    //**************************************************************************

    Collection<MISystemSignal> getRefTargets();

    // access to owners

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIISignal getISignalSystemSignalOwner();
    /**
     * There is one getter/setter pair per owner relation constant above, in the same order. Adding
     * an owner relation means adding the name, the relation info with its opposite, and a pair
     * here.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setISignalSystemSignalOwner(MIISignal owner);

    /**
     * Pairs with SYSTEM_SIGNAL_GROUP_SYSTEM_SIGNAL_OWNER_RELATION_INFO.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MISystemSignalGroup getSystemSignalGroupSystemSignalOwner();
    /**
     * Setter for the group owner in the plain systemSignal role; it takes the same
     * MISystemSignalGroup type as the transforming setter, so callers pick the role only by method
     * name.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setSystemSignalGroupSystemSignalOwner(MISystemSignalGroup owner);

    /**
     * Second pair typed MISystemSignalGroup. It belongs to the transforming relation, not the
     * plain systemSignal one above.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MISystemSignalGroup getSystemSignalGroupTransformingSystemSignalOwner();
    /**
     * Setter for the transforming role; passing a group here concerns the transformingSystemSignal
     * relation, not the plain one.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setSystemSignalGroupTransformingSystemSignalOwner(MISystemSignalGroup owner);

    /**
     * Getter for the owner end described by
     * APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO; its return type matches the
     * class given in that info.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIApplicationErrorMapping getApplicationErrorMappingSystemSignalOwner();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setApplicationErrorMappingSystemSignalOwner(MIApplicationErrorMapping owner);

    /**
     * Getter for the client ID mapping owner, paired with
     * CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIClientIdMapping getClientIdMappingSystemSignalOwner();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setClientIdMappingSystemSignalOwner(MIClientIdMapping owner);

    /**
     * Owner accessor for client/server array element mappings; each owner kind has its own typed
     * getter and setter rather than one generic owner method.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIClientServerArrayElementMapping getClientServerArrayElementMappingSystemSignalOwner();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setClientServerArrayElementMappingSystemSignalOwner(MIClientServerArrayElementMapping owner);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIClientServerRecordElementMapping getClientServerRecordElementMappingSystemSignalOwner();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setClientServerRecordElementMappingSystemSignalOwner(MIClientServerRecordElementMapping owner);

    /**
     * Primitive type mapping owner getter, matching the class in its relation info.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIClientServerPrimitiveTypeMapping getClientServerPrimitiveTypeMappingSystemSignalOwner();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setClientServerPrimitiveTypeMappingSystemSignalOwner(MIClientServerPrimitiveTypeMapping owner);

    /**
     * Getter for the empty signal mapping owner.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIEmptySignalMapping getEmptySignalMappingSystemSignalOwner();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setEmptySignalMappingSystemSignalOwner(MIEmptySignalMapping owner);

    /**
     * Getter for the sequence counter mapping owner, matching
     * SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MISequenceCounterMapping getSequenceCounterMappingSystemSignalOwner();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setSequenceCounterMappingSystemSignalOwner(MISequenceCounterMapping owner);

    /**
     * Call-signal side. Both this pair and the next are typed MIClientServerToSignalMapping, so
     * the method name is what picks the relation.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIClientServerToSignalMapping getClientServerToSignalMappingCallSignalOwner();
    /**
     * Setter for the call-signal owner; same parameter type as the return-signal setter below.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setClientServerToSignalMappingCallSignalOwner(MIClientServerToSignalMapping owner);

    /**
     * Return-signal side, tied to
     * CLIENT_SERVER_TO_SIGNAL_MAPPING_RETURN_SIGNAL_OWNER_RELATION_INFO.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.shallBecomeMandatory)
    MIClientServerToSignalMapping getClientServerToSignalMappingReturnSignalOwner();
    /**
     * Carries shallBecomeMandatory like its getter and the return-signal constants above.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.shallBecomeMandatory)
    void setClientServerToSignalMappingReturnSignalOwner(MIClientServerToSignalMapping owner);

    /**
     * Composite element mapping owner getter on the sender/receiver side.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MISenderReceiverCompositeElementToSignalMapping getSenderReceiverCompositeElementToSignalMappingSystemSignalOwner();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setSenderReceiverCompositeElementToSignalMappingSystemSignalOwner(MISenderReceiverCompositeElementToSignalMapping owner);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MISenderRecArrayElementMapping getSenderRecArrayElementMappingSystemSignalOwner();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setSenderRecArrayElementMappingSystemSignalOwner(MISenderRecArrayElementMapping owner);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MISenderRecRecordElementMapping getSenderRecRecordElementMappingSystemSignalOwner();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setSenderRecRecordElementMappingSystemSignalOwner(MISenderRecRecordElementMapping owner);

    /**
     * Getter for the plain sender/receiver mapping owner, distinct from the composite element
     * getter above.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MISenderReceiverToSignalMapping getSenderReceiverToSignalMappingSystemSignalOwner();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setSenderReceiverToSignalMappingSystemSignalOwner(MISenderReceiverToSignalMapping owner);

    /**
     * Getter for the trigger mapping owner, typed MITriggerToSignalMapping as in its relation
     * info.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MITriggerToSignalMapping getTriggerToSignalMappingSystemSignalOwner();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setTriggerToSignalMappingSystemSignalOwner(MITriggerToSignalMapping owner);

    /**
     * Getter for the J1939 SPN mapping owner, typed by the class imported from the
     * diagnosticextract package.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIDiagnosticJ1939SpnMapping getDiagnosticJ1939SpnMappingSystemSignalOwner();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setDiagnosticJ1939SpnMappingSystemSignalOwner(MIDiagnosticJ1939SpnMapping owner);

   /**
    * Single-target accessor beside the refTargets collection; both are typed MISystemSignal.
    */
   MISystemSignal getRefTarget();

   /**
    * Setter counterpart of getRefTarget; it takes one MISystemSignal, the element type of the
    * refTargets collection.
    */
   void setRefTarget( MISystemSignal refTarget );
}
