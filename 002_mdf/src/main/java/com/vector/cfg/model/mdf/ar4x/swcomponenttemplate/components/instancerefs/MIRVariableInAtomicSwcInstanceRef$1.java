package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIRVariableInAtomicSwcInstanceRef$1 extends MDFRelationInfo
{
   /**
    * Gives the same opposite end as TARGET_DATA_ELEMENT_RELATION_INFO in
    * MIRVariableInAtomicSwcInstanceRef, so change both together.
    */
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIVariableDataPrototypeARRef.R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_DATA_ELEMENT_OWNER_RELATION_INFO;
   }
}
