/*
 * Relation descriptor for swcServiceDependencyInExecutable; it overrides only the lookup of its
 * opposite end in MDFRelationInfo.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticmapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Pairs swcServiceDependencyInExecutable with the owner relation on
 * MISwcServiceDependencyInExecutableInstanceRef, in both directions.
 */
final class MIHasSwcServiceDependencyInExecutableSwcServiceDependencyInExecutableInstanceRefSwcServiceDependencyInExecutableRelationInfo extends MDFRelationInfo
{

    public MDFRelationInfo getOppositeRelationInfo()
    {
        // This is a static field access, so every call returns the identical object and nothing is
        // allocated.
        return MISwcServiceDependencyInExecutableInstanceRef.HAS_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO;
    }
}
