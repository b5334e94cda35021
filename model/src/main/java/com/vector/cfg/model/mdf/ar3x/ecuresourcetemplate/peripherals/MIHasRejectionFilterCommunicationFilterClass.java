package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of HasRejectionFilterCommunicationFilter: creates and describes its instances.
 */
public interface MIHasRejectionFilterCommunicationFilterClass extends RefClass {
}
