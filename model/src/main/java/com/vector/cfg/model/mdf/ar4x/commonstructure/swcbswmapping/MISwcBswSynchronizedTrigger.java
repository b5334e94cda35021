/*
 * Declares the model contract for an entry that pairs a trigger reference with a trigger instance
 * reference in an atomic SWC type, plus a back link to the owning MISwcBswMapping. Each link has a
 * String name and an MDFRelationInfo, and that relation info's getOppositeRelationInfo names the
 * relation on the other interface. The getter and setter pairs read and write these three links.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPTriggerInAtomicSwcTypeInstanceRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Implementations also carry the MIARObject and MIHasVariationPoint members beside the trigger
 * links.
 */
public interface MISwcBswSynchronizedTrigger
        extends MIARObject, MIHasVariationPoint {

    /**
     * Model class name, passed as the third argument of the owner relation info below.
     */
    public static final String CLASS_NAME = "SwcBswSynchronizedTrigger";

    /**
     * Referenced by (opposite attribute of) method "getSwcBswMappingSynchronizedTriggerOwner"
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String SWC_BSW_MAPPING_SYNCHRONIZED_TRIGGER_OWNER = "swcBswMapping_synchronizedTrigger_Owner";

    /**
     * Back link to the owning mapping. The constant and the literal in the first two arguments
     * must stay equal when renamed.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo SWC_BSW_MAPPING_SYNCHRONIZED_TRIGGER_OWNER_RELATION_INFO = new MDFRelationInfo(
            SWC_BSW_MAPPING_SYNCHRONIZED_TRIGGER_OWNER, "swcBswMapping_synchronizedTrigger_Owner", MISwcBswSynchronizedTrigger.CLASS_NAME, "swcBswMapping", 1, -1, true, false) {
        // The opposite is looked up only when called, so the mutual reference with MISwcBswMapping
        // does not depend on which interface is initialized first.
        public MDFRelationInfo getOppositeRelationInfo() {
            // Returns the synchronized trigger relation of MISwcBswMapping, the forward side of
            // this owner link.
            return MISwcBswMapping.SYNCHRONIZED_TRIGGER_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String BSW_TRIGGER = "bswTrigger";

    /**
     * Relation info behind getBswTrigger and setBswTrigger. Its fourth argument is the literal
     * "bswTrigger", which equals BSW_TRIGGER.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo BSW_TRIGGER_RELATION_INFO = new MDFRelationInfo(
            BSW_TRIGGER, "bswTrigger", MITriggerARRef.CLASS_NAME, "bswTrigger", 0, 1, true, false) {
        public MDFRelationInfo getOppositeRelationInfo() {
            // Pairs with the owner relation on MITriggerARRef.
            return MITriggerARRef.SWC_BSW_SYNCHRONIZED_TRIGGER_BSW_TRIGGER_OWNER_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String SWC_TRIGGER = "swcTrigger";

    /**
     * Relation info behind getSwcTrigger and setSwcTrigger. It passes SWC_TRIGGER in both the
     * first and the fourth position.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo SWC_TRIGGER_RELATION_INFO = new MDFRelationInfo(
            SWC_TRIGGER, "swcTrigger", MIPTriggerInAtomicSwcTypeInstanceRef.CLASS_NAME, SWC_TRIGGER, 0, 1, true, false) {
        public MDFRelationInfo getOppositeRelationInfo() {
            // Points to the owner relation on MIPTriggerInAtomicSwcTypeInstanceRef, completing the
            // two-way pairing.
            return MIPTriggerInAtomicSwcTypeInstanceRef.SWC_BSW_SYNCHRONIZED_TRIGGER_SWC_TRIGGER_OWNER_RELATION_INFO;
        }
    };

    /**
     * implements Attribute swcTrigger To support isRef
     *
     * @return instance of MIPTriggerInAtomicSwcTypeInstanceRef
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MIPTriggerInAtomicSwcTypeInstanceRef getSwcTrigger();

    /**
     * implements Attribute swcTrigger To support isRef
     *
     * @param arg instance of MIPTriggerInAtomicSwcTypeInstanceRef
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setSwcTrigger(MIPTriggerInAtomicSwcTypeInstanceRef arg);

    /**
     * implements Attribute bswTrigger To support isRef
     *
     * @return instance of MITriggerARRef
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MITriggerARRef getBswTrigger();

    /**
     * implements Attribute bswTrigger To support isRef
     *
     * @param arg instance of MITriggerARRef
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setBswTrigger(MITriggerARRef arg);

    /**
     * implements Attribute swcBswMapping_synchronizedTrigger_Owner To support isRef
     *
     * @return instance of MISwcBswMapping
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MISwcBswMapping getSwcBswMappingSynchronizedTriggerOwner();

    /**
     * implements Attribute swcBswMapping_synchronizedTrigger_Owner To support isRef
     *
     * @param arg instance of MISwcBswMapping
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setSwcBswMappingSynchronizedTriggerOwner(MISwcBswMapping arg);
}
