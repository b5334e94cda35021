/*
 * Reports MIIndexedArrayElement's array-element relation, from the system-template data-mapping
 * package, as the opposite end of the relation that uses this descriptor.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIIndexedArrayElement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIArrayElementARRefArrayElementRelationInfo extends MDFRelationInfo {
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIIndexedArrayElement.ARRAY_ELEMENT_RELATION_INFO;
  }
}
