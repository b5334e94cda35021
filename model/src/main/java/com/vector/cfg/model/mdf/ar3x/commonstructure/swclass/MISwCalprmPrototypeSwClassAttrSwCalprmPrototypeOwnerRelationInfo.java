/*
 * Package-private descriptor naming the swCalprmPrototype relation of SwClassAttr as its opposite,
 * which closes that pair.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.swclass;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISwCalprmPrototypeSwClassAttrSwCalprmPrototypeOwnerRelationInfo extends MDFRelationInfo {
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MISwClassAttr.SW_CALPRM_PROTOTYPE_RELATION_INFO;
  }
}
