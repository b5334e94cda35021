package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info whose opposite end is the perInstanceCalprm relation of the internal behavior.
 */
final class PerInstanceCalprmRelationInfo extends MDFRelationInfo
{
   /**
    * Pairs the owner side with the internal behavior's perInstanceCalprm relation.
    */
   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIInternalBehavior.PER_INSTANCE_CALPRM_RELATION_INFO;
   }

}
