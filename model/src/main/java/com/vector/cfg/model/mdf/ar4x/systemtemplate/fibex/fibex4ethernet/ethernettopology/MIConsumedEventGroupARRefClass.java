package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the ConsumedEventGroupARRef metaclass.
 */
public interface MIConsumedEventGroupARRefClass extends RefClass
{
    /**
     * Creates a new ConsumedEventGroupARRef.
     */
    MIConsumedEventGroupARRef createMIConsumedEventGroupARRef();
}
