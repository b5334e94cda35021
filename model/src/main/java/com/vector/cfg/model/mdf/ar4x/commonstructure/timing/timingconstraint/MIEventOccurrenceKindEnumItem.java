/*
 * Wraps one event-occurrence kind value as a core artefact with a single attribute, read and
 * written through getValue and setValue.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIEventOccurrenceKindEnumItem extends MICoreArtefact {

    String CLASS_NAME = "EventOccurrenceKindEnumItem";

    // attributes
    String VALUE = "value";
    /**
     * Attribute metadata typed to the enum; its owner string ends with CLASS_NAME.
     */
    MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar4x.commonstructure.timing.timingconstraint.EventOccurrenceKindEnumItem", null, MIEventOccurrenceKindEnum.class);

    // attribute getters and setters
    MIEventOccurrenceKindEnum getValue();
    void setValue(MIEventOccurrenceKindEnum value);

}
