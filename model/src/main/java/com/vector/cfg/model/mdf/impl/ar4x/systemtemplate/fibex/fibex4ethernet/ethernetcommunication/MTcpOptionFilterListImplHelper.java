/*
 * Declares, for a TcpOptionFilterList, suffixed accessors to three relations: the AR references
 * that target it, the allowedTcpOption list, and the owning MITcpOptionFilterSet. Paired
 * internalRefBy/internalUnrefBy hooks cover the reference side and the owner side.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MITcpOptionFilterList;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MITcpOptionFilterListARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MITcpOptionFilterSet;

import java.util.Collection;
import java.util.List;

/**
 * Implementation-side view of MITcpOptionFilterList: the suffixed accessors and internal reference
 * hooks that the implementation classes call on each other.
 */
public interface MTcpOptionFilterListImplHelper extends MITcpOptionFilterList {
    public void internalRefByTcpOptionFilterListARRefRefTargetsOwner1462174693(MITcpOptionFilterListARRef mditcpOptionFilterListARRefRefTargets);
    /**
     * A Collection, unlike the List returned for allowedTcpOption, so no position is promised for
     * the referencing objects.
     */
    public Collection getTcpOptionFilterListARRefRefTargetsOwner1462174693();
    /**
     * Returned as a java.util.List, so entries keep a position.
     */
    public List getAllowedTcpOption1053246177();
    public MITcpOptionFilterSet getTcpOptionFilterSetTcpOptionFilterListOwner803410137();
    /**
     * The getter/setter pair for the owning set sits beside the internalRefBy/internalUnrefBy
     * hooks, which take the same MITcpOptionFilterSet type.
     */
    public void setTcpOptionFilterSetTcpOptionFilterListOwner803410137(MITcpOptionFilterSet value);
    public void internalUnrefByTcpOptionFilterListARRefRefTargetsOwner1462174693(MITcpOptionFilterListARRef mditcpOptionFilterListARRefRefTargets);
    public void internalRefByTcpOptionFilterSetTcpOptionFilterListOwner803410137(MITcpOptionFilterSet value);
    public void internalUnrefByTcpOptionFilterSetTcpOptionFilterListOwner803410137(MITcpOptionFilterSet notUsed);
}
