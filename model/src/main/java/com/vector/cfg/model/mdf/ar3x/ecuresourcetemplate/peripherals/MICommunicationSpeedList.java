package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 CommunicationSpeedList
 */
public interface MICommunicationSpeedList extends MICommunicationSpeed {

   String CLASS_NAME = "CommunicationSpeedList";
  /**
   relation info for relation "speed"
   */
  MDFRelationInfo SPEED_RELATION_INFO = new MICommunicationSpeedListSpeedRelationInfo();

  /**
   speed
   * The speeds contained in this list.
   */
  String SPEED = "speed";

  /**
   * Speeds form an ordered List of MIIntegerItem, and the interface declares no setter for speed.
   */
  List<MIIntegerItem> getSpeed();
}
