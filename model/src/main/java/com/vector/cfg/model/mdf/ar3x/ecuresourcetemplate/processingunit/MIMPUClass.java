package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of MPU: creates and describes its instances.
 */
public interface MIMPUClass extends RefClass {
}
