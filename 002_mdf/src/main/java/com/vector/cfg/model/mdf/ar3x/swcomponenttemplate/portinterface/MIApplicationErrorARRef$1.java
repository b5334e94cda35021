package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The opposite of refTargets is the owner end kept on MIApplicationError.
 */
final class MIApplicationErrorARRef$1 extends MDFRelationInfo
{
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIApplicationError.APPLICATION_ERROR_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
   }
}
