/*
 * Narrows the reflective JMI RefClass to a typed factory for ReportBehaviorEnumItem objects.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of ReportBehaviorEnumItem: it creates its instances.
 */
public interface MIReportBehaviorEnumItemClass
    extends RefClass
{
    MIReportBehaviorEnumItem createMIReportBehaviorEnumItem();
}
