package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

/**
 * Artifact model interface for artifact InvertCondition
 */
public interface MIInvertCondition extends MIAbstractCondition, MIHasConditionAbstractCondition  {

    /** Class name of modelled artifact */
    public static final String CLASS_NAME = "InvertCondition";



}
