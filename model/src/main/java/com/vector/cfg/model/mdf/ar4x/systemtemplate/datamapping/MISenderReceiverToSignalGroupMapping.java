/*
 * Declares the model interface for a data mapping that joins an inherited sender-receiver data
 * element instance ref and a composite type mapping to one system signal group reference. The
 * signalGroup relation's metadata names its opposite end on MISystemSignalGroupARRef, so both
 * sides describe the same link.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasDataElementVariableDataPrototypeInSystemInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISenderReceiverToSignalGroupMapping extends MIDataMapping, MIHasDataElementVariableDataPrototypeInSystemInstanceRef, MIHasTypeMappingSenderRecCompositeTypeMapping
{
   final static String CLASS_NAME="SenderReceiverToSignalGroupMapping";

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   final static String SIGNAL_GROUP="signalGroup";
   /**
    * Relation metadata is an anonymous subclass. Its getOppositeRelationInfo returns the
    * owner-side constant declared on MISystemSignalGroupARRef, which pairs the two ends. The
    * NULLIFY deletion action and NONE aggregation passed here mark this as a plain reference
    * rather than containment.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   final static MDFRelationInfo SIGNAL_GROUP_RELATION_INFO=new MDFRelationInfo(SIGNAL_GROUP, true, true, "http://autosar.org/schema/r4.0", "MISystemSignalGroupARRef",false, MDFRelationInfo.ActionOnDeletion.NULLIFY, MDFRelationInfo.Aggregation.NONE)
   {
      public MDFRelationInfo getOppositeRelationInfo()
      {
         return MISystemSignalGroupARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_SIGNAL_GROUP_OWNER_RELATION_INFO;
      }
   };


   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public MISystemSignalGroupARRef getSignalGroup();


   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public void setSignalGroup(MISystemSignalGroupARRef value);

}
