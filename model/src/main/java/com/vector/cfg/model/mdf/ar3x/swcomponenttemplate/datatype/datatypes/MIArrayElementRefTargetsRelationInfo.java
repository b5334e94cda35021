/*
 * Backs MIArrayElement's reference-targets owner relation, naming MIArrayElementARRef's
 * reference-targets relation as its opposite end.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIArrayElementRefTargetsRelationInfo extends MDFRelationInfo {
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIArrayElementARRef.REF_TARGETS_RELATION_INFO;
  }
}
