/*
 * Declares the model interface for an ExecutionDependency element, with a name string and an
 * MDFRelationInfo constant for each feature and get/set pairs for its owning
 * MIModeDependentStartupConfig and its MIModeInProcessInstanceRef application mode. Each relation
 * info names its partner on the other class through getOppositeRelationInfo(), so either end of a
 * relation can be reached from the other.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.process;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.process.instancerefs.MIModeInProcessInstanceRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Links one ExecutionDependency to the ModeDependentStartupConfig that owns it and to the
 * application mode it names.
 */
@AtpStatus(AtpStatusEnum.draft)
public interface MIExecutionDependency extends MIARObject
{
    public static final String CLASS_NAME = "ExecutionDependency";
    
    /**
     * The value joins the owner's class, the role "executionDependency" and "_Owner", so it
     * matches MIModeDependentStartupConfig.EXECUTION_DEPENDENCY. Rename the two together.
     */
    @AtpStatus(AtpStatusEnum.draft)
    public static final String MODE_DEPENDENT_STARTUP_CONFIG_EXECUTION_DEPENDENCY_OWNER = "modeDependentStartupConfig_executionDependency_Owner";
    /**
     * The opposite is returned from a method rather than held in a field, so this constant and
     * MIModeDependentStartupConfig.EXECUTION_DEPENDENCY_RELATION_INFO can name each other without
     * either being read as null while the two interfaces are initialized.
     */
    @AtpStatus(AtpStatusEnum.draft)
    public static final MDFRelationInfo MODE_DEPENDENT_STARTUP_CONFIG_EXECUTION_DEPENDENCY_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIModeDependentStartupConfig.EXECUTION_DEPENDENCY_RELATION_INFO;
        }
    };
    
    @AtpStatus(AtpStatusEnum.draft)
    public static final String APPLICATION_MODE = "applicationMode";
    /**
     * Pairs with
     * MIModeInProcessInstanceRef.EXECUTION_DEPENDENCY_APPLICATION_MODE_OWNER_RELATION_INFO, the
     * owner-side constant on the instance-ref class.
     */
    @AtpStatus(AtpStatusEnum.draft)
    public static final MDFRelationInfo APPLICATION_MODE_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIModeInProcessInstanceRef.EXECUTION_DEPENDENCY_APPLICATION_MODE_OWNER_RELATION_INFO;
        }
    };
    
    
    /**
     * This is the single-valued reverse side of the
     * MIModeDependentStartupConfig.getExecutionDependency() list.
     */
    @AtpStatus(AtpStatusEnum.draft)
    MIModeDependentStartupConfig getModeDependentStartupConfigExecutionDependencyOwner();
    /**
     * Both ends of this owner link share the relation pair declared above.
     */
    @AtpStatus(AtpStatusEnum.draft)
    void setModeDependentStartupConfigExecutionDependencyOwner(MIModeDependentStartupConfig owner);
    
    
    
    /**
     * The application mode is single-valued, unlike the lists on MIModeDependentStartupConfig, and
     * it is reached through one instance ref object.
     */
    @AtpStatus(AtpStatusEnum.draft)
    public MIModeInProcessInstanceRef getApplicationMode();
    @AtpStatus(AtpStatusEnum.draft)
    public void setApplicationMode(MIModeInProcessInstanceRef applicationMode);


}
