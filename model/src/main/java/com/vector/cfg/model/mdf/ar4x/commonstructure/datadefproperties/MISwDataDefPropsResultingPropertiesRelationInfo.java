package com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstance;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Owner relation info whose opposite end is resultingProperties in MIMcDataInstance.
 */
final class MISwDataDefPropsResultingPropertiesRelationInfo extends MDFRelationInfo {

   /**
    * Owner side of resultingProperties. It pairs with the relation info constant declared in
    * MIMcDataInstance.
    */
   @Override
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIMcDataInstance.RESULTING_PROPERTIES_RELATION_INFO;
   }

}
