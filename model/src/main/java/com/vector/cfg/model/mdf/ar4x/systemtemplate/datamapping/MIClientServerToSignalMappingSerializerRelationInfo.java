/*
 * Supplies the opposite end of a client-server to signal mapping's serializer relation from the
 * serialization technology reference type in this same package, hence no import.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for serializer; its opposite end is the serializer owner relation of the serialization technology reference.
 */
final class MIClientServerToSignalMappingSerializerRelationInfo extends MDFRelationInfo {

  /**
   * Pairs the removed serializer relation with its owner end on the serialization technology
   * reference.
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MISerializationTechnologyARRef.CLIENT_SERVER_TO_SIGNAL_MAPPING_SERIALIZER_OWNER_RELATION_INFO;
  }
}
