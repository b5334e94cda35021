/*
 * Declares a model interface, marked removed as a whole, that holds two relations: an owner link
 * back to a client-server signal group mapping and a systemSignal reference. Each relation's
 * metadata names its opposite end on the other type. Only the owner relation and its accessors
 * carry the removed status; the systemSignal relation and its accessors stay valid.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.removed)
public interface MISequenceCounterMapping extends MIARObject
{
   final static String CLASS_NAME="SequenceCounterMapping";

   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
   final static String CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_SEQUENCE_COUNTER_OWNER="clientServerToSignalGroupMapping_sequenceCounter_Owner";
   /**
    * Owner side of the sequenceCounter relation: its opposite is
    * MIClientServerToSignalGroupMapping.SEQUENCE_COUNTER_RELATION_INFO. Unlike systemSignal below,
    * it passes false as its second argument, ERROR on deletion and AGGREGATED aggregation.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
   final static MDFRelationInfo CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_SEQUENCE_COUNTER_OWNER_RELATION_INFO=new MDFRelationInfo(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_SEQUENCE_COUNTER_OWNER, false, true, "http://autosar.org/schema/r4.0", "MIClientServerToSignalGroupMapping",false, MDFRelationInfo.ActionOnDeletion.ERROR, MDFRelationInfo.Aggregation.AGGREGATED)
   {
      public MDFRelationInfo getOppositeRelationInfo()
      {
         return MIClientServerToSignalGroupMapping.SEQUENCE_COUNTER_RELATION_INFO;
      }
   };

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   final static String SYSTEM_SIGNAL="systemSignal";
   /**
    * Same pattern as the other mappings' systemSignal relations. Its opposite is the
    * SEQUENCE_COUNTER_MAPPING constant on MISystemSignalARRef rather than a shared one, so each
    * mapping type has its own back-relation on the signal ref.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   final static MDFRelationInfo SYSTEM_SIGNAL_RELATION_INFO=new MDFRelationInfo(SYSTEM_SIGNAL, true, true, "http://autosar.org/schema/r4.0", "MISystemSignalARRef",false, MDFRelationInfo.ActionOnDeletion.NULLIFY, MDFRelationInfo.Aggregation.NONE)
   {
      public MDFRelationInfo getOppositeRelationInfo()
      {
         return MISystemSignalARRef.SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO;
      }
   };


   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
   public MIClientServerToSignalGroupMapping getClientServerToSignalGroupMappingSequenceCounterOwner();


   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
   public void setClientServerToSignalGroupMappingSequenceCounterOwner(MIClientServerToSignalGroupMapping value);


   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public MISystemSignalARRef getSystemSignal();


   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public void setSystemSignal(MISystemSignalARRef value);

}
