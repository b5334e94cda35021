/*
 * Holds the references from one J1939 transport-protocol node reference to its target nodes, and
 * links it to a connection either as a receiver or as the transmitter. The targets live in a
 * feature list whose opposite end is flagged as owner. Both connection links share the single
 * inherited _mdfElementOwner slot, and isCurrentParentRole decides which of the two getters sees
 * it. Changes arrive through typed setters or the list callbacks (canBeElementAdded, elementAdded,
 * elementRemoved, internalElementAdded, internalElementRemoved). Each of these updates the
 * opposite side where needed, then writes undo, change-log, last-modification and event records as
 * enabled. Name-based and id-based accessors, reflective access, cloning, reference collection and
 * binary serialization all read and write these same fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpNodeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpNodeARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpNodeTypesEnum;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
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
 * Extends the shared reference base MARRefImpl with the refTargets list, the dest enumeration
 * attribute and the two connection owner links. It also implements its own helper interface, so
 * mdfReplaceData can reach the numbered accessors of a source instance through a cast.
 */
public class MJ1939TpNodeARRefImpl
    extends MARRefImpl
    implements MIJ1939TpNodeARRef, MJ1939TpNodeARRefImplHelper
{

    public MJ1939TpNodeARRefImpl( MDFOutermostPackageImpl outermostPackage )
    {
        super( outermostPackage );
    }

    /**
     * Passes both identifier strings unchanged to MARRefImpl instead of leaving identity to the
     * one-argument constructor.
     */
    protected MJ1939TpNodeARRefImpl( MDFOutermostPackageImpl outermostPackage, String uuidString, String xmiUUIDString )
    {
        super( outermostPackage, uuidString, xmiUUIDString );
    }
    

    /**
     * Takes over another element's data. After the superclass has replaced the inherited data, and
     * only when both the source and the requested type are this reference kind, it copies dest and
     * moves the targets and both owner links from the source to this element. Each move clears the
     * source side before setting this side, so the source ends up without them.
     */
    @SuppressWarnings("unchecked")
    public void mdfReplaceData( MDFObject source, final Class type )
    {
        super.mdfReplaceData( source, type );

        if ( source instanceof MIJ1939TpNodeARRef && MIJ1939TpNodeARRef.class.isAssignableFrom( type ) )
        {
            final MJ1939TpNodeARRefImplHelper src = (MJ1939TpNodeARRefImplHelper) source;
            setDest( src.getDest() );
            
            //1:n - multiple
            Set aSet = new HashSet( src.getRefTargets1896218252() );
            src.getRefTargets1896218252().clear();
            collectionSetting( getRefTargets1896218252(), aSet );
            
            //n:1 
            MIJ1939TpConnection sourceOther = src.getJ1939TpConnectionReceiverOwner527491285();
            // Owner links are moved only when the source actually has one. A null source owner
            // leaves any owner this element already holds untouched.
            if( sourceOther != null )
            {
                //clear old
                src.setJ1939TpConnectionReceiverOwner527491285( null );
                //set new
                setJ1939TpConnectionReceiverOwner527491285( sourceOther );
            }
            //n:1 
            MIJ1939TpConnection sourceOther2 = src.getJ1939TpConnectionTransmitterOwner1480561577();
            if( sourceOther2 != null )
            {
                //clear old
                src.setJ1939TpConnectionTransmitterOwner1480561577( null );
                //set new
                setJ1939TpConnectionTransmitterOwner1480561577( sourceOther2 );
            }
        }
    }
    
    
    /**
     * The public typed accessors below only delegate to the numbered methods, which carry the
     * read-access and role checks.
     */
    public final Collection<MIJ1939TpNode> getRefTargets()  
    {
        return getRefTargets1896218252();
    }

 
    public final MIJ1939TpConnection getJ1939TpConnectionReceiverOwner()  
    {
        return getJ1939TpConnectionReceiverOwner527491285();
    }

 
    public final void setJ1939TpConnectionReceiverOwner(MIJ1939TpConnection value )  
    {
        setJ1939TpConnectionReceiverOwner527491285(value);
    }

 
    public final MIJ1939TpConnection getJ1939TpConnectionTransmitterOwner()  
    {
        return getJ1939TpConnectionTransmitterOwner1480561577();
    }

 
    public final void setJ1939TpConnectionTransmitterOwner(MIJ1939TpConnection value )  
    {
        setJ1939TpConnectionTransmitterOwner1480561577(value);
    }

    // /////////////////////////////////////////////////////////////////////////////////////////////
    // Section: Associations
    // /////////////////////////////////////////////////////////////////////////////////////////////

protected Collection _refTargets1896218252 = null;
 
    /**
     * Adds a proxy straight into the target list. For a proxy, this class's canBeElementAdded
     * skips the package, duplicate and type checks, and elementAdded only logs a proxy relation
     * instead of giving a node a back-reference.
     */
    public final void addRefTargets1896218252(AbstractMDFObjectProxy mdfObjectProxy)
    {
        //set new value without using polymorphic getters and setters
        getRefTargets1896218252().add(mdfObjectProxy);
    }
    /**
     * Returns the attached target list. While none is attached, it returns a new
     * MDFRestrictedFeatureListWrapper around this element, bound to feature id 1896218252 and the
     * opposite role j1939TpNodeARRef_refTargets_Owner. The wrapper is never stored in the field,
     * so every call before attachment builds a fresh one. Within this class the field is filled
     * only by mdfSetValueByID or readRelations.
     */
    public final Collection getRefTargets1896218252()  
    {
        if ( _refTargets1896218252 == null )
        {
                MDFObjectImpl artifactForCheckExist = this;
                checkExistOnArtifact( artifactForCheckExist );
                // -> MDFRef to embed association with role name refTargets
                
                return new MDFRestrictedFeatureListWrapper(
                    this,
                    false, 
                    1896218252,
                    "refTargets",
                    1810470063,
                    "j1939TpNodeARRef_refTargets_Owner",
                    true, // oppositeElementIsOwner
                    false ); // namemapkey           
        }
        else
        {
            checkExistsShadowDelegate();
            return _refTargets1896218252;
        }        
    }
    /**
     * Adds a node through MDFListImpl.internalAdd rather than the public add used by
     * addRefTargets1896218252. Both this method and its remove counterpart cast the getter's
     * result, so the attached list or the wrapper must be an MDFListImpl.
     */
    public final void internalRefByRefTargets1896218252(final MIJ1939TpNode aRefTargets1896218252)
    {
        MDFListImpl list = (MDFListImpl)getRefTargets1896218252();              
        list.internalAdd( aRefTargets1896218252 );
    }

    public final void internalUnrefByRefTargets1896218252(final MIJ1939TpNode aRefTargets1896218252)
    {
       MDFListImpl list = (MDFListImpl)getRefTargets1896218252();
        list.internalRemove( aRefTargets1896218252 );
    }


    /**
     * Reflective handle on the typed receiver setter, resolved once when the class loads by method
     * name and parameter type. Renaming that setter or changing its parameter type must be
     * mirrored in this string.
     */
    private static final Method _j1939TpConnection_receiver_Owner527491285_setMethod = mdfGetMethod1( MJ1939TpNodeARRefImpl.class, "setJ1939TpConnectionReceiverOwner527491285", MIJ1939TpConnection.class );


 
 
    /**
     * Returns the owner only when it is held in the receiver role and both this element's receiver
     * feature and the connection itself grant read access. Any failed check yields null rather
     * than an exception, so a caller cannot tell an unreadable owner from no owner. The casts
     * assume that an owner in this role is an MIJ1939TpConnection.
     */
    public final MIJ1939TpConnection getJ1939TpConnectionReceiverOwner527491285()  
    {
        checkExists();
        return  ( isCurrentParentRole( "j1939TpConnection_receiver_Owner" )
            && _mdfElementOwner != null
            && hasReadAccess( "j1939TpConnection_receiver_Owner" )
            && ((MIJ1939TpConnection)_mdfElementOwner).hasReadAccess() ) ? (MIJ1939TpConnection)_mdfElementOwner : null;
    }

    /**
     * Applies the same checks and gives the same result as the public getter, typed as Object.
     * mdfGetReferencesInternal reads the receiver owner through this method.
     */
    public final Object getInternalJ1939TpConnectionReceiverOwner527491285()
    {
        checkExists();
        return  ( isCurrentParentRole( "j1939TpConnection_receiver_Owner" )
            && _mdfElementOwner != null
            && hasReadAccess( "j1939TpConnection_receiver_Owner" )
            && ((MIJ1939TpConnection)_mdfElementOwner).hasReadAccess() ) ? (MIJ1939TpConnection)_mdfElementOwner : null;
    }

    /**
     * Method to set receiver from Java using a Proxy
     * @param mdfObjectProxy associate with
     */
    public final void setJ1939TpConnectionReceiverOwner527491285(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // A real owner is first detached through the typed setter with null. That call removes
        // this element from the old connection's receiver collection, or releases it from another
        // parent role. Only afterwards is the proxy written into the owner slot.
        if(_mdfElementOwner instanceof MDFObjectImpl)
        {
            this.setJ1939TpConnectionReceiverOwner527491285( (MIJ1939TpConnection) null );
        }
        // The proxy path writes the slot directly with the receiver relation info. It then records
        // the proxy creation for undo and a change-log set from null to the proxy's model object.
        mdfSetElementOwner(mdfObjectProxy,J1939_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO);
        if ( needUndo() )
        {
            logProxyRelationCreated( "j1939TpConnection_receiver_Owner", mdfObjectProxy, -1 );
        } 

        if( mdfNeedChangeLog() )
        {
            mdfChangeLogRelationSet ( this,  "receiver", "j1939TpConnection_receiver_Owner" 
                                      , null
                                      , getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy )
                                      ,false);
        }

        mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy,false,true,false, false);
    }
    


    /**
     * Reassigns the receiver owner through the connection's receiver collection: the old real
     * owner loses this element from its list and the new one gains it. This method never writes
     * the owner slot for a real connection itself. Passing the current owner again does nothing.
     */
    public final void setJ1939TpConnectionReceiverOwner527491285(final MIJ1939TpConnection aJ1939TpConnectionReceiverOwner527491285)
    {
        Object oldAnchor = (isCurrentParentRole( "j1939TpConnection_receiver_Owner" ))?_mdfElementOwner:null;
        if ( oldAnchor!= aJ1939TpConnectionReceiverOwner527491285 )
        {

            // There are three ways to release the current owner. A connection in the receiver role
            // drops this element from its receiver list. A real owner in any other role is
            // released through mdfRemoveArtifactFromCurrentParentRole, so setting a receiver also
            // ends a transmitter link. A proxy owner is cleared here and logged for undo and
            // change log whatever its role.
            if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole( "j1939TpConnection_receiver_Owner" ))
            {
                MJ1939TpConnectionImplHelper other = (MJ1939TpConnectionImplHelper)_mdfElementOwner;
                other.getReceiver1178497398().remove(this);
            }
            else if(_mdfElementOwner instanceof MDFObject)
            { 
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                
                mdfSetElementOwner(null,J1939_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO);
                if ( needUndo () )
                {
                    logProxyRelationChanged( "j1939TpConnection_receiver_Owner", oldProxy, aJ1939TpConnectionReceiverOwner527491285 );
                }

                if( mdfNeedChangeLog() )
                {
                    mdfChangeLogRelationRemove ( this,  "receiver", "j1939TpConnection_receiver_Owner" 
                                                  , getMDFObjectOrCreateProxyMDFObject( oldProxy ),false);
                }
            }

            // Adding this element to the new connection's receiver list is the only linking step.
            // With null, the element is left without an owner.
            if (aJ1939TpConnectionReceiverOwner527491285!=null)
            {
                MJ1939TpConnectionImplHelper other = (MJ1939TpConnectionImplHelper)aJ1939TpConnectionReceiverOwner527491285;
                other.getReceiver1178497398().add(this);
            }
        }
    }

    /**
     * Writes the receiver owner slot directly, unlike the typed setter. It discards a proxy owner
     * (logging the replacement for undo), removes this element from a previous connection's
     * receiver list, stores the new connection, and then emits the change log, the
     * last-modification propagation and a property event from the old value to the new one.
     */
    public final void internalRefByJ1939TpConnectionReceiverOwner527491285(final MIJ1939TpConnection aJ1939TpConnectionReceiverOwner527491285)
    {
        MIJ1939TpConnection oldElement = null;    
    
        if(_mdfElementOwner instanceof AbstractMDFObjectProxy ) 
        {
            if ( needUndo () )
            {
                logProxyReplaced( "j1939TpConnection_receiver_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1 );
            }
            mdfSetElementOwner(null,J1939_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO);
        }
    
        // The old value is read after a proxy has been cleared, so a proxy owner never appears as
        // the old value in the log or the event; in that case the old value is null.
        oldElement=getJ1939TpConnectionReceiverOwner527491285();
        if (getJ1939TpConnectionReceiverOwner527491285()!=null)
        {
            MJ1939TpConnectionImplHelper other = (MJ1939TpConnectionImplHelper)getJ1939TpConnectionReceiverOwner527491285();
            other.getReceiver1178497398().remove(this);
        }
        
        mdfSetElementOwner( aJ1939TpConnectionReceiverOwner527491285, J1939_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO );

        if( mdfNeedChangeLog() )
        {
            mdfChangeLogRelationSet ( this,  "receiver", "j1939TpConnection_receiver_Owner" 
                                      ,getMDFObjectOrCreateProxyMDFObject( oldElement )
                                      , getMDFObjectOrCreateProxyMDFObject( aJ1939TpConnectionReceiverOwner527491285 )
                                      ,true);
        }

        if ( mdfNeedChangeDocumentation() )
        {
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        }

        if ( needEvent() )
        {
            firePropertySet( "j1939TpConnection_receiver_Owner", oldElement, aJ1939TpConnectionReceiverOwner527491285 );
        }
    }

    /**
     * Empties the owner slot whatever it holds and reports the previous receiver connection, read
     * through the access-checked getter, as the old value. The connection's receiver list is not
     * touched here.
     */
    public final void internalUnrefByJ1939TpConnectionReceiverOwner527491285(final MIJ1939TpConnection aJ1939TpConnectionReceiverOwner527491285)
    {
        if(_mdfElementOwner instanceof AbstractMDFObjectProxy) 
            mdfSetElementOwner(null,J1939_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO);
        MIJ1939TpConnection oldElement = getJ1939TpConnectionReceiverOwner527491285();
        mdfSetElementOwner(null,J1939_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO);

        if( mdfNeedChangeLog() )
        {
            mdfChangeLogRelationSet ( this,  "receiver", "j1939TpConnection_receiver_Owner" 
                                      ,getMDFObjectOrCreateProxyMDFObject( oldElement ), null,true);
        }

        if ( mdfNeedChangeDocumentation() )
        {
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        }

        if ( needEvent() )
        {  
            firePropertySet( "j1939TpConnection_receiver_Owner", oldElement, null );
        }    
    }


    /**
     * This handle is passed to logPropertySet by the typed transmitter setter, so undo records
     * name that setter.
     */
    private static final Method _j1939TpConnection_transmitter_Owner1480561577_setMethod = mdfGetMethod1( MJ1939TpNodeARRefImpl.class, "setJ1939TpConnectionTransmitterOwner1480561577", MIJ1939TpConnection.class );


 
 
    /**
     * Uses the same access-checked lookup as the receiver getter. The shared owner slot is
     * returned only when the current parent role is j1939TpConnection_transmitter_Owner.
     */
    public final MIJ1939TpConnection getJ1939TpConnectionTransmitterOwner1480561577()  
    {
        checkExists();
        return  ( isCurrentParentRole( "j1939TpConnection_transmitter_Owner" )
            && _mdfElementOwner != null
            && hasReadAccess( "j1939TpConnection_transmitter_Owner" )
            && ((MIJ1939TpConnection)_mdfElementOwner).hasReadAccess() ) ? (MIJ1939TpConnection)_mdfElementOwner : null;
    }

    public final Object getInternalJ1939TpConnectionTransmitterOwner1480561577()
    {
        checkExists();
        return  ( isCurrentParentRole( "j1939TpConnection_transmitter_Owner" )
            && _mdfElementOwner != null
            && hasReadAccess( "j1939TpConnection_transmitter_Owner" )
            && ((MIJ1939TpConnection)_mdfElementOwner).hasReadAccess() ) ? (MIJ1939TpConnection)_mdfElementOwner : null;
    }

    /**
     * Method to set Transmitter from Java using a Proxy
     * @param mdfObjectProxy associate with
     */
    public final void setJ1939TpConnectionTransmitterOwner1480561577(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // As with the receiver, a real owner is first released through the typed setter with null
        // before the proxy takes the slot. Here the scope-flag update is skipped when the proxy is
        // null.
        if(_mdfElementOwner instanceof MDFObjectImpl)
        {
            this.setJ1939TpConnectionTransmitterOwner1480561577( (MIJ1939TpConnection) null );
        }
        mdfSetElementOwner(mdfObjectProxy,J1939_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO);
        if ( needUndo() )
        {
            logProxyRelationCreated( "j1939TpConnection_transmitter_Owner", mdfObjectProxy, -1 );
        } 

        if( mdfNeedChangeLog() )
        {
            mdfChangeLogRelationSet ( this,  "transmitter", "j1939TpConnection_transmitter_Owner" 
                                      , null
                                      , getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy )
                                      ,false);
        }

        if ( mdfObjectProxy != null )
        {
            mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy,true,false,false, false);
        }
    }
    

    /**
     * Treats the transmitter link as single-valued on the connection side. Without write access it
     * returns silently. Otherwise it brackets the work in operationStarted4Relation and
     * operationFinished, notifies the old and new connections through their
     * internalUnrefByTransmitter658323728 and internalRefByTransmitter658323728 methods, and then
     * writes the owner slot itself.
     */
    public final void setJ1939TpConnectionTransmitterOwner1480561577(final MIJ1939TpConnection aJ1939TpConnectionTransmitterOwner1480561577)
    {
        if (!hasWriteAccess( "j1939TpConnection_transmitter_Owner" )) {
            return;
        }
        // operationStarted4Relation receives the current transmitter owner (null when the slot
        // holds another role) and the requested value. The try/finally makes sure
        // operationFinished runs even when a later step throws.
        operationStarted4Relation( "j1939TpConnection_transmitter_Owner" , -1, ((isCurrentParentRole( "j1939TpConnection_transmitter_Owner" ))?_mdfElementOwner:null), aJ1939TpConnectionTransmitterOwner1480561577 );
        try
        {
        Object oldElement = ( isCurrentParentRole( "j1939TpConnection_transmitter_Owner" ) ) ? _mdfElementOwner : null;
        if ( oldElement != aJ1939TpConnectionTransmitterOwner1480561577  ) 
        {

            // The old value is split by type: a real connection is unreferenced and logged, while
            // a proxy is only logged as removed. An owner held in another role counts as no old
            // value here.
            MIJ1939TpConnection oldAnchor = oldElement instanceof MIJ1939TpConnection ? (MIJ1939TpConnection)oldElement : null; 
            AbstractMDFObjectProxy oldProxyAnchor = oldElement instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)oldElement : null;

            // removing old association
            if ( oldAnchor != null )
            {
                MJ1939TpConnectionImplHelper other = (MJ1939TpConnectionImplHelper)oldAnchor;
                other.internalUnrefByTransmitter658323728(this);
            }
        
            if( mdfNeedChangeLog() && oldAnchor != null )
            {
                mdfChangeLogRelationSet ( this,  "transmitter", "j1939TpConnection_transmitter_Owner" 
                                          ,getMDFObjectOrCreateProxyMDFObject( oldAnchor )
                                          , null
                                          ,false);
            }
            if( mdfNeedChangeLog() && oldProxyAnchor != null )
            {
                mdfChangeLogRelationSet ( this,  "transmitter", "j1939TpConnection_transmitter_Owner" 
                                          ,getMDFObjectOrCreateProxyMDFObject( oldProxyAnchor )
                                          , null
                                          ,false);
            }

            // The new connection is notified before mdfSetElementOwner runs, so during that call
            // this element's slot still holds the previous owner.
            if (aJ1939TpConnectionTransmitterOwner1480561577!=null) {
                MJ1939TpConnectionImplHelper other = (MJ1939TpConnectionImplHelper)aJ1939TpConnectionTransmitterOwner1480561577;
                other.internalRefByTransmitter658323728(this);
            }

        // setting the concrete instance of the association 
        if ( needUndo () )
        {
            logProxyRelationChanged( "j1939TpConnection_transmitter_Owner", oldProxyAnchor, aJ1939TpConnectionTransmitterOwner1480561577 );
            logPropertySet( _j1939TpConnection_transmitter_Owner1480561577_setMethod, oldAnchor, aJ1939TpConnectionTransmitterOwner1480561577 );
        }
        

            mdfSetElementOwner(aJ1939TpConnectionTransmitterOwner1480561577,J1939_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO);

            if( aJ1939TpConnectionTransmitterOwner1480561577!=null && mdfNeedChangeLog() )
            {
                mdfChangeLogRelationSet ( this,  "transmitter", "j1939TpConnection_transmitter_Owner" 
                                          ,getMDFObjectOrCreateProxyMDFObject( oldAnchor ), getMDFObjectOrCreateProxyMDFObject( aJ1939TpConnectionTransmitterOwner1480561577 )
                                          ,false);
            }

            if ( mdfNeedChangeDocumentation() )
            {
                mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
            }

            if ( needEvent() )
            {
                firePropertySet( "j1939TpConnection_transmitter_Owner", oldAnchor, aJ1939TpConnectionTransmitterOwner1480561577 );
            }

            // Scope flags follow the direction of the change. A non-null new connection takes the
            // added case. Clearing takes the removed case with oldAnchor, which is null when the
            // previous owner was a proxy.
            if ( aJ1939TpConnectionTransmitterOwner1480561577 != null )
            {
                mdfInternalUpdateScopeFlagAddedCase( aJ1939TpConnectionTransmitterOwner1480561577,true,false,false,false);
            } else
            {
                mdfInternalUpdateScopeFlagRemovedCase( oldAnchor,true,false,false,false );
            }
        }
        } finally
        {
            operationFinished();
        }
    }


    /**
     * Writes the transmitter owner directly. Unlike the public setter, a missing write right
     * throws GUnauthorizedModelAccessException; mdfCheckAccess4Relation is first given the old and
     * new values. A proxy owner in this role is dropped first. A previous real connection is told
     * setTransmitter658323728(null) before the slot takes the new value. The change log,
     * documentation and event follow only when the value really changed.
     */
    public final void internalRefByJ1939TpConnectionTransmitterOwner1480561577(final MIJ1939TpConnection aJ1939TpConnectionTransmitterOwner1480561577)
    {
        mdfCheckAccess4Relation( "j1939TpConnection_transmitter_Owner" , -1, ((isCurrentParentRole( "j1939TpConnection_transmitter_Owner" ))?_mdfElementOwner:null), aJ1939TpConnectionTransmitterOwner1480561577 );
        if (!hasWriteAccess( "j1939TpConnection_transmitter_Owner" ))
            {
            throw new GUnauthorizedModelAccessException("no right to change relation J1939_TP_CONNECTION_TRANSMITTER_OWNER",(MDFObjectImpl)this);
            }

        if(((isCurrentParentRole( "j1939TpConnection_transmitter_Owner" ))?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) 
        {
            mdfSetElementOwner(null,J1939_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO);
        }
    
        if(((isCurrentParentRole( "j1939TpConnection_transmitter_Owner" ))?_mdfElementOwner:null)!= aJ1939TpConnectionTransmitterOwner1480561577 ) 
        {
        final MIJ1939TpConnection oldElement = (MIJ1939TpConnection)((isCurrentParentRole( "j1939TpConnection_transmitter_Owner" ))?_mdfElementOwner:null);

            // removing old association
            if ( oldElement != null )
            {
                ((MJ1939TpConnectionImplHelper)oldElement).setTransmitter658323728(null);
            }
            mdfSetElementOwner(aJ1939TpConnectionTransmitterOwner1480561577,J1939_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO);

            if( mdfNeedChangeLog() )
            {
                mdfChangeLogRelationSet ( this, "transmitter", "j1939TpConnection_transmitter_Owner" 
                                          ,getMDFObjectOrCreateProxyMDFObject( oldElement )
                                          , getMDFObjectOrCreateProxyMDFObject( aJ1939TpConnectionTransmitterOwner1480561577 )
                                          ,true);
            }

            if ( mdfNeedChangeDocumentation() )
            {
                mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
            }

            if ( needEvent() )
            {
                firePropertySet( "j1939TpConnection_transmitter_Owner", oldElement, aJ1939TpConnectionTransmitterOwner1480561577 );
            }
        }
    }

    /**
     * Follows the same access rule as internalRefByJ1939TpConnectionTransmitterOwner1480561577,
     * then empties the owner slot. The reported old value is the transmitter connection, or null
     * when the owner was a proxy or held another role.
     */
    public final void internalUnrefByJ1939TpConnectionTransmitterOwner1480561577(final MIJ1939TpConnection aJ1939TpConnectionTransmitterOwner1480561577)
    {
        mdfCheckAccess4Relation( "j1939TpConnection_transmitter_Owner" , -1, ((isCurrentParentRole( "j1939TpConnection_transmitter_Owner" ))?_mdfElementOwner:null), aJ1939TpConnectionTransmitterOwner1480561577 );
        if (!hasWriteAccess( "j1939TpConnection_transmitter_Owner" ))
            {
            throw new GUnauthorizedModelAccessException("no right to change relation J1939_TP_CONNECTION_TRANSMITTER_OWNER",(MDFObjectImpl)this);
            }

        if(((isCurrentParentRole( "j1939TpConnection_transmitter_Owner" ))?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) 
        {
            mdfSetElementOwner(null,J1939_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO);
        }
        final MIJ1939TpConnection oldElement = (MIJ1939TpConnection) ((isCurrentParentRole( "j1939TpConnection_transmitter_Owner" ))?_mdfElementOwner:null);
        mdfSetElementOwner(null,J1939_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO);

        if( mdfNeedChangeLog() )
        {
            mdfChangeLogRelationSet ( this,  "transmitter", "j1939TpConnection_transmitter_Owner" 
                                      ,getMDFObjectOrCreateProxyMDFObject( oldElement ), null
                                      ,true);
        }

        if ( mdfNeedChangeDocumentation() )
        {
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        }

        firePropertySet( "j1939TpConnection_transmitter_Owner", oldElement, null );
        
    }

    /**
     * Each of the three content getters strips a null entry from the set the superclass returns.
     * That same set object is changed in place and handed to the caller.
     */
    @Override
    public Set mdfGetElementContents()
    {
        Set ret = super.mdfGetElementContents();
        ret.remove( null );
        return ret;
    }

    @SuppressWarnings("unchecked")
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove( null );
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents()
    {
        Set ret = super.mdfGetInternalElementContents();
        ret.remove( null );
        return ret;
    }
   
    @Override
    public boolean mdfContainsInvisbleElementContents()
    {
        if ( super.mdfContainsInvisbleElementContents() )
        {
            return true;
        }
        return false;
    }

    
    @Override
    public Class mdfGetInterfaceClass()
    {
        return MIJ1939TpNodeARRef.class;
    }


    @Override
    public void detachModelReferences()
    {
        // Forgets the attached target list. Later getRefTargets1896218252 calls then fall back to
        // a fresh wrapper, and mdfSetValueByID can attach a list again without tripping its
        // duplicate-attachment check.
        _refTargets1896218252 = null;

        super.detachModelReferences();
    }

    // ///////////////////////////////////////////////////////////////////////
    // Start of methods to support undo/redo
    // ///////////////////////////////////////////////////////////////////////

    @Override
    public void internalElementAdded(MDFListImpl list,int aCollectionId,Object newElement)
    {
        // Both flags are read once, and all work is skipped when neither events nor a change log
        // are wanted; in that case the superclass is not called either. Each case handles one
        // collection id by logging a relation add, propagating the last modification and firing an
        // item event. Unknown ids go to the superclass.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();

        if ( needEvent || needChangeLog )
        {
            switch ( aCollectionId )
            {
            case 527491285: // j1939TpConnection_receiver_Owner
                if ( needChangeLog )
                {
                    mdfChangeLogRelationAdd ( this,  "receiver", "j1939TpConnection_receiver_Owner"
                                              , getMDFObjectOrCreateProxyMDFObject( newElement )
                                              ,true);
                }

                if ( mdfNeedChangeDocumentation() )
                {
                    mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                }
                if ( needEvent )
                {
                    fireItemAdd( "j1939TpConnection_receiver_Owner", newElement );
                }
                break;

            case 1480561577: // j1939TpConnection_transmitter_Owner
                if ( needChangeLog )
                {
                    mdfChangeLogRelationAdd ( this,  "transmitter", "j1939TpConnection_transmitter_Owner"
                                              , getMDFObjectOrCreateProxyMDFObject( newElement )
                                              ,true);
                }

                if ( mdfNeedChangeDocumentation() )
                {
                    mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                }
                if ( needEvent )
                {
                    fireItemAdd( "j1939TpConnection_transmitter_Owner", newElement );
                }
                break;

            case 1896218252: // refTargets
                if ( needChangeLog )
                {
                    mdfChangeLogRelationAdd ( this,  "j1939TpNodeARRef_refTargets_Owner", "refTargets" 
                                              , getMDFObjectOrCreateProxyMDFObject( newElement )
                                              ,true);
                }

                if ( mdfNeedChangeDocumentation() )
                {
                    mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                }
                if ( needEvent )
                {
                    fireItemAdd( "refTargets", newElement );
                }
                break;
            
            default:
                super.internalElementAdded( list, aCollectionId, newElement );
            }
        }        
    }

    
    @Override
    public void internalElementRemoved(MDFListImpl list,int aCollectionId,Object removedObject, int index)
    {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        
        if ( needEvent || needChangeLog )
        {
            switch ( aCollectionId )
            {
            case 527491285: // j1939TpConnection_receiver_Owner
                if( needChangeLog )
                {
                    mdfChangeLogRelationRemove ( this,  "receiver", "j1939TpConnection_receiver_Owner" 
                                                  , getMDFObjectOrCreateProxyMDFObject( removedObject )
                                                  ,true);
                }

                if ( mdfNeedChangeDocumentation() )
                {
                    mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                }
                if ( needEvent )
                {
                    fireItemRemove( "j1939TpConnection_receiver_Owner", removedObject );
                }
                break;

            case 1480561577: // j1939TpConnection_transmitter_Owner
                if( needChangeLog ) 
                {
                    // Removals from the transmitter and refTargets collections are logged with
                    // their index through mdfChangeLogRelationRemoveAt. Receiver removals use the
                    // variant without an index.
                    mdfChangeLogRelationRemoveAt ( this, "transmitter", "j1939TpConnection_transmitter_Owner" 
                                                   , getMDFObjectOrCreateProxyMDFObject( removedObject ),index
                                                   ,true);
                }

                if ( mdfNeedChangeDocumentation() )
                {
                    mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                }
                if ( needEvent )
                {
                    fireItemRemove( "j1939TpConnection_transmitter_Owner", removedObject );
                }
                break;

            case 1896218252: // refTargets
                if( needChangeLog ) 
                {
                    mdfChangeLogRelationRemoveAt ( this,  "j1939TpNodeARRef_refTargets_Owner", "refTargets" 
                                                    ,getMDFObjectOrCreateProxyMDFObject( removedObject ),index
                                                   ,true);
                }

                if ( mdfNeedChangeDocumentation() )
                {
                    mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                }
                if ( needEvent )
                {
                    fireItemRemove( "refTargets", removedObject );
                }
                break;
            
            default:
                super.internalElementRemoved( list, aCollectionId, removedObject, index );
            }
        }
    }


    // support lock and check access

    @Override
    public void canBeElementAdded(MDFListImpl list,int aCollectionId,Object newElement,int index,final boolean checkUpperBound)
    {
        // Validates an addition before it happens. For refTargets the checks run in this order:
        // null (NullPointerException), proxy pass-through, same outermost package, duplicate
        // (DuplicateException), then type (TypeMismatchException). A duplicate of the wrong type
        // therefore reports the duplicate. index and checkUpperBound are not used for refTargets,
        // and other collection ids are checked by the superclass.
        switch( aCollectionId )
        {                    
            case 1896218252: // refTargets
                if ( newElement == null )
                {                        
                    throw new NullPointerException();
                }
                        
                if ( newElement instanceof AbstractMDFObjectProxy )
                {                        
                    //don't check proxies
                    break;
                }

                final boolean isMdfObject = newElement instanceof MDFObjectImpl;

                final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                
                outermostPackageEquals( outermostPackageFromNewElement, newElement );
               
                if ( list.contains( newElement ) )
                {
                    throw new DuplicateException( newElement, this );
                }                      
    
                if( ! (newElement instanceof MIJ1939TpNode))
                {
                   throw new TypeMismatchException(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpNode .class,  newElement, this);
                }
                break;

            default:
                super.canBeElementAdded( list, aCollectionId, newElement, index, checkUpperBound );
                return;
        }

    }
    
    @Override
    public void canBeElementRemoved(MDFListImpl list,int aCollectionId,Object removedElement,int index)
    {
        // Removal from refTargets is always permitted here. Every other collection id is left to
        // the superclass.
        switch( aCollectionId )
        {                    
            case 1896218252: // refTargets
                final boolean isMdfObject = removedElement instanceof MDFObjectImpl;
                break;
            
            default:
                super.canBeElementRemoved( list, aCollectionId, removedElement, index );
                return;
        }
    }
    
    @Override
    public void elementAdded(MDFListImpl list,int aCollectionId,int index,Object newElement)
    {
        // Runs after an element has entered a collection. For refTargets, a proxy is only logged
        // (undo proxy relation and change log) and scope-flagged. A real node is first given a
        // back-reference through internalRefByJ1939TpNodeARRefRefTargetsOwner1810470063, then
        // undo, change log, documentation and event follow. The undo entry pairs _addMethod with
        // _removeMethod so the add can be reversed.
        switch( aCollectionId )
        {           
            case 1896218252: // refTargets

                if ( newElement instanceof AbstractMDFObjectProxy )
                {
                    if (needUndo ())
                    {
                        logProxyRelationCreated( "refTargets", (AbstractMDFObjectProxy) newElement, -1  );
                    }
                    if ( mdfNeedChangeLog() )
                    {
                        mdfChangeLogRelationAdd ( this, "j1939TpNodeARRef_refTargets_Owner" ,  "refTargets" 
                                                  , getMDFObjectOrCreateProxyMDFObject ( newElement )
                                                  ,false );
                    }
                    mdfInternalUpdateScopeFlagAddedCase( newElement,false,false,false, false );
                    
                    break;
                }
                // Any non-proxy element added here must also implement MJ1939TpNodeImplHelper, or
                // this cast throws ClassCastException.
                final MJ1939TpNodeImplHelper this_element_MJ1939TpNode = (MJ1939TpNodeImplHelper)newElement;
                this_element_MJ1939TpNode.internalRefByJ1939TpNodeARRefRefTargetsOwner1810470063(this);

                if ( this.needUndo() )
                {
                    logItemAdd( (MDFListImpl)this.getRefTargets1896218252() , _addMethod, _removeMethod, newElement ); 
                }

                if( mdfNeedChangeLog() )
                {
                    mdfChangeLogRelationAdd ( this, "j1939TpNodeARRef_refTargets_Owner",  "refTargets" 
                                              , getMDFObjectOrCreateProxyMDFObject( newElement )
                                              ,false);
                }

                if ( mdfNeedChangeDocumentation() )
                {
                    mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                }
                    
                if ( needEvent() )
                {
                    fireItemAdd( "refTargets", newElement );
                }

                mdfInternalUpdateScopeFlagAddedCase( newElement,false,false,false, false );
                break;

            default:
                super.elementAdded( list, aCollectionId, index, newElement );
                break;
        }
    }

    
    @Override
    public void elementRemoved(MDFListImpl list,int aCollectionId,int index,Object removedObject)
    {
        switch (aCollectionId)
        {
    
            case 1896218252: // refTargets

                // Mirrors elementAdded. A real node drops its back-reference, and the removal is
                // logged for undo with _removeMethod and _addMethod swapped. A proxy gets only
                // undo and change-log entries, with no property event. Both paths end with the
                // removed-case scope-flag update.
                if ( !(removedObject instanceof AbstractMDFObjectProxy) )
                {
                    final MJ1939TpNodeImplHelper this_element_MJ1939TpNode = (MJ1939TpNodeImplHelper) removedObject;
                    
                    this_element_MJ1939TpNode.internalUnrefByJ1939TpNodeARRefRefTargetsOwner1810470063(this);

                    if ( needUndo() )
                    {
                        logItemRemove( (MDFListImpl)getRefTargets1896218252() , _removeMethod, _addMethod, removedObject );
                    }
                    
                    if( mdfNeedChangeLog() )
                    {
                        mdfChangeLogRelationRemove ( this,  "j1939TpNodeARRef_refTargets_Owner", "refTargets" 
                                                      , getMDFObjectOrCreateProxyMDFObject( removedObject )
                                                      ,false);
                    }
                    
                    if ( mdfNeedChangeDocumentation() )
                    {
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    }
                    
                    if ( needEvent() )
                    {
                        fireItemRemove( "refTargets", removedObject );
                    }
                }
                else
                {
                    if( needUndo() )
                    {
                        logProxyRelationRemoved( "refTargets", (AbstractMDFObjectProxy) removedObject, -1  );
                    }
                    
                    if ( mdfNeedChangeLog() )
                    {
                        mdfChangeLogRelationRemove ( this,  "j1939TpNodeARRef_refTargets_Owner", "refTargets" 
                                                      , getMDFObjectOrCreateProxyMDFObject( removedObject )
                                                      ,false);
                    }

                }
                mdfInternalUpdateScopeFlagRemovedCase( removedObject,false,false,false, false );
                break;

            default:
                super.elementRemoved( list, aCollectionId, index, removedObject );
                break;
        }
    }
    
   
    
    // ///////////////////////////////////////////////////////////////////////
    // mdfSetValue
    
    public void mdfSetValue(String aFeatureName, Object aValue)
    {
        // Sets a feature by name. The switch uses the name's String.hashCode and each case
        // confirms with equals, so a different name with the same hash breaks out to the
        // IllegalArgumentException at the end. The owner features accept either a proxy or a
        // connection and pick the matching setter overload. refTargets goes through
        // collectionSetting. There is no fallback to the superclass for other names.
        String msg = aFeatureName;
        switch(msg.hashCode())
        {
            case(-1292606225): // refTargets
            {
                if ( !msg.equals( "refTargets" ) )
                {
                    break;
                }
                collectionSetting( getRefTargets1896218252(), (Collection) aValue);
                return;
            }

            case(1258740624): // j1939TpConnection_receiver_Owner
            {
                if ( !msg.equals( "j1939TpConnection_receiver_Owner" ) )
                {
                    break;
                }
                if (aValue instanceof AbstractMDFObjectProxy)
                    setJ1939TpConnectionReceiverOwner527491285( (AbstractMDFObjectProxy) aValue );
                else
                    setJ1939TpConnectionReceiverOwner527491285( (MIJ1939TpConnection) aValue );
                return;
            }

            case(-2121522728): // j1939TpConnection_transmitter_Owner
            {
                if ( !msg.equals( "j1939TpConnection_transmitter_Owner" ) )
                {
                    break;
                }
                if (aValue instanceof AbstractMDFObjectProxy)
                    setJ1939TpConnectionTransmitterOwner1480561577( (AbstractMDFObjectProxy) aValue );
                else
                    setJ1939TpConnectionTransmitterOwner1480561577( (MIJ1939TpConnection) aValue );
                return;
            }

            case(3079842): // dest
            {
                if ( !msg.equals( "dest" ) )
                {
                    break;
                }
                setDest( (MIJ1939TpNodeTypesEnum) aValue);
                return;
            }

            case(100346066): // index
            {
                if ( !msg.equals( "index" ) )
                {
                    break;
                }
                setIndex( (BigInteger) aValue);
                return;
            }

            case(579802052): // nameUniquenessSuffix
            {
                if ( !msg.equals( "nameUniquenessSuffix" ) )
                {
                    break;
                }
                setNameUniquenessSuffix( (String) aValue);
                return;
            }

            case(2616251): // UUID
            {
                if ( !msg.equals( "UUID" ) )
                {
                    break;
                }
                setUUID( (String) aValue);
                return;
            }

            case(83636239): // XMIID
            {
                if ( !msg.equals( "XMIID" ) )
                {
                    break;
                }
                setXMIID( (String) aValue);
                return;
            }

            case(111972721): // value
            {
                if ( !msg.equals( "value" ) )
                {
                    break;
                }
                setValue( (String) aValue);
                return;
            }

        }
        throw new IllegalArgumentException ( aFeatureName );
    }
    
    // ///////////////////////////////////////////////////////////////////////
    // mdfSetValueByID

    public void mdfSetValueByID(int aFeatureId, Object aValue)
    {
        // Attaches raw storage by feature id. refTargets takes the given collection once; a second
        // attachment while one is present throws MDFIllegalDuplicateListAttachmentException. The
        // dest id and both owner ids return without storing anything, and every other id goes to
        // the superclass.
        switch(aFeatureId)
        {
            case(1896218252): // refTargets
            {
                if ( _refTargets1896218252 != null )
                {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1896218252");
                }

                _refTargets1896218252 = (Collection) aValue;
                return;
            }
            case(1006088704): // dest
            {
                return;
            }
            case(527491285): // j1939TpConnection_receiver_Owner
            {
                return;
            }
            case(1480561577): // j1939TpConnection_transmitter_Owner
            {
                return;
            }
        }
        super.mdfSetValueByID(aFeatureId, aValue);
    }
    
    
    /**
     * Only refTargets has an element type here. Any other name, even a known single-valued
     * feature, throws IllegalArgumentException.
     */
    public Class mdfGetFeatureElementType(String aFeatureName)
    {
        String msg = aFeatureName;
        switch(msg.hashCode())
        {
            case(-1292606225): // refTargets
            {
                if ( !msg.equals( "refTargets" ) )
                {
                    break;
                }
                return com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpNode.class;
            }
        }
        throw new IllegalArgumentException ( aFeatureName );
    }
        
    /**
     * Reports the declared type for each feature name: refTargets as Set, both owners as
     * MIJ1939TpConnection, dest as its enumeration, index as BigInteger, and the remaining
     * identifier and text features as String. Unknown names throw.
     */
    public Class mdfGetFeatureType(String aFeatureName)
    {
        String msg = aFeatureName;
        switch(msg.hashCode())
        {
            case(-1292606225): // refTargets
            {
                if ( !msg.equals( "refTargets" ) )
                {
                    break;
                }
                return Set .class;
            }

            case(1258740624): // j1939TpConnection_receiver_Owner
            {
                if ( !msg.equals( "j1939TpConnection_receiver_Owner" ) )
                {
                    break;
                }
                return com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpConnection.class;
            }

            case(-2121522728): // j1939TpConnection_transmitter_Owner
            {
                if ( !msg.equals( "j1939TpConnection_transmitter_Owner" ) )
                {
                    break;
                }
                return com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpConnection.class;
            }

            case(3079842): // dest
            {
                if ( !msg.equals( "dest" ) )
                {
                    break;
                }
                return com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpNodeTypesEnum.class;
            }

            case(100346066): // index
            {
                if ( !msg.equals( "index" ) )
                {
                    break;
                }
                return BigInteger.class;
            }

            case(579802052): // nameUniquenessSuffix
            {
                if ( !msg.equals( "nameUniquenessSuffix" ) )
                {
                    break;
                }
                return String.class;
            }

            case(2616251): // UUID
            {
                if ( !msg.equals( "UUID" ) )
                {
                    break;
                }
                return String.class;
            }

            case(83636239): // XMIID
            {
                if ( !msg.equals( "XMIID" ) )
                {
                    break;
                }
                return String.class;
            }

            case(111972721): // value
            {
                if ( !msg.equals( "value" ) )
                {
                    break;
                }
                return String.class;
            }

        }
        throw new IllegalArgumentException ( aFeatureName );
    }

    public String mdfGetUnit( String attributeName )
    {    
        return super.mdfGetUnit( attributeName );     
    }
    
    @Override
    public boolean mdfHasUnit( String attributeName )
    {
        return super.mdfHasUnit( attributeName );
    }

    // ///////////////////////////////////////////////////////////////////////
    // mdfGetValue
    
    public Object mdfGetValue(String aFeatureName)
    {
        // Reads a feature by name using the same hash-then-equals dispatch as mdfSetValue. dest
        // and the owners come through access-checked getters, so without read access they come
        // back as null.
        String msg = aFeatureName;
        switch(msg.hashCode())
        {
            case(-1292606225): // refTargets
            {
                if ( !msg.equals( "refTargets" ) )
                {
                    break;
                }
                return getRefTargets1896218252();
            }

            case(1258740624): // j1939TpConnection_receiver_Owner
            {
                if ( !msg.equals( "j1939TpConnection_receiver_Owner" ) )
                {
                    break;
                }
                return getJ1939TpConnectionReceiverOwner();
            }

            case(-2121522728): // j1939TpConnection_transmitter_Owner
            {
                if ( !msg.equals( "j1939TpConnection_transmitter_Owner" ) )
                {
                    break;
                }
                return getJ1939TpConnectionTransmitterOwner();
            }

            case(3079842): // dest
            {
                if ( !msg.equals( "dest" ) )
                {
                    break;
                }
                return getDest();
            }

            case(100346066): // index
            {
                if ( !msg.equals( "index" ) )
                {
                    break;
                }
                return getIndex();
            }

            case(579802052): // nameUniquenessSuffix
            {
                if ( !msg.equals( "nameUniquenessSuffix" ) )
                {
                    break;
                }
                return getNameUniquenessSuffix();
            }

            case(2616251): // UUID
            {
                if ( !msg.equals( "UUID" ) )
                {
                    break;
                }
                return getUUID();
            }

            case(83636239): // XMIID
            {
                if ( !msg.equals( "XMIID" ) )
                {
                    break;
                }
                return getXMIID();
            }

            case(111972721): // value
            {
                if ( !msg.equals( "value" ) )
                {
                    break;
                }
                return getValue();
            }

        }
        throw new IllegalArgumentException ( aFeatureName );
    }
    
    
    /**
     * Maps fully qualified relation names to their current values, then lets the superclass add
     * its own entries. A removed element contributes nothing, not even the inherited entries,
     * because the early return also skips the superclass call.
     */
    public void mdfGetReferences(Map theElements)
    {
        if(mdfIsRemoved()==true) return;
        theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.J1939TpNodeARRef.refTargets" , this.getRefTargets1896218252() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.J1939TpNodeARRef.j1939TpConnection_receiver_Owner" , this.getJ1939TpConnectionReceiverOwner527491285() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.J1939TpNodeARRef.j1939TpConnection_transmitter_Owner" , this.getJ1939TpConnectionTransmitterOwner1480561577() );

        super.mdfGetReferences( theElements );
    }
    
    public void mdfGetReferencesInternal(Map<String,Object> theElements)
    {
        if(mdfIsRemoved()==true) return;
        // Uses the same keys as mdfGetReferences, but refTargets maps to the list's internal
        // backing list instead of the public collection.
        theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.J1939TpNodeARRef.refTargets" , ((MDFListImpl)this.getRefTargets1896218252()).internalGetList() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.J1939TpNodeARRef.j1939TpConnection_receiver_Owner" , this.getInternalJ1939TpConnectionReceiverOwner527491285() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.J1939TpNodeARRef.j1939TpConnection_transmitter_Owner" , this.getInternalJ1939TpConnectionTransmitterOwner1480561577() );

        super.mdfGetReferencesInternal( theElements );
    }
    
    public void mdfRemoveValue(String aFeatureName,  Object aValueSet )
    {
        // Only refTargets is handled here, by removing the given value from the collection. The
        // value must be an MIJ1939TpNode or the cast throws; other names go to the superclass.
        if( "refTargets".equals( aFeatureName ) )
        {
            ((Collection)getRefTargets1896218252()).remove((MIJ1939TpNode) aValueSet); 
        }
        else
        {
            super.mdfRemoveValue( aFeatureName, aValueSet ); 
        }
    }

    
    
    // ///////////////////////////////////////////////////////////////////////
    // attributes "dest"
    
    protected MIJ1939TpNodeTypesEnum _dest1006088704 = null;
    
    /**
     * Handle on setDest that is passed to logPropertySet, so undo records name this setter.
     */
    private static final Method _dest1006088704_setMethod = mdfGetMethod1( MJ1939TpNodeARRefImpl.class, "setDest", MIJ1939TpNodeTypesEnum.class );

 
 
    /**
     * Returns null without read access, which looks the same as an unset dest.
     */
    public final MIJ1939TpNodeTypesEnum getDest()  
    {
        checkExists();
        return hasReadAccess( "dest" ) ? _dest1006088704 : null;
    }
    /**
     * Without write access the call is silently ignored. Otherwise the change proceeds only if
     * operationStarted4Attribute returns true, and then only when the new enum constant differs by
     * identity from the stored one. For example, setting the same constant twice logs and fires
     * only once. operationFinished runs only after a successful start.
     */
    public final void setDest(final MIJ1939TpNodeTypesEnum anEnum)
    {
        final MIJ1939TpNodeTypesEnum aNewValueOfAttributeAsEnumerationContainer = anEnum;
        if (!hasWriteAccess( "dest" )) {
            return;
        }

        final MIJ1939TpNodeTypesEnum saveValueOfAttributeAsEnumerationContainer = _dest1006088704;

        if ( operationStarted4Attribute( DEST_ATTRIBUTE_INFO ,saveValueOfAttributeAsEnumerationContainer,anEnum ) )
        {
        try
        {
        if ( (_dest1006088704 != aNewValueOfAttributeAsEnumerationContainer)
        )

        {

            // setting new value
            _dest1006088704 = aNewValueOfAttributeAsEnumerationContainer;

            if (needUndo())
            {
                logPropertySet( _dest1006088704_setMethod, saveValueOfAttributeAsEnumerationContainer, aNewValueOfAttributeAsEnumerationContainer);
            } 

            if ( mdfNeedChangeLog() )
            {
            	mdfChangeLogAttributeChange( this,
            			                     "dest",
            			                     AttributeKindEnum.VERSION_ATTRIBUTE,             
            			                     saveValueOfAttributeAsEnumerationContainer,
            			                     aNewValueOfAttributeAsEnumerationContainer );
            }
            
            if ( mdfNeedChangeDocumentation() )
            {
                mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
            }

            if ( needEvent() )
            {
                firePropertySet( "dest",                                  
                         AttributeKindEnum.VERSION_ATTRIBUTE,                                  
                         saveValueOfAttributeAsEnumerationContainer,
                         aNewValueOfAttributeAsEnumerationContainer );
            }
        }
        }
        finally
        {
            operationFinished();
        }
        }
    }

 
    @Override
    public void cleanup()
    {
        // Clears this element's own state before the superclass does. dest goes through setDest,
        // so that change passes the usual access check and logging. The target list is emptied
        // with internalClear(false). Both owner links are released through their typed setters
        // with null, so the receiver connection's list and the transmitter connection are updated
        // too, not just the slot.
        if ( _dest1006088704 != null )
        { 
            setDest( null );
        }

        ((MDFListImpl)getRefTargets1896218252()).internalClear(false);
        setJ1939TpConnectionReceiverOwner527491285((MIJ1939TpConnection)null);
        setJ1939TpConnectionTransmitterOwner1480561577((MIJ1939TpConnection)null);


        super.cleanup();
    }

    

    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {                
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object mdfGetInitialValue( String attributeName )
    {
        // dest starts as null. Any other name, including one whose hash matches but whose text
        // differs, is answered by the superclass.
        String msg = attributeName;  
        switch( msg.hashCode() )
        {
            case ( 3079842 ): // dest
            {
                if ( !msg.equals( "dest" ) )
                {
                    break;
                }
                return null;
            }
        }
        return super.mdfGetInitialValue( attributeName );
    }


    /**
     * Reflective read, matched by qualified feature name within package transportprotocols and
     * class J1939TpNodeARRef. Features that do not match go to the superclass.
     */
    @Override
    public Object refGetValue(RefObject feature)
    {
        // is our feature ?
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "J1939TpNodeARRef", "refTargets"))
        { // 1:n - multiple
            return this.getRefTargets();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "J1939TpNodeARRef", "dest"))
        { // att - single
            return this.getDest();
        }
    
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "J1939TpNodeARRef", "j1939TpConnection_receiver_Owner"))
        { // n:1
            return this.getJ1939TpConnectionReceiverOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "J1939TpNodeARRef", "j1939TpConnection_transmitter_Owner"))
        { // n:1
            return this.getJ1939TpConnectionTransmitterOwner();
        }
        // try ancestor
        return super.refGetValue(feature);
    }
    
    
    
    /**
     * Reflective write with the same matching as refGetValue. refTargets is replaced through
     * collectionSetting, and a value of the wrong type surfaces as a ClassCastException from the
     * casts.
     */
    public void refSetValue(RefObject feature, Object newElement)
    {
        // is our feature ?
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "J1939TpNodeARRef", "refTargets"))
        { // 1:n - multiple
            this.collectionSetting( this.getRefTargets(), (Collection)newElement );
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "J1939TpNodeARRef", "dest"))
        { // att - single
            this.setDest( (MIJ1939TpNodeTypesEnum) newElement );
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "J1939TpNodeARRef", "j1939TpConnection_receiver_Owner"))
        { // n:1
			this.setJ1939TpConnectionReceiverOwner( (MIJ1939TpConnection) newElement);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "J1939TpNodeARRef", "j1939TpConnection_transmitter_Owner"))
        { // n:1
			this.setJ1939TpConnectionTransmitterOwner( (MIJ1939TpConnection) newElement);
        }
        else 
        { 
            // try ancestor
            super.refSetValue(feature, newElement);
        }
    }
    
    
    
    /**
     * Looks up the metaclass in the repository on first use and keeps it in _metaClass for later
     * calls.
     */
    public RefClass refGetClass()
    {
        if (_metaClass == null)
        {
            // get singleton
            _metaClass = (MDFClass) repository.getMetaObject(MIJ1939TpNodeARRefClass.class);
        }
        
        return _metaClass;
    }
    
    
    
    /**
     * Maps an owner role id to the opposite collection on the given connection. For the receiver
     * role this is the connection's receiver list; the transmitter role has no case here and falls
     * through to the superclass.
     */
    public List internalGetOppositeCollection( int role, Object thisEND )
    {
        switch (role)
        {
            case (527491285)  : { return ( (MJ1939TpConnectionImplHelper) thisEND ).getReceiver1178497398(); } 
            default: return super.internalGetOppositeCollection( role, thisEND );
        }
        
    }



    /**
     * Creates a VMJ1939TpNodeARRef in the destination package and registers it in both clone maps.
     * internalCloneRelations later finds the clone through _originalToClone, so this registration
     * must happen before relations are cloned. Relations themselves are not copied here.
     */
    @Override
    public MIJ1939TpNodeARRef internalClone(CloneEnvironment aCloneEnv)
    {
        boolean forceCheckout = false;

        // Reusing an element within the same package requires mdfIsReuseable. When the element is
        // not reusable, this throws UnsupportedOperationException unless the repository ignores
        // disabled reuse; in that case the clone is registered as needing a branch at the end.
        if ( !aCloneEnv._foreignDestinationOutermostPackage && aCloneEnv.isReuse(this))
        {
            if ( !this.mdfIsReuseable() )
            {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching() )
                {
                    throw new UnsupportedOperationException( "reuse is not supported for this object" );
                } 
                else forceCheckout = true;
            }
            logArtifactReused();
        }
        // A reused element keeps its version id as the internal UUID; otherwise UUIDFactory
        // supplies a new one.
        String mdfInternalUUID = aCloneEnv.isReuse( this ) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
        
				
		VMJ1939TpNodeARRef newMJ1939TpNodeARRefImpl = new VMJ1939TpNodeARRef((MDFOutermostPackageImpl)aCloneEnv._destinationOutermostPackage);
        // The cast requires this element itself to be a VMJ1939TpNodeARRef. Its business
        // additional data is carried over to the clone.
        newMJ1939TpNodeARRefImpl.businesshookMDFSetAdditionalData(((VMJ1939TpNodeARRef)this).businesshookMDFGetAdditionalData());
		// The clone gets an XMI id only when the original has one. The id is kept as is for a
		// foreign destination with _preserveXMIIDs set, and freshly generated otherwise.
		if ( this.getXMIID() != null)
        {
            // if we clone to a foreign package, the xmi ids may be preserved
            if (aCloneEnv._foreignDestinationOutermostPackage && aCloneEnv._preserveXMIIDs )
            {
                newMJ1939TpNodeARRefImpl.setXMIID(this.getXMIID()); // the original xmiId is preserved
            } else newMJ1939TpNodeARRefImpl.mdfGenXmiId();
        }
		newMJ1939TpNodeARRefImpl.mdfInternalSetUUID( mdfInternalUUID );

        aCloneEnv._clonesToOriginal.put( newMJ1939TpNodeARRefImpl, this );
        aCloneEnv._originalToClone.put( this, newMJ1939TpNodeARRefImpl );


        // iterate over list of attributes and copy them		


        if ( aCloneEnv._withAttributes)
        {
            cloneAttributes( newMJ1939TpNodeARRefImpl , aCloneEnv);
        }
        
        if ( aCloneEnv._reattachFiles )
        {
            reattachFiles( newMJ1939TpNodeARRefImpl );
        }

        // register the clone as requiring a branch
        if ( forceCheckout )
        {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( newMJ1939TpNodeARRefImpl);
        }

        return newMJ1939TpNodeARRefImpl;        
    }    

    /**
     * Copies dest only when the environment selects it, then defers to the superclass. The value
     * is read through getDest, so without read access the clone gets null.
     */
    protected void cloneAttributes( MJ1939TpNodeARRefImpl aCloneCreatedByProxy, CloneEnvironment aCloneEnv )
    {
		if (aCloneEnv.cloneAttribute("dest")) 
		 {
			aCloneCreatedByProxy.setDest(this.getDest());
		 }
		super.cloneAttributes( aCloneCreatedByProxy, aCloneEnv );
    }

    /**
     * There are no children of its own; only the superclass's children are cloned.
     */
    public void cloneChildren( CloneEnvironment aCloneEnv, MDFObject cloneCreatedByProxy)
    {  


        super.cloneChildren(aCloneEnv,cloneCreatedByProxy);

        MJ1939TpNodeARRefImpl pcloneCreatedByProxy =  (MJ1939TpNodeARRefImpl) cloneCreatedByProxy;

    }

    
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnv)
    {
        super.internalCloneRelations(cloneEnv);
        
        // self is the clone registered by internalClone. Targets are cloned only when the original
        // has an attached list, so a list that was never attached gives the clone no targets.
        MJ1939TpNodeARRefImpl self = (MJ1939TpNodeARRefImpl) cloneEnv._originalToClone.get( this );


        if( _refTargets1896218252 != null )
        {
            Iterator i = _refTargets1896218252.iterator();
            while ( i.hasNext() )
            {
                MDFObject destFOF  = null;
                Object element = i.next();
                // Each target is first looked up among the elements already cloned in this run. A
                // found clone is linked unless it is already present.
                destFOF = (MDFObject) cloneEnv._originalToClone.get( element );
                if (destFOF == null)
                {

                    IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType targetType = ( (MDFObjectImpl) element)
                                                                      .getDomainMetaClassType();
                    // For a target outside the cloned set, cloneExternalRelation decides whether
                    // to keep the link. If it is kept, and neither _onlyFillOpenAssociationSet nor
                    // ignoreExternalRelation suppresses it, a foreign destination receives a
                    // cloned composite tree of the target, while a same-package clone links the
                    // original target. A link that is not kept is recorded as an open association
                    // end when _fillOpenAssociationsSet is set.
                    if (cloneEnv.cloneExternalRelation("refTargets"
                            ,this
                            ,isRelationHandledLikeTypeOfForCloneAndSync(element,"refTargets")
                            ,mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIJ1939TpNodeARRef.REF_TARGETS_RELATION_INFO,cloneEnv,"refTargets",sourceType,targetType) ))
                    {

                        if (!cloneEnv._onlyFillOpenAssociationSet && !cloneEnv.ignoreExternalRelation("refTargets") )
                        {
                             if( cloneEnv._foreignDestinationOutermostPackage )
                             {
                                destFOF = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnv);
                                self.getRefTargets1896218252().add((MIJ1939TpNode)destFOF);
                             }
                             else
                             {
                                if (! self.getRefTargets1896218252().contains(element) )
                                    self.getRefTargets1896218252().add((MIJ1939TpNode)element);
                             }
                        }
                    }
                    else
                    {
                        if (cloneEnv._fillOpenAssociationsSet)
                            cloneEnv.addOpenAssociationEnd(this,"refTargets");
                    }

                } 
                else
                {
                    if (! self.getRefTargets1896218252().contains(destFOF) )
                        self.getRefTargets1896218252().add((MIJ1939TpNode)destFOF);

                
                }
            }
        }

    }

    
    @Override
    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment iteratorEnvironment)
    {

        // Adds one MDFReference per accepted relation. refTargets counts only when a list is
        // attached, unless empty relations are requested. Each owner relation counts only when the
        // owner slot holds that role. Each reference carries both role names and both qualified
        // end names.
        if ( iteratorEnvironment.acceptRelation(REF_TARGETS_RELATION_INFO ) && 
             (iteratorEnvironment.isIncludeEmptyRelations() || ( _refTargets1896218252 != null )))
        {
               mdfRelations.add( new MDFReference( this, this.getRefTargets(), "refTargets"
                        , "j1939TpNodeARRef_refTargets_Owner"
                        , "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.J1939TpNodeARRef.refTargets"
                        , "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.J1939TpNode.j1939TpNodeARRef_refTargets_Owner" , REF_TARGETS_RELATION_INFO ) );      
        } 
        if ( iteratorEnvironment.acceptRelation(J1939_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO ) && 
             (iteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole("j1939TpConnection_receiver_Owner")) )
        {
               mdfRelations.add( new MDFReference( this, this.getJ1939TpConnectionReceiverOwner(), "j1939TpConnection_receiver_Owner"
                        , "receiver"
                        , "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.J1939TpNodeARRef.j1939TpConnection_receiver_Owner"
                        , "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.J1939TpConnection.receiver" , J1939_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO ) );      
        } 
        if ( iteratorEnvironment.acceptRelation(J1939_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO ) && 
             (iteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole("j1939TpConnection_transmitter_Owner")) )
        {
               mdfRelations.add( new MDFReference( this, this.getJ1939TpConnectionTransmitterOwner(), "j1939TpConnection_transmitter_Owner"
                        , "transmitter"
                        , "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.J1939TpNodeARRef.j1939TpConnection_transmitter_Owner"
                        , "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.J1939TpConnection.transmitter" , J1939_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO ) );      
        } 
        super.internalCollectMDFReferences( mdfRelations, iteratorEnvironment );
    }
    
        
    
    @Override
    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment iteratorEnvironment)
    {

        // Uses the same selection as internalCollectMDFReferences, but records the raw internal
        // list and the owner values without role or end names.
        if ( iteratorEnvironment.acceptRelation( REF_TARGETS_RELATION_INFO) && 
                (iteratorEnvironment.isIncludeEmptyRelations() || ( _refTargets1896218252 != null )))
        {
               mdfRelations.add( new MDFInternalReference( this, ((MDFListImpl)this.getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO ) );      
        } 
        if ( iteratorEnvironment.acceptRelation( J1939_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO) && 
                (iteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole("j1939TpConnection_receiver_Owner")) )
        {
               mdfRelations.add( new MDFInternalReference( this, this.getJ1939TpConnectionReceiverOwner(), J1939_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO ) );      
        } 
        if ( iteratorEnvironment.acceptRelation( J1939_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO) && 
                (iteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole("j1939TpConnection_transmitter_Owner")) )
        {
               mdfRelations.add( new MDFInternalReference( this, this.getJ1939TpConnectionTransmitterOwner(), J1939_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO ) );      
        } 
        super.internalCollectInternalMDFReferences( mdfRelations, iteratorEnvironment );        
    }


    
    /**
     * dest is written in its string form under its qualified name, before the inherited
     * attributes.
     */
    public void mdfGetAttributes(Map<String,String> theElements)
    {
        theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.J1939TpNodeARRef.dest" , this.getStringValue(this.getDest()) );
        super.mdfGetAttributes( theElements );
    }
    
	public void writeAttributes(IMDFModelSerializationWriter theWriter) throws IOException
	{
		// dest is written before the inherited attributes, and readAttributes reads in the same
		// order, so these two methods must change together.
		theWriter.writeEnumAttribute(_dest1006088704);

        super.writeAttributes(theWriter);
	}

    @Override
	public void writeRelations(IMDFModelSerializationWriter theWriter) throws IOException
    {
		// refTargets is written before the inherited relations, matching the order in
		// readRelations.
		theWriter.writeMultiRelation( _refTargets1896218252 );
        super.writeRelations(theWriter);
	}

    @Override
	public void readAttributes(IMDFModelSerializationReader theReader) throws IOException
	{
		_dest1006088704 = (MIJ1939TpNodeTypesEnum)theReader.readEnumAttribute(mdfGetClass()); 

        super.readAttributes(theReader);
	}

    @Override
	public void readRelations(IMDFModelSerializationReader theReader) throws IOException
	{
		// Reading restores the list straight into the field using the relation info and both
		// feature ids, bypassing mdfSetValueByID and its duplicate check.
		_refTargets1896218252 = theReader.readMultiRelation(this, REF_TARGETS_RELATION_INFO , 1896218252, 1810470063 ); 


        super.readRelations(theReader);
	}

    /**
     * Adds one pointer, a fixed 16 bytes and another pointer to the inherited size, plus the
     * attached list's measured size, then pads the total. The statistic records a collection size
     * of 0 when no list is attached. Example with a pointer size of 8, an inherited size of 40 and
     * a list of 100: 40 + 8 + 16 + 8 + 100 = 172 before padding.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic theStatistic)
    {
        long totalSize = super.calculateMemoryUsageOfObject(theStatistic);
        totalSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        totalSize += 16L;

            totalSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    	    if ( _refTargets1896218252 != null )
    	    {        
    	        long collectionSize = ((MDFListImpl)_refTargets1896218252).calculateMemorySize();
        	    if (theStatistic != null)
        	    {
        	        theStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
        		}
        	    totalSize += collectionSize;
        	}
            else
        	{
        	    if (theStatistic != null)
        	    {
        	        theStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        		}
        	}

        return MDFSizeCalculationUtil.addPadding(totalSize);
    }    
        



    /**
     * Estimates the size without consulting the superclass: 16 + pointer + 16 + pointer +
     * AVERAGE_MDF_COLLECTION_SIZE. With a pointer size of 8 that is 48 plus the average collection
     * size.
     */
    public long getEstimatedMemoryUsage(){
    
        long memorySize = 16L;

        memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        memorySize += 16L;

            memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        	memorySize += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

        return memorySize;
    }


    /**
     * Only ChangedMarker is accepted, and it is answered by the superclass. Any other marker,
     * including one that shares its hash, throws IllegalArgumentException.
     */
    @Override
    public boolean mdfIsMarkedAsChanged( String aMarker )
    {
        switch( aMarker.hashCode() )
        {
            case ( -991151122 /* ChangedMarker */ ):
            {
                if ( !aMarker.equals( "ChangedMarker" ) )
                {
                    break;
                }
                return super.mdfIsMarkedAsChanged( aMarker );
            }
        }

        throw new IllegalArgumentException( "unknown marker "+aMarker );
    }

  /**
   * Single-target view over the refTargets collection, delegated to getSingleRefTarget.
   */
  @Override
  public final MIJ1939TpNode getRefTarget() {
    return getSingleRefTarget(getRefTargets());
  }

  /**
   * Sets the single target through setSingleRefTarget on the same collection that getRefTarget
   * reads.
   */
  @Override
  public final void setRefTarget(MIJ1939TpNode value) {
    setSingleRefTarget(getRefTargets(), value);
  }
}
