/*
 * Declares the model interface for a ModeDependentStartupConfig, which links an owning MIProcess
 * to what it groups: two lists of machine-mode instance refs, a list of ExecutionDependency
 * children, and single references to a resource group and a startup config. Every feature has a
 * name string and an MDFRelationInfo whose getOppositeRelationInfo() returns the matching constant
 * on the other class. In each pair shown here, each constant returns the other, which ties this
 * config's lists to the owner getters on its children.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.process;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.adaptivemoduleimplementation.MIResourceGroupARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.process.instancerefs.MIModeInMachineInstanceRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Startup settings of a Process that apply in the given machine or function-group modes. The
 * Process owns them through MIProcess.getModeDependentStartupConfig().
 */
@AtpStatus(AtpStatusEnum.draft)
public interface MIModeDependentStartupConfig extends MIARObject
{
    public static final String CLASS_NAME = "ModeDependentStartupConfig";

    /**
     * The value joins the owner's class, the role "modeDependentStartupConfig" and "_Owner", so it
     * matches MIProcess.MODE_DEPENDENT_STARTUP_CONFIG. Rename both strings together.
     */
    @AtpStatus(AtpStatusEnum.draft)
    public static final String PROCESS_MODE_DEPENDENT_STARTUP_CONFIG_OWNER = "process_modeDependentStartupConfig_Owner";
    @AtpStatus(AtpStatusEnum.draft)
    public static final MDFRelationInfo PROCESS_MODE_DEPENDENT_STARTUP_CONFIG_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIProcess.MODE_DEPENDENT_STARTUP_CONFIG_RELATION_INFO;
        }
    };
    
    
    @AtpStatus(AtpStatusEnum.draft)
    public static final String MACHINE_MODE = "machineMode";
    /**
     * This constant and FUNCTION_GROUP_MODE_RELATION_INFO both point into
     * MIModeInMachineInstanceRef, but at two different opposite constants. The model can therefore
     * keep the machine-mode and function-group-mode links apart although their element type is the
     * same.
     */
    @AtpStatus(AtpStatusEnum.draft)
    public static final MDFRelationInfo MACHINE_MODE_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIModeInMachineInstanceRef.MODE_DEPENDENT_STARTUP_CONFIG_MACHINE_MODE_OWNER_RELATION_INFO;
        }
    };
    
    
    @AtpStatus(AtpStatusEnum.draft)
    public static final String FUNCTION_GROUP_MODE = "functionGroupMode";
    @AtpStatus(AtpStatusEnum.draft)
    public static final MDFRelationInfo FUNCTION_GROUP_MODE_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIModeInMachineInstanceRef.MODE_DEPENDENT_STARTUP_CONFIG_FUNCTION_GROUP_MODE_OWNER_RELATION_INFO;
        }
    };
    
    
    @AtpStatus(AtpStatusEnum.draft)
    public static final String EXECUTION_DEPENDENCY = "executionDependency";
    /**
     * Returns the owner constant on MIExecutionDependency, which returns this one. That closes the
     * pair that joins getExecutionDependency() to
     * getModeDependentStartupConfigExecutionDependencyOwner().
     */
    @AtpStatus(AtpStatusEnum.draft)
    public static final MDFRelationInfo EXECUTION_DEPENDENCY_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIExecutionDependency.MODE_DEPENDENT_STARTUP_CONFIG_EXECUTION_DEPENDENCY_OWNER_RELATION_INFO;
        }
    };
    
    @AtpStatus(AtpStatusEnum.draft)
    public static final String RESOURCE_GROUP = "resourceGroup";
    /**
     * The opposite is looked up inside the method, so this interface and MIResourceGroupARRef can
     * refer to each other's constants without a cyclic static-initialization read.
     */
    @AtpStatus(AtpStatusEnum.draft)
    public static final MDFRelationInfo RESOURCE_GROUP_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIResourceGroupARRef.MODE_DEPENDENT_STARTUP_CONFIG_RESOURCE_GROUP_OWNER_RELATION_INFO;
        }
    };
    
    @AtpStatus(AtpStatusEnum.draft)
    public static final String STARTUP_CONFIG = "startupConfig";
    @AtpStatus(AtpStatusEnum.draft)
    public static final MDFRelationInfo STARTUP_CONFIG_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIStartupConfigARRef.MODE_DEPENDENT_STARTUP_CONFIG_STARTUP_CONFIG_OWNER_RELATION_INFO;
        }
    };
    
    
    /**
     * This is the single owner of this config, and its reverse is
     * MIProcess.getModeDependentStartupConfig(). The PROCESS_MODE_DEPENDENT_STARTUP_CONFIG_OWNER
     * relation pair links the two.
     */
    @AtpStatus(AtpStatusEnum.draft)
    MIProcess getProcessModeDependentStartupConfigOwner();
    @AtpStatus(AtpStatusEnum.draft)
    void setProcessModeDependentStartupConfigOwner(MIProcess owner);
    
    
    
    /**
     * Multi-valued features have only a List getter. This interface declares no setter for them.
     */
    @AtpStatus(AtpStatusEnum.draft)
    public List<MIModeInMachineInstanceRef> getMachineMode();
    
    
    /**
     * It has the same element type as getMachineMode(), so only the feature name tells the two
     * lists apart.
     */
    @AtpStatus(AtpStatusEnum.draft)
    public List<MIModeInMachineInstanceRef> getFunctionGroupMode();
    

    /**
     * For each element, getModeDependentStartupConfigExecutionDependencyOwner() is the reverse
     * side of this list.
     */
    @AtpStatus(AtpStatusEnum.draft)
    public List<MIExecutionDependency> getExecutionDependency();
    

    /**
     * There is one resource group per config, held as an MIResourceGroupARRef object whose reverse
     * side is named in RESOURCE_GROUP_RELATION_INFO.
     */
    @AtpStatus(AtpStatusEnum.draft)
    public MIResourceGroupARRef getResourceGroup();
    @AtpStatus(AtpStatusEnum.draft)
    public void setResourceGroup(MIResourceGroupARRef resourceGroup);
    
    

    /**
     * Like the resource group, this is a single reference object. STARTUP_CONFIG_RELATION_INFO
     * names its reverse on MIStartupConfigARRef.
     */
    @AtpStatus(AtpStatusEnum.draft)
    public MIStartupConfigARRef getStartupConfig();
    @AtpStatus(AtpStatusEnum.draft)
    public void setStartupConfig(MIStartupConfigARRef startupConfig);



}
