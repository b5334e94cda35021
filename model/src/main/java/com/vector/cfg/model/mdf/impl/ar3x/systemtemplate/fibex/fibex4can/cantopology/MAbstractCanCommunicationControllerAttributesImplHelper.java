/*
 * Declares, on top of MIAbstractCanCommunicationControllerAttributes, the typed methods for its
 * one relation to an owning MICanCommunicationController: a getter, a setter, and internalRefBy
 * and internalUnrefBy variants whose effect is left to the implementing class.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationControllerAttributes;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.MICanCommunicationController;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MIAbstractCanCommunicationControllerAttributes. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MAbstractCanCommunicationControllerAttributesImplHelper extends MIAbstractCanCommunicationControllerAttributes {

    //get
    MICanCommunicationController getCanCommunicationControllerCanControllerAttributesOwner797943314 ();

    //set
    void setCanCommunicationControllerCanControllerAttributesOwner797943314 (MICanCommunicationController aCanCommunicationControllerCanControllerAttributesOwner);

    //internal stuff
    void internalRefByCanCommunicationControllerCanControllerAttributesOwner797943314 (MICanCommunicationController aCanCommunicationControllerCanControllerAttributesOwner);

    //internal stuff
    void internalUnrefByCanCommunicationControllerCanControllerAttributesOwner797943314 (MICanCommunicationController aCanCommunicationControllerCanControllerAttributesOwner);

    /**
     * The declared return type is the public instance interface, so a caller that needs the owner
     * accessors on the copy must cast. The caller supplies the CloneEnvironment.
     */
    MIAbstractCanCommunicationControllerAttributes internalClone (CloneEnvironment cloneEnvironment);
}
