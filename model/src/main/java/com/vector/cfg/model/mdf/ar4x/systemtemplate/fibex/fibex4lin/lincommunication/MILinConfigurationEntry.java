package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfigIdentARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Interface for LinConfigurationEntry.
 */
public interface MILinConfigurationEntry extends MIScheduleTableEntry {
    /* class name */
    String CLASS_NAME = "LinConfigurationEntry";



    
    /* assignedController */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String ASSIGNED_CONTROLLER = "assignedController";
    /**
     * AssignFrameId, AssignFrameIdRange, AssignNad, ConditionalChangeNad and DataDumpEntry inherit
     * this, so each of them carries both slave references.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo ASSIGNED_CONTROLLER_RELATION_INFO = new MILinConfigurationEntryAssignedControllerRelationInfo();
    
    /**
     * @return The reference object of assignedController.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MILinSlaveARRef getAssignedController();
    
    /**
     * Set the value of assignedController.
     *
     * @param pAssignedController the new value
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
     void setAssignedController(MILinSlaveARRef pAssignedController);
    
    /* assignedLinSlaveConfig */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String ASSIGNED_LIN_SLAVE_CONFIG = "assignedLinSlaveConfig";
    /**
     * assignedController and assignedLinSlaveConfig are separate references. Each has its own
     * opposite owner relation on the matching lintopology ARRef type.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo ASSIGNED_LIN_SLAVE_CONFIG_RELATION_INFO = new MILinConfigurationEntryAssignedLinSlaveConfigRelationInfo();
    
    /**
     * @return The reference object of assignedLinSlaveConfig.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MILinSlaveConfigIdentARRef getAssignedLinSlaveConfig();
    
    /**
     * Set the value of assignedLinSlaveConfig.
     *
     * @param pAssignedLinSlaveConfig the new value
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
     void setAssignedLinSlaveConfig(MILinSlaveConfigIdentARRef pAssignedLinSlaveConfig);
}
