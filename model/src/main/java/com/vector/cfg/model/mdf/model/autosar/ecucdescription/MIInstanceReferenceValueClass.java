package com.vector.cfg.model.mdf.model.autosar.ecucdescription;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of {@link MIInstanceReferenceValue}.
 */
public interface MIInstanceReferenceValueClass extends RefClass {
}
