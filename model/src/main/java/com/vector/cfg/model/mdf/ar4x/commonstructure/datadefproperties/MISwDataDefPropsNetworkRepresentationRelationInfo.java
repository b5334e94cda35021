package com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Owner relation info whose opposite end is networkRepresentation in MIHasNetworkRepresentationSwDataDefProps.
 */
final class MISwDataDefPropsNetworkRepresentationRelationInfo extends MDFRelationInfo {

   /**
    * Owner side. It is mirrored by MIHasNetworkRepresentationSwDataDefPropsRelationInfo pointing
    * back here.
    */
   @Override
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIHasNetworkRepresentationSwDataDefProps.NETWORK_REPRESENTATION_RELATION_INFO;
   }

}
