package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * opposite to: IPduGroupARRef.refTargets
 */
final class IPduGroupARRefRefTargetsOpposite extends MDFRelationInfo
{

   /**
    * returns the MDFRelationInfo of the opposite relation.
    */
   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      // Maps refTargets to its inverse, the collection on MIIPduGroup of references targeting it.
      return MIIPduGroup.I_PDU_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
   }
}
