package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of HasAcceptanceFilterCommunicationFilter: creates and describes its instances.
 */
public interface MIHasAcceptanceFilterCommunicationFilterClass extends RefClass {
}
