package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototype;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Links the ref's type-owner side to
 * MIApplicationCompositeElementDataPrototype.TYPE_RELATION_INFO, the prototype's type reference.
 */
final class MIApplicationDataTypeARRefTypeRelationInfo extends MDFRelationInfo
{
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIApplicationCompositeElementDataPrototype.TYPE_RELATION_INFO;
  }
}
