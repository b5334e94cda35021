/*
 * Reference to schedulable entities: refTargets holds the targets, dest records the target kind as
 * an enum, and a BswEvent can own it through its startsOnEvent relation.
 */
package com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class BswSchedulableEntityARRef of the package bswbehavior.
 */
public interface MIBswSchedulableEntityARRef extends MIARRef {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "BswSchedulableEntityARRef";

    public static final String REF_TARGETS = "refTargets";
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIBswSchedulableEntity.BSW_SCHEDULABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    public static final String BSW_EVENT_STARTS_ON_EVENT_OWNER = "bswEvent_startsOnEvent_Owner";
    /**
     * Owner side of MIBswEvent's startsOnEvent relation; getBswEventStartsOnEventOwner and its
     * setter read and write that owner from here.
     */
    public static final MDFRelationInfo BSW_EVENT_STARTS_ON_EVENT_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIBswEvent.STARTS_ON_EVENT_RELATION_INFO;
        }
    };

    public static final String DEST = "dest";
    /**
     * dest takes MIBswSchedulableEntityTypesEnum, whose only literal is BSW_SCHEDULABLE_ENTITY, so
     * the kind recorded here can be just that one value.
     */
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST, "ar3x.bswmoduletemplate.bswbehavior.BswSchedulableEntityARRef", null, MIBswSchedulableEntityTypesEnum.class);

    /**
     * Its reverse is MIBswSchedulableEntity.getBswSchedulableEntityARRefRefTargetsOwner.
     */
    public Collection<MIBswSchedulableEntity> getRefTargets();

    public MIBswEvent getBswEventStartsOnEventOwner();

    public void setBswEventStartsOnEventOwner(MIBswEvent value);

    public MIBswSchedulableEntityTypesEnum getDest();

    public void setDest(MIBswSchedulableEntityTypesEnum newValue);
}
