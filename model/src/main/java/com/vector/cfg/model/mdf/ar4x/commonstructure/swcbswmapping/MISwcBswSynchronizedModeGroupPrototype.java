/*
 * Declares the model contract for an entry that links a BSW mode declaration group prototype
 * reference with a mode group instance reference in an atomic SWC, plus a back link to the owning
 * MISwcBswMapping. Each link is named twice: once as a String constant and once as an
 * MDFRelationInfo whose getOppositeRelationInfo returns the matching constant on the other
 * interface, so a relation can be followed from either end. The getter and setter pairs read and
 * write the same three links.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPModeGroupInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Implementations also carry the members of MIARObject and MIHasVariationPoint besides the three
 * links declared here.
 */
public interface MISwcBswSynchronizedModeGroupPrototype
        extends MIARObject, MIHasVariationPoint {

    /**
     * Model class name; the owner relation info below passes it as its third MDFRelationInfo
     * argument.
     */
    public static final String CLASS_NAME = "SwcBswSynchronizedModeGroupPrototype";

    /**
     * Referenced by (opposite attribute of) method "getSwcBswMappingSynchronizedModeGroupOwner"
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String SWC_BSW_MAPPING_SYNCHRONIZED_MODE_GROUP_OWNER = "swcBswMapping_synchronizedModeGroup_Owner";

    /**
     * Relation info for the back link to the owning mapping. Its first two arguments hold the same
     * name, once as the constant and once as a literal, so a rename must change both.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo SWC_BSW_MAPPING_SYNCHRONIZED_MODE_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo(
            SWC_BSW_MAPPING_SYNCHRONIZED_MODE_GROUP_OWNER, "swcBswMapping_synchronizedModeGroup_Owner", MISwcBswSynchronizedModeGroupPrototype.CLASS_NAME, "swcBswMapping", 1, -1, true, false) {
        // The opposite is read when this method runs, not when the constant is built, so this
        // interface and MISwcBswMapping can point at each other's constants whichever is
        // initialized first.
        public MDFRelationInfo getOppositeRelationInfo() {
            // Returns the synchronized mode group relation of MISwcBswMapping, closing the two-way
            // pairing with this owner relation.
            return MISwcBswMapping.SYNCHRONIZED_MODE_GROUP_RELATION_INFO;
        }
    };

    /**
     * Attribute name, passed as both the first and the fourth MDFRelationInfo argument below.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String BSW_MODE_GROUP = "bswModeGroup";

    /**
     * Relation info behind getBswModeGroup and setBswModeGroup, with different numeric arguments
     * than the owner relation above.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo BSW_MODE_GROUP_RELATION_INFO = new MDFRelationInfo(
            BSW_MODE_GROUP, "bswModeGroup", MIModeDeclarationGroupPrototypeARRef.CLASS_NAME, BSW_MODE_GROUP, 0, 1, true, false) {
        public MDFRelationInfo getOppositeRelationInfo() {
            // Pairs this link with the owner relation declared on
            // MIModeDeclarationGroupPrototypeARRef.
            return MIModeDeclarationGroupPrototypeARRef.SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_BSW_MODE_GROUP_OWNER_RELATION_INFO;
        }
    };

    /**
     * Attribute name, used as both the first and the fourth argument of the relation info below.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String SWC_MODE_GROUP = "swcModeGroup";

    /**
     * Relation info behind getSwcModeGroup and setSwcModeGroup. It is built the same way as the
     * BSW mode group relation but targets the instance reference class.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo SWC_MODE_GROUP_RELATION_INFO = new MDFRelationInfo(
            SWC_MODE_GROUP, "swcModeGroup", MIPModeGroupInAtomicSwcInstanceRef.CLASS_NAME, SWC_MODE_GROUP, 0, 1, true, false) {
        public MDFRelationInfo getOppositeRelationInfo() {
            // Points back to the owner relation on MIPModeGroupInAtomicSwcInstanceRef, so each
            // side can find the other.
            return MIPModeGroupInAtomicSwcInstanceRef.SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_SWC_MODE_GROUP_OWNER_RELATION_INFO;
        }
    };

    /**
     * implements Attribute swcModeGroup To support isRef
     *
     * @return instance of MIPModeGroupInAtomicSwcInstanceRef
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MIPModeGroupInAtomicSwcInstanceRef getSwcModeGroup();

    /**
     * implements Attribute swcModeGroup To support isRef
     *
     * @param arg instance of MIPModeGroupInAtomicSwcInstanceRef
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setSwcModeGroup(MIPModeGroupInAtomicSwcInstanceRef arg);

    /**
     * implements Attribute bswModeGroup To support isRef
     *
     * @return instance of MIModeDeclarationGroupPrototypeARRef
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MIModeDeclarationGroupPrototypeARRef getBswModeGroup();

    /**
     * implements Attribute bswModeGroup To support isRef
     *
     * @param arg instance of MIModeDeclarationGroupPrototypeARRef
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setBswModeGroup(MIModeDeclarationGroupPrototypeARRef arg);

    /**
     * implements Attribute swcBswMapping_synchronizedModeGroup_Owner To support isRef
     *
     * @return instance of MISwcBswMapping
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MISwcBswMapping getSwcBswMappingSynchronizedModeGroupOwner();

    /**
     * implements Attribute swcBswMapping_synchronizedModeGroup_Owner To support isRef
     *
     * @param arg instance of MISwcBswMapping
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setSwcBswMappingSynchronizedModeGroupOwner(MISwcBswMapping arg);
}
