/*
 * Relation metadata for the owner end of an application primitive data type reference, returning
 * that reference's targets relation as its opposite.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIApplicationPrimitiveDataTypeRefTargetsOwnerRelationInfo extends MDFRelationInfo
{
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIApplicationPrimitiveDataTypeARRef.REF_TARGETS_RELATION_INFO;
  }
}
