/*
 * Extends MICommunicationControllerARRef with accessors for three relations. refTargets is a
 * collection of MICommunicationController objects with a getter and internal ref and unref
 * methods, but no setter. The two owner links, one to an MICommunicationConnector and one to an
 * MICommunicationControllerMapping, each hold a single object. Each has a get, a set and the same
 * internal ref and unref pair, and those methods take the linked object as their argument.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MICommunicationControllerMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationController;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MICommunicationControllerARRef. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MCommunicationControllerARRefImplHelper extends MICommunicationControllerARRef {

    //get
    Collection getRefTargets1284085214 ();

    //internal stuff
    void internalRefByRefTargets1284085214 (MICommunicationController arg);

    //internal stuff
    void internalUnrefByRefTargets1284085214 (MICommunicationController arg);

    //get
    MICommunicationConnector getCommunicationConnectorCommControllerOwner1685021135 ();

    //set
    void setCommunicationConnectorCommControllerOwner1685021135 (MICommunicationConnector arg);

    //internal stuff
    void internalRefByCommunicationConnectorCommControllerOwner1685021135 (MICommunicationConnector arg);

    //internal stuff
    void internalUnrefByCommunicationConnectorCommControllerOwner1685021135 (MICommunicationConnector arg);

    //get
    MICommunicationControllerMapping getCommunicationControllerMappingCommunicationControllerOwner405442485 ();

    //set
    void setCommunicationControllerMappingCommunicationControllerOwner405442485 (MICommunicationControllerMapping arg);

    //internal stuff
    void internalRefByCommunicationControllerMappingCommunicationControllerOwner405442485 (MICommunicationControllerMapping arg);

    //internal stuff
    void internalUnrefByCommunicationControllerMappingCommunicationControllerOwner405442485 (MICommunicationControllerMapping arg);

    /**
     * Produces a copy typed as MICommunicationControllerARRef, using the CloneEnvironment passed
     * in by the caller.
     */
    MICommunicationControllerARRef internalClone (CloneEnvironment cloneEnvironment);
}
