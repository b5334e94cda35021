/*
 * Declares an item with one attribute, which holds a single buffer-locking enum value. The
 * attribute name and its metadata are exposed as constants.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Wraps one MISupportBufferLockingEnum value as a core artefact, stored under the attribute named
 * by VALUE.
 */
public interface MISupportBufferLockingEnumItem extends MICoreArtefact {
    public static final String CLASS_NAME = "SupportBufferLockingEnumItem";

    public static final String VALUE = "value";
    /**
     * Binds the value attribute to this item's class path and to the enum type that getValue and
     * setValue exchange.
     */
    public static MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.SupportBufferLockingEnumItem", null, MISupportBufferLockingEnum.class);

    MISupportBufferLockingEnum getValue();

    void setValue(MISupportBufferLockingEnum value);
}
