/*
 * Declares the internal accessors of a ViewMap. These cover the owning MIViewMapSet, with a setter
 * and ref and unref callbacks that keep the owner side in step. They also include list getters for
 * the first and second element relations and the first and second element instance relations.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.viewmapset;

import com.vector.cfg.model.mdf.ar4x.genericstructure.viewmapset.MIViewMap;
import com.vector.cfg.model.mdf.ar4x.genericstructure.viewmapset.MIViewMapSet;

import java.util.List;

/**
 * Internal accessors of ViewMap that other implementations reach through this type.
 */
public interface MViewMapImplHelper extends MIViewMap {

    MIViewMapSet getViewMapSetViewMapOwner262517554();
    void setViewMapSetViewMapOwner262517554(MIViewMapSet newOwner);
    void internalRefByViewMapSetViewMapOwner262517554(MIViewMapSet newOwner);
    void internalUnrefByViewMapSetViewMapOwner262517554(MIViewMapSet newOwner);
    List getSecondElementInstance1665914068();
    List getFirstElementInstance2058480490();
    List getSecondElement1376276331();
    List getFirstElement1626677343();
}
