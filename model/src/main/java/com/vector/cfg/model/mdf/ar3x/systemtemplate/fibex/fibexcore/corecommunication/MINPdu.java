package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayTpChannel;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p>Java interface MINPdu
 * for model class NPdu.</p>
 * 
 */
public interface MINPdu extends MIIPdu
{
  /**
   * <p>Class name constant of the corresponding model class NPdu.</p>
   */
  static final String CLASS_NAME = "NPdu";

  /**
   * <p>Relation name constant for relation NPduARRef.RefTargets_Owner.</p>
   */
  static final String N_PDU_ARREF_REF_TARGETS_OWNER = "nPduARRef_refTargets_Owner";

  /**
   * <p>Relation info constant object for relation NPduARRef.RefTargets_Owner.</p>
   *
   * <p>It describes the opposite end of the relation RefTargets in NPduARRef.</p>
   */
  static final MDFRelationInfo N_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MINPduRefTargetsInfo();


  /**
   * <p>Returns all values from the relation NPduARRef.RefTargets_Owner.</p>
   *
   * @return all values from the relation NPduARRef.RefTargets_Owner.
   */
  Collection<MINPduARRef> getNPduARRefRefTargetsOwner();
  /**
   * <p>Name of the model attribute object with atp.Status = obsolete.</p>
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
  public static final String FLEXRAY_TP_CHANNEL_PDU_POOL_OWNER = "flexrayTpChannel_pduPool_Owner";

  /**
   * <p>Relation info constant object for model relation flexrayTpChannel_pduPool_Owner with atp.Status = obsolete.</p>
   *
   * <p>It describes the opposite end of the relation flexrayTpChannel_pduPool_Owner.</p>
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
  public static final MDFRelationInfo FLEXRAY_TP_CHANNEL_PDU_POOL_OWNER_RELATION_INFO = new MINPduFlexrayTpChannelPduPoolInfo();

  /**
   * <p>Returns the value of the model relation flexrayTpChannel_pduPool_Owner with atp.Status = obsolete.</p>
   *
   * @return the reference target of the existing relation or null if there is no one.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
  public MIFlexrayTpChannel getFlexrayTpChannelPduPoolOwner();

  /**
   * <p>Sets the value of the model relation flexrayTpChannel_pduPool_Owner with atp.Status = obsolete.</p>
   *
   * @param value the reference target to be set in the relation or null to omit the relation.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
  public void setFlexrayTpChannelPduPoolOwner(MIFlexrayTpChannel value);
}
