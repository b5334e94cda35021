package com.vector.cfg.model.mdf.commoncore.autosar;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of {@link MIReferrable}.
 */
public interface MIReferrableClass extends RefClass {
}
