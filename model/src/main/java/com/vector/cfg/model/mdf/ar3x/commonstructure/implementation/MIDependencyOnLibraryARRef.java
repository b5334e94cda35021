/*
 * Describes a reference that points at DependencyOnLibrary targets and can be owned by an
 * ExecutionTime through its externalLibrary relation. Its dest attribute records the kind of
 * target. One relation descriptor returns its opposite end in MIDependencyOnLibrary and the other
 * its opposite end in MIExecutionTime.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.implementation;

import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIExecutionTime;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class DependencyOnLibraryARRef of the package implementation.
 */
public interface MIDependencyOnLibraryARRef extends MIARRef {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "DependencyOnLibraryARRef";

    public static final String REF_TARGETS = "refTargets";
    /**
     * Pairs with MIDependencyOnLibrary's refTargets owner descriptor, which returns this constant,
     * so the two form a closed two-way link.
     */
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDependencyOnLibrary.DEPENDENCY_ON_LIBRARY_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    public static final String EXECUTION_TIME_EXTERNAL_LIBRARY_OWNER = "executionTime_externalLibrary_Owner";
    /**
     * Owner end toward ExecutionTime's externalLibrary relation;
     * getExecutionTimeExternalLibraryOwner and its setter are the typed accessors for this end.
     */
    public static final MDFRelationInfo EXECUTION_TIME_EXTERNAL_LIBRARY_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIExecutionTime.EXTERNAL_LIBRARY_RELATION_INFO;
        }
    };

    public static final String DEST = "dest";
    /**
     * The dest value type has a single constant, DEPENDENCY_ON_LIBRARY, so any non-null value read
     * through getDest is that constant.
     */
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST, "ar3x.commonstructure.implementation.DependencyOnLibraryARRef", null, MIDependencyOnLibraryTypesEnum.class);

    public Collection<MIDependencyOnLibrary> getRefTargets();

    public MIExecutionTime getExecutionTimeExternalLibraryOwner();

    public void setExecutionTimeExternalLibraryOwner(MIExecutionTime v);

    public MIDependencyOnLibraryTypesEnum getDest();

    public void setDest(MIDependencyOnLibraryTypesEnum value);
}
