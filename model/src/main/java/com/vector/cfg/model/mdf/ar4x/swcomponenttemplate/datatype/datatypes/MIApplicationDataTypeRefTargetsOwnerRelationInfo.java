/*
 * Relation metadata for the owner end of an application data type reference, pointing back to the
 * reference's targets relation.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIApplicationDataTypeRefTargetsOwnerRelationInfo extends MDFRelationInfo
{
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIApplicationDataTypeARRef.REF_TARGETS_RELATION_INFO;
  }
}
