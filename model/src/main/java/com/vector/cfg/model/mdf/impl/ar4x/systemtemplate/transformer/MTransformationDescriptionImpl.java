/*
 * Implements the model object for a transformation description on top of the describable base. It
 * adds a single contained child, the variation point, kept in its own field. It also adds the back
 * reference to the owning transformation technology, which has no field and lives in the shared
 * element-owner slot. Public setters keep both ends of each relation in step and record undo,
 * change-log entries, change documentation and events, while the internalRefBy and internalUnrefBy
 * methods are the one-sided callbacks used from the opposite end. Name- and id-keyed dispatch
 * routes generic access to these accessors, and the clone, serialization, content and
 * reference-collection hooks extend the base versions with the variation point.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationDescription;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationDescriptionClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationTechnology;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.identifiable.MDescribableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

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
 * Abstract because internalClone only throws, so concrete subclasses must supply cloning. The two
 * helper interfaces expose the numbered accessors that other model classes cast to when they
 * maintain the opposite end of a relation.
 */
@SuppressWarnings("UnusedDeclaration") public abstract class MTransformationDescriptionImpl extends MDescribableImpl implements MITransformationDescription, MTransformationDescriptionImplHelper, MHasVariationPointImplHelper{
    public MTransformationDescriptionImpl(MDFOutermostPackageImpl mdfOutermostPackageImpl) {
        super(mdfOutermostPackageImpl);
    }

    /**
     * Passes both identifiers through to the base constructor unchanged.
     */
    protected MTransformationDescriptionImpl(MDFOutermostPackageImpl mdfOutermostPackageImpl, String uuid, String xmiid) {
        super(mdfOutermostPackageImpl, uuid, xmiid);
    }


    /**
     * After the base copies its own data, each relation added here is moved from source to this
     * object, but only when source has the matching interface and forClass asks for it. The child
     * is first cleared on source and then set here, so it never has two owners at once. A null
     * child on source leaves this object's current value untouched.
     */
    public void mdfReplaceData(final MDFObject source, final Class forClass) {
        super.mdfReplaceData(source, forClass);

            if((source instanceof MITransformationDescription) && MITransformationDescription.class.isAssignableFrom(forClass )){
                final MTransformationDescriptionImplHelper src = ((MTransformationDescriptionImplHelper) source);
                MITransformationTechnology child = src.getTransformationTechnologyTransformationDescriptionOwner1798193853();
                if(child!=null){
                    // Trace for the owner: source owned by technology T. Clearing removes source
                    // from T's description collection, and the next line adds this object to that
                    // same collection, so this object takes source's place under T.
                    src.setTransformationTechnologyTransformationDescriptionOwner1798193853(null);
                    setTransformationTechnologyTransformationDescriptionOwner1798193853(child);
                }
            }
            if((source instanceof MIHasVariationPoint) && MIHasVariationPoint.class.isAssignableFrom(forClass)){
                final MHasVariationPointImplHelper src = ((MHasVariationPointImplHelper) source);
                MIVariationPoint child = src.getVariationPoint206276372();
                if(child!=null){
                    src.setVariationPoint206276372(null);
                    setVariationPoint206276372(child);
                }
            }

    }
    /**
     * Interface-level accessors; both are final and only forward to the numbered versions, which
     * hold the logic.
     */
    public final MITransformationTechnology getTransformationTechnologyTransformationDescriptionOwner() {
        return getTransformationTechnologyTransformationDescriptionOwner1798193853();
    }

    public final void setTransformationTechnologyTransformationDescriptionOwner(MITransformationTechnology value) {
        setTransformationTechnologyTransformationDescriptionOwner1798193853(value);
    }

    /**
     * Typed setter looked up reflectively once, when the class is initialised, by name and
     * parameter type.
     */
    private final static Method _transformationTechnology_transformationDescription_Owner1798193853_setMethod = mdfGetMethod1(MTransformationDescriptionImpl.class, "setTransformationTechnologyTransformationDescriptionOwner1798193853", MITransformationTechnology.class);

    /**
     * The owner has no field of its own: it is the generic element owner. It is returned only when
     * the current parent role is this relation, the owner is set, and both the relation and the
     * owner object grant read access. Any failed check yields null, so null does not tell "no
     * owner" apart from "not visible". checkExists runs first.
     */
    public final MITransformationTechnology getTransformationTechnologyTransformationDescriptionOwner1798193853() {
        checkExists();
        return (isCurrentParentRole("transformationTechnology_transformationDescription_Owner")) && (_mdfElementOwner != null) && hasReadAccess("transformationTechnology_transformationDescription_Owner") && ((com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationTechnology)_mdfElementOwner).hasReadAccess() ? (MITransformationTechnology) _mdfElementOwner : null;
    }

    /**
     * Same checks as the public getter, typed as Object for the internal reference-collection
     * paths.
     */
    public final Object getInternalTransformationTechnologyTransformationDescriptionOwner1798193853() {
        checkExists();
        //noinspection ConstantConditions
        return (isCurrentParentRole("transformationTechnology_transformationDescription_Owner")) && (_mdfElementOwner != null) && hasReadAccess("transformationTechnology_transformationDescription_Owner") && ((com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationTechnology)_mdfElementOwner).hasReadAccess() ? (MITransformationTechnology) _mdfElementOwner : null;
    }

    /**
     * Installs an unresolved proxy as owner. If a loaded object currently sits in the owner slot,
     * it is released first through the typed setter with null, which takes this object out of that
     * owner's collection. The proxy is then written straight into the owner slot, with no
     * collection involved, and undo and the change log record it as a new relation with no
     * previous value.
     */
    public final void setTransformationTechnologyTransformationDescriptionOwner1798193853(AbstractMDFObjectProxy mdfObjectProxy) {

        if (_mdfElementOwner instanceof MDFObjectImpl){
            setTransformationTechnologyTransformationDescriptionOwner1798193853((MITransformationTechnology) null);
        }

        mdfSetElementOwner(mdfObjectProxy, MITransformationDescription.TRANSFORMATION_TECHNOLOGY_TRANSFORMATION_DESCRIPTION_OWNER_RELATION_INFO);

        if (needUndo()) {
            logProxyRelationCreated("transformationTechnology_transformationDescription_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "transformationDescription", "transformationTechnology_transformationDescription_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        // Scope bookkeeping for the added element; every added case in this class passes the same
        // flag pattern.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,  false , true , false, false);

    }

    /**
     * Does nothing when the owner in this role already equals value. Otherwise it detaches from
     * whatever holds this object now, then joins value's transformation description collection.
     * This method never writes a loaded owner into the slot itself;
     * internalRefByTransformationTechnologyTransformationDescriptionOwner1798193853 is the method
     * here that does.
     */
    public final void setTransformationTechnologyTransformationDescriptionOwner1798193853(MITransformationTechnology value) {
        // When this object sits in some other parent role, the left side is null. In that case any
        // non-null value counts as a change, while null counts as none, so setting null leaves the
        // object in its other role.
        if ((isCurrentParentRole("transformationTechnology_transformationDescription_Owner") ? _mdfElementOwner : null) != value) {
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("transformationTechnology_transformationDescription_Owner")) {
                ((MTransformationTechnologyImplHelper) _mdfElementOwner).getTransformationDescription1634841107().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // Owned under a different role. The object must leave that role before joining the
                // technology's collection, because there is a single owner slot.
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // The old proxy is kept so that undo and the change log can still name it after
                // the slot has been cleared.
                final AbstractMDFObjectProxy oldProxyElement = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MITransformationDescription.TRANSFORMATION_TECHNOLOGY_TRANSFORMATION_DESCRIPTION_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logProxyRelationChanged("transformationTechnology_transformationDescription_Owner", oldProxyElement, value);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this, "transformationDescription", "transformationTechnology_transformationDescription_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxyElement), false);
                }
            }
            // the owner side maintains the containment through its collection
            if (value != null) {
                ((MTransformationTechnologyImplHelper) value).getTransformationDescription1634841107().add(this);
            }
        }
    }

    /**
     * One-sided attach that writes value into the owner slot. A proxy owner is logged for undo and
     * cleared first. An existing loaded owner, as seen through the getter, loses this object from
     * its collection before the slot is overwritten. The change log, documentation update and
     * property event then report the old and new owner. Unlike the public setter, value's
     * collection is not touched here.
     */
    public final void internalRefByTransformationTechnologyTransformationDescriptionOwner1798193853(MITransformationTechnology value) {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("transformationTechnology_transformationDescription_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            mdfSetElementOwner(null, MITransformationDescription.TRANSFORMATION_TECHNOLOGY_TRANSFORMATION_DESCRIPTION_OWNER_RELATION_INFO);
        }
        // Read after any proxy is cleared, so a proxy owner is never reported as the old value.
        MITransformationTechnology oldValue = getTransformationTechnologyTransformationDescriptionOwner1798193853();
        if (getTransformationTechnologyTransformationDescriptionOwner1798193853() != null) {
            ((MTransformationTechnologyImplHelper) getTransformationTechnologyTransformationDescriptionOwner1798193853()).getTransformationDescription1634841107().remove(this);
        }
        mdfSetElementOwner(value, MITransformationDescription.TRANSFORMATION_TECHNOLOGY_TRANSFORMATION_DESCRIPTION_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "transformationDescription", "transformationTechnology_transformationDescription_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("transformationTechnology_transformationDescription_Owner", oldValue, value);
        }
    }

    /**
     * One-sided detach that clears the owner slot. The old owner is captured through the getter
     * first, after any proxy has been dropped, so the change log and the event can report it. No
     * collection is modified here.
     */
    public final void internalUnrefByTransformationTechnologyTransformationDescriptionOwner1798193853(MITransformationTechnology value) {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MITransformationDescription.TRANSFORMATION_TECHNOLOGY_TRANSFORMATION_DESCRIPTION_OWNER_RELATION_INFO);
        }
        MITransformationTechnology oldValue = getTransformationTechnologyTransformationDescriptionOwner1798193853();
        mdfSetElementOwner(null, MITransformationDescription.TRANSFORMATION_TECHNOLOGY_TRANSFORMATION_DESCRIPTION_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "transformationDescription", "transformationTechnology_transformationDescription_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("transformationTechnology_transformationDescription_Owner", oldValue, null);
        }
    }

    /**
     * Holds the variation point child as either a loaded MIVariationPoint or an
     * AbstractMDFObjectProxy not yet resolved, hence the Object type. Null means there is no
     * child.
     */
    protected Object _variationPoint206276372;

    /**
     * Interface-level accessors forwarding to the numbered versions.
     */
    public final MIVariationPoint getVariationPoint() {
        return getVariationPoint206276372();
    }

    public final void setVariationPoint(MIVariationPoint value) {
        setVariationPoint206276372(value);
    }

    /**
     * Handed to logPropertySet together with the old and new values whenever undo is recorded for
     * this relation.
     */
    private final static Method _variationPoint206276372_setMethod = mdfGetMethod1(MTransformationDescriptionImpl.class, "setVariationPoint206276372", MIVariationPoint.class);

    /**
     * Returns the child only when it is set, lies within the current scope or its boundary, and is
     * readable at both the relation and the object level; otherwise the result is null.
     */
    public final MIVariationPoint getVariationPoint206276372() {
        checkExists();
        return  _variationPoint206276372 != null && isInScopeOrBoundary(_variationPoint206276372 ) && hasReadAccess("variationPoint") && ((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint206276372).hasReadAccess() ? (MIVariationPoint) _variationPoint206276372 : null;
    }

    /**
     * Like the public getter but without the scope test. Internal callers such as
     * mdfGetInternalElementContents, mdfHasChildren and internalCollectInternalMDFReferences
     * therefore also see children outside the current scope.
     */
    public final Object getInternalVariationPoint206276372() {
        checkExists();
        //noinspection ConstantConditions
        return  _variationPoint206276372 != null && hasReadAccess("variationPoint") && ((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint206276372).hasReadAccess() ? (MIVariationPoint) _variationPoint206276372 : null;
    }

    /**
     * Installs an unresolved proxy child. A loaded child already present is released first through
     * the typed setter with null, which runs its unref callback and clears its owner. The proxy
     * then goes straight into the field without touching any owner slot. A null argument just
     * empties the field, and the scope update is skipped for it.
     */
    public final void setVariationPoint206276372(AbstractMDFObjectProxy mdfObjectProxy) {

        if (_variationPoint206276372 instanceof MDFObjectImpl){
            setVariationPoint206276372((MIVariationPoint) null);
        }

        _variationPoint206276372 = mdfObjectProxy;

        if (needUndo()) {
            logProxyRelationCreated("variationPoint", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,  false , true , false, false);
        }

    }
    /**
     * Returns silently without write access, which is unlike internalRefByVariationPoint206276372,
     * where that case throws. All work sits between operationStarted4Relation and
     * operationFinished in the finally block. Order of steps: reject a foreign outermost package,
     * detach and log the old child, prepare and attach the new child, record undo, store, then the
     * change log, documentation, event and scope flags.
     */
    public final void setVariationPoint206276372(MIVariationPoint value) {

        if (!hasWriteAccess("variationPoint")) {
            return;
        }
        operationStarted4Relation("variationPoint", -1, _variationPoint206276372, value);
        try {
            // Identity comparison: setting the same child again changes nothing beyond opening and
            // closing the operation.
            boolean needModelObjectLog = _variationPoint206276372 != value;
            if (needModelObjectLog) {
                if (value != null) {
                    // A new child must come from the same outermost package as this object.
                    // Otherwise ClosureViolationException is thrown before anything changes, and
                    // its message carries both context ids, with "n/a" where the db or context is
                    // missing.
                    final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
                    if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                        String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? ( (String) outermostPackageFromArg.getDB().getContext().getId()) : "n/a";
                        String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? (String) mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                        throw new ClosureViolationException(value instanceof RefObject ? (RefObject) value : null, this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }
                // The old value is split by type so that a loaded child and a proxy can each be
                // logged on their own.
                final MIVariationPoint oldElement = (_variationPoint206276372 instanceof MIVariationPoint) ? ((MIVariationPoint) _variationPoint206276372) : null;
                final AbstractMDFObjectProxy oldProxyElement = _variationPoint206276372 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_variationPoint206276372 : null;

                MVariationPointImplHelper oldTarget = (MVariationPointImplHelper) oldElement;
                if (oldTarget != null){
                    oldTarget.internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
                    // The old child's owner slot is cleared only while it still reports a
                    // composite, so it ends up detached instead of pointing back at this object.
                    if (oldTarget.refImmediateComposite() != null) {
                        ((MDFObjectImpl) oldTarget).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog() && oldElement != null) {
                    mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldElement), null, false);
                }
                if (mdfNeedChangeLog() && oldProxyElement != null) {
                    mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldProxyElement), null, false);
                }

                MVariationPointImplHelper newTarget = (MVariationPointImplHelper) value;
                if (newTarget != null){
                    // The prepare step may return a different object, so newTarget is taken again
                    // from its result before the ref callback and the owner assignment.
                    value = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
                    newTarget = (MVariationPointImplHelper) value;

                    newTarget.internalRefByHasVariationPointVariationPointOwner1734518136(this);
                    ((MDFObjectImpl) newTarget).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
                }

                if (needUndo()) {
                    logProxyRelationChanged("variationPoint", oldProxyElement, value);
                    logPropertySet(_variationPoint206276372_setMethod, oldElement, value);
                }

                // Stored after the new child's owner is set and before the change log, event and
                // scope update, so all of those see the new value.
                _variationPoint206276372 = value;

                // Logged only for a non-null child; clearing to null is already covered by the
                // removal entries written above.
                if (value != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(value), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("variationPoint", oldElement, value);
                }
                // Scope flags are updated for the added child, or for the old one when the child
                // is cleared.
                if (value != null) {
                    mdfInternalUpdateScopeFlagAddedCase(value,  false , true , false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(oldElement,  false , true , false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * One-sided attach, called with a child already wired from the other end. It checks for reuse
     * and relation access, and it throws GUnauthorizedModelAccessException without write access. A
     * proxy in the field is dropped without logging, so the old value reported later is null. When
     * value differs from the field, the old child's back reference is nulled through its own
     * setter, value is prepared and stored, the change is logged, and the owner slot of value is
     * set to this object.
     */
    public final void internalRefByVariationPoint206276372(MIVariationPoint value) {
        checkForReuseInHierarchy(value);
        mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, value);
        if (!hasWriteAccess("variationPoint")) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }
        if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
            _variationPoint206276372 = null;
        }

        if (_variationPoint206276372 != value) {
            MVariationPointImplHelper oldValue =  (MVariationPointImplHelper) _variationPoint206276372;
            if (oldValue != null){
                oldValue.setHasVariationPointVariationPointOwner1734518136(null);
            }

            if (value != null) {
                // As in the public setter, the prepared result replaces value before it is stored.
                value = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
            }

            _variationPoint206276372 = value;

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("variationPoint", oldValue, value);
            }
            ((MDFObjectImpl)(MVariationPointImplHelper)value).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }

    }

    /**
     * One-sided detach guarded by the same access checks as internalRefByVariationPoint206276372.
     * value's owner slot is cleared if it still reports a composite, the field is emptied, and
     * then the change log, documentation and property event follow.
     */
    public final void internalUnrefByVariationPoint206276372(MIVariationPoint value) {
        mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, value);
        if (!hasWriteAccess("variationPoint")) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }
        if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
            _variationPoint206276372 = null;
        }


        // Taken after a proxy has been dropped, so the old value reported for a proxy child is
        // null.
        MIVariationPoint oldValue = (MIVariationPoint) _variationPoint206276372;

        if (((MVariationPointImplHelper)  value).refImmediateComposite() != null) {
            ((MDFObjectImpl)(MVariationPointImplHelper)value).mdfSetElementOwner(null, null);
        }

        _variationPoint206276372 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("variationPoint", oldValue, null);

    }

    /**
     * Adds the visible variation point to the base contents. The getter returns null when the
     * child is absent or hidden, and that null is then removed from the set.
     */
    public Set mdfGetElementContents() {
        final Set ret = super.mdfGetElementContents();
        ret.add(getVariationPoint206276372());
        ret.remove(null);
        return ret;
    }

    /**
     * Passes the raw field, loaded object or proxy, to mdfInternalAddLoadedArtifact instead of
     * going through the visibility-checked getter.
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(_variationPoint206276372, ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Uses the internal getter, so children outside the current scope are included.
     */
    public Set mdfGetInternalElementContents() {
        final Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalVariationPoint206276372());
        ret.remove(null);
        return ret;
    }

    /**
     * True when the base already reports hidden contents, or when the variation point is a
     * no-read-access proxy or an object without read access.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (((getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy)) || ((getInternalVariationPoint206276372() instanceof MDFObject) && !((MDFObject) getInternalVariationPoint206276372()).hasReadAccess())) {
            return true;
        }
        return false;
    }

    public Class mdfGetInterfaceClass() {
        return com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationDescription.class;
    }


    /**
     * Only the variation point field is cleared here; everything else is left to the base call.
     */
    public void detachModelReferences() {
        _variationPoint206276372 = null;
        super.detachModelReferences();
    }

    /**
     * Runs after an element is added to a list under this object, and does nothing when neither
     * events nor the change log are needed, so documentation propagation also depends on that
     * outer check. Id 206276372 maps to variationPoint and id 1798193853 to the owner relation.
     * Each yields a change-log add, a documentation update and an add event. Any other id goes to
     * the base.
     */
    public void internalElementAdded(MDFListImpl list, int refFeatureId, Object value) {

        boolean sendEvent = needEvent();
        boolean needModelObjectLog = mdfNeedChangeLog();
        if (sendEvent || needModelObjectLog) {
            switch (refFeatureId) {
                case 206276372:
                    if (needModelObjectLog) {
                        mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(value), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (sendEvent) {
                        fireItemAdd("variationPoint", value);
                    }
                    break;
                case 1798193853:
                    if (needModelObjectLog) {
                        mdfChangeLogRelationAdd(this, "transformationDescription", "transformationTechnology_transformationDescription_Owner", getMDFObjectOrCreateProxyMDFObject(value), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (sendEvent) {
                        fireItemAdd("transformationTechnology_transformationDescription_Owner", value);
                    }
                    break;
                default:
                    super.internalElementAdded(list, refFeatureId, value);
                    break;
            }
        }
    }

    /**
     * Mirror of internalElementAdded for removals. The variation point entry records indexInList,
     * while the owner entry records no index.
     */
    public void internalElementRemoved(MDFListImpl list, int refFeatureId, Object value, int indexInList) {

        boolean sendEvent = needEvent();
        boolean needModelObjectLog = mdfNeedChangeLog();
        if (sendEvent || needModelObjectLog) {
            switch (refFeatureId) {
                case 206276372:
                    if (needModelObjectLog) {
                        mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(value), indexInList, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (sendEvent) {
                        fireItemRemove("variationPoint", value);
                    }
                    break;
                case 1798193853:
                    if (needModelObjectLog) {
                        mdfChangeLogRelationRemove(this, "transformationDescription", "transformationTechnology_transformationDescription_Owner", getMDFObjectOrCreateProxyMDFObject(value), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (sendEvent) {
                        fireItemRemove("transformationTechnology_transformationDescription_Owner", value);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, refFeatureId, value, indexInList);
                    break;
            }
        }
    }

    /**
     * These four list hooks add nothing and only forward to the base.
     */
    public void canBeElementAdded(MDFListImpl list, int refFeatureId, Object value, int indexInList, boolean acquire) {
        super.canBeElementAdded(list, refFeatureId, value, indexInList, acquire);
    }

    public void canBeElementRemoved(MDFListImpl list, int refFeatureId, Object value, int indexInList) {
        super.canBeElementRemoved(list, refFeatureId, value, indexInList);
    }

    public void elementAdded(MDFListImpl list, int refFeatureId, int indexInList, Object value) {
        super.elementAdded(list, refFeatureId, indexInList, value);
    }

    public void elementRemoved(MDFListImpl list, int refFeatureId, int indexInList, Object value) {
        super.elementRemoved(list, refFeatureId, indexInList, value);
    }


    /**
     * Maps each feature name, inherited ones included, to its setter. For references, a proxy
     * argument goes to the proxy overload and anything else is cast to the typed one, so a value
     * of the wrong type raises ClassCastException. Unknown names throw IllegalArgumentException
     * instead of reaching the base.
     */
    @Override
    public void mdfSetValue(final String featureName, final Object value) {
        switch(featureName) {
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
            case "category":
                setCategory((String) value);
                return;
            case "introduction":
                if( value instanceof AbstractMDFObjectProxy) {
                    setIntroduction56541368((AbstractMDFObjectProxy) value);
                }else{
                    setIntroduction56541368((MIDocumentationBlock) value);
                }
                return;
            case "adminData":
                if( value instanceof AbstractMDFObjectProxy) {
                    setAdminData1654375619((AbstractMDFObjectProxy) value);
                }else{
                    setAdminData1654375619((MIAdminData) value);
                }
                return;
            case "desc":
                if( value instanceof AbstractMDFObjectProxy) {
                    setDesc163235804((AbstractMDFObjectProxy) value);
                }else{
                    setDesc163235804((MIMultiLanguageOverviewParagraph) value);
                }
                return;
            case "checksum":
                setChecksum((String) value);
                return;
            case "timestamp":
                setTimestamp((String) value);
                return;
            case "UUID":
                setUUID((String) value);
                return;
            case "XMIID":
                setXMIID((String) value);
                return;
            case "variationPoint":
                if( value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint206276372((AbstractMDFObjectProxy) value);
                }else{
                    setVariationPoint206276372((MIVariationPoint) value);
                }
                return;
            case "transformationTechnology_transformationDescription_Owner":
                if( value instanceof AbstractMDFObjectProxy) {
                    setTransformationTechnologyTransformationDescriptionOwner1798193853((AbstractMDFObjectProxy) value);
                }else{
                    setTransformationTechnologyTransformationDescriptionOwner1798193853((MITransformationTechnology) value);
                }
                return;
            default:
                throw new IllegalArgumentException(featureName);
        }
    }

    /**
     * The ids of the two relations added here return without any change; every other id is handled
     * by the base.
     */
    @Override
    public void mdfSetValueByID(final int refFeatureId, final Object value) {
        switch(refFeatureId) {
            case 206276372:
                return;
            case 1798193853:
                return;
            default:
                super.mdfSetValueByID(refFeatureId, value);
                break;
        }
    }

    /**
     * No feature declares an element type here, so every name throws IllegalArgumentException.
     */
    @Override
    public Class mdfGetFeatureElementType(final String attributeName) {
        switch(attributeName) {
            default:
                throw new IllegalArgumentException(attributeName);
        }
    }

    /**
     * Declared types for the same eleven names accepted by mdfSetValue; unknown names throw.
     */
    @Override
    public Class mdfGetFeatureType(final String featureName) {
        switch(featureName) {
            case "nameUniquenessSuffix":
                return String.class;
            case "category":
                return String.class;
            case "introduction":
                return MIDocumentationBlock.class;
            case "adminData":
                return MIAdminData.class;
            case "desc":
                return MIMultiLanguageOverviewParagraph.class;
            case "checksum":
                return String.class;
            case "timestamp":
                return String.class;
            case "UUID":
                return String.class;
            case "XMIID":
                return String.class;
            case "variationPoint":
                return MIVariationPoint.class;
            case "transformationTechnology_transformationDescription_Owner":
                return MITransformationTechnology.class;
            default:
                throw new IllegalArgumentException(featureName);
        }
    }

    public String mdfGetUnit(final String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(final String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads go through the visibility-checked getters, so hidden or out-of-scope references come
     * back as null.
     */
    @Override
    public Object mdfGetValue(final String featureName) {
        switch(featureName) {
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "category":
                return getCategory();
            case "introduction":
                return getIntroduction56541368();
            case "adminData":
                return getAdminData1654375619();
            case "desc":
                return getDesc163235804();
            case "checksum":
                return getChecksum();
            case "timestamp":
                return getTimestamp();
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            case "variationPoint":
                return getVariationPoint206276372();
            case "transformationTechnology_transformationDescription_Owner":
                return getTransformationTechnologyTransformationDescriptionOwner1798193853();
            default:
                throw new IllegalArgumentException(featureName);
        }
    }

    /**
     * Nothing is added for a removed object. Both relations are put under fully qualified keys,
     * possibly with null values, before the base adds its own entries.
     */
    @Override
    public void mdfGetReferences(final Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.TransformationDescription.transformationTechnology_transformationDescription_Owner", getTransformationTechnologyTransformationDescriptionOwner1798193853());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint206276372());
        super.mdfGetReferences(theElements);
    }

    /**
     * Same keys as mdfGetReferences, filled from the internal getters.
     */
    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.TransformationDescription.transformationTechnology_transformationDescription_Owner", getInternalTransformationTechnologyTransformationDescriptionOwner1798193853());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint206276372());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String attributeName, Object element) {
        super.mdfRemoveValue(attributeName, element);
    }

    /**
     * Leaves the owner and drops the child through the public setters, so collection updates,
     * logging and events all run before the base cleans up. Without write access, the variation
     * point setter returns early and the child stays in place.
     */
    @Override
    public void cleanup() {
        setTransformationTechnologyTransformationDescriptionOwner1798193853((MITransformationTechnology) null);
        setVariationPoint206276372((MIVariationPoint) null);
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }


    /**
     * No initial values are defined here; every name goes to the base.
     */
    @Override
    public Object mdfGetInitialValue(String attributeName) {
        switch(attributeName) {
            default:
                return super.mdfGetInitialValue(attributeName);
        }
    }

    /**
     * Only the owner relation is matched by qualified name; the variation point and all other
     * features are resolved by the base.
     */
    @Override
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "TransformationDescription", "transformationTechnology_transformationDescription_Owner")) {
            return getTransformationTechnologyTransformationDescriptionOwner();
        }
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        // A match is routed to the typed owner setter, so the value must be an
        // MITransformationTechnology or null.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "TransformationDescription", "transformationTechnology_transformationDescription_Owner")) {
            setTransformationTechnologyTransformationDescriptionOwner1798193853((MITransformationTechnology) value);
        }
        else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * The meta class is fetched from the repository on the first call and cached in _metaClass for
     * later calls.
     */
    public RefClass refGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass)(repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationDescriptionClass.class));
        }
        return _metaClass;
    }

    /**
     * For the owner relation id, the opposite collection is the owner's transformation description
     * list. obj must implement the technology helper, or the cast fails.
     */
    @Override
    public List internalGetOppositeCollection(final int collectionId, final Object obj) {
        switch (collectionId) {
            case 1798193853:
                return ((MTransformationTechnologyImplHelper) obj).getTransformationDescription1634841107();
            default:
                return super.internalGetOppositeCollection(collectionId, obj);
        }
    }

    /**
     * Concrete subclasses must provide cloning; calling this on the abstract level always throws.
     */
    public MITransformationDescription internalClone(CloneEnvironment cloneEnvironment) {
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    protected void cloneAttributes(MTransformationDescriptionImpl destination, CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * Copies the variation point into target. A hidden child aborts with
     * InvisibleChildrenException. A proxy is resolved through handleProxy, and
     * UnresolvedProxyException is thrown if it stays a proxy. The environment decides whether the
     * child is cloned. A clone already in _originalToClone is reused; otherwise a new one is made,
     * and only that new clone recurses into its own children when _withChildren is set, so a
     * shared child is not copied twice.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MTransformationDescriptionImpl destination = (MTransformationDescriptionImpl)target;

        if (_variationPoint206276372 != null) {
            if (_variationPoint206276372 instanceof MDFNoReadAccessProxy || (_variationPoint206276372 instanceof MDFObject  && !((MDFObject)_variationPoint206276372).hasReadAccess())) {
                throw new InvisibleChildrenException(this);
            }
            if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
                // The resolved object replaces the proxy in this object's own field, so the source
                // also holds the loaded child afterwards.
                _variationPoint206276372 = handleProxy(_variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner");
                if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper)_variationPoint206276372;
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIVariationPoint clone  = (MIVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                // Attached through the typed setter, so target gets the usual ownership wiring,
                // logging and events.
                destination.setVariationPoint206276372(clone);
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
    }


    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MTransformationDescriptionImpl destination = (MTransformationDescriptionImpl)cloneEnvironment._originalToClone.get(this);


    }

    /**
     * Adds one MDFReference per accepted relation. The owner relation is added when this object is
     * in that parent role or empty relations are requested. The variation point is added when the
     * field is set, proxy included, or empty relations are requested. Values come from the visible
     * getters, so an entry can carry null.
     */
    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment env) {

        if (env.acceptRelation(TRANSFORMATION_TECHNOLOGY_TRANSFORMATION_DESCRIPTION_OWNER_RELATION_INFO) &&
                        (env.isIncludeEmptyRelations() || isCurrentParentRole("transformationTechnology_transformationDescription_Owner"))) {
            mdfRelations.add(new MDFReference(this, getTransformationTechnologyTransformationDescriptionOwner(), "transformationTechnology_transformationDescription_Owner", "transformationDescription", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.TransformationDescription.transformationTechnology_transformationDescription_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.TransformationTechnology.transformationDescription", TRANSFORMATION_TECHNOLOGY_TRANSFORMATION_DESCRIPTION_OWNER_RELATION_INFO));
        }
        if (env.acceptRelation(VARIATION_POINT_RELATION_INFO) &&
                        (env.isIncludeEmptyRelations() || _variationPoint206276372 != null)) {
            mdfRelations.add(new MDFReference(this, getVariationPoint(), "variationPoint", "hasVariationPoint_variationPoint_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner", VARIATION_POINT_RELATION_INFO));
        }

        super.internalCollectMDFReferences(mdfRelations, env);
    }

    /**
     * Same selection rules as internalCollectMDFReferences, but the variation point value comes
     * from the internal getter.
     */
    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {

        if (environment.acceptRelation(TRANSFORMATION_TECHNOLOGY_TRANSFORMATION_DESCRIPTION_OWNER_RELATION_INFO) &&
                        (environment.isIncludeEmptyRelations() || isCurrentParentRole("transformationTechnology_transformationDescription_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, getTransformationTechnologyTransformationDescriptionOwner(), TRANSFORMATION_TECHNOLOGY_TRANSFORMATION_DESCRIPTION_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO) &&
                        (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null)) {
            mdfRelations.add(new MDFInternalReference(this, getInternalVariationPoint206276372(), VARIATION_POINT_RELATION_INFO));
        }

        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * For "variationPoint" the answer comes from the internal getter alone, without consulting the
     * base; other names go to the base.
     */
    public boolean mdfHasChildren(final String relationName) {
        if("variationPoint".equals(relationName) ) {
            if (getInternalVariationPoint206276372() != null)  {
                return true;
            }
            return false;
        }
        return  super.mdfHasChildren(relationName);
    }

    /**
     * True when a variation point exists; otherwise the base decides.
     */
    public boolean mdfHasChildren() {
        if(getInternalVariationPoint206276372() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    public void mdfGetAttributes(final Map<String, String> to) {
        super.mdfGetAttributes(to);
    }

    public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException {
        super.writeAttributes(writer);
    }

    /**
     * The variation point is written before the base relations, and readRelations reads it at the
     * same position, so both methods must keep that order.
     */
    public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
        writer.writeSingleRelation(this, _variationPoint206276372);
        super.writeRelations(writer);
    }

    public void readAttributes(final IMDFModelSerializationReader reader) throws IOException {
        super.readAttributes(reader);
    }

    /**
     * Assigned directly from the reader, bypassing the setters, so no ownership wiring, undo,
     * change log or events happen while reading.
     */
    public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
        _variationPoint206276372= reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds one object pointer for the _variationPoint206276372 field to the base size, then
     * applies addPadding to the total.
     */
    @Override
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Only "ChangedMarker" is recognised, and the base answers it; any other name throws
     * IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(final String markerName) {
        switch(markerName) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(markerName);
            default:
                break;
        }
        throw new IllegalArgumentException("unknown marker " + markerName);
    }

}
