/*
 * Declares an item that holds one TransformerClassEnum value, with constants that name its XML
 * class and its "value" attribute, plus a getter and setter for that value.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Utility interface in order to refer to TransformerClassEnum.
 */
public interface MITransformerClassEnumItem extends MICoreArtefact {
    /**
     * XML class TRANSFORMER-CLASS-ENUM-ITEM
     */
    String CLASS_NAME = "TransformerClassEnumItem";

    /**
     * Attribute metadata that links the name "value" to this class's model path and gives
     * MITransformerClassEnum as its type.
     */
    MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, "value", "ar4x.systemtemplate.transformer.TransformerClassEnumItem", null, MITransformerClassEnum.class);
    String VALUE = "value";

    MITransformerClassEnum getValue();

    void setValue(MITransformerClassEnum value);
}
