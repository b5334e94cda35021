/*
 * Declares, on top of MIFlexrayTpNodeARRef, the suffixed accessors for three relations. For
 * refTargets it declares a Collection getter plus ref/unref hooks taking an MIFlexrayTpNode. For
 * each of the target-owner and source-owner links to an MIFlexRayTpConnection it declares a
 * getter, a setter and ref/unref hooks. internalClone takes a CloneEnvironment and returns an
 * MIFlexrayTpNodeARRef. The numeric suffixes are part of the names and must be used exactly as
 * written.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexRayTpConnection;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayTpNode;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayTpNodeARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MIFlexrayTpNodeARRef. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MFlexrayTpNodeARRefImplHelper extends MIFlexrayTpNodeARRef {

    //get
    Collection getRefTargets1178106861 ();

    //internal stuff
    void internalRefByRefTargets1178106861 (MIFlexrayTpNode __arg);

    //internal stuff
    void internalUnrefByRefTargets1178106861 (MIFlexrayTpNode __arg);

    //get
    MIFlexRayTpConnection getFlexRayTpConnectionTargetOwner392302399 ();

    //set
    void setFlexRayTpConnectionTargetOwner392302399 (MIFlexRayTpConnection __arg);

    //internal stuff
    void internalRefByFlexRayTpConnectionTargetOwner392302399 (MIFlexRayTpConnection __arg);

    //internal stuff
    void internalUnrefByFlexRayTpConnectionTargetOwner392302399 (MIFlexRayTpConnection __arg);

    //get
    MIFlexRayTpConnection getFlexRayTpConnectionSourceOwner412878593 ();

    //set
    void setFlexRayTpConnectionSourceOwner412878593 (MIFlexRayTpConnection __arg);

    //internal stuff
    void internalRefByFlexRayTpConnectionSourceOwner412878593 (MIFlexRayTpConnection __arg);

    //internal stuff
    void internalUnrefByFlexRayTpConnectionSourceOwner412878593 (MIFlexRayTpConnection __arg);

    MIFlexrayTpNodeARRef internalClone (CloneEnvironment cloneEnvironment);
}
