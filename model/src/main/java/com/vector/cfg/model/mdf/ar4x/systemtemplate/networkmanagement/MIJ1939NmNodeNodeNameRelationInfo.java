/*
 * Descriptor for the nodeName end of a J1939 node, answering with its partner end on the node name
 * type.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Pairs the nodeName relation with the node name's owner role.
 */
final class MIJ1939NmNodeNodeNameRelationInfo extends MDFRelationInfo {
  public MDFRelationInfo getOppositeRelationInfo() {
    // Looked up per call rather than cached.
    return MIJ1939NodeName.J1939_NM_NODE_NODE_NAME_OWNER_RELATION_INFO;
  }
}
