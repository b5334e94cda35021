/*
 * Owner-side relation info of MIIncludedDataTypeSet. Its opposite is the includedDataTypeSet
 * relation, whose own opposite points back here.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIIncludedDataTypeSetOwnerRelationInfo extends MDFRelationInfo
{

   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIHasIncludedDataTypeSet.INCLUDED_DATA_TYPE_SET_RELATION_INFO;
   }

}
