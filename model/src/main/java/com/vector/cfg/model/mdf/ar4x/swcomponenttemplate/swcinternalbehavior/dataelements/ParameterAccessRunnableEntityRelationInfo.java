/*
 * Ties the runnableEntity owner relation of MIParameterAccess to its opposite end, the
 * parameterAccess relation on MIRunnableEntity.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/*package*/ final class ParameterAccessRunnableEntityRelationInfo
      extends MDFRelationInfo
{
   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIRunnableEntity.PARAMETER_ACCESS_RELATION_INFO;
   }
}
