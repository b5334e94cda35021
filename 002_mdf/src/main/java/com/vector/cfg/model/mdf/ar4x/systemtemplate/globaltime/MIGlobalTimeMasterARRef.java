package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.timesync.MISynchronizedMasterTimeBase;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <i>AUTOSAR 4.x AR:GlobalTimeMasterARRef</i><br>
 * <br>
 * <b>References</b>: Specifies a GlobalTimeMaster Reference.<br>
 */
public interface MIGlobalTimeMasterARRef extends MIARRef {

    /** <i>Mdf factory class name</i> */
    String CLASS_NAME = "GlobalTimeMasterARRef";

    /**
     * <b>Values</b>: enum {com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeMasterTypesEnum}<br>
     */
    String DEST = "dest";
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    String REF_TARGETS = "refTargets";
    MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

    /** <b>IsAggregated</b>: This aggregates IGlobalTimeGateway->master.<br> */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String GLOBAL_TIME_GATEWAY_MASTER_OWNER = "globalTimeGateway_master_Owner";
    /**
     * The name constant, this info constant and the owner getter and setter all carry the same
     * AtpStatus. Change them together so that the valid and draft markings stay in step.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo GLOBAL_TIME_GATEWAY_MASTER_OWNER_RELATION_INFO = null;

    /**
     * <i>IsAggregated</i>: This aggregates ISynchronizedMasterTimeBase->networkTimeMaster.<br>
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    String SYNCHRONIZED_MASTER_TIME_BASE_NETWORK_TIME_MASTER_OWNER = "synchronizedMasterTimeBase_networkTimeMaster_Owner";
    /**
     * The owner key is made of owner type, role and "_Owner". This draft key marks the
     * ISynchronizedMasterTimeBase networkTimeMaster owner, next to the valid gateway master owner
     * above.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo SYNCHRONIZED_MASTER_TIME_BASE_NETWORK_TIME_MASTER_OWNER_RELATION_INFO = null;

    MIGlobalTimeMasterTypesEnum getDest();

    void setDest(MIGlobalTimeMasterTypesEnum dest);

    /**
     * Collection view of the targets. No setter is declared for it, while setRefTarget below takes
     * a single MIGlobalTimeMaster.
     */
    Collection<MIGlobalTimeMaster> getRefTargets();

    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MIGlobalTimeGateway getGlobalTimeGatewayMasterOwner();

    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    void setGlobalTimeGatewayMasterOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeGateway owner);

    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    MISynchronizedMasterTimeBase getSynchronizedMasterTimeBaseNetworkTimeMasterOwner();

    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    void setSynchronizedMasterTimeBaseNetworkTimeMasterOwner(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.timesync.MISynchronizedMasterTimeBase owner);

    MIGlobalTimeMaster getRefTarget();

    void setRefTarget(MIGlobalTimeMaster refTarget);

}
