/*
 * Declares the implementation-side contract for secure-communication authentication props objects.
 * It extends the public MISecureCommunicationAuthenticationProps interface with cloning, a getter
 * and setter for the MISecureCommunicationPropsSet owner, a ref-targets collection accessor, and
 * matching internalRefBy/internalUnrefBy hook pairs. Each hook pair shares its numeric suffix with
 * the accessor it belongs to.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationAuthenticationProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationAuthenticationPropsARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationPropsSet;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation-side view of MISecureCommunicationAuthenticationProps: the suffixed accessors and
 * internal reference hooks that the implementation classes call on each other.
 */
public interface MSecureCommunicationAuthenticationPropsImplHelper extends MISecureCommunicationAuthenticationProps {
    /**
     * Takes the CloneEnvironment of the current clone operation and returns the copy typed as the
     * public MISecureCommunicationAuthenticationProps interface, not as this helper.
     */
    public MISecureCommunicationAuthenticationProps internalClone(CloneEnvironment cloneEnvironment);
    public Collection getSecureCommunicationAuthenticationPropsARRefRefTargetsOwner1938345266();
    public MISecureCommunicationPropsSet getSecureCommunicationPropsSetAuthenticationPropsOwner347071210();
    public void setSecureCommunicationPropsSetAuthenticationPropsOwner347071210(MISecureCommunicationPropsSet __arg);
    /**
     * Paired with the internalUnrefBy method of the same suffix below, which takes the same
     * MISecureCommunicationPropsSet argument type.
     */
    public void internalRefBySecureCommunicationPropsSetAuthenticationPropsOwner347071210(MISecureCommunicationPropsSet __arg);
    public void internalUnrefBySecureCommunicationPropsSetAuthenticationPropsOwner347071210(MISecureCommunicationPropsSet __arg);
    public void internalRefBySecureCommunicationAuthenticationPropsARRefRefTargetsOwner1938345266(MISecureCommunicationAuthenticationPropsARRef __arg);
    public void internalUnrefBySecureCommunicationAuthenticationPropsARRefRefTargetsOwner1938345266(MISecureCommunicationAuthenticationPropsARRef __arg);
}
