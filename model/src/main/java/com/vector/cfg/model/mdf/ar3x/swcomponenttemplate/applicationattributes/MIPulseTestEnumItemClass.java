/*
 * Class proxy for PulseTestEnumItem whose factory method returns a new MIPulseTestEnumItem
 * instance.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of PulseTestEnumItem: creates and describes its instances.
 */
public interface MIPulseTestEnumItemClass extends RefClass {

    public MIPulseTestEnumItem createMIPulseTestEnumItem();
}
