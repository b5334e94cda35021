/*
 * Class proxy whose single added method returns an MIEndToEndProtectionSet; everything else is
 * inherited from RefClass.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of EndToEndProtectionSet: creates and describes its instances.
 */
public interface MIEndToEndProtectionSetClass extends RefClass {

    public MIEndToEndProtectionSet createMIEndToEndProtectionSet();
}
