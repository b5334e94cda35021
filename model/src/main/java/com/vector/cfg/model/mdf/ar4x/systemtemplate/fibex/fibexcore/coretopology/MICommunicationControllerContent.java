/*
 * Declares the content of a communication controller as one Boolean attribute, described by an
 * MDFAttributeInfo and named by a matching string constant.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MICommunicationControllerContent extends MIARObject {
   String CLASS_NAME = "CommunicationControllerContent";
   MDFAttributeInfo WAKE_UP_BY_CONTROLLER_SUPPORTED_ATTRIBUTE_INFO = new MDFAttributeInfo(64, "wakeUpByControllerSupported", "ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationControllerContent", null, Boolean.class);
   String WAKE_UP_BY_CONTROLLER_SUPPORTED = "wakeUpByControllerSupported";

   /**
    * The return type is a boxed Boolean, so a caller that unboxes it must handle null.
    */
   Boolean getWakeUpByControllerSupported();

   void setWakeUpByControllerSupported(Boolean wakeUpByControllerSupported);
}
