package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A reference to access points that sits in two paired relations. refTargets pairs with
 * MIAbstractAccessPoint's owner relation, and accessCount_accessPoint_Owner pairs with
 * MIAccessCount.ACCESS_POINT_RELATION_INFO. Each RELATION_INFO returns its counterpart, so both
 * ends must be edited together. getRefTargets returns a collection, while getRefTarget and
 * setRefTarget work with a single target. DEST_ATTRIBUTE_INFO holds null, so nothing can be read
 * through it.
 */
public interface MIAbstractAccessPointARRef extends MIARRef {
    public static final String CLASS_NAME = "AbstractAccessPointARRef";

    /** dest */
    public static final String DEST = "dest";
    /** dest attribute info */
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
    /** refTargets */
    public static final String REF_TARGETS = "refTargets";
    /** refTargets relation info */
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo() {
        /** returns opposite relation info */
        public MDFRelationInfo getOppositeRelationInfo() {return MIAbstractAccessPoint.ABSTRACT_ACCESS_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;}
    };

    /** accessCount_accessPoint_Owner */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String ACCESS_COUNT_ACCESS_POINT_OWNER = "accessCount_accessPoint_Owner";
    /** accessCount_accessPoint_Owner relation info */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo ACCESS_COUNT_ACCESS_POINT_OWNER_RELATION_INFO = new MDFRelationInfo() {
        /** returns opposite relation info */
        public MDFRelationInfo getOppositeRelationInfo() {return MIAccessCount.ACCESS_POINT_RELATION_INFO;}
    };

    /**
     * @return get dest
     */
    public MIAbstractAccessPointTypesEnum getDest();

    /**
     * @param dest set dest
     */
    public void setDest(final MIAbstractAccessPointTypesEnum dest);

    /**
     * @return get refTargets
     */
    public Collection<MIAbstractAccessPoint> getRefTargets();

    /**
     * @return get accessCount_accessPoint_Owner
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MIAccessCount getAccessCountAccessPointOwner();

    /**
     * @param accessCount set accessCount_accessPoint_Owner
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setAccessCountAccessPointOwner(final MIAccessCount accessCount);

    /**
     * @return get refTarget
     */
    public MIAbstractAccessPoint getRefTarget();

    /**
     * @param refTarget set refTarget
     */
    public void setRefTarget(final MIAbstractAccessPoint refTarget);
}
