package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of the metamodel class 'CommunicationBufferLocking'.
 */
public interface MICommunicationBufferLockingClass extends RefClass {

    /**
     * Creates a new 'CommunicationBufferLocking' element.
     */
    MICommunicationBufferLocking createMICommunicationBufferLocking();
}
