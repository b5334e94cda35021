package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIPncMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * opposite to: IPduGroupARRef.pncMapping_pncGroup_Owner
 */
final class IPduGroupARRefPncGroupOpposite extends MDFRelationInfo
{

   /**
    * returns the MDFRelationInfo of the opposite relation.
    */
   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      // Inverse of pncMapping_pncGroup_Owner, the pncGroup relation on MIPncMapping.
      return MIPncMapping.PNC_GROUP_RELATION_INFO;
   }
}
