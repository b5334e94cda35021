package com.vector.cfg.model.mdf.commoncore.basetypes.specializedstringitem;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of {@link MIV}.
 */
public interface MIVClass extends RefClass {
}
