/*
 * Implements the model object for a data-prototype-in-system instance reference. It holds three
 * single references (target data prototype, context root composition, context port) and two
 * ordered lists (context components, context data prototypes), plus an owning diagnostic service
 * data mapping kept in the inherited element-owner slot. Each single field stores a resolved
 * object, an unresolved proxy or null. The typed setters and the list callbacks keep the opposite
 * side's owner link in step and then record undo, change log, last-modification and events in a
 * fixed order. Reading, cloning, serialization, reference listing and memory sizing walk the same
 * five relations in one fixed order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceDataMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.servicemapping.MDiagnosticServiceDataMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpInstanceRefImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MPortPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.MSwComponentPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MApplicationCompositeElementDataPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MDataPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.MRootSwCompositionPrototypeARRefImplHelper;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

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
 * The class also implements its own helper interface. Other objects use that interface to reach
 * the numbered accessors and the internalRefBy/internalUnrefBy methods without knowing this
 * concrete class; mdfReplaceData casts its source to it for that reason.
 */
public class MDataPrototypeInSystemInstanceRefImpl extends MAtpInstanceRefImpl implements MIDataPrototypeInSystemInstanceRef, MDataPrototypeInSystemInstanceRefImplHelper {
    /**
     * Typed as Object so one slot can hold either a resolved MIDataPrototypeARRef or an
     * AbstractMDFObjectProxy placeholder. Both setter overloads check which kind is stored before
     * acting, and the getters cast only after their null and visibility checks.
     */
    protected Object _targetDataPrototype1128663390;

    // constructors
    public MDataPrototypeInSystemInstanceRefImpl(MDFOutermostPackageImpl outermostPackage) {
        // Registers the new object with the outermost package given; the superclass does all the
        // work and no relation is set here.
        super(outermostPackage);
    }

    protected MDataPrototypeInSystemInstanceRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        // Used when identity is already known, for example when a stored object is rebuilt with
        // its existing UUID and XMI id.
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves the relation values of another instance into this one. Each value is first cleared on
     * the source and only then set here, so the referenced element is released by the source's
     * setter before this object's setter links it. The moved element is never claimed by both
     * owners at once.
     */
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        // The move is done only when the source has this interface and the requested base type
        // covers it. Otherwise only the data handled by the superclass is replaced.
        if (srcarg instanceof MIDataPrototypeInSystemInstanceRef) {
            if (MIDataPrototypeInSystemInstanceRef.class.isAssignableFrom(base)) {
                MDataPrototypeInSystemInstanceRefImplHelper src = (MDataPrototypeInSystemInstanceRefImplHelper) srcarg;
                // The getter returns null for targets that are out of scope or unreadable, so such
                // targets stay on the source and are not moved.
                MIDataPrototypeARRef target = src.getTargetDataPrototype1128663390();
                if (target != null) {
                    src.setTargetDataPrototype1128663390(null);
                    this.setTargetDataPrototype1128663390(target);
                }

                MIRootSwCompositionPrototypeARRef rootComposition = src.getContextRootComposition320564804();
                if (rootComposition != null) {
                    src.setContextRootComposition320564804(null);
                    this.setContextRootComposition320564804(rootComposition);
                }

                // The source list is copied first because the clear on the next line empties it.
                // collectionSetting then fills this object's list from the copy, so the elements
                // pass through this list's add callbacks.
                java.util.List components = new java.util.ArrayList(src.getContextComponent1748731919());
                src.getContextComponent1748731919().clear();
                this.collectionSetting(this.getContextComponent1748731919(), components);

                java.util.List dataPrototypes = new java.util.ArrayList(src.getContextDataPrototype1667333511());
                src.getContextDataPrototype1667333511().clear();
                this.collectionSetting(this.getContextDataPrototype1667333511(), dataPrototypes);

                MIPortPrototypeARRef port = src.getContextPort1327130187();
                if (port != null) {
                    src.setContextPort1327130187(null);
                    this.setContextPort1327130187(port);
                }

                // The owning mapping is moved the same way. After this step the mapping that owned
                // the source owns this object in the same role.
                MIDiagnosticServiceDataMapping owner = src.getDiagnosticServiceDataMappingMappedDataElementOwner1350061937();
                if (owner != null) {
                    src.setDiagnosticServiceDataMappingMappedDataElementOwner1350061937(null);
                    this.setDiagnosticServiceDataMappingMappedDataElementOwner1350061937(owner);
                }
            }
        }
    }

    // associations
    public final MIDataPrototypeARRef getTargetDataPrototype() {
        // Each public accessor delegates to its numbered counterpart, so access checks, scope
        // filtering and logging live in one place. The accessors are final and cannot be
        // overridden to skip them.
        return getTargetDataPrototype1128663390();
    }

    public final void setTargetDataPrototype(MIDataPrototypeARRef value) {
        setTargetDataPrototype1128663390(value);
    }

    public final MIRootSwCompositionPrototypeARRef getContextRootComposition() {
        return getContextRootComposition320564804();
    }

    public final void setContextRootComposition(MIRootSwCompositionPrototypeARRef value) {
        setContextRootComposition320564804(value);
    }

    public final java.util.List<com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef> getContextComponent() {
        return getContextComponent1748731919();
    }

    public final java.util.List<com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototypeARRef> getContextDataPrototype() {
        return getContextDataPrototype1667333511();
    }

    public final MIPortPrototypeARRef getContextPort() {
        return getContextPort1327130187();
    }

    public final void setContextPort(MIPortPrototypeARRef value) {
        setContextPort1327130187(value);
    }

    public final MIDiagnosticServiceDataMapping getDiagnosticServiceDataMappingMappedDataElementOwner() {
        return getDiagnosticServiceDataMappingMappedDataElementOwner1350061937();
    }

    public final void setDiagnosticServiceDataMappingMappedDataElementOwner(MIDiagnosticServiceDataMapping value) {
        setDiagnosticServiceDataMappingMappedDataElementOwner1350061937(value);
    }

    // getter/setter for 1:1 0..1 multiplicity
    private static final java.lang.reflect.Method _targetDataPrototype1128663390_setMethod = mdfGetMethod1(MDataPrototypeInSystemInstanceRefImpl.class,
            "setTargetDataPrototype1128663390", MIDataPrototypeARRef.class);

    /**
     * Same dual role as the target field: it holds a resolved root composition reference, a proxy
     * or null.
     */
    protected Object _contextRootComposition320564804;

    @Override
    public final MIDataPrototypeARRef getTargetDataPrototype1128663390() {
        // checkExists runs first, so an accessor on a removed object fails there. A stored value
        // is returned only if it is non-null, in scope or on the scope boundary, the feature is
        // readable and the referenced object itself is readable. Any failed check gives null, so
        // callers cannot tell an empty relation from a hidden one.
        checkExists();
        if (_targetDataPrototype1128663390 != null && isInScopeOrBoundary(_targetDataPrototype1128663390)
                && hasReadAccess("targetDataPrototype")
                && ((MIDataPrototypeARRef) _targetDataPrototype1128663390).hasReadAccess()) {
            return (MIDataPrototypeARRef) _targetDataPrototype1128663390;
        }
        return null;
    }

    /**
     * Same checks as the public getter except the scope test, so elements outside the current
     * scope are still returned. The internal content, reference and child queries below rely on
     * this wider view.
     */
    public final java.lang.Object getInternalTargetDataPrototype1128663390() {
        checkExists();
        if (_targetDataPrototype1128663390 != null && hasReadAccess("targetDataPrototype")
                && ((MIDataPrototypeARRef) _targetDataPrototype1128663390).hasReadAccess()) {
            return (MIDataPrototypeARRef) _targetDataPrototype1128663390;
        }
        return null;
    }

    /**
     * Stores an unresolved proxy directly. If a real object is currently stored, it is first
     * cleared through the typed setter so its owner link and inverse reference are released. The
     * proxy itself is not checked for write access and is not bracketed by
     * operationStarted4Relation.
     */
    public final void setTargetDataPrototype1128663390(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
        if (_targetDataPrototype1128663390 instanceof MDFObjectImpl) {
            setTargetDataPrototype1128663390((MIDataPrototypeARRef) null);
        }
        _targetDataPrototype1128663390 = mdfObjectProxy;
        if (needUndo()) {
            // The index -1 marks a single-valued relation, not a list position.
            logProxyRelationCreated("targetDataPrototype", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            // The old value is logged as null because any real predecessor was already logged as
            // removed by the typed setter call above.
            mdfChangeLogRelationSet(this, "dataPrototypeInSystemInstanceRef_targetDataPrototype_Owner", "targetDataPrototype", null,
                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Without write access the call returns silently instead of throwing; the internalRefBy and
     * internalUnrefBy methods throw in the same situation. operationStarted4Relation is paired
     * with operationFinished in the finally block, so the bracket closes even when the closure
     * check below throws.
     */
    public final void setTargetDataPrototype1128663390(MIDataPrototypeARRef __arg) {
        // check access
        if (!hasWriteAccess("targetDataPrototype")) {
            return;
        }
        // start role operation
        operationStarted4Relation("targetDataPrototype", -1, this._targetDataPrototype1128663390, __arg);
        try {

            // Identity comparison: setting the value already stored does nothing, so no log entry
            // or event is produced.
            if (this._targetDataPrototype1128663390 != __arg) {
                if (__arg != null) {
                    // A new target must belong to the same outermost package as this object.
                    // Otherwise a ClosureViolationException is thrown before anything has changed.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                    final MDFOutermostPackage outermostPackageFromThis = mdfGetOutermostPackage();
                    if (outermostPackageFromThis != outermostPackageFromArg) {
                        // The context ids only feed the exception message; "n/a" stands in
                        // whenever the package, its DB or its context is null.
                        final String argContextId = ((outermostPackageFromArg != null) && (outermostPackageFromArg.getDB() != null)
                                && (outermostPackageFromArg.getDB().getContext() != null)) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                        final String contextId = (outermostPackageFromThis != null) && (outermostPackageFromThis.getDB() != null)
                                && (outermostPackageFromThis.getDB().getContext() != null) ? outermostPackageFromThis.getDB().getContext().getId() : "n/a";
                        throw new javax.jmi.reflect.ClosureViolationException(__arg instanceof javax.jmi.reflect.RefObject ? (javax.jmi.reflect.RefObject) __arg
                                : null, this,
                                "outermost packages differ: " + outermostPackageFromThis + " (" + "Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (" + "Id: " + argContextId + ")");
                    }
                }
                // The old value is split by kind. A real object goes to __saved and a proxy goes
                // to oldProxy; whichever kind is not stored ends up null, so later steps can
                // handle each case on its own.
                final MIDataPrototypeARRef __saved = this._targetDataPrototype1128663390 instanceof MIDataPrototypeARRef
                        ? (MIDataPrototypeARRef) this._targetDataPrototype1128663390 : null;

                final AbstractMDFObjectProxy oldProxy = this._targetDataPrototype1128663390 instanceof AbstractMDFObjectProxy
                        ? (AbstractMDFObjectProxy) this._targetDataPrototype1128663390 : null;

                // remove owner
                if (((MDataPrototypeARRefImplHelper) __saved) != null) {
                    // clear all inverse references (except direct composite container )
                    ((MDataPrototypeARRefImplHelper) __saved)
                            .internalUnrefByDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner963385363(this);

                    // The owner link is cleared only when the old target still reports an
                    // immediate composite.
                    if (((MDataPrototypeARRefImplHelper) __saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) (MDataPrototypeARRefImplHelper) __saved).mdfSetElementOwner(null, null);
                    }
                }
                // The removal of the old value is logged as its own entry, with a new value of
                // null, before the new value is linked.
                if (mdfNeedChangeLog()) {
                    if (__saved != null) {
                        mdfChangeLogRelationSet(this, "dataPrototypeInSystemInstanceRef_targetDataPrototype_Owner", "targetDataPrototype",
                                getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                    }
                    if (oldProxy != null) {
                        mdfChangeLogRelationSet(this, "dataPrototypeInSystemInstanceRef_targetDataPrototype_Owner", "targetDataPrototype",
                                getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                    }
                }
                // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
                // object than it was given, so __arg is reassigned. The returned object is the one
                // that gets linked and stored.
                if (((MDataPrototypeARRefImplHelper) __arg) != null) {
                    __arg = (MIDataPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1128663390,
                            "targetDataPrototype", 963385363,
                            "dataPrototypeInSystemInstanceRef_targetDataPrototype_Owner");

                    // make reverse association tied to the actual reference object
                    ((MDataPrototypeARRefImplHelper) __arg).internalRefByDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner963385363(this);
                    ((MDFObjectImpl) (MDataPrototypeARRefImplHelper) __arg).mdfSetElementOwner(this,
                            MIDataPrototypeARRef.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
                }

                // Undo is logged before the field is written, so the old and new values passed to
                // logPropertySet are both still available.
                if (needUndo()) {
                    logProxyRelationChanged("targetDataPrototype", oldProxy, __arg);
                    logPropertySet(_targetDataPrototype1128663390_setMethod, __saved, __arg);
                }
                // The field changes here, after the inverse side is updated and before events
                // fire, so listeners reading the relation see the new value.
                this._targetDataPrototype1128663390 = __arg;
                // The set entry with old and new values is written only for a non-null value.
                // Clearing is already covered by the removal entries above.
                if (__arg != null) {
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(this, "dataPrototypeInSystemInstanceRef_targetDataPrototype_Owner", "targetDataPrototype",
                                getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                    }
                }
                // A change of this relation counts as a modification of the parent, so the
                // last-modification value is passed up.
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("targetDataPrototype", __saved, __arg);
                }

                // The scope flags follow the value that is now present. When the relation is
                // cleared, the removed object's flags are updated instead.
                if (__arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                }

            }
        } finally {
            // Runs on every exit path, including the ClosureViolationException thrown above.
            operationFinished();
        }
    }

    /**
     * Called from the opposite side when a data prototype reference links itself to this object.
     * It differs from the public setter: it checks reuse in the hierarchy and it throws rather
     * than returning when write access is missing. It also logs no undo entry, and its change log
     * entries carry the flag true.
     */
    public final void internalRefByTargetDataPrototype1128663390(MIDataPrototypeARRef __arg) {
        // check reuse
        this.checkForReuseInHierarchy(__arg);
        // check of argument can be unreferenced
        mdfCheckAccess4Relation("targetDataPrototype", -1, this._targetDataPrototype1128663390, __arg);
        // check of access is allowed now
        if (!hasWriteAccess("targetDataPrototype")) {
            // Unlike the public setter, a missing write right is an error here because the
            // opposite side has already started its own change.
            throw new GUnauthorizedModelAccessException("no right to change relation TARGET_DATA_PROTOTYPE", this);
        }

        // A stored proxy is dropped without any logging, so the comparison below only sees real
        // objects. When only a proxy was stored, __saved becomes null.
        if (this._targetDataPrototype1128663390 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            this._targetDataPrototype1128663390 = null;
        }

        // contained object change (different inner object)
        if (this._targetDataPrototype1128663390 != __arg) {
            // The old target is told to clear its own reverse reference by being passed null. The
            // opposite side can then drop its link without calling back into this object.
            final MIDataPrototypeARRef __saved = (MIDataPrototypeARRef) this._targetDataPrototype1128663390;

            // remove owner
            if (__saved != null) {
                ((MDataPrototypeARRefImplHelper) __saved).setDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner963385363(null);
            }

            // replace in AbstractProxy id by existing element if it is in list
            if (__arg != null) {
                // Same replacement step as in the public setter: the object that comes back from
                // the prepare call is the one stored.
                __arg = (MIDataPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1128663390,
                        "targetDataPrototype", 963385363,
                        "dataPrototypeInSystemInstanceRef_targetDataPrototype_Owner");
            }

            // perform change
            this._targetDataPrototype1128663390 = __arg;

            // The flag true distinguishes this change log entry, made while syncing from the other
            // side, from the entries the public setter writes with false.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "dataPrototypeInSystemInstanceRef_targetDataPrototype_Owner", "targetDataPrototype",
                        getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("targetDataPrototype", __saved, __arg);
            }

            // make reverse association tied to the actual reference object
            ((MDFObjectImpl) (MDataPrototypeARRefImplHelper) __arg).mdfSetElementOwner(this,
                    MIDataPrototypeARRef.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);

        }
    }

    /**
     * Called from the opposite side to drop the link. The field is cleared whatever is stored, and
     * no comparison with __arg is made. The event fires without checking needEvent, unlike the
     * setters.
     */
    public final void internalUnrefByTargetDataPrototype1128663390(final MIDataPrototypeARRef __arg) {
        // check of argument can be unreferenced
        mdfCheckAccess4Relation("targetDataPrototype", -1, this._targetDataPrototype1128663390, __arg);
        // check of access is allowed now
        if (!hasWriteAccess("targetDataPrototype")) {
            throw new GUnauthorizedModelAccessException("no right to change relation TARGET_DATA_PROTOTYPE", this);
        }

        if (this._targetDataPrototype1128663390 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            this._targetDataPrototype1128663390 = null;
        }

        // Read after any proxy was dropped, so __saved is null when only a proxy was stored, and
        // the change log then records null as the old value.
        final MIDataPrototypeARRef __saved = (MIDataPrototypeARRef) this._targetDataPrototype1128663390;

        // remove with artifact enabled
        if (((MDataPrototypeARRefImplHelper) __arg).refImmediateComposite() != null) {
            ((MDFObjectImpl) (MDataPrototypeARRefImplHelper) __arg).mdfSetElementOwner(null, null);
        }

        // The field is cleared after the argument's owner link is released, so the argument no
        // longer points back here when listeners run.
        this._targetDataPrototype1128663390 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "dataPrototypeInSystemInstanceRef_targetDataPrototype_Owner", "targetDataPrototype",
                    getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // The event is fired even when no event listeners are needed; the setters check needEvent
        // first.
        firePropertySet("targetDataPrototype", __saved, null);

    }

    private static final java.lang.reflect.Method _contextRootComposition320564804_setMethod = mdfGetMethod1(
            MDataPrototypeInSystemInstanceRefImpl.class, "setContextRootComposition320564804",
            MIRootSwCompositionPrototypeARRef.class);

    /**
     * Same visibility rules as getTargetDataPrototype1128663390, applied to the root composition
     * slot and the "contextRootComposition" read right.
     */
    @Override
    public final MIRootSwCompositionPrototypeARRef getContextRootComposition320564804() {
        checkExists();
        if (_contextRootComposition320564804 != null && isInScopeOrBoundary(_contextRootComposition320564804)
                && hasReadAccess("contextRootComposition")
                && ((MIRootSwCompositionPrototypeARRef) _contextRootComposition320564804).hasReadAccess()) {
            return (MIRootSwCompositionPrototypeARRef) _contextRootComposition320564804;
        }
        return null;
    }

    /**
     * Skips the scope test only; the read checks on the feature and the object still apply.
     */
    public final java.lang.Object getInternalContextRootComposition320564804() {
        checkExists();
        if (_contextRootComposition320564804 != null && hasReadAccess("contextRootComposition")
                && ((MIRootSwCompositionPrototypeARRef) _contextRootComposition320564804).hasReadAccess()) {
            return (MIRootSwCompositionPrototypeARRef) _contextRootComposition320564804;
        }
        return null;
    }

    /**
     * Same proxy path as for the target data prototype: a real current value is first released
     * through the typed setter, then the proxy is stored and logged.
     */
    public final void setContextRootComposition320564804(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
        if (_contextRootComposition320564804 instanceof MDFObjectImpl) {
            setContextRootComposition320564804((MIRootSwCompositionPrototypeARRef) null);
        }
        _contextRootComposition320564804 = mdfObjectProxy;
        if (needUndo()) {
            logProxyRelationCreated("contextRootComposition", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "dataPrototypeInSystemInstanceRef_contextRootComposition_Owner",
                    "contextRootComposition", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Follows the same sequence as setTargetDataPrototype1128663390: write check, operation
     * bracket, closure check, release of the old value, prepare and link the new value, undo,
     * field write, change log, last-modification, event, scope flags. The inverse calls use the
     * root composition helper.
     */
    public final void setContextRootComposition320564804(MIRootSwCompositionPrototypeARRef __arg) {
        // check access
        if (!hasWriteAccess("contextRootComposition")) {
            return;
        }
        // start role operation
        operationStarted4Relation("contextRootComposition", -1, this._contextRootComposition320564804, __arg);
        try {

            // Identity comparison, so setting the current root composition again does nothing and
            // produces no event.
            if (this._contextRootComposition320564804 != __arg) {
                if (__arg != null) {
                    // The new root composition must come from this object's outermost package,
                    // otherwise ClosureViolationException is thrown before any state changes.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                    final MDFOutermostPackage outermostPackageFromThis = mdfGetOutermostPackage();
                    if (outermostPackageFromThis != outermostPackageFromArg) {
                        final String argContextId = ((outermostPackageFromArg != null) && (outermostPackageFromArg.getDB() != null)
                                && (outermostPackageFromArg.getDB().getContext() != null)) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                        final String contextId = (outermostPackageFromThis != null) && (outermostPackageFromThis.getDB() != null)
                                && (outermostPackageFromThis.getDB().getContext() != null) ? outermostPackageFromThis.getDB().getContext().getId() : "n/a";
                        throw new javax.jmi.reflect.ClosureViolationException(__arg instanceof javax.jmi.reflect.RefObject ? (javax.jmi.reflect.RefObject) __arg
                                : null, this,
                                "outermost packages differ: " + outermostPackageFromThis + " (" + "Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (" + "Id: " + argContextId + ")");
                    }
                }
                // As for the target field, __saved holds a real previous value and oldProxy a
                // previous proxy; the kind that is not stored is null.
                final MIRootSwCompositionPrototypeARRef __saved = this._contextRootComposition320564804 instanceof MIRootSwCompositionPrototypeARRef
                        ? (MIRootSwCompositionPrototypeARRef) this._contextRootComposition320564804 : null;

                final AbstractMDFObjectProxy oldProxy = this._contextRootComposition320564804 instanceof AbstractMDFObjectProxy
                        ? (AbstractMDFObjectProxy) this._contextRootComposition320564804 : null;

                // remove owner
                if (((MRootSwCompositionPrototypeARRefImplHelper) __saved) != null) {
                    // clear all inverse references (except direct composite container )
                    ((MRootSwCompositionPrototypeARRefImplHelper) __saved)
                            .internalUnrefByDataPrototypeInSystemInstanceRefContextRootCompositionOwner588266647(this);

                    if (((MRootSwCompositionPrototypeARRefImplHelper) __saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) (MRootSwCompositionPrototypeARRefImplHelper) __saved).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog()) {
                    if (__saved != null) {
                        mdfChangeLogRelationSet(this, "dataPrototypeInSystemInstanceRef_contextRootComposition_Owner",
                                "contextRootComposition", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                    }
                    if (oldProxy != null) {
                        mdfChangeLogRelationSet(this, "dataPrototypeInSystemInstanceRef_contextRootComposition_Owner",
                                "contextRootComposition", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                    }
                }
                if (((MRootSwCompositionPrototypeARRefImplHelper) __arg) != null) {
                    // The prepared object may differ from the argument, and it is the prepared one
                    // that is linked and stored.
                    __arg = (MIRootSwCompositionPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,
                            320564804,
                            "contextRootComposition",
                            588266647,
                            "dataPrototypeInSystemInstanceRef_contextRootComposition_Owner");

                    // make reverse association tied to the actual reference object
                    ((MRootSwCompositionPrototypeARRefImplHelper) __arg).internalRefByDataPrototypeInSystemInstanceRefContextRootCompositionOwner588266647(this);
                    ((MDFObjectImpl) (MRootSwCompositionPrototypeARRefImplHelper) __arg).mdfSetElementOwner(this,
                            MIRootSwCompositionPrototypeARRef.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO);
                }

                // Undo entries are written before the field changes so that both old and new
                // values are captured.
                if (needUndo()) {
                    logProxyRelationChanged("contextRootComposition", oldProxy, __arg);
                    logPropertySet(_contextRootComposition320564804_setMethod, __saved, __arg);
                }
                // Written after the inverse side is linked and before events fire.
                this._contextRootComposition320564804 = __arg;
                if (__arg != null) {
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(this, "dataPrototypeInSystemInstanceRef_contextRootComposition_Owner",
                                "contextRootComposition", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg),
                                false);
                    }
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("contextRootComposition", __saved, __arg);
                }

                // Scope flags are added for a new value or removed for the old one when the
                // relation becomes empty.
                if (__arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                }

            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Called from the root composition side. A stored proxy is dropped silently, the old target
     * clears its reverse link when passed null, and the new value is stored without undo logging.
     */
    public final void internalRefByContextRootComposition320564804(MIRootSwCompositionPrototypeARRef __arg) {
        // check reuse
        this.checkForReuseInHierarchy(__arg);
        // check of argument can be unreferenced
        mdfCheckAccess4Relation("contextRootComposition", -1, this._contextRootComposition320564804, __arg);
        // check of access is allowed now
        if (!hasWriteAccess("contextRootComposition")) {
            // Missing write access is an exception on this path, not a silent return as in the
            // public setter.
            throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_ROOT_COMPOSITION", this);
        }

        if (this._contextRootComposition320564804 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            this._contextRootComposition320564804 = null;
        }

        // contained object change (different inner object)
        if (this._contextRootComposition320564804 != __arg) {
            // __saved is null here whenever the field held only a proxy, because the proxy was
            // dropped just before.
            final MIRootSwCompositionPrototypeARRef __saved = (MIRootSwCompositionPrototypeARRef) this._contextRootComposition320564804;

            // remove owner
            if (__saved != null) {
                ((MRootSwCompositionPrototypeARRefImplHelper) __saved).setDataPrototypeInSystemInstanceRefContextRootCompositionOwner588266647(null);
            }

            // replace in AbstractProxy id by existing element if it is in list
            if (__arg != null) {
                // The element returned by the prepare call replaces the argument before it is
                // stored.
                __arg = (MIRootSwCompositionPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,
                        320564804,
                        "contextRootComposition",
                        588266647,
                        "dataPrototypeInSystemInstanceRef_contextRootComposition_Owner");
            }

            // perform change
            this._contextRootComposition320564804 = __arg;

            // Flag true marks a change that came in from the opposite side.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "dataPrototypeInSystemInstanceRef_contextRootComposition_Owner", "contextRootComposition",
                        getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("contextRootComposition", __saved, __arg);
            }

            // make reverse association tied to the actual reference object
            ((MDFObjectImpl) (MRootSwCompositionPrototypeARRefImplHelper) __arg).mdfSetElementOwner(this,
                    MIRootSwCompositionPrototypeARRef.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO);

        }
    }

    /**
     * Drops the link from the root composition side. The field is cleared whatever was stored, and
     * the event is fired without checking needEvent.
     */
    public final void internalUnrefByContextRootComposition320564804(final MIRootSwCompositionPrototypeARRef __arg) {
        // check of argument can be unreferenced
        mdfCheckAccess4Relation("contextRootComposition", -1, this._contextRootComposition320564804, __arg);
        // check of access is allowed now
        if (!hasWriteAccess("contextRootComposition")) {
            throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_ROOT_COMPOSITION", this);
        }

        if (this._contextRootComposition320564804 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            this._contextRootComposition320564804 = null;
        }

        // Taken after the proxy drop, so a proxy predecessor is logged as a null old value.
        final MIRootSwCompositionPrototypeARRef __saved = (MIRootSwCompositionPrototypeARRef) this._contextRootComposition320564804;

        // remove with artifact enabled
        if (((MRootSwCompositionPrototypeARRefImplHelper) __arg).refImmediateComposite() != null) {
            ((MDFObjectImpl) (MRootSwCompositionPrototypeARRefImplHelper) __arg).mdfSetElementOwner(null, null);
        }

        // Cleared after the argument's owner link is released, so listeners see a consistent pair.
        this._contextRootComposition320564804 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "dataPrototypeInSystemInstanceRef_contextRootComposition_Owner", "contextRootComposition",
                    getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("contextRootComposition", __saved, null);

    }

    // getter/setter for 1:n 0..n multiplicity
    protected java.util.List _contextComponent1748731919 = null;

    /**
     * Adds through the list returned by the getter rather than to the field, so the add passes
     * through the list object and the callbacks this class registers for it.
     */
    public final void addContextComponent1748731919(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
        getContextComponent1748731919().add(mdfObjectProxy);
    }

    /**
     * While no list is attached the field is null, and each call returns a new
     * MDFRestrictedFeatureListWrapper bound to this object, the collection id and the opposite
     * end's id. The field itself is assigned only by mdfSetValueByID, readRelations and
     * detachModelReferences, so callers should not keep the wrapper expecting it to be the
     * attached list.
     */
    @Override
    public final java.util.List getContextComponent1748731919() {
        if (this._contextComponent1748731919 == null) {
            final MDFObjectImpl artifactForCheckExist = this;
            // The existence check runs on the artifact even for the empty-list path, so a removed
            // object fails here too.
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 1748731919, "contextComponent",
                    570574580,
                    "dataPrototypeInSystemInstanceRef_contextComponent_Owner", true, true);
        } else {
            // Once a list is attached, existence is checked through the shadow delegate and the
            // attached list itself is returned.
            checkExistsShadowDelegate();
            return this._contextComponent1748731919;
        }
    }

    /**
     * Null until a list is attached by id or by readRelations; until then the getter returns a
     * fresh wrapper.
     */
    protected java.util.List _contextDataPrototype1667333511 = null;

    /**
     * Holds a resolved port reference, a proxy or null, like the other single-valued slots.
     */
    protected Object _contextPort1327130187;

    /**
     * Goes through the list from the getter, like addContextComponent1748731919, so list handling
     * applies.
     */
    public final void addContextDataPrototype1667333511(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
        getContextDataPrototype1667333511().add(mdfObjectProxy);
    }

    /**
     * Same lazy pattern as the component list, with this list's collection id and opposite id
     * passed to the wrapper.
     */
    @Override
    public final java.util.List getContextDataPrototype1667333511() {
        if (this._contextDataPrototype1667333511 == null) {
            final MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 1667333511, "contextDataPrototype",
                    1475206796,
                    "dataPrototypeInSystemInstanceRef_contextDataPrototype_Owner", true, true);
        } else {
            checkExistsShadowDelegate();
            return this._contextDataPrototype1667333511;
        }
    }

    private static final java.lang.reflect.Method _contextPort1327130187_setMethod = mdfGetMethod1(MDataPrototypeInSystemInstanceRefImpl.class,
            "setContextPort1327130187", MIPortPrototypeARRef.class);

    /**
     * Returns the port only when it is present, in scope or on the boundary, and readable both as
     * a feature and as an object; otherwise null.
     */
    @Override
    public final MIPortPrototypeARRef getContextPort1327130187() {
        checkExists();
        if (_contextPort1327130187 != null && isInScopeOrBoundary(_contextPort1327130187)
                && hasReadAccess("contextPort")
                && ((MIPortPrototypeARRef) _contextPort1327130187).hasReadAccess()) {
            return (MIPortPrototypeARRef) _contextPort1327130187;
        }
        return null;
    }

    /**
     * Scope-independent variant used by the internal content and child queries.
     */
    public final java.lang.Object getInternalContextPort1327130187() {
        checkExists();
        if (_contextPort1327130187 != null && hasReadAccess("contextPort")
                && ((MIPortPrototypeARRef) _contextPort1327130187).hasReadAccess()) {
            return (MIPortPrototypeARRef) _contextPort1327130187;
        }
        return null;
    }

    /**
     * Proxy path for the port: a real current value is released through the typed setter first,
     * then the proxy is stored and logged with index -1.
     */
    public final void setContextPort1327130187(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
        if (_contextPort1327130187 instanceof MDFObjectImpl) {
            setContextPort1327130187((MIPortPrototypeARRef) null);
        }
        _contextPort1327130187 = mdfObjectProxy;
        if (needUndo()) {
            logProxyRelationCreated("contextPort", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "dataPrototypeInSystemInstanceRef_contextPort_Owner",
                    "contextPort", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Same ordered steps as the other single-valued setters, using the port helper's inverse
     * methods.
     */
    public final void setContextPort1327130187(MIPortPrototypeARRef __arg) {
        // check access
        if (!hasWriteAccess("contextPort")) {
            return;
        }
        // start role operation
        operationStarted4Relation("contextPort", -1, this._contextPort1327130187, __arg);
        try {

            // Identity comparison; re-setting the same port is a no-op.
            if (this._contextPort1327130187 != __arg) {
                if (__arg != null) {
                    // The port must share this object's outermost package, otherwise
                    // ClosureViolationException is thrown before any state changes.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                    final MDFOutermostPackage outermostPackageFromThis = mdfGetOutermostPackage();
                    if (outermostPackageFromThis != outermostPackageFromArg) {
                        final String argContextId = ((outermostPackageFromArg != null) && (outermostPackageFromArg.getDB() != null)
                                && (outermostPackageFromArg.getDB().getContext() != null)) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                        final String contextId = (outermostPackageFromThis != null) && (outermostPackageFromThis.getDB() != null)
                                && (outermostPackageFromThis.getDB().getContext() != null) ? outermostPackageFromThis.getDB().getContext().getId() : "n/a";
                        throw new javax.jmi.reflect.ClosureViolationException(__arg instanceof javax.jmi.reflect.RefObject ? (javax.jmi.reflect.RefObject) __arg
                                : null, this,
                                "outermost packages differ: " + outermostPackageFromThis + " (" + "Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (" + "Id: " + argContextId + ")");
                    }
                }
                // __saved and oldProxy separate a real previous port from a previous proxy.
                final MIPortPrototypeARRef __saved = this._contextPort1327130187 instanceof MIPortPrototypeARRef
                        ? (MIPortPrototypeARRef) this._contextPort1327130187 : null;

                final AbstractMDFObjectProxy oldProxy = this._contextPort1327130187 instanceof AbstractMDFObjectProxy
                        ? (AbstractMDFObjectProxy) this._contextPort1327130187 : null;

                // remove owner
                if (((MPortPrototypeARRefImplHelper) __saved) != null) {
                    // clear all inverse references (except direct composite container )
                    ((MPortPrototypeARRefImplHelper) __saved)
                            .internalUnrefByDataPrototypeInSystemInstanceRefContextPortOwner1879130820(this);

                    // The previous port's owner link is cleared only when it still reports an
                    // immediate composite.
                    if (((MPortPrototypeARRefImplHelper) __saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) (MPortPrototypeARRefImplHelper) __saved).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog()) {
                    if (__saved != null) {
                        mdfChangeLogRelationSet(this, "dataPrototypeInSystemInstanceRef_contextPort_Owner", "contextPort",
                                getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                    }
                    if (oldProxy != null) {
                        mdfChangeLogRelationSet(this, "dataPrototypeInSystemInstanceRef_contextPort_Owner", "contextPort",
                                getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                    }
                }
                if (((MPortPrototypeARRefImplHelper) __arg) != null) {
                    // The prepare call may hand back a different object, and that object is linked
                    // and stored.
                    __arg = (MIPortPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1327130187,
                            "contextPort", 1879130820,
                            "dataPrototypeInSystemInstanceRef_contextPort_Owner");

                    // make reverse association tied to the actual reference object
                    ((MPortPrototypeARRefImplHelper) __arg).internalRefByDataPrototypeInSystemInstanceRefContextPortOwner1879130820(this);
                    ((MDFObjectImpl) (MPortPrototypeARRefImplHelper) __arg).mdfSetElementOwner(this,
                            MIPortPrototypeARRef.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
                }

                // Logged before the field write so that both values are captured.
                if (needUndo()) {
                    logProxyRelationChanged("contextPort", oldProxy, __arg);
                    logPropertySet(_contextPort1327130187_setMethod, __saved, __arg);
                }
                this._contextPort1327130187 = __arg;
                if (__arg != null) {
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(this, "dataPrototypeInSystemInstanceRef_contextPort_Owner", "contextPort",
                                getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                    }
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("contextPort", __saved, __arg);
                }

                // The scope flags follow the value that is now present, or the removed one when
                // cleared.
                if (__arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                }

            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Inverse entry point from the port side: reuse check, access check that throws, silent drop
     * of a stored proxy, and a change log entry flagged true.
     */
    public final void internalRefByContextPort1327130187(MIPortPrototypeARRef __arg) {
        // check reuse
        this.checkForReuseInHierarchy(__arg);
        // check of argument can be unreferenced
        mdfCheckAccess4Relation("contextPort", -1, this._contextPort1327130187, __arg);
        // check of access is allowed now
        if (!hasWriteAccess("contextPort")) {
            throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_PORT", this);
        }

        if (this._contextPort1327130187 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            this._contextPort1327130187 = null;
        }

        // contained object change (different inner object)
        if (this._contextPort1327130187 != __arg) {
            // Null when only a proxy had been stored.
            final MIPortPrototypeARRef __saved = (MIPortPrototypeARRef) this._contextPort1327130187;

            // remove owner
            if (__saved != null) {
                ((MPortPrototypeARRefImplHelper) __saved).setDataPrototypeInSystemInstanceRefContextPortOwner1879130820(null);
            }

            // replace in AbstractProxy id by existing element if it is in list
            if (__arg != null) {
                // The stored value is the one the prepare call returns.
                __arg = (MIPortPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1327130187,
                        "contextPort", 1879130820,
                        "dataPrototypeInSystemInstanceRef_contextPort_Owner");
            }

            // perform change
            this._contextPort1327130187 = __arg;

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "dataPrototypeInSystemInstanceRef_contextPort_Owner", "contextPort",
                        getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("contextPort", __saved, __arg);
            }

            // make reverse association tied to the actual reference object
            ((MDFObjectImpl) (MPortPrototypeARRefImplHelper) __arg).mdfSetElementOwner(this,
                    MIPortPrototypeARRef.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);

        }
    }

    /**
     * Clears the port slot from the opposite side whatever value was stored. The event is fired
     * without the needEvent check.
     */
    public final void internalUnrefByContextPort1327130187(final MIPortPrototypeARRef __arg) {
        // check of argument can be unreferenced
        mdfCheckAccess4Relation("contextPort", -1, this._contextPort1327130187, __arg);
        // check of access is allowed now
        if (!hasWriteAccess("contextPort")) {
            throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_PORT", this);
        }

        if (this._contextPort1327130187 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            this._contextPort1327130187 = null;
        }

        // Read after the proxy drop, so a proxy predecessor appears as null.
        final MIPortPrototypeARRef __saved = (MIPortPrototypeARRef) this._contextPort1327130187;

        // remove with artifact enabled
        if (((MPortPrototypeARRefImplHelper) __arg).refImmediateComposite() != null) {
            ((MDFObjectImpl) (MPortPrototypeARRefImplHelper) __arg).mdfSetElementOwner(null, null);
        }

        // Cleared after the argument's owner link is released.
        this._contextPort1327130187 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "dataPrototypeInSystemInstanceRef_contextPort_Owner", "contextPort",
                    getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("contextPort", __saved, null);

    }

    private static final java.lang.reflect.Method _diagnosticServiceDataMapping_mappedDataElement_Owner1350061937_setMethod = mdfGetMethod1(
            MDataPrototypeInSystemInstanceRefImpl.class,
            "setDiagnosticServiceDataMappingMappedDataElementOwner1350061937",
            MIDiagnosticServiceDataMapping.class);

    /**
     * There is no dedicated field for the owner. The inherited _mdfElementOwner is returned only
     * while the current parent role is this mapping role, so an object owned in another role
     * reports null here. The read right and the owner's own readability are also checked.
     */
    @Override
    public final MIDiagnosticServiceDataMapping getDiagnosticServiceDataMappingMappedDataElementOwner1350061937() {
        checkExists();
        if (isCurrentParentRole(
                "diagnosticServiceDataMapping_mappedDataElement_Owner")
                && _mdfElementOwner != null && hasReadAccess(
                        "diagnosticServiceDataMapping_mappedDataElement_Owner")
                && ((MIDiagnosticServiceDataMapping) _mdfElementOwner).hasReadAccess()) {
            return (MIDiagnosticServiceDataMapping) _mdfElementOwner;
        }
        return null;
    }

    /**
     * Same checks as the public getter; this relation has no scope test to drop, so both return
     * the same value.
     */
    public final java.lang.Object getInternalDiagnosticServiceDataMappingMappedDataElementOwner1350061937() {
        checkExists();
        if (isCurrentParentRole(
                "diagnosticServiceDataMapping_mappedDataElement_Owner")
                && _mdfElementOwner != null && hasReadAccess(
                        "diagnosticServiceDataMapping_mappedDataElement_Owner")
                && ((MIDiagnosticServiceDataMapping) _mdfElementOwner).hasReadAccess()) {
            return (MIDiagnosticServiceDataMapping) _mdfElementOwner;
        }
        return null;
    }

    /**
     * A real current owner is first released through the typed setter, then the proxy becomes the
     * element owner under this relation's info. Its scope flags use the first boolean, unlike the
     * referencing relations, which set the second.
     */
    public final void setDiagnosticServiceDataMappingMappedDataElementOwner1350061937(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setDiagnosticServiceDataMappingMappedDataElementOwner1350061937((MIDiagnosticServiceDataMapping) null);
        }
        // The relation info passed here marks which parent role is current, and the getters test
        // that role through isCurrentParentRole.
        this.mdfSetElementOwner(mdfObjectProxy, MIDataPrototypeInSystemInstanceRef.DIAGNOSTIC_SERVICE_DATA_MAPPING_MAPPED_DATA_ELEMENT_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("diagnosticServiceDataMapping_mappedDataElement_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "mappedDataElement",
                    "diagnosticServiceDataMapping_mappedDataElement_Owner", null,
                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * The current owner is read through isCurrentParentRole each time it is needed, so an owner
     * held in a different role counts as null. Unlike the referencing setters there is no
     * outermost-package check and no prepare step: the new owner registers this object through
     * internalRefByMappedDataElement1112719866 and this object then takes it as owner.
     */
    public final void setDiagnosticServiceDataMappingMappedDataElementOwner1350061937(final MIDiagnosticServiceDataMapping __arg) {
        // check access
        if (!hasWriteAccess("diagnosticServiceDataMapping_mappedDataElement_Owner")) {
            return;
        }
        // start role operation
        operationStarted4Relation("diagnosticServiceDataMapping_mappedDataElement_Owner", -1,
                (isCurrentParentRole("diagnosticServiceDataMapping_mappedDataElement_Owner") ? _mdfElementOwner : null),
                __arg);
        try {
            // Identity comparison against the owner in this role only. For example, an object
            // owned in another role is compared as null, so passing null does nothing.
            if ((isCurrentParentRole("diagnosticServiceDataMapping_mappedDataElement_Owner")
                    ? _mdfElementOwner : null) != __arg) {
                MIDiagnosticServiceDataMapping __saved = (isCurrentParentRole(
                        "diagnosticServiceDataMapping_mappedDataElement_Owner")
                                ? _mdfElementOwner : null) instanceof MIDiagnosticServiceDataMapping
                                        ? (MIDiagnosticServiceDataMapping) (isCurrentParentRole(
                                                "diagnosticServiceDataMapping_mappedDataElement_Owner")
                                                        ? _mdfElementOwner : null)
                                        : null;

                final AbstractMDFObjectProxy oldProxy = (isCurrentParentRole(
                        "diagnosticServiceDataMapping_mappedDataElement_Owner")
                                ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy
                                        ? (AbstractMDFObjectProxy) (isCurrentParentRole(
                                                "diagnosticServiceDataMapping_mappedDataElement_Owner")
                                                        ? _mdfElementOwner : null)
                                        : null;

                // remove owner
                if (((MDiagnosticServiceDataMappingImplHelper) __saved) != null) {
                    // clear all inverse references (except direct composite container )
                    ((MDiagnosticServiceDataMappingImplHelper) __saved)
                            .internalUnrefByMappedDataElement1112719866(this);
                }

                if (mdfNeedChangeLog()) {
                    if (__saved != null) {
                        mdfChangeLogRelationSet(this, "mappedDataElement",
                                "diagnosticServiceDataMapping_mappedDataElement_Owner",
                                getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                    }
                    if (oldProxy != null) {
                        mdfChangeLogRelationSet(this, "mappedDataElement",
                                "diagnosticServiceDataMapping_mappedDataElement_Owner",
                                getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                    }
                }
                // The new mapping records this object before the owner slot changes, mirroring the
                // release of the previous owner above.
                if (((MDiagnosticServiceDataMappingImplHelper) __arg) != null) {
                    // make reverse association tied to the actual reference object
                    ((MDiagnosticServiceDataMappingImplHelper) __arg).internalRefByMappedDataElement1112719866(this);
                }

                if (needUndo()) {
                    logProxyRelationChanged("diagnosticServiceDataMapping_mappedDataElement_Owner", oldProxy,
                            __arg);
                    logPropertySet(_diagnosticServiceDataMapping_mappedDataElement_Owner1350061937_setMethod, __saved, __arg);
                }

                // The actual change: this object's element owner becomes the argument under the
                // mapping relation info.
                this.mdfSetElementOwner(__arg, MIDataPrototypeInSystemInstanceRef.DIAGNOSTIC_SERVICE_DATA_MAPPING_MAPPED_DATA_ELEMENT_OWNER_RELATION_INFO);
                if (__arg != null) {
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(this, "mappedDataElement",
                                "diagnosticServiceDataMapping_mappedDataElement_Owner",
                                getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                    }
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent()) {
                    firePropertySet("diagnosticServiceDataMapping_mappedDataElement_Owner", __saved, __arg);
                }

                // The owner side uses the first scope flag, as in the proxy setter.
                if (__arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
                }

            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Called from the mapping side. Unlike the referencing relations there is no reuse check. A
     * proxy owner in this role is cleared first, then a real previous owner is told to set its
     * mapped data element to null before the new owner is stored.
     */
    public final void internalRefByDiagnosticServiceDataMappingMappedDataElementOwner1350061937(final MIDiagnosticServiceDataMapping __arg) {
        // check of argument can be unreferenced
        mdfCheckAccess4Relation("diagnosticServiceDataMapping_mappedDataElement_Owner", -1,
                (isCurrentParentRole("diagnosticServiceDataMapping_mappedDataElement_Owner") ? _mdfElementOwner : null),
                __arg);
        // check of access is allowed now
        if (!hasWriteAccess("diagnosticServiceDataMapping_mappedDataElement_Owner")) {
            // Missing write access throws here instead of returning silently.
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation DIAGNOSTIC_SERVICE_DATA_MAPPING_MAPPED_DATA_ELEMENT_OWNER", this);
        }

        // A proxy owner in this role is removed before the comparison, so only real owners are
        // compared.
        if ((isCurrentParentRole("diagnosticServiceDataMapping_mappedDataElement_Owner")
                ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            this.mdfSetElementOwner(null, MIDataPrototypeInSystemInstanceRef.DIAGNOSTIC_SERVICE_DATA_MAPPING_MAPPED_DATA_ELEMENT_OWNER_RELATION_INFO);
        }

        // contained object change (different inner object)
        if ((isCurrentParentRole("diagnosticServiceDataMapping_mappedDataElement_Owner")
                ? _mdfElementOwner : null) != __arg) {
            // Null when the owner in this role was a proxy or absent.
            MIDiagnosticServiceDataMapping __saved = (MIDiagnosticServiceDataMapping) (isCurrentParentRole(
                    "diagnosticServiceDataMapping_mappedDataElement_Owner")
                            ? _mdfElementOwner : null);

            // remove owner
            if (__saved != null) {
                ((MDiagnosticServiceDataMappingImplHelper) __saved).setMappedDataElement1112719866(null);
            }

            // Sets the owner under this role; the mapping side has already recorded its own end.
            this.mdfSetElementOwner(__arg, MIDataPrototypeInSystemInstanceRef.DIAGNOSTIC_SERVICE_DATA_MAPPING_MAPPED_DATA_ELEMENT_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "mappedDataElement",
                        "diagnosticServiceDataMapping_mappedDataElement_Owner",
                        getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent()) {
                firePropertySet("diagnosticServiceDataMapping_mappedDataElement_Owner", __saved, __arg);
            }

        }
    }

    /**
     * Drops the owner link from the mapping side whatever owner is held. The event fires without
     * checking needEvent.
     */
    public final void internalUnrefByDiagnosticServiceDataMappingMappedDataElementOwner1350061937(final MIDiagnosticServiceDataMapping __arg) {
        // check of argument can be unreferenced
        mdfCheckAccess4Relation("diagnosticServiceDataMapping_mappedDataElement_Owner", -1,
                (isCurrentParentRole("diagnosticServiceDataMapping_mappedDataElement_Owner") ? _mdfElementOwner : null),
                __arg);
        // check of access is allowed now
        if (!hasWriteAccess("diagnosticServiceDataMapping_mappedDataElement_Owner")) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation DIAGNOSTIC_SERVICE_DATA_MAPPING_MAPPED_DATA_ELEMENT_OWNER", this);
        }

        if ((isCurrentParentRole("diagnosticServiceDataMapping_mappedDataElement_Owner")
                ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            this.mdfSetElementOwner(null, MIDataPrototypeInSystemInstanceRef.DIAGNOSTIC_SERVICE_DATA_MAPPING_MAPPED_DATA_ELEMENT_OWNER_RELATION_INFO);
        }

        // Read after the proxy owner was removed, so a proxy predecessor is logged as null.
        final MIDiagnosticServiceDataMapping __saved = (MIDiagnosticServiceDataMapping) (isCurrentParentRole("diagnosticServiceDataMapping_mappedDataElement_Owner")
                ? _mdfElementOwner : null);

        this.mdfSetElementOwner(null, MIDataPrototypeInSystemInstanceRef.DIAGNOSTIC_SERVICE_DATA_MAPPING_MAPPED_DATA_ELEMENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "mappedDataElement",
                    "diagnosticServiceDataMapping_mappedDataElement_Owner",
                    getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }

        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        firePropertySet("diagnosticServiceDataMapping_mappedDataElement_Owner", __saved, null);
    }

    /**
     * Builds the set of contents from the public getters, so hidden or out-of-scope elements are
     * left out. Single getters yield null for an empty or hidden slot, and the null entry is
     * removed once at the end. Being a Set, an element reachable twice appears once. The owner is
     * not a content.
     */
    public Set mdfGetElementContents() {
        final Set ret = super.mdfGetElementContents();
        ret.add(this.getTargetDataPrototype1128663390());
        ret.add(this.getContextRootComposition320564804());
        ret.addAll(this.getContextComponent1748731919());
        ret.addAll(this.getContextDataPrototype1667333511());
        ret.add(this.getContextPort1327130187());
        // remove null values
        ret.remove(null);
        return ret;
    }

    /**
     * Reads the raw fields instead of the getters, so no access or scope filtering applies; the
     * helper methods decide which values count as loaded. Unattached lists are passed as null.
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        this.mdfInternalAddLoadedArtifact(this._targetDataPrototype1128663390, ret);
        this.mdfInternalAddLoadedArtifact(this._contextRootComposition320564804, ret);
        this.mdfInternalAddLoadedArtifactList(this._contextComponent1748731919, ret);

        this.mdfInternalAddLoadedArtifactList(this._contextDataPrototype1667333511, ret);

        this.mdfInternalAddLoadedArtifact(this._contextPort1327130187, ret);

        // remove null values
        ret.remove(null);
        return ret;
    }

    /**
     * Uses the scope-independent getters and the lists' internalGetList, so out-of-scope elements
     * are included. The list getters' results are cast to MDFListImpl to reach the internal lists.
     */
    @Override
    public Set mdfGetInternalElementContents() {
        final Set ret = super.mdfGetInternalElementContents();
        ret.add(this.getInternalTargetDataPrototype1128663390());
        ret.add(this.getInternalContextRootComposition320564804());
        ret.addAll(((MDFListImpl) (this.getContextComponent1748731919())).internalGetList());
        ret.addAll(((MDFListImpl) (this.getContextDataPrototype1667333511())).internalGetList());
        ret.add(this.getInternalContextPort1327130187());
        // remove null values
        ret.remove(null);
        return ret;
    }

    /**
     * Returns true at the first relation whose content cannot be read: a no-read-access proxy, an
     * object without read access, or a list reporting invisible elements. The superclass is asked
     * first.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }

        if (this.getInternalTargetDataPrototype1128663390() instanceof MDFNoReadAccessProxy
                || (this.getInternalTargetDataPrototype1128663390() instanceof MDFObject
                        && !((MDFObject) this.getInternalTargetDataPrototype1128663390()).hasReadAccess())) {
            return true;
        }

        if (this.getInternalContextRootComposition320564804() instanceof MDFNoReadAccessProxy
                || (this.getInternalContextRootComposition320564804() instanceof MDFObject
                        && !((MDFObject) this.getInternalContextRootComposition320564804()).hasReadAccess())) {
            return true;
        }

        if (((MDFListImpl) (this.getContextComponent1748731919())).containsInvisibleElements()) {
            return true;
        }

        if (((MDFListImpl) (this.getContextDataPrototype1667333511())).containsInvisibleElements()) {
            return true;
        }

        if (this.getInternalContextPort1327130187() instanceof MDFNoReadAccessProxy
                || (this.getInternalContextPort1327130187() instanceof MDFObject
                        && !((MDFObject) this.getInternalContextPort1327130187()).hasReadAccess())) {
            return true;
        }

        return false;
    }

    public Class mdfGetInterfaceClass() {
        // The public model interface this implementation serves.
        return MIDataPrototypeInSystemInstanceRef.class;
    }

    /**
     * Nulls the five relation fields directly, without releasing inverse references or logging,
     * unlike cleanup. The owner lives in an inherited slot and is left to the superclass call.
     */
    @Override()
    public void detachModelReferences() {
        this._targetDataPrototype1128663390 = null;
        this._contextRootComposition320564804 = null;

        this._contextComponent1748731919 = null;
        this._contextDataPrototype1667333511 = null;

        this._contextPort1327130187 = null;

        super.detachModelReferences();
    }

    /**
     * Called with the collection id of the relation that gained an element. If neither events nor
     * change logging is needed, nothing happens at all, not even the superclass call for unknown
     * ids. Each case writes a change log add entry flagged true, passes the last-modification
     * value up and fires an item-add event.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent(), needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // Each case id is the numeric suffix of the matching relation's members; for
                // example, id 1748731919 logs and reports "contextComponent".
                case 1128663390:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this,
                                "dataPrototypeInSystemInstanceRef_targetDataPrototype_Owner",
                                "targetDataPrototype", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("targetDataPrototype", addedElement);
                    }
                    break;
                case 320564804:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this,
                                "dataPrototypeInSystemInstanceRef_contextRootComposition_Owner",
                                "contextRootComposition", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("contextRootComposition", addedElement);
                    }
                    break;
                // Entries for the component list use the contextComponent relation names.
                case 1748731919:

                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this,
                                "dataPrototypeInSystemInstanceRef_contextComponent_Owner",
                                "contextComponent", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("contextComponent", addedElement);
                    }
                    break;
                case 1667333511:

                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this,
                                "dataPrototypeInSystemInstanceRef_contextDataPrototype_Owner",
                                "contextDataPrototype", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("contextDataPrototype", addedElement);
                    }
                    break;
                case 1327130187:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this,
                                "dataPrototypeInSystemInstanceRef_contextPort_Owner",
                                "contextPort", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("contextPort", addedElement);
                    }
                    break;
                // The owner role is logged with the mapping's "mappedDataElement" end as the
                // relation name.
                case 1350061937:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this,
                                "mappedDataElement",
                                "diagnosticServiceDataMapping_mappedDataElement_Owner",
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("diagnosticServiceDataMapping_mappedDataElement_Owner",
                                addedElement);
                    }
                    break;

                // Ids not handled here belong to relations of the superclass.
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            } // switch
        }
    }

    /**
     * Counterpart of internalElementAdded for removals. It also records the position, and it is
     * likewise skipped entirely when neither events nor change logging is needed.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list ,int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent(), needChangeLog = mdfNeedChangeLog();
         if (needEvent || needChangeLog) {
            switch (collectionId) {
                // Change log removal is recorded with the element's position; single relations
                // still pass whatever position the caller supplies.
                case 1128663390:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this,
                                "dataPrototypeInSystemInstanceRef_targetDataPrototype_Owner",
                                "targetDataPrototype", getMDFObjectOrCreateProxyMDFObject(removedElement),
                                position, true);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("targetDataPrototype", removedElement);
                    }
                    break;
                case 320564804:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this,
                                "dataPrototypeInSystemInstanceRef_contextRootComposition_Owner",
                                "contextRootComposition", getMDFObjectOrCreateProxyMDFObject(removedElement),
                                position, true);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("contextRootComposition", removedElement);
                    }
                    break;
                case 1748731919:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this,
                                "dataPrototypeInSystemInstanceRef_contextComponent_Owner",
                                "contextComponent", getMDFObjectOrCreateProxyMDFObject(removedElement),
                                position, true);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("contextComponent", removedElement);
                    }
                    break;
                case 1667333511:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this,
                                "dataPrototypeInSystemInstanceRef_contextDataPrototype_Owner",
                                "contextDataPrototype", getMDFObjectOrCreateProxyMDFObject(removedElement),
                                position, true);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("contextDataPrototype", removedElement);
                    }
                    break;
                case 1327130187:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this,
                                "dataPrototypeInSystemInstanceRef_contextPort_Owner",
                                "contextPort", getMDFObjectOrCreateProxyMDFObject(removedElement), position,
                                true);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("contextPort", removedElement);
                    }
                    break;
                // The owner role again uses "mappedDataElement" as the relation name, matching the
                // add case.
                case 1350061937:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this,
                                "mappedDataElement",
                                "diagnosticServiceDataMapping_mappedDataElement_Owner",
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("diagnosticServiceDataMapping_mappedDataElement_Owner",
                                removedElement);
                    }
                    break;
                // Unknown ids reach the superclass only when events or change logging is needed.
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            } // switch
         }
    }

    /**
     * Validates an element before it is inserted into one of the two lists. Null gives
     * NullPointerException. A proxy is accepted without further checks. A real element must share
     * this outermost package, must not already be in the list (DuplicateException) and must have
     * the list's element type (TypeMismatchException). For example, adding the same component
     * reference twice makes the second add throw DuplicateException.
     */
    @Override
    public void canBeElementAdded(final MDFListImpl list, int collectionId, final Object newElement,
            final int index, final boolean checkUpperBound) {
        switch (collectionId) {
            case 1667333511:
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy)
                    return;
                final boolean isMdfObject = newElement instanceof MDFObjectImpl;
                final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement)
                        .mdfGetOutermostPackage();
                // The package comparison runs before the duplicate and type checks, so an element
                // from another package fails there first.
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                // check for duplicates attemps in list
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                if (!(newElement instanceof MIApplicationCompositeElementDataPrototypeARRef)) {
                    throw new TypeMismatchException(MIApplicationCompositeElementDataPrototypeARRef.class,
                            newElement, this);
                }
                break;
            // Same checks for the component list, with MISwComponentPrototypeARRef as the required
            // type.
            case 1748731919:
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy)
                    return;
                final boolean isMdfObject2 = newElement instanceof MDFObjectImpl;
                final MDFOutermostPackage outermostPackageFromNewElement2 = ((MDFBaseObject) newElement)
                        .mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement2, newElement);
                // check for duplicates attemps in list
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                if (!(newElement instanceof MISwComponentPrototypeARRef)) {
                    throw new TypeMismatchException(MISwComponentPrototypeARRef.class, newElement, this);
                }
                break;

            // Other collection ids are validated by the superclass.
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }

    /**
     * Removal from either list is allowed without conditions; only other collection ids are passed
     * to the superclass for checking.
     */
    @Override
    public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement,
            final int index) {
        switch (collectionId) {
            case 1667333511:
                final boolean isMdfObject = newElement instanceof MDFObjectImpl;
                // canBeElementRemoved - do nothing
                break;
            case 1748731919:
                boolean isMdfObject2 = newElement instanceof MDFObjectImpl;
                // canBeElementRemoved - do nothing
                break;

            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }

    /**
     * Runs after an element has been inserted at the given position. A proxy only gets an undo
     * entry, a change log insert and a scope flag, because it has no inverse side and no owner
     * link to set. A real element records this object as its referrer and takes it as owner, then
     * undo, change log, last-modification, event and scope flag follow in that order.
     */
    @Override
    public void elementAdded(final MDFListImpl list, final int collectionId, final int position,
            final Object newElement) {

        switch (collectionId) {
            case 1667333511:

                // The proxy branch fires no event and does not pass the last-modification value
                // up.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logProxyRelationCreated("contextDataPrototype", (AbstractMDFObjectProxy) newElement,
                                position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this,
                                "dataPrototypeInSystemInstanceRef_contextDataPrototype_Owner",
                                "contextDataPrototype", getMDFObjectOrCreateProxyMDFObject(newElement),
                                position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                } else {
                    ((MApplicationCompositeElementDataPrototypeARRefImplHelper) newElement)
                            .internalRefByDataPrototypeInSystemInstanceRefContextDataPrototypeOwner1475206796(this);
                    ((MDFObjectImpl) (MApplicationCompositeElementDataPrototypeARRefImplHelper) newElement)
                            .mdfSetElementOwner(this,
                                    MIApplicationCompositeElementDataPrototypeARRef.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
                    // The undo entry pairs _addAtMethod with _removeAtMethod so that undo can
                    // reverse the insert at the same position.
                    if (needUndo()) {
                        logItemAddAt((MDFListImpl) this.getContextDataPrototype1667333511(), _addAtMethod,
                                _removeAtMethod, (MDFObject) newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this,
                                "dataPrototypeInSystemInstanceRef_contextDataPrototype_Owner",
                                "contextDataPrototype", getMDFObjectOrCreateProxyMDFObject(newElement),
                                position, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemAddAt("contextDataPrototype", newElement, position);
                    }
                    // Scope flags are updated last, once the element is linked and all records are
                    // written.
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                break;

            // Same handling for the component list, with the component helper's inverse method and
            // relation info.
            case 1748731919:

                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logProxyRelationCreated("contextComponent", (AbstractMDFObjectProxy) newElement,
                                position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this,
                                "dataPrototypeInSystemInstanceRef_contextComponent_Owner",
                                "contextComponent", getMDFObjectOrCreateProxyMDFObject(newElement), position,
                                false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                } else {
                    ((MSwComponentPrototypeARRefImplHelper) newElement)
                            .internalRefByDataPrototypeInSystemInstanceRefContextComponentOwner570574580(this);
                    ((MDFObjectImpl) (MSwComponentPrototypeARRefImplHelper) newElement)
                            .mdfSetElementOwner(this,
                                    MISwComponentPrototypeARRef.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
                    // Undo is logged against this list with the add/remove method pair and the
                    // insert position.
                    if (needUndo()) {
                        logItemAddAt((MDFListImpl) this.getContextComponent1748731919(), _addAtMethod,
                                _removeAtMethod, (MDFObject) newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this,
                                "dataPrototypeInSystemInstanceRef_contextComponent_Owner",
                                "contextComponent", getMDFObjectOrCreateProxyMDFObject(newElement), position,
                                false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemAddAt("contextComponent", newElement, position);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                break;
            // Ids not in this class go to the superclass.
            default:
                super.elementAdded(list, collectionId, position, newElement);
                break;
        } // switch
    }

    /**
     * Runs after an element has left one of the two lists. A real element drops its reverse
     * reference and, if it still has an immediate composite, its owner link, then undo, change
     * log, last-modification and event follow. A proxy only gets undo and change log entries. Both
     * branches end with the scope-flag update.
     */
    @Override
    public void elementRemoved(final MDFListImpl list, final int collectionId, final int position,
            final Object removedObject) {

        switch (collectionId) {
            case 1667333511:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MApplicationCompositeElementDataPrototypeARRefImplHelper) removedObject)
                            .internalUnrefByDataPrototypeInSystemInstanceRefContextDataPrototypeOwner1475206796(this);
                    // remove with artifact enabled
                    if (((MApplicationCompositeElementDataPrototypeARRefImplHelper) removedObject)
                            .refImmediateComposite() != null) {
                        ((MDFObjectImpl) (MApplicationCompositeElementDataPrototypeARRefImplHelper) removedObject)
                                .mdfSetElementOwner(null, null);
                    }
                    // The undo entry lists _removeAtMethod first, so undo re-inserts the element
                    // at its old position.
                    if (needUndo()) {
                        logItemRemoveAt((MDFListImpl) this.getContextDataPrototype1667333511(), _removeAtMethod,
                                _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this,
                                "dataPrototypeInSystemInstanceRef_contextDataPrototype_Owner",
                                "contextDataPrototype", getMDFObjectOrCreateProxyMDFObject(removedObject),
                                position, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt("contextDataPrototype", removedObject, position);
                    }
                } else {
                    if (needUndo()) {
                        logProxyRelationRemoved("contextDataPrototype",
                                (AbstractMDFObjectProxy) removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this,
                                "dataPrototypeInSystemInstanceRef_contextDataPrototype_Owner",
                                "contextDataPrototype", getMDFObjectOrCreateProxyMDFObject(removedObject),
                                position, false);
                    }
                }
                // Runs for real elements and proxies alike.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;

            // Same removal handling for the component list.
            case 1748731919:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MSwComponentPrototypeARRefImplHelper) removedObject)
                            .internalUnrefByDataPrototypeInSystemInstanceRefContextComponentOwner570574580(this);
                    // remove with artifact enabled
                    if (((MSwComponentPrototypeARRefImplHelper) removedObject)
                            .refImmediateComposite() != null) {
                        ((MDFObjectImpl) (MSwComponentPrototypeARRefImplHelper) removedObject)
                                .mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt((MDFListImpl) this.getContextComponent1748731919(), _removeAtMethod,
                                _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this,
                                "dataPrototypeInSystemInstanceRef_contextComponent_Owner",
                                "contextComponent", getMDFObjectOrCreateProxyMDFObject(removedObject),
                                position, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt("contextComponent", removedObject, position);
                    }
                } else {
                    if (needUndo()) {
                        logProxyRelationRemoved("contextComponent", (AbstractMDFObjectProxy) removedObject,
                                position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this,
                                "dataPrototypeInSystemInstanceRef_contextComponent_Owner",
                                "contextComponent", getMDFObjectOrCreateProxyMDFObject(removedObject),
                                position, false);
                    }
                }
                // Shared by both branches, like the data prototype case.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            // Other ids are passed to the superclass.
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
        } // switch
    }

    /**
     * Runs when one list element is replaced at a position. The added element is linked and owned
     * before the removed one is released, then one set-at entry is written to undo and the change
     * log. For other collection ids nothing is done and the superclass is not called.
     */
    @Override
    public void elementSetAt(final MDFListImpl list, final int collectionId, final int position, final Object removed,
            final Object added) {

        switch (collectionId) {
            case 1667333511:
                ((MApplicationCompositeElementDataPrototypeARRefImplHelper) added)
                        .internalRefByDataPrototypeInSystemInstanceRefContextDataPrototypeOwner1475206796(this);
                ((MDFObjectImpl) (MApplicationCompositeElementDataPrototypeARRefImplHelper) added)
                        .mdfSetElementOwner(this,
                                MIApplicationCompositeElementDataPrototypeARRef.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
                ((MApplicationCompositeElementDataPrototypeARRefImplHelper) removed)
                        .internalUnrefByDataPrototypeInSystemInstanceRefContextDataPrototypeOwner1475206796(this);
                // remove with artifact enabled
                if (((MApplicationCompositeElementDataPrototypeARRefImplHelper) removed)
                        .refImmediateComposite() != null) {
                    ((MDFObjectImpl) (MApplicationCompositeElementDataPrototypeARRefImplHelper) removed)
                            .mdfSetElementOwner(null, null);
                }
                // When the replaced element was a proxy, an extra proxy-replaced undo entry
                // records it at the same position.
                if (needUndo()) {
                    logItemSetAt((MDFListImpl) this.getContextDataPrototype1667333511(), _setAtMethod,
                            removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("contextDataPrototype",
                                (AbstractMDFObjectProxy) removed, position);
                    }
                }
                // One change log entry holds both the removed and the added element at the given
                // position.
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this,
                            "dataPrototypeInSystemInstanceRef_contextDataPrototype_Owner",
                            "contextDataPrototype", getMDFObjectOrCreateProxyMDFObject(removed),
                            getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemSetAt("contextDataPrototype", removed, added, position);
                }
                break;

            // Same replacement steps for the component list.
            case 1748731919:
                ((MSwComponentPrototypeARRefImplHelper) added)
                        .internalRefByDataPrototypeInSystemInstanceRefContextComponentOwner570574580(this);
                ((MDFObjectImpl) (MSwComponentPrototypeARRefImplHelper) added)
                        .mdfSetElementOwner(this,
                                MISwComponentPrototypeARRef.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
                ((MSwComponentPrototypeARRefImplHelper) removed)
                        .internalUnrefByDataPrototypeInSystemInstanceRefContextComponentOwner570574580(this);
                // remove with artifact enabled
                if (((MSwComponentPrototypeARRefImplHelper) removed)
                        .refImmediateComposite() != null) {
                    ((MDFObjectImpl) (MSwComponentPrototypeARRefImplHelper) removed)
                            .mdfSetElementOwner(null, null);
                }
                // The set-at undo entry and, for a replaced proxy, a proxy-replaced entry are
                // written together.
                if (needUndo()) {
                    logItemSetAt((MDFListImpl) this.getContextComponent1748731919(), _setAtMethod,
                            removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("contextComponent", (AbstractMDFObjectProxy) removed,
                                position);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this,
                            "dataPrototypeInSystemInstanceRef_contextComponent_Owner",
                            "contextComponent", getMDFObjectOrCreateProxyMDFObject(removed),
                            getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemSetAt("contextComponent", removed, added, position);
                }
                break;
            // Only the two list relations support replacement at a position.
            default:
                break;// nothing to do
        } // switch
    }

    /**
     * Generic setter keyed by feature name. Single relations route a proxy to the proxy overload
     * and anything else, including null, to the typed setter; for example,
     * mdfSetValue("contextPort", null) clears the port through setContextPort1327130187. List
     * features replace the list content through collectionSetting. Identity strings go to their
     * own setters. Each handled case returns, so only an unknown name reaches the
     * IllegalArgumentException after the switch.
     */
    @Override
    public void mdfSetValue(String feature, Object value) {
        switch (feature) {

        case "targetDataPrototype":
            if (value instanceof AbstractMDFObjectProxy) {
            setTargetDataPrototype1128663390((AbstractMDFObjectProxy) value);
            } else {
            setTargetDataPrototype1128663390((MIDataPrototypeARRef) value);
            }
        return;
        case "contextRootComposition":
            if (value instanceof AbstractMDFObjectProxy) {
            setContextRootComposition320564804((AbstractMDFObjectProxy) value);
            } else {
            setContextRootComposition320564804((MIRootSwCompositionPrototypeARRef) value);
            }
        return;
        // The value must be a Collection, and the list getter supplies the target, so callbacks on
        // this list apply to the new elements.
        case "contextComponent":
            collectionSetting(this.getContextComponent1748731919(), (java.util.Collection) value);
        return;
        case "contextDataPrototype":
            collectionSetting(this.getContextDataPrototype1667333511(), (java.util.Collection) value);
        return;
        case "contextPort":
            if (value instanceof AbstractMDFObjectProxy) {
            setContextPort1327130187((AbstractMDFObjectProxy) value);
            } else {
            setContextPort1327130187((MIPortPrototypeARRef) value);
            }
        return;
        case "diagnosticServiceDataMapping_mappedDataElement_Owner":
            if (value instanceof AbstractMDFObjectProxy) {
            setDiagnosticServiceDataMappingMappedDataElementOwner1350061937((AbstractMDFObjectProxy) value);
            } else {
            setDiagnosticServiceDataMappingMappedDataElementOwner1350061937((MIDiagnosticServiceDataMapping) value);
            }
        return;
        // The remaining cases set the string identity and bookkeeping attributes held by the
        // superclass chain.
        case "UUID":
            setUUID((String) value);
        return;
        case "timestamp":
            setTimestamp((String) value);
        return;
        case "XMIID":
            setXMIID((String) value);
        return;
        case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String) value);
        return;
        case "checksum":
            setChecksum((String) value);
        return;
        default:
            break;
        } // switch
        // Reached only through the default break, so an unknown feature name is reported by name.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Attaches a raw list to a collection id, as done when lists are provided from outside. Single
     * relations are ignored here because they are not attached by id. Each list can be attached
     * once; a second attachment while the field is non-null throws
     * MDFIllegalDuplicateListAttachmentException. Other ids go to the superclass.
     */
    @Override
    public void mdfSetValueByID(final int n, final Object value) {
        switch (n) {
        case 320564804:
        case 1128663390:
        case 1327130187:
        case 1350061937:
            // single relations are not attached by ID
            break;
        case 1748731919:
            if (this._contextComponent1748731919 != null) {
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end contextComponent1748731919");
            }
            // The value is stored as is, so later getter calls return this list instead of a fresh
            // wrapper.
            this._contextComponent1748731919 = (java.util.List) value;
            break;
        case 1667333511:
            if (this._contextDataPrototype1667333511 != null) {
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end contextDataPrototype1667333511");
            }
            this._contextDataPrototype1667333511 = (java.util.List) value;
            break;
        default:
            super.mdfSetValueByID(n, value);
        }
    }

    /**
     * Only the two list features have an element type; any other name, including the single
     * relations, throws IllegalArgumentException.
     */
    @Override
    public Class mdfGetFeatureElementType(final String k) {
        switch (k) {
        case "contextComponent":
            return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef.class;
            case "contextDataPrototype":
            return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototypeARRef.class;
        }
        throw new IllegalArgumentException(k);
    }

    /**
     * List features report List itself; their element types come from mdfGetFeatureElementType.
     * Every name not listed throws IllegalArgumentException, and no superclass lookup happens.
     */
    @Override
    public Class mdfGetFeatureType(final String k) {
        switch (k) {
        case "targetDataPrototype":
            return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef.class;
        case "contextRootComposition":
            return com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef.class;
        case "contextComponent":
            return List.class;
        case "contextDataPrototype":
            return List.class;
        case "contextPort":
            return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef.class;
        case "diagnosticServiceDataMapping_mappedDataElement_Owner":
            return com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceDataMapping.class;
        case "checksum":
            return java.lang.String.class;
        case "nameUniquenessSuffix":
            return java.lang.String.class;
        case "timestamp":
            return java.lang.String.class;
        case "UUID":
            return java.lang.String.class;
        case "XMIID":
            return java.lang.String.class;
        }
        throw new IllegalArgumentException(k);
    }

    public String mdfGetUnit(final String attributeName) {
        // No units are defined here; the superclass answers.
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(final String attributeName) {
        // Delegates unchanged, like mdfGetUnit.
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads through the visibility-filtered getters, so a hidden single value reads as null.
     * Unknown names throw IllegalArgumentException, and no superclass lookup happens.
     */
    @Override
    public Object mdfGetValue(final String feature) {
        switch (feature) {
            case "targetDataPrototype":
                return this.getTargetDataPrototype1128663390();
            case "contextRootComposition":
                return this.getContextRootComposition320564804();
            case "contextComponent":
                return this.getContextComponent1748731919();
            case "contextDataPrototype":
                return this.getContextDataPrototype1667333511();
            case "contextPort":
                return this.getContextPort1327130187();
            case "diagnosticServiceDataMapping_mappedDataElement_Owner":
                return this.getDiagnosticServiceDataMappingMappedDataElementOwner1350061937();
            case "checksum":
                return this.getChecksum();
            case "nameUniquenessSuffix":
                return this.getNameUniquenessSuffix();
            case "timestamp":
                return this.getTimestamp();
            case "UUID":
                return this.getUUID();
            case "XMIID":
                return this.getXMIID();
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Fills the map with one entry per relation, keyed by the qualified feature name, before the
     * superclass adds its own. The values come from the filtered getters, so hidden values appear
     * as null. A removed object adds nothing, and its superclass entries are skipped too.
     */
    public void mdfGetReferences(Map theElements) {
        // nothing to report for removed objects
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.DataPrototypeInSystemInstanceRef.targetDataPrototype",
                this.getTargetDataPrototype1128663390() );
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.DataPrototypeInSystemInstanceRef.contextRootComposition",
                this.getContextRootComposition320564804() );
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.DataPrototypeInSystemInstanceRef.contextComponent",
                this.getContextComponent1748731919() );
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.DataPrototypeInSystemInstanceRef.contextDataPrototype",
                this.getContextDataPrototype1667333511() );
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.DataPrototypeInSystemInstanceRef.contextPort",
                this.getContextPort1327130187() );
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.DataPrototypeInSystemInstanceRef.diagnosticServiceDataMapping_mappedDataElement_Owner",
                this.getDiagnosticServiceDataMappingMappedDataElementOwner1350061937() );
        super.mdfGetReferences(theElements);
    }

    /**
     * Same keys as mdfGetReferences, but the values come from the scope-independent getters and
     * the raw internal lists.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // nothing to report for removed objects
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.DataPrototypeInSystemInstanceRef.targetDataPrototype",
                this.getInternalTargetDataPrototype1128663390() );
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.DataPrototypeInSystemInstanceRef.contextRootComposition",
                this.getInternalContextRootComposition320564804() );
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.DataPrototypeInSystemInstanceRef.contextComponent",
                ((MDFListImpl) (this.getContextComponent1748731919())).internalGetList() );
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.DataPrototypeInSystemInstanceRef.contextDataPrototype",
                ((MDFListImpl) (this.getContextDataPrototype1667333511())).internalGetList() );
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.DataPrototypeInSystemInstanceRef.contextPort",
                this.getInternalContextPort1327130187() );
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.DataPrototypeInSystemInstanceRef.diagnosticServiceDataMapping_mappedDataElement_Owner",
                this.getInternalDiagnosticServiceDataMappingMappedDataElementOwner1350061937() );
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * List features remove through the list, so the removal callbacks run. Any other feature,
     * including the single relations, is left to the superclass.
     */
    @Override
    public void mdfRemoveValue(final String feature, final Object existingValue) {
        if ("contextComponent".equals(feature)) {
            this.getContextComponent1748731919().remove((MISwComponentPrototypeARRef) existingValue);
        } else if ("contextDataPrototype".equals(feature)) {
            this.getContextDataPrototype1667333511().remove((MIApplicationCompositeElementDataPrototypeARRef) existingValue);
        } else {
            super.mdfRemoveValue(feature, existingValue);
        }
    }

    /**
     * Releases every relation through the paths that update the opposite sides: single slots
     * through their typed setters, lists through internalClear(false), and the owner last, before
     * the superclass cleanup. The typed setters return silently without write access, so a slot
     * the caller may not write keeps its value.
     */
    @Override
    public void cleanup() {
        this.setTargetDataPrototype1128663390((MIDataPrototypeARRef) null);
        this.setContextRootComposition320564804((MIRootSwCompositionPrototypeARRef) null);
        ((MDFListImpl) this.getContextComponent1748731919()).internalClear(false);
        ((MDFListImpl) this.getContextDataPrototype1667333511()).internalClear(false);
        this.setContextPort1327130187((MIPortPrototypeARRef) null);
        this.setDiagnosticServiceDataMappingMappedDataElementOwner1350061937((MIDiagnosticServiceDataMapping) null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // No lazy or volatile attributes are defined here.
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * No feature of this class has its own initial value; every name is answered by the
     * superclass.
     */
    @Override
    public Object mdfGetInitialValue(String feature) {
        switch (feature) {
        default:
            return super.mdfGetInitialValue(feature);
        }

    }

    /**
     * Reflective read keyed by a metadata object. Each relation is matched by its qualified name
     * and read through the public accessors, so the same visibility rules apply; anything else
     * goes to the superclass.
     */
    @Override
    public Object refGetValue(final RefObject feature) {
        if (checkQualifiedName(feature, "instancerefs", "DataPrototypeInSystemInstanceRef", "targetDataPrototype")) {
            return this.getTargetDataPrototype();

        } else if (checkQualifiedName(feature, "instancerefs", "DataPrototypeInSystemInstanceRef", "contextRootComposition")) {
            return this.getContextRootComposition();

        } else if (checkQualifiedName(feature, "instancerefs", "DataPrototypeInSystemInstanceRef", "contextComponent")) {
            return this.getContextComponent();

        } else if (checkQualifiedName(feature, "instancerefs", "DataPrototypeInSystemInstanceRef", "contextDataPrototype")) {
            return this.getContextDataPrototype();

        } else if (checkQualifiedName(feature, "instancerefs", "DataPrototypeInSystemInstanceRef", "contextPort")) {
            return this.getContextPort();

        } else if (checkQualifiedName(feature, "instancerefs", "DataPrototypeInSystemInstanceRef", "diagnosticServiceDataMapping_mappedDataElement_Owner")) {
            return this.getDiagnosticServiceDataMappingMappedDataElementOwner();

        } else {
            return super.refGetValue(feature);
        }
    }

    /**
     * Reflective write through the typed setters and collectionSetting. Unlike mdfSetValue there
     * is no branch that hands a proxy to the proxy overload.
     */
    @Override
    public void refSetValue(final RefObject feature, final Object value) {
        if (checkQualifiedName(feature, "instancerefs", "DataPrototypeInSystemInstanceRef", "targetDataPrototype")) {
            setTargetDataPrototype1128663390((MIDataPrototypeARRef) value);

        } else if (checkQualifiedName(feature, "instancerefs", "DataPrototypeInSystemInstanceRef", "contextRootComposition")) {
            setContextRootComposition320564804((MIRootSwCompositionPrototypeARRef) value);

        } else if (checkQualifiedName(feature, "instancerefs", "DataPrototypeInSystemInstanceRef", "contextComponent")) {
            collectionSetting(this.getContextComponent1748731919(), (java.util.Collection) value);

        } else if (checkQualifiedName(feature, "instancerefs", "DataPrototypeInSystemInstanceRef", "contextDataPrototype")) {
            collectionSetting(this.getContextDataPrototype1667333511(), (java.util.Collection) value);

        } else if (checkQualifiedName(feature, "instancerefs", "DataPrototypeInSystemInstanceRef", "contextPort")) {
            setContextPort1327130187((MIPortPrototypeARRef) value);

        } else if (checkQualifiedName(feature, "instancerefs", "DataPrototypeInSystemInstanceRef", "diagnosticServiceDataMapping_mappedDataElement_Owner")) {
            setDiagnosticServiceDataMappingMappedDataElementOwner1350061937((MIDiagnosticServiceDataMapping) value);

        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * The metaclass is looked up in the repository on first use and cached in _metaClass for later
     * calls.
     */
    @Override
    public RefClass refGetClass() {
        if (this._metaClass == null) {
            this._metaClass = (MDFClass) repository
                    .getMetaObject(
                            com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIDataPrototypeInSystemInstanceRefClass.class);
        }
        return this._metaClass;
    }

    @Override
    public List internalGetOppositeCollection(final int collectionId, final Object referencedElement) {
        // No collection of this class has an opposite collection to report, so every id goes to
        // the superclass.
        switch (collectionId) {
            default:
                return super.internalGetOppositeCollection(collectionId, referencedElement);
        }
    }

    /**
     * Creates the copy of this object alone; relations are copied later by cloneChildren. When the
     * environment reuses this object in its own package, the object must be reusable. If it is
     * not, the repository must run with ignore-disabled-reuse, in which case the clone is queued
     * for a branch; otherwise UnsupportedOperationException is thrown.
     */
    public MIDataPrototypeInSystemInstanceRef internalClone(final CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;

        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new java.lang.UnsupportedOperationException("reuse is not supported for this object");
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }

        // A reused object keeps its version id as UUID; any other clone gets a new UUID.
        final String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();

        // create new instance and put it in clone-tracing-environment
        final VMDataPrototypeInSystemInstanceRef result = new VMDataPrototypeInSystemInstanceRef(
                (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

        // copy additional data
        ((VMDataPrototypeInSystemInstanceRef) result).businesshookMDFSetAdditionalData(
                ((VMDataPrototypeInSystemInstanceRef) this).businesshookMDFGetAdditionalData());

        // set xmiid and uuid
        if (this.getXMIID() != null) {
            // The XMI id is copied only when cloning into a foreign package with XMI ids
            // preserved; in every other case a new one is generated. No XMI id is set when the
            // source has none.
            if (!cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment._preserveXMIIDs) {
                result.mdfGenXmiId();
            } else {
                result.setXMIID(this.getXMIID());
            }
        }
        result.mdfInternalSetUUID(uuid);

        // Both directions are registered before attributes and files are copied, so later lookups
        // through _originalToClone find this clone and do not create a second one.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) {
            this.reattachFiles(result);
        }

        // The branch request is made only after the clone is fully set up.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    /**
     * No attributes are defined at this level, so copying is left to the superclass.
     */
    protected void cloneAttributes(final MDataPrototypeInSystemInstanceRefImpl destination,
            final CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * Copies the relations onto the clone in the same order as serialization. A single slot that
     * cannot be read aborts with InvisibleChildrenException. A proxy is resolved through
     * handleProxy, and the result is written back into this object's field; if it is still a
     * proxy, UnresolvedProxyException stops the clone. An element already cloned in this
     * environment is reused and not cloned again.
     */
    public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        final MDataPrototypeInSystemInstanceRefImpl __destination = (MDataPrototypeInSystemInstanceRefImpl) target;

        if (this._targetDataPrototype1128663390 != null) {
            if (this._targetDataPrototype1128663390 instanceof MDFNoReadAccessProxy || (this._targetDataPrototype1128663390 instanceof MDFObject
                    && !((MDFObject) (this._targetDataPrototype1128663390)).hasReadAccess()))
                throw new InvisibleChildrenException(this);

            if (this._targetDataPrototype1128663390 instanceof AbstractMDFObjectProxy) {
                // The resolved value replaces the proxy in the source field, so the source also
                // holds the resolved element after cloning.
                this._targetDataPrototype1128663390 = handleProxy(this._targetDataPrototype1128663390, "targetDataPrototype",
                        "dataPrototypeInSystemInstanceRef_targetDataPrototype_Owner");
                if (this._targetDataPrototype1128663390 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }

            final MDataPrototypeARRefImplHelper mdfObjectToClone = (MDataPrototypeARRefImplHelper) this._targetDataPrototype1128663390;
            // doClone decides per element whether it is copied at all; an element that is not
            // copied leaves the destination's slot unset.
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIDataPrototypeARRef clone = (MIDataPrototypeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = (MIDataPrototypeARRef) mdfObjectToClone.internalClone(cloneEnvironment);
                }

                // set the values in cloned object
                __destination.setTargetDataPrototype1128663390(clone);
                // Children are copied only for a clone created just now and only when the
                // environment asks for children, so an element shared by several owners is copied
                // once.
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
        // Same sequence for the root composition slot: visibility check, proxy resolution, clone
        // lookup or creation, then set on the destination.
        if (this._contextRootComposition320564804 != null) {
            if (this._contextRootComposition320564804 instanceof MDFNoReadAccessProxy || (this._contextRootComposition320564804 instanceof MDFObject
                    && !((MDFObject) (this._contextRootComposition320564804)).hasReadAccess()))
                throw new InvisibleChildrenException(this);

            if (this._contextRootComposition320564804 instanceof AbstractMDFObjectProxy) {
                this._contextRootComposition320564804 = handleProxy(this._contextRootComposition320564804, "contextRootComposition",
                        "dataPrototypeInSystemInstanceRef_contextRootComposition_Owner");
                if (this._contextRootComposition320564804 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }

            final MRootSwCompositionPrototypeARRefImplHelper mdfObjectToClone = (MRootSwCompositionPrototypeARRefImplHelper) this._contextRootComposition320564804;
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIRootSwCompositionPrototypeARRef clone = (MIRootSwCompositionPrototypeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = (MIRootSwCompositionPrototypeARRef) mdfObjectToClone.internalClone(cloneEnvironment);
                }

                // set the values in cloned object
                __destination.setContextRootComposition320564804(clone);
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
        // For the component list, invisible elements abort the clone. The loop iterates over a
        // toArray snapshot, so adding to the destination list cannot disturb it.
        if (this._contextComponent1748731919 != null) {
            if (((MDFListImpl) this._contextComponent1748731919).containsInvisibleElements())
                throw new InvisibleChildrenException(this);

            for (final Object element : this._contextComponent1748731919.toArray()) {
                final MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;

                if (cloneEnvironment.doClone(mdfObjectToClone)) {
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    // preserveElementUUIDs holds a value that is written back onto the local
                    // environment after children are cloned.
                    boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
                    MISwComponentPrototypeARRef clone = (MISwComponentPrototypeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;
                    if (clone == null) {
                        isCloneExisting = false;
                        // An element stored in another container is cloned with its own copy of
                        // the environment, so flag changes made for it do not leak into the shared
                        // environment.
                        if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                            localCloneEnvironment = cloneEnvironment.clone();
                        }
                        // Elements that need a context copy while cloning get new element UUIDs.
                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }
                        clone = (MISwComponentPrototypeARRef) mdfObjectToClone.internalClone(localCloneEnvironment);
                        // For a container root whose container has a local reuse sequence (any
                        // value above -1), the clone gets the same sequence.
                        if (mdfObjectToClone.mdfIsMDFContainerRoot()
                                && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                            ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(
                                    mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }

                    // add cloned object to target
                    __destination.getContextComponent1748731919().add(clone);
                    if (!isCloneExisting && cloneEnvironment._withChildren) {
                        mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                        localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                    }
                }
            }
        }
        // Same per-element cloning for the context data prototype list.
        if (this._contextDataPrototype1667333511 != null) {
            if (((MDFListImpl) this._contextDataPrototype1667333511).containsInvisibleElements())
                throw new InvisibleChildrenException(this);

            for (final Object element : this._contextDataPrototype1667333511.toArray()) {
                final MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;

                if (cloneEnvironment.doClone(mdfObjectToClone)) {
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
                    MIApplicationCompositeElementDataPrototypeARRef clone = (MIApplicationCompositeElementDataPrototypeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;
                    if (clone == null) {
                        isCloneExisting = false;
                        if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                            localCloneEnvironment = cloneEnvironment.clone();
                        }
                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }
                        clone = (MIApplicationCompositeElementDataPrototypeARRef) mdfObjectToClone.internalClone(localCloneEnvironment);
                        if (mdfObjectToClone.mdfIsMDFContainerRoot()
                                && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                            ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(
                                    mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }

                    // add cloned object to target
                    __destination.getContextDataPrototype1667333511().add(clone);
                    if (!isCloneExisting && cloneEnvironment._withChildren) {
                        mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                        localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                    }
                }
            }
        }
        // Same single-slot handling for the context port.
        if (this._contextPort1327130187 != null) {
            if (this._contextPort1327130187 instanceof MDFNoReadAccessProxy || (this._contextPort1327130187 instanceof MDFObject
                    && !((MDFObject) (this._contextPort1327130187)).hasReadAccess()))
                throw new InvisibleChildrenException(this);

            if (this._contextPort1327130187 instanceof AbstractMDFObjectProxy) {
                this._contextPort1327130187 = handleProxy(this._contextPort1327130187, "contextPort",
                        "dataPrototypeInSystemInstanceRef_contextPort_Owner");
                if (this._contextPort1327130187 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }

            final MPortPrototypeARRefImplHelper mdfObjectToClone = (MPortPrototypeARRefImplHelper) this._contextPort1327130187;
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIPortPrototypeARRef clone = (MIPortPrototypeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = (MIPortPrototypeARRef) mdfObjectToClone.internalClone(cloneEnvironment);
                }

                // set the values in cloned object
                __destination.setContextPort1327130187(clone);
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
    }

    /**
     * Relations are already copied by cloneChildren; only the superclass step runs here.
     */
    public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MDataPrototypeInSystemInstanceRefImpl __clone = (MDataPrototypeInSystemInstanceRefImpl) cloneEnvironment._originalToClone
                .get(this);

    }

    /**
     * Adds one MDFReference per relation the environment accepts. A relation is included when
     * empty relations are requested or its field is non-null; the referenced value comes from the
     * public accessors and may therefore be null for a hidden element. For the owner, the test is
     * whether this object currently sits in the mapping role.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(TARGET_DATA_PROTOTYPE_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _targetDataPrototype1128663390 != null) {
                mdfRelations.add(new MDFReference(this, this.getTargetDataPrototype()
                        , "targetDataPrototype"
                        , "dataPrototypeInSystemInstanceRef_targetDataPrototype_Owner"
                        , "com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.DataPrototypeInSystemInstanceRef.targetDataPrototype"
                        ,"com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.DataPrototypeARRef.dataPrototypeInSystemInstanceRef_targetDataPrototype_Owner"
                        , TARGET_DATA_PROTOTYPE_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(CONTEXT_ROOT_COMPOSITION_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _contextRootComposition320564804 != null) {
                mdfRelations.add(new MDFReference(this, this.getContextRootComposition()
                        , "contextRootComposition"
                        , "dataPrototypeInSystemInstanceRef_contextRootComposition_Owner"
                        , "com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.DataPrototypeInSystemInstanceRef.contextRootComposition"
                        ,"com.vector.cfg.model.mdf.ar4x.systemtemplate.RootSwCompositionPrototypeARRef.dataPrototypeInSystemInstanceRef_contextRootComposition_Owner"
                        , CONTEXT_ROOT_COMPOSITION_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(CONTEXT_COMPONENT_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _contextComponent1748731919 != null) {
                // For lists the whole list object is recorded as one reference, not one reference
                // per element.
                mdfRelations.add(new MDFReference(this, this.getContextComponent()
                        , "contextComponent"
                        , "dataPrototypeInSystemInstanceRef_contextComponent_Owner"
                        , "com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.DataPrototypeInSystemInstanceRef.contextComponent"
                        ,"com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.dataPrototypeInSystemInstanceRef_contextComponent_Owner"
                        , CONTEXT_COMPONENT_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(CONTEXT_DATA_PROTOTYPE_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _contextDataPrototype1667333511 != null) {
                mdfRelations.add(new MDFReference(this, this.getContextDataPrototype()
                        , "contextDataPrototype"
                        , "dataPrototypeInSystemInstanceRef_contextDataPrototype_Owner"
                        , "com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.DataPrototypeInSystemInstanceRef.contextDataPrototype"
                        ,"com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationCompositeElementDataPrototypeARRef.dataPrototypeInSystemInstanceRef_contextDataPrototype_Owner"
                        , CONTEXT_DATA_PROTOTYPE_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(CONTEXT_PORT_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _contextPort1327130187 != null) {
                mdfRelations.add(new MDFReference(this, this.getContextPort()
                        , "contextPort"
                        , "dataPrototypeInSystemInstanceRef_contextPort_Owner"
                        , "com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.DataPrototypeInSystemInstanceRef.contextPort"
                        ,"com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.dataPrototypeInSystemInstanceRef_contextPort_Owner"
                        , CONTEXT_PORT_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(DIAGNOSTIC_SERVICE_DATA_MAPPING_MAPPED_DATA_ELEMENT_OWNER_RELATION_INFO)) {
            // The owner's names are given in the other order, since this object is the child end
            // of that relation.
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole("diagnosticServiceDataMapping_mappedDataElement_Owner")) {
                mdfRelations.add(new MDFReference(this, this.getDiagnosticServiceDataMappingMappedDataElementOwner(), "diagnosticServiceDataMapping_mappedDataElement_Owner"
                        , "mappedDataElement"
                        , "com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.DataPrototypeInSystemInstanceRef.diagnosticServiceDataMapping_mappedDataElement_Owner"
                        ,"com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.DiagnosticServiceDataMapping.mappedDataElement"
                        ,DIAGNOSTIC_SERVICE_DATA_MAPPING_MAPPED_DATA_ELEMENT_OWNER_RELATION_INFO));
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same selection as internalCollectMDFReferences, but values come from the internal getters
     * and raw lists, so out-of-scope elements are included.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(TARGET_DATA_PROTOTYPE_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _targetDataPrototype1128663390 != null) {
                mdfRelations.add(new MDFInternalReference(this, this.getInternalTargetDataPrototype1128663390(), TARGET_DATA_PROTOTYPE_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(CONTEXT_ROOT_COMPOSITION_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _contextRootComposition320564804 != null) {
                mdfRelations.add(new MDFInternalReference(this, this.getInternalContextRootComposition320564804(), CONTEXT_ROOT_COMPOSITION_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(CONTEXT_COMPONENT_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _contextComponent1748731919 != null) {
                mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) (this.getContextComponent())).internalGetList(), CONTEXT_COMPONENT_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(CONTEXT_DATA_PROTOTYPE_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _contextDataPrototype1667333511 != null) {
                mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) (this.getContextDataPrototype())).internalGetList(), CONTEXT_DATA_PROTOTYPE_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(CONTEXT_PORT_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _contextPort1327130187 != null) {
                mdfRelations.add(new MDFInternalReference(this, this.getInternalContextPort1327130187(), CONTEXT_PORT_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(DIAGNOSTIC_SERVICE_DATA_MAPPING_MAPPED_DATA_ELEMENT_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole("diagnosticServiceDataMapping_mappedDataElement_Owner")) {
                // The owner entry uses the public getter, since both owner getters apply the same
                // checks.
                mdfRelations.add(new MDFInternalReference(this, this.getDiagnosticServiceDataMappingMappedDataElementOwner(), DIAGNOSTIC_SERVICE_DATA_MAPPING_MAPPED_DATA_ELEMENT_OWNER_RELATION_INFO));
            }
        }

        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Answers per feature using the scope-independent getters: a single slot counts when set, a
     * list when its internal list is non-empty. The owner relation is not a child and falls
     * through to the superclass.
     */
    @Override
    public boolean mdfHasChildren(final String feature) {
        if ("targetDataPrototype".equals(feature)) {
            if (this.getInternalTargetDataPrototype1128663390() != null) {
                return true;
            }
            return false;
        }
        if ("contextRootComposition".equals(feature)) {
            if (this.getInternalContextRootComposition320564804() != null) {
                return true;
            }
            return false;
        }
        if ("contextComponent".equals(feature)) {
            return !((MDFListImpl) this.getContextComponent1748731919()).internalGetList().isEmpty();
        }
        if ("contextDataPrototype".equals(feature)) {
            return !((MDFListImpl) this.getContextDataPrototype1667333511()).internalGetList().isEmpty();
        }
        if ("contextPort".equals(feature)) {
            if (this.getInternalContextPort1327130187() != null) {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(feature);
    }

    /**
     * True as soon as any of the five relations holds something; the superclass is consulted only
     * when all are empty.
     */
    public boolean mdfHasChildren() {
        if (this.getInternalTargetDataPrototype1128663390() != null) {
            return true;
        }
        if (this.getInternalContextRootComposition320564804() != null) {
            return true;
        }
        if (!((MDFListImpl) this.getContextComponent1748731919()).internalGetList().isEmpty()) {
            return true;
        }
        if (!((MDFListImpl) this.getContextDataPrototype1667333511()).internalGetList().isEmpty()) {
            return true;
        }
        if (this.getInternalContextPort1327130187() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    public void mdfGetAttributes(final Map<String, String> attributes) {
        // No attributes of its own; the superclass fills the map.
        super.mdfGetAttributes(attributes);
    }

    @Override
    public void writeAttributes(final IMDFModelSerializationWriter writer) throws java.io.IOException {
        // No attributes are written at this level.
        super.writeAttributes(writer);
    }

    /**
     * Writes the raw fields, proxies included, in a fixed order: target, root composition,
     * component list, data prototype list, port. readRelations reads in the same order, so
     * changing one order without the other would mismatch relations on load. The owner is not
     * written here.
     */
    @Override
    public void writeRelations(final IMDFModelSerializationWriter writer) throws java.io.IOException {
        writer.writeSingleRelation(this, _targetDataPrototype1128663390);

        writer.writeSingleRelation(this, _contextRootComposition320564804);

        writer.writeMultiRelation(_contextComponent1748731919);
        writer.writeMultiRelation(_contextDataPrototype1667333511);

        writer.writeSingleRelation(this, _contextPort1327130187);

        super.writeRelations(writer);
    }

    /**
     * No attributes are read at this level, matching writeAttributes.
     */
    @Override
    public void readAttributes(final IMDFModelSerializationReader reader) throws java.io.IOException {
        super.readAttributes(reader);
    }

    /**
     * Assigns the fields directly in the order writeRelations used, without inverse updates,
     * logging or events. List reads receive the collection id and the opposite end's id, which the
     * lists keep for later callbacks.
     */
    @Override
    public void readRelations(final IMDFModelSerializationReader reader) throws java.io.IOException {
        _targetDataPrototype1128663390 = reader
                .readSingleRelation(this, TARGET_DATA_PROTOTYPE_RELATION_INFO);

        _contextRootComposition320564804 = reader
                .readSingleRelation(this, CONTEXT_ROOT_COMPOSITION_RELATION_INFO);

        _contextComponent1748731919 = (java.util.List) reader
                .readMultiRelation(this, CONTEXT_COMPONENT_RELATION_INFO, 1748731919,
                        570574580);
        _contextDataPrototype1667333511 = (java.util.List) reader
                .readMultiRelation(this, CONTEXT_DATA_PROTOTYPE_RELATION_INFO, 1667333511,
                        1475206796);

        _contextPort1327130187 = reader
                .readSingleRelation(this, CONTEXT_PORT_RELATION_INFO);

        super.readRelations(reader);
    }

    /**
     * Adds one pointer per relation field, five in all, plus the measured size of each attached
     * list. An unattached list adds nothing but is still reported to the statistic with size 0.
     * With pointer size p and no lists attached, the result is the superclass size plus 5p before
     * padding.
     */
    @Override
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_contextComponent1748731919 != null) {
            long collectionSize = ((MDFListImpl) _contextComponent1748731919).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                        collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_contextDataPrototype1667333511 != null) {
            long collectionSize = ((MDFListImpl) _contextDataPrototype1667333511).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                        collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // pad the result
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Fixed estimate without measuring: 16 + 2p + 2 average collection sizes + 3p, i.e. 16 + 5p
     * plus two average collections for pointer size p. Unlike calculateMemoryUsageOfObject it does
     * not include the superclass.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;
        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // list relation(s)
        estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        // single relation(s)
        estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return estimatedSize;
    }

    /**
     * Only "ChangedMarker" is known, and it is answered by the superclass; any other marker throws
     * IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker) {
        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
        default:
            throw new IllegalArgumentException("unknown marker " + marker);
        }
    }
}
