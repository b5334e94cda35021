/*
 * Describes the third owner back-link of a service dependency instance reference, whose opposite
 * is the service dependency relation constant on its container type.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class HasSwcServiceDependencyInSystemRelationInfo extends MDFRelationInfo
{
   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef.SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO;
   }
}
