/*
 * Describes the model metadata and accessors for a reference to system signals: a dest attribute
 * typed by MISystemSignalTypesEnum, a refTargets relation to MISystemSignal, and one owner
 * relation for each kind of element that can hold such a reference, namely a signal group and ten
 * data mappings. Each relation is described by an MDFRelationInfo whose getOppositeRelationInfo
 * returns the matching constant declared on the other type, so the two ends of a link can be found
 * from either side. Every owner relation has a getter and setter pair bound to it, and singular
 * refTarget accessors sit alongside the refTargets collection.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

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

/***************************************
 * SystemSignalARRef
 **************************************/
public interface MISystemSignalARRef extends MIARRef
{
   /**
    * Type name string; it matches the last segment of the qualified name given as the owning class
    * in every attribute and relation info in this interface.
    */
   public static final String CLASS_NAME = "SystemSignalARRef";

   /**
    * Key for the dest attribute; it is the same string passed as the name to DEST_ATTRIBUTE_INFO,
    * whose value type MISystemSignalTypesEnum is also the type getDest and setDest use.
    */
   public static final String DEST = "dest";
   public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64,"dest","ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef",null,MISystemSignalTypesEnum.class);

   public static final String REF_TARGETS = "refTargets";
   /**
    * The anonymous subclass resolves the opposite end to the refTargets owner relation declared on
    * MISystemSignal; because that constant is read inside getOppositeRelationInfo, the lookup
    * happens at call time and does not depend on which interface's static fields are initialized
    * first.
    */
   public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets","ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef",3,null,MISystemSignal.class)
   {
       public MDFRelationInfo getOppositeRelationInfo()
       {
           return MISystemSignal.SYSTEM_SIGNAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO; 
       }
   }; 


   /**
    * Owner relation whose opposite end is GROUP_SYSTEM_SIGNAL_RELATION_INFO on
    * MISystemSignalGroup, so a reference placed in a group's groupSystemSignal role can report
    * that group from this side.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String SYSTEM_SIGNAL_GROUP_GROUP_SYSTEM_SIGNAL_OWNER = "systemSignalGroup_groupSystemSignal_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo SYSTEM_SIGNAL_GROUP_GROUP_SYSTEM_SIGNAL_OWNER_RELATION_INFO = new MDFRelationInfo("systemSignalGroup_groupSystemSignal_Owner","ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef",74,null,MISystemSignalGroup.class)
   {
       public MDFRelationInfo getOppositeRelationInfo()
       {
           return MISystemSignalGroup.GROUP_SYSTEM_SIGNAL_RELATION_INFO; 
       }
   }; 
   /**
    * From here on, each owner relation pairs a name string with a relation info whose opposite is
    * a signal or systemSignal relation on one mapping type; the string repeats the info's name
    * argument, so renaming one without the other leaves them out of step.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER = "applicationErrorMapping_systemSignal_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO = new MDFRelationInfo("applicationErrorMapping_systemSignal_Owner","ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef",64,null,MIApplicationErrorMapping.class)
   {
       public MDFRelationInfo getOppositeRelationInfo()
       {
           return MIApplicationErrorMapping.SYSTEM_SIGNAL_RELATION_INFO; 
       }
   }; 
   /**
    * Opposite end is the client ID mapping's systemSignal relation; the owner name is built from
    * that mapping type and role name plus the Owner suffix.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER = "clientIdMapping_systemSignal_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO = new MDFRelationInfo("clientIdMapping_systemSignal_Owner","ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef",64,null,MIClientIdMapping.class)
   {
       public MDFRelationInfo getOppositeRelationInfo()
       {
           return MIClientIdMapping.SYSTEM_SIGNAL_RELATION_INFO; 
       }
   }; 
   /**
    * Opposite end here is SIGNAL_RELATION_INFO rather than SYSTEM_SIGNAL_RELATION_INFO, because
    * the array element mapping names its role signal; the owner name follows that role, as do the
    * other signal-named owners below.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER = "clientServerArrayElementMapping_signal_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO = new MDFRelationInfo("clientServerArrayElementMapping_signal_Owner","ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef",64,null,MIClientServerArrayElementMapping.class)
   {
       public MDFRelationInfo getOppositeRelationInfo()
       {
           return MIClientServerArrayElementMapping.SIGNAL_RELATION_INFO; 
       }
   }; 
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER = "clientServerRecordElementMapping_signal_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO = new MDFRelationInfo("clientServerRecordElementMapping_signal_Owner","ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef",64,null,MIClientServerRecordElementMapping.class)
   {
       public MDFRelationInfo getOppositeRelationInfo()
       {
           return MIClientServerRecordElementMapping.SIGNAL_RELATION_INFO; 
       }
   }; 
   /**
    * Back to a systemSignal role: the primitive type mapping's opposite is its
    * SYSTEM_SIGNAL_RELATION_INFO, so this owner name ends in systemSignal_Owner.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER = "clientServerPrimitiveTypeMapping_systemSignal_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO = new MDFRelationInfo("clientServerPrimitiveTypeMapping_systemSignal_Owner","ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef",64,null,MIClientServerPrimitiveTypeMapping.class)
   {
       public MDFRelationInfo getOppositeRelationInfo()
       {
           return MIClientServerPrimitiveTypeMapping.SYSTEM_SIGNAL_RELATION_INFO; 
       }
   }; 
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER = "emptySignalMapping_systemSignal_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO = new MDFRelationInfo("emptySignalMapping_systemSignal_Owner","ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef",64,null,MIEmptySignalMapping.class)
   {
       public MDFRelationInfo getOppositeRelationInfo()
       {
           return MIEmptySignalMapping.SYSTEM_SIGNAL_RELATION_INFO; 
       }
   }; 
   /**
    * Opposite end is the sequence counter mapping's systemSignal relation; like the other owners
    * it is marked valid through AtpStatus on both the name and the info.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER = "sequenceCounterMapping_systemSignal_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO = new MDFRelationInfo("sequenceCounterMapping_systemSignal_Owner","ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef",64,null,MISequenceCounterMapping.class)
   {
       public MDFRelationInfo getOppositeRelationInfo()
       {
           return MISequenceCounterMapping.SYSTEM_SIGNAL_RELATION_INFO; 
       }
   }; 
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String SENDER_REC_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER = "senderRecArrayElementMapping_signal_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo SENDER_REC_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO = new MDFRelationInfo("senderRecArrayElementMapping_signal_Owner","ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef",64,null,MISenderRecArrayElementMapping.class)
   {
       public MDFRelationInfo getOppositeRelationInfo()
       {
           return MISenderRecArrayElementMapping.SIGNAL_RELATION_INFO; 
       }
   }; 
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER = "senderRecRecordElementMapping_signal_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO = new MDFRelationInfo("senderRecRecordElementMapping_signal_Owner","ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef",64,null,MISenderRecRecordElementMapping.class)
   {
       public MDFRelationInfo getOppositeRelationInfo()
       {
           return MISenderRecRecordElementMapping.SIGNAL_RELATION_INFO; 
       }
   }; 
   /**
    * Last owner relation; its opposite is the signal relation of the sender receiver to signal
    * mapping.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_OWNER = "senderReceiverToSignalMapping_signal_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_OWNER_RELATION_INFO = new MDFRelationInfo("senderReceiverToSignalMapping_signal_Owner","ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef",64,null,MISenderReceiverToSignalMapping.class)
   {
       public MDFRelationInfo getOppositeRelationInfo()
       {
           return MISenderReceiverToSignalMapping.SIGNAL_RELATION_INFO; 
       }
   }; 

   /**
    * Reads and writes the dest attribute described by DEST_ATTRIBUTE_INFO, with values limited to
    * MISystemSignalTypesEnum.
    */
   public MISystemSignalTypesEnum getDest();
   public void setDest(MISystemSignalTypesEnum dest);
   /**
    * Collection view of the refTargets relation described by REF_TARGETS_RELATION_INFO; the
    * singular getRefTarget and setRefTarget at the end of the interface work on the same
    * MISystemSignal target type.
    */
   public Collection<MISystemSignal> getRefTargets();

   /**
    * Each getter and setter pair from here corresponds to the owner relation constant of the same
    * name and exposes which element holds this reference in that role.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public MISystemSignalGroup getSystemSignalGroupGroupSystemSignalOwner();
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public void setSystemSignalGroupGroupSystemSignalOwner(MISystemSignalGroup reference);

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public MIApplicationErrorMapping getApplicationErrorMappingSystemSignalOwner();
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public void setApplicationErrorMappingSystemSignalOwner(MIApplicationErrorMapping reference);

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public MIClientIdMapping getClientIdMappingSystemSignalOwner();
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public void setClientIdMappingSystemSignalOwner(MIClientIdMapping reference);

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public MIClientServerArrayElementMapping getClientServerArrayElementMappingSignalOwner();
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public void setClientServerArrayElementMappingSignalOwner(MIClientServerArrayElementMapping reference);

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public MIClientServerRecordElementMapping getClientServerRecordElementMappingSignalOwner();
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public void setClientServerRecordElementMappingSignalOwner(MIClientServerRecordElementMapping reference);

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public MIClientServerPrimitiveTypeMapping getClientServerPrimitiveTypeMappingSystemSignalOwner();
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public void setClientServerPrimitiveTypeMappingSystemSignalOwner(MIClientServerPrimitiveTypeMapping reference);

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public MIEmptySignalMapping getEmptySignalMappingSystemSignalOwner();
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public void setEmptySignalMappingSystemSignalOwner(MIEmptySignalMapping reference);

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public MISequenceCounterMapping getSequenceCounterMappingSystemSignalOwner();
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public void setSequenceCounterMappingSystemSignalOwner(MISequenceCounterMapping reference);

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public MISenderRecArrayElementMapping getSenderRecArrayElementMappingSignalOwner();
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public void setSenderRecArrayElementMappingSignalOwner(MISenderRecArrayElementMapping reference);

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public MISenderRecRecordElementMapping getSenderRecRecordElementMappingSignalOwner();
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public void setSenderRecRecordElementMappingSignalOwner(MISenderRecRecordElementMapping reference);

   /**
    * Last owner pair, tied to SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_OWNER_RELATION_INFO and so
    * to the signal relation of MISenderReceiverToSignalMapping.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public MISenderReceiverToSignalMapping getSenderReceiverToSignalMappingSignalOwner();
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public void setSenderReceiverToSignalMappingSignalOwner(MISenderReceiverToSignalMapping reference);

	/** Returns the target of this reference. */
	MISystemSignal getRefTarget();

	/** Sets the target of this reference. */
	void setRefTarget(MISystemSignal refTarget);
}
