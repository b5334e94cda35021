/*
 * Factory proxy whose only declared operation returns a new ObdRatioServiceNeeds instance.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of ObdRatioServiceNeeds: creates and describes its instances.
 */
public interface MIObdRatioServiceNeedsClass extends RefClass {

    public MIObdRatioServiceNeeds createMIObdRatioServiceNeeds();
}
