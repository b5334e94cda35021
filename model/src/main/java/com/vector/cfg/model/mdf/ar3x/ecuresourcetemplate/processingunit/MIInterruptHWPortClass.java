package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of InterruptHWPort: creates and describes its instances.
 */
public interface MIInterruptHWPortClass extends RefClass {
}
