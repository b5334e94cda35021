package com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Owner relation info whose opposite end is swDataDefPropsVariant in MISwDataDefProps.
 */
final class MISwDataDefPropsConditionalVariantRelationInfo extends MDFRelationInfo {

   /**
    * Mirror of MISwDataDefPropsVariantRelationInfo. Both classes must be renamed together.
    */
   @Override
   public MDFRelationInfo getOppositeRelationInfo() {
      return MISwDataDefProps.SW_DATA_DEF_PROPS_VARIANT_RELATION_INFO;
   }

}
