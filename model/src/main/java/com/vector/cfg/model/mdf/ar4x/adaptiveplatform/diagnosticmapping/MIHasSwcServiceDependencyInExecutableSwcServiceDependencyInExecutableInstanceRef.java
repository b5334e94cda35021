/*
 * Declares an artefact that owns a single MISwcServiceDependencyInExecutableInstanceRef through
 * one named relation, read with a getter and replaced with a setter.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticmapping;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Holds one instance ref through swcServiceDependencyInExecutable, with a getter and setter. The
 * inverse relation is the owner relation declared on
 * MISwcServiceDependencyInExecutableInstanceRef.
 */
public interface MIHasSwcServiceDependencyInExecutableSwcServiceDependencyInExecutableInstanceRef extends MICoreArtefact
{
    public static final String CLASS_NAME = "HasSwcServiceDependencyInExecutableSwcServiceDependencyInExecutableInstanceRef";
    

    public static final String SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE = "swcServiceDependencyInExecutable";

    /**
     * The relation metadata is an instance of its own RelationInfo class rather than a generic
     * info object; being an interface field, one instance is shared by every implementer.
     */
    public MDFRelationInfo SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO = new MIHasSwcServiceDependencyInExecutableSwcServiceDependencyInExecutableInstanceRefSwcServiceDependencyInExecutableRelationInfo();

    public MISwcServiceDependencyInExecutableInstanceRef getSwcServiceDependencyInExecutable();

    /**
     * Single-valued: the setter takes one instance ref, not a collection.
     */
    public void setSwcServiceDependencyInExecutable(MISwcServiceDependencyInExecutableInstanceRef swcServiceDependencyInExecutable);
}
