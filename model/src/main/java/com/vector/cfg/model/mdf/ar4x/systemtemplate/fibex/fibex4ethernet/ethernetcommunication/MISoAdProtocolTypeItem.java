/*
 * Declares a model element that holds one SoAd protocol type value, read and written through a
 * getter/setter pair, with constants that describe its "value" attribute.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Item holding a SoAd protocol type value.
 */
public interface MISoAdProtocolTypeItem
    extends MICoreArtefact
{
    

    String CLASS_NAME = "SoAdProtocolTypeItem";
    /**
     * Metadata for the "value" attribute, naming MISoAdProtocolType as its value type.
     */
    MDFAttributeInfo VALUE_ATTRIBUTE_INFO =  new MDFAttributeInfo(64, "value", "ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SoAdProtocolTypeItem", null, MISoAdProtocolType.class);
    String VALUE = "value";

    MISoAdProtocolType getValue();
    void setValue(MISoAdProtocolType o);

}
