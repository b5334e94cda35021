package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of CommunicationPeripheralARRef: creates and describes its instances.
 */
public interface MICommunicationPeripheralARRefClass extends RefClass {
}
