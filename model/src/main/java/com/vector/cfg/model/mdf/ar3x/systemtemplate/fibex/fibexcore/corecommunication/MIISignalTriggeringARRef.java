/*
 * Describes an AUTOSAR reference whose target is an I-signal triggering, extending MIARRef. It
 * declares a dest attribute typed by MIISignalTriggeringTypesEnum and a refTargets relation to
 * MIISignalTriggering. It also declares three owner relations: one to an I-PDU triggering and two
 * to MISignalMapping, one for the source role and one for the target role. Each relation
 * descriptor returns its counterpart on the other type from getOppositeRelationInfo.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MISignalMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIISignalTriggeringARRef extends MIARRef
{

  String CLASS_NAME = "ISignalTriggeringARRef";

  /**
   * DEST_ATTRIBUTE_INFO binds this name to MIISignalTriggeringTypesEnum, so dest holds one of that
   * enum's constants.
   */
  String DEST = "dest";
  /** attribute definition: dest of I-SIGNAL-TRIGGERING-AR-REF */
  static final MDFAttributeInfo DEST_ATTRIBUTE_INFO =
      new MDFAttributeInfo(64, DEST,
                           "ar3x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggeringARRef",
                           null, MIISignalTriggeringTypesEnum.class);
  MIISignalTriggeringTypesEnum getDest();
  void setDest(MIISignalTriggeringTypesEnum newKind);

  /**
   * The opposite is MIISignalTriggering's owner descriptor for this relation, so a triggering can
   * find the references aimed at it.
   */
  String REF_TARGETS = "refTargets";
  /** attribute definition: ref-targets of I-SIGNAL-TRIGGERING-AR-REF */
  static final MDFRelationInfo REF_TARGETS_RELATION_INFO =
          new MDFRelationInfo(REF_TARGETS,
                              "ar3x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggeringARRef",
                              3, null, MIISignalTriggering.class)
          {
            // The opposite is returned from a method instead of being passed to the constructor,
            // so it is read only after both interfaces are loaded.
            @Override
            public MDFRelationInfo getOppositeRelationInfo()
            {
              return MIISignalTriggering.I_SIGNAL_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }
          };
  Collection<MIISignalTriggering> getRefTargets();

  /**
   * Back-link to the MIIPduTriggering that holds this reference in its iSignalTriggering relation.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String I_PDU_TRIGGERING_I_SIGNAL_TRIGGERING_OWNER = "iPduTriggering_iSignalTriggering_Owner";
  /**
   * attribute definition: i-pdu-triggering-i-signal-triggering-owner
   * of I-SIGNAL-TRIGGERING-AR-REF
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  static final MDFRelationInfo I_PDU_TRIGGERING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO =
          new MDFRelationInfo(I_PDU_TRIGGERING_I_SIGNAL_TRIGGERING_OWNER,
                              "ar3x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggeringARRef",
                              74, null, MIIPduTriggering.class)
          {
            @Override
            public MDFRelationInfo getOppositeRelationInfo()
            {
              return MIIPduTriggering.I_SIGNAL_TRIGGERING_RELATION_INFO;
            }
          };
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MIIPduTriggering getIPduTriggeringISignalTriggeringOwner();
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setIPduTriggeringISignalTriggeringOwner(MIIPduTriggering newValue);

  /**
   * Both this and the next relation point at MISignalMapping; only their names and opposites
   * (sourceSignal here, targetSignal next) tell the source role from the target role.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER = "signalMapping_sourceSignal_Owner";
  /**
   * attribute definition: signal-mapping-source-signal-owner
   * of I-SIGNAL-TRIGGERING-AR-REF
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  static final MDFRelationInfo SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER_RELATION_INFO =
          new MDFRelationInfo(SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER,
                              "ar3x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggeringARRef",
                              64, null, MISignalMapping.class)
          {
            @Override
            public MDFRelationInfo getOppositeRelationInfo()
            {
              return MISignalMapping.SOURCE_SIGNAL_RELATION_INFO;
            }
          };
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MISignalMapping getSignalMappingSourceSignalOwner();
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setSignalMappingSourceSignalOwner(MISignalMapping newValue);

  /**
   * Pairs with MISignalMapping.TARGET_SIGNAL_RELATION_INFO; swapping the opposites of the two
   * mapping relations would turn a source signal into a target signal when navigating back.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String SIGNAL_MAPPING_TARGET_SIGNAL_OWNER = "signalMapping_targetSignal_Owner";
  /**
   * attribute definition: signal-mapping-target-signal-owner
   * of I-SIGNAL-TRIGGERING-AR-REF
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  static final MDFRelationInfo SIGNAL_MAPPING_TARGET_SIGNAL_OWNER_RELATION_INFO =
          new MDFRelationInfo(SIGNAL_MAPPING_TARGET_SIGNAL_OWNER,
                              "ar3x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggeringARRef",
                              64, null, MISignalMapping.class)
          {
            @Override
            public MDFRelationInfo getOppositeRelationInfo()
            {
              return MISignalMapping.TARGET_SIGNAL_RELATION_INFO;
            }
          };
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MISignalMapping getSignalMappingTargetSignalOwner();
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setSignalMappingTargetSignalOwner(MISignalMapping newValue);

  /**
   * <p>Returns the reference target for the association RefTargets
   * if it exists and null otherwise.</p>
   *
   * <p>Relation multiplicity 0..1.</p>
   *
   * @return reference target or null.
   */
  MIISignalTriggering getRefTarget();

  /**
   * <p>Sets the reference target for the association RefTargets.</p>
   *
   * @param refTarget reference target to be set.
   */
  void setRefTarget(MIISignalTriggering refTarget);
}
