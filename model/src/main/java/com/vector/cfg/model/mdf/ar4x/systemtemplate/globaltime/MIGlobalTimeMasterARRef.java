/*
 * Declares the metadata and accessors for a reference to a global time master. It has a dest
 * attribute typed by MIGlobalTimeMasterTypesEnum, a refTargets relation to MIGlobalTimeMaster, a
 * valid owner relation from the master role of MIGlobalTimeGateway, and a draft owner relation
 * from the networkTimeMaster role of MISynchronizedMasterTimeBase. Every relation info names its
 * opposite constant through getOppositeRelationInfo, which is read only when that method is
 * called.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.timesync.MISynchronizedMasterTimeBase;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIGlobalTimeMasterARRef extends MIARRef {
    String CLASS_NAME = "GlobalTimeMasterARRef";
    String DEST = "dest";
    MDFAttributeInfo DEST_ATTRIBUTE_INFO      = new MDFAttributeInfo(64, DEST,"ar4x.systemtemplate.globaltime.GlobalTimeMasterARRef",null,MIGlobalTimeMasterTypesEnum.class);
    String REF_TARGETS = "refTargets";
    MDFRelationInfo REF_TARGETS_RELATION_INFO      = new MDFRelationInfo(REF_TARGETS, "ar4x.systemtemplate.globaltime.GlobalTimeMasterARRef", 3, null, MIGlobalTimeMaster.class) {

    @Override
                public MDFRelationInfo getOppositeRelationInfo() {
                    return MIGlobalTimeMaster.GLOBAL_TIME_MASTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                }
            };
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String GLOBAL_TIME_GATEWAY_MASTER_OWNER = "globalTimeGateway_master_Owner";
    /**
     * The opposite is MIGlobalTimeGateway.MASTER_RELATION_INFO, so navigating from this owner link
     * leads to the gateway's master role.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo GLOBAL_TIME_GATEWAY_MASTER_OWNER_RELATION_INFO = new MDFRelationInfo(GLOBAL_TIME_GATEWAY_MASTER_OWNER, "ar4x.systemtemplate.globaltime.GlobalTimeMasterARRef", 64, null, MIGlobalTimeGateway.class) {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIGlobalTimeGateway.MASTER_RELATION_INFO;
        }
    };


    MIGlobalTimeMasterTypesEnum getDest();

    void setDest(MIGlobalTimeMasterTypesEnum dest);


    Collection<MIGlobalTimeMaster> getRefTargets();


        @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
        MIGlobalTimeGateway getGlobalTimeGatewayMasterOwner();
        @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
        void setGlobalTimeGatewayMasterOwner(MIGlobalTimeGateway globalTimeGateway);


    /**
     * <i>IsAggregated</i>: This aggregates ISynchronizedMasterTimeBase->networkTimeMaster.<br>
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    String SYNCHRONIZED_MASTER_TIME_BASE_NETWORK_TIME_MASTER_OWNER = "synchronizedMasterTimeBase_networkTimeMaster_Owner";

    /**
     * Unlike the other relations in this interface, this one uses the no-argument constructor, so
     * no name, owner type string or target class is passed here. Only the opposite relation is
     * supplied, through the override.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo SYNCHRONIZED_MASTER_TIME_BASE_NETWORK_TIME_MASTER_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISynchronizedMasterTimeBase.NETWORK_TIME_MASTER_RELATION_INFO;
        }
    };

    /**
     * Draft-status accessors for the owner named by the synchronized master time base relation
     * above.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    MISynchronizedMasterTimeBase getSynchronizedMasterTimeBaseNetworkTimeMasterOwner();

    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    void setSynchronizedMasterTimeBaseNetworkTimeMasterOwner(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.timesync.MISynchronizedMasterTimeBase owner);

    /**
     * Single-valued counterpart to getRefTargets, typed by MIGlobalTimeMaster.
     */
    MIGlobalTimeMaster getRefTarget();

    void setRefTarget(MIGlobalTimeMaster refTarget);
}
