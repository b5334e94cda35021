/*
 * Describes one access count entry that links three relations: the owning MIAccessCountSet, a
 * value held as a MIPositiveIntegerValueVariationPoint, and a MIAbstractAccessPointARRef naming
 * the counted access point. Each relation has a name constant and an MDFRelationInfo whose
 * getOppositeRelationInfo returns the matching constant on the other interface. For example,
 * VALUE_RELATION_INFO pairs with
 * MIPositiveIntegerValueVariationPoint.ACCESS_COUNT_VALUE_OWNER_RELATION_INFO. Each of the three
 * relations has a getter and a setter.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Every constant and accessor here is marked AtpStatus valid. The owner has a setter on this side,
 * while MIAccessCountSet only returns its counts as a List and declares no setter for them.
 */
public interface MIAccessCount extends MIARObject, MIHasVariationPoint {
    /**
     * Like the other interfaces in this package, CLASS_NAME is the type name without its MI
     * prefix.
     */
    public static final String CLASS_NAME = "AccessCount";

    /** accessCountSet_accessCount_Owner */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String ACCESS_COUNT_SET_ACCESS_COUNT_OWNER = "accessCountSet_accessCount_Owner";
    /** accessCountSet_accessCount_Owner relation info */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo ACCESS_COUNT_SET_ACCESS_COUNT_OWNER_RELATION_INFO = new MDFRelationInfo() {
        /** returns opposite relation info */
        public MDFRelationInfo getOppositeRelationInfo() {return MIAccessCountSet.ACCESS_COUNT_RELATION_INFO;}
    };
    /** value */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String VALUE = "value";
    /** value relation info */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo VALUE_RELATION_INFO = new MDFRelationInfo() {
        /** returns opposite relation info */
        public MDFRelationInfo getOppositeRelationInfo() {return MIPositiveIntegerValueVariationPoint.ACCESS_COUNT_VALUE_OWNER_RELATION_INFO;}
    };

    /** accessPoint */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String ACCESS_POINT = "accessPoint";
    /** accessPoint relation info */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo ACCESS_POINT_RELATION_INFO = new MDFRelationInfo() {
        /** returns opposite relation info */
        public MDFRelationInfo getOppositeRelationInfo() {return MIAbstractAccessPointARRef.ACCESS_COUNT_ACCESS_POINT_OWNER_RELATION_INFO;}
    };

    /**
     * @return get accessCountSet_accessCount_Owner
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MIAccessCountSet getAccessCountSetAccessCountOwner();

    /**
     * @param accessCountSet set accessCountSet_accessCount_Owner
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setAccessCountSetAccessCountOwner(final MIAccessCountSet accessCountSet);

    /**
     * @return get value
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MIPositiveIntegerValueVariationPoint getValue();

    /**
     * @param value set value
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setValue(final MIPositiveIntegerValueVariationPoint value);

    /**
     * @return get accessPoint
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MIAbstractAccessPointARRef getAccessPoint();

    /**
     * @param accessPoint set accessPoint
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setAccessPoint(final MIAbstractAccessPointARRef accessPoint);
}
