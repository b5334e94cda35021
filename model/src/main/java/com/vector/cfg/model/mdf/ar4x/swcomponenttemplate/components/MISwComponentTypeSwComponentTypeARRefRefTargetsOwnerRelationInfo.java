/*
 * Stateless, package-private relation info for the back reference from a component type to the
 * MISwComponentTypeARRef objects that target it.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISwComponentTypeSwComponentTypeARRefRefTargetsOwnerRelationInfo extends MDFRelationInfo {
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    // Pairs with refTargets on the ARRef, which is the forward side of this back reference.
    return MISwComponentTypeARRef.REF_TARGETS_RELATION_INFO;
  }
}
