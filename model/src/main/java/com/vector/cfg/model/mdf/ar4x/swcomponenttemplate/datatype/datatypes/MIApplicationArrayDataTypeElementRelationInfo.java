/*
 * Relation metadata for the array type's element link, naming its counterpart on the array
 * element.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationArrayElement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIApplicationArrayDataTypeElementRelationInfo extends MDFRelationInfo
{
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    // Returns a shared constant, so every call yields the same object.
    return MIApplicationArrayElement.APPLICATION_ARRAY_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO;
  }
}
