/*
 * Declares a model element that holds one PDU collection semantics enum value, read and written
 * through a getter/setter pair, with constants that describe its single "value" attribute.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Item holding a PDU collection semantics value.
 */
public interface MIPduCollectionSemanticsEnumItem
    extends MICoreArtefact
{
    

    String CLASS_NAME = "PduCollectionSemanticsEnumItem";
    /**
     * Metadata for the "value" attribute, giving its name, its owning element's qualified type
     * name and MIPduCollectionSemanticsEnum as its value type.
     */
    MDFAttributeInfo VALUE_ATTRIBUTE_INFO =  new MDFAttributeInfo(64, "value", "ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.PduCollectionSemanticsEnumItem", null, MIPduCollectionSemanticsEnum.class);
    String VALUE = "value";

    MIPduCollectionSemanticsEnum getValue();
    void setValue(MIPduCollectionSemanticsEnum o);

}
