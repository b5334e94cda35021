package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This timing constraint represents a measurement point for a communication frame.
 */
public interface MITDEventFrame
  extends com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventCom
{

  String CLASS_NAME = "TDEventFrame";
  /**
   * The same feature name appears in MITDEventFrameEthernet and MITDEventIPdu, each typed by a
   * different enum. Here it takes MITDEventFrameTypeEnum, so the name alone does not say which
   * values apply.
   */
  String TD_EVENT_TYPE = "tdEventType";
  MDFAttributeInfo TD_EVENT_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, TD_EVENT_TYPE, "ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventFrame", null, MITDEventFrameTypeEnum.class);
  /**
   * physicalChannel and frame are independent single-valued relations, and each has its own
   * opposite constant on a different ARRef type.
   */
  @AtpStatus (AtpStatus.AtpStatusEnum.valid)
  String PHYSICAL_CHANNEL = "physicalChannel";
  @AtpStatus (AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo PHYSICAL_CHANNEL_RELATION_INFO = new MDFRelationInfo() {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIPhysicalChannelARRef.T_DEVENT_FRAME_PHYSICAL_CHANNEL_OWNER_RELATION_INFO;
    }
  };
  @AtpStatus (AtpStatus.AtpStatusEnum.valid)
  String FRAME = "frame";
  @AtpStatus (AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo FRAME_RELATION_INFO = new MDFRelationInfo() {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      // This must name the frame-side inverse on MIFrameARRef. Pointing it at a physical-channel
      // constant would join the wrong pair of relation ends.
      return MIFrameARRef.T_DEVENT_FRAME_FRAME_OWNER_RELATION_INFO;
    }
  };

  /**
   * Returns the value of the corresponding MDF attribute "tdEventType".
   */
  MITDEventFrameTypeEnum getTdEventType();

  /**
   * Sets the value of the corresponding MDF attribute "tdEventType".
   */
  void setTdEventType(MITDEventFrameTypeEnum value);

  /**
   * Returns the value of the corresponding MDF relation "physicalChannel".
   */
  @AtpStatus (AtpStatus.AtpStatusEnum.valid)
  MIPhysicalChannelARRef getPhysicalChannel();

  /**
   * Sets the value of the corresponding MDF relation "physicalChannel".
   */
  @AtpStatus (AtpStatus.AtpStatusEnum.valid)
  void setPhysicalChannel(MIPhysicalChannelARRef arRef);

  /**
   * Returns the value of the corresponding MDF relation "frame".
   */
  @AtpStatus (AtpStatus.AtpStatusEnum.valid)
  MIFrameARRef getFrame();

  /**
   * Sets the value of the corresponding MDF relation "frame".
   */
  @AtpStatus (AtpStatus.AtpStatusEnum.valid)
  void setFrame(MIFrameARRef arRef);

}
