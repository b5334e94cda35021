/*
 * Model element that wraps one MICSTransformerErrorReactionEnum value behind a getter and setter,
 * described by attribute metadata keyed on the VALUE name.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MICSTransformerErrorReactionEnumItem extends MICoreArtefact
{
    String CLASS_NAME = "CSTransformerErrorReactionEnumItem";

    /***** BEGIN property value ***/
    String VALUE = "value";
    /**
     * The metadata ties the value property to this item's class path and gives the enum class as
     * its type.
     */
    MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar4x.systemtemplate.transformer.CSTransformerErrorReactionEnumItem", null, MICSTransformerErrorReactionEnum.class);

    MICSTransformerErrorReactionEnum getValue();

    void setValue(MICSTransformerErrorReactionEnum value);
    /***** END property value ***/

}
