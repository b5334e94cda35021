/*
 * Class proxy that adds one method returning an MIModeActivationKindItem, which is the item type,
 * not the enum MIModeActivationKind.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of ModeActivationKindItem: creates and describes its instances.
 */
public interface MIModeActivationKindItemClass extends RefClass {

    public MIModeActivationKindItem createMIModeActivationKindItem();
}
