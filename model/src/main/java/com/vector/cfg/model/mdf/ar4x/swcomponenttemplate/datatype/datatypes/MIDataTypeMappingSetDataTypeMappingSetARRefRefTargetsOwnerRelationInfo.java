/*
 * Relation metadata for the owner end running from a mapping set towards a
 * DataTypeMappingSetARRef; each call returns the refTargets constant of that reference.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The opposite end is refTargets on MIDataTypeMappingSetARRef.
 */
final class MIDataTypeMappingSetDataTypeMappingSetARRefRefTargetsOwnerRelationInfo extends MDFRelationInfo
  {
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIDataTypeMappingSetARRef.REF_TARGETS_RELATION_INFO;
    }
  }
