package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
* Automatically generated class 
*/
public  interface  MICanTpConnectionChannel extends MITpChannel
{
     /**
      * Metamodel name of this channel type. The constants after it hold the property names of the
      * accessors below: attributes first, then relations to other model elements.
      */
     String CLASS_NAME = "CanTpConnectionChannel";

     /**
      * The addressing format is stored apart from taType below. Both describe addressing, and each
      * has its own accessor pair.
      */
     String ADDRESSING_FORMAT = "addressingFormat";
     MDFAttributeInfo ADDRESSING_FORMAT_ATTRIBUTE_INFO = new MDFAttributeInfo(64, ADDRESSING_FORMAT, "ar3x.systemtemplate.transportprotocols.CanTpConnectionChannel", null, MICanTpAddressingFormatType.class);

     /**
      * Block size is a BigInteger, so the type itself puts no upper bound on it. Per the
      * accessor's description, 0 has its own meaning and does not mean "no blocks".
      */
     String BLOCK_SIZE = "blockSize";
     MDFAttributeInfo BLOCK_SIZE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, BLOCK_SIZE, "ar3x.systemtemplate.transportprotocols.CanTpConnectionChannel", null, BigInteger.class);

     String CHANNEL_MODE_TYPE = "channelModeType";
     MDFAttributeInfo CHANNEL_MODE_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, CHANNEL_MODE_TYPE, "ar3x.systemtemplate.transportprotocols.CanTpConnectionChannel", null, MICanTpChannelModeType.class);

     /**
      * Separation time is a BigDecimal, and its description gives no unit. The timeouts below are
      * stated in seconds.
      */
     String MINIMUM_SEPARATION_TIME = "minimumSeparationTime";
     MDFAttributeInfo MINIMUM_SEPARATION_TIME_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MINIMUM_SEPARATION_TIME, "ar3x.systemtemplate.transportprotocols.CanTpConnectionChannel", null, BigDecimal.class);

     /**
      * Multicast addressing and padding activation use boxed Boolean. Unboxing a null into a
      * boolean condition throws NullPointerException, so test for null first.
      */
     String MULTICAST_ADDRESSING = "multicastAddressing";
     MDFAttributeInfo MULTICAST_ADDRESSING_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MULTICAST_ADDRESSING, "ar3x.systemtemplate.transportprotocols.CanTpConnectionChannel", null, Boolean.class);

     String PADDING_ACTIVATION = "paddingActivation";
     MDFAttributeInfo PADDING_ACTIVATION_ATTRIBUTE_INFO = new MDFAttributeInfo(64, PADDING_ACTIVATION, "ar3x.systemtemplate.transportprotocols.CanTpConnectionChannel", null, Boolean.class);

     String TA_TYPE = "taType";
     MDFAttributeInfo TA_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, TA_TYPE, "ar3x.systemtemplate.transportprotocols.CanTpConnectionChannel", null, MINetworkTargetAddressType.class);

     /**
      * All five channel timeouts are BigDecimal seconds, so 70 ms is held as 0.07 and 1.5 s as
      * 1.5. Keep the fraction when converting to or from milliseconds. The receiver-side timeoutAr
      * is on MICanTpNode, not here.
      */
     String TIMEOUT_AS = "timeoutAs";
     MDFAttributeInfo TIMEOUT_AS_ATTRIBUTE_INFO = new MDFAttributeInfo(64, TIMEOUT_AS, "ar3x.systemtemplate.transportprotocols.CanTpConnectionChannel", null, BigDecimal.class);

     String TIMEOUT_BR = "timeoutBr";
     MDFAttributeInfo TIMEOUT_BR_ATTRIBUTE_INFO = new MDFAttributeInfo(64, TIMEOUT_BR, "ar3x.systemtemplate.transportprotocols.CanTpConnectionChannel", null, BigDecimal.class);

     String TIMEOUT_BS = "timeoutBs";
     MDFAttributeInfo TIMEOUT_BS_ATTRIBUTE_INFO = new MDFAttributeInfo(64, TIMEOUT_BS, "ar3x.systemtemplate.transportprotocols.CanTpConnectionChannel", null, BigDecimal.class);

     String TIMEOUT_CR = "timeoutCr";
     MDFAttributeInfo TIMEOUT_CR_ATTRIBUTE_INFO = new MDFAttributeInfo(64, TIMEOUT_CR, "ar3x.systemtemplate.transportprotocols.CanTpConnectionChannel", null, BigDecimal.class);

     String TIMEOUT_CS = "timeoutCs";
     MDFAttributeInfo TIMEOUT_CS_ATTRIBUTE_INFO = new MDFAttributeInfo(64, TIMEOUT_CS, "ar3x.systemtemplate.transportprotocols.CanTpConnectionChannel", null, BigDecimal.class);

    /**
     * Each relation below is paired with an owner role on the referenced side. The matching
     * getOppositeRelationInfo implementations return that owner role. For target and source, the
     * reference side returns these constants back.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String TP_SDU = "tpSdu";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo TP_SDU_RELATION_INFO = new MICanTpConnectionChannelTpSduRelationInfo();

    /**
     * The reversed Tp SDU is a separate role from tpSdu and has its own owner role on MIIPduARRef.
     * The same reference type is told apart by the role that owns it.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String REVERSED_TP_SDU = "reversedTpSdu";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo REVERSED_TP_SDU_RELATION_INFO = new MICanTpConnectionChannelReversedTpSduRelationInfo();

    /**
     * dataPdu and flowControlPdu both point at MINPduARRef, but through distinct owner roles: one
     * for data, one for flow control.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DATA_PDU = "dataPdu";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DATA_PDU_RELATION_INFO = new MICanTpConnectionChannelDataPduRelationInfo();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String FLOW_CONTROL_PDU = "flowControlPdu";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo FLOW_CONTROL_PDU_RELATION_INFO = new MICanTpConnectionChannelFlowControlPduRelationInfo();

    /**
     * Target is the only multi-valued relation here. Its getter returns a List and no setter is
     * declared, so the returned List is the only accessor for targets.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String TARGET = "target";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo TARGET_RELATION_INFO = new MICanTpConnectionChannelTargetRelationInfo();

    /**
     * Multicast is optional per its description. It points at a TpAddress reference, while target
     * and source point at CanTp node references.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String MULTICAST = "multicast";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo MULTICAST_RELATION_INFO = new MICanTpConnectionChannelMulticastRelationInfo();

    /**
     * Source is single-valued with a setter. The reference side pairs it back through
     * CAN_TP_CONNECTION_CHANNEL_SOURCE_OWNER.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SOURCE = "source";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SOURCE_RELATION_INFO = new MICanTpConnectionChannelSourceRelationInfo();


    /**
        This attribute specifies the addressing Format of the Node (values fixed, normal, extended or mixed address format).
The enumeration values are:
            fixed - The addressing format used is fixed.
            mixed - The addressing format used is mixed.
            normal - The addressing format used is normal.
            normalFixed - The addressing format used is NormalFixed.
            extended - The addressing format used is extended.
       
    **/
     MICanTpAddressingFormatType getAddressingFormat();

    /**
        This attribute specifies the addressing Format of the Node (values fixed, normal, extended or mixed address format).
The enumeration values are:
            fixed - The addressing format used is fixed.
            mixed - The addressing format used is mixed.
            normal - The addressing format used is normal.
            normalFixed - The addressing format used is NormalFixed.
            extended - The addressing format used is extended.
       
    **/
     void setAddressingFormat(MICanTpAddressingFormatType addressingFormat);


    /**
        This attribute specifies the default number of Flow Control N_PDUs which can be received before a
new FlowControl with ClearToSend will be transmitted. The value 0 means the sending node shall wait for
the next N_AE (N_As or N_Ar).
    **/
     BigInteger getBlockSize();

    /**
        This attribute specifies the default number of Flow Control N_PDUs which can be received before a
new FlowControl with ClearToSend will be transmitted. The value 0 means the sending node shall wait for
the next N_AE (N_As or N_Ar).
    **/
     void setBlockSize(BigInteger blockSize);


    /**
        This attribute specifies whether the Channel is a Half-duplex or a Full-duplex connection.
The enumeration values are:
            half_duplex - Half-duplex communication is used.
            full_duplex - Full-duplex communication is used.
       
    **/
     MICanTpChannelModeType getChannelModeType();

    /**
        This attribute specifies whether the Channel is a Half-duplex or a Full-duplex connection.
The enumeration values are:
            half_duplex - Half-duplex communication is used.
            full_duplex - Full-duplex communication is used.
       
    **/
     void setChannelModeType(MICanTpChannelModeType channelModeType);


    /**
        This attribute specifies The minimum time the sender of the Consecutive Frame N_PDUs shall
waits between transmissions of two consecutive Consecutive Frame N_PDUs.
    **/
     BigDecimal getMinimumSeparationTime();

    /**
        This attribute specifies The minimum time the sender of the Consecutive Frame N_PDUs shall
waits between transmissions of two consecutive Consecutive Frame N_PDUs.
    **/
     void setMinimumSeparationTime(BigDecimal minimumSeparationTime);


    /**
        This attribute indicates whether the receiver assigned to the connection channel shall send flow control messages to a dedicated flow control receiver address or to the OEM functional address.
    **/
     Boolean getMulticastAddressing();

    /**
        This attribute indicates whether the receiver assigned to the connection channel shall send flow control messages to a dedicated flow control receiver address or to the OEM functional address.
    **/
     void setMulticastAddressing(Boolean multicastAddressing);


    /**
        This attribute indicates whether the receiver and the sender of this connection channel shall use CAN frames with a fixed DLC of consisting 8 bytes for communication
    **/
     Boolean getPaddingActivation();

    /**
        This attribute indicates whether the receiver and the sender of this connection channel shall use CAN frames with a fixed DLC of consisting 8 bytes for communication
    **/
     void setPaddingActivation(Boolean paddingActivation);


    /**
        This attribute specifies the network address extension format used for the transport protocol identification.
The enumeration values are:
            can_normal_addressing - Normal message type. There is no support for functional addresses.
            can_normal_fixed_addressing - Normal fixed message type. Functional addresses are encoded using two CAN ids.
            can_mixed_addressing - Mixed addressing. Functional addresses are encoded using a single address extension.
            can_extended_addressing - Extended addressing. Functional addresses are encoded using a single address extension.
       
    **/
     MINetworkTargetAddressType getTaType();

    /**
        This attribute specifies the network address extension format used for the transport protocol identification.
The enumeration values are:
            can_normal_addressing - Normal message type. There is no support for functional addresses.
            can_normal_fixed_addressing - Normal fixed message type. Functional addresses are encoded using two CAN ids.
            can_mixed_addressing - Mixed addressing. Functional addresses are encoded using a single address extension.
            can_extended_addressing - Extended addressing. Functional addresses are encoded using a single address extension.
       
    **/
     void setTaType(MINetworkTargetAddressType taType);


    /**
        This attribute specifies This parameter defines the timeout in seconds for the transmission of a CAN frame on Transmitter side (medium DataLinkLayer). This timeout supervision starts when the CAN frame is passed to the CAN driver and finishes when the CAN driver confirms the successful transmission (TxConfirmation( )).
    **/
     BigDecimal getTimeoutAs();

    /**
        This attribute specifies This parameter defines the timeout in seconds for the transmission of a CAN frame on Transmitter side (medium DataLinkLayer). This timeout supervision starts when the CAN frame is passed to the CAN driver and finishes when the CAN driver confirms the successful transmission (TxConfirmation( )).
    **/
     void setTimeoutAs(BigDecimal timeoutAs);


    /**
        This attribute specifies This parameter defines the timeout in seconds for the reception of a CAN frame on Transmitter side (medium DataLinkLayer). After a FlowControl CAN frame is requested to be transmitted (this is transferred as a CAN frame to the CAN driver), there is timeout until the corresponding confirmation is done by the CAN Driver by function TxConfirmation( ) or the FlowControl is requested to be transmitted on the network via FlowControl CAN frame.
    **/
     BigDecimal getTimeoutBr();

    /**
        This attribute specifies This parameter defines the timeout in seconds for the reception of a CAN frame on Transmitter side (medium DataLinkLayer). After a FlowControl CAN frame is requested to be transmitted (this is transferred as a CAN frame to the CAN driver), there is timeout until the corresponding confirmation is done by the CAN Driver by function TxConfirmation( ) or the FlowControl is requested to be transmitted on the network via FlowControl CAN frame.
    **/
     void setTimeoutBr(BigDecimal timeoutBr);


    /**
        This attribute specifies This parameter defines the timeout in seconds before a FlowControl CAN frame is ready for transmission (medium DataLinkLayer). After the reception of a CAN frame with Message Type=First or Consecutive Frame (Lower Layer indication), a timeout until the corresponding call to PduR_RxCpyRxData(CL_TP) is started.
    **/
     BigDecimal getTimeoutBs();

    /**
        This attribute specifies This parameter defines the timeout in seconds before a FlowControl CAN frame is ready for transmission (medium DataLinkLayer). After the reception of a CAN frame with Message Type=First or Consecutive Frame (Lower Layer indication), a timeout until the corresponding call to PduR_RxCpyRxData(CL_TP) is started.
    **/
     void setTimeoutBs(BigDecimal timeoutBs);


    /**
        This attribute specifies This parameter defines the timeout in seconds, before a ConsecutiveFrame is ready to be transmitted in seconds.
    **/
     BigDecimal getTimeoutCr();

    /**
        This attribute specifies This parameter defines the timeout in seconds, before a ConsecutiveFrame is ready to be transmitted in seconds.
    **/
     void setTimeoutCr(BigDecimal timeoutCr);


    /**
        This attribute specifies This parameter defines the timeout in seconds for the transmission of a CAN frame on Transmitter side (medium DataLinkLayer). This timeout supervision starts when the CAN frame is passed to the CAN driver and finishes when the CAN driver confirms the successful transmission (TxConfirmation()).
    **/
     BigDecimal getTimeoutCs();

    /**
        This attribute specifies This parameter defines the timeout in seconds for the transmission of a CAN frame on Transmitter side (medium DataLinkLayer). This timeout supervision starts when the CAN frame is passed to the CAN driver and finishes when the CAN driver confirms the successful transmission (TxConfirmation()).
    **/
     void setTimeoutCs(BigDecimal timeoutCs);


    /**
        This is the Tp SDU which is transported at the CanTp level
    **/
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
     MIIPduARRef getTpSdu();

    /**
        This is the Tp SDU which is transported at the CanTp level
    **/
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
     void setTpSdu(MIIPduARRef tpSdu);


    /**
        This is the PDU which is transported in reverse direction on the associated Tp channel
    **/
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
     MIIPduARRef getReversedTpSdu();

    /**
        This is the PDU which is transported in reverse direction on the associated Tp channel
    **/
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
     void setReversedTpSdu(MIIPduARRef reversedTpSdu);


    /**
        This is the N-PDU which carries the CanTp data
    **/
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
     MINPduARRef getDataPdu();

    /**
        This is the N-PDU which carries the CanTp data
    **/
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
     void setDataPdu(MINPduARRef dataPdu);


    /**
        This is the N-PDU which carries the CanTp flow control data
    **/
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
     MINPduARRef getFlowControlPdu();

    /**
        This is the N-PDU which carries the CanTp flow control data
    **/
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
     void setFlowControlPdu(MINPduARRef flowControlPdu);


    /**
        This is the target addressing information of the
CanTp connection channel.
    **/
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
     List<MICanTpNodeARRef> getTarget();

    /**
        This is an optional extra connection association of
CanTp.
    **/
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
     MITpAddressARRef getMulticast();

    /**
        This is an optional extra connection association of
CanTp.
    **/
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
     void setMulticast(MITpAddressARRef multicast);


    /**
        This is the source addressing information of the
CanTp connection channel.
    **/
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
     MICanTpNodeARRef getSource();

    /**
        This is the source addressing information of the
CanTp connection channel.
    **/
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
     void setSource(MICanTpNodeARRef source);


}
