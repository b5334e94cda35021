package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the ConsumedEventGroup metaclass.
 */
public interface MIConsumedEventGroupClass extends RefClass
{
    /**
     * Creates a new ConsumedEventGroup.
     */
    MIConsumedEventGroup createMIConsumedEventGroup();
}
