/*
 * Describes the Dependency metamodel element, an identifiable object owned by an Implementation
 * whose usages are DependencyUsageEnumItem objects. Both relations are given as a name constant
 * plus a descriptor, and each descriptor's getOppositeRelationInfo names the other end of its
 * relation.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.implementation;

import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class Dependency of the package implementation.
 */
public interface MIDependency extends MIIdentifiable {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "Dependency";

    public static final String IMPLEMENTATION_IMPLEMENTATION_DEPENDENCY_OWNER = "implementation_implementationDependency_Owner";
    public static final MDFRelationInfo IMPLEMENTATION_IMPLEMENTATION_DEPENDENCY_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIImplementation.IMPLEMENTATION_DEPENDENCY_RELATION_INFO;
        }
    };

    public static final String USAGE = "usage";
    public static final MDFRelationInfo USAGE_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDependencyUsageEnumItem.DEPENDENCY_USAGE_OWNER_RELATION_INFO;
        }
    };

    public MIImplementation getImplementationImplementationDependencyOwner();

    public void setImplementationImplementationDependencyOwner(MIImplementation implementation_implementationDependency_Owner);

    /**
     * Usages come back as an ordered List and no setter is declared, so this interface reaches
     * usage items only through the returned list.
     */
    public List<MIDependencyUsageEnumItem> getUsage();
}
