package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of {@link MIMultiLanguageVerbatim}.
 */
public interface MIMultiLanguageVerbatimClass extends RefClass {
}
