package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinConfigurationEntry;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A reference to an MILinSlave. It may be owned by an MILinConfigurationEntry as its assigned
 * controller or by an MILinSlaveConfig as its linSlaveEcu. Both owner getters may return null.
 */
public interface MILinSlaveARRef extends MIARRef {

    final static String CLASS_NAME = "LinSlaveARRef";

    /**
      * Attribute
      */
    final static String DEST = "dest";

    /**
      * MDFAttributeInfo for the attribute dest
      */
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    /**
      * Getter for attribute dest
      */
    public MILinSlaveTypesEnum getDest();

    /**
      * Setter for attribute dest
      */
    public void setDest(MILinSlaveTypesEnum dest);

    /**
      * Generic reference
      */
    final static String REF_TARGETS = "refTargets";

    /**
      * MDFRelationInfo for the opposite relation for refTargets
      */
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo() {
        // Resolved at call time rather than stored, so the mutual reference with MILinSlave is not
        // read before that interface finishes initialising.
        public MDFRelationInfo getOppositeRelationInfo() {
            // Opposite of the refTargets owner side in MILinSlave, which returns
            // REF_TARGETS_RELATION_INFO back, so the two ends stay a matched pair.
            return MILinSlave.LIN_SLAVE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        };
    };

    /**
      * Getter for "structural" references
      */
    public Collection<MILinSlave> getRefTargets();

    /**
      * Aggregation
      * Aggregated objects: (0..1)
      */
    @AtpStatus(AtpStatusEnum.valid)
    final static String LIN_CONFIGURATION_ENTRY_ASSIGNED_CONTROLLER_OWNER = "linConfigurationEntry_assignedController_Owner";

    /**
      * MDFRelationInfo for the opposite relation for linConfigurationEntryAssignedControllerOwner
      */
    @AtpStatus(AtpStatusEnum.valid)
    public static final MDFRelationInfo LIN_CONFIGURATION_ENTRY_ASSIGNED_CONTROLLER_OWNER_RELATION_INFO = new MDFRelationInfo() {
        public MDFRelationInfo getOppositeRelationInfo() {
            // Owner side of assignedController in MILinConfigurationEntry. A reference has at most
            // one such owner (0..1).
            return MILinConfigurationEntry.ASSIGNED_CONTROLLER_RELATION_INFO;
        };
    };

    /**
      * Gets the aggregated element of the aggregation linConfigurationEntryAssignedControllerOwner.
      * @return the element or owning part. Maybe null.
      * @see MILinConfigurationEntry#getAssignedController()
      */
    @AtpStatus(AtpStatusEnum.valid)
    public MILinConfigurationEntry getLinConfigurationEntryAssignedControllerOwner();

    /**
      * Sets the owning side of the aggregation linConfigurationEntryAssignedControllerOwner.
      * @param linConfigurationEntry the new linConfigurationEntryAssignedControllerOwner
      * @see MILinConfigurationEntry#getAssignedController()
      */
    @AtpStatus(AtpStatusEnum.valid)
    public void setLinConfigurationEntryAssignedControllerOwner(MILinConfigurationEntry linConfigurationEntry);

    /**
      * Aggregation
      * Aggregated objects: (0..1)
      */
    @AtpStatus(AtpStatusEnum.valid)
    final static String LIN_SLAVE_CONFIG_LIN_SLAVE_ECU_OWNER = "linSlaveConfig_linSlaveEcu_Owner";

    /**
      * MDFRelationInfo for the opposite relation for linSlaveConfigLinSlaveEcuOwner
      */
    @AtpStatus(AtpStatusEnum.valid)
    public static final MDFRelationInfo LIN_SLAVE_CONFIG_LIN_SLAVE_ECU_OWNER_RELATION_INFO = new MDFRelationInfo() {
        public MDFRelationInfo getOppositeRelationInfo() {
            // Must stay the inverse of MILinSlaveConfig.LIN_SLAVE_ECU_RELATION_INFO, which returns
            // this constant. Each config holds at most one such reference.
            return MILinSlaveConfig.LIN_SLAVE_ECU_RELATION_INFO;
        };
    };

    /**
      * Gets the aggregated element of the aggregation linSlaveConfigLinSlaveEcuOwner.
      * @return the element or owning part. Maybe null.
      * @see MILinSlaveConfig#getLinSlaveEcu()
      */
    @AtpStatus(AtpStatusEnum.valid)
    public MILinSlaveConfig getLinSlaveConfigLinSlaveEcuOwner();

    /**
      * Sets the owning side of the aggregation linSlaveConfigLinSlaveEcuOwner.
      * @param linSlaveConfig the new linSlaveConfigLinSlaveEcuOwner
      * @see MILinSlaveConfig#getLinSlaveEcu()
      */
    @AtpStatus(AtpStatusEnum.valid)
    public void setLinSlaveConfigLinSlaveEcuOwner(MILinSlaveConfig linSlaveConfig);

    /**
      * Getter for references refTargets
      */
    public MILinSlave getRefTarget();

    /**
      * Setter for references refTargets
      */
    public void setRefTarget(MILinSlave targetToRefer);
}
