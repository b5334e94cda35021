/*
 * Model element that holds a single MIDataIdModeEnum value behind a getter and setter, with
 * attribute metadata naming the property and its type.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIDataIdModeEnumItem extends MICoreArtefact
{
    String CLASS_NAME = "DataIdModeEnumItem";

    /***** BEGIN property value ***/
    String VALUE = "value";
    /**
     * The metadata is registered against the DataIdModeEnumItem class path, with MIDataIdModeEnum
     * as the value type.
     */
    MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar4x.systemtemplate.transformer.DataIdModeEnumItem", null, MIDataIdModeEnum.class);

    MIDataIdModeEnum getValue();

    void setValue(MIDataIdModeEnum value);
    /***** END property value ***/

}
