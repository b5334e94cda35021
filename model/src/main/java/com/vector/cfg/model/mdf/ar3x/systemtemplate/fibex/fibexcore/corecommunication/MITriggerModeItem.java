package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Holds a single trigger mode value.
 **/
public interface MITriggerModeItem extends MICoreArtefact {

    /**
     * Wraps one MITriggerMode value in an MICoreArtefact. The value is an attribute, so no
     * opposite relation is paired with it.
     */
    String CLASS_NAME = "TriggerModeItem";
    String VALUE = "value";
    MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar3x.systemtemplate.fibex.fibexcore.corecommunication.TriggerModeItem", null, MITriggerMode.class);

    /**
     * Returns the attribute <code>value</code>.
     */
    MITriggerMode getValue();

    /**
     * Sets the attribute <code>value</code>.
     */
    void setValue(MITriggerMode value);

}
