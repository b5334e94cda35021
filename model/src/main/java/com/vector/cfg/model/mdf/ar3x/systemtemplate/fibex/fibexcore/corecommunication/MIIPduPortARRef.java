/*
 * Describes an AUTOSAR reference whose target is an I-PDU port, extending MIARRef. It declares a
 * dest attribute typed by MIIPduPortTypesEnum, a refTargets relation to MIIPduPort and one owner
 * relation to MIIPduTriggering. Each relation descriptor returns its counterpart on the other type
 * from getOppositeRelationInfo.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIIPduPortARRef extends MIARRef
{

  String CLASS_NAME = "IPduPortARRef";

  /**
   * Registered with MIIPduPortTypesEnum as the value class, the same type getDest and setDest use.
   */
  String DEST = "dest";
  /** attribute definition: dest of IPDU-PORT-AR-REF */
  static final MDFAttributeInfo DEST_ATTRIBUTE_INFO =
      new MDFAttributeInfo(64, DEST,
                           "ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduPortARRef",
                           null, MIIPduPortTypesEnum.class);
  MIIPduPortTypesEnum getDest();
  void setDest(MIIPduPortTypesEnum newKind);

  /**
   * The opposite is the owner descriptor on MIIPduPort, which links each targeted port back to
   * this reference.
   */
  String REF_TARGETS = "refTargets";
  /** attribute definition: ref-targets of IPDU-PORT-AR-REF */
  static final MDFRelationInfo REF_TARGETS_RELATION_INFO =
          new MDFRelationInfo(REF_TARGETS,
                              "ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduPortARRef",
                              3, null, MIIPduPort.class)
          {
            @Override
            public MDFRelationInfo getOppositeRelationInfo()
            {
              return MIIPduPort.I_PDU_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }
          };
  Collection<MIIPduPort> getRefTargets();

  /**
   * Back-link to the MIIPduTriggering that holds this reference as its iPduPort.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String I_PDU_TRIGGERING_I_PDU_PORT_OWNER = "iPduTriggering_iPduPort_Owner";
  /** attribute definition: i-pdu-triggering-i-pdu-port-owner of IPDU-PORT-AR-REF */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  static final MDFRelationInfo I_PDU_TRIGGERING_I_PDU_PORT_OWNER_RELATION_INFO =
          new MDFRelationInfo(I_PDU_TRIGGERING_I_PDU_PORT_OWNER,
                              "ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduPortARRef",
                              74, null, MIIPduTriggering.class)
          {
            @Override
            public MDFRelationInfo getOppositeRelationInfo()
            {
              return MIIPduTriggering.I_PDU_PORT_RELATION_INFO;
            }
          };
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MIIPduTriggering getIPduTriggeringIPduPortOwner();
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setIPduTriggeringIPduPortOwner(MIIPduTriggering newValue);

  /**
   * Handles one MIIPduPort, while getRefTargets returns a Collection of them.
   */
  public MIIPduPort getRefTarget();

  public void setRefTarget(MIIPduPort value);
}
