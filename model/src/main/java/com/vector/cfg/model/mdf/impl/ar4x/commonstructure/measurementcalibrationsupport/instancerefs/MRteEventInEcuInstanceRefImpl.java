/*
 * Implements one model element that sits in the rteEvent list of an MIMcDataAccessDetails owner
 * and holds three single-valued child relations: a target RTE event reference, a context root
 * composition reference and a context atomic component reference. Each child field is typed Object
 * because it may hold a loaded object, an AbstractMDFObjectProxy or null. Every object setter
 * keeps both ends in step: it detaches the old child, prepares and attaches the new one, sets the
 * child's owner to this element, and then feeds the undo log, the change log, property events and
 * scope flags. The internalRefBy and internalUnrefBy methods are the entry points peers call back
 * into, so a relation changed from either side ends up consistent. The rest of the class routes
 * generic access by feature name, relation ID or JMI feature to these same accessors, and covers
 * cloning, serialization, reference collection and memory estimates.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.instancerefs;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataAccessDetails;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.MIRteEventInEcuInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.MIRteEventInEcuInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEventARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.MMcDataAccessDetailsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpInstanceRefImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.MSwComponentPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MRTEEventARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.MRootSwCompositionPrototypeARRefImplHelper;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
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
 * Implements both the public interface and the helper interface. Peer classes cast to the helper
 * type to reach the numbered accessors and the internalRefBy and internalUnrefBy callbacks defined
 * below.
 */
public class MRteEventInEcuInstanceRefImpl extends MAtpInstanceRefImpl implements MIRteEventInEcuInstanceRef, MRteEventInEcuInstanceRefImplHelper {
    /**
     * Creates a new element in the given outermost package and leaves identity assignment to the
     * superclass; internalClone uses a constructor of this shape for the copy it builds.
     */
    public MRteEventInEcuInstanceRefImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Lets the caller supply the uuid and the XMI id directly instead of having them produced by
     * the superclass.
     */
    protected MRteEventInEcuInstanceRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId) {
        super(outermostPackage, uuid, xmiId);
    }

    /**
     * Moves the owner and the three child relations from newData onto this element once the
     * superclass has replaced its own data. Each value is first cleared on the source and only
     * then set here. Clearing the source runs the old-child detach in its setter, which ends with
     * mdfSetElementOwner(null, null) on that child. Reversing the two steps would therefore wipe
     * the owner link that this element had just set.
     */
    public void mdfReplaceData(MDFObject newData, Class type) {
        super.mdfReplaceData(newData, type);
        // Both checks must pass: newData has to be this kind of element, and the requested type
        // has to accept it. Otherwise only the superclass part of the data is replaced and the
        // four relations stay untouched.
        if ( (newData instanceof MIRteEventInEcuInstanceRef) && (com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.MIRteEventInEcuInstanceRef.class.isAssignableFrom(type)) ) {
            MRteEventInEcuInstanceRefImplHelper tmp = (MRteEventInEcuInstanceRefImplHelper)newData;
            // For the owner, clearing the source removes it from the owner's rteEvent list, and
            // setting it here adds this element to that same list.
            com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataAccessDetails elementnew0 = tmp.getMcDataAccessDetailsRteEventOwner1487982074();
            if (elementnew0 != null) {
                tmp.setMcDataAccessDetailsRteEventOwner1487982074((com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataAccessDetails)null);
                this.setMcDataAccessDetailsRteEventOwner1487982074(elementnew0);
            }
            com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEventARRef elementnew1 = tmp.getTargetRteEvent185786859();
            if (elementnew1 != null) {
                tmp.setTargetRteEvent185786859((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEventARRef)null);
                this.setTargetRteEvent185786859(elementnew1);
            }
            com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef elementnew2 = tmp.getContextRootComposition405634514();
            if (elementnew2 != null) {
                tmp.setContextRootComposition405634514((com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef)null);
                this.setContextRootComposition405634514(elementnew2);
            }
            com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef elementnew3 = tmp.getContextAtomicComponent331570749();
            if (elementnew3 != null) {
                tmp.setContextAtomicComponent331570749((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef)null);
                this.setContextAtomicComponent331570749(elementnew3);
            }
        }
    }


    /**
     * The public accessors are final and forward to the numbered variants, so public callers and
     * peers always run the same checks and bookkeeping.
     */
    public final MIMcDataAccessDetails getMcDataAccessDetailsRteEventOwner() {
        return getMcDataAccessDetailsRteEventOwner1487982074();
    }
    /**
     * Setting the owner through this method moves the element between owners' rteEvent lists; the
     * numbered setter below explains the steps.
     */
    public final void setMcDataAccessDetailsRteEventOwner(MIMcDataAccessDetails _value) {
        setMcDataAccessDetailsRteEventOwner1487982074(_value);
    }

    public final MIRTEEventARRef getTargetRteEvent() {
        return getTargetRteEvent185786859();
    }
    public final void setTargetRteEvent(MIRTEEventARRef _value) {
        setTargetRteEvent185786859(_value);
    }

    public final MIRootSwCompositionPrototypeARRef getContextRootComposition() {
        return getContextRootComposition405634514();
    }
    public final void setContextRootComposition(MIRootSwCompositionPrototypeARRef _value) {
        setContextRootComposition405634514(_value);
    }

    public final MISwComponentPrototypeARRef getContextAtomicComponent() {
        return getContextAtomicComponent331570749();
    }
    public final void setContextAtomicComponent(MISwComponentPrototypeARRef _value) {
        setContextAtomicComponent331570749(_value);
    }

    private static final Method _mcDataAccessDetails_rteEvent_Owner1487982074_setMethod = mdfGetMethod1(MRteEventInEcuInstanceRefImpl.class, "setMcDataAccessDetailsRteEventOwner1487982074", MIMcDataAccessDetails.class);
    /**
     * The owner is not stored in its own field. It is the shared _mdfElementOwner, valid only
     * while the current parent role is mcDataAccessDetails_rteEvent_Owner. A null result covers
     * several cases: no owner, an owner in another role, or missing read access on the role or on
     * the owner. Callers cannot tell these apart.
     */
    public final MIMcDataAccessDetails getMcDataAccessDetailsRteEventOwner1487982074() {
        checkExists();
        if ( (isCurrentParentRole("mcDataAccessDetails_rteEvent_Owner")) && (_mdfElementOwner != null) && (hasReadAccess("mcDataAccessDetails_rteEvent_Owner")) && (((MIMcDataAccessDetails)(_mdfElementOwner)).hasReadAccess()) ) {
            return (MIMcDataAccessDetails)_mdfElementOwner;
        }
        return null;
    }
    /**
     * Applies the same role and access checks as the getter above but returns Object. The
     * mdfGetReferencesInternal map is filled from this method.
     */
    public final Object getInternalMcDataAccessDetailsRteEventOwner1487982074() {
        checkExists();
        if ( (isCurrentParentRole("mcDataAccessDetails_rteEvent_Owner")) && (_mdfElementOwner != null) && (hasReadAccess("mcDataAccessDetails_rteEvent_Owner")) && (((MIMcDataAccessDetails)(_mdfElementOwner)).hasReadAccess()) ) {
            return (MIMcDataAccessDetails)_mdfElementOwner;
        }
        return null;
    }

    /**
     * Stores a proxy as the owner. Used by mdfSetValue when the owner is not loaded. If a loaded
     * owner is present, it is first detached through the object setter so that it drops this
     * element from its rteEvent list; only then is the proxy recorded. The undo and change logs
     * record the proxy, and the scope flag is updated for it.
     */
    public final void setMcDataAccessDetailsRteEventOwner1487982074(AbstractMDFObjectProxy mcDataAccessDetailsRteEventOwnerProxy) {
        if (_mdfElementOwner instanceof MDFObjectImpl)
            setMcDataAccessDetailsRteEventOwner1487982074((MIMcDataAccessDetails)null);
        mdfSetElementOwner(mcDataAccessDetailsRteEventOwnerProxy, MIRteEventInEcuInstanceRef.MC_DATA_ACCESS_DETAILS_RTE_EVENT_OWNER_RELATION_INFO);
        if(needUndo()) {
            logProxyRelationCreated("mcDataAccessDetails_rteEvent_Owner", mcDataAccessDetailsRteEventOwnerProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "rteEvent", "mcDataAccessDetails_rteEvent_Owner",  null, getMDFObjectOrCreateProxyMDFObject(mcDataAccessDetailsRteEventOwnerProxy), false);
        }
        mdfInternalUpdateScopeFlagAddedCase(mcDataAccessDetailsRteEventOwnerProxy, false, true, false, false);
    }

    /**
     * Moves this element to a new owner, or to none when _value is null. The work is done through
     * the owners' rteEvent lists, not by writing the owner field directly.
     */
    public final void setMcDataAccessDetailsRteEventOwner1487982074(MIMcDataAccessDetails _value) {
        // _old counts only an owner held in this role. An owner held in another role therefore
        // never matches _value, so the early return cannot skip a needed move.
        Object _old = (isCurrentParentRole("mcDataAccessDetails_rteEvent_Owner")?_mdfElementOwner:null);
        if (_old == _value) return;
        // Three cases for the current owner. A loaded owner in this role drops this element from
        // its rteEvent list. A loaded owner in another role is left through
        // mdfRemoveArtifactFromCurrentParentRole. A proxy owner is cleared directly and the drop
        // is recorded in the undo and change logs.
        if ((_mdfElementOwner instanceof MDFObject) && (isCurrentParentRole("mcDataAccessDetails_rteEvent_Owner"))) {
            ((MMcDataAccessDetailsImplHelper)_mdfElementOwner).getRteEvent649812591().remove(this);
        } else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
        } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // The proxy is kept in a local before the owner is cleared, so that the undo entry and
            // the change-log entry can still name it.
            AbstractMDFObjectProxy _oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
            mdfSetElementOwner(null, MIRteEventInEcuInstanceRef.MC_DATA_ACCESS_DETAILS_RTE_EVENT_OWNER_RELATION_INFO);
            if (needUndo())
                logProxyRelationChanged("mcDataAccessDetails_rteEvent_Owner", _oldProxy, _value);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(this, "rteEvent", "mcDataAccessDetails_rteEvent_Owner", getMDFObjectOrCreateProxyMDFObject(_oldProxy), false);
            }
        }
        // For a non-null value, adding this element to the new owner's rteEvent list is the only
        // linking step this method takes. It makes no direct mdfSetElementOwner call for a loaded
        // owner.
        if (_value != null) {
            ((MMcDataAccessDetailsImplHelper)_value).getRteEvent649812591().add(this);
        }
    }

    /**
     * Callback that makes newOwningElement the owner. A proxy owner is first logged as replaced
     * and dropped, and a loaded owner loses this element from its rteEvent list. The change log,
     * the last-modification tag and the property event then record the move.
     */
    public final void internalRefByMcDataAccessDetailsRteEventOwner1487982074(MIMcDataAccessDetails newOwningElement) {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("mcDataAccessDetails_rteEvent_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            mdfSetElementOwner(null, MIRteEventInEcuInstanceRef.MC_DATA_ACCESS_DETAILS_RTE_EVENT_OWNER_RELATION_INFO);
        }

        // The previous owner is read before the owner field changes, so that the change log and
        // the event can report both old and new.
        MIMcDataAccessDetails __oldelement = getMcDataAccessDetailsRteEventOwner1487982074();
        // The getter is called again here, and each call repeats the role and access checks. If
        // the previous owner is hidden from this caller, nothing is removed from its list.
        if (getMcDataAccessDetailsRteEventOwner1487982074() != null) {
            ((MMcDataAccessDetailsImplHelper)getMcDataAccessDetailsRteEventOwner1487982074()).getRteEvent649812591().remove(this);
        }
        // The owner is set together with its relation info, so isCurrentParentRole reports this
        // role from here on.
        mdfSetElementOwner(newOwningElement, MIRteEventInEcuInstanceRef.MC_DATA_ACCESS_DETAILS_RTE_EVENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "rteEvent", "mcDataAccessDetails_rteEvent_Owner", getMDFObjectOrCreateProxyMDFObject(__oldelement), getMDFObjectOrCreateProxyMDFObject(newOwningElement), true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("mcDataAccessDetails_rteEvent_Owner", __oldelement, newOwningElement);
        }
    }

    /**
     * Callback that drops the current owner. It records the previous owner in the change log and
     * fires a property event from that owner to null. The oldOwningElement argument is not
     * consulted.
     */
    public final void internalUnrefByMcDataAccessDetailsRteEventOwner1487982074(MIMcDataAccessDetails oldOwningElement) {
        // Clearing a proxy owner first means the read below yields either a loaded owner or null,
        // never a proxy.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            mdfSetElementOwner(null, MIRteEventInEcuInstanceRef.MC_DATA_ACCESS_DETAILS_RTE_EVENT_OWNER_RELATION_INFO);

        MIMcDataAccessDetails __oldelement = getMcDataAccessDetailsRteEventOwner1487982074();
        mdfSetElementOwner(null, MIRteEventInEcuInstanceRef.MC_DATA_ACCESS_DETAILS_RTE_EVENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "rteEvent", "mcDataAccessDetails_rteEvent_Owner", getMDFObjectOrCreateProxyMDFObject(__oldelement), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("mcDataAccessDetails_rteEvent_Owner", __oldelement, null);
        }
    }


    /**
     * Holds the target RTE event child. The value is a loaded MIRTEEventARRef, a proxy or null,
     * which is why the field is declared as Object.
     */
    protected Object _targetRteEvent185786859;
    /**
     * Reflective handle to the object setter. logPropertySet is given it so the undo log knows
     * which setter applies to this relation.
     */
    private static final Method _targetRteEvent185786859_setMethod = mdfGetMethod1(MRteEventInEcuInstanceRefImpl.class, "setTargetRteEvent185786859", MIRTEEventARRef.class);
    /**
     * Returns the target only when the field is set, the value is in scope or at the boundary, and
     * both the relation and the target allow reads. In every other case it returns null.
     */
    public final MIRTEEventARRef getTargetRteEvent185786859() {
        checkExists();
        if ( (_targetRteEvent185786859 != null) && (isInScopeOrBoundary(_targetRteEvent185786859)) && (hasReadAccess("targetRteEvent")) && (((MIRTEEventARRef)(_targetRteEvent185786859)).hasReadAccess()) ) {
            return (MIRTEEventARRef)_targetRteEvent185786859;
        }
        return null;
    }

    /**
     * Same as the getter above but without the scope check. The contents, children and
     * invisibility checks further down build on it, so a target outside the current scope still
     * counts there.
     */
    public final Object getInternalTargetRteEvent185786859() {
        checkExists();
        if ( (_targetRteEvent185786859 != null) && (hasReadAccess("targetRteEvent")) && (((MIRTEEventARRef)(_targetRteEvent185786859)).hasReadAccess()) ) {
            return (MIRTEEventARRef)_targetRteEvent185786859;
        }
        return null;
    }

    /**
     * Stores an unresolved target. A loaded target is first detached through the object setter, so
     * its back link and owner are cleared before the proxy takes its place. The proxy is then
     * logged for undo and change tracking, and its scope flag is updated when it is not null.
     */
    public final void setTargetRteEvent185786859(AbstractMDFObjectProxy targetRteEventProxy) {
        if (_targetRteEvent185786859 instanceof MDFObjectImpl)
            setTargetRteEvent185786859((MIRTEEventARRef)null);
        _targetRteEvent185786859 = targetRteEventProxy;
        if(needUndo()) {
            logProxyRelationCreated("targetRteEvent", targetRteEventProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "rteEventInEcuInstanceRef_targetRteEvent_Owner", "targetRteEvent",  null, getMDFObjectOrCreateProxyMDFObject(targetRteEventProxy), false);
        }
        if (targetRteEventProxy != null)
            mdfInternalUpdateScopeFlagAddedCase(targetRteEventProxy, false, true, false, false);
    }

    /**
     * Without write access the call returns silently and changes nothing. Otherwise
     * operationStarted4Relation opens an operation that the finally block always closes, even
     * after the early return on an unchanged value or after the closure exception.
     */
    public final void setTargetRteEvent185786859(MIRTEEventARRef _value) {
        if (!hasWriteAccess("targetRteEvent"))
            return;
        operationStarted4Relation("targetRteEvent", -1, _targetRteEvent185786859, _value);
        try {
            // Compares by identity. Setting the same object again, or null when the field is
            // already null, logs and fires nothing.
            if (_targetRteEvent185786859 == _value)
                return;
            // The new target must belong to the same outermost package as this element. Otherwise
            // a ClosureViolationException names both packages with their context ids, and "n/a"
            // stands in wherever the package, its DB or its context is missing.
            if (_value != null) {
                MDFOutermostPackage opack = ((MDFBaseObjectImpl)_value).mdfGetOutermostPackage();
                if (mdfGetOutermostPackage() != opack) {
                    String argContextId = "n/a";
                    if ( (opack != null) && (opack.getDB() != null) && (opack.getDB().getContext() != null) )
                        argContextId = opack.getDB().getContext().getId();
                    String contextId = "n/a";
                    if ( (mdfGetOutermostPackage() != null) && (mdfGetOutermostPackage().getDB() != null) && (mdfGetOutermostPackage().getDB().getContext() != null) )
                        contextId = mdfGetOutermostPackage().getDB().getContext().getId();
                    throw new ClosureViolationException(_value instanceof RefObject ? (RefObject)_value : null, this, "outermost packages differ: " +mdfGetOutermostPackage()+ " (Id: " +contextId+ ")" + " != " + opack + " (Id: " +argContextId+ ")");
                }
            }
            // At most one of _old and _oldProxy is non-null. _old holds a loaded previous target,
            // _oldProxy holds an unresolved one, and both are null when the field was empty.
            com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEventARRef _old = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEventARRef)(_targetRteEvent185786859 instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEventARRef?_targetRteEvent185786859:null);
            AbstractMDFObjectProxy _oldProxy = (_targetRteEvent185786859 instanceof AbstractMDFObjectProxy?(AbstractMDFObjectProxy)_targetRteEvent185786859:null);
            // A loaded previous target is told to drop its back link to this element. If it still
            // has a composite, its owner is cleared so it no longer counts as a child here.
            if (((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MRTEEventARRefImplHelper)_old) != null) {
                ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MRTEEventARRefImplHelper)_old).internalUnrefByRteEventInEcuInstanceRefTargetRteEventOwner969865301(this);
                if (((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MRTEEventARRefImplHelper)_old).refImmediateComposite() != null)
                    ((MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MRTEEventARRefImplHelper)_old).mdfSetElementOwner(null, null);
            }
            // The removal is logged against whichever kind of old value existed, loaded or proxy.
            if ((mdfNeedChangeLog()) && (_old != null))
                mdfChangeLogRelationSet(this, "rteEventInEcuInstanceRef_targetRteEvent_Owner", "targetRteEvent", getMDFObjectOrCreateProxyMDFObject(_old), null, false);
            if ((mdfNeedChangeLog()) && (_oldProxy != null))
                mdfChangeLogRelationSet(this, "rteEventInEcuInstanceRef_targetRteEvent_Owner", "targetRteEvent", getMDFObjectOrCreateProxyMDFObject(_oldProxy), null, false);

            // mdfPrepareElementBeforeWithDeactivatedContainerSync receives this relation's ID and
            // name along with the opposite ones. It may return a different object, so _value is
            // reassigned before the new target gets its back link and its owner.
            if (((MRTEEventARRefImplHelper)_value) != null) {
                _value = (MIRTEEventARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(_value, 185786859, "targetRteEvent", 969865301, "rteEventInEcuInstanceRef_targetRteEvent_Owner");
                ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MRTEEventARRefImplHelper)((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEventARRef)_value)).internalRefByRteEventInEcuInstanceRefTargetRteEventOwner969865301(this);
                ((MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MRTEEventARRefImplHelper)_value).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEventARRef.RTE_EVENT_IN_ECU_INSTANCE_REF_TARGET_RTE_EVENT_OWNER_RELATION_INFO);
            }
            // The undo entries record both the proxy change and a reflective property set. They
            // are written before the field changes, while _old still describes the previous state.
            if(needUndo()) {
                logProxyRelationChanged("targetRteEvent", _oldProxy, _value);
                logPropertySet(_targetRteEvent185786859_setMethod, _old, _value);
            }
            // The field is written only after both ends have been linked, so the getters never see
            // a half-attached target.
            _targetRteEvent185786859 = _value;
            // A set entry is logged only for a non-null value. Clearing was already fully logged
            // as a removal above.
            if ( (_value != null) && (mdfNeedChangeLog()) ) {
                mdfChangeLogRelationSet(this, "rteEventInEcuInstanceRef_targetRteEvent_Owner", "targetRteEvent", getMDFObjectOrCreateProxyMDFObject(_old), getMDFObjectOrCreateProxyMDFObject(_value), false);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("targetRteEvent", _old, _value);
            }
            // The scope flag follows the change: it is added for the new target, and removed for
            // the old one when the relation is cleared.
            if(_value != null) {
                mdfInternalUpdateScopeFlagAddedCase(_value, false, true, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(_old, false, true, false, false);
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Callback a peer uses to make itself the target. Unlike the public setter, missing write
     * access throws GUnauthorizedModelAccessException instead of returning silently. A proxy is
     * discarded, a loaded old target has its back-link setter called with null, and the new value
     * is prepared and stored. The owner is set last, after logging and the event.
     */
    public final void internalRefByTargetRteEvent185786859(MIRTEEventARRef _value) {
        // checkForReuseInHierarchy and mdfCheckAccess4Relation are run before the write-access
        // test, so their own failures take precedence over it.
        checkForReuseInHierarchy(_value);
        mdfCheckAccess4Relation("targetRteEvent", -1, _targetRteEvent185786859, _value);
        if (!hasWriteAccess("targetRteEvent")) {
            throw new GUnauthorizedModelAccessException("no right to change relation TARGET_RTE_EVENT", this);
        }
        // A proxy in the field is dropped without logging. As a result, the identity test below
        // can only match a loaded value or null.
        if (_targetRteEvent185786859 instanceof AbstractMDFObjectProxy)
            _targetRteEvent185786859 = null;
        if (_targetRteEvent185786859 == _value)
            return;
        com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEventARRef _old = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEventARRef)_targetRteEvent185786859;
        if (_old != null) {
            ((MRTEEventARRefImplHelper)_old).setRteEventInEcuInstanceRefTargetRteEventOwner969865301(null);
        }
        if (((MRTEEventARRefImplHelper)_value) != null) {
            _value = (MIRTEEventARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(_value, 185786859, "targetRteEvent", 969865301, "rteEventInEcuInstanceRef_targetRteEvent_Owner");
        }
        _targetRteEvent185786859 = _value;
        if (mdfNeedChangeLog()) {
            // The change log marks this entry true, where the public setter passes false. This
            // keeps entries from peer callbacks apart from entries of direct set calls.
            mdfChangeLogRelationSet(this, "rteEventInEcuInstanceRef_targetRteEvent_Owner", "targetRteEvent", getMDFObjectOrCreateProxyMDFObject(_old), getMDFObjectOrCreateProxyMDFObject(_value), true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("targetRteEvent", _old, _value);
        }
        ((MDFObjectImpl)(MRTEEventARRefImplHelper)_value).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEventARRef.RTE_EVENT_IN_ECU_INSTANCE_REF_TARGET_RTE_EVENT_OWNER_RELATION_INFO);
    }

    /**
     * Callback a peer uses to remove itself as the target. It clears the owner of the passed value
     * when that value has a composite, empties the field, and logs the previous loaded value. The
     * property event is fired whether or not needEvent is true.
     */
    public final void internalUnrefByTargetRteEvent185786859(MIRTEEventARRef _value) {
        mdfCheckAccess4Relation("targetRteEvent", -1, _targetRteEvent185786859, _value);
        if (!hasWriteAccess("targetRteEvent")) {
            throw new GUnauthorizedModelAccessException("no right to change relation TARGET_RTE_EVENT", this);
        }
        if (_targetRteEvent185786859 instanceof AbstractMDFObjectProxy)
            _targetRteEvent185786859 = null;

        // _old comes from the field after any proxy was dropped, so the log and the event report a
        // loaded previous target or null.
        com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEventARRef _old = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEventARRef)_targetRteEvent185786859;
        if (((MRTEEventARRefImplHelper)_value).refImmediateComposite() != null)
            ((MDFObjectImpl)(MRTEEventARRefImplHelper)_value).mdfSetElementOwner(null, null);
        _targetRteEvent185786859 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "rteEventInEcuInstanceRef_targetRteEvent_Owner", "targetRteEvent", getMDFObjectOrCreateProxyMDFObject(_old), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("targetRteEvent", _old, null);
    }


    /**
     * Holds the context root composition child. The value is a loaded object, a proxy or null, and
     * it is handled exactly like the target field above.
     */
    protected Object _contextRootComposition405634514;
    /**
     * Reflective handle to the object setter, used for the undo property entry.
     */
    private static final Method _contextRootComposition405634514_setMethod = mdfGetMethod1(MRteEventInEcuInstanceRefImpl.class, "setContextRootComposition405634514", MIRootSwCompositionPrototypeARRef.class);
    /**
     * Returns the value only when it is set, in scope or at the boundary, and readable on both the
     * relation and the object; otherwise it returns null.
     */
    public final MIRootSwCompositionPrototypeARRef getContextRootComposition405634514() {
        checkExists();
        if ( (_contextRootComposition405634514 != null) && (isInScopeOrBoundary(_contextRootComposition405634514)) && (hasReadAccess("contextRootComposition")) && (((MIRootSwCompositionPrototypeARRef)(_contextRootComposition405634514)).hasReadAccess()) ) {
            return (MIRootSwCompositionPrototypeARRef)_contextRootComposition405634514;
        }
        return null;
    }

    /**
     * Same checks as the getter above except the scope test. The contents, child and invisibility
     * queries use this one.
     */
    public final Object getInternalContextRootComposition405634514() {
        checkExists();
        if ( (_contextRootComposition405634514 != null) && (hasReadAccess("contextRootComposition")) && (((MIRootSwCompositionPrototypeARRef)(_contextRootComposition405634514)).hasReadAccess()) ) {
            return (MIRootSwCompositionPrototypeARRef)_contextRootComposition405634514;
        }
        return null;
    }

    /**
     * Stores an unresolved root composition. A loaded value is first detached through the object
     * setter, then the proxy is logged and its scope flag is updated when it is not null.
     */
    public final void setContextRootComposition405634514(AbstractMDFObjectProxy contextRootCompositionProxy) {
        if (_contextRootComposition405634514 instanceof MDFObjectImpl)
            setContextRootComposition405634514((MIRootSwCompositionPrototypeARRef)null);
        _contextRootComposition405634514 = contextRootCompositionProxy;
        if(needUndo()) {
            logProxyRelationCreated("contextRootComposition", contextRootCompositionProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "rteEventInEcuInstanceRef_contextRootComposition_Owner", "contextRootComposition",  null, getMDFObjectOrCreateProxyMDFObject(contextRootCompositionProxy), false);
        }
        if (contextRootCompositionProxy != null)
            mdfInternalUpdateScopeFlagAddedCase(contextRootCompositionProxy, false, true, false, false);
    }

    /**
     * Follows the same sequence as the target setter. Without write access it returns silently, it
     * returns early on an identical value, it rejects a value from a foreign outermost package, it
     * detaches the old child, prepares and attaches the new one, logs, fires the event and adjusts
     * scope flags. The operation is always closed in finally.
     */
    public final void setContextRootComposition405634514(MIRootSwCompositionPrototypeARRef _value) {
        if (!hasWriteAccess("contextRootComposition"))
            return;
        operationStarted4Relation("contextRootComposition", -1, _contextRootComposition405634514, _value);
        try {
            if (_contextRootComposition405634514 == _value)
                return;
            // Example: when the value's outermost package differs from this one and has no DB
            // context, its id appears as "n/a" in the exception message.
            if (_value != null) {
                MDFOutermostPackage opack = ((MDFBaseObjectImpl)_value).mdfGetOutermostPackage();
                if (mdfGetOutermostPackage() != opack) {
                    String argContextId = "n/a";
                    if ( (opack != null) && (opack.getDB() != null) && (opack.getDB().getContext() != null) )
                        argContextId = opack.getDB().getContext().getId();
                    String contextId = "n/a";
                    if ( (mdfGetOutermostPackage() != null) && (mdfGetOutermostPackage().getDB() != null) && (mdfGetOutermostPackage().getDB().getContext() != null) )
                        contextId = mdfGetOutermostPackage().getDB().getContext().getId();
                    throw new ClosureViolationException(_value instanceof RefObject ? (RefObject)_value : null, this, "outermost packages differ: " +mdfGetOutermostPackage()+ " (Id: " +contextId+ ")" + " != " + opack + " (Id: " +argContextId+ ")");
                }
            }
            // Only one of _old and _oldProxy can be non-null, depending on whether the previous
            // value was loaded.
            com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef _old = (com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef)(_contextRootComposition405634514 instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef?_contextRootComposition405634514:null);
            AbstractMDFObjectProxy _oldProxy = (_contextRootComposition405634514 instanceof AbstractMDFObjectProxy?(AbstractMDFObjectProxy)_contextRootComposition405634514:null);
            if (((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.MRootSwCompositionPrototypeARRefImplHelper)_old) != null) {
                ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.MRootSwCompositionPrototypeARRefImplHelper)_old).internalUnrefByRteEventInEcuInstanceRefContextRootCompositionOwner1108710412(this);
                if (((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.MRootSwCompositionPrototypeARRefImplHelper)_old).refImmediateComposite() != null)
                    ((MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.MRootSwCompositionPrototypeARRefImplHelper)_old).mdfSetElementOwner(null, null);
            }
            if ((mdfNeedChangeLog()) && (_old != null))
                mdfChangeLogRelationSet(this, "rteEventInEcuInstanceRef_contextRootComposition_Owner", "contextRootComposition", getMDFObjectOrCreateProxyMDFObject(_old), null, false);
            if ((mdfNeedChangeLog()) && (_oldProxy != null))
                mdfChangeLogRelationSet(this, "rteEventInEcuInstanceRef_contextRootComposition_Owner", "contextRootComposition", getMDFObjectOrCreateProxyMDFObject(_oldProxy), null, false);

            // The prepared object may differ from the one passed in. The back link and the owner
            // are therefore set on the returned instance.
            if (((MRootSwCompositionPrototypeARRefImplHelper)_value) != null) {
                _value = (MIRootSwCompositionPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(_value, 405634514, "contextRootComposition", 1108710412, "rteEventInEcuInstanceRef_contextRootComposition_Owner");
                ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.MRootSwCompositionPrototypeARRefImplHelper)((com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef)_value)).internalRefByRteEventInEcuInstanceRefContextRootCompositionOwner1108710412(this);
                ((MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.MRootSwCompositionPrototypeARRefImplHelper)_value).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef.RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO);
            }
            // Undo entries are written before the field changes, so _old still describes the state
            // before the change.
            if(needUndo()) {
                logProxyRelationChanged("contextRootComposition", _oldProxy, _value);
                logPropertySet(_contextRootComposition405634514_setMethod, _old, _value);
            }
            _contextRootComposition405634514 = _value;
            if ( (_value != null) && (mdfNeedChangeLog()) ) {
                mdfChangeLogRelationSet(this, "rteEventInEcuInstanceRef_contextRootComposition_Owner", "contextRootComposition", getMDFObjectOrCreateProxyMDFObject(_old), getMDFObjectOrCreateProxyMDFObject(_value), false);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("contextRootComposition", _old, _value);
            }
            // The scope flag is added for a new value, or removed for the old value when the
            // relation is cleared.
            if(_value != null) {
                mdfInternalUpdateScopeFlagAddedCase(_value, false, true, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(_old, false, true, false, false);
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Peer callback for the root composition. It throws on missing write access, discards any
     * proxy, unlinks the old value through its back-link setter, stores the prepared new value,
     * and sets its owner after logging and firing the event.
     */
    public final void internalRefByContextRootComposition405634514(MIRootSwCompositionPrototypeARRef _value) {
        checkForReuseInHierarchy(_value);
        mdfCheckAccess4Relation("contextRootComposition", -1, _contextRootComposition405634514, _value);
        if (!hasWriteAccess("contextRootComposition")) {
            throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_ROOT_COMPOSITION", this);
        }
        // Dropping a proxy here means no unlink is attempted for it, since it has no loaded back
        // link to clear.
        if (_contextRootComposition405634514 instanceof AbstractMDFObjectProxy)
            _contextRootComposition405634514 = null;
        if (_contextRootComposition405634514 == _value)
            return;
        com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef _old = (com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef)_contextRootComposition405634514;
        if (_old != null) {
            ((MRootSwCompositionPrototypeARRefImplHelper)_old).setRteEventInEcuInstanceRefContextRootCompositionOwner1108710412(null);
        }
        if (((MRootSwCompositionPrototypeARRefImplHelper)_value) != null) {
            _value = (MIRootSwCompositionPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(_value, 405634514, "contextRootComposition", 1108710412, "rteEventInEcuInstanceRef_contextRootComposition_Owner");
        }
        _contextRootComposition405634514 = _value;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "rteEventInEcuInstanceRef_contextRootComposition_Owner", "contextRootComposition", getMDFObjectOrCreateProxyMDFObject(_old), getMDFObjectOrCreateProxyMDFObject(_value), true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("contextRootComposition", _old, _value);
        }
        ((MDFObjectImpl)(MRootSwCompositionPrototypeARRefImplHelper)_value).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef.RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO);
    }

    /**
     * Peer callback that empties the root composition relation. It clears the owner of the passed
     * value if that value has a composite, and logs the previous loaded value. The event is fired
     * unconditionally.
     */
    public final void internalUnrefByContextRootComposition405634514(MIRootSwCompositionPrototypeARRef _value) {
        mdfCheckAccess4Relation("contextRootComposition", -1, _contextRootComposition405634514, _value);
        if (!hasWriteAccess("contextRootComposition")) {
            throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_ROOT_COMPOSITION", this);
        }
        if (_contextRootComposition405634514 instanceof AbstractMDFObjectProxy)
            _contextRootComposition405634514 = null;

        com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef _old = (com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef)_contextRootComposition405634514;
        if (((MRootSwCompositionPrototypeARRefImplHelper)_value).refImmediateComposite() != null)
            ((MDFObjectImpl)(MRootSwCompositionPrototypeARRefImplHelper)_value).mdfSetElementOwner(null, null);
        _contextRootComposition405634514 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "rteEventInEcuInstanceRef_contextRootComposition_Owner", "contextRootComposition", getMDFObjectOrCreateProxyMDFObject(_old), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("contextRootComposition", _old, null);
    }


    /**
     * Holds the context atomic component child. The value is a loaded object, a proxy or null, and
     * it is handled like the two fields above.
     */
    protected Object _contextAtomicComponent331570749;
    /**
     * Reflective handle to the object setter, passed to logPropertySet for undo.
     */
    private static final Method _contextAtomicComponent331570749_setMethod = mdfGetMethod1(MRteEventInEcuInstanceRefImpl.class, "setContextAtomicComponent331570749", MISwComponentPrototypeARRef.class);
    /**
     * Returns the value only when it is set, in scope or at the boundary, and readable on both
     * ends; otherwise it returns null.
     */
    public final MISwComponentPrototypeARRef getContextAtomicComponent331570749() {
        checkExists();
        if ( (_contextAtomicComponent331570749 != null) && (isInScopeOrBoundary(_contextAtomicComponent331570749)) && (hasReadAccess("contextAtomicComponent")) && (((MISwComponentPrototypeARRef)(_contextAtomicComponent331570749)).hasReadAccess()) ) {
            return (MISwComponentPrototypeARRef)_contextAtomicComponent331570749;
        }
        return null;
    }

    /**
     * Drops the scope test of the getter above. The contents, child and invisibility queries use
     * this one.
     */
    public final Object getInternalContextAtomicComponent331570749() {
        checkExists();
        if ( (_contextAtomicComponent331570749 != null) && (hasReadAccess("contextAtomicComponent")) && (((MISwComponentPrototypeARRef)(_contextAtomicComponent331570749)).hasReadAccess()) ) {
            return (MISwComponentPrototypeARRef)_contextAtomicComponent331570749;
        }
        return null;
    }

    /**
     * Stores an unresolved atomic component. A loaded value is first detached through the object
     * setter, then the proxy is logged and its scope flag is updated when it is not null.
     */
    public final void setContextAtomicComponent331570749(AbstractMDFObjectProxy contextAtomicComponentProxy) {
        if (_contextAtomicComponent331570749 instanceof MDFObjectImpl)
            setContextAtomicComponent331570749((MISwComponentPrototypeARRef)null);
        _contextAtomicComponent331570749 = contextAtomicComponentProxy;
        if(needUndo()) {
            logProxyRelationCreated("contextAtomicComponent", contextAtomicComponentProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "rteEventInEcuInstanceRef_contextAtomicComponent_Owner", "contextAtomicComponent",  null, getMDFObjectOrCreateProxyMDFObject(contextAtomicComponentProxy), false);
        }
        if (contextAtomicComponentProxy != null)
            mdfInternalUpdateScopeFlagAddedCase(contextAtomicComponentProxy, false, true, false, false);
    }

    /**
     * Follows the same sequence as the other two object setters: a silent return without write
     * access, an identity short-circuit, the package closure check, detach and attach of both
     * ends, logging, the event and scope flags. operationFinished always runs.
     */
    public final void setContextAtomicComponent331570749(MISwComponentPrototypeARRef _value) {
        if (!hasWriteAccess("contextAtomicComponent"))
            return;
        operationStarted4Relation("contextAtomicComponent", -1, _contextAtomicComponent331570749, _value);
        try {
            if (_contextAtomicComponent331570749 == _value)
                return;
            if (_value != null) {
                MDFOutermostPackage opack = ((MDFBaseObjectImpl)_value).mdfGetOutermostPackage();
                if (mdfGetOutermostPackage() != opack) {
                    String argContextId = "n/a";
                    if ( (opack != null) && (opack.getDB() != null) && (opack.getDB().getContext() != null) )
                        argContextId = opack.getDB().getContext().getId();
                    String contextId = "n/a";
                    if ( (mdfGetOutermostPackage() != null) && (mdfGetOutermostPackage().getDB() != null) && (mdfGetOutermostPackage().getDB().getContext() != null) )
                        contextId = mdfGetOutermostPackage().getDB().getContext().getId();
                    throw new ClosureViolationException(_value instanceof RefObject ? (RefObject)_value : null, this, "outermost packages differ: " +mdfGetOutermostPackage()+ " (Id: " +contextId+ ")" + " != " + opack + " (Id: " +argContextId+ ")");
                }
            }
            // _old is set only for a loaded previous value and _oldProxy only for an unresolved
            // one.
            com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef _old = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef)(_contextAtomicComponent331570749 instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef?_contextAtomicComponent331570749:null);
            AbstractMDFObjectProxy _oldProxy = (_contextAtomicComponent331570749 instanceof AbstractMDFObjectProxy?(AbstractMDFObjectProxy)_contextAtomicComponent331570749:null);
            if (((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.MSwComponentPrototypeARRefImplHelper)_old) != null) {
                ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.MSwComponentPrototypeARRefImplHelper)_old).internalUnrefByRteEventInEcuInstanceRefContextAtomicComponentOwner1140594387(this);
                if (((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.MSwComponentPrototypeARRefImplHelper)_old).refImmediateComposite() != null)
                    ((MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.MSwComponentPrototypeARRefImplHelper)_old).mdfSetElementOwner(null, null);
            }
            if ((mdfNeedChangeLog()) && (_old != null))
                mdfChangeLogRelationSet(this, "rteEventInEcuInstanceRef_contextAtomicComponent_Owner", "contextAtomicComponent", getMDFObjectOrCreateProxyMDFObject(_old), null, false);
            if ((mdfNeedChangeLog()) && (_oldProxy != null))
                mdfChangeLogRelationSet(this, "rteEventInEcuInstanceRef_contextAtomicComponent_Owner", "contextAtomicComponent", getMDFObjectOrCreateProxyMDFObject(_oldProxy), null, false);

            // The value returned by the prepare call replaces _value, and the back link and owner
            // are set on that returned object.
            if (((MSwComponentPrototypeARRefImplHelper)_value) != null) {
                _value = (MISwComponentPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(_value, 331570749, "contextAtomicComponent", 1140594387, "rteEventInEcuInstanceRef_contextAtomicComponent_Owner");
                ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.MSwComponentPrototypeARRefImplHelper)((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef)_value)).internalRefByRteEventInEcuInstanceRefContextAtomicComponentOwner1140594387(this);
                ((MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.MSwComponentPrototypeARRefImplHelper)_value).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef.RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO);
            }
            // Undo is recorded before the field is written, so it captures the previous value.
            if(needUndo()) {
                logProxyRelationChanged("contextAtomicComponent", _oldProxy, _value);
                logPropertySet(_contextAtomicComponent331570749_setMethod, _old, _value);
            }
            _contextAtomicComponent331570749 = _value;
            if ( (_value != null) && (mdfNeedChangeLog()) ) {
                mdfChangeLogRelationSet(this, "rteEventInEcuInstanceRef_contextAtomicComponent_Owner", "contextAtomicComponent", getMDFObjectOrCreateProxyMDFObject(_old), getMDFObjectOrCreateProxyMDFObject(_value), false);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("contextAtomicComponent", _old, _value);
            }
            // The scope flag is added for the new value, or removed for the old one when clearing.
            if(_value != null) {
                mdfInternalUpdateScopeFlagAddedCase(_value, false, true, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(_old, false, true, false, false);
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Peer callback for the atomic component. It behaves like the other internalRefBy callbacks:
     * it throws on missing write access, discards a proxy, unlinks the old value, stores the
     * prepared value, then logs, fires the event and sets the owner last.
     */
    public final void internalRefByContextAtomicComponent331570749(MISwComponentPrototypeARRef _value) {
        checkForReuseInHierarchy(_value);
        mdfCheckAccess4Relation("contextAtomicComponent", -1, _contextAtomicComponent331570749, _value);
        if (!hasWriteAccess("contextAtomicComponent")) {
            throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_ATOMIC_COMPONENT", this);
        }
        // A proxy is discarded without an unlink call, because only loaded values carry a back
        // link.
        if (_contextAtomicComponent331570749 instanceof AbstractMDFObjectProxy)
            _contextAtomicComponent331570749 = null;
        if (_contextAtomicComponent331570749 == _value)
            return;
        com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef _old = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef)_contextAtomicComponent331570749;
        if (_old != null) {
            ((MSwComponentPrototypeARRefImplHelper)_old).setRteEventInEcuInstanceRefContextAtomicComponentOwner1140594387(null);
        }
        if (((MSwComponentPrototypeARRefImplHelper)_value) != null) {
            _value = (MISwComponentPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(_value, 331570749, "contextAtomicComponent", 1140594387, "rteEventInEcuInstanceRef_contextAtomicComponent_Owner");
        }
        _contextAtomicComponent331570749 = _value;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "rteEventInEcuInstanceRef_contextAtomicComponent_Owner", "contextAtomicComponent", getMDFObjectOrCreateProxyMDFObject(_old), getMDFObjectOrCreateProxyMDFObject(_value), true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("contextAtomicComponent", _old, _value);
        }
        ((MDFObjectImpl)(MSwComponentPrototypeARRefImplHelper)_value).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef.RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO);
    }

    /**
     * Peer callback that empties the atomic component relation. It clears the passed value's owner
     * when that value has a composite, logs the previous loaded value, and always fires the event.
     */
    public final void internalUnrefByContextAtomicComponent331570749(MISwComponentPrototypeARRef _value) {
        mdfCheckAccess4Relation("contextAtomicComponent", -1, _contextAtomicComponent331570749, _value);
        if (!hasWriteAccess("contextAtomicComponent")) {
            throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_ATOMIC_COMPONENT", this);
        }
        if (_contextAtomicComponent331570749 instanceof AbstractMDFObjectProxy)
            _contextAtomicComponent331570749 = null;

        com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef _old = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef)_contextAtomicComponent331570749;
        if (((MSwComponentPrototypeARRefImplHelper)_value).refImmediateComposite() != null)
            ((MDFObjectImpl)(MSwComponentPrototypeARRefImplHelper)_value).mdfSetElementOwner(null, null);
        _contextAtomicComponent331570749 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "rteEventInEcuInstanceRef_contextAtomicComponent_Owner", "contextAtomicComponent", getMDFObjectOrCreateProxyMDFObject(_old), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("contextAtomicComponent", _old, null);
    }



    
	/**
	 * Adds the three children as returned by the scope-checked getters to the superclass contents.
	 * The owner is not added, since it is a parent rather than content.
	 */
	@Override
	public Set mdfGetElementContents()
	{
		Set ret = super.mdfGetElementContents();
		{
			Object tmp = getTargetRteEvent185786859();
			ret.add(tmp);
		}
		{
			Object tmp = getContextRootComposition405634514();
			ret.add(tmp);
		}
		{
			Object tmp = getContextAtomicComponent331570749();
			ret.add(tmp);
		}


		// Removes the nulls that absent or hidden children added to the set, so the result holds
		// real objects only.
		ret.remove(null);
		return ret;
	}

	/**
	 * Passes the raw fields, proxies included, to mdfInternalAddLoadedArtifact, and that call
	 * decides whether each one is added. No access or scope checks run here.
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifact(_targetRteEvent185786859, ret);
		mdfInternalAddLoadedArtifact(_contextRootComposition405634514, ret);
		mdfInternalAddLoadedArtifact(_contextAtomicComponent331570749, ret);


		ret.remove(null);
		return ret;
	}

	/**
	 * Like mdfGetElementContents, but built from the internal getters. Children outside the
	 * current scope are therefore included.
	 */
	@Override
	public Set mdfGetInternalElementContents()
	{
		Set ret = super.mdfGetInternalElementContents();
		{
			Object tmp = getInternalTargetRteEvent185786859();
			ret.add(tmp);
		}
		{
			Object tmp = getInternalContextRootComposition405634514();
			ret.add(tmp);
		}
		{
			Object tmp = getInternalContextAtomicComponent331570749();
			ret.add(tmp);
		}


		ret.remove(null);
		return ret;
	}

	/**
	 * Reports true as soon as the superclass or any of the three children is hidden. A child
	 * counts as hidden when it is a no-read proxy or a loaded object without read access.
	 * cloneChildren applies a matching test before it throws InvisibleChildrenException.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents()
	{
		if (super.mdfContainsInvisbleElementContents())
			return true;
		if ( (getInternalTargetRteEvent185786859() instanceof MDFNoReadAccessProxy) || ((getInternalTargetRteEvent185786859() instanceof MDFObject) && (!((MDFObject)getInternalTargetRteEvent185786859()).hasReadAccess())) )
			return true;
		if ( (getInternalContextRootComposition405634514() instanceof MDFNoReadAccessProxy) || ((getInternalContextRootComposition405634514() instanceof MDFObject) && (!((MDFObject)getInternalContextRootComposition405634514()).hasReadAccess())) )
			return true;
		if ( (getInternalContextAtomicComponent331570749() instanceof MDFNoReadAccessProxy) || ((getInternalContextAtomicComponent331570749() instanceof MDFObject) && (!((MDFObject)getInternalContextAtomicComponent331570749()).hasReadAccess())) )
			return true;
		return false;
	}

	/**
	 * The interface returned here is the one mdfReplaceData also checks the requested type
	 * against.
	 */
	@Override
	public Class mdfGetInterfaceClass()
	{
		return MIRteEventInEcuInstanceRef.class;
	}

    /**
     * Drops the three child fields without unlinking peers, logging or firing events, and then
     * lets the superclass detach the rest. cleanup is the path that does the full unlinking.
     */
    @Override
    public void detachModelReferences() {
        _targetRteEvent185786859 = null;
        _contextRootComposition405634514 = null;
        _contextAtomicComponent331570749 = null;
        super.detachModelReferences();
    }




    /**
     * List callback for additions. It returns at once when neither events nor the change log are
     * active. Otherwise it selects the relation by collectionID, using the same IDs that the
     * setters and mdfSetValueByID use, and logs, tags the last modification and fires an item-add
     * event. Unknown IDs go to the superclass.
     */
    public void internalElementAdded(MDFListImpl l, int collectionID, Object newElement) {
        boolean needEvent = needEvent();
        boolean needLog = mdfNeedChangeLog();
        if (!needEvent && !needLog)
            return;
        switch (collectionID) {
            case 185786859: {
                if (needLog)
                    mdfChangeLogRelationAdd(this, "rteEventInEcuInstanceRef_targetRteEvent_Owner", "targetRteEvent", getMDFObjectOrCreateProxyMDFObject(newElement), true);
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent)
                    fireItemAdd("targetRteEvent", newElement);
                break;
            }
            case 331570749: {
                if (needLog)
                    mdfChangeLogRelationAdd(this, "rteEventInEcuInstanceRef_contextAtomicComponent_Owner", "contextAtomicComponent", getMDFObjectOrCreateProxyMDFObject(newElement), true);
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent)
                    fireItemAdd("contextAtomicComponent", newElement);
                break;
            }
            case 405634514: {
                if (needLog)
                    mdfChangeLogRelationAdd(this, "rteEventInEcuInstanceRef_contextRootComposition_Owner", "contextRootComposition", getMDFObjectOrCreateProxyMDFObject(newElement), true);
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent)
                    fireItemAdd("contextRootComposition", newElement);
                break;
            }
            case 1487982074: {
                if (needLog)
                    mdfChangeLogRelationAdd(this, "rteEvent", "mcDataAccessDetails_rteEvent_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), true);
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent)
                    fireItemAdd("mcDataAccessDetails_rteEvent_Owner", newElement);
                break;
            }
            default: super.internalElementAdded(l, collectionID, newElement);
        }

    }

    /**
     * List callback for removals, with the same early exit and dispatch as internalElementAdded.
     * The three child relations log the removal with its index, while the owner relation logs it
     * without one.
     */
    public void internalElementRemoved(MDFListImpl l, int collectionID, Object oldElement, int index) {
        boolean needEvent = needEvent();
        boolean needLog = mdfNeedChangeLog();
        if (!needEvent && !needLog)
            return;
        switch (collectionID) {
            case 185786859: {

                if (needLog)
                    mdfChangeLogRelationRemoveAt(this, "rteEventInEcuInstanceRef_targetRteEvent_Owner", "targetRteEvent", getMDFObjectOrCreateProxyMDFObject(oldElement), index, true);
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent)
                    fireItemRemove("targetRteEvent", oldElement);
                break;
            }
            case 331570749: {

                if (needLog)
                    mdfChangeLogRelationRemoveAt(this, "rteEventInEcuInstanceRef_contextAtomicComponent_Owner", "contextAtomicComponent", getMDFObjectOrCreateProxyMDFObject(oldElement), index, true);
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent)
                    fireItemRemove("contextAtomicComponent", oldElement);
                break;
            }
            case 405634514: {

                if (needLog)
                    mdfChangeLogRelationRemoveAt(this, "rteEventInEcuInstanceRef_contextRootComposition_Owner", "contextRootComposition", getMDFObjectOrCreateProxyMDFObject(oldElement), index, true);
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent)
                    fireItemRemove("contextRootComposition", oldElement);
                break;
            }
            case 1487982074: {

                if (needLog)
                    mdfChangeLogRelationRemove(this, "rteEvent", "mcDataAccessDetails_rteEvent_Owner", getMDFObjectOrCreateProxyMDFObject(oldElement), true);
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent)
                    fireItemRemove("mcDataAccessDetails_rteEvent_Owner", oldElement);
                break;
            }
            default: super.internalElementRemoved(l, collectionID, oldElement, index);
        }

    }

    /**
     * The four list hooks below add nothing to the superclass behaviour for this element's
     * relations.
     */
    public void canBeElementAdded(MDFListImpl l, int collectionID, Object newElement, int index, boolean existThere) {
        super.canBeElementAdded(l, collectionID, newElement, index, existThere);
    }

    public void canBeElementRemoved(MDFListImpl l, int collectionID, Object oldElement, int index) {
        super.canBeElementRemoved(l, collectionID, oldElement, index);
    }

    public void elementAdded(MDFListImpl l, int collectionID, int index, Object newElement) {
        super.elementAdded(l, collectionID, index, newElement);
    }

    public void elementRemoved(MDFListImpl l, int collectionID, int index, Object oldElement) {
        super.elementRemoved(l, collectionID, index, oldElement);
    }

	/**
	 * Dispatches by the feature name's hashCode, and the equals test inside each case guards
	 * against a different name with the same hash. A proxy value goes to the proxy setter and
	 * anything else to the object setter. For example, "targetRteEvent" with an
	 * AbstractMDFObjectProxy reaches setTargetRteEvent185786859(AbstractMDFObjectProxy). An
	 * unknown name, or a colliding one, breaks out and throws IllegalArgumentException.
	 */
	public void mdfSetValue(String feature, Object theValue) {
		switch(feature.hashCode()) {
		    case 2616251: // UUID
		        if (!feature.equals("UUID")) break;
				setUUID((String)theValue);
		        return;
		    case -1901394196: // mcDataAccessDetails_rteEvent_Owner
		        if (!feature.equals("mcDataAccessDetails_rteEvent_Owner")) break;
		        if (theValue instanceof AbstractMDFObjectProxy)
		        	setMcDataAccessDetailsRteEventOwner1487982074((AbstractMDFObjectProxy)theValue);
		        else
		        	setMcDataAccessDetailsRteEventOwner1487982074((MIMcDataAccessDetails)theValue);
		        return;
		    case 1536908355: // checksum
		        if (!feature.equals("checksum")) break;
				setChecksum((String)theValue);
		        return;
		    case -1945075032: // targetRteEvent
		        if (!feature.equals("targetRteEvent")) break;
		        if (theValue instanceof AbstractMDFObjectProxy)
		        	setTargetRteEvent185786859((AbstractMDFObjectProxy)theValue);
		        else
		        	setTargetRteEvent185786859((MIRTEEventARRef)theValue);
		        return;
		    case 1357690211: // contextAtomicComponent
		        if (!feature.equals("contextAtomicComponent")) break;
		        if (theValue instanceof AbstractMDFObjectProxy)
		        	setContextAtomicComponent331570749((AbstractMDFObjectProxy)theValue);
		        else
		        	setContextAtomicComponent331570749((MISwComponentPrototypeARRef)theValue);
		        return;
		    case -1741111879: // contextRootComposition
		        if (!feature.equals("contextRootComposition")) break;
		        if (theValue instanceof AbstractMDFObjectProxy)
		        	setContextRootComposition405634514((AbstractMDFObjectProxy)theValue);
		        else
		        	setContextRootComposition405634514((MIRootSwCompositionPrototypeARRef)theValue);
		        return;
		    case 55126294: // timestamp
		        if (!feature.equals("timestamp")) break;
				setTimestamp((String)theValue);
		        return;
		    case 579802052: // nameUniquenessSuffix
		        if (!feature.equals("nameUniquenessSuffix")) break;
				setNameUniquenessSuffix((String)theValue);
		        return;
		    case 83636239: // XMIID
		        if (!feature.equals("XMIID")) break;
				setXMIID((String)theValue);
		        return;
            default: break;
		}
		throw new IllegalArgumentException(feature);
	}

	// relations of this class are ignored here, only inherited ones are passed on
	public void mdfSetValueByID(int id, Object theValue) {
		// Each ID of this class's four relations returns without storing anything; every other ID
		// goes to the superclass.
		switch(id) {
		    case 1487982074: // mcDataAccessDetails_rteEvent_Owner
                return;
		    case 185786859: // targetRteEvent
                return;
		    case 331570749: // contextAtomicComponent
                return;
		    case 405634514: // contextRootComposition
                return;
		    default: super.mdfSetValueByID(id, theValue);
		}
		
	}

	/**
	 * With no cases in the switch, every feature name leads to IllegalArgumentException.
	 */
	public Class mdfGetFeatureElementType(String feature) {
		switch(feature.hashCode()) {
            default: throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Uses the same hash-then-equals dispatch as mdfSetValue. The four relation features map to
	 * their interface types and the inherited attributes to String; any other name throws
	 * IllegalArgumentException.
	 */
	public Class mdfGetFeatureType(String feature) {
		switch(feature.hashCode()) {
		    case 2616251: // UUID
		        if (!feature.equals("UUID")) break;
				return String.class;
		    case -1901394196: // mcDataAccessDetails_rteEvent_Owner
		        if (!feature.equals("mcDataAccessDetails_rteEvent_Owner")) break;
				return MIMcDataAccessDetails.class;
		    case 1536908355: // checksum
		        if (!feature.equals("checksum")) break;
				return String.class;
		    case -1945075032: // targetRteEvent
		        if (!feature.equals("targetRteEvent")) break;
				return MIRTEEventARRef.class;
		    case 1357690211: // contextAtomicComponent
		        if (!feature.equals("contextAtomicComponent")) break;
				return MISwComponentPrototypeARRef.class;
		    case -1741111879: // contextRootComposition
		        if (!feature.equals("contextRootComposition")) break;
				return MIRootSwCompositionPrototypeARRef.class;
		    case 55126294: // timestamp
		        if (!feature.equals("timestamp")) break;
				return String.class;
		    case 579802052: // nameUniquenessSuffix
		        if (!feature.equals("nameUniquenessSuffix")) break;
				return String.class;
		    case 83636239: // XMIID
		        if (!feature.equals("XMIID")) break;
				return String.class;
            default: break;
		}
		throw new IllegalArgumentException(feature);
	}

	public String mdfGetUnit(String feature) {
	    return super.mdfGetUnit(feature);
	}

    public boolean mdfHasUnit(String feature) {
        return super.mdfHasUnit(feature);
    }


    /**
     * There are no defaults for this class's own features, so every name goes to the superclass.
     */
    public Object mdfGetInitialValue(String feature) {
        switch(feature.hashCode()) {
            default: return super.mdfGetInitialValue(feature);
        }
    }

	
	
	/**
	 * The relations are read through the scope- and access-checked getters, so a hidden or
	 * out-of-scope child comes back as null. Unknown names throw IllegalArgumentException, as in
	 * mdfSetValue.
	 */
	public Object mdfGetValue(String feature) {
		switch(feature.hashCode()) {
		    case 2616251: // UUID
		        if (!feature.equals("UUID")) break;
				return getUUID();
		    case -1901394196: // mcDataAccessDetails_rteEvent_Owner
		        if (!feature.equals("mcDataAccessDetails_rteEvent_Owner")) break;
				return getMcDataAccessDetailsRteEventOwner1487982074();
		    case 1536908355: // checksum
		        if (!feature.equals("checksum")) break;
				return getChecksum();
		    case -1945075032: // targetRteEvent
		        if (!feature.equals("targetRteEvent")) break;
				return getTargetRteEvent185786859();
		    case 1357690211: // contextAtomicComponent
		        if (!feature.equals("contextAtomicComponent")) break;
				return getContextAtomicComponent331570749();
		    case -1741111879: // contextRootComposition
		        if (!feature.equals("contextRootComposition")) break;
				return getContextRootComposition405634514();
		    case 55126294: // timestamp
		        if (!feature.equals("timestamp")) break;
				return getTimestamp();
		    case 579802052: // nameUniquenessSuffix
		        if (!feature.equals("nameUniquenessSuffix")) break;
				return getNameUniquenessSuffix();
		    case 83636239: // XMIID
		        if (!feature.equals("XMIID")) break;
				return getXMIID();
            default: break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Returns nothing for a removed element. Otherwise it maps each relation's fully qualified
	 * name to the public getter's result, which may be null, and then lets the superclass add its
	 * own entries.
	 */
	public void mdfGetReferences(java.util.Map theElements) {
    	if (mdfIsRemoved())
			return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.RteEventInEcuInstanceRef.mcDataAccessDetails_rteEvent_Owner", getMcDataAccessDetailsRteEventOwner());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.RteEventInEcuInstanceRef.targetRteEvent", getTargetRteEvent());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.RteEventInEcuInstanceRef.contextRootComposition", getContextRootComposition());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.RteEventInEcuInstanceRef.contextAtomicComponent", getContextAtomicComponent());
		super.mdfGetReferences(theElements);

	}

    /**
     * Same keys as mdfGetReferences, but the values come from the internal getters, so children
     * outside the current scope still appear.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved())
            return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.RteEventInEcuInstanceRef.mcDataAccessDetails_rteEvent_Owner", getInternalMcDataAccessDetailsRteEventOwner1487982074());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.RteEventInEcuInstanceRef.targetRteEvent", getInternalTargetRteEvent185786859());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.RteEventInEcuInstanceRef.contextRootComposition", getInternalContextRootComposition405634514());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.RteEventInEcuInstanceRef.contextAtomicComponent", getInternalContextAtomicComponent331570749());
        super.mdfGetReferencesInternal(theElements);
    }


    /**
     * This class defines no removable multi-valued features of its own, so every feature is
     * handled by the superclass.
     */
    public void mdfRemoveValue(String feature, Object existingValue) {
        switch(feature.hashCode()) {
            default: super.mdfRemoveValue(feature, existingValue);
        }
    }

	/**
	 * Clears the owner and every child through the object setters, so peers are unlinked and each
	 * change is logged, before the superclass cleanup runs. Without write access on a relation,
	 * its object setter returns silently and leaves that relation in place.
	 */
	public void cleanup() {

		setMcDataAccessDetailsRteEventOwner1487982074((MIMcDataAccessDetails)null);
		setTargetRteEvent185786859((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEventARRef)null);
		setContextRootComposition405634514((com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef)null);
		setContextAtomicComponent331570749((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef)null);
		super.cleanup();
	}
	
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * JMI read access. The feature is matched by package, class and feature name, and the matching
	 * public getter is used; any other feature goes to the superclass.
	 */
	@Override
	public Object refGetValue(javax.jmi.reflect.RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "RteEventInEcuInstanceRef", "mcDataAccessDetails_rteEvent_Owner")) {
			com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataAccessDetails ret = getMcDataAccessDetailsRteEventOwner();
			return ret;
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "RteEventInEcuInstanceRef", "targetRteEvent")) {
			com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEventARRef ret = getTargetRteEvent();
			return ret;
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "RteEventInEcuInstanceRef", "contextRootComposition")) {
			com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef ret = getContextRootComposition();
			return ret;
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "RteEventInEcuInstanceRef", "contextAtomicComponent")) {
			com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef ret = getContextAtomicComponent();
			return ret;
		} else {
		    return super.refGetValue(feature);
		}
	}

	/**
	 * JMI write access mirrors refGetValue. The value is cast to the relation's interface type, so
	 * a value of the wrong type raises ClassCastException before any setter runs.
	 */
	@Override
	public void refSetValue(javax.jmi.reflect.RefObject feature, Object val) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "RteEventInEcuInstanceRef", "mcDataAccessDetails_rteEvent_Owner")) {
			setMcDataAccessDetailsRteEventOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataAccessDetails)val);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "RteEventInEcuInstanceRef", "targetRteEvent")) {
			setTargetRteEvent((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEventARRef)val);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "RteEventInEcuInstanceRef", "contextRootComposition")) {
			setContextRootComposition((com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef)val);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "RteEventInEcuInstanceRef", "contextAtomicComponent")) {
			setContextAtomicComponent((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef)val);
		} else {
		    super.refSetValue(feature, val);
		}
	}




	/**
	 * The meta class is looked up from the repository on first use and cached in _metaClass after
	 * that.
	 */
	public RefClass refGetClass() {
		if (_metaClass == null) _metaClass = (MDFClass)repository.getMetaObject(MIRteEventInEcuInstanceRefClass.class);
		return _metaClass;
	}

    /**
     * Only the owner association has an opposite list here: the child's rteEvent list. Every other
     * association ID is resolved by the superclass.
     */
    public java.util.List internalGetOppositeCollection(int associationID, Object child) {
		switch(associationID) {
			case 1487982074: // mcDataAccessDetails_rteEvent_Owner
				return ((MMcDataAccessDetailsImplHelper)child).getRteEvent649812591();
            default: return super.internalGetOppositeCollection(associationID, child);
		}
    }

    /**
     * Creates an unlinked copy of this element in the destination package. Children and relations
     * are copied separately by cloneChildren and internalCloneRelations. Reuse is possible only
     * when the destination is not foreign. If this element is not reusable, reuse throws unless
     * the repository runs with disabled reuse ignored, and in that case the clone is later
     * registered as requiring a branch.
     */
    public MIRteEventInEcuInstanceRef internalClone(CloneEnvironment cloneenv) {
		boolean needCheckout = false;
    	
        // try reuse
        if (!cloneenv._foreignDestinationOutermostPackage && cloneenv.isReuse(this)) {
        	if(!mdfIsReuseable()) {
        		if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
        		needCheckout = true;
			}
            logArtifactReused();
        }
        
		// new uuid
        String newuuid = cloneenv.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

        // The clone is created as VMRteEventInEcuInstanceRef and takes over this element's
        // additional hook data. The cast of this means the method expects this object to be of
        // that type.
        VMRteEventInEcuInstanceRef result = new VMRteEventInEcuInstanceRef((MDFOutermostPackageImpl)cloneenv._destinationOutermostPackage);
        
        ((VMRteEventInEcuInstanceRef)result).businesshookMDFSetAdditionalData(((VMRteEventInEcuInstanceRef)this).businesshookMDFGetAdditionalData());

        // An XMI id is kept only when cloning into a foreign package with _preserveXMIIDs set;
        // otherwise a fresh one is generated. Elements without an XMI id get none.
        if (getXMIID() != null) {
            if (cloneenv._foreignDestinationOutermostPackage && cloneenv._preserveXMIIDs)
                result.setXMIID(getXMIID());
            else
                result.mdfGenXmiId();
        }
        result.mdfInternalSetUUID(newuuid);
        // Both maps are filled before attributes are cloned, so a later lookup from either side
        // finds the pair, including the lookups in cloneChildren.
        cloneenv._clonesToOriginal.put(result, this);
        cloneenv._originalToClone.put(this, result);
        if (cloneenv._withAttributes)
            cloneAttributes(result, cloneenv);
        if (cloneenv._reattachFiles)
            reattachFiles(result);
        if (needCheckout) {
        	 repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
        return result;
    }

    protected void cloneAttributes(MRteEventInEcuInstanceRefImpl clone, CloneEnvironment cloneenv) {
        super.cloneAttributes(clone, cloneenv);
    }

    /**
     * For each of the three children: an invisible child throws InvisibleChildrenException, and a
     * proxy is resolved through handleProxy and written back into this element's field, with
     * UnresolvedProxyException if it stays a proxy. When the environment agrees to clone the
     * child, an existing clone is reused or a new one is made, and the copy is set on the target.
     */
    public void cloneChildren(CloneEnvironment cloneenv, MDFObject target) {
        super.cloneChildren(cloneenv, target);
        
        MRteEventInEcuInstanceRefImpl clone = (MRteEventInEcuInstanceRefImpl)target;
        
        {
            if (_targetRteEvent185786859 != null) {
                
                if ( (_targetRteEvent185786859 instanceof MDFNoReadAccessProxy) || ((_targetRteEvent185786859 instanceof MDFObject) && (!((MDFObject)_targetRteEvent185786859).hasReadAccess())) )
                    throw new InvisibleChildrenException(this);

                if (_targetRteEvent185786859 instanceof AbstractMDFObjectProxy) {
                    _targetRteEvent185786859 = handleProxy(_targetRteEvent185786859, "targetRteEvent", "rteEventInEcuInstanceRef_targetRteEvent_Owner");
                    if (_targetRteEvent185786859 instanceof AbstractMDFObjectProxy)
                        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }

                MRTEEventARRefImplHelper clonetmp = (MRTEEventARRefImplHelper)_targetRteEvent185786859;
                if (cloneenv.doClone(clonetmp)) {
                    MIRTEEventARRef _tmpClone = (MIRTEEventARRef)cloneenv._originalToClone.get(clonetmp);
                    // nobranch stays true when the map already held a clone. Such a clone's
                    // children are not cloned again, which stops repeated descent into shared
                    // children.
                    boolean nobranch = true;
                    if (_tmpClone == null) {
                        nobranch = false;
                        _tmpClone = clonetmp.internalClone(cloneenv);
                    }
                    clone.setTargetRteEvent185786859(_tmpClone);
                    // Recursion happens only for a newly made clone and only when _withChildren is
                    // set. Example: with _withChildren false the copy gets a clone of this child
                    // but not of the child's own children.
                    if (!nobranch && cloneenv._withChildren)
                        ((MDFObjectImpl)clonetmp).cloneChildren(cloneenv, _tmpClone);
                }
            }
        }
        {
            if (_contextRootComposition405634514 != null) {
                
                // The visibility test is applied before proxy resolution, so a no-read proxy fails
                // as invisible rather than as unresolved.
                if ( (_contextRootComposition405634514 instanceof MDFNoReadAccessProxy) || ((_contextRootComposition405634514 instanceof MDFObject) && (!((MDFObject)_contextRootComposition405634514).hasReadAccess())) )
                    throw new InvisibleChildrenException(this);

                if (_contextRootComposition405634514 instanceof AbstractMDFObjectProxy) {
                    _contextRootComposition405634514 = handleProxy(_contextRootComposition405634514, "contextRootComposition", "rteEventInEcuInstanceRef_contextRootComposition_Owner");
                    if (_contextRootComposition405634514 instanceof AbstractMDFObjectProxy)
                        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }

                MRootSwCompositionPrototypeARRefImplHelper clonetmp = (MRootSwCompositionPrototypeARRefImplHelper)_contextRootComposition405634514;
                if (cloneenv.doClone(clonetmp)) {
                    MIRootSwCompositionPrototypeARRef _tmpClone = (MIRootSwCompositionPrototypeARRef)cloneenv._originalToClone.get(clonetmp);
                    boolean nobranch = true;
                    if (_tmpClone == null) {
                        nobranch = false;
                        _tmpClone = clonetmp.internalClone(cloneenv);
                    }
                    clone.setContextRootComposition405634514(_tmpClone);
                    if (!nobranch && cloneenv._withChildren)
                        ((MDFObjectImpl)clonetmp).cloneChildren(cloneenv, _tmpClone);
                }
            }
        }
        {
            // The atomic component child is copied by the same steps as the two blocks above.
            if (_contextAtomicComponent331570749 != null) {
                
                if ( (_contextAtomicComponent331570749 instanceof MDFNoReadAccessProxy) || ((_contextAtomicComponent331570749 instanceof MDFObject) && (!((MDFObject)_contextAtomicComponent331570749).hasReadAccess())) )
                    throw new InvisibleChildrenException(this);

                if (_contextAtomicComponent331570749 instanceof AbstractMDFObjectProxy) {
                    _contextAtomicComponent331570749 = handleProxy(_contextAtomicComponent331570749, "contextAtomicComponent", "rteEventInEcuInstanceRef_contextAtomicComponent_Owner");
                    if (_contextAtomicComponent331570749 instanceof AbstractMDFObjectProxy)
                        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }

                MSwComponentPrototypeARRefImplHelper clonetmp = (MSwComponentPrototypeARRefImplHelper)_contextAtomicComponent331570749;
                if (cloneenv.doClone(clonetmp)) {
                    MISwComponentPrototypeARRef _tmpClone = (MISwComponentPrototypeARRef)cloneenv._originalToClone.get(clonetmp);
                    boolean nobranch = true;
                    if (_tmpClone == null) {
                        nobranch = false;
                        _tmpClone = clonetmp.internalClone(cloneenv);
                    }
                    clone.setContextAtomicComponent331570749(_tmpClone);
                    if (!nobranch && cloneenv._withChildren)
                        ((MDFObjectImpl)clonetmp).cloneChildren(cloneenv, _tmpClone);
                }
            }
        }
    }

    /**
     * All relation copying for this element is left to the superclass; the three children are
     * handled in cloneChildren instead.
     */
    public void internalCloneRelations(CloneEnvironment cloneenv) {
        super.internalCloneRelations(cloneenv);
    
        MRteEventInEcuInstanceRefImpl clone = (MRteEventInEcuInstanceRefImpl)cloneenv._originalToClone.get(this);
    
	}


	/**
	 * The owner reference is collected when its role is current or empty relations are requested.
	 * Children are collected when their raw field is non-null, so a proxy counts, but the value is
	 * taken from the public getter and may be null when hidden. Example: a target held only as a
	 * proxy yields an MDFReference whose value may be null.
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment env) {
		if ((env.acceptRelation(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.MIRteEventInEcuInstanceRef.MC_DATA_ACCESS_DETAILS_RTE_EVENT_OWNER_RELATION_INFO)) && (env.isIncludeEmptyRelations() || isCurrentParentRole("mcDataAccessDetails_rteEvent_Owner")) ) {
			mdfRelations.add(new MDFReference(this, getMcDataAccessDetailsRteEventOwner(), "mcDataAccessDetails_rteEvent_Owner", "rteEvent", "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.RteEventInEcuInstanceRef.mcDataAccessDetails_rteEvent_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McDataAccessDetails.rteEvent", com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.MIRteEventInEcuInstanceRef.MC_DATA_ACCESS_DETAILS_RTE_EVENT_OWNER_RELATION_INFO));
		}
		if ((env.acceptRelation(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.MIRteEventInEcuInstanceRef.TARGET_RTE_EVENT_RELATION_INFO)) && (env.isIncludeEmptyRelations() || _targetRteEvent185786859 != null) ) {
			mdfRelations.add(new MDFReference(this, getTargetRteEvent(), "targetRteEvent", "rteEventInEcuInstanceRef_targetRteEvent_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.RteEventInEcuInstanceRef.targetRteEvent", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.RTEEventARRef.rteEventInEcuInstanceRef_targetRteEvent_Owner", com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.MIRteEventInEcuInstanceRef.TARGET_RTE_EVENT_RELATION_INFO));
		}
		if ((env.acceptRelation(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.MIRteEventInEcuInstanceRef.CONTEXT_ROOT_COMPOSITION_RELATION_INFO)) && (env.isIncludeEmptyRelations() || _contextRootComposition405634514 != null) ) {
			mdfRelations.add(new MDFReference(this, getContextRootComposition(), "contextRootComposition", "rteEventInEcuInstanceRef_contextRootComposition_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.RteEventInEcuInstanceRef.contextRootComposition", "com.vector.cfg.model.mdf.ar4x.systemtemplate.RootSwCompositionPrototypeARRef.rteEventInEcuInstanceRef_contextRootComposition_Owner", com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.MIRteEventInEcuInstanceRef.CONTEXT_ROOT_COMPOSITION_RELATION_INFO));
		}
		if ((env.acceptRelation(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.MIRteEventInEcuInstanceRef.CONTEXT_ATOMIC_COMPONENT_RELATION_INFO)) && (env.isIncludeEmptyRelations() || _contextAtomicComponent331570749 != null) ) {
			mdfRelations.add(new MDFReference(this, getContextAtomicComponent(), "contextAtomicComponent", "rteEventInEcuInstanceRef_contextAtomicComponent_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.RteEventInEcuInstanceRef.contextAtomicComponent", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.rteEventInEcuInstanceRef_contextAtomicComponent_Owner", com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.MIRteEventInEcuInstanceRef.CONTEXT_ATOMIC_COMPONENT_RELATION_INFO));
		}

        super.internalCollectMDFReferences(mdfRelations, env);
	}

	/**
	 * Same selection rules as internalCollectMDFReferences. Children are read through the internal
	 * getters, so scope does not filter them, and the owner still comes from the public getter.
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment env) {
		if ((env.acceptRelation(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.MIRteEventInEcuInstanceRef.MC_DATA_ACCESS_DETAILS_RTE_EVENT_OWNER_RELATION_INFO)) && (env.isIncludeEmptyRelations() || isCurrentParentRole("mcDataAccessDetails_rteEvent_Owner")) ) {
			mdfRelations.add(new MDFInternalReference(this, getMcDataAccessDetailsRteEventOwner(), MIRteEventInEcuInstanceRef.MC_DATA_ACCESS_DETAILS_RTE_EVENT_OWNER_RELATION_INFO));
		}
		if ((env.acceptRelation(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.MIRteEventInEcuInstanceRef.TARGET_RTE_EVENT_RELATION_INFO)) && (env.isIncludeEmptyRelations() || _targetRteEvent185786859 != null) ) {
			mdfRelations.add(new MDFInternalReference(this, getInternalTargetRteEvent185786859(), MIRteEventInEcuInstanceRef.TARGET_RTE_EVENT_RELATION_INFO));
		}
		if ((env.acceptRelation(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.MIRteEventInEcuInstanceRef.CONTEXT_ROOT_COMPOSITION_RELATION_INFO)) && (env.isIncludeEmptyRelations() || _contextRootComposition405634514 != null) ) {
			mdfRelations.add(new MDFInternalReference(this, getInternalContextRootComposition405634514(), MIRteEventInEcuInstanceRef.CONTEXT_ROOT_COMPOSITION_RELATION_INFO));
		}
		if ((env.acceptRelation(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.MIRteEventInEcuInstanceRef.CONTEXT_ATOMIC_COMPONENT_RELATION_INFO)) && (env.isIncludeEmptyRelations() || _contextAtomicComponent331570749 != null) ) {
			mdfRelations.add(new MDFInternalReference(this, getInternalContextAtomicComponent331570749(), MIRteEventInEcuInstanceRef.CONTEXT_ATOMIC_COMPONENT_RELATION_INFO));
		}



        super.internalCollectInternalMDFReferences(mdfRelations, env);
	}

    
    /**
     * Only the three child relation names are answered here, each by testing its internal getter
     * for null. Any other name, the owner role included, goes to the superclass.
     */
    public boolean mdfHasChildren(final String relationName) {
    	if ("targetRteEvent".equals(relationName)) {
	    	if (getInternalTargetRteEvent185786859() != null)
		    	return true;
    		return false;
    	} else if ("contextRootComposition".equals(relationName)) {
	    	if (getInternalContextRootComposition405634514() != null)
		    	return true;
    		return false;
    	} else if ("contextAtomicComponent".equals(relationName)) {
	    	if (getInternalContextAtomicComponent331570749() != null)
		    	return true;
    		return false;
    	} else
        	return super.mdfHasChildren(relationName);
    }
     /**
      * True when any of the three children is visible through the internal getters; otherwise the
      * superclass decides.
      */
     public boolean mdfHasChildren() {
    	 if (getInternalTargetRteEvent185786859() != null)
    	     return true;
    	 if (getInternalContextRootComposition405634514() != null)
    	     return true;
    	 if (getInternalContextAtomicComponent331570749() != null)
    	     return true;
    	return super.mdfHasChildren();
    }
    
    /**
     * No attributes beyond the inherited ones, so the superclass fills the map alone.
     */
    public void mdfGetAttributes(java.util.Map<String, String> result) {
    	super.mdfGetAttributes(result);
    	
    }
    
    public void writeAttributes(IMDFModelSerializationWriter out) throws IOException {
		super.writeAttributes(out);
    }
    
    /**
     * Writes the raw fields, proxies included, in the order target, root composition, atomic
     * component, and then the superclass relations. readRelations reads in exactly this order, so
     * the two methods must change together.
     */
    public void writeRelations(IMDFModelSerializationWriter out) throws IOException {
		out.writeSingleRelation(this, _targetRteEvent185786859);
		out.writeSingleRelation(this, _contextRootComposition405634514);
		out.writeSingleRelation(this, _contextAtomicComponent331570749);
   
		super.writeRelations(out);
    }

	public void readAttributes(IMDFModelSerializationReader in) throws IOException {
		super.readAttributes(in);
	}
	
	/**
	 * Stores whatever the reader returns directly into the fields, loaded object or proxy. No peer
	 * is notified and nothing is logged, so this method is only suited to building an element from
	 * a stream.
	 */
	public void readRelations(IMDFModelSerializationReader in) throws IOException {
		_targetRteEvent185786859 = in.readSingleRelation(this, com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.MIRteEventInEcuInstanceRef.TARGET_RTE_EVENT_RELATION_INFO);
		_contextRootComposition405634514 = in.readSingleRelation(this, com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.MIRteEventInEcuInstanceRef.CONTEXT_ROOT_COMPOSITION_RELATION_INFO);
		_contextAtomicComponent331570749 = in.readSingleRelation(this, com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.MIRteEventInEcuInstanceRef.CONTEXT_ATOMIC_COMPONENT_RELATION_INFO);
        super.readRelations(in);
	}

	/**
	 * Adds one object pointer for each of the three child fields to the superclass size and then
	 * rounds up with addPadding.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long size = super.calculateMemoryUsageOfObject(statistic);
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return MDFSizeCalculationUtil.addPadding(size);
	}

	public long getEstimatedMemoryUsage() {
		// object overhead plus one pointer per relation field
		long tmpSize = 16L + (long) (3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		return tmpSize;
	}

	/**
	 * Only "ChangedMarker" is accepted and passed on to the superclass. Any other flag, including
	 * one whose hash collides with it, reaches the IllegalArgumentException naming the unknown
	 * marker.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String flag) {
		switch (flag.hashCode()) {
		case -991151122:
			if(!flag.equals("ChangedMarker"))
				break;
			return super.mdfIsMarkedAsChanged(flag);
		default:
			break;
		}
		throw new IllegalArgumentException(
				new StringBuilder().append("unknown marker ").append(flag).toString());
	}
}
