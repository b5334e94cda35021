/*
 * Implements a model element that holds two attributes, a BigInteger service id and a symbol
 * string, and three relations. The first is a list of ARRef objects that point at this element.
 * The second is an owning RptSupportData parent, kept in the inherited element-owner slot. The
 * third is an owned variation point child. Each setter runs its change through access checks, undo
 * logging, change logging, last-modification propagation and property events, in that order. List
 * changes come back through callbacks that switch on a collection id. Reflective access,
 * serialization, cloning and memory sizing each repeat the same set of fields, so a new feature
 * has to be added to every one of those chains.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptServicePoint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptServicePointARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptServicePointClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptSupportData;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.ClosureViolationException;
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
 * The class implements both helper interfaces so that other implementation classes can call the
 * numbered accessors directly. The unnumbered interface methods further down only delegate to
 * those numbered forms.
 */
public class MRptServicePointImpl extends MIdentifiableImpl implements MIRptServicePoint, MRptServicePointImplHelper,
        MHasVariationPointImplHelper {
    /**
     * Binds the new element to the given outermost package. internalClone builds its result
     * through a constructor that takes only the package, then sets the UUID and XMIID itself.
     */
    public MRptServicePointImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Passes the caller's uuid and xmiid to the superclass together with the package, so identity
     * is fixed at construction instead of being assigned afterwards.
     */
    protected MRptServicePointImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves this type's data from srcarg into this object after the superclass has moved its own
     * part. Each block runs only when srcarg has that interface and base is that interface or a
     * subtype of it. For example, a base of MIHasVariationPoint skips the first block but runs the
     * second.
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof MIRptServicePoint && MIRptServicePoint.class.isAssignableFrom(base)) {
            MRptServicePointImplHelper src = (MRptServicePointImplHelper) srcarg;
            // The two attributes are copied by value. The source keeps them, unlike the relations
            // below, which are taken away from the source.
            setServiceId(src.getServiceId());
            setSymbol(src.getSymbol());
            // Copies the ARRef list before clearing the source, because the getter returns the
            // source's live list. Clearing it runs elementRemoved there, which unlinks each ARRef
            // from the source. collectionSetting then adds them here, and elementAdded links them
            // to this object.
            Set refTargets = new HashSet<MIRptServicePointARRef>(src.getRptServicePointARRefRefTargetsOwner1992087173());
            src.getRptServicePointARRefRefTargetsOwner1992087173().clear();
            collectionSetting(getRptServicePointARRefRefTargetsOwner1992087173(), refTargets);
            // An element has a single owner slot. The source therefore leaves the parent first,
            // and then this object is added to the parent's list through the typed setter.
            MIRptSupportData supportData = src.getRptSupportDataRptServicePointOwner964947965();
            if (supportData != null) {
                //detach third party reference
                src.setRptSupportDataRptServicePointOwner964947965((MIRptSupportData) null);
                setRptSupportDataRptServicePointOwner964947965(supportData);
            }
        }
        // Same move for the owned variation point. Setting null on the source unlinks the child
        // and clears its owner, so the setter here can link it without finding it still owned
        // elsewhere.
        if (srcarg instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(base)) {
            MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) srcarg;
            MIVariationPoint variationPoint = src.getVariationPoint206276372();
            if (variationPoint != null) {
                //detach third party reference
                src.setVariationPoint206276372((MIVariationPoint) null);
                setVariationPoint206276372(variationPoint);
            }
        }
    }

    /**
     * Interface-level accessors. Each one only forwards to its numbered implementation so that
     * both names behave the same.
     */
    @Override
    public final Collection<MIRptServicePointARRef> getRptServicePointARRefRefTargetsOwner() {
        return getRptServicePointARRefRefTargetsOwner1992087173();
    }

    @Override
    public final MIRptSupportData getRptSupportDataRptServicePointOwner() {
        return getRptSupportDataRptServicePointOwner964947965();
    }

    @Override
    public final void setRptSupportDataRptServicePointOwner(MIRptSupportData value) {
        setRptSupportDataRptServicePointOwner964947965(value);
    }

    //---------------------------------------------------------
    // for one multiplicity (*-end)
    //---------------------------------------------------------
    protected Collection _rptServicePointARRef_refTargets_Owner1992087173 = null;

    //---------------------------------------------------------
    // GETTER / SETTER
    //---------------------------------------------------------
    public final void addRptServicePointARRef_refTargets_Owner1992087173(AbstractMDFObjectProxy mdfObjectProxy) {
        // Adds an unresolved proxy to the list. elementAdded takes its proxy branch for it: undo,
        // change log and scope are updated, but nothing is called back on the ARRef.
        getRptServicePointARRefRefTargetsOwner1992087173().add(mdfObjectProxy);
    }

    /**
     * Never returns null. While no list has been attached, by mdfSetValueByID or readRelations,
     * each call returns a new wrapper that carries this relation's id, the opposite end's id, the
     * feature names and the flags. Once a list is attached, the stored list itself is returned.
     */
    @Override
    public final Collection getRptServicePointARRefRefTargetsOwner1992087173() {
        if (_rptServicePointARRef_refTargets_Owner1992087173 == null) {
            // The existence check runs on this element before the wrapper is built. The
            // stored-list branch uses checkExistsShadowDelegate instead.
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 1992087173, "rptServicePointARRef_refTargets_Owner", 2058451749, "refTargets", true, false);
        } else {
            checkExistsShadowDelegate();
            return _rptServicePointARRef_refTargets_Owner1992087173;
        }
    }

    /**
     * Entry point for the opposite end, which calls it when an ARRef links to this element. The
     * entry is added through the list's internalAdd, not through the public add that the other
     * paths in this class use.
     */
    @Override
    public final void internalRefByRptServicePointARRefRefTargetsOwner1992087173(MIRptServicePointARRef __arg) {
        MDFListImpl list = (MDFListImpl) getRptServicePointARRefRefTargetsOwner1992087173();
        list.internalAdd(__arg);
    }

    /**
     * Mirror of internalRefBy above: it removes the ARRef through internalRemove when the opposite
     * end unlinks.
     */
    @Override
    public final void internalUnrefByRptServicePointARRefRefTargetsOwner1992087173(MIRptServicePointARRef __arg) {
        ((MDFListImpl) getRptServicePointARRefRefTargetsOwner1992087173()).internalRemove(__arg);
    }

    private static final Method _rptSupportData_rptServicePoint_Owner964947965_setMethod = mdfGetMethod1(MRptServicePointImpl.class, "setRptSupportDataRptServicePointOwner964947965", MIRptSupportData.class);

    /**
     * The parent lives in the inherited _mdfElementOwner slot, which every parent role shares. The
     * parent is returned only when the current parent role is this relation, the slot is set, and
     * both this feature and the parent are readable. A null result therefore covers "no parent",
     * "a parent in another role" and "not readable" alike.
     */
    @Override
    public final MIRptSupportData getRptSupportDataRptServicePointOwner964947965() {
        checkExists();
        if (isCurrentParentRole("rptSupportData_rptServicePoint_Owner") && _mdfElementOwner != null && hasReadAccess("rptSupportData_rptServicePoint_Owner") && ((MIRptSupportData) _mdfElementOwner).hasReadAccess()) {
            return (MIRptSupportData) _mdfElementOwner;
        } else {
            return null;
        }
    }

    /**
     * Same four conditions as the public getter, but typed Object. mdfGetReferencesInternal uses
     * it to report the relation.
     */
    public final Object getInternalRptSupportDataRptServicePointOwner964947965() {
        checkExists();
        if (isCurrentParentRole("rptSupportData_rptServicePoint_Owner") && _mdfElementOwner != null && hasReadAccess("rptSupportData_rptServicePoint_Owner") && ((MIRptSupportData) _mdfElementOwner).hasReadAccess()) {
            return (MIRptSupportData) _mdfElementOwner;
        } else {
            return null;
        }
    }

    /**
     * Set value of invalid proxy.
     *
     * @param mdfObjectProxy
     */
    public final void setRptSupportDataRptServicePointOwner964947965(AbstractMDFObjectProxy mdfObjectProxy) {
        // A resolved parent is first left through the typed setter, which removes this element
        // from that parent's list. The proxy then takes the owner slot, so the element is not kept
        // in the parent's list and also pointed at a proxy.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setRptSupportDataRptServicePointOwner964947965((MIRptSupportData) null);
        }
        mdfSetElementOwner(mdfObjectProxy, RPT_SUPPORT_DATA_RPT_SERVICE_POINT_OWNER_RELATION_INFO);
        // Undo records the proxy link with position -1, meaning no list index, because this end is
        // single-valued.
        if (needUndo()) {
            logProxyRelationCreated("rptSupportData_rptServicePoint_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "rptServicePoint", "rptSupportData_rptServicePoint_Owner",
                    null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

    /**
     * Acts according to what the owner slot holds. A resolved owner in this role has this element
     * removed from its rptServicePoint list. A resolved owner in another role is left through
     * mdfRemoveArtifactFromCurrentParentRole. A proxy is cleared in place and logged. Only the
     * proxy branch writes the slot directly; otherwise the slot changes through the parent's list,
     * reaching internalRefBy or internalUnrefBy below.
     */
    @Override
    public final void setRptSupportDataRptServicePointOwner964947965(MIRptSupportData __arg) {
        // The old value is compared only when this relation is the current role. Example: passing
        // null while the slot holds a parent in another role compares null with null and returns,
        // leaving that parent untouched.
        if ((isCurrentParentRole("rptSupportData_rptServicePoint_Owner") ? _mdfElementOwner : null) == __arg) return;
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("rptSupportData_rptServicePoint_Owner")) {
            ((MRptSupportDataImplHelper) _mdfElementOwner).getRptServicePoint235767613().remove(this);
        } else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
        } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, RPT_SUPPORT_DATA_RPT_SERVICE_POINT_OWNER_RELATION_INFO);
            if (needUndo()) {
                logProxyRelationChanged("rptSupportData_rptServicePoint_Owner", oldProxy, __arg);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(this, "rptServicePoint", "rptSupportData_rptServicePoint_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
            }
        }
        // Joining the new parent is done by adding this element to the parent's list. A null
        // argument only detaches.
        if (__arg != null) {
            ((MRptSupportDataImplHelper) __arg).getRptServicePoint235767613().add(this);
        }
    }

    /**
     * Called when this element is put into a parent's list. A proxy owner is cleared first and
     * logged as replaced for undo. The previous readable parent is captured and then loses this
     * element from its list. After that the slot is set and the change log and event report the
     * old and new parent.
     */
    @Override
    public final void internalRefByRptSupportDataRptServicePointOwner964947965(MIRptSupportData __arg) {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("rptSupportData_rptServicePoint_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            mdfSetElementOwner(null, RPT_SUPPORT_DATA_RPT_SERVICE_POINT_OWNER_RELATION_INFO);
        }

        MIRptSupportData __saved = getRptSupportDataRptServicePointOwner964947965();

        // The owner is read again here, after the proxy clear, so a slot that held a proxy is
        // treated as empty and no list removal is attempted.
        if (getRptSupportDataRptServicePointOwner964947965() != null) {
            ((MRptSupportDataImplHelper) getRptSupportDataRptServicePointOwner964947965()).getRptServicePoint235767613().remove(this);
        }
        mdfSetElementOwner(__arg, RPT_SUPPORT_DATA_RPT_SERVICE_POINT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "rptServicePoint", "rptSupportData_rptServicePoint_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("rptSupportData_rptServicePoint_Owner", __saved, __arg);
        }
    }

    /**
     * Called when a parent's list drops this element. The owner slot is cleared whatever the
     * argument is. The saved old value goes to the change log and the event.
     */
    @Override
    public final void internalUnrefByRptSupportDataRptServicePointOwner964947965(MIRptSupportData __arg) {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, RPT_SUPPORT_DATA_RPT_SERVICE_POINT_OWNER_RELATION_INFO);
        }

        // Read after any proxy has been cleared, so for a proxy owner the saved value is null.
        MIRptSupportData __saved = getRptSupportDataRptServicePointOwner964947965();

        mdfSetElementOwner(null, RPT_SUPPORT_DATA_RPT_SERVICE_POINT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "rptServicePoint", "rptSupportData_rptServicePoint_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("rptSupportData_rptServicePoint_Owner", __saved, null);
        }
    }

    /**
     * Interface-level forms of the variation point accessors. Both delegate to the numbered
     * implementations below.
     */
    @Override
    public final MIVariationPoint getVariationPoint() {
        return getVariationPoint206276372();
    }

    @Override
    public final void setVariationPoint(MIVariationPoint value) {
        setVariationPoint206276372(value);
    }

    /**
     * Reflective handle on the typed setter. logPropertySet records it so that undo can call the
     * setter again with the saved value.
     */
    private static final Method _variationPoint206276372_setMethod = mdfGetMethod1(MRptServicePointImpl.class, "setVariationPoint206276372", MIVariationPoint.class);
    /**
     * Holds the owned child: a resolved variation point, an AbstractMDFObjectProxy while the child
     * is unresolved, or null. It is typed Object so that it can hold either form.
     */
    protected Object _variationPoint206276372;

    /**
     * Returns the child only if it is set, lies in scope or on the boundary, and both the feature
     * and the child are readable. Otherwise it returns null, so null does not by itself mean that
     * no child exists.
     */
    @Override
    public final MIVariationPoint getVariationPoint206276372() {
        checkExists();
        if ((_variationPoint206276372 != null) && (isInScopeOrBoundary(_variationPoint206276372)) && (hasReadAccess("variationPoint")) && ((MIVariationPoint) _variationPoint206276372).hasReadAccess())
            return (MIVariationPoint) _variationPoint206276372;
        else {
            return null;
        }
    }

    /**
     * Same checks without isInScopeOrBoundary, so children outside the current scope are still
     * returned. The content listings, the reference collection and mdfHasChildren rely on this
     * variant.
     */
    public final Object getInternalVariationPoint206276372() {
        checkExists();
        if ((_variationPoint206276372 != null) && (hasReadAccess("variationPoint")) && ((MIVariationPoint) _variationPoint206276372).hasReadAccess())
            return (MIVariationPoint) _variationPoint206276372;
        else {
            return null;
        }
    }

    /**
     * Set value of invalid proxy.
     *
     * @param mdfObjectProxy
     */
    public final void setVariationPoint206276372(AbstractMDFObjectProxy mdfObjectProxy) {
        // A resolved child is released through the typed setter first, which unlinks it and clears
        // its owner, before the proxy overwrites the field.
        if (_variationPoint206276372 instanceof MDFObjectImpl) {
            setVariationPoint206276372((MIVariationPoint) null);
        }

        _variationPoint206276372 = mdfObjectProxy;
        if (needUndo()) {
            logProxyRelationCreated("variationPoint", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // The scope flag is updated only for a real proxy. Passing null just clears the field and
        // logs.
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Without write access it returns silently instead of throwing, unlike
     * internalRefByVariationPoint below. operationStarted4Relation and operationFinished bracket
     * the whole change in try/finally, so the early return for an unchanged value still closes the
     * operation. The old child is unlinked before the new one is linked and before the field is
     * written, so each child has exactly one owner at every step.
     */
    @Override
    public final void setVariationPoint206276372(MIVariationPoint __arg) {
        if (!(hasWriteAccess("variationPoint"))) return;
        operationStarted4Relation("variationPoint", -1, _variationPoint206276372, __arg);
        try {
            if (_variationPoint206276372 == __arg) return;

            if (__arg != null) {
                MDFOutermostPackage outermostPackageFromArg = (((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage());
                // A child from another outermost package is rejected. The message gives both
                // packages with their context ids, and "n/a" is used where the package, its
                // database or its context is missing.
                if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                    String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                    String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                    throw new ClosureViolationException(__arg instanceof RefObject ? (RefObject) __arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                }
            }

            // The old value is split by kind: a resolved child goes into __saved and a proxy goes
            // into oldProxy. At most one of the two is non-null, and the change log and undo steps
            // below use whichever applies.
            MIVariationPoint __saved = _variationPoint206276372 instanceof MIVariationPoint ? (MIVariationPoint) _variationPoint206276372 : null;
            AbstractMDFObjectProxy oldProxy = _variationPoint206276372 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _variationPoint206276372 : null;
            // The old child loses its back link, and its owner slot is cleared only while it still
            // reports a composite, so a child that is already detached is not touched again.
            if (((MVariationPointImplHelper) __saved) != null) {
                ((MVariationPointImplHelper) __saved).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
                if ((((MVariationPointImplHelper) __saved).refImmediateComposite() != null)) {
                    ((MDFObjectImpl) ((MVariationPointImplHelper) __saved)).mdfSetElementOwner(null, null);
                }
            }

            if (mdfNeedChangeLog() && __saved != null) {
                mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
            }
            if (mdfNeedChangeLog() && oldProxy != null) {
                mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            if (((MVariationPointImplHelper) __arg) != null) {
                // The prepare call may return a different object than the one passed in. The
                // reassignment makes the back link, the owner slot, logging and the field all use
                // that returned object.
                __arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");

                // link the new variation point back to this owner
                ((MVariationPointImplHelper) __arg).internalRefByHasVariationPointVariationPointOwner1734518136(this);
                ((MDFObjectImpl) ((MVariationPointImplHelper) __arg)).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
            }

            // Undo gets two records: the proxy-level change and a property set bound to the
            // reflective setter handle, both taken before the field changes.
            if (needUndo()) {
                logProxyRelationChanged("variationPoint", oldProxy, __arg);
                logPropertySet(_variationPoint206276372_setMethod, __saved, __arg);
            }

            // The field is written only after both children have been rewired, so the content and
            // reference queries never see the new child without its owner set.
            _variationPoint206276372 = __arg;

            if (__arg != null && mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("variationPoint", __saved, __arg);
            }
            // Exactly one scope update runs. Example: replacing child A with child B runs only the
            // added case for B; setting null while A is held runs only the removed case for A.
            if (__arg != null) {
                mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Called from the child's side to install it here. A missing write right throws
     * GUnauthorizedModelAccessException instead of being ignored. A proxy in the field is dropped
     * before the comparison, so a resolved child always replaces it. The previous child loses its
     * owner link, the new one is prepared, stored and logged with the internal flag true, and its
     * owner slot is set last.
     */
    @Override
    public final void internalRefByVariationPoint206276372(MIVariationPoint __arg) {
        checkForReuseInHierarchy(__arg);
        mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, __arg);
        // The reuse check and mdfCheckAccess4Relation both run before this write-right test, so
        // they can reject the call first.
        if (!(hasWriteAccess("variationPoint"))) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }
        //clear proxy-ref
        if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
            _variationPoint206276372 = null;
        }
        //continue with normal processing for internalRef...
        if (_variationPoint206276372 != __arg) {
            MIVariationPoint __saved = (MIVariationPoint) _variationPoint206276372;
            if (((MVariationPointImplHelper) __saved) != null) {
                ((MVariationPointImplHelper) __saved).setHasVariationPointVariationPointOwner1734518136(null);
            }

            if (__arg != null) {
                __arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
            }
            _variationPoint206276372 = __arg;

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("variationPoint", __saved, __arg);
            }

            ((MDFObjectImpl) ((MVariationPointImplHelper) __arg)).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }
    }

    /**
     * Called from the child's side to detach. The argument's owner slot is cleared only while it
     * reports a composite, and then the field is nulled. The change log and event report the
     * previously held resolved child as the old value.
     */
    @Override
    public final void internalUnrefByVariationPoint206276372(MIVariationPoint __arg) {
        mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, __arg);
        if (!(hasWriteAccess("variationPoint"))) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }
        //clear proxy-ref
        if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
            _variationPoint206276372 = null;
        }

        MIVariationPoint __saved = (MIVariationPoint) _variationPoint206276372;

        if ((((MVariationPointImplHelper) __arg).refImmediateComposite() != null)) {
            ((MDFObjectImpl) ((MVariationPointImplHelper) __arg)).mdfSetElementOwner(null, null);
        }

        _variationPoint206276372 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("variationPoint", __saved, null);
    }

    /**
     * Adds the readable in-scope child to the superclass's contents. remove(null) drops the null
     * that is added when no such child is visible.
     */
    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.add(getVariationPoint206276372());
        ret.remove(null);
        return ret;
    }

    /**
     * Reads the field directly, so a loaded child is listed even when it is outside scope or
     * unreadable. mdfInternalAddLoadedArtifact decides what counts as loaded.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(_variationPoint206276372, ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Same as mdfGetElementContents, but uses the scope-free internal getter.
     */
    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalVariationPoint206276372());
        ret.remove(null);
        return ret;
    }

    /**
     * True when the superclass reports hidden contents, or when the child is a no-read-access
     * proxy, or when the child is a resolved object without read access.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) return true;
        else if ((getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy) || ((getInternalVariationPoint206276372() instanceof MDFObject) && !(((MDFObject) getInternalVariationPoint206276372()).hasReadAccess())))
            return true;
        else
            return false;
    }

    /* reflective stuff */

    @Override
    public Class mdfGetInterfaceClass() {
        // Reports the model interface instead of this implementation class as the element's type.
        return MIRptServicePoint.class;

    }

    /**
     * Drops the two relation fields held by this class before the superclass detaches its own. The
     * inherited owner slot is not touched here.
     */
    @Override
    public void detachModelReferences() {
        _rptServicePointARRef_refTargets_Owner1992087173 = null;
        _variationPoint206276372 = null;
        super.detachModelReferences();
    }

    /**
     * Notification-only path for list changes. It returns at once when neither events nor change
     * logging are needed, which also skips the last-modification propagation. The switch maps each
     * collection id to its feature names, as the log calls show, and any other id goes to the
     * superclass. Change log entries here carry the flag true, while elementAdded passes false.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (!needEvent && !needChangeLog) return;
        switch (collectionId) {
            case 206276372:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("variationPoint", addedElement);
                }
                break;
            case 964947965:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "rptServicePoint", "rptSupportData_rptServicePoint_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("rptSupportData_rptServicePoint_Owner", addedElement);
                }
                break;
            case 1992087173:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "refTargets", "rptServicePointARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("rptServicePointARRef_refTargets_Owner", addedElement);
                }
                break;
            default:
                super.internalElementAdded(list, collectionId, addedElement);
        }
    }

    /**
     * Mirror of internalElementAdded for removals. The variation point and ARRef list cases log
     * with the position; the parent relation case logs without one.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (!needEvent && !needChangeLog) return;
        switch (collectionId) {
            case 206276372:
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("variationPoint", removedElement);
                }
                break;
            case 964947965:
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(this, "rptServicePoint", "rptSupportData_rptServicePoint_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("rptSupportData_rptServicePoint_Owner", removedElement);
                }
                break;
            case 1992087173:
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this, "refTargets", "rptServicePointARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("rptServicePointARRef_refTargets_Owner", removedElement);
                }
                break;
            default:
                super.internalElementRemoved(list, collectionId, removedElement, position);
        }
    }

    /**
     * Checks run before an element joins the ARRef list. A null element throws
     * NullPointerException, and a proxy skips every other check. Any other element is cast to
     * MDFBaseObject before the type test, so an element of an unrelated class fails with
     * ClassCastException there. An element checks its outermost package, is rejected with
     * DuplicateException when already present, and is then type-checked against
     * MIRptServicePointARRef.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
            case 1992087173:
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if (!(newElement instanceof AbstractMDFObjectProxy)) {
                    boolean isMdfObject = newElement instanceof MDFObjectImpl;
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }
                    if (!(newElement instanceof MIRptServicePointARRef)) {
                        throw new TypeMismatchException(MIRptServicePointARRef.class, newElement, this);
                    }
                }
                break;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }

    /**
     * Removal from the ARRef list is not checked by this class. Other collection ids are passed to
     * the superclass's checks.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
            case 1992087173:
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }

    /**
     * Follow-up after an add to the ARRef list. A proxy is only logged and scope-updated, because
     * there is no resolved object to link back to. A resolved ARRef first links back to this
     * element through internalRefByRefTargets2058451749. Undo, change log, last-modification,
     * event and scope updates follow, in that order.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
            case 1992087173:
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logProxyRelationCreated("rptServicePointARRef_refTargets_Owner", (AbstractMDFObjectProxy) newElement, -1);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this, "refTargets", "rptServicePointARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                    break;
                }
                ((MRptServicePointARRefImplHelper) newElement).internalRefByRefTargets2058451749(this);
                if (needUndo()) {
                    // Undo receives the add and remove methods in this order, so undoing the add
                    // calls remove. logItemRemove further down passes them the other way round.
                    logItemAdd((MDFListImpl) getRptServicePointARRefRefTargetsOwner1992087173(), _addMethod, _removeMethod, newElement);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(this, "refTargets", "rptServicePointARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemAdd("rptServicePointARRef_refTargets_Owner", newElement);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
        }
    }

    /**
     * Mirror of elementAdded. A resolved ARRef is unlinked from this element before logging. The
     * scope update at the end runs for proxies and resolved objects alike.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
            case 1992087173:
                if (removedObject instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logProxyRelationRemoved("rptServicePointARRef_refTargets_Owner", (AbstractMDFObjectProxy) removedObject, -1);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "refTargets", "rptServicePointARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                    }
                } else {
                    ((MRptServicePointARRefImplHelper) removedObject).internalUnrefByRefTargets2058451749(this);
                    if (needUndo()) {
                        logItemRemove((MDFListImpl) getRptServicePointARRefRefTargetsOwner1992087173(), _removeMethod, _addMethod, removedObject);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "refTargets", "rptServicePointARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemove("rptServicePointARRef_refTargets_Owner", removedObject);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
        }
    }

    /**
     * Name-based setter covering this class's features and the inherited ones. Single-valued
     * relations take a proxy through the proxy overload and anything else through the typed
     * setter. List features are replaced as a whole through collectionSetting. An unknown name
     * throws IllegalArgumentException, and a value of the wrong type fails its cast with
     * ClassCastException.
     */
    @Override
    public void mdfSetValue(String feature, Object value) {
        if (feature.equals("serviceId")) {
            setServiceId((BigInteger) value);
        } else if (feature.equals("symbol")) {
            setSymbol((String) value);
        } else if (feature.equals("referrableARRef_refTargets_Owner")) {
            collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
        } else if (feature.equals("rptServicePointARRef_refTargets_Owner")) {
            collectionSetting(getRptServicePointARRefRefTargetsOwner1992087173(), (Collection) value);
        } else if (feature.equals("rptSupportData_rptServicePoint_Owner")) {
            if (value instanceof AbstractMDFObjectProxy) {
                setRptSupportDataRptServicePointOwner964947965((AbstractMDFObjectProxy) value);
            } else {
                setRptSupportDataRptServicePointOwner964947965((MIRptSupportData) value);
            }
        } else if (feature.equals("identifiableARRef_refTargets_Owner")) {
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
        } else if (feature.equals("variationPoint")) {
            if (value instanceof AbstractMDFObjectProxy) {
                setVariationPoint206276372((AbstractMDFObjectProxy) value);
            } else {
                setVariationPoint206276372((MIVariationPoint) value);
            }
        } else if (feature.equals("category")) {
            setCategory((String) value);
        } else if (feature.equals("adminData")) {
            if (value instanceof AbstractMDFObjectProxy) {
                setAdminData1654375619((AbstractMDFObjectProxy) value);
            } else {
                setAdminData1654375619((MIAdminData) value);
            }
        } else if (feature.equals("XMIID")) {
            setXMIID((String) value);
        } else if (feature.equals("UUID")) {
            setUUID((String) value);
        } else if (feature.equals("timestamp")) {
            setTimestamp((String) value);
        } else if (feature.equals("name")) {
            setName((String) value);
        } else if (feature.equals("nameUniquenessSuffix")) {
            setNameUniquenessSuffix((String) value);
        } else if (feature.equals("annotation")) {
            collectionSetting(getAnnotation854598024(), (Collection) value);
        } else if (feature.equals("checksum")) {
            setChecksum((String) value);
        } else if (feature.equals("desc")) {
            if (value instanceof AbstractMDFObjectProxy) {
                setDesc163235804((AbstractMDFObjectProxy) value);
            } else {
                setDesc163235804((MIMultiLanguageOverviewParagraph) value);
            }
        } else if (feature.equals("introduction")) {
            if (value instanceof AbstractMDFObjectProxy) {
                setIntroduction56541368((AbstractMDFObjectProxy) value);
            } else {
                setIntroduction56541368((MIDocumentationBlock) value);
            }
        } else if (feature.equals("longName")) {
            if (value instanceof AbstractMDFObjectProxy) {
                setLongName848850580((AbstractMDFObjectProxy) value);
            } else {
                setLongName848850580((MIMultilanguageLongName) value);
            }
        } else if (feature.equals("uuid2")) {
            setUuid2((String) value);
        } else if (feature.equals("shortNameFragment")) {
            collectionSetting(getShortNameFragment1373393236(), (Collection) value);
        } else {
            throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Attaches a ready-made collection by id, as used for the ARRef list. Ids of single-valued
     * features, including the ones sharing their suffixes with the serviceId and symbol fields,
     * are ignored. The list can be attached only once: a second attach throws
     * MDFIllegalDuplicateListAttachmentException rather than replacing the first list.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 206276372:
            case 604366178:
            case 964947965:
            case 1685751914:
                break;
            case 1992087173:
                if (_rptServicePointARRef_refTargets_Owner1992087173 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end rptServicePointARRef_refTargets_Owner1992087173");
                }
                _rptServicePointARRef_refTargets_Owner1992087173 = (Collection) value;
                break;
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    /**
     * Gives the element type only for multi-valued features. Every other name, including
     * single-valued ones such as serviceId, throws IllegalArgumentException.
     */
    @Override
    public Class mdfGetFeatureElementType(String k) {
        if (k.equals("referrableARRef_refTargets_Owner")) {
            return MIReferrableARRef.class;
        } else if (k.equals("rptServicePointARRef_refTargets_Owner")) {
            return MIRptServicePointARRef.class;
        } else if (k.equals("identifiableARRef_refTargets_Owner")) {
            return MIIdentifiableARRef.class;
        } else if (k.equals("annotation")) {
            return MIAnnotation.class;
        } else if (k.equals("shortNameFragment")) {
            return MIShortNameFragment.class;
        } else {
            throw new IllegalArgumentException(k);
        }
    }

    /**
     * Reports the container type of the reference lists as Set and of annotation and
     * shortNameFragment as List. Single-valued features report their own type.
     */
    @Override
    public Class mdfGetFeatureType(String k) {
        if (k.equals("serviceId")) {
            return BigInteger.class;
        } else if (k.equals("symbol")) {
            return String.class;
        } else if (k.equals("referrableARRef_refTargets_Owner")) {
            return Set.class;
        } else if (k.equals("rptServicePointARRef_refTargets_Owner")) {
            return Set.class;
        } else if (k.equals("rptSupportData_rptServicePoint_Owner")) {
            return MIRptSupportData.class;
        } else if (k.equals("identifiableARRef_refTargets_Owner")) {
            return Set.class;
        } else if (k.equals("variationPoint")) {
            return MIVariationPoint.class;
        } else if (k.equals("category")) {
            return String.class;
        } else if (k.equals("adminData")) {
            return MIAdminData.class;
        } else if (k.equals("XMIID")) {
            return String.class;
        } else if (k.equals("UUID")) {
            return String.class;
        } else if (k.equals("timestamp")) {
            return String.class;
        } else if (k.equals("name")) {
            return String.class;
        } else if (k.equals("nameUniquenessSuffix")) {
            return String.class;
        } else if (k.equals("annotation")) {
            return List.class;
        } else if (k.equals("checksum")) {
            return String.class;
        } else if (k.equals("desc")) {
            return MIMultiLanguageOverviewParagraph.class;
        } else if (k.equals("introduction")) {
            return MIDocumentationBlock.class;
        } else if (k.equals("longName")) {
            return MIMultilanguageLongName.class;
        } else if (k.equals("uuid2")) {
            return String.class;
        } else if (k.equals("shortNameFragment")) {
            return List.class;
        } else {
            throw new IllegalArgumentException(k);
        }
    }

    /**
     * Pass-through overrides. This class adds no units of its own for its attributes.
     */
    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads through the access-checked getters, so an unreadable attribute or relation comes back
     * as null. The list features come back as live collections or the wrapper described above.
     */
    @Override
    public Object mdfGetValue(String feature) {
        if (feature.equals("serviceId")) {
            return getServiceId();
        } else if (feature.equals("symbol")) {
            return getSymbol();
        } else if (feature.equals("referrableARRef_refTargets_Owner")) {
            return getReferrableARRefRefTargetsOwner709792595();
        } else if (feature.equals("rptServicePointARRef_refTargets_Owner")) {
            return getRptServicePointARRefRefTargetsOwner1992087173();
        } else if (feature.equals("rptSupportData_rptServicePoint_Owner")) {
            return getRptSupportDataRptServicePointOwner964947965();
        } else if (feature.equals("identifiableARRef_refTargets_Owner")) {
            return getIdentifiableARRefRefTargetsOwner612630301();
        } else if (feature.equals("variationPoint")) {
            return getVariationPoint206276372();
        } else if (feature.equals("category")) {
            return getCategory();
        } else if (feature.equals("adminData")) {
            return getAdminData1654375619();
        } else if (feature.equals("XMIID")) {
            return getXMIID();
        } else if (feature.equals("UUID")) {
            return getUUID();
        } else if (feature.equals("timestamp")) {
            return getTimestamp();
        } else if (feature.equals("name")) {
            return getName();
        } else if (feature.equals("nameUniquenessSuffix")) {
            return getNameUniquenessSuffix();
        } else if (feature.equals("annotation")) {
            return getAnnotation854598024();
        } else if (feature.equals("checksum")) {
            return getChecksum();
        } else if (feature.equals("desc")) {
            return getDesc163235804();
        } else if (feature.equals("introduction")) {
            return getIntroduction56541368();
        } else if (feature.equals("longName")) {
            return getLongName848850580();
        } else if (feature.equals("uuid2")) {
            return getUuid2();
        } else if (feature.equals("shortNameFragment")) {
            return getShortNameFragment1373393236();
        } else {
            throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Does nothing for a removed element. Keys are the fully qualified feature names. Values come
     * from the checked getters, so a hidden parent or child is stored as null. The superclass then
     * adds its own entries to the same map.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        if (this.mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptServicePoint.rptServicePointARRef_refTargets_Owner", getRptServicePointARRefRefTargetsOwner1992087173());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptServicePoint.rptSupportData_rptServicePoint_Owner", getRptSupportDataRptServicePointOwner964947965());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint206276372());
        super.mdfGetReferences(theElements);
    }

    /**
     * Internal counterpart: the ARRef list is given as its raw backing list via internalGetList,
     * and the single relations come from the internal getters that skip the scope test.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (this.mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptServicePoint.rptServicePointARRef_refTargets_Owner", ((MDFListImpl) getRptServicePointARRefRefTargetsOwner1992087173()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptServicePoint.rptSupportData_rptServicePoint_Owner", getInternalRptSupportDataRptServicePointOwner964947965());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint206276372());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Only the ARRef list supports removal by value here. The value must be an
     * MIRptServicePointARRef or the cast throws.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("rptServicePointARRef_refTargets_Owner".equals(feature)) {
            getRptServicePointARRefRefTargetsOwner1992087173().remove((MIRptServicePointARRef) existingValue);
        } else {
            super.mdfRemoveValue(feature, existingValue);
        }
    }

    //---------------------------------------------------------
    // attributes/features
    //---------------------------------------------------------
    protected BigInteger _serviceId604366178 = null;
    /**
     * Reflective handle on setServiceId, used by undo to replay the old value.
     */
    private static final Method _serviceId604366178_setMethod = mdfGetMethod1(MRptServicePointImpl.class, "setServiceId", BigInteger.class);

    /**
     * Returns null when the attribute is not readable, the same as when it was never set.
     */
    @Override
    public final BigInteger getServiceId() {
        checkExists();
        if (hasReadAccess("serviceId")) {
            return _serviceId604366178;
        }
        return null;
    }

    /**
     * A missing write right returns silently. operationStarted4Attribute can veto the change by
     * returning false, and then nothing happens.
     */
    @Override
    public final void setServiceId(BigInteger value) {
        BigInteger newValue = value;
        if (!(hasWriteAccess("serviceId"))) return;
        BigInteger __saved = _serviceId604366178;
        if (operationStarted4Attribute(SERVICE_ID_ATTRIBUTE_INFO, __saved, value)) {
            try {
                // Change detection uses reference identity, not equals. Example: replacing one
                // BigInteger 5 with a separately created BigInteger 5 is treated as a change and
                // is logged and fired.
                if (_serviceId604366178 != newValue) {
                    _serviceId604366178 = newValue;
                    if (needUndo()) {
                        logPropertySet(_serviceId604366178_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        // The attribute is logged and fired as a VERSION_ATTRIBUTE kind, and
                        // setSymbol uses the same kind.
                        mdfChangeLogAttributeChange(this, "serviceId", (AttributeKindEnum.VERSION_ATTRIBUTE), __saved, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("serviceId", (AttributeKindEnum.VERSION_ATTRIBUTE), __saved, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Stored symbol text. It stays null until set, and it is normalized by handleEmptyString in
     * the setter and when written.
     */
    protected String _symbol1685751914 = null;
    /**
     * Reflective handle on setSymbol, used by undo to replay the old value.
     */
    private static final Method _symbol1685751914_setMethod = mdfGetMethod1(MRptServicePointImpl.class, "setSymbol", String.class);

    @Override
    public final String getSymbol() {
        checkExists();
        if (hasReadAccess("symbol")) {
            return _symbol1685751914;
        }
        return null;
    }

    /**
     * The value is normalized with handleEmptyString before the comparison, while
     * operationStarted4Attribute receives the raw argument. equalsSafely compares by value, so
     * setting the same text again does nothing.
     */
    @Override
    public final void setSymbol(String value) {
        String newValue = handleEmptyString(value);
        if (!(hasWriteAccess("symbol"))) return;
        String __saved = _symbol1685751914;
        if (operationStarted4Attribute(SYMBOL_ATTRIBUTE_INFO, __saved, value)) {
            try {
                if (!equalsSafely(_symbol1685751914, newValue)) {
                    _symbol1685751914 = newValue;
                    if (needUndo()) {
                        logPropertySet(_symbol1685751914_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "symbol", (AttributeKindEnum.VERSION_ATTRIBUTE), __saved, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("symbol", (AttributeKindEnum.VERSION_ATTRIBUTE), __saved, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Resets attributes only when they hold a value. The ARRef list is cleared through
     * internalClear(false), and the parent and the variation point are detached through their
     * setters so that both ends are unlinked. The superclass's cleanup runs last.
     */
    @Override
    public void cleanup() {
        // set all fields to NULL
        if (_serviceId604366178 != null) { setServiceId(null); }
        if (_symbol1685751914 != null) { setSymbol(null); }
        ((MDFListImpl) getRptServicePointARRefRefTargetsOwner1992087173()).internalClear(false);
        setRptSupportDataRptServicePointOwner964947965((MIRptSupportData) null);
        setVariationPoint206276372((MIVariationPoint) null);

        super.cleanup();
    }

    /**
     * This class has no lazy or volatile attributes of its own, so it only defers to the
     * superclass.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {

        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Both attributes start as null. Any other name is answered by the superclass.
     */
    @Override
    public Object mdfGetInitialValue(String attributeName) {
        if (attributeName.equals("serviceId")) {
            return null;
        }
        if (attributeName.equals("symbol")) {
            return null;
        }
        return super.mdfGetInitialValue(attributeName);
    }

    /**
     * JMI-style reflective read. Each feature is matched by package, class and feature name, and
     * the interface-level getters are used, so the read-access rules still apply.
     */
    @Override
    public Object refGetValue(RefObject feature) {

        if (MDFBaseObjectImpl.checkQualifiedName(feature, "rptsupport", "RptServicePoint", "rptServicePointARRef_refTargets_Owner"))
            return getRptServicePointARRefRefTargetsOwner();
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "rptsupport", "RptServicePoint", "rptSupportData_rptServicePoint_Owner"))
            return getRptSupportDataRptServicePointOwner();
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "rptsupport", "RptServicePoint", "serviceId"))
            return getServiceId();
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "rptsupport", "RptServicePoint", "symbol"))
            return getSymbol();
        else
            return super.refGetValue(feature);
    }

    /**
     * Reflective write. Unlike mdfSetValue, it has no proxy branch: the parent value is always
     * cast to MIRptSupportData.
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {

        if (MDFBaseObjectImpl.checkQualifiedName(feature, "rptsupport", "RptServicePoint", "rptServicePointARRef_refTargets_Owner"))
            collectionSetting(getRptServicePointARRefRefTargetsOwner1992087173(), (Collection) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "rptsupport", "RptServicePoint", "rptSupportData_rptServicePoint_Owner"))
            setRptSupportDataRptServicePointOwner964947965((MIRptSupportData) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "rptsupport", "RptServicePoint", "serviceId"))
            setServiceId((BigInteger) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "rptsupport", "RptServicePoint", "symbol"))
            setSymbol((String) value);
        else
            super.refSetValue(feature, value);
    }

    /**
     * The metaclass is looked up once from the repository and cached in _metaClass.
     */
    @Override
    public RefClass refGetClass() {
        if (_metaClass == null)
            _metaClass = (MDFClass) repository.getMetaObject(MIRptServicePointClass.class);
        return _metaClass;
    }

    /**
     * For the parent relation, the opposite side of this element is the parent's rptServicePoint
     * list. Other ids are answered by the superclass.
     */
    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        switch (collectionId) {
            case 964947965:
                return ((MRptSupportDataImplHelper) o).getRptServicePoint235767613();
            default:
                return super.internalGetOppositeCollection(collectionId, o);
        }
    }

    /**
     * Builds only the shell of a clone. Children are copied by cloneChildren and references by
     * internalCloneRelations, both of which look the result up in the clone maps filled here.
     */
    @Override
    public MIRptServicePoint internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        // Reuse applies only inside the same outermost package. A non-reusable element is then
        // rejected unless the repository runs with ignore-disabled-reuse, in which case the clone
        // is later registered as needing a branch.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!this.mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }
        // A reused element keeps its version id as its UUID, and any other clone gets a fresh
        // UUID.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        VMRptServicePoint result = new VMRptServicePoint((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        result.businesshookMDFSetAdditionalData(((VMRptServicePoint) this).businesshookMDFGetAdditionalData());
        // The XMIID is copied only into a foreign package with preservation requested, and
        // otherwise a new one is generated. A source without an XMIID gives a clone without one.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both directions are recorded before any attribute is copied, so later steps can map
        // originals to clones and back.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        // Registered only after the clone is fully set up, for the ignore-disabled-reuse case
        // above.
        if(forceCheckout){
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Each attribute is copied only if the environment allows that attribute name. The superclass
     * then copies its own attributes.
     */
    protected void cloneAttributes(MRptServicePointImpl destination, CloneEnvironment cloneEnvironment) {
        if (cloneEnvironment.cloneAttribute("serviceId")) {
            destination.setServiceId(this.getServiceId());
        }
        if (cloneEnvironment.cloneAttribute("symbol")) {
            destination.setSymbol(this.getSymbol());
        }
        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * The superclass's children are cloned first, then the variation point. A child that is not
     * readable aborts the copy with InvisibleChildrenException. A proxy child is resolved through
     * handleProxy, and the result replaces this element's field.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MRptServicePointImpl destination = (MRptServicePointImpl) target;

        if (this._variationPoint206276372 != null) {
            if (_variationPoint206276372 instanceof MDFNoReadAccessProxy || (_variationPoint206276372 instanceof MDFObject && !((MDFObject) _variationPoint206276372).hasReadAccess())) {
                throw new InvisibleChildrenException(this);
            }
            if (this._variationPoint206276372 instanceof AbstractMDFObjectProxy)
                this._variationPoint206276372 = handleProxy(this._variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner");

            // A child that is still a proxy after resolution cannot be copied, so cloning stops
            // with UnresolvedProxyException.
            if (this._variationPoint206276372 instanceof AbstractMDFObjectProxy) {
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
            MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper) _variationPoint206276372;
            // A clone that already exists in the map is reused, and its children are not cloned
            // again. A new clone has its own children copied only when _withChildren is set.
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIVariationPoint clone = (MIVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                destination.setVariationPoint206276372(clone);
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
    }

    /**
     * Rebuilds the ARRef list on the clone looked up from _originalToClone. A target that was
     * cloned is added as its clone, skipping duplicates. For other targets, the environment
     * decides whether to copy the reference at all. The raw field is read, so an unattached list
     * copies nothing.
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MRptServicePointImpl destination = (MRptServicePointImpl) cloneEnvironment._originalToClone.get(this);

        if (this._rptServicePointARRef_refTargets_Owner1992087173 != null) {
            Iterator iter = this._rptServicePointARRef_refTargets_Owner1992087173.iterator();

            while (iter.hasNext()) {
                Object element = iter.next();
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                if (clone == null) { // target was not cloned
                    IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) element).getDomainMetaClassType();
                    if (cloneEnvironment.cloneExternalRelation("rptServicePointARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "rptServicePointARRef_refTargets_Owner"),
                            mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIRptServicePoint.RPT_SERVICE_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "rptServicePointARRef_refTargets_Owner", sourceType, targetType))) {
                        if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("rptServicePointARRef_refTargets_Owner")) {
                            // Into a foreign package the whole composite tree of the target is
                            // cloned and added. Locally the original target is added unless it is
                            // already present.
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getRptServicePointARRefRefTargetsOwner1992087173().add((MIRptServicePointARRef) clone);
                            } else { // local
                                if (!destination.getRptServicePointARRefRefTargetsOwner1992087173().contains(element)) {
                                    destination.getRptServicePointARRefRefTargetsOwner1992087173().add((MIRptServicePointARRef) element);
                                }
                            }
                        }
                    } else {
                        // A reference that is not copied can be recorded as an open association
                        // end, for callers that asked for the open set to be filled.
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "rptServicePointARRef_refTargets_Owner");
                        }
                    }
                } else { // target was cloned
                    // check if list inside destination object contains element before adding
                    if (!destination.getRptServicePointARRefRefTargetsOwner1992087173().contains(clone)) {
                        destination.getRptServicePointARRefRefTargetsOwner1992087173().add((MIRptServicePointARRef) clone);
                    }
                }
            }
        }
    }

    /**
     * Each relation is offered only when the environment accepts it, and it is included when empty
     * relations are wanted or the relation is present. For the ARRef list, "present" means a list
     * is attached, even an empty one. For the parent, it means this is the current role. For the
     * variation point, it means the field is non-null, a proxy included.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(RPT_SERVICE_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || this._rptServicePointARRef_refTargets_Owner1992087173 != null) {
                mdfRelations.add(new MDFReference(this,
                        getRptServicePointARRefRefTargetsOwner(),
                        "rptServicePointARRef_refTargets_Owner",
                        "refTargets",
                        "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptServicePoint.rptServicePointARRef_refTargets_Owner",
                        "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptServicePointARRef.refTargets",
                        RPT_SERVICE_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO
                ));
            }
        }

        if (environment.acceptRelation(RPT_SUPPORT_DATA_RPT_SERVICE_POINT_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole("rptSupportData_rptServicePoint_Owner")) {
                mdfRelations.add(new MDFReference(this,
                        getRptSupportDataRptServicePointOwner(),
                        "rptSupportData_rptServicePoint_Owner",
                        "rptServicePoint",
                        "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptServicePoint.rptSupportData_rptServicePoint_Owner",
                        "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptSupportData.rptServicePoint",
                        RPT_SUPPORT_DATA_RPT_SERVICE_POINT_OWNER_RELATION_INFO
                ));
            }
        }

        if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null) {
                mdfRelations.add(new MDFReference(this,
                        getVariationPoint(),
                        "variationPoint",
                        "hasVariationPoint_variationPoint_Owner",
                        "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",
                        "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner",
                        VARIATION_POINT_RELATION_INFO
                ));
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same inclusion rules as internalCollectMDFReferences, but carrying raw targets: the backing
     * ARRef list and the scope-free variation point.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(RPT_SERVICE_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || this._rptServicePointARRef_refTargets_Owner1992087173 != null) {
                mdfRelations.add(new MDFInternalReference(this,
                        ((MDFListImpl) getRptServicePointARRefRefTargetsOwner()).internalGetList(),
                        RPT_SERVICE_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO
                ));
            }
        }

        if (environment.acceptRelation(RPT_SUPPORT_DATA_RPT_SERVICE_POINT_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole("rptSupportData_rptServicePoint_Owner")) {
                mdfRelations.add(new MDFInternalReference(this,
                        getRptSupportDataRptServicePointOwner(),
                        RPT_SUPPORT_DATA_RPT_SERVICE_POINT_OWNER_RELATION_INFO
                ));
            }
        }

        if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null) {
                mdfRelations.add(new MDFInternalReference(this,
                        getInternalVariationPoint206276372(),
                        VARIATION_POINT_RELATION_INFO
                ));
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Uses the scope-free internal getter, so a child outside the current scope still counts.
     * Other feature names are answered by the superclass.
     */
    @Override
    public boolean mdfHasChildren(String feature) {
        if ("variationPoint".equals(feature)) {
            if (getInternalVariationPoint206276372() != null) {
                return true;
            }
            return false;
        } else {
            return super.mdfHasChildren(feature);
        }
    }

    /**
     * True as soon as a variation point is visible through the internal getter; otherwise the
     * superclass decides.
     */
    @Override
    public boolean mdfHasChildren() {
        if (getInternalVariationPoint206276372() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    /**
     * Attribute values are stored as strings under fully qualified keys, and each read goes
     * through the access-checked getters.
     */
    @Override
    public void mdfGetAttributes(Map<String, String> attributes) {
        attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptServicePoint.serviceId", getStringValue(getServiceId()));
        attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptServicePoint.symbol", getStringValue(getSymbol()));
        super.mdfGetAttributes(attributes);
    }

    /**
     * Writes serviceId, then symbol, then the superclass's attributes. readAttributes reads in the
     * same order, so both must change together.
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeBigIntegerAttribute(_serviceId604366178);
        writer.writeStringAttribute(handleEmptyString(_symbol1685751914));
        super.writeAttributes(writer);
    }

    /**
     * Writes the ARRef list, then the variation point, then the superclass's relations. The parent
     * relation is not written by this class. readRelations must keep the same order.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeMultiRelation(_rptServicePointARRef_refTargets_Owner1992087173);
        writer.writeSingleRelation(this, _variationPoint206276372);
        super.writeRelations(writer);
    }

    /**
     * Assigns the fields directly, so loading skips access checks, undo, change logging and
     * events.
     */
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        _serviceId604366178 = reader.readBigIntegerAttribute();
        _symbol1685751914 = reader.readStringAttribute();
        super.readAttributes(reader);
    }

    /**
     * Reads the relations in the order writeRelations used. The list is read with this relation's
     * id and the opposite end's id, the same pair the lazy wrapper uses.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        _rptServicePointARRef_refTargets_Owner1992087173 = reader.readMultiRelation(this, RPT_SERVICE_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1992087173, 2058451749);
        _variationPoint206276372 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds one pointer slot per field of this class to the superclass's figure. Payload is added
     * only for set values: the BigInteger, the string, and the attached list's own size. String
     * and collection sizes are also reported to the statistic when one is given, with 0 for
     * missing values.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
            result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
            if (_serviceId604366178 != null) {
                result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_serviceId604366178);
            }

            result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
            if (_symbol1685751914 != null) {
                long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_symbol1685751914);
                if (statistic != null) {
                    statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
                }
                result += stringSize;
            } else {
                if (statistic != null) {
                    statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
                }
            }

            result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
            if (_rptServicePointARRef_refTargets_Owner1992087173 != null) {
                long collectionSize = ((MDFListImpl) _rptServicePointARRef_refTargets_Owner1992087173).calculateMemorySize();
                if (statistic != null) {
                    statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
                }
                result += collectionSize;
            } else {
                if (statistic != null) {
                    statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
                }
            }

        // One more pointer slot is counted, with no size added for what it refers to.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // The total is rounded by addPadding, so the result is not simply the sum above.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Returns a fixed estimate that does not read any field. With pointer size P, average string
     * size S and average collection size C, it is 16 + 8P + 3S + 5C + 5P, which is 16 + 13P + 3S +
     * 5C.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;
        // References held by the instance:
        int referenceCount = 3
                + 5
                ;
        estimatedSize += referenceCount * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // Estimate string attributes:
        int stringAttributeCount = 3;
        estimatedSize += stringAttributeCount * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

        // Add size of association lists:
        int collectionsCount = 5;
        estimatedSize += collectionsCount * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += collectionsCount * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }

    /**
     * Only "ChangedMarker" is supported, and it is answered by the superclass. Any other marker
     * throws IllegalArgumentException.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker){
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }
}
