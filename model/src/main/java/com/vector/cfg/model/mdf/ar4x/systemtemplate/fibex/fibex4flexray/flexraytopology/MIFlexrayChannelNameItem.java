/*
 * Defines a model element that wraps one FlexRay channel name, exposed through a single value
 * attribute with a get and set pair. The attribute info ties that value to the
 * MIFlexrayChannelName type, so the stored value is a channel name object rather than a plain
 * string.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIFlexrayChannelNameItem extends MICoreArtefact {

    /**
     * The attribute info for value names its owning class in qualified form ending in this same
     * name, so the two must be changed together.
     */
    String CLASS_NAME = "FlexrayChannelNameItem";


    //------------------------------------------------------------
    // Attributes
    //------------------------------------------------------------

    //-------------------------- value --------------------------
    /**
     * Name of the value attribute
     */
    String VALUE = "value";

    /**
     * MDF Attribute Info for attribute "value"
     */
    MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayChannelNameItem", null, MIFlexrayChannelName.class);


    //------------------------------------------------------------
    // Aggregations
    //------------------------------------------------------------


    //-------------------------- value --------------------------

    /**
     * @return the channel name
     */
    MIFlexrayChannelName getValue();

    /**
     * sets the channel name
     */
    void setValue(MIFlexrayChannelName value);

}
