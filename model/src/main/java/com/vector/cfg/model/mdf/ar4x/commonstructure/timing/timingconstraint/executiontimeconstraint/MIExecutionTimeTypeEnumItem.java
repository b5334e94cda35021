package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executiontimeconstraint;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Holds one MIExecutionTimeTypeEnum value as a core artefact; the value is read and replaced
 * through getValue and setValue.
 */
public interface  MIExecutionTimeTypeEnumItem extends MICoreArtefact 
{
    /* -------------------------------------- */
    /* class simple name                      */
    /* -------------------------------------- */

    static final String CLASS_NAME = "ExecutionTimeTypeEnumItem";


    /* -------------------------------------- */
    /* "value" attribute                      */
    /* -------------------------------------- */

    static final String VALUE = "value";
    /**
     * Metadata for the value attribute named by VALUE.
     */
    static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar4x.commonstructure.timing.timingconstraint.executiontimeconstraint.ExecutionTimeTypeEnumItem", null, MIExecutionTimeTypeEnum.class);

    /**
     * Get "value" attribute
     * @return MIExecutionTimeTypeEnum - attribute "value"
     */ 
    MIExecutionTimeTypeEnum getValue();

    /**
     * Set "value" attribute
     * @param value - attribute "value"
     */ 
    void setValue(MIExecutionTimeTypeEnum value);
}
