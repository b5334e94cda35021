/*
 * Declares the metadata and accessors for a reference to a global time slave. It has a dest
 * attribute typed by MIGlobalTimeSlaveTypesEnum, a refTargets relation to MIGlobalTimeSlave, a
 * valid owner relation from the slave role of MIGlobalTimeGateway, and a draft owner relation from
 * the networkTimeSlave role of MISynchronizedSlaveTimeBase. Each relation info returns the other
 * end's constant from getOppositeRelationInfo, and that constant is resolved only when called.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.timesync.MISynchronizedSlaveTimeBase;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIGlobalTimeSlaveARRef extends MIARRef {
    String CLASS_NAME = "GlobalTimeSlaveARRef";
    String DEST = "dest";
    MDFAttributeInfo DEST_ATTRIBUTE_INFO      = new MDFAttributeInfo(64, DEST,"ar4x.systemtemplate.globaltime.GlobalTimeSlaveARRef",null, MIGlobalTimeSlaveTypesEnum.class );
    String REF_TARGETS = "refTargets";
    /**
     * Typed by MIGlobalTimeSlave and paired with
     * MIGlobalTimeSlave.GLOBAL_TIME_SLAVE_ARREF_REF_TARGETS_OWNER_RELATION_INFO. The third
     * argument is 3 here and 64 for the gateway owner relation.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO      = new MDFRelationInfo(REF_TARGETS, "ar4x.systemtemplate.globaltime.GlobalTimeSlaveARRef", 3, null, MIGlobalTimeSlave.class) {

    @Override
                public MDFRelationInfo getOppositeRelationInfo() {
                    return MIGlobalTimeSlave.GLOBAL_TIME_SLAVE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                }
            };
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String GLOBAL_TIME_GATEWAY_SLAVE_OWNER = "globalTimeGateway_slave_Owner";
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo GLOBAL_TIME_GATEWAY_SLAVE_OWNER_RELATION_INFO      = new MDFRelationInfo(GLOBAL_TIME_GATEWAY_SLAVE_OWNER, "ar4x.systemtemplate.globaltime.GlobalTimeSlaveARRef", 64, null, MIGlobalTimeGateway.class) {
    @Override
                public MDFRelationInfo getOppositeRelationInfo() {
                    return MIGlobalTimeGateway.SLAVE_RELATION_INFO;
                }
            };


    MIGlobalTimeSlaveTypesEnum getDest();

    void setDest(MIGlobalTimeSlaveTypesEnum dest);


    Collection<MIGlobalTimeSlave> getRefTargets();



    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MIGlobalTimeGateway getGlobalTimeGatewaySlaveOwner();
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    void setGlobalTimeGatewaySlaveOwner(MIGlobalTimeGateway globalTimeGateway);

    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    String SYNCHRONIZED_SLAVE_TIME_BASE_NETWORK_TIME_SLAVE_OWNER = "synchronizedSlaveTimeBase_networkTimeSlave_Owner";

    /**
     * Unlike the two relations above, this one is built with the no-argument constructor, so no
     * name, owner type string or target class is passed. Only the opposite relation,
     * MISynchronizedSlaveTimeBase.NETWORK_TIME_SLAVE_RELATION_INFO, is supplied, through the
     * override.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo SYNCHRONIZED_SLAVE_TIME_BASE_NETWORK_TIME_SLAVE_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISynchronizedSlaveTimeBase.NETWORK_TIME_SLAVE_RELATION_INFO;
        }
    };

    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    MISynchronizedSlaveTimeBase getSynchronizedSlaveTimeBaseNetworkTimeSlaveOwner();

    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    void setSynchronizedSlaveTimeBaseNetworkTimeSlaveOwner(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.timesync.MISynchronizedSlaveTimeBase owner);

    /**
     * Single-valued counterpart to getRefTargets, typed by MIGlobalTimeSlave.
     */
    MIGlobalTimeSlave getRefTarget();

    void setRefTarget(MIGlobalTimeSlave refTarget);
}
