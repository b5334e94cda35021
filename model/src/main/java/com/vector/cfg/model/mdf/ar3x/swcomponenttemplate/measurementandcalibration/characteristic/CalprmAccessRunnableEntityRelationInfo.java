package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info whose opposite end is the calprmAccess relation of the runnable entity.
 */
final class CalprmAccessRunnableEntityRelationInfo extends MDFRelationInfo
{
   /**
    * Pairs the owner side on CalprmAccess with the runnable entity's calprmAccess relation.
    */
   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIRunnableEntity.CALPRM_ACCESS_RELATION_INFO;
   }

}
