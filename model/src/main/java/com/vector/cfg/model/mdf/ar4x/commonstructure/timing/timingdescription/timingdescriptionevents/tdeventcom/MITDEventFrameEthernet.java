package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionBundleARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This timing constraint represents a measurement point for a Single or Multiple Ethernet Frames measured on one SocketConnectionBundle.
 */
public interface MITDEventFrameEthernet
  extends com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventCom
{

  String CLASS_NAME = "TDEventFrameEthernet";
  /**
   * Here TD_EVENT_TYPE is typed by MITDEventFrameEthernetTypeEnum, not MITDEventFrameTypeEnum,
   * even though both interfaces extend MITDEventCom.
   */
  String TD_EVENT_TYPE = "tdEventType";
  MDFAttributeInfo TD_EVENT_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, TD_EVENT_TYPE, "ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventFrameEthernet", null, MITDEventFrameEthernetTypeEnum.class);
  /**
   * Unlike the other relations here, this opposite lives on MITDHeaderIdRange itself rather than
   * on an ARRef. The filter list therefore holds range objects, not references.
   */
  @AtpStatus (AtpStatus.AtpStatusEnum.valid)
  String TD_HEADER_ID_FILTER = "tdHeaderIdFilter";
  @AtpStatus (AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo TD_HEADER_ID_FILTER_RELATION_INFO = new MDFRelationInfo() {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MITDHeaderIdRange.T_DEVENT_FRAME_ETHERNET_TD_HEADER_ID_FILTER_OWNER_RELATION_INFO;
    }
  };
  @AtpStatus (AtpStatus.AtpStatusEnum.valid)
  String SOCKET_CONNECTION_BUNDLE = "socketConnectionBundle";
  @AtpStatus (AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo SOCKET_CONNECTION_BUNDLE_RELATION_INFO = new MDFRelationInfo() {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MISocketConnectionBundleARRef.T_DEVENT_FRAME_ETHERNET_SOCKET_CONNECTION_BUNDLE_OWNER_RELATION_INFO;
    }
  };
  /**
   * Both filter relations are many-valued and declare only getters that return a List. With no
   * setter declared, neither list can be replaced as a whole through this interface.
   */
  @AtpStatus (AtpStatus.AtpStatusEnum.valid)
  String TD_PDU_TRIGGERING_FILTER = "tdPduTriggeringFilter";
  @AtpStatus (AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo TD_PDU_TRIGGERING_FILTER_RELATION_INFO = new MDFRelationInfo() {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIPduTriggeringARRef.T_DEVENT_FRAME_ETHERNET_TD_PDU_TRIGGERING_FILTER_OWNER_RELATION_INFO;
    }
  };

  /**
   * Returns the value of the corresponding MDF attribute "tdEventType".
   */
  MITDEventFrameEthernetTypeEnum getTdEventType();

  /**
   * Sets the value of the corresponding MDF attribute "tdEventType".
   */
  void setTdEventType(MITDEventFrameEthernetTypeEnum value);

  /**
   * Returns the value of the corresponding MDF relation "tdHeaderIdFilter".
   */
  @AtpStatus (AtpStatus.AtpStatusEnum.valid)
  List<MITDHeaderIdRange> getTdHeaderIdFilter();

  /**
   * Returns the value of the corresponding MDF relation "socketConnectionBundle".
   */
  @AtpStatus (AtpStatus.AtpStatusEnum.valid)
  MISocketConnectionBundleARRef getSocketConnectionBundle();

  /**
   * Sets the value of the corresponding MDF relation "socketConnectionBundle".
   */
  @AtpStatus (AtpStatus.AtpStatusEnum.valid)
  void setSocketConnectionBundle(MISocketConnectionBundleARRef arRef);

  /**
   * Returns the value of the corresponding MDF relation "tdPduTriggeringFilter".
   */
  @AtpStatus (AtpStatus.AtpStatusEnum.valid)
  List<MIPduTriggeringARRef> getTdPduTriggeringFilter();

}
