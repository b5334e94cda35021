package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of CommunicationTransceiver: creates and describes its instances.
 */
public interface MICommunicationTransceiverClass extends RefClass {
}
