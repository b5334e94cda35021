/*
 * Describes the CAN-specific content of a communication cluster: a CAN FD baud rate stored as a
 * plain attribute and one bus-off recovery object reached through a relation, each paired with a
 * name constant and metadata for name-based model access.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterContent;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * canFdBaudrate is a BigInteger, so this signature sets no upper bound on the rate.
 */
public interface MIAbstractCanClusterContent extends MICommunicationClusterContent
{
    String CLASS_NAME = "AbstractCanClusterContent";
    String CAN_FD_BAUDRATE = "canFdBaudrate";
    /**
     * The metadata repeats the qualified class path and records BigInteger as the value type,
     * matching the getter and setter below.
     */
    MDFAttributeInfo CAN_FD_BAUDRATE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, CAN_FD_BAUDRATE, "ar4x.systemtemplate.fibex.fibex4can.cantopology.AbstractCanClusterContent", null, BigInteger.class);
    /**
     * busOffRecovery is single-valued. Its opposite end is the owner relation declared on
     * MICanClusterBusOffRecovery.
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    String BUS_OFF_RECOVERY = "busOffRecovery";
    /**
     * Interface fields are implicitly static and final, so this one relation-info instance is
     * created when the interface initializes and is shared by every user.
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    MDFRelationInfo BUS_OFF_RECOVERY_RELATION_INFO = new AbstractCanClusterContentBusOffRecoveryRelationInfo();

    BigInteger getCanFdBaudrate();
    void setCanFdBaudrate(BigInteger canFdBaudrate);
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    MICanClusterBusOffRecovery getBusOffRecovery();
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    void setBusOffRecovery(MICanClusterBusOffRecovery busOffRecovery);
}
