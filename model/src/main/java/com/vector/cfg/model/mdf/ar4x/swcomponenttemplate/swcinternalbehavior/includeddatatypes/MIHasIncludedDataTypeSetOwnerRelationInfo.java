/*
 * Relation info for the list-valued includedDataTypeSet relation, whose opposite is the owner
 * relation constant on MIIncludedDataTypeSet.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIHasIncludedDataTypeSetOwnerRelationInfo extends MDFRelationInfo
{

   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIIncludedDataTypeSet.HAS_INCLUDED_DATA_TYPE_SET_INCLUDED_DATA_TYPE_SET_OWNER_RELATION_INFO;
   }

}
