package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * opposite to: IPduGroup.iPdu
 */
final class IPduGroupIPduOpposite extends MDFRelationInfo
{

   /**
    * returns the MDFRelationInfo of the opposite relation.
    */
   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      // Inverse of iPdu is the owner role on MISignalIPduARRef.
      return MISignalIPduARRef.I_PDU_GROUP_I_PDU_OWNER_RELATION_INFO;
   }
}
