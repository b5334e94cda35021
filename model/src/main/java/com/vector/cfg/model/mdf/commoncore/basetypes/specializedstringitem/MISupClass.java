/*
 * Class proxy for MISup; both factory methods return a new MISup.
 */
package com.vector.cfg.model.mdf.commoncore.basetypes.specializedstringitem;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of {@link MISup}.
 */
public interface MISupClass extends RefClass {

    MISup newInstance();

    MISup createMISup();
}
