/*
 * Pairs the value list's array size owner relation with the SW_ARRAYSIZE_RELATION_INFO constant on
 * MIHasSwArraysizeValueList.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIValueListSwArraysizeRelationInfo
extends MDFRelationInfo {
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIHasSwArraysizeValueList.SW_ARRAYSIZE_RELATION_INFO;
  }
}
