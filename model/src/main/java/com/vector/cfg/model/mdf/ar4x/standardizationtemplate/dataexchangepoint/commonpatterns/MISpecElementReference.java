/*
 * Identifiable model element that references a specification element and may carry an alternative
 * name. That name is a plain String attribute with a null default, read and written through
 * getAlternativeName and setAlternativeName.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns;

import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MISpecElementReference extends MIIdentifiable {

    public static final String CLASS_NAME = "SpecElementReference";

    public static final String ALTERNATIVE_NAME = "alternativeName";

    public static final MDFAttributeInfo ALTERNATIVE_NAME_ATTRIBUTE_INFO = new MDFAttributeInfo(64, ALTERNATIVE_NAME, "ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.SpecElementReference", null, String.class);

    public String getAlternativeName();

    public void setAlternativeName(String param0);

}
