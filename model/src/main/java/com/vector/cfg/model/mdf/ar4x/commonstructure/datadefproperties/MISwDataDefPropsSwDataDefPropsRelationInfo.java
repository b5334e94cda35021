package com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Owner relation info whose opposite end is swDataDefProps in MIHasSwDataDefProps.
 */
final class MISwDataDefPropsSwDataDefPropsRelationInfo extends MDFRelationInfo {

   /**
    * Owner side of swDataDefProps, defined in MIHasSwDataDefProps.
    */
   @Override
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIHasSwDataDefProps.SW_DATA_DEF_PROPS_RELATION_INFO;
   }

}
