/*
 * Links the operation end of a client-server interface to the owner end held on
 * MIClientServerOperation.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite of the operation list, which is each operation's interface owner relation.
 */
final class MIClientServerInterfaceOperationRelationInfo extends MDFRelationInfo {
   public MDFRelationInfo getOppositeRelationInfo() {
      // Reads a static field; nothing is created per call.
      return MIClientServerOperation.CLIENT_SERVER_INTERFACE_OPERATION_OWNER_RELATION_INFO;
   }
}
