package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The FlexrayTpConnection links one Transport Protocol SDU (normally a
 * PDU) and its receivers. This class has multiple tasks. In
 * general, if a Transport Protocol SDU (N-SDU) is to be mapped to a PDU, that's
 * included in a FrPduTriggering, the Transport Protocol has to ensure, that
 * this frame is visible on the configured bus. For this usually it is necessary
 * to set up transmission filters for the FlexRay controllers. Here all frames
 * directed to the desired channel have to be received. Nevertheless the
 * Transport Protocol has to filter out, if a frame is needed or NOT, because
 * only frames containing PDUs of Type N-PDU have to accepted. Thus setting up
 * FlexrayTpConnections, filtering of FrPduTriggering is implied. Here a
 * TransportProtocol SDU (N-Sdu) and not a PDU is needed. For Tp it doesn't make
 * a difference if included in an SignalIPdu or something else. At runtime for
 * receptions the Tp connection is identified using the current FrTriggering.
 * The Tp addresses to be put into the N-PCI are extracted by combining the TpAddress
 * and the Tp modes and formats.
 */
public interface MIFlexrayTpConnection extends MITpConnection, MIHasVariationPoint
{
  /**
   * Owned by a MIFlexrayTpConfig through its tpConnection list. Single-valued relations have a
   * getter and a setter, while receiver has only a getter that returns a list.
   */
  static final String CLASS_NAME = "FlexrayTpConnection";
  
  /**
   * Setting bandwidthLimitation true indicates that bandwidth limitation handling
   * should be switched on for this connection.
   */
  static final String BANDWIDTH_LIMITATION = "bandwidthLimitation";
  
  /**
   * Metadata for the boxed Boolean attribute below. getBandwidthLimitation can return null, so
   * callers that unbox it must handle an unset value.
   */
  static final MDFAttributeInfo BANDWIDTH_LIMITATION_ATTRIBUTE_INFO = new MDFAttributeInfo(64, BANDWIDTH_LIMITATION, "ar4x.systemtemplate.transportprotocols.FlexrayTpConnection", null, Boolean.class);
    
  /**
   * Getter for the <code>bandwidthLimitation</code> attribute.
   *
   * <p>
   * This attribute is of boolean type.
   *
   * @return value of attribute <code>Boolean</code>
   */
  Boolean getBandwidthLimitation();
        
  /**
   * Setter for the <code>bandwidthLimitation</code> attribute.
   *
   * @param anEnableTpBwLimitation value of attribute to set
   */
  void setBandwidthLimitation(Boolean anEnableTpBwLimitation);
        
  /**
   * Reference to the TP SDU used in the reversed direction.
   * 
   * <p>
   * This attribute is a reference to one object.
   <p>
   Status: <font color="#00ff00"><b>valid</b></font>
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  static final String REVERSED_TP_SDU = "reversedTpSdu";
  
  /**
   * Metadata for reversedTpSdu. MIFlexrayTpConnectionReversedTpSduRelationInfo names the matching owner relation on
   * MIIPduARRef as the opposite side. Both SDU relations use MIIPduARRef but have separate inverse
   * relations, so reversed and direct stay distinct.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  static final MDFRelationInfo REVERSED_TP_SDU_RELATION_INFO = new MIFlexrayTpConnectionReversedTpSduRelationInfo();
    
  /**
   * Getter for the <code>reversedTpSdu</code> relation.
   *
   * @return the objects which <code>reversedTpSdu</code> relation points to
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MIIPduARRef getReversedTpSdu();
        
  /**
   * Setter for the <code>reversedTpSdu</code> relation.
   *
   * @param anObj The object where the <code>reversedTpSdu</code> relation should point to
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setReversedTpSdu(MIIPduARRef anObj);
  /**
   * This element is responsible for the mapping to a specific N-SDU (it could be
   * one or more PduRDestinationPdus, or an IPdu, TLIPdu...).
   * 
   * <p>
   * This attribute is a reference to one object.
   <p>
   Status: <font color="#00ff00"><b>valid</b></font>
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  static final String DIRECT_TP_SDU = "directTpSdu";
  
  /**
   * Metadata for directTpSdu, the N-SDU this connection maps. Its inverse is MIIPduARRef's
   * direct-SDU owner relation, not the reversed one.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  static final MDFRelationInfo DIRECT_TP_SDU_RELATION_INFO = new MIFlexrayTpConnectionDirectTpSduRelationInfo();
    
  /**
   * Getter for the <code>directTpSdu</code> relation.
   *
   * @return the objects which <code>directTpSdu</code> relation points to
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MIIPduARRef getDirectTpSdu();
        
  /**
   * Setter for the <code>directTpSdu</code> relation.
   *
   * @param anObj The object where the <code>directTpSdu</code> relation should point to
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setDirectTpSdu(MIIPduARRef anObj);
  /**
   * Pool containing TX buffers
   * 
   * <p>
   * This attribute is a reference to one object.
   <p>
   Status: <font color="#00ff00"><b>valid</b></font>
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  static final String TX_PDU_POOL = "txPduPool";
  
  /**
   * Metadata for txPduPool. It shares the type MIFlexrayTpPduPoolARRef with rxPduPool, so only the
   * relation name or info tells TX from RX.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  static final MDFRelationInfo TX_PDU_POOL_RELATION_INFO = new MIFlexrayTpConnectionTxPduPoolRelationInfo();
    
  /**
   * Getter for the <code>txPduPool</code> relation.
   *
   * @return the objects which <code>txPduPool</code> relation points to
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MIFlexrayTpPduPoolARRef getTxPduPool();
        
  /**
   * Setter for the <code>txPduPool</code> relation.
   *
   * @param anObj The object where the <code>txPduPool</code> relation should point to
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setTxPduPool(MIFlexrayTpPduPoolARRef anObj);
  /**
   * Pool containing RX buffers
   * 
   * <p>
   * This attribute is a reference to one object.
   <p>
   Status: <font color="#00ff00"><b>valid</b></font>
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  static final String RX_PDU_POOL = "rxPduPool";
  
  /**
   * Metadata for rxPduPool. Its inverse is the RX owner relation on MIFlexrayTpPduPoolARRef, kept
   * apart from the TX one.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  static final MDFRelationInfo RX_PDU_POOL_RELATION_INFO = new MIFlexrayTpConnectionRxPduPoolRelationInfo();
    
  /**
   * Getter for the <code>rxPduPool</code> relation.
   *
   * @return the objects which <code>rxPduPool</code> relation points to
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MIFlexrayTpPduPoolARRef getRxPduPool();
        
  /**
   * Setter for the <code>rxPduPool</code> relation.
   *
   * @param anObj The object where the <code>rxPduPool</code> relation should point to
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setRxPduPool(MIFlexrayTpPduPoolARRef anObj);
  /**
   * The multicast address used in this connection.
   * 
   * <p>
   * This attribute is a reference to one object.
   <p>
   Status: <font color="#00ff00"><b>valid</b></font>
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  static final String MULTICAST = "multicast";
  
  /**
   * Metadata for multicast. It refers to a TP address through MITpAddressARRef, whose multicast
   * owner relation is the opposite side.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  static final MDFRelationInfo MULTICAST_RELATION_INFO = new MIFlexrayTpConnectionMulticastRelationInfo();
    
  /**
   * Getter for the <code>multicast</code> relation.
   *
   * @return the objects which <code>multicast</code> relation points to
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MITpAddressARRef getMulticast();
        
  /**
   * Setter for the <code>multicast</code> relation.
   *
   * @param anObj The object where the <code>multicast</code> relation should point to
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setMulticast(MITpAddressARRef anObj);
  /**
   * Reference to the connection control used by this connection.
   * 
   * <p>
   * This attribute is a reference to one object.
   <p>
   Status: <font color="#00ff00"><b>valid</b></font>
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  static final String TP_CONNECTION_CONTROL = "tpConnectionControl";
  
  /**
   * This is the same key string as MIFlexrayTpConfig.TP_CONNECTION_CONTROL, which names the
   * config's owned control list. Here it is one reference to a control.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  static final MDFRelationInfo TP_CONNECTION_CONTROL_RELATION_INFO = new MIFlexrayTpConnectionTpConnectionControlRelationInfo();
    
  /**
   * Getter for the <code>tpConnectionControl</code> relation.
   *
   * @return the objects which <code>tpConnectionControl</code> relation points to
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MIFlexrayTpConnectionControlARRef getTpConnectionControl();
        
  /**
   * Setter for the <code>tpConnectionControl</code> relation.
   *
   * @param anObj The object where the <code>tpConnectionControl</code> relation should point to
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setTpConnectionControl(MIFlexrayTpConnectionControlARRef anObj);
  
  /**
   * This reference provides information about the receiving the TpNode(s).
   * 
   * <p>
   * This attribute is of multiple type.
   <p>
   Status: <font color="#00ff00"><b>valid</b></font>
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  static final String RECEIVER = "receiver";
  
  /**
   * Metadata for receiver. Several receivers are allowed and no setter is declared, unlike
   * transmitter, which holds one node reference.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  static final MDFRelationInfo RECEIVER_RELATION_INFO = new MIFlexrayTpConnectionReceiverRelationInfo();
    
  /**
   * Getter for the <code>receiver</code> relation.
   *
   * @return the objects which <code>receiver</code> relation points to
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  List<MIFlexrayTpNodeARRef> getReceiver();
  
  /**
   * This reference provides information about the transmitting the TpNode.
   * 
   * <p>
   * This attribute is a reference to one object.
   <p>
   Status: <font color="#00ff00"><b>valid</b></font>
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  static final String TRANSMITTER = "transmitter";
  
  /**
   * Metadata for transmitter. Receiver and transmitter both use MIFlexrayTpNodeARRef, and each has
   * its own inverse on that type.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  static final MDFRelationInfo TRANSMITTER_RELATION_INFO = new MIFlexrayTpConnectionTransmitterRelationInfo();
  
  /**
   * Getter for the <code>transmitter</code> relation.
   *
   * @return the objects which <code>transmitter</code> relation points to
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MIFlexrayTpNodeARRef getTransmitter();
  
  /**
   * Setter for the <code>transmitter</code> relation.
   *
   * @param anObj The object where the <code>transmitter</code> relation should point to
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setTransmitter(MIFlexrayTpNodeARRef anObj);
  // Aggregation: Inverse relationships
  
  /**
   * Name of the inverse <code>flexrayTpConfigTpConnectionOwner</code> relation.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  static final String FLEXRAY_TP_CONFIG_TP_CONNECTION_OWNER = "flexrayTpConfig_tpConnection_Owner";
  
  /**
   * Inverse of MIFlexrayTpConfig.TP_CONNECTION. MIFlexrayTpConnectionFlexrayTpConfigTpConnectionOwnerRelationInfo returns that constant as
   * its opposite and MIFlexrayTpConfigTpConnectionRelationInfo returns this one, so renaming either side breaks the
   * pairing.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  static final MDFRelationInfo FLEXRAY_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO = new MIFlexrayTpConnectionFlexrayTpConfigTpConnectionOwnerRelationInfo();
  
  /**
   * Getter for the inverse <code>flexrayTpConfigTpConnectionOwner</code> relation.
   *
   * @return the owner object
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MIFlexrayTpConfig getFlexrayTpConfigTpConnectionOwner();
  
  /**
   * Setter for the inverse <code>flexrayTpConfigTpConnectionOwner</code> relation.
   *
   * @param anObj The owner object
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setFlexrayTpConfigTpConnectionOwner(MIFlexrayTpConfig anObj);
}
