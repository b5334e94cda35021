package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of CommunicationApproachTypeItem: creates and describes its instances.
 */
public interface MICommunicationApproachTypeItemClass extends RefClass {
}
