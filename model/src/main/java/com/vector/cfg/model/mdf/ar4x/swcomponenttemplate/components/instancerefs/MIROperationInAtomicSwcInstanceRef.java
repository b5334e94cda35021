/*
 * Declares the accessors and relation metadata for a reference from an atomic software component
 * to a client-server operation reached through a required port. Each of the three relations pairs
 * three things: a string name constant, an MDFRelationInfo whose getOppositeRelationInfo returns
 * the constant for the other end of that relation (so navigation in one direction can find its
 * reverse), and a getter/setter pair.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIServerCallPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIROperationInAtomicSwcInstanceRef
   extends MIOperationInAtomicSwcInstanceRef
{
   static final String CLASS_NAME = "ROperationInAtomicSwcInstanceRef";
   
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final String SERVER_CALL_POINT_OPERATION_OWNER = "serverCallPoint_operation_Owner";
   
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final MDFRelationInfo SERVER_CALL_POINT_OPERATION_OWNER_RELATION_INFO =
      new MDFRelationInfo() {
         @Override
         public MDFRelationInfo getOppositeRelationInfo() {
            return MIServerCallPoint.OPERATION_RELATION_INFO;
         }
      };

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final String CONTEXT_RPORT = "contextRPort";
   
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final MDFRelationInfo CONTEXT_RPORT_RELATION_INFO =
      new MDFRelationInfo() {
         @Override
         public MDFRelationInfo getOppositeRelationInfo() {
            // The opposite end lives on the port reference type under a name specific to this
            // instance-ref kind and its contextRPort role, so each instance-ref kind has its own
            // back-relation on the port.
            return MIAbstractRequiredPortPrototypeARRef.R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO;
         }
      };

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final String TARGET_REQUIRED_OPERATION = "targetRequiredOperation";
   
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final MDFRelationInfo TARGET_REQUIRED_OPERATION_RELATION_INFO =
      new MDFRelationInfo() {
         @Override
         public MDFRelationInfo getOppositeRelationInfo() {
            return MIClientServerOperationARRef.R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_REQUIRED_OPERATION_OWNER_RELATION_INFO;
         }
      };
   
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIServerCallPoint getServerCallPointOperationOwner();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setServerCallPointOperationOwner(
      MIServerCallPoint serverCallPointOperationOwner);

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIAbstractRequiredPortPrototypeARRef getContextRPort();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setContextRPort(
      MIAbstractRequiredPortPrototypeARRef contextRPort);

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIClientServerOperationARRef getTargetRequiredOperation();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setTargetRequiredOperation(
      MIClientServerOperationARRef targetRequiredOperation);

}
