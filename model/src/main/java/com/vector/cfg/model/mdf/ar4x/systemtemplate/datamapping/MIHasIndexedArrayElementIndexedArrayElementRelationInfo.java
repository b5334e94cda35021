/*
 * Gives the opposite end of the HasIndexedArrayElement mixin's indexedArrayElement relation, read
 * from the indexed array element type.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for indexedArrayElement; its opposite end is the owner relation of the indexed array element.
 */
final class MIHasIndexedArrayElementIndexedArrayElementRelationInfo extends MDFRelationInfo {

  /**
   * Closes the pair with the indexed array element's owner end for this mixin.
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    // Stateless static field read; no instance data is involved.
    return MIIndexedArrayElement.HAS_INDEXED_ARRAY_ELEMENT_INDEXED_ARRAY_ELEMENT_OWNER_RELATION_INFO;
  }
}
