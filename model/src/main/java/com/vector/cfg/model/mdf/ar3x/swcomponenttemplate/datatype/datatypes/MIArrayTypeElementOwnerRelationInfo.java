/*
 * Backs MIArrayType's element relation and names MIArrayElement's owning-array-type relation as
 * its opposite end.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIArrayTypeElementOwnerRelationInfo extends MDFRelationInfo {
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIArrayElement.ARRAY_TYPE_ELEMENT_OWNER_RELATION_INFO;
  }
}
