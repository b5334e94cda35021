package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the PdurIPduGroup metaclass.
 */
public interface MIPdurIPduGroupClass extends RefClass
{
    /**
     * Creates a new PdurIPduGroup.
     */
    MIPdurIPduGroup createMIPdurIPduGroup();
}
