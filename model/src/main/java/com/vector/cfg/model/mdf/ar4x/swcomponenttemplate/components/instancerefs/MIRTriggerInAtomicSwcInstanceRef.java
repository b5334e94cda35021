/*
 * Declares the accessors and relation metadata for a reference to a trigger reached through a
 * required port of an atomic software component. Three relations each get a name constant, an
 * MDFRelationInfo returning the opposite end's relation info, and a getter/setter pair: one to the
 * owning external-trigger-occurred event, one to the target trigger and one to the context port.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIExternalTriggerOccurredEvent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIRTriggerInAtomicSwcInstanceRef
   extends
   MITriggerInAtomicSwcInstanceRef
{
   static final String CLASS_NAME = "RTriggerInAtomicSwcInstanceRef";
   
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final String EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER = 
      "externalTriggerOccurredEvent_trigger_Owner";
   
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final MDFRelationInfo EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER_RELATION_INFO =
      new MDFRelationInfo() {
         @Override
         public MDFRelationInfo getOppositeRelationInfo() {
            return MIExternalTriggerOccurredEvent.TRIGGER_RELATION_INFO;
         }
      };
   
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final String TARGET_TRIGGER = "targetTrigger";
   
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final MDFRelationInfo TARGET_TRIGGER_RELATION_INFO =
      new MDFRelationInfo() {
         @Override
         public MDFRelationInfo getOppositeRelationInfo() {
            // The back-relation sits on the trigger reference type and is named for this
            // instance-ref kind and its targetTrigger role.
            return MITriggerARRef.R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO;
         }
      };
   
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final String CONTEXT_RPORT = "contextRPort";
   
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final MDFRelationInfo CONTEXT_RPORT_RELATION_INFO = 
      new MDFRelationInfo() {
         @Override
         public MDFRelationInfo getOppositeRelationInfo() {
            return MIAbstractRequiredPortPrototypeARRef.R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO;
         }
      };

   /**
    * Returns the event at the far end of
    * EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER_RELATION_INFO, the event whose trigger relation
    * holds this reference.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIExternalTriggerOccurredEvent getExternalTriggerOccurredEventTriggerOwner();
   
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setExternalTriggerOccurredEventTriggerOwner(MIExternalTriggerOccurredEvent externalTriggerOccurredEventTriggerOwner);
   
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MITriggerARRef getTargetTrigger();
   
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setTargetTrigger(MITriggerARRef targetTrigger);
   
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIAbstractRequiredPortPrototypeARRef getContextRPort();
   
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setContextRPort(MIAbstractRequiredPortPrototypeARRef contextRPort);
}
