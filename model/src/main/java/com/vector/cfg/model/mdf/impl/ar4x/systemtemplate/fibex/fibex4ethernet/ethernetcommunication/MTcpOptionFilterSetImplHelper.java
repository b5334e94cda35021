/*
 * Adds to MITcpOptionFilterSet one suffixed accessor that returns the set's tcpOptionFilterList
 * entries as a List.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MITcpOptionFilterSet;

import java.util.List;

/**
 * Implementation-side view of MITcpOptionFilterSet: the suffixed accessors and internal reference
 * hooks that the implementation classes call on each other.
 */
public interface MTcpOptionFilterSetImplHelper extends MITcpOptionFilterSet {
    public List getTcpOptionFilterList1740736634();
}
