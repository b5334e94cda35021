/*
 * Package-private relation info for BaseType's baseTypeDefinition link; its opposite is the owner
 * end on MIBaseTypeDefinition, read from that field on every call.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info whose opposite is the owner link in MIBaseTypeDefinition.
 */
final class MIBaseTypeBaseTypeDefinitionRelationInfo
  extends MDFRelationInfo
{
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIBaseTypeDefinition.BASE_TYPE_BASE_TYPE_DEFINITION_OWNER_RELATION_INFO;
  }
}
