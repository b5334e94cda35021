/*
 * Declares the model interface for a reference to frame ports, with a typed dest attribute, a
 * refTargets relation to MIFramePort and a single owner relation to MIFrameTriggering. Both
 * relation constants are anonymous MDFRelationInfo subclasses whose getOppositeRelationInfo
 * returns the constant on the other interface, so the model can navigate each link from either
 * end. The accessors below operate on the attribute and relations that those constants name.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIFramePortARRef extends MIARRef
  {
  String CLASS_NAME = "FramePortARRef";

  String DEST = "dest";

  /**
   * The dest attribute is typed by MIFramePortTypesEnum, the same type that getDest returns and
   * setDest accepts.
   */
  MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(
    64, "dest",
    "ar3x.systemtemplate.fibex.fibexcore.corecommunication.FramePortARRef", null,
    MIFramePortTypesEnum.class);

  MIFramePortTypesEnum getDest();
  void setDest(MIFramePortTypesEnum value);

  String REF_TARGETS = "refTargets";

  MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS,
    "ar3x.systemtemplate.fibex.fibexcore.corecommunication.FramePortARRef",
    3, null,
    MIFramePort.class) {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIFramePort.FRAME_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
  };

  Collection<MIFramePort> getRefTargets();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String FRAME_TRIGGERING_FRAME_PORT_OWNER =
    "frameTriggering_framePort_Owner";

  /**
   * Owner side of the framePort link; its getOppositeRelationInfo names
   * MIFrameTriggering.FRAME_PORT_RELATION_INFO as the other end, and
   * getFrameTriggeringFramePortOwner reads this relation.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo FRAME_TRIGGERING_FRAME_PORT_OWNER_RELATION_INFO =
    new MDFRelationInfo(FRAME_TRIGGERING_FRAME_PORT_OWNER,
      "ar3x.systemtemplate.fibex.fibexcore.corecommunication.FramePortARRef",
      74, null,
      MIFrameTriggering.class)
    {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
      {
      return MIFrameTriggering.FRAME_PORT_RELATION_INFO;
      }
    };

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MIFrameTriggering getFrameTriggeringFramePortOwner();
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setFrameTriggeringFramePortOwner(MIFrameTriggering value);

  

    /**
    * helper method for relation[0..*]: FramePortARRef.refTargets
    *
    */
    MIFramePort getRefTarget();

    /**
    * helper method for relation[0..*]: FramePortARRef.refTargets
    *
    */
    void setRefTarget(MIFramePort in_objMICoreElement);
}
