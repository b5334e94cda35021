package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelARRefClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelTypesEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MIForbiddenSignalPath;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MIPermissibleSignalPath;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.signalpaths.MForbiddenSignalPathImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.signalpaths.MPermissibleSignalPathImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * generated implementation-class
 */
public class MPhysicalChannelARRefImpl extends MARRefImpl implements MIPhysicalChannelARRef, MPhysicalChannelARRefImplHelper{
    
    /**
     * Creates an empty instance in the given outermost package; the superclass does the setup, and
     * the refTargets field stays null, so reads of the list get a wrapper until a backing list is
     * attached.
     */
    public MPhysicalChannelARRefImpl(MDFOutermostPackageImpl epackage) {
        super(epackage);
        
        
        
    }
    
    /**
     * Creates an instance with a known identity, handing the given UUID and XMI ID straight to the
     * superclass.
     */
    protected MPhysicalChannelARRefImpl(MDFOutermostPackageImpl epackage, String uuid, String xmiId) {
        super(epackage, uuid, xmiId);
    }
    
    /**
     * Makes this object take over the data of source: the superclass moves the inherited state
     * first, then dest, the refTargets entries and the owner are moved over. The second part runs
     * only when source is a physical-channel reference and interfaceClass is
     * MIPhysicalChannelARRef or one of its subtypes, so a call with a wider interface class moves
     * only the inherited data.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class interfaceClass) {
        super.mdfReplaceData(source, interfaceClass);
        // isAssignableFrom is read from the interface side: it is true for MIPhysicalChannelARRef
        // itself and for any interface extending it, and false for a supertype such as the one the
        // superclass handles.
        if (source instanceof MIPhysicalChannelARRef && MIPhysicalChannelARRef.class.isAssignableFrom(interfaceClass)) {
            // do the relation stuff ...
            MPhysicalChannelARRefImplHelper sourceImpl = (MPhysicalChannelARRefImplHelper)source;
            // reattach attribute first to the new object before the relation
            setDest( sourceImpl.getDest() );
            
            // set relation
            Set refTargets = new HashSet(sourceImpl.getRefTargets1853764382());
            // The targets are copied into a HashSet before the clear, because the clear empties
            // the very collection the copy is read from; the source list is emptied before this
            // list is filled, so a channel is not listed under both objects during the move.
            sourceImpl.getRefTargets1853764382().clear();
            collectionSetting( this.getRefTargets1853764382() , refTargets );
            
            // Each owner is read from the source, cleared there and then set on this object; only
            // a non-null owner is moved, so when the source has no owner in this role, this
            // object's current owner is left as it is.
            MICommunicationConnector tmpCommunicationConnectorChannelOwner1399795225 = sourceImpl.getCommunicationConnectorChannelOwner1399795225();
            if( tmpCommunicationConnectorChannelOwner1399795225 != null ) {
                sourceImpl.setCommunicationConnectorChannelOwner1399795225( null );
                setCommunicationConnectorChannelOwner1399795225( tmpCommunicationConnectorChannelOwner1399795225 );
            }
            
            // Same read, clear, set sequence for the forbidden-signal-path owner; since the getter
            // returns null unless that role is current, at most the role the source actually holds
            // produces a move.
            MIForbiddenSignalPath tmpForbiddenSignalPathPhysicalChannelOwner1478261364 = sourceImpl.getForbiddenSignalPathPhysicalChannelOwner1478261364();
            if( tmpForbiddenSignalPathPhysicalChannelOwner1478261364 != null ) {
                sourceImpl.setForbiddenSignalPathPhysicalChannelOwner1478261364( null );
                setForbiddenSignalPathPhysicalChannelOwner1478261364( tmpForbiddenSignalPathPhysicalChannelOwner1478261364 );
            }
            
            // Same sequence for the permissible-signal-path owner.
            MIPermissibleSignalPath tmpPermissibleSignalPathPhysicalChannelOwner1410928588 = sourceImpl.getPermissibleSignalPathPhysicalChannelOwner1410928588();
            if( tmpPermissibleSignalPathPhysicalChannelOwner1410928588 != null ) {
                sourceImpl.setPermissibleSignalPathPhysicalChannelOwner1410928588( null );
                setPermissibleSignalPathPhysicalChannelOwner1410928588( tmpPermissibleSignalPathPhysicalChannelOwner1410928588 );
            }
        }
    }
    
    
    /**
     * Returns the same collection object as getRefTargets1853764382, so adds and removes through
     * this typed view reach the same list hooks as the numbered accessor.
     */
    @Override
    public final Collection<MIPhysicalChannel> getRefTargets() {
        return this.getRefTargets1853764382();
    }
    
    /**
     * The unnumbered owner accessors below only forward to the numbered relation methods, which
     * carry the access checks, undo, change log and events.
     */
    @Override
    public final MICommunicationConnector getCommunicationConnectorChannelOwner() {
        return this.getCommunicationConnectorChannelOwner1399795225();
    }
    
    /**
     * Passing null detaches this element from its communication connector, but only if the
     * connector role is the current one; an owner in another role is not touched.
     */
    @Override
    public final void setCommunicationConnectorChannelOwner(  MICommunicationConnector value ) {
        this.setCommunicationConnectorChannelOwner1399795225(value);
    }
    
    @Override
    public final MIForbiddenSignalPath getForbiddenSignalPathPhysicalChannelOwner() {
        return this.getForbiddenSignalPathPhysicalChannelOwner1478261364();
    }
    
    /**
     * Forwards to the typed numbered setter, which updates the forbidden path's physicalChannel
     * list rather than writing the owner slot itself.
     */
    @Override
    public final void setForbiddenSignalPathPhysicalChannelOwner(  MIForbiddenSignalPath value ) {
        this.setForbiddenSignalPathPhysicalChannelOwner1478261364(value);
    }
    
    @Override
    public final MIPermissibleSignalPath getPermissibleSignalPathPhysicalChannelOwner() {
        return this.getPermissibleSignalPathPhysicalChannelOwner1410928588();
    }
    
    @Override
    public final void setPermissibleSignalPathPhysicalChannelOwner(  MIPermissibleSignalPath value ) {
        this.setPermissibleSignalPathPhysicalChannelOwner1410928588(value);
    }
    
    /** Relation refTargets, opposite end physicalChannelARRef_refTargets_Owner */
    protected Collection _refTargets1853764382 = null;
    
    
    /**
     * Adds ep through the normal list add, so the veto and post-add hooks run; for a proxy,
     * canBeElementAdded skips the null, package, duplicate and type checks, and elementAdded only
     * logs it.
     */
    public final void addRefTargets1853764382 ( AbstractMDFObjectProxy ep ) {
        getRefTargets1853764382().add( ep );
    }
    
    /**
     * Once a backing list is attached, this checks the shadow delegate and returns that list.
     * Before that, after the existence check on this artifact, each call builds a new
     * MDFRestrictedFeatureListWrapper bound to this object, so two calls in that state return two
     * different wrapper objects.
     */
    @Override
    public final Collection getRefTargets1853764382 () {
        if ( _refTargets1853764382 == null ) {
            MDFObjectImpl artifactForCheckExist = this;
            
            checkExistOnArtifact( artifactForCheckExist );
            
            // The two numbers are the collection id of refTargets and of its opposite end; they
            // match the ids passed to readRelations and the refTargets case in the list hooks.
            return new MDFRestrictedFeatureListWrapper( this , false, 
                    1853764382, 
                    "refTargets",
                    1044766429, 
                    "physicalChannelARRef_refTargets_Owner",
                    true, false);
        } else {
            checkExistsShadowDelegate();
            return _refTargets1853764382;
        }
    }
    
    
    /**
     * Callback for the opposite end: the channel calls it to enter itself into this list. It
     * requires getRefTargets1853764382 to return an MDFListImpl; otherwise the cast throws
     * ClassCastException.
     */
    @Override
    public final void internalRefByRefTargets1853764382 ( MIPhysicalChannel __arg ) {
        MDFListImpl list = (MDFListImpl) getRefTargets1853764382();
        list.internalAdd( (MIPhysicalChannel) __arg );
    }
    
    /**
     * Counterpart of internalRefByRefTargets1853764382: removes the channel with internalRemove
     * instead of the public remove, with the same MDFListImpl cast requirement.
     */
    @Override
    public final void internalUnrefByRefTargets1853764382(MIPhysicalChannel __arg) {
        ((MDFListImpl) getRefTargets1853764382()).internalRemove((MIPhysicalChannel) __arg);
    }
    
    
    
    /** Relation communicationConnector_channel_Owner */
    private static final Method _communicationConnector_channel_Owner1399795225_setMethod = 
        mdfGetMethod1( MPhysicalChannelARRefImpl.class, 
                "setCommunicationConnectorChannelOwner1399795225", 
                MICommunicationConnector.class );
    
    /**
     * Returns the owner only if it is stored in the communication-connector role, is non-null,
     * this relation is readable and the owner itself is readable; in every other case it returns
     * null, so a missing owner and an unreadable one look the same. The existence check runs
     * before any of these tests.
     */
    @Override
    public final MICommunicationConnector getCommunicationConnectorChannelOwner1399795225() {
        checkExists();
        // Example: when the owner slot holds a forbidden signal path, isCurrentParentRole fails
        // and this returns null although _mdfElementOwner is set; the cast is reached only after
        // the role test has passed.
        return (this.isCurrentParentRole( "communicationConnector_channel_Owner" ) && this._mdfElementOwner != null && this.hasReadAccess("communicationConnector_channel_Owner") && ((MICommunicationConnector) this._mdfElementOwner).hasReadAccess()) ? (MICommunicationConnector)this._mdfElementOwner : null;
    }
    
    /**
     * Same test and same result as the typed getter, but declared as Object;
     * mdfGetReferencesInternal uses this form.
     */
    public final Object getInternalCommunicationConnectorChannelOwner1399795225() {
        checkExists();
        return (this.isCurrentParentRole( "communicationConnector_channel_Owner" ) && this._mdfElementOwner != null && this.hasReadAccess("communicationConnector_channel_Owner") && ((MICommunicationConnector) this._mdfElementOwner).hasReadAccess()) ? (MICommunicationConnector)this._mdfElementOwner : null;
    }
    
    /**
     * Stores a proxy as the communication-connector owner and logs it for undo as a created proxy
     * relation and in the change log as a set with no old value. mdfSetValue routes here when the
     * new value is an AbstractMDFObjectProxy.
     */
    public final void setCommunicationConnectorChannelOwner1399795225( AbstractMDFObjectProxy mdfObjectProxy ) {
        // detach a previously set owner before assigning the proxy
        if ( this._mdfElementOwner instanceof MDFObjectImpl ) {
            // The typed setter only acts when the resolved owner holds the connector role: if it
            // holds another role, that setter sees null on both sides and returns, and
            // mdfSetElementOwner below then overwrites the slot directly.
            this.setCommunicationConnectorChannelOwner1399795225( (MICommunicationConnector) null );
        }
        
        // Writes the shared owner slot together with this relation's info; passing null simply
        // clears the slot.
        this.mdfSetElementOwner( mdfObjectProxy, MIPhysicalChannelARRef.COMMUNICATION_CONNECTOR_CHANNEL_OWNER_RELATION_INFO );
        if ( this.needUndo() ) {
            this.logProxyRelationCreated( "communicationConnector_channel_Owner", mdfObjectProxy, -1 );
        }
        if ( this.mdfNeedChangeLog() ) {
            this.mdfChangeLogRelationSet( this,
                    "channel", 
                    "communicationConnector_channel_Owner", 
                    null,
                    this.getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ),
                    false);
        }
        // Scope flags are only updated for a non-null proxy, so clearing the owner with null
        // leaves them alone.
        if(mdfObjectProxy != null){mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);}
    }
    
    /**
     * Moves this element to target as its communication connector. Without write access it returns
     * silently. operationStarted4Relation and the finally block around the change bracket the
     * whole update, so operationFinished runs even when a step throws. Order: drop this element
     * from the old connector, log the removal, add it to the new connector, log undo, write the
     * owner slot, log the set, document, fire the event, then update scope flags.
     */
    @Override
    public final void setCommunicationConnectorChannelOwner1399795225( MICommunicationConnector target ) {
        if ( !this.hasWriteAccess("communicationConnector_channel_Owner") ) return;
        
        this.operationStarted4Relation(
                "communicationConnector_channel_Owner", 
                -1,
                isCurrentParentRole("communicationConnector_channel_Owner")?this._mdfElementOwner:null,
                        target
        );
        try {
            // Compares by identity against the owner in this role only; an owner held in another
            // role counts as null, so calling with null then changes nothing.
            if ( (isCurrentParentRole("communicationConnector_channel_Owner")?this._mdfElementOwner:null) != target ) {
                // get "this" parent
                MICommunicationConnector saved = (isCurrentParentRole("communicationConnector_channel_Owner")?this._mdfElementOwner:null) instanceof MICommunicationConnector ? (MICommunicationConnector) (isCurrentParentRole("communicationConnector_channel_Owner")?this._mdfElementOwner:null) : null ;
                // saved is filled when the old owner is a resolved connector and oldProxy when it
                // is a proxy; each feeds its own change-log removal entry and the undo records
                // below.
                AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("communicationConnector_channel_Owner")?this._mdfElementOwner:null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("communicationConnector_channel_Owner")?this._mdfElementOwner:null) : null;
                
                // remove "this" from old parent opposite
                if ( ((MCommunicationConnectorImplHelper) saved ) != null ) {
                    ((MCommunicationConnectorImplHelper) saved ).internalUnrefByChannel1790093493(this);
                }
                
                // A removal entry is written only when there was a resolved previous connector.
                if ( this.mdfNeedChangeLog() ) {
                    if( saved != null){
                        this.mdfChangeLogRelationSet( this,
                                "channel", 
                                "communicationConnector_channel_Owner", 
                                this.getMDFObjectOrCreateProxyMDFObject( saved ),
                                null,
                                false);
                    }
                }
                
                // A proxy previous owner gets its own removal entry, using the proxy to build the
                // logged object.
                if ( this.mdfNeedChangeLog() ) {
                    if(oldProxy != null){
                        this.mdfChangeLogRelationSet( this,
                                "channel", 
                                "communicationConnector_channel_Owner", 
                                this.getMDFObjectOrCreateProxyMDFObject( oldProxy ),
                                null,
                                false);
                    }
                }
                
                // set "this" to new parent opposite
                if ( ((MCommunicationConnectorImplHelper) target ) != null ) {
                    ((MCommunicationConnectorImplHelper) target ).internalRefByChannel1790093493(this);
                }
                
                // Undo gets two records: the proxy relation change, from oldProxy to target, and
                // the property set, replayable through the set method resolved once into the
                // static field.
                if ( this.needUndo() ) {
                    this.logProxyRelationChanged( "communicationConnector_channel_Owner", oldProxy, target );
                    logPropertySet( _communicationConnector_channel_Owner1399795225_setMethod, (Object) saved, target );
                }

                // The slot is written only after both opposite ends have been updated and undo has
                // been logged, so saved still holds the previous owner for the set entry and the
                // event below.
                this.mdfSetElementOwner( target, MIPhysicalChannelARRef.COMMUNICATION_CONNECTOR_CHANNEL_OWNER_RELATION_INFO );
                
                // Only a non-null target produces a set entry; a plain detach is covered by the
                // removal entries above.
                if (target!=null){
                    if ( this.mdfNeedChangeLog() ) {
                        this.mdfChangeLogRelationSet( this,
                                "channel", 
                                "communicationConnector_channel_Owner", 
                                this.getMDFObjectOrCreateProxyMDFObject( saved ),
                                this.getMDFObjectOrCreateProxyMDFObject( target ),
                                false);
                    }
                }
                
                // With change documentation on, the last-modification auto value is passed up to
                // the parent; the same step follows every change in this class.
                if (this.mdfNeedChangeDocumentation()) {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                
                // The event carries saved, not oldProxy, as old value, so replacing a proxy owner
                // reports null as the previous value.
                if (this.needEvent()) {
                    this.firePropertySet( "communicationConnector_channel_Owner", (Object) saved, (Object) target );
                }
                                
                // Ensure scope-flag for lock/unlock
                if(target != null){mdfInternalUpdateScopeFlagAddedCase(target, true, false, false, false);}
                else{mdfInternalUpdateScopeFlagRemovedCase(saved, true, false, false, false);}
            }
        } finally {
            // Closes the operation opened by operationStarted4Relation on every path, including an
            // early exit because target is already the owner.
            this.operationFinished();
        }
        
    }
    
    /**
     * Callback used when the connector side makes the link. Unlike the public setter it throws
     * GUnauthorizedModelAccessException without write access instead of returning, and it does not
     * call into target; it only tells the previous connector to drop its channel, then takes
     * target as owner and logs, documents and announces the change.
     */
    @Override
    public final void internalRefByCommunicationConnectorChannelOwner1399795225( MICommunicationConnector target ) {
        this.mdfCheckAccess4Relation(
                "communicationConnector_channel_Owner", 
                -1,
                isCurrentParentRole("communicationConnector_channel_Owner")?this._mdfElementOwner:null,
                target
        );
        
        if( ! this.hasWriteAccess("communicationConnector_channel_Owner") ) {
            throw new GUnauthorizedModelAccessException("no right to change relation COMMUNICATION_CONNECTOR_CHANNEL_OWNER", this );
        }

        // A proxy owner in this role is cleared first, so saved below is either null or a resolved
        // connector and its cast does not meet a proxy.
        if ( (isCurrentParentRole("communicationConnector_channel_Owner")?this._mdfElementOwner:null) instanceof AbstractMDFObjectProxy ) {
            this.mdfSetElementOwner( null, MIPhysicalChannelARRef.COMMUNICATION_CONNECTOR_CHANNEL_OWNER_RELATION_INFO );
        }

        // Calling again with the current owner changes nothing and logs nothing.
        if ( (isCurrentParentRole("communicationConnector_channel_Owner")?this._mdfElementOwner:null) != target ) {
            // get "this" parent
            MICommunicationConnector saved = (MICommunicationConnector) (isCurrentParentRole("communicationConnector_channel_Owner")?this._mdfElementOwner:null);
            
            // remove "this" from old parent opposite
            if ( ((MCommunicationConnectorImplHelper) saved ) != null ) {
                ((MCommunicationConnectorImplHelper) saved ).setChannel1790093493(null);
            }
            
            // set "this" to new parent opposite
            this.mdfSetElementOwner( target, MIPhysicalChannelARRef.COMMUNICATION_CONNECTOR_CHANNEL_OWNER_RELATION_INFO );

            if ( this.mdfNeedChangeLog() ) {
                this.mdfChangeLogRelationSet( this,
                        "channel", 
                        "communicationConnector_channel_Owner", 
                        this.getMDFObjectOrCreateProxyMDFObject( saved ),
                        this.getMDFObjectOrCreateProxyMDFObject( target ),
                        true);
            }
            if (this.mdfNeedChangeDocumentation()) {
                this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (this.needEvent()) {
                this.firePropertySet( "communicationConnector_channel_Owner", (Object) saved, (Object) target );
            }
            
        }
        
    }
    
    /**
     * Callback when the connector drops this element. The target argument is only passed to the
     * access check; the owner slot is cleared, the removal is logged with the previous owner as
     * old value, change documentation runs and a property event is fired.
     */
    @Override
    public final void internalUnrefByCommunicationConnectorChannelOwner1399795225( MICommunicationConnector target ) {
        this.mdfCheckAccess4Relation(
                "communicationConnector_channel_Owner", 
                -1,
                isCurrentParentRole("communicationConnector_channel_Owner")?this._mdfElementOwner:null,
                target
        );
        
        if( ! this.hasWriteAccess("communicationConnector_channel_Owner") ) {
            throw new GUnauthorizedModelAccessException( "no right to change relation COMMUNICATION_CONNECTOR_CHANNEL_OWNER", this );
        }

        // A proxy owner in this role is cleared first, so saved is null or a resolved connector
        // when it is read and cast.
        if ( (isCurrentParentRole("communicationConnector_channel_Owner")?this._mdfElementOwner:null) instanceof AbstractMDFObjectProxy ) {
            this.mdfSetElementOwner( null, MIPhysicalChannelARRef.COMMUNICATION_CONNECTOR_CHANNEL_OWNER_RELATION_INFO );
        }
        
        // get "this" parent
        MICommunicationConnector saved = (MICommunicationConnector) (isCurrentParentRole("communicationConnector_channel_Owner")?this._mdfElementOwner:null);
        
        this.mdfSetElementOwner( null, MIPhysicalChannelARRef.COMMUNICATION_CONNECTOR_CHANNEL_OWNER_RELATION_INFO );
        
        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet( this,
                    "channel", 
                    "communicationConnector_channel_Owner", 
                    this.getMDFObjectOrCreateProxyMDFObject( saved ),
                    null,
                    true);
        }
        if (this.mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        this.firePropertySet( "communicationConnector_channel_Owner", (Object) saved, (Object) null );
        
    }
    /** Relation forbiddenSignalPath_physicalChannel_Owner */
    private static final Method _forbiddenSignalPath_physicalChannel_Owner1478261364_setMethod = 
        mdfGetMethod1( MPhysicalChannelARRefImpl.class, 
                "setForbiddenSignalPathPhysicalChannelOwner1478261364", 
                MIForbiddenSignalPath.class );
    
    /**
     * Same role, non-null and read-access gate as the connector getter, applied to the
     * forbidden-signal-path role.
     */
    @Override
    public final MIForbiddenSignalPath getForbiddenSignalPathPhysicalChannelOwner1478261364() {
        checkExists();
        return (this.isCurrentParentRole( "forbiddenSignalPath_physicalChannel_Owner" ) && this._mdfElementOwner != null && this.hasReadAccess("forbiddenSignalPath_physicalChannel_Owner") && ((MIForbiddenSignalPath) this._mdfElementOwner).hasReadAccess()) ? (MIForbiddenSignalPath)this._mdfElementOwner : null;
    }
    
    /**
     * Object-typed twin of the forbidden-path getter, used by mdfGetReferencesInternal.
     */
    public final Object getInternalForbiddenSignalPathPhysicalChannelOwner1478261364() {
        checkExists();
        return (this.isCurrentParentRole( "forbiddenSignalPath_physicalChannel_Owner" ) && this._mdfElementOwner != null && this.hasReadAccess("forbiddenSignalPath_physicalChannel_Owner") && ((MIForbiddenSignalPath) this._mdfElementOwner).hasReadAccess()) ? (MIForbiddenSignalPath)this._mdfElementOwner : null;
    }
    
    /**
     * Stores a proxy as forbidden-path owner. A resolved owner is first released through the typed
     * setter, which only acts when the owner holds this role. The scope-flag update at the end
     * runs whether or not the proxy is null, with a flag pattern different from the connector
     * variant.
     */
    public final void setForbiddenSignalPathPhysicalChannelOwner1478261364( AbstractMDFObjectProxy mdfObjectProxy ) {
        // detach a previously set owner before assigning the proxy
        if ( this._mdfElementOwner instanceof MDFObjectImpl ) {
            this.setForbiddenSignalPathPhysicalChannelOwner1478261364( (MIForbiddenSignalPath) null );
        }
        
        this.mdfSetElementOwner( mdfObjectProxy, MIPhysicalChannelARRef.FORBIDDEN_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO );
        if ( this.needUndo() ) {
            this.logProxyRelationCreated( "forbiddenSignalPath_physicalChannel_Owner", mdfObjectProxy, -1 );
        }
        if ( this.mdfNeedChangeLog() ) {
            this.mdfChangeLogRelationSet( this,
                    "physicalChannel", 
                    "forbiddenSignalPath_physicalChannel_Owner", 
                    null,
                    this.getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ),
                    false);
        }
        // Ensure scope-flag for lock/unlock
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

    /**
     * Here the forbidden path's physicalChannel list drives the relation: for resolved owners this
     * method never writes the owner slot itself, it removes this element from the old path's list
     * and adds it to target's list. Only a proxy owner is cleared directly. There is no
     * write-access check in this method and no operation bracket.
     */
    @Override
    public final void setForbiddenSignalPathPhysicalChannelOwner1478261364( MIForbiddenSignalPath target ) {
        if ( (isCurrentParentRole("forbiddenSignalPath_physicalChannel_Owner")?this._mdfElementOwner:null) != target  ) {
            // Three cases for the current owner: a resolved forbidden path has this element
            // removed from its list; a resolved owner in another role is released through
            // mdfRemoveArtifactFromCurrentParentRole; a proxy, whatever its role, is cleared and
            // logged.
            if ( this._mdfElementOwner instanceof MDFObject && isCurrentParentRole("forbiddenSignalPath_physicalChannel_Owner") ) {
                ((MForbiddenSignalPathImplHelper) this._mdfElementOwner).getPhysicalChannel119897127().remove(this);
            }
            else if ( this._mdfElementOwner instanceof MDFObject ) {
                // Example: if a communication connector owns this element and a forbidden path is
                // set, the connector role is released here first, because the one owner slot
                // cannot hold both.
                this.mdfRemoveArtifactFromCurrentParentRole();
            } else if ( this._mdfElementOwner instanceof AbstractMDFObjectProxy ) {
                // The proxy is remembered before the slot is cleared, so undo and the change-log
                // removal can still name it.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) this._mdfElementOwner;
                this.mdfSetElementOwner( null, MIPhysicalChannelARRef.FORBIDDEN_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO );
                if ( this.needUndo() ) {
                    this.logProxyRelationChanged( "forbiddenSignalPath_physicalChannel_Owner", oldProxy, target );
                }
                if ( this.mdfNeedChangeLog() ) {
                    this.mdfChangeLogRelationRemove( this,
                            "physicalChannel", 
                            "forbiddenSignalPath_physicalChannel_Owner", 
                            this.getMDFObjectOrCreateProxyMDFObject( oldProxy ),
                            false
                    );
                }
            }
            // A null target only detaches; otherwise this element joins target's list.
            if(target != null) {
                ((MForbiddenSignalPathImplHelper) target).getPhysicalChannel119897127().add(this);
            }
        }
    }
    
    /**
     * Callback from a forbidden path when this element is added to its list. A proxy owner is
     * cleared first and logged for undo as replaced; a resolved previous forbidden path has this
     * element removed from its list; then target becomes the owner and the change is logged,
     * documented and announced.
     */
    @Override
    public final void internalRefByForbiddenSignalPathPhysicalChannelOwner1478261364( MIForbiddenSignalPath target ) {
        if ( this._mdfElementOwner instanceof AbstractMDFObjectProxy ) {
            if ( this.needUndo() ) {
                this.logProxyReplaced( "forbiddenSignalPath_physicalChannel_Owner", (AbstractMDFObjectProxy) this._mdfElementOwner, -1 );
            }
            this.mdfSetElementOwner( null, MIPhysicalChannelARRef.FORBIDDEN_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO );
        }
        
        // saved is read after the proxy has been cleared, so it is null or the resolved previous
        // path; because the getter also checks read access, an unreadable previous owner reads as
        // null here.
        MIForbiddenSignalPath saved = this.getForbiddenSignalPathPhysicalChannelOwner1478261364();
        if ( this.getForbiddenSignalPathPhysicalChannelOwner1478261364() != null ) {
            ((MForbiddenSignalPathImplHelper) this.getForbiddenSignalPathPhysicalChannelOwner1478261364()).getPhysicalChannel119897127().remove(this);
        }
        // The owner slot is written after the old path's list has dropped this element.
        this.mdfSetElementOwner( target, MIPhysicalChannelARRef.FORBIDDEN_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO );
        
        if ( this.mdfNeedChangeLog() ) {
            this.mdfChangeLogRelationSet( this,
                    "physicalChannel", 
                    "forbiddenSignalPath_physicalChannel_Owner", 
                    this.getMDFObjectOrCreateProxyMDFObject( saved ),
                    this.getMDFObjectOrCreateProxyMDFObject( target ),
                    true);
        }
        if (this.mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (this.needEvent()) {
            this.firePropertySet( "forbiddenSignalPath_physicalChannel_Owner", (Object) saved, (Object) target );
        }
        
    }
    
    /**
     * Callback when a forbidden path removes this element from its list: the owner slot is cleared
     * and the previous owner is logged and announced as old value; target is not read.
     */
    @Override
    public final void internalUnrefByForbiddenSignalPathPhysicalChannelOwner1478261364( MIForbiddenSignalPath target ) {
        if ( this._mdfElementOwner instanceof AbstractMDFObjectProxy ) {
            this.mdfSetElementOwner( null, MIPhysicalChannelARRef.FORBIDDEN_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO );
        }
        // saved comes from the access-checked getter after any proxy is cleared, so it is null or
        // a readable resolved path.
        MIForbiddenSignalPath saved = this.getForbiddenSignalPathPhysicalChannelOwner1478261364();
        this.mdfSetElementOwner( null, MIPhysicalChannelARRef.FORBIDDEN_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO );
        
        if ( this.mdfNeedChangeLog() ) {
            this.mdfChangeLogRelationSet( this,
                    "physicalChannel", 
                    "forbiddenSignalPath_physicalChannel_Owner", 
                    this.getMDFObjectOrCreateProxyMDFObject( saved ),
                    null,
                    true);
        }
        if (this.mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (this.needEvent()) {
            this.firePropertySet( "forbiddenSignalPath_physicalChannel_Owner", (Object) saved, (Object) null);
        }
        
    }
    /** Relation permissibleSignalPath_physicalChannel_Owner */
    private static final Method _permissibleSignalPath_physicalChannel_Owner1410928588_setMethod = 
        mdfGetMethod1( MPhysicalChannelARRefImpl.class, 
                "setPermissibleSignalPathPhysicalChannelOwner1410928588", 
                MIPermissibleSignalPath.class );
    
    /**
     * Same role, non-null and read-access gate as the other owner getters, for the
     * permissible-signal-path role.
     */
    @Override
    public final MIPermissibleSignalPath getPermissibleSignalPathPhysicalChannelOwner1410928588() {
        checkExists();
        return (this.isCurrentParentRole( "permissibleSignalPath_physicalChannel_Owner" ) && this._mdfElementOwner != null && this.hasReadAccess("permissibleSignalPath_physicalChannel_Owner") && ((MIPermissibleSignalPath) this._mdfElementOwner).hasReadAccess()) ? (MIPermissibleSignalPath)this._mdfElementOwner : null;
    }
    
    /**
     * Object-typed twin of the permissible-path getter, used by mdfGetReferencesInternal.
     */
    public final Object getInternalPermissibleSignalPathPhysicalChannelOwner1410928588() {
        checkExists();
        return (this.isCurrentParentRole( "permissibleSignalPath_physicalChannel_Owner" ) && this._mdfElementOwner != null && this.hasReadAccess("permissibleSignalPath_physicalChannel_Owner") && ((MIPermissibleSignalPath) this._mdfElementOwner).hasReadAccess()) ? (MIPermissibleSignalPath)this._mdfElementOwner : null;
    }
    
    /**
     * Stores a proxy as permissible-path owner, following the same steps as the forbidden-path
     * proxy setter, including a scope-flag update that also runs for a null proxy.
     */
    public final void setPermissibleSignalPathPhysicalChannelOwner1410928588( AbstractMDFObjectProxy mdfObjectProxy ) {
        // detach a previously set owner before assigning the proxy
        if ( this._mdfElementOwner instanceof MDFObjectImpl ) {
            this.setPermissibleSignalPathPhysicalChannelOwner1410928588( (MIPermissibleSignalPath) null );
        }
        
        this.mdfSetElementOwner( mdfObjectProxy, MIPhysicalChannelARRef.PERMISSIBLE_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO );
        if ( this.needUndo() ) {
            this.logProxyRelationCreated( "permissibleSignalPath_physicalChannel_Owner", mdfObjectProxy, -1 );
        }
        if ( this.mdfNeedChangeLog() ) {
            this.mdfChangeLogRelationSet( this,
                    "physicalChannel", 
                    "permissibleSignalPath_physicalChannel_Owner", 
                    null,
                    this.getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ),
                    false);
        }
        // Ensure scope-flag for lock/unlock
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
    
    /**
     * As for forbidden paths, the permissible path's physicalChannel list drives the relation:
     * this element is removed from the old path's list and added to target's, and only a proxy
     * owner is cleared here directly.
     */
    @Override
    public final void setPermissibleSignalPathPhysicalChannelOwner1410928588( MIPermissibleSignalPath target ) {
        if ( (isCurrentParentRole("permissibleSignalPath_physicalChannel_Owner")?this._mdfElementOwner:null) != target  ) {
            // A resolved owner in this role loses this element from its list; a resolved owner in
            // another role is released from that role; a proxy is cleared and logged.
            if ( this._mdfElementOwner instanceof MDFObject && isCurrentParentRole("permissibleSignalPath_physicalChannel_Owner") ) {
                ((MPermissibleSignalPathImplHelper) this._mdfElementOwner).getPhysicalChannel499514777().remove(this);
            }
            else if ( this._mdfElementOwner instanceof MDFObject ) {
                this.mdfRemoveArtifactFromCurrentParentRole();
            } else if ( this._mdfElementOwner instanceof AbstractMDFObjectProxy ) {
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) this._mdfElementOwner;
                this.mdfSetElementOwner( null, MIPhysicalChannelARRef.PERMISSIBLE_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO );
                if ( this.needUndo() ) {
                    this.logProxyRelationChanged( "permissibleSignalPath_physicalChannel_Owner", oldProxy, target );
                }
                if ( this.mdfNeedChangeLog() ) {
                    this.mdfChangeLogRelationRemove( this,
                            "physicalChannel", 
                            "permissibleSignalPath_physicalChannel_Owner", 
                            this.getMDFObjectOrCreateProxyMDFObject( oldProxy ),
                            false
                    );
                }
            }
            // A null target only detaches; otherwise this element joins target's physicalChannel
            // list.
            if(target != null) {
                ((MPermissibleSignalPathImplHelper) target).getPhysicalChannel499514777().add(this);
            }
        }
    }
    
    /**
     * Callback from a permissible path when this element is added to its list: clears a proxy
     * owner (logged for undo as replaced), removes this element from a resolved previous path,
     * then takes target as owner and logs, documents and announces the change.
     */
    @Override
    public final void internalRefByPermissibleSignalPathPhysicalChannelOwner1410928588( MIPermissibleSignalPath target ) {
        if ( this._mdfElementOwner instanceof AbstractMDFObjectProxy ) {
            if ( this.needUndo() ) {
                this.logProxyReplaced( "permissibleSignalPath_physicalChannel_Owner", (AbstractMDFObjectProxy) this._mdfElementOwner, -1 );
            }
            this.mdfSetElementOwner( null, MIPhysicalChannelARRef.PERMISSIBLE_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO );
        }
        
        // Read after the proxy has been cleared, so saved is null or the resolved, readable
        // previous path.
        MIPermissibleSignalPath saved = this.getPermissibleSignalPathPhysicalChannelOwner1410928588();
        if ( this.getPermissibleSignalPathPhysicalChannelOwner1410928588() != null ) {
            ((MPermissibleSignalPathImplHelper) this.getPermissibleSignalPathPhysicalChannelOwner1410928588()).getPhysicalChannel499514777().remove(this);
        }
        this.mdfSetElementOwner( target, MIPhysicalChannelARRef.PERMISSIBLE_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO );
        
        if ( this.mdfNeedChangeLog() ) {
            this.mdfChangeLogRelationSet( this,
                    "physicalChannel", 
                    "permissibleSignalPath_physicalChannel_Owner", 
                    this.getMDFObjectOrCreateProxyMDFObject( saved ),
                    this.getMDFObjectOrCreateProxyMDFObject( target ),
                    true);
        }
        if (this.mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (this.needEvent()) {
            this.firePropertySet( "permissibleSignalPath_physicalChannel_Owner", (Object) saved, (Object) target );
        }
        
    }
    
    /**
     * Callback when a permissible path removes this element: clears the owner slot and logs and
     * announces the previous owner; target is not read.
     */
    @Override
    public final void internalUnrefByPermissibleSignalPathPhysicalChannelOwner1410928588( MIPermissibleSignalPath target ) {
        if ( this._mdfElementOwner instanceof AbstractMDFObjectProxy ) {
            this.mdfSetElementOwner( null, MIPhysicalChannelARRef.PERMISSIBLE_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO );
        }
        MIPermissibleSignalPath saved = this.getPermissibleSignalPathPhysicalChannelOwner1410928588();
        this.mdfSetElementOwner( null, MIPhysicalChannelARRef.PERMISSIBLE_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO );
        
        if ( this.mdfNeedChangeLog() ) {
            this.mdfChangeLogRelationSet( this,
                    "physicalChannel", 
                    "permissibleSignalPath_physicalChannel_Owner", 
                    this.getMDFObjectOrCreateProxyMDFObject( saved ),
                    null,
                    true);
        }
        if (this.mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (this.needEvent()) {
            this.firePropertySet( "permissibleSignalPath_physicalChannel_Owner", (Object) saved, (Object) null);
        }
        
    }
    
    
    
    /**
     * Removes a null entry from the set the superclass returns, editing that set in place, so
     * callers only see real elements.
     */
    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.remove(null);
        return ret;
    }
    
    /**
     * Same null removal for the loaded contents, again editing the superclass's set in place.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }
    
    /**
     * Same null removal for the internal contents.
     */
    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();

        ret.remove(null);

        return ret;
    }
    
    /**
     * This class holds no invisible contents of its own, so the answer is the superclass's.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if ( super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        return false;
    }
    
    /**
     * Names MIPhysicalChannelARRef as the model interface of this object.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIPhysicalChannelARRef.class;
    }
    
    
    /**
     * Resetting the field means the next read of refTargets returns a fresh wrapper, and
     * mdfSetValueByID can then attach a new list without throwing the duplicate-attachment
     * exception.
     */
    @Override
    public void detachModelReferences() {
        // Cleanup relation initialized in a collection if present
        this._refTargets1853764382 = null;
        
        super.detachModelReferences();
    }
    
    
    
    /**
     * Bookkeeping for internal adds: when events or the change log are on, the add is logged under
     * the opposite role name and an item-add event is fired for the matching feature; ids not
     * listed go to the superclass. When both are off, nothing runs, not even the superclass call.
     */
    @Override
    public void internalElementAdded( MDFListImpl list, int collectionId, Object newObject ) {
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        if ( needEvent || needChangeLog ) {
            switch ( collectionId ) {
                // The case labels are the ids found in the relation names: refTargets first, then
                // the three owner roles.
                case 1853764382 : {
                    if ( needChangeLog ) {
                        this.mdfChangeLogRelationAdd( this,
                                "physicalChannelARRef_refTargets_Owner",
                                "refTargets",
                                this.getMDFObjectOrCreateProxyMDFObject( newObject ),
                                true);
                    }
                    if (this.mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if ( needEvent ) {
                        this.fireItemAdd( "refTargets", newObject );
                    }
                    break;
                }
                // The owner roles also appear here, logged with the role names the owner setters
                // use, such as channel for the connector role.
                case 1399795225 : {
                    if ( needChangeLog ) {
                        this.mdfChangeLogRelationAdd( this,
                                "channel",
                                "communicationConnector_channel_Owner",
                                this.getMDFObjectOrCreateProxyMDFObject( newObject ),
                                true);
                    }
                    if (this.mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if ( needEvent ) {
                        this.fireItemAdd( "communicationConnector_channel_Owner", newObject );
                    }
                    break;
                }
                case 1478261364 : {
                    if ( needChangeLog ) {
                        this.mdfChangeLogRelationAdd( this,
                                "physicalChannel",
                                "forbiddenSignalPath_physicalChannel_Owner",
                                this.getMDFObjectOrCreateProxyMDFObject( newObject ),
                                true);
                    }
                    if (this.mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if ( needEvent ) {
                        this.fireItemAdd( "forbiddenSignalPath_physicalChannel_Owner", newObject );
                    }
                    break;
                }
                case 1410928588 : {
                    if ( needChangeLog ) {
                        this.mdfChangeLogRelationAdd( this,
                                "physicalChannel",
                                "permissibleSignalPath_physicalChannel_Owner",
                                this.getMDFObjectOrCreateProxyMDFObject( newObject ),
                                true);
                    }
                    if (this.mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if ( needEvent ) {
                        this.fireItemAdd( "permissibleSignalPath_physicalChannel_Owner", newObject );
                    }
                    break;
                }
                default : {
                    super.internalElementAdded(list, collectionId, newObject);
                    break;
                }
            }
        }
    }
    
    
    /**
     * Bookkeeping for internal removals, dispatched like internalElementAdded. refTargets and the
     * connector role log a position-aware removal with index; the two signal-path roles log a
     * removal without index. With events and change log both off, nothing runs.
     */
    @Override
    public void internalElementRemoved( MDFListImpl list, int collectionId, Object oldObject, int index ) {
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        if ( needEvent || needChangeLog ) {
            switch ( collectionId ) {
                case 1853764382 : {
                    if ( needChangeLog ) {
                        this.mdfChangeLogRelationRemoveAt( this,
                                "physicalChannelARRef_refTargets_Owner",
                                "refTargets",
                                this.getMDFObjectOrCreateProxyMDFObject( oldObject ),
                                index,
                                true
                        );
                    }
                    if (this.mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        this.fireItemRemove( "refTargets", oldObject );
                    }
                    break;
                }
                case 1399795225 : {
                    if ( needChangeLog ) {
                        this.mdfChangeLogRelationRemoveAt( this,
                                "channel",
                                "communicationConnector_channel_Owner",
                                this.getMDFObjectOrCreateProxyMDFObject( oldObject ),
                                index,
                                true
                        );
                    }
                    if (this.mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        this.fireItemRemove( "communicationConnector_channel_Owner", oldObject );
                    }
                    break;
                }
                case 1478261364 : {
                    if ( needChangeLog ) {
                        this.mdfChangeLogRelationRemove( this,
                                "physicalChannel",
                                "forbiddenSignalPath_physicalChannel_Owner",
                                this.getMDFObjectOrCreateProxyMDFObject( oldObject ),
                                true
                        );
                    }
                    if (this.mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        this.fireItemRemove( "forbiddenSignalPath_physicalChannel_Owner", oldObject );
                    }
                    break;
                }
                case 1410928588 : {
                    if ( needChangeLog ) {
                        this.mdfChangeLogRelationRemove( this,
                                "physicalChannel",
                                "permissibleSignalPath_physicalChannel_Owner",
                                this.getMDFObjectOrCreateProxyMDFObject( oldObject ),
                                true
                        );
                    }
                    if (this.mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        this.fireItemRemove( "permissibleSignalPath_physicalChannel_Owner", oldObject );
                    }
                    break;
                }
                default : {
                    super.internalElementRemoved(list, collectionId, oldObject, index);
                    break;
                }
            }
        }
    }
    
    
    
    /**
     * Veto hook run before an element enters a list. For refTargets, null is rejected with
     * NullPointerException; a proxy is let through unchecked; otherwise the outermost package is
     * compared, a duplicate throws DuplicateException and an element that is not a physical
     * channel throws TypeMismatchException. Other ids go to the superclass.
     */
    @Override
    public void canBeElementAdded( MDFListImpl list, int collectionId, Object newElement, int index, boolean replace ) {
        switch ( collectionId ) {
            case 1853764382 : {
                if ( newElement == null ) {
                    throw new NullPointerException();
                }
                if ( newElement instanceof AbstractMDFObjectProxy ) {
                    break;
                }
                // Because the proxy case has already left the switch, the cast below only meets
                // resolved elements; one that is not an MDFBaseObject fails there with
                // ClassCastException before the type check is reached.
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                
                // Called for its check only; any result it returns is ignored.
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                
                // The duplicate test comes before the type test. Example: adding channel X to a
                // list already holding X throws DuplicateException, not TypeMismatchException.
                if ( list.contains( newElement ) ) {
                    throw new DuplicateException(newElement, this );
                }
                if ( ! (newElement instanceof MIPhysicalChannel) ) {
                    throw new TypeMismatchException(MIPhysicalChannel.class,
                            newElement,
                            this );
                }
                
                break;
            }
            default : {
                super.canBeElementAdded(list, collectionId, newElement, index, replace);
                break;
            }
        }
    }
    
    
    /**
     * Removals from refTargets are not vetoed here: that case leaves the switch without throwing.
     * Other ids go to the superclass.
     */
    @Override
    public void canBeElementRemoved( MDFListImpl list, int collectionId, Object oldElement, int index ) {
        switch ( collectionId ) {
            case 1853764382 : {
                boolean isMdfObject = oldElement instanceof MDFObjectImpl;
                
                break;
            }
            default : {
                super.canBeElementRemoved(list, collectionId, oldElement, index);
                break;
            }
        }
    }
    
    
    
    /**
     * Post-add hook for refTargets. A proxy is only logged for undo and in the change log. A
     * resolved channel is first told to record this reference on its own end, then the add is
     * logged for undo with the add and remove methods, logged, documented and announced. Scope
     * flags are updated in both cases; other ids go to the superclass.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int index, Object newObject ) {
        switch ( collectionId ) {
        case 1853764382 : {
            if ( newObject instanceof AbstractMDFObjectProxy ) {
                if ( this.needUndo() ) {
                    this.logProxyRelationCreated( "refTargets", (AbstractMDFObjectProxy) newObject, -1 );
                }
                if ( this.mdfNeedChangeLog() ) {
                    this.mdfChangeLogRelationAdd( this, 
                            "physicalChannelARRef_refTargets_Owner", 
                            "refTargets", 
                            this.getMDFObjectOrCreateProxyMDFObject( newObject ),
                            false);
                }
            } else {
                ((MPhysicalChannelImplHelper) newObject).internalRefByPhysicalChannelARRefRefTargetsOwner1044766429(this);
                // Undo logs the pair of add and remove methods so the add can be undone by a
                // remove on the same list.
                if ( this.needUndo() ) {
                    this.logItemAdd((MDFListImpl) this.getRefTargets1853764382(), _addMethod, _removeMethod, newObject);
                }
                if ( this.mdfNeedChangeLog() ) {
                    this.mdfChangeLogRelationAdd( this, 
                            "physicalChannelARRef_refTargets_Owner", 
                            "refTargets", 
                            this.getMDFObjectOrCreateProxyMDFObject( newObject ),
                            false);
                }
                if (this.mdfNeedChangeDocumentation()) {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (this.needEvent()) {
                    this.fireItemAdd( "refTargets", newObject );
                }
            }
            mdfInternalUpdateScopeFlagAddedCase(newObject, false, false, false, false);
        break;
        }
            default : {
                super.elementAdded(list, collectionId, index, newObject);
                break;
            }
        }
    }
    
    /**
     * Post-remove hook for refTargets, mirroring elementAdded: a resolved channel drops this
     * reference on its own end before undo, change log, documentation and event; a proxy is only
     * logged. Scope flags are updated in both cases.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int index, Object oldObject ) {
        switch ( collectionId ) {
            case 1853764382 : {
                if ( ! (oldObject instanceof AbstractMDFObjectProxy) ) {
                    ((MPhysicalChannelImplHelper) oldObject ).internalUnrefByPhysicalChannelARRefRefTargetsOwner1044766429(this);
                    if ( this.needUndo() ) {
                        // The remove and add methods are swapped compared with elementAdded, since
                        // undoing a removal means adding back.
                        this.logItemRemove((MDFListImpl) this.getRefTargets1853764382(), _removeMethod, _addMethod, oldObject );
                    }
                    if ( this.mdfNeedChangeLog() ) {
                        this.mdfChangeLogRelationRemove( this, 
                                "physicalChannelARRef_refTargets_Owner", 
                                "refTargets", 
                                this.getMDFObjectOrCreateProxyMDFObject( oldObject ),
                                false);
                    }
                    if (this.mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (this.needEvent()) {
                        this.fireItemRemove( "refTargets", oldObject );
                    }
                } else {
                    if ( this.needUndo() ) {
                        this.logProxyRelationRemoved( "refTargets", (AbstractMDFObjectProxy) oldObject, -1 );
                    }
                    if ( this.mdfNeedChangeLog() ) {
                        this.mdfChangeLogRelationRemove( this, 
                                "physicalChannelARRef_refTargets_Owner", 
                                "refTargets", 
                                this.getMDFObjectOrCreateProxyMDFObject( oldObject ),
                                false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(oldObject, false, false, false, false);
            break;
        }
            default : {
                super.elementRemoved(list, collectionId, index, oldObject);
                break;
            }
        }
    }
    
    
    
    /**
     * Reflective setter by feature name. It switches on the name's String.hashCode and confirms
     * with equals, so a different name with the same hash reaches the IllegalArgumentException at
     * the end. A null featureName fails with NullPointerException at hashCode. Owner roles accept
     * either a proxy or a resolved object; refTargets takes a whole collection. Unknown names
     * throw; there is no superclass fallback.
     */
    @Override
    public void mdfSetValue( String featureName, Object newValue ) {
        switch ( featureName.hashCode() ) {
        case -1485035729: {
            // A hash match with a different text breaks out to the exception below rather than
            // setting anything.
            if ( ! featureName.equals("communicationConnector_channel_Owner")) {
                break;
            }
            // A proxy goes to the overload that stores it directly; anything else must be a
            // connector or null, otherwise the cast throws ClassCastException.
            if ( newValue instanceof AbstractMDFObjectProxy ) {
                this.setCommunicationConnectorChannelOwner1399795225( (AbstractMDFObjectProxy) newValue);
            } else {
                this.setCommunicationConnectorChannelOwner1399795225( (MICommunicationConnector) newValue);
            }
            return;
        }
        case -561297145: {
            if ( ! featureName.equals("forbiddenSignalPath_physicalChannel_Owner")) {
                break;
            }
            if ( newValue instanceof AbstractMDFObjectProxy ) {
                this.setForbiddenSignalPathPhysicalChannelOwner1478261364( (AbstractMDFObjectProxy) newValue);
            } else {
                this.setForbiddenSignalPathPhysicalChannelOwner1478261364( (MIForbiddenSignalPath) newValue);
            }
            return;
        }
        case -533387143: {
            if ( ! featureName.equals("permissibleSignalPath_physicalChannel_Owner")) {
                break;
            }
            if ( newValue instanceof AbstractMDFObjectProxy ) {
                this.setPermissibleSignalPathPhysicalChannelOwner1410928588( (AbstractMDFObjectProxy) newValue);
            } else {
                this.setPermissibleSignalPathPhysicalChannelOwner1410928588( (MIPermissibleSignalPath) newValue);
            }
            return;
        }
        case 3079842: {
            if ( ! featureName.equals("dest")) {
                break;
            }
            // The cast requires an MIPhysicalChannelTypesEnum or null; the value then goes through
            // setDest with its access check and logging.
            this.setDest((MIPhysicalChannelTypesEnum) newValue);
            return;
        }
        case 579802052: {
            if ( ! featureName.equals("nameUniquenessSuffix")) {
                break;
            }
            this.setNameUniquenessSuffix((String) newValue);
            return;
        }
        case -1292606225: {
            if ( ! featureName.equals("refTargets")) {
                break;
            }
            // The whole new collection is handed to collectionSetting together with this object's
            // list.
            this.collectionSetting(this.getRefTargets1853764382(), (Collection) newValue);
            return;
        }
        case 111972721: {
            if ( ! featureName.equals("value")) {
                break;
            }
            this.setValue((String) newValue);
            return;
        }
        case 83636239: {
            if ( ! featureName.equals("XMIID")) {
                break;
            }
            this.setXMIID((String) newValue);
            return;
        }
        case 100346066: {
            if ( ! featureName.equals("index")) {
                break;
            }
            this.setIndex((BigInteger) newValue);
            return;
        }
        case 2616251: {
            if ( ! featureName.equals("UUID")) {
                break;
            }
            this.setUUID((String) newValue);
            return;
        }
    }
        // Reached for unknown names and for hash collisions with a different name.
        throw new IllegalArgumentException( featureName );
        
    }
    
    /**
     * Attaches storage by feature id during setup. For refTargets the given collection becomes the
     * backing list; if one is already attached, MDFIllegalDuplicateListAttachmentException is
     * thrown instead of replacing it. Ids not listed here go to the superclass.
     */
    @Override
    public void mdfSetValueByID( int featureID, Object newValue ) {
        switch ( featureID ) {
            case 213728716:
                return;
            case 1399795225:
                return;
            case 1410928588:
                return;
            case 1478261364:
                return;
            case 1853764382:
                if ( this._refTargets1853764382 != null ) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1853764382");
                }
                this._refTargets1853764382 = (Collection) newValue;
                return;
            default:
                super.mdfSetValueByID(featureID, newValue);
                return;
        }
    }
    /**
     * Only refTargets has an element type, MIPhysicalChannel; every other name, including
     * single-valued features of this class, throws IllegalArgumentException.
     */
    @Override
    public Class mdfGetFeatureElementType( String featureName ) {
        switch ( featureName.hashCode() ) {
        case -1292606225: {
            if ( ! featureName.equals("refTargets")) {
                break;
            }
            return MIPhysicalChannel.class;
        }
    }
        throw new IllegalArgumentException(featureName);
    }
    
    /**
     * Declared type per feature name with the same hash-and-equals dispatch; refTargets reports
     * Set although its getter is typed Collection, and unknown names throw.
     */
    @Override
    public Class mdfGetFeatureType( String featureName ) {
        switch ( featureName.hashCode() ) {
        case -1485035729: {
            if ( ! featureName.equals("communicationConnector_channel_Owner")) {
                break;
            }
            return MICommunicationConnector.class;
        }
        case -561297145: {
            if ( ! featureName.equals("forbiddenSignalPath_physicalChannel_Owner")) {
                break;
            }
            return MIForbiddenSignalPath.class;
        }
        case -533387143: {
            if ( ! featureName.equals("permissibleSignalPath_physicalChannel_Owner")) {
                break;
            }
            return MIPermissibleSignalPath.class;
        }
        case 3079842: {
            if ( ! featureName.equals("dest")) {
                break;
            }
            return MIPhysicalChannelTypesEnum.class;
        }
        case 579802052: {
            if ( ! featureName.equals("nameUniquenessSuffix")) {
                break;
            }
            return String.class;
        }
        case -1292606225: {
            if ( ! featureName.equals("refTargets")) {
                break;
            }
            return Set.class;
        }
        case 111972721: {
            if ( ! featureName.equals("value")) {
                break;
            }
            return String.class;
        }
        case 83636239: {
            if ( ! featureName.equals("XMIID")) {
                break;
            }
            return String.class;
        }
        case 100346066: {
            if ( ! featureName.equals("index")) {
                break;
            }
            return BigInteger.class;
        }
        case 2616251: {
            if ( ! featureName.equals("UUID")) {
                break;
            }
            return String.class;
        }
    }
        throw new IllegalArgumentException( featureName );
        
    }
    
    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }
    
    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }
    
    /**
     * Reflective getter with the same dispatch; owner roles go through the access-checked getters,
     * so an owner that is unreadable or held in another role reads as null.
     */
    @Override
    public Object mdfGetValue( String featureName ) {
        switch ( featureName.hashCode() ) {
        case -1485035729: {
            if ( ! featureName.equals("communicationConnector_channel_Owner")) {
                break;
            }
            return this.getCommunicationConnectorChannelOwner1399795225();
        }
        case -561297145: {
            if ( ! featureName.equals("forbiddenSignalPath_physicalChannel_Owner")) {
                break;
            }
            return this.getForbiddenSignalPathPhysicalChannelOwner1478261364();
        }
        case -533387143: {
            if ( ! featureName.equals("permissibleSignalPath_physicalChannel_Owner")) {
                break;
            }
            return this.getPermissibleSignalPathPhysicalChannelOwner1410928588();
        }
        case 3079842: {
            if ( ! featureName.equals("dest")) {
                break;
            }
            return this.getDest();
        }
        case 579802052: {
            if ( ! featureName.equals("nameUniquenessSuffix")) {
                break;
            }
            return this.getNameUniquenessSuffix();
        }
        case -1292606225: {
            if ( ! featureName.equals("refTargets")) {
                break;
            }
            return this.getRefTargets1853764382();
        }
        case 111972721: {
            if ( ! featureName.equals("value")) {
                break;
            }
            return this.getValue();
        }
        case 83636239: {
            if ( ! featureName.equals("XMIID")) {
                break;
            }
            return this.getXMIID();
        }
        case 100346066: {
            if ( ! featureName.equals("index")) {
                break;
            }
            return this.getIndex();
        }
        case 2616251: {
            if ( ! featureName.equals("UUID")) {
                break;
            }
            return this.getUUID();
        }
    }
        throw new IllegalArgumentException( featureName );
        
    }
    
    /**
     * Fills theElements with this class's relations, keyed by fully qualified feature name, then
     * lets the superclass add the inherited ones. A removed object adds nothing, not even the
     * inherited entries. Each owner key is put even when its value is null.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        if(mdfIsRemoved()) {
            return;
        }
        
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannelARRef.refTargets", this.getRefTargets1853764382());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannelARRef.communicationConnector_channel_Owner", this.getCommunicationConnectorChannelOwner1399795225());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannelARRef.forbiddenSignalPath_physicalChannel_Owner", this.getForbiddenSignalPathPhysicalChannelOwner1478261364());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannelARRef.permissibleSignalPath_physicalChannel_Owner", this.getPermissibleSignalPathPhysicalChannelOwner1410928588());
        super.mdfGetReferences(theElements);
    }
    
    /**
     * Internal variant of mdfGetReferences: refTargets contributes its raw backing list via
     * internalGetList, which requires the list to be an MDFListImpl, and the owners come from the
     * Object-typed getInternal methods.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if(mdfIsRemoved()) {
            return;
        }
        
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannelARRef.refTargets", ((MDFListImpl) this.getRefTargets1853764382()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannelARRef.communicationConnector_channel_Owner", this.getInternalCommunicationConnectorChannelOwner1399795225());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannelARRef.forbiddenSignalPath_physicalChannel_Owner", this.getInternalForbiddenSignalPathPhysicalChannelOwner1478261364());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannelARRef.permissibleSignalPath_physicalChannel_Owner", this.getInternalPermissibleSignalPathPhysicalChannelOwner1410928588());
        super.mdfGetReferencesInternal(theElements);
    }
    
    /**
     * Only refTargets is handled here, removing the single given value; the value must be a
     * physical channel or null because of the cast. Other names go to the superclass.
     */
    @Override
    public void mdfRemoveValue( String featureName, Object notAny ) {
        if ( "refTargets".equals( featureName ) ) {
            this.getRefTargets1853764382().remove((MIPhysicalChannel) notAny);
            return;
        }
        super.mdfRemoveValue( featureName, notAny );
    }
    
    
    
    
    
    //--------- Attribute dest---------
    
    protected MIPhysicalChannelTypesEnum _dest213728716 = null;
    /**
     * Reflective handle to setDest, resolved once when the class loads and passed to
     * logPropertySet together with the old and new value.
     */
    private static final Method _dest213728716_setMethod = mdfGetMethod1( MPhysicalChannelARRefImpl.class, "setDest", MIPhysicalChannelTypesEnum.class );
    /**
     * Returns null both when dest is unset and when read access is denied; the existence check
     * runs first.
     */
    @Override
    public final MIPhysicalChannelTypesEnum getDest() {
        checkExists();
        if (this.hasReadAccess("dest")) {
            return _dest213728716;
        } else {
            return null;
        }
    }
    
    /**
     * Sets dest. Without write access it returns silently. operationStarted4Attribute gets the old
     * and new value and decides whether the change goes ahead; when it returns false, nothing is
     * stored and no operation is closed. The new value is compared by reference; an equal one
     * changes and logs nothing. Order: store, undo, change log, change documentation, event.
     */
    @Override
    public final void setDest( MIPhysicalChannelTypesEnum value ) {
        MIPhysicalChannelTypesEnum newValue = (MIPhysicalChannelTypesEnum) value;
        if (! this.hasWriteAccess("dest")) {
            return;
        }
        // The old value is taken before the operation starts, so the same value is passed to
        // operationStarted4Attribute, the undo log, the change log and the event.
        MIPhysicalChannelTypesEnum saved = _dest213728716;
        if ( operationStarted4Attribute(
                DEST_ATTRIBUTE_INFO,
                (Object) saved,
                (Object) value
        ) ) {
            try {
                if ( _dest213728716 != newValue ) {
                    _dest213728716 = newValue;
                    if ( this.needUndo() ) {
                        this.logPropertySet( _dest213728716_setMethod, (Object) saved, (Object) newValue );
                    }
                    if ( this.mdfNeedChangeLog() ) {
                        this.mdfChangeLogAttributeChange( this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, (Object) saved, (Object) newValue);
                    }
                    if ( this.mdfNeedChangeDocumentation() ) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    
                    if ( this.needEvent() ) {
                        this.firePropertySet( "dest", AttributeKindEnum.VERSION_ATTRIBUTE, (Object) saved, (Object) newValue );
                    }
                }
            } finally {
                // Closes the operation only when it was started, also after an exception.
                this.operationFinished();
            }
        }
    }
    //--------- end attribute dest---------
    @Override
    public void cleanup() {
        // dest is cleared through setDest only when it is set, so an empty dest causes no undo
        // record or event. The refTargets list is then emptied with internalClear, and each owner
        // role is released through its typed setter before the superclass cleanup.
        if ( this._dest213728716 != null ) {
            this.setDest(null); }
        ((MDFListImpl) this.getRefTargets1853764382()).internalClear(false);
        // Each of the three owner setters does nothing unless the owner is held in its own role,
        // so calling all three only detaches the role that is current.
        this.setCommunicationConnectorChannelOwner1399795225( (MICommunicationConnector) null );
        this.setForbiddenSignalPathPhysicalChannelOwner1478261364( (MIForbiddenSignalPath) null );
        this.setPermissibleSignalPathPhysicalChannelOwner1410928588( (MIPermissibleSignalPath) null );
        super.cleanup();
    }
    
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }
    
    
    
    /**
     * dest starts as null; every other name, including names this class does not know, goes to the
     * superclass.
     */
    @Override
    public Object mdfGetInitialValue( String featureName ) {
        switch ( featureName.hashCode() ) {
        case 3079842: {
            if (!featureName.equals("dest")) {
                break;
            }
            return null;
        }
    }
        return super.mdfGetInitialValue( featureName );
    }

    
    
    /**
     * JMI reflective read: the feature is matched against qualified names in the coretopology
     * package for PhysicalChannelARRef, in turn, and the public getters answer; anything else goes
     * to the superclass.
     */
    @Override
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "PhysicalChannelARRef", "refTargets")) {
            return this.getRefTargets();
        }
        if ( MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "PhysicalChannelARRef", "dest")) {
            return this.getDest();
        }
        if ( MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "PhysicalChannelARRef", "communicationConnector_channel_Owner")) {
            return this.getCommunicationConnectorChannelOwner();
        }
        if ( MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "PhysicalChannelARRef", "forbiddenSignalPath_physicalChannel_Owner")) {
            return this.getForbiddenSignalPathPhysicalChannelOwner();
        }
        if ( MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "PhysicalChannelARRef", "permissibleSignalPath_physicalChannel_Owner")) {
            return this.getPermissibleSignalPathPhysicalChannelOwner();
        }
        return super.refGetValue(feature);
    }
    
    
    /**
     * JMI reflective write with the same matching; owner roles go to the typed setters only, so
     * unlike mdfSetValue there is no separate branch for proxies. Unmatched features go to the
     * superclass.
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "PhysicalChannelARRef", "refTargets")) {
            this.collectionSetting(this.getRefTargets1853764382(), (Collection) value);
        } else if ( MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "PhysicalChannelARRef", "dest")) {
            this.setDest( (MIPhysicalChannelTypesEnum) value );
        } else if ( MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "PhysicalChannelARRef", "communicationConnector_channel_Owner")) {
            this.setCommunicationConnectorChannelOwner1399795225( (MICommunicationConnector) value );
        } else if ( MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "PhysicalChannelARRef", "forbiddenSignalPath_physicalChannel_Owner")) {
            this.setForbiddenSignalPathPhysicalChannelOwner1478261364( (MIForbiddenSignalPath) value );
        } else if ( MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "PhysicalChannelARRef", "permissibleSignalPath_physicalChannel_Owner")) {
            this.setPermissibleSignalPathPhysicalChannelOwner1410928588( (MIPermissibleSignalPath) value );
        } else {
            super.refSetValue(feature, value);
        }
    }
    
    
    /**
     * The metaclass is fetched from the repository on the first call and cached in _metaClass for
     * later calls.
     */
    @Override
    public RefClass refGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MIPhysicalChannelARRefClass.class);
        }
        return _metaClass;
    }
    
    
    /**
     * Maps a collection id to the list on target that holds the other end: for both signal-path
     * roles this is target's physicalChannel list. target must be of the matching helper type,
     * otherwise the cast throws; other ids go to the superclass.
     */
    @Override
    public List internalGetOppositeCollection( int collectionId, Object target ) {
        switch ( collectionId ) {
            case 1410928588 : {
                return ((MPermissibleSignalPathImplHelper) target).getPhysicalChannel499514777();
            }
            case 1478261364 : {
                return ((MForbiddenSignalPathImplHelper) target).getPhysicalChannel119897127();
            }
            default : {
                return super.internalGetOppositeCollection(collectionId, target);
            }
        }
        
    }
    
    
    /**
     * Creates the clone in the destination package. When reuse is requested for a clone within the
     * same package, this object must allow reuse; if it does not, cloning throws
     * UnsupportedOperationException unless the repository runs with disabled reuse ignored by
     * branching, in which case the clone is marked to need a branch. Relations are not copied
     * here; internalCloneRelations does that once all clones exist.
     */
    @Override
    public MIPhysicalChannelARRef internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        // Reuse only applies within the same package; for a foreign destination this block is
        // skipped, although the UUID choice below still follows isReuse.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (! repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }
        
        // generate uuid or reuse existing uuid from original object if
        // flag set inside cloneEnvironment
        String uuid = 
            cloneEnvironment.isReuse(this) ? 
                mdfGetVersionID() : UUIDFactory.createUUID();
                // The clone is a VMPhysicalChannelARRef, and this object is cast to that type to
                // copy its additional data, so the cast requires this object to be one as well.
                VMPhysicalChannelARRef result = new VMPhysicalChannelARRef(
                        (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
                result.businesshookMDFSetAdditionalData(((VMPhysicalChannelARRef)this).businesshookMDFGetAdditionalData());
                
                // An original without an XMI ID gives a clone without one.
                if (getXMIID() != null) {
                    // keep the XMI ID only for foreign destinations that request it
                    if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                        result.setXMIID(getXMIID());
                    } else {
                        result.mdfGenXmiId();
                    }
                }
                // The reused version id or the fresh UUID chosen above becomes the clone's UUID.
                result.mdfInternalSetUUID(uuid);
                // Both maps are filled before attributes are cloned, so later steps such as
                // internalCloneRelations can find the clone from the original and the original
                // from the clone.
                cloneEnvironment._clonesToOriginal.put(result, this);
                cloneEnvironment._originalToClone.put(this, result);
                
                if (cloneEnvironment._withAttributes) {
                    cloneAttributes(result, cloneEnvironment);
                }
                
                if (cloneEnvironment._reattachFiles) {
                    reattachFiles(result);
                }
                
                // Only set when reuse was requested but not allowed and the repository ignores
                // that by branching.
                if (forceCheckout) {
                    repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
                }
                return result;
                
    }
    
    /**
     * dest is copied through setDest, so the clone's write-access check and logging apply; since
     * getDest returns null without read access, an unreadable dest is copied as null. Inherited
     * attributes follow in the superclass.
     */
    protected void cloneAttributes(MPhysicalChannelARRefImpl result, CloneEnvironment cloneEnvironment) {
        if (cloneEnvironment.cloneAttribute("dest")) {
            result.setDest(this.getDest());
        }
        super.cloneAttributes(result, cloneEnvironment);
    }
    
    /**
     * Only the superclass copies children; this class adds none of its own.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject childObject) {
        super.cloneChildren(cloneEnvironment, childObject);
        MPhysicalChannelARRefImpl cloneObject = (MPhysicalChannelARRefImpl) childObject;
    }
    
    
    /**
     * Rebuilds refTargets on the clone once all clones exist. A target that was cloned too is
     * replaced by its clone. A target outside the cloned set is an external relation: if
     * cloneExternalRelation allows it, a foreign destination gets a cloned copy of the target's
     * composite tree and the same package gets the original target; otherwise the open end may be
     * recorded. Example: cloning A with targets X (also cloned) and Y (not cloned, same package,
     * allowed) gives A' pointing to X' and Y.
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        // Requires internalClone to have registered the clone in _originalToClone already.
        MPhysicalChannelARRefImpl cloneObject = (MPhysicalChannelARRefImpl) cloneEnvironment._originalToClone.get(this);
        
        // clone opposite-refTargets-Collection-Entries
        if ( _refTargets1853764382 != null ) {
            // Reads the raw field, so an unattached list means there is nothing to copy.
            for ( Object refObject : _refTargets1853764382 ) {
                MDFObject clonedAssociationTarget = (MDFObject) cloneEnvironment._originalToClone.get(refObject);
                if ( clonedAssociationTarget == null ) {
                    // target was not cloned: treat as external relation
                    IMDFMetamodelMetadata.DomainMetaClassType sourceDomainMetaType = getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType targetDomainMetaType = ((MDFObjectImpl)refObject).getDomainMetaClassType();
                    
                    if ( cloneEnvironment.cloneExternalRelation("refTargets",
                            this, 
                            isRelationHandledLikeTypeOfForCloneAndSync(refObject, "refTargets"),
                            mdfIsCloneExternalRelationIfTargetNeedsNoLock(
                                    REF_TARGETS_RELATION_INFO, 
                                    cloneEnvironment, 
                                    "refTargets",
                                    sourceDomainMetaType,
                                    targetDomainMetaType
                            )
                    ) ) {
                        // When only the open-association set is being filled, or this relation is
                        // to be ignored, an allowed external target is not linked at all.
                        if ( ! cloneEnvironment._onlyFillOpenAssociationSet && ! cloneEnvironment.ignoreExternalRelation("refTargets")) {
                            if ( cloneEnvironment._foreignDestinationOutermostPackage ) {
                                clonedAssociationTarget = ((MDFObjectImpl)refObject).internalCloneCompositeTree(cloneEnvironment);
                                cloneObject.getRefTargets1853764382().add((MIPhysicalChannel)clonedAssociationTarget);
                            } else {
                                // Within the same package the original target is linked only once,
                                // even if it occurs again.
                                if ( ! cloneObject.getRefTargets1853764382().contains(refObject)) {
                                    cloneObject.getRefTargets1853764382().add((MIPhysicalChannel)refObject);
                                }
                            }
                        }
                    } else {
                        // A refused external target is recorded as an open association end only
                        // when the environment collects them.
                        if ( cloneEnvironment._fillOpenAssociationsSet ) {
                            cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                        }
                    }
                } else {
                    if ( ! cloneObject.getRefTargets1853764382().contains(clonedAssociationTarget)) {
                        cloneObject.getRefTargets1853764382().add((MIPhysicalChannel)clonedAssociationTarget);
                    }
                }
            }
        }
        
        
    }
    
    // --- MDF relations ---
    
    @Override
    protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        
        // Adds one MDFReference per relation the environment accepts. A relation is reported when
        // empty ones are requested, or otherwise for refTargets when its list is attached and for
        // an owner role when the owner holds that role. Each reference names both ends by short
        // and fully qualified name and carries the relation info; inherited relations follow via
        // the superclass.
        if (environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _refTargets1853764382 != null)) {
            mdfRelations.add(
                    new MDFReference(this,
                            this.getRefTargets(),
                            "refTargets",
                            "physicalChannelARRef_refTargets_Owner",
                            "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannelARRef.refTargets",
                            "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannel.physicalChannelARRef_refTargets_Owner",
                            REF_TARGETS_RELATION_INFO
                    )
            );
        }
        
        // The owner getter returns null for an unreadable owner, so a reported reference can carry
        // null even when its role is current.
        if (environment.acceptRelation(COMMUNICATION_CONNECTOR_CHANNEL_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("communicationConnector_channel_Owner"))) {
            mdfRelations.add(
                    new MDFReference(this,
                            this.getCommunicationConnectorChannelOwner(),
                            "communicationConnector_channel_Owner",
                            "channel",
                            "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannelARRef.communicationConnector_channel_Owner",
                            "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnector.channel",
                            COMMUNICATION_CONNECTOR_CHANNEL_OWNER_RELATION_INFO
                    )
            );
        }
        
        if (environment.acceptRelation(FORBIDDEN_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("forbiddenSignalPath_physicalChannel_Owner"))) {
            mdfRelations.add(
                    new MDFReference(this,
                            this.getForbiddenSignalPathPhysicalChannelOwner(),
                            "forbiddenSignalPath_physicalChannel_Owner",
                            "physicalChannel",
                            "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannelARRef.forbiddenSignalPath_physicalChannel_Owner",
                            "com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.ForbiddenSignalPath.physicalChannel",
                            FORBIDDEN_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO
                    )
            );
        }
        
        if (environment.acceptRelation(PERMISSIBLE_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("permissibleSignalPath_physicalChannel_Owner"))) {
            mdfRelations.add(
                    new MDFReference(this,
                            this.getPermissibleSignalPathPhysicalChannelOwner(),
                            "permissibleSignalPath_physicalChannel_Owner",
                            "physicalChannel",
                            "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannelARRef.permissibleSignalPath_physicalChannel_Owner",
                            "com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.PermissibleSignalPath.physicalChannel",
                            PERMISSIBLE_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO
                    )
            );
        }
        
        
        super.internalCollectMDFReferences(mdfRelations, environment);
    }
    
    /**
     * Same selection as internalCollectMDFReferences, but builds MDFInternalReference objects;
     * refTargets contributes its raw backing list, which requires an MDFListImpl.
     */
    @Override
    protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        
        if (environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _refTargets1853764382 != null)) {
            mdfRelations.add(
                    new MDFInternalReference(this,
                            ((MDFListImpl) this.getRefTargets()).internalGetList(),
                            REF_TARGETS_RELATION_INFO
                    )
            );
        }
        
        if (environment.acceptRelation(COMMUNICATION_CONNECTOR_CHANNEL_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("communicationConnector_channel_Owner"))) {
            mdfRelations.add(
                    new MDFInternalReference(this,
                            this.getCommunicationConnectorChannelOwner(),
                            COMMUNICATION_CONNECTOR_CHANNEL_OWNER_RELATION_INFO
                    )
            );
        }
        
        if (environment.acceptRelation(FORBIDDEN_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("forbiddenSignalPath_physicalChannel_Owner"))) {
            mdfRelations.add(
                    new MDFInternalReference(this,
                            this.getForbiddenSignalPathPhysicalChannelOwner(),
                            FORBIDDEN_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO
                    )
            );
        }
        
        if (environment.acceptRelation(PERMISSIBLE_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("permissibleSignalPath_physicalChannel_Owner"))) {
            mdfRelations.add(
                    new MDFInternalReference(this,
                            this.getPermissibleSignalPathPhysicalChannelOwner(),
                            PERMISSIBLE_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO
                    )
            );
        }
        
        
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
    
    /**
     *
     *  @param attributes map of attributes containing (attribute_name,value) pair
     */
    @Override
    public void mdfGetAttributes(Map<String, String> attributes) {
        // Puts dest, turned into a string by getStringValue, under its qualified name; getDest
        // yields null without read access, so the stored string is whatever getStringValue makes
        // of null. Inherited attributes follow.
        attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannelARRef.dest", this.getStringValue(this.getDest()));
        super.mdfGetAttributes(attributes);
    }
    
  
   /**
    * Writes dest straight from the field, without the read-access check of getDest, before the
    * inherited attributes; readAttributes must read in the same order.
    */
   @Override
   public void writeAttributes ( IMDFModelSerializationWriter writer ) throws IOException {
       writer.writeEnumAttribute(_dest213728716);
       super.writeAttributes( writer );
   }
   
   /**
    * Writes the raw refTargets field, which is null when no list was attached, before the
    * inherited relations; readRelations reads in the same order.
    */
   @Override
   public void writeRelations( IMDFModelSerializationWriter writer ) throws IOException {
       writer.writeMultiRelation(this._refTargets1853764382);
       super.writeRelations( writer );
   }
   
   /**
    * Assigns the field directly, so loading triggers no access check, undo, change log or event;
    * the order matches writeAttributes.
    */
   @Override
   public void readAttributes ( IMDFModelSerializationReader reader ) throws IOException {
       _dest213728716 = (MIPhysicalChannelTypesEnum) reader.readEnumAttribute(this.mdfGetClass());
       super.readAttributes( reader );
   }
   
   /**
    * The reader builds the refTargets list from both collection ids and the relation info, and the
    * result replaces the field directly, without the duplicate-attachment check of
    * mdfSetValueByID.
    */
   @Override
   public void readRelations( IMDFModelSerializationReader reader ) throws IOException {
       _refTargets1853764382 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 1853764382, 1044766429);
       super.readRelations( reader );
   }
   
	/**
	 * Adds this class's own fields to the superclass's size: pointer-sized and fixed amounts, then
	 * the measured size of the refTargets list when one is attached. The list size is also
	 * reported under COLLECTION in statistic, as zero when absent; statistic may be null. The
	 * total is padded by addPadding.
	 */
	@Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        if (_refTargets1853764382 != null) {
            long collectionSize = ((MDFListImpl) _refTargets1853764382).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }

        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * A quick estimate that does not walk the list: a fixed base, one pointer each for the owner
     * and the list field, a fixed amount, and an average collection size instead of the real one.
     * Unlike calculateMemoryUsageOfObject it adds no superclass size and no padding.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;

	estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

	estimatedSize += 16L;

	estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

	// refs-Collection
	estimatedSize += (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);

        return estimatedSize;
    }




        /**
         * Only the ChangedMarker type is supported, and the superclass answers it; any other type,
         * including one whose hash collides, throws IllegalArgumentException, and a null type
         * fails with NullPointerException at hashCode.
         */
        @Override
        public boolean mdfIsMarkedAsChanged(String type) {
            switch ( type.hashCode() ) {
                case -991151122:              if ( ! type.equals("ChangedMarker") ) {
                        break;
                    }
                    else{
                        return super.mdfIsMarkedAsChanged(type);
                    }
            }
            throw new IllegalArgumentException( "unknown marker " + type );
        }
        

  /**
   * Single-target view of refTargets: the collection is handed to getSingleRefTarget, which picks
   * the value.
   */
  @Override
  public final MIPhysicalChannel getRefTarget() {
    return getSingleRefTarget(getRefTargets());
  }

  /**
   * Single-target write: the collection and value go to setSingleRefTarget, so the list hooks
   * apply to whatever it adds or removes.
   */
  @Override
  public final void setRefTarget(MIPhysicalChannel value) {
    setSingleRefTarget(getRefTargets(), value);
  }
}
