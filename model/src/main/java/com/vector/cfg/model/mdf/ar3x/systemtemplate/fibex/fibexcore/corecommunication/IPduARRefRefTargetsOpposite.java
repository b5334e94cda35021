package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * opposite to: IPduARRef.refTargets
 */
final class IPduARRefRefTargetsOpposite extends MDFRelationInfo
{

   /**
    * returns the MDFRelationInfo of the opposite relation.
    */
   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      // Maps refTargets to its inverse, the collection on MIIPdu of references pointing at that
      // IPdu.
      return MIIPdu.I_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
   }
}
