/*
 * Declares the implementation-side contract for SecureCommunicationProps on top of
 * MISecureCommunicationProps. It adds internalClone, which takes a CloneEnvironment, and owner
 * handling for an MISecuredIPdu: a getter, a setter and an internalRefBy/internalUnrefBy pair that
 * receive the secured I-PDU on the other side.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecuredIPdu;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation-side view of MISecureCommunicationProps: the suffixed accessors and internal
 * reference hooks that the implementation classes call on each other.
 */
public interface MSecureCommunicationPropsImplHelper extends MISecureCommunicationProps {
    /**
     * Returns the copy typed as the public MISecureCommunicationProps interface, with the
     * CloneEnvironment passed in by the caller.
     */
    public MISecureCommunicationProps internalClone(CloneEnvironment cloneEnvironment);
    public MISecuredIPdu getSecuredIPduSecureCommunicationPropsOwner1597365970();
    public void setSecuredIPduSecureCommunicationPropsOwner1597365970(MISecuredIPdu newOwner);
    public void internalUnrefBySecuredIPduSecureCommunicationPropsOwner1597365970(MISecuredIPdu newOwner);
    public void internalRefBySecuredIPduSecureCommunicationPropsOwner1597365970(MISecuredIPdu newOwner);
}
