/*
 * Implements the abstract AbstractEvent model element on top of MIdentifiableImpl, adding two
 * relations to the inherited identifiable features. The first is a lazily attached collection of
 * MIAbstractEventARRef objects that target this event. The second is a single owned child, the
 * activation-reason representation, whose field holds either the real child or an unresolved
 * proxy. Typed setters and list callbacks keep both ends of each association in step and record
 * undo entries, change-log entries, property events, last-modification tags and scope flags. The
 * generic entry points (name- and id-based get/set, JMI reflection, serialization, reference
 * collection and cloning) switch on the feature name or collection id and pass any other feature
 * to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIAbstractEvent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIAbstractEventARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIAbstractEventClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityActivationReasonARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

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
 * Abstract: internalClone always throws here, so concrete subclasses must supply cloning. All
 * inherited features such as name, UUID or annotation are still reachable through the name-based
 * dispatch methods below.
 */
public abstract  class MAbstractEventImpl
    extends MIdentifiableImpl
    implements MIAbstractEvent, MAbstractEventImplHelper
{

    /**
     * Forwards the outermost package to the superclass; no relation of this class is attached yet,
     * so both fields start out null.
     */
    public MAbstractEventImpl(MDFOutermostPackageImpl opio) {
        super(opio);
    }

   /**
    * Variant that also passes an element identifier and a temporary id straight to the superclass
    * constructor.
    */
   protected MAbstractEventImpl(MDFOutermostPackageImpl opio, String elementIdentifier, String tmpId) {
        super(opio, elementIdentifier, tmpId);
    }

    /**
     * Moves this class's relations from srcarg into this object after the superclass has moved its
     * own features. It only acts when srcarg is an abstract event and base includes
     * MIAbstractEvent, so a narrower base leaves both relations untouched.
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        if ((srcarg instanceof MIAbstractEvent) && MIAbstractEvent.class.isAssignableFrom(base)) {
            MAbstractEventImplHelper src = ((MAbstractEventImplHelper)srcarg);
            // The targets are copied into a HashSet before the source list is cleared, because
            // clearing the live list first would leave nothing to copy. Since a HashSet is used,
            // list order is not carried over.
            Set c = new HashSet(src.getAbstractEventARRefRefTargetsOwner1264966603());src.getAbstractEventARRefRefTargetsOwner1264966603().clear();collectionSetting(getAbstractEventARRefRefTargetsOwner1264966603(),c);
            MIExecutableEntityActivationReasonARRef c1 = src.getActivationReasonRepresentation1825867111();
            // A null child in the source leaves this object's current child in place. Otherwise
            // the source drops the child first, so the owner and back-reference are released
            // before the typed setter attaches the child here.
            if (c1 != null) {
                src.setActivationReasonRepresentation1825867111(((MIExecutableEntityActivationReasonARRef) null));
                setActivationReasonRepresentation1825867111(c1);
            }
        }
    }

    /**
     * Typed public view; it returns the same object as the numbered getter, including the
     * temporary wrapper while no list is attached.
     */
    public final Collection<MIAbstractEventARRef> getAbstractEventARRefRefTargetsOwner() { return getAbstractEventARRefRefTargetsOwner1264966603(); }

    public final MIExecutableEntityActivationReasonARRef getActivationReasonRepresentation() { return getActivationReasonRepresentation1825867111(); }
    /**
     * Public setter; it goes through the typed numbered setter, so write access, closure checks
     * and all logging apply.
     */
    public final void setActivationReasonRepresentation(MIExecutableEntityActivationReasonARRef val) {setActivationReasonRepresentation1825867111((MIExecutableEntityActivationReasonARRef) val); }

    /**
     * Stays null until a list is attached by mdfSetValueByID or readRelations; until then the
     * getter hands out a fresh wrapper on each call.
     */
    protected Collection _abstractEventARRef_refTargets_Owner1264966603 = null;
    /**
     * Declared as Object because it holds either the real MIExecutableEntityActivationReasonARRef
     * child or an AbstractMDFObjectProxy stored by the proxy setter overload.
     */
    protected Object _activationReasonRepresentation1825867111;
    /**
     * Adds a proxy through the ordinary collection add, so canBeElementAdded accepts it without
     * type or duplicate checks and elementAdded takes its proxy branch.
     */
    public final void addAbstractEventARRef_refTargets_Owner1264966603(AbstractMDFObjectProxy mdfObjectProxy) {
        getAbstractEventARRefRefTargetsOwner1264966603()
            .add(mdfObjectProxy);
    }

    /**
     * Lazy access to the targets collection. While no list is attached, it checks that this object
     * exists and returns a new MDFRestrictedFeatureListWrapper bound to collection id 1264966603
     * and the opposite end id 198294884. It does not store that wrapper in the field.
     */
    @Override
    public final Collection getAbstractEventARRefRefTargetsOwner1264966603() {
        if (_abstractEventARRef_refTargets_Owner1264966603 == null) {
            MDFObjectImpl artifactForCheckExist = (MDFObjectImpl) this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(
                this, 
                false,
                1264966603, 
                "abstractEventARRef_refTargets_Owner", 
                198294884, 
                "refTargets", 
                true, 
                false);
        } else {
            // With a list attached, the check goes through the shadow delegate and the stored
            // collection is returned as is.
            checkExistsShadowDelegate();
            return _abstractEventARRef_refTargets_Owner1264966603;
        }
    }

    /**
     * Adds an ARRef through MDFListImpl.internalAdd rather than the public add path that
     * addAbstractEventARRef_refTargets_Owner1264966603 uses. The cast requires that the getter
     * yields an MDFListImpl.
     */
    public final void internalRefByAbstractEventARRefRefTargetsOwner1264966603(MIAbstractEventARRef __arg) {
        MDFListImpl list = (MDFListImpl) getAbstractEventARRefRefTargetsOwner1264966603();
        list.internalAdd(__arg);
    }

    /**
     * Removal counterpart of the method above; it uses internalRemove on the same list.
     */
    public final void internalUnrefByAbstractEventARRefRefTargetsOwner1264966603(MIAbstractEventARRef __arg) {
        ((MDFListImpl) getAbstractEventARRefRefTargetsOwner1264966603()).internalRemove(__arg);
    }

    /**
     * Reflective handle to the typed setter, looked up once when the class loads. The typed setter
     * passes it to logPropertySet together with the old and new values when undo is recorded.
     */
    private static final Method _activationReasonRepresentation1825867111_setMethod = mdfGetMethod1(MAbstractEventImpl.class, "setActivationReasonRepresentation1825867111", MIExecutableEntityActivationReasonARRef.class);

    /**
     * Filtered read: the child is returned only if it is set, lies in scope or on the boundary,
     * the feature is readable on this object, and the child itself grants read access. In every
     * other case the result is null, so callers cannot tell an empty slot from a hidden one.
     */
    public final MIExecutableEntityActivationReasonARRef getActivationReasonRepresentation1825867111() {
        checkExists();
        if ((this._activationReasonRepresentation1825867111!= null)&&(isInScopeOrBoundary(this._activationReasonRepresentation1825867111))
            &&(this.hasReadAccess("activationReasonRepresentation"))&&(((MIExecutableEntityActivationReasonARRef)this._activationReasonRepresentation1825867111).hasReadAccess())) {
            return ((MIExecutableEntityActivationReasonARRef) this._activationReasonRepresentation1825867111);
        } else {
            return null;
        }
    }

    /**
     * Same as the public getter except that it skips the scope or boundary check. The *Internal*
     * content, reference and child queries below rely on it.
     */
    public final Object getInternalActivationReasonRepresentation1825867111() {
        checkExists();

        if ((this._activationReasonRepresentation1825867111!= null)
            &&(this.hasReadAccess("activationReasonRepresentation"))&&(((MIExecutableEntityActivationReasonARRef)this._activationReasonRepresentation1825867111).hasReadAccess())) {
            return ((MIExecutableEntityActivationReasonARRef) this._activationReasonRepresentation1825867111);
        } else {
            return null;
        }
    }

    /**
     * Stores an unresolved proxy directly. It does no write-access check, no closure check and
     * fires no property event. If a real child is present, it is first detached through the typed
     * setter so its owner and back-reference are released. Undo and the change log then record the
     * proxy, with null as the previous value in the change log.
     */
    public final void setActivationReasonRepresentation1825867111(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_activationReasonRepresentation1825867111 instanceof  MDFObjectImpl) {
            setActivationReasonRepresentation1825867111(((MIExecutableEntityActivationReasonARRef) null));
        }
        _activationReasonRepresentation1825867111 = mdfObjectProxy;
        if (needUndo()) {
            logProxyRelationCreated("activationReasonRepresentation", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "abstractEvent_activationReasonRepresentation_Owner", "activationReasonRepresentation", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            // Scope flags are updated only for a non-null proxy; storing null just clears the
            // field.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Main typed setter for the owned child. Without write access it returns silently and changes
     * nothing. Every change is bracketed by operationStarted4Relation and operationFinished, and
     * operationFinished also runs when an exception escapes.
     */
    public final void setActivationReasonRepresentation1825867111(MIExecutableEntityActivationReasonARRef __arg) {
        if (!this.hasWriteAccess("activationReasonRepresentation")) {
            return;
        }
        MIExecutableEntityActivationReasonARRef __saved = null;
        AbstractMDFObjectProxy oldProxy = null;
        // Reports the old and new values before anything is checked or changed.
        operationStarted4Relation("activationReasonRepresentation", -1, _activationReasonRepresentation1825867111, __arg);
        try {
            // Identity comparison: setting the same instance again is a no-op apart from the
            // operation bracket.
            if (_activationReasonRepresentation1825867111 != __arg) {
                if (__arg != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                    // A child from another outermost package is rejected before any field or
                    // opposite end is touched. Each side's context id appears in the message, or
                    // n/a when the package, its DB or its context is missing.
                    if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                        final String argContextId = ((outermostPackageFromArg != null) && (outermostPackageFromArg.getDB() != null) && (outermostPackageFromArg.getDB().getContext() != null))
                            ? outermostPackageFromArg.getDB().getContext().getId()
                            : "n/a";
                        final String contextId = ((mdfGetOutermostPackage() != null) && (mdfGetOutermostPackage().getDB() != null) && (mdfGetOutermostPackage().getDB().getContext() != null))
                            ? mdfGetOutermostPackage().getDB().getContext().getId()
                            : "n/a";
                        throw new javax.jmi.reflect.ClosureViolationException(
                            ((__arg instanceof RefObject) ? (__arg) : null), this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }
                // The old value is split by kind: __saved holds a real child and oldProxy holds a
                // stored proxy. Only a real child has an opposite end and an owner to release.
                __saved = (_activationReasonRepresentation1825867111 instanceof MIExecutableEntityActivationReasonARRef)
                    ? ((MIExecutableEntityActivationReasonARRef) _activationReasonRepresentation1825867111)
                    : null;
                oldProxy = (_activationReasonRepresentation1825867111 instanceof AbstractMDFObjectProxy) ? ((AbstractMDFObjectProxy) _activationReasonRepresentation1825867111) : null;
                // The old child drops its back-reference to this event, and its owner is cleared
                // only if it still reports an immediate composite.
                if (((MExecutableEntityActivationReasonARRefImplHelper)__saved) != null) {
                    ((MExecutableEntityActivationReasonARRefImplHelper)__saved).internalUnrefByAbstractEventActivationReasonRepresentationOwner126308812(this);
                    if (((MExecutableEntityActivationReasonARRefImplHelper)__saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl)((MExecutableEntityActivationReasonARRefImplHelper)__saved)).mdfSetElementOwner(null, null);
                    }
                }
                // The change log records a removal for the old real child and, separately, for an
                // old proxy, each with null as the new value.
                if (mdfNeedChangeLog() && (__saved != null)) {
                    mdfChangeLogRelationSet(this, "abstractEvent_activationReasonRepresentation_Owner", "activationReasonRepresentation", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                if (mdfNeedChangeLog() && (oldProxy != null)) {
                    mdfChangeLogRelationSet(this, "abstractEvent_activationReasonRepresentation_Owner", "activationReasonRepresentation", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                // The new child may be swapped for the element that
                // mdfPrepareElementBeforeWithDeactivatedContainerSync returns, and that returned
                // element is what gets linked, owned and stored. It records this event as its
                // opposite end and takes this object as owner under the activation-reason owner
                // relation info.
                if (((MExecutableEntityActivationReasonARRefImplHelper)__arg) != null) {
                    __arg = ((MIExecutableEntityActivationReasonARRef)
                        mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1825867111, "activationReasonRepresentation", 126308812, "abstractEvent_activationReasonRepresentation_Owner"));
                    ((MExecutableEntityActivationReasonARRefImplHelper)__arg).internalRefByAbstractEventActivationReasonRepresentationOwner126308812(this);
                    ((MDFObjectImpl)((MExecutableEntityActivationReasonARRefImplHelper)__arg)).mdfSetElementOwner(this, MIExecutableEntityActivationReasonARRef.ABSTRACT_EVENT_ACTIVATION_REASON_REPRESENTATION_OWNER_RELATION_INFO);
                }

                // Undo is logged before the field is overwritten so both the old proxy and the old
                // child are still known. logPropertySet receives __saved, which is null when the
                // old value was a proxy.
                if (this.needUndo()) {
                    this.logProxyRelationChanged("activationReasonRepresentation", oldProxy, __arg);
                    this.logPropertySet(_activationReasonRepresentation1825867111_setMethod, __saved, __arg);
                }
                _activationReasonRepresentation1825867111 = __arg;
                // When a new child is set, an additional set entry pairs the old child with the
                // new one. Clearing to null relies on the removal entries written above.
                if (__arg != null) {
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(this, "abstractEvent_activationReasonRepresentation_Owner", "activationReasonRepresentation", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                    }
                }
                // Marks the last-modification auto value on the parent chain whenever change
                // documentation is on.
                if (this.mdfNeedChangeDocumentation()) {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (this.needEvent()) {
                    firePropertySet("activationReasonRepresentation", __saved, __arg);
                }
                // Exactly one scope update happens: the added case for a new child, or otherwise
                // the removed case for __saved. When an old proxy is cleared to null, __saved is
                // null.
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
     * Attach path used from the child's side. Unlike the public setter, missing write access
     * throws GUnauthorizedModelAccessException instead of returning, and it first runs
     * checkForReuseInHierarchy and mdfCheckAccess4Relation. No undo entry is written here.
     */
    public final void internalRefByActivationReasonRepresentation1825867111(MIExecutableEntityActivationReasonARRef __arg) {
        checkForReuseInHierarchy(__arg);
        mdfCheckAccess4Relation("activationReasonRepresentation", -1, _activationReasonRepresentation1825867111, __arg);
        if (!this.hasWriteAccess("activationReasonRepresentation")) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation ACTIVATION_REASON_REPRESENTATION", this);
        }
        // A stored proxy is discarded without any log entry, so the comparison below only ever
        // sees a real child or null.
        if (_activationReasonRepresentation1825867111 instanceof AbstractMDFObjectProxy) {
            _activationReasonRepresentation1825867111 = null;
        }
        if (_activationReasonRepresentation1825867111 != __arg) {
            MIExecutableEntityActivationReasonARRef __saved = (MIExecutableEntityActivationReasonARRef)_activationReasonRepresentation1825867111;
            // The previous child loses its owner-side link through its own setter with null,
            // before the new child is stored.
            if (__saved != null) {
                ((MExecutableEntityActivationReasonARRefImplHelper)__saved).setAbstractEventActivationReasonRepresentationOwner126308812(null);
            }
            if (((MExecutableEntityActivationReasonARRefImplHelper)__arg) != null) {
                __arg = ((MIExecutableEntityActivationReasonARRef)
                    mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1825867111, "activationReasonRepresentation", 126308812, "abstractEvent_activationReasonRepresentation_Owner"));
            }
            // Assigned after preparation, so the field holds whatever element
            // mdfPrepareElementBeforeWithDeactivatedContainerSync returned.
            _activationReasonRepresentation1825867111 = __arg;
            if (this.mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "abstractEvent_activationReasonRepresentation_Owner", "activationReasonRepresentation", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (this.needEvent()) {
                this.firePropertySet("activationReasonRepresentation", __saved, __arg);
            }
            ((MDFObjectImpl)((MExecutableEntityActivationReasonARRefImplHelper)__arg)).mdfSetElementOwner(this, MIExecutableEntityActivationReasonARRef.ABSTRACT_EVENT_ACTIVATION_REASON_REPRESENTATION_OWNER_RELATION_INFO);
        }
    }

    /**
     * Detach path used from the child's side. It clears the field whatever child was stored, takes
     * the owner off __arg, and reports the stored child as the old value. __arg must be non-null
     * because it is dereferenced.
     */
    public final void internalUnrefByActivationReasonRepresentation1825867111(MIExecutableEntityActivationReasonARRef __arg) {
        mdfCheckAccess4Relation("activationReasonRepresentation", -1, _activationReasonRepresentation1825867111, __arg);
        if (!this.hasWriteAccess("activationReasonRepresentation")) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation ACTIVATION_REASON_REPRESENTATION", this);
        }
        // As in the attach path, a stored proxy is dropped silently, so __saved below is either a
        // real child or null.
        if (_activationReasonRepresentation1825867111 instanceof AbstractMDFObjectProxy) {
            _activationReasonRepresentation1825867111 = null;
        }
        MIExecutableEntityActivationReasonARRef __saved = (MIExecutableEntityActivationReasonARRef)_activationReasonRepresentation1825867111;
        // The owner is cleared only when __arg still reports an immediate composite.
        if (((MExecutableEntityActivationReasonARRefImplHelper)__arg).refImmediateComposite()!= null) {
            ((MDFObjectImpl)((MExecutableEntityActivationReasonARRefImplHelper)__arg)).mdfSetElementOwner(null, null);
        }
        _activationReasonRepresentation1825867111 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "abstractEvent_activationReasonRepresentation_Owner", "activationReasonRepresentation", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (this.mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        this.firePropertySet("activationReasonRepresentation", __saved, null);
    }

    /**
     * Owned contents as seen through the filtered getter. A missing, out-of-scope or unreadable
     * child adds null, which is then removed, so the set never contains null from this class. The
     * superclass set is modified in place.
     */
    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.add(getActivationReasonRepresentation1825867111());
        ret.remove(null);
        return ret;
    }

    /**
     * Works on the raw field through mdfInternalAddLoadedArtifact instead of the filtered getter,
     * so readability and scope play no part here.
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        this.mdfInternalAddLoadedArtifact(this._activationReasonRepresentation1825867111, ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Like mdfGetElementContents but based on the internal getter, which ignores the scope check.
     */
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalActivationReasonRepresentation1825867111());
        ret.remove(null);
        return ret;
    }

    /**
     * Reports hidden owned content. It returns true if the superclass has some, or if the internal
     * child value is an MDFNoReadAccessProxy or an MDFObject without read access. Otherwise it
     * returns false.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if ((getInternalActivationReasonRepresentation1825867111() instanceof MDFNoReadAccessProxy)
            || ((getInternalActivationReasonRepresentation1825867111() instanceof MDFObject)
            && !((MDFObject)getInternalActivationReasonRepresentation1825867111()).hasReadAccess()))
            {return true;}
        return false;
    }

    /**
     * The model interface this implementation represents; it is the same type that refGetClass
     * resolves its metaclass from.
     */
    public Class mdfGetInterfaceClass() {
        return MIAbstractEvent.class;
    }

    /**
     * Drops both relation fields directly, with no callbacks to the opposite ends and no logging,
     * then lets the superclass detach its own references.
     */
    @Override
    public void detachModelReferences() {
        _abstractEventARRef_refTargets_Owner1264966603 = null;
        _activationReasonRepresentation1825867111 = null;
        super.detachModelReferences();
    }

    /**
     * Notification for additions made through internal list operations. When neither events nor
     * the change log are needed, it returns at once, and then not even the last-modification tag
     * is propagated. Collection id 1264966603 is the targets list and 1825867111 the
     * activation-reason relation; any other id goes to the superclass, but only under the same
     * guard.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case (1264966603): {
                    // For example, with the change log on and events off, an added target yields a
                    // change-log entry and possibly a modification tag, but no item event.
                    if (needChangeLog) {
                        this.mdfChangeLogRelationAdd(this, "refTargets", "abstractEventARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (this.mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("abstractEventARRef_refTargets_Owner", addedElement);
                    }
                    break;
                }
                case (1825867111): {
                    if (needChangeLog) {
                        this.mdfChangeLogRelationAdd(this, "abstractEvent_activationReasonRepresentation_Owner", "activationReasonRepresentation", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (this.mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("activationReasonRepresentation", addedElement);
                    }
                    break;
                }
                default: {
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
                }
            }
        }
    }

    /**
     * Removal counterpart of internalElementAdded with the same guard and ids. It also passes the
     * element's former position to the change log.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case (1264966603): {
                    if (needChangeLog) {
                        this.mdfChangeLogRelationRemoveAt(this, "refTargets", "abstractEventARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (this.mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("abstractEventARRef_refTargets_Owner", removedElement);
                    }
                    break;
                }
                case (1825867111): {
                    if (needChangeLog) {
                        this.mdfChangeLogRelationRemoveAt(this, "abstractEvent_activationReasonRepresentation_Owner", "activationReasonRepresentation", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (this.mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("activationReasonRepresentation", removedElement);
                    }
                    break;
                }
                default: {
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
                }
            }
        }
    }

    /**
     * Validation before an element joins the targets list. A null element throws
     * NullPointerException, and a proxy is accepted without further checks. A real element must
     * share this object's outermost package (checked by outermostPackageEquals), must not already
     * be in the list (DuplicateException), and must be an MIAbstractEventARRef
     * (TypeMismatchException). For this id, index and checkUpperBound are not consulted.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
            case (1264966603): {
                if (newElement == null) {
                    throw new NullPointerException();
                } else if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                } else {
                    boolean z = (newElement instanceof MDFObjectImpl);
                    // The element is cast to MDFBaseObject before the type check, so an element
                    // that is not an MDFBaseObject fails with ClassCastException rather than
                    // TypeMismatchException.
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    // The duplicate check runs before the type check, so a duplicate of any type
                    // is reported as DuplicateException.
                    if (list.contains(newElement)) {
                        throw new javax.jmi.reflect.DuplicateException(newElement, this);
                    } else if (!(newElement instanceof MIAbstractEventARRef)) {
                        throw new javax.jmi.reflect.TypeMismatchException(MIAbstractEventARRef.class, newElement, this);
                    }
                }
                break;
            }
            default: {
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
            }
        }
    }

    /**
     * For the targets list, removal is not vetoed here; other ids are checked by the superclass.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
            case (1264966603): {
                boolean z = (newElement instanceof MDFObjectImpl);
                break;
            }
            default: {
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
            }
        }
    }

    /**
     * Follow-up after an element has been added to the targets list. A proxy only gets an undo
     * proxy-creation entry, a change-log entry and a scope update, because no opposite end can be
     * linked to it. A real ARRef also receives this event as its target, followed by an undo
     * entry, change log, modification tag, item event and scope update.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
            case (1264966603): {
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logProxyRelationCreated("abstractEventARRef_refTargets_Owner", (AbstractMDFObjectProxy) newElement, -1);
                    }
                    if (mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationAdd(this, "refTargets", "abstractEventARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                } else {
                    ((MAbstractEventARRefImplHelper)newElement).internalRefByRefTargets198294884(this);
                    if (this.needUndo()) {
                        // logItemAdd receives the add method and its inverse; elementRemoved
                        // passes the same pair in reverse order.
                        this.logItemAdd((MDFListImpl) getAbstractEventARRefRefTargetsOwner1264966603(), _addMethod, _removeMethod, newElement);
                    }
                    if (mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationAdd(this, "refTargets", "abstractEventARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    if (this.mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (this.needEvent()) {
                        this.fireItemAdd("abstractEventARRef_refTargets_Owner", newElement);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                break;
            }
            default: {
                super.elementAdded(list, collectionId, position, newElement);
                break;
            }
        }
    }

    /**
     * Follow-up after removal from the targets list. A real ARRef drops this event from its
     * targets and gets undo, change-log, modification and event entries. A proxy only gets undo
     * and change-log entries. Both cases end with the removed-case scope update.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
            case (1264966603): {
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MAbstractEventARRefImplHelper)removedObject).internalUnrefByRefTargets198294884(this);
                    if (this.needUndo()) {
                        this.logItemRemove((MDFListImpl) getAbstractEventARRefRefTargetsOwner1264966603(), _removeMethod, _addMethod, removedObject);
                    }
                    if (mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationRemove(this, "refTargets", "abstractEventARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                    }
                    if (this.mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (this.needEvent()) {
                        this.fireItemRemove("abstractEventARRef_refTargets_Owner", removedObject);
                    }
                } else {
                    if (needUndo()) {
                        logProxyRelationRemoved("abstractEventARRef_refTargets_Owner", (AbstractMDFObjectProxy) removedObject, -1);
                    }
                    if (mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationRemove(this, "refTargets", "abstractEventARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            }
            default: {
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
            }
        }
    }

    /**
     * Name-based setter for every feature of this type, inherited ones included. It switches on
     * String.hashCode and then confirms with equals, so a name that only shares a hash falls
     * through to the exception. Single references take the proxy overload when handed an
     * AbstractMDFObjectProxy. Collections are replaced wholesale through collectionSetting, and
     * value must then be a Collection.
     */
    public void mdfSetValue(String feature, Object value) {
        switch (feature.hashCode()) {
            // Each single-reference case, like longName here, routes a proxy to the proxy overload
            // and any other value through a cast to the interface type.
            case (-2074601689): {
                if (feature.equals("longName")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setLongName848850580(((AbstractMDFObjectProxy) value));
                    } else {
                        setLongName848850580(((MIMultilanguageLongName) value));
                    }
                    return;
                }
                break;
            }
            case (-1966651764): {
                if (feature.equals("referrableARRef_refTargets_Owner")) {
                    collectionSetting(getReferrableARRefRefTargetsOwner709792595(), ((Collection) value));
                    return;
                }
                break;
            }
            case (-1555043537): {
                if (feature.equals("annotation")) {
                    collectionSetting(getAnnotation854598024(), ((Collection) value));
                    return;
                }
                break;
            }
            case (-136644330): {
                if (feature.equals("identifiableARRef_refTargets_Owner")) {
                    collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), ((Collection) value));
                    return;
                }
                break;
            }
            // Plain string attributes go straight to their setters; a non-String value fails with
            // ClassCastException.
            case (2616251): {
                if (feature.equals("UUID")) {
                    setUUID(((String) value));
                    return;
                }
                break;
            }
            case (3079825): {
                if (feature.equals("desc")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setDesc163235804(((AbstractMDFObjectProxy) value));
                    } else {
                        setDesc163235804(((MIMultiLanguageOverviewParagraph) value));
                    }
                    return;
                }
                break;
            }
            case (3373707): {
                if (feature.equals("name")) {
                    setName(((String) value));
                    return;
                }
                break;
            }
            case (21374873): {
                if (feature.equals("adminData")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setAdminData1654375619(((AbstractMDFObjectProxy) value));
                    } else {
                        setAdminData1654375619(((MIAdminData) value));
                    }
                    return;
                }
                break;
            }
            case (50511102): {
                if (feature.equals("category")) {
                    setCategory(((String) value));
                    return;
                }
                break;
            }
            case (55126294): {
                if (feature.equals("timestamp")) {
                    setTimestamp(((String) value));
                    return;
                }
                break;
            }
            case (83636239): {
                if (feature.equals("XMIID")) {
                    setXMIID(((String) value));
                    return;
                }
                break;
            }
            case (111641559): {
                if (feature.equals("uuid2")) {
                    setUuid2(((String) value));
                    return;
                }
                break;
            }
            // This class's own collection. Its contents are replaced through collectionSetting, so
            // every added element passes canBeElementAdded and elementAdded.
            case (232778968): {
                if (feature.equals("abstractEventARRef_refTargets_Owner")) {
                    collectionSetting(getAbstractEventARRefRefTargetsOwner1264966603(), ((Collection) value));
                    return;
                }
                break;
            }
            case (579802052): {
                if (feature.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix(((String) value));
                    return;
                }
                break;
            }
            // For example, a proxy given for activationReasonRepresentation lands in the proxy
            // setter, while a real child takes the typed setter with its access and closure
            // checks.
            case (1039646311): {
                if (feature.equals("activationReasonRepresentation")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setActivationReasonRepresentation1825867111(((AbstractMDFObjectProxy) value));
                    } else {
                        setActivationReasonRepresentation1825867111(((MIExecutableEntityActivationReasonARRef) value));
                    }
                    return;
                }
                break;
            }
            case (1536908355): {
                if (feature.equals("checksum")) {
                    setChecksum(((String) value));
                    return;
                }
                break;
            }
            case (1539594266): {
                if (feature.equals("introduction")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setIntroduction56541368(((AbstractMDFObjectProxy) value));
                    } else {
                        setIntroduction56541368(((MIDocumentationBlock) value));
                    }
                    return;
                }
                break;
            }
            case (1684079767): {
                if (feature.equals("shortNameFragment")) {
                    collectionSetting(getShortNameFragment1373393236(), ((Collection) value));
                    return;
                }
                break;
            }
        }
        // Reached for any name this class and its inherited features do not define.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Attaches the backing list object for the targets end; a second attachment throws
     * MDFIllegalDuplicateListAttachmentException. For the activation-reason id, the value is
     * ignored because that relation is single-valued and has no list to attach.
     */
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case (1264966603): {
                if (_abstractEventARRef_refTargets_Owner1264966603 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end abstractEventARRef_refTargets_Owner1264966603");
                }
                _abstractEventARRef_refTargets_Owner1264966603 = ((Collection) value);
                break;
            }
            case (1825867111): {
                break;
            }
            default: {
                super.mdfSetValueByID(collectionId, value);
                break;
            }
        }
    }

    /**
     * Element types of the multi-valued features only. A single-valued name such as name or
     * activationReasonRepresentation throws IllegalArgumentException here.
     */
    public Class mdfGetFeatureElementType(String k) {
        switch (k.hashCode()) {
            case (-1966651764): {
                if (k.equals("referrableARRef_refTargets_Owner")) {
                    return MIReferrableARRef.class;
                }
                break;
            }
            case (-1555043537): {
                if (k.equals("annotation")) {
                    return MIAnnotation.class;
                }
                break;
            }
            case (-136644330): {
                if (k.equals("identifiableARRef_refTargets_Owner")) {
                    return MIIdentifiableARRef.class;
                }
                break;
            }
            case (232778968): {
                if (k.equals("abstractEventARRef_refTargets_Owner")) {
                    return MIAbstractEventARRef.class;
                }
                break;
            }
            case (1684079767): {
                if (k.equals("shortNameFragment")) {
                    return MIShortNameFragment.class;
                }
                break;
            }
        }
        throw new IllegalArgumentException(k);
    }

    /**
     * Declared feature types: the ARRef target ends are Sets, annotation and shortNameFragment are
     * Lists, strings are String, and single references report their interface.
     */
    public Class mdfGetFeatureType(String k) {
        switch (k.hashCode()) {
            case (-2074601689): {
                if (k.equals("longName")) {
                    return MIMultilanguageLongName.class;
                }
                break;
            }
            case (-1966651764): {
                if (k.equals("referrableARRef_refTargets_Owner")) {
                    return Set.class;
                }
                break;
            }
            case (-1555043537): {
                if (k.equals("annotation")) {
                    return List.class;
                }
                break;
            }
            case (-136644330): {
                if (k.equals("identifiableARRef_refTargets_Owner")) {
                    return Set.class;
                }
                break;
            }
            case (2616251): {
                if (k.equals("UUID")) {
                    return String.class;
                }
                break;
            }
            case (3079825): {
                if (k.equals("desc")) {
                    return MIMultiLanguageOverviewParagraph.class;
                }
                break;
            }
            case (3373707): {
                if (k.equals("name")) {
                    return String.class;
                }
                break;
            }
            case (21374873): {
                if (k.equals("adminData")) {
                    return MIAdminData.class;
                }
                break;
            }
            case (50511102): {
                if (k.equals("category")) {
                    return String.class;
                }
                break;
            }
            case (55126294): {
                if (k.equals("timestamp")) {
                    return String.class;
                }
                break;
            }
            case (83636239): {
                if (k.equals("XMIID")) {
                    return String.class;
                }
                break;
            }
            case (111641559): {
                if (k.equals("uuid2")) {
                    return String.class;
                }
                break;
            }
            case (232778968): {
                if (k.equals("abstractEventARRef_refTargets_Owner")) {
                    return Set.class;
                }
                break;
            }
            case (579802052): {
                if (k.equals("nameUniquenessSuffix")) {
                    return String.class;
                }
                break;
            }
            case (1039646311): {
                if (k.equals("activationReasonRepresentation")) {
                    return MIExecutableEntityActivationReasonARRef.class;
                }
                break;
            }
            case (1536908355): {
                if (k.equals("checksum")) {
                    return String.class;
                }
                break;
            }
            case (1539594266): {
                if (k.equals("introduction")) {
                    return MIDocumentationBlock.class;
                }
                break;
            }
            case (1684079767): {
                if (k.equals("shortNameFragment")) {
                    return List.class;
                }
                break;
            }
        }
        throw new IllegalArgumentException(k);
    }

    /**
     * There are no units on this class's own features; both unit queries defer entirely to the
     * superclass.
     */
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Name-based getter using the same hash-then-equals dispatch as mdfSetValue.
     * activationReasonRepresentation goes through the filtered getter, so it can be null even when
     * a child is stored. The targets collection may be the temporary wrapper.
     */
    public Object mdfGetValue(String feature) {
        switch (feature.hashCode()) {
            case (-2074601689): {
                if (feature.equals("longName")) {
                    return getLongName848850580();
                }
                break;
            }
            case (-1966651764): {
                if (feature.equals("referrableARRef_refTargets_Owner")) {
                    return getReferrableARRefRefTargetsOwner709792595();
                }
                break;
            }
            case (-1555043537): {
                if (feature.equals("annotation")) {
                    return getAnnotation854598024();
                }
                break;
            }
            case (-136644330): {
                if (feature.equals("identifiableARRef_refTargets_Owner")) {
                    return getIdentifiableARRefRefTargetsOwner612630301();
                }
                break;
            }
            case (2616251): {
                if (feature.equals("UUID")) {
                    return getUUID();
                }
                break;
            }
            case (3079825): {
                if (feature.equals("desc")) {
                    return getDesc163235804();
                }
                break;
            }
            case (3373707): {
                if (feature.equals("name")) {
                    return getName();
                }
                break;
            }
            case (21374873): {
                if (feature.equals("adminData")) {
                    return getAdminData1654375619();
                }
                break;
            }
            case (50511102): {
                if (feature.equals("category")) {
                    return getCategory();
                }
                break;
            }
            case (55126294): {
                if (feature.equals("timestamp")) {
                    return getTimestamp();
                }
                break;
            }
            case (83636239): {
                if (feature.equals("XMIID")) {
                    return getXMIID();
                }
                break;
            }
            case (111641559): {
                if (feature.equals("uuid2")) {
                    return getUuid2();
                }
                break;
            }
            case (232778968): {
                if (feature.equals("abstractEventARRef_refTargets_Owner")) {
                    return getAbstractEventARRefRefTargetsOwner1264966603();
                }
                break;
            }
            case (579802052): {
                if (feature.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }
                break;
            }
            case (1039646311): {
                if (feature.equals("activationReasonRepresentation")) {
                    return getActivationReasonRepresentation1825867111();
                }
                break;
            }
            case (1536908355): {
                if (feature.equals("checksum")) {
                    return getChecksum();
                }
                break;
            }
            case (1539594266): {
                if (feature.equals("introduction")) {
                    return getIntroduction56541368();
                }
                break;
            }
            case (1684079767): {
                if (feature.equals("shortNameFragment")) {
                    return getShortNameFragment1373393236();
                }
                break;
            }
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Fills the map with this class's relations under fully qualified keys, then lets the
     * superclass add its own. A removed object contributes nothing, not even superclass entries.
     * Values come from the filtered getters.
     */
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {return;}
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.AbstractEvent.abstractEventARRef_refTargets_Owner", getAbstractEventARRefRefTargetsOwner1264966603());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.AbstractEvent.activationReasonRepresentation", getActivationReasonRepresentation1825867111());
        super.mdfGetReferences(theElements);
    }

    /**
     * Internal variant: it exposes the raw backing list through internalGetList and the child as
     * the internal getter returns it, which skips the scope check.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {return;}
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.AbstractEvent.abstractEventARRef_refTargets_Owner", ((MDFListImpl) getAbstractEventARRefRefTargetsOwner1264966603()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.AbstractEvent.activationReasonRepresentation", getInternalActivationReasonRepresentation1825867111());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Only the targets collection is handled locally, through its ordinary remove, which triggers
     * the removal callbacks. existingValue must be an MIAbstractEventARRef. Every other feature
     * goes to the superclass.
     */
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("abstractEventARRef_refTargets_Owner".equals(feature)) {
            getAbstractEventARRefRefTargetsOwner1264966603().remove(((MIAbstractEventARRef) existingValue));
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * The targets list is cleared first with internalClear(false). The child is then cleared
     * through the typed setter, which returns silently without write access and then leaves the
     * child attached. The superclass cleans up last.
     */
    public void cleanup() {
        ((MDFListImpl) getAbstractEventARRefRefTargetsOwner1264966603()).internalClear(false);
        setActivationReasonRepresentation1825867111(((MIExecutableEntityActivationReasonARRef) null));
        super.cleanup();
    }

    /**
     * This class adds no lazy or volatile attributes of its own.
     */
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * The switch has no cases because this class declares no attributes with initial values; every
     * name is answered by the superclass.
     */
    public Object mdfGetInitialValue(String attributeName) {
        switch (attributeName.hashCode()) {
        }
        return super.mdfGetInitialValue(attributeName);
    }

    /**
     * JMI reflective read. A feature is matched by package, class and feature name, so only the
     * two relations of AbstractEvent are served here. The public typed getters are used, so the
     * child is filtered as in getActivationReasonRepresentation1825867111.
     */
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "internalbehavior", "AbstractEvent", "abstractEventARRef_refTargets_Owner")) {
            return getAbstractEventARRefRefTargetsOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "internalbehavior", "AbstractEvent", "activationReasonRepresentation")) {
            return getActivationReasonRepresentation();
        } else {
            return super.refGetValue(feature);
        }
    }

    /**
     * JMI reflective write. The collection is replaced through collectionSetting, and the child
     * goes through the typed setter, so the value must be an
     * MIExecutableEntityActivationReasonARRef or null.
     */
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "internalbehavior", "AbstractEvent", "abstractEventARRef_refTargets_Owner")) {
            collectionSetting(getAbstractEventARRefRefTargetsOwner1264966603(), ((Collection) value));
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "internalbehavior", "AbstractEvent", "activationReasonRepresentation")) {
            setActivationReasonRepresentation1825867111(((MIExecutableEntityActivationReasonARRef) value));
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * The metaclass is looked up in the repository on first use and cached in _metaClass for later
     * calls.
     */
    public RefClass refGetClass() {
        if (_metaClass == null) {
            _metaClass = ((MDFClass) repository.getMetaObject(MIAbstractEventClass.class));
        }
        return _metaClass;
    }
    
    /**
     * No collections of this class need opposite-collection handling beyond the superclass.
     */
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * An abstract event cannot produce its own clone; concrete subclasses create the instance, and
     * cloneChildren and internalCloneRelations then fill in this class's relations.
     */
    public MIAbstractEvent internalClone(CloneEnvironment cloneEnvironment) {
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    /**
     * There are no attributes of its own to copy; only the superclass's are cloned.
     */
    protected void cloneAttributes(MAbstractEventImpl destination, CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * Copies the owned activation-reason child into target after the superclass children. An
     * unreadable child aborts with InvisibleChildrenException, so a clone never silently loses
     * hidden content.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MAbstractEventImpl destination = ((MAbstractEventImpl) target);
        if (_activationReasonRepresentation1825867111 != null) {
            if ((_activationReasonRepresentation1825867111 instanceof MDFNoReadAccessProxy)||(((_activationReasonRepresentation1825867111 instanceof MDFObject))&&(!((MDFObject) _activationReasonRepresentation1825867111).hasReadAccess()))) {
                throw new aquintos.mdf.exception.InvisibleChildrenException(this);
            }
            // A stored proxy is resolved through handleProxy, and the result replaces this
            // object's own field. If it is still a proxy after that, cloning stops with
            // UnresolvedProxyException.
            if (_activationReasonRepresentation1825867111 instanceof AbstractMDFObjectProxy) {
                _activationReasonRepresentation1825867111 = handleProxy(_activationReasonRepresentation1825867111, "activationReasonRepresentation", "abstractEvent_activationReasonRepresentation_Owner");
                if (_activationReasonRepresentation1825867111 instanceof AbstractMDFObjectProxy) {
                    throw new aquintos.mdf.exception.UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }

            MExecutableEntityActivationReasonARRefImplHelper mdfObjectToClone = ((MExecutableEntityActivationReasonARRefImplHelper)_activationReasonRepresentation1825867111);
            // cloneEnvironment.doClone decides whether the child takes part at all. An existing
            // clone from _originalToClone is reused so the child is copied only once.
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIExecutableEntityActivationReasonARRef clone = ((MIExecutableEntityActivationReasonARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone));
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = ((MIExecutableEntityActivationReasonARRef)mdfObjectToClone.internalClone(cloneEnvironment));
                }
                // The clone is attached to the destination before recursion, and recursion only
                // happens for a freshly made clone when the environment asks for children.
                destination.setActivationReasonRepresentation1825867111(((MIExecutableEntityActivationReasonARRef) clone));
                if ((!isCloneExisting)&&(cloneEnvironment._withChildren)) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
    }

    /**
     * Second cloning pass, run once the clone map exists. It looks up this object's own clone as
     * destination and rewires each target ARRef. A target that was cloned too is added as its
     * clone, skipping one that is already present.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MAbstractEventImpl destination = ((MAbstractEventImpl) cloneEnvironment._originalToClone.get(this));
        if (_abstractEventARRef_refTargets_Owner1264966603 != null) {
            for (Object element: _abstractEventARRef_refTargets_Owner1264966603) {
                MDFObject clone = ((MDFObject) cloneEnvironment._originalToClone.get(element));
                // A target outside the cloned set is an external relation. If
                // cloneExternalRelation allows it, and neither only-fill-open-associations nor
                // ignoreExternalRelation applies, it is copied over. Into a foreign outermost
                // package, the target's composite tree is cloned. Into the same package, the
                // original target is linked once. If the relation is not allowed, the end is
                // recorded as open when the environment collects open associations.
                if (clone == null) {
                    IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) element).getDomainMetaClassType();
                    if (cloneEnvironment.cloneExternalRelation("abstractEventARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "abstractEventARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIAbstractEvent.ABSTRACT_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "abstractEventARRef_refTargets_Owner", sourceType, targetType))) {
                        if ((!cloneEnvironment._onlyFillOpenAssociationSet)&&(!cloneEnvironment.ignoreExternalRelation("abstractEventARRef_refTargets_Owner"))) {
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getAbstractEventARRefRefTargetsOwner1264966603().add(((MIAbstractEventARRef) clone));
                            } else {
                                if (!destination.getAbstractEventARRefRefTargetsOwner1264966603().contains(element))  {
                                    destination.getAbstractEventARRefRefTargetsOwner1264966603().add(((MIAbstractEventARRef) element));
                                }
                            }
                        }
                    } else {
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "abstractEventARRef_refTargets_Owner");
                        }
                    }
                } else {
                    if (!destination.getAbstractEventARRefRefTargetsOwner1264966603().contains(clone)) {
                        destination.getAbstractEventARRefRefTargetsOwner1264966603().add(((MIAbstractEventARRef) clone));
                    }
                }
            }
        }
    }

    /**
     * Adds one MDFReference per relation the environment accepts. Empty relations are included
     * only on request, and empty means the field is null: an attached list with no elements still
     * counts. Both relations carry their own and opposite qualified end names.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(ABSTRACT_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
            if ((environment.isIncludeEmptyRelations()==true)||(_abstractEventARRef_refTargets_Owner1264966603!= null)) {
                mdfRelations.add(new MDFReference(this, getAbstractEventARRefRefTargetsOwner(), "abstractEventARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.AbstractEvent.abstractEventARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.AbstractEventARRef.refTargets", ABSTRACT_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(ACTIVATION_REASON_REPRESENTATION_RELATION_INFO)) {
            if ((environment.isIncludeEmptyRelations()==true)||(_activationReasonRepresentation1825867111!= null)) {
                mdfRelations.add(new MDFReference(this, getActivationReasonRepresentation(), "activationReasonRepresentation", "abstractEvent_activationReasonRepresentation_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.AbstractEvent.activationReasonRepresentation", "com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExecutableEntityActivationReasonARRef.abstractEvent_activationReasonRepresentation_Owner", ACTIVATION_REASON_REPRESENTATION_RELATION_INFO));
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same selection rules as above, but it records the raw backing list and the child as the
     * internal getter returns it.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(ABSTRACT_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
            if ((environment.isIncludeEmptyRelations()==true)||(_abstractEventARRef_refTargets_Owner1264966603!= null)) {
                mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getAbstractEventARRefRefTargetsOwner()).internalGetList(), ABSTRACT_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(ACTIVATION_REASON_REPRESENTATION_RELATION_INFO)) {
            if ((environment.isIncludeEmptyRelations()==true)||(_activationReasonRepresentation1825867111!= null)) {
                mdfRelations.add(new MDFInternalReference(this, getInternalActivationReasonRepresentation1825867111(), ACTIVATION_REASON_REPRESENTATION_RELATION_INFO));
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Among this class's features, only activationReasonRepresentation counts as holding children.
     * It is true when the internal getter returns a child, which also means that child is
     * readable. The targets list is not containment, so any other name goes to the superclass.
     */
    public boolean mdfHasChildren(String feature) {
        if ("activationReasonRepresentation".equals(feature)) {
            if (getInternalActivationReasonRepresentation1825867111() != null) {
                return true;
            } else {
                return false;
            }
        } else {
            return super.mdfHasChildren(feature);
        }
    }

    /**
     * True as soon as a readable owned child exists here; otherwise the superclass decides.
     */
    public boolean mdfHasChildren() {
        if (getInternalActivationReasonRepresentation1825867111() != null) {
            return true;
        } else {
            return super.mdfHasChildren();
        }
    }

    /**
     * There are no attributes of its own, so attribute listing, writing and reading are left to
     * the superclass.
     */
    public void mdfGetAttributes(Map<String, String> attributes) {
        super.mdfGetAttributes(attributes);
    }
    
    public void writeAttributes(IMDFModelSerializationWriter writer)
        throws IOException
    {
        super.writeAttributes(writer);
    }

    /**
     * Writes this class's relations, the targets list and then the owned child, before the
     * superclass's relations. readRelations reads them back in the same order. Raw fields are
     * written, so a null list or a proxy child is passed as is.
     */
    public void writeRelations(IMDFModelSerializationWriter writer)
        throws IOException
    {
        writer.writeMultiRelation(this._abstractEventARRef_refTargets_Owner1264966603);
        writer.writeSingleRelation(this, this._activationReasonRepresentation1825867111);
        super.writeRelations(writer);
    }

    public void readAttributes(IMDFModelSerializationReader reader)
        throws IOException
    {
        super.readAttributes(reader);
    }

    /**
     * Restores both fields by direct assignment, so no setter, undo, event or duplicate-attachment
     * check runs. The reader receives the relation info and the ids 1264966603 and 198294884 that
     * the list wrapper also uses.
     */
    public void readRelations(IMDFModelSerializationReader reader)
        throws IOException
    {
        this._abstractEventARRef_refTargets_Owner1264966603 = reader.readMultiRelation(this, ABSTRACT_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1264966603, 198294884);
        this._activationReasonRepresentation1825867111 = reader.readSingleRelation(this, ACTIVATION_REASON_REPRESENTATION_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds the size of the two reference fields to the superclass estimate, plus the attached
     * list's own size when present; the child object itself is counted only as a pointer. For
     * example, a superclass result R, pointer size P and a list of size S give R + 2P + S before
     * padding. The statistic records 0 for the collection when none is attached.
     */
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(this._abstractEventARRef_refTargets_Owner1264966603 != null) {
            final long collectionSize = ((MDFListImpl)this._abstractEventARRef_refTargets_Owner1264966603).calculateMemorySize();
            if(statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            result += collectionSize;
        } else {
            if(statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Only the ChangedMarker marker is recognised, and it is answered by the superclass. Any other
     * marker, including one whose hash matches but whose text does not, falls through to
     * IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker.hashCode()) {
            case -991151122: {
                if (marker.equals("ChangedMarker")) {return super.mdfIsMarkedAsChanged(marker);}
            }
        }
        throw new IllegalArgumentException(("unknown marker "+ marker));
    }

}
