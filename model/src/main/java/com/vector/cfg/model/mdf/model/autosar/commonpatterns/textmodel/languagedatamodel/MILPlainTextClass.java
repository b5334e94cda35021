package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of {@link MILPlainText}.
 */
public interface MILPlainTextClass extends RefClass {
}
