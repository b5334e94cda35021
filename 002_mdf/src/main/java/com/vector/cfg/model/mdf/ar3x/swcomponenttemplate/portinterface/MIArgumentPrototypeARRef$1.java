package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Pairs refTargets with the owner end kept on MIArgumentPrototype, so either side finds the other.
 */
final class MIArgumentPrototypeARRef$1 extends MDFRelationInfo
{
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIArgumentPrototype.ARGUMENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
   }
}
