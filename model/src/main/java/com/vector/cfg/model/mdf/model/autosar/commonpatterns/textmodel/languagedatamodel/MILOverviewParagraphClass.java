package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of {@link MILOverviewParagraph}.
 */
public interface MILOverviewParagraphClass extends RefClass {
}
