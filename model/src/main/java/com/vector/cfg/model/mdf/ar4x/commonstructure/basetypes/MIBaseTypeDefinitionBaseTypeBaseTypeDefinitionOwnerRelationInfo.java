/*
 * Package-private relation info for the owner side of BaseType's baseTypeDefinition link;
 * returning MIBaseType.BASE_TYPE_DEFINITION_RELATION_INFO closes the pair from the owned side.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info whose opposite is MIBaseType's baseTypeDefinition link.
 */
final class MIBaseTypeDefinitionBaseTypeBaseTypeDefinitionOwnerRelationInfo
  extends MDFRelationInfo
{
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIBaseType.BASE_TYPE_DEFINITION_RELATION_INFO;
  }
}
