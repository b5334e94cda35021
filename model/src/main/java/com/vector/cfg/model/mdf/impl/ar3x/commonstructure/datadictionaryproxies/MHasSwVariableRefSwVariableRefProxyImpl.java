/*
 * Implements a single owned child relation named "swVariableRef" for an abstract model element, on
 * top of the MDF object base class. The one field holds either a resolved MISwVariableRefProxy
 * child or an unresolved AbstractMDFObjectProxy placeholder. The public getter filters the field
 * by scope and read access, and the internal getter skips the scope test. The typed setter checks
 * write access and rejects a child from another outermost package. It unlinks the old child, links
 * the new one through the helper callbacks and owner setting, then records undo, change log,
 * events and scope flags. Reflective access, serialization, cloning, reference collection and
 * memory accounting each handle this relation and then delegate to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadictionaryproxies;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.MIHasSwVariableRefSwVariableRefProxy;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.MIHasSwVariableRefSwVariableRefProxyClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.MISwVariableRefProxy;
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
 * Abstract: the internalClone declared here always throws UnsupportedOperationException, so
 * cloning needs an override further down the hierarchy.
 */
public abstract class MHasSwVariableRefSwVariableRefProxyImpl extends MCoreArtefactImpl implements MIHasSwVariableRefSwVariableRefProxy, MHasSwVariableRefSwVariableRefProxyImplHelper {

    /**
     * Declared as Object so it can hold null, an AbstractMDFObjectProxy placeholder (stored by the
     * proxy overload of the setter or by readRelations), or a resolved MISwVariableRefProxy child.
     */
    protected Object _swVariableRef1639416685;

    public MHasSwVariableRefSwVariableRefProxyImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    protected MHasSwVariableRefSwVariableRefProxyImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves the child from source to this object rather than sharing it: the source's relation is
     * cleared before this one is set, so the child is never linked from both at once.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class base) {
        super.mdfReplaceData(source, base);
        // The move is done only when source has this relation and the requested base type is this
        // interface or one of its subtypes; otherwise only the superclass data is replaced.
        if (source instanceof MIHasSwVariableRefSwVariableRefProxy
                && MIHasSwVariableRefSwVariableRefProxy.class.isAssignableFrom(base)) {
            MHasSwVariableRefSwVariableRefProxyImplHelper src = (MHasSwVariableRefSwVariableRefProxyImplHelper) source;

            {
                // Read through the public getter, so a child hidden by scope or read access comes
                // back as null and is left in the source.
                MISwVariableRefProxy c = src.getSwVariableRef1639416685();
                if (c != null) {
                    src.setSwVariableRef1639416685((MISwVariableRefProxy) null);
                    this.setSwVariableRef1639416685((MISwVariableRefProxy) c);
                }
            }
        }
    }

    @Override
    public final MISwVariableRefProxy getSwVariableRef() { return getSwVariableRef1639416685(); }
    @Override
    public final void setSwVariableRef(MISwVariableRefProxy value) { setSwVariableRef1639416685(value); }
    /**
     * Reflective handle of the typed setter, looked up once when the class loads and passed to
     * logPropertySet whenever undo logging is needed.
     */
    private final static Method _swVariableRef1639416685_setMethod
            = mdfGetMethod1(MHasSwVariableRefSwVariableRefProxyImpl.class, "setSwVariableRef1639416685", MISwVariableRefProxy.class);
    @Override
    public final MISwVariableRefProxy getSwVariableRef1639416685() {
        // Throws through checkExists before reading the field when the object no longer exists.
        checkExists();
        // Returns null when the relation is unset, when the child is outside scope or boundary,
        // when this object has no read access to "swVariableRef", or when the child itself denies
        // read access; callers cannot tell these cases apart.
        return (_swVariableRef1639416685 != null && isInScopeOrBoundary(_swVariableRef1639416685) && hasReadAccess("swVariableRef")
                      && ((MISwVariableRefProxy) _swVariableRef1639416685).hasReadAccess() )
                ? (MISwVariableRefProxy) _swVariableRef1639416685
                : null;
    }
    /**
     * Same filter as the public getter without isInScopeOrBoundary; used for contents,
     * hasChildren, invisibility checks and internal references.
     */
    public final Object getInternalSwVariableRef1639416685() {
        checkExists();
        return (_swVariableRef1639416685 != null && hasReadAccess("swVariableRef")
                      && ((MISwVariableRefProxy) _swVariableRef1639416685).hasReadAccess() )
                ? (MISwVariableRefProxy) _swVariableRef1639416685
                : null;
    }

    /**
     * Stores an unresolved placeholder directly, with no write-access check, no cross-model check
     * and no owner linking, and it does not compare against the old value.
     */
    public final void setSwVariableRef1639416685 (AbstractMDFObjectProxy mdfObjectProxy) {
        // A resolved child currently held is first detached through the typed setter with null, so
        // it drops its back-reference and owner before the placeholder replaces it.
        if (_swVariableRef1639416685 instanceof MDFObjectImpl) {
            setSwVariableRef1639416685((MISwVariableRefProxy) null);
        }
        _swVariableRef1639416685 = mdfObjectProxy;

        if (needUndo()) {
            logProxyRelationCreated("swVariableRef", mdfObjectProxy, -1);
        }

        if (mdfNeedChangeLog()) {
            // Logged with a null old value, since any resolved old child was already logged as
            // removed by the typed setter call above.
            mdfChangeLogRelationSet(this, "hasSwVariableRefSwVariableRefProxy_swVariableRef_Owner", "swVariableRef", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }

    }

    @Override
    public final void setSwVariableRef1639416685 (MISwVariableRefProxy arg) {
        // Without write access the call returns silently, while internalRefBy and internalUnrefBy
        // throw GUnauthorizedModelAccessException in the same situation.
        if (!hasWriteAccess("swVariableRef")) {
            return;
        }
        // Paired with operationFinished in the finally block, so the operation is closed even when
        // ClosureViolationException is thrown below.
        operationStarted4Relation("swVariableRef", -1, _swVariableRef1639416685, arg);
        try {
            // Identity comparison: setting the object already held does nothing, with no log
            // entries and no events.
            if (_swVariableRef1639416685 != arg) {
                if (arg != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
                    // Both sides must belong to the same outermost package; the message shows each
                    // context id, or "n/a" when the package, its DB or its context is missing.
                    if (mdfGetOutermostPackage() != outermostPackageFromArg ) { // cross model checking done
                        final String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                        final String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                        throw new ClosureViolationException((arg instanceof RefObject) ? (RefObject) arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }

                // saved keeps the old value if it is typed as a child and oldProxy keeps it if it
                // is a placeholder; each is null otherwise and is used separately for unlinking,
                // logging, events and undo.
                MISwVariableRefProxy saved = (_swVariableRef1639416685 instanceof MISwVariableRefProxy) ? (MISwVariableRefProxy) _swVariableRef1639416685 : null;
                final AbstractMDFObjectProxy oldProxy = (_swVariableRef1639416685 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _swVariableRef1639416685 : null;
                // The old child is unlinked first: it drops its back-reference to this object and,
                // if it still has a composite, loses its element owner.
                if ((MSwVariableRefProxyImplHelper) saved != null) {
                    ((MSwVariableRefProxyImplHelper) saved).internalUnrefByHasSwVariableRefSwVariableRefProxySwVariableRefOwner324043550(this);
                    if (((MSwVariableRefProxyImplHelper) saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) (MSwVariableRefProxyImplHelper) saved).mdfSetElementOwner(null, null);
                    }
                }

                if (mdfNeedChangeLog() && saved != null) {
                    mdfChangeLogRelationSet(this, "hasSwVariableRefSwVariableRefProxy_swVariableRef_Owner", "swVariableRef", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "hasSwVariableRefSwVariableRefProxy_swVariableRef_Owner", "swVariableRef", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }

                // The new child is prepared before linking, and the prepared object replaces arg.
                // It then gets this object as back-reference and element owner, with the relation
                // info of this owner role.
                if ((MSwVariableRefProxyImplHelper) arg != null) {
                    arg = (MISwVariableRefProxy) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1639416685, "swVariableRef", 324043550, "hasSwVariableRefSwVariableRefProxy_swVariableRef_Owner");
                    ((MSwVariableRefProxyImplHelper) arg).internalRefByHasSwVariableRefSwVariableRefProxySwVariableRefOwner324043550(this);
                    ((MDFObjectImpl) (MSwVariableRefProxyImplHelper) arg).mdfSetElementOwner(this, MISwVariableRefProxy.HAS_SW_VARIABLE_REF_SW_VARIABLE_REF_PROXY_SW_VARIABLE_REF_OWNER_RELATION_INFO);
                }
                // Undo is logged before the field changes, once as a proxy relation change and
                // once as a property set through the cached setter handle.
                if (needUndo()) {
                    logProxyRelationChanged("swVariableRef", oldProxy, arg);
                    logPropertySet(_swVariableRef1639416685_setMethod, saved, arg);
                }
                // The field is written only after both children are relinked, so a failure while
                // linking leaves the old value in place.
                _swVariableRef1639416685 = arg;
                if (arg != null && mdfNeedChangeLog()) {
                    // A second change-log entry records the old-to-new set, in addition to the
                    // removal entries written above for the old value.
                    mdfChangeLogRelationSet(this, "hasSwVariableRefSwVariableRefProxy_swVariableRef_Owner", "swVariableRef", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("swVariableRef", saved, arg);
                }
                // The added-case scope update runs for any non-null new value; the removed-case
                // update runs only when the relation is cleared, so replacing one child with
                // another runs only the added case.
                if (arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    @Override
    public final void internalRefBySwVariableRef1639416685 (MISwVariableRefProxy arg) {
        checkForReuseInHierarchy(arg);
        mdfCheckAccess4Relation("swVariableRef", -1, _swVariableRef1639416685, arg);
        if (!hasWriteAccess("swVariableRef")) {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_VARIABLE_REF", this);
        }
        // An unresolved placeholder is dropped without logging, so saved below only ever holds a
        // resolved child or null.
        if (_swVariableRef1639416685 instanceof AbstractMDFObjectProxy) {
            // if already set, setting is done consistency is done, now we do internal handling only
            _swVariableRef1639416685 = null;

        }
        if (_swVariableRef1639416685 != arg) {

            MISwVariableRefProxy saved = (MISwVariableRefProxy) _swVariableRef1639416685;

            // The previous child's owner-side link is cleared through its own setter, called with
            // null.
            if ((MSwVariableRefProxyImplHelper) saved != null) {
                ((MSwVariableRefProxyImplHelper) saved).setHasSwVariableRefSwVariableRefProxySwVariableRefOwner324043550((MHasSwVariableRefSwVariableRefProxyImplHelper) null);
            }

            if ((MSwVariableRefProxyImplHelper) arg != null) {
                arg = (MISwVariableRefProxy) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1639416685, "swVariableRef", 324043550, "hasSwVariableRefSwVariableRefProxy_swVariableRef_Owner");
            }

            // Unlike the public setter, arg's internalRefBy callback is not called here; only
            // preparation, owner setting and logging are done. The change log is flagged with true
            // rather than false.
            _swVariableRef1639416685 = arg;

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "hasSwVariableRefSwVariableRefProxy_swVariableRef_Owner", "swVariableRef", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("swVariableRef", saved, arg);
            }

            ((MDFObjectImpl) (MSwVariableRefProxyImplHelper) arg).mdfSetElementOwner(this, MISwVariableRefProxy.HAS_SW_VARIABLE_REF_SW_VARIABLE_REF_PROXY_SW_VARIABLE_REF_OWNER_RELATION_INFO);

        }

    }

    @Override
    public final void internalUnrefBySwVariableRef1639416685 (MISwVariableRefProxy arg) {

        mdfCheckAccess4Relation("swVariableRef", -1, _swVariableRef1639416685, arg);
        if (!hasWriteAccess("swVariableRef")) {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_VARIABLE_REF", this);
        }

        if (_swVariableRef1639416685 instanceof AbstractMDFObjectProxy) {
            // if already set, setting is done consistency is done, now we do internal handling only
            _swVariableRef1639416685 = null;
        }

        MISwVariableRefProxy saved = (MISwVariableRefProxy) _swVariableRef1639416685;

        if (((MSwVariableRefProxyImplHelper) arg).refImmediateComposite() != null) {
            ((MDFObjectImpl) (MSwVariableRefProxyImplHelper) arg).mdfSetElementOwner(null, null);
        }

        _swVariableRef1639416685 = null;

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasSwVariableRefSwVariableRefProxy_swVariableRef_Owner", "swVariableRef", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // The event is fired without checking needEvent, unlike the other mutators.
        firePropertySet("swVariableRef", saved, null); // always fire event

    }

    /**
     * Adds the visible child; the remove(null) call drops the null added when the relation is
     * unset or hidden.
     */
    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.add(getSwVariableRef1639416685());
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // Uses the raw field, so placeholders are passed to mdfInternalAddLoadedArtifact, which
        // decides what counts as loaded.
        mdfInternalAddLoadedArtifact(this._swVariableRef1639416685, ret);
        ret.remove(null);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalSwVariableRef1639416685());
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (getInternalSwVariableRef1639416685() instanceof MDFNoReadAccessProxy
                || (getInternalSwVariableRef1639416685() instanceof MDFObject
                        && !((MDFObject) getInternalSwVariableRef1639416685()).hasReadAccess())) {
            return true;
        }
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIHasSwVariableRefSwVariableRefProxy.class;
    }

    @Override
    public void detachModelReferences() {
        this._swVariableRef1639416685 = null;
        super.detachModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (!needEvent && !needChangeLog) return;
        switch (collectionId) {
            case 1639416685:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "hasSwVariableRefSwVariableRefProxy_swVariableRef_Owner", "swVariableRef", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("swVariableRef", addedElement);
                }
                break;
            default:
                super.internalElementAdded(list, collectionId, addedElement);
                break;
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (!needEvent && !needChangeLog) return;
        switch (collectionId) {
            case 1639416685:
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this, "hasSwVariableRefSwVariableRefProxy_swVariableRef_Owner", "swVariableRef", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("swVariableRef", removedElement);
                }
                break;
            default:
                super.internalElementRemoved(list, collectionId, removedElement, position);
                break;
        }
    }

    /**
     * These four list hooks only delegate; this class adds no checks or reactions for list
     * changes.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    @Override
    @SuppressWarnings("ChainOfInstanceofChecks")
    public void mdfSetValue(String feature, Object value) {
        switch (feature) {
            default: throw new IllegalArgumentException(feature);

            case "XMIID": setXMIID((String) value); break;
            case "UUID": setUUID((String) value); break;
            case "nameUniquenessSuffix": setNameUniquenessSuffix((String)value); break;
            // Chooses the overload by runtime type: placeholders go to the unchecked proxy
            // overload, and everything else, including null, goes to the typed setter with its
            // access and cross-model checks.
            case "swVariableRef": if (value instanceof AbstractMDFObjectProxy) setSwVariableRef1639416685((AbstractMDFObjectProxy) value); else setSwVariableRef1639416685((MISwVariableRefProxy) value); break;
        }
    }

    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        // Ids other than this relation's are passed to the superclass; this relation's id needs no
        // action here.
        switch (collectionId) {
            default: super.mdfSetValueByID(collectionId, value);

            case 1639416685:
                break;
        }
    }

    @Override
    public Class mdfGetFeatureElementType(String feature) {
        // Throws IllegalArgumentException for every feature name.
        switch (feature) {
            default: throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public Class mdfGetFeatureType(String feature) {
        // Types of the same four features that mdfSetValue and mdfGetValue accept; any other name
        // throws.
        switch (feature) {
            default: throw new IllegalArgumentException(feature);

            case "XMIID": return String.class;
            case "UUID": return String.class;
            case "nameUniquenessSuffix": return String.class;
            case "swVariableRef": return MISwVariableRefProxy.class;
        }
    }

    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    @Override
    public Object mdfGetValue(String feature) {
        switch (feature) {
            default: throw new IllegalArgumentException(feature);

            case "XMIID": return getXMIID();
            case "UUID": return getUUID();
            case "nameUniquenessSuffix": return getNameUniquenessSuffix();
            case "swVariableRef": return getSwVariableRef1639416685();
        }
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.HasSwVariableRefSwVariableRefProxy.swVariableRef", getSwVariableRef1639416685());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.HasSwVariableRefSwVariableRefProxy.swVariableRef", getInternalSwVariableRef1639416685());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    @Override
    public void cleanup() {
        setSwVariableRef1639416685((MISwVariableRefProxy) null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    @SuppressWarnings("ChainOfInstanceofChecks")
    public Object mdfGetInitialValue(String attributeName) {
        switch (attributeName) {
            default: return super.mdfGetInitialValue(attributeName);

        }
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // Matches the feature by package, class and attribute name and uses the public accessors;
        // other features go to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadictionaryproxies", "HasSwVariableRefSwVariableRefProxy", "swVariableRef")) return getSwVariableRef();
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadictionaryproxies", "HasSwVariableRefSwVariableRefProxy", "swVariableRef")) setSwVariableRef((MISwVariableRefProxy) value);
        else super.refSetValue(feature, value);
    }

    @Override
    public RefClass refGetClass() {
        // The meta class is looked up from the repository on first use and cached in _metaClass.
        if (this._metaClass == null) {
            this._metaClass = (MDFClass) repository.getMetaObject(MIHasSwVariableRefSwVariableRefProxyClass.class);
        }
        return this._metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    @Override
    public MIHasSwVariableRefSwVariableRefProxy internalClone(CloneEnvironment cloneEnvironment)
    {
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    protected void cloneAttributes(MHasSwVariableRefSwVariableRefProxyImpl destination, CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(destination, cloneEnvironment);
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MHasSwVariableRefSwVariableRefProxyImpl destination = (MHasSwVariableRefSwVariableRefProxyImpl) target;
        {
            if (_swVariableRef1639416685 != null) {
                if (_swVariableRef1639416685 instanceof MDFNoReadAccessProxy
                        || (_swVariableRef1639416685 instanceof MDFObject && !((MDFObject)_swVariableRef1639416685).hasReadAccess())) {
                    throw new InvisibleChildrenException(this);
                }
                if (_swVariableRef1639416685 instanceof AbstractMDFObjectProxy) {
                    _swVariableRef1639416685 = handleProxy(_swVariableRef1639416685, "swVariableRef", "hasSwVariableRefSwVariableRefProxy_swVariableRef_Owner");
                    if (_swVariableRef1639416685 instanceof AbstractMDFObjectProxy) {
                        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                    }
                }
                MSwVariableRefProxyImplHelper mdfObjectToClone = (MSwVariableRefProxyImplHelper) _swVariableRef1639416685;
                // Only children selected by the environment are cloned. An existing clone found in
                // _originalToClone is reused, and otherwise a new clone is made.
                if (cloneEnvironment.doClone(mdfObjectToClone)) {  // only clone selected artifacts
                    MISwVariableRefProxy clone = (MISwVariableRefProxy) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;
                    if (clone == null) {
                        isCloneExisting = false;
                        clone = mdfObjectToClone.internalClone(cloneEnvironment);
                    }
                    // Goes through the destination's public setter, so write access and the
                    // same-outermost-package rule apply to the clone.
                    destination.setSwVariableRef(clone);
                    // Recursion into the child's children happens only for clones created here,
                    // when _withChildren is set, so an already-cloned child is not processed
                    // twice.
                    if (!isCloneExisting && cloneEnvironment._withChildren) {
                        ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                    }
                }
            }
        }
    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MHasSwVariableRefSwVariableRefProxyImpl impl = (MHasSwVariableRefSwVariableRefProxyImpl) cloneEnvironment._originalToClone.get(this);
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // A reference is added when the environment accepts this relation and either empty
        // relations are wanted or the field is set. The target comes from the public getter, so it
        // can be null even when the field is not.
        if (environment.acceptRelation(SW_VARIABLE_REF_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || this._swVariableRef1639416685 != null) {
                mdfRelations.add(new MDFReference(this, getSwVariableRef(), "swVariableRef", "hasSwVariableRefSwVariableRefProxy_swVariableRef_Owner",
                        "com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.HasSwVariableRefSwVariableRefProxy.swVariableRef",
                        "com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.SwVariableRefProxy.hasSwVariableRefSwVariableRefProxy_swVariableRef_Owner",
                        SW_VARIABLE_REF_RELATION_INFO));
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Internal variant: same conditions, but the target comes from the internal getter, which
        // skips the scope test.
        if (environment.acceptRelation(SW_VARIABLE_REF_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || this._swVariableRef1639416685 != null) {
                mdfRelations.add(new MDFInternalReference(this, getInternalSwVariableRef1639416685(), SW_VARIABLE_REF_RELATION_INFO));
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public boolean mdfHasChildren(String feature) {
        if ("swVariableRef".equals(feature)) {
            if (getInternalSwVariableRef1639416685() != null) {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(feature);
    }

    @Override
    public boolean mdfHasChildren() {
        // True as soon as a readable child is present, without asking the superclass.
        if (getInternalSwVariableRef1639416685() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    @Override
    public void mdfGetAttributes(Map<String, String>attributes) {
        super.mdfGetAttributes(attributes);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        super.writeAttributes(writer);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // Writes the raw field, including an unresolved placeholder, before the superclass
        // relations.
        writer.writeSingleRelation(this, _swVariableRef1639416685);
        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        super.readAttributes(reader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Reads in the same order writeRelations writes, this relation first. The value is stored
        // directly, so no owner link, access check, log entry or event is produced.
        this._swVariableRef1639416685 = reader.readSingleRelation(this, SW_VARIABLE_REF_RELATION_INFO);
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
      long result = super.calculateMemoryUsageOfObject(statistic);
      // Adds one object pointer for the relation field on top of the superclass size, then pads
      // the total.
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // size of _swVariableRef1639416685
      return MDFSizeCalculationUtil.addPadding(result);
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker "+marker);
        }
    }
}
