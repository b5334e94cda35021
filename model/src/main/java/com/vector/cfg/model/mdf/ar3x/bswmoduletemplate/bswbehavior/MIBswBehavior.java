/*
 * Metamodel element for a BSW behavior: it owns ordered lists of events and module entities, holds
 * one module reference, and can own exclusive areas through MIHasExclusiveArea. Each relation is
 * described by a name constant plus an MDFRelationInfo whose getOppositeRelationInfo points at the
 * matching constant on the other end, so the framework can keep both directions of a link in step.
 */
package com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswoverview.MIBswModuleDescriptionARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExclusiveArea;
import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIHasExclusiveArea;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class BswBehavior of the package bswbehavior.
 */
public interface MIBswBehavior extends MIARElement, MIHasExclusiveArea {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "BswBehavior";

    public static final String BSW_BEHAVIOR_ARREF_REF_TARGETS_OWNER = "bswBehaviorARRef_refTargets_Owner";
    /**
     * The opposite is read only when the method runs, not while this constant is built, so
     * interfaces that reference each other's constants need no fixed initialization order.
     */
    public static final MDFRelationInfo BSW_BEHAVIOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIBswBehaviorARRef.REF_TARGETS_RELATION_INFO;
        }
    };

    public static final String BSW_MODULE = "bswModule";
    public static final MDFRelationInfo BSW_MODULE_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIBswModuleDescriptionARRef.BSW_BEHAVIOR_BSW_MODULE_OWNER_RELATION_INFO;
        }
    };

    public static final String EVENT = "event";
    public static final MDFRelationInfo EVENT_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIBswEvent.BSW_BEHAVIOR_EVENT_OWNER_RELATION_INFO;
        }
    };

    /**
     * Pairs with MIBswModuleEntity.BSW_BEHAVIOR_ENTITY_OWNER_RELATION_INFO, which names this
     * constant back as its own opposite; the entity side of the link is read through
     * getBswBehaviorEntityOwner.
     */
    public static final String ENTITY = "entity";
    public static final MDFRelationInfo ENTITY_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIBswModuleEntity.BSW_BEHAVIOR_ENTITY_OWNER_RELATION_INFO;
        }
    };

    public static final String EXCLUSIVE_AREA = "exclusiveArea";
    public static final MDFRelationInfo EXCLUSIVE_AREA_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIExclusiveArea.HAS_EXCLUSIVE_AREA_EXCLUSIVE_AREA_OWNER_RELATION_INFO;
        }
    };

    /**
     * Reverse side of BswBehaviorARRef refTargets, typed as Collection rather than List, so no
     * order is promised for the references that point at this behavior.
     */
    public Collection<MIBswBehaviorARRef> getBswBehaviorARRefRefTargetsOwner();

    public MIBswModuleDescriptionARRef getBswModule();

    public void setBswModule(MIBswModuleDescriptionARRef value);

    public List<MIBswEvent> getEvent();

    public List<MIBswModuleEntity> getEntity();
}
