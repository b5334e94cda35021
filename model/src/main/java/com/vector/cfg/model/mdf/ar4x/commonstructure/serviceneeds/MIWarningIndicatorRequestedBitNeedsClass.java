/*
 * Narrows the reflective JMI RefClass to a typed factory for WarningIndicatorRequestedBitNeeds
 * objects.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of WarningIndicatorRequestedBitNeeds: it creates its instances.
 */
public interface MIWarningIndicatorRequestedBitNeedsClass
    extends RefClass
{
    MIWarningIndicatorRequestedBitNeeds createMIWarningIndicatorRequestedBitNeeds();
}
