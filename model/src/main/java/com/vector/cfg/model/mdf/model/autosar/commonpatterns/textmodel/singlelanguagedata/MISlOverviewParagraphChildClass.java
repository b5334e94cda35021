package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of {@link MISlOverviewParagraphChild}.
 */
public interface MISlOverviewParagraphChildClass extends RefClass {
}
