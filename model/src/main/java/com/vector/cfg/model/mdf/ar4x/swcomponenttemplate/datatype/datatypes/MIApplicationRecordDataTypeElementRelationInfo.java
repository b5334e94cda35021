/*
 * Relation metadata for the record type's element link, naming its counterpart on the record
 * element.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationRecordElement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIApplicationRecordDataTypeElementRelationInfo extends MDFRelationInfo
{
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    // Returns a shared constant, so every call yields the same object.
    return MIApplicationRecordElement.APPLICATION_RECORD_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO;
  }
}
