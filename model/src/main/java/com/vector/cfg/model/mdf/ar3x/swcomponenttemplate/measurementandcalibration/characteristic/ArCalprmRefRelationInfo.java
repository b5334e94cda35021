package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.MIArCalprmRefCalprmElementPrototype;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info whose opposite end is the owner side of the arCalprm relation.
 */
final class ArCalprmRefRelationInfo extends MDFRelationInfo
{
   /**
    * The opposite end is the owner relation on the instance reference, so the reference and its
    * owning ArCalprmRef point at each other.
    */
   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIArCalprmRefCalprmElementPrototype.AR_CALPRM_REF_AR_CALPRM_OWNER_RELATION_INFO;
   }

}
