/*
 * Declares the model contract for an NM coordinator element. It provides name constants and
 * attribute descriptors for its index, timing and shutdown-support values, and typed getters and
 * setters for each. Relation descriptors link it to its owning NmEcu and to its node references.
 * Each attribute descriptor pairs a String name with the Java type that the matching getter
 * returns. Each relation descriptor resolves its counterpart on the other interface through an
 * overridden method, so the two ends of the ECU link point at each other.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This class describes Nm coordinators. These are owned by NmEcus and
 * reference NmNodes.
 */
public interface MINmCoordinator extends MIARObject {
    /**
     * CLASS_NAME matches the trailing segment of the qualified owner string passed to every
     * attribute descriptor below, so renaming one without the others would leave them out of step.
     */
    public static final String CLASS_NAME = "NmCoordinator";
    public static final String INDEX = "index";
    /**
     * Index of the coordinator.
     */
    public static final MDFAttributeInfo INDEX_ATTRIBUTE_INFO = new MDFAttributeInfo(64, INDEX, "ar4x.systemtemplate.networkmanagement.NmCoordinator", null, java.math.BigInteger.class);
    /**
     * The removed status tags the name constant, its descriptor and both accessors alike, so a
     * status change should be applied to all four together.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public static final String NM_ACTIVE_COORDINATOR = "nmActiveCoordinator";
    /**
     * Defines whether the coordinator is active.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public static final MDFAttributeInfo NM_ACTIVE_COORDINATOR_ATTRIBUTE_INFO = new MDFAttributeInfo(64, NM_ACTIVE_COORDINATOR, "ar4x.systemtemplate.networkmanagement.NmCoordinator", null, Boolean.class);
    public static final String NM_COORD_SYNC_SUPPORT = "nmCoordSyncSupport";
    /**
     * Defines, whether the coordinator supports synchronized shutdown or not.
     */
    public static final MDFAttributeInfo NM_COORD_SYNC_SUPPORT_ATTRIBUTE_INFO = new MDFAttributeInfo(64, NM_COORD_SYNC_SUPPORT, "ar4x.systemtemplate.networkmanagement.NmCoordinator", null, Boolean.class);
    public static final String NM_GLOBAL_COORDINATOR_TIME = "nmGlobalCoordinatorTime";
    /**
     * This defines the global timeout time for the coordinator to shutdown its
     * assigned ECUs.
     */
    public static final MDFAttributeInfo NM_GLOBAL_COORDINATOR_TIME_ATTRIBUTE_INFO = new MDFAttributeInfo(64, NM_GLOBAL_COORDINATOR_TIME, "ar4x.systemtemplate.networkmanagement.NmCoordinator", null, java.math.BigDecimal.class);
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public static final String NM_SHUTDOWN_DELAY_TIMER = "nmShutdownDelayTimer";
    /**
     * This defines the shutdown delay time of the coordinator.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public static final MDFAttributeInfo NM_SHUTDOWN_DELAY_TIMER_ATTRIBUTE_INFO = new MDFAttributeInfo(64, NM_SHUTDOWN_DELAY_TIMER, "ar4x.systemtemplate.networkmanagement.NmCoordinator", null, java.math.BigDecimal.class);
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String NM_ECU_NM_COORDINATOR_OWNER = "nmEcu_nmCoordinator_Owner";
    /**
     * The constructor receives a String constant from MINmEcu, which the compiler inlines, so
     * building this object does not force MINmEcu to initialize. The opposite descriptor is read
     * only when getOppositeRelationInfo runs rather than during static initialization, which keeps
     * this mutual reference from reading a field that is not yet assigned.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo NM_ECU_NM_COORDINATOR_OWNER_RELATION_INFO = new MDFRelationInfo(
            MINmEcu.NM_COORDINATOR) {

        public MDFRelationInfo getOppositeRelationInfo() {
            return MINmEcu.NM_COORDINATOR_RELATION_INFO;
        }
    };
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String NM_NODE = "nmNode";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo NM_NODE_RELATION_INFO = new MDFRelationInfo(
            MINmNodeARRef.NM_COORDINATOR_NM_NODE_OWNER) {

        public MDFRelationInfo getOppositeRelationInfo() {
            return MINmNodeARRef.NM_COORDINATOR_NM_NODE_OWNER_RELATION_INFO;
        }
    };

    public java.math.BigInteger getIndex();

    public void setIndex(java.math.BigInteger index);

    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public Boolean getNmActiveCoordinator();

    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public void setNmActiveCoordinator(Boolean nmActiveCoordinator);

    public Boolean getNmCoordSyncSupport();

    public void setNmCoordSyncSupport(Boolean nmCoordSyncSupport);

    public java.math.BigDecimal getNmGlobalCoordinatorTime();

    public void setNmGlobalCoordinatorTime(java.math.BigDecimal nmGlobalCoordinatorTime);

    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public java.math.BigDecimal getNmShutdownDelayTimer();

    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public void setNmShutdownDelayTimer(java.math.BigDecimal nmShutdownDelayTimer);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MINmEcu getNmEcuNmCoordinatorOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setNmEcuNmCoordinatorOwner(MINmEcu nmEcuNmCoordinatorOwner);

    /**
     * This is the multi-valued end of the node relation, and unlike the owner link it has no
     * setter declared here.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public java.util.List<MINmNodeARRef> getNmNode();
}
