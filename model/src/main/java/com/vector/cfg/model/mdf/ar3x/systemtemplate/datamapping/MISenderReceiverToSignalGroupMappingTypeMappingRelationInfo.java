/*
 * Stateless relation descriptor whose opposite end is a static constant on
 * MISenderRecCompositeTypeMapping, in this same package, so no import is needed.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISenderReceiverToSignalGroupMappingTypeMappingRelationInfo extends MDFRelationInfo {
   /**
    * The opposite end is the owner relation on the composite type mapping.
    */
   public MDFRelationInfo getOppositeRelationInfo() {
      return MISenderRecCompositeTypeMapping.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_TYPE_MAPPING_OWNER_RELATION_INFO;
   }
}
