/*
 * Declares a non-OS module instantiation that holds an ordered list of time base resources under
 * the timeBase relation. The opposite of that relation is the single owner link on
 * MITimeBaseResource.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.timesync;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.adaptivemoduleimplementation.MINonOsModuleInstantiation;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(value= AtpStatus.AtpStatusEnum.draft)
public interface MITimeSyncModuleInstantiation extends MINonOsModuleInstantiation {
    public static final String CLASS_NAME = "TimeSyncModuleInstantiation";

    @AtpStatus(value= AtpStatus.AtpStatusEnum.draft)
    public static final String TIME_BASE = "timeBase";
    @AtpStatus(value= AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo TIME_BASE_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MITimeBaseResource.TIME_SYNC_MODULE_INSTANTIATION_TIME_BASE_OWNER_RELATION_INFO;
        }
    };

    /**
     * List rather than Collection keeps the order of time bases; each listed resource reports this
     * instantiation as its one owner.
     */
    @AtpStatus(value= AtpStatus.AtpStatusEnum.draft)
    public List<MITimeBaseResource> getTimeBase();


}
