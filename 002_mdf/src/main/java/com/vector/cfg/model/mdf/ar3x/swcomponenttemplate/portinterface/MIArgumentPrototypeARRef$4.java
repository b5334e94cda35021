package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerPrimitiveTypeMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Ties the primitive mapping owner end to MIClientServerPrimitiveTypeMapping.ARGUMENT, the role
 * holding this reference.
 */
final class MIArgumentPrototypeARRef$4 extends MDFRelationInfo
{
   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIClientServerPrimitiveTypeMapping.ARGUMENT_RELATION_INFO;
   }
}
