/*
 * Declares a time base resource that links to a network time master reference and owns a time sync
 * correction object. Each link has a property name constant, a relation info used by the model
 * framework, and a getter/setter pair. The correction link is two-sided: its relation info names
 * the owner relation on MITimeSyncCorrection, and that relation names this one back, so either end
 * can find its partner.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.timesync;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeMasterARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(value= AtpStatus.AtpStatusEnum.draft)
public interface MISynchronizedMasterTimeBase extends MITimeBaseResource {
    /**
     * Word in XML-Modell: "SYNCHRONIZED-MASTER-TIME-BASE";
     */
    public static final String CLASS_NAME = "SynchronizedMasterTimeBase";

    @AtpStatus(value= AtpStatus.AtpStatusEnum.draft)
    public static final String NETWORK_TIME_MASTER = "networkTimeMaster";
    /**
     * The opposite end is returned from a method rather than stored in a field. It is read only
     * when the method is called, so the order in which the two interfaces' static initializers run
     * does not matter.
     */
    @AtpStatus(value= AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo NETWORK_TIME_MASTER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIGlobalTimeMasterARRef.SYNCHRONIZED_MASTER_TIME_BASE_NETWORK_TIME_MASTER_OWNER_RELATION_INFO;
        }
    };

    @AtpStatus(value= AtpStatus.AtpStatusEnum.draft)
    public MIGlobalTimeMasterARRef getNetworkTimeMaster();
    @AtpStatus(value= AtpStatus.AtpStatusEnum.draft)
    public void setNetworkTimeMaster(MIGlobalTimeMasterARRef networkTimeMaster);


    @AtpStatus(value= AtpStatus.AtpStatusEnum.draft)
    public static final String TIME_SYNC_CORRECTION = "timeSyncCorrection";
    @AtpStatus(value= AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo TIME_SYNC_CORRECTION_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MITimeSyncCorrection.SYNCHRONIZED_MASTER_TIME_BASE_TIME_SYNC_CORRECTION_OWNER_RELATION_INFO;
        }
    };

    @AtpStatus(value= AtpStatus.AtpStatusEnum.draft)
    public MITimeSyncCorrection getTimeSyncCorrection();
    @AtpStatus(value= AtpStatus.AtpStatusEnum.draft)
    public void setTimeSyncCorrection(MITimeSyncCorrection timeSyncCorrection);


}
