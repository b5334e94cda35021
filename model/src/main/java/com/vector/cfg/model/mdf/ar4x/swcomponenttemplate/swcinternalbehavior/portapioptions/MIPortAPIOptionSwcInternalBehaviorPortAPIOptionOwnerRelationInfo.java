/*
 * Relation metadata for the end that leads from a port API option back to its owning internal
 * behavior. The behavior-side constant is read fresh on every call.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIPortAPIOptionSwcInternalBehaviorPortAPIOptionOwnerRelationInfo extends MDFRelationInfo {
  /**
   * Opposite end of the owner relation is the behavior's portAPIOption relation.
   */
  public MDFRelationInfo getOppositeRelationInfo() {
    return MISwcInternalBehavior.PORT_APIOPTION_RELATION_INFO;
  }
}
