/*
 * Package-private relation descriptor whose only behavior is naming the owner relation of
 * SwVariableImpl as its opposite.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.swclass;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIHasSwVariableImplSwVariableImplRelationInfo extends MDFRelationInfo {
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MISwVariableImpl.HAS_SW_VARIABLE_IMPL_SW_VARIABLE_IMPL_OWNER_RELATION_INFO;
  }
}
