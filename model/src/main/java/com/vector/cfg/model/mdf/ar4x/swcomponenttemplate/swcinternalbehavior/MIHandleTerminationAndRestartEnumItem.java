/*
 * Declares a model element holding one enum-valued attribute, value, reached through a getter and
 * setter and described by static metadata.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model element holding one HandleTerminationAndRestartEnum value.
 */
public interface MIHandleTerminationAndRestartEnumItem extends MICoreArtefact {
    /**
     * Matches the last segment of the qualified type name given in VALUE_ATTRIBUTE_INFO.
     */
    public static final String CLASS_NAME = "HandleTerminationAndRestartEnumItem";
    /**
     * Attribute name behind getValue and setValue.
     */
    public static final String VALUE = "value";
    /**
     * Ties the value attribute to its owning element type and types it as
     * MIHandleTerminationAndRestartEnum.
     */
    public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar4x.swcomponenttemplate.swcinternalbehavior.HandleTerminationAndRestartEnumItem", null, MIHandleTerminationAndRestartEnum.class);

    public MIHandleTerminationAndRestartEnum getValue();

    public void setValue(MIHandleTerminationAndRestartEnum value);
}
