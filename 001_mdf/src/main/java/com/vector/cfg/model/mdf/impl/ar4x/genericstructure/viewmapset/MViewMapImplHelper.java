package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.viewmapset;

import com.vector.cfg.model.mdf.ar4x.genericstructure.viewmapset.MIViewMap;
import com.vector.cfg.model.mdf.ar4x.genericstructure.viewmapset.MIViewMapSet;

import java.util.List;

import aquintos.mdf.AbstractMDFObjectProxy;

/**
 * Internal accessors of ViewMap that other implementations reach through this type.
 */
public interface MViewMapImplHelper extends MIViewMap {

    MIViewMapSet getViewMapSetViewMapOwner262517554();
    Object getInternalViewMapSetViewMapOwner262517554();
    void setViewMapSetViewMapOwner262517554(aquintos.mdf.AbstractMDFObjectProxy proxyForMDFObjectToSet);
    void setViewMapSetViewMapOwner262517554(MIViewMapSet newOwner);
    void internalRefByViewMapSetViewMapOwner262517554(MIViewMapSet newOwner);
    void internalUnrefByViewMapSetViewMapOwner262517554(MIViewMapSet newOwner);
    void addSecondElementInstance1665914068(aquintos.mdf.AbstractMDFObjectProxy proxyForMDFObjectToAdd);
    List getSecondElementInstance1665914068();
    void addFirstElementInstance2058480490(aquintos.mdf.AbstractMDFObjectProxy proxyForMDFObjectToAdd);
    List getFirstElementInstance2058480490();
    void addSecondElement1376276331(aquintos.mdf.AbstractMDFObjectProxy proxyForMDFObjectToAdd);
    List getSecondElement1376276331();
    void addFirstElement1626677343(aquintos.mdf.AbstractMDFObjectProxy proxyForMDFObjectToAdd);
    List getFirstElement1626677343();
}
