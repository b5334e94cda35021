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
 * Reference from a model element to a system signal. Besides the dest attribute and the refTargets
 * relation, it has one owner slot for each element type that can hold such a reference. Each slot
 * has a name constant, a relation-info constant, a getter and a setter, and all four must stay in
 * step.
 */
public interface MISystemSignalARRef extends MIARRef
{

   /**
    * Type name of this interface without its "MI" prefix.
    */
   String CLASS_NAME = "SystemSignalARRef";

   /**
    * Feature name of the dest attribute, which getDest and setDest read and write.
    */
   String DEST = "dest";
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

   /**
    * Feature name of the refTargets relation. Its other end is the refTargets owner relation on
    * MISystemSignal, which MISystemSignalARRefRefTargetsRelationInfo returns.
    */
   String REF_TARGETS = "refTargets";
   MDFRelationInfo REF_TARGETS_RELATION_INFO = null;




   /**
    * Owner names follow ownerType_feature_Owner. For example, "iSignal_systemSignal_Owner" is the
    * systemSignal feature of MIISignal, and MISystemSignalARRefISignalOwnerRelationInfo returns
    * that relation as the opposite end. If a string here is renamed, the matching getter and
    * setter need the same rename.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String I_SIGNAL_SYSTEM_SIGNAL_OWNER = "iSignal_systemSignal_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo I_SIGNAL_SYSTEM_SIGNAL_OWNER_RELATION_INFO = null;

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String SYSTEM_SIGNAL_GROUP_SYSTEM_SIGNAL_OWNER = "systemSignalGroup_systemSignal_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo SYSTEM_SIGNAL_GROUP_SYSTEM_SIGNAL_OWNER_RELATION_INFO = null;

   /**
    * Same owner type as the pair above but a different feature, transformingSystemSignal. A group
    * can therefore hold this reference in two separate slots.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String SYSTEM_SIGNAL_GROUP_TRANSFORMING_SYSTEM_SIGNAL_OWNER = "systemSignalGroup_transformingSystemSignal_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo SYSTEM_SIGNAL_GROUP_TRANSFORMING_SYSTEM_SIGNAL_OWNER_RELATION_INFO = null;

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER = "applicationErrorMapping_systemSignal_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO = null;

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER = "clientIdMapping_systemSignal_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO = null;

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER = "clientServerArrayElementMapping_systemSignal_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO = null;

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER = "clientServerRecordElementMapping_systemSignal_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO = null;

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER = "clientServerPrimitiveTypeMapping_systemSignal_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO = null;

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER = "emptySignalMapping_systemSignal_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO = null;

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER = "sequenceCounterMapping_systemSignal_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO = null;

   /**
    * The client-server mapping can hold this reference through two features, callSignal and
    * returnSignal. It therefore has two owner slots instead of one systemSignal slot.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String CLIENT_SERVER_TO_SIGNAL_MAPPING_CALL_SIGNAL_OWNER = "clientServerToSignalMapping_callSignal_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo CLIENT_SERVER_TO_SIGNAL_MAPPING_CALL_SIGNAL_OWNER_RELATION_INFO = null;

   /**
    * Only the return-signal slot is marked shallBecomeMandatory. Its string, relation info, getter
    * and setter all carry that status and should change together.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.shallBecomeMandatory)
   String CLIENT_SERVER_TO_SIGNAL_MAPPING_RETURN_SIGNAL_OWNER = "clientServerToSignalMapping_returnSignal_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.shallBecomeMandatory)
   MDFRelationInfo CLIENT_SERVER_TO_SIGNAL_MAPPING_RETURN_SIGNAL_OWNER_RELATION_INFO = null;

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String SENDER_RECEIVER_COMPOSITE_ELEMENT_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER = "senderReceiverCompositeElementToSignalMapping_systemSignal_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo SENDER_RECEIVER_COMPOSITE_ELEMENT_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO = null;

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String SENDER_REC_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER = "senderRecArrayElementMapping_systemSignal_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo SENDER_REC_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO = null;

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String SENDER_REC_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER = "senderRecRecordElementMapping_systemSignal_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo SENDER_REC_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO = null;

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String SENDER_RECEIVER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER = "senderReceiverToSignalMapping_systemSignal_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo SENDER_RECEIVER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO = null;

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String TRIGGER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER = "triggerToSignalMapping_systemSignal_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo TRIGGER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO = null;

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String DIAGNOSTIC_J1939SPN_MAPPING_SYSTEM_SIGNAL_OWNER = "diagnosticJ1939SpnMapping_systemSignal_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo DIAGNOSTIC_J1939SPN_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO = null;



   /**
    * dest is typed by MISystemSignalTypesEnum rather than a string, so only values of that enum
    * can be set.
    */
   MISystemSignalTypesEnum getDest();
   void setDest( MISystemSignalTypesEnum dest );

   /**
    * All system signals this reference points to, as a Collection. getRefTarget below gives a
    * single MISystemSignal instead.
    */
   Collection<MISystemSignal> getRefTargets();

   /**
    * Each owner accessor pair matches the name and relation-info constants with the same stem. Its
    * value type is the owner type whose relation the matching RelationInfo class returns.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIISignal getISignalSystemSignalOwner();
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setISignalSystemSignalOwner( MIISignal value );

   /**
    * This slot and the transforming slot below share MISystemSignalGroup, so choose the accessor
    * by feature: the type alone cannot tell them apart.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MISystemSignalGroup getSystemSignalGroupSystemSignalOwner();
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setSystemSignalGroupSystemSignalOwner( MISystemSignalGroup value );

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MISystemSignalGroup getSystemSignalGroupTransformingSystemSignalOwner();
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setSystemSignalGroupTransformingSystemSignalOwner( MISystemSignalGroup value );

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIApplicationErrorMapping getApplicationErrorMappingSystemSignalOwner();
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setApplicationErrorMappingSystemSignalOwner( MIApplicationErrorMapping value );

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIClientIdMapping getClientIdMappingSystemSignalOwner();
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setClientIdMappingSystemSignalOwner( MIClientIdMapping value );

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIClientServerArrayElementMapping getClientServerArrayElementMappingSystemSignalOwner();
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setClientServerArrayElementMappingSystemSignalOwner( MIClientServerArrayElementMapping value );

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIClientServerRecordElementMapping getClientServerRecordElementMappingSystemSignalOwner();
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setClientServerRecordElementMappingSystemSignalOwner( MIClientServerRecordElementMapping value );

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIClientServerPrimitiveTypeMapping getClientServerPrimitiveTypeMappingSystemSignalOwner();
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setClientServerPrimitiveTypeMappingSystemSignalOwner( MIClientServerPrimitiveTypeMapping value );

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIEmptySignalMapping getEmptySignalMappingSystemSignalOwner();
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setEmptySignalMappingSystemSignalOwner( MIEmptySignalMapping value );

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MISequenceCounterMapping getSequenceCounterMappingSystemSignalOwner();
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setSequenceCounterMappingSystemSignalOwner( MISequenceCounterMapping value );

   /**
    * The call and return slots share MIClientServerToSignalMapping as owner type. Only the return
    * pair carries shallBecomeMandatory.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIClientServerToSignalMapping getClientServerToSignalMappingCallSignalOwner();
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setClientServerToSignalMappingCallSignalOwner( MIClientServerToSignalMapping value );

   @AtpStatus(AtpStatus.AtpStatusEnum.shallBecomeMandatory)
   MIClientServerToSignalMapping getClientServerToSignalMappingReturnSignalOwner();
   @AtpStatus(AtpStatus.AtpStatusEnum.shallBecomeMandatory)
   void setClientServerToSignalMappingReturnSignalOwner( MIClientServerToSignalMapping value );

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MISenderReceiverCompositeElementToSignalMapping getSenderReceiverCompositeElementToSignalMappingSystemSignalOwner();
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setSenderReceiverCompositeElementToSignalMappingSystemSignalOwner( MISenderReceiverCompositeElementToSignalMapping value );

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MISenderRecArrayElementMapping getSenderRecArrayElementMappingSystemSignalOwner();
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setSenderRecArrayElementMappingSystemSignalOwner( MISenderRecArrayElementMapping value );

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MISenderRecRecordElementMapping getSenderRecRecordElementMappingSystemSignalOwner();
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setSenderRecRecordElementMappingSystemSignalOwner( MISenderRecRecordElementMapping value );

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MISenderReceiverToSignalMapping getSenderReceiverToSignalMappingSystemSignalOwner();
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setSenderReceiverToSignalMappingSystemSignalOwner( MISenderReceiverToSignalMapping value );

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MITriggerToSignalMapping getTriggerToSignalMappingSystemSignalOwner();
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setTriggerToSignalMappingSystemSignalOwner( MITriggerToSignalMapping value );

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIDiagnosticJ1939SpnMapping getDiagnosticJ1939SpnMappingSystemSignalOwner();
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setDiagnosticJ1939SpnMappingSystemSignalOwner( MIDiagnosticJ1939SpnMapping value );



   /**
    * Single-target accessor beside the refTargets collection; both are typed MISystemSignal.
    */
   MISystemSignal getRefTarget();
   void setRefTarget( MISystemSignal refTarget );

}
