/*
 * Declares an options element with one attribute, enableTakeAddress, which is stored as a Boolean
 * and described by a constant attribute info.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Options to be provided by APIs, functions, data types and other artefacts.
 */
public interface MIBswApiOptions extends MIARObject
{
    public static final String CLASS_NAME = "BswApiOptions";

    public static final String ENABLE_TAKE_ADDRESS = "enableTakeAddress";

    /**
     * The attribute info reuses the ENABLE_TAKE_ADDRESS name constant and records Boolean.class as
     * the value type.
     */
    public static final MDFAttributeInfo ENABLE_TAKE_ADDRESS_ATTRIBUTE_INFO = new MDFAttributeInfo(64, ENABLE_TAKE_ADDRESS, "ar4x.bswmoduletemplate.bswbehavior.BswApiOptions", null, Boolean.class);

    /**
     * The return type is the Boolean wrapper rather than a primitive, so null is a possible value
     * besides true and false.
     */
    public Boolean getEnableTakeAddress();

    public void setEnableTakeAddress(Boolean enableTakeAddress);
}
