/*
 * Declares the implementation-side contract of an IPv6 extension header filter list as paired ref
 * and unref hooks for two referencing types. The two types are MIIPv6ExtHeaderFilterListARRef and
 * MIIPv6ExtHeaderFilterSet. The contract also has a getter for the ARRef side, a getter for the
 * allowed headers, and a getter and setter pair for the single filter set. The filter set is the
 * only link with a setter, so it is the one link a caller can replace directly.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIPv6ExtHeaderFilterList;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIPv6ExtHeaderFilterListARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIPv6ExtHeaderFilterSet;

import java.util.Collection;
import java.util.List;

/**
 * Implementation-side view of MIIPv6ExtHeaderFilterList: the suffixed accessors and internal
 * reference hooks that the implementation classes call on each other.
 */
public interface MIPv6ExtHeaderFilterListImplHelper extends MIIPv6ExtHeaderFilterList {
    public void internalRefByIPv6ExtHeaderFilterListARRefRefTargetsOwner1114146508(MIIPv6ExtHeaderFilterListARRef newValue);
    public void internalUnrefByIPv6ExtHeaderFilterListARRefRefTargetsOwner1114146508(MIIPv6ExtHeaderFilterListARRef newValue);
    public void internalRefByIPv6ExtHeaderFilterSetExtHeaderFilterListOwner1710475562(MIIPv6ExtHeaderFilterSet newValue);
    public void internalUnrefByIPv6ExtHeaderFilterSetExtHeaderFilterListOwner1710475562(MIIPv6ExtHeaderFilterSet newValue);
    /**
     * Raw Collection and List return types: elements come back as Object, and callers must cast
     * them themselves.
     */
    public Collection getIPv6ExtHeaderFilterListARRefRefTargetsOwner1114146508();
    public List getAllowedIPv6ExtHeader1526786544();
    public MIIPv6ExtHeaderFilterSet getIPv6ExtHeaderFilterSetExtHeaderFilterListOwner1710475562();
    public void setIPv6ExtHeaderFilterSetExtHeaderFilterListOwner1710475562(MIIPv6ExtHeaderFilterSet newValue);
}
