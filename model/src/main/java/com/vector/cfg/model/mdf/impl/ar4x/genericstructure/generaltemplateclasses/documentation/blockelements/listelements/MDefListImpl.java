/*
 * Implements a document-model node that owns an ordered list of definition items and at most one
 * variation-point child, and keeps both ends of each containment in step. Public setters and list
 * callbacks wire or unwire the child's owner link, then record undo entries, change-log entries
 * and last-modification propagation, fire property events and update scope flags, in that order.
 * The relation fields may hold real children or unresolved proxies, so read paths split into
 * filtered getters that check scope and read access and internal getters that skip the scope
 * check. String- and id-keyed reflective access, cloning, serialization and memory estimation all
 * go through the same two fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIDefItem;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIDefList;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.paginationandview.MPaginateableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIChapterEnumBreak;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIKeepWithPreviousEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.Set;

import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.CloneEnvironment;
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
 * Concrete implementation of the definition-list node; pagination attributes such as break, view
 * and keepWithPrevious come from the superclass, while this class adds the defItem collection and
 * the variationPoint child.
 */
public class MDefListImpl extends MPaginateableImpl
    implements MIDefList,
    MDefListImplHelper,
    MHasVariationPointImplHelper {

    /**
     * Creates a node in the given outermost package; uuid and XMI id handling are left to the
     * superclass constructor.
     */
    public MDefListImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Variant that passes an explicit uuid and XMI id to the superclass.
     */
    protected MDefListImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage, java.lang.String uuid, java.lang.String xmiId) {
        super(outermostPackage, uuid, xmiId);
    }

    /**
     * Moves the defItem and variationPoint children of the source object into this object.
     *
     * @param srcArg the node with data to move into this node
     * @param forAttrs the interface class whose features are replaced
     */
    @Override
    public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject srcArg, Class forAttrs) {
        // The superclass moves its own features first, so inherited attributes are already
        // replaced before the two relations of this class are handled.
        super.mdfReplaceData(srcArg, forAttrs);
        // Both tests must hold: the source must be a definition list and the requested feature set
        // must include the definition-list interface, otherwise defItem stays untouched.
        if (srcArg instanceof MIDefList && MIDefList.class.isAssignableFrom(forAttrs)) {
            MDefListImplHelper src = (MDefListImplHelper) srcArg;
            // The items are copied into a new list before the source list is cleared; iterating
            // the source after clear() would yield nothing, so the copy is what carries the items
            // across.
            java.util.List defItems = new java.util.ArrayList(src.getDefItem2035818987());
            // Clearing the source first makes the items leave their old owner before
            // collectionSetting attaches them to this node's list.
            src.getDefItem2035818987().clear();
            collectionSetting(getDefItem2035818987(), defItems);
        }
        if (srcArg instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(forAttrs)) {
            MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) srcArg;
            com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint variationPoint = src.getVariationPoint206276372();
            // Only a non-null source value is moved, so a source without a variation point leaves
            // this node's current one in place instead of clearing it.
            if (variationPoint != null) {
                // The source drops the child first, which unwires its old owner link before this
                // node takes ownership.
                src.setVariationPoint206276372(null);
                setVariationPoint206276372(variationPoint);
            }
        }
    }

    /**
     * List of DefItem in a definition scope.
     *
     * @refType aggregation
     * @lowerBound 0
     * @upperBound *
     */
    @Override
    public final java.util.List<com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIDefItem> getDefItem() {
        // Returns the same list as getDefItem2035818987, so the lazy wrapper and the existence
        // checks apply here too.
        return getDefItem2035818987();
    }

    /**
     * Null until a concrete list is attached through mdfSetValueByID or readRelations;
     * detachModelReferences resets it to null.
     */
    protected java.util.List _defItem2035818987 = null;

    /**
     * Adds item to relation <code>defItem</code>.
     *
     * @param mdfObjectProxy proxy to add to List
     */
    public final void addDefItem2035818987(AbstractMDFObjectProxy mdfObjectProxy) {
        // Adds a proxy straight into the list; canBeElementAdded lets proxies through without
        // package, duplicate or type checks, and elementAdded takes its proxy branch for them.
        getDefItem2035818987().add(mdfObjectProxy);
    }

    @Override
    public final java.util.List getDefItem2035818987() {
        if (_defItem2035818987 == null) {
            // no list attached yet: check existence, then hand out a restricted wrapper
            MDFObjectImpl artifactForCheckExist = this;
            // The existence check is done on this artifact itself, since no list exists yet to
            // carry a shadow delegate.
            checkExistOnArtifact(artifactForCheckExist);
            // A new wrapper is built on every call while the field is null, so callers must not
            // rely on getting the same list object twice before a real list is attached.
            return new MDFRestrictedFeatureListWrapper(this, false, 2035818987, "defItem", 16201917, "defList_defItem_Owner", true, true);
        } else {
            // Once a list is attached, the existence check goes through checkExistsShadowDelegate
            // instead of checkExistOnArtifact.
            checkExistsShadowDelegate();
            return _defItem2035818987;
        }
    }

    /**
     * @refType aggregation
     * @lowerBound 0
     * @upperBound 1
     */
    @Override
    public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint getVariationPoint() {
        // Delegates to the filtered getter, so the result is null when the child is out of scope
        // or not readable.
        return getVariationPoint206276372();
    }

    /**
     * @refType aggregation
     */
    @Override
    public final void setVariationPoint(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint value) {
        // Delegates to the typed setter, which returns silently when write access to
        // variationPoint is missing.
        setVariationPoint206276372(value);
    }

    /**
     * Typed as Object because it holds either a real variation-point child or an
     * AbstractMDFObjectProxy standing for one.
     */
    protected java.lang.Object _variationPoint206276372;
    /**
     * Reflective handle to the typed setter, resolved once at class load and passed to
     * logPropertySet so undo can replay the assignment.
     */
    private static final java.lang.reflect.Method _variationPoint206276372_setMethod = mdfGetMethod1(MDefListImpl.class, "setVariationPoint206276372", com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class);

    @Override
    public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint getVariationPoint206276372() {
        checkExists();
        // Four conditions must all hold: a value is set, it lies in scope or on the boundary, this
        // node allows reading variationPoint, and the child itself allows reading; failing any one
        // yields null rather than an exception.
        if (_variationPoint206276372 != null && isInScopeOrBoundary(_variationPoint206276372) && hasReadAccess("variationPoint") && ((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) _variationPoint206276372).hasReadAccess()) {
            return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) _variationPoint206276372;
        } else {
            return null;
        }
    }

    /**
     * Same as the filtered getter but without the scope check; the internal contents, references
     * and hasChildren methods use it so out-of-scope children still count.
     */
    public final java.lang.Object getInternalVariationPoint206276372() {
        checkExists();
        if (_variationPoint206276372 != null && hasReadAccess("variationPoint") && ((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) _variationPoint206276372).hasReadAccess()) {
            return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) _variationPoint206276372;
        } else {
            return null;
        }
    }

    public final void setVariationPoint206276372(AbstractMDFObjectProxy mdfObjectProxy) {
        // If a real child is currently attached, it is first cleared through the typed setter so
        // its owner link and logs are unwound before the proxy replaces it.
        if (_variationPoint206276372 instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
            setVariationPoint206276372((MIVariationPoint) null);
        }
        // The proxy is stored directly with no owner wiring and no outermost-package check, unlike
        // the typed setter.
        _variationPoint206276372 = mdfObjectProxy;
        if (needUndo()) {
            // Index -1 marks the single-valued relation in the proxy undo entry, matching the -1
            // passed by the typed setter.
            logProxyRelationCreated("variationPoint", mdfObjectProxy, -1);
        }

        if (mdfNeedChangeLog()) {
            // The old value is logged as null because any real predecessor was already logged when
            // it was cleared above.
            mdfChangeLogRelationSet(this,
                                    "hasVariationPoint_variationPoint_Owner",
                                    "variationPoint",
                                    null,
                                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                                    false);
        }

        if (mdfObjectProxy != null) {
            // Scope flags are updated only for a non-null proxy; storing null here triggers no
            // removed-case update.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }

    }

    @Override
    public final void setVariationPoint206276372(MIVariationPoint variationPoint) {
        // Missing write access makes the call a silent no-op, whereas
        // internalRefByVariationPoint206276372 throws in the same situation.
        if (!hasWriteAccess("variationPoint")) {
            return;
        }
        // Opens a relation operation that the finally block closes, so operationFinished runs even
        // when the closure check below throws.
        operationStarted4Relation("variationPoint", -1, _variationPoint206276372, variationPoint);
        try {
            // Setting the value already held does nothing, with no undo entry, change log or
            // event.
            if (_variationPoint206276372 != variationPoint) {

                // the new child must belong to the same outermost package
                if (variationPoint != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) variationPoint).mdfGetOutermostPackage();
                    if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                        // Each context id falls back to "n/a" when the package, its DB or the DB
                        // context is missing, so building the message cannot fail on null.
                        String argContextId = outermostPackageFromArg == null || outermostPackageFromArg.getDB() == null || outermostPackageFromArg.getDB().getContext() == null ? "n/a" : outermostPackageFromArg.getDB().getContext().getId();
                        String contextId = mdfGetOutermostPackage() == null || mdfGetOutermostPackage().getDB() == null || mdfGetOutermostPackage().getDB().getContext() == null ? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId();
                        // ClosureViolationException is thrown before any field or owner link
                        // changes, so a rejected value leaves this node untouched.
                        throw new javax.jmi.reflect.ClosureViolationException(variationPoint instanceof javax.jmi.reflect.RefObject ? (javax.jmi.reflect.RefObject) variationPoint : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }

                // find current aggregation
                com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint saved = _variationPoint206276372 instanceof com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint ? (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) _variationPoint206276372 : null;
                // A proxy held in the field is taken as oldProxy rather than saved, so it is
                // logged in the change log but no unref call is made on it.
                AbstractMDFObjectProxy oldProxy = _variationPoint206276372 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _variationPoint206276372 : null;


                // clear existing aggregation
                if (saved != null) {
                    ((MVariationPointImplHelper) saved).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
                    // The owner link is reset only if the old child still reports a composite
                    // after the unref call, which avoids clearing an owner it no longer has.
                    if (((MVariationPointImplHelper) saved).refImmediateComposite() != null) {
                        ((ru.novosoft.mdf.impl.MDFObjectImpl) (MVariationPointImplHelper) saved).mdfSetElementOwner(null, null);
                    }
                }
                // A replacement is logged as two change-log steps: old to null here, then old to
                // new after the assignment further down.
                if (mdfNeedChangeLog() && saved != null) {
                    mdfChangeLogRelationSet(this,
                                            "hasVariationPoint_variationPoint_Owner",
                                            "variationPoint",
                                            getMDFObjectOrCreateProxyMDFObject(saved),
                                            null,
                                            false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this,
                                            "hasVariationPoint_variationPoint_Owner",
                                            "variationPoint",
                                            getMDFObjectOrCreateProxyMDFObject(oldProxy),
                                            null,
                                            false);
                }

                // set new aggregation in opposite
                if ((MVariationPointImplHelper) variationPoint != null) {
                    // The prepare call may return a different object than it was given, and that
                    // returned object is the one wired, logged and stored.
                    variationPoint = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(variationPoint,
                                                                                                            206276372,
                                                                                                            "variationPoint",
                                                                                                            1734518136,
                                                                                                            "hasVariationPoint_variationPoint_Owner");

                    ((MVariationPointImplHelper) variationPoint).internalRefByHasVariationPointVariationPointOwner1734518136(this);
                    ((ru.novosoft.mdf.impl.MDFObjectImpl) (MVariationPointImplHelper) variationPoint).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
                }

                // Undo entries are written before the field changes, recording the old proxy, the
                // old child in saved and the new value.
                if (needUndo()) {
                    logProxyRelationChanged("variationPoint", oldProxy, variationPoint);
                    logPropertySet(_variationPoint206276372_setMethod, saved, variationPoint);
                }
                // The field is assigned only after the opposite end is wired, so a failure while
                // preparing or wiring leaves the old value stored.
                _variationPoint206276372 = variationPoint;
                // Only a non-null new value produces this entry; clearing to null was already
                // covered by the old-to-null entries above.
                if (variationPoint != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this,
                                            "hasVariationPoint_variationPoint_Owner",
                                            "variationPoint",
                                            getMDFObjectOrCreateProxyMDFObject(saved),
                                            getMDFObjectOrCreateProxyMDFObject(variationPoint),
                                            false);
                }
                // Propagates the last-modification auto value up to the parent so enclosing
                // elements record the change.
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    // Listeners receive the old child in saved, which is null if the field held a
                    // proxy before.
                    firePropertySet("variationPoint", saved, variationPoint);
                }

                // Only one case runs: a new non-null child gets the added-case update, and the
                // removed-case update for saved runs only when the new value is null.
                if (variationPoint != null) { // set
                    mdfInternalUpdateScopeFlagAddedCase(variationPoint, false, true, false, false);
                } else { // removed
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    @Override
    public final void internalRefByVariationPoint206276372(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint variationPoint) {
        // Unlike the public setter, this path checks for reuse in the hierarchy and access first
        // and throws on failure instead of returning silently.
        checkForReuseInHierarchy(variationPoint);
        mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, variationPoint);
        if (!hasWriteAccess("variationPoint")) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }
        // A proxy held in the field is dropped without any log entry, so saved below is null or a
        // real child.
        if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
            _variationPoint206276372 = null;
        }
        // An identical reference skips all work, including the final owner assignment.
        if (_variationPoint206276372 != variationPoint) {
            com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint saved = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) _variationPoint206276372;
            if (saved != null) {
                ((MVariationPointImplHelper) saved).setHasVariationPointVariationPointOwner1734518136(null);
            }
            if (variationPoint != null) {
                variationPoint = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(variationPoint,
                                                                                                        206276372,
                                                                                                        "variationPoint",
                                                                                                        1734518136,
                                                                                                        "hasVariationPoint_variationPoint_Owner");
            }

            // The last argument true passed to the change log here marks these entries differently
            // from the public setter, which passes false.
            _variationPoint206276372 = variationPoint;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this,
                                        "hasVariationPoint_variationPoint_Owner",
                                        "variationPoint",
                                        getMDFObjectOrCreateProxyMDFObject(saved),
                                        getMDFObjectOrCreateProxyMDFObject(variationPoint),
                                        true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("variationPoint", saved, variationPoint);
            }
            ((MDFObjectImpl) (MVariationPointImplHelper) variationPoint).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }
    }

    @Override
    public final void internalUnrefByVariationPoint206276372(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint variationPoint) {
        // Access is checked and enforced the same way as in internalRefByVariationPoint206276372,
        // throwing GUnauthorizedModelAccessException when writing is not allowed.
        mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, variationPoint);
        if (!hasWriteAccess("variationPoint")) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }
        if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
            _variationPoint206276372 = null;
        }
        com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint saved = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) _variationPoint206276372;
        // The owner link of the passed child is cleared only when it still reports a composite.
        if (((MVariationPointImplHelper) variationPoint).refImmediateComposite() != null) {
            ((MDFObjectImpl) (MVariationPointImplHelper) variationPoint).mdfSetElementOwner(null, null);
        }
        // The field is cleared whatever child is passed, and the previous field value in saved is
        // what the change log and event report as old.
        _variationPoint206276372 = null;

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this,
                                    "hasVariationPoint_variationPoint_Owner",
                                    "variationPoint",
                                    getMDFObjectOrCreateProxyMDFObject(saved),
                                    null,
                                    true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // Fires the property event with a null new value without first consulting needEvent.
        firePropertySet("variationPoint", saved, null);
    }

    @Override
    public java.util.Set mdfGetElementContents() {
        // Uses the filtered getters, so invisible or out-of-scope children are left out, and
        // relies on the superclass returning a mutable set.
        java.util.Set ret = super.mdfGetElementContents();
        ret.addAll(getDefItem2035818987());
        ret.add(getVariationPoint206276372());
        // Removes the null that getVariationPoint206276372 adds when no readable child is present.
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // Reads the raw fields, so a missing list or an unresolved proxy is passed on as stored
        // instead of forcing a wrapper or resolution.
        mdfInternalAddLoadedArtifactList(_defItem2035818987, ret);
        mdfInternalAddLoadedArtifact(_variationPoint206276372, ret);
        ret.remove(null);
        return ret;
    }

    @Override
    public java.util.Set mdfGetInternalElementContents() {
        java.util.Set ret = super.mdfGetInternalElementContents();
        // internalGetList returns the backing elements without read filtering, and the internal
        // variation-point getter skips the scope check, so hidden children are included.
        ret.addAll(((ru.novosoft.mdf.impl.MDFListImpl) getDefItem2035818987()).internalGetList());
        ret.add(getInternalVariationPoint206276372());
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // Returns true as soon as the superclass, the defItem list or the variation point reports
        // something unreadable; false only when all three are readable.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (((ru.novosoft.mdf.impl.MDFListImpl) getDefItem2035818987()).containsInvisibleElements()) {
            return true;
        }
        // A child counts as invisible when it is a no-read-access proxy or a model object that
        // denies read access.
        if (getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy || (getInternalVariationPoint206276372() instanceof MDFObject && !((MDFObject) getInternalVariationPoint206276372()).hasReadAccess())) {
            return true;
        }
        return false;
    }

    /**
     * get class of MDFObject
     *
     * @return class of MDFObject
     */
    @Override
    public Class mdfGetInterfaceClass() {
        // Reflective code maps this implementation to the definition-list interface through this
        // value.
        return MIDefList.class;
    }

    /*
     * clear the relation fields of this node and detach it from the model
     */
    @Override
    public void detachModelReferences() {
        // Both relation fields are dropped without unwiring the children's owner links; cleanup is
        // the method that unlinks them.
        _defItem2035818987 = null;
        _variationPoint206276372 = null;
        super.detachModelReferences();
    }

    @Override
    public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl collection, int collectionId, Object element) {
        // Both flags are read once so the switch below uses a consistent view of them.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // When neither events nor the change log are needed, nothing happens, including the
        // last-modification propagation inside the cases.
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // The variation-point id is handled here too, mirroring the defItem case with its
                // own relation names.
                case 206276372:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this,
                                                "hasVariationPoint_variationPoint_Owner",
                                                "variationPoint",
                                                getMDFObjectOrCreateProxyMDFObject(element),
                                                true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("variationPoint", element);
                    }
                    break;
                case 2035818987:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this,
                                                "defList_defItem_Owner",
                                                "defItem",
                                                getMDFObjectOrCreateProxyMDFObject(element),
                                                true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("defItem", element);
                    }
                    break;
                default:
                    // Ids this class does not own go to the superclass, which handles the
                    // pagination features.
                    super.internalElementAdded(collection, collectionId, element);
            }
        }
    }

    @Override
    public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl collection, int collectionId, Object element, int index) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // Same gating as internalElementAdded: with neither events nor change log, removals pass
        // without any bookkeeping.
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 206276372:
                    if (needChangeLog) {
                        // The removal index is logged so the entry can locate the position; for
                        // the variation-point case the caller supplies whatever index the list
                        // used.
                        mdfChangeLogRelationRemoveAt(this,
                                                     "hasVariationPoint_variationPoint_Owner",
                                                     "variationPoint",
                                                     getMDFObjectOrCreateProxyMDFObject(element),
                                                     index,
                                                     true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("variationPoint", element);
                    }
                    break;
                case 2035818987:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this,
                                                     "defList_defItem_Owner",
                                                     "defItem",
                                                     getMDFObjectOrCreateProxyMDFObject(element),
                                                     index,
                                                     true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("defItem", element);
                    }
                    break;
                default:
                    // Unknown collection ids fall through to the superclass handler.
                    super.internalElementRemoved(collection, collectionId, element, index);
            }
        }
    }

    @Override
    public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl collection, int collectionId, java.lang.Object o, int idx, boolean checkUpperBound) {
        // Validates an element before it enters a list; throwing here stops the add before any
        // list or owner change.
        switch (collectionId) {
            case 2035818987:
                // A null element is rejected with NullPointerException, before the proxy test.
                if (o == null) {
                    throw new NullPointerException();
                }
                // Proxies skip every further check, since their target is not loaded yet.
                if (o instanceof AbstractMDFObjectProxy) {
                    break;
                }
                boolean isObjectImpl = o instanceof MDFObjectImpl;
                // An element that is not an MDFBaseObject fails at this cast with
                // ClassCastException before the type check further down is reached.
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) o).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, o);
                // The same element cannot appear twice in defItem; a repeat add throws
                // DuplicateException, while a distinct but equal object is judged by the list's
                // contains.
                if (collection.contains(o)) {
                    throw new javax.jmi.reflect.DuplicateException(o, this);
                }
                // Only definition items are accepted, otherwise TypeMismatchException names the
                // expected interface.
                if (!(o instanceof com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIDefItem)) {
                    throw new javax.jmi.reflect.TypeMismatchException(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIDefItem.class, o, this);
                }
                break;
            default:
                super.canBeElementAdded(collection, collectionId, o, idx, checkUpperBound);
        }
    }

    @Override
    public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl collection, int collectionId, java.lang.Object o, int idx) {
        switch (collectionId) {
            // Removing from defItem is allowed with no checks; other ids defer to the superclass.
            case 2035818987:
                boolean isObjectImpl = o instanceof MDFObjectImpl;
                break;
            default:
                super.canBeElementRemoved(collection, collectionId, o, idx);
        }
    }

    @Override
    public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl collection, int collectionId, int index, java.lang.Object o) {
        switch (collectionId) {
            case 2035818987:

                // Proxies are logged for undo and change log and get scope flags, but have no
                // owner to wire, so the path stops here.
                if (o instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logProxyRelationCreated("defItem", (AbstractMDFObjectProxy) o, index);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this,
                                                     "defList_defItem_Owner",
                                                     "defItem",
                                                     getMDFObjectOrCreateProxyMDFObject(o),
                                                     index,
                                                     false);
                    }

                    mdfInternalUpdateScopeFlagAddedCase(o, false, true, false, false);

                    break;
                }

                ((MDefItemImplHelper) o).internalRefByDefListDefItemOwner16201917(this);
                ((ru.novosoft.mdf.impl.MDFObjectImpl) (MDefItemImplHelper) o).mdfSetElementOwner(this, MIDefItem.DEF_LIST_DEF_ITEM_OWNER_RELATION_INFO);

                if (needUndo()) {
                    // The add and remove method handles are passed as a pair so undo can remove
                    // the item at the same index and redo can add it back.
                    logItemAddAt((MDFListImpl) getDefItem2035818987(), _addAtMethod, _removeAtMethod, (MDFObject) o, index);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(this,
                                                 "defList_defItem_Owner",
                                                 "defItem",
                                                 getMDFObjectOrCreateProxyMDFObject(o),
                                                 index,
                                                 false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemAddAt("defItem", o, index);
                }

                // Scope flags are updated last, after events, for both real items and proxies.
                mdfInternalUpdateScopeFlagAddedCase(o, false, true, false, false);


                break;
            default:
                super.elementAdded(collection, collectionId, index, o);
        }
    }

    @Override
    public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl collection, int collectionId, int index, java.lang.Object element) {
        switch (collectionId) {
            case 2035818987:

                // Real items are unwired from this owner and fully logged, while proxies only get
                // undo and change-log entries with no event or last-modification propagation.
                if (!(element instanceof AbstractMDFObjectProxy)) {
                    ((MDefItemImplHelper) element).internalUnrefByDefListDefItemOwner16201917(this);
                    // The owner link is cleared only if the item still has a composite after the
                    // unref call.
                    if (((MDefItemImplHelper) element).refImmediateComposite() != null) {
                        ((ru.novosoft.mdf.impl.MDFObjectImpl) (MDefItemImplHelper) element).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        // Undo uses the remove method with add as its inverse, so undoing
                        // reinserts the item at the recorded index.
                        logItemRemoveAt((MDFListImpl) getDefItem2035818987(), _removeAtMethod, _addAtMethod, element, index);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this,
                                                     "defList_defItem_Owner",
                                                     "defItem",
                                                     getMDFObjectOrCreateProxyMDFObject(element),
                                                     index,
                                                     false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt("defItem", element, index);
                    }
                } else {
                    if (needUndo()) {
                        logProxyRelationRemoved("defItem", (AbstractMDFObjectProxy) element, index);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this,
                                                     "defList_defItem_Owner",
                                                     "defItem",
                                                     getMDFObjectOrCreateProxyMDFObject(element),
                                                     index,
                                                     false);
                    }
                }

                // Scope flags are updated in both branches, so proxies and real items alike leave
                // the scope bookkeeping.
                mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false);


                break;
            default:
                super.elementRemoved(collection, collectionId, index, element);
        }
    }

    @Override
    public void elementSetAt(ru.novosoft.mdf.impl.MDFListImpl collection, int collectionId, int index, java.lang.Object oldElement, java.lang.Object newElement) {
        // Handles in-place replacement; ids other than the defItem one are ignored here, with no
        // call to the superclass.
        switch (collectionId) {
            case 2035818987:
                ((MDefItemImplHelper) newElement).internalRefByDefListDefItemOwner16201917(this);
                ((ru.novosoft.mdf.impl.MDFObjectImpl) (MDefItemImplHelper) newElement).mdfSetElementOwner(this, MIDefItem.DEF_LIST_DEF_ITEM_OWNER_RELATION_INFO);
                ((MDefItemImplHelper) oldElement).internalUnrefByDefListDefItemOwner16201917(this);
                if (((MDefItemImplHelper) oldElement).refImmediateComposite() != null) {
                    ((ru.novosoft.mdf.impl.MDFObjectImpl) (MDefItemImplHelper) oldElement).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt((MDFListImpl) getDefItem2035818987(), _setAtMethod, oldElement, newElement, index);
                    // An extra proxy-replaced entry is logged when the replaced element was a
                    // proxy, in addition to the set-at entry.
                    if (oldElement instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("defItem", (AbstractMDFObjectProxy) oldElement, index);
                    }
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this,
                                              "defList_defItem_Owner",
                                              "defItem",
                                              getMDFObjectOrCreateProxyMDFObject(oldElement),
                                              getMDFObjectOrCreateProxyMDFObject(newElement),
                                              index,
                                              false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemSetAt("defItem", oldElement, newElement, index);
                }
                break;
        }
    }

    @Override
    public void mdfSetValue(java.lang.String feature, java.lang.Object o) {
        // Dispatches a reflective write by feature name; casts throw ClassCastException for values
        // of the wrong type and unknown names throw IllegalArgumentException.
        switch (feature) {
            case "keepWithPrevious":
                setKeepWithPrevious((MIKeepWithPreviousEnum) o);
                break;
            case "UUID":
                setUUID((String) o);
                break;
            case "XMIID":
                setXMIID((String) o);
                break;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) o);
                break;
            case "checksum":
                setChecksum((String) o);
                break;
            case "si":
                setSi((String) o);
                break;
            case "timestamp":
                setTimestamp((String) o);
                break;
            case "break":
                setBreak((MIChapterEnumBreak) o);
                break;
            case "view":
                setView((String) o);
                break;
            case "variationPoint":
                // A proxy is routed to the proxy setter and everything else to the typed setter,
                // so a null value goes through the typed path and clears the child.
                if (o instanceof AbstractMDFObjectProxy) {
                    setVariationPoint206276372((AbstractMDFObjectProxy) o);
                } else {
                    setVariationPoint206276372((MIVariationPoint) o);
                }
                break;
            case "defItem":
                // The whole collection is replaced through collectionSetting, so the list
                // callbacks check and log each element.
                collectionSetting(getDefItem2035818987(), (java.util.Collection) o);
                break;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public void mdfSetValueByID(int theID, java.lang.Object o) {
        // Attaches raw backing data by id; the variation-point id is accepted but changes nothing
        // here.
        switch (theID) {
            case 206276372:
                break;
            case 2035818987:
                // A list can be attached only once; a second attachment throws instead of
                // replacing the first list.
                if (_defItem2035818987 != null) {
                    throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "defItem2035818987");
                }
                _defItem2035818987 = (java.util.List) o;
                break;
            default:
                super.mdfSetValueByID(theID, o);
        }
    }

    @Override
    public java.lang.Class mdfGetFeatureElementType(java.lang.String feature) {
        // Only defItem has an element type; any other name, variationPoint included, throws
        // IllegalArgumentException.
        switch (feature) {
            case "defItem":
                return MIDefItem.class;
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public java.lang.Class mdfGetFeatureType(java.lang.String feature) {
        // defItem reports List as its type; its element type comes from mdfGetFeatureElementType.
        switch (feature) {
            case "keepWithPrevious":
                return MIKeepWithPreviousEnum.class;
            case "UUID":
                return String.class;
            case "XMIID":
                return String.class;
            case "nameUniquenessSuffix":
                return String.class;
            case "checksum":
                return String.class;
            case "si":
                return String.class;
            case "timestamp":
                return String.class;
            case "break":
                return MIChapterEnumBreak.class;
            case "view":
                return String.class;
            case "variationPoint":
                return MIVariationPoint.class;
            case "defItem":
                return List.class;
            default:
                throw new IllegalArgumentException(feature);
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
    public java.lang.Object mdfGetValue(java.lang.String feature) {
        // Reads go through the filtered getters, so variationPoint comes back null when the child
        // is out of scope or unreadable.
        switch (feature) {
            case "keepWithPrevious":
                return getKeepWithPrevious();
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "checksum":
                return getChecksum();
            case "si":
                return getSi();
            case "timestamp":
                return getTimestamp();
            case "break":
                return getBreak();
            case "view":
                return getView();
            case "variationPoint":
                return getVariationPoint206276372();
            case "defItem":
                return getDefItem2035818987();
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public void mdfGetReferences(java.util.Map theElements) {
        // A removed node contributes no references, and the superclass is not asked either.
        if (mdfIsRemoved()) {
            return;
        }
        // Keys are the fully qualified feature names; own entries are put before the superclass
        // adds its own.
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.DefList.defItem", getDefItem2035818987());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint206276372());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // Internal form: the unfiltered backing list and the child without the scope check.
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.DefList.defItem", ((ru.novosoft.mdf.impl.MDFListImpl) getDefItem2035818987()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint206276372());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(java.lang.String feature, java.lang.Object o) {
        // Removal goes through the list, so canBeElementRemoved and elementRemoved run; a value
        // that is not a definition item throws ClassCastException at the cast.
        if ("defItem".equals(feature)) {
            this.getDefItem2035818987().remove((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIDefItem) o);
        } else {
            super.mdfRemoveValue(feature, o);
        }
    }

    /**
     * unlink the children of this node from the model
     */
    @Override
    public void cleanup() {
        ((ru.novosoft.mdf.impl.MDFListImpl) getDefItem2035818987()).internalClear(false);
        // Children are unlinked before the superclass cleanup runs; the list is cleared with
        // internalClear(false) and the child through the typed setter.
        setVariationPoint206276372((MIVariationPoint) null);
        super.cleanup();
    }

    /**
     * clean up lazy loaded and volatile relations and attributes
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object mdfGetInitialValue(String name) {
        // No feature of this class has an initial value of its own, so every name is answered by
        // the superclass.
        switch (name) {
            default:
                return super.mdfGetInitialValue(name);
        }
    }

    @Override
    public java.lang.Object refGetValue(javax.jmi.reflect.RefObject refObject) {
        // The meta-object is matched by package, class and feature name; only defItem is answered
        // here, and variationPoint is left to the superclass.
        if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(refObject, "listelements", "DefList", "defItem")) {
            return getDefItem();
        } else {
            return super.refGetValue(refObject);
        }
    }

    @Override
    public void refSetValue(javax.jmi.reflect.RefObject refObject, java.lang.Object value) {
        if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(refObject, "listelements", "DefList", "defItem")) {
            // Setting defItem reflectively replaces the whole collection, as mdfSetValue does.
            collectionSetting(getDefItem2035818987(), (java.util.Collection) value);
        } else {
            super.refSetValue(refObject, value);
        }
    }

    /**
     * Return the meta object of this instance
     *
     * @return MDFClass the meta class which describes this instance
     */
    @Override
    public javax.jmi.reflect.RefClass refGetClass() {
        // The meta class is looked up once from the repository and cached in _metaClass.
        if (_metaClass == null) {
            _metaClass = (ru.novosoft.mdf.ext.MDFClass) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIDefListClass.class);
        }
        return _metaClass;
    }

    @Override
    public java.util.List internalGetOppositeCollection(int id, java.lang.Object obj) {
        // No opposite collection is owned by this class, so every id goes to the superclass.
        switch (id) {
            default:
                return super.internalGetOppositeCollection(id, obj);
        }
    }

    /**
     * internal for clone: creates the clone of this artifact and registers it in the clone
     * environment
     *
     * @param cloneEnvironment
     * @return new artifact
     */
    @Override
    public MIDefList internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        // Reuse checks run only for a local destination; when reuse is requested but this object
        // is not reuseable, the clone is marked for branching if the repository allows it, else
        // the call throws.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
            }
            logArtifactReused();
        }
        // A reused clone keeps this object's version id as its uuid, and any other clone gets a
        // fresh uuid.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        VMDefList result = new VMDefList((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        // The casts to VMDefList succeed only when this object's runtime class is VMDefList.
        result.businesshookMDFSetAdditionalData(((VMDefList) this).businesshookMDFGetAdditionalData());
        // With no source XMI id the clone gets none; otherwise the id is copied only for a foreign
        // destination that preserves ids, else a new one is generated.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes and children are cloned, so later lookups in
        // cloneChildren and internalCloneRelations find this clone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        if (forceCheckout) {
            // Registered after the clone is fully set up, so the branch request refers to the
            // finished artifact.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Attributes are cloned.
     *
     * @param destination Object to which the attributes are to be copied
     * @param cloneEnvironment
     */
    protected void cloneAttributes(MDefListImpl destination, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
        // No attributes are declared here; the superclass copies the inherited ones.
        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * Children are cloned and attached to the given target.
     */
    @Override
    public void cloneChildren(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment, ru.novosoft.mdf.ext.MDFObject mdfObject) {
        // The superclass clones its own children first, and the destination must be a MDefListImpl
        // or the cast throws.
        super.cloneChildren(cloneEnvironment, mdfObject);
        MDefListImpl destination = (MDefListImpl) mdfObject;
        // collection 'defItem': existing clones are reused, missing ones are created
        if (_defItem2035818987 != null) {
            // Any unreadable item aborts the whole clone before a single item is copied.
            if (((ru.novosoft.mdf.impl.MDFListImpl) _defItem2035818987).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            // Iterates a snapshot array, so changes to the source list during cloning do not
            // disturb the loop.
            for (Object element : _defItem2035818987.toArray()) {
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
                if (cloneEnvironment.doClone(mdfObjectToClone)) {
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
                    com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIDefItem clone = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIDefItem) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;
                    if (clone == null) {
                        isCloneExisting = false;
                        // A separate environment copy is used when the item lives in another
                        // container, so flag changes below do not leak into the caller's
                        // environment.
                        if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                            localCloneEnvironment = cloneEnvironment.clone();
                        }
                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }
                        clone = (MIDefItem) mdfObjectToClone.internalClone(localCloneEnvironment);
                        // For a container root with a non-negative local reuse sequence, the clone
                        // takes over that sequence.
                        if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                            ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }
                    // The clone is added before its children are cloned, so it is already owned
                    // when its subtree is built.
                    destination.getDefItem2035818987().add(clone);
                    // Children are cloned only for newly created clones; a clone found in the map
                    // is reused as is.
                    if (!isCloneExisting && cloneEnvironment._withChildren) {
                        mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                        // Restores the preserve-uuid flag that may have been switched off for a
                        // context copy.
                        localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                    }
                }
            }
        }
        // child aggregation 'variationPoint' clones must be handed over if necessary
        if (_variationPoint206276372 != null) {
            // An unreadable child aborts cloning with InvisibleChildrenException, the same as for
            // the item list.
            if (_variationPoint206276372 instanceof MDFNoReadAccessProxy || (_variationPoint206276372 instanceof MDFObject && !((MDFObject) _variationPoint206276372).hasReadAccess())) {
                throw new InvisibleChildrenException(this);
            }
            if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
                // The proxy is resolved and the result is stored back into this node's field; if
                // it is still a proxy afterwards, cloning stops with UnresolvedProxyException.
                _variationPoint206276372 = handleProxy(_variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner");
                if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper) _variationPoint206276372;
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint clone = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    // Here the shared environment is passed unchanged, unlike the item loop, which
                    // may copy it.
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                // The clone is attached through the typed setter, so ownership wiring, logs and
                // events apply to the destination.
                destination.setVariationPoint206276372(clone);
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
    }

    /**
     * Relations of the clone are adjusted.
     *
     * @param cloneEnvironment
     */
    @Override
    public void internalCloneRelations(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
        // Neither relation of this class needs substitution, so after the superclass step the
        // clone found in the map is not changed further.
        super.internalCloneRelations(cloneEnvironment);
        MDefListImpl impl = (MDefListImpl) cloneEnvironment._originalToClone.get(this);
        // relation 'defItem2035818987' has no additional clones to substitute ...
        // relation 'variationPoint206276372' has no additional clones to substitute ...
    }

    /**
     * collect relation using a callback.
     */
    @Override
    protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(DEF_ITEM_RELATION_INFO)) {
            // A relation is reported when the environment accepts it and either empty relations
            // are wanted or the field is set; with a null list, getDefItem supplies the lazy
            // wrapper.
            if (environment.isIncludeEmptyRelations() || _defItem2035818987 != null)
                mdfRelations.add(new MDFReference(this, getDefItem(), "defItem", "defList_defItem_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.DefList.defItem", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.DefItem.defList_defItem_Owner", DEF_ITEM_RELATION_INFO));
        }
        if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO)) {
            // The variation-point reference uses the filtered getter, so an out-of-scope child
            // appears as a null target.
            if (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null)
                mdfRelations.add(new MDFReference(this, getVariationPoint(), "variationPoint", "hasVariationPoint_variationPoint_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner", VARIATION_POINT_RELATION_INFO));
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * collect relation using a callback.
     */
    @Override
    protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(DEF_ITEM_RELATION_INFO)) {
            // Internal references use the unfiltered backing list and the child without the scope
            // check.
            if (environment.isIncludeEmptyRelations() || _defItem2035818987 != null)
                mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getDefItem()).internalGetList(), DEF_ITEM_RELATION_INFO));
        }
        if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null)
                mdfRelations.add(new MDFInternalReference(this, getInternalVariationPoint206276372(), VARIATION_POINT_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public boolean mdfHasChildren(String feature) {
        // Counts hidden children too, since the backing list and the internal getter are not
        // read-filtered.
        if ("defItem".equals(feature)) {
            return !((MDFListImpl) getDefItem2035818987()).internalGetList().isEmpty();
        }
        if ("variationPoint".equals(feature)) {
            if (getInternalVariationPoint206276372() != null) {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(feature);

    }

    /**
     * does this node have any children
     */
    @Override
    public boolean mdfHasChildren() {
        // True if there is any item or a variation point; only then is the superclass asked.
        if (!((MDFListImpl) getDefItem2035818987()).internalGetList().isEmpty()) {
            return true;
        }
        if (getInternalVariationPoint206276372() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    /**
     * mdfGetAtributes.
     *
     * @param attributes
     */
    @Override
    public void mdfGetAttributes(java.util.Map<String, String> attributes) {
        // No attributes are declared here, so only inherited ones are collected.
        super.mdfGetAttributes(attributes);
    }

    /**
     * writeAttributes writes the attributes of the Object to the IMDFModelSerializationWriter
     *
     * @param writer ( IMDFModelSerializationWriter )
     * @throws IOException
     */
    @Override
    public void writeAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws IOException {
        // Writes inherited attributes only; this class adds none.
        super.writeAttributes(writer);
    }

    /**
     * writeRelations writes the relations of the Object to the IMDFModelSerializationWriter
     *
     * @param writer ( IMDFModelSerializationWriter )
     * @throws IOException
     */
    @Override
    public void writeRelations(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws IOException {
        // Relations are written as the item list, then the single child, then the superclass's;
        // readRelations reads in that same order, so the two must be kept in step.
        writer.writeMultiRelation(_defItem2035818987);
        writer.writeSingleRelation(this, _variationPoint206276372);
        super.writeRelations(writer);
    }

    /**
     * readAttributes reads the attributes of the Object from the IMDFModelSerializationReader
     *
     * @param reader ( IMDFModelSerializationReader )
     * @throws IOException
     */
    @Override
    public void readAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws IOException {
        // Reads inherited attributes only, matching writeAttributes.
        super.readAttributes(reader);
    }

    /**
     * readRelations reads the relations of the Object from the IMDFModelSerializationReader
     *
     * @param reader ( IMDFModelSerializationReader )
     * @throws IOException
     */
    @Override
    public void readRelations(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws IOException {
        // Assigns the fields directly without owner callbacks; the ids given here match those used
        // for the lazy wrapper.
        _defItem2035818987 = reader.readMultiRelation(this, DEF_ITEM_RELATION_INFO, 2035818987, 16201917);
        _variationPoint206276372 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Recursive calculation of memory usage of referenced objects.
     *
     * @return memory-size of this object (including calculation of size of child objects).
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds one pointer per relation field; the item list's own size is added only when a list
        // is attached, and the child itself is counted only as a pointer.
        long result = super.calculateMemoryUsageOfObject(statistic);
        // associations
        result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_defItem2035818987 != null) {
            final long collectionSize = ((MDFListImpl) _defItem2035818987).calculateMemorySize();
            if (statistic != null) {
                // The statistic gets an entry in both branches, zero when no list is attached, so
                // collection counts line up.
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result = result + collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // Example: with no list attached the result is the superclass size plus two pointer sizes,
        // then padded.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage() {
        // Sums fixed estimates: 16 + 32 bytes, six pointer sizes (2 + 2 + 1 + 1), two average
        // string sizes and one average collection size.
        long estimatedSize = 16;
        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 32;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String what) {
        // Only the "ChangedMarker" marker is known and is answered by the superclass; any other
        // name throws IllegalArgumentException.
        switch (what) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(what);
            default:
                throw new IllegalArgumentException("unknown marker " + what);
        }
    }
}
