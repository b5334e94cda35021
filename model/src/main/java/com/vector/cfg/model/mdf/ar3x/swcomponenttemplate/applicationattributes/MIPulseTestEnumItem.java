/*
 * Wraps a single MIPulseTestEnum value as a model artefact, described by VALUE_ATTRIBUTE_INFO and
 * read and written through getValue and setValue. The same enum types the pulseTest attribute of
 * MIIoHwAbstractionServerAnnotation.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * The metamodel class PulseTestEnumItem of the package applicationattributes.
 */
public interface MIPulseTestEnumItem extends MICoreArtefact {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "PulseTestEnumItem";

    public static final String VALUE = "value";
    /**
     * The owner string is the qualified model name of PulseTestEnumItem, and the value class is
     * MIPulseTestEnum.
     */
    public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar3x.swcomponenttemplate.applicationattributes.PulseTestEnumItem", null, MIPulseTestEnum.class);

    public MIPulseTestEnum getValue();

    public void setValue(MIPulseTestEnum value);
}
