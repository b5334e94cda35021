/*
 * Backs MIArrayElement's owning-array-type link, naming MIArrayType's element relation as its
 * opposite end.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIArrayElementArrayTypeRelationInfo extends MDFRelationInfo {
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIArrayType.ELEMENT_RELATION_INFO;
  }
}
