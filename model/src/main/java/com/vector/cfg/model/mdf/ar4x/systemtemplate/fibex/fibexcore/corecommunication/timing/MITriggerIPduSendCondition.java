package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggering;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Class "TriggerIPduSendCondition"
 */
public interface MITriggerIPduSendCondition extends MIARObject {
  // static routines

  /**
   * Class' name
   */
  public static final String CLASS_NAME = "TriggerIPduSendCondition";

  /**
   * Name of a property which specifies owner of this object
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String PDU_TRIGGERING_TRIGGER_IPDU_SEND_CONDITION_OWNER = "pduTriggering_triggerIPduSendCondition_Owner";

  /**
   * Relation info for {@link #PDU_TRIGGERING_TRIGGER_IPDU_SEND_CONDITION_OWNER}
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo PDU_TRIGGERING_TRIGGER_IPDU_SEND_CONDITION_OWNER_RELATION_INFO = new MDFRelationInfo(PDU_TRIGGERING_TRIGGER_IPDU_SEND_CONDITION_OWNER,
    MDFRelationInfo.AGGREGATION, MDFRelationInfo.SINGLE, CLASS_NAME, false, true) {
    // The lazy lookup avoids reading the field on MIPduTriggering before that interface is
    // initialized, since the two refer to each other.
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      // The owner end is SINGLE, so one PduTriggering owns a given send condition.
      return MIPduTriggering.TRIGGER_IPDU_SEND_CONDITION_RELATION_INFO;
    }
  };

  /**
   * Name of "modeDeclaration" property
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String MODE_DECLARATION = "modeDeclaration";

  /**
   * Relation info for {@link #MODE_DECLARATION}
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo MODE_DECLARATION_RELATION_INFO = new MDFRelationInfo(MODE_DECLARATION,
    MDFRelationInfo.AGGREGATION, MDFRelationInfo.MULTI, MIModeDeclarationARRef.CLASS_NAME, false, false) {
    // Like the owner relation above, this one is an AGGREGATION, since the reference objects
    // are owned by this send condition. It is MULTI, so getModeDeclaration returns a list of reference objects and
    // there is no setter.
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      // The opposite is the owner relation on MIModeDeclarationARRef for this property.
      return MIModeDeclarationARRef.TRIGGER_IPDU_SEND_CONDITION_MODE_DECLARATION_OWNER_RELATION_INFO;
    }
  };

  // property PDU_TRIGGERING_TRIGGER_IPDU_SEND_CONDITION_OWNER (untagged) routines

  /**
   * Getter for untagged property: Owner of this object
   *
   * @return value
   */
  @SuppressWarnings("unchecked")
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public MIPduTriggering getPduTriggeringTriggerIPduSendConditionOwner();

  /**
   * Setter for untagged property: Owner of this object
   *
   * @param pduTriggering new value
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public void setPduTriggeringTriggerIPduSendConditionOwner(MIPduTriggering pduTriggering);

  // property MODE_DECLARATION (untagged) routines

  /**
   * Getter for untagged property "modeDeclaration"
   *
   * @return list of objects
   */
  @SuppressWarnings("unchecked")
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public List<MIModeDeclarationARRef> getModeDeclaration();
}
