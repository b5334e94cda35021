/*
 * Model object that wraps a single MIRealTypeEncodingEnum value as a core artefact, with a getter,
 * a setter and attribute metadata for that value.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIRealTypeEncodingEnumItem extends MICoreArtefact {

    String CLASS_NAME = "RealTypeEncodingEnumItem";

    String VALUE = "value";

    /**
     * Uses the same enum class as the encoding attribute of MIRealType.
     */
    MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar3x.swcomponenttemplate.datatype.datatypes.RealTypeEncodingEnumItem", null, MIRealTypeEncodingEnum.class);

    // Methods

    public MIRealTypeEncodingEnum getValue();

    public void setValue(MIRealTypeEncodingEnum arg);
}
