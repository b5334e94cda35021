/*
 * Narrows the reflective JMI RefClass to a factory that builds ObdRatioServiceNeeds objects
 * through one typed call.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of ObdRatioServiceNeeds: it creates its instances.
 */
public interface MIObdRatioServiceNeedsClass
    extends RefClass
{
    MIObdRatioServiceNeeds createMIObdRatioServiceNeeds();
}
