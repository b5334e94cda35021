/*
 * Final, package-private descriptor that holds no state and only resolves its counterpart.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Pairs the cluster's owner role with the reference's refTargets end; the two point at each other.
 */
final class MIFlexrayNmClusterFlexrayNmClusterARRefRefTargetsOwnerRelationInfo extends MDFRelationInfo {
  public MDFRelationInfo getOppositeRelationInfo() {
    // Shares MIFlexrayNmClusterARRef with the coupling descriptor, but returns a different
    // constant.
    return MIFlexrayNmClusterARRef.REF_TARGETS_RELATION_INFO;
  }
}
