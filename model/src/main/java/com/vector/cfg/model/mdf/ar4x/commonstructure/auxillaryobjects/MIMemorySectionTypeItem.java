package com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * MemorySectionTypeItem base for MemorySectionType
 */
public interface MIMemorySectionTypeItem extends MICoreArtefact
{
    String CLASS_NAME = "MemorySectionTypeItem";

    /**
     * Same one-attribute layout as the keyword policy item: VALUE names the attribute behind
     * getValue and setValue.
     */
    String VALUE = "value";

    static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar4x.commonstructure.auxillaryobjects.MemorySectionTypeItem", null, MIMemorySectionType.class);

    /**
     * Return value as type MIMemorySectionType.
     *
     * @return the value
     */
    MIMemorySectionType getValue();

    /**
     * Set value with type MIMemorySectionType.
     *
     * @param value the new value
     */
    void setValue( MIMemorySectionType value );
}
