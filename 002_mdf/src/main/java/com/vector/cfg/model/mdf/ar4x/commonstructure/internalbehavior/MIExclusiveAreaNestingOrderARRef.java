package com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDirectCallPoint;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswSynchronousServerCallPoint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MISynchronousServerCallPoint;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference element pointing at an ExclusiveAreaNestingOrder through refTarget, with a dest
 * attribute for the target type. It declares four separate owner relations, one for each kind of
 * owner: synchronous server call point, executable entity, BSW direct call point and BSW
 * synchronous server call point. Each owner relation has a matching MDFRelationInfo subclass in
 * this package that names its opposite end. Renaming either side of a pair means updating that
 * class as well.
 */
public interface MIExclusiveAreaNestingOrderARRef extends MIARRef {

    /**
     * Meta-Infos associated with the MDFClass ExclusiveAreaNestingOrderARRef
     */
    String CLASS_NAME = "ExclusiveAreaNestingOrderARRef";

    // Attribute Infos:
    String DEST = "dest";

    /**
     * Attribute info for dest. Its values are MIExclusiveAreaNestingOrderTypesEnum constants, read
     * with getDest and written with setDest.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    // Relation Infos:
    /**
     * backref to owner reference
     */
    String REF_TARGETS = "refTargets";

    /**
     * Paired with
     * MIExclusiveAreaNestingOrder.EXCLUSIVE_AREA_NESTING_ORDER_ARREF_REF_TARGETS_OWNER_RELATION_INFO.
     * Each of the two refTargets relation classes returns the other side as its opposite.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

    /**
     * represents a server-call point being called from within an exclusive area
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SYNCHRONOUS_SERVER_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER = "synchronousServerCallPoint_calledFromWithinExclusiveArea_Owner";

    /**
     * The opposite end is
     * MISynchronousServerCallPoint.CALLED_FROM_WITHIN_EXCLUSIVE_AREA_RELATION_INFO, as
     * ExclusiveAreaNestingOrderARRefCalledFromWithinRelation returns it.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SYNCHRONOUS_SERVER_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO = null;

    /**
     * represents an [AUTOSAR:ExecutableEntity], for which exclusive areas and their application order is defined.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String EXECUTABLE_ENTITY_EXCLUSIVE_AREA_NESTING_ORDER_OWNER = "executableEntity_exclusiveAreaNestingOrder_Owner";

    /**
     * The opposite end is MIExecutableEntity.EXCLUSIVE_AREA_NESTING_ORDER_RELATION_INFO. That
     * relation is the ordered list side of this single owner link.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo EXECUTABLE_ENTITY_EXCLUSIVE_AREA_NESTING_ORDER_OWNER_RELATION_INFO = null;

    /**
     * represents a [BSWMD:BswDirectCallPoint] being called from within an exclusive area
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String BSW_DIRECT_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER = "bswDirectCallPoint_calledFromWithinExclusiveArea_Owner";

    /**
     * The opposite end is MIBswDirectCallPoint.CALLED_FROM_WITHIN_EXCLUSIVE_AREA_RELATION_INFO, as
     * ExclusiveAreaNestingOrderARRefBswDirectCallPointRelation returns it.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo BSW_DIRECT_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO = null;

    /**
     * represents a [BSWMD:BswSynchronousServerCallPoint] being called from within an exclusive area
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String BSW_SYNCHRONOUS_SERVER_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER = "bswSynchronousServerCallPoint_calledFromWithinExclusiveArea_Owner";

    /**
     * The opposite end is
     * MIBswSynchronousServerCallPoint.CALLED_FROM_WITHIN_EXCLUSIVE_AREA_RELATION_INFO, as
     * ExclusiveAreaNestingOrderARRefBswSynchronousServerCallPointRelation returns it.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo BSW_SYNCHRONOUS_SERVER_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO = null;


    // Getters for Attributes:
    /**
     * Exclusive Area Nesting Order Types Enumeration
     *
     * @return the value of "dest"
     */
    MIExclusiveAreaNestingOrderTypesEnum getDest();

    // Getters for Relations:
    /**
     * backref to owner reference
     *
     * @return the value of "refTargets"
     */
    Collection<MIExclusiveAreaNestingOrder> getRefTargets();

    /**
     * this association defines the reference back to the ExclusiveAreaNestingOrder
     *
     * @return the referenced ExclusiveAreaNestingOrder
     */
    MIExclusiveAreaNestingOrder getRefTarget();

    /**
     * represents a server-call point being called from within an exclusive area
     *
     * @return the value of "synchronousServerCallPoint_calledFromWithinExclusiveArea_Owner"
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MISynchronousServerCallPoint getSynchronousServerCallPointCalledFromWithinExclusiveAreaOwner();

    /**
     * represents an [AUTOSAR:ExecutableEntity], for which exclusive areas and their application order is defined.
     *
     * @return the value of "executableEntity_exclusiveAreaNestingOrder_Owner"
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIExecutableEntity getExecutableEntityExclusiveAreaNestingOrderOwner();

    /**
     * represents a [BSWMD:BswDirectCallPoint] being called from within an exclusive area
     *
     * @return the value of "bswDirectCallPoint_calledFromWithinExclusiveArea_Owner"
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIBswDirectCallPoint getBswDirectCallPointCalledFromWithinExclusiveAreaOwner();

    /**
     * represents a [BSWMD:BswSynchronousServerCallPoint] being called from within an exclusive area
     *
     * @return the value of "bswSynchronousServerCallPoint_calledFromWithinExclusiveArea_Owner"
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIBswSynchronousServerCallPoint getBswSynchronousServerCallPointCalledFromWithinExclusiveAreaOwner();

    // Setters for Attributes:
    /**
     * Exclusive Area Nesting Order Types Enumeration
     *
     * @param value the value to set
     */
    void setDest(MIExclusiveAreaNestingOrderTypesEnum value);

    // Setters for Relations:
    /**
     * this association defines the reference back to the ExclusiveAreaNestingOrder
     *
     * @param refTarget the value to set
     */
    void setRefTarget(MIExclusiveAreaNestingOrder refTarget);

    /**
     * represents a server-call point being called from within an exclusive area
     *
     * @param synchronousServerCallPoint_calledFromWithinExclusiveArea_Owner the value to set
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setSynchronousServerCallPointCalledFromWithinExclusiveAreaOwner(MISynchronousServerCallPoint synchronousServerCallPoint_calledFromWithinExclusiveArea_Owner);

    /**
     * represents an [AUTOSAR:ExecutableEntity], for which exclusive areas and their application order is defined.
     *
     * @param executableEntity_exclusiveAreaNestingOrder_Owner the value to set
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setExecutableEntityExclusiveAreaNestingOrderOwner(MIExecutableEntity executableEntity_exclusiveAreaNestingOrder_Owner);

    /**
     * represents a [BSWMD:BswDirectCallPoint] being called from within an exclusive area
     *
     * @param bswDirectCallPoint_calledFromWithinExclusiveArea_Owner the value to set
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setBswDirectCallPointCalledFromWithinExclusiveAreaOwner(MIBswDirectCallPoint bswDirectCallPoint_calledFromWithinExclusiveArea_Owner);

    /**
     * represents a [BSWMD:BswSynchronousServerCallPoint] being called from within an exclusive area
     *
     * @param bswSynchronousServerCallPoint_calledFromWithinExclusiveArea_Owner the value to set
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setBswSynchronousServerCallPointCalledFromWithinExclusiveAreaOwner(MIBswSynchronousServerCallPoint bswSynchronousServerCallPoint_calledFromWithinExclusiveArea_Owner);
}
