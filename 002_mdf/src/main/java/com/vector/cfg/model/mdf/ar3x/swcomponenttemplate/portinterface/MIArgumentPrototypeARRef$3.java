package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerCompositeTypeMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Ties the composite mapping owner end to MIClientServerCompositeTypeMapping.ARGUMENT, the role
 * holding this reference.
 */
final class MIArgumentPrototypeARRef$3 extends MDFRelationInfo
{
   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIClientServerCompositeTypeMapping.ARGUMENT_RELATION_INFO;
   }
}
