/*
 * Declares the JMI class proxy for RptSupportData, with a typed no-argument factory for new
 * instances.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of RptSupportData: it creates its instances.
 */
public interface MIRptSupportDataClass
    extends RefClass
{
    MIRptSupportData createMIRptSupportData();
}
