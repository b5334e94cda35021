/*
 * Backs MIDataPrototype's type relation, naming MIDatatypeARRef's data-prototype type-owner
 * relation as its opposite end.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDataPrototypeTypeOwnerRelationInfo extends MDFRelationInfo {
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIDatatypeARRef.DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO;
  }
}
