/*
 * Declares a model element with one value attribute holding a synchronization type, exposing its
 * feature name and attribute metadata as constants next to the getter and setter.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.synchronizationtimingconstraint;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model element holding one synchronization type in its value attribute.
 */
public interface MISynchronizationTypeEnumItem extends MICoreArtefact {

    String CLASS_NAME = "SynchronizationTypeEnumItem";

    String VALUE = "value";
    /**
     * Same metadata shape as the constraint's synchronization type attribute, typed by the same
     * enum.
     */
    MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar4x.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.SynchronizationTypeEnumItem", null, MISynchronizationTypeEnum.class);

    MISynchronizationTypeEnum getValue();

    void setValue(MISynchronizationTypeEnum value);

}
