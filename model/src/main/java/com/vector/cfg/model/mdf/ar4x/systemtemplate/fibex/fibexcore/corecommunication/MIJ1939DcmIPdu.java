package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * IPdu that adds one diagnostic message type attribute.
 */
public interface MIJ1939DcmIPdu extends MIIPdu {

    /**
     * class name identifier
     */
    String CLASS_NAME = "J1939DcmIPdu";

    /**
     * Defines if the traffic targeted by the DCM IPdu will be  considered as a J1939 diagnostic part, e.g Dm01 or Dm02.
     */
    String DIAGNOSTIC_MESSAGE_TYPE = "diagnosticMessageType";

    /**
     * DIAGNOSTIC_MESSAGE_TYPE attribute info
     */
    MDFAttributeInfo DIAGNOSTIC_MESSAGE_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DIAGNOSTIC_MESSAGE_TYPE, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.J1939DcmIPdu", null, BigInteger.class);

    /**
     * A BigInteger, so this interface sets no width or range on the value.
     */
    BigInteger getDiagnosticMessageType();

    void setDiagnosticMessageType(BigInteger diagnosticMessageType);

}
