/*
 * Declares the LimitKindItem metamodel element, a core artefact that holds a single MILimitKind in
 * its value attribute.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * The metamodel class LimitKindItem of the package applicationattributes.
 */
public interface MILimitKindItem extends MICoreArtefact {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "LimitKindItem";

    public static final String VALUE = "value";
    /**
     * Ties the value attribute to LimitKindItem as its owner and to MILimitKind as its type, for
     * reflective model access.
     */
    public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar3x.swcomponenttemplate.applicationattributes.LimitKindItem", null, MILimitKind.class);

    public MILimitKind getValue();

    public void setValue(MILimitKind value);
}
