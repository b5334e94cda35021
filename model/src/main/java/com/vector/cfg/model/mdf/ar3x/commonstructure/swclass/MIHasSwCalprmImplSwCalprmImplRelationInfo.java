/*
 * Package-private relation descriptor whose only behavior is naming the owner relation of
 * SwCalprmImpl as its opposite.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.swclass;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIHasSwCalprmImplSwCalprmImplRelationInfo extends MDFRelationInfo {
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MISwCalprmImpl.HAS_SW_CALPRM_IMPL_SW_CALPRM_IMPL_OWNER_RELATION_INFO;
  }
}
