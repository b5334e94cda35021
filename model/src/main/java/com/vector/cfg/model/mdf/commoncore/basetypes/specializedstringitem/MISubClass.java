package com.vector.cfg.model.mdf.commoncore.basetypes.specializedstringitem;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of {@link MISub}.
 */
public interface MISubClass extends RefClass {
}
