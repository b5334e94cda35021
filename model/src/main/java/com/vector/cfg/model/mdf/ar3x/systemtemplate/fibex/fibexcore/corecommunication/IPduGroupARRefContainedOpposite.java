package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * opposite to: IPduGroupARRef.iPduGroup_containedIPduGroups_Owner
 */
final class IPduGroupARRefContainedOpposite extends MDFRelationInfo
{

   /**
    * returns the MDFRelationInfo of the opposite relation.
    */
   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      // Inverse of iPduGroup_containedIPduGroups_Owner, the containedIPduGroups list on
      // MIIPduGroup.
      return MIIPduGroup.CONTAINED_IPDU_GROUPS_RELATION_INFO;
   }
}
