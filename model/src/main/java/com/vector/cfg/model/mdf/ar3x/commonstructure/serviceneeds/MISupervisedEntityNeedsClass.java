/*
 * Factory proxy whose only declared operation returns a new SupervisedEntityNeeds instance.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of SupervisedEntityNeeds: creates and describes its instances.
 */
public interface MISupervisedEntityNeedsClass extends RefClass {

    public MISupervisedEntityNeeds createMISupervisedEntityNeeds();
}
