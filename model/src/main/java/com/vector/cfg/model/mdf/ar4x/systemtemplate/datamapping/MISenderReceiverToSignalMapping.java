/*
 * Declares the model interface for a data mapping that joins an inherited sender-receiver data
 * element instance ref to one system signal reference. The systemSignal relation's metadata points
 * at its opposite end on MISystemSignalARRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasDataElementVariableDataPrototypeInSystemInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISenderReceiverToSignalMapping extends MIDataMapping, MIHasDataElementVariableDataPrototypeInSystemInstanceRef
{
   final static String CLASS_NAME="SenderReceiverToSignalMapping";

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   final static String SYSTEM_SIGNAL="systemSignal";
   /**
    * getOppositeRelationInfo returns the owner-side constant on MISystemSignalARRef, so the
    * reference and its back-relation name each other. NULLIFY on deletion and NONE aggregation are
    * passed explicitly.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   final static MDFRelationInfo SYSTEM_SIGNAL_RELATION_INFO=new MDFRelationInfo(SYSTEM_SIGNAL, true, true, "http://autosar.org/schema/r4.0", "MISystemSignalARRef",false, MDFRelationInfo.ActionOnDeletion.NULLIFY, MDFRelationInfo.Aggregation.NONE)
   {
      public MDFRelationInfo getOppositeRelationInfo()
      {
         return MISystemSignalARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO;
      }
   };


   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public MISystemSignalARRef getSystemSignal();


   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public void setSystemSignal(MISystemSignalARRef value);

}
