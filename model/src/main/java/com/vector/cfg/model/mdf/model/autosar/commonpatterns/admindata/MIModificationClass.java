package com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of {@link MIModification}.
 */
public interface MIModificationClass extends RefClass {
}
