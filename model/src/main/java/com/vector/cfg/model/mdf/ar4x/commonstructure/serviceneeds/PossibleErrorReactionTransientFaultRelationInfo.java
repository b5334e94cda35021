package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of the owning transient fault; its opposite is the
 * 'possibleErrorReaction' relation of the transient fault.
 */
final class PossibleErrorReactionTransientFaultRelationInfo
   extends
      MDFRelationInfo
{
   /**
    * Links the owner side to the fault's 'possibleErrorReaction' relation, so each side names the
    * other.
    */
   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MITransientFault.POSSIBLE_ERROR_REACTION_RELATION_INFO;
   }
   
}
