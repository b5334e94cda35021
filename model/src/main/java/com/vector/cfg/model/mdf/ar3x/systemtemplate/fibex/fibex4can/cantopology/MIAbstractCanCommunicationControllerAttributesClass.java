package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of AbstractCanCommunicationControllerAttributes (no instances are created through it).
 */
public interface MIAbstractCanCommunicationControllerAttributesClass extends RefClass {
}
