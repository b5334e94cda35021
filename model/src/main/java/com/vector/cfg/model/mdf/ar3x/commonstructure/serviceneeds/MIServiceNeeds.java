/*
 * Base metamodel contract for service needs that links a need back to the element holding it. That
 * holder is either a BSW module dependency, through its serviceItem relation, or an internal
 * behavior, through its serviceNeeds relation. Each owner end is a name constant, a relation info
 * paired with the opposite relation on the owning type, and a getter/setter pair.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class ServiceNeeds of the package serviceneeds.
 */
public interface MIServiceNeeds extends MIIdentifiable {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "ServiceNeeds";

    public static final String BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER = "bswModuleDependency_serviceItem_Owner";
    /**
     * Returns MIBswModuleDependency.SERVICE_ITEM_RELATION_INFO, so this owner end and that
     * containing relation describe one association; renaming or retyping either end means changing
     * both.
     */
    public static final MDFRelationInfo BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIBswModuleDependency.SERVICE_ITEM_RELATION_INFO;
        }
    };

    public static final String INTERNAL_BEHAVIOR_SERVICE_NEEDS_OWNER = "internalBehavior_serviceNeeds_Owner";
    /**
     * Paired with MIInternalBehavior.SERVICE_NEEDS_RELATION_INFO in the same way; the owner is
     * read and written through getInternalBehaviorServiceNeedsOwner and its setter.
     */
    public static final MDFRelationInfo INTERNAL_BEHAVIOR_SERVICE_NEEDS_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIInternalBehavior.SERVICE_NEEDS_RELATION_INFO;
        }
    };

    public MIBswModuleDependency getBswModuleDependencyServiceItemOwner();

    public void setBswModuleDependencyServiceItemOwner(MIBswModuleDependency value);

    public MIInternalBehavior getInternalBehaviorServiceNeedsOwner();

    public void setInternalBehaviorServiceNeedsOwner(MIInternalBehavior value);
}
