/*
 * Links one relation end to its opposite, the refTargets relation info kept on
 * MIClientServerInterfaceARRef.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite of the refTargets owner, which is the refTargets role of MIClientServerInterfaceARRef.
 */
final class MIClientServerInterfaceClientServerInterfaceARRefRefTargetsOwnerRelationInfo extends MDFRelationInfo {
   public MDFRelationInfo getOppositeRelationInfo() {
      // Reads a static field, so no new relation info is built per call.
      return MIClientServerInterfaceARRef.REF_TARGETS_RELATION_INFO;
   }
}
