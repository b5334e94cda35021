package com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of swDataDefPropsVariant; its opposite end is the owner relation in MISwDataDefPropsConditional.
 */
final class MISwDataDefPropsVariantRelationInfo extends MDFRelationInfo {

   /**
    * Mirror of MISwDataDefPropsConditionalVariantRelationInfo. Both classes must change together.
    */
   @Override
   public MDFRelationInfo getOppositeRelationInfo() {
      return MISwDataDefPropsConditional.SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_VARIANT_OWNER_RELATION_INFO;
   }

}
