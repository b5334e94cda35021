package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MTDEventFrameEthernetImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.diagnosticconnection.MDiagnosticConnectionImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime.MGlobalTimeDomainImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Implements the parent side of a PDU triggering reference for three possible owners: a global
 * time domain, a TD event frame Ethernet and a diagnostic connection. All three share the single
 * _mdfElementOwner slot, and isCurrentParentRole decides which relation the slot currently stands
 * for.
 */
public class MPduTriggeringARRefImpl extends MARRefImpl implements com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef
                    , com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MPduTriggeringARRefImplHelper
{
    /**
     * Looks up the setter below by name and parameter type so the undo log can replay it. The
     * string must follow any rename of that method.
     */
    private static final java.lang.reflect.Method _globalTimeDomain_globalTimePduTriggering_Owner2043776712_setMethod = mdfGetMethod1( 
        com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MPduTriggeringARRefImpl.class
        , "setGlobalTimeDomainGlobalTimePduTriggeringOwner2043776712"
        , com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomain.class
    );

    @Override
    public final void setGlobalTimeDomainGlobalTimePduTriggeringOwner2043776712( com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomain newValue )
    {
      // Missing write access makes this public setter return silently, while the internalRef and
      // internalUnref variants below throw instead.
      if (!hasWriteAccess( "globalTimeDomain_globalTimePduTriggering_Owner" )) // $NON-NLS-1$
      {
        return;
      }
      // Every read of the owner in this method applies the same rule: an owner held under a
      // different role counts as null. The matching operationFinished() runs in the finally block
      // even when a step throws.
      operationStarted4Relation( "globalTimeDomain_globalTimePduTriggering_Owner", -1 // $NON-NLS-1$
        , ((isCurrentParentRole( "globalTimeDomain_globalTimePduTriggering_Owner" )) ? _mdfElementOwner : null) // $NON-NLS-1$
        , newValue );
    try 
    {
        // Compares by identity, so setting the current owner again changes nothing and logs
        // nothing.
        if (((isCurrentParentRole( "globalTimeDomain_globalTimePduTriggering_Owner" )) ? _mdfElementOwner : null) != newValue ) // $NON-NLS-1$
        {
            	// Exactly one of savedValue and oldProxy is non-null when an old owner exists:
            	// savedValue for a real domain, oldProxy for an unresolved proxy.
            	com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomain savedValue = ( ((isCurrentParentRole( "globalTimeDomain_globalTimePduTriggering_Owner" // $NON-NLS-1$
            )) ? _mdfElementOwner : null) instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomain )
            	    ? ( com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomain ) ((isCurrentParentRole( "globalTimeDomain_globalTimePduTriggering_Owner" // $NON-NLS-1$
        )) ? _mdfElementOwner : null)
            	    : null;
            	AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole( "globalTimeDomain_globalTimePduTriggering_Owner" // $NON-NLS-1$
        )) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) ((isCurrentParentRole( "globalTimeDomain_globalTimePduTriggering_Owner" // $NON-NLS-1$
        )) ? _mdfElementOwner : null) : null;
            	// The old domain drops its back reference before the owner slot changes, so both
            	// sides never point at different partners for longer than this call.
            	if (((MGlobalTimeDomainImplHelper) savedValue) != null ) { ((MGlobalTimeDomainImplHelper) savedValue).internalUnrefByGlobalTimePduTriggering157003079(this); }
            	if (mdfNeedChangeLog() && savedValue != null ) 
            	{ 
            		mdfChangeLogRelationSet( this, "globalTimePduTriggering",  // $NON-NLS-1$
            			"globalTimeDomain_globalTimePduTriggering_Owner", getMDFObjectOrCreateProxyMDFObject( savedValue ), null, false ); // $NON-NLS-1$
            	}
            	// A proxy owner gets its own change log entry because savedValue is null in that
            	// case.
            	if (mdfNeedChangeLog() && oldProxy != null ) 
            	{ 
            		mdfChangeLogRelationSet( this, "globalTimePduTriggering",  // $NON-NLS-1$
            			"globalTimeDomain_globalTimePduTriggering_Owner", getMDFObjectOrCreateProxyMDFObject( oldProxy ), null, false ); // $NON-NLS-1$
            	}
            	if (((MGlobalTimeDomainImplHelper) newValue) != null ) { ((MGlobalTimeDomainImplHelper) newValue).internalRefByGlobalTimePduTriggering157003079(this); }
            	// The undo log records the reflective setter together with the old and new values,
            	// so undo can call the setter again with savedValue.
            	if (needUndo()) 
            	{
            		logProxyRelationChanged( "globalTimeDomain_globalTimePduTriggering_Owner" // $NON-NLS-1$
                , (AbstractMDFObjectProxy)oldProxy, newValue );
            		logPropertySet( _globalTimeDomain_globalTimePduTriggering_Owner2043776712_setMethod, savedValue, newValue );
            	}
            	// The owner slot is switched only after both the old and the new domain have been
            	// notified.
            	mdfSetElementOwner( newValue, MIPduTriggeringARRef.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_TRIGGERING_OWNER_RELATION_INFO ); 
            	if ( newValue != null && mdfNeedChangeLog() ) 
            	{
            		mdfChangeLogRelationSet( this, "globalTimePduTriggering",  // $NON-NLS-1$
            			"globalTimeDomain_globalTimePduTriggering_Owner", getMDFObjectOrCreateProxyMDFObject( savedValue ), getMDFObjectOrCreateProxyMDFObject( newValue ), false ); // $NON-NLS-1$
            	}
            	if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
            	if ( needEvent() ) { firePropertySet( "globalTimeDomain_globalTimePduTriggering_Owner", savedValue, newValue ); } // $NON-NLS-1$
            // When a proxy owner is cleared to null, savedValue is null here, so the removed case
            // receives null.
            if ( newValue != null ) 
            { 
            	mdfInternalUpdateScopeFlagAddedCase( newValue, true, false, false, false ); 
            } 
            else 
            { 
            	mdfInternalUpdateScopeFlagRemovedCase( savedValue, true, false, false, false ); 
            }
        }
    }
    finally 
    {
        operationFinished();
    }
    }

    /**
     * Called from the domain side when it takes this reference. Unlike the public setter, it
     * throws when write access is missing.
     */
    @Override
    public final void internalRefByGlobalTimeDomainGlobalTimePduTriggeringOwner2043776712( com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomain newValue )
    {
        mdfCheckAccess4Relation( "globalTimeDomain_globalTimePduTriggering_Owner", -1 // $NON-NLS-1$
            , ((isCurrentParentRole( "globalTimeDomain_globalTimePduTriggering_Owner" )) ? _mdfElementOwner : null) // $NON-NLS-1$
            , newValue );
        if ( !hasWriteAccess( "globalTimeDomain_globalTimePduTriggering_Owner" )) // $NON-NLS-1$
        {
            throw new GUnauthorizedModelAccessException( "no right to change relation GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_TRIGGERING_OWNER", this );   // $NON-NLS-1$
        }
        // A proxy owner is dropped first, so the comparison below measures newValue against null
        // and not against the proxy.
        if (((isCurrentParentRole( "globalTimeDomain_globalTimePduTriggering_Owner" )) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) // $NON-NLS-1$
        {
            mdfSetElementOwner( null, MIPduTriggeringARRef.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_TRIGGERING_OWNER_RELATION_INFO );
        }
        if (((isCurrentParentRole( "globalTimeDomain_globalTimePduTriggering_Owner" )) ? _mdfElementOwner : null) != newValue ) // $NON-NLS-1$
        {
            final com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomain savedValue = ( com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomain ) ((isCurrentParentRole( "globalTimeDomain_globalTimePduTriggering_Owner" // $NON-NLS-1$
            )) ? _mdfElementOwner : null);
            // The old domain holds at most one such reference, so it is cleared by setting its
            // single value to null rather than by removing from a collection.
            if ( savedValue != null )
            {
              ((MGlobalTimeDomainImplHelper) savedValue).setGlobalTimePduTriggering157003079( null );
            }
            mdfSetElementOwner( newValue, MIPduTriggeringARRef.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_TRIGGERING_OWNER_RELATION_INFO );
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet( this, "globalTimePduTriggering",  // $NON-NLS-1$
                    "globalTimeDomain_globalTimePduTriggering_Owner", getMDFObjectOrCreateProxyMDFObject( savedValue ), getMDFObjectOrCreateProxyMDFObject( newValue ), true ); // $NON-NLS-1$
            }
            if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
            if (needEvent()) { firePropertySet( "globalTimeDomain_globalTimePduTriggering_Owner", savedValue, newValue ); } // $NON-NLS-1$
        }
    }

    /**
     * Always clears the owner, even when the current owner is not the domain passed in. Unlike the
     * other setters, it fires the property event without checking needEvent().
     */
    @Override
    public final void internalUnrefByGlobalTimeDomainGlobalTimePduTriggeringOwner2043776712( com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomain newValue )
    {
        mdfCheckAccess4Relation( "globalTimeDomain_globalTimePduTriggering_Owner", -1 // $NON-NLS-1$
            , ((isCurrentParentRole( "globalTimeDomain_globalTimePduTriggering_Owner" )) ? _mdfElementOwner : null) // $NON-NLS-1$
            , newValue );
        if ( !hasWriteAccess( "globalTimeDomain_globalTimePduTriggering_Owner" )) // $NON-NLS-1$
        {
            throw new GUnauthorizedModelAccessException( "no right to change relation GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_TRIGGERING_OWNER", this );   // $NON-NLS-1$
        }
        if (((isCurrentParentRole( "globalTimeDomain_globalTimePduTriggering_Owner" )) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) // $NON-NLS-1$
        {
            mdfSetElementOwner( null, MIPduTriggeringARRef.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_TRIGGERING_OWNER_RELATION_INFO );
        }
        // Because of the step above, savedValue is null when the owner was a proxy.
        com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomain savedValue = ( com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomain ) ((isCurrentParentRole( "globalTimeDomain_globalTimePduTriggering_Owner" // $NON-NLS-1$
        )) ? _mdfElementOwner : null);
        mdfSetElementOwner( null, MIPduTriggeringARRef.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_TRIGGERING_OWNER_RELATION_INFO );
        if ( mdfNeedChangeLog() ) 
        {
        	mdfChangeLogRelationSet( this, "globalTimePduTriggering",  // $NON-NLS-1$
        		"globalTimeDomain_globalTimePduTriggering_Owner", getMDFObjectOrCreateProxyMDFObject( savedValue ), null, true ); // $NON-NLS-1$
        }
        if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
        firePropertySet( "globalTimeDomain_globalTimePduTriggering_Owner", savedValue, null ); // $NON-NLS-1$
    }

    /**
     * Looks up the TD event frame setter by name and parameter type. The string must match that
     * method.
     */
    private static final java.lang.reflect.Method _tDEventFrameEthernet_tdPduTriggeringFilter_Owner1104059899_setMethod = mdfGetMethod1( 
        com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MPduTriggeringARRefImpl.class
        , "setTDEventFrameEthernetTdPduTriggeringFilterOwner1104059899"
        , com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameEthernet.class
    );

    /**
     * Returns null when the owner belongs to another role, is null, or when either this reference
     * or the owner denies read access.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameEthernet getTDEventFrameEthernetTdPduTriggeringFilterOwner1104059899()
    {
          checkExists();
          if (isCurrentParentRole( "tDEventFrameEthernet_tdPduTriggeringFilter_Owner" )) // $NON-NLS-1$
          {
            	if ( _mdfElementOwner != null && hasReadAccess("tDEventFrameEthernet_tdPduTriggeringFilter_Owner") // $NON-NLS-1$
            	    && ((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameEthernet) _mdfElementOwner).hasReadAccess() 
            	) 
            	{ 
            		return ( com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameEthernet ) _mdfElementOwner; 
            	}
          }
            return null;
    }

    /**
     * Applies the same checks as the typed getter but declares Object as its return type.
     */
    public final Object getInternalTDEventFrameEthernetTdPduTriggeringFilterOwner1104059899()
    {
        checkExists();
        if (isCurrentParentRole( "tDEventFrameEthernet_tdPduTriggeringFilter_Owner" )) // $NON-NLS-1$
        {
             		if (   _mdfElementOwner != null
                 		    && hasReadAccess("tDEventFrameEthernet_tdPduTriggeringFilter_Owner") // $NON-NLS-1$
                 		    && ((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameEthernet) _mdfElementOwner).hasReadAccess() 
                 		) 
                 		{ 
                 			return ( com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameEthernet ) _mdfElementOwner; 
                 		}
        }
        return null;
    }

    /**
     * Installs an unresolved proxy as owner. Any real owner is detached first through the typed
     * setter, so its collection no longer lists this element.
     */
    public final void setTDEventFrameEthernetTdPduTriggeringFilterOwner1104059899( AbstractMDFObjectProxy mdfObjectProxy )
    {
        if( _mdfElementOwner instanceof MDFObjectImpl ) 
        {
            // The cast picks the typed overload. An uncast null would be ambiguous between the two
            // setters.
            setTDEventFrameEthernetTdPduTriggeringFilterOwner1104059899( (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameEthernet) null );
        }
        mdfSetElementOwner( mdfObjectProxy, MIPduTriggeringARRef.T_DEVENT_FRAME_ETHERNET_TD_PDU_TRIGGERING_FILTER_OWNER_RELATION_INFO );
        if (needUndo())
        {
            logProxyRelationCreated( "tDEventFrameEthernet_tdPduTriggeringFilter_Owner" // $NON-NLS-1$
                , mdfObjectProxy, -1 );
        }
        if (mdfNeedChangeLog()) 
        {
        	mdfChangeLogRelationSet( this, "tdPduTriggeringFilter",  // $NON-NLS-1$
        		"tDEventFrameEthernet_tdPduTriggeringFilter_Owner", null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false ); // $NON-NLS-1$
        }
        // Marks the newly added proxy in the scope flags with a different flag pattern than the
        // global time setter uses.
        mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false );
    }

    /**
     * For real owners this method never assigns the owner slot itself. The change happens only
     * through remove and add on the owners' tdPduTriggeringFilter collections. It performs no
     * access check and no operationStarted bracket.
     */
    @Override
    public final void setTDEventFrameEthernetTdPduTriggeringFilterOwner1104059899( com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameEthernet newValue )
    {
            if (((isCurrentParentRole( "tDEventFrameEthernet_tdPduTriggeringFilter_Owner" // $NON-NLS-1$
                )) ? _mdfElementOwner : null) != newValue )
            {
                if ( _mdfElementOwner instanceof MDFObject 
                    && isCurrentParentRole( "tDEventFrameEthernet_tdPduTriggeringFilter_Owner" // $NON-NLS-1$
                	) )
                {
            	    (	(MTDEventFrameEthernetImplHelper) 
            		_mdfElementOwner
            	    ).getTdPduTriggeringFilter1599403408().remove( this );
                }
                else
                if ( _mdfElementOwner instanceof MDFObject )
                {
                    // The element is owned under another role. It is removed from that parent
                    // first, so it ends up with a single parent.
                    mdfRemoveArtifactFromCurrentParentRole();
                }
                else
                if ( _mdfElementOwner instanceof AbstractMDFObjectProxy)
                {
                    // A proxy has no collection to remove from, so the slot is cleared directly
                    // and the change is logged here.
                    AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                    mdfSetElementOwner( null, MIPduTriggeringARRef.T_DEVENT_FRAME_ETHERNET_TD_PDU_TRIGGERING_FILTER_OWNER_RELATION_INFO );
                    if (needUndo())
                    {
                        logProxyRelationChanged( "tDEventFrameEthernet_tdPduTriggeringFilter_Owner" // $NON-NLS-1$
                            , (AbstractMDFObjectProxy)oldProxy, newValue );
                    }
                    if (mdfNeedChangeLog()) 
                    {
                    	mdfChangeLogRelationRemove( this, "tdPduTriggeringFilter",  // $NON-NLS-1$
                    		"tDEventFrameEthernet_tdPduTriggeringFilter_Owner", getMDFObjectOrCreateProxyMDFObject( oldProxy ), false ); // $NON-NLS-1$
                    }
                }
                // A null newValue only detaches. Nothing is added.
                if ( newValue != null )
                {
            	    (	(MTDEventFrameEthernetImplHelper) 
            		newValue
            	    ).getTdPduTriggeringFilter1599403408().add( this );
                }
            }
    }

    /**
     * Called when a TD event frame takes this element into its collection.
     */
    @Override
    public final void internalRefByTDEventFrameEthernetTdPduTriggeringFilterOwner1104059899( com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameEthernet newValue )
    {
        if ( _mdfElementOwner instanceof AbstractMDFObjectProxy )
        {
            if (needUndo())
            {
                // Undo records that the proxy was replaced by a real owner.
                logProxyReplaced( "tDEventFrameEthernet_tdPduTriggeringFilter_Owner" // $NON-NLS-1$
                    , (AbstractMDFObjectProxy) _mdfElementOwner, -1 );
            }
            mdfSetElementOwner( null, MIPduTriggeringARRef.T_DEVENT_FRAME_ETHERNET_TD_PDU_TRIGGERING_FILTER_OWNER_RELATION_INFO );
        }
        // Read through the getter, so savedValue is null whenever read access is missing, even if
        // an owner exists.
        com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameEthernet savedValue = getTDEventFrameEthernetTdPduTriggeringFilterOwner1104059899();
        // This element leaves the old owner's collection before the slot points at the new owner.
        if ( getTDEventFrameEthernetTdPduTriggeringFilterOwner1104059899() != null )
        {
            (	(MTDEventFrameEthernetImplHelper) 
                getTDEventFrameEthernetTdPduTriggeringFilterOwner1104059899()
            ).getTdPduTriggeringFilter1599403408().remove( this );
        }
        mdfSetElementOwner( newValue, MIPduTriggeringARRef.T_DEVENT_FRAME_ETHERNET_TD_PDU_TRIGGERING_FILTER_OWNER_RELATION_INFO );
        if ( mdfNeedChangeLog() ) 
        {
        	mdfChangeLogRelationSet( this, "tdPduTriggeringFilter",  // $NON-NLS-1$
        		"tDEventFrameEthernet_tdPduTriggeringFilter_Owner", getMDFObjectOrCreateProxyMDFObject( savedValue ), getMDFObjectOrCreateProxyMDFObject( newValue ), true ); // $NON-NLS-1$
        }
        if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
        if ( needEvent() ) { firePropertySet( "tDEventFrameEthernet_tdPduTriggeringFilter_Owner", savedValue, newValue ); } // $NON-NLS-1$
    }

    /**
     * Clears the slot whatever newValue holds. The parameter is not consulted.
     */
    @Override
    public final void internalUnrefByTDEventFrameEthernetTdPduTriggeringFilterOwner1104059899( com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameEthernet newValue )
    {
        if ( _mdfElementOwner instanceof AbstractMDFObjectProxy )
        {
            mdfSetElementOwner( null, MIPduTriggeringARRef.T_DEVENT_FRAME_ETHERNET_TD_PDU_TRIGGERING_FILTER_OWNER_RELATION_INFO );
        }
        com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameEthernet savedValue = getTDEventFrameEthernetTdPduTriggeringFilterOwner1104059899();
        mdfSetElementOwner( null, MIPduTriggeringARRef.T_DEVENT_FRAME_ETHERNET_TD_PDU_TRIGGERING_FILTER_OWNER_RELATION_INFO );
        if ( mdfNeedChangeLog() ) 
        {
        	mdfChangeLogRelationSet( this, "tdPduTriggeringFilter",  // $NON-NLS-1$
        		"tDEventFrameEthernet_tdPduTriggeringFilter_Owner", getMDFObjectOrCreateProxyMDFObject( savedValue ), null, true ); // $NON-NLS-1$
        }
        if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
        if ( needEvent() ) { firePropertySet( "tDEventFrameEthernet_tdPduTriggeringFilter_Owner", savedValue, null ); } // $NON-NLS-1$
    }

    /**
     * Looks up the diagnostic connection setter by name and parameter type. The string must match
     * that method.
     */
    private static final java.lang.reflect.Method _diagnosticConnection_periodicResponseUudt_Owner1584484917_setMethod = mdfGetMethod1( 
        com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MPduTriggeringARRefImpl.class
        , "setDiagnosticConnectionPeriodicResponseUudtOwner1584484917"
        , com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnection.class
    );

    /**
     * Returns null for an owner under another role, a null owner, or missing read access on either
     * side.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnection getDiagnosticConnectionPeriodicResponseUudtOwner1584484917()
    {
          checkExists();
          if (isCurrentParentRole( "diagnosticConnection_periodicResponseUudt_Owner" )) // $NON-NLS-1$
          {
            	if ( _mdfElementOwner != null && hasReadAccess("diagnosticConnection_periodicResponseUudt_Owner") // $NON-NLS-1$
            	    && ((com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnection) _mdfElementOwner).hasReadAccess() 
            	) 
            	{ 
            		return ( com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnection ) _mdfElementOwner; 
            	}
          }
            return null;
    }

    /**
     * Applies the same checks as the typed getter but declares Object as its return type.
     */
    public final Object getInternalDiagnosticConnectionPeriodicResponseUudtOwner1584484917()
    {
        checkExists();
        if (isCurrentParentRole( "diagnosticConnection_periodicResponseUudt_Owner" )) // $NON-NLS-1$
        {
             		if (   _mdfElementOwner != null
                 		    && hasReadAccess("diagnosticConnection_periodicResponseUudt_Owner") // $NON-NLS-1$
                 		    && ((com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnection) _mdfElementOwner).hasReadAccess() 
                 		) 
                 		{ 
                 			return ( com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnection ) _mdfElementOwner; 
                 		}
        }
        return null;
    }

    /**
     * Installs an unresolved proxy as owner after detaching any real owner through the typed
     * setter. The cast selects that overload.
     */
    public final void setDiagnosticConnectionPeriodicResponseUudtOwner1584484917( AbstractMDFObjectProxy mdfObjectProxy )
    {
        if( _mdfElementOwner instanceof MDFObjectImpl ) 
        {
            setDiagnosticConnectionPeriodicResponseUudtOwner1584484917( (com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnection) null );
        }
        mdfSetElementOwner( mdfObjectProxy, MIPduTriggeringARRef.DIAGNOSTIC_CONNECTION_PERIODIC_RESPONSE_UUDT_OWNER_RELATION_INFO );
        if (needUndo())
        {
            logProxyRelationCreated( "diagnosticConnection_periodicResponseUudt_Owner" // $NON-NLS-1$
                , mdfObjectProxy, -1 );
        }
        if (mdfNeedChangeLog()) 
        {
        	mdfChangeLogRelationSet( this, "periodicResponseUudt",  // $NON-NLS-1$
        		"diagnosticConnection_periodicResponseUudt_Owner", null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false ); // $NON-NLS-1$
        }
        // Records the newly added proxy in the scope flags.
        mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false );
    }

    /**
     * Mirrors the TD event frame setter: real owners change only through their
     * periodicResponseUudt collections, and only the proxy branch clears the slot directly. It
     * performs no access check.
     */
    @Override
    public final void setDiagnosticConnectionPeriodicResponseUudtOwner1584484917( com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnection newValue )
    {
            if (((isCurrentParentRole( "diagnosticConnection_periodicResponseUudt_Owner" // $NON-NLS-1$
                )) ? _mdfElementOwner : null) != newValue )
            {
                if ( _mdfElementOwner instanceof MDFObject 
                    && isCurrentParentRole( "diagnosticConnection_periodicResponseUudt_Owner" // $NON-NLS-1$
                	) )
                {
            	    (	(MDiagnosticConnectionImplHelper) 
            		_mdfElementOwner
            	    ).getPeriodicResponseUudt1374858127().remove( this );
                }
                else
                if ( _mdfElementOwner instanceof MDFObject )
                {
                    // The element is owned under another role, so it is removed from that parent
                    // before joining the new one.
                    mdfRemoveArtifactFromCurrentParentRole();
                }
                else
                if ( _mdfElementOwner instanceof AbstractMDFObjectProxy)
                {
                    // A proxy owner is cleared directly because it has no collection.
                    AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                    mdfSetElementOwner( null, MIPduTriggeringARRef.DIAGNOSTIC_CONNECTION_PERIODIC_RESPONSE_UUDT_OWNER_RELATION_INFO );
                    if (needUndo())
                    {
                        logProxyRelationChanged( "diagnosticConnection_periodicResponseUudt_Owner" // $NON-NLS-1$
                            , (AbstractMDFObjectProxy)oldProxy, newValue );
                    }
                    if (mdfNeedChangeLog()) 
                    {
                    	mdfChangeLogRelationRemove( this, "periodicResponseUudt",  // $NON-NLS-1$
                    		"diagnosticConnection_periodicResponseUudt_Owner", getMDFObjectOrCreateProxyMDFObject( oldProxy ), false ); // $NON-NLS-1$
                    }
                }
                if ( newValue != null )
                {
            	    (	(MDiagnosticConnectionImplHelper) 
            		newValue
            	    ).getPeriodicResponseUudt1374858127().add( this );
                }
            }
    }
}
