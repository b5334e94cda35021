/*
 * Declares a model element that holds one SoAd connector type value, read and written through a
 * getter/setter pair, with constants that describe its "value" attribute.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Item holding a SoAd connector type value.
 */
public interface MISoAdConnectorTypeItem
    extends MICoreArtefact
{
    

    String CLASS_NAME = "SoAdConnectorTypeItem";
    /**
     * Metadata for the "value" attribute, naming MISoAdConnectorType as its value type.
     */
    MDFAttributeInfo VALUE_ATTRIBUTE_INFO =  new MDFAttributeInfo(64, "value", "ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SoAdConnectorTypeItem", null, MISoAdConnectorType.class);
    String VALUE = "value";

    MISoAdConnectorType getValue();
    void setValue(MISoAdConnectorType o);

}
