package com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Owner relation info whose opposite end is networkRepresentationProps in MIHasNetworkRepresentationPropsSwDataDefProps.
 */
final class MISwDataDefPropsNetworkRepresentationPropsRelationInfo extends MDFRelationInfo {

   /**
    * Owner side. It is mirrored by MIHasNetworkRepresentationPropsSwDataDefPropsRelationInfo
    * pointing back here.
    */
   @Override
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIHasNetworkRepresentationPropsSwDataDefProps.NETWORK_REPRESENTATION_PROPS_RELATION_INFO;
   }

}
