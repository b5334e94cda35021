package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the EthernetConnectionNegotiationEnumItem metaclass.
 */
public interface MIEthernetConnectionNegotiationEnumItemClass extends RefClass
{
    /**
     * Creates a new EthernetConnectionNegotiationEnumItem.
     */
    MIEthernetConnectionNegotiationEnumItem createMIEthernetConnectionNegotiationEnumItem();
}
