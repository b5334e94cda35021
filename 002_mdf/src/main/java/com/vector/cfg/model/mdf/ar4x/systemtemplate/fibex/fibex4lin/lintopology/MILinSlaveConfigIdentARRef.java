package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinConfigurationEntry;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A reference to an MILinSlaveConfigIdent, shaped like MILinSlaveARRef but with its own dest enum.
 * It may be owned by an MILinConfigurationEntry as its assignedLinSlaveConfig, and that owner may
 * be null.
 */
public interface MILinSlaveConfigIdentARRef extends MIARRef {

    final static String CLASS_NAME = "LinSlaveConfigIdentARRef";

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
    public MILinSlaveConfigIdentTypesEnum getDest();

    /**
      * Setter for attribute dest
      */
    public void setDest(MILinSlaveConfigIdentTypesEnum dest);

    /**
      * Generic reference
      */
    final static String REF_TARGETS = "refTargets";

    /**
      * MDFRelationInfo for the opposite relation for refTargets
      */
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo() {
        // Looked up per call rather than stored, so the mutual reference is not read while either
        // interface is still initialising.
        public MDFRelationInfo getOppositeRelationInfo() {
            // Opposite of the refTargets owner side in MILinSlaveConfigIdent, which returns
            // REF_TARGETS_RELATION_INFO of this interface.
            return MILinSlaveConfigIdent.LIN_SLAVE_CONFIG_IDENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        };
    };

    /**
      * Getter for "structural" references
      */
    public Collection<MILinSlaveConfigIdent> getRefTargets();

    /**
      * Aggregation
      * Aggregated objects: (0..1)
      */
    @AtpStatus(AtpStatusEnum.valid)
    final static String LIN_CONFIGURATION_ENTRY_ASSIGNED_LIN_SLAVE_CONFIG_OWNER = "linConfigurationEntry_assignedLinSlaveConfig_Owner";

    /**
      * MDFRelationInfo for the opposite relation for linConfigurationEntryAssignedLinSlaveConfigOwner
      */
    @AtpStatus(AtpStatusEnum.valid)
    public static final MDFRelationInfo LIN_CONFIGURATION_ENTRY_ASSIGNED_LIN_SLAVE_CONFIG_OWNER_RELATION_INFO = new MDFRelationInfo() {
        public MDFRelationInfo getOppositeRelationInfo() {
            // Inverse of MILinConfigurationEntry.ASSIGNED_LIN_SLAVE_CONFIG_RELATION_INFO. At most
            // one entry owns this reference (0..1).
            return MILinConfigurationEntry.ASSIGNED_LIN_SLAVE_CONFIG_RELATION_INFO;
        };
    };

    /**
      * Gets the aggregated element of the aggregation linConfigurationEntryAssignedLinSlaveConfigOwner.
      * @return the element or owning part. Maybe null.
      * @see MILinConfigurationEntry#getAssignedLinSlaveConfig()
      */
    @AtpStatus(AtpStatusEnum.valid)
    public MILinConfigurationEntry getLinConfigurationEntryAssignedLinSlaveConfigOwner();

    /**
      * Sets the owning side of the aggregation linConfigurationEntryAssignedLinSlaveConfigOwner.
      * @param linConfigurationEntry the new linConfigurationEntryAssignedLinSlaveConfigOwner
      * @see MILinConfigurationEntry#getAssignedLinSlaveConfig()
      */
    @AtpStatus(AtpStatusEnum.valid)
    public void setLinConfigurationEntryAssignedLinSlaveConfigOwner(MILinConfigurationEntry linConfigurationEntry);

    /**
      * Getter for references refTargets
      */
    public MILinSlaveConfigIdent getRefTarget();

    /**
      * Setter for references refTargets
      */
    public void setRefTarget(MILinSlaveConfigIdent targetToRefer);
}
