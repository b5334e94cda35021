package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.latencytimingconstraint;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Interface for MLatencyConstraintTypeEnumItem
 */

public interface MILatencyConstraintTypeEnumItem extends MICoreArtefact {

    /* -------------------------------------- */
    /* class simple name                      */
    /* -------------------------------------- */

    static final String CLASS_NAME = "LatencyConstraintTypeEnumItem";


    /* -------------------------------------- */
    /* "value" attribute                      */
    /* -------------------------------------- */

    static final String VALUE = "value";
    /**
     * Metadata for the value attribute, named by VALUE above. As an interface field
     * it is implicitly public, static and final, so implementers cannot reassign it.
     */
    static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar4x.commonstructure.timing.timingconstraint.latencytimingconstraint.LatencyConstraintTypeEnumItem", null, MILatencyConstraintTypeEnum.class);

    /**
     * Get "value" attribute
     * @return MILatencyConstraintTypeEnum - attribute "value"
     */
    MILatencyConstraintTypeEnum getValue();

    /**
     * Set "value" attribute
     * @param value - attribute "value"
     */
    void setValue(MILatencyConstraintTypeEnum value);

}
