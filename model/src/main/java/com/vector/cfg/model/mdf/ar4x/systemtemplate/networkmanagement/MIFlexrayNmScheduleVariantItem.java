package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Interface for the class FlexrayNmScheduleVariantItem.
 */
public interface MIFlexrayNmScheduleVariantItem extends MICoreArtefact {

    /** FlexrayNmScheduleVariantItem class name. */
    String CLASS_NAME = "FlexrayNmScheduleVariantItem";

    // Attributes 

    /** FlexrayNmScheduleVariantItem value attribute name */
    String VALUE = "value";

    /** Attribute info for FlexrayNmScheduleVariantItem value. */
    MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar4x.systemtemplate.networkmanagement.FlexrayNmScheduleVariantItem", null, MIFlexrayNmScheduleVariant.class);

    /**
     * Getter for FlexrayNmScheduleVariantItem value attribute <p>
     * <br>
     * @return the FlexrayNmScheduleVariantItem value attribute.
     */
    MIFlexrayNmScheduleVariant getValue();

    /**
     * Setter for FlexrayNmScheduleVariantItem value attribute <p>
     * <br>
     * @param value the new value of FlexrayNmScheduleVariantItem value attribute.
     */
    void setValue(MIFlexrayNmScheduleVariant value);

}
