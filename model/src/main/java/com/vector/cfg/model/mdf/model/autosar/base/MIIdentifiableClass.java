package com.vector.cfg.model.mdf.model.autosar.base;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of {@link MIIdentifiable}.
 */
public interface MIIdentifiableClass extends RefClass {
}
