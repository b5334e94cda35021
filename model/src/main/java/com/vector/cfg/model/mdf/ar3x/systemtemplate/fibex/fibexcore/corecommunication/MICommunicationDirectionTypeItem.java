/*
 * Wraps a single communication direction value as a model artefact, read and written through one
 * getter and setter pair.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MICommunicationDirectionTypeItem extends MICoreArtefact
{
    String CLASS_NAME = "CommunicationDirectionTypeItem";


    String VALUE = "value";

    /**
     * The attribute metadata ties the value name to this model class path and to the direction
     * type as its value class.
     */
    MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar3x.systemtemplate.fibex.fibexcore.corecommunication.CommunicationDirectionTypeItem", null, MICommunicationDirectionType.class);


    /**
    * attribute: value
    *
    */
    MICommunicationDirectionType getValue();


    /**
    * attribute: value
    *
    * @param in_value
    */
    void setValue( MICommunicationDirectionType in_value);

}
