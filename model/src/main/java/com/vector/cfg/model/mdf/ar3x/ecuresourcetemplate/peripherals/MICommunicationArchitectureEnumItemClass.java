package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of CommunicationArchitectureEnumItem: creates and describes its instances.
 */
public interface MICommunicationArchitectureEnumItemClass extends RefClass {
}
