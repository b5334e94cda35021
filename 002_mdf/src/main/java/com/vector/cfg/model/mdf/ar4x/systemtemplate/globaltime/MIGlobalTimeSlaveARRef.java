package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.timesync.MISynchronizedSlaveTimeBase;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <i>AUTOSAR 4.x AR:GlobalTimeSlaveARRef</i><br>
 * <br>
 * <b>References</b>: Specifies a GlobalTimeSlave Reference.<br>
 */
public interface MIGlobalTimeSlaveARRef extends MIARRef {

    /** <i>Mdf factory class name</i> */
    String CLASS_NAME = "GlobalTimeSlaveARRef";

    /**
     * <b>Values</b>: enum {com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeSlaveTypesEnum} <br>
     */
    String DEST = "dest";
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    String REF_TARGETS = "refTargets";
    MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

    /**
     * <b>isAggregated</b><br>
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String GLOBAL_TIME_GATEWAY_SLAVE_OWNER = "globalTimeGateway_slave_Owner";
    /**
     * Keep this AtpStatus equal to the one on the name constant above and on the gateway getter
     * and setter.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo GLOBAL_TIME_GATEWAY_SLAVE_OWNER_RELATION_INFO = null;

    /**
     * The key is owner type, role and "_Owner". This is the draft ISynchronizedSlaveTimeBase
     * networkTimeSlave owner, so its getter and setter are marked draft as well.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    String SYNCHRONIZED_SLAVE_TIME_BASE_NETWORK_TIME_SLAVE_OWNER = "synchronizedSlaveTimeBase_networkTimeSlave_Owner";
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo SYNCHRONIZED_SLAVE_TIME_BASE_NETWORK_TIME_SLAVE_OWNER_RELATION_INFO = null;

    MIGlobalTimeSlaveTypesEnum getDest();

    void setDest(MIGlobalTimeSlaveTypesEnum dest);

    /**
     * Collection view of the targets with no setter declared. setRefTarget below takes a single
     * MIGlobalTimeSlave instead.
     */
    Collection<MIGlobalTimeSlave> getRefTargets();

    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MIGlobalTimeGateway getGlobalTimeGatewaySlaveOwner();

    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    void setGlobalTimeGatewaySlaveOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeGateway owner);

    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    MISynchronizedSlaveTimeBase getSynchronizedSlaveTimeBaseNetworkTimeSlaveOwner();

    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    void setSynchronizedSlaveTimeBaseNetworkTimeSlaveOwner(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.timesync.MISynchronizedSlaveTimeBase owner);

    MIGlobalTimeSlave getRefTarget();

    void setRefTarget(MIGlobalTimeSlave refTarget);
}
