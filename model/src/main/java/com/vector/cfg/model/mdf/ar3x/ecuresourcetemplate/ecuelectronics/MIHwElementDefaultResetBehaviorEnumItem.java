/*
 * Declares a model artefact that holds one MIHwElementDefaultResetBehaviorEnum value, read and
 * written through getValue and setValue. This lets the enumeration appear where a full model
 * element is expected.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * The metamodel class HwElementDefaultResetBehaviorEnumItem of the package ecuelectronics.
 */
public interface MIHwElementDefaultResetBehaviorEnumItem extends MICoreArtefact {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "HwElementDefaultResetBehaviorEnumItem";

    public static final String VALUE = "value";
    /**
     * The descriptor ties the attribute name value to the owning metaclass path, with the enum
     * class as its value type.
     */
    public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar3x.ecuresourcetemplate.ecuelectronics.HwElementDefaultResetBehaviorEnumItem", null, MIHwElementDefaultResetBehaviorEnum.class);

    public MIHwElementDefaultResetBehaviorEnum getValue();

    public void setValue(MIHwElementDefaultResetBehaviorEnum value);
}
