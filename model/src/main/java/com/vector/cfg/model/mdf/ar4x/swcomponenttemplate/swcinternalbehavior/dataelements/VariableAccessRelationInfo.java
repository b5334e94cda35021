/*
 * Returns MIVariableAccess's accessedVariable relation as the opposite end of
 * MIAutosarVariableRef's variableAccess owner relation.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/*package*/ final class VariableAccessRelationInfo
      extends MDFRelationInfo
{
   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIVariableAccess.ACCESSED_VARIABLE_RELATION_INFO;
   }
}
