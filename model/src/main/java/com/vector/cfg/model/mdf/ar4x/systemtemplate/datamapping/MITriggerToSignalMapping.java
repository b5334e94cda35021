/*
 * Declares the model interface for a data mapping between a trigger instance ref and a system
 * signal reference, each exposed as a relation with its own metadata and accessors. Both relations
 * pass NULLIFY on deletion and NONE aggregation. Each names its opposite end, a dedicated
 * TRIGGER_TO_SIGNAL_MAPPING owner constant on the target type. Unlike the sender-receiver
 * mappings, it inherits no data element instance ref.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MITriggerInSystemInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITriggerToSignalMapping extends MIDataMapping
{
   final static String CLASS_NAME="TriggerToSignalMapping";

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   final static String TRIGGER="trigger";
   /**
    * The trigger relation's opposite lives on MITriggerInSystemInstanceRef, so changing this
    * relation requires the matching owner constant there.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   final static MDFRelationInfo TRIGGER_RELATION_INFO=new MDFRelationInfo(TRIGGER, true, true, "http://autosar.org/schema/r4.0", "MITriggerInSystemInstanceRef",false, MDFRelationInfo.ActionOnDeletion.NULLIFY, MDFRelationInfo.Aggregation.NONE)
   {
      public MDFRelationInfo getOppositeRelationInfo()
      {
         return MITriggerInSystemInstanceRef.TRIGGER_TO_SIGNAL_MAPPING_TRIGGER_OWNER_RELATION_INFO;
      }
   };

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   final static String SYSTEM_SIGNAL="systemSignal";
   /**
    * The opposite is the TriggerToSignalMapping-specific owner constant on MISystemSignalARRef,
    * distinct from the ones used by the sender-receiver and sequence counter mappings.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   final static MDFRelationInfo SYSTEM_SIGNAL_RELATION_INFO=new MDFRelationInfo(SYSTEM_SIGNAL, true, true, "http://autosar.org/schema/r4.0", "MISystemSignalARRef",false, MDFRelationInfo.ActionOnDeletion.NULLIFY, MDFRelationInfo.Aggregation.NONE)
   {
      public MDFRelationInfo getOppositeRelationInfo()
      {
         return MISystemSignalARRef.TRIGGER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO;
      }
   };


   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public MITriggerInSystemInstanceRef getTrigger();


   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public void setTrigger(MITriggerInSystemInstanceRef value);


   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public MISystemSignalARRef getSystemSignal();


   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public void setSystemSignal(MISystemSignalARRef value);

}
