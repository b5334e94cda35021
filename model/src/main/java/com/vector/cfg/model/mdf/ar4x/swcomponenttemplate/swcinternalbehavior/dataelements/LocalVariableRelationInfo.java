/*
 * Connects the localVariable relation of MIAutosarVariableRef to the owner relation that
 * MIVariableDataPrototypeARRef declares for the reverse direction.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/*package*/ final class LocalVariableRelationInfo
      extends MDFRelationInfo
{
   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIVariableDataPrototypeARRef.AUTOSAR_VARIABLE_REF_LOCAL_VARIABLE_OWNER_RELATION_INFO;
   }
}
