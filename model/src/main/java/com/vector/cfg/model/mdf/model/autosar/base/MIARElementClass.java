package com.vector.cfg.model.mdf.model.autosar.base;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of {@link MIARElement}.
 */
public interface MIARElementClass extends RefClass {
}
