/*
 * Declares a model element that holds one MIDataTypePolicyEnum value, read and replaced through a
 * getter and setter pair and described to the model framework by attribute metadata.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIDataTypePolicyEnumItem extends MICoreArtefact {

    public static final String CLASS_NAME = "DataTypePolicyEnumItem";
    
    public static final String VALUE = "value";
    /**
     * Metadata records the attribute name from VALUE, the owning class path and
     * MIDataTypePolicyEnum as the value type, which matches the type that getValue and setValue
     * use.
     */
    public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar4x.systemtemplate.datamapping.DataTypePolicyEnumItem", null, MIDataTypePolicyEnum.class);

    public MIDataTypePolicyEnum getValue();
    public void setValue(MIDataTypePolicyEnum value);

}
