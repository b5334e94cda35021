package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Item that wraps a single MIIPduSignalProcessingEnum value. Unlike the other types here, it
 * declares no relations, only the value attribute and its name constant.
 */
public interface MIIPduSignalProcessingEnumItem
    extends MICoreArtefact
{

    /**
     * Name of class IPduSignalProcessingEnumItem.
     */
    public static final String CLASS_NAME = "IPduSignalProcessingEnumItem";

    /**
     * @return the value for value
     */
    public MIIPduSignalProcessingEnum getValue();

    /**
     * @param value the value to set for value
     */
    public void setValue(MIIPduSignalProcessingEnum value);

    /**
     * Name of attribute value.
     */
    public static final String VALUE = "value";

    /**
     * Info for attribute value.
     */
    public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPduSignalProcessingEnumItem", null, MIIPduSignalProcessingEnum.class);

}
