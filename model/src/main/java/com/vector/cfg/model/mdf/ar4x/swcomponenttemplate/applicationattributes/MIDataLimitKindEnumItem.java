/*
 * Wraps one MIDataLimitKindEnum value as a model element, read through getValue and replaced
 * through setValue.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIDataLimitKindEnumItem extends MICoreArtefact {
    String CLASS_NAME = "DataLimitKindEnumItem";
    String VALUE = "value";
    /**
     * The attribute metadata gives the enum class itself as the value type, not String.
     */
    MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar4x.swcomponenttemplate.applicationattributes.DataLimitKindEnumItem", null, MIDataLimitKindEnum.class);

    MIDataLimitKindEnum getValue();

    void setValue(MIDataLimitKindEnum value);
}
