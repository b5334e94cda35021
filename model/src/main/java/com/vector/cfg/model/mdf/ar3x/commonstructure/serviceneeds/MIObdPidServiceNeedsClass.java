/*
 * Factory proxy whose only declared operation returns a new ObdPidServiceNeeds instance.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of ObdPidServiceNeeds: creates and describes its instances.
 */
public interface MIObdPidServiceNeedsClass extends RefClass {

    public MIObdPidServiceNeeds createMIObdPidServiceNeeds();
}
