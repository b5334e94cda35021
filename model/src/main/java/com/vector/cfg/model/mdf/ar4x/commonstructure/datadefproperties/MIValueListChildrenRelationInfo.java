/*
 * Pairs the value list children relation with the owner relation constant on MIValueListChild,
 * which closes the two-way link.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIValueListChildrenRelationInfo
extends MDFRelationInfo {
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIValueListChild.VALUE_LIST_VALUE_LIST_CHILDREN_OWNER_RELATION_INFO;
  }
}
