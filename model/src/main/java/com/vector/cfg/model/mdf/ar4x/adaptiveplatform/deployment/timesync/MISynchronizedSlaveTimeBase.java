/*
 * Declares a time base resource that refers to a network time slave reference through one
 * getter/setter pair. It carries the property name constant and a relation info whose opposite is
 * the slave reference's owner relation.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.timesync;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeSlaveARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(value= AtpStatus.AtpStatusEnum.draft)
public interface MISynchronizedSlaveTimeBase extends MITimeBaseResource {
    /**
     * Word in XML-Modell: "SYNCHRONIZED-SLAVE-TIME-BASE";
     */
    public static final String CLASS_NAME = "SynchronizedSlaveTimeBase";

    /**
     * The string matches the accessor property name, so getNetworkTimeSlave and
     * setNetworkTimeSlave are the pair that this constant and the relation info below describe.
     */
    @AtpStatus(value= AtpStatus.AtpStatusEnum.draft)
    public static final String NETWORK_TIME_SLAVE = "networkTimeSlave";
    @AtpStatus(value= AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo NETWORK_TIME_SLAVE_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIGlobalTimeSlaveARRef.SYNCHRONIZED_SLAVE_TIME_BASE_NETWORK_TIME_SLAVE_OWNER_RELATION_INFO;
        }
    };

    @AtpStatus(value= AtpStatus.AtpStatusEnum.draft)
    public MIGlobalTimeSlaveARRef getNetworkTimeSlave();
    @AtpStatus(value= AtpStatus.AtpStatusEnum.draft)
    public void setNetworkTimeSlave(MIGlobalTimeSlaveARRef networkTimeSlave);


}
