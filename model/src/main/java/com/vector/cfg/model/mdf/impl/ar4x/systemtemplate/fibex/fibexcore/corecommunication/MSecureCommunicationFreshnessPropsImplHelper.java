/*
 * Declares the implementation-side contract for freshness props on top of the public
 * MISecureCommunicationFreshnessProps interface. It covers two links. One is a single
 * MISecureCommunicationPropsSet owner with a getter and setter. The other is a raw Collection
 * reached through the ...RefTargetsOwner647942271 accessor. Each link has an
 * internalRefBy/internalUnrefBy pair that receives the element on the other side.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationFreshnessProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationFreshnessPropsARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationPropsSet;

import java.util.Collection;

/**
 * Implementation-side view of MISecureCommunicationFreshnessProps: the suffixed accessors and
 * internal reference hooks that the implementation classes call on each other.
 */
public interface MSecureCommunicationFreshnessPropsImplHelper extends MISecureCommunicationFreshnessProps {
    /**
     * The returned Collection is raw, so callers get no element type from the compiler; the
     * matching ref/unref hooks take MISecureCommunicationFreshnessPropsARRef elements.
     */
    public Collection getSecureCommunicationFreshnessPropsARRefRefTargetsOwner647942271();
    public MISecureCommunicationPropsSet getSecureCommunicationPropsSetFreshnessPropsOwner88944377();
    public void setSecureCommunicationPropsSetFreshnessPropsOwner88944377(MISecureCommunicationPropsSet newOwner);
    public void internalRefBySecureCommunicationFreshnessPropsARRefRefTargetsOwner647942271(MISecureCommunicationFreshnessPropsARRef element);
    public void internalUnrefBySecureCommunicationFreshnessPropsARRefRefTargetsOwner647942271(MISecureCommunicationFreshnessPropsARRef element);
    public void internalRefBySecureCommunicationPropsSetFreshnessPropsOwner88944377(MISecureCommunicationPropsSet newOwner);
    public void internalUnrefBySecureCommunicationPropsSetFreshnessPropsOwner88944377(MISecureCommunicationPropsSet newOwner);
}
