package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of {@link MIMultiLanguageOverviewParagraph}.
 */
public interface MIMultiLanguageOverviewParagraphClass extends RefClass {
}
