package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIServerCallPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIROperationInAtomicSwcInstanceRef$1 extends MDFRelationInfo
{
   /**
    * Gives the same opposite end as SERVER_CALL_POINT_OPERATION_OWNER_RELATION_INFO, so keep the
    * two in step.
    */
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIServerCallPoint.OPERATION_RELATION_INFO;
   }
}
