package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of {@link MIHasL2LOverviewParagraph}.
 */
public interface MIHasL2LOverviewParagraphClass extends RefClass {
}
