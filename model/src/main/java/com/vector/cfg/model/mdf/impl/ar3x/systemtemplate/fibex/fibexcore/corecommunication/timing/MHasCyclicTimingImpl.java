/*
 * Implements one owned single-valued relation, "cyclicTiming", from a model element to a cyclic
 * timing object, on top of MCoreArtefactImpl. The field stores either a resolved child or an
 * unresolved proxy, and every path reads or writes that same field. These paths are the typed
 * accessors, the reflective mdf and JMI ref accessors, content and reference collection, cloning,
 * and serialization. The checked setter keeps both ends of the relation in step: the child's back
 * reference to its owner and its element owner. It also logs undo, change-log and documentation
 * entries and fires property events, all inside an operation bracket. Readers go through a scope-
 * and access-filtered getter or an internal getter that skips only the scope test.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MICyclicTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIHasCyclicTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIHasCyclicTimingClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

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
 * Abstract because internalClone only throws, so concrete subclasses must supply cloning. The
 * helper interface exposes the numbered accessors to peers such as the source object in
 * mdfReplaceData. The unchecked suppression covers the raw Set, Map and List signatures inherited
 * from the framework.
 */
@SuppressWarnings({"unchecked"})
public abstract class MHasCyclicTimingImpl extends MCoreArtefactImpl implements
        MIHasCyclicTiming, // IInterface MIHasCyclicTiming
        MHasCyclicTimingImplHelper {

    // either the cyclic timing object or an unresolved proxy
    protected Object _cyclicTiming1326954259;

    // Clears the relation before the superclass cleanup, so the child is detached and logged while
    // this object is still intact. The setter returns at once without write access, and in that
    // case the field is left as it is.
    @Override
    public void cleanup() {
        // The cast picks the checked MICyclicTiming overload rather than the raw proxy overload
        // that takes an AbstractMDFObjectProxy.
        this.setCyclicTiming1326954259((MICyclicTiming) null);
        super.cleanup();
    }

    /**
     * Normal Constructor
     */
    public MHasCyclicTimingImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Constructor with a given uuid and xmi id.
     */
    protected MHasCyclicTimingImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId) {
        super(outermostPackage, uuid, xmiId);
    }

    /**
     * Moves the cyclic timing of sourceObject to this object,
     * only if sourceObject is an instance of MIHasCyclicTiming and
     * baseClass is assignable to MIHasCyclicTiming.
     */
    @Override
    public void mdfReplaceData(MDFObject sourceObject, Class baseClass) {
        // Inherited data is moved first; this class then moves only its own relation.
        super.mdfReplaceData(sourceObject, baseClass);

        // Both tests are needed: the source must carry the relation, and baseClass must include
        // it. If either fails, only the inherited data moves.
        if ((sourceObject instanceof MIHasCyclicTiming)
                && MIHasCyclicTiming.class.isAssignableFrom(baseClass)) {
            // The helper type is what exposes the numbered getter and setter on the source.
            MHasCyclicTimingImplHelper src = (MHasCyclicTimingImplHelper) sourceObject;

            {
                // Reading through the filtered getter means a child that is out of scope or
                // unreadable comes back as null and stays with the source.
                MICyclicTiming objToChange = src.getCyclicTiming1326954259();
                if (objToChange != null) {
                    // A contained child has one owner, so the source drops it first. That unrefs
                    // its back reference and clears its element owner before this object attaches
                    // it.
                    src.setCyclicTiming1326954259(null);
                    this.setCyclicTiming1326954259(objToChange);
                }
            }
        }
    }

    // Public accessor; final so subclasses cannot bypass the access, scope and logging rules of
    // the numbered variant.
    @Override
    public final MICyclicTiming getCyclicTiming() {
        return getCyclicTiming1326954259();
    }

    @Override
    public final void setCyclicTiming(MICyclicTiming value) {
        setCyclicTiming1326954259(value);
    }

    // Reflective handle to the typed setter, looked up once per class. It is recorded in the undo
    // log together with the old and new values.
    private static final Method _cyclicTiming1326954259_setMethod = mdfGetMethod1(MHasCyclicTimingImpl.class,
            "setCyclicTiming1326954259", MICyclicTiming.class);

    @Override
    public final MICyclicTiming getCyclicTiming1326954259() {
        // Returns the child only if it is non-null, inside the scope or its boundary, and both
        // this feature and the child grant read access. Any failed test yields null.
        checkExists();
        if (_cyclicTiming1326954259 != null && isInScopeOrBoundary(_cyclicTiming1326954259) && hasReadAccess("cyclicTiming") && ((MICyclicTiming) _cyclicTiming1326954259).hasReadAccess()) {
            return (MICyclicTiming) this._cyclicTiming1326954259;
        } else {
            return null;
        }
    }

    // Same as the public getter but without the scope test. Internal contents, references,
    // invisible-content checks and hasChildren rely on it to see children outside the current
    // scope.
    public final Object getInternalCyclicTiming1326954259() {
        checkExists();
        if (_cyclicTiming1326954259 != null && hasReadAccess("cyclicTiming") && ((MICyclicTiming) _cyclicTiming1326954259).hasReadAccess()) {
            return (MICyclicTiming) this._cyclicTiming1326954259;
        } else {
            return null;
        }
    }

    // Raw proxy setter, reached from mdfSetValue when the value is a proxy. It has no write-access
    // check and no operation bracket. A resolved child already present is first detached through
    // the checked setter so its owner links are cleared. Then the proxy is stored, logged for undo
    // and change log, and its scope flag is marked as added.
    public final void setCyclicTiming1326954259(final AbstractMDFObjectProxy mdfObjectProxy) {
        if (_cyclicTiming1326954259 instanceof MDFObjectImpl) {
            this.setCyclicTiming1326954259((MICyclicTiming) null);
        }
        _cyclicTiming1326954259 = mdfObjectProxy;
        if (needUndo()) {
            logProxyRelationCreated("cyclicTiming", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasCyclicTiming_cyclicTiming_Owner", "cyclicTiming", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            // added
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    @Override
    public final void setCyclicTiming1326954259(final MICyclicTiming valueP) {
        // Without write access the call is a silent no-op, unlike internalRefBy and
        // internalUnrefBy, which throw.
        if (!hasWriteAccess("cyclicTiming")) {
            return;
        }
        // Opens the operation that the finally block closes, so the bracket is always balanced,
        // even on the early return for an unchanged value or on the closure exception.
        operationStarted4Relation("cyclicTiming", -1, _cyclicTiming1326954259, valueP);
        try {
            // Identity comparison: assigning the object already held changes nothing and logs
            // nothing.
            if (_cyclicTiming1326954259 == valueP) {
                return;
            }
            // Closure rule: a child from another outermost package is rejected with
            // ClosureViolationException.
            if (valueP != null) {
                final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) valueP).mdfGetOutermostPackage();
                if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                    // Each context id falls back to "n/a" when the package, its DB or its context
                    // is null, so building the message never fails on a missing link.
                    String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null
                            && outermostPackageFromArg.getDB().getContext() != null
                            ? outermostPackageFromArg.getDB().getContext().getId()
                            : "n/a";
                    String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null
                            && mdfGetOutermostPackage().getDB().getContext() != null
                            ? mdfGetOutermostPackage().getDB().getContext().getId()
                            : "n/a";

                    throw new ClosureViolationException(valueP instanceof RefObject ? (RefObject) valueP : null,
                            this, "outermost packages differ: " + mdfGetOutermostPackage() +
                            " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                }
            }

            // The current field value is split by type. A resolved child lands in old and a
            // pending proxy in oldProxy, so at most one of the two is non-null.
            final MICyclicTiming old = _cyclicTiming1326954259 instanceof MICyclicTiming ? (MICyclicTiming) _cyclicTiming1326954259 : null;
            final AbstractMDFObjectProxy oldProxy = _cyclicTiming1326954259 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _cyclicTiming1326954259 : null;
            // Detaches the old child on its side: the back reference to this owner is removed, and
            // its element owner is cleared if it still has a composite.
            if (old != null) {
                ((MCyclicTimingImplHelper) old).internalUnrefByHasCyclicTimingCyclicTimingOwner1948614109(this);
                if (((MCyclicTimingImplHelper) old).refImmediateComposite() != null) {
                    ((MDFObjectImpl) (MCyclicTimingImplHelper) old).mdfSetElementOwner(null, null);
                }
            }

            // Removal of the previous value is logged separately for a resolved child and for a
            // proxy, matching whichever of the two was held.
            if (mdfNeedChangeLog() && old != null) {
                mdfChangeLogRelationSet(this, "hasCyclicTiming_cyclicTiming_Owner", "cyclicTiming", getMDFObjectOrCreateProxyMDFObject(old), null, false);
            }
            if (mdfNeedChangeLog() && oldProxy != null) {
                mdfChangeLogRelationSet(this, "hasCyclicTiming_cyclicTiming_Owner", "cyclicTiming", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            MICyclicTiming valueOutP = valueP;
            if (valueP != null) {
                // The prepared element, not valueP, is what gets linked, logged and stored,
                // because the preparation step may return a different object. The relation ids
                // passed here match the collection id used in internalElementAdded.
                valueOutP = (MICyclicTiming) mdfPrepareElementBeforeWithDeactivatedContainerSync(valueP, 1326954259, "cyclicTiming", 1948614109, "hasCyclicTiming_cyclicTiming_Owner");
                ((MCyclicTimingImplHelper) valueOutP)
                        .internalRefByHasCyclicTimingCyclicTimingOwner1948614109(this);
                ((MDFObjectImpl) (MCyclicTimingImplHelper) valueOutP).mdfSetElementOwner(this, MICyclicTiming.HAS_CYCLIC_TIMING_CYCLIC_TIMING_OWNER_RELATION_INFO);
            }
            // Undo gets both the proxy-level relation change and the reflective property set, so
            // either a proxy or a resolved old value can be restored.
            if (needUndo()) {
                logProxyRelationChanged("cyclicTiming", oldProxy, valueOutP);
                logPropertySet(_cyclicTiming1326954259_setMethod, old, valueOutP);
            }
            // The field is written only after the old child is detached and the new one is linked,
            // so both ends agree once this line runs.
            _cyclicTiming1326954259 = valueOutP;
            // Besides the removal entries above, a combined entry with old and new values is
            // logged when a value is set. Clearing to null logs only the removal.
            if (valueOutP != null && mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "hasCyclicTiming_cyclicTiming_Owner", "cyclicTiming", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(valueOutP), false);
            }
            // Marks the change on the parent's last-modification auto value when change
            // documentation is on.
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("cyclicTiming", old, valueOutP);
            }
            // Exactly one branch runs. A new value is marked as added; only a plain clear to null
            // marks the old child as removed.
            if (valueOutP != null) {
                // added
                mdfInternalUpdateScopeFlagAddedCase(valueOutP, false, true, false, false);
            } else {
                // removed
                mdfInternalUpdateScopeFlagRemovedCase(old, false, true, false, false);
            }
        } finally {
            operationFinished();
        }
    }

    // Opposite-end hook. It stores the child without calling back into the child's internalRefBy,
    // so the two ends update without recursion. Unlike the public setter, it throws
    // GUnauthorizedModelAccessException when write access is missing, and it first checks that
    // valueP is not reused elsewhere in the hierarchy.
    @Override
    public final void internalRefByCyclicTiming1326954259(MICyclicTiming valueP) {
        checkForReuseInHierarchy(valueP);
        mdfCheckAccess4Relation("cyclicTiming", -1, _cyclicTiming1326954259, valueP);
        if (!hasWriteAccess("cyclicTiming")) {
            throw new GUnauthorizedModelAccessException("no right to change relation CYCLIC_TIMING", this);
        }
        // A pending proxy is dropped rather than detached, so the identity test and old below see
        // only resolved children.
        if (_cyclicTiming1326954259 instanceof AbstractMDFObjectProxy) {
            _cyclicTiming1326954259 = null;
        }
        if (_cyclicTiming1326954259 == valueP) {
            return;
        }

        // The cast holds because any proxy was cleared just above.
        MICyclicTiming old = (MICyclicTiming) this._cyclicTiming1326954259;

        // The previous child loses this owner through its own setter.
        if (old != null) {
            ((MCyclicTimingImplHelper) old)
                    .setHasCyclicTimingCyclicTimingOwner1948614109(null);
        }
        MICyclicTiming valueOutP = valueP;
        if (valueP != null) {
            // The same preparation step as the public setter, so the stored object may differ from
            // valueP.
            valueOutP = (MICyclicTiming) mdfPrepareElementBeforeWithDeactivatedContainerSync(valueP, 1326954259, "cyclicTiming", 1948614109, "hasCyclicTiming_cyclicTiming_Owner");
        }
        _cyclicTiming1326954259 = valueOutP;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasCyclicTiming_cyclicTiming_Owner", "cyclicTiming", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(valueOutP), true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("cyclicTiming", old, valueOutP);
        }
        ((MDFObjectImpl) (MCyclicTimingImplHelper) valueOutP).mdfSetElementOwner(this, MICyclicTiming.HAS_CYCLIC_TIMING_CYCLIC_TIMING_OWNER_RELATION_INFO);
    }

    // Opposite-end hook for removal. The element owner of the passed child is cleared if it has a
    // composite, and the field is set to null in any case. The event and change-log entries carry
    // the previously held child.
    @Override
    public final void internalUnrefByCyclicTiming1326954259(MICyclicTiming valueP) {
        mdfCheckAccess4Relation("cyclicTiming", -1, _cyclicTiming1326954259, valueP);
        if (!hasWriteAccess("cyclicTiming")) {
            throw new GUnauthorizedModelAccessException("no right to change relation CYCLIC_TIMING", this);
        }
        // A pending proxy is discarded first, so old is either a resolved child or null.
        if (_cyclicTiming1326954259 instanceof AbstractMDFObjectProxy) {
            _cyclicTiming1326954259 = null;
        }
        MICyclicTiming old = (MICyclicTiming) this._cyclicTiming1326954259;
        if (((MCyclicTimingImplHelper) valueP).refImmediateComposite() != null) {
            ((MDFObjectImpl) (MCyclicTimingImplHelper) valueP).mdfSetElementOwner(null, null);
        }

        _cyclicTiming1326954259 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasCyclicTiming_cyclicTiming_Owner", "cyclicTiming", getMDFObjectOrCreateProxyMDFObject(old), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("cyclicTiming", old, null);
    }

    // Adds the visible child to the inherited contents; remove(null) drops the null added when the
    // relation is empty or hidden.
    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.add(this.getCyclicTiming1326954259());
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // The raw field is passed, so the helper receives either a proxy or a resolved child and
        // decides what counts as loaded.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // add only loaded elements
        mdfInternalAddLoadedArtifact(this._cyclicTiming1326954259, ret);
        ret.remove(null);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        // Like mdfGetElementContents, but it uses the internal getter, so a readable child outside
        // the scope is still included.
        Set ret = super.mdfGetInternalElementContents();
        ret.add(this.getInternalCyclicTiming1326954259());
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }

        // Reports hidden contents when the child is a no-read-access proxy or an object that
        // denies read access. cloneChildren applies the same test to refuse cloning.
        if ((this.getInternalCyclicTiming1326954259() instanceof MDFNoReadAccessProxy) || (this.getInternalCyclicTiming1326954259() instanceof MDFObject && !((MDFObject) this.getInternalCyclicTiming1326954259()).hasReadAccess())) {
            return true;
        }

        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        // The interface class, not this implementation, is the type the framework resolves
        // features and metadata against.
        return MIHasCyclicTiming.class;
    }

    @Override
    public void detachModelReferences() {
        // Drops the reference directly, with no logging, events or unlinking of the child, before
        // the superclass detaches its own references.
        _cyclicTiming1326954259 = null;
        super.detachModelReferences();
    }

    @Override
    public void internalElementAdded(final MDFListImpl listP, final int collectionId, final Object addedElementP) {
        // Both flags are read once. When neither events nor the change log are needed, nothing is
        // done, and the superclass is not called either.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // 1326954259 is this relation's collection id, the same one passed to
                // mdfPrepareElementBeforeWithDeactivatedContainerSync. Any other id belongs to an
                // inherited feature.
                case 1326954259: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "hasCyclicTiming_cyclicTiming_Owner", "cyclicTiming", getMDFObjectOrCreateProxyMDFObject(addedElementP), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("cyclicTiming", addedElementP);
                    }

                    break;
                }
                default:
                    super.internalElementAdded(listP, collectionId, addedElementP);
                    break;
            }
        }
    }

    @Override
    public void internalElementRemoved(final MDFListImpl listP, final int collectionId, final Object removedElementP, final int indexP) {
        // Mirror of internalElementAdded for removals. It also records the index of the removed
        // element in the change log.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 1326954259: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "hasCyclicTiming_cyclicTiming_Owner", "cyclicTiming", getMDFObjectOrCreateProxyMDFObject(removedElementP), indexP, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("cyclicTiming", removedElementP);
                    }

                    break;
                }
                default:
                    super.internalElementRemoved(listP, collectionId, removedElementP, indexP);
                    break;
            }
        }

    }

    @Override
    public void canBeElementAdded(MDFListImpl listP, int collectionId, Object newElement, int indexP, boolean checkUpperBound) {
        // This class adds no checks of its own for list changes; this and the three overrides
        // below only delegate.
        super.canBeElementAdded(listP, collectionId, newElement, indexP, checkUpperBound);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl listP, int collectionId, Object newElement, int indexP) {
        super.canBeElementRemoved(listP, collectionId, newElement, indexP);
    }

    @Override
    public void elementAdded(MDFListImpl listP, int collectionId, int indexP, Object newElement) {
        super.elementAdded(listP, collectionId, indexP, newElement);
    }

    @Override
    public void elementRemoved(MDFListImpl listP, int collectionId, int indexP, Object removedElement) {
        super.elementRemoved(listP, collectionId, indexP, removedElement);
    }

    @Override
    public void mdfSetValue(String featureP, Object value) {
        // Dispatches by feature name. Unknown names throw IllegalArgumentException.
        switch (featureP) {
            case "UUID":
                this.setUUID((String) value);
                break;
            case "cyclicTiming":
                // A proxy goes to the raw setter with no access check. Anything else is cast to
                // MICyclicTiming and takes the checked path.
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setCyclicTiming1326954259((AbstractMDFObjectProxy) value);
                } else {
                    this.setCyclicTiming1326954259((MICyclicTiming) value);
                }
                break;
            case "XMIID":
                this.setXMIID((String) value);
                break;
            case "nameUniquenessSuffix":
                this.setNameUniquenessSuffix((String) value);
                break;
            default:
                throw new IllegalArgumentException(featureP);
        }
    }

    @Override
    public void mdfSetValueByID(final int aCollectionId, final Object value) {
        switch (aCollectionId) {
            // The relation's id is accepted and ignored here; every other id is handled by the
            // superclass.
            case 1326954259:
                break;
            default:
                super.mdfSetValueByID(aCollectionId, value);
                break;
        }
    }

    @Override
    public Class mdfGetFeatureElementType(String featureP) {
        // Every name, "cyclicTiming" included, ends in IllegalArgumentException.
        switch (featureP) {
            default:
                throw new IllegalArgumentException(featureP);
        }
    }

    @Override
    public Class mdfGetFeatureType(String featureP) {
        // Mirrors the names accepted by mdfSetValue and mdfGetValue; any other name throws.
        switch (featureP) {
            case "UUID":
                return String.class;
            case "cyclicTiming":
                return MICyclicTiming.class;
            case "XMIID":
                return String.class;
            case "nameUniquenessSuffix":
                return String.class;
            default:
                throw new IllegalArgumentException(featureP);
        }
    }

    @Override
    public String mdfGetUnit(String aAttribute) {
        return super.mdfGetUnit(aAttribute);
    }

    @Override
    public boolean mdfHasUnit(String aAttribute) {
        return super.mdfHasUnit(aAttribute);
    }

    @Override
    public Object mdfGetValue(String featureP) {
        switch (featureP) {
            case "UUID":
                return this.getUUID();
            case "cyclicTiming":
                // Uses the filtered getter, so a hidden or out-of-scope child reads as null.
                return this.getCyclicTiming1326954259();
            case "XMIID":
                return this.getXMIID();
            case "nameUniquenessSuffix":
                return this.getNameUniquenessSuffix();
            default:
                throw new IllegalArgumentException(featureP);
        }
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed object contributes nothing, and its inherited references are not collected
        // either.
        if (mdfIsRemoved()) {
            return;
        }
        // Keyed by the fully qualified feature name; the value is null when the relation is empty
        // or hidden.
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.HasCyclicTiming.cyclicTiming", this.getCyclicTiming1326954259());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // Same key, but the value comes from the internal getter, which skips the scope test.
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.HasCyclicTiming.cyclicTiming", this.getInternalCyclicTiming1326954259());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String aRelationName, Object aValue) {
        super.mdfRemoveValue(aRelationName, aValue);
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object mdfGetInitialValue(final String aAttributeName) {
        // This class defines no initial values of its own.
        switch (aAttributeName) {
            default:
                return super.mdfGetInitialValue(aAttributeName);
        }
    }

    public Object refGetValue(final RefObject anAttribute) {
        // JMI reflective access matches the attribute by package "timing", class "HasCyclicTiming"
        // and feature "cyclicTiming". Any other attribute goes to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(anAttribute, "timing",
                "HasCyclicTiming", "cyclicTiming")) {
            return this.getCyclicTiming();
        }

        return super.refGetValue(anAttribute);
    }

    public void refSetValue(final RefObject anAttribute, final Object aValue) {
        if (MDFBaseObjectImpl.checkQualifiedName(anAttribute, "timing",
                "HasCyclicTiming", "cyclicTiming")) {
            // Takes the same checked setter as setCyclicTiming; a proxy passed here fails the
            // cast.
            this.setCyclicTiming1326954259((MICyclicTiming) aValue);
        } else {
            super.refSetValue(anAttribute, aValue);
        }
    }

    public RefClass refGetClass() {
        // The metaclass is looked up from the repository on first use and cached in _metaClass.
        if (_metaClass == null) {
            _metaClass = (MDFClass) this.repository.getMetaObject(MIHasCyclicTimingClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int featureId, Object value) {
        return super.internalGetOppositeCollection(featureId, value);
    }

    @Override
    public MIHasCyclicTiming internalClone(CloneEnvironment cloneEnvironment) {
        // Concrete subclasses must override this for cloning to work.
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    protected void cloneAttributes(MHasCyclicTimingImpl destination, CloneEnvironment cloneEnvironmentP) {
        super.cloneAttributes(destination, cloneEnvironmentP);
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject aDestination) {
        // The child is cloned only after the inherited children are cloned into the destination.
        super.cloneChildren(cloneEnvironment, aDestination);
        final MHasCyclicTimingImpl destination = (MHasCyclicTimingImpl) aDestination;

        if (this._cyclicTiming1326954259 != null) {
            // A hidden child aborts the clone with InvisibleChildrenException instead of producing
            // a copy without it.
            if (this._cyclicTiming1326954259 instanceof MDFNoReadAccessProxy
                    || this._cyclicTiming1326954259 instanceof MDFObject && !((MDFObject) this._cyclicTiming1326954259).hasReadAccess()) {
                throw new InvisibleChildrenException(this);
            } else if (this._cyclicTiming1326954259 instanceof AbstractMDFObjectProxy) {
                // The resolved proxy is written back into this object's own field, so cloning can
                // change the source from a proxy to a loaded child. If resolution fails, cloning
                // stops with UnresolvedProxyException.
                this._cyclicTiming1326954259 = this
                        .handleProxy(this._cyclicTiming1326954259, "cyclicTiming", "hasCyclicTiming_cyclicTiming_Owner");
                if (this._cyclicTiming1326954259 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            final MCyclicTimingImplHelper mdfObjectToClone = (MCyclicTimingImplHelper) this._cyclicTiming1326954259;
            // The clone environment decides whether the child is copied at all. If it says no, the
            // destination keeps no cyclic timing from this object.
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MICyclicTiming clone = (MICyclicTiming) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;

                // A child already cloned elsewhere in this run is reused from _originalToClone.
                // For example, if the timing was cloned earlier, that same clone is attached and
                // its children are not cloned a second time.
                if (clone == null) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                // Attaches through the checked setter on the destination, so owner links, logging
                // and events apply to the clone as well.
                destination.setCyclicTiming1326954259(clone);
                if (!isCloneExisting) {
                    // Deep copy happens only for a clone just created, and only when the
                    // environment asks for children.
                    if (cloneEnvironment._withChildren) {
                        ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                    }
                }
            }
        }
    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // This class adds no relation cloning of its own; inherited relations are handled by the
        // superclass.
        super.internalCloneRelations(cloneEnvironment);
        final MHasCyclicTimingImpl destination = (MHasCyclicTimingImpl) cloneEnvironment._originalToClone.get(this);
    }

    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations,
                                                final MDFReferenceIteratorEnvironment environment) {
        // A reference is added when the relation filter accepts it and either empty relations are
        // wanted or the raw field is non-null. A pending proxy therefore counts as present.
        if (environment.acceptRelation(CYCLIC_TIMING_RELATION_INFO) && (environment.isIncludeEmptyRelations() ||
                this._cyclicTiming1326954259 != null)) {
            // The target comes from the public getter, so it may be null for a hidden child even
            // though the field is set.
            mdfRelations.add(new MDFReference(this,
                    this.getCyclicTiming(),
                    "cyclicTiming",
                    "hasCyclicTiming_cyclicTiming_Owner",
                    "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.HasCyclicTiming.cyclicTiming",
                    "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.CyclicTiming.hasCyclicTiming_cyclicTiming_Owner"
                    , CYCLIC_TIMING_RELATION_INFO));

        }

        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations,
                                                        final MDFReferenceIteratorEnvironment environment) {
        // Same filter as internalCollectMDFReferences, but the target comes from the internal
        // getter.
        if (environment.acceptRelation(CYCLIC_TIMING_RELATION_INFO) && (environment.isIncludeEmptyRelations() ||
                this._cyclicTiming1326954259 != null)) {
            mdfRelations.add(new MDFInternalReference(this, this.getInternalCyclicTiming1326954259(), CYCLIC_TIMING_RELATION_INFO));
        }

        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public boolean mdfHasChildren(String name) {
        if ("cyclicTiming".equals(name)) {
            // Only a child visible through the internal getter counts; a hidden or null one gives
            // false, and other names go to the superclass.
            if (this.getInternalCyclicTiming1326954259() != null) {
                return true;
            }

            return false;
        }
        return super.mdfHasChildren(name);
    }

    @Override
    public boolean mdfHasChildren() {
        // True as soon as the internal getter returns a child; otherwise the inherited features
        // decide.
        if (this.getInternalCyclicTiming1326954259() != null) {
            return true;
        }

        return super.mdfHasChildren();
    }

    @Override
    public void mdfGetAttributes(Map<String, String> attributesP) {
        super.mdfGetAttributes(attributesP);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writerP)
            throws IOException {
        super.writeAttributes(writerP);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writerP)
            throws IOException {
        // Writes the raw field, proxy or child, before the inherited relations. readRelations
        // reads in the same order, so the two orders must stay in step.
        writerP.writeSingleRelation(this, _cyclicTiming1326954259);
        super.writeRelations(writerP);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader readerP)
            throws IOException {
        super.readAttributes(readerP);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader readerP)
            throws IOException {
        // Assigns the field directly from the stream with no logging, events or owner linking. It
        // is read before the inherited relations, matching writeRelations.
        _cyclicTiming1326954259 = readerP.readSingleRelation(this, CYCLIC_TIMING_RELATION_INFO);
        super.readRelations(readerP);
    }

    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statisticP) {
        long result = super.calculateMemoryUsageOfObject(statisticP);

        // single relation
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return MDFSizeCalculationUtil.addPadding(result);
    }

    @Override
    public boolean mdfIsMarkedAsChanged(final String markerName) {
        // Only "ChangedMarker" is accepted, and it is answered by the superclass; any other marker
        // throws IllegalArgumentException.
        switch (markerName) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(markerName);
            default:
                throw new IllegalArgumentException("unknown marker " + markerName);
        }
    }
}
