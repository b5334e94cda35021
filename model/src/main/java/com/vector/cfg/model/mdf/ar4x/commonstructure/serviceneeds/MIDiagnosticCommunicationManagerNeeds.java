/*
 * Extends the capability element with an enum-typed service request callback type attribute,
 * declared as a name constant, metadata constant, getter and setter.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIDiagnosticCommunicationManagerNeeds extends MIDiagnosticCapabilityElement {
    /**
     * Hides the inherited CLASS_NAME, so references through this interface yield this element's
     * name.
     */
    String CLASS_NAME = "DiagnosticCommunicationManagerNeeds";

    ///////////////////////////////////
    // attribute serviceRequestCallbackType
    ///////////////////////////////////

    String SERVICE_REQUEST_CALLBACK_TYPE = "serviceRequestCallbackType";
    MDFAttributeInfo SERVICE_REQUEST_CALLBACK_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, SERVICE_REQUEST_CALLBACK_TYPE, "ar4x.commonstructure.serviceneeds.DiagnosticCommunicationManagerNeeds", null, MIDiagnosticServiceRequestCallbackTypeEnum.class);

    MIDiagnosticServiceRequestCallbackTypeEnum getServiceRequestCallbackType();

    void setServiceRequestCallbackType(MIDiagnosticServiceRequestCallbackTypeEnum value);
}
