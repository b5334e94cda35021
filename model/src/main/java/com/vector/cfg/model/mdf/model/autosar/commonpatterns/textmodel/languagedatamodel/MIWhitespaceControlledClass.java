package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of {@link MIWhitespaceControlled}.
 */
public interface MIWhitespaceControlledClass extends RefClass {
}
