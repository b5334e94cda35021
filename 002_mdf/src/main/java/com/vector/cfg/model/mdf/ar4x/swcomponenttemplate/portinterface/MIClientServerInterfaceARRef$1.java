package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite of refTargets, which is the target interface's back-reference collection.
 */
final class MIClientServerInterfaceARRef$1 extends MDFRelationInfo {
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIClientServerInterface.CLIENT_SERVER_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
   }
}
