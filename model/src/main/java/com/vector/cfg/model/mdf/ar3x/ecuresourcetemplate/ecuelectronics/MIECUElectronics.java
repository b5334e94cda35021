/*
 * Base description for ECU electronics. It extends hardware elements with one Boolean
 * canBeDisabled attribute, which MIClock and MICommunicationTransceiver inherit.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * The metamodel class ECUElectronics of the package ecuelectronics.
 */
public interface MIECUElectronics extends MIHWElement {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "ECUElectronics";

    public static final String CAN_BE_DISABLED = "canBeDisabled";
    /**
     * Boolean.class is the value type, and the wrapper lets the flag be null as well as true or
     * false.
     */
    public static final MDFAttributeInfo CAN_BE_DISABLED_ATTRIBUTE_INFO = new MDFAttributeInfo(64, CAN_BE_DISABLED, "ar3x.ecuresourcetemplate.ecuelectronics.ECUElectronics", null, Boolean.class);

    public Boolean getCanBeDisabled();

    public void setCanBeDisabled(Boolean value);
}
