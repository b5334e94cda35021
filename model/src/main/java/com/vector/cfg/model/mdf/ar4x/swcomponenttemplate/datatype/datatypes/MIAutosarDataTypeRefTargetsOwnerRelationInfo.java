/*
 * Relation metadata for the owner end of an AUTOSAR data type reference, returning the reference's
 * targets relation.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIAutosarDataTypeRefTargetsOwnerRelationInfo extends MDFRelationInfo
{
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIAutosarDataTypeARRef.REF_TARGETS_RELATION_INFO;
  }
}
