/*
 * Extends the public MISecureCommunicationAuthenticationPropsARRef interface with accessors,
 * marked by numeric suffixes, and internal hooks that link or unlink this reference from the
 * objects that point at it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationAuthenticationProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationAuthenticationPropsARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecuredIPdu;

import java.util.Collection;

/**
 * Implementation-side view of MISecureCommunicationAuthenticationPropsARRef: the suffixed accessors
 * and internal reference hooks that the implementation classes call on each other.
 */
public interface MSecureCommunicationAuthenticationPropsARRefImplHelper extends MISecureCommunicationAuthenticationPropsARRef {
    /**
     * The Ref and Unref hooks record or drop the refTargets link with an
     * MISecureCommunicationAuthenticationProps, or the owner link with an MISecuredIPdu.
     */
    public void internalRefByRefTargets1370100028(MISecureCommunicationAuthenticationProps secureCommunicationAuthenticationPropsARRef_refTargetsOwner);
    public void internalUnrefByRefTargets1370100028(MISecureCommunicationAuthenticationProps secureCommunicationAuthenticationPropsARRef_refTargetsOwner);
    public void internalUnrefBySecuredIPduAuthenticationPropsOwner465099546(MISecuredIPdu _securedipduauthenticationpropsowner);
    public void internalRefBySecuredIPduAuthenticationPropsOwner465099546(MISecuredIPdu _securedipduauthenticationpropsowner);
    /**
     * The setter and getters expose the owning MISecuredIPdu and the refTargets collection behind
     * their numbered names.
     */
    public void setSecuredIPduAuthenticationPropsOwner465099546(MISecuredIPdu oltarder);
    public Collection getRefTargets1370100028();
    public MISecuredIPdu getSecuredIPduAuthenticationPropsOwner465099546();
    /**
     * Takes a ru.novosoft.mdf.impl.CloneEnvironment and returns the result typed as the public
     * interface.
     */
    public MISecureCommunicationAuthenticationPropsARRef internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment);
}
