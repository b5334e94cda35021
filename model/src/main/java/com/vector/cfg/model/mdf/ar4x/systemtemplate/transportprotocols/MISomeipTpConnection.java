/*
 * Describes one SOME/IP transport protocol connection in the AUTOSAR model, with a separation time
 * value, a link back to its owning SomeipTpConfig, and two PduTriggering references. Each feature
 * is named by a string constant and paired with an info object for the attribute or relation, then
 * read and written through a getter and setter of the matching type.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigDecimal;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * AUTOSAR model interface for SomeipTpConnection
 */
public interface MISomeipTpConnection
    extends MIARObject
{
    /**
     * Matches the last segment of the qualified class string passed to the separation time
     * attribute info.
     */
    public static final String CLASS_NAME = "SomeipTpConnection";

    /**
     * Separation time is a BigDecimal; this interface enforces no unit or range on it.
     */
    public static final String SEPARATION_TIME = "separationTime";
    /**
     * The name argument is the SEPARATION_TIME constant, and the declared value class BigDecimal
     * must stay in step with the getter and setter below.
     */
    public static final MDFAttributeInfo SEPARATION_TIME_ATTRIBUTE_INFO = new MDFAttributeInfo(64, SEPARATION_TIME, "ar4x.systemtemplate.transportprotocols.SomeipTpConnection", null, BigDecimal.class);
    public BigDecimal getSeparationTime();
    public void setSeparationTime(BigDecimal separationTime);

    /**
     * The owning SomeipTpConfig; this is the opposite end of
     * MISomeipTpConfig.TP_CONNECTION_RELATION_INFO.
     */
    @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
    public static final String SOMEIP_TP_CONFIG_TP_CONNECTION_OWNER = "someipTpConfig_tpConnection_Owner";
    @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo SOMEIP_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO = new MISomeipTpConnectionConfigRelationInfo();
    /**
     * The returned config is the one whose getTpConnection list contains this connection.
     */
    @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)

    public MISomeipTpConfig getSomeipTpConfigTpConnectionOwner();
    @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)

    public void setSomeipTpConfigTpConnectionOwner(MISomeipTpConfig someipTpConfig);

    /**
     * tpSdu and transportPdu are separate PduTriggering references with their own opposite ends on
     * MIPduTriggeringARRef, so they must not be swapped.
     */
    @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
    public static final String TP_SDU = "tpSdu";
    @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo TP_SDU_RELATION_INFO = new MISomeipTpConnectionTpSduRelationInfo();
    @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)

    public MIPduTriggeringARRef getTpSdu();
    @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)

    public void setTpSdu(MIPduTriggeringARRef tpSdu);

    /**
     * Transport PDU has its own relation info class, distinct from the tpSdu one, so the two
     * references are registered as separate relations.
     */
    @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
    public static final String TRANSPORT_PDU = "transportPdu";
    @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo TRANSPORT_PDU_RELATION_INFO = new MISomeipTpConnectionTransportPduRelationInfo();
    @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)

    public MIPduTriggeringARRef getTransportPdu();
    /**
     * Takes the same MIPduTriggeringARRef type as setTpSdu, so the compiler cannot catch the two
     * being mixed up.
     */
    @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)

    public void setTransportPdu(MIPduTriggeringARRef transportPdu);
}
