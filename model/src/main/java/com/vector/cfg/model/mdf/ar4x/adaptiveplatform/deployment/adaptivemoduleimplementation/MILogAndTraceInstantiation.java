package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.adaptivemoduleimplementation;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.timesync.MITimeBaseResourceARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This element represents the instance of the LogAndTrace implementation of the AUTOSAR Adaptive Platform. If multiple instances are required, multiple instances of the MachineDesign containing the instance shall be defined.
 */
@AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
public interface MILogAndTraceInstantiation extends MINonOsModuleInstantiation, MIHasNetworkConfiguration {
    /**
     * Metaclass name, matching LOG_AND_TRACE_INSTANTIATION as a dest value. Network configurations
     * come from the second super-interface.
     */
    public static final String CLASS_NAME = "LogAndTraceInstantiation";
    /**
     * Key for the time base accessors below. Those accessors hold a reference object to the time
     * base resource, not the resource itself.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    public static final String TIME_BASE_RESOURCE = "timeBaseResource";


    /**
     * @see MILogAndTraceInstantiation#TIME_BASE_RESOURCE
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo TIME_BASE_RESOURCE_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MITimeBaseResourceARRef.LOG_AND_TRACE_INSTANTIATION_TIME_BASE_RESOURCE_OWNER_RELATION_INFO;
        }
    };

    /**
     * @see #getTimeBaseResource()
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    public MITimeBaseResourceARRef getTimeBaseResource();

    /**
     * @see #getTimeBaseResource()
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    public void setTimeBaseResource(MITimeBaseResourceARRef timeBaseResource);
}
