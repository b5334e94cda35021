package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIROperationInAtomicSwcInstanceRef$3 extends MDFRelationInfo
{
   /**
    * Gives the same opposite end as TARGET_REQUIRED_OPERATION_RELATION_INFO in
    * MIROperationInAtomicSwcInstanceRef, so change both together.
    */
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIClientServerOperationARRef.R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_REQUIRED_OPERATION_OWNER_RELATION_INFO;
   }
}
