/*
 * Declares the operations an implementation of MISecuredIPdu must provide beyond that interface.
 * For each of four references (payload, authentication props, freshness props and secure
 * communication props) it declares a getter, a setter and an internalRefBy/internalUnrefBy pair,
 * all four named with one shared numeric suffix. It also declares a cloning hook. Payload,
 * authentication and freshness use ARRef types, while secure communication props uses
 * MISecureCommunicationProps directly.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationAuthenticationPropsARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationFreshnessPropsARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecuredIPdu;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MSecuredIPduImplHelper
    extends MISecuredIPdu
{        
    /**
     * All four payload operations take or return MIPduTriggeringARRef, and callers must use the
     * suffix exactly as written.
     */
    public MIPduTriggeringARRef getPayload1568597594();

    public void setPayload1568597594( final MIPduTriggeringARRef newValue );

    public void internalRefByPayload1568597594( final MIPduTriggeringARRef newValue );

    public void internalUnrefByPayload1568597594( final MIPduTriggeringARRef newValue );

    /**
     * The authentication quartet works on MISecureCommunicationAuthenticationPropsARRef with its
     * own suffix.
     */
    public MISecureCommunicationAuthenticationPropsARRef getAuthenticationProps167439564();

    public void setAuthenticationProps167439564( final MISecureCommunicationAuthenticationPropsARRef newValue );

    public void internalRefByAuthenticationProps167439564( final MISecureCommunicationAuthenticationPropsARRef newValue );

    public void internalUnrefByAuthenticationProps167439564( final MISecureCommunicationAuthenticationPropsARRef newValue );

    public MISecureCommunicationFreshnessPropsARRef getFreshnessProps558413305();

    public void setFreshnessProps558413305( final MISecureCommunicationFreshnessPropsARRef newValue );

    public void internalRefByFreshnessProps558413305( final MISecureCommunicationFreshnessPropsARRef newValue );

    public void internalUnrefByFreshnessProps558413305( final MISecureCommunicationFreshnessPropsARRef newValue );

    /**
     * Unlike the other three groups, this one passes MISecureCommunicationProps itself rather than
     * an ARRef type.
     */
    public MISecureCommunicationProps getSecureCommunicationProps171370464();

    public void setSecureCommunicationProps171370464( final MISecureCommunicationProps newValue );

    public void internalRefBySecureCommunicationProps171370464( final MISecureCommunicationProps newValue );

    public void internalUnrefBySecureCommunicationProps171370464( final MISecureCommunicationProps newValue );


    /**
     * Receives a CloneEnvironment from the caller and returns the result typed as MISecuredIPdu
     * rather than as this helper interface.
     */
    public MISecuredIPdu internalClone( final CloneEnvironment clones );
            
    
}
