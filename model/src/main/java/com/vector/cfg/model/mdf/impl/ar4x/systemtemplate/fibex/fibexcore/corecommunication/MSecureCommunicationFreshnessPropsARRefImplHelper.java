/*
 * Declares the implementation-side contract for SecureCommunicationFreshnessPropsARRef objects. It
 * adds to the public interface a ref-targets collection with its ref/unref hooks, a getter and
 * setter for the MISecuredIPdu owner with their own ref/unref hooks, and an internalClone entry
 * point. Each hook pair shares its numeric suffix with the accessor it belongs to, so all members
 * for one link can be found by that suffix.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationFreshnessProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationFreshnessPropsARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecuredIPdu;

import java.util.Collection;

/**
 * Implementation-side view of MISecureCommunicationFreshnessPropsARRef: the suffixed accessors and
 * internal reference hooks that the implementation classes call on each other.
 */
public interface MSecureCommunicationFreshnessPropsARRefImplHelper extends MISecureCommunicationFreshnessPropsARRef {
    public void internalRefByRefTargets1317311288(MISecureCommunicationFreshnessProps __arg);
    public void internalUnrefByRefTargets1317311288(MISecureCommunicationFreshnessProps __arg);
    public Collection getRefTargets1317311288();
    public MISecuredIPdu getSecuredIPduFreshnessPropsOwner2064170773();
    public void setSecuredIPduFreshnessPropsOwner2064170773(MISecuredIPdu arg);
    public void internalUnrefBySecuredIPduFreshnessPropsOwner2064170773(MISecuredIPdu arg);
    public void internalRefBySecuredIPduFreshnessPropsOwner2064170773(MISecuredIPdu arg);
    /**
     * Returns the clone typed as the public ARRef interface rather than as this helper type.
     */
    public MISecureCommunicationFreshnessPropsARRef internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment);
}
