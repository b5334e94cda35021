package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The FlexrayTpConfig is the transport protocol configuration specific to FlexRay.
 */
public interface MIFlexrayTpConfig extends MITpConfig, MIHasTpAddress
{
  /**
   * Every relation here is a list of owned children. Each child type has an owner relation
   * pointing back, which the matching MIFlexrayTpConfig$n class returns as the opposite side.
   */
  static final String CLASS_NAME = "FlexrayTpConfig";
	
  /**
   * This reference collects the transport protocol ECUs.
   * 
   * <p>
   * This attribute is of multiple type.
   <p>
   Status: <font color="#00ff00"><b>valid</b></font>
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  static final String TP_ECU = "tpEcu";
  
  /**
   * Metadata for tpEcu. Its opposite side is the owner relation on MIFlexrayTpEcu.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  static final MDFRelationInfo TP_ECU_RELATION_INFO = new MIFlexrayTpConfigTpEcuRelationInfo();
    
  /**
   * Getter for the <code>tpEcu</code> relation.
   *
   * @return the objects which <code>tpEcu</code> relation points to
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  List<MIFlexrayTpEcu> getTpEcu();

  /**
   * This reference collects the PDU pools.
   * 
   * <p>
   * This attribute is of multiple type.
   <p>
   Status: <font color="#00ff00"><b>valid</b></font>
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  static final String PDU_POOL = "pduPool";
  
  /**
   * Metadata for pduPool. Its opposite is MIFlexrayTpPduPool's owner relation. Connections pick
   * pools through MIFlexrayTpPduPoolARRef references.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  static final MDFRelationInfo PDU_POOL_RELATION_INFO = new MIFlexrayTpConfigPduPoolRelationInfo();
    
  /**
   * Getter for the <code>pduPool</code> relation.
   *
   * @return the objects which <code>pduPool</code> relation points to
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  List<MIFlexrayTpPduPool> getPduPool();

  /**
   * This reference collects the TP connections.
   * 
   * <p>
   * This attribute is of multiple type.
   <p>
   Status: <font color="#00ff00"><b>valid</b></font>
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  static final String TP_CONNECTION = "tpConnection";
  
  /**
   * Metadata for tpConnection. MIFlexrayTpConnectionFlexrayTpConfigTpConnectionOwnerRelationInfo names this constant as the opposite of the
   * connection's owner relation, so both sides must stay paired.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  static final MDFRelationInfo TP_CONNECTION_RELATION_INFO = new MIFlexrayTpConfigTpConnectionRelationInfo();
    
  /**
   * Getter for the <code>tpConnection</code> relation.
   *
   * @return the objects which <code>tpConnection</code> relation points to
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  List<MIFlexrayTpConnection> getTpConnection();

  /**
   * This reference collects the TP connection controls.
   * 
   * <p>
   * This attribute is of multiple type.
   <p>
   Status: <font color="#00ff00"><b>valid</b></font>
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  static final String TP_CONNECTION_CONTROL = "tpConnectionControl";
  
  /**
   * This is the same key string as MIFlexrayTpConnection.TP_CONNECTION_CONTROL, but here it names
   * an owned list rather than a single reference.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  static final MDFRelationInfo TP_CONNECTION_CONTROL_RELATION_INFO = new MIFlexrayTpConfigTpConnectionControlRelationInfo();
    
  /**
   * Getter for the <code>tpConnectionControl</code> relation.
   *
   * @return the objects which <code>tpConnectionControl</code> relation points to
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  List<MIFlexrayTpConnectionControl> getTpConnectionControl();

  /**
   * This reference collects the TP nodes.
   * 
   * <p>
   * This attribute is of multiple type.
   <p>
   Status: <font color="#00ff00"><b>valid</b></font>
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  static final String TP_NODE = "tpNode";
  
  /**
   * Only getters are declared for these lists. This interface offers no setter for any of them.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  static final MDFRelationInfo TP_NODE_RELATION_INFO = new MIFlexrayTpConfigTpNodeRelationInfo();
    
  /**
   * Getter for the <code>tpNode</code> relation.
   *
   * @return the objects which <code>tpNode</code> relation points to
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  List<MIFlexrayTpNode> getTpNode();
}
