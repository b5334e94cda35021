/*
 * Models one remoting-technology enum value as a core model artefact: the VALUE key names its
 * single attribute, VALUE_ATTRIBUTE_INFO describes that attribute as typed by
 * MIRemotingTechnologyEnum, and the getter and setter read and write it.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * The kind of remoting technology.
 */
public interface MIRemotingTechnologyEnumItem
    extends com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact
{
    /**
    * Tags: xml.name=RemotingTechnologyEnumItem
    */
    String CLASS_NAME = "RemotingTechnologyEnumItem";


    /**
     * Key of this item's only attribute; VALUE_ATTRIBUTE_INFO is built from it, so renaming one
     * without the other breaks attribute lookup.
     */
    String VALUE = "value";

    /**
     * Attribute descriptor instance for the attribute value from the class com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.RemotingTechnologyEnumItem.
     */
    MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.RemotingTechnologyEnumItem", null, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIRemotingTechnologyEnum.class);
    com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIRemotingTechnologyEnum getValue();
    void setValue(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIRemotingTechnologyEnum value);

}
