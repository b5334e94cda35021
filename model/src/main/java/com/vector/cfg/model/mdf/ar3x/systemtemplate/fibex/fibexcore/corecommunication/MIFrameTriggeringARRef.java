/*
 * Declares the model interface for a frame triggering reference. It links to MIFrameTriggering
 * through refTargets and can be owned by three relations: by a frame mapping as its source frame,
 * by a frame mapping as its target frame, and by a PNC mapping as its wakeup frame. Each
 * MDFRelationInfo constant is an anonymous subclass whose getOppositeRelationInfo returns the
 * matching constant on the owning interface, so every link is described from both ends. The
 * getters and setters give typed access to those owners, the dest attribute and the targets.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIFrameMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIPncMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIFrameTriggeringARRef extends MIARRef
  {
  String CLASS_NAME = "FrameTriggeringARRef";

  String DEST = "dest";

  MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(
    64, "dest",
    "ar3x.systemtemplate.fibex.fibexcore.corecommunication.FrameTriggeringARRef", null,
    MIFrameTriggeringTypesEnum.class);

  MIFrameTriggeringTypesEnum getDest();
  void setDest(MIFrameTriggeringTypesEnum value);

  String REF_TARGETS = "refTargets";

  /**
   * Its opposite is the owner relation that MIFrameTriggering declares for this reference type, so
   * refTargets and that constant are the two ends of one link.
   */
  MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS,
    "ar3x.systemtemplate.fibex.fibexcore.corecommunication.FrameTriggeringARRef",
    3, null,
    MIFrameTriggering.class) {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIFrameTriggering.FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
  };

  Collection<MIFrameTriggering> getRefTargets();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String FRAME_MAPPING_SOURCE_FRAME_OWNER =
    "frameMapping_sourceFrame_Owner";

  /**
   * Source frame owner. MIFrameMapping uses this reference type for both its source frame and its
   * target frame, so two separate owner relations exist here, and each pairs with its own constant
   * on MIFrameMapping.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo FRAME_MAPPING_SOURCE_FRAME_OWNER_RELATION_INFO =
    new MDFRelationInfo(FRAME_MAPPING_SOURCE_FRAME_OWNER,
      "ar3x.systemtemplate.fibex.fibexcore.corecommunication.FrameTriggeringARRef",
      64, null,
      MIFrameMapping.class)
    {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
      {
      return MIFrameMapping.SOURCE_FRAME_RELATION_INFO;
      }
    };

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MIFrameMapping getFrameMappingSourceFrameOwner();
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setFrameMappingSourceFrameOwner(MIFrameMapping value);

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String FRAME_MAPPING_TARGET_FRAME_OWNER =
    "frameMapping_targetFrame_Owner";

  /**
   * Target frame counterpart of the source frame owner above, paired with
   * MIFrameMapping.TARGET_FRAME_RELATION_INFO rather than SOURCE_FRAME_RELATION_INFO; swapping
   * them would cross the two ends of the mapping.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo FRAME_MAPPING_TARGET_FRAME_OWNER_RELATION_INFO =
    new MDFRelationInfo(FRAME_MAPPING_TARGET_FRAME_OWNER,
      "ar3x.systemtemplate.fibex.fibexcore.corecommunication.FrameTriggeringARRef",
      64, null,
      MIFrameMapping.class)
    {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
      {
      return MIFrameMapping.TARGET_FRAME_RELATION_INFO;
      }
    };

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MIFrameMapping getFrameMappingTargetFrameOwner();
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setFrameMappingTargetFrameOwner(MIFrameMapping value);

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String PNC_MAPPING_WAKEUP_FRAME_OWNER =
    "pncMapping_wakeupFrame_Owner";

  /**
   * Owner relation from MIPncMapping's wakeup frame. Unlike both frame mapping owners, it is built
   * with 74 instead of 64 as its integer argument.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo PNC_MAPPING_WAKEUP_FRAME_OWNER_RELATION_INFO =
    new MDFRelationInfo(PNC_MAPPING_WAKEUP_FRAME_OWNER,
      "ar3x.systemtemplate.fibex.fibexcore.corecommunication.FrameTriggeringARRef",
      74, null,
      MIPncMapping.class)
    {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
      {
      return MIPncMapping.WAKEUP_FRAME_RELATION_INFO;
      }
    };

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MIPncMapping getPncMappingWakeupFrameOwner();
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setPncMappingWakeupFrameOwner(MIPncMapping value);

  

    public MIFrameTriggering getRefTarget();

    public void setRefTarget(MIFrameTriggering refTarget);
}
