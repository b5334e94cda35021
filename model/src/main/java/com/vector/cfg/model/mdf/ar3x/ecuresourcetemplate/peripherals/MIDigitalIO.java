/*
 * Digital IO peripheral type with a single edge detection attribute whose values come from the
 * edge detection enumeration; the descriptor, the key and both accessors all refer to it.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 DigitalIO
 */
public interface MIDigitalIO extends MIPeripheral {

   String CLASS_NAME = "DigitalIO";
  /**
   attribute info for attribute "edgeDetection"
   */
  MDFAttributeInfo EDGE_DETECTION_ATTRIBUTE_INFO = new MDFAttributeInfo(64, "edgeDetection", "ar3x.ecuresourcetemplate.peripherals.DigitalIO", null, MIDigitalIoEdgeDetectionEnum.class);
  /**
   edgeDetection
   * EnumeratedType: ex:DigitalIoEdgeDetectionEnum
   */
  String EDGE_DETECTION = "edgeDetection";

  /**
   * Typed as the enumeration class registered in the descriptor.
   */
  MIDigitalIoEdgeDetectionEnum getEdgeDetection();
  void setEdgeDetection(MIDigitalIoEdgeDetectionEnum value);
}
