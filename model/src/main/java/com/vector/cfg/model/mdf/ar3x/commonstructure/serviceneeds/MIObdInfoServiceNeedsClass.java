/*
 * Class proxy whose create method returns a new OBD info service needs element.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of ObdInfoServiceNeeds: creates and describes its instances.
 */
public interface MIObdInfoServiceNeedsClass extends RefClass {

    public MIObdInfoServiceNeeds createMIObdInfoServiceNeeds();
}
