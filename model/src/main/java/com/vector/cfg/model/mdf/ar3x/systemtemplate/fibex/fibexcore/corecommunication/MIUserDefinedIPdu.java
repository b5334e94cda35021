package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * User defined IPdu with a <code>cddType</code> attribute.
 */
public interface MIUserDefinedIPdu extends MIIPdu {

    /**
     * Declares the same cddType name as MIUserDefinedPdu, so lookups by attribute name match on
     * both. The base differs, since this one extends MIIPdu.
     */
    String CLASS_NAME = "UserDefinedIPdu";
    String CDD_TYPE = "cddType";
    MDFAttributeInfo CDD_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, CDD_TYPE, "ar3x.systemtemplate.fibex.fibexcore.corecommunication.UserDefinedIPdu", null, String.class);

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
