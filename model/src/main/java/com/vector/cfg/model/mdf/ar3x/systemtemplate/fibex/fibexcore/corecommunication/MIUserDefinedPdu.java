package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * User defined Pdu with a <code>cddType</code> attribute.
 */
public interface MIUserDefinedPdu extends MIPdu {

    /**
     * Same cddType attribute as MIUserDefinedIPdu, but on MIPdu. cddType is a String, so this
     * interface fixes no set of allowed values.
     */
    String CLASS_NAME = "UserDefinedPdu";
    String CDD_TYPE = "cddType";
    MDFAttributeInfo CDD_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, CDD_TYPE, "ar3x.systemtemplate.fibex.fibexcore.corecommunication.UserDefinedPdu", null, String.class);

    /**
     * <p>Returns the attribute <code>cddType</code>.</p>
     * <p>Identifies the type of this Pdu.</p>
     */
    String getCddType();

    /**
     * <p>Sets the attribute <code>cddType</code>.</p>
     * <p>Identifies the type of this Pdu.</p>
     */
    void setCddType(String cddType);

}
