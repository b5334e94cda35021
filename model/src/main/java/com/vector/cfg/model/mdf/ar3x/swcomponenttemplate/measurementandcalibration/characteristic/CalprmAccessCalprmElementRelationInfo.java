package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.MICalprmAccessCalprmElementPrototype;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info whose opposite end is the owner side of the calprmAccess relation.
 */
final class CalprmAccessCalprmElementRelationInfo extends MDFRelationInfo
{
   /**
    * Returns the instance reference's owner end, pairing it with the calprmAccess relation
    * declared on MICalprmAccess.
    */
   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MICalprmAccessCalprmElementPrototype.CALPRM_ACCESS_CALPRM_ACCESS_OWNER_RELATION_INFO;
   }

}
