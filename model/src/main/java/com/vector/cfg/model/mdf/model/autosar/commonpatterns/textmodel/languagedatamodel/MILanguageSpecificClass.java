package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of {@link MILanguageSpecific}.
 */
public interface MILanguageSpecificClass extends RefClass {
}
