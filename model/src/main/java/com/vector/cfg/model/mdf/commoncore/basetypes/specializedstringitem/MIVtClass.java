package com.vector.cfg.model.mdf.commoncore.basetypes.specializedstringitem;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of {@link MIVt}.
 */
public interface MIVtClass extends RefClass {
}
