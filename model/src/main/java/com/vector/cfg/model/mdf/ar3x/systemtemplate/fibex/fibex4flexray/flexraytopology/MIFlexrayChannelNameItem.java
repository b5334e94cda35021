/*
 * Declares a one-attribute wrapper whose value is an MIFlexrayChannelName, described by
 * VALUE_ATTRIBUTE_INFO and read and written through a getter and setter.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * The metamodel class FlexrayChannelNameItem of the package flexraytopology.
 */
public interface MIFlexrayChannelNameItem extends MICoreArtefact {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "FlexrayChannelNameItem";

    public static final String VALUE = "value";
    /**
     * The descriptor names MIFlexrayChannelName as its value class, and it must match the accessor
     * types below.
     */
    public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayChannelNameItem", null, MIFlexrayChannelName.class);

    public MIFlexrayChannelName getValue();

    public void setValue(MIFlexrayChannelName value);
}
