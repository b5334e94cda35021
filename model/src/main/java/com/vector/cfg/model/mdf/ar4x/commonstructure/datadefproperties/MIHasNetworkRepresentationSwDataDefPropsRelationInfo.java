package com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of networkRepresentation; its opposite end is the owner relation in MISwDataDefProps.
 */
final class MIHasNetworkRepresentationSwDataDefPropsRelationInfo extends MDFRelationInfo {

   /**
    * Mirror of MISwDataDefPropsNetworkRepresentationRelationInfo. These two pairs must keep
    * pointing at each other.
    */
   @Override
   public MDFRelationInfo getOppositeRelationInfo() {
      return MISwDataDefProps.HAS_NETWORK_REPRESENTATION_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_OWNER_RELATION_INFO;
   }

}
