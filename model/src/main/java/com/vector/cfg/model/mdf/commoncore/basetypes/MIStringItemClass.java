/*
 * Class proxy for MIStringItem; both factory methods return a new MIStringItem.
 */
package com.vector.cfg.model.mdf.commoncore.basetypes;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of {@link MIStringItem}.
 */
public interface MIStringItemClass extends RefClass {

    MIStringItem newInstance();

    MIStringItem createMIStringItem();
}
