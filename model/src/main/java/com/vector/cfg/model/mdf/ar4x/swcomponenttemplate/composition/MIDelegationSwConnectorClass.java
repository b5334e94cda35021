package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of the metamodel class 'DelegationSwConnector'.
 */
public interface MIDelegationSwConnectorClass extends RefClass {

    /**
     * Creates a new 'DelegationSwConnector' element.
     */
    MIDelegationSwConnector createMIDelegationSwConnector();
}
