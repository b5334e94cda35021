/*
 * Reports MIArrayElement's reference-targets owner relation as the opposite end of the relation
 * that uses this descriptor.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIArrayElementARRefOwnerRelationInfo extends MDFRelationInfo {
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIArrayElement.ARRAY_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
  }
}
