package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * This attributes give information about the type of events that should be detected at the identified communication element.
 * The interpretation of the types of events is as follows.
 * TRANSMITTED: the recording event is a physical transmission on the communication channel.
 * RECEIVED: the recording event is a physical reception at the network interface of the ECU identified by the ECU instance.
 * AVAILABLE: the recording event is the availability of a communication element in the communication buffers of the ECU.
 * DELIVERED: the recording event is the delivery of a communication element to the application interface on the receiver side (Rx).
 * ACKNOWLEDGED: the recording event is the acknowledgement of the transmission by a receiving (Rx) ECU.
 * TRIGGERED: the recording time event applies only if a triggering is defined for the identified communication element.
 * QUEUED: the recording event is the insertion of an event in the arbitration queue for transmission.
 * SUPPORTED: the recording event is activated if the supporting Com mechanism is supported and can be read from the ECUperfomanceSpecification.
 */
public interface MITDEventIPduTypeEnumItem
  extends MICoreArtefact
{

  /**
   * The event-type meanings listed above apply to the single value this item carries. The item
   * adds only that value attribute to a core artefact.
   */
  String CLASS_NAME = "TDEventIPduTypeEnumItem";
  /**
   * The other enum items share the feature name "value", but each is typed by its own enum. The
   * name therefore does not tell which values are allowed.
   */
  String VALUE = "value";
  MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventIPduTypeEnumItem", null, MITDEventIPduTypeEnum.class);

  /**
   * Returns the value of the corresponding MDF attribute "value".
   */
  MITDEventIPduTypeEnum getValue();

  /**
   * Sets the value of the corresponding MDF attribute "value".
   */
  void setValue(MITDEventIPduTypeEnum value);

}
