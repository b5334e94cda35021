package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeRefConditional;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIDelegationSwConnector;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIVariableDataPrototypeInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortAPIOption;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.MDelegationSwConnectorImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MPortAPIOptionImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Implementation of a port prototype reference, including the accessors for the
 * owner side of its relations.
 */
public class MPortPrototypeARRefImpl extends MARRefImpl implements MIPortPrototypeARRef, MPortPrototypeARRefImplHelper {

    /**
     * Clears the owner in the conditional port-prototype-reference role, called from the owning
     * side. A missing write access raises GUnauthorizedModelAccessException instead of being
     * ignored.
     */
    @Override
    public final void internalUnrefByPortPrototypeRefConditionalPortPrototypeOwner299114648(MIPortPrototypeRefConditional refPointingToMe) {
        // call check functions
        mdfCheckAccess4Relation("portPrototypeRefConditional_portPrototype_Owner", -1, isCurrentParentRole("portPrototypeRefConditional_portPrototype_Owner") ? _mdfElementOwner : null, refPointingToMe );
        // check for write access
        if ( !hasWriteAccess("portPrototypeRefConditional_portPrototype_Owner") ) {
            throw new GUnauthorizedModelAccessException("no right to change relation PORT_PROTOTYPE_REF_CONDITIONAL_PORT_PROTOTYPE_OWNER", this );
        }
        // A proxy owner is detached before the old value is read, so the cast below only has to
        // deal with a real owner or null. When the owner was a proxy, the change log and event
        // therefore report null as the old value.
        if ( (isCurrentParentRole("portPrototypeRefConditional_portPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ) {
            mdfSetElementOwner( null, MIPortPrototypeARRef.PORT_PROTOTYPE_REF_CONDITIONAL_PORT_PROTOTYPE_OWNER_RELATION_INFO );
        }
        // The role guard yields null when the element owner is held under another role, so a
        // foreign owner is never cast or reported.
        MIPortPrototypeRefConditional oldValue = (MIPortPrototypeRefConditional)(isCurrentParentRole("portPrototypeRefConditional_portPrototype_Owner") ? _mdfElementOwner : null); 
        mdfSetElementOwner( null, MIPortPrototypeARRef.PORT_PROTOTYPE_REF_CONDITIONAL_PORT_PROTOTYPE_OWNER_RELATION_INFO );
        // change logging
        if ( mdfNeedChangeLog()) {
            // Internal ref and unref calls pass true as the last argument, while the public
            // setters pass false.
            mdfChangeLogRelationSet( this, "portPrototype", "portPrototypeRefConditional_portPrototype_Owner", getMDFObjectOrCreateProxyMDFObject( oldValue ) , null , true );
        }
        if ( mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        }

        // event notification
        firePropertySet( "portPrototypeRefConditional_portPrototype_Owner" , oldValue , null );
    }

    // get-Method
    @Override
    public final MIPortAPIOption getPortAPIOptionPortOwner319091109(){
        // Returns null not only when there is no owner, but also when the owner holds a different
        // role, the role is unreadable, or the owner itself denies read access. A null result does
        // not prove that the relation is empty.
        checkExists();
        if ( isCurrentParentRole("portAPIOption_port_Owner") && _mdfElementOwner != null ) {
            if ( hasReadAccess( "portAPIOption_port_Owner" ) ) {
                if ( (( MIPortAPIOption ) _mdfElementOwner).hasReadAccess() ) {
                    return ( MIPortAPIOption ) _mdfElementOwner;
                }
            }
        }
        return null;
    }
    
    //get-Method (internal)
    public final Object getInternalPortAPIOptionPortOwner319091109(){
        checkExists();
        if ( isCurrentParentRole("portAPIOption_port_Owner") && _mdfElementOwner != null ) {
            if(hasReadAccess("portAPIOption_port_Owner"))
            {
                if ((( MIPortAPIOption ) _mdfElementOwner).hasReadAccess()) {
                    return (MIPortAPIOption ) _mdfElementOwner;
                }
            }
        }
        return null;
    }
    
    // set-Method for a proxy owner
    public final void setPortAPIOptionPortOwner319091109(AbstractMDFObjectProxy proxy){
        // if the current owner is a real object, clear it first
        if ( _mdfElementOwner instanceof MDFObjectImpl ){
            // The cast selects the MIPortAPIOption overload. A bare null would fit both setters
            // and not compile. This clearing call goes through the write-access check and returns
            // silently when access is missing.
            setPortAPIOptionPortOwner319091109( ( MIPortAPIOption )null  );
        }

        // set proxy object as new owner of the relation property 
        mdfSetElementOwner( proxy, MIPortPrototypeARRef.PORT_APIOPTION_PORT_OWNER_RELATION_INFO );

        // logging 
        if ( needUndo() ) {
            logProxyRelationCreated("portAPIOption_port_Owner", proxy, -1 );
        }
        if ( mdfNeedChangeLog() ) {
           // The old value is logged as null, because any real owner was already logged as removed
           // during the clearing call.
           mdfChangeLogRelationSet(this, "port", "portAPIOption_port_Owner", null /* oldValue */, getMDFObjectOrCreateProxyMDFObject( proxy ) /* newValue */, false );
        }

        // update scope flags
        if ( proxy!=null ){
            // A null proxy only clears the owner and leaves the scope flags untouched.
            mdfInternalUpdateScopeFlagAddedCase( proxy, true, false, false, false );
        }
    }

    // set-Method
    @Override
    public final void setPortAPIOptionPortOwner319091109(MIPortAPIOption refPointingToMe){
        // Without write access the public setter does nothing and reports nothing, whereas the
        // internal ref and unref methods throw GUnauthorizedModelAccessException.
        if ( !hasWriteAccess("portAPIOption_port_Owner") ) return;
        // Every return or exception after this point still reaches operationFinished in the
        // finally block.
        operationStarted4Relation("portAPIOption_port_Owner", -1, isCurrentParentRole("portAPIOption_port_Owner") ? _mdfElementOwner : null , refPointingToMe );
        try {
            // same owner, nothing to do
            if ( (isCurrentParentRole("portAPIOption_port_Owner") ? _mdfElementOwner : null) == refPointingToMe ) return;

            // remove old members from old related object
            MIPortAPIOption oldValue = (isCurrentParentRole("portAPIOption_port_Owner") ? _mdfElementOwner : null) instanceof MIPortAPIOption ? (MIPortAPIOption)(isCurrentParentRole("portAPIOption_port_Owner") ? _mdfElementOwner : null) : null;
            // The old owner is either a real option or a proxy, never both. At most one of
            // oldValue and oldValueProxy is non-null, and each gets its own removal log entry.
            AbstractMDFObjectProxy oldValueProxy = (isCurrentParentRole("portAPIOption_port_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("portAPIOption_port_Owner") ? _mdfElementOwner : null) : null;
            MPortAPIOptionImplHelper oldMPortAPIOptionImplHelper = (MPortAPIOptionImplHelper)oldValue;
            if (oldMPortAPIOptionImplHelper!=null) {
                // The old owner drops its back-reference before the new owner registers one, so no
                // option keeps pointing at this reference after the switch.
                oldMPortAPIOptionImplHelper.internalUnrefByPort632172256( this );
            }
            
            // change logging
            if ( mdfNeedChangeLog() && oldValue!=null) {
                // Removal entries are written before the new owner is registered, so the log shows
                // the removal ahead of the assignment.
                mdfChangeLogRelationSet(this, "port", "portAPIOption_port_Owner", getMDFObjectOrCreateProxyMDFObject( oldValue ) , null , false );
            }
            if ( mdfNeedChangeLog() && oldValueProxy!=null) {
                mdfChangeLogRelationSet(this, "port", "portAPIOption_port_Owner", getMDFObjectOrCreateProxyMDFObject( oldValueProxy ) , null , false );
            }
 
            // register this reference at the new owner
            MPortAPIOptionImplHelper refPointingToMeImplHelper = (MPortAPIOptionImplHelper)refPointingToMe;
            if ( refPointingToMeImplHelper!=null) {
                refPointingToMeImplHelper.internalRefByPort632172256( this );
            }

            // undo log
            if ( needUndo() ) {
                logProxyRelationChanged( "portAPIOption_port_Owner", oldValueProxy, refPointingToMe );
                // The undo log gets both the proxy change and the setter handle with the old and
                // new values. The proxy entry receives the new real owner as its new value.
                logPropertySet( _portAPIOption_port_Owner319091109_setMethod, oldValue, refPointingToMe );
            }

            // mdf re-reference
            mdfSetElementOwner( refPointingToMe, MIPortPrototypeARRef.PORT_APIOPTION_PORT_OWNER_RELATION_INFO );
            
            // change logging
            if ( refPointingToMe!=null && mdfNeedChangeLog() ) {
                // Only an assignment is logged here. Clearing to null is already covered by the
                // removal entries written above.
                mdfChangeLogRelationSet(this, "port", "portAPIOption_port_Owner", getMDFObjectOrCreateProxyMDFObject( oldValue ), getMDFObjectOrCreateProxyMDFObject( refPointingToMe ), false );
            }
            
            // change documentation
            if ( mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION );
            }

            // event notification
            if ( needEvent() ) {
                firePropertySet( "portAPIOption_port_Owner", oldValue, refPointingToMe );
            }
            
            // update scope flags
            if ( refPointingToMe!=null ){
                mdfInternalUpdateScopeFlagAddedCase( refPointingToMe, true, false, false, false );
            } else {
                // When the old owner was a proxy, oldValue is null at this point and is passed
                // through unchanged.
                mdfInternalUpdateScopeFlagRemovedCase( oldValue, true, false, false, false );
            }
        } finally {
            // This runs on every exit, including the early return for an unchanged owner and any
            // exception, so each operationStarted4Relation call is always paired with
            // operationFinished.
            operationFinished();
        }
    }
    
    // ref
    @Override
    public final void internalRefByPortAPIOptionPortOwner319091109(MIPortAPIOption refPointingToMe){
        // call check functions
        mdfCheckAccess4Relation("portAPIOption_port_Owner", -1, isCurrentParentRole("portAPIOption_port_Owner") ? _mdfElementOwner : null, refPointingToMe );
        // check for write access
        if ( !hasWriteAccess("portAPIOption_port_Owner") ) {
            throw new GUnauthorizedModelAccessException("no right to change relation PORT_APIOPTION_PORT_OWNER", this );
        }

        // if old link object is proxy object, then first set owner to null on proxy object
        if ( (isCurrentParentRole("portAPIOption_port_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ) {
            mdfSetElementOwner( null, MIPortPrototypeARRef.PORT_APIOPTION_PORT_OWNER_RELATION_INFO );
        }

        // rest - if old refPointingToMe is same reference, then nothing to do anymore
        if ( (isCurrentParentRole("portAPIOption_port_Owner") ? _mdfElementOwner : null) == refPointingToMe ) return;

        // The cast is unchecked and assumes the remaining owner in this role is an MIPortAPIOption
        // or null.
        MIPortAPIOption oldValue = (MIPortAPIOption)(isCurrentParentRole("portAPIOption_port_Owner") ? _mdfElementOwner : null); 
        // The relation allows one owner at a time, so the previous real owner has its forward link
        // set to null before this side points to the new one.
        if ( oldValue != null ) {
            // remove old link from original object (set NULL)
            ((MPortAPIOptionImplHelper)oldValue).setPort632172256( null );
        }

        // update MDF reference
        mdfSetElementOwner( refPointingToMe, MIPortPrototypeARRef.PORT_APIOPTION_PORT_OWNER_RELATION_INFO );
        // change logging
        if ( mdfNeedChangeLog()) {
            mdfChangeLogRelationSet( this, "port", "portAPIOption_port_Owner", getMDFObjectOrCreateProxyMDFObject( oldValue ) , getMDFObjectOrCreateProxyMDFObject( refPointingToMe ),  true );
        }
        // change documentation
        if ( mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        }

        // The event is gated by needEvent here, but the unref method fires its event
        // unconditionally.
        if ( needEvent() ) {
            // event notification 
            firePropertySet( "portAPIOption_port_Owner" , oldValue , refPointingToMe );
        }
    }
    
    // unref
    @Override
    public final void internalUnrefByPortAPIOptionPortOwner319091109(MIPortAPIOption refPointingToMe){
        // call check functions
        mdfCheckAccess4Relation("portAPIOption_port_Owner", -1, isCurrentParentRole("portAPIOption_port_Owner") ? _mdfElementOwner : null , refPointingToMe );
        // check for write access
        if ( !hasWriteAccess("portAPIOption_port_Owner") ) {
            throw new GUnauthorizedModelAccessException("no right to change relation PORT_APIOPTION_PORT_OWNER", this );
        }
        // if old owner is a proxy object, clear it first
        if ( (isCurrentParentRole("portAPIOption_port_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy )
        {
            mdfSetElementOwner( null, MIPortPrototypeARRef.PORT_APIOPTION_PORT_OWNER_RELATION_INFO );
        }
        MIPortAPIOption oldValue = (MIPortAPIOption)(isCurrentParentRole("portAPIOption_port_Owner") ? _mdfElementOwner : null); 
        // The owner is cleared even when it is not refPointingToMe; the argument is used only for
        // the access check.
        mdfSetElementOwner( null, MIPortPrototypeARRef.PORT_APIOPTION_PORT_OWNER_RELATION_INFO );
        // change logging
        if ( mdfNeedChangeLog()) {
            mdfChangeLogRelationSet( this, "port", "portAPIOption_port_Owner", getMDFObjectOrCreateProxyMDFObject( oldValue ) , null , true );
        }
        if ( mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        }

        // event notification
        firePropertySet( "portAPIOption_port_Owner", oldValue, null );
    }
    
/**
 * Setter handle used for undo logging.<br/>
 */
private static final Method _portAPIOption_port_Owner319091109_setMethod = mdfGetMethod1(MPortPrototypeARRefImpl.class,"setPortAPIOptionPortOwner319091109", MIPortAPIOption.class );

    // get-Method
    @Override
    public final MIDelegationSwConnector getDelegationSwConnectorOuterPortOwner2031591594(){
        // Same three-step read check as the port API option getter, applied to the outer-port role
        // of a delegation connector.
        checkExists();
        if ( isCurrentParentRole("delegationSwConnector_outerPort_Owner") && _mdfElementOwner != null ) {
            if ( hasReadAccess( "delegationSwConnector_outerPort_Owner" ) ) {
                if ( (( MIDelegationSwConnector ) _mdfElementOwner).hasReadAccess() ) {
                    return ( MIDelegationSwConnector ) _mdfElementOwner;
                }
            }
        }
        return null;
    }
    
    //get-Method (internal)
    public final Object getInternalDelegationSwConnectorOuterPortOwner2031591594(){
        checkExists();
        if ( isCurrentParentRole("delegationSwConnector_outerPort_Owner") && _mdfElementOwner != null ) {
            if(hasReadAccess("delegationSwConnector_outerPort_Owner"))
            {
                if ((( MIDelegationSwConnector ) _mdfElementOwner).hasReadAccess()) {
                    return (MIDelegationSwConnector ) _mdfElementOwner;
                }
            }
        }
        return null;
    }
    
    // set-Method for a proxy owner
    public final void setDelegationSwConnectorOuterPortOwner2031591594(AbstractMDFObjectProxy proxy){
        // if the current owner is a real object, clear it first
        if ( _mdfElementOwner instanceof MDFObjectImpl ){
            // The cast picks the MIDelegationSwConnector overload, and the call is a silent no-op
            // without write access.
            setDelegationSwConnectorOuterPortOwner2031591594( ( MIDelegationSwConnector )null  );
        }

        // set proxy object as new owner of the relation property 
        mdfSetElementOwner( proxy, MIPortPrototypeARRef.DELEGATION_SW_CONNECTOR_OUTER_PORT_OWNER_RELATION_INFO );

        // logging 
        if ( needUndo() ) {
            logProxyRelationCreated("delegationSwConnector_outerPort_Owner", proxy, -1 );
        }
        if ( mdfNeedChangeLog() ) {
           mdfChangeLogRelationSet(this, "outerPort", "delegationSwConnector_outerPort_Owner", null /* oldValue */, getMDFObjectOrCreateProxyMDFObject( proxy ) /* newValue */, false );
        }

        // update scope flags
        if ( proxy!=null ){
            mdfInternalUpdateScopeFlagAddedCase( proxy, true, false, false, false );
        }
    }

    // set-Method
    @Override
    public final void setDelegationSwConnectorOuterPortOwner2031591594(MIDelegationSwConnector refPointingToMe){
        // Silent no-op without write access. The ref and unref counterparts throw instead.
        if ( !hasWriteAccess("delegationSwConnector_outerPort_Owner") ) return;
        operationStarted4Relation("delegationSwConnector_outerPort_Owner", -1, isCurrentParentRole("delegationSwConnector_outerPort_Owner") ? _mdfElementOwner : null , refPointingToMe );
        try {
            // same owner, nothing to do
            if ( (isCurrentParentRole("delegationSwConnector_outerPort_Owner") ? _mdfElementOwner : null) == refPointingToMe ) return;

            // remove old members from old related object
            MIDelegationSwConnector oldValue = (isCurrentParentRole("delegationSwConnector_outerPort_Owner") ? _mdfElementOwner : null) instanceof MIDelegationSwConnector ? (MIDelegationSwConnector)(isCurrentParentRole("delegationSwConnector_outerPort_Owner") ? _mdfElementOwner : null) : null;
            AbstractMDFObjectProxy oldValueProxy = (isCurrentParentRole("delegationSwConnector_outerPort_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("delegationSwConnector_outerPort_Owner") ? _mdfElementOwner : null) : null;
            MDelegationSwConnectorImplHelper oldMDelegationSwConnectorImplHelper = (MDelegationSwConnectorImplHelper)oldValue;
            if (oldMDelegationSwConnectorImplHelper!=null) {
                // The old connector drops this outer port before the new connector registers it.
                oldMDelegationSwConnectorImplHelper.internalUnrefByOuterPort1239463852( this );
            }
            
            // change logging
            if ( mdfNeedChangeLog() && oldValue!=null) {
                mdfChangeLogRelationSet(this, "outerPort", "delegationSwConnector_outerPort_Owner", getMDFObjectOrCreateProxyMDFObject( oldValue ) , null , false );
            }
            if ( mdfNeedChangeLog() && oldValueProxy!=null) {
                mdfChangeLogRelationSet(this, "outerPort", "delegationSwConnector_outerPort_Owner", getMDFObjectOrCreateProxyMDFObject( oldValueProxy ) , null , false );
            }
 
            // register this reference at the new owner
            MDelegationSwConnectorImplHelper refPointingToMeImplHelper = (MDelegationSwConnectorImplHelper)refPointingToMe;
            if ( refPointingToMeImplHelper!=null) {
                refPointingToMeImplHelper.internalRefByOuterPort1239463852( this );
            }

            // undo log
            if ( needUndo() ) {
                logProxyRelationChanged( "delegationSwConnector_outerPort_Owner", oldValueProxy, refPointingToMe );
                logPropertySet( _delegationSwConnector_outerPort_Owner2031591594_setMethod, oldValue, refPointingToMe );
            }

            // mdf re-reference
            mdfSetElementOwner( refPointingToMe, MIPortPrototypeARRef.DELEGATION_SW_CONNECTOR_OUTER_PORT_OWNER_RELATION_INFO );
            
            // change logging
            if ( refPointingToMe!=null && mdfNeedChangeLog() ) {
                // Logged only for a non-null new owner, because the clearing case is covered by
                // the removal entries above.
                mdfChangeLogRelationSet(this, "outerPort", "delegationSwConnector_outerPort_Owner", getMDFObjectOrCreateProxyMDFObject( oldValue ), getMDFObjectOrCreateProxyMDFObject( refPointingToMe ), false );
            }
            
            // change documentation
            if ( mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION );
            }

            // event notification
            if ( needEvent() ) {
                firePropertySet( "delegationSwConnector_outerPort_Owner", oldValue, refPointingToMe );
            }
            
            // update scope flags
            if ( refPointingToMe!=null ){
                mdfInternalUpdateScopeFlagAddedCase( refPointingToMe, true, false, false, false );
            } else {
                // oldValue is null here when the previous owner was a proxy.
                mdfInternalUpdateScopeFlagRemovedCase( oldValue, true, false, false, false );
            }
        } finally {
            operationFinished();
        }
    }
    
    // ref
    @Override
    public final void internalRefByDelegationSwConnectorOuterPortOwner2031591594(MIDelegationSwConnector refPointingToMe){
        // call check functions
        mdfCheckAccess4Relation("delegationSwConnector_outerPort_Owner", -1, isCurrentParentRole("delegationSwConnector_outerPort_Owner") ? _mdfElementOwner : null, refPointingToMe );
        // check for write access
        if ( !hasWriteAccess("delegationSwConnector_outerPort_Owner") ) {
            throw new GUnauthorizedModelAccessException("no right to change relation DELEGATION_SW_CONNECTOR_OUTER_PORT_OWNER", this );
        }

        // if old link object is proxy object, then first set owner to null on proxy object
        if ( (isCurrentParentRole("delegationSwConnector_outerPort_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ) {
            mdfSetElementOwner( null, MIPortPrototypeARRef.DELEGATION_SW_CONNECTOR_OUTER_PORT_OWNER_RELATION_INFO );
        }

        // rest - if old refPointingToMe is same reference, then nothing to do anymore
        if ( (isCurrentParentRole("delegationSwConnector_outerPort_Owner") ? _mdfElementOwner : null) == refPointingToMe ) return;

        MIDelegationSwConnector oldValue = (MIDelegationSwConnector)(isCurrentParentRole("delegationSwConnector_outerPort_Owner") ? _mdfElementOwner : null); 
        // The previous real connector loses its outer-port link first, which keeps the relation
        // single-owner.
        if ( oldValue != null ) {
            // remove old link from original object (set NULL)
            ((MDelegationSwConnectorImplHelper)oldValue).setOuterPort1239463852( null );
        }

        // update MDF reference
        mdfSetElementOwner( refPointingToMe, MIPortPrototypeARRef.DELEGATION_SW_CONNECTOR_OUTER_PORT_OWNER_RELATION_INFO );
        // change logging
        if ( mdfNeedChangeLog()) {
            mdfChangeLogRelationSet( this, "outerPort", "delegationSwConnector_outerPort_Owner", getMDFObjectOrCreateProxyMDFObject( oldValue ) , getMDFObjectOrCreateProxyMDFObject( refPointingToMe ),  true );
        }
        // change documentation
        if ( mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        }

        // Gated by needEvent, unlike the unconditional event in the matching unref method.
        if ( needEvent() ) {
            // event notification 
            firePropertySet( "delegationSwConnector_outerPort_Owner" , oldValue , refPointingToMe );
        }
    }
    
    // unref
    @Override
    public final void internalUnrefByDelegationSwConnectorOuterPortOwner2031591594(MIDelegationSwConnector refPointingToMe){
        // call check functions
        mdfCheckAccess4Relation("delegationSwConnector_outerPort_Owner", -1, isCurrentParentRole("delegationSwConnector_outerPort_Owner") ? _mdfElementOwner : null , refPointingToMe );
        // check for write access
        if ( !hasWriteAccess("delegationSwConnector_outerPort_Owner") ) {
            throw new GUnauthorizedModelAccessException("no right to change relation DELEGATION_SW_CONNECTOR_OUTER_PORT_OWNER", this );
        }
        // if old owner is a proxy object, clear it first
        if ( (isCurrentParentRole("delegationSwConnector_outerPort_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy )
        {
            // The proxy is detached first, so the following cast sees only a real connector or
            // null.
            mdfSetElementOwner( null, MIPortPrototypeARRef.DELEGATION_SW_CONNECTOR_OUTER_PORT_OWNER_RELATION_INFO );
        }
        MIDelegationSwConnector oldValue = (MIDelegationSwConnector)(isCurrentParentRole("delegationSwConnector_outerPort_Owner") ? _mdfElementOwner : null); 
        mdfSetElementOwner( null, MIPortPrototypeARRef.DELEGATION_SW_CONNECTOR_OUTER_PORT_OWNER_RELATION_INFO );
        // change logging
        if ( mdfNeedChangeLog()) {
            mdfChangeLogRelationSet( this, "outerPort", "delegationSwConnector_outerPort_Owner", getMDFObjectOrCreateProxyMDFObject( oldValue ) , null , true );
        }
        if ( mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        }

        // event notification
        firePropertySet( "delegationSwConnector_outerPort_Owner", oldValue, null );
    }
    
/**
 * Setter handle used for undo logging.<br/>
 */
private static final Method _delegationSwConnector_outerPort_Owner2031591594_setMethod = mdfGetMethod1(MPortPrototypeARRefImpl.class,"setDelegationSwConnectorOuterPortOwner2031591594", MIDelegationSwConnector.class );

/**
 * Setter handle used for undo logging.<br/>
 */
private static final Method _variableDataPrototypeInCompositionInstanceRef_contextPortPrototype_Owner1762211111_setMethod = mdfGetMethod1(MPortPrototypeARRefImpl.class,"setVariableDataPrototypeInCompositionInstanceRefContextPortPrototypeOwner1762211111", MIVariableDataPrototypeInCompositionInstanceRef.class );
}
