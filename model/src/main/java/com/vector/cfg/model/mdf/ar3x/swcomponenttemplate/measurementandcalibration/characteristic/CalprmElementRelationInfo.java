package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info whose opposite end is the calprmElement relation of the interface.
 */
final class CalprmElementRelationInfo extends MDFRelationInfo
{
   /**
    * Pairs the owner side with the interface's calprmElement relation.
    */
   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MICalprmInterface.CALPRM_ELEMENT_RELATION_INFO;
   }

}
