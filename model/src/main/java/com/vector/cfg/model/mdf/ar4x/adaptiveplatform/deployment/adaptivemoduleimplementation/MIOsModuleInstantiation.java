package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.adaptivemoduleimplementation;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.math.BigDecimal;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This element is an instance of an OS-Adaptive Module that is using non-CPP interfaces, i.e. is utilizing the OS application abstraction.
 */
@AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
public interface MIOsModuleInstantiation extends MIAdaptiveModuleInstantiation {
    /**
     * Metaclass name. Unlike the non-OS instantiations, this type has no literal in
     * MINonOsModuleInstantiationTypesEnum. The timer granularity is a BigDecimal, and its type
     * states no unit. Resource groups come back as an ordered List. The inverse side is
     * MIResourceGroup's owner accessor, and no setter for the list is declared here.
     */
    public static final String CLASS_NAME = "OsModuleInstantiation";
    /**
     * Definition of the minimal timer granularity to be fulfilled by the Execution Manager.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    public static final String SUPPORTED_TIMER_GRANULARITY = "supportedTimerGranularity";

    /**
     * Definition of the minimal timer granularity to be fulfilled by the Execution Manager.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    public static final MDFAttributeInfo SUPPORTED_TIMER_GRANULARITY_ATTRIBUTE_INFO = new MDFAttributeInfo(64, SUPPORTED_TIMER_GRANULARITY, "ar4x.adaptiveplatform.deployment.adaptivemoduleimplementation.OsModuleInstantiation", null, BigDecimal.class);

    /**
     * @see #getSupportedTimerGranularity()
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    public BigDecimal getSupportedTimerGranularity();

    /**
     * @see #getSupportedTimerGranularity()
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    public void setSupportedTimerGranularity(BigDecimal supportedTimerGranularity);
    /**
     * The representation of a specific aggregation of resources used by Adaptive Platform Managements implementations's LifeCycleManager during execution management for starting up Apps.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    public static final String RESOURCE_GROUP = "resourceGroup";


    /**
     * @see MIOsModuleInstantiation#RESOURCE_GROUP
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo RESOURCE_GROUP_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIResourceGroup.OS_MODULE_INSTANTIATION_RESOURCE_GROUP_OWNER_RELATION_INFO;
        }
    };

    /**
     * @see MIResourceGroup#getOsModuleInstantiationResourceGroupOwner
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    public List<MIResourceGroup> getResourceGroup();
}
