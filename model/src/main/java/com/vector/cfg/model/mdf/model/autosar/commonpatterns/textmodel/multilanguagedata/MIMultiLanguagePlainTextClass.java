package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of {@link MIMultiLanguagePlainText}.
 */
public interface MIMultiLanguagePlainTextClass extends RefClass {
}
