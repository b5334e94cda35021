package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Wrapper item holding a single EventGroupControlTypeEnum value.
 */
public interface MIEventGroupControlTypeEnumItem
    extends MICoreArtefact
{

    /**
     * The name of the class that realizes this interface.
     */
    String CLASS_NAME = "EventGroupControlTypeEnumItem";

    /**
     * The name of the "value" model feature.
     */
    String VALUE = "value";

    /**
     * The MDFAttributeInfo that holds metainformation about the "value" model
     * feature.
     * 
     * @hidden
     */
    MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.EventGroupControlTypeEnumItem", null, MIEventGroupControlTypeEnum.class);

    /**
     * Returns the value of the "value" feature.
     * @return the value of the "value" feature
     */
    MIEventGroupControlTypeEnum getValue();

    /**
     * Sets the value of the "value" feature.
     * @param value The value of the "value" feature.
     */
    void setValue( final MIEventGroupControlTypeEnum value );

}
