package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * opposite to: IPduGroup.containedIPduGroups
 */
final class IPduGroupContainedOpposite extends MDFRelationInfo
{

   /**
    * returns the MDFRelationInfo of the opposite relation.
    */
   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      // Inverse of containedIPduGroups is the parent-group owner role on MIIPduGroupARRef.
      return MIIPduGroupARRef.I_PDU_GROUP_CONTAINED_IPDU_GROUPS_OWNER_RELATION_INFO;
   }
}
