/*
 * Model interface that wraps one MISeverityEnum value as a core artefact. The value is read and
 * written through getValue and setValue, and its attribute descriptor has a null default.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MISeverityEnumItem extends MICoreArtefact {

    public static final String CLASS_NAME = "SeverityEnumItem";

    public static final String VALUE = "value";

    public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar4x.standardizationtemplate.dataexchangepoint.SeverityEnumItem", null, MISeverityEnum.class);

    public MISeverityEnum getValue();

    public void setValue(MISeverityEnum param0);

}
