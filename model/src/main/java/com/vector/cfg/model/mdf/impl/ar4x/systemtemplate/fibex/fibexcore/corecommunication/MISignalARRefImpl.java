/*
 * Implements a model element that refers to ISignal objects: it holds a dest enum attribute, a
 * lazily attached refTargets list of ISignal targets, and four parent roles (signal triggering,
 * signal group, signal-to-PDU mapping, timing event) that share the inherited _mdfElementOwner
 * field and are told apart by isCurrentParentRole. Setters pass each change through access checks,
 * the opposite end's internalRefBy/internalUnrefBy callbacks, undo and change logging,
 * change-documentation propagation and property events. List callbacks keyed by collection id do
 * the same for refTargets. Name-keyed and JMI reflective accessors map onto the typed methods,
 * while clone, serialization, reference-collection and memory-size methods cover the rest of the
 * element's life.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventISignal;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignal;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalToIPduMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggering;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTypesEnum;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MTDEventISignalImplHelper;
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
 * Every owner getter here returns null not only when no owner is set but also when the element
 * sits in a different parent role or read access is denied, so callers cannot treat null as proof
 * of an unowned element. The dest attribute and the refTargets list are independent of the owner
 * roles.
 */
public class MISignalARRefImpl extends MARRefImpl implements MIISignalARRef, MISignalARRefImplHelper {

    /**
     * Creates an element in the given outermost package and leaves identifiers to the superclass
     * constructor.
     */
    public MISignalARRefImpl( MDFOutermostPackageImpl packageImpl ) {
        super( packageImpl );
    }

    /**
     * Takes the doID and xmiID explicitly and hands them unchanged to the superclass, whereas the
     * public constructor passes only the package.
     */
    protected MISignalARRefImpl( MDFOutermostPackageImpl packageImpl, String doID, String xmiID ) {
        super( packageImpl, doID, xmiID );
    }

    /**
     * Moves rather than copies this class's data from srcarg: after the superclass replaces
     * inherited data, dest is copied, the refTargets entries are taken out of the source list and
     * put into this one, and each parent-role owner is detached from the source before it is
     * attached here. The source is modified as a side effect.
     */
    @SuppressWarnings( "unchecked" )
    @Override
    public void mdfReplaceData( MDFObject srcarg, Class base ) {
        super.mdfReplaceData( srcarg, base );
        // Both tests must pass: srcarg must be an ISignalARRef and base must be this interface or
        // a subtype. If either fails, only the inherited data is replaced and the source keeps its
        // targets and owner.
        if( srcarg instanceof MIISignalARRef && MIISignalARRef.class.isAssignableFrom( base ) ) {
            final MISignalARRefImplHelper src = ( MISignalARRefImplHelper ) srcarg; // cast is safe

            setDest( src.getDest() );
            // The snapshot must be taken before the clear below, because both calls return the
            // source's live list and clearing first would leave nothing to copy. A HashSet drops
            // duplicates and does not keep the source order, so a source list of [A, B] can be
            // replayed here as [B, A].
            Set refTargets = new HashSet( src.getRefTargets319742680() ); // de-ref collection (changes src)
            src.getRefTargets319742680().clear();
            collectionSetting( getRefTargets319742680(), refTargets );  // put data to dest (de-referenced) collection

            // The source's owner is cleared first, which runs the source's normal unlink path
            // through the typed setter, so the source ends up unowned and the owner is then linked
            // to this element only through this element's own setter. The same pattern repeats for
            // the other three roles.
            MIISignalTriggering iSignalTriggeringOwner = src.getISignalTriggeringISignalOwner896096736();
            if( iSignalTriggeringOwner != null ) {
                src.setISignalTriggeringISignalOwner896096736( ( MIISignalTriggering ) null );
                setISignalTriggeringISignalOwner896096736( iSignalTriggeringOwner );
            }
            // For the group role the null assignment removes the source from the group's iSignal
            // list, and the following call adds this element to that same list; the group setter
            // further down explains how that differs from the other roles.
            MIISignalGroup iSignalGroupOwner = src.getISignalGroupISignalOwner39046580();
            if( iSignalGroupOwner != null ) {
                src.setISignalGroupISignalOwner39046580( ( MIISignalGroup ) null );
                setISignalGroupISignalOwner39046580( iSignalGroupOwner );
            }
            MIISignalToIPduMapping iSignalToIPduMappingOwner = src.getISignalToIPduMappingISignalOwner842573716();
            if( iSignalToIPduMappingOwner != null ) {
                src.setISignalToIPduMappingISignalOwner842573716( ( MIISignalToIPduMapping ) null );
                setISignalToIPduMappingISignalOwner842573716( iSignalToIPduMappingOwner );
            }
            MITDEventISignal tDEventISignalOwner = src.getTDEventISignalISignalOwner2048670661();
            if( tDEventISignalOwner != null ) {
                src.setTDEventISignalISignalOwner2048670661( ( MITDEventISignal ) null );
                setTDEventISignalISignalOwner2048670661( tDEventISignalOwner );
            }
        }
    }

    /*-- START OF USAGE OF FIELD: _refTargets319742680 --*/

    @Override
    public final Collection<MIISignal> getRefTargets() {
        // Returns the same collection as getRefTargets319742680, only cast to a typed view; when
        // the field is still null this is the freshly created wrapper, not a stored list.
        return ( Collection<MIISignal> ) getRefTargets319742680();
    }

    /**
     * The typed getters and setters from here down to setTDEventISignalISignalOwner are thin
     * delegates to the id-suffixed methods below, which hold all access checks, logging and
     * opposite-end handling; behaviour changes belong in those methods.
     */
    @Override
    public final MIISignalTriggering getISignalTriggeringISignalOwner() {
        return ( MIISignalTriggering ) getISignalTriggeringISignalOwner896096736();
    }

    @Override
    public final void setISignalTriggeringISignalOwner( MIISignalTriggering value ) {
        setISignalTriggeringISignalOwner896096736( value );
    }

    @Override
    public final MIISignalGroup getISignalGroupISignalOwner() {
        return ( MIISignalGroup ) getISignalGroupISignalOwner39046580();
    }

    @Override
    public final void setISignalGroupISignalOwner( MIISignalGroup value ) {
        setISignalGroupISignalOwner39046580( value );
    }

    @Override
    public final MIISignalToIPduMapping getISignalToIPduMappingISignalOwner() {
        return ( MIISignalToIPduMapping ) getISignalToIPduMappingISignalOwner842573716();
    }

    @Override
    public final void setISignalToIPduMappingISignalOwner( MIISignalToIPduMapping value ) {
        setISignalToIPduMappingISignalOwner842573716( value );
    }

    @Override
    public final MITDEventISignal getTDEventISignalISignalOwner() {
        return ( MITDEventISignal ) getTDEventISignalISignalOwner2048670661();
    }

    @Override
    public final void setTDEventISignalISignalOwner( MITDEventISignal value ) {
        setTDEventISignalISignalOwner2048670661( value );
    }

    /**
     * Backing list for refTargets. It stays null until a collection is attached through
     * mdfSetValueByID or assigned by readRelations, and detachModelReferences sets it back to
     * null; while it is null, the getter hands out a new wrapper on each call instead of filling
     * this field.
     */
    protected Collection _refTargets319742680 = null;

    /**
     * Adds through getRefTargets319742680, so while the field is null the proxy goes to the
     * wrapper returned for this call. canBeElementAdded accepts proxy entries without the
     * duplicate and type checks applied to real objects.
     */
    public final void addRefTargets319742680( AbstractMDFObjectProxy mdfObjectProxy ) {
        getRefTargets319742680().add( mdfObjectProxy );
    }

    @Override
    public final Collection getRefTargets319742680() {
        // Lazy branch: before anything is attached, existence is checked with checkExistOnArtifact
        // and a new MDFRestrictedFeatureListWrapper is returned, tagged with this collection's id
        // and name and with the id and name the code also uses for the ISignal side's
        // iSignalARRef_refTargets_Owner end. Two calls return two distinct wrappers.
        if( _refTargets319742680 == null ) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact( artifactForCheckExist );
            return new MDFRestrictedFeatureListWrapper( this, false, 319742680, "refTargets", 2029935512, "iSignalARRef_refTargets_Owner", true, false );
        } else {
            // Once a list is attached, only checkExistsShadowDelegate runs and the stored list
            // itself is returned.
            checkExistsShadowDelegate();
            return _refTargets319742680;
        }
    }

    /**
     * Called from the ISignal side to record this element without going through add; it uses
     * MDFListImpl.internalAdd, and the cast throws ClassCastException if the collection obtained
     * is not an MDFListImpl. internalUnrefByRefTargets below is its removal counterpart using
     * internalRemove.
     */
    @Override
    public final void internalRefByRefTargets319742680( MIISignal __arg ) {
        MDFListImpl list = ( MDFListImpl ) getRefTargets319742680();
        list.internalAdd( __arg );
    }

    @Override
    public final void internalUnrefByRefTargets319742680( MIISignal __arg ) {
        ( ( MDFListImpl ) getRefTargets319742680() ).internalRemove( __arg );
    }

    /**
     * Reflective handle for the typed triggering-owner setter, looked up once by name and
     * parameter type. It is given to logPropertySet so undo records which setter to replay, so
     * renaming that method or changing its parameter type requires updating the lookup string.
     */
    private static final Method _iSignalTriggering_iSignal_Owner896096736_setMethod1 = MDFBaseObjectImpl.mdfGetMethod1( MISignalARRefImpl.class, "setISignalTriggeringISignalOwner896096736", MIISignalTriggering.class );

    /**
     * The owner is returned only when four conditions hold: the current parent role is
     * iSignalTriggering_iSignal_Owner, the owner field is non-null, this element grants read
     * access for that role, and the owner grants read access itself. A null result therefore also
     * covers an owner in another role or denied access.
     */
    @Override
    public final MIISignalTriggering getISignalTriggeringISignalOwner896096736() {
        checkExists();
        if( isCurrentParentRole( "iSignalTriggering_iSignal_Owner" ) ) {
            if( _mdfElementOwner != null && hasReadAccess( "iSignalTriggering_iSignal_Owner" ) && ( ( MIISignalTriggering ) _mdfElementOwner ).hasReadAccess() ) {
                return ( MIISignalTriggering ) _mdfElementOwner;
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * Same checks and same result as the public getter, typed as Object; mdfGetReferencesInternal
     * uses this variant.
     */
    public final Object getInternalISignalTriggeringISignalOwner896096736() {
        checkExists();
        if( isCurrentParentRole( "iSignalTriggering_iSignal_Owner" ) ) {
            if( _mdfElementOwner != null && hasReadAccess( "iSignalTriggering_iSignal_Owner" ) && ( ( MIISignalTriggering ) _mdfElementOwner ).hasReadAccess() ) {
                return ( MIISignalTriggering ) _mdfElementOwner;
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * Proxy path used by mdfSetValue when the value is an AbstractMDFObjectProxy. A real owner
     * object present in the field is first cleared through the typed setter with null, which
     * unlinks that owner. The proxy is then stored directly with no opposite-end callback, undo
     * records a proxy relation creation at index -1, the change log gets a set with no old value,
     * and scope flags are updated only for a non-null proxy.
     */
    public final void setISignalTriggeringISignalOwner896096736( AbstractMDFObjectProxy mdfObjectProxy ) {
        if( _mdfElementOwner instanceof MDFObjectImpl ) setISignalTriggeringISignalOwner896096736( ( MIISignalTriggering ) null ); // delete old
        mdfSetElementOwner( ( AbstractMDFObjectProxy ) mdfObjectProxy, I_SIGNAL_TRIGGERING_I_SIGNAL_OWNER_RELATION_INFO );
        if( needUndo() ) logProxyRelationCreated( "iSignalTriggering_iSignal_Owner", mdfObjectProxy, -1 );
        if( mdfNeedChangeLog() ) mdfChangeLogRelationSet( this, "iSignal", "iSignalTriggering_iSignal_Owner", null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
        if( mdfObjectProxy != null ) {
            mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false, false, false );
        }
    }

    /**
     * Without write access the call returns silently, whereas internalRefBy and internalUnrefBy
     * below throw instead. operationStarted4Relation and operationFinished bracket the whole
     * change in try/finally, so the finish runs even if a callback throws.
     */
    @Override
    public final void setISignalTriggeringISignalOwner896096736( MIISignalTriggering __arg ) {

        if( !hasWriteAccess( "iSignalTriggering_iSignal_Owner" ) ) return;
        operationStarted4Relation( "iSignalTriggering_iSignal_Owner", -1, isCurrentParentRole( "iSignalTriggering_iSignal_Owner" ) ? _mdfElementOwner : null, __arg );
        try {
            // Only an owner held in this role counts as the old value; when the element currently
            // sits in another parent role, __saved is null and that other owner is not unlinked
            // here.
            final Object __saved = isCurrentParentRole( "iSignalTriggering_iSignal_Owner" ) ? _mdfElementOwner : null;

            // Assigning the current owner again does nothing apart from the start and finish
            // notifications.
            if( __saved != __arg ) {
                // The old value is split by kind: a real owner lands in __saved2 and gets the
                // opposite-end unlink, while a proxy lands in oldProxy and gets only a change-log
                // entry and the undo record.
                final MIISignalTriggering __saved2 = ( __saved instanceof MIISignalTriggering ? ( MIISignalTriggering ) __saved : null );
                final AbstractMDFObjectProxy oldProxy = ( __saved instanceof AbstractMDFObjectProxy ? ( AbstractMDFObjectProxy ) __saved : null );
                // Order of steps: unlink the old owner, log removals, link the new owner through
                // internalRefByISignal734943024, record undo, then store the owner with
                // mdfSetElementOwner. The opposite ends are updated while _mdfElementOwner still
                // holds the old value.
                if( ( MISignalTriggeringImplHelper ) __saved2 != null ) {
                    ( ( MISignalTriggeringImplHelper ) __saved2 ).internalUnrefByISignal734943024( this );
                }
                if( mdfNeedChangeLog() && __saved2 != null ) {
                    mdfChangeLogRelationSet( this, "iSignal", "iSignalTriggering_iSignal_Owner", getMDFObjectOrCreateProxyMDFObject( __saved2 ), null, false );
                }
                if( mdfNeedChangeLog() && oldProxy != null ) {
                    mdfChangeLogRelationSet( this, "iSignal", "iSignalTriggering_iSignal_Owner", getMDFObjectOrCreateProxyMDFObject( oldProxy ), null, false );
                }
                if( ( MISignalTriggeringImplHelper ) __arg != null ) {
                    ( ( MISignalTriggeringImplHelper ) __arg ).internalRefByISignal734943024( this );
                }
                // Undo gets two records: the proxy relation change, and the property set with the
                // reflective setter handle and the old and new real owners.
                if( needUndo() ) {
                    logProxyRelationChanged( "iSignalTriggering_iSignal_Owner", oldProxy, __arg );
                    logPropertySet( _iSignalTriggering_iSignal_Owner896096736_setMethod1, __saved2, __arg );
                }
                mdfSetElementOwner( __arg, I_SIGNAL_TRIGGERING_I_SIGNAL_OWNER_RELATION_INFO );
                // A second change-log entry pairing old and new owner is written only when a new
                // owner is set; clearing to null is covered by the removal entry logged above.
                if( __arg != null && mdfNeedChangeLog() )
                    mdfChangeLogRelationSet( this, "iSignal", "iSignalTriggering_iSignal_Owner", getMDFObjectOrCreateProxyMDFObject( __saved2 ), getMDFObjectOrCreateProxyMDFObject( __arg ), false );
                if( mdfNeedChangeDocumentation() ) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                if( needEvent() ) firePropertySet( "iSignalTriggering_iSignal_Owner", __saved2, __arg );
                // Scope flags are updated for the new owner when one is set, and for the old real
                // owner when clearing; when the old value was a proxy, __saved2 is null in the
                // removal case.
                if( __arg != null ) {
                    mdfInternalUpdateScopeFlagAddedCase( __arg, true, false, false, false );
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase( __saved2, true, false, false, false );
                }
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Entry point for the triggering side when it sets its iSignal end to this element. A missing
     * write right throws GUnauthorizedModelAccessException. A proxy owner in this role is dropped
     * first; then, if the owner differs from __arg, the previous real owner is told to set its
     * iSignal to null, the owner is stored, and the change log, documentation and event follow. No
     * undo record is written here.
     */
    @Override
    public final void internalRefByISignalTriggeringISignalOwner896096736( MIISignalTriggering __arg ) {
        mdfCheckAccess4Relation( "iSignalTriggering_iSignal_Owner", -1, isCurrentParentRole( "iSignalTriggering_iSignal_Owner" ) ? _mdfElementOwner : null, __arg );
        if( !hasWriteAccess( "iSignalTriggering_iSignal_Owner" ) ) throw new GUnauthorizedModelAccessException( "no right to change relation I_SIGNAL_TRIGGERING_I_SIGNAL_OWNER", this );
        if( ( isCurrentParentRole( "iSignalTriggering_iSignal_Owner" ) ? _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy )
            mdfSetElementOwner( null, I_SIGNAL_TRIGGERING_I_SIGNAL_OWNER_RELATION_INFO );
        if( ( isCurrentParentRole( "iSignalTriggering_iSignal_Owner" ) ? _mdfElementOwner : null ) != __arg ) {
            final MIISignalTriggering __saved = ( MIISignalTriggering ) ( isCurrentParentRole( "iSignalTriggering_iSignal_Owner" ) ? _mdfElementOwner : null );
            // The old owner's own setter is called with null so its side forgets this element
            // before the new owner is stored.
            if( __saved != null ) ( ( MISignalTriggeringImplHelper ) __saved ).setISignal734943024( null );
            mdfSetElementOwner( __arg, I_SIGNAL_TRIGGERING_I_SIGNAL_OWNER_RELATION_INFO );
            if( mdfNeedChangeLog() ) mdfChangeLogRelationSet( this, "iSignal", "iSignalTriggering_iSignal_Owner", getMDFObjectOrCreateProxyMDFObject( __saved ), getMDFObjectOrCreateProxyMDFObject( __arg ), true );
            if( mdfNeedChangeDocumentation() ) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
            if( needEvent() ) firePropertySet( "iSignalTriggering_iSignal_Owner", __saved, __arg );
        }
    }

    /**
     * Clears the owner in this role whatever __arg is; __arg only feeds the access check. The
     * change-log entry carries the old owner and a null new value.
     */
    @Override
    public final void internalUnrefByISignalTriggeringISignalOwner896096736( MIISignalTriggering __arg ) {
        mdfCheckAccess4Relation( "iSignalTriggering_iSignal_Owner", -1, isCurrentParentRole( "iSignalTriggering_iSignal_Owner" ) ? _mdfElementOwner : null, __arg );
        if( !hasWriteAccess( "iSignalTriggering_iSignal_Owner" ) ) throw new GUnauthorizedModelAccessException( "no right to change relation I_SIGNAL_TRIGGERING_I_SIGNAL_OWNER", this );
        if( ( isCurrentParentRole( "iSignalTriggering_iSignal_Owner" ) ? _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy )
            mdfSetElementOwner( null, I_SIGNAL_TRIGGERING_I_SIGNAL_OWNER_RELATION_INFO );
        final MIISignalTriggering __saved = ( MIISignalTriggering ) ( isCurrentParentRole( "iSignalTriggering_iSignal_Owner" ) ? _mdfElementOwner : null );
        mdfSetElementOwner( null, I_SIGNAL_TRIGGERING_I_SIGNAL_OWNER_RELATION_INFO );
        if( mdfNeedChangeLog() ) mdfChangeLogRelationSet( this, "iSignal", "iSignalTriggering_iSignal_Owner", getMDFObjectOrCreateProxyMDFObject( __saved ), null, true );
        if( mdfNeedChangeDocumentation() ) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        firePropertySet( "iSignalTriggering_iSignal_Owner", __saved, null );
    }

    /**
     * Reflective handle for the group setter, defined like the triggering one; the group setter
     * below does not pass it to logPropertySet itself.
     */
    private static final Method _iSignalGroup_iSignal_Owner39046580_setMethod1 = MDFBaseObjectImpl.mdfGetMethod1( MISignalARRefImpl.class, "setISignalGroupISignalOwner39046580", MIISignalGroup.class );

    /**
     * Same four-condition read as the triggering getter, for the iSignalGroup_iSignal_Owner role.
     */
    @Override
    public final MIISignalGroup getISignalGroupISignalOwner39046580() {
        checkExists();
        if( isCurrentParentRole( "iSignalGroup_iSignal_Owner" ) ) {
            if( _mdfElementOwner != null && hasReadAccess( "iSignalGroup_iSignal_Owner" ) && ( ( MIISignalGroup ) _mdfElementOwner ).hasReadAccess() ) {
                return ( MIISignalGroup ) _mdfElementOwner;
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * Object-typed twin of the group getter, used by mdfGetReferencesInternal.
     */
    public final Object getInternalISignalGroupISignalOwner39046580() {
        checkExists();
        if( isCurrentParentRole( "iSignalGroup_iSignal_Owner" ) ) {
            if( _mdfElementOwner != null && hasReadAccess( "iSignalGroup_iSignal_Owner" ) && ( ( MIISignalGroup ) _mdfElementOwner ).hasReadAccess() ) {
                return ( MIISignalGroup ) _mdfElementOwner;
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * Proxy path for the group role: a real owner is cleared first through the typed group setter,
     * the proxy is stored, and undo and change are logged as for the triggering role. Scope flags
     * are updated with the second flag set instead of the first.
     */
    public final void setISignalGroupISignalOwner39046580( AbstractMDFObjectProxy mdfObjectProxy ) {
        if( _mdfElementOwner instanceof MDFObjectImpl ) setISignalGroupISignalOwner39046580( ( MIISignalGroup ) null ); // delete old
        mdfSetElementOwner( ( AbstractMDFObjectProxy ) mdfObjectProxy, I_SIGNAL_GROUP_I_SIGNAL_OWNER_RELATION_INFO );
        if( needUndo() ) logProxyRelationCreated( "iSignalGroup_iSignal_Owner", mdfObjectProxy, -1 );
        if( mdfNeedChangeLog() ) mdfChangeLogRelationSet( this, "iSignal", "iSignalGroup_iSignal_Owner", null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
        mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false );
    }

    /**
     * The group role is held through the group's iSignal list rather than a direct link. This
     * method removes the element from its current parent and adds it to the new group's list, and
     * it never calls mdfSetElementOwner with __arg itself. It has no write-access test and no
     * operationStarted bracket, unlike the triggering setter.
     */
    @Override
    public final void setISignalGroupISignalOwner39046580( MIISignalGroup __arg ) {

        if( ( isCurrentParentRole( "iSignalGroup_iSignal_Owner" ) ? _mdfElementOwner : null ) != __arg ) {
            // Three cases for the current owner: a group in this role removes this element from
            // its iSignal list; a real parent in any other role is left through
            // mdfRemoveArtifactFromCurrentParentRole; an owner that is an AbstractMDFObjectProxy
            // is cleared directly with undo and change-log records. A null owner matches no case
            // and nothing is removed.
            if( _mdfElementOwner instanceof MDFObject && isCurrentParentRole( "iSignalGroup_iSignal_Owner" ) ) {
                ( ( MISignalGroupImplHelper ) _mdfElementOwner ).getISignal696592913().remove( this );
            } else if( _mdfElementOwner instanceof MDFObject ) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
                final AbstractMDFObjectProxy oldProxy = ( AbstractMDFObjectProxy ) _mdfElementOwner;
                mdfSetElementOwner( null, I_SIGNAL_GROUP_I_SIGNAL_OWNER_RELATION_INFO );
                if( needUndo() ) logProxyRelationChanged( "iSignalGroup_iSignal_Owner", oldProxy, __arg );
                if( mdfNeedChangeLog() )
                    mdfChangeLogRelationRemove( this, "iSignal", "iSignalGroup_iSignal_Owner", getMDFObjectOrCreateProxyMDFObject( oldProxy ), false );
            }
            // Adding to the new group's list is the only step that links the new group; with null
            // the element simply ends up detached.
            if( __arg != null ) {
                ( ( MISignalGroupImplHelper ) __arg ).getISignal696592913().add( this );
            }
        }
    }

    /**
     * Called when a group takes this element into its iSignal list. A proxy owner is dropped and
     * logged for undo as a proxy replacement; then this element is removed from the previous
     * group's list and the new group is stored, followed by the change log, documentation and
     * event. There is no access check here.
     */
    @Override
    public final void internalRefByISignalGroupISignalOwner39046580( MIISignalGroup __arg ) {

        if( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
            if( needUndo() ) logProxyReplaced( "iSignalGroup_iSignal_Owner", ( AbstractMDFObjectProxy ) _mdfElementOwner, -1 );
            mdfSetElementOwner( null, I_SIGNAL_GROUP_I_SIGNAL_OWNER_RELATION_INFO );
        }
        // The old group is read through the access-checked getter; when that getter returns null,
        // no list removal happens and null is reported as the old value.
        final MIISignalGroup __saved = getISignalGroupISignalOwner39046580();
        if( getISignalGroupISignalOwner39046580() != null ) ( ( MISignalGroupImplHelper ) getISignalGroupISignalOwner39046580() ).getISignal696592913().remove( this );
        mdfSetElementOwner( __arg, I_SIGNAL_GROUP_I_SIGNAL_OWNER_RELATION_INFO );
        if( mdfNeedChangeLog() ) mdfChangeLogRelationSet( this, "iSignal", "iSignalGroup_iSignal_Owner", getMDFObjectOrCreateProxyMDFObject( __saved ), getMDFObjectOrCreateProxyMDFObject( __arg ), true );
        if( mdfNeedChangeDocumentation() ) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        if( needEvent() ) firePropertySet( "iSignalGroup_iSignal_Owner", __saved, __arg );
    }

    /**
     * Clears the group owner without touching any group list, logging the old group obtained from
     * the access-checked getter; __arg is not read.
     */
    @Override
    public final void internalUnrefByISignalGroupISignalOwner39046580( MIISignalGroup __arg ) {

        if( _mdfElementOwner instanceof AbstractMDFObjectProxy ) mdfSetElementOwner( null, I_SIGNAL_GROUP_I_SIGNAL_OWNER_RELATION_INFO );
        final MIISignalGroup __saved = getISignalGroupISignalOwner39046580();
        mdfSetElementOwner( null, I_SIGNAL_GROUP_I_SIGNAL_OWNER_RELATION_INFO );
        if( mdfNeedChangeLog() ) mdfChangeLogRelationSet( this, "iSignal", "iSignalGroup_iSignal_Owner", getMDFObjectOrCreateProxyMDFObject( __saved ), null, true );
        if( mdfNeedChangeDocumentation() ) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        if( needEvent() ) firePropertySet( "iSignalGroup_iSignal_Owner", __saved, null );
    }

    /**
     * Reflective handle for the PDU-mapping setter, passed to logPropertySet by that setter for
     * undo.
     */
    private static final Method _iSignalToIPduMapping_iSignal_Owner842573716_setMethod1 = MDFBaseObjectImpl.mdfGetMethod1( MISignalARRefImpl.class, "setISignalToIPduMappingISignalOwner842573716", MIISignalToIPduMapping.class );

    /**
     * Same four-condition read as the triggering getter, for the
     * iSignalToIPduMapping_iSignal_Owner role.
     */
    @Override
    public final MIISignalToIPduMapping getISignalToIPduMappingISignalOwner842573716() {
        checkExists();
        if( isCurrentParentRole( "iSignalToIPduMapping_iSignal_Owner" ) ) {
            if( _mdfElementOwner != null && hasReadAccess( "iSignalToIPduMapping_iSignal_Owner" ) && ( ( MIISignalToIPduMapping ) _mdfElementOwner ).hasReadAccess() ) {
                return ( MIISignalToIPduMapping ) _mdfElementOwner;
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * Object-typed twin of the PDU-mapping getter, used by mdfGetReferencesInternal.
     */
    public final Object getInternalISignalToIPduMappingISignalOwner842573716() {
        checkExists();
        if( isCurrentParentRole( "iSignalToIPduMapping_iSignal_Owner" ) ) {
            if( _mdfElementOwner != null && hasReadAccess( "iSignalToIPduMapping_iSignal_Owner" ) && ( ( MIISignalToIPduMapping ) _mdfElementOwner ).hasReadAccess() ) {
                return ( MIISignalToIPduMapping ) _mdfElementOwner;
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * Proxy path for the PDU-mapping role, with the same steps as the triggering proxy setter:
     * clear a real owner, store the proxy, log undo and change, and update scope flags for a
     * non-null proxy.
     */
    public final void setISignalToIPduMappingISignalOwner842573716( AbstractMDFObjectProxy mdfObjectProxy ) {
        if( _mdfElementOwner instanceof MDFObjectImpl ) setISignalToIPduMappingISignalOwner842573716( ( MIISignalToIPduMapping ) null ); // delete old
        mdfSetElementOwner( ( AbstractMDFObjectProxy ) mdfObjectProxy, I_SIGNAL_TO_IPDU_MAPPING_I_SIGNAL_OWNER_RELATION_INFO );
        if( needUndo() ) logProxyRelationCreated( "iSignalToIPduMapping_iSignal_Owner", mdfObjectProxy, -1 );
        if( mdfNeedChangeLog() ) mdfChangeLogRelationSet( this, "iSignal", "iSignalToIPduMapping_iSignal_Owner", null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
        if( mdfObjectProxy != null ) {
            mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false, false, false );
        }
    }

    /**
     * Mirrors the triggering setter step for step: it returns silently without write access,
     * unlinks the old mapping through internalUnrefByISignal1119410869, links the new one through
     * internalRefByISignal1119410869, records undo, then stores the owner inside the
     * operationStarted/operationFinished bracket.
     */
    @Override
    public final void setISignalToIPduMappingISignalOwner842573716( MIISignalToIPduMapping __arg ) {

        if( !hasWriteAccess( "iSignalToIPduMapping_iSignal_Owner" ) ) return;
        operationStarted4Relation( "iSignalToIPduMapping_iSignal_Owner", -1, isCurrentParentRole( "iSignalToIPduMapping_iSignal_Owner" ) ? _mdfElementOwner : null, __arg );
        try {
            final Object __saved = isCurrentParentRole( "iSignalToIPduMapping_iSignal_Owner" ) ? _mdfElementOwner : null;

            if( __saved != __arg ) {
                final MIISignalToIPduMapping __saved2 = ( __saved instanceof MIISignalToIPduMapping ? ( MIISignalToIPduMapping ) __saved : null );
                final AbstractMDFObjectProxy oldProxy = ( __saved instanceof AbstractMDFObjectProxy ? ( AbstractMDFObjectProxy ) __saved : null );
                if( ( MISignalToIPduMappingImplHelper ) __saved2 != null ) {
                    ( ( MISignalToIPduMappingImplHelper ) __saved2 ).internalUnrefByISignal1119410869( this );
                }
                if( mdfNeedChangeLog() && __saved2 != null ) {
                    mdfChangeLogRelationSet( this, "iSignal", "iSignalToIPduMapping_iSignal_Owner", getMDFObjectOrCreateProxyMDFObject( __saved2 ), null, false );
                }
                if( mdfNeedChangeLog() && oldProxy != null ) {
                    mdfChangeLogRelationSet( this, "iSignal", "iSignalToIPduMapping_iSignal_Owner", getMDFObjectOrCreateProxyMDFObject( oldProxy ), null, false );
                }
                if( ( MISignalToIPduMappingImplHelper ) __arg != null ) {
                    ( ( MISignalToIPduMappingImplHelper ) __arg ).internalRefByISignal1119410869( this );
                }
                if( needUndo() ) {
                    logProxyRelationChanged( "iSignalToIPduMapping_iSignal_Owner", oldProxy, __arg );
                    logPropertySet( _iSignalToIPduMapping_iSignal_Owner842573716_setMethod1, __saved2, __arg );
                }
                mdfSetElementOwner( __arg, I_SIGNAL_TO_IPDU_MAPPING_I_SIGNAL_OWNER_RELATION_INFO );
                if( __arg != null && mdfNeedChangeLog() )
                    mdfChangeLogRelationSet( this, "iSignal", "iSignalToIPduMapping_iSignal_Owner", getMDFObjectOrCreateProxyMDFObject( __saved2 ), getMDFObjectOrCreateProxyMDFObject( __arg ), false );
                if( mdfNeedChangeDocumentation() ) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                if( needEvent() ) firePropertySet( "iSignalToIPduMapping_iSignal_Owner", __saved2, __arg );
                if( __arg != null ) {
                    mdfInternalUpdateScopeFlagAddedCase( __arg, true, false, false, false );
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase( __saved2, true, false, false, false );
                }
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Entry point for the mapping side; it throws without write access, drops a proxy owner, and
     * when the owner changes, tells the previous mapping to set its iSignal to null before storing
     * the new one.
     */
    @Override
    public final void internalRefByISignalToIPduMappingISignalOwner842573716( MIISignalToIPduMapping __arg ) {
        mdfCheckAccess4Relation( "iSignalToIPduMapping_iSignal_Owner", -1, isCurrentParentRole( "iSignalToIPduMapping_iSignal_Owner" ) ? _mdfElementOwner : null, __arg );
        if( !hasWriteAccess( "iSignalToIPduMapping_iSignal_Owner" ) ) throw new GUnauthorizedModelAccessException( "no right to change relation I_SIGNAL_TO_IPDU_MAPPING_I_SIGNAL_OWNER", this );
        if( ( isCurrentParentRole( "iSignalToIPduMapping_iSignal_Owner" ) ? _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy )
            mdfSetElementOwner( null, I_SIGNAL_TO_IPDU_MAPPING_I_SIGNAL_OWNER_RELATION_INFO );
        if( ( isCurrentParentRole( "iSignalToIPduMapping_iSignal_Owner" ) ? _mdfElementOwner : null ) != __arg ) {
            final MIISignalToIPduMapping __saved = ( MIISignalToIPduMapping ) ( isCurrentParentRole( "iSignalToIPduMapping_iSignal_Owner" ) ? _mdfElementOwner : null );
            if( __saved != null ) ( ( MISignalToIPduMappingImplHelper ) __saved ).setISignal1119410869( null );
            mdfSetElementOwner( __arg, I_SIGNAL_TO_IPDU_MAPPING_I_SIGNAL_OWNER_RELATION_INFO );
            if( mdfNeedChangeLog() ) mdfChangeLogRelationSet( this, "iSignal", "iSignalToIPduMapping_iSignal_Owner", getMDFObjectOrCreateProxyMDFObject( __saved ), getMDFObjectOrCreateProxyMDFObject( __arg ), true );
            if( mdfNeedChangeDocumentation() ) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
            if( needEvent() ) firePropertySet( "iSignalToIPduMapping_iSignal_Owner", __saved, __arg );
        }
    }

    /**
     * Clears the PDU-mapping owner regardless of __arg, which only feeds the access check; the
     * change log records the old owner and a null new value.
     */
    @Override
    public final void internalUnrefByISignalToIPduMappingISignalOwner842573716( MIISignalToIPduMapping __arg ) {
        mdfCheckAccess4Relation( "iSignalToIPduMapping_iSignal_Owner", -1, isCurrentParentRole( "iSignalToIPduMapping_iSignal_Owner" ) ? _mdfElementOwner : null, __arg );
        if( !hasWriteAccess( "iSignalToIPduMapping_iSignal_Owner" ) ) throw new GUnauthorizedModelAccessException( "no right to change relation I_SIGNAL_TO_IPDU_MAPPING_I_SIGNAL_OWNER", this );
        if( ( isCurrentParentRole( "iSignalToIPduMapping_iSignal_Owner" ) ? _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy )
            mdfSetElementOwner( null, I_SIGNAL_TO_IPDU_MAPPING_I_SIGNAL_OWNER_RELATION_INFO );
        final MIISignalToIPduMapping __saved = ( MIISignalToIPduMapping ) ( isCurrentParentRole( "iSignalToIPduMapping_iSignal_Owner" ) ? _mdfElementOwner : null );
        mdfSetElementOwner( null, I_SIGNAL_TO_IPDU_MAPPING_I_SIGNAL_OWNER_RELATION_INFO );
        if( mdfNeedChangeLog() ) mdfChangeLogRelationSet( this, "iSignal", "iSignalToIPduMapping_iSignal_Owner", getMDFObjectOrCreateProxyMDFObject( __saved ), null, true );
        if( mdfNeedChangeDocumentation() ) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        firePropertySet( "iSignalToIPduMapping_iSignal_Owner", __saved, null );
    }

    /**
     * Reflective handle for the timing-event setter, passed to logPropertySet by that setter for
     * undo.
     */
    private static final Method _tDEventISignal_iSignal_Owner2048670661_setMethod1 = MDFBaseObjectImpl.mdfGetMethod1( MISignalARRefImpl.class, "setTDEventISignalISignalOwner2048670661", MITDEventISignal.class );

    /**
     * Same four-condition read as the triggering getter, for the tDEventISignal_iSignal_Owner
     * role.
     */
    @Override
    public final MITDEventISignal getTDEventISignalISignalOwner2048670661() {
        checkExists();
        if( isCurrentParentRole( "tDEventISignal_iSignal_Owner" ) ) {
            if( _mdfElementOwner != null && hasReadAccess( "tDEventISignal_iSignal_Owner" ) && ( ( MITDEventISignal ) _mdfElementOwner ).hasReadAccess() ) {
                return ( MITDEventISignal ) _mdfElementOwner;
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    public final Object getInternalTDEventISignalISignalOwner2048670661() {
        checkExists();
        if( isCurrentParentRole( "tDEventISignal_iSignal_Owner" ) ) {
            if( _mdfElementOwner != null && hasReadAccess( "tDEventISignal_iSignal_Owner" ) && ( ( MITDEventISignal ) _mdfElementOwner ).hasReadAccess() ) {
                return ( MITDEventISignal ) _mdfElementOwner;
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * Proxy path for the timing-event role, with the same steps as the triggering proxy setter.
     */
    public final void setTDEventISignalISignalOwner2048670661( AbstractMDFObjectProxy mdfObjectProxy ) {
        if( _mdfElementOwner instanceof MDFObjectImpl ) setTDEventISignalISignalOwner2048670661( ( MITDEventISignal ) null ); // delete old
        mdfSetElementOwner( ( AbstractMDFObjectProxy ) mdfObjectProxy, T_DEVENT_ISIGNAL_I_SIGNAL_OWNER_RELATION_INFO );
        if( needUndo() ) logProxyRelationCreated( "tDEventISignal_iSignal_Owner", mdfObjectProxy, -1 );
        if( mdfNeedChangeLog() ) mdfChangeLogRelationSet( this, "iSignal", "tDEventISignal_iSignal_Owner", null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
        if( mdfObjectProxy != null ) {
            mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false, false, false );
        }
    }

    /**
     * Same flow as the triggering setter, with the timing event's internalUnrefByISignal99953767
     * and internalRefByISignal99953767 as the opposite-end calls; without write access the call
     * returns silently.
     */
    @Override
    public final void setTDEventISignalISignalOwner2048670661( MITDEventISignal __arg ) {

        if( !hasWriteAccess( "tDEventISignal_iSignal_Owner" ) ) return;
        operationStarted4Relation( "tDEventISignal_iSignal_Owner", -1, isCurrentParentRole( "tDEventISignal_iSignal_Owner" ) ? _mdfElementOwner : null, __arg );
        try {
            final Object __saved = isCurrentParentRole( "tDEventISignal_iSignal_Owner" ) ? _mdfElementOwner : null;

            if( __saved != __arg ) {
                final MITDEventISignal __saved2 = ( __saved instanceof MITDEventISignal ? ( MITDEventISignal ) __saved : null );
                final AbstractMDFObjectProxy oldProxy = ( __saved instanceof AbstractMDFObjectProxy ? ( AbstractMDFObjectProxy ) __saved : null );
                if( ( MTDEventISignalImplHelper ) __saved2 != null ) {
                    ( ( MTDEventISignalImplHelper ) __saved2 ).internalUnrefByISignal99953767( this );
                }
                if( mdfNeedChangeLog() && __saved2 != null ) {
                    mdfChangeLogRelationSet( this, "iSignal", "tDEventISignal_iSignal_Owner", getMDFObjectOrCreateProxyMDFObject( __saved2 ), null, false );
                }
                if( mdfNeedChangeLog() && oldProxy != null ) {
                    mdfChangeLogRelationSet( this, "iSignal", "tDEventISignal_iSignal_Owner", getMDFObjectOrCreateProxyMDFObject( oldProxy ), null, false );
                }
                if( ( MTDEventISignalImplHelper ) __arg != null ) {
                    ( ( MTDEventISignalImplHelper ) __arg ).internalRefByISignal99953767( this );
                }
                if( needUndo() ) {
                    logProxyRelationChanged( "tDEventISignal_iSignal_Owner", oldProxy, __arg );
                    logPropertySet( _tDEventISignal_iSignal_Owner2048670661_setMethod1, __saved2, __arg );
                }
                mdfSetElementOwner( __arg, T_DEVENT_ISIGNAL_I_SIGNAL_OWNER_RELATION_INFO );
                if( __arg != null && mdfNeedChangeLog() )
                    mdfChangeLogRelationSet( this, "iSignal", "tDEventISignal_iSignal_Owner", getMDFObjectOrCreateProxyMDFObject( __saved2 ), getMDFObjectOrCreateProxyMDFObject( __arg ), false );
                if( mdfNeedChangeDocumentation() ) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                if( needEvent() ) firePropertySet( "tDEventISignal_iSignal_Owner", __saved2, __arg );
                if( __arg != null ) {
                    mdfInternalUpdateScopeFlagAddedCase( __arg, true, false, false, false );
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase( __saved2, true, false, false, false );
                }
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Entry point for the timing-event side: it throws without write access, drops a proxy owner,
     * and on a change detaches the previous event through its setISignal99953767 with null before
     * storing the new one.
     */
    @Override
    public final void internalRefByTDEventISignalISignalOwner2048670661( MITDEventISignal __arg ) {
        mdfCheckAccess4Relation( "tDEventISignal_iSignal_Owner", -1, isCurrentParentRole( "tDEventISignal_iSignal_Owner" ) ? _mdfElementOwner : null, __arg );
        if( !hasWriteAccess( "tDEventISignal_iSignal_Owner" ) ) throw new GUnauthorizedModelAccessException( "no right to change relation T_DEVENT_ISIGNAL_I_SIGNAL_OWNER", this );
        if( ( isCurrentParentRole( "tDEventISignal_iSignal_Owner" ) ? _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy )
            mdfSetElementOwner( null, T_DEVENT_ISIGNAL_I_SIGNAL_OWNER_RELATION_INFO );
        if( ( isCurrentParentRole( "tDEventISignal_iSignal_Owner" ) ? _mdfElementOwner : null ) != __arg ) {
            final MITDEventISignal __saved = ( MITDEventISignal ) ( isCurrentParentRole( "tDEventISignal_iSignal_Owner" ) ? _mdfElementOwner : null );
            if( __saved != null ) ( ( MTDEventISignalImplHelper ) __saved ).setISignal99953767( null );
            mdfSetElementOwner( __arg, T_DEVENT_ISIGNAL_I_SIGNAL_OWNER_RELATION_INFO );
            if( mdfNeedChangeLog() ) mdfChangeLogRelationSet( this, "iSignal", "tDEventISignal_iSignal_Owner", getMDFObjectOrCreateProxyMDFObject( __saved ), getMDFObjectOrCreateProxyMDFObject( __arg ), true );
            if( mdfNeedChangeDocumentation() ) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
            if( needEvent() ) firePropertySet( "tDEventISignal_iSignal_Owner", __saved, __arg );
        }
    }

    /**
     * Clears the timing-event owner regardless of __arg, which only feeds the access check.
     */
    @Override
    public final void internalUnrefByTDEventISignalISignalOwner2048670661( MITDEventISignal __arg ) {
        mdfCheckAccess4Relation( "tDEventISignal_iSignal_Owner", -1, isCurrentParentRole( "tDEventISignal_iSignal_Owner" ) ? _mdfElementOwner : null, __arg );
        if( !hasWriteAccess( "tDEventISignal_iSignal_Owner" ) ) throw new GUnauthorizedModelAccessException( "no right to change relation T_DEVENT_ISIGNAL_I_SIGNAL_OWNER", this );
        if( ( isCurrentParentRole( "tDEventISignal_iSignal_Owner" ) ? _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy )
            mdfSetElementOwner( null, T_DEVENT_ISIGNAL_I_SIGNAL_OWNER_RELATION_INFO );
        final MITDEventISignal __saved = ( MITDEventISignal ) ( isCurrentParentRole( "tDEventISignal_iSignal_Owner" ) ? _mdfElementOwner : null );
        mdfSetElementOwner( null, T_DEVENT_ISIGNAL_I_SIGNAL_OWNER_RELATION_INFO );
        if( mdfNeedChangeLog() ) mdfChangeLogRelationSet( this, "iSignal", "tDEventISignal_iSignal_Owner", getMDFObjectOrCreateProxyMDFObject( __saved ), null, true );
        if( mdfNeedChangeDocumentation() ) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        firePropertySet( "tDEventISignal_iSignal_Owner", __saved, null );
    }

    /**
     * Removes a null entry from the set returned by the superclass, changing that set in place,
     * and returns it; the two methods below do the same for loaded and internal contents.
     */
    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.remove( null );
        return ( ret );
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove( null );
        return ( ret );
    }

    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.remove( null );
        return ( ret );
    }

    /**
     * Adds no invisible contents of its own; the answer is the superclass's.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if( super.mdfContainsInvisbleElementContents() ) return ( true );
        return ( false );
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIISignalARRef.class;
    }

    /**
     * Drops the reference to the attached refTargets list before the superclass detaches its own
     * references. Afterwards the getter falls back to handing out wrappers, and a new list can be
     * attached through mdfSetValueByID without the duplicate-attachment error.
     */
    @Override
    public void detachModelReferences() {
        _refTargets319742680 = null;
        super.detachModelReferences();
    }

    /**
     * Notification hook keyed by collection id. When events or the change log are needed, each
     * known id logs a relation add, propagates the last-modification value and fires an item-add
     * event under the feature name. If neither is needed, the method returns without calling the
     * superclass, even for unknown ids.
     */
    @Override
    public void internalElementAdded( MDFListImpl list, final int collectionId, Object addedElement ) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if( needEvent || needChangeLog ) {
            switch( collectionId ) {
                case 39046580:
                    if( needChangeLog )
                        mdfChangeLogRelationAdd( this, "iSignal", "iSignalGroup_iSignal_Owner", getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
                    if( mdfNeedChangeDocumentation() ) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    if( needEvent ) fireItemAdd( "iSignalGroup_iSignal_Owner", addedElement );
                    break;
                // The refTargets case names this element's end iSignalARRef_refTargets_Owner and
                // the feature refTargets, while the owner-role cases name the end iSignal and the
                // feature by its role.
                case 319742680:
                    if( needChangeLog )
                        mdfChangeLogRelationAdd( this, "iSignalARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
                    if( mdfNeedChangeDocumentation() ) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    if( needEvent ) fireItemAdd( "refTargets", addedElement );
                    break;
                case 842573716:
                    if( needChangeLog )
                        mdfChangeLogRelationAdd( this, "iSignal", "iSignalToIPduMapping_iSignal_Owner", getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
                    if( mdfNeedChangeDocumentation() ) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    if( needEvent ) fireItemAdd( "iSignalToIPduMapping_iSignal_Owner", addedElement );
                    break;
                case 896096736:
                    if( needChangeLog )
                        mdfChangeLogRelationAdd( this, "iSignal", "iSignalTriggering_iSignal_Owner", getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
                    if( mdfNeedChangeDocumentation() ) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    if( needEvent ) fireItemAdd( "iSignalTriggering_iSignal_Owner", addedElement );
                    break;
                case 2048670661:
                    if( needChangeLog )
                        mdfChangeLogRelationAdd( this, "iSignal", "tDEventISignal_iSignal_Owner", getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
                    if( mdfNeedChangeDocumentation() ) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    if( needEvent ) fireItemAdd( "tDEventISignal_iSignal_Owner", addedElement );
                    break;
                default:
                    super.internalElementAdded( list, collectionId, addedElement );
            }
        }
    }

    /**
     * Removal counterpart of internalElementAdded with the same dispatch. The group case logs a
     * plain remove, while refTargets and the other three roles log a positional remove that
     * carries the list position.
     */
    @Override
    public void internalElementRemoved( MDFListImpl list, final int collectionId, Object removedElement, int position ) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if( needEvent || needChangeLog ) {
            switch( collectionId ) {
                case 39046580:
                    if( needChangeLog )
                        mdfChangeLogRelationRemove( this, "iSignal", "iSignalGroup_iSignal_Owner", getMDFObjectOrCreateProxyMDFObject( removedElement ), true );
                    if( mdfNeedChangeDocumentation() ) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    if( needEvent ) fireItemRemove( "iSignalGroup_iSignal_Owner", removedElement );
                    break;
                case 319742680:
                    if( needChangeLog )
                        mdfChangeLogRelationRemoveAt( this, "iSignalARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
                    if( mdfNeedChangeDocumentation() ) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    if( needEvent ) fireItemRemove( "refTargets", removedElement );
                    break;
                case 842573716:
                    if( needChangeLog )
                        mdfChangeLogRelationRemoveAt( this, "iSignal", "iSignalToIPduMapping_iSignal_Owner", getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
                    if( mdfNeedChangeDocumentation() ) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    if( needEvent ) fireItemRemove( "iSignalToIPduMapping_iSignal_Owner", removedElement );
                    break;
                case 896096736:
                    if( needChangeLog )
                        mdfChangeLogRelationRemoveAt( this, "iSignal", "iSignalTriggering_iSignal_Owner", getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
                    if( mdfNeedChangeDocumentation() ) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    if( needEvent ) fireItemRemove( "iSignalTriggering_iSignal_Owner", removedElement );
                    break;
                case 2048670661:
                    if( needChangeLog )
                        mdfChangeLogRelationRemoveAt( this, "iSignal", "tDEventISignal_iSignal_Owner", getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
                    if( mdfNeedChangeDocumentation() ) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    if( needEvent ) fireItemRemove( "tDEventISignal_iSignal_Owner", removedElement );
                    break;
                default:
                    super.internalElementRemoved( list, collectionId, removedElement, position );
            }
        }
    }

    /**
     * Validation before an element enters refTargets; other ids go to the superclass. A proxy is
     * accepted at once. Otherwise the checks run in this order: null throws NullPointerException,
     * the outermost package is compared by outermostPackageEquals, an element already in the list
     * throws DuplicateException, and a non-ISignal throws TypeMismatchException. For example,
     * adding signal A to [A, B] fails with DuplicateException before the type test.
     */
    @Override
    public void canBeElementAdded( MDFListImpl list, final int collectionId, Object newElement, int index, boolean checkUpperBound ) {
        switch( collectionId ) {
            case 319742680: {
                if( newElement != null ) {
                    if( newElement instanceof AbstractMDFObjectProxy ) {
                        break;
                    }
                    boolean isMdfObject = ( newElement instanceof MDFObjectImpl );
                    // The cast to MDFBaseObject comes before the type check, so an element that is
                    // not an MDFBaseObject fails here with ClassCastException rather than
                    // TypeMismatchException.
                    MDFOutermostPackage outermostPackageFromNewElement = ( ( MDFBaseObject ) newElement ).mdfGetOutermostPackage();
                    outermostPackageEquals( outermostPackageFromNewElement, newElement );
                    if( list.contains( ( Object ) newElement ) ) throw new DuplicateException( newElement, this );
                    if( !( newElement instanceof MIISignal ) ) throw new TypeMismatchException( MIISignal.class, newElement, this );
                } else {
                    throw new NullPointerException();
                }
                break;
            }
            default:
                super.canBeElementAdded( list, collectionId, newElement, index, checkUpperBound );
        }
    }

    /**
     * refTargets entries can be removed without any check here; other ids are validated by the
     * superclass.
     */
    @Override
    public void canBeElementRemoved( MDFListImpl list, final int collectionId, Object newElement, int index ) {
        switch( collectionId ) {
            case 319742680: {
                boolean isMdfObject = ( newElement instanceof MDFObjectImpl );

                break;
            }
            default:
                super.canBeElementRemoved( list, collectionId, newElement, index );
        }
    }

    /**
     * Follow-up after an element enters refTargets. A proxy is only recorded for undo, the change
     * log and the scope flags, with no opposite-end call and no event. A real ISignal is told
     * through internalRefByISignalARRefRefTargetsOwner2029935512 to record this element, and then
     * undo, change log, change documentation, event and scope flags follow.
     */
    @Override
    public void elementAdded( MDFListImpl list, final int collectionId, int position, Object newElement ) {
        switch( collectionId ) {
            case 319742680:
                if( newElement instanceof AbstractMDFObjectProxy ) {

                    if( needUndo() ) logProxyRelationCreated( "refTargets", ( AbstractMDFObjectProxy ) newElement, -1 );
                    if( mdfNeedChangeLog() ) mdfChangeLogRelationAdd( this, "iSignalARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject( newElement ), false );
                    mdfInternalUpdateScopeFlagAddedCase( newElement, false, false, false, false );

                } else {
                    ( ( MISignalImplHelper ) newElement ).internalRefByISignalARRefRefTargetsOwner2029935512( this );
                    // The undo record pairs _addMethod with _removeMethod for undoing;
                    // elementRemoved logs the same pair in reverse order.
                    if( needUndo() ) logItemAdd( ( MDFListImpl ) getRefTargets319742680(), _addMethod, _removeMethod, newElement );
                    if( mdfNeedChangeLog() )
                        mdfChangeLogRelationAdd( this, "iSignalARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject( newElement ), false );
                    if( mdfNeedChangeDocumentation() ) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    if( needEvent() ) fireItemAdd( "refTargets", newElement );
                    mdfInternalUpdateScopeFlagAddedCase( newElement, false, false, false, false );
                }
                break;
            default:
                super.elementAdded( list, collectionId, position, newElement );
        }
    }

    /**
     * Mirror of elementAdded for refTargets. A real ISignal is unlinked through
     * internalUnrefByISignalARRefRefTargetsOwner2029935512 and logged, a proxy gets only undo and
     * change-log records, and both branches then update the scope flags for the removed element.
     */
    @Override
    public void elementRemoved( MDFListImpl list, final int collectionId, int position, Object removedObject ) {
        switch( collectionId ) {
            case 319742680:
                if( !( removedObject instanceof AbstractMDFObjectProxy ) ) {
                    ( ( MISignalImplHelper ) removedObject ).internalUnrefByISignalARRefRefTargetsOwner2029935512( this );
                    if( needUndo() ) logItemRemove( ( MDFListImpl ) getRefTargets319742680(), _removeMethod, _addMethod, removedObject );
                    if( mdfNeedChangeLog() )
                        mdfChangeLogRelationRemove( this, "iSignalARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject( removedObject ), false );
                    if( mdfNeedChangeDocumentation() ) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    if( needEvent() ) fireItemRemove( "refTargets", removedObject );
                } else {
                    if( needUndo() ) logProxyRelationRemoved( "refTargets", ( AbstractMDFObjectProxy ) removedObject, -1 );
                    if( mdfNeedChangeLog() ) mdfChangeLogRelationRemove( this, "iSignalARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject( removedObject ), false );
                }

                mdfInternalUpdateScopeFlagRemovedCase( removedObject, false, false, false, false );
                break;
            default:
                super.elementRemoved( list, collectionId, position, removedObject );
        }
    }

    /**
     * Name-keyed write. The switch compares key.hashCode() with the case constants and each case
     * confirms with equals, so a different key that shares a hash code falls through to the
     * exception. Values are cast without checks, so a wrong type throws ClassCastException.
     * Relation keys pick the proxy setter when the value is an AbstractMDFObjectProxy and the
     * typed setter otherwise, and refTargets hands the whole collection to collectionSetting.
     */
    @Override
    public void mdfSetValue( final String key, Object value ) {
        switch( key.hashCode() ) {
            // Attributes
            case 2616251:
                if( key.equals( "UUID" ) ) {
                    setUUID( ( String ) value );
                    return;
                }
                break;

            case 83636239:
                if( key.equals( "XMIID" ) ) {
                    setXMIID( ( String ) value );
                    return;
                }
                break;

            case 579802052:
                if( key.equals( "nameUniquenessSuffix" ) ) {
                    setNameUniquenessSuffix( ( String ) value );
                    return;
                }
                break;

            case 100346066:
                if( key.equals( "index" ) ) {
                    setIndex( ( BigInteger ) value );
                    return;
                }
                break;

            case 111972721:
                if( key.equals( "value" ) ) {
                    setValue( ( String ) value );
                    return;
                }
                break;

            case 3079842:
                if( key.equals( "dest" ) ) {
                    setDest( ( MIISignalTypesEnum ) value );
                    return;
                }
                break;

            // Relations
            case 1146340993:
                if( key.equals( "iSignalTriggering_iSignal_Owner" ) ) {
                    if( value instanceof AbstractMDFObjectProxy ) {
                        setISignalTriggeringISignalOwner896096736( ( AbstractMDFObjectProxy ) value );
                    } else {
                        setISignalTriggeringISignalOwner896096736( ( MIISignalTriggering ) value );
                    }
                    return;
                }
                break;

            case 1837159728:
                if( key.equals( "iSignalToIPduMapping_iSignal_Owner" ) ) {
                    if( value instanceof AbstractMDFObjectProxy ) {
                        setISignalToIPduMappingISignalOwner842573716( ( AbstractMDFObjectProxy ) value );
                    } else {
                        setISignalToIPduMappingISignalOwner842573716( ( MIISignalToIPduMapping ) value );
                    }
                    return;
                }
                break;

            case -1658588332:
                if( key.equals( "iSignalGroup_iSignal_Owner" ) ) {
                    if( value instanceof AbstractMDFObjectProxy ) {
                        setISignalGroupISignalOwner39046580( ( AbstractMDFObjectProxy ) value );
                    } else {
                        setISignalGroupISignalOwner39046580( ( MIISignalGroup ) value );
                    }
                    return;
                }
                break;

            case -1292606225:
                if( key.equals( "refTargets" ) ) {
                    collectionSetting( getRefTargets319742680(), ( Collection ) value );
                    return;
                }
                break;

            case -1113563667:
                if( key.equals( "tDEventISignal_iSignal_Owner" ) ) {
                    if( value instanceof AbstractMDFObjectProxy ) {
                        setTDEventISignalISignalOwner2048670661( ( AbstractMDFObjectProxy ) value );
                    } else {
                        setTDEventISignalISignalOwner2048670661( ( MITDEventISignal ) value );
                    }
                    return;
                }
                break;

        }
        // Keys not handled above throw here; the superclass is not consulted, so inherited keys
        // work only if they are listed in this switch.
        throw new IllegalArgumentException( key );
    }

    /**
     * Id-keyed attach. Only the refTargets id stores anything: the given collection becomes the
     * backing list, and a second attach while one is present throws
     * MDFIllegalDuplicateListAttachmentException. The ids of the four owner roles and the one
     * matching the dest field's suffix are accepted and ignored; any other id goes to the
     * superclass.
     */
    @Override
    public void mdfSetValueByID( int __id, Object value ) {
        switch( __id ) {
            case 39046580:
                break;
            case 319742680:
                if( _refTargets319742680 != null ) {
                    throw new MDFIllegalDuplicateListAttachmentException( "prevented duplicate attachment of relation-collection for association-end refTargets319742680" );
                }
                _refTargets319742680 = ( Collection ) value;
                break;
            case 836671863:
                break;
            case 842573716:
                break;
            case 896096736:
                break;
            case 2048670661:
                break;
            default:
                super.mdfSetValueByID( __id, value );
        }
    }

    /**
     * Only refTargets has an element type here, MIISignal; any other key, including inherited
     * ones, throws IllegalArgumentException.
     */
    @Override
    public Class mdfGetFeatureElementType( String key ) {
        switch( key.hashCode() ) {
            case -1292606225:
                if( key.equals( "refTargets" ) ) {
                    return MIISignal.class;
                }
                break;
        }
        throw new IllegalArgumentException( key );
    }

    /**
     * Declared type per feature name, using the same hash-and-equals dispatch as mdfSetValue;
     * refTargets is reported as Set.class. Unlisted keys throw without consulting the superclass.
     */
    @Override
    public Class mdfGetFeatureType( String key ) {
        switch( key.hashCode() ) {
            case 2616251:
                if( key.equals( "UUID" ) ) {
                    return String.class;
                }
                break;

            case 83636239:
                if( key.equals( "XMIID" ) ) {
                    return String.class;
                }
                break;

            case 579802052:
                if( key.equals( "nameUniquenessSuffix" ) ) {
                    return String.class;
                }
                break;

            case 100346066:
                if( key.equals( "index" ) ) {
                    return BigInteger.class;
                }
                break;

            case 111972721:
                if( key.equals( "value" ) ) {
                    return String.class;
                }
                break;

            case 3079842:
                if( key.equals( "dest" ) ) {
                    return MIISignalTypesEnum.class;
                }
                break;

            case 1146340993:
                if( key.equals( "iSignalTriggering_iSignal_Owner" ) ) {
                    return MIISignalTriggering.class;
                }
                break;

            case 1837159728:
                if( key.equals( "iSignalToIPduMapping_iSignal_Owner" ) ) {
                    return MIISignalToIPduMapping.class;
                }
                break;

            case -1658588332:
                if( key.equals( "iSignalGroup_iSignal_Owner" ) ) {
                    return MIISignalGroup.class;
                }
                break;

            case -1292606225:
                if( key.equals( "refTargets" ) ) {
                    return Set.class;
                }
                break;

            case -1113563667:
                if( key.equals( "tDEventISignal_iSignal_Owner" ) ) {
                    return MITDEventISignal.class;
                }
                break;

        }
        throw new IllegalArgumentException( key );
    }

    @Override
    public String mdfGetUnit( final String fieldName ) {
        return super.mdfGetUnit( fieldName );
    }

    @Override
    public boolean mdfHasUnit( final String fieldName ) {
        return super.mdfHasUnit( fieldName );
    }

    /**
     * Name-keyed read with the same dispatch. Relation values come from the access-checked
     * getters, so a null result can also mean another parent role or missing read access, and
     * refTargets may return a fresh wrapper.
     */
    @Override
    public Object mdfGetValue( final String key ) {
        switch( key.hashCode() ) {
            // Attributes
            case 2616251:
                if( key.equals( "UUID" ) ) {
                    return getUUID();
                }
                break;

            case 83636239:
                if( key.equals( "XMIID" ) ) {
                    return getXMIID();
                }
                break;

            case 579802052:
                if( key.equals( "nameUniquenessSuffix" ) ) {
                    return getNameUniquenessSuffix();
                }
                break;

            case 100346066:
                if( key.equals( "index" ) ) {
                    return getIndex();
                }
                break;

            case 111972721:
                if( key.equals( "value" ) ) {
                    return getValue();
                }
                break;

            case 3079842:
                if( key.equals( "dest" ) ) {
                    return getDest();
                }
                break;

            // Relations
            case 1146340993:
                if( key.equals( "iSignalTriggering_iSignal_Owner" ) ) {
                    return getISignalTriggeringISignalOwner896096736();
                }
                break;

            case 1837159728:
                if( key.equals( "iSignalToIPduMapping_iSignal_Owner" ) ) {
                    return getISignalToIPduMappingISignalOwner842573716();
                }
                break;

            case -1658588332:
                if( key.equals( "iSignalGroup_iSignal_Owner" ) ) {
                    return getISignalGroupISignalOwner39046580();
                }
                break;

            case -1292606225:
                if( key.equals( "refTargets" ) ) {
                    return getRefTargets319742680();
                }
                break;

            case -1113563667:
                if( key.equals( "tDEventISignal_iSignal_Owner" ) ) {
                    return getTDEventISignalISignalOwner2048670661();
                }
                break;

        }
        throw new IllegalArgumentException( key );
    }

    /**
     * Fills theElements with this class's relations under fully qualified feature names, then lets
     * the superclass add its own; nothing is added for a removed element. Owner entries are put
     * even when the getter yields null.
     */
    @Override
    public void mdfGetReferences( final Map theElements ) {
        if( mdfIsRemoved() ) return;
        theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalARRef.refTargets", ( Collection ) getRefTargets319742680() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalARRef.iSignalTriggering_iSignal_Owner", ( MIISignalTriggering ) getISignalTriggeringISignalOwner896096736() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalARRef.iSignalGroup_iSignal_Owner", ( MIISignalGroup ) getISignalGroupISignalOwner39046580() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalARRef.iSignalToIPduMapping_iSignal_Owner", ( MIISignalToIPduMapping ) getISignalToIPduMappingISignalOwner842573716() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalARRef.tDEventISignal_iSignal_Owner", ( MITDEventISignal ) getTDEventISignalISignalOwner2048670661() );
        super.mdfGetReferences( theElements );
    }

    /**
     * Internal variant: refTargets contributes the raw list from internalGetList instead of the
     * collection, and owners come from the Object-typed getters. The cast requires the collection
     * obtained, including the wrapper returned when the field is null, to be an MDFListImpl.
     */
    @Override
    public void mdfGetReferencesInternal( final Map<String, Object> theElements ) {
        if( mdfIsRemoved() ) return;
        theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalARRef.refTargets", ( ( MDFListImpl ) getRefTargets319742680() ).internalGetList() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalARRef.iSignalTriggering_iSignal_Owner", ( Object ) getInternalISignalTriggeringISignalOwner896096736() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalARRef.iSignalGroup_iSignal_Owner", ( Object ) getInternalISignalGroupISignalOwner39046580() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalARRef.iSignalToIPduMapping_iSignal_Owner", ( Object ) getInternalISignalToIPduMappingISignalOwner842573716() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalARRef.tDEventISignal_iSignal_Owner", ( Object ) getInternalTDEventISignalISignalOwner2048670661() );
        super.mdfGetReferencesInternal( theElements );
    }

    /**
     * Only refTargets is handled here, by removing the single given value; the cast throws
     * ClassCastException for a non-ISignal value, and other keys go to the superclass.
     */
    @Override
    public void mdfRemoveValue( final String key, Object value ) {
        if( "refTargets".equals( key ) ) {
            getRefTargets319742680().remove( ( MIISignal ) value );
            return;
        }
        super.mdfRemoveValue( key, value );
    }

    /*-- START OF USAGE OF FIELD: _dest836671863 --*/

    private static final Method _dest836671863_setMethod = MDFBaseObjectImpl.mdfGetMethod1( MISignalARRefImpl.class, "setDest", MIISignalTypesEnum.class );

    /**
     * Stored dest value; null is also the value mdfGetInitialValue reports. Serialization reads
     * and writes this field directly, bypassing access checks.
     */
    protected MIISignalTypesEnum _dest836671863 = null;

    /**
     * Returns null without read access, which a caller cannot tell apart from an unset dest.
     */
    @Override
    public final MIISignalTypesEnum getDest() {
        checkExists();
        if( hasReadAccess( "dest" ) ) return _dest836671863;
        return null;
    }

    /**
     * The call is silently ignored without write access. The change runs only if
     * operationStarted4Attribute returns true, and operationFinished sits in the finally of that
     * same try, so it is skipped when the start call refuses. Values are compared by reference,
     * and the same value triggers no logging or event.
     */
    @Override
    public final void setDest( MIISignalTypesEnum value ) {
        final MIISignalTypesEnum newValue = value;
        if( !hasWriteAccess( "dest" ) ) return;
        final MIISignalTypesEnum __saved = _dest836671863;
        if( operationStarted4Attribute( DEST_ATTRIBUTE_INFO, __saved, value ) ) try {
            if( _dest836671863 != newValue ) {
                _dest836671863 = newValue;
                // The old value __saved was captured before the assignment, so undo, change log
                // and event all receive the old and new pair; for example, setting X on an unset
                // dest logs null to X.
                if( needUndo() ) logPropertySet( _dest836671863_setMethod, __saved, newValue );
                if( mdfNeedChangeLog() ) mdfChangeLogAttributeChange( this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue );
                if( mdfNeedChangeDocumentation() ) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                if( needEvent() ) firePropertySet( "dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue );
            }
        } finally {
            operationFinished();
        }
    }

    /*-- ENDOF USAGE OF FIELDS --*/

    @Override
    public void cleanup() {
        // Teardown order: dest is cleared only when set, the refTargets list is emptied with
        // internalClear(false), each owner role is set to null through its typed setter, and the
        // superclass cleans up last. The triggering, PDU-mapping and timing-event setters return
        // without effect when write access is missing, so those owners stay in place in that case.
        if( _dest836671863 != null ) setDest( ( MIISignalTypesEnum ) null );

        ( ( MDFListImpl ) getRefTargets319742680() ).internalClear( false );
        setISignalTriggeringISignalOwner896096736( ( MIISignalTriggering ) null );
        setISignalGroupISignalOwner39046580( ( MIISignalGroup ) null );
        setISignalToIPduMappingISignalOwner842573716( ( MIISignalToIPduMapping ) null );
        setTDEventISignalISignalOwner2048670661( ( MITDEventISignal ) null );
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * The initial value for dest is null; every other attribute name is answered by the
     * superclass.
     */
    @Override
    public Object mdfGetInitialValue( final String attributeName ) {
        switch( attributeName.hashCode() ) {
            case 3079842:
                if( attributeName.equals( "dest" ) ) {
                    return ( MIISignalTypesEnum ) null;
                }
                break;

        }

        return super.mdfGetInitialValue( attributeName );
    }

    /**
     * JMI reflective read: the feature is matched by package, class and feature name, then read
     * through the typed public getter; unmatched features go to the superclass.
     */
    @Override
    public Object refGetValue( RefObject feature ) {
        if( MDFBaseObjectImpl.checkQualifiedName( feature, "corecommunication", "ISignalARRef", "refTargets" ) ) {
            return ( Collection ) getRefTargets();
        } else if( MDFBaseObjectImpl.checkQualifiedName( feature, "corecommunication", "ISignalARRef", "dest" ) ) {
            return ( MIISignalTypesEnum ) getDest();
        } else if( MDFBaseObjectImpl.checkQualifiedName( feature, "corecommunication", "ISignalARRef", "iSignalTriggering_iSignal_Owner" ) ) {
            return ( MIISignalTriggering ) getISignalTriggeringISignalOwner();
        } else if( MDFBaseObjectImpl.checkQualifiedName( feature, "corecommunication", "ISignalARRef", "iSignalGroup_iSignal_Owner" ) ) {
            return ( MIISignalGroup ) getISignalGroupISignalOwner();
        } else if( MDFBaseObjectImpl.checkQualifiedName( feature, "corecommunication", "ISignalARRef", "iSignalToIPduMapping_iSignal_Owner" ) ) {
            return ( MIISignalToIPduMapping ) getISignalToIPduMappingISignalOwner();
        } else if( MDFBaseObjectImpl.checkQualifiedName( feature, "corecommunication", "ISignalARRef", "tDEventISignal_iSignal_Owner" ) ) {
            return ( MITDEventISignal ) getTDEventISignalISignalOwner();
        }
        return super.refGetValue( feature );
    }

    /**
     * JMI reflective write, matched the same way. Owner values always go to the typed setters
     * here; unlike mdfSetValue, there is no separate proxy path.
     */
    @SuppressWarnings( "unchecked" )
    @Override
    public void refSetValue( RefObject feature, Object value ) {
        if( MDFBaseObjectImpl.checkQualifiedName( feature, "corecommunication", "ISignalARRef", "refTargets" ) ) {
            collectionSetting( ( Collection ) getRefTargets319742680(), ( Collection ) value );
        } else if( MDFBaseObjectImpl.checkQualifiedName( feature, "corecommunication", "ISignalARRef", "dest" ) ) {
            setDest( ( MIISignalTypesEnum ) value );
        } else if( MDFBaseObjectImpl.checkQualifiedName( feature, "corecommunication", "ISignalARRef", "iSignalTriggering_iSignal_Owner" ) ) {
            setISignalTriggeringISignalOwner896096736( ( MIISignalTriggering ) value );
        } else if( MDFBaseObjectImpl.checkQualifiedName( feature, "corecommunication", "ISignalARRef", "iSignalGroup_iSignal_Owner" ) ) {
            setISignalGroupISignalOwner39046580( ( MIISignalGroup ) value );
        } else if( MDFBaseObjectImpl.checkQualifiedName( feature, "corecommunication", "ISignalARRef", "iSignalToIPduMapping_iSignal_Owner" ) ) {
            setISignalToIPduMappingISignalOwner842573716( ( MIISignalToIPduMapping ) value );
        } else if( MDFBaseObjectImpl.checkQualifiedName( feature, "corecommunication", "ISignalARRef", "tDEventISignal_iSignal_Owner" ) ) {
            setTDEventISignalISignalOwner2048670661( ( MITDEventISignal ) value );
        } else {
            super.refSetValue( feature, value );
        }
    }

    /**
     * Looks up the metaclass in the repository on first use and caches it in _metaClass for later
     * calls.
     */
    @Override
    public RefClass refGetClass() {
        if( _metaClass == null ) _metaClass = ( MDFClass ) repository.getMetaObject( MIISignalARRefClass.class );
        return _metaClass;
    }

    /**
     * Only the group role has an opposite collection: for its id the group's iSignal list is
     * returned, which is the list that holds this element; other ids go to the superclass.
     */
    @Override
    public List internalGetOppositeCollection( final int collectionId, Object o ) {
        switch( collectionId ) {
            case 39046580:
                return ( ( MISignalGroupImplHelper ) o ).getISignal696592913();
            default:
                return super.internalGetOppositeCollection( collectionId, o );
        }
    }

    /**
     * Creates the clone shell and registers it; relations are copied later by
     * internalCloneRelations. In reuse mode within the same package, a non-reusable element either
     * forces a checkout when the repository allows ignoring disabled reuse by branching, or throws
     * UnsupportedOperationException.
     */
    @Override
    public MIISignalARRef internalClone( CloneEnvironment cloneEnvironment ) {
        boolean forceCheckout = false;

        if( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse( this ) ) {
            if( !mdfIsReuseable() ) {
                if( repository.isExecWithIgnoreDisabledReuseByBranching() ) {
                    forceCheckout = true;
                } else {
                    throw new UnsupportedOperationException( "reuse is not supported for this object" );
                }
            }
            logArtifactReused();
        }

        // The UUID choice depends on isReuse alone: true keeps mdfGetVersionID(), and false
        // creates a new one with UUIDFactory.
        String uuid = cloneEnvironment.isReuse( this ) ? mdfGetVersionID() : UUIDFactory.createUUID();
        final VMISignalARRef result = new VMISignalARRef( ( MDFOutermostPackageImpl ) cloneEnvironment._destinationOutermostPackage );
        // Additional data is handed over through the business hook; the cast requires this object
        // to be a VMISignalARRef at run time.
        result.businesshookMDFSetAdditionalData( ( ( VMISignalARRef ) this ).businesshookMDFGetAdditionalData() );

        // An XMI id is set only when the original has one: it is copied when cloning into a
        // foreign package with _preserveXMIIDs set, and freshly generated otherwise.
        if( getXMIID() != null ) {
            if( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs ) {
                result.setXMIID( getXMIID() );
            } else {
                result.mdfGenXmiId();
            }
        }

        result.mdfInternalSetUUID( uuid );
        // Both maps are filled before attributes and relations are copied, so
        // internalCloneRelations can find this clone as its destination and other elements'
        // relation cloning can map this original to it.
        cloneEnvironment._clonesToOriginal.put( result, this );
        cloneEnvironment._originalToClone.put( this, result );

        if( cloneEnvironment._withAttributes ) {
            cloneAttributes( result, cloneEnvironment );
        }

        if( cloneEnvironment._reattachFiles ) {
            reattachFiles( result );
        }

        if( forceCheckout ) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( result );
        }

        return result;
    }

    /**
     * dest is copied through the public getter and setter, so read access on the source and write
     * access on the destination both apply; the environment can exclude it by name.
     */
    protected void cloneAttributes( final MISignalARRefImpl destination, CloneEnvironment cloneEnvironment ) {
        // dest
        if( cloneEnvironment.cloneAttribute( "dest" ) ) destination.setDest( ( MIISignalTypesEnum ) this.getDest() );
        super.cloneAttributes( destination, cloneEnvironment );
    }

    /**
     * Adds no children of its own beyond the superclass; the cast throws ClassCastException if
     * target is of another type.
     */
    @Override
    public void cloneChildren( CloneEnvironment cloneEnvironment, MDFObject target ) {
        super.cloneChildren( cloneEnvironment, target );
        final MISignalARRefImpl impl = ( MISignalARRefImpl ) target;
    }

    /**
     * Copies refTargets after all clones exist. A target that was itself cloned is added to the
     * destination once. For an uncloned target, cloneExternalRelation decides: if allowed, not in
     * fill-only mode and not ignored, a foreign destination gets a cloned composite tree of the
     * target, and the same package gets the original target. Otherwise the open end may be
     * recorded. Example: targets A (cloned to A1) and B (uncloned, same package) give the
     * destination [A1, B].
     */
    @Override
    public void internalCloneRelations( CloneEnvironment cloneEnvironment ) {
        super.internalCloneRelations( cloneEnvironment );
        final MISignalARRefImpl destination = ( MISignalARRefImpl ) cloneEnvironment._originalToClone.get( this );

        // Reads the raw field, so a list that was never attached contributes nothing and no access
        // checks apply.
        if( this._refTargets319742680 != null ) {
            for( Object next : this._refTargets319742680 ) {
                // find the already cloned element in the clone map
                MDFObject clone = ( MDFObject ) cloneEnvironment._originalToClone.get( next );
                if( clone == null ) {
                    IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType targetType = ( ( MDFObjectImpl ) next ).getDomainMetaClassType();
                    boolean cloningExternalRelation = cloneEnvironment.cloneExternalRelation(
                        "refTargets",
                        this,
                        isRelationHandledLikeTypeOfForCloneAndSync( next, "refTargets" ),
                        mdfIsCloneExternalRelationIfTargetNeedsNoLock(
                            MIISignalARRef.REF_TARGETS_RELATION_INFO,
                            cloneEnvironment,
                            "refTargets",
                            sourceType,
                            targetType ) );

                    if( cloningExternalRelation ) {
                        if( !cloneEnvironment._onlyFillOpenAssociationSet ) {
                            if( !cloneEnvironment.ignoreExternalRelation( "refTargets" ) ) {
                                if( cloneEnvironment._foreignDestinationOutermostPackage ) {
                                    // Create complete parent-child-tree
                                    clone = ( ( MDFObjectImpl ) next ).internalCloneCompositeTree( cloneEnvironment );
                                    // In the foreign case the freshly cloned tree is added without
                                    // a contains check, while the other two add paths skip targets
                                    // already present.
                                    destination.getRefTargets319742680().add( ( MIISignal ) clone );
                                } else {
                                    if( !destination.getRefTargets319742680().contains( next ) ) destination.getRefTargets319742680().add( ( MIISignal ) next );
                                }
                            }
                        }
                    } else {
                        if( cloneEnvironment._fillOpenAssociationsSet ) {
                            cloneEnvironment.addOpenAssociationEnd( this, "refTargets" );
                        }
                    }
                } else {
                    if( !destination.getRefTargets319742680().contains( clone ) ) destination.getRefTargets319742680().add( ( MIISignal ) clone );
                }
            }
        }
    }

    /**
     * Adds one MDFReference per relation the environment accepts, when empty relations are
     * requested or the relation is present. For refTargets, presence means an attached list, even
     * an empty one; for an owner role, it means the current parent role matches, though the getter
     * may still yield null. Inherited relations are collected last by the superclass.
     */
    @Override
    protected void internalCollectMDFReferences( final Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment ) {
        // references on this class
        if( environment.acceptRelation( REF_TARGETS_RELATION_INFO ) ) {
            if( environment.isIncludeEmptyRelations() || this._refTargets319742680 != null ) {
                mdfRelations.add( new MDFReference( this, getRefTargets(), "refTargets", "iSignalARRef_refTargets_Owner",
                        "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalARRef.refTargets",
                        "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignal.iSignalARRef_refTargets_Owner",
                        REF_TARGETS_RELATION_INFO ) );
            }
        }

        if( environment.acceptRelation( I_SIGNAL_TRIGGERING_I_SIGNAL_OWNER_RELATION_INFO ) ) {
            if( environment.isIncludeEmptyRelations() || isCurrentParentRole( "iSignalTriggering_iSignal_Owner" ) ) {
                mdfRelations.add( new MDFReference( this, getISignalTriggeringISignalOwner(), "iSignalTriggering_iSignal_Owner", "iSignal",
                        "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalARRef.iSignalTriggering_iSignal_Owner",
                        "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggering.iSignal",
                        I_SIGNAL_TRIGGERING_I_SIGNAL_OWNER_RELATION_INFO ) );
            }
        }

        if( environment.acceptRelation( I_SIGNAL_GROUP_I_SIGNAL_OWNER_RELATION_INFO ) ) {
            if( environment.isIncludeEmptyRelations() || isCurrentParentRole( "iSignalGroup_iSignal_Owner" ) ) {
                mdfRelations.add( new MDFReference( this, getISignalGroupISignalOwner(), "iSignalGroup_iSignal_Owner", "iSignal",
                        "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalARRef.iSignalGroup_iSignal_Owner",
                        "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalGroup.iSignal",
                        I_SIGNAL_GROUP_I_SIGNAL_OWNER_RELATION_INFO ) );
            }
        }

        if( environment.acceptRelation( I_SIGNAL_TO_IPDU_MAPPING_I_SIGNAL_OWNER_RELATION_INFO ) ) {
            if( environment.isIncludeEmptyRelations() || isCurrentParentRole( "iSignalToIPduMapping_iSignal_Owner" ) ) {
                mdfRelations.add( new MDFReference( this, getISignalToIPduMappingISignalOwner(), "iSignalToIPduMapping_iSignal_Owner", "iSignal",
                        "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalARRef.iSignalToIPduMapping_iSignal_Owner",
                        "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalToIPduMapping.iSignal",
                        I_SIGNAL_TO_IPDU_MAPPING_I_SIGNAL_OWNER_RELATION_INFO ) );
            }
        }

        if( environment.acceptRelation( T_DEVENT_ISIGNAL_I_SIGNAL_OWNER_RELATION_INFO ) ) {
            if( environment.isIncludeEmptyRelations() || isCurrentParentRole( "tDEventISignal_iSignal_Owner" ) ) {
                mdfRelations.add( new MDFReference( this, getTDEventISignalISignalOwner(), "tDEventISignal_iSignal_Owner", "iSignal",
                        "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalARRef.tDEventISignal_iSignal_Owner",
                        "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventISignal.iSignal",
                        T_DEVENT_ISIGNAL_I_SIGNAL_OWNER_RELATION_INFO ) );
            }
        }

        // references on inheriting classes
        super.internalCollectMDFReferences( mdfRelations, environment );
    }

    /**
     * Same selection as internalCollectMDFReferences, producing MDFInternalReference entries;
     * refTargets contributes the raw list from internalGetList, which requires the collection to
     * be an MDFListImpl.
     */
    @Override
    protected void internalCollectInternalMDFReferences( final Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment ) {
        // references on this class
        if( environment.acceptRelation( REF_TARGETS_RELATION_INFO ) ) {
            if( environment.isIncludeEmptyRelations() || this._refTargets319742680 != null ) {
                mdfRelations.add( new MDFInternalReference( this, ( ( MDFListImpl ) getRefTargets() ).internalGetList(), REF_TARGETS_RELATION_INFO ) );
            }
        }

        if( environment.acceptRelation( I_SIGNAL_TRIGGERING_I_SIGNAL_OWNER_RELATION_INFO ) ) {
            if( environment.isIncludeEmptyRelations() || isCurrentParentRole( "iSignalTriggering_iSignal_Owner" ) ) {
                mdfRelations.add( new MDFInternalReference( this, getISignalTriggeringISignalOwner(), I_SIGNAL_TRIGGERING_I_SIGNAL_OWNER_RELATION_INFO ) );
            }
        }

        if( environment.acceptRelation( I_SIGNAL_GROUP_I_SIGNAL_OWNER_RELATION_INFO ) ) {
            if( environment.isIncludeEmptyRelations() || isCurrentParentRole( "iSignalGroup_iSignal_Owner" ) ) {
                mdfRelations.add( new MDFInternalReference( this, getISignalGroupISignalOwner(), I_SIGNAL_GROUP_I_SIGNAL_OWNER_RELATION_INFO ) );
            }
        }

        if( environment.acceptRelation( I_SIGNAL_TO_IPDU_MAPPING_I_SIGNAL_OWNER_RELATION_INFO ) ) {
            if( environment.isIncludeEmptyRelations() || isCurrentParentRole( "iSignalToIPduMapping_iSignal_Owner" ) ) {
                mdfRelations.add( new MDFInternalReference( this, getISignalToIPduMappingISignalOwner(),
                        I_SIGNAL_TO_IPDU_MAPPING_I_SIGNAL_OWNER_RELATION_INFO ) );
            }
        }

        if( environment.acceptRelation( T_DEVENT_ISIGNAL_I_SIGNAL_OWNER_RELATION_INFO ) ) {
            if( environment.isIncludeEmptyRelations() || isCurrentParentRole( "tDEventISignal_iSignal_Owner" ) ) {
                mdfRelations.add( new MDFInternalReference( this, getTDEventISignalISignalOwner(),
                        T_DEVENT_ISIGNAL_I_SIGNAL_OWNER_RELATION_INFO ) );
            }
        }

        // references on inheriting classes
        super.internalCollectInternalMDFReferences( mdfRelations, environment );
    }

    /**
     * Adds dest as a string under its qualified name, read through the access-checked getter, then
     * lets the superclass add its attributes.
     */
    @Override
    public void mdfGetAttributes( final Map<String, String> attributes ) {
        attributes.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalARRef.dest", getStringValue( getDest() ) );
        super.mdfGetAttributes( attributes );
    }

    /**
     * Writes the raw dest field before the superclass attributes; readAttributes reads in the same
     * order, so the two must change together or a stream will be misread.
     */
    @Override
    public void writeAttributes( final IMDFModelSerializationWriter writer ) throws IOException {
        // attributes
        writer.writeEnumAttribute( _dest836671863 );
        super.writeAttributes( writer );
    }

    /**
     * Writes the raw refTargets list before inherited relations; readRelations mirrors this order.
     */
    @Override
    public void writeRelations( final IMDFModelSerializationWriter writer ) throws IOException {
        // relations
        writer.writeMultiRelation( _refTargets319742680 );
        super.writeRelations( writer );
    }

    /**
     * Reads dest first, then inherited attributes, matching writeAttributes; the field is set
     * directly, with no access check, undo or event.
     */
    @Override
    public void readAttributes( final IMDFModelSerializationReader reader ) throws IOException {
        // attributes
        _dest836671863 = ( MIISignalTypesEnum ) reader.readEnumAttribute( mdfGetClass() );
        super.readAttributes( reader );
    }

    /**
     * Assigns the list returned by readMultiRelation directly, tagged with this collection's id
     * and the ISignal end's id, without the duplicate-attachment check of mdfSetValueByID.
     */
    @Override
    public void readRelations( final IMDFModelSerializationReader reader ) throws IOException {
        // relations
        _refTargets319742680 = reader.readMultiRelation( this, REF_TARGETS_RELATION_INFO, 319742680, 2029935512 );
        super.readRelations( reader );
    }

    /**
     * Adds this class's share to the superclass total: two object pointers, a fixed 16, and the
     * size of the refTargets list when attached. Padding is then applied once to the sum. The
     * statistic receives a collection entry in both branches, 0 when no list is attached.
     */
    @Override
    public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistic ) {
        long result = super.calculateMemoryUsageOfObject( statistic );
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if( _refTargets319742680 != null ) {
            // size of the reference list
            final long collectionSize = ( ( MDFListImpl ) _refTargets319742680 ).calculateMemorySize( );
            if( statistic != null ) statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize );
            result += collectionSize;
        } else {
            if( statistic != null ) statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L );
        }

        return MDFSizeCalculationUtil.addPadding( result );
    }

    /**
     * Rough estimate that ignores contents: 16 for the header, two pointers, 16 more, and one
     * AVERAGE_MDF_COLLECTION_SIZE for refTargets, without the superclass share or padding. The
     * value is the same whether the list holds zero or many targets.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16; // header
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 16;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // size of collections. They are estimated to have AVERAGE_MDF_COLLECTION_SIZE elements in average.
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // _refTargets319742680
        return estimatedSize;
    }

    /**
     * Only the marker named ChangedMarker is answered, by the superclass; any other marker throws
     * IllegalArgumentException with the marker in the message.
     */
    @Override
    public boolean mdfIsMarkedAsChanged( String marker ) {
        switch( marker.hashCode() ) {
            case -991151122:
                if( marker.equals( "ChangedMarker" ) ) {
                    return super.mdfIsMarkedAsChanged( marker );
                }
                break;
        }

        throw new IllegalArgumentException( "unknown marker " + marker );
    }

  /**
   * Single-target view of refTargets, computed by the inherited getSingleRefTarget from the
   * current collection.
   */
  @Override
  public final MIISignal getRefTarget() {
    return getSingleRefTarget(getRefTargets());
  }

  /**
   * Replaces the targets through the inherited setSingleRefTarget on the current collection; when
   * no list is attached, that collection is the wrapper returned for this call.
   */
  @Override
  public final void setRefTarget(MIISignal value) {
    setSingleRefTarget(getRefTargets(), value);
  }
}
