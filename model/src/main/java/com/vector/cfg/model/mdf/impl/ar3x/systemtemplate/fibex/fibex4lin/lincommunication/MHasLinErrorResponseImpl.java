/*
 * Holds one contained LIN error response for a model element and keeps both ends of that link
 * consistent whenever it changes. A single untyped field stores the child as a resolved object, as
 * an unresolved proxy, or as null. The typed setter detaches the old child, prepares and attaches
 * the new one, and records undo, change-log, event and scope-flag updates in one operation
 * bracket. Name-based accessors, cloning, reference collection, serialization and memory
 * accounting each handle this field and then delegate to the superclass. The proxy setter and
 * readRelations write the field directly, so only the typed setter maintains the child's owner and
 * back link.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIHasLinErrorResponse;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIHasLinErrorResponseClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinErrorResponse;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.ClosureViolationException;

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
 * default implementation for interface 'HasLinErrorResponse'
 */
public abstract class MHasLinErrorResponseImpl extends MCoreArtefactImpl implements MIHasLinErrorResponse, MHasLinErrorResponseImplHelper {
    /**
    * reference to LIN_ERROR_RESPONSE
    */

    protected Object _linErrorResponse1797583225;

    /**
    * constructor
    */
    public MHasLinErrorResponseImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);

    }

    /**
    * constructor
    */
    protected MHasLinErrorResponseImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        // Unlike the public constructor, this one takes explicit uuid and xmiid values and hands
        // them to the superclass.
        super(outermostPackage, uuid, xmiid);
    }

    /**
    * {@inheritDoc}
    */
    public void mdfReplaceData(MDFObject c, Class targetInterface) {
        // Superclass data is replaced first. The child moves only when c implements this interface
        // and the target interface is this type or a subtype.
        super.mdfReplaceData(c, targetInterface);
        if ((c instanceof MIHasLinErrorResponse) && MIHasLinErrorResponse.class.isAssignableFrom(targetInterface)) {
            MHasLinErrorResponseImplHelper src = (MHasLinErrorResponseImplHelper) c;
            MILinErrorResponse x;

            // The child is cleared on src before it is set here, so src's setter drops its back
            // link and owner before this object's setter sets new ones. If the scoped getter on
            // src returns null because the child is hidden or unreadable, nothing moves.
            if ((x = src.getLinErrorResponse1797583225()) != null) {
                src.setLinErrorResponse1797583225(null);
                this.setLinErrorResponse1797583225(x);
            }
        }
    }

    /**
    * getter for reference LIN_ERROR_RESPONSE
    */
    public final MILinErrorResponse getLinErrorResponse() {
        // Delegates to the numbered getter, so the same existence, scope and read-access filters
        // apply.
        return getLinErrorResponse1797583225();
    }

    /**
    * setter for reference LIN_ERROR_RESPONSE
    */
    public final void setLinErrorResponse(MILinErrorResponse o) {
        setLinErrorResponse1797583225(o);
    }

    /**
     * Looked up once when the class loads, then passed to logPropertySet in the typed setter
     * together with the old and new values.
     */
    private static final Method _linErrorResponse1797583225_setMethod = mdfGetMethod1(MHasLinErrorResponseImpl.class, "setLinErrorResponse1797583225", MILinErrorResponse.class);

    /**
    * getter for reference LIN_ERROR_RESPONSE
    */
    public final MILinErrorResponse getLinErrorResponse1797583225() {
        // Returns null unless the field is set, its value is in scope or on the boundary, the
        // relation is readable and the child itself is readable. A child that exists but is
        // unreadable therefore looks the same as an empty reference.
        checkExists();
        if ((_linErrorResponse1797583225 != null) && isInScopeOrBoundary(_linErrorResponse1797583225)) {
            // relation end should be visible
            if (hasReadAccess("linErrorResponse") && ((MILinErrorResponse) _linErrorResponse1797583225).hasReadAccess()) {
                return (MILinErrorResponse) _linErrorResponse1797583225;
            }
        }
        return null;
    }

    /**
    * getter for reference LIN_ERROR_RESPONSE
    */
    public final Object getInternalLinErrorResponse1797583225() {
        // Same as the scoped getter but without the isInScopeOrBoundary test. Internal contents,
        // invisible-content checks, mdfHasChildren and internal reference collection use it, so
        // they also see children that the scoped getter hides.
        checkExists();
        if ((_linErrorResponse1797583225 != null)) {
            // relation end should be visible
            if (hasReadAccess("linErrorResponse") && ((MILinErrorResponse) _linErrorResponse1797583225).hasReadAccess()) {
                return (MILinErrorResponse) _linErrorResponse1797583225;
            }
        }
        return null;
    }

    /**
    * override setter for reference LIN_ERROR_RESPONSE. Also set for unresolved Proxies
    */
    public final void setLinErrorResponse1797583225(AbstractMDFObjectProxy mdfObjectProxy) {
        // A resolved child is released first through the typed setter, which clears its back link
        // and owner and logs the removal. A proxy already in the field is simply overwritten. This
        // path has no write-access or closure check.
        if ((_linErrorResponse1797583225 instanceof MDFObjectImpl)) {
            setLinErrorResponse1797583225((MILinErrorResponse) null);
        }
        _linErrorResponse1797583225 = mdfObjectProxy;
        // Index -1 marks the single-valued relation, the same as in operationStarted4Relation in
        // the typed setter.
        if (needUndo()) {
            logProxyRelationCreated("linErrorResponse", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasLinErrorResponse_linErrorResponse_Owner", "linErrorResponse", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // update scope flags
        if (mdfObjectProxy != null) {
            // Scope flags are updated only for a non-null proxy. Passing null leaves the flags as
            // they were.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }

    }

    /**
    * setter for reference LIN_ERROR_RESPONSE
    */
    public final void setLinErrorResponse1797583225(MILinErrorResponse o) {
        // Without write access the call returns silently. In contrast,
        // internalRefByLinErrorResponse1797583225 and internalUnrefByLinErrorResponse1797583225
        // throw GUnauthorizedModelAccessException.
        if (!hasWriteAccess("linErrorResponse")) {
            return;
        }
        // The operation opened here is closed in the finally block, so it also ends when the
        // closure check or a later step throws.
        operationStarted4Relation("linErrorResponse", -1, _linErrorResponse1797583225, o);
        try {
            // Compares by identity. Setting the object already stored skips everything up to
            // operationFinished.
            if (_linErrorResponse1797583225 != o) {
                if ((o) != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) o).mdfGetOutermostPackage();
                    // Both ends must belong to the same outermost package. The exception text
                    // names both packages and their context ids, and uses "n/a" when a database or
                    // context is missing.
                    if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                        String argContextId = ((outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null) && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                        String contextId = ((mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null) && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                        throw new ClosureViolationException(
                                o instanceof javax.jmi.reflect.RefObject ? (javax.jmi.reflect.RefObject) o : null,
                                this,
                                "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }
                // Splits the current value by kind: a resolved child goes into savedValue and a
                // proxy into oldProxy. The two are unlinked and logged separately.
                MILinErrorResponse savedValue = (_linErrorResponse1797583225 instanceof MILinErrorResponse) ? (MILinErrorResponse) _linErrorResponse1797583225 : null;
                AbstractMDFObjectProxy oldProxy = (_linErrorResponse1797583225 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _linErrorResponse1797583225 : null;
                // The old child loses its back link to this object. If it still reports a
                // composite, its element owner is cleared, so it is free before the new child is
                // attached.
                if (((MLinErrorResponseImplHelper) savedValue) != null) {
                    ((MLinErrorResponseImplHelper) savedValue).internalUnrefByHasLinErrorResponseLinErrorResponseOwner1629809192(this);
                    if (((MLinErrorResponseImplHelper) savedValue).refImmediateComposite() != null) {
                        ((MDFObjectImpl) ((MLinErrorResponseImplHelper) savedValue)).mdfSetElementOwner(null, null);
                    }
                }
                // Removal of the old value is logged separately for a resolved child and for a
                // proxy.
                if ((mdfNeedChangeLog()) && (savedValue != null)) {
                    mdfChangeLogRelationSet(this, "hasLinErrorResponse_linErrorResponse_Owner", "linErrorResponse", getMDFObjectOrCreateProxyMDFObject(savedValue), null, false);
                }
                if ((mdfNeedChangeLog()) && (oldProxy != null)) {
                    mdfChangeLogRelationSet(this, "hasLinErrorResponse_linErrorResponse_Owner", "linErrorResponse", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if (((MLinErrorResponseImplHelper) o) != null) {
                    // The prepare call may return a different object, so o is reassigned. The
                    // returned object gets the back link and owner and is the one stored. The two
                    // numeric ids passed match the case label this class uses for the relation and
                    // the opposite-end id in the helper method names.
                    o = (MILinErrorResponse) mdfPrepareElementBeforeWithDeactivatedContainerSync(o, 1797583225, "linErrorResponse", 1629809192, "hasLinErrorResponse_linErrorResponse_Owner");
                    ((MLinErrorResponseImplHelper) o).internalRefByHasLinErrorResponseLinErrorResponseOwner1629809192(this);
                    ((MDFObjectImpl) ((MLinErrorResponseImplHelper) o)).mdfSetElementOwner(this, MILinErrorResponse.HAS_LIN_ERROR_RESPONSE_LIN_ERROR_RESPONSE_OWNER_RELATION_INFO);
                }

                // Undo entries are written before the field changes. logPropertySet receives
                // savedValue, which is null when a proxy was replaced; that case is covered by
                // logProxyRelationChanged.
                if (needUndo()) {
                    logProxyRelationChanged("linErrorResponse", oldProxy, o);
                    logPropertySet(_linErrorResponse1797583225_setMethod, savedValue, o);
                }

                // The field is written only after the old child is detached and the new one is
                // prepared and owned.
                _linErrorResponse1797583225 = o;
                // A set entry is logged only for a non-null new value. Clearing to null is
                // recorded by the removal entries above.
                if ((o != null) && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "hasLinErrorResponse_linErrorResponse_Owner", "linErrorResponse", getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(o), false);
                }
                // A change here marks the parent chain with the last-modification auto value when
                // change documentation is active.
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("linErrorResponse", savedValue, o);
                }
                // update scope flags
                if (o != null) {
                    // When a child is set, only the added case runs. The removed case runs for
                    // savedValue only when the reference is cleared.
                    mdfInternalUpdateScopeFlagAddedCase(o, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(savedValue, false, true, false, false);
                }
            }

        } finally {
            operationFinished();
        }

    }

    /**
    * helper method to internalize reference LIN_ERROR_RESPONSE
    */
    public final void internalRefByLinErrorResponse1797583225(MILinErrorResponse o) {
        // Checks reuse in the hierarchy and relation access before anything changes, and throws if
        // write access is missing. Unlike the public setter, it does not call the child's
        // internalRef method, does not write undo entries, and marks its change-log entry with
        // true instead of false.
        checkForReuseInHierarchy(o);
        mdfCheckAccess4Relation("linErrorResponse", -1, _linErrorResponse1797583225, o);
        if (!hasWriteAccess("linErrorResponse")) {
            throw new GUnauthorizedModelAccessException("no right to change relation LIN_ERROR_RESPONSE", this);
        }
        // A stored proxy is discarded without release. This leaves only a resolved child or null,
        // which the cast on the next lines can handle.
        if (_linErrorResponse1797583225 instanceof AbstractMDFObjectProxy) {
            this._linErrorResponse1797583225 = null;
        }
        if (_linErrorResponse1797583225 != o) {
            MILinErrorResponse savedValue = (MILinErrorResponse) _linErrorResponse1797583225;
            // The old child's owner-side link is cleared through its own setter, not through
            // internalUnrefBy on the child as the public setter does.
            if (((MLinErrorResponseImplHelper) savedValue) != null) {
                ((MLinErrorResponseImplHelper) savedValue).setHasLinErrorResponseLinErrorResponseOwner1629809192(null);
            }

            if ((o != null)) {
                o = (MILinErrorResponse) mdfPrepareElementBeforeWithDeactivatedContainerSync(o, 1797583225, "linErrorResponse", 1629809192, "hasLinErrorResponse_linErrorResponse_Owner");
            }

            this._linErrorResponse1797583225 = o;

            // The final true flag distinguishes this internal change-log entry from the public
            // setter's entries.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "hasLinErrorResponse_linErrorResponse_Owner", "linErrorResponse", getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(o), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("linErrorResponse", savedValue, o);
            }

            ((MDFObjectImpl) ((MLinErrorResponseImplHelper) o)).mdfSetElementOwner(this, MILinErrorResponse.HAS_LIN_ERROR_RESPONSE_LIN_ERROR_RESPONSE_OWNER_RELATION_INFO);

        }

    }

    /**
    * helper method to externalize reference LIN_ERROR_RESPONSE
    */
    public final void internalUnrefByLinErrorResponse1797583225(MILinErrorResponse oldValue) {
        // Clears the field whatever it held before. The element owner cleared belongs to oldValue,
        // while the change log and the event report the value that was stored. The property event
        // fires without a needEvent test.
        mdfCheckAccess4Relation("linErrorResponse", -1, _linErrorResponse1797583225, oldValue);
        if (!hasWriteAccess("linErrorResponse")) {
            throw new GUnauthorizedModelAccessException("no right to change relation LIN_ERROR_RESPONSE", this);
        }
        if (_linErrorResponse1797583225 instanceof AbstractMDFObjectProxy) {
            this._linErrorResponse1797583225 = null;
        }
        MILinErrorResponse savedValue = (MILinErrorResponse) _linErrorResponse1797583225;
        // oldValue is dereferenced here, so callers pass the child being removed.
        if (((MLinErrorResponseImplHelper) oldValue).refImmediateComposite() != null) {
            ((MDFObjectImpl) ((MLinErrorResponseImplHelper) oldValue)).mdfSetElementOwner(null, null);
        }

        _linErrorResponse1797583225 = null;

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasLinErrorResponse_linErrorResponse_Owner", "linErrorResponse", getMDFObjectOrCreateProxyMDFObject(savedValue), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("linErrorResponse", savedValue, null);
    }

    /**
     * Adds the child only when the scoped getter shows it. Removing null drops an empty or hidden
     * reference, and also any null already in the superclass set.
     */
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.add(getLinErrorResponse1797583225());
        ret.remove(null);
        return ret;
    }

    /**
     * Passes the raw field value, proxy or object, to the helper, which decides what counts as
     * loaded. A null that ends up in the set is removed afterwards.
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(_linErrorResponse1797583225, ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Same as mdfGetElementContents but through the unscoped internal getter, so out-of-scope
     * children are included.
     */
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalLinErrorResponse1797583225());
        ret.remove(null);
        return ret;
    }

    /**
     * True if the superclass already reports hidden contents, or if the child is a no-read-access
     * proxy or an object without read access.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }

        // Do not load - internal getter is used.
        if (getInternalLinErrorResponse1797583225() instanceof MDFNoReadAccessProxy) {
            return true;
        }

        if (getInternalLinErrorResponse1797583225() instanceof MDFObject) {
            if (!((MDFObject) getInternalLinErrorResponse1797583225()).hasReadAccess()) {
                return true;
            }
        }

        return false;
    }

    /**
     * Reflective code uses this interface as the element type for this class.
     */
    public Class mdfGetInterfaceClass() {
        return MIHasLinErrorResponse.class;
    }

    /**
    * detach all references for this MDFObject from other MDFElements
    */
    public void detachModelReferences() {
        // Nulls the field directly, without unlinking the child, logging or events, before the
        // superclass detaches its own references.
        _linErrorResponse1797583225 = null;
        super.detachModelReferences();
    }

    /**
    * {@inheritDoc}
    */
    public void internalElementAdded(MDFListImpl list, int containingCollectionId, Object element) {
        // Does nothing, not even delegate, unless events or change logging are wanted. For this
        // relation's id it logs the add, marks the parent as modified and fires an item event; any
        // other id goes to the superclass.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (containingCollectionId) {
                case 1797583225:
                        if (needChangeLog) {
                            mdfChangeLogRelationAdd(this, "hasLinErrorResponse_linErrorResponse_Owner", "linErrorResponse", getMDFObjectOrCreateProxyMDFObject(element), true);
                        }
                        if (mdfNeedChangeDocumentation()) {
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }
                        if (needEvent) {
                            fireItemAdd("linErrorResponse", element);
                        }
                        break;

                default:
                    super.internalElementAdded(list, containingCollectionId, element);
            }
        }
    }

    /**
    * {@inheritDoc}
    */
    public void internalElementRemoved(MDFListImpl list, int containingCollectionId, Object element, int index) {
        // Mirrors internalElementAdded but logs a removal at the given index and fires an
        // item-remove event.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (containingCollectionId) {
                case 1797583225:
                        if (needChangeLog) {
                            mdfChangeLogRelationRemoveAt(this, "hasLinErrorResponse_linErrorResponse_Owner", "linErrorResponse", getMDFObjectOrCreateProxyMDFObject(element), index, true);
                        }
                        if (mdfNeedChangeDocumentation()) {
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }
                        if (needEvent) {
                            fireItemRemove("linErrorResponse", element);
                        }
                        break;

                default:
                    super.internalElementRemoved(list, containingCollectionId, element, index);
            }
        }
    }

    /**
    * {@inheritDoc}
    */
    public void canBeElementAdded(MDFListImpl list, int containingCollectionId, Object element, int index, boolean rangeCheckAllowed) {
        // This class adds no list-valued relations, so every id goes to the superclass here and in
        // the three callbacks below.
        switch (containingCollectionId) {

            default:
                super.canBeElementAdded(list, containingCollectionId, element, index, rangeCheckAllowed);
        }
    }

    /**
    * {@inheritDoc}
    */
    public void canBeElementRemoved(MDFListImpl list, int containingCollectionId, Object element, int index) {
        switch (containingCollectionId) {

            default:
                super.canBeElementRemoved(list, containingCollectionId, element, index);
        }
    }

    /**
    * {@inheritDoc}
    */

    public void elementAdded(MDFListImpl list, int containingCollectionId, int index, Object element) {
        switch (containingCollectionId) {

            default:
                super.elementAdded(list, containingCollectionId, index, element);
        }
    }

    /**
    * {@inheritDoc}
    */
    public void elementRemoved(MDFListImpl list, int containingCollectionId, int index, Object element) {

        switch (containingCollectionId) {

            default:
                super.elementRemoved(list, containingCollectionId, index, element);
        }
    }

    /**
     * Dispatches by feature name. A proxy value goes to the proxy setter without write-access or
     * closure checks; any other value is cast and passed to the checked typed setter. A value of
     * the wrong type raises ClassCastException, and an unknown name raises
     * IllegalArgumentException.
     */
    public void mdfSetValue(String feature, Object value) {
        switch (feature) {
            case "linErrorResponse":
                if ((value instanceof AbstractMDFObjectProxy)) {
                    setLinErrorResponse1797583225((AbstractMDFObjectProxy) value);
                } else {
                    setLinErrorResponse((MILinErrorResponse) value);
                }
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((java.lang.String) value);
                return;
            case "XMIID":
                setXMIID((java.lang.String) value);
                return;
            case "UUID":
                setUUID((java.lang.String) value);
                return;
        }
        throw new IllegalArgumentException(feature);

    }

    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 1797583225:
                // single reference, nothing to set by id
                return;
            // Ids of other relations are handled by the superclass.
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    /**
     * No feature here has an element type, so every non-null name ends in
     * IllegalArgumentException. A null name throws NullPointerException from hashCode first.
     */
    public Class mdfGetFeatureElementType(String feature) {
        feature.hashCode();
        throw new IllegalArgumentException(feature);

    }

    /**
     * Covers this reference and three inherited string attributes. Any other name throws
     * IllegalArgumentException without asking the superclass.
     */
    public Class mdfGetFeatureType(String feature) {
        switch (feature) {
            case "linErrorResponse":
                return MILinErrorResponse.class;
            case "nameUniquenessSuffix":
                return String.class;
            case "XMIID":
                return String.class;
            case "UUID":
                return String.class;
        }
        throw new IllegalArgumentException(feature);

    }

    public java.lang.String mdfGetUnit(java.lang.String s) {
        return super.mdfGetUnit(s);
    }

    public boolean mdfHasUnit(java.lang.String s) {
        return super.mdfHasUnit(s);
    }

    /**
     * The reference is read through the scoped getter, so a hidden or unreadable child comes back
     * as null rather than as an error.
     */
    public Object mdfGetValue(String feature) {
        switch (feature) {
            case "linErrorResponse":
                return getLinErrorResponse();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "XMIID":
                return getXMIID();
            case "UUID":
                return getUUID();
        }
        throw new IllegalArgumentException(feature);

    }

    /**
     * A removed object adds no entries. Otherwise the qualified feature name is always put, with a
     * null value when the scoped getter hides the child.
     */
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.HasLinErrorResponse.linErrorResponse", getLinErrorResponse1797583225());
        super.mdfGetReferences(theElements);
    }

    /**
     * Same key as mdfGetReferences, but the value comes from the unscoped internal getter.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.HasLinErrorResponse.linErrorResponse", getInternalLinErrorResponse1797583225());
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String s, Object value) {
        super.mdfRemoveValue(s, value);
    }

    /**
    * cleanup
    */
    public void cleanup() {
        // Clears through the full typed setter, so the child's back link, owner, logs and events
        // are handled before the superclass cleans up. Without write access the setter returns and
        // the reference stays.
        this.setLinErrorResponse1797583225((MILinErrorResponse) null);
        super.cleanup();
    }

    /**
     * cleanup lazy attributes
     */
    protected void cleanupLazyAndVolatileAttributes() {
        // This class has no lazy or volatile attributes of its own.
        super.cleanupLazyAndVolatileAttributes();
    }

    public Object mdfGetInitialValue(String s) {
        // No feature has an initial value of its own, so every name reaches the superclass.
        switch (s) {

        }
        return super.mdfGetInitialValue(s);
    }

    public Object refGetValue(javax.jmi.reflect.RefObject feature) {
        // Matches package, class and feature name, then reads through the scoped getter.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "lincommunication", "HasLinErrorResponse", "linErrorResponse")) {
            return getLinErrorResponse();
        }
        return super.refGetValue(feature);
    }

    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "lincommunication", "HasLinErrorResponse", "linErrorResponse")) {
            // The value is cast to the interface, so a proxy cannot be passed here, unlike in
            // mdfSetValue.
            setLinErrorResponse(((MILinErrorResponse) value));
            return;
        } else {
            super.refSetValue(feature, value);
            return;
        }
    }

    public javax.jmi.reflect.RefClass refGetClass() {
        // Looks up the metaclass once and caches it in the inherited field for later calls.
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MIHasLinErrorResponseClass.class);
        }
        return _metaClass;
    }

    /**
    * internal getter for opposite relations
    */
    public java.util.List internalGetOppositeCollection(int id, Object o) {
        // No opposite collections are defined here, so every id goes to the superclass.
        switch (id) {
            default:
                return super.internalGetOppositeCollection(id, o);
        }
    }

    public MIHasLinErrorResponse internalClone(CloneEnvironment cloneEnvironment) {
        // Always throws. A clone of this type can only come from a subclass that overrides this
        // method.
        throw new UnsupportedOperationException("no cloning supported in abstract class");

    }

    //Diese Methode wird von den Kindern implementiert, diese ruft dann die Eltern auf

    protected void cloneAttributes(MHasLinErrorResponseImpl destination, CloneEnvironment cloneEnvironment) {
        // The only state here is the child reference, which cloneChildren copies, so no attribute
        // is copied.
        super.cloneAttributes(destination, cloneEnvironment);
        // Do nothing for MIHasLinErrorResponse
    }

    /**
     * target must be an instance of this class. An unreadable child throws
     * InvisibleChildrenException instead of producing a partial clone. A proxy is resolved and
     * written back into this original's field, and a proxy that stays unresolved stops cloning
     * with UnresolvedProxyException.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MHasLinErrorResponseImpl destination = (MHasLinErrorResponseImpl) target;
        if ((_linErrorResponse1797583225) != null) {
            if (_linErrorResponse1797583225 instanceof MDFNoReadAccessProxy) {
                throw new InvisibleChildrenException(this);
            }
            if (_linErrorResponse1797583225 instanceof MDFObject) {
                if (!((MDFObject) _linErrorResponse1797583225).hasReadAccess()) {
                    throw new InvisibleChildrenException(this);
                }
            }
            if ((_linErrorResponse1797583225) instanceof AbstractMDFObjectProxy) {
                // if proxy unresolved: resolve, because we need the real object
                _linErrorResponse1797583225 = handleProxy(_linErrorResponse1797583225, "linErrorResponse", "hasLinErrorResponse_linErrorResponse_Owner");
                if ((_linErrorResponse1797583225) instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MLinErrorResponseImplHelper mdfObjectToClone = ((MLinErrorResponseImplHelper) _linErrorResponse1797583225);
            // doClone decides whether this child is part of the clone. An existing clone in
            // _originalToClone is reused; only a newly made clone has its own children cloned, and
            // only when _withChildren is set. For example, a child already cloned through another
            // path is attached to destination, but its subtree is not copied again.
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MILinErrorResponse clone = (MILinErrorResponse) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                // check if clone is found already, if not clone the element
                if (clone == null) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);

                }
                // The typed setter applies the closure check, so the clone must share
                // destination's outermost package.
                destination.setLinErrorResponse1797583225(clone);
                if (!isCloneExisting) {
                    if (cloneEnvironment._withChildren) {
                        ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                    }
                }
            }
        }
    }

    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // This class adds no cross relations to copy; the superclass does all the work.
        super.internalCloneRelations(cloneEnvironment);
        MHasLinErrorResponseImpl destination = (MHasLinErrorResponseImpl) cloneEnvironment._originalToClone.get(this);

    }

    /**
     * An entry is added when the environment accepts this relation and either empty relations are
     * wanted or the field is set. The target comes from the scoped getter, so a set but hidden
     * child yields an entry with a null target.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(MIHasLinErrorResponse.LIN_ERROR_RESPONSE_RELATION_INFO)) {
            if ((environment.isIncludeEmptyRelations()) || (_linErrorResponse1797583225 != null)) {
                mdfRelations.add(new MDFReference(this, getLinErrorResponse(), "linErrorResponse", "hasLinErrorResponse_linErrorResponse_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.HasLinErrorResponse.linErrorResponse", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.LinErrorResponse.hasLinErrorResponse_linErrorResponse_Owner", MIHasLinErrorResponse.LIN_ERROR_RESPONSE_RELATION_INFO));
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same condition as internalCollectMDFReferences, but the target comes from the unscoped
     * internal getter.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(MIHasLinErrorResponse.LIN_ERROR_RESPONSE_RELATION_INFO)) {
            if ((environment.isIncludeEmptyRelations()) || (_linErrorResponse1797583225 != null)) {
                mdfRelations.add(new MDFInternalReference(this, getInternalLinErrorResponse1797583225(), MIHasLinErrorResponse.LIN_ERROR_RESPONSE_RELATION_INFO));
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    public boolean mdfHasChildren(String featureName) {
        // Uses the internal getter, so an out-of-scope child counts, but an unreadable one does
        // not.
        if ("linErrorResponse".equals(featureName)) {
            if (getInternalLinErrorResponse1797583225() != null) {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(featureName);

    }

    /**
     * {@inheritDoc}
     */
    public boolean mdfHasChildren() {
        // True as soon as this reference holds a readable child; otherwise the superclass decides.
        if (getInternalLinErrorResponse1797583225() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    /**
     * No attributes of its own to report; the same holds for writeAttributes and readAttributes.
     */
    public void mdfGetAttributes(Map<String, String> values) {
        super.mdfGetAttributes(values);
    }

    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        super.writeAttributes(writer);
    }

    /**
     * {@inheritDoc}
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // Writes the raw field, so a proxy is written without being resolved. This class's
        // relation is written before the superclass's, and readRelations reads in the same order;
        // the two orders must stay matched.
        writer.writeSingleRelation(this, _linErrorResponse1797583225);
        super.writeRelations(writer);
    }

    /**
     * {@inheritDoc}
     */
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        super.readAttributes(reader);
    }

    /**
     * {@inheritDoc}
     */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Assigns directly, bypassing the setter, so no owner, back link, logs, events or scope
        // flags are set during reading.
        _linErrorResponse1797583225 = reader.readSingleRelation(this, LIN_ERROR_RESPONSE_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     *  {@inheritDoc}
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic memoryStatistic) {
        // Adds one object pointer for the reference field to the superclass total, then rounds the
        // sum with addPadding.
        long size = super.calculateMemoryUsageOfObject(memoryStatistic);
        // memory usage of all attributes


        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // LinErrorResponse

        return MDFSizeCalculationUtil.addPadding(size);
    }

    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is recognized and is answered by the superclass. Any other marker
        // throws IllegalArgumentException.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);

            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }

    }

}
