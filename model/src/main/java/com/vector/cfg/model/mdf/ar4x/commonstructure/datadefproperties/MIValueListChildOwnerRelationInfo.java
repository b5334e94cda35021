/*
 * Pairs the value list child owner relation with the children relation constant declared on
 * MIValueList.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIValueListChildOwnerRelationInfo
extends MDFRelationInfo {
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIValueList.VALUE_LIST_CHILDREN_RELATION_INFO;
  }
}
