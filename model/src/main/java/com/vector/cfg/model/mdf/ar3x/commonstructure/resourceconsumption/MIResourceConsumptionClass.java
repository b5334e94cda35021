/*
 * Factory proxy whose single typed method returns an MIResourceConsumption; the package interface
 * hands this proxy out.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of ResourceConsumption: creates and describes its instances.
 */
public interface MIResourceConsumptionClass extends RefClass {

    public MIResourceConsumption createMIResourceConsumption();
}
