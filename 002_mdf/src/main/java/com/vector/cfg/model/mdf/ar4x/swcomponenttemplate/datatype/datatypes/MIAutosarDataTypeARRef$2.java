package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototype;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The opposite end is the type relation of MIAutosarDataPrototype, matching
 * autosarDataPrototype_type_Owner.
 */
final class MIAutosarDataTypeARRef$2 extends MDFRelationInfo
  {
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIAutosarDataPrototype.TYPE_RELATION_INFO;
    }
  }
