/*
 * Declares the BswEvent model element, which a BswBehavior owns and which a
 * BswSchedulableEntityARRef can start on. It has two relation descriptors, and each overrides
 * getOppositeRelationInfo to name the matching end on the other class, so one association can be
 * navigated from either side.
 */
package com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class BswEvent of the package bswbehavior.
 */
public interface MIBswEvent extends MIIdentifiable {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "BswEvent";

    public static final String BSW_BEHAVIOR_EVENT_OWNER = "bswBehavior_event_Owner";
    /**
     * Paired with MIBswBehavior.EVENT_RELATION_INFO, so changing either end alone breaks
     * navigation between event and behavior.
     */
    public static final MDFRelationInfo BSW_BEHAVIOR_EVENT_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIBswBehavior.EVENT_RELATION_INFO;
        }
    };

    public static final String STARTS_ON_EVENT = "startsOnEvent";
    /**
     * Unlike the owner link above, this points to a BswSchedulableEntityARRef, whose startsOnEvent
     * owner end is the opposite.
     */
    public static final MDFRelationInfo STARTS_ON_EVENT_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIBswSchedulableEntityARRef.BSW_EVENT_STARTS_ON_EVENT_OWNER_RELATION_INFO;
        }
    };

    /**
     * Getter and setter pairs cover both relations, so each end can be read or replaced as a
     * single value.
     */
    public MIBswBehavior getBswBehaviorEventOwner();

    public void setBswBehaviorEventOwner(MIBswBehavior x);

    public MIBswSchedulableEntityARRef getStartsOnEvent();

    public void setStartsOnEvent(MIBswSchedulableEntityARRef x);
}
