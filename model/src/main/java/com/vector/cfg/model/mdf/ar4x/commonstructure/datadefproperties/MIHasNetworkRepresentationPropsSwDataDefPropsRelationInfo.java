package com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of networkRepresentationProps; its opposite end is the owner relation in MISwDataDefProps.
 */
final class MIHasNetworkRepresentationPropsSwDataDefPropsRelationInfo extends MDFRelationInfo {

   /**
    * Mirror of MISwDataDefPropsNetworkRepresentationPropsRelationInfo. If either constant is
    * renamed, both classes must change together.
    */
   @Override
   public MDFRelationInfo getOppositeRelationInfo() {
      return MISwDataDefProps.HAS_NETWORK_REPRESENTATION_PROPS_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_PROPS_OWNER_RELATION_INFO;
   }

}
