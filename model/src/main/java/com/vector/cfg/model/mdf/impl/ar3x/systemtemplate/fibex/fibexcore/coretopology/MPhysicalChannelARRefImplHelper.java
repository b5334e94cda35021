/*
 * Declares, on top of MIPhysicalChannelARRef, accessors for four relations of a physical-channel
 * reference. The first is a Collection of MIPhysicalChannel reference targets; the other three are
 * single-valued owners of type MICommunicationConnector, MIForbiddenSignalPath and
 * MIPermissibleSignalPath. Each single owner has a getter, a setter and an
 * internalRefBy/internalUnrefBy pair taking the owner's type. The target collection has a getter
 * and such a pair but no setter. Together they cover both directions of each relation from the
 * reference's side.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MIForbiddenSignalPath;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MIPermissibleSignalPath;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MIPhysicalChannelARRef. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MPhysicalChannelARRefImplHelper extends MIPhysicalChannelARRef {

    //get
    Collection getRefTargets1853764382 ();

    //internal stuff
    void internalRefByRefTargets1853764382 (MIPhysicalChannel __arg);

    //internal stuff
    void internalUnrefByRefTargets1853764382 (MIPhysicalChannel __arg);

    //get
    MICommunicationConnector getCommunicationConnectorChannelOwner1399795225 ();

    //set
    void setCommunicationConnectorChannelOwner1399795225 (MICommunicationConnector target);

    //internal stuff
    void internalRefByCommunicationConnectorChannelOwner1399795225 (MICommunicationConnector target);

    //internal stuff
    void internalUnrefByCommunicationConnectorChannelOwner1399795225 (MICommunicationConnector target);

    //get
    MIForbiddenSignalPath getForbiddenSignalPathPhysicalChannelOwner1478261364 ();

    //set
    void setForbiddenSignalPathPhysicalChannelOwner1478261364 (MIForbiddenSignalPath target);

    //internal stuff
    void internalRefByForbiddenSignalPathPhysicalChannelOwner1478261364 (MIForbiddenSignalPath target);

    //internal stuff
    void internalUnrefByForbiddenSignalPathPhysicalChannelOwner1478261364 (MIForbiddenSignalPath target);

    //get
    MIPermissibleSignalPath getPermissibleSignalPathPhysicalChannelOwner1410928588 ();

    //set
    void setPermissibleSignalPathPhysicalChannelOwner1410928588 (MIPermissibleSignalPath target);

    //internal stuff
    void internalRefByPermissibleSignalPathPhysicalChannelOwner1410928588 (MIPermissibleSignalPath target);

    //internal stuff
    void internalUnrefByPermissibleSignalPathPhysicalChannelOwner1410928588 (MIPermissibleSignalPath target);

    /**
     * Copies this reference through the given CloneEnvironment. The return type is
     * MIPhysicalChannelARRef rather than this helper, so reaching the suffixed accessors on the
     * copy needs a cast.
     */
    MIPhysicalChannelARRef internalClone (CloneEnvironment cloneEnvironment);
}
