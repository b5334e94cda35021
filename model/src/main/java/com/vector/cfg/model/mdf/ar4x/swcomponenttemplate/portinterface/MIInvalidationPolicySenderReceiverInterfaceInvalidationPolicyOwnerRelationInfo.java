/*
 * Links the owner end of an invalidation policy back to the invalidationPolicy relation of
 * MISenderReceiverInterface.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.impl.MDFRelationInfo;

  final class MIInvalidationPolicySenderReceiverInterfaceInvalidationPolicyOwnerRelationInfo extends MDFRelationInfo {
    /**
     * The opposite end is the owner interface's invalidationPolicy relation.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
      // Read from a static field; nothing is created per call.
      return MISenderReceiverInterface.INVALIDATION_POLICY_RELATION_INFO;
    }
  }
