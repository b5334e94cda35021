/*
 * Declares the implementation-side accessors that MILinScheduleTable gains: the collection of
 * MILinScheduleTableARRef objects that refer to it, and the MILinCluster that owns it as a
 * schedule table. Each relation has a getter and an internalRefBy/internalUnrefBy pair. The
 * cluster relation also has a setter.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinScheduleTable;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinScheduleTableARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinCluster;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds to MILinScheduleTable the relation accessors of its implementation. Their names carry
 * numeric suffixes and are used exactly as written.
 */
public interface MLinScheduleTableImplHelper extends MILinScheduleTable {

    /**
     * Collection of MILinScheduleTableARRef objects, the type whose own helper lists
     * MILinScheduleTable objects as its refTargets.
     */
    Collection getLinScheduleTableARRefRefTargetsOwner1459952386();

    /**
     * Takes the MILinScheduleTableARRef being added at this end; the unref method below takes the
     * one being removed.
     */
    void internalRefByLinScheduleTableARRefRefTargetsOwner1459952386(MILinScheduleTableARRef value);

    void internalUnrefByLinScheduleTableARRefRefTargetsOwner1459952386(MILinScheduleTableARRef value);

    /**
     * Single-valued owner side: at most one MILinCluster is returned, matching the one-argument
     * setter below.
     */
    MILinCluster getLinClusterScheduleTableOwner1579324465();

    void setLinClusterScheduleTableOwner1579324465(MILinCluster value);

    void internalRefByLinClusterScheduleTableOwner1579324465(MILinCluster value);

    void internalUnrefByLinClusterScheduleTableOwner1579324465(MILinCluster value);

    /**
     * Returns a copy built within the given CloneEnvironment, typed as MILinScheduleTable.
     */
    MILinScheduleTable internalClone(CloneEnvironment cloneEnvironment);
}
