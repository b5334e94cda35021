/*
 * Class proxy for LimitKindItem whose factory method returns a new MILimitKindItem.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of LimitKindItem: creates and describes its instances.
 */
public interface MILimitKindItemClass extends RefClass {

    public MILimitKindItem createMILimitKindItem();
}
