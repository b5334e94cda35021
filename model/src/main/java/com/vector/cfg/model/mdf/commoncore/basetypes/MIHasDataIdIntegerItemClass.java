package com.vector.cfg.model.mdf.commoncore.basetypes;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of {@link MIHasDataIdIntegerItem}.
 */
public interface MIHasDataIdIntegerItemClass extends RefClass {
}
