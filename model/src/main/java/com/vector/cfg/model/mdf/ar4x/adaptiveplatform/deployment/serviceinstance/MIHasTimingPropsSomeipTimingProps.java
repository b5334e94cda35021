/*
 * Declares a model element type with a single timingProps link to an MISomeipTimingProps, which is
 * read and replaced through the getter and setter pair.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.serviceinstance;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIHasTimingPropsSomeipTimingProps extends MICoreArtefact
{
    public static final String CLASS_NAME = "HasTimingPropsSomeipTimingProps";
    

    public static final String TIMING_PROPS = "timingProps";

    /**
     * Although the modifiers are omitted, interface fields are implicitly static and final, so
     * this relation info object is one shared constant.
     */
    public MDFRelationInfo TIMING_PROPS_RELATION_INFO = new MIHasTimingPropsSomeipTimingPropsTimingPropsRelationInfo();

    public MISomeipTimingProps getTimingProps();

    public void setTimingProps(MISomeipTimingProps timingProps);
}
