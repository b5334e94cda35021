package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MIIncludedDataTypeSet;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The opposite end is the dataType relation of MIIncludedDataTypeSet, matching
 * includedDataTypeSet_dataType_Owner.
 */
final class MIAutosarDataTypeARRef$4 extends MDFRelationInfo
  {
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIIncludedDataTypeSet.DATA_TYPE_RELATION_INFO;
    }
  }
