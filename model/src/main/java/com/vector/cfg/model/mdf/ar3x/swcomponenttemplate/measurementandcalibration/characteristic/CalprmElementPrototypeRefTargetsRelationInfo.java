package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info whose opposite end is the refTargets relation of the ARRef.
 */
final class CalprmElementPrototypeRefTargetsRelationInfo extends MDFRelationInfo
{
   /**
    * Pairs this back-reference with the refTargets relation on the ARRef.
    */
   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MICalprmElementPrototypeARRef.REF_TARGETS_RELATION_INFO;
   }

}
