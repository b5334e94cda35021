/*
 * Names the opposite end of the accessedParameter relation built in MIParameterAccess: the
 * accessedParameter owner relation declared on MIAutosarParameterRef.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/*package*/ final class AccessedParameterRelationInfo
      extends MDFRelationInfo
{
   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIAutosarParameterRef.PARAMETER_ACCESS_ACCESSED_PARAMETER_OWNER_RELATION_INFO;
   }
}
