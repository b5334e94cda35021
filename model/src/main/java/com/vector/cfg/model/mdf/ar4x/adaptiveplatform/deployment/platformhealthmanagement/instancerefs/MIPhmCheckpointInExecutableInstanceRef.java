/*
 * Declares an instance reference to a PHM checkpoint. The reference is qualified by a root
 * component prototype, a list of component prototypes and an R-port prototype, and it links back
 * to the supervision checkpoint that owns it. Each relation has a name string and an
 * MDFRelationInfo, and the non-null relation infos return the matching constant on the other end's
 * interface, so a link can be followed from either side. The single-valued ends have getter/setter
 * pairs, while the component-prototype list has only a getter.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.platformhealthmanagement.instancerefs;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIRootSwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPhmCheckpointARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.platformhealthmanagement.MISupervisionCheckpoint;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIRPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIPhmCheckpointInExecutableInstanceRef extends
   MIAtpInstanceRef {
   String CLASS_NAME = "PhmCheckpointInExecutableInstanceRef";

   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   static final String CONTEXT_RPORT_PROTOTYPE = "contextRPortPrototype";
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   static final MDFRelationInfo CONTEXT_RPORT_PROTOTYPE_RELATION_INFO = null;

   @AtpStatus(AtpStatus.AtpStatusEnum. draft)
   static final String CONTEXT_COMPONENT_PROTOTYPE = "contextComponentPrototype";
   @AtpStatus(AtpStatus.AtpStatusEnum. draft)
   static final MDFRelationInfo CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo() {
       @Override
       public MDFRelationInfo getOppositeRelationInfo() {
           return MISwComponentPrototypeARRef.PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO;
       }
   };

   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   static final String CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE = "contextRootSwComponentPrototype";
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   static final MDFRelationInfo CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO = null;

   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   static final String TARGET_PHM_CHECKPOINT = "targetPhmCheckpoint";
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   static final MDFRelationInfo TARGET_PHM_CHECKPOINT_RELATION_INFO = new MDFRelationInfo() {
       @Override
       public MDFRelationInfo getOppositeRelationInfo() {
           return MIPhmCheckpointARRef.PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_TARGET_PHM_CHECKPOINT_OWNER_RELATION_INFO;
       }
   };

   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   static final String SUPERVISION_CHECKPOINT_PHM_CHECKPOINT_OWNER = "supervisionCheckpoint_phmCheckpoint_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   static final MDFRelationInfo SUPERVISION_CHECKPOINT_PHM_CHECKPOINT_OWNER_RELATION_INFO = new MDFRelationInfo() {
       @Override
       public MDFRelationInfo getOppositeRelationInfo() {
           return MISupervisionCheckpoint.PHM_CHECKPOINT_RELATION_INFO;
       }
   };



   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   MIRPortPrototypeARRef getContextRPortPrototype();

   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   void setContextRPortPrototype(
         MIRPortPrototypeARRef contextRPortPrototype);

   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   List<MISwComponentPrototypeARRef> getContextComponentPrototype();

   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   MIRootSwComponentPrototypeARRef getContextRootSwComponentPrototype();

   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   void setContextRootSwComponentPrototype(
         MIRootSwComponentPrototypeARRef contextRootSwComponentPrototype);

   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   MIPhmCheckpointARRef getTargetPhmCheckpoint();

   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   void setTargetPhmCheckpoint(
         MIPhmCheckpointARRef targetPhmCheckpoint);

   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   MISupervisionCheckpoint getSupervisionCheckpointPhmCheckpointOwner();

   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   void setSupervisionCheckpointPhmCheckpointOwner(
         MISupervisionCheckpoint supervisionCheckpoint);

}
