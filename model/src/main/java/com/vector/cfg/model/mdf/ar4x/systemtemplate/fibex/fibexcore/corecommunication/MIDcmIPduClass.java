package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the DcmIPdu metaclass.
 */
public interface MIDcmIPduClass extends RefClass
{
    /**
     * Creates a new DcmIPdu.
     */
    MIDcmIPdu createMIDcmIPdu();
}
