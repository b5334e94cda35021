package com.vector.cfg.model.mdf.commoncore.basetypes;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of {@link MIHasOfsDataIDListIntegerItem}.
 */
public interface MIHasOfsDataIDListIntegerItemClass extends RefClass {
}
