/*
 * Backs MIDataPrototype's reference-targets owner relation, naming MIDataPrototypeARRef's
 * reference-targets relation as its opposite end.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDataPrototypeRefTargetsRelationInfo extends MDFRelationInfo {
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIDataPrototypeARRef.REF_TARGETS_RELATION_INFO;
  }
}
