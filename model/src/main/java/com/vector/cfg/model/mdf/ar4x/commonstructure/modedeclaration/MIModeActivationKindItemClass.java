/*
 * Declares the JMI class proxy for ModeActivationKindItem, with a typed no-argument factory.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of ModeActivationKindItem: it creates its instances.
 */
public interface MIModeActivationKindItemClass
    extends RefClass
{
    MIModeActivationKindItem createMIModeActivationKindItem();
}
