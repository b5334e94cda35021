package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.math.BigDecimal;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This {@link MClass} represents the meta-class <code>LinTpConnection</code>.
 */
public interface MILinTpConnection
    extends MITpConnection,
        MIHasVariationPoint
{
    /**
     * Meta-class name. This type extends MITpConnection from the diagnosticconnection package and
     * also supports variation points.
     */
    public static final String CLASS_NAME = "LinTpConnection";


    /**
     * dropNotRequestedNad is a boxed Boolean, so the type allows null as well as true and false.
     * Check for null before unboxing.
     */
    public static final String DROP_NOT_REQUESTED_NAD = "dropNotRequestedNad";

    /**
     * Constant containing the MDFAttributeInfo for the attribute <code>dropNotRequestedNad</code>.
     * Full qualified name: <tt>com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.LinTpConnection.dropNotRequestedNad</tt>
     */
    public static final MDFAttributeInfo DROP_NOT_REQUESTED_NAD_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DROP_NOT_REQUESTED_NAD, "ar4x.systemtemplate.transportprotocols.LinTpConnection", null, java.lang.Boolean.class);


    /**
     * The three timeouts are BigDecimal, so fractional values keep their exact digits. Compare
     * them with compareTo, not equals: 0.5 and 0.50 are unequal under equals, but compareTo
     * returns 0. This interface does not fix a unit.
     */
    public static final String TIMEOUT_AS = "timeoutAs";

    /**
     * Constant containing the MDFAttributeInfo for the attribute <code>timeoutAs</code>.
     * Full qualified name: <tt>com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.LinTpConnection.timeoutAs</tt>
     */
    public static final MDFAttributeInfo TIMEOUT_AS_ATTRIBUTE_INFO = new MDFAttributeInfo(64, TIMEOUT_AS, "ar4x.systemtemplate.transportprotocols.LinTpConnection", null, java.math.BigDecimal.class);


    /**
     * Same BigDecimal handling as timeoutAs applies here.
     */
    public static final String TIMEOUT_CR = "timeoutCr";

    /**
     * Constant containing the MDFAttributeInfo for the attribute <code>timeoutCr</code>.
     * Full qualified name: <tt>com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.LinTpConnection.timeoutCr</tt>
     */
    public static final MDFAttributeInfo TIMEOUT_CR_ATTRIBUTE_INFO = new MDFAttributeInfo(64, TIMEOUT_CR, "ar4x.systemtemplate.transportprotocols.LinTpConnection", null, java.math.BigDecimal.class);


    /**
     * Same BigDecimal handling as timeoutAs applies here.
     */
    public static final String TIMEOUT_CS = "timeoutCs";

    /**
     * Constant containing the MDFAttributeInfo for the attribute <code>timeoutCs</code>.
     * Full qualified name: <tt>com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.LinTpConnection.timeoutCs</tt>
     */
    public static final MDFAttributeInfo TIMEOUT_CS_ATTRIBUTE_INFO = new MDFAttributeInfo(64, TIMEOUT_CS, "ar4x.systemtemplate.transportprotocols.LinTpConnection", null, java.math.BigDecimal.class);


    /**
     * linTpNSdu targets MIIPduARRef, while dataPdu and flowControl target MINPduARRef. The two
     * reference types are not interchangeable.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String LIN_TP_NSDU = "linTpNSdu";

    /**
     * Constant containing the MDFRelationInfo for the association <code>linTpNSdu</code>.
     * Full qualified name: <tt>com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.LinTpConnection.linTpNSdu</tt>
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo LIN_TP_NSDU_RELATION_INFO = new MILinTpConnectionLinTpNsduOppositeRelationInfo();


    /**
     * dataPdu and flowControl share the target type MINPduARRef. The compiler therefore cannot
     * catch a value passed to the wrong one of the two setters.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String DATA_PDU = "dataPdu";

    /**
     * Constant containing the MDFRelationInfo for the association <code>dataPdu</code>.
     * Full qualified name: <tt>com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.LinTpConnection.dataPdu</tt>
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo DATA_PDU_RELATION_INFO = new MILinTpConnectionDataPduOppositeRelationInfo();


    /**
     * Single-valued like dataPdu. Setting one of the two leaves the other unchanged.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String FLOW_CONTROL = "flowControl";

    /**
     * Constant containing the MDFRelationInfo for the association <code>flowControl</code>.
     * Full qualified name: <tt>com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.LinTpConnection.flowControl</tt>
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo FLOW_CONTROL_RELATION_INFO = new MILinTpConnectionFlowControlOppositeRelationInfo();


    /**
     * multicast targets MITpAddressARRef, the same type as tpAddress on MILinTpNode.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String MULTICAST = "multicast";

    /**
     * Constant containing the MDFRelationInfo for the association <code>multicast</code>.
     * Full qualified name: <tt>com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.LinTpConnection.multicast</tt>
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo MULTICAST_RELATION_INFO = new MILinTpConnectionMulticastOppositeRelationInfo();


    /**
     * transmitter is single-valued, while receiver below is a list. A connection holds one
     * transmitter reference and any number of receiver references, all of type MILinTpNodeARRef.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String TRANSMITTER = "transmitter";

    /**
     * Constant containing the MDFRelationInfo for the association <code>transmitter</code>.
     * Full qualified name: <tt>com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.LinTpConnection.transmitter</tt>
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo TRANSMITTER_RELATION_INFO = new MILinTpConnectionTransmitterOppositeRelationInfo();


    /**
     * receiver has only a getter and no setter.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String RECEIVER = "receiver";

    /**
     * Constant containing the MDFRelationInfo for the association <code>receiver</code>.
     * Full qualified name: <tt>com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.LinTpConnection.receiver</tt>
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo RECEIVER_RELATION_INFO = new MILinTpConnectionReceiverOppositeRelationInfo();


    /**
     * Owner end whose opposite is tpConnection on MILinTpConfig.
     * MILinTpConnectionTpConnectionOppositeRelationInfo resolves it.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String LIN_TP_CONFIG_TP_CONNECTION_OWNER = "linTpConfig_tpConnection_Owner";

    /**
     * Constant containing the MDFRelationInfo for the association <code>linTpConfig_tpConnection_Owner</code>.
     * Full qualified name: <tt>com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.LinTpConnection.linTpConfig_tpConnection_Owner</tt>
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo LIN_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO = new MILinTpConnectionTpConnectionOppositeRelationInfo();


    /**
     * Returns the attribute value of <code>dropNotRequestedNad</code> for this object.
     *
     * @return <code>dropNotRequestedNad</code>
     */
    public java.lang.Boolean getDropNotRequestedNad();

    /**
     * Sets the value <code>value</code> for the attribute <code>dropNotRequestedNad</code> of this object.
     *
     * @param value
     *      the new value of the attribute
     */
    public void setDropNotRequestedNad(final java.lang.Boolean value);

    /**
     * Returns the attribute value of <code>timeoutAs</code> for this object.
     *
     * @return <code>timeoutAs</code>
     */
    public java.math.BigDecimal getTimeoutAs();

    /**
     * Sets the value <code>value</code> for the attribute <code>timeoutAs</code> of this object.
     *
     * @param value
     *      the new value of the attribute
     */
    public void setTimeoutAs(final java.math.BigDecimal value);

    /**
     * Returns the attribute value of <code>timeoutCr</code> for this object.
     *
     * @return <code>timeoutCr</code>
     */
    public java.math.BigDecimal getTimeoutCr();

    /**
     * Sets the value <code>value</code> for the attribute <code>timeoutCr</code> of this object.
     *
     * @param value
     *      the new value of the attribute
     */
    public void setTimeoutCr(final java.math.BigDecimal value);

    /**
     * Returns the attribute value of <code>timeoutCs</code> for this object.
     *
     * @return <code>timeoutCs</code>
     */
    public java.math.BigDecimal getTimeoutCs();

    /**
     * Sets the value <code>value</code> for the attribute <code>timeoutCs</code> of this object.
     *
     * @param value
     *      the new value of the attribute
     */
    public void setTimeoutCs(final java.math.BigDecimal value);

    /**
     * Returns the value for the association <code>linTpNSdu (part)</code> of this object.
     *
     * @return {@link MIIPduARRef}
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public MIIPduARRef getLinTpNSdu();

    /**
     * Sets the new value <code>value</code> for the association <code>linTpNSdu (part)</code> of this object.
     *
     * @param value
     *      value of the association
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public void setLinTpNSdu(final MIIPduARRef value);

    /**
     * Returns the value for the association <code>dataPdu (part)</code> of this object.
     *
     * @return {@link MINPduARRef}
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public MINPduARRef getDataPdu();

    /**
     * Sets the new value <code>value</code> for the association <code>dataPdu (part)</code> of this object.
     *
     * @param value
     *      value of the association
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public void setDataPdu(final MINPduARRef value);

    /**
     * Returns the value for the association <code>flowControl (part)</code> of this object.
     *
     * @return {@link MINPduARRef}
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public MINPduARRef getFlowControl();

    /**
     * Sets the new value <code>value</code> for the association <code>flowControl (part)</code> of this object.
     *
     * @param value
     *      value of the association
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public void setFlowControl(final MINPduARRef value);

    /**
     * Returns the value for the association <code>multicast (part)</code> of this object.
     *
     * @return {@link MITpAddressARRef}
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public MITpAddressARRef getMulticast();

    /**
     * Sets the new value <code>value</code> for the association <code>multicast (part)</code> of this object.
     *
     * @param value
     *      value of the association
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public void setMulticast(final MITpAddressARRef value);

    /**
     * Returns the value for the association <code>transmitter (part)</code> of this object.
     *
     * @return {@link MILinTpNodeARRef}
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public MILinTpNodeARRef getTransmitter();

    /**
     * Sets the new value <code>value</code> for the association <code>transmitter (part)</code> of this object.
     *
     * @param value
     *      value of the association
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public void setTransmitter(final MILinTpNodeARRef value);

    /**
     * Returns the value for the association <code>receiver (part)</code> of this object.
     *
     * @return <code>List</code> of {@link MILinTpNodeARRef}
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public List<MILinTpNodeARRef> getReceiver();

    /**
     * Returns the value for the association <code>linTpConfig_tpConnection_Owner (owner)</code> of this object.
     *
     * @return {@link MILinTpConfig}
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public MILinTpConfig getLinTpConfigTpConnectionOwner();

    /**
     * Sets the new value <code>value</code> for the association <code>linTpConfig_tpConnection_Owner (owner)</code> of this object.
     *
     * @param value
     *      value of the association
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public void setLinTpConfigTpConnectionOwner(final MILinTpConfig value);
}
