/*
 * Implements a model element that hangs under an owning client/server-to-signal-group mapping
 * through a parent role and holds one contained system-signal reference as its only child. The
 * public getters and setters pass through to numbered variants. These variants check read and
 * write access, keep both ends of each two-way link in step by calling helper methods on the
 * opposite object, and record undo entries, change-log entries and property events. The generic
 * entry points, keyed by feature string or by JMI RefObject, dispatch to the same accessors.
 * Cloning, serialization, reference collection and memory estimation treat the single
 * system-signal field as this class's own stored state; the owner link lives in the inherited
 * element-owner slot.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISequenceCounterMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISequenceCounterMappingClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MSystemSignalARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Other implementation classes reach the numbered relation methods by casting to
 * MSequenceCounterMappingImplHelper, as mdfReplaceData below does with its source object; the
 * interface MISequenceCounterMapping exposes the plain getter and setter pairs.
 */
public class MSequenceCounterMappingImpl
    extends MARObjectImpl
    implements MISequenceCounterMapping, MSequenceCounterMappingImplHelper
{

    /**
     * Creates an element inside the given outermost package; identity strings are left to the
     * superclass constructor.
     */
    public MSequenceCounterMappingImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Forwards an explicit uuid and xmiid to the superclass together with the package.
     */
    protected MSequenceCounterMappingImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves both relations from source onto this object. Each value is first cleared on the source
     * and only then set here, so the opposite object is unlinked from the source before it is
     * linked to this element. A relation that reads as null on the source leaves this object's
     * current value untouched.
     */
    @Override()
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        super.mdfReplaceData(source, baseClass);
        // isAssignableFrom(baseClass) holds when baseClass is MISequenceCounterMapping or one of
        // its subtypes. A call for an unrelated base class therefore only runs the inherited
        // replacement.
        if ((source instanceof MISequenceCounterMapping)&&MISequenceCounterMapping.class.isAssignableFrom(baseClass)) {
            MSequenceCounterMappingImplHelper _source = ((MSequenceCounterMappingImplHelper) source);
            // The numbered getter returns null when the owner is held under another parent role or
            // is not readable, so such an owner is not moved.
            MIClientServerToSignalGroupMapping _sclientServerToSignalGroupMappingSequenceCounterOwner = _source.getClientServerToSignalGroupMappingSequenceCounterOwner708645231();
            if (_sclientServerToSignalGroupMappingSequenceCounterOwner!= null) {
                _source.setClientServerToSignalGroupMappingSequenceCounterOwner708645231(null);
                setClientServerToSignalGroupMappingSequenceCounterOwner708645231(_sclientServerToSignalGroupMappingSequenceCounterOwner);
            }
            // For the contained signal, setting it on this object makes this object its element
            // owner. Clearing it on the source first detaches it from the old container.
            MISystemSignalARRef _ssystemSignal = _source.getSystemSignal910779473();
            if (_ssystemSignal!= null) {
                _source.setSystemSignal910779473(null);
                setSystemSignal910779473(_ssystemSignal);
            }
        }
    }

    /**
     * Plain accessor pair kept for the public interface; all access checks and bookkeeping happen
     * in the numbered variant it calls.
     */
    @Override()
    public final MIClientServerToSignalGroupMapping getClientServerToSignalGroupMappingSequenceCounterOwner() {
        return getClientServerToSignalGroupMappingSequenceCounterOwner708645231();
    }

    @Override()
    public final void setClientServerToSignalGroupMappingSequenceCounterOwner(MIClientServerToSignalGroupMapping newValue) {
        setClientServerToSignalGroupMappingSequenceCounterOwner708645231(newValue);
    }

    /**
     * Same pass-through for the system-signal child; mdfGetValue and refGetValue read through this
     * getter, so they see its null-on-no-access behaviour.
     */
    @Override()
    public final MISystemSignalARRef getSystemSignal() {
        return getSystemSignal910779473();
    }

    @Override()
    public final void setSystemSignal(MISystemSignalARRef newValue) {
        setSystemSignal910779473(newValue);
    }
    /*
     * relation tag -> ClientServerToSignalGroupMappingSequenceCounterOwner708645231 (_relationnumber:708645231)
     */
    private final static Method _clientServerToSignalGroupMapping_sequenceCounter_Owner708645231_setMethod = mdfGetMethod1(MSequenceCounterMappingImpl.class, "setClientServerToSignalGroupMappingSequenceCounterOwner708645231", MIClientServerToSignalGroupMapping.class);


    /**
     * The owner shares the inherited _mdfElementOwner slot with any other parent role, so it is
     * returned only when that slot currently holds this role. The owner must also be non-null, the
     * relation must be readable, and the owner object itself must be readable. Example: if the
     * element is owned under a different role, this returns null even though _mdfElementOwner is
     * set.
     */
    @Override()
    public final MIClientServerToSignalGroupMapping getClientServerToSignalGroupMappingSequenceCounterOwner708645231() {
        checkExists();
        if (((((isCurrentParentRole("clientServerToSignalGroupMapping_sequenceCounter_Owner")&&(_mdfElementOwner!= null))&&hasReadAccess("clientServerToSignalGroupMapping_sequenceCounter_Owner"))&&(((MIClientServerToSignalGroupMapping)_mdfElementOwner).hasReadAccess())))) {
            return ((MIClientServerToSignalGroupMapping) _mdfElementOwner);
        }
        return null;
    }

    /**
     * Same four conditions as the typed getter, but declared to return Object;
     * mdfGetReferencesInternal uses this form.
     */
    public final Object getInternalClientServerToSignalGroupMappingSequenceCounterOwner708645231() {
        checkExists();
        if (((((isCurrentParentRole("clientServerToSignalGroupMapping_sequenceCounter_Owner")&&(_mdfElementOwner!= null))&&hasReadAccess("clientServerToSignalGroupMapping_sequenceCounter_Owner"))&&(((MIClientServerToSignalGroupMapping)_mdfElementOwner).hasReadAccess())))) {
            return ((MIClientServerToSignalGroupMapping) _mdfElementOwner);
        }
        return null;
    }

    /**
     * Installs an unresolved proxy as owner, as done by mdfSetValue when it is handed a proxy.
     * This path does not consult hasWriteAccess and does not call operationStarted4Relation.
     */
    public final void setClientServerToSignalGroupMappingSequenceCounterOwner708645231(AbstractMDFObjectProxy mdfObjectProxy) {
        // A real owner object is first removed through the typed setter, so the old owner is told
        // to drop its back link and removal is logged before the proxy replaces it.
        if (( _mdfElementOwner instanceof MDFObjectImpl)) {
            setClientServerToSignalGroupMappingSequenceCounterOwner708645231(((MIClientServerToSignalGroupMapping) null));
        }
        mdfSetElementOwner(mdfObjectProxy, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_SEQUENCE_COUNTER_OWNER_RELATION_INFO);
        if (needUndo()) {
            // The index argument -1 is the same value the typed setter passes to
            // operationStarted4Relation for this single-valued relation.
            logProxyRelationCreated("clientServerToSignalGroupMapping_sequenceCounter_Owner", mdfObjectProxy, -(1));
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "sequenceCounter", "clientServerToSignalGroupMapping_sequenceCounter_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy!= null) {
            // A scope update runs only for a non-null proxy; clearing with null skips it.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Main owner setter. Without write access it returns silently instead of throwing; the
     * internalRef and internalUnref variants throw in that case. Steps run in this order: unlink
     * the old owner, log removals, link the new owner, record undo, store, log the set, stamp last
     * modification, fire the event, then update scope flags.
     */
    @Override()
    public final void setClientServerToSignalGroupMappingSequenceCounterOwner708645231(MIClientServerToSignalGroupMapping newValue) {
        if (hasWriteAccess("clientServerToSignalGroupMapping_sequenceCounter_Owner")) {
            // Opens an operation with the old and new values; the finally block below closes it,
            // also when a step throws.
            operationStarted4Relation("clientServerToSignalGroupMapping_sequenceCounter_Owner", -(1), (isCurrentParentRole("clientServerToSignalGroupMapping_sequenceCounter_Owner")? _mdfElementOwner : null), newValue);
            try {
                // Only the value held under this parent role counts as current. Setting the same
                // object again does nothing, and no undo or change-log entry is made.
                if ((isCurrentParentRole("clientServerToSignalGroupMapping_sequenceCounter_Owner")? _mdfElementOwner : null)!= newValue) {
                    // The slot may hold a real owner or an unresolved proxy; each local receives
                    // the old value only when it has the matching type, so at most one of the two
                    // is non-null.
                    MIClientServerToSignalGroupMapping _oldValue = ((isCurrentParentRole("clientServerToSignalGroupMapping_sequenceCounter_Owner")? _mdfElementOwner : null) instanceof MIClientServerToSignalGroupMapping)?((MIClientServerToSignalGroupMapping)(isCurrentParentRole("clientServerToSignalGroupMapping_sequenceCounter_Owner")? _mdfElementOwner : null)):null;
                    AbstractMDFObjectProxy _oldProxy = ((isCurrentParentRole("clientServerToSignalGroupMapping_sequenceCounter_Owner")? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)?((AbstractMDFObjectProxy)(isCurrentParentRole("clientServerToSignalGroupMapping_sequenceCounter_Owner")? _mdfElementOwner : null)):null;
                    // The old owner drops its reference to this object before the slot is
                    // overwritten, so its sequence-counter side no longer points here.
                    if (((MClientServerToSignalGroupMappingImplHelper) _oldValue)!= null) {
                        ((MClientServerToSignalGroupMappingImplHelper) _oldValue).internalUnrefBySequenceCounter138978598(this);
                    }
                    if (((mdfNeedChangeLog()&&(_oldValue!= null))&&true)) {
                        mdfChangeLogRelationSet(this, "sequenceCounter", "clientServerToSignalGroupMapping_sequenceCounter_Owner", getMDFObjectOrCreateProxyMDFObject(_oldValue), null, false);
                    }
                    // A proxy owner is logged as removed in the same way as a real one, through
                    // getMDFObjectOrCreateProxyMDFObject.
                    if (((mdfNeedChangeLog()&&(_oldProxy!= null))&&true)) {
                        mdfChangeLogRelationSet(this, "sequenceCounter", "clientServerToSignalGroupMapping_sequenceCounter_Owner", getMDFObjectOrCreateProxyMDFObject(_oldProxy), null, false);
                    }
                    // The new owner records this object as its sequence counter before the slot is
                    // written.
                    if (((MClientServerToSignalGroupMappingImplHelper) newValue)!= null) {
                        ((MClientServerToSignalGroupMappingImplHelper) newValue).internalRefBySequenceCounter138978598(this);
                    }
                    if (needUndo()) {
                        // Undo captures both the proxy change and a reflective property set using
                        // the cached Method of the typed setter, so replaying it goes back through
                        // this method.
                        logProxyRelationChanged("clientServerToSignalGroupMapping_sequenceCounter_Owner", _oldProxy, newValue);
                        logPropertySet(_clientServerToSignalGroupMapping_sequenceCounter_Owner708645231_setMethod, _oldValue, newValue);
                    }
                    // The slot is written only after both opposite sides have been updated.
                    mdfSetElementOwner(newValue, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_SEQUENCE_COUNTER_OWNER_RELATION_INFO);
                    // The final change-log entry is written only for a non-null new value;
                    // clearing was already recorded by the removal entries above.
                    if ((newValue!= null)&&mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(this, "sequenceCounter", "clientServerToSignalGroupMapping_sequenceCounter_Owner", getMDFObjectOrCreateProxyMDFObject(_oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("clientServerToSignalGroupMapping_sequenceCounter_Owner", _oldValue, newValue);
                    }
                    // Scope flags are added for a new owner and removed for the old one. When the
                    // new value is null, _oldValue is the real old owner or null when the old
                    // value was a proxy.
                    if (newValue!= null) {
                        mdfInternalUpdateScopeFlagAddedCase(newValue, true, false, false, false);
                    } else {
                        mdfInternalUpdateScopeFlagRemovedCase(_oldValue, true, false, false, false);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Called from the owner side when it adopts this object. It checks access first and throws
     * GUnauthorizedModelAccessException when the relation is not writable. Unlike the public
     * setter, it records no undo entries, and the change-log entry carries true as its last
     * argument.
     */
    @Override()
    public final void internalRefByClientServerToSignalGroupMappingSequenceCounterOwner708645231(MIClientServerToSignalGroupMapping newValue) {
        mdfCheckAccess4Relation("clientServerToSignalGroupMapping_sequenceCounter_Owner", -(1), (isCurrentParentRole("clientServerToSignalGroupMapping_sequenceCounter_Owner")? _mdfElementOwner : null), newValue);
        if (hasWriteAccess("clientServerToSignalGroupMapping_sequenceCounter_Owner")) {
            // A proxy owner is discarded first, so the comparison and the cast below deal only
            // with a real owner or null.
            if (((isCurrentParentRole("clientServerToSignalGroupMapping_sequenceCounter_Owner")? _mdfElementOwner : null)instanceof AbstractMDFObjectProxy)) {
                mdfSetElementOwner(null, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_SEQUENCE_COUNTER_OWNER_RELATION_INFO);
            }
            if ((isCurrentParentRole("clientServerToSignalGroupMapping_sequenceCounter_Owner")? _mdfElementOwner : null)!= newValue) {
                MIClientServerToSignalGroupMapping _oldValue = ((MIClientServerToSignalGroupMapping)(isCurrentParentRole("clientServerToSignalGroupMapping_sequenceCounter_Owner")? _mdfElementOwner : null));
                // The previous owner has its sequence-counter link cleared. The caller is already
                // linking the new owner to this object, so only the old side needs clearing.
                if (((MClientServerToSignalGroupMappingImplHelper) _oldValue)!= null) {
                    ((MClientServerToSignalGroupMappingImplHelper) _oldValue).setSequenceCounter138978598(null);
                }
                mdfSetElementOwner(newValue, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_SEQUENCE_COUNTER_OWNER_RELATION_INFO);
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "sequenceCounter", "clientServerToSignalGroupMapping_sequenceCounter_Owner", getMDFObjectOrCreateProxyMDFObject(_oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("clientServerToSignalGroupMapping_sequenceCounter_Owner", _oldValue, newValue);
                }
            }
        } else {
            throw new GUnauthorizedModelAccessException(("no right to change relation CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_SEQUENCE_COUNTER_OWNER"), this);
        }
    }

    /**
     * Called from the owner side when it lets go of this object. The argument is passed only to
     * the access check; the slot is cleared whatever it held. No write access throws
     * GUnauthorizedModelAccessException.
     */
    @Override()
    public final void internalUnrefByClientServerToSignalGroupMappingSequenceCounterOwner708645231(MIClientServerToSignalGroupMapping newValue) {
        MIClientServerToSignalGroupMapping _oldValue = null;
        mdfCheckAccess4Relation("clientServerToSignalGroupMapping_sequenceCounter_Owner", -(1), (isCurrentParentRole("clientServerToSignalGroupMapping_sequenceCounter_Owner")? _mdfElementOwner : null), newValue);
        if (hasWriteAccess("clientServerToSignalGroupMapping_sequenceCounter_Owner")) {
            if (((isCurrentParentRole("clientServerToSignalGroupMapping_sequenceCounter_Owner")? _mdfElementOwner : null)instanceof AbstractMDFObjectProxy)) {
                mdfSetElementOwner(null, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_SEQUENCE_COUNTER_OWNER_RELATION_INFO);
            }
            _oldValue = ((MIClientServerToSignalGroupMapping)(isCurrentParentRole("clientServerToSignalGroupMapping_sequenceCounter_Owner")? _mdfElementOwner : null));
            // Clears the slot even when the first clear above already did so for a proxy;
            // _oldValue is read in between, so a proxy owner yields a null old value.
            mdfSetElementOwner(null, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_SEQUENCE_COUNTER_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "sequenceCounter", "clientServerToSignalGroupMapping_sequenceCounter_Owner", getMDFObjectOrCreateProxyMDFObject(_oldValue), null, true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            // The property event goes out here without the needEvent() test that the other setters
            // apply.
            firePropertySet("clientServerToSignalGroupMapping_sequenceCounter_Owner", _oldValue, null);
        } else {
            throw new GUnauthorizedModelAccessException(("no right to change relation CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_SEQUENCE_COUNTER_OWNER"), this);
        }
    }
    /*
     * relation tag -> SystemSignal910779473 (_relationnumber:910779473)
     */
    private final static Method _systemSignal910779473_setMethod = mdfGetMethod1(MSequenceCounterMappingImpl.class, "setSystemSignal910779473", MISystemSignalARRef.class);

    /**
     * Holds the contained system-signal child: null, an unresolved AbstractMDFObjectProxy, or a
     * real MISystemSignalARRef. It is typed Object to allow the proxy. readRelations,
     * detachModelReferences and cloneChildren write it directly, outside the setters.
     */
    protected Object _systemSignal910779473;

    /**
     * Public read of the child. In addition to the non-null and access checks, it requires
     * isInScopeOrBoundary, so a child outside the current scope reads as null here but can still
     * be returned by getInternalSystemSignal910779473.
     */
    @Override()
    public final MISystemSignalARRef getSystemSignal910779473() {
        checkExists();
        if (((((_systemSignal910779473!= null)&&isInScopeOrBoundary(_systemSignal910779473))&&hasReadAccess("systemSignal"))&&(((MISystemSignalARRef)_systemSignal910779473).hasReadAccess()))) {
            return ((MISystemSignalARRef) _systemSignal910779473);
        }
        return null;
    }

    /**
     * Same as the public getter minus the scope test. Content, invisibility and hasChildren
     * queries use this form, so they count out-of-scope children.
     */
    public final Object getInternalSystemSignal910779473() {
        checkExists();
        if (((((_systemSignal910779473!= null)&&hasReadAccess("systemSignal"))&&(((MISystemSignalARRef)_systemSignal910779473).hasReadAccess())))) {
            return ((MISystemSignalARRef) _systemSignal910779473);
        }
        return null;
    }

    /**
     * Proxy variant of the child setter, used by mdfSetValue. A real current child is first
     * cleared through the typed setter, so it is unlinked and detached; then the proxy is stored
     * raw. It does not check write access.
     */
    public final void setSystemSignal910779473(AbstractMDFObjectProxy mdfObjectProxy) {
        if (( _systemSignal910779473 instanceof MDFObjectImpl)) {
            setSystemSignal910779473(((MISystemSignalARRef) null));
        }
        _systemSignal910779473 = mdfObjectProxy;
        if (needUndo()) {
            logProxyRelationCreated("systemSignal", mdfObjectProxy, -(1));
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "sequenceCounterMapping_systemSignal_Owner", "systemSignal", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy!= null) {
            // The scope update uses the flag pattern false, true, whereas the owner relation
            // passes true, false.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Main child setter, with the same silent return when the relation is not writable. Unlike the
     * owner setter, it also enforces closure: the new child must belong to the same outermost
     * package as this object.
     */
    @Override()
    public final void setSystemSignal910779473(MISystemSignalARRef newValue) {
        if (hasWriteAccess("systemSignal")) {
            operationStarted4Relation("systemSignal", -(1), _systemSignal910779473, newValue);
            try {
                if (_systemSignal910779473!= newValue) {
                    if (newValue!= null) {
                        MDFOutermostPackage _outermostPackage = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
                        // A mismatch throws ClosureViolationException before any link or field
                        // changes; because this is inside the try, operationFinished still runs.
                        if (this.mdfGetOutermostPackage()!= _outermostPackage) {
                            // The diagnostic id falls back to "n/a" when the package, its DB or
                            // its context is null, so building the message cannot itself fail on
                            // those nulls.
                            String outermostPackageOfOtherString = ((_outermostPackage == null)||(_outermostPackage.getDB() == null))||(_outermostPackage.getDB().getContext() == null)?"n/a":_outermostPackage.getDB().getContext().getId();
                            String outermostPackageOfThisString = ((this.mdfGetOutermostPackage() == null)||(this.mdfGetOutermostPackage().getDB() == null))||(this.mdfGetOutermostPackage().getDB().getContext() == null)?"n/a":this.mdfGetOutermostPackage().getDB().getContext().getId();
                            throw new ClosureViolationException(((newValue instanceof RefObject)?((RefObject) newValue):null), this, (((("outermost packages differ: ")+this.mdfGetOutermostPackage())+((" (Id: ")+outermostPackageOfThisString)+")")+" != ")+_outermostPackage+((" (Id: ")+outermostPackageOfOtherString)+")");
                        }
                    }
                    MISystemSignalARRef _oldValue = ((_systemSignal910779473 instanceof MISystemSignalARRef)?((MISystemSignalARRef) _systemSignal910779473):null);
                    AbstractMDFObjectProxy _oldProxy = ((_systemSignal910779473 instanceof AbstractMDFObjectProxy)?((AbstractMDFObjectProxy) _systemSignal910779473):null);
                    // The old child first drops its back reference. If it still reports a
                    // composite, its element owner is cleared, so the detached child no longer
                    // names this object as container.
                    if (((MSystemSignalARRefImplHelper) _oldValue)!= null) {
                        ((MSystemSignalARRefImplHelper) _oldValue).internalUnrefBySequenceCounterMappingSystemSignalOwner32228735(this);
                        if (((MSystemSignalARRefImplHelper) _oldValue).refImmediateComposite()!= null) {
                            ((MDFObjectImpl)(MSystemSignalARRefImplHelper) _oldValue).mdfSetElementOwner(null, null);
                        }
                    }
                    if (((mdfNeedChangeLog()&&(_oldValue!= null))&&true)) {
                        mdfChangeLogRelationSet(this, "sequenceCounterMapping_systemSignal_Owner", "systemSignal", getMDFObjectOrCreateProxyMDFObject(_oldValue), null, false);
                    }
                    if (((mdfNeedChangeLog()&&(_oldProxy!= null))&&true)) {
                        mdfChangeLogRelationSet(this, "sequenceCounterMapping_systemSignal_Owner", "systemSignal", getMDFObjectOrCreateProxyMDFObject(_oldProxy), null, false);
                    }
                    // The new child goes through
                    // mdfPrepareElementBeforeWithDeactivatedContainerSync, and newValue is
                    // replaced by what that call returns. The back link, owner assignment, undo
                    // entry, stored field and event that follow all use the returned object, not
                    // the argument.
                    if (((MSystemSignalARRefImplHelper) newValue)!= null) {
                        newValue = ((MISystemSignalARRef) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 910779473, "systemSignal", 32228735, "sequenceCounterMapping_systemSignal_Owner"));
                        ((MSystemSignalARRefImplHelper) newValue).internalRefBySequenceCounterMappingSystemSignalOwner32228735(this);
                        ((MDFObjectImpl)(MSystemSignalARRefImplHelper) newValue).mdfSetElementOwner(this, MISystemSignalARRef.SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
                    }
                    if (needUndo()) {
                        logProxyRelationChanged("systemSignal", _oldProxy, newValue);
                        logPropertySet(_systemSignal910779473_setMethod, _oldValue, newValue);
                    }
                    // The field is written after undo is recorded, so the log holds the true old
                    // value.
                    _systemSignal910779473 = newValue;
                    if ((newValue!= null)&&mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(this, "sequenceCounterMapping_systemSignal_Owner", "systemSignal", getMDFObjectOrCreateProxyMDFObject(_oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("systemSignal", _oldValue, newValue);
                    }
                    // Scope flags go to the new child when one is set; otherwise the old real
                    // child, or null when the old value was a proxy, is passed to the removed
                    // case.
                    if (newValue!= null) {
                        mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
                    } else {
                        mdfInternalUpdateScopeFlagRemovedCase(_oldValue, false, true, false, false);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Called from the child side when it wants this object as its container.
     * checkForReuseInHierarchy runs before the access check, and no write access throws. No undo
     * is recorded, and the change-log entry is marked true.
     */
    @Override()
    public final void internalRefBySystemSignal910779473(MISystemSignalARRef newValue) {
        checkForReuseInHierarchy(newValue);
        mdfCheckAccess4Relation("systemSignal", -(1), _systemSignal910779473, newValue);
        if (hasWriteAccess("systemSignal")) {
            // An unresolved proxy is dropped first, so the comparison and the old-value cast see
            // only a real child or null.
            if ((_systemSignal910779473 instanceof AbstractMDFObjectProxy)) {
                _systemSignal910779473 = null;
            }
            if (_systemSignal910779473!= newValue) {
                MISystemSignalARRef _oldValue = ((MISystemSignalARRef) _systemSignal910779473);
                if (_oldValue!= null) {
                    ((MSystemSignalARRefImplHelper) _oldValue).setSequenceCounterMappingSystemSignalOwner32228735(null);
                }
                if (newValue!= null) {
                    // As in the public setter, the prepared element replaces the argument before
                    // it is stored and reported.
                    newValue = ((MISystemSignalARRef) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 910779473, "systemSignal", 32228735, "sequenceCounterMapping_systemSignal_Owner"));
                }
                _systemSignal910779473 = newValue;
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "sequenceCounterMapping_systemSignal_Owner", "systemSignal", getMDFObjectOrCreateProxyMDFObject(_oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("systemSignal", _oldValue, newValue);
                }
                ((MDFObjectImpl)(MSystemSignalARRefImplHelper) newValue).mdfSetElementOwner(this, MISystemSignalARRef.SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
            }
        } else {
            throw new GUnauthorizedModelAccessException(("no right to change relation SYSTEM_SIGNAL"), this);
        }
    }

    /**
     * Called from the child side to detach. The child passed in, not the stored field, is the one
     * whose element owner is cleared. The field is then nulled whatever it held, and the event is
     * fired without a needEvent() test.
     */
    @Override()
    public final void internalUnrefBySystemSignal910779473(MISystemSignalARRef newValue) {
        MISystemSignalARRef _oldValue = null;
        mdfCheckAccess4Relation("systemSignal", -(1), _systemSignal910779473, newValue);
        if (hasWriteAccess("systemSignal")) {
            if ((_systemSignal910779473 instanceof AbstractMDFObjectProxy)) {
                _systemSignal910779473 = null;
            }
            _oldValue = ((MISystemSignalARRef) _systemSignal910779473);
            // Only a child that still reports a composite has its owner cleared, which avoids
            // resetting an owner that is already empty.
            if (((MSystemSignalARRefImplHelper) newValue).refImmediateComposite()!= null) {
                ((MDFObjectImpl)(MSystemSignalARRefImplHelper) newValue).mdfSetElementOwner(null, null);
            }
            _systemSignal910779473 = null;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "sequenceCounterMapping_systemSignal_Owner", "systemSignal", getMDFObjectOrCreateProxyMDFObject(_oldValue), null, true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            firePropertySet("systemSignal", _oldValue, null);
        } else {
            throw new GUnauthorizedModelAccessException(("no right to change relation SYSTEM_SIGNAL"), this);
        }
    }

    /**
     * Adds the visible child from the public getter, which yields null when the child is hidden or
     * out of scope. Removing null afterwards leaves only real children. This relies on the
     * superclass returning a mutable set.
     */
    @Override()
    public Set mdfGetElementContents() {
        Set _ret = super.mdfGetElementContents();
        _ret.add(getSystemSignal910779473());
        _ret.remove(null);
        return _ret;
    }

    /**
     * Passes the raw field to mdfInternalAddLoadedArtifact, so how a proxy or null is treated is
     * decided there; any null added is removed again.
     */
    @Override()
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> _ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(_systemSignal910779473, _ret);
        _ret.remove(null);
        return _ret;
    }

    /**
     * Like mdfGetElementContents but with the internal getter, so children outside the current
     * scope are included.
     */
    @Override()
    public Set mdfGetInternalElementContents() {
        Set _ret = super.mdfGetInternalElementContents();
        _ret.add(getInternalSystemSignal910779473());
        _ret.remove(null);
        return _ret;
    }

    /**
     * Returns true when the superclass already reports hidden children. Otherwise it checks this
     * object's own child.
     */
    @Override()
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        // && binds tighter than ||, so this reads: the child is a no-read-access proxy, or it is
        // an MDFObject whose own hasReadAccess() is false.
        if (((getInternalSystemSignal910779473() instanceof MDFNoReadAccessProxy)||(getInternalSystemSignal910779473() instanceof MDFObject)&&(! ((MDFObject)getInternalSystemSignal910779473()).hasReadAccess()))) {
            return true;
        }
        return false;
    }

    @Override()
    public Class mdfGetInterfaceClass() {
        // Reports the public interface type rather than this implementation class.
        return MISequenceCounterMapping.class;
    }

    /**
     * Nulls the child field directly, so no opposite side is told, and nothing is logged or fired.
     * The owner slot is left to the superclass.
     */
    @Override()
    public void detachModelReferences() {
        // relation systemSignal
        _systemSignal910779473 = null;
        super.detachModelReferences();
    }

    /**
     * Reports additions to either relation, using its relation number as the collection id. When
     * neither events nor the change log are needed, it returns at once and does not call the
     * superclass, even for other collection ids.
     */
    @Override()
    public void internalElementAdded(MDFListImpl _list, int _collectionId, Object addedElement) {
        boolean _needEvent = needEvent();
        boolean _needChangeLog = mdfNeedChangeLog();
        if ((_needEvent||_needChangeLog)) {
            switch (_collectionId) {
            case 708645231: {
                // The trailing true in the change-log call matches the value the internalRef paths
                // pass.
                if (_needChangeLog) {
                    mdfChangeLogRelationAdd(this, "sequenceCounter", "clientServerToSignalGroupMapping_sequenceCounter_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (_needEvent) {
                    fireItemAdd("clientServerToSignalGroupMapping_sequenceCounter_Owner", addedElement);
                }
                break;
            }
            case 910779473: {
                if (_needChangeLog) {
                    mdfChangeLogRelationAdd(this, "sequenceCounterMapping_systemSignal_Owner", "systemSignal", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (_needEvent) {
                    fireItemAdd("systemSignal", addedElement);
                }
                break;
            }
            // Collection ids not owned by this class go to the superclass, but only inside the
            // events-or-change-log guard above.
            default: {
                super.internalElementAdded(_list, _collectionId, addedElement);
            }
            }
        }
    }

    /**
     * Mirror of internalElementAdded for removals. It also passes the old index to the change log
     * and follows the same early return when neither events nor the change log are needed.
     */
    @Override()
    public void internalElementRemoved(MDFListImpl _list, int _collectionId, Object removedElement, int oldIndex) {
        boolean _needEvent = needEvent();
        boolean _needChangeLog = mdfNeedChangeLog();
        if ((_needEvent||_needChangeLog)) {
            switch (_collectionId) {
            case 708645231: {
                if (_needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this, "sequenceCounter", "clientServerToSignalGroupMapping_sequenceCounter_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), oldIndex, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (_needEvent) {
                    fireItemRemove("clientServerToSignalGroupMapping_sequenceCounter_Owner", removedElement);
                }
                break;
            }
            case 910779473: {
                if (_needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this, "sequenceCounterMapping_systemSignal_Owner", "systemSignal", getMDFObjectOrCreateProxyMDFObject(removedElement), oldIndex, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (_needEvent) {
                    fireItemRemove("systemSignal", removedElement);
                }
                break;
            }
            default: {
                super.internalElementRemoved(_list, _collectionId, removedElement, oldIndex);
            }
            }
        }
    }

    /**
     * This class adds no checks of its own before list changes; both pre-checks forward unchanged.
     */
    @Override()
    public void canBeElementAdded(MDFListImpl _list, int _collectionId, Object newObject, int index, boolean distinctCheck) {
        super.canBeElementAdded(_list, _collectionId, newObject, index, distinctCheck);
    }

    @Override()
    public void canBeElementRemoved(MDFListImpl _list, int _collectionId, Object theElementToRemove, int index) {
        super.canBeElementRemoved(_list, _collectionId, theElementToRemove, index);
    }

    /**
     * Post-change notifications also forward unchanged; the relation-specific bookkeeping happens
     * in internalElementAdded and internalElementRemoved.
     */
    @Override()
    public void elementAdded(MDFListImpl _list, int _collectionId, int index, Object newObject) {
        super.elementAdded(_list, _collectionId, index, newObject);
    }

    @Override()
    public void elementRemoved(MDFListImpl _list, int _collectionId, int oldIndex, Object removedObject) {
        super.elementRemoved(_list, _collectionId, oldIndex, removedObject);
    }

    /**
     * Dispatches on feature.hashCode() and confirms each case with equals, so a different name
     * that shares a hash breaks out and is rejected. The five attributes are cast to String and
     * passed to inherited setters; a non-String value raises ClassCastException. Example: feature
     * "systemSignal" with an unresolved proxy goes to the proxy overload of
     * setSystemSignal910779473, and with a real object to the typed one.
     */
    @Override()
    public void mdfSetValue(String feature, Object newValue) {
        switch (feature.hashCode()) {
        // attributes
        case 2616251:// UUID
 {
            // The equals check guards against hash collisions; a mismatch falls through to the
            // IllegalArgumentException at the end.
            if (!feature.equals("UUID")) {
                break;
            }
            setUUID(((String) newValue));
            return;
        }
        case 579802052:// nameUniquenessSuffix
 {
            if (!feature.equals("nameUniquenessSuffix")) {
                break;
            }
            setNameUniquenessSuffix(((String) newValue));
            return;
        }
        case 1536908355:// checksum
 {
            if (!feature.equals("checksum")) {
                break;
            }
            setChecksum(((String) newValue));
            return;
        }
        case 55126294:// timestamp
 {
            if (!feature.equals("timestamp")) {
                break;
            }
            setTimestamp(((String) newValue));
            return;
        }
        case 83636239:// XMIID
 {
            if (!feature.equals("XMIID")) {
                break;
            }
            setXMIID(((String) newValue));
            return;
        }
        // relations
        case -83498160:// clientServerToSignalGroupMapping_sequenceCounter_Owner
 {
            if (!feature.equals("clientServerToSignalGroupMapping_sequenceCounter_Owner")) {
                break;
            }
            // Proxies are routed before the typed cast, which would otherwise fail on a proxy that
            // does not implement the interface.
            if ((newValue instanceof AbstractMDFObjectProxy)) {
                setClientServerToSignalGroupMappingSequenceCounterOwner708645231(((AbstractMDFObjectProxy) newValue));
                return;
            }
            setClientServerToSignalGroupMappingSequenceCounterOwner708645231(((MIClientServerToSignalGroupMapping) newValue));
            return;
        }
        case -698470985:// systemSignal
 {
            if (!feature.equals("systemSignal")) {
                break;
            }
            if ((newValue instanceof AbstractMDFObjectProxy)) {
                setSystemSignal910779473(((AbstractMDFObjectProxy) newValue));
                return;
            }
            setSystemSignal910779473(((MISystemSignalARRef) newValue));
            return;
        }
        default: {
            break;
        }
        }
        // Reached for names not handled here, including inherited features not listed above; the
        // superclass is not consulted.
        throw new IllegalArgumentException(feature);
    }

    @Override()
    public void mdfSetValueByID(int _id, Object newValue) {
        switch (_id) {
        // attributes
        // relations
        case 708645231:// relationnumber -> clientServerToSignalGroupMapping_sequenceCounter_Owner
 {
            break;
        }
        case 910779473:// relationnumber -> systemSignal
 {
            break;
        }
        default: {
            super.mdfSetValueByID(_id, newValue);
        }
        }
    }

    /**
     * Has no case labels, so any feature name reaches the default branch and throws
     * IllegalArgumentException; the superclass is not consulted.
     */
    @Override()
    public Class mdfGetFeatureElementType(String feature) {
        switch (feature.hashCode()) {
        // attributes
        // relations
        default: {
            throw new IllegalArgumentException(feature);
        }
        }
    }

    /**
     * Uses the same hash-then-equals dispatch as mdfSetValue. The five attributes report String,
     * and the two relations report their interface types. Any other name throws
     * IllegalArgumentException.
     */
    @Override()
    public Class mdfGetFeatureType(String feature) {
        switch (feature.hashCode()) {
        // attributes
        case 2616251:// UUID
 {
            if (!feature.equals("UUID")) {
                break;
            }
            return String.class;
        }
        case 579802052:// nameUniquenessSuffix
 {
            if (!feature.equals("nameUniquenessSuffix")) {
                break;
            }
            return String.class;
        }
        case 1536908355:// checksum
 {
            if (!feature.equals("checksum")) {
                break;
            }
            return String.class;
        }
        case 55126294:// timestamp
 {
            if (!feature.equals("timestamp")) {
                break;
            }
            return String.class;
        }
        case 83636239:// XMIID
 {
            if (!feature.equals("XMIID")) {
                break;
            }
            return String.class;
        }
        // relations
        case -83498160:// clientServerToSignalGroupMapping_sequenceCounter_Owner
 {
            if (!feature.equals("clientServerToSignalGroupMapping_sequenceCounter_Owner")) {
                break;
            }
            return MIClientServerToSignalGroupMapping.class;
        }
        case -698470985:// systemSignal
 {
            if (!feature.equals("systemSignal")) {
                break;
            }
            return MISystemSignalARRef.class;
        }
        default: {
            break;
        }
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * The unit queries add nothing for this class and return whatever the superclass reports.
     */
    @Override()
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override()
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads through the public getters. A relation that is unreadable, or a child outside the
     * current scope, therefore comes back as null rather than raising an error. Unknown names
     * throw IllegalArgumentException.
     */
    @Override()
    public Object mdfGetValue(String feature) {
        switch (feature.hashCode()) {
        // attributes
        case 2616251:// UUID
 {
            if (!feature.equals("UUID")) {
                break;
            }
            return getUUID();
        }
        case 579802052:// nameUniquenessSuffix
 {
            if (!feature.equals("nameUniquenessSuffix")) {
                break;
            }
            return getNameUniquenessSuffix();
        }
        case 1536908355:// checksum
 {
            if (!feature.equals("checksum")) {
                break;
            }
            return getChecksum();
        }
        case 55126294:// timestamp
 {
            if (!feature.equals("timestamp")) {
                break;
            }
            return getTimestamp();
        }
        case 83636239:// XMIID
 {
            if (!feature.equals("XMIID")) {
                break;
            }
            return getXMIID();
        }
        // relations
        case -83498160:// clientServerToSignalGroupMapping_sequenceCounter_Owner
 {
            if (!feature.equals("clientServerToSignalGroupMapping_sequenceCounter_Owner")) {
                break;
            }
            return getClientServerToSignalGroupMappingSequenceCounterOwner();
        }
        case -698470985:// systemSignal
 {
            if (!feature.equals("systemSignal")) {
                break;
            }
            return getSystemSignal();
        }
        default: {
            break;
        }
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Fills theElements with both relations under fully qualified keys, using the public getters,
     * so values can be null. The superclass adds its entries afterwards. A removed element
     * contributes nothing, not even the inherited entries.
     */
    @Override()
    public void mdfGetReferences(java.util.Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.SequenceCounterMapping.clientServerToSignalGroupMapping_sequenceCounter_Owner", getClientServerToSignalGroupMappingSequenceCounterOwner());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.SequenceCounterMapping.systemSignal", getSystemSignal());
        super.mdfGetReferences(theElements);
    }

    /**
     * Same keys as mdfGetReferences, but the values come from the internal getters, so an
     * out-of-scope child is still reported.
     */
    @Override()
    public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.SequenceCounterMapping.clientServerToSignalGroupMapping_sequenceCounter_Owner", getInternalClientServerToSignalGroupMappingSequenceCounterOwner708645231());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.SequenceCounterMapping.systemSignal", getInternalSystemSignal910779473());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override()
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Clears both relations through the typed setters, the owner first and then the child. Each
     * clear therefore unlinks the opposite side and logs and fires as usual. Without write access
     * on a relation, that clear is skipped silently.
     */
    @Override()
    public void cleanup() {
        setClientServerToSignalGroupMappingSequenceCounterOwner708645231(((MIClientServerToSignalGroupMapping) null));
        setSystemSignal910779473(((MISystemSignalARRef) null));
        super.cleanup();
    }

    @Override()
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Declares no initial values of its own; every attribute name is answered by the superclass.
     */
    @Override()
    public Object mdfGetInitialValue(String attributeName) {
        switch (attributeName.hashCode()) {
        default: {
            return super.mdfGetInitialValue(attributeName);
        }
        }
    }

    /**
     * JMI reflective read. The feature is matched by package, class and feature name, and then the
     * public getter is used, so access and scope rules still apply.
     */
    @Override()
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, ("datamapping"), ("SequenceCounterMapping"), ("clientServerToSignalGroupMapping_sequenceCounter_Owner"))) {
            return getClientServerToSignalGroupMappingSequenceCounterOwner();
        } else {
            if (MDFBaseObjectImpl.checkQualifiedName(feature, ("datamapping"), ("SequenceCounterMapping"), ("systemSignal"))) {
                return getSystemSignal();
            } else {
                return super.refGetValue(feature);
            }
        }
    }

    /**
     * JMI reflective write. Unlike mdfSetValue, it has no proxy branch, so the value is cast
     * straight to the relation's interface type.
     */
    @Override()
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, ("datamapping"), ("SequenceCounterMapping"), ("clientServerToSignalGroupMapping_sequenceCounter_Owner"))) {
            setClientServerToSignalGroupMappingSequenceCounterOwner708645231(((MIClientServerToSignalGroupMapping) value));
        } else {
            if (MDFBaseObjectImpl.checkQualifiedName(feature, ("datamapping"), ("SequenceCounterMapping"), ("systemSignal"))) {
                setSystemSignal910779473(((MISystemSignalARRef) value));
            } else {
                super.refSetValue(feature, value);
            }
        }
    }

    /**
     * Looks up the metaclass in the repository on the first call and caches it in _metaClass;
     * later calls return the cached object.
     */
    @Override()
    public RefClass refGetClass() {
        if (_metaClass == null) {
            _metaClass = ((MDFClass) repository.getMetaObject((MISequenceCounterMappingClass.class)));
        }
        return _metaClass;
    }

    @Override()
    public List internalGetOppositeCollection(int collectionId, Object value) {
        return super.internalGetOppositeCollection(collectionId, value);
    }

    /**
     * Creates the copy of this element for a clone run but does not copy children; cloneChildren
     * does that. The copy is registered in both clone maps before attributes are copied, so later
     * lookups during the run find it.
     */
    @Override()
    public MISequenceCounterMapping internalClone(CloneEnvironment cloneEnvironment) {
        boolean _needsCheckout = false;
        // The empty branch covers a foreign destination or a non-reused element, where no reuse
        // checks apply. For a reused element that is not reuseable, the copy is either flagged for
        // branching when the repository allows it, or UnsupportedOperationException is thrown.
        if (cloneEnvironment._foreignDestinationOutermostPackage||(! cloneEnvironment.isReuse(this))) {
        } else {
            if (! mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    _needsCheckout = true;
                } else {
                    throw new UnsupportedOperationException(("reuse is not supported for this object"));
                }
            }
            logArtifactReused();
        }
        String uuid;
        // A reused element keeps its version ID as the UUID; otherwise a fresh UUID is created, so
        // the copy gets a distinct identity.
        if (cloneEnvironment.isReuse(this)) {
            uuid = this.mdfGetVersionID();
        } else {
            uuid = UUIDFactory.createUUID();
        }
        VMSequenceCounterMapping result = new VMSequenceCounterMapping(((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage));
        ((VMSequenceCounterMapping)result).businesshookMDFSetAdditionalData(((VMSequenceCounterMapping)this).businesshookMDFGetAdditionalData());
        // An XMIID is given to the copy only when the source has one. It is copied only when the
        // destination is foreign and XMIIDs are to be preserved; in every other case a new one is
        // generated.
        if (this.getXMIID()!= null) {
            if ((cloneEnvironment._foreignDestinationOutermostPackage&&cloneEnvironment._preserveXMIIDs)) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        // The branching flag set above is acted on only now that the copy exists, by registering
        // it as requiring a branch.
        if (_needsCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * This class has no attributes of its own to copy, so the inherited copy is all that runs.
     */
    protected void cloneAttributes(MSequenceCounterMappingImpl destination, CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * Copies the system-signal child onto the target. A hidden child aborts with
     * InvisibleChildrenException, and a proxy that cannot be resolved aborts with
     * UnresolvedProxyException. The child is cloned only if the environment allows it, and an
     * earlier clone from the same run is reused. Example: if the child is already in
     * _originalToClone, that copy is attached to the target, and its own children are not cloned a
     * second time.
     */
    @Override()
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MSequenceCounterMappingImpl destination = ((MSequenceCounterMappingImpl) target);
        if (_systemSignal910779473!= null) {
            if ((_systemSignal910779473 instanceof MDFNoReadAccessProxy)||((_systemSignal910779473 instanceof MDFObject)&&(! ((MDFObject) _systemSignal910779473).hasReadAccess()))) {
                throw new InvisibleChildrenException(this);
            }
            if ((_systemSignal910779473 instanceof AbstractMDFObjectProxy)) {
                // The resolved result is written back into this object's field, so the source
                // element itself changes from proxy to real child during cloning.
                _systemSignal910779473 = handleProxy(_systemSignal910779473, "systemSignal", "sequenceCounterMapping_systemSignal_Owner");
                if ((_systemSignal910779473 instanceof AbstractMDFObjectProxy)) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MSystemSignalARRefImplHelper mdfObjectToClone = ((MSystemSignalARRefImplHelper) _systemSignal910779473);
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MISystemSignalARRef clone = ((MISystemSignalARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone));
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                // Attaching through the typed setter puts the clone through the same closure
                // check, back link and owner assignment as any other set.
                destination.setSystemSignal910779473(clone);
                if ((! isCloneExisting)&&cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
    }

    @Override()
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MSequenceCounterMappingImpl cloneToHandle = ((MSequenceCounterMappingImpl) cloneEnvironment._originalToClone.get(this));
    }

    /**
     * Adds an MDFReference for each relation the environment accepts. A relation is included when
     * empty relations are requested or when it is set. The owner counts as set when its parent
     * role is current, even if the getter returns null for lack of access. The child counts as set
     * when the raw field is non-null, which includes a proxy.
     */
    @Override()
    protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_SEQUENCE_COUNTER_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations()||isCurrentParentRole("clientServerToSignalGroupMapping_sequenceCounter_Owner")) {
                mdfRelations.add(new MDFReference(this, getClientServerToSignalGroupMappingSequenceCounterOwner(), "clientServerToSignalGroupMapping_sequenceCounter_Owner", "sequenceCounter", "com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.SequenceCounterMapping.clientServerToSignalGroupMapping_sequenceCounter_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.ClientServerToSignalGroupMapping.sequenceCounter", CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_SEQUENCE_COUNTER_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(SYSTEM_SIGNAL_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations()||(_systemSignal910779473!= null)) {
                mdfRelations.add(new MDFReference(this, getSystemSignal(), "systemSignal", "sequenceCounterMapping_systemSignal_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.SequenceCounterMapping.systemSignal", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.sequenceCounterMapping_systemSignal_Owner", SYSTEM_SIGNAL_RELATION_INFO));
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same selection as internalCollectMDFReferences, but builds MDFInternalReference entries. The
     * child value comes from the internal getter, while the owner still comes from the public
     * getter.
     */
    @Override()
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_SEQUENCE_COUNTER_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations()||isCurrentParentRole("clientServerToSignalGroupMapping_sequenceCounter_Owner")) {
                mdfRelations.add(new MDFInternalReference(this, getClientServerToSignalGroupMappingSequenceCounterOwner(), CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_SEQUENCE_COUNTER_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(SYSTEM_SIGNAL_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations()||(_systemSignal910779473!= null)) {
                mdfRelations.add(new MDFInternalReference(this, getInternalSystemSignal910779473(), SYSTEM_SIGNAL_RELATION_INFO));
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Only "systemSignal" is answered here; other names go to the superclass. It uses the internal
     * getter, so an unreadable child counts as absent.
     */
    @Override()
    public boolean mdfHasChildren(String feature) {
        if ("systemSignal".equals(feature)) {
            if (getInternalSystemSignal910779473()!= null) {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(feature);
    }

    /**
     * True as soon as this class's own child is present; otherwise the answer comes from the
     * superclass.
     */
    @Override()
    public boolean mdfHasChildren() {
        if (getInternalSystemSignal910779473()!= null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    @Override()
    public void mdfGetAttributes(Map<String, String> attributes) {
        super.mdfGetAttributes(attributes);
    }

    /**
     * No attributes of this class are written beyond the inherited ones.
     */
    @Override()
    public void writeAttributes(IMDFModelSerializationWriter writer)
        throws IOException
    {
        super.writeAttributes(writer);
    }

    /**
     * Writes only the raw child field, which may be a proxy; the owner link is not written by this
     * class. readRelations reads in the same order, this class's field first and then the
     * superclass.
     */
    @Override()
    public void writeRelations(IMDFModelSerializationWriter writer)
        throws IOException
    {
        writer.writeSingleRelation(this, _systemSignal910779473);
        super.writeRelations(writer);
    }

    @Override()
    public void readAttributes(IMDFModelSerializationReader reader)
        throws IOException
    {
        super.readAttributes(reader);
    }

    /**
     * Assigns the field straight from the reader, bypassing the setter: no access check, closure
     * check, logging or back link runs here.
     */
    @Override()
    public void readRelations(IMDFModelSerializationReader reader)
        throws IOException
    {
        _systemSignal910779473 = reader.readSingleRelation(this, SYSTEM_SIGNAL_RELATION_INFO);
        super.readRelations(reader);
    }


    /**
     * Adds one object pointer, for the child field, to the inherited size and passes the sum to
     * addPadding. Example: with an 8-byte pointer, an inherited size of 40 becomes 48 before
     * padding.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long calculatedSize = super.calculateMemoryUsageOfObject(statistic);
        calculatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1;
        return MDFSizeCalculationUtil.addPadding(calculatedSize);
    }


    /**
     * Rough figure that ignores the superclass: a fixed base of 16 plus one pointer. With an
     * 8-byte pointer this gives 24, with no padding applied.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }

    /**
     * "ChangedMarker" is the only marker accepted, and it is answered by the superclass. Any other
     * name, including a hash collision that fails the equals check, throws
     * IllegalArgumentException prefixed with "unknown marker ".
     */
    @Override()
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker.hashCode()) {
        case -991151122:// ChangedMarker
 {
            if (!marker.equals("ChangedMarker")) {
                break;
            }
            return super.mdfIsMarkedAsChanged(marker);
        }
        default: {
            break;
        }
        }
        throw new IllegalArgumentException((("unknown marker ")+marker));
    }

}
