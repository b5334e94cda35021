package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of CommunicationProtocol: creates and describes its instances.
 */
public interface MICommunicationProtocolClass extends RefClass {
}
