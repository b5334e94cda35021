/*
 * Class proxy with a typed, no-argument factory for MICycleRepetitionTypeItem instances.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of CycleRepetitionTypeItem: creates and describes its instances.
 */
public interface MICycleRepetitionTypeItemClass extends RefClass {

    public MICycleRepetitionTypeItem createMICycleRepetitionTypeItem();
}
