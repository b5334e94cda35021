package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIRVariableInAtomicSwcInstanceRef$2 extends MDFRelationInfo
{
   /**
    * Gives the same opposite end as CONTEXT_RPORT_RELATION_INFO in
    * MIRVariableInAtomicSwcInstanceRef, so change both together.
    */
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIAbstractRequiredPortPrototypeARRef.R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO;
   }
}
