/*
 * Describes an AUTOSAR reference whose target is an I-signal, extending MIARRef. It declares a
 * dest attribute typed by MIISignalTypesEnum and a refTargets relation to MIISignal. It also
 * declares three owner relations: a signal-to-I-PDU mapping, a signal triggering and an end-to-end
 * protection entry of an I-signal I-PDU. Every relation descriptor returns its counterpart on the
 * other type from getOppositeRelationInfo, so each link is known from both ends.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.endtoendprotection.MIEndToEndProtectionISignalIPdu;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIISignalARRef extends MIARRef
{

  String CLASS_NAME = "ISignalARRef";

  /**
   * DEST_ATTRIBUTE_INFO binds this name to MIISignalTypesEnum, which getDest and setDest also use.
   */
  String DEST = "dest";
  /** attribute definition: dest of I-SIGNAL-AR-REF */
  static final MDFAttributeInfo DEST_ATTRIBUTE_INFO =
      new MDFAttributeInfo(64, DEST,
                           "ar3x.systemtemplate.fibex.fibexcore.corecommunication.ISignalARRef", null,
                           MIISignalTypesEnum.class);
  MIISignalTypesEnum getDest();
  void setDest(MIISignalTypesEnum newKind);

  /**
   * The opposite is MIISignal's owner descriptor for this relation, so a signal can reach the
   * references that point at it.
   */
  String REF_TARGETS = "refTargets";
  /** attribute definition: ref-targets of I-SIGNAL-AR-REF */
  static final MDFRelationInfo REF_TARGETS_RELATION_INFO =
          new MDFRelationInfo(REF_TARGETS,
                              "ar3x.systemtemplate.fibex.fibexcore.corecommunication.ISignalARRef",
                              3, null, MIISignal.class)
          {
            // The opposite is resolved only when asked for, so the two interfaces' static fields
            // need not be initialized in any particular order.
            @Override
            public MDFRelationInfo getOppositeRelationInfo()
            {
              return MIISignal.I_SIGNAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }
          };
  Collection<MIISignal> getRefTargets();

  /**
   * Back-link to the MIISignalToIPduMapping that holds this reference in its signal relation.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String I_SIGNAL_TO_IPDU_MAPPING_SIGNAL_OWNER = "iSignalToIPduMapping_signal_Owner";
  /** attribute definition: i-signal-to-ipdu-mapping-signal-owner of I-SIGNAL-AR-REF */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  static final MDFRelationInfo I_SIGNAL_TO_IPDU_MAPPING_SIGNAL_OWNER_RELATION_INFO =
          new MDFRelationInfo(I_SIGNAL_TO_IPDU_MAPPING_SIGNAL_OWNER,
                              "ar3x.systemtemplate.fibex.fibexcore.corecommunication.ISignalARRef",
                              64, null, MIISignalToIPduMapping.class)
          {
            @Override
            public MDFRelationInfo getOppositeRelationInfo()
            {
              return MIISignalToIPduMapping.SIGNAL_RELATION_INFO;
            }
          };
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MIISignalToIPduMapping getISignalToIPduMappingSignalOwner();
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setISignalToIPduMappingSignalOwner(MIISignalToIPduMapping newValue);

  /**
   * Back-link to the MIISignalTriggering that holds this reference in its signal relation; it is a
   * separate relation from the mapping owner above, with its own opposite.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String I_SIGNAL_TRIGGERING_SIGNAL_OWNER = "iSignalTriggering_signal_Owner";
  /** attribute definition: i-signal-triggering-signal-owner of I-SIGNAL-AR-REF */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  static final MDFRelationInfo I_SIGNAL_TRIGGERING_SIGNAL_OWNER_RELATION_INFO =
          new MDFRelationInfo(I_SIGNAL_TRIGGERING_SIGNAL_OWNER,
                              "ar3x.systemtemplate.fibex.fibexcore.corecommunication.ISignalARRef",
                              64, null, MIISignalTriggering.class)
          {
            @Override
            public MDFRelationInfo getOppositeRelationInfo()
            {
              return MIISignalTriggering.SIGNAL_RELATION_INFO;
            }
          };
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MIISignalTriggering getISignalTriggeringSignalOwner();
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setISignalTriggeringSignalOwner(MIISignalTriggering newValue);

  /**
   * Its opposite is the iSignalGroup relation of MIEndToEndProtectionISignalIPdu, so this I-signal
   * reference is the value of that group relation.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_GROUP_OWNER = "endToEndProtectionISignalIPdu_iSignalGroup_Owner";
  /**
   * attribute definition: end-to-end-protection-isignal-ipdu-i-signal-group-owner
   * of I-SIGNAL-AR-REF
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  static final MDFRelationInfo END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_GROUP_OWNER_RELATION_INFO =
          new MDFRelationInfo(END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_GROUP_OWNER,
                              "ar3x.systemtemplate.fibex.fibexcore.corecommunication.ISignalARRef",
                              64, null, MIEndToEndProtectionISignalIPdu.class)
          {
            @Override
            public MDFRelationInfo getOppositeRelationInfo()
            {
              return MIEndToEndProtectionISignalIPdu.I_SIGNAL_GROUP_RELATION_INFO;
            }
          };
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MIEndToEndProtectionISignalIPdu getEndToEndProtectionISignalIPduISignalGroupOwner();
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setEndToEndProtectionISignalIPduISignalGroupOwner(MIEndToEndProtectionISignalIPdu newValue);

   /**
    * Handles a single MIISignal, whereas getRefTargets returns a Collection of them; the parameter
    * name is kept as declared.
    */
   MIISignal getRefTarget();

   void setRefTarget(MIISignal autosarModuleInterface);
}
