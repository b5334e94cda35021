/*
 * Typed JMI class proxy whose single method creates new SupervisedEntityCheckpointNeeds instances.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of SupervisedEntityCheckpointNeeds: it creates its instances.
 */
public interface MISupervisedEntityCheckpointNeedsClass
    extends RefClass
{
    MISupervisedEntityCheckpointNeeds createMISupervisedEntityCheckpointNeeds();
}
