/*
 * Declares the implementation-side accessors for the two relations of MITpAddress and a typed
 * clone hook. The ARRef owner relation is read as a raw Collection and changed only through
 * internalRefBy and internalUnrefBy, both taking MITpAddressARRef. The physical-channel owner is
 * single-valued, with a get, a set and the same internal pair.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAddress;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAddressARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MITpAddress. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MTpAddressImplHelper extends MITpAddress {

    //get
    Collection getTpAddressARRefRefTargetsOwner1106085228 ();

    //internal stuff
    void internalRefByTpAddressARRefRefTargetsOwner1106085228 (MITpAddressARRef arg);

    //internal stuff
    void internalUnrefByTpAddressARRefRefTargetsOwner1106085228 (MITpAddressARRef arg);

    //get
    MIPhysicalChannel getPhysicalChannelTpAddressOwner679936797 ();

    //set
    void setPhysicalChannelTpAddressOwner679936797 (MIPhysicalChannel arg);

    //internal stuff
    void internalRefByPhysicalChannelTpAddressOwner679936797 (MIPhysicalChannel arg);

    //internal stuff
    void internalUnrefByPhysicalChannelTpAddressOwner679936797 (MIPhysicalChannel arg);

    MITpAddress internalClone (CloneEnvironment cloneEnvironment);
}
