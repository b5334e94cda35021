package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIRVariableInAtomicSwcInstanceRef$3 extends MDFRelationInfo
{
   /**
    * Gives the same opposite end as the hasData owner relation info.
    */
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIHasDataRVariableInAtomicSwcInstanceRef.DATA_RELATION_INFO;
   }
}
