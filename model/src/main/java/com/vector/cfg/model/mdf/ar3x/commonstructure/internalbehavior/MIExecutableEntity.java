/*
 * Models an executable entity whose only declared feature is the back-reference to every
 * MIExecutableEntityARRef that targets it. That back-reference is read as a Collection through
 * getExecutableEntityARRefRefTargetsOwner.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior;

import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class ExecutableEntity of the package internalbehavior.
 */
public interface MIExecutableEntity extends MIIdentifiable {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "ExecutableEntity";

    public static final String EXECUTABLE_ENTITY_ARREF_REF_TARGETS_OWNER = "executableEntityARRef_refTargets_Owner";
    /**
     * MIExecutableEntityARRef.REF_TARGETS_RELATION_INFO returns this constant from its own
     * getOppositeRelationInfo, so the two ends name each other.
     */
    public static final MDFRelationInfo EXECUTABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIExecutableEntityARRef.REF_TARGETS_RELATION_INFO;
        }
    };

    public Collection<MIExecutableEntityARRef> getExecutableEntityARRefRefTargetsOwner();
}
