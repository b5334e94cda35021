/*
 * Describes the target service dependency relation of an instance reference, pointing back to the
 * matching owner relation constant declared on MISwcServiceDependencyARRef.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class TargetSwcServiceDependencyRelationInfo extends MDFRelationInfo
{
   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MISwcServiceDependencyARRef.SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO;
   }
}
