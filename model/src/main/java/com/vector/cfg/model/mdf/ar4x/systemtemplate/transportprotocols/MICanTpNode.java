package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Type: CanTpNode<br>
 */

public interface MICanTpNode extends MIIdentifiable, MIHasVariationPoint
{
  /**
   * Class Name: CanTpNode<br>
   */
  String CLASS_NAME = "CanTpNode";

  /**
   * Attribute Name: maxFcWait<br>
   * Type: Integer<br>
   */
  String MAX_FC_WAIT = "maxFcWait";

  /**
   * maxFcWait is exposed as BigInteger, so its range is not limited to int. intValue() silently
   * truncates anything above 2^31-1.
   */
  MDFAttributeInfo MAX_FC_WAIT_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MAX_FC_WAIT, "ar4x.systemtemplate.transportprotocols.CanTpNode", null, BigInteger.class);

  /**
   * Attribute Name: stMin<br>
   * Type: Float<br>
   */
  String ST_MIN = "stMin";

  /**
   * stMin and both timeouts are typed Float but exposed as BigDecimal, so 0.1 stays exact. 1.0 and
   * 1.00 are unequal under equals but equal under compareTo.
   */
  MDFAttributeInfo ST_MIN_ATTRIBUTE_INFO = new MDFAttributeInfo(64, ST_MIN, "ar4x.systemtemplate.transportprotocols.CanTpNode", null, BigDecimal.class);

  /**
   * Attribute Name: timeoutAr<br>
   * Type: Float<br>
   */
  String TIMEOUT_AR = "timeoutAr";

  MDFAttributeInfo TIMEOUT_AR_ATTRIBUTE_INFO = new MDFAttributeInfo(64, TIMEOUT_AR, "ar4x.systemtemplate.transportprotocols.CanTpNode", null, BigDecimal.class);

  /**
   * Attribute Name: timeoutAs<br>
   * Type: Float<br>
   */
  String TIMEOUT_AS = "timeoutAs";

  MDFAttributeInfo TIMEOUT_AS_ATTRIBUTE_INFO = new MDFAttributeInfo(64, TIMEOUT_AS, "ar4x.systemtemplate.transportprotocols.CanTpNode", null, BigDecimal.class);

  /**
   * Relation Name: canTpNodeARRef_refTargets_Owner<br>
   */
  String CAN_TP_NODE_ARREF_REF_TARGETS_OWNER = "canTpNodeARRef_refTargets_Owner";

  /**
   * Unlike the other relations here, this one has no AtpStatus annotation. Its getter returns a
   * Collection with no setter, so several MICanTpNodeARRef values can point at one node. It is
   * paired with MICanTpNodeARRef.REF_TARGETS_RELATION_INFO through RefTargetsOwnerRelationInfo.
   */
  MDFRelationInfo CAN_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new RefTargetsOwnerRelationInfo();

  /**
   * Relation Name: canTpConfig_tpNode_Owner<br>
   */
  @AtpStatus(AtpStatusEnum.valid)
  String CAN_TP_CONFIG_TP_NODE_OWNER = "canTpConfig_tpNode_Owner";

  /**
   * Owner side of the link to MICanTpConfig, paired with MICanTpConfig.TP_NODE_RELATION_INFO.
   */
  @AtpStatus(AtpStatusEnum.valid)
  MDFRelationInfo CAN_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO = new CanTpConfigTpNodeOwnerRelationInfo();

  /**
   * Relation Name: connector<br>
   */
  @AtpStatus(AtpStatusEnum.valid)
  String CONNECTOR = "connector";

  @AtpStatus(AtpStatusEnum.valid)
  MDFRelationInfo CONNECTOR_RELATION_INFO = new ConnectorOwnerRelationInfo();

  /**
   * Relation Name: tpAddress<br>
   */
  @AtpStatus(AtpStatusEnum.valid)
  String TP_ADDRESS = "tpAddress";

  /**
   * tpAddress targets MICanTpAddressARRef, the same type as a connection's multicast, and has its
   * own opposite constant.
   */
  @AtpStatus(AtpStatusEnum.valid)
  MDFRelationInfo TP_ADDRESS_RELATION_INFO = new TpAddressOwnerRelationInfo();

  /**
   * Get Attribute: maxFcWait<br>
   * Type: Integer<br>
   */
  BigInteger getMaxFcWait();

  /**
   * Set Attribute: maxFcWait<br>
   * Type: Integer<br>
   */
  void setMaxFcWait(BigInteger maxFcWait);


  /**
   * Get Attribute: stMin<br>
   * Type: Float<br>
   */
  BigDecimal getStMin();

  /**
   * Set Attribute: stMin<br>
   * Type: Float<br>
   */
  void setStMin(BigDecimal stMin);


  /**
   * Get Attribute: timeoutAr<br>
   * Type: Float<br>
   */
  BigDecimal getTimeoutAr();

  /**
   * Set Attribute: timeoutAr<br>
   * Type: Float<br>
   */
  void setTimeoutAr(BigDecimal timeoutAr);


  /**
   * Get Attribute: timeoutAs<br>
   * Type: Float<br>
   */
  BigDecimal getTimeoutAs();

  /**
   * Set Attribute: timeoutAs<br>
   * Type: Float<br>
   */
  void setTimeoutAs(BigDecimal timeoutAs);


  /**
   * Get all References: canTpNodeARRef_refTargets_Owner<br>
   */
  Collection<MICanTpNodeARRef> getCanTpNodeARRefRefTargetsOwner();


  /**
   * Get Reference: canTpConfigTpNodeOwner<br>
   */
  @AtpStatus(AtpStatusEnum.valid)
  MICanTpConfig getCanTpConfigTpNodeOwner();

  /**
   * Set Reference: canTpConfigTpNodeOwner<br>
   */
  @AtpStatus(AtpStatusEnum.valid)
  void setCanTpConfigTpNodeOwner(MICanTpConfig canTpConfig);


  /**
   * Get Reference: connector<br>
   */
  @AtpStatus(AtpStatusEnum.valid)
  MICommunicationConnectorARRef getConnector();

  /**
   * Set Reference: connector<br>
   */
  @AtpStatus(AtpStatusEnum.valid)
  void setConnector(MICommunicationConnectorARRef connector);


  /**
   * Get Reference: tpAddress<br>
   */
  @AtpStatus(AtpStatusEnum.valid)
  MICanTpAddressARRef getTpAddress();

  /**
   * Set Reference: tpAddress<br>
   */
  @AtpStatus(AtpStatusEnum.valid)
  void setTpAddress(MICanTpAddressARRef tpAddress);


}
