/*
 * Declares the model contract for a reference element that points at an exclusive area nesting
 * order. It has a "dest" enum attribute, a refTargets relation to MIExclusiveAreaNestingOrder, and
 * four owner back-links. Three come from call points (SWC synchronous server, BSW direct, BSW
 * synchronous server) and one from an executable entity. Each link is described by a static
 * MDFRelationInfo whose overridden getOppositeRelationInfo returns the constant on the partner
 * interface, and each is exposed through a matching getter/setter pair.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDirectCallPoint;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswSynchronousServerCallPoint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MISynchronousServerCallPoint;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
public interface MIExclusiveAreaNestingOrderARRef extends MIARRef {
    String CLASS_NAME = "ExclusiveAreaNestingOrderARRef";

    String DEST = "dest";
    /**
     * The enum class passed here, MIExclusiveAreaNestingOrderTypesEnum, is the type that getDest
     * and setDest use.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST, "ar4x.commonstructure.internalbehavior.ExclusiveAreaNestingOrderARRef", null, MIExclusiveAreaNestingOrderTypesEnum.class);

    String REF_TARGETS = "refTargets";
    /**
     * The opposite is MIExclusiveAreaNestingOrder's refTargets-owner descriptor. Reading it lazily
     * in the method keeps these two interfaces' mutually referring constants independent of
     * initialization order.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar4x.commonstructure.internalbehavior.ExclusiveAreaNestingOrderARRef", 3, null, MIExclusiveAreaNestingOrder.class) {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIExclusiveAreaNestingOrder.EXCLUSIVE_AREA_NESTING_ORDER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SYNCHRONOUS_SERVER_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER = "synchronousServerCallPoint_calledFromWithinExclusiveArea_Owner";
    /**
     * The three call-point owner descriptors all pair with a constant named
     * CALLED_FROM_WITHIN_EXCLUSIVE_AREA_RELATION_INFO, each on a different call-point interface.
     * The owning class and the opposite must be changed together, or the link would point back to
     * the wrong type.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SYNCHRONOUS_SERVER_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO = new MDFRelationInfo(SYNCHRONOUS_SERVER_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER, "ar4x.commonstructure.internalbehavior.ExclusiveAreaNestingOrderARRef", 64, null, MISynchronousServerCallPoint.class) {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISynchronousServerCallPoint.CALLED_FROM_WITHIN_EXCLUSIVE_AREA_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String BSW_DIRECT_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER = "bswDirectCallPoint_calledFromWithinExclusiveArea_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo BSW_DIRECT_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO = new  MDFRelationInfo(BSW_DIRECT_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER, "ar4x.commonstructure.internalbehavior.ExclusiveAreaNestingOrderARRef", 64, null, MIBswDirectCallPoint.class) {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIBswDirectCallPoint.CALLED_FROM_WITHIN_EXCLUSIVE_AREA_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String BSW_SYNCHRONOUS_SERVER_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER = "bswSynchronousServerCallPoint_calledFromWithinExclusiveArea_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo BSW_SYNCHRONOUS_SERVER_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO = new MDFRelationInfo(BSW_SYNCHRONOUS_SERVER_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER, "ar4x.commonstructure.internalbehavior.ExclusiveAreaNestingOrderARRef", 64, null, MIBswSynchronousServerCallPoint.class) {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIBswSynchronousServerCallPoint.CALLED_FROM_WITHIN_EXCLUSIVE_AREA_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String EXECUTABLE_ENTITY_EXCLUSIVE_AREA_NESTING_ORDER_OWNER = "executableEntity_exclusiveAreaNestingOrder_Owner";
    /**
     * Unlike the three call-point owner descriptors, which pass 64, the executable-entity
     * descriptor passes 74 as its leading integer. refTargets passes 3.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo EXECUTABLE_ENTITY_EXCLUSIVE_AREA_NESTING_ORDER_OWNER_RELATION_INFO = new MDFRelationInfo(EXECUTABLE_ENTITY_EXCLUSIVE_AREA_NESTING_ORDER_OWNER, "ar4x.commonstructure.internalbehavior.ExclusiveAreaNestingOrderARRef", 74, null, MIExecutableEntity.class) {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIExecutableEntity.EXCLUSIVE_AREA_NESTING_ORDER_RELATION_INFO;
        }
    };

    /**
     * The dest accessors read and write the attribute described by DEST_ATTRIBUTE_INFO.
     */
    MIExclusiveAreaNestingOrderTypesEnum getDest();
    void setDest(MIExclusiveAreaNestingOrderTypesEnum value);

    /**
     * refTargets has a collection getter but no collection setter. Writing goes through
     * setRefTarget below.
     */
    Collection<MIExclusiveAreaNestingOrder> getRefTargets();

    /**
     * Each owner getter/setter pair is typed by the owning class of its descriptor above and
     * carries the same valid status annotation.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MISynchronousServerCallPoint getSynchronousServerCallPointCalledFromWithinExclusiveAreaOwner();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setSynchronousServerCallPointCalledFromWithinExclusiveAreaOwner(MISynchronousServerCallPoint value);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIBswDirectCallPoint getBswDirectCallPointCalledFromWithinExclusiveAreaOwner();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setBswDirectCallPointCalledFromWithinExclusiveAreaOwner(MIBswDirectCallPoint value);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIBswSynchronousServerCallPoint getBswSynchronousServerCallPointCalledFromWithinExclusiveAreaOwner();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setBswSynchronousServerCallPointCalledFromWithinExclusiveAreaOwner(MIBswSynchronousServerCallPoint value);

    /**
     * The executable-entity owner is the only owner link here whose descriptor passes 74 rather
     * than 64.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIExecutableEntity getExecutableEntityExclusiveAreaNestingOrderOwner();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setExecutableEntityExclusiveAreaNestingOrderOwner(MIExecutableEntity value);

    /**
     * this association defines the reference back to the ExclusiveAreaNestingOrder
     *
     * @return the referenced ExclusiveAreaNestingOrder
     */
    MIExclusiveAreaNestingOrder getRefTarget();

    // Setters for Relations:
    /**
     * this association defines the reference back to the ExclusiveAreaNestingOrder
     *
     * @param refTarget the value to set
     */
    void setRefTarget(MIExclusiveAreaNestingOrder refTarget);
}
