/*
 * Declares two no-argument methods typed to return MISlOverviewParagraph, on top of the members
 * inherited from RefClass.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of {@link MISlOverviewParagraph}.
 */
public interface MISlOverviewParagraphClass extends RefClass {

    MISlOverviewParagraph newInstance();

    MISlOverviewParagraph createMISlOverviewParagraph();
}
