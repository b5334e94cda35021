/*
 * Relation info for the list-valued dataType relation of MIIncludedDataTypeSet. Its opposite end
 * is the owner relation constant declared on MIAutosarDataTypeARRef.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataTypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIIncludedDataTypeSetDataTypeRelationInfo extends MDFRelationInfo
{

   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIAutosarDataTypeARRef.INCLUDED_DATA_TYPE_SET_DATA_TYPE_OWNER_RELATION_INFO;
   }

}
