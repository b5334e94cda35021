/*
 * Implements a model element that keeps a list of references to MIFlexrayIsoTpPduPool objects and
 * a "dest" enum attribute, and that an MIFlexrayIsoTpConnection can own under either a tx-pool or
 * an rx-pool role. Both owner roles read and write the one inherited _mdfElementOwner field and
 * are told apart only by isCurrentParentRole. Every relation change also updates the opposite end,
 * on the connection or the pool, and when enabled writes undo entries, change-log entries,
 * last-modification propagation, scope flags and property events. Access by feature name, by
 * numeric id and through JMI RefObject features leads to the same accessors. Cloning, binary
 * serialization and memory estimation round out the class.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnection;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpPduPool;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpPduPoolARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpPduPoolARRefClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpPduPoolTypesEnum;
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
 * The class adds three relations and one attribute to MARRefImpl. The refTargets list is backed by
 * _refTargets1957326163. The tx and rx owner relations are backed by the inherited owner field.
 * The dest attribute is backed by _dest1396051512. The numeric suffixes on member names are the
 * ids that the list hooks and mdfSetValueByID switch on.
 */
public class MFlexrayIsoTpPduPoolARRefImpl extends MARRefImpl implements MIFlexrayIsoTpPduPoolARRef, MFlexrayIsoTpPduPoolARRefImplHelper {

    /**
     * reference ref-Target end
     *
     */
    public final Collection<MIFlexrayIsoTpPduPool> getRefTargets() {
        // Delegates to the suffixed getter, so callers get its behaviour: a wrapper object while
        // no list is attached, otherwise the attached collection itself.
        return getRefTargets1957326163();
    }

    /**
     * reference FlexrayIsoTpConnection.tx-PduPool end
     *
     */
    public final MIFlexrayIsoTpConnection getFlexrayIsoTpConnectionTxPduPoolOwner() {
        // Returns null unless this object is currently owned in the tx-pool role and both this
        // role and the owner are readable.
        return getFlexrayIsoTpConnectionTxPduPoolOwner906434251();
    }

    /**
     * reference FlexrayIsoTpConnection.tx-PduPool end (Setter)
     *
     */
    public final void setFlexrayIsoTpConnectionTxPduPoolOwner( MIFlexrayIsoTpConnection value ) {
        // Routes to the typed setter, so a missing write right makes the call a silent no-op
        // rather than an exception.
        setFlexrayIsoTpConnectionTxPduPoolOwner906434251( value );
    }

    /**
     * reference FlexrayIsoTpConnection.rx-PduPool end
     *
     */
    public final MIFlexrayIsoTpConnection getFlexrayIsoTpConnectionRxPduPoolOwner() {
        // Reads the same owner field as the tx getter; only the role name passed to
        // isCurrentParentRole differs, so an object owned in the tx role reads as null here.
        return getFlexrayIsoTpConnectionRxPduPoolOwner247135883();
    }

    /**
     * reference FlexrayIsoTpConnection.rx-PduPool end (Setter)
     *
     */
    public final void setFlexrayIsoTpConnectionRxPduPoolOwner( MIFlexrayIsoTpConnection value ) {
        // Routes to the typed rx setter. It ignores the call when write access is denied and does
        // nothing when the owner is unchanged.
        setFlexrayIsoTpConnectionRxPduPoolOwner247135883( value );
    }

    /**
     * Creates the element inside the given outermost package; identifiers are left to the
     * superclass constructor.
     */
    public MFlexrayIsoTpPduPoolARRefImpl(MDFOutermostPackageImpl outermostPackage) {
        super( outermostPackage );

    }

    /**
     * Variant that takes an existing UUID and XMI id, for cases where the caller already knows the
     * identity the object must have.
     */
    protected MFlexrayIsoTpPduPoolARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super( outermostPackage, uuid, xmiid );

    }

    /**
     * Moves this type's data from source to this object when both are MIFlexrayIsoTpPduPoolARRef
     * and baseClass covers that interface. Other source types only get the superclass copy.
     */
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        super.mdfReplaceData( source, baseClass );
        if ( source instanceof MIFlexrayIsoTpPduPoolARRef && MIFlexrayIsoTpPduPoolARRef.class.isAssignableFrom( baseClass ) ) {
            MFlexrayIsoTpPduPoolARRefImplHelper src = ( (MFlexrayIsoTpPduPoolARRefImplHelper)source );
            setDest( src.getDest() );

            // The copy is needed because the next line empties the source's live collection.
            // Without it, collectionSetting would receive an empty list. Example: the source holds
            // pools {A, B}; the copy keeps {A, B}, the source list becomes empty, and this object
            // ends with {A, B}.
            Set copy = new HashSet( src.getRefTargets1957326163() );
            src.getRefTargets1957326163().clear();
            collectionSetting( getRefTargets1957326163(), copy );

            // The owner is moved, not shared. The source is detached first, then this object is
            // attached to the same connection. The rx owner below follows the same order. A null
            // owner leaves this object's current owner untouched.
            MIFlexrayIsoTpConnection txPduPoolOwner = src.getFlexrayIsoTpConnectionTxPduPoolOwner906434251();
            if( txPduPoolOwner != null ) {
                src.setFlexrayIsoTpConnectionTxPduPoolOwner906434251( null );
                setFlexrayIsoTpConnectionTxPduPoolOwner906434251( txPduPoolOwner );
            }

            MIFlexrayIsoTpConnection rxPduPoolOwner = src.getFlexrayIsoTpConnectionRxPduPoolOwner247135883();
            if( rxPduPoolOwner != null ) {
                src.setFlexrayIsoTpConnectionRxPduPoolOwner247135883( null );
                setFlexrayIsoTpConnectionRxPduPoolOwner247135883( rxPduPoolOwner );
            }
        }
    }

    /**
     * Stays null until a list is attached through mdfSetValueByID or readRelations.
     * detachModelReferences resets it to null.
     */
    protected Collection _refTargets1957326163 = null;

    /**
     * Accepts a proxy instead of a real pool. canBeElementAdded lets proxies through without the
     * duplicate and type checks.
     */
    public final void addRefTargets1957326163( AbstractMDFObjectProxy aMDFObjectProxy ) {
        getRefTargets1957326163().add( aMDFObjectProxy );
    }

    /**
     * While no list is attached, each call checks existence and returns a new
     * MDFRestrictedFeatureListWrapper bound to this object, id 1957326163 and the opposite id
     * 1796772247. The wrapper is not stored here. Once a list is attached, only the
     * shadow-delegate check runs before it is returned.
     */
    public final Collection  getRefTargets1957326163() {
        if ( _refTargets1957326163 == null ) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact( artifactForCheckExist );
            return new MDFRestrictedFeatureListWrapper(
                        this
                        , false
                        , 1957326163
                        , "refTargets"
                        , 1796772247
                        , "flexrayIsoTpPduPoolARRef_refTargets_Owner"
                        , true
                        , false
            );
        }
        else {
            checkExistsShadowDelegate();
        }
        return _refTargets1957326163;
    }

    /**
     * Adds to the list through internalAdd. It casts the collection to MDFListImpl, so it expects
     * a list or wrapper of that type.
     */
    public final void internalRefByRefTargets1957326163( MIFlexrayIsoTpPduPool aRefTargets1957326163 ) {
        MDFListImpl list = (MDFListImpl) getRefTargets1957326163();
        list.internalAdd( aRefTargets1957326163 );
    }

    /**
     * Counterpart of internalRefByRefTargets1957326163, removing through internalRemove.
     */
    public final void internalUnrefByRefTargets1957326163( MIFlexrayIsoTpPduPool aRefTargets1957326163 ) {
        ((MDFListImpl) getRefTargets1957326163()).internalRemove( aRefTargets1957326163 );
    }

    /**
     * Reflective handle to the typed tx setter. logPropertySet records it so that an undo can
     * replay the setter with the old value.
     */
    private final static Method _flexrayIsoTpConnection_txPduPool_Owner906434251_setMethod = mdfGetMethod1( MFlexrayIsoTpPduPoolARRefImpl.class, "setFlexrayIsoTpConnectionTxPduPoolOwner906434251", MIFlexrayIsoTpConnection.class );

    /**
     * Returns the owner only when four conditions all hold: the tx role is current, an owner is
     * set, this role is readable, and the owner itself reports read access. Otherwise it returns
     * null, so a null result can mean no owner, a different role, or no read right.
     */
    public final MIFlexrayIsoTpConnection getFlexrayIsoTpConnectionTxPduPoolOwner906434251() {
        checkExists();
        if ( isCurrentParentRole("flexrayIsoTpConnection_txPduPool_Owner")
            && _mdfElementOwner != null
            && hasReadAccess("flexrayIsoTpConnection_txPduPool_Owner")
            && ((MIFlexrayIsoTpConnection)_mdfElementOwner).hasReadAccess()
        )  {
            return (MIFlexrayIsoTpConnection)this._mdfElementOwner;
        }
        return null;
    }

    /**
     * Same checks as the public getter but typed as Object. mdfGetReferencesInternal uses it for
     * the tx-owner entry.
     */
    public final Object getInternalFlexrayIsoTpConnectionTxPduPoolOwner906434251() {
        checkExists();
        if ( isCurrentParentRole("flexrayIsoTpConnection_txPduPool_Owner")
            && _mdfElementOwner != null
            && hasReadAccess("flexrayIsoTpConnection_txPduPool_Owner")
            && ((MIFlexrayIsoTpConnection)_mdfElementOwner).hasReadAccess()
        )  {
            return (MIFlexrayIsoTpConnection)this._mdfElementOwner;
        }
        return null;
    }

    /**
     * Sets a proxy as tx owner. If a real object owns this element, the typed setter first
     * detaches it with null, so the old connection's side is cleaned up. The proxy path then logs
     * an undo proxy creation and a change-log entry whose old value is null. It does not touch the
     * opposite end, because a proxy has no helper methods to call.
     */
    public final void setFlexrayIsoTpConnectionTxPduPoolOwner906434251( AbstractMDFObjectProxy aFlexrayIsoTpConnectionTxPduPoolOwner906434251 ) {
        if ( _mdfElementOwner instanceof MDFObjectImpl ) {
            setFlexrayIsoTpConnectionTxPduPoolOwner906434251( (MIFlexrayIsoTpConnection)null );
        }
        mdfSetElementOwner( aFlexrayIsoTpConnectionTxPduPoolOwner906434251, MIFlexrayIsoTpPduPoolARRef.FLEXRAY_ISO_TP_CONNECTION_TX_PDU_POOL_OWNER_RELATION_INFO );
        if ( needUndo() ) {
            logProxyRelationCreated( "flexrayIsoTpConnection_txPduPool_Owner", aFlexrayIsoTpConnectionTxPduPoolOwner906434251, -1 );
        }
        if ( mdfNeedChangeLog() ) {
            mdfChangeLogRelationSet( this, "txPduPool", "flexrayIsoTpConnection_txPduPool_Owner", null, getMDFObjectOrCreateProxyMDFObject( aFlexrayIsoTpConnectionTxPduPoolOwner906434251 ), false );
        }
        if ( aFlexrayIsoTpConnectionTxPduPoolOwner906434251 != null ) mdfInternalUpdateScopeFlagAddedCase( aFlexrayIsoTpConnectionTxPduPoolOwner906434251, true, false, false, false );
    }

    /**
     * Sets a real connection as tx owner. Writes are refused silently, and every change is
     * bracketed by operationStarted4Relation and operationFinished in a finally block, so the
     * operation is closed even when a step throws. If the effective current owner equals the new
     * value, nothing changes. That owner is null when another role is current. Example: if this
     * element is owned in the rx role, setting null here compares null with null and leaves the rx
     * owner in place.
     */
    public final void setFlexrayIsoTpConnectionTxPduPoolOwner906434251( MIFlexrayIsoTpConnection aFlexrayIsoTpConnectionTxPduPoolOwner906434251 ) {
        if( !hasWriteAccess("flexrayIsoTpConnection_txPduPool_Owner") ) {
            return;
        }
        operationStarted4Relation( "flexrayIsoTpConnection_txPduPool_Owner", -1,
            isCurrentParentRole("flexrayIsoTpConnection_txPduPool_Owner") ? _mdfElementOwner : null,
            aFlexrayIsoTpConnectionTxPduPoolOwner906434251);
        try {
            if ( ( isCurrentParentRole("flexrayIsoTpConnection_txPduPool_Owner") ? _mdfElementOwner : null ) != aFlexrayIsoTpConnectionTxPduPoolOwner906434251 ) {
                // The old owner is split by kind. A real connection goes into this variable and a
                // proxy goes into the one below. At most one of the two is non-null, and the
                // following steps treat them differently.
                MIFlexrayIsoTpConnection oldFlexrayIsoTpConnectionTxPduPoolOwner906434251 = (isCurrentParentRole("flexrayIsoTpConnection_txPduPool_Owner") ? _mdfElementOwner : null) instanceof MIFlexrayIsoTpConnection ? (MIFlexrayIsoTpConnection)(isCurrentParentRole("flexrayIsoTpConnection_txPduPool_Owner") ? _mdfElementOwner : null) : null;
                AbstractMDFObjectProxy oldFlexrayIsoTpConnectionTxPduPoolOwner906434251Proxy = (isCurrentParentRole("flexrayIsoTpConnection_txPduPool_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("flexrayIsoTpConnection_txPduPool_Owner") ? _mdfElementOwner : null) : null;
                if( (MFlexrayIsoTpConnectionImplHelper)oldFlexrayIsoTpConnectionTxPduPoolOwner906434251 != null ) ((MFlexrayIsoTpConnectionImplHelper)oldFlexrayIsoTpConnectionTxPduPoolOwner906434251).internalUnrefByTxPduPool1278466154( this );
                if ( mdfNeedChangeLog() && oldFlexrayIsoTpConnectionTxPduPoolOwner906434251 != null ) mdfChangeLogRelationSet( this, "txPduPool", "flexrayIsoTpConnection_txPduPool_Owner", getMDFObjectOrCreateProxyMDFObject( oldFlexrayIsoTpConnectionTxPduPoolOwner906434251 ), null, false );
                if ( mdfNeedChangeLog() && oldFlexrayIsoTpConnectionTxPduPoolOwner906434251Proxy != null ) mdfChangeLogRelationSet( this, "txPduPool", "flexrayIsoTpConnection_txPduPool_Owner", getMDFObjectOrCreateProxyMDFObject( oldFlexrayIsoTpConnectionTxPduPoolOwner906434251Proxy ), null, false );
                if( (MFlexrayIsoTpConnectionImplHelper)aFlexrayIsoTpConnectionTxPduPoolOwner906434251 != null ) { ((MFlexrayIsoTpConnectionImplHelper)aFlexrayIsoTpConnectionTxPduPoolOwner906434251).internalRefByTxPduPool1278466154( this );}
                // Undo needs two records: the proxy relation change, and a property set that
                // replays the reflective setter with the old real owner.
                if ( needUndo() ) {
                    logProxyRelationChanged("flexrayIsoTpConnection_txPduPool_Owner", oldFlexrayIsoTpConnectionTxPduPoolOwner906434251Proxy, aFlexrayIsoTpConnectionTxPduPoolOwner906434251);
                    logPropertySet( _flexrayIsoTpConnection_txPduPool_Owner906434251_setMethod, oldFlexrayIsoTpConnectionTxPduPoolOwner906434251, aFlexrayIsoTpConnectionTxPduPoolOwner906434251 );
                }
                // The owner is changed only after the opposite ends and the undo log are done. The
                // later change-log entry, events and scope flags then see the new state.
                mdfSetElementOwner( aFlexrayIsoTpConnectionTxPduPoolOwner906434251, MIFlexrayIsoTpPduPoolARRef.FLEXRAY_ISO_TP_CONNECTION_TX_PDU_POOL_OWNER_RELATION_INFO );
                if ( aFlexrayIsoTpConnectionTxPduPoolOwner906434251 != null && mdfNeedChangeLog() ) mdfChangeLogRelationSet( this, "txPduPool", "flexrayIsoTpConnection_txPduPool_Owner", getMDFObjectOrCreateProxyMDFObject( oldFlexrayIsoTpConnectionTxPduPoolOwner906434251 ), getMDFObjectOrCreateProxyMDFObject( aFlexrayIsoTpConnectionTxPduPoolOwner906434251 ), false );
                if ( mdfNeedChangeDocumentation() ) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                if ( needEvent() ) firePropertySet( "flexrayIsoTpConnection_txPduPool_Owner", oldFlexrayIsoTpConnectionTxPduPoolOwner906434251, aFlexrayIsoTpConnectionTxPduPoolOwner906434251 );
                // The scope flag is raised for the new owner. When the new value is null it is
                // cleared for the old real owner; that call receives null if the old owner was a
                // proxy.
                if ( aFlexrayIsoTpConnectionTxPduPoolOwner906434251 != null ) mdfInternalUpdateScopeFlagAddedCase( aFlexrayIsoTpConnectionTxPduPoolOwner906434251, true, false, false, false );
                 else mdfInternalUpdateScopeFlagRemovedCase( oldFlexrayIsoTpConnectionTxPduPoolOwner906434251, true, false, false, false);
            }
        }
        finally {
            operationFinished();
        }
    }

    /**
     * Entry point for the opposite end to claim this element as its tx pool. Unlike the public
     * setter, a missing write right throws GUnauthorizedModelAccessException. A proxy owner in
     * this role is dropped first.
     */
    public final void internalRefByFlexrayIsoTpConnectionTxPduPoolOwner906434251( MIFlexrayIsoTpConnection aFlexrayIsoTpConnectionTxPduPoolOwner906434251 ) {
        mdfCheckAccess4Relation( "flexrayIsoTpConnection_txPduPool_Owner", -1,
            isCurrentParentRole("flexrayIsoTpConnection_txPduPool_Owner") ? _mdfElementOwner : null,
            aFlexrayIsoTpConnectionTxPduPoolOwner906434251);
        if( !hasWriteAccess("flexrayIsoTpConnection_txPduPool_Owner") ) {
            throw new GUnauthorizedModelAccessException("no right to change relation FLEXRAY_ISO_TP_CONNECTION_TX_PDU_POOL_OWNER",this);
        }
        if ( (isCurrentParentRole("flexrayIsoTpConnection_txPduPool_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ) {
            mdfSetElementOwner( null, MIFlexrayIsoTpPduPoolARRef.FLEXRAY_ISO_TP_CONNECTION_TX_PDU_POOL_OWNER_RELATION_INFO );
        }
        // When the owner really changes, the previous connection has its tx pool cleared with
        // setTxPduPool1278466154(null) before the new owner is stored. So the previous connection
        // is left pointing at nothing rather than at this element. Change-log entries here pass
        // true as the last flag. No undo record is written.
        if ( ( (isCurrentParentRole("flexrayIsoTpConnection_txPduPool_Owner") ? _mdfElementOwner : null) != aFlexrayIsoTpConnectionTxPduPoolOwner906434251 ) ) {
            MIFlexrayIsoTpConnection old = (MIFlexrayIsoTpConnection) (isCurrentParentRole("flexrayIsoTpConnection_txPduPool_Owner") ? _mdfElementOwner : null);
            if( old != null ) {((MFlexrayIsoTpConnectionImplHelper)old).setTxPduPool1278466154( null );}
            mdfSetElementOwner( aFlexrayIsoTpConnectionTxPduPoolOwner906434251, MIFlexrayIsoTpPduPoolARRef.FLEXRAY_ISO_TP_CONNECTION_TX_PDU_POOL_OWNER_RELATION_INFO );
            if ( mdfNeedChangeLog() ) mdfChangeLogRelationSet( this, "txPduPool", "flexrayIsoTpConnection_txPduPool_Owner", getMDFObjectOrCreateProxyMDFObject( old ), getMDFObjectOrCreateProxyMDFObject( aFlexrayIsoTpConnectionTxPduPoolOwner906434251 ), true );
            if ( mdfNeedChangeDocumentation() ) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
            if ( needEvent() ) firePropertySet( "flexrayIsoTpConnection_txPduPool_Owner", old, aFlexrayIsoTpConnectionTxPduPoolOwner906434251 );
        }
    }


    /**
     * Entry point for the opposite end to release this element. It clears the owner in this role
     * even if it is already null. The property event is fired directly, without the needEvent
     * check the other paths use.
     */
    public final void internalUnrefByFlexrayIsoTpConnectionTxPduPoolOwner906434251( MIFlexrayIsoTpConnection aFlexrayIsoTpConnectionTxPduPoolOwner906434251 ) {
        mdfCheckAccess4Relation( "flexrayIsoTpConnection_txPduPool_Owner", -1,
            isCurrentParentRole("flexrayIsoTpConnection_txPduPool_Owner") ? _mdfElementOwner : null,
            aFlexrayIsoTpConnectionTxPduPoolOwner906434251);
        if( !hasWriteAccess("flexrayIsoTpConnection_txPduPool_Owner") ) {
            throw new GUnauthorizedModelAccessException("no right to change relation FLEXRAY_ISO_TP_CONNECTION_TX_PDU_POOL_OWNER",this);
        }
        if ( (isCurrentParentRole("flexrayIsoTpConnection_txPduPool_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ) {
            mdfSetElementOwner( null, MIFlexrayIsoTpPduPoolARRef.FLEXRAY_ISO_TP_CONNECTION_TX_PDU_POOL_OWNER_RELATION_INFO );
        }
        MIFlexrayIsoTpConnection old = (MIFlexrayIsoTpConnection) (isCurrentParentRole("flexrayIsoTpConnection_txPduPool_Owner") ? _mdfElementOwner : null);
        mdfSetElementOwner( null, MIFlexrayIsoTpPduPoolARRef.FLEXRAY_ISO_TP_CONNECTION_TX_PDU_POOL_OWNER_RELATION_INFO );
        if ( mdfNeedChangeLog() ) mdfChangeLogRelationSet( this, "txPduPool", "flexrayIsoTpConnection_txPduPool_Owner", getMDFObjectOrCreateProxyMDFObject( old ), null, true );
        if ( mdfNeedChangeDocumentation() ) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        firePropertySet( "flexrayIsoTpConnection_txPduPool_Owner", old, null );
    }


    /**
     * Reflective handle to the typed rx setter, used for undo in the same way as the tx handle.
     */
    private final static Method _flexrayIsoTpConnection_rxPduPool_Owner247135883_setMethod = mdfGetMethod1( MFlexrayIsoTpPduPoolARRefImpl.class, "setFlexrayIsoTpConnectionRxPduPoolOwner247135883", MIFlexrayIsoTpConnection.class );

    /**
     * Same four-condition test as the tx getter, applied to the rx role.
     */
    public final MIFlexrayIsoTpConnection getFlexrayIsoTpConnectionRxPduPoolOwner247135883() {
        checkExists();
        if ( isCurrentParentRole("flexrayIsoTpConnection_rxPduPool_Owner")
            && _mdfElementOwner != null
            && hasReadAccess("flexrayIsoTpConnection_rxPduPool_Owner")
            && ((MIFlexrayIsoTpConnection)_mdfElementOwner).hasReadAccess()
        )  {
            return (MIFlexrayIsoTpConnection)this._mdfElementOwner;
        }
        return null;
    }

    /**
     * Object-typed twin of the rx getter, used by mdfGetReferencesInternal.
     */
    public final Object getInternalFlexrayIsoTpConnectionRxPduPoolOwner247135883() {
        checkExists();
        if ( isCurrentParentRole("flexrayIsoTpConnection_rxPduPool_Owner")
            && _mdfElementOwner != null
            && hasReadAccess("flexrayIsoTpConnection_rxPduPool_Owner")
            && ((MIFlexrayIsoTpConnection)_mdfElementOwner).hasReadAccess()
        )  {
            return (MIFlexrayIsoTpConnection)this._mdfElementOwner;
        }
        return null;
    }

    /**
     * Proxy variant for the rx role. A real owner is detached through the typed setter first, then
     * the proxy is stored and logged. The opposite end is not touched.
     */
    public final void setFlexrayIsoTpConnectionRxPduPoolOwner247135883( AbstractMDFObjectProxy aFlexrayIsoTpConnectionRxPduPoolOwner247135883 ) {
        if ( _mdfElementOwner instanceof MDFObjectImpl ) {
            setFlexrayIsoTpConnectionRxPduPoolOwner247135883( (MIFlexrayIsoTpConnection)null );
        }
        mdfSetElementOwner( aFlexrayIsoTpConnectionRxPduPoolOwner247135883, MIFlexrayIsoTpPduPoolARRef.FLEXRAY_ISO_TP_CONNECTION_RX_PDU_POOL_OWNER_RELATION_INFO );
        if ( needUndo() ) {
            logProxyRelationCreated( "flexrayIsoTpConnection_rxPduPool_Owner", aFlexrayIsoTpConnectionRxPduPoolOwner247135883, -1 );
        }
        if ( mdfNeedChangeLog() ) {
            mdfChangeLogRelationSet( this, "rxPduPool", "flexrayIsoTpConnection_rxPduPool_Owner", null, getMDFObjectOrCreateProxyMDFObject( aFlexrayIsoTpConnectionRxPduPoolOwner247135883 ), false );
        }
        if ( aFlexrayIsoTpConnectionRxPduPoolOwner247135883 != null ) mdfInternalUpdateScopeFlagAddedCase( aFlexrayIsoTpConnectionRxPduPoolOwner247135883, true, false, false, false );
    }

    /**
     * Mirror of the tx typed setter for the rx role, with the same order: unref the old
     * connection, ref the new one, log undo, set the owner, then the change log, documentation,
     * event and scope flag.
     */
    public final void setFlexrayIsoTpConnectionRxPduPoolOwner247135883( MIFlexrayIsoTpConnection aFlexrayIsoTpConnectionRxPduPoolOwner247135883 ) {
        if( !hasWriteAccess("flexrayIsoTpConnection_rxPduPool_Owner") ) {
            return;
        }
        operationStarted4Relation( "flexrayIsoTpConnection_rxPduPool_Owner", -1,
            isCurrentParentRole("flexrayIsoTpConnection_rxPduPool_Owner") ? _mdfElementOwner : null,
            aFlexrayIsoTpConnectionRxPduPoolOwner247135883);
        try {
            if ( ( isCurrentParentRole("flexrayIsoTpConnection_rxPduPool_Owner") ? _mdfElementOwner : null ) != aFlexrayIsoTpConnectionRxPduPoolOwner247135883 ) {
                // Splits the old rx owner into a real connection or a proxy. The unref call and
                // the two change-log branches below depend on which one it is.
                MIFlexrayIsoTpConnection oldFlexrayIsoTpConnectionRxPduPoolOwner247135883 = (isCurrentParentRole("flexrayIsoTpConnection_rxPduPool_Owner") ? _mdfElementOwner : null) instanceof MIFlexrayIsoTpConnection ? (MIFlexrayIsoTpConnection)(isCurrentParentRole("flexrayIsoTpConnection_rxPduPool_Owner") ? _mdfElementOwner : null) : null;
                AbstractMDFObjectProxy oldFlexrayIsoTpConnectionRxPduPoolOwner247135883Proxy = (isCurrentParentRole("flexrayIsoTpConnection_rxPduPool_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("flexrayIsoTpConnection_rxPduPool_Owner") ? _mdfElementOwner : null) : null;
                if( (MFlexrayIsoTpConnectionImplHelper)oldFlexrayIsoTpConnectionRxPduPoolOwner247135883 != null ) ((MFlexrayIsoTpConnectionImplHelper)oldFlexrayIsoTpConnectionRxPduPoolOwner247135883).internalUnrefByRxPduPool2007615770( this );
                if ( mdfNeedChangeLog() && oldFlexrayIsoTpConnectionRxPduPoolOwner247135883 != null ) mdfChangeLogRelationSet( this, "rxPduPool", "flexrayIsoTpConnection_rxPduPool_Owner", getMDFObjectOrCreateProxyMDFObject( oldFlexrayIsoTpConnectionRxPduPoolOwner247135883 ), null, false );
                if ( mdfNeedChangeLog() && oldFlexrayIsoTpConnectionRxPduPoolOwner247135883Proxy != null ) mdfChangeLogRelationSet( this, "rxPduPool", "flexrayIsoTpConnection_rxPduPool_Owner", getMDFObjectOrCreateProxyMDFObject( oldFlexrayIsoTpConnectionRxPduPoolOwner247135883Proxy ), null, false );
                if( (MFlexrayIsoTpConnectionImplHelper)aFlexrayIsoTpConnectionRxPduPoolOwner247135883 != null ) { ((MFlexrayIsoTpConnectionImplHelper)aFlexrayIsoTpConnectionRxPduPoolOwner247135883).internalRefByRxPduPool2007615770( this );}
                if ( needUndo() ) {
                    logProxyRelationChanged("flexrayIsoTpConnection_rxPduPool_Owner", oldFlexrayIsoTpConnectionRxPduPoolOwner247135883Proxy, aFlexrayIsoTpConnectionRxPduPoolOwner247135883);
                    logPropertySet( _flexrayIsoTpConnection_rxPduPool_Owner247135883_setMethod, oldFlexrayIsoTpConnectionRxPduPoolOwner247135883, aFlexrayIsoTpConnectionRxPduPoolOwner247135883 );
                }
                mdfSetElementOwner( aFlexrayIsoTpConnectionRxPduPoolOwner247135883, MIFlexrayIsoTpPduPoolARRef.FLEXRAY_ISO_TP_CONNECTION_RX_PDU_POOL_OWNER_RELATION_INFO );
                if ( aFlexrayIsoTpConnectionRxPduPoolOwner247135883 != null && mdfNeedChangeLog() ) mdfChangeLogRelationSet( this, "rxPduPool", "flexrayIsoTpConnection_rxPduPool_Owner", getMDFObjectOrCreateProxyMDFObject( oldFlexrayIsoTpConnectionRxPduPoolOwner247135883 ), getMDFObjectOrCreateProxyMDFObject( aFlexrayIsoTpConnectionRxPduPoolOwner247135883 ), false );
                if ( mdfNeedChangeDocumentation() ) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                if ( needEvent() ) firePropertySet( "flexrayIsoTpConnection_rxPduPool_Owner", oldFlexrayIsoTpConnectionRxPduPoolOwner247135883, aFlexrayIsoTpConnectionRxPduPoolOwner247135883 );
                if ( aFlexrayIsoTpConnectionRxPduPoolOwner247135883 != null ) mdfInternalUpdateScopeFlagAddedCase( aFlexrayIsoTpConnectionRxPduPoolOwner247135883, true, false, false, false );
                 else mdfInternalUpdateScopeFlagRemovedCase( oldFlexrayIsoTpConnectionRxPduPoolOwner247135883, true, false, false, false);
            }
        }
        finally {
            operationFinished();
        }
    }

    /**
     * Called from the connection side for the rx role. A missing write right throws here. A
     * previous connection in this role has its rx pool cleared with null before the new owner is
     * stored.
     */
    public final void internalRefByFlexrayIsoTpConnectionRxPduPoolOwner247135883( MIFlexrayIsoTpConnection aFlexrayIsoTpConnectionRxPduPoolOwner247135883 ) {
        mdfCheckAccess4Relation( "flexrayIsoTpConnection_rxPduPool_Owner", -1,
            isCurrentParentRole("flexrayIsoTpConnection_rxPduPool_Owner") ? _mdfElementOwner : null,
            aFlexrayIsoTpConnectionRxPduPoolOwner247135883);
        if( !hasWriteAccess("flexrayIsoTpConnection_rxPduPool_Owner") ) {
            throw new GUnauthorizedModelAccessException("no right to change relation FLEXRAY_ISO_TP_CONNECTION_RX_PDU_POOL_OWNER",this);
        }
        if ( (isCurrentParentRole("flexrayIsoTpConnection_rxPduPool_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ) {
            mdfSetElementOwner( null, MIFlexrayIsoTpPduPoolARRef.FLEXRAY_ISO_TP_CONNECTION_RX_PDU_POOL_OWNER_RELATION_INFO );
        }
        if ( ( (isCurrentParentRole("flexrayIsoTpConnection_rxPduPool_Owner") ? _mdfElementOwner : null) != aFlexrayIsoTpConnectionRxPduPoolOwner247135883 ) ) {
            MIFlexrayIsoTpConnection old = (MIFlexrayIsoTpConnection) (isCurrentParentRole("flexrayIsoTpConnection_rxPduPool_Owner") ? _mdfElementOwner : null);
            if( old != null ) {((MFlexrayIsoTpConnectionImplHelper)old).setRxPduPool2007615770( null );}
            mdfSetElementOwner( aFlexrayIsoTpConnectionRxPduPoolOwner247135883, MIFlexrayIsoTpPduPoolARRef.FLEXRAY_ISO_TP_CONNECTION_RX_PDU_POOL_OWNER_RELATION_INFO );
            if ( mdfNeedChangeLog() ) mdfChangeLogRelationSet( this, "rxPduPool", "flexrayIsoTpConnection_rxPduPool_Owner", getMDFObjectOrCreateProxyMDFObject( old ), getMDFObjectOrCreateProxyMDFObject( aFlexrayIsoTpConnectionRxPduPoolOwner247135883 ), true );
            if ( mdfNeedChangeDocumentation() ) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
            if ( needEvent() ) firePropertySet( "flexrayIsoTpConnection_rxPduPool_Owner", old, aFlexrayIsoTpConnectionRxPduPoolOwner247135883 );
        }
    }


    /**
     * Releases the rx owner at the request of the opposite end and always fires the property event
     * with a null new value.
     */
    public final void internalUnrefByFlexrayIsoTpConnectionRxPduPoolOwner247135883( MIFlexrayIsoTpConnection aFlexrayIsoTpConnectionRxPduPoolOwner247135883 ) {
        mdfCheckAccess4Relation( "flexrayIsoTpConnection_rxPduPool_Owner", -1,
            isCurrentParentRole("flexrayIsoTpConnection_rxPduPool_Owner") ? _mdfElementOwner : null,
            aFlexrayIsoTpConnectionRxPduPoolOwner247135883);
        if( !hasWriteAccess("flexrayIsoTpConnection_rxPduPool_Owner") ) {
            throw new GUnauthorizedModelAccessException("no right to change relation FLEXRAY_ISO_TP_CONNECTION_RX_PDU_POOL_OWNER",this);
        }
        if ( (isCurrentParentRole("flexrayIsoTpConnection_rxPduPool_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ) {
            mdfSetElementOwner( null, MIFlexrayIsoTpPduPoolARRef.FLEXRAY_ISO_TP_CONNECTION_RX_PDU_POOL_OWNER_RELATION_INFO );
        }
        MIFlexrayIsoTpConnection old = (MIFlexrayIsoTpConnection) (isCurrentParentRole("flexrayIsoTpConnection_rxPduPool_Owner") ? _mdfElementOwner : null);
        mdfSetElementOwner( null, MIFlexrayIsoTpPduPoolARRef.FLEXRAY_ISO_TP_CONNECTION_RX_PDU_POOL_OWNER_RELATION_INFO );
        if ( mdfNeedChangeLog() ) mdfChangeLogRelationSet( this, "rxPduPool", "flexrayIsoTpConnection_rxPduPool_Owner", getMDFObjectOrCreateProxyMDFObject( old ), null, true );
        if ( mdfNeedChangeDocumentation() ) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        firePropertySet( "flexrayIsoTpConnection_rxPduPool_Owner", old, null );
    }



    /**
     * The set returned by the superclass is modified in place. Removing null drops empty slots, so
     * callers never see null contents.
     */
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * Same null removal for the loaded-contents view.
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * Same null removal for the internal-contents view.
     */
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * This type adds no invisible contents of its own, so the answer is whatever the superclass
     * reports.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) return true;

        return false;
    }

    /**
     * The reflective layer uses this interface to decide which model interface this implementation
     * represents.
     */
    public Class mdfGetInterfaceClass() {
        return MIFlexrayIsoTpPduPoolARRef.class;
    }

    /**
     * Dropping the list field means later calls to getRefTargets1957326163 fall back to the
     * wrapper path until a new list is attached.
     */
    public void detachModelReferences() {
        _refTargets1957326163 = null;
        super.detachModelReferences();
    }

    /**
     * allows expandos to react on list changes if necessary
     * @param collectionId id of feature behind relation
     * @param addedElement element of collection
     */
    public void internalElementAdded( final MDFListImpl list, final int collectionId, final Object addedElement) {
        // Both flags are read once. If neither events nor change logging is wanted, the method
        // does nothing, not even documentation propagation. Ids that are not handled go to the
        // superclass. Example: id 906434251 writes a change-log add under "txPduPool" and fires an
        // item-add under the tx owner role name.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();

        if ( needEvent || needChangeLog )
        {
        switch (collectionId) {


            case 1957326163:
                 // ref-Target
                if ( needChangeLog ) mdfChangeLogRelationAdd ( this, "flexrayIsoTpPduPoolARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
                if ( mdfNeedChangeDocumentation() ) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                if ( needEvent ) fireItemAdd( "refTargets", addedElement );
                break;


            case 906434251:
                 // tx-PduPool
                if ( needChangeLog ) mdfChangeLogRelationAdd ( this, "txPduPool", "flexrayIsoTpConnection_txPduPool_Owner", getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
                if ( mdfNeedChangeDocumentation() ) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                if ( needEvent ) fireItemAdd( "flexrayIsoTpConnection_txPduPool_Owner", addedElement );
                break;


            case 247135883:
                 // rx-PduPool
                if ( needChangeLog ) mdfChangeLogRelationAdd ( this, "rxPduPool", "flexrayIsoTpConnection_rxPduPool_Owner", getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
                if ( mdfNeedChangeDocumentation() ) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                if ( needEvent ) fireItemAdd( "flexrayIsoTpConnection_rxPduPool_Owner", addedElement );
                break;


            default:
                super.internalElementAdded( list, collectionId, addedElement );
                break;
        }
        }
    }

    /**
     * allows expandos to react on list changes if necessary
     * @param collectionId id of feature behind relation
     * @param removedElement element of collection
     * @param position old index of removed element in collection
     */
    public void internalElementRemoved( final MDFListImpl list, final int collectionId, final Object removedElement, final int position ) {
        // Removal counterpart of internalElementAdded. It also passes the removed element's old
        // position to the change log, so the entry records where the element was.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();

        if ( needEvent || needChangeLog )
        {
        switch (collectionId) {


            case 1957326163:
                 // ref-Target
                if ( needChangeLog ) mdfChangeLogRelationRemoveAt( this, "flexrayIsoTpPduPoolARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );

                if ( mdfNeedChangeDocumentation() ) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                if ( needEvent ) fireItemRemove( "refTargets", removedElement );
                break;


            case 906434251:
                 // tx-PduPool
                if ( needChangeLog ) mdfChangeLogRelationRemoveAt( this, "txPduPool", "flexrayIsoTpConnection_txPduPool_Owner", getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );

                if ( mdfNeedChangeDocumentation() ) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                if ( needEvent ) fireItemRemove( "flexrayIsoTpConnection_txPduPool_Owner", removedElement );
                break;


            case 247135883:
                 // rx-PduPool
                if ( needChangeLog ) mdfChangeLogRelationRemoveAt( this, "rxPduPool", "flexrayIsoTpConnection_rxPduPool_Owner", getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );

                if ( mdfNeedChangeDocumentation() ) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                if ( needEvent ) fireItemRemove( "flexrayIsoTpConnection_rxPduPool_Owner", removedElement );
                break;


            default:
                super.internalElementRemoved( list, collectionId, removedElement, position  );
                break;
        }
        }
    }


    /**
     * allows expandos to reject adding a new element to a collection
     * @param collectionId id of feature behind relation
     * @param newElement element to be added to the collection
     * @param checkUpperBound true if the collection must be verified to not extend its upper bound
     */
    public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound ) {

        // Guards additions to refTargets. A null element throws NullPointerException. A proxy is
        // accepted at once. A real object must pass the outermost-package check, must not already
        // be in the list, and must be an MIFlexrayIsoTpPduPool. Example: adding pool A twice
        // passes the first time and throws DuplicateException the second time.
        switch (collectionId) {


            case 1957326163:
                // ref-Target
                if ( newElement == null ) { throw new NullPointerException(); }
                if ( newElement instanceof AbstractMDFObjectProxy ) break;
                boolean isObject = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals( outermostPackageFromNewElement, newElement);

            if ( list.contains( newElement ) ) {
                throw new DuplicateException(newElement, this);
            }

            if ( !(newElement instanceof MIFlexrayIsoTpPduPool) ) {
                throw new TypeMismatchException(MIFlexrayIsoTpPduPool.class, newElement, this);
            }
                break;


            default:
                super.canBeElementAdded( list, collectionId, newElement, index, checkUpperBound );
                break;
        }
    }

    /**
     * allows expandos to reject removing an existing element from a collection
     * @param collectionId id of feature behind relation
     * @param element element to be removed from the collection
     */
    public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object element, final int index ) {

        // For refTargets no removal is rejected. The case computes a flag and breaks, so only
        // other ids reach the superclass check.
        switch (collectionId) {


            case 1957326163:
                // ref-Target
                boolean isObject = element instanceof MDFObjectImpl;
                break;


            default:
                super.canBeElementRemoved( list, collectionId, element, index );
                break;
        }
    }

    /**
     * adds repository marking to set elements...
     * @param collectionId id of feature behind list
     * @param newElement element to be added to the list
     */
    public void elementAdded(final MDFListImpl list, final int collectionId, final int index, final Object newElement) {

        // Runs after an element has entered refTargets. A proxy only gets undo, change-log and
        // scope-flag handling. A real pool is told through
        // internalRefByFlexrayIsoTpPduPoolARRefRefTargetsOwner1796772247 that this element now
        // refers to it, so its opposite end stays in step. Undo uses the inherited _addMethod and
        // _removeMethod pair.
        switch (collectionId) {


            case 1957326163:
                 // ref-Target
                if ( newElement instanceof AbstractMDFObjectProxy )
            {
                if ( needUndo() ) logProxyRelationCreated( "refTargets", (AbstractMDFObjectProxy)newElement, -1 );
                if ( mdfNeedChangeLog() ) mdfChangeLogRelationAdd ( this, "flexrayIsoTpPduPoolARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject( newElement ), false );
                mdfInternalUpdateScopeFlagAddedCase( newElement, false, false, false, false );
            }
            else
            {

                ((MFlexrayIsoTpPduPoolImplHelper)newElement).internalRefByFlexrayIsoTpPduPoolARRefRefTargetsOwner1796772247( this);
                if ( needUndo() ) logItemAdd( (MDFListImpl) getRefTargets1957326163(),  _addMethod, _removeMethod, newElement );

                if ( mdfNeedChangeLog() ) mdfChangeLogRelationAdd ( this, "flexrayIsoTpPduPoolARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject( newElement ), false );
                if ( mdfNeedChangeDocumentation() ) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );

                if ( needEvent() ) fireItemAdd( "refTargets", newElement );
                mdfInternalUpdateScopeFlagAddedCase( newElement, false, false, false, false );
            }
                break;


            default:
                  super.elementAdded( list, collectionId, index, newElement );
                  break;
        }
    }

    /**
     * removes repository marking from removed elements...
     * @param collectionId id of feature behind list
     * @param removedObject element removed from the list
     */
    public void elementRemoved(final MDFListImpl list, final int collectionId,  final int index, final Object removedObject) {

        switch (collectionId) {


            case 1957326163:
                 // ref-Target
                if ( removedObject instanceof AbstractMDFObjectProxy )
            {
                if ( needUndo() ) logProxyRelationRemoved( "refTargets", (AbstractMDFObjectProxy)removedObject, -1 );
                if ( mdfNeedChangeLog() ) mdfChangeLogRelationRemove ( this, "flexrayIsoTpPduPoolARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject( removedObject ), false );
            }
            else
            {
                ((MFlexrayIsoTpPduPoolImplHelper)removedObject).internalUnrefByFlexrayIsoTpPduPoolARRefRefTargetsOwner1796772247( this );
                if ( needUndo() ) logItemRemove( (MDFListImpl) getRefTargets1957326163(), _removeMethod, _addMethod, removedObject );
                if ( mdfNeedChangeLog() ) mdfChangeLogRelationRemove ( this, "flexrayIsoTpPduPoolARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject( removedObject ), false );
                if ( mdfNeedChangeDocumentation() ) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );

                if ( needEvent() ) fireItemRemove( "refTargets", removedObject );
            }
                mdfInternalUpdateScopeFlagRemovedCase( removedObject, false, false, false, false );
                break;


            default:
                super.elementRemoved( list, collectionId, index, removedObject );
                break;
        }
    }


    /**
     * Sets a feature by name. The switch picks a case by hash code and then confirms with equals.
     * On a hash match whose name differs, control falls through the later cases, each testing its
     * own name, and ends at the IllegalArgumentException. Example: "dest" reaches case 3079842,
     * equals matches, and setDest runs. For the owner features, a proxy value goes to the proxy
     * setter and anything else is cast to a connection.
     */
    public void mdfSetValue(String feature, Object value) {
        switch( feature.hashCode() ) {
             case 579802052:
                 if( feature.equals( "nameUniquenessSuffix") ) {
                     setNameUniquenessSuffix( (String)value );
                     return;
                 }
             case 1396035580:
                 if( feature.equals( "flexrayIsoTpConnection_txPduPool_Owner") ) {
                     if  (value instanceof AbstractMDFObjectProxy) {
                         setFlexrayIsoTpConnectionTxPduPoolOwner906434251 ((AbstractMDFObjectProxy)value);
                         return;
                     }
                        setFlexrayIsoTpConnectionTxPduPoolOwner906434251( (MIFlexrayIsoTpConnection)value );
                     return;
                 }
             case 83636239:
                 if( feature.equals( "XMIID") ) {
                     setXMIID( (String)value );
                     return;
                 }
             case 2616251:
                 if( feature.equals( "UUID") ) {
                     setUUID( (String)value );
                     return;
                 }
             case -1292606225:
                 if( feature.equals( "refTargets") ) {
                             // Replaces the whole list content with the given collection; value
                             // must be a Collection.
                             collectionSetting( getRefTargets1957326163(), ((Collection) value));
                     return;
                 }
             case -1619068038:
                 if( feature.equals( "flexrayIsoTpConnection_rxPduPool_Owner") ) {
                     if  (value instanceof AbstractMDFObjectProxy) {
                         setFlexrayIsoTpConnectionRxPduPoolOwner247135883 ((AbstractMDFObjectProxy)value);
                         return;
                     }
                        setFlexrayIsoTpConnectionRxPduPoolOwner247135883( (MIFlexrayIsoTpConnection)value );
                     return;
                 }
             case 111972721:
                 if( feature.equals( "value") ) {
                     setValue( (String)value );
                     return;
                 }
             case 3079842:
                 if( feature.equals( "dest") ) {
                     setDest( (MIFlexrayIsoTpPduPoolTypesEnum)value );
                     return;
                 }
             case 100346066:
                 if( feature.equals( "index") ) {
                     setIndex( (BigInteger)value );
                     return;
                 }
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Handles list attachment by id. The owner ids and the id found in the dest field's name are
     * accepted and ignored. Id 1957326163 attaches the refTargets collection once, and a second
     * attachment throws MDFIllegalDuplicateListAttachmentException. Other ids go to the
     * superclass.
     */
    public void mdfSetValueByID(int id, Object value) {
        switch( id ) {
            case 247135883:
                     return;
            case 906434251:
                     return;
            case 1957326163:
                    if ( _refTargets1957326163 != null ) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1957326163");
                    _refTargets1957326163 = (Collection)value;
                 return;
            case 1396051512:
                     return;
       }
        super.mdfSetValueByID( id, value );
    }

    /**
     * Only refTargets has an element type here. Every other name throws at once, because nothing
     * is passed to the superclass.
     */
    public Class mdfGetFeatureElementType(String feature) {
        switch( feature.hashCode() ) {
             case -1292606225:
                 if( feature.equals( "refTargets") ) {
                     return MIFlexrayIsoTpPduPool.class;
                 }
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Maps each known feature name to its value class. refTargets is reported as Set, and the
     * owner roles as the connection interface. Unknown names throw IllegalArgumentException, with
     * the same hash-then-equals fall-through as mdfSetValue.
     */
    public Class mdfGetFeatureType(String feature) {
        switch( feature.hashCode() ) {
             case 579802052:
                 if( feature.equals( "nameUniquenessSuffix") ) {
                     return String.class;
                 }
             case 1396035580:
                 if( feature.equals( "flexrayIsoTpConnection_txPduPool_Owner") ) {
                     return MIFlexrayIsoTpConnection.class;
                 }
             case 83636239:
                 if( feature.equals( "XMIID") ) {
                     return String.class;
                 }
             case 2616251:
                 if( feature.equals( "UUID") ) {
                     return String.class;
                 }
             case -1292606225:
                 if( feature.equals( "refTargets") ) {
                     return Set.class;
                 }
             case -1619068038:
                 if( feature.equals( "flexrayIsoTpConnection_rxPduPool_Owner") ) {
                     return MIFlexrayIsoTpConnection.class;
                 }
             case 111972721:
                 if( feature.equals( "value") ) {
                     return String.class;
                 }
             case 3079842:
                 if( feature.equals( "dest") ) {
                     return MIFlexrayIsoTpPduPoolTypesEnum.class;
                 }
             case 100346066:
                 if( feature.equals( "index") ) {
                     return BigInteger.class;
                 }
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * No unit handling of its own; the answer comes from the superclass.
     */
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit( attributeName );
    }

    /**
     * Like mdfGetUnit, the answer comes from the superclass.
     */
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit( attributeName );
    }

    /**
     * Reads a feature by name through the public, access-checked getters. An owner role that is
     * not current or not readable therefore yields null rather than an exception.
     */
    public Object mdfGetValue(String feature) {
        switch( feature.hashCode() ) {
             case 579802052:
                 if( feature.equals( "nameUniquenessSuffix") ) {
                     return getNameUniquenessSuffix();
                 }
             case 1396035580:
                 if( feature.equals( "flexrayIsoTpConnection_txPduPool_Owner") ) {
                     return getFlexrayIsoTpConnectionTxPduPoolOwner906434251();
                 }
             case 83636239:
                 if( feature.equals( "XMIID") ) {
                     return getXMIID();
                 }
             case 2616251:
                 if( feature.equals( "UUID") ) {
                     return getUUID();
                 }
             case -1292606225:
                 if( feature.equals( "refTargets") ) {
                     return getRefTargets1957326163();
                 }
             case -1619068038:
                 if( feature.equals( "flexrayIsoTpConnection_rxPduPool_Owner") ) {
                     return getFlexrayIsoTpConnectionRxPduPoolOwner247135883();
                 }
             case 111972721:
                 if( feature.equals( "value") ) {
                     return getValue();
                 }
             case 3079842:
                 if( feature.equals( "dest") ) {
                     return getDest();
                 }
             case 100346066:
                 if( feature.equals( "index") ) {
                     return getIndex();
                 }
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * A removed object adds nothing. Otherwise it adds this type's three relations under fully
     * qualified keys before the superclass adds its own. The owner values come from the
     * access-filtered getters and may be null.
     */
    public void mdfGetReferences(Map theElements) {
        if ( mdfIsRemoved() ) return;

        theElements.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpPduPoolARRef.refTargets", getRefTargets1957326163() );
        theElements.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpPduPoolARRef.flexrayIsoTpConnection_txPduPool_Owner", getFlexrayIsoTpConnectionTxPduPoolOwner906434251() );
        theElements.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpPduPoolARRef.flexrayIsoTpConnection_rxPduPool_Owner", getFlexrayIsoTpConnectionRxPduPoolOwner247135883() );
        super.mdfGetReferences( theElements );
    }
    /**
     * Internal variant. It stores the raw backing list of refTargets from internalGetList instead
     * of the collection view, and the Object-typed owner getters.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if ( mdfIsRemoved() ) return;

        theElements.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpPduPoolARRef.refTargets", ((MDFListImpl)getRefTargets1957326163()).internalGetList() );
        theElements.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpPduPoolARRef.flexrayIsoTpConnection_txPduPool_Owner", getInternalFlexrayIsoTpConnectionTxPduPoolOwner906434251() );
        theElements.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpPduPoolARRef.flexrayIsoTpConnection_rxPduPool_Owner", getInternalFlexrayIsoTpConnectionRxPduPoolOwner247135883() );
        super.mdfGetReferencesInternal( theElements );
    }

    /**
     * Only refTargets is handled here. The value is cast to MIFlexrayIsoTpPduPool and removed
     * through the collection, which triggers the list hooks. Other features go to the superclass.
     */
    public void mdfRemoveValue(String feature, Object existingValue) {
         if ( "refTargets".equals( feature ) ) {
              getRefTargets1957326163().remove( (MIFlexrayIsoTpPduPool)existingValue);
             return;
         }
        super.mdfRemoveValue(feature,existingValue);
    }



    /**
     * Holds the dest enum value. It is null initially, as mdfGetInitialValue also reports.
     */
    protected MIFlexrayIsoTpPduPoolTypesEnum _dest1396051512 = null;
    /**
     * Reflective handle to setDest, recorded in the undo log so a change can be replayed with the
     * previous value.
     */
    private final static Method _dest1396051512_setMethod = mdfGetMethod1( MFlexrayIsoTpPduPoolARRefImpl.class, "setDest", MIFlexrayIsoTpPduPoolTypesEnum.class );

    /**
     * Returns null both when dest is unset and when the caller lacks read access to "dest".
     */
    public final MIFlexrayIsoTpPduPoolTypesEnum getDest() {
        checkExists();
        if ( hasReadAccess( "dest" ) ) {
            return _dest1396051512;
        }
        else {
            return null;
        }
    }

    /**
     * Changes dest. A missing write right, or a veto from operationStarted4Attribute, returns
     * before the try block, so operationFinished runs only for operations that actually started.
     * Values are compared by identity. Setting the current value therefore records nothing. A
     * change is logged as a VERSION_ATTRIBUTE kind.
     */
    public final void setDest( MIFlexrayIsoTpPduPoolTypesEnum newValue) {
        if( !hasWriteAccess( "dest" ) ) {
            return;
        }
        MIFlexrayIsoTpPduPoolTypesEnum original = _dest1396051512;
        if( !operationStarted4Attribute(DEST_ATTRIBUTE_INFO, original, newValue) ) {
            return;
        }
        try {
            if ( _dest1396051512 != newValue ) {
                _dest1396051512 = (MIFlexrayIsoTpPduPoolTypesEnum)newValue;
                if ( needUndo() ) logPropertySet( _dest1396051512_setMethod, original, newValue );
                if ( mdfNeedChangeLog() ) mdfChangeLogAttributeChange( this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, original, newValue );
                if ( mdfNeedChangeDocumentation() ) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                if ( needEvent() ) firePropertySet( "dest", AttributeKindEnum.VERSION_ATTRIBUTE, original, newValue );
            }
        }
        finally {
            operationFinished();
        }
    }



    /**
     * Clears this type's state before the superclass cleanup. dest is reset only when set.
     * refTargets is emptied with internalClear(false). Both owner setters receive null, and each
     * changes something only if its own role is current.
     */
    public void cleanup() {
        if ( _dest1396051512 != null ) setDest( (MIFlexrayIsoTpPduPoolTypesEnum)null );
        ((MDFListImpl) getRefTargets1957326163()).internalClear( false );
        setFlexrayIsoTpConnectionTxPduPoolOwner906434251( (MIFlexrayIsoTpConnection)null );
        setFlexrayIsoTpConnectionRxPduPoolOwner247135883( (MIFlexrayIsoTpConnection)null );
        super.cleanup();
    }

    /**
     * No lazy or volatile attributes of its own; the superclass does the work.
     */
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * dest starts as null; other attribute names go to the superclass.
     */
    public Object mdfGetInitialValue(String attributeName) {
        switch( attributeName.hashCode() ) {
            case 3079842:
                if( attributeName.equals( "dest") ) {
                    return null;
                }
        }
        return super.mdfGetInitialValue( attributeName );
    }


    /**
     * Get value of a feature
     *
     */
    public Object refGetValue( RefObject feature ) {
        // JMI reflective read. The feature must match package "transportprotocols", class
        // "FlexrayIsoTpPduPoolARRef" and the feature name. It then dispatches to the public
        // getters, and unmatched features go to the superclass.
        if ( MDFBaseObjectImpl.checkQualifiedName(feature,       "transportprotocols",  "FlexrayIsoTpPduPoolARRef", "refTargets")) return getRefTargets();
        else if ( MDFBaseObjectImpl.checkQualifiedName(feature,       "transportprotocols",  "FlexrayIsoTpPduPoolARRef", "dest")) return getDest();
        else if ( MDFBaseObjectImpl.checkQualifiedName(feature,       "transportprotocols",  "FlexrayIsoTpPduPoolARRef", "flexrayIsoTpConnection_txPduPool_Owner")) return getFlexrayIsoTpConnectionTxPduPoolOwner();
        else if ( MDFBaseObjectImpl.checkQualifiedName(feature,       "transportprotocols",  "FlexrayIsoTpPduPoolARRef", "flexrayIsoTpConnection_rxPduPool_Owner")) return getFlexrayIsoTpConnectionRxPduPoolOwner();
        else return super.refGetValue( feature );
    }

    /**
     * Set value of a feature
     *
     */
    public void refSetValue( RefObject feature, Object newValue ) {
        // JMI reflective write. The owner features are cast to MIFlexrayIsoTpConnection and sent
        // to the typed setters. refTargets replaces the whole list content.
        if ( MDFBaseObjectImpl.checkQualifiedName(feature,       "transportprotocols",  "FlexrayIsoTpPduPoolARRef", "refTargets")) collectionSetting( getRefTargets1957326163(), (Collection) newValue );
        else if ( MDFBaseObjectImpl.checkQualifiedName(feature,       "transportprotocols",  "FlexrayIsoTpPduPoolARRef", "dest")) setDest( (MIFlexrayIsoTpPduPoolTypesEnum) newValue );
        else if ( MDFBaseObjectImpl.checkQualifiedName(feature,       "transportprotocols",  "FlexrayIsoTpPduPoolARRef", "flexrayIsoTpConnection_txPduPool_Owner")) setFlexrayIsoTpConnectionTxPduPoolOwner906434251( (MIFlexrayIsoTpConnection) newValue );
        else if ( MDFBaseObjectImpl.checkQualifiedName(feature,       "transportprotocols",  "FlexrayIsoTpPduPoolARRef", "flexrayIsoTpConnection_rxPduPool_Owner")) setFlexrayIsoTpConnectionRxPduPoolOwner247135883( (MIFlexrayIsoTpConnection) newValue );
        else super.refSetValue( feature, newValue );
    }

    /**
     * get metaclass for this object
     *
     */
    public RefClass refGetClass() {
         // The metaclass is looked up from the repository on first use and cached in _metaClass
         // afterwards.
         if ( _metaClass == null ) {
             _metaClass = (MDFClass)repository.getMetaObject(MIFlexrayIsoTpPduPoolARRefClass.class);
         }
         return _metaClass;
     }

    /**
     * This type defines no opposite collections of its own; the superclass answers.
     */
    public List internalGetOppositeCollection(int collectionId, Object elementBelongsTo) {
        return super.internalGetOppositeCollection(collectionId, elementBelongsTo);
    }




    /**
     * Creates the shallow clone. When the destination package is not foreign and the environment
     * reuses this object, a non-reusable object throws, unless the repository allows ignoring
     * disabled reuse. In that case the clone is later registered as requiring a branch. A reused
     * clone keeps this object's version ID as UUID, and any other clone gets a fresh UUID.
     */
    public MIFlexrayIsoTpPduPoolARRef internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                } else {
                    forceCheckout = true;
                }
            }
            logArtifactReused();
        }
        String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
        VMFlexrayIsoTpPduPoolARRef result = new VMFlexrayIsoTpPduPoolARRef((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        result.businesshookMDFSetAdditionalData(((VMFlexrayIsoTpPduPoolARRef)this).businesshookMDFGetAdditionalData());
        // An XMI id is produced only if the original has one. It is copied only for a foreign
        // destination with _preserveXMIIDs set, and generated anew otherwise.
        if ( getXMIID() != null ) {
            if ( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs ) {
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both directions of the original-to-clone mapping are registered here.
        // internalCloneRelations later looks the clone up through _originalToClone, and would fail
        // with a null destination without this entry.
        cloneEnvironment._clonesToOriginal.put(result,this);
        cloneEnvironment._originalToClone.put(this,result);
        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }



    /**
     * Copies dest when the environment allows that attribute. It reads through getDest, so an
     * unreadable dest is copied as null.
     */
    protected void cloneAttributes(MFlexrayIsoTpPduPoolARRefImpl destination, CloneEnvironment cloneEnvironment) {
        if ( cloneEnvironment.cloneAttribute("dest") ) destination.setDest(getDest() ) ;
        super.cloneAttributes(destination, cloneEnvironment);
    }



    /**
     * The superclass clones the children. This type adds no children of its own.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment,MDFObject clone) {
        super.cloneChildren(cloneEnvironment, clone);
        MFlexrayIsoTpPduPoolARRefImpl mdfObjectClone = (MFlexrayIsoTpPduPoolARRefImpl)clone;
    }



    /**
     * Rebuilds refTargets on the clone. A target that was itself cloned in this run is replaced by
     * its clone, added only if absent. Otherwise cloneExternalRelation decides whether to keep the
     * external link. A foreign destination receives a deep clone of the target tree. A local
     * destination refers to the original target. Example: pool P cloned to P' gives P'; pool Q not
     * cloned, same package, gives Q itself.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MFlexrayIsoTpPduPoolARRefImpl destination = (MFlexrayIsoTpPduPoolARRefImpl) cloneEnvironment._originalToClone.get(this);

        if ( _refTargets1957326163 != null ) {
        for ( Iterator iter = _refTargets1957326163.iterator(); iter.hasNext(); ) {
            Object source =  iter.next();
            Object clone = cloneEnvironment._originalToClone.get(source);
            if (clone == null) {
                IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
                IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)source).getDomainMetaClassType();
                if (cloneEnvironment.cloneExternalRelation("refTargets", this, isRelationHandledLikeTypeOfForCloneAndSync(source, "refTargets"),
                        mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIFlexrayIsoTpPduPoolARRef.REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", sourceType, targetType))) {
                    if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
                        if (cloneEnvironment._foreignDestinationOutermostPackage) {
                            clone = ((MDFObjectImpl)source).internalCloneCompositeTree(cloneEnvironment);
                            destination.getRefTargets1957326163().add((MIFlexrayIsoTpPduPool)clone);
                        }
                        else if (!destination.getRefTargets1957326163().contains(source)) {
                            destination.getRefTargets1957326163().add((MIFlexrayIsoTpPduPool)source);
                        }
                    }
                } else if (cloneEnvironment._fillOpenAssociationsSet) {
                    cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                }
            }
            else if (!destination.getRefTargets1957326163().contains(clone))
            destination.getRefTargets1957326163().add((MIFlexrayIsoTpPduPool)clone);
        }
        }

    }



    /**
     * Describes each relation with both end names, both qualified names and its relation info.
     * refTargets is included when the environment accepts it and either empty relations are wanted
     * or a list is attached. An owner role is included only when accepted and either empty
     * relations are wanted or that role is current.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfReferences, MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _refTargets1957326163 != null)) {
            mdfReferences.add(new MDFReference(this,
                getRefTargets(),
                "refTargets",
                "flexrayIsoTpPduPoolARRef_refTargets_Owner",
                "com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpPduPoolARRef.refTargets",
                "com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpPduPool.flexrayIsoTpPduPoolARRef_refTargets_Owner",
                REF_TARGETS_RELATION_INFO
            ));
        }

        if (environment.acceptRelation(FLEXRAY_ISO_TP_CONNECTION_TX_PDU_POOL_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("flexrayIsoTpConnection_txPduPool_Owner"))) {
            mdfReferences.add(new MDFReference(this,
                getFlexrayIsoTpConnectionTxPduPoolOwner(),
                "flexrayIsoTpConnection_txPduPool_Owner",
                "txPduPool",
                "com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpPduPoolARRef.flexrayIsoTpConnection_txPduPool_Owner",
                "com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpConnection.txPduPool",
                FLEXRAY_ISO_TP_CONNECTION_TX_PDU_POOL_OWNER_RELATION_INFO
            ));
        }

        if (environment.acceptRelation(FLEXRAY_ISO_TP_CONNECTION_RX_PDU_POOL_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("flexrayIsoTpConnection_rxPduPool_Owner"))) {
            mdfReferences.add(new MDFReference(this,
                getFlexrayIsoTpConnectionRxPduPoolOwner(),
                "flexrayIsoTpConnection_rxPduPool_Owner",
                "rxPduPool",
                "com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpPduPoolARRef.flexrayIsoTpConnection_rxPduPool_Owner",
                "com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpConnection.rxPduPool",
                FLEXRAY_ISO_TP_CONNECTION_RX_PDU_POOL_OWNER_RELATION_INFO
            ));
        }

        super.internalCollectMDFReferences(mdfReferences, environment);
    }

    /**
     * Same selection rules as internalCollectMDFReferences. It produces lighter internal
     * references that carry the raw list and the owner value with the relation info.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfReferences, MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _refTargets1957326163 != null)) {
            mdfReferences.add(new MDFInternalReference(this,
                ((MDFListImpl)getRefTargets()).internalGetList(),
                REF_TARGETS_RELATION_INFO
            ));
        }

        if (environment.acceptRelation(FLEXRAY_ISO_TP_CONNECTION_TX_PDU_POOL_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("flexrayIsoTpConnection_txPduPool_Owner"))) {
            mdfReferences.add(new MDFInternalReference(this,
                getFlexrayIsoTpConnectionTxPduPoolOwner(),
                FLEXRAY_ISO_TP_CONNECTION_TX_PDU_POOL_OWNER_RELATION_INFO
            ));
        }

        if (environment.acceptRelation(FLEXRAY_ISO_TP_CONNECTION_RX_PDU_POOL_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("flexrayIsoTpConnection_rxPduPool_Owner"))) {
            mdfReferences.add(new MDFInternalReference(this,
                getFlexrayIsoTpConnectionRxPduPoolOwner(),
                FLEXRAY_ISO_TP_CONNECTION_RX_PDU_POOL_OWNER_RELATION_INFO
            ));
        }

        super.internalCollectInternalMDFReferences(mdfReferences, environment);
    }

    /**
     * Reports dest as a string under its qualified key, with getStringValue converting the
     * possibly null enum.
     */
    public void mdfGetAttributes(Map<String,String> theElements) {
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpPduPoolARRef.dest", getStringValue(getDest()));
        super.mdfGetAttributes( theElements );
    }

    /**
     * Writes dest before the superclass attributes. readAttributes reads in this same order, so
     * the two must change together.
     */
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeEnumAttribute(_dest1396051512);
        super.writeAttributes(writer);
    }

    /**
     * Writes the raw list field, which may be null when no list is attached, before the superclass
     * relations.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeMultiRelation(_refTargets1957326163);
        super.writeRelations(writer);
    }

    /**
     * Restores dest straight into the field, bypassing setDest. No undo, change log or event is
     * produced while reading.
     */
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        _dest1396051512 = (MIFlexrayIsoTpPduPoolTypesEnum)reader.readEnumAttribute(mdfGetClass());
        super.readAttributes(reader);
    }
    /**
     * Attaches the refTargets list straight from the reader, using the same ids 1957326163 and
     * 1796772247 that the wrapper uses, before reading the superclass relations.
     */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        _refTargets1957326163 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 1957326163, 1796772247);
        super.readRelations(reader);
    }


    /**
     * Adds this type's share to the superclass figure: one pointer plus 16 bytes, another pointer,
     * then the attached list's measured size. Without a list, 0 is recorded in the statistic.
     * Example: with pointer size P and a list measuring L, the addition is 16 + 2P + L before
     * padding.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject( statistic );

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L;


        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // responsible for ref-target

        if ( _refTargets1957326163 != null ) {
            long collSize = ( (MDFListImpl) _refTargets1957326163 ).calculateMemorySize();
            if(statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collSize);
            }
            result += collSize;
        } else {
            if(statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }

        return MDFSizeCalculationUtil.addPadding( result );
    }

    /**
     * Rough size without inspecting state. With pointer size P and average collection size C, the
     * result is 32 + 2P + C.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 16L;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

        return estimatedSize;
    }

    /**
     * "ChangedMarker" is the only accepted marker, and it is answered by the superclass. Any other
     * name throws, including one whose hash matches but whose text differs, because that case
     * breaks out of the switch.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch( marker.hashCode() ) {


            case -991151122:
                if ( marker.equals( "ChangedMarker" ) ) return super.mdfIsMarkedAsChanged( marker );
                break;
            default:
                break;
        }
        throw new IllegalArgumentException( "unknown marker " + marker );
    }

  @Override
  public final MIFlexrayIsoTpPduPool getRefTarget() {
    // Presents the refTargets collection as a single-valued reference through the inherited
    // helper.
    return getSingleRefTarget(getRefTargets());
  }

  @Override
  public final void setRefTarget(MIFlexrayIsoTpPduPool value) {
    // Writes through the same collection, so the list hooks and checks above apply to the value
    // set here.
    setSingleRefTarget(getRefTargets(), value);
  }
}
