/*
 * Extends the generic transport connection with its DoIp links: one MIPduTriggeringARRef for the
 * SDU, source and target MIDoIpLogicAddressARRef references, and the owning MIDoIpTpConfig. Every
 * link here is single-valued, so each is exposed as a getter and setter pair next to a name
 * constant. Each link also has a relation-info constant whose opposite lies on the referenced
 * type. The ident reference is inherited from MITpConnection through MIHasIdentTpConnectionIdent.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpLogicAddressARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpTpConfig;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDoIpTpConnection extends MITpConnection
{
  public static final String CLASS_NAME = "DoIpTpConnection";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String TP_SDU = "tpSdu";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo TP_SDU_RELATION_INFO = new MIDoIpTpConnectionTpSduRelationInfo();
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public MIPduTriggeringARRef getTpSdu();
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public void setTpSdu(MIPduTriggeringARRef arg);

  /**
   * Source and target share one reference type but use distinct relation-info classes, so each
   * resolves to its own owner end on MIDoIpLogicAddressARRef and the two links stay apart.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String DO_IP_SOURCE_ADDRESS = "doIpSourceAddress";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo DO_IP_SOURCE_ADDRESS_RELATION_INFO = new MIDoIpTpConnectionSourceAddressRelationInfo();
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public MIDoIpLogicAddressARRef getDoIpSourceAddress();
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public void setDoIpSourceAddress(MIDoIpLogicAddressARRef arg);

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String DO_IP_TARGET_ADDRESS = "doIpTargetAddress";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo DO_IP_TARGET_ADDRESS_RELATION_INFO = new MIDoIpTpConnectionTargetAddressRelationInfo();
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public MIDoIpLogicAddressARRef getDoIpTargetAddress();
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public void setDoIpTargetAddress(MIDoIpLogicAddressARRef arg);

  /**
   * Back-link to the containing config. This end and MIDoIpTpConfig.TP_CONNECTION_RELATION_INFO
   * name each other as opposites.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String DO_IP_TP_CONFIG_TP_CONNECTION_OWNER = "doIpTpConfig_tpConnection_Owner";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo DO_IP_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO = new MIDoIpTpConnectionTpConfigRelationInfo();
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public MIDoIpTpConfig getDoIpTpConfigTpConnectionOwner();
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public void setDoIpTpConfigTpConnectionOwner(MIDoIpTpConfig arg);
}
