package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info whose opposite end is the sharedCalprm relation of the internal behavior.
 */
final class SharedCalprmRelationInfo extends MDFRelationInfo
{
   /**
    * Pairs the owner side with the internal behavior's sharedCalprm relation.
    */
   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIInternalBehavior.SHARED_CALPRM_RELATION_INFO;
   }

}
