/*
 * Defines the model contract for an NM ECU: a set of Boolean feature switches plus a BigDecimal
 * main-function cycle time, each exposed as a name constant, an attribute descriptor and a
 * getter/setter pair. It also declares relation descriptors to its owning NmConfig, its ECU
 * instance reference, its bus-dependent NM ECUs, its coordinator and the references that target
 * it. Several switches carry removed or obsolete status on the constant, the descriptor and the
 * accessors alike. Each relation descriptor is an anonymous MDFRelationInfo built from the name of
 * the opposite end, and it overrides getOppositeRelationInfo to return the descriptor declared on
 * the other interface.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Extends both MIIdentifiable and MIHasVariationPoint, so an NmEcu carries whatever members those
 * interfaces declare in addition to the ones below.
 */
public interface MINmEcu extends MIIdentifiable, MIHasVariationPoint {
    /**
     * Every attribute descriptor in this interface passes the same qualified owner string, which
     * is the package tail followed by this CLASS_NAME.
     */
    public static final String CLASS_NAME = "NmEcu";
    public static final String NM_BUS_SYNCHRONIZATION_ENABLED = "nmBusSynchronizationEnabled";
    /**
     * The last constructor argument is the value type and matches the getter's return type. Here
     * that is Boolean, a boxed type that can hold null, so unboxing a null result into a boolean
     * would throw NullPointerException.
     */
    public static final MDFAttributeInfo NM_BUS_SYNCHRONIZATION_ENABLED_ATTRIBUTE_INFO = new MDFAttributeInfo(64, NM_BUS_SYNCHRONIZATION_ENABLED, "ar4x.systemtemplate.networkmanagement.NmEcu", null, Boolean.class);
    public static final String NM_COM_CONTROL_ENABLED = "nmComControlEnabled";
    public static final MDFAttributeInfo NM_COM_CONTROL_ENABLED_ATTRIBUTE_INFO = new MDFAttributeInfo(64, NM_COM_CONTROL_ENABLED, "ar4x.systemtemplate.networkmanagement.NmEcu", null, Boolean.class);
    public static final String NM_CYCLETIME_MAIN_FUNCTION = "nmCycletimeMainFunction";
    /**
     * The cycle time is the only non-Boolean attribute of NmEcu, and it uses BigDecimal to keep
     * the value exact.
     */
    public static final MDFAttributeInfo NM_CYCLETIME_MAIN_FUNCTION_ATTRIBUTE_INFO = new MDFAttributeInfo(64, NM_CYCLETIME_MAIN_FUNCTION, "ar4x.systemtemplate.networkmanagement.NmEcu", null, java.math.BigDecimal.class);
    /**
     * Removed status is set on both the name constant and the descriptor here, and again on both
     * accessors, so changing the status of this attribute means changing all four.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public static final String NM_MULTIPLE_CHANNELS_ENABLED = "nmMultipleChannelsEnabled";
    /**
     * This value enables the support of one NM module to control several
     * channels.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public static final MDFAttributeInfo NM_MULTIPLE_CHANNELS_ENABLED_ATTRIBUTE_INFO = new MDFAttributeInfo(64, NM_MULTIPLE_CHANNELS_ENABLED, "ar4x.systemtemplate.networkmanagement.NmEcu", null, Boolean.class);
    /**
     * Obsolete is a status distinct from removed in AtpStatusEnum. The same four-place tagging
     * applies to node detection, node ID and repeat-message indication.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
    public static final String NM_NODE_DETECTION_ENABLED = "nmNodeDetectionEnabled";
    /**
     * Enables the node detection functionality.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
    public static final MDFAttributeInfo NM_NODE_DETECTION_ENABLED_ATTRIBUTE_INFO = new MDFAttributeInfo(64, NM_NODE_DETECTION_ENABLED, "ar4x.systemtemplate.networkmanagement.NmEcu", null, Boolean.class);
    @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
    public static final String NM_NODE_ID_ENABLED = "nmNodeIdEnabled";
    /**
     * Enables the Nm Node ID functionality.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
    public static final MDFAttributeInfo NM_NODE_ID_ENABLED_ATTRIBUTE_INFO = new MDFAttributeInfo(64, NM_NODE_ID_ENABLED, "ar4x.systemtemplate.networkmanagement.NmEcu", null, Boolean.class);
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public static final String NM_PASSIVE_MODE_ENABLED = "nmPassiveModeEnabled";
    /**
     * Enables the passive mode.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public static final MDFAttributeInfo NM_PASSIVE_MODE_ENABLED_ATTRIBUTE_INFO = new MDFAttributeInfo(64, NM_PASSIVE_MODE_ENABLED, "ar4x.systemtemplate.networkmanagement.NmEcu", null, Boolean.class);
    /**
     * Untagged attributes such as this one carry no AtpStatus at all, while most relation members
     * below are marked valid explicitly.
     */
    public static final String NM_PDU_RX_INDICATION_ENABLED = "nmPduRxIndicationEnabled";
    /**
     * Enables the PDU receive indication.
     */
    public static final MDFAttributeInfo NM_PDU_RX_INDICATION_ENABLED_ATTRIBUTE_INFO = new MDFAttributeInfo(64, NM_PDU_RX_INDICATION_ENABLED, "ar4x.systemtemplate.networkmanagement.NmEcu", null, Boolean.class);
    public static final String NM_REMOTE_SLEEP_IND_ENABLED = "nmRemoteSleepIndEnabled";
    /**
     * Enables the remote sleep indication.
     */
    public static final MDFAttributeInfo NM_REMOTE_SLEEP_IND_ENABLED_ATTRIBUTE_INFO = new MDFAttributeInfo(64, NM_REMOTE_SLEEP_IND_ENABLED, "ar4x.systemtemplate.networkmanagement.NmEcu", null, Boolean.class);
    @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
    public static final String NM_REPEAT_MSG_IND_ENABLED = "nmRepeatMsgIndEnabled";
    /**
     * Enables the repeat message indication.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
    public static final MDFAttributeInfo NM_REPEAT_MSG_IND_ENABLED_ATTRIBUTE_INFO = new MDFAttributeInfo(64, NM_REPEAT_MSG_IND_ENABLED, "ar4x.systemtemplate.networkmanagement.NmEcu", null, Boolean.class);
    public static final String NM_STATE_CHANGE_IND_ENABLED = "nmStateChangeIndEnabled";
    /**
     * Enables the state change indication.
     */
    public static final MDFAttributeInfo NM_STATE_CHANGE_IND_ENABLED_ATTRIBUTE_INFO = new MDFAttributeInfo(64, NM_STATE_CHANGE_IND_ENABLED, "ar4x.systemtemplate.networkmanagement.NmEcu", null, Boolean.class);
    public static final String NM_USER_DATA_ENABLED = "nmUserDataEnabled";
    /**
     * Enables the Nm user data feature.
     */
    public static final MDFAttributeInfo NM_USER_DATA_ENABLED_ATTRIBUTE_INFO = new MDFAttributeInfo(64, NM_USER_DATA_ENABLED, "ar4x.systemtemplate.networkmanagement.NmEcu", null, Boolean.class);
    public static final String NM_ECU_ARREF_REF_TARGETS_OWNER = "nmEcuARRef_refTargets_Owner";
    /**
     * This untagged relation has REF_TARGETS on MINmEcuARRef as its opposite end. The NmEcu side
     * is read through getNmEcuARRefRefTargetsOwner, which returns a Collection and has no setter.
     */
    public static final MDFRelationInfo NM_ECU_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(
            MINmEcuARRef.REF_TARGETS) {

        public MDFRelationInfo getOppositeRelationInfo() {
            return MINmEcuARRef.REF_TARGETS_RELATION_INFO;
        }
    };
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String NM_CONFIG_NM_IF_ECU_OWNER = "nmConfig_nmIfEcu_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo NM_CONFIG_NM_IF_ECU_OWNER_RELATION_INFO = new MDFRelationInfo(
            MINmConfig.NM_IF_ECU) {

        public MDFRelationInfo getOppositeRelationInfo() {
            return MINmConfig.NM_IF_ECU_RELATION_INFO;
        }
    };
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String ECU_INSTANCE = "ecuInstance";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo ECU_INSTANCE_RELATION_INFO = new MDFRelationInfo(
            MIEcuInstanceARRef.NM_ECU_ECU_INSTANCE_OWNER) {

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIEcuInstanceARRef.NM_ECU_ECU_INSTANCE_OWNER_RELATION_INFO;
        }
    };
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String BUS_DEPENDENT_NM_ECU = "busDependentNmEcu";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo BUS_DEPENDENT_NM_ECU_RELATION_INFO = new MDFRelationInfo(
            MIBusspecificNmEcu.NM_ECU_BUS_DEPENDENT_NM_ECU_OWNER) {

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIBusspecificNmEcu.NM_ECU_BUS_DEPENDENT_NM_ECU_OWNER_RELATION_INFO;
        }
    };
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public static final String BUS_SPECIFIC_NM_ECU = "busSpecificNmEcu";
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public static final MDFRelationInfo BUS_SPECIFIC_NM_ECU_RELATION_INFO = new MDFRelationInfo(
            MIBusspecificNmEcu.NM_ECU_BUS_SPECIFIC_NM_ECU_OWNER) {

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIBusspecificNmEcu.NM_ECU_BUS_SPECIFIC_NM_ECU_OWNER_RELATION_INFO;
        }
    };
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String NM_COORDINATOR = "nmCoordinator";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo NM_COORDINATOR_RELATION_INFO = new MDFRelationInfo(
            MINmCoordinator.NM_ECU_NM_COORDINATOR_OWNER) {

        public MDFRelationInfo getOppositeRelationInfo() {
            return MINmCoordinator.NM_ECU_NM_COORDINATOR_OWNER_RELATION_INFO;
        }
    };

    public Boolean getNmBusSynchronizationEnabled();

    public void setNmBusSynchronizationEnabled(Boolean nmBusSynchronizationEnabled);

    public Boolean getNmComControlEnabled();

    public void setNmComControlEnabled(Boolean nmComControlEnabled);

    public java.math.BigDecimal getNmCycletimeMainFunction();

    public void setNmCycletimeMainFunction(java.math.BigDecimal nmCycletimeMainFunction);

    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public Boolean getNmMultipleChannelsEnabled();

    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public void setNmMultipleChannelsEnabled(Boolean nmMultipleChannelsEnabled);

    @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
    public Boolean getNmNodeDetectionEnabled();

    @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
    public void setNmNodeDetectionEnabled(Boolean nmNodeDetectionEnabled);

    @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
    public Boolean getNmNodeIdEnabled();

    @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
    public void setNmNodeIdEnabled(Boolean nmNodeIdEnabled);

    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public Boolean getNmPassiveModeEnabled();

    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public void setNmPassiveModeEnabled(Boolean nmPassiveModeEnabled);

    public Boolean getNmPduRxIndicationEnabled();

    public void setNmPduRxIndicationEnabled(Boolean nmPduRxIndicationEnabled);

    public Boolean getNmRemoteSleepIndEnabled();

    public void setNmRemoteSleepIndEnabled(Boolean nmRemoteSleepIndEnabled);

    @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
    public Boolean getNmRepeatMsgIndEnabled();

    @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
    public void setNmRepeatMsgIndEnabled(Boolean nmRepeatMsgIndEnabled);

    public Boolean getNmStateChangeIndEnabled();

    public void setNmStateChangeIndEnabled(Boolean nmStateChangeIndEnabled);

    public Boolean getNmUserDataEnabled();

    public void setNmUserDataEnabled(Boolean nmUserDataEnabled);

    /**
     * This is the only relation accessor without an AtpStatus tag, and the only one typed as a
     * Collection rather than a List or a single object.
     */
    public Collection<MINmEcuARRef> getNmEcuARRefRefTargetsOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MINmConfig getNmConfigNmIfEcuOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setNmConfigNmIfEcuOwner(MINmConfig nmConfigNmIfEcuOwner);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MIEcuInstanceARRef getEcuInstance();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setEcuInstance(MIEcuInstanceARRef ecuInstance);

    /**
     * Returns a List with no matching setter, while getBusSpecificNmEcu below is the
     * single-valued, removed counterpart.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public java.util.List<MIBusspecificNmEcu> getBusDependentNmEcu();

    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public MIBusspecificNmEcu getBusSpecificNmEcu();

    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public void setBusSpecificNmEcu(MIBusspecificNmEcu busSpecificNmEcu);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MINmCoordinator getNmCoordinator();

    /**
     * Sets the coordinator end of the link. The coordinator side exposes the reverse link through
     * setNmEcuNmCoordinatorOwner on MINmCoordinator.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setNmCoordinator(MINmCoordinator nmCoordinator);
}
