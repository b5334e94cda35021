/*
 * Declares the implementation-side accessors for the canControllerAttributes link of a CAN
 * communication controller. They are a getter and a setter, plus a pair of internal ref and unref
 * calls that take the same MIAbstractCanCommunicationControllerAttributes type. It also declares
 * internalClone, which returns an MICanCommunicationController for a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationControllerAttributes;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.MICanCommunicationController;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds to MICanCommunicationController the relation accessors of its implementation. Their names
 * carry numeric suffixes and are used exactly as written.
 */
public interface MCanCommunicationControllerImplHelper extends MICanCommunicationController {

    MIAbstractCanCommunicationControllerAttributes getCanControllerAttributes318928271();

    void setCanControllerAttributes318928271(MIAbstractCanCommunicationControllerAttributes attributes);

    void internalRefByCanControllerAttributes318928271(MIAbstractCanCommunicationControllerAttributes attributes);

    void internalUnrefByCanControllerAttributes318928271(MIAbstractCanCommunicationControllerAttributes attributes);

    MICanCommunicationController internalClone(CloneEnvironment cloneEnvironment);
}
