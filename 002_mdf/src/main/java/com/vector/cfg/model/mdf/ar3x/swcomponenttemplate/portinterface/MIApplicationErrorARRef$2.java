package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Ties the possibleError owner end to MIOperationPrototype.POSSIBLE_ERROR on the other side.
 */
final class MIApplicationErrorARRef$2 extends MDFRelationInfo
{
   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIOperationPrototype.POSSIBLE_ERROR_RELATION_INFO;
   }
}
