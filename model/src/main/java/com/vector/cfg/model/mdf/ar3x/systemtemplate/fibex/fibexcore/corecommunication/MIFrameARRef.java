/*
 * Declares the model interface for a frame reference that can be owned from two sides: by a frame
 * triggering through its frame relation, and by a substitution frame through its substituted frame
 * relation. Every relation constant overrides getOppositeRelationInfo to name the constant on the
 * other interface, so each link can be followed in both directions. The refTargets relation
 * connects the reference to MIFrame. The typed getters and setters work on the same dest attribute
 * and relations that these constants describe.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MISubstitutionFrame;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIFrameARRef extends MIARRef
  {
  String CLASS_NAME = "FrameARRef";

  String DEST = "dest";

  MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(
    64, "dest",
    "ar3x.systemtemplate.fibex.fibexcore.corecommunication.FrameARRef", null,
    MIFrameTypesEnum.class);

  MIFrameTypesEnum getDest();
  void setDest(MIFrameTypesEnum value);

  String REF_TARGETS = "refTargets";

  /**
   * Links to MIFrame; its opposite is MIFrame's owner relation for this reference type, so the two
   * constants describe the same link from opposite ends.
   */
  MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS,
    "ar3x.systemtemplate.fibex.fibexcore.corecommunication.FrameARRef",
    3, null,
    MIFrame.class) {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIFrame.FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
  };

  Collection<MIFrame> getRefTargets();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String FRAME_TRIGGERING_FRAME_OWNER =
    "frameTriggering_frame_Owner";

  /**
   * Frame triggering side of ownership; its opposite is MIFrameTriggering.FRAME_RELATION_INFO,
   * kept separate from the substitution frame owner declared below.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo FRAME_TRIGGERING_FRAME_OWNER_RELATION_INFO =
    new MDFRelationInfo(FRAME_TRIGGERING_FRAME_OWNER,
      "ar3x.systemtemplate.fibex.fibexcore.corecommunication.FrameARRef",
      64, null,
      MIFrameTriggering.class)
    {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
      {
      return MIFrameTriggering.FRAME_RELATION_INFO;
      }
    };

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MIFrameTriggering getFrameTriggeringFrameOwner();
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setFrameTriggeringFrameOwner(MIFrameTriggering value);

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String SUBSTITUTION_FRAME_SUBSTITUTED_FRAME_OWNER =
    "substitutionFrame_substitutedFrame_Owner";

  /**
   * Second owner relation, which points at MISubstitutionFrame and is paired with its
   * SUBSTITUTED_FRAME_RELATION_INFO, so a frame reference has one accessor pair per possible
   * owner.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo SUBSTITUTION_FRAME_SUBSTITUTED_FRAME_OWNER_RELATION_INFO =
    new MDFRelationInfo(SUBSTITUTION_FRAME_SUBSTITUTED_FRAME_OWNER,
      "ar3x.systemtemplate.fibex.fibexcore.corecommunication.FrameARRef",
      74, null,
      MISubstitutionFrame.class)
    {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
      {
      return MISubstitutionFrame.SUBSTITUTED_FRAME_RELATION_INFO;
      }
    };

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MISubstitutionFrame getSubstitutionFrameSubstitutedFrameOwner();
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setSubstitutionFrameSubstitutedFrameOwner(MISubstitutionFrame value);

  

    /**
    * helper method for relation[0..*]: FrameARRef.refTargets
    *
    */
    MIFrame getRefTarget();

    /**
    * helper method for relation[0..*]: FrameARRef.refTargets
    *
    */
    void setRefTarget(MIFrame in_objMICoreElement);
}
