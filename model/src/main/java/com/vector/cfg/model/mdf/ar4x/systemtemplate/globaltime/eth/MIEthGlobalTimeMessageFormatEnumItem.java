package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Item class to represent type of MIEthGlobalTimeMessageFormatEnum.
 */
public interface MIEthGlobalTimeMessageFormatEnumItem  extends MICoreArtefact
{
    /**
     * The name of this MDF model class.
     */
    String CLASS_NAME = "EthGlobalTimeMessageFormatEnumItem";

    /**
     * The name of the 'value' MDF attribute.
     */
    String VALUE = "value";

    /**
     * The MDF attribute information for the 'value' attribute.
     */
    MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar4x.systemtemplate.globaltime.eth.EthGlobalTimeMessageFormatEnumItem", null, MIEthGlobalTimeMessageFormatEnum.class);

    /**
     * Value for item
     */
    MIEthGlobalTimeMessageFormatEnum getValue();

    /**
     * sets the value of the {@link #getValue()} attribute.
     */
    void setValue(MIEthGlobalTimeMessageFormatEnum value);
}
