package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the CycleRepetitionTypeItem metaclass.
 */
public interface MICycleRepetitionTypeItemClass extends RefClass
{
    /**
     * Creates a new CycleRepetitionTypeItem.
     */
    MICycleRepetitionTypeItem createMICycleRepetitionTypeItem();
}
