/*
 * Declares a model element that holds one PDU collection trigger enum value, read and written
 * through a getter/setter pair, with constants that describe its single "value" attribute.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Item holding a PDU collection trigger value.
 */
public interface MIPduCollectionTriggerEnumItem
    extends MICoreArtefact
{
    

    String CLASS_NAME = "PduCollectionTriggerEnumItem";
    /**
     * Metadata for the "value" attribute, giving its name, its owning element's qualified type
     * name and MIPduCollectionTriggerEnum as its value type.
     */
    MDFAttributeInfo VALUE_ATTRIBUTE_INFO =  new MDFAttributeInfo(64, "value", "ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.PduCollectionTriggerEnumItem", null, MIPduCollectionTriggerEnum.class);
    String VALUE = "value";

    MIPduCollectionTriggerEnum getValue();
    void setValue(MIPduCollectionTriggerEnum o);

}
