package com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of CommunicationControllerMapping: creates and describes its instances.
 */
public interface MICommunicationControllerMappingClass extends RefClass {
}
