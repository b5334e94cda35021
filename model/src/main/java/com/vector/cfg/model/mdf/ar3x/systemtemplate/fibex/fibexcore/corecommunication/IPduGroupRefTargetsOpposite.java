package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * opposite to: IPduGroup.iPduGroupARRef_refTargets_Owner
 */
final class IPduGroupRefTargetsOpposite extends MDFRelationInfo
{

   /**
    * returns the MDFRelationInfo of the opposite relation.
    */
   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      // Maps the group's reverse collection back to MIIPduGroupARRef.refTargets, its forward
      // relation.
      return MIIPduGroupARRef.REF_TARGETS_RELATION_INFO;
   }
}
