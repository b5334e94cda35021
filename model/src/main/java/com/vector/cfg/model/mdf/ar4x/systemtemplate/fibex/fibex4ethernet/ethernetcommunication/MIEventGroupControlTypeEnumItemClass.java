package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the EventGroupControlTypeEnumItem metaclass.
 */
public interface MIEventGroupControlTypeEnumItemClass extends RefClass
{
    /**
     * Creates a new EventGroupControlTypeEnumItem.
     */
    MIEventGroupControlTypeEnumItem createMIEventGroupControlTypeEnumItem();
}
