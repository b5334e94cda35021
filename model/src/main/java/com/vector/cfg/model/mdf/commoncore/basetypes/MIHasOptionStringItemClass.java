package com.vector.cfg.model.mdf.commoncore.basetypes;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of {@link MIHasOptionStringItem}.
 */
public interface MIHasOptionStringItemClass extends RefClass {
}
