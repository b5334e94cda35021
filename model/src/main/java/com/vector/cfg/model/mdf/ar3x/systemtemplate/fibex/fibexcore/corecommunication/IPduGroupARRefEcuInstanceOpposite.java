/*
 * Relation metadata object that reports the associated IPdu group relation of MIEcuInstance as the
 * opposite end of an IPduGroupARRef relation.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * opposite to: IPduGroupARRef.ecuInstance_associatedIPduGroup_Owner
 */
final class IPduGroupARRefEcuInstanceOpposite extends MDFRelationInfo
{

   /**
    * returns the MDFRelationInfo of the opposite relation.
    */
   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      // Reads a static interface field, so each call gets the same object.
      return MIEcuInstance.ASSOCIATED_IPDU_GROUP_RELATION_INFO;
   }
}
