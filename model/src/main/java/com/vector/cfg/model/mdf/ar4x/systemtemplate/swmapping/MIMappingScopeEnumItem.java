/*
 * Wraps one MappingScopeEnum value as a core artefact, so the enum is stored and accessed through
 * an attribute with its own metadata.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIMappingScopeEnumItem extends MICoreArtefact {
    String CLASS_NAME = "MappingScopeEnumItem";

    public static final String VALUE = "value";

    public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar4x.systemtemplate.swmapping.MappingScopeEnumItem", null, MIMappingScopeEnum.class);

    public MIMappingScopeEnum getValue();

    public void setValue(MIMappingScopeEnum value);

}
