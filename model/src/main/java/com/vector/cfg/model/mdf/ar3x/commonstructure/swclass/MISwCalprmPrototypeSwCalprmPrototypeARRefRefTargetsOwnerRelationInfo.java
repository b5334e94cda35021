/*
 * Package-private descriptor naming the refTargets relation of SwCalprmPrototypeARRef as its
 * opposite, which closes that pair.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.swclass;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISwCalprmPrototypeSwCalprmPrototypeARRefRefTargetsOwnerRelationInfo extends MDFRelationInfo {
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MISwCalprmPrototypeARRef.REF_TARGETS_RELATION_INFO;
  }
}
