/*
 * Executable unit of a BSW behavior, linked to its owning behavior, the exclusive areas it may
 * enter, the sporadic events that activate or cancel it, and the module entries it implements or
 * calls. Every relation pairs a name constant with an MDFRelationInfo whose opposite points at the
 * constant on the other end, letting the framework update both ends together. Single-valued links
 * have a getter and a setter; multi-valued ones are returned as a List.
 */
package com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExclusiveAreaARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExecutableEntity;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class BswModuleEntity of the package bswbehavior.
 */
public interface MIBswModuleEntity extends MIExecutableEntity {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "BswModuleEntity";

    public static final String BSW_MODULE_ENTITY_ARREF_REF_TARGETS_OWNER = "bswModuleEntityARRef_refTargets_Owner";
    public static final MDFRelationInfo BSW_MODULE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIBswModuleEntityARRef.REF_TARGETS_RELATION_INFO;
        }
    };

    public static final String BSW_BEHAVIOR_ENTITY_OWNER = "bswBehavior_entity_Owner";
    /**
     * Mirror of MIBswBehavior.ENTITY_RELATION_INFO: setting this owner and the behavior's
     * getEntity list describe the same link seen from either side.
     */
    public static final MDFRelationInfo BSW_BEHAVIOR_ENTITY_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIBswBehavior.ENTITY_RELATION_INFO;
        }
    };

    public static final String CAN_ENTER_EXCLUSIVE_AREA = "canEnterExclusiveArea";
    public static final MDFRelationInfo CAN_ENTER_EXCLUSIVE_AREA_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIExclusiveAreaARRef.BSW_MODULE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO;
        }
    };

    public static final String ACTIVATION_POINT = "activationPoint";
    /**
     * Activation and cancellation points both hold MIBswSporadicEventARRef but through separate
     * opposite constants, so the two lists stay distinct relations even though their element type
     * is the same.
     */
    public static final MDFRelationInfo ACTIVATION_POINT_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIBswSporadicEventARRef.BSW_MODULE_ENTITY_ACTIVATION_POINT_OWNER_RELATION_INFO;
        }
    };

    public static final String IMPLEMENTED_ENTRY = "implementedEntry";
    /**
     * Implemented and called entries likewise share MIBswModuleEntryARRef as type but differ in
     * multiplicity: one implemented entry via getter and setter, any number of called entries via
     * a List.
     */
    public static final MDFRelationInfo IMPLEMENTED_ENTRY_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIBswModuleEntryARRef.BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO;
        }
    };

    public static final String CALLED_ENTRY = "calledEntry";
    public static final MDFRelationInfo CALLED_ENTRY_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIBswModuleEntryARRef.BSW_MODULE_ENTITY_CALLED_ENTRY_OWNER_RELATION_INFO;
        }
    };

    public static final String CANCELLATION_POINT = "cancellationPoint";
    public static final MDFRelationInfo CANCELLATION_POINT_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIBswSporadicEventARRef.BSW_MODULE_ENTITY_CANCELLATION_POINT_OWNER_RELATION_INFO;
        }
    };

    /**
     * Reverse side of MIBswModuleEntityARRef refTargets, typed as Collection so no order is
     * promised.
     */
    public Collection<MIBswModuleEntityARRef> getBswModuleEntityARRefRefTargetsOwner();

    public MIBswBehavior getBswBehaviorEntityOwner();

    /**
     * Sets the owning behavior from the entity's side of the ENTITY relation.
     */
    public void setBswBehaviorEntityOwner(MIBswBehavior _value);

    public List<MIExclusiveAreaARRef> getCanEnterExclusiveArea();

    public List<MIBswSporadicEventARRef> getActivationPoint();

    public MIBswModuleEntryARRef getImplementedEntry();

    public void setImplementedEntry(MIBswModuleEntryARRef _value);

    public List<MIBswModuleEntryARRef> getCalledEntry();

    public List<MIBswSporadicEventARRef> getCancellationPoint();
}
