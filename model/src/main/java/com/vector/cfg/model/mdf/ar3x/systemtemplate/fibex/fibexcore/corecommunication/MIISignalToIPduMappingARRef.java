/*
 * Describes an AUTOSAR reference whose target is an I-signal-to-I-PDU mapping, extending MIARRef.
 * It declares a dest attribute typed by MIISignalToIPduMappingTypesEnum, a refTargets relation to
 * MIISignalToIPduMapping and one owner relation to a transmission-mode condition. Each relation
 * descriptor returns its counterpart on the other type from getOppositeRelationInfo.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeCondition;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIISignalToIPduMappingARRef extends MIARRef
{

  String CLASS_NAME = "ISignalToIPduMappingARRef";

  /**
   * The name is bound in DEST_ATTRIBUTE_INFO to MIISignalToIPduMappingTypesEnum, the type getDest
   * and setDest exchange.
   */
  String DEST = "dest";
  /** attribute definition: dest of I-SIGNAL-TO-I-PDU-MAPPING-AR-REF */
  static final MDFAttributeInfo DEST_ATTRIBUTE_INFO =
      new MDFAttributeInfo(64, DEST,
                           "ar3x.systemtemplate.fibex.fibexcore.corecommunication.ISignalToIPduMappingARRef",
                           null, MIISignalToIPduMappingTypesEnum.class);
  MIISignalToIPduMappingTypesEnum getDest();
  void setDest(MIISignalToIPduMappingTypesEnum newKind);

  /**
   * Points at MIISignalToIPduMapping elements; getRefTargets returns them as a Collection, while
   * getRefTarget below handles one.
   */
  String REF_TARGETS = "refTargets";
  /** attribute definition: ref-targets of I-SIGNAL-TO-I-PDU-MAPPING-AR-REF */
  static final MDFRelationInfo REF_TARGETS_RELATION_INFO =
          new MDFRelationInfo(REF_TARGETS,
                              "ar3x.systemtemplate.fibex.fibexcore.corecommunication.ISignalToIPduMappingARRef",
                              3, null, MIISignalToIPduMapping.class)
          {
            // Evaluated on call rather than at construction, so the descriptor on
            // MIISignalToIPduMapping may be initialized after this one.
            @Override
            public MDFRelationInfo getOppositeRelationInfo()
            {
              return MIISignalToIPduMapping.I_SIGNAL_TO_IPDU_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }
          };
  Collection<MIISignalToIPduMapping> getRefTargets();

  /**
   * Back-link to the MITransmissionModeCondition that holds this reference in its signalInIPdu
   * relation.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String TRANSMISSION_MODE_CONDITION_SIGNAL_IN_IPDU_OWNER = "transmissionModeCondition_signalInIPdu_Owner";
  /**
   * attribute definition: transmission-mode-condition-signal-in-ipdu-owner
   * of I-SIGNAL-TO-I-PDU-MAPPING-AR-REF
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  static final MDFRelationInfo TRANSMISSION_MODE_CONDITION_SIGNAL_IN_IPDU_OWNER_RELATION_INFO =
          new MDFRelationInfo(TRANSMISSION_MODE_CONDITION_SIGNAL_IN_IPDU_OWNER,
                              "ar3x.systemtemplate.fibex.fibexcore.corecommunication.ISignalToIPduMappingARRef",
                              64, null, MITransmissionModeCondition.class)
          {
            @Override
            public MDFRelationInfo getOppositeRelationInfo()
            {
              return MITransmissionModeCondition.SIGNAL_IN_IPDU_RELATION_INFO;
            }
          };
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MITransmissionModeCondition getTransmissionModeConditionSignalInIPduOwner();
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setTransmissionModeConditionSignalInIPduOwner(MITransmissionModeCondition newValue);

  /**
   * <p>Returns the reference target for the association RefTargets
   * if it exists and null otherwise.</p>
   *
   * <p>Relation multiplicity 0..1.</p>
   *
   * @return reference target or null.
   */
  MIISignalToIPduMapping getRefTarget();

  /**
   * <p>Sets the reference target for the association RefTargets.</p>
   *
   * @param refTarget reference target to be set.
   */
  void setRefTarget(MIISignalToIPduMapping refTarget);
}
