package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The class represents an measurement event to a AUTOSAR communication elements which is detectable by the communication receiver unit.
 */
public interface MITDEventIPdu
  extends com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventCom
{

  String CLASS_NAME = "TDEventIPdu";
  /**
   * Typed by MITDEventIPduTypeEnum. The meanings of the event types are listed on
   * MITDEventIPduTypeEnumItem.
   */
  String TD_EVENT_TYPE = "tdEventType";
  MDFAttributeInfo TD_EVENT_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, TD_EVENT_TYPE, "ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventIPdu", null, MITDEventIPduTypeEnum.class);
  @AtpStatus (AtpStatus.AtpStatusEnum.valid)
  String I_PDU = "iPdu";
  @AtpStatus (AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo I_PDU_RELATION_INFO = new MDFRelationInfo() {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      // Each relation end names its own inverse constant. The IPDU inverses on MIIPduARRef and
      // MIPhysicalChannelARRef are distinct from those MITDEventFrame uses.
      return MIIPduARRef.T_DEVENT_IPDU_I_PDU_OWNER_RELATION_INFO;
    }
  };
  @AtpStatus (AtpStatus.AtpStatusEnum.valid)
  String PHYSICAL_CHANNEL = "physicalChannel";
  @AtpStatus (AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo PHYSICAL_CHANNEL_RELATION_INFO = new MDFRelationInfo() {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      // MIPhysicalChannelARRef has separate owner constants for TDEventIPdu and TDEventFrame. The
      // same reference type serves both events without sharing one inverse.
      return MIPhysicalChannelARRef.T_DEVENT_IPDU_PHYSICAL_CHANNEL_OWNER_RELATION_INFO;
    }
  };

  /**
   * Returns the value of the corresponding MDF attribute "tdEventType".
   */
  MITDEventIPduTypeEnum getTdEventType();

  /**
   * Sets the value of the corresponding MDF attribute "tdEventType".
   */
  void setTdEventType(MITDEventIPduTypeEnum value);

  /**
   * Returns the value of the corresponding MDF relation "iPdu".
   */
  @AtpStatus (AtpStatus.AtpStatusEnum.valid)
  MIIPduARRef getIPdu();

  /**
   * Sets the value of the corresponding MDF relation "iPdu".
   */
  @AtpStatus (AtpStatus.AtpStatusEnum.valid)
  void setIPdu(MIIPduARRef arRef);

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

}
