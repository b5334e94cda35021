package com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of {@link MISdf}.
 */
public interface MISdfClass extends RefClass {
}
