/*
 * Implements the model object for an I-signal group: it holds four relation collections and one
 * single-valued relation, and keeps both ends of each link and the ownership of contained elements
 * consistent as they change. Typed accessors delegate to numbered raw getters and setters. The
 * backing lists are installed by mdfSetValueByID or readRelations; until then the getters hand out
 * temporary wrappers. List changes come back through the canBeElementAdded, elementAdded,
 * elementRemoved and elementSetAt callbacks, which validate, link back-pointers and owners, and
 * record undo, change-log, event and scope updates. Reflective access by feature name, cloning,
 * reference collection and serialization all walk the same five relations in a fixed order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalGroupClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIHasTransformationISignalProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationISignalProps;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.MFibexElementImpl;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.MDataTransformationRefConditionalImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.MHasTransformationISignalPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.MTransformationISignalPropsImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.lang.reflect.Method;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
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
 * Combines the inherited fibex-element behaviour with the signal-group relations (refTargets
 * owners, com-based transformations, I-signals, system signal group) and the transformation-props
 * relation. Every relation is keyed by a numeric collection id that appears again in the getters,
 * callbacks, mdfSetValueByID and readRelations, so changing one occurrence of an id means changing
 * all of them.
 */
public class MISignalGroupImpl extends
        MFibexElementImpl implements MIISignalGroup,
        MISignalGroupImplHelper, MHasTransformationISignalPropsImplHelper {

    //constructors
    public MISignalGroupImpl(MDFOutermostPackageImpl repos) {
        // Creates an object inside the given repository package; no relation field is set here, so
        // every collection starts unattached and the single relation starts null.
        super(repos);
    }

    /**
     * Variant that passes an existing MDF UUID and XMI id to the superclass, for callers that
     * already know the identity the object must carry.
     */
    protected MISignalGroupImpl(MDFOutermostPackageImpl repos, String mdfuuid, String xmiid) {
        super(repos, mdfuuid, xmiid);
    }

    /**
     * Moves relation contents from srcarg into this object, after the superclass has replaced its
     * own part. Each moved relation is emptied on the source. Only the parts of the source whose
     * interface is at or below the requested base type are moved, so a narrower base leaves
     * signal-group data in place.
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);

        // Example: if base is MIISignalGroup or a subinterface of it, isAssignableFrom is true and
        // the block runs; if base is a supertype such as the fibex-element interface, it is false
        // and only the superclass part is moved.
        if ((srcarg instanceof MIISignalGroup) && MIISignalGroup.class.isAssignableFrom(base)) {
            MISignalGroupImplHelper src =
                    (MISignalGroupImplHelper) srcarg;

            {
                // The elements are copied into a new collection before the source is cleared,
                // because clearing empties the very collection that was being read; the copy is
                // then handed to collectionSetting for this object's own collection.
                java.util.Set refTargets = new java.util.HashSet(src.getISignalGroupARRefRefTargetsOwner272082829());
                src.getISignalGroupARRefRefTargetsOwner272082829().clear();
                collectionSetting(getISignalGroupARRefRefTargetsOwner272082829(), refTargets);
            }
            {
                // Same copy, clear, set sequence for the ordered transformation list; an ArrayList
                // copy keeps the source order, so the moved elements land here in that order.
                java.util.List transformations = new java.util.ArrayList(src.getComBasedSignalGroupTransformation322430752());
                src.getComBasedSignalGroupTransformation322430752().clear();
                collectionSetting(getComBasedSignalGroupTransformation322430752(), transformations);
            }
            {
                // The I-signal list is moved the same way, and its order is kept too.
                java.util.List iSignals = new java.util.ArrayList(src.getISignal696592913());
                src.getISignal696592913().clear();
                collectionSetting(getISignal696592913(), iSignals);
            }
            {
                // The single relation is moved only when it is set. The source is cleared first,
                // so its setter releases the old back-pointer and owner before this setter claims
                // the element.
                MISystemSignalGroupARRef systemSignalGroup = src.getSystemSignalGroup2015508280();
                if (systemSignalGroup != null) {
                    src.setSystemSignalGroup2015508280(null);
                    setSystemSignalGroup2015508280(systemSignalGroup);
                }
            }
        }
        // The transformation-props relation belongs to a separate interface and is checked against
        // base on its own, so it can be moved even when the signal-group part is not.
        if ((srcarg instanceof MIHasTransformationISignalProps) && MIHasTransformationISignalProps.class.isAssignableFrom(base)) {
            MHasTransformationISignalPropsImplHelper src =
                    (MHasTransformationISignalPropsImplHelper) srcarg;

            {
                // The copy, clear, set sequence again, keeping list order.
                java.util.List transformationProps = new java.util.ArrayList(src.getTransformationISignalProps1129427679());
                src.getTransformationISignalProps1129427679().clear();
                collectionSetting(getTransformationISignalProps1129427679(), transformationProps);
            }
        }
    }


    //relations
    //--- from ISignalGroup

    //relation ISignalGroupARRef_refTargets_Owner

    @Override
    public final java.util.Collection<MIISignalGroupARRef> getISignalGroupARRefRefTargetsOwner() {
        // The typed public getters below only forward to the numbered raw getters, so existence,
        // access and wrapper handling behave identically on both paths.
        return getISignalGroupARRefRefTargetsOwner272082829();
    }

    //relation ComBasedSignalGroupTransformation

    @Override
    public final java.util.List<MIDataTransformationRefConditional> getComBasedSignalGroupTransformation() {
        // Returns the ordered list of data-transformation conditions for this group.
        return getComBasedSignalGroupTransformation322430752();
    }

    //relation ISignal

    @Override
    public final java.util.List<MIISignalARRef> getISignal() {
        // Returns the ordered list of I-signal references owned by this group.
        return getISignal696592913();
    }

    //relation SystemSignalGroup

    @Override
    public final MISystemSignalGroupARRef getSystemSignalGroup() {
        // Returns null under the same conditions as the raw getter: unset, out of scope or not
        // readable.
        return getSystemSignalGroup2015508280();
    }

    /**
     * Writes through the access-checked raw setter, so without write access the call silently has
     * no effect.
     */
    @Override
    public final void setSystemSignalGroup(MISystemSignalGroupARRef value) {
        setSystemSignalGroup2015508280(value);
    }
//--- from ISignalGroupARRef_refTargets_Owner-as-ISignalGroup

    protected java.util.Collection _iSignalGroupARRef_refTargets_Owner272082829 = null;

    /**
     * Adds an unresolved proxy to the refTargets owners. It goes through the public add path, so
     * canBeElementAdded and elementAdded run and treat it as a proxy.
     */
    public final void addISignalGroupARRef_refTargets_Owner272082829(
            AbstractMDFObjectProxy mdfObjectProxy) {

        getISignalGroupARRefRefTargetsOwner272082829().add(mdfObjectProxy);
    }

    /**
     * Lazy accessor for the refTargets owners. While the backing field is null, it checks that
     * this object still exists and returns a new restricted wrapper each call, bound to collection
     * id 272082829 and opposite id 1487029294. Once a list has been installed, it checks the
     * shadow delegate and returns that list.
     */
    @Override
    public final java.util.Collection getISignalGroupARRefRefTargetsOwner272082829() {

        // The wrapper is not stored here; the field is filled only by mdfSetValueByID or
        // readRelations, which reject a second attachment.
        if (_iSignalGroupARRef_refTargets_Owner272082829 == null) {
            MDFObjectImpl artifactForCheckExist = this;

            checkExistOnArtifact(artifactForCheckExist);

            return new MDFRestrictedFeatureListWrapper(this, false,
                    272082829,
                    "iSignalGroupARRef_refTargets_Owner",
                    1487029294, "refTargets",
                    true, false);
        } else {
            checkExistsShadowDelegate();
            return _iSignalGroupARRef_refTargets_Owner272082829;
        }
    }

    /**
     * Called from the opposite reference end when it starts pointing at this group. The element
     * goes in through internalAdd on the getter's result, wrapper or installed list, which the
     * code treats as an MDFListImpl.
     */
    @Override
    public final void internalRefByISignalGroupARRefRefTargetsOwner272082829(
            MIISignalGroupARRef arg) {
        MDFListImpl list = (MDFListImpl) getISignalGroupARRefRefTargetsOwner272082829();
        list.internalAdd(arg);

    }

    /**
     * Counterpart of the method above. It removes the reference through internalRemove when the
     * opposite end stops pointing here.
     */
    @Override
    public final void internalUnrefByISignalGroupARRefRefTargetsOwner272082829(
            MIISignalGroupARRef arg) {
        ((MDFListImpl) getISignalGroupARRefRefTargetsOwner272082829()).internalRemove(arg);

    }
//--- from ComBasedSignalGroupTransformation

    protected java.util.List _comBasedSignalGroupTransformation322430752 = null;

    /**
     * Adds an unresolved proxy to the transformation list through the public add path, so it is
     * validated and logged like any other element.
     */
    public final void addComBasedSignalGroupTransformation322430752(
            AbstractMDFObjectProxy mdfObjectProxy) {

        getComBasedSignalGroupTransformation322430752().add(mdfObjectProxy);
    }

    /**
     * Lazy accessor for the com-based transformation list, using the same pattern as the
     * refTargets getter. The wrapper is bound to collection id 322430752 and opposite id
     * 1095381535, and is created anew each call until a list is attached.
     */
    @Override
    public final java.util.List getComBasedSignalGroupTransformation322430752() {

        if (_comBasedSignalGroupTransformation322430752 == null) {
            MDFObjectImpl artifactForCheckExist = this;

            checkExistOnArtifact(artifactForCheckExist);

            return new MDFRestrictedFeatureListWrapper(this, false,
                    322430752,
                    "comBasedSignalGroupTransformation",
                    1095381535, "iSignalGroup_comBasedSignalGroupTransformation_Owner",
                    true, true);
        } else {
            checkExistsShadowDelegate();
            return _comBasedSignalGroupTransformation322430752;
        }
    }

//--- from ISignal

    protected java.util.List _iSignal696592913 = null;

    /**
     * Adds an unresolved proxy to the I-signal list through the public add path.
     */
    public final void addISignal696592913(
            AbstractMDFObjectProxy mdfObjectProxy) {

        getISignal696592913().add(mdfObjectProxy);
    }

    /**
     * Lazy accessor for the I-signal list, bound to collection id 696592913 and opposite id
     * 39046580. It returns a fresh wrapper while unattached and the installed list afterwards.
     */
    @Override
    public final java.util.List getISignal696592913() {

        if (_iSignal696592913 == null) {
            MDFObjectImpl artifactForCheckExist = this;

            checkExistOnArtifact(artifactForCheckExist);

            return new MDFRestrictedFeatureListWrapper(this, false,
                    696592913,
                    "iSignal",
                    39046580, "iSignalGroup_iSignal_Owner",
                    true, true);
        } else {
            checkExistsShadowDelegate();
            return _iSignal696592913;
        }
    }

    //--- from SystemSignalGroup

    protected Object _systemSignalGroup2015508280;

    /**
     * Reflective handle for the typed setter, resolved once when the class loads; logPropertySet
     * receives it so that undo can call the setter again with the saved value.
     */
    private static final Method _systemSignalGroup2015508280_setMethod = mdfGetMethod1(MISignalGroupImpl.class, "setSystemSignalGroup2015508280", MISystemSignalGroupARRef.class);
    //Getter and setter methods for the relation systemSignalGroup

    @Override
    public final MISystemSignalGroupARRef getSystemSignalGroup2015508280() {
        // Returns the system signal group only when it is set, in scope or on the boundary, and
        // readable both through this object's feature right and through the target's own read
        // access. Any failed check yields null, not an exception.
        checkExists();

        if ((_systemSignalGroup2015508280 == null) ||
                !isInScopeOrBoundary(_systemSignalGroup2015508280) ||
                !hasReadAccess("systemSignalGroup") ||
                !(((MISystemSignalGroupARRef) (_systemSignalGroup2015508280)).hasReadAccess())) return null;

        return (MISystemSignalGroupARRef) (_systemSignalGroup2015508280);
    }

    /**
     * Same as the getter above but without the scope check. The mdfGetInternal*, mdfHasChildren
     * and internal reference methods use it to see targets that the scoped view hides.
     */
    public final Object getInternalSystemSignalGroup2015508280() {
        checkExists();

        if ((_systemSignalGroup2015508280 == null) ||
                !hasReadAccess("systemSignalGroup") ||
                !(((MISystemSignalGroupARRef) (_systemSignalGroup2015508280)).hasReadAccess())) return null;

        return (MISystemSignalGroupARRef) (_systemSignalGroup2015508280);
    }

    /**
     * Stores an unresolved proxy as the system signal group. It does not check write access or the
     * outermost package. If a resolved object is currently stored, the typed setter clears it
     * first, so its back-pointer and ownership are released before the proxy replaces it.
     */
    public final void setSystemSignalGroup2015508280(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_systemSignalGroup2015508280 instanceof MDFObjectImpl) {
            setSystemSignalGroup2015508280((MISystemSignalGroupARRef) null);
        }

        // The proxy is written directly to the field, so later reads can find either a resolved
        // reference or a proxy here.
        _systemSignalGroup2015508280 = mdfObjectProxy;

        if (needUndo()) {
            // Undo records proxy creation with index -1, the marker for a single-valued relation.
            logProxyRelationCreated("systemSignalGroup", mdfObjectProxy, -1);
        }

        if (mdfNeedChangeLog()) {
            // The change log records a set from null to the proxy's MDF object, even if a resolved
            // value was cleared just before.
            mdfChangeLogRelationSet(this,
                    "iSignalGroup_systemSignalGroup_Owner",
                    "systemSignalGroup",
                    null,
                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                    false);
        }

        if (mdfObjectProxy != null) {
            // Scope bookkeeping runs only for a non-null proxy; passing null only clears the
            // relation.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    //setter method for the relation systemSignalGroup

    @Override
    public final void setSystemSignalGroup2015508280(MISystemSignalGroupARRef arg) {
        // Typed setter. Without write access it returns silently; otherwise the whole change runs
        // between operationStarted4Relation and operationFinished, which the finally block
        // guarantees even when the closure check throws.
        if (!hasWriteAccess("systemSignalGroup")) return;

        operationStarted4Relation("systemSignalGroup", -1, _systemSignalGroup2015508280, arg);
        try {
            // Setting the value already stored is a no-op apart from the operation bracket.
            if (_systemSignalGroup2015508280 != arg) {
                if (arg != null) { // check if references are within the same MDFOutermost-Package
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();

                    // A target from a different outermost package is rejected with
                    // ClosureViolationException. Both context ids are written into the message,
                    // and "n/a" stands in wherever a package, database or context is missing.
                    if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                        String argContextId = ((outermostPackageFromArg != null) && (outermostPackageFromArg.getDB() != null) && (outermostPackageFromArg.getDB().getContext() != null)) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                        String contextId = ((mdfGetOutermostPackage() != null) && (mdfGetOutermostPackage().getDB() != null) && (mdfGetOutermostPackage().getDB().getContext() != null)) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";

                        throw new ClosureViolationException(((arg instanceof RefObject) ? (RefObject) arg : (RefObject) null), this, new StringBuilder().append("outermost packages differ: ").append(mdfGetOutermostPackage()).append(" (Id: ").append(contextId).append(")").append(" != ").append(outermostPackageFromArg).append(" (Id: ").append(argContextId).append(")").toString());
                    }
                }
                // The field may hold a resolved reference or a proxy, and each is captured in its
                // own variable so that the matching cleanup and log entries run.
                MISystemSignalGroupARRef saved = _systemSignalGroup2015508280 instanceof MISystemSignalGroupARRef ? (MISystemSignalGroupARRef) _systemSignalGroup2015508280 : null;
                AbstractMDFObjectProxy oldProxy = _systemSignalGroup2015508280 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _systemSignalGroup2015508280 : null;

                // The old resolved target loses its back-pointer to this group and, if it
                // currently has a composite owner, its ownership.
                if ((MSystemSignalGroupARRefImplHelper) saved != null) {
                    ((MSystemSignalGroupARRefImplHelper) saved).internalUnrefByISignalGroupSystemSignalGroupOwner845923285(this);
                    if (((MSystemSignalGroupARRefImplHelper) saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) (MSystemSignalGroupARRefImplHelper) saved).mdfSetElementOwner(null, null);
                    }
                }

                // The change log records removal of the old value, once for a resolved target and
                // once for a proxy, before the new value is recorded.
                if (mdfNeedChangeLog() && (saved != null))
                    mdfChangeLogRelationSet(this,
                            "iSignalGroup_systemSignalGroup_Owner",
                            "systemSignalGroup",
                            getMDFObjectOrCreateProxyMDFObject(saved),
                            null,
                            false);
                if (mdfNeedChangeLog() && (oldProxy != null))
                    mdfChangeLogRelationSet(this,
                            "iSignalGroup_systemSignalGroup_Owner",
                            "systemSignalGroup",
                            getMDFObjectOrCreateProxyMDFObject(oldProxy),
                            null,
                            false);

                // The new target is prepared first, and the call may return a different object
                // that replaces arg. Then it gets a back-pointer to this group and this group
                // becomes its owner under the system-signal-group relation info.
                if ((MSystemSignalGroupARRefImplHelper) arg != null) {
                    arg = (MISystemSignalGroupARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 2015508280, "systemSignalGroup", 845923285, "iSignalGroup_systemSignalGroup_Owner");
                    ((MSystemSignalGroupARRefImplHelper) arg).internalRefByISignalGroupSystemSignalGroupOwner845923285(this);

                    ((MDFObjectImpl) (MSystemSignalGroupARRefImplHelper) arg).mdfSetElementOwner(this, MISystemSignalGroupARRef.I_SIGNAL_GROUP_SYSTEM_SIGNAL_GROUP_OWNER_RELATION_INFO);
                }

                // Undo is logged while the field still holds the old value, so both the proxy
                // change and the property set carry the previous value.
                if (needUndo()) {
                    logProxyRelationChanged("systemSignalGroup", oldProxy, arg);
                    logPropertySet(_systemSignalGroup2015508280_setMethod, saved, arg);
                }
                // The field is assigned only after the old target has been released and the new
                // one linked, so the callbacks above still see the previous state.
                _systemSignalGroup2015508280 = arg;

                // A second change-log entry records the set from the saved value to the new one;
                // clearing to null relies on the removal entries above.
                if ((arg != null) && mdfNeedChangeLog())
                    mdfChangeLogRelationSet(this,
                            "iSignalGroup_systemSignalGroup_Owner",
                            "systemSignalGroup",
                            getMDFObjectOrCreateProxyMDFObject(saved),
                            getMDFObjectOrCreateProxyMDFObject(arg),
                            false);

                if (mdfNeedChangeDocumentation()) {
                    // Marks the last-modification auto value on the parent chain.
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent()) {
                    firePropertySet("systemSignalGroup", saved, arg);
                }

                // Scope flags are updated for the new target, or, when the relation is cleared,
                // for the old resolved value.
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

    //referencer method for the relation systemSignalGroup

    @Override
    public final void internalRefBySystemSignalGroup2015508280(MISystemSignalGroupARRef arg) {
        // Called from the opposite end to link this group to arg. Unlike the public setter, a
        // missing write right throws GUnauthorizedModelAccessException here instead of returning
        // quietly. The access check runs before any state changes.
        checkForReuseInHierarchy(arg);
        mdfCheckAccess4Relation("systemSignalGroup", -1, _systemSignalGroup2015508280, arg);
        if (!hasWriteAccess("systemSignalGroup")) throw new GUnauthorizedModelAccessException("no right to change relation SYSTEM_SIGNAL_GROUP", this);

        // A stored proxy is dropped without logging, so a proxy is never treated as the previous
        // resolved target below.
        if (_systemSignalGroup2015508280 instanceof AbstractMDFObjectProxy)
            _systemSignalGroup2015508280 = null;

        if (_systemSignalGroup2015508280 != arg) {
            MISystemSignalGroupARRef saved = (MISystemSignalGroupARRef) _systemSignalGroup2015508280;

            // The previous resolved target has its owner reference cleared through its own setter
            // before the field changes.
            if (saved != null) {
                ((MSystemSignalGroupARRefImplHelper) saved).setISignalGroupSystemSignalGroupOwner845923285(null);
            }

            if (arg != null) {
                arg = (MISystemSignalGroupARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 2015508280, "systemSignalGroup", 845923285, "iSignalGroup_systemSignalGroup_Owner");
            }

            // The field is written before the change-log entry, which passes true as its last
            // argument where the public setter passes false.
            _systemSignalGroup2015508280 = arg;

            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(this,
                        "iSignalGroup_systemSignalGroup_Owner",
                        "systemSignalGroup",
                        getMDFObjectOrCreateProxyMDFObject(saved),
                        getMDFObjectOrCreateProxyMDFObject(arg),
                        true);

            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent()) {
                firePropertySet("systemSignalGroup", saved, arg);
            }
            ((MDFObjectImpl) (MSystemSignalGroupARRefImplHelper) arg).mdfSetElementOwner(this, MISystemSignalGroupARRef.I_SIGNAL_GROUP_SYSTEM_SIGNAL_GROUP_OWNER_RELATION_INFO);
        }

    }

    //unreferencer method for the relation systemSignalGroup

    @Override
    public final void internalUnrefBySystemSignalGroup2015508280(MISystemSignalGroupARRef arg) {
        // Called from the opposite end to drop the link. The field is cleared whatever arg is, and
        // arg itself is released from its composite owner if it has one.
        mdfCheckAccess4Relation("systemSignalGroup", -1, _systemSignalGroup2015508280, arg);
        if (!hasWriteAccess("systemSignalGroup")) throw new GUnauthorizedModelAccessException("no right to change relation SYSTEM_SIGNAL_GROUP", this);

        // A stored proxy is discarded first, so saved holds only a resolved reference or null.
        if (_systemSignalGroup2015508280 instanceof AbstractMDFObjectProxy)
            _systemSignalGroup2015508280 = null;

        MISystemSignalGroupARRef saved = (MISystemSignalGroupARRef) _systemSignalGroup2015508280;

        if (((MSystemSignalGroupARRefImplHelper) arg).refImmediateComposite() != null) {
            ((MDFObjectImpl) (MSystemSignalGroupARRefImplHelper) arg).mdfSetElementOwner(null, null);
        }

        _systemSignalGroup2015508280 = null;

        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this,
                    "iSignalGroup_systemSignalGroup_Owner",
                    "systemSignalGroup",
                    getMDFObjectOrCreateProxyMDFObject(saved),
                    null,
                    true);

        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        // The property-set event is fired from saved to null.
        firePropertySet("systemSignalGroup", saved, null);
    }
//--- from HasTransformationISignalProps

    @Override
    public final java.util.List<MITransformationISignalProps> getTransformationISignalProps() {
        // Returns the ordered transformation-props list through the raw getter.
        return getTransformationISignalProps1129427679();
    }

    protected java.util.List _transformationISignalProps1129427679 = null;

    public final void addTransformationISignalProps1129427679(
            AbstractMDFObjectProxy mdfObjectProxy) {

        getTransformationISignalProps1129427679().add(mdfObjectProxy);
    }

    /**
     * Lazy accessor for the transformation-props list, bound to collection id 1129427679 and
     * opposite id 8073168, with the same wrapper-until-attached behaviour as the other lists.
     */
    @Override
    public final java.util.List getTransformationISignalProps1129427679() {

        if (_transformationISignalProps1129427679 == null) {
            MDFObjectImpl artifactForCheckExist = this;

            checkExistOnArtifact(artifactForCheckExist);

            return new MDFRestrictedFeatureListWrapper(this, false,
                    1129427679,
                    "transformationISignalProps",
                    8073168, "hasTransformationISignalProps_transformationISignalProps_Owner",
                    true, true);
        } else {
            checkExistsShadowDelegate();
            return _transformationISignalProps1129427679;
        }
    }

    /**
     * Returns the aggregations children of this object (this method
     * will return the list containing all multiplicity elements!)
     */
    @Override
    public Set mdfGetElementContents() {
        // Collects every contained child through the access-filtered getters: the three owned
        // lists and the system signal group. The refTargets owners are references to this group,
        // not children, so they are left out.
        Set ret;
        {
            ret = super.mdfGetElementContents();
            ret.addAll(getComBasedSignalGroupTransformation322430752());
            ret.addAll(getISignal696592913());
            ret.add(getSystemSignalGroup2015508280());
            ret.addAll(getTransformationISignalProps1129427679());
        }
        // The null that the single relation adds when it is unset or hidden is removed, so callers
        // get only real children.
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Reads the backing fields directly, so only lists that are already attached contribute,
        // and nothing is forced into memory.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();

        mdfInternalAddLoadedArtifactList(_comBasedSignalGroupTransformation322430752, ret);
        mdfInternalAddLoadedArtifactList(_iSignal696592913, ret);
        mdfInternalAddLoadedArtifact(_systemSignalGroup2015508280, ret);
        mdfInternalAddLoadedArtifactList(_transformationISignalProps1129427679, ret);

        ret.remove(null);
        return ret;
    }


    @Override
    public Set mdfGetInternalElementContents() {
        // Like mdfGetElementContents but uses the raw internal lists and the unscoped
        // single-relation getter, so elements that the scoped view hides are included.
        Set ret;
        {
            ret = super.mdfGetInternalElementContents();
            ret.addAll(((MDFListImpl) getComBasedSignalGroupTransformation322430752()).internalGetList());
            ret.addAll(((MDFListImpl) getISignal696592913()).internalGetList());
            ret.add(getInternalSystemSignalGroup2015508280());
            ret.addAll(((MDFListImpl) getTransformationISignalProps1129427679()).internalGetList());
        }
        ret.remove(null);
        return ret;
    }


    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // Reports whether any child is hidden from the current reader. It returns true as soon as
        // the superclass or either of the first two lists holds an invisible element.
        if (super.mdfContainsInvisbleElementContents()) return true;

        if (((MDFListImpl) getComBasedSignalGroupTransformation322430752()).containsInvisibleElements()) return true;

        if (((MDFListImpl) getISignal696592913()).containsInvisibleElements()) return true;

        // If the system signal group is a no-read proxy or an unreadable object, the result is
        // true. Otherwise, including when it is null, the answer depends only on the
        // transformation-props list.
        if (!((getInternalSystemSignalGroup2015508280() instanceof MDFNoReadAccessProxy) || ((getInternalSystemSignalGroup2015508280() instanceof MDFObject) && !((MDFObject) getInternalSystemSignalGroup2015508280()).hasReadAccess()))) {
            if (((MDFListImpl) getTransformationISignalProps1129427679()).containsInvisibleElements()) return true;

            return false;
        }

        return true;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        // The interface class identifies this object's metatype in reflective code.
        return MIISignalGroup.class;
    }

    @Override
    public void detachModelReferences() {

        // Drops every relation field without firing callbacks; afterwards the list getters fall
        // back to fresh wrappers and the single relation reads as null.
        _iSignalGroupARRef_refTargets_Owner272082829 = null;
        _comBasedSignalGroupTransformation322430752 = null;
        _iSignal696592913 = null;
        _systemSignalGroup2015508280 = null;
        _transformationISignalProps1129427679 = null;
        super.detachModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Notification for additions made by a list's internal path. It records change log,
        // auto-value and event only; unlike elementAdded, it logs no undo and sets no back-pointer
        // or owner. Nothing is done when neither events nor the change log are needed.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // For the refTargets owners, the change-log relation and feature names are passed
                // in the opposite order from the owned lists, because this end is the target side
                // of the refTargets association.
                case 272082829:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this,
                                "refTargets",
                                "iSignalGroupARRef_refTargets_Owner",
                                getMDFObjectOrCreateProxyMDFObject(addedElement),
                                true);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        fireItemAdd("iSignalGroupARRef_refTargets_Owner", addedElement);
                    }
                    break;
                case 322430752:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this,
                                "iSignalGroup_comBasedSignalGroupTransformation_Owner",
                                "comBasedSignalGroupTransformation",
                                getMDFObjectOrCreateProxyMDFObject(addedElement),
                                true);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        fireItemAdd("comBasedSignalGroupTransformation", addedElement);
                    }
                    break;
                case 696592913:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this,
                                "iSignalGroup_iSignal_Owner",
                                "iSignal",
                                getMDFObjectOrCreateProxyMDFObject(addedElement),
                                true);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        fireItemAdd("iSignal", addedElement);
                    }
                    break;
                case 1129427679:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this,
                                "hasTransformationISignalProps_transformationISignalProps_Owner",
                                "transformationISignalProps",
                                getMDFObjectOrCreateProxyMDFObject(addedElement),
                                true);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        fireItemAdd("transformationISignalProps", addedElement);
                    }
                    break;
                // Id 2015508280 belongs to the single system-signal-group relation, which can also
                // report through this list-style path.
                case 2015508280:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this,
                                "iSignalGroup_systemSignalGroup_Owner",
                                "systemSignalGroup",
                                getMDFObjectOrCreateProxyMDFObject(addedElement),
                                true);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        fireItemAdd("systemSignalGroup", addedElement);
                    }
                    break;
                default:
                    // Any other id belongs to an inherited relation and is passed up unchanged.
                    super.internalElementAdded(list, collectionId, addedElement);
            }

        }
    }

    /**
     * Removal counterpart of internalElementAdded. It records the removal with its former
     * position, again without undo or link maintenance.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 272082829:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this,
                                "refTargets",
                                "iSignalGroupARRef_refTargets_Owner",
                                getMDFObjectOrCreateProxyMDFObject(removedElement),
                                position,
                                true);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        fireItemRemove("iSignalGroupARRef_refTargets_Owner", removedElement);
                    }
                    break;
                case 322430752:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this,
                                "iSignalGroup_comBasedSignalGroupTransformation_Owner",
                                "comBasedSignalGroupTransformation",
                                getMDFObjectOrCreateProxyMDFObject(removedElement),
                                position,
                                true);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        fireItemRemove("comBasedSignalGroupTransformation", removedElement);
                    }
                    break;
                case 696592913:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this,
                                "iSignalGroup_iSignal_Owner",
                                "iSignal",
                                getMDFObjectOrCreateProxyMDFObject(removedElement),
                                position,
                                true);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        fireItemRemove("iSignal", removedElement);
                    }
                    break;
                case 1129427679:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this,
                                "hasTransformationISignalProps_transformationISignalProps_Owner",
                                "transformationISignalProps",
                                getMDFObjectOrCreateProxyMDFObject(removedElement),
                                position,
                                true);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        fireItemRemove("transformationISignalProps", removedElement);
                    }
                    break;
                case 2015508280:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this,
                                "iSignalGroup_systemSignalGroup_Owner",
                                "systemSignalGroup",
                                getMDFObjectOrCreateProxyMDFObject(removedElement),
                                position,
                                true);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        fireItemRemove("systemSignalGroup", removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }

        }
    }

    /**
     * Validates an element before it enters one of this object's four collections. Null throws
     * NullPointerException. A proxy is accepted without further checks. A resolved element has its
     * outermost package compared with this object's, and is then rejected with DuplicateException
     * if already present or TypeMismatchException if it has the wrong interface.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
            case 272082829: {
                if (newElement == null) throw new NullPointerException();
                if (newElement instanceof AbstractMDFObjectProxy) break;
                boolean isMdfObject = newElement instanceof MDFObjectImpl;

                MDFOutermostPackage outermostPackageFromNewElement;
                {
                    // The element is cast to MDFBaseObject before the type check, so an element
                    // that is not an MDF object fails with ClassCastException rather than
                    // TypeMismatchException.
                    outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                }

                {
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                }

                // The duplicate check also applies to the ordered lists, so the same child cannot
                // appear twice in one list.
                if (list.contains(newElement)) throw new DuplicateException(newElement, this);

                if (!(newElement instanceof MIISignalGroupARRef)) throw new TypeMismatchException(MIISignalGroupARRef.class, newElement, this);
            }
            break;
            case 322430752: {
                if (newElement == null) throw new NullPointerException();
                if (newElement instanceof AbstractMDFObjectProxy) break;
                boolean isMdfObject = newElement instanceof MDFObjectImpl;

                MDFOutermostPackage outermostPackageFromNewElement;
                {
                    outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                }

                {
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                }

                if (list.contains(newElement)) throw new DuplicateException(newElement, this);

                if (!(newElement instanceof MIDataTransformationRefConditional)) throw new TypeMismatchException(MIDataTransformationRefConditional.class, newElement, this);
            }
            break;
            case 696592913: {
                if (newElement == null) throw new NullPointerException();
                if (newElement instanceof AbstractMDFObjectProxy) break;
                boolean isMdfObject = newElement instanceof MDFObjectImpl;

                MDFOutermostPackage outermostPackageFromNewElement;
                {
                    outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                }

                {
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                }

                if (list.contains(newElement)) throw new DuplicateException(newElement, this);

                if (!(newElement instanceof MIISignalARRef)) throw new TypeMismatchException(MIISignalARRef.class, newElement, this);
            }
            break;
            case 1129427679: {
                if (newElement == null) throw new NullPointerException();
                if (newElement instanceof AbstractMDFObjectProxy) break;
                boolean isMdfObject = newElement instanceof MDFObjectImpl;

                MDFOutermostPackage outermostPackageFromNewElement;
                {
                    outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                }

                {
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                }

                if (list.contains(newElement)) throw new DuplicateException(newElement, this);

                if (!(newElement instanceof MITransformationISignalProps)) throw new TypeMismatchException(MITransformationISignalProps.class, newElement, this);
            }
            break;
            default:
                // The system-signal-group id and inherited ids are validated by the superclass.
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }

    /**
     * At this level no removal is refused for the four own collections; other ids are checked by
     * the superclass.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
            case 272082829: {
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
            }
            break;
            case 322430752: {
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
            }
            break;
            case 696592913: {
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
            }
            break;
            case 1129427679: {
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
            }
            break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }

    /**
     * Post-add callback for the public list paths. For a proxy it only records proxy creation, the
     * change log and scope. For a resolved element it links the opposite end, logs undo and the
     * change log, marks modification, fires an event and updates scope.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
            case 272082829:
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logProxyRelationCreated("iSignalGroupARRef_refTargets_Owner", (AbstractMDFObjectProxy) newElement, -1);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this,
                                "refTargets",
                                "iSignalGroupARRef_refTargets_Owner",
                                getMDFObjectOrCreateProxyMDFObject(newElement),
                                false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);

                    break;
                }
                ((MISignalGroupARRefImplHelper) newElement).internalRefByRefTargets1487029294(this);
                if (needUndo()) {
                    // The refTargets collection has set semantics, so undo uses the non-positional
                    // add and remove methods, and a proxy here was logged with index -1.
                    logItemAdd((MDFListImpl) getISignalGroupARRefRefTargetsOwner272082829(), _addMethod, _removeMethod, newElement);
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(this,
                            "refTargets",
                            "iSignalGroupARRef_refTargets_Owner",
                            getMDFObjectOrCreateProxyMDFObject(newElement),
                            false);
                }

                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent()) {
                    fireItemAdd("iSignalGroupARRef_refTargets_Owner", newElement);
                }
                // The second scope flag is false for refTargets and true for the owned lists,
                // matching which relations contain their elements.
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                break;
            case 322430752:
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        // Owned lists are ordered, so proxies and elements are logged with their
                        // insert position.
                        logProxyRelationCreated("comBasedSignalGroupTransformation", (AbstractMDFObjectProxy) newElement, position);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this,
                                "iSignalGroup_comBasedSignalGroupTransformation_Owner",
                                "comBasedSignalGroupTransformation",
                                getMDFObjectOrCreateProxyMDFObject(newElement),
                                position,
                                false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);

                    break;
                }
                ((MDataTransformationRefConditionalImplHelper) newElement).internalRefByISignalGroupComBasedSignalGroupTransformationOwner1095381535(this);
                ((MDFObjectImpl) (MDataTransformationRefConditionalImplHelper) newElement).mdfSetElementOwner(this, MIDataTransformationRefConditional.I_SIGNAL_GROUP_COM_BASED_SIGNAL_GROUP_TRANSFORMATION_OWNER_RELATION_INFO);
                if (needUndo()) {
                    // Positional undo pairs the add-at and remove-at methods so that undo can
                    // remove the element at the same index.
                    logItemAddAt((MDFListImpl) getComBasedSignalGroupTransformation322430752(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(this,
                            "iSignalGroup_comBasedSignalGroupTransformation_Owner",
                            "comBasedSignalGroupTransformation",
                            getMDFObjectOrCreateProxyMDFObject(newElement),
                            position,
                            false);
                }

                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent()) {
                    fireItemAddAt("comBasedSignalGroupTransformation", newElement, position);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            case 696592913:
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logProxyRelationCreated("iSignal", (AbstractMDFObjectProxy) newElement, position);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this,
                                "iSignalGroup_iSignal_Owner",
                                "iSignal",
                                getMDFObjectOrCreateProxyMDFObject(newElement),
                                position,
                                false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);

                    break;
                }
                ((MISignalARRefImplHelper) newElement).internalRefByISignalGroupISignalOwner39046580(this);
                ((MDFObjectImpl) (MISignalARRefImplHelper) newElement).mdfSetElementOwner(this, MIISignalARRef.I_SIGNAL_GROUP_I_SIGNAL_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logItemAddAt((MDFListImpl) getISignal696592913(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(this,
                            "iSignalGroup_iSignal_Owner",
                            "iSignal",
                            getMDFObjectOrCreateProxyMDFObject(newElement),
                            position,
                            false);
                }

                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent()) {
                    fireItemAddAt("iSignal", newElement, position);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            case 1129427679:
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logProxyRelationCreated("transformationISignalProps", (AbstractMDFObjectProxy) newElement, position);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this,
                                "hasTransformationISignalProps_transformationISignalProps_Owner",
                                "transformationISignalProps",
                                getMDFObjectOrCreateProxyMDFObject(newElement),
                                position,
                                false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);

                    break;
                }
                ((MTransformationISignalPropsImplHelper) newElement).internalRefByHasTransformationISignalPropsTransformationISignalPropsOwner8073168(this);
                ((MDFObjectImpl) (MTransformationISignalPropsImplHelper) newElement).mdfSetElementOwner(this, MITransformationISignalProps.HAS_TRANSFORMATION_ISIGNAL_PROPS_TRANSFORMATION_ISIGNAL_PROPS_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logItemAddAt((MDFListImpl) getTransformationISignalProps1129427679(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(this,
                            "hasTransformationISignalProps_transformationISignalProps_Owner",
                            "transformationISignalProps",
                            getMDFObjectOrCreateProxyMDFObject(newElement),
                            position,
                            false);
                }

                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent()) {
                    fireItemAddAt("transformationISignalProps", newElement, position);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            default:
                // Inherited collections are handled by the superclass.
                super.elementAdded(list, collectionId, position, newElement);
        }
    }

    /**
     * Post-remove callback, mirroring elementAdded. A resolved element is unlinked from this
     * group, released from ownership for the owned lists, and logged for undo, the change log and
     * events. A proxy only gets undo and change-log entries. Scope flags are updated in both
     * cases.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
            case 272082829:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MISignalGroupARRefImplHelper) removedObject).internalUnrefByRefTargets1487029294(this);
                    if (needUndo()) {
                        // The undo entry swaps the method pair relative to the add case (remove
                        // then add), so undoing re-adds the element.
                        logItemRemove((MDFListImpl) getISignalGroupARRefRefTargetsOwner272082829(), _removeMethod, _addMethod, removedObject);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this,
                                "refTargets",
                                "iSignalGroupARRef_refTargets_Owner",
                                getMDFObjectOrCreateProxyMDFObject(removedObject),
                                false);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent()) {
                        fireItemRemove("iSignalGroupARRef_refTargets_Owner", removedObject);
                    }
                } else {
                    if (needUndo()) {
                        logProxyRelationRemoved("iSignalGroupARRef_refTargets_Owner", (AbstractMDFObjectProxy) removedObject, -1);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this,
                                "refTargets",
                                "iSignalGroupARRef_refTargets_Owner",
                                getMDFObjectOrCreateProxyMDFObject(removedObject),
                                false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            case 322430752:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MDataTransformationRefConditionalImplHelper) removedObject).internalUnrefByISignalGroupComBasedSignalGroupTransformationOwner1095381535(this);
                    // Ownership is cleared only when the element still has a composite owner, so
                    // an element already detached is left untouched.
                    if (((MDataTransformationRefConditionalImplHelper) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) (MDataTransformationRefConditionalImplHelper) removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt((MDFListImpl) getComBasedSignalGroupTransformation322430752(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this,
                                "iSignalGroup_comBasedSignalGroupTransformation_Owner",
                                "comBasedSignalGroupTransformation",
                                getMDFObjectOrCreateProxyMDFObject(removedObject),
                                position,
                                false);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent()) {
                        fireItemRemoveAt("comBasedSignalGroupTransformation", removedObject, position);
                    }
                } else {
                    if (needUndo()) {
                        // A removed proxy is logged at its former position, so undo can restore it
                        // in place.
                        logProxyRelationRemoved("comBasedSignalGroupTransformation", (AbstractMDFObjectProxy) removedObject, position);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this,
                                "iSignalGroup_comBasedSignalGroupTransformation_Owner",
                                "comBasedSignalGroupTransformation",
                                getMDFObjectOrCreateProxyMDFObject(removedObject),
                                position,
                                false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            case 696592913:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MISignalARRefImplHelper) removedObject).internalUnrefByISignalGroupISignalOwner39046580(this);
                    if (((MISignalARRefImplHelper) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) (MISignalARRefImplHelper) removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt((MDFListImpl) getISignal696592913(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this,
                                "iSignalGroup_iSignal_Owner",
                                "iSignal",
                                getMDFObjectOrCreateProxyMDFObject(removedObject),
                                position,
                                false);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent()) {
                        fireItemRemoveAt("iSignal", removedObject, position);
                    }
                } else {
                    if (needUndo()) {
                        logProxyRelationRemoved("iSignal", (AbstractMDFObjectProxy) removedObject, position);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this,
                                "iSignalGroup_iSignal_Owner",
                                "iSignal",
                                getMDFObjectOrCreateProxyMDFObject(removedObject),
                                position,
                                false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            case 1129427679:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MTransformationISignalPropsImplHelper) removedObject).internalUnrefByHasTransformationISignalPropsTransformationISignalPropsOwner8073168(this);
                    if (((MTransformationISignalPropsImplHelper) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) (MTransformationISignalPropsImplHelper) removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt((MDFListImpl) getTransformationISignalProps1129427679(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this,
                                "hasTransformationISignalProps_transformationISignalProps_Owner",
                                "transformationISignalProps",
                                getMDFObjectOrCreateProxyMDFObject(removedObject),
                                position,
                                false);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent()) {
                        fireItemRemoveAt("transformationISignalProps", removedObject, position);
                    }
                } else {
                    if (needUndo()) {
                        logProxyRelationRemoved("transformationISignalProps", (AbstractMDFObjectProxy) removedObject, position);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this,
                                "hasTransformationISignalProps_transformationISignalProps_Owner",
                                "transformationISignalProps",
                                getMDFObjectOrCreateProxyMDFObject(removedObject),
                                position,
                                false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
        }
    }

    /**
     * Callback for replacing an element at a position in an owned list. The new element is linked
     * and owned before the old one is unlinked and released. The refTargets set has no positions
     * and falls through to the superclass.
     */
    @Override
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
        switch (collectionId) {
            case 322430752:
                ((MDataTransformationRefConditionalImplHelper) added).internalRefByISignalGroupComBasedSignalGroupTransformationOwner1095381535(this);
                ((MDFObjectImpl) (MDataTransformationRefConditionalImplHelper) added).mdfSetElementOwner(this, MIDataTransformationRefConditional.I_SIGNAL_GROUP_COM_BASED_SIGNAL_GROUP_TRANSFORMATION_OWNER_RELATION_INFO);
                ((MDataTransformationRefConditionalImplHelper) removed).internalUnrefByISignalGroupComBasedSignalGroupTransformationOwner1095381535(this);
                if (((MDataTransformationRefConditionalImplHelper) removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl) (MDataTransformationRefConditionalImplHelper) removed).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    // Undo records the set-at with both values, plus an extra proxy-replacement
                    // entry when the removed value was an unresolved proxy.
                    logItemSetAt((MDFListImpl) getComBasedSignalGroupTransformation322430752(), _setAtMethod, removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("comBasedSignalGroupTransformation", (AbstractMDFObjectProxy) removed, position);
                    }
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this,
                            "iSignalGroup_comBasedSignalGroupTransformation_Owner",
                            "comBasedSignalGroupTransformation",
                            getMDFObjectOrCreateProxyMDFObject(removed),
                            getMDFObjectOrCreateProxyMDFObject(added),
                            position,
                            false);
                }

                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent()) {
                    fireItemSetAt("comBasedSignalGroupTransformation", removed, added, position);
                }
                break;
            case 696592913:
                ((MISignalARRefImplHelper) added).internalRefByISignalGroupISignalOwner39046580(this);
                ((MDFObjectImpl) (MISignalARRefImplHelper) added).mdfSetElementOwner(this, MIISignalARRef.I_SIGNAL_GROUP_I_SIGNAL_OWNER_RELATION_INFO);
                ((MISignalARRefImplHelper) removed).internalUnrefByISignalGroupISignalOwner39046580(this);
                if (((MISignalARRefImplHelper) removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl) (MISignalARRefImplHelper) removed).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt((MDFListImpl) getISignal696592913(), _setAtMethod, removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("iSignal", (AbstractMDFObjectProxy) removed, position);
                    }
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this,
                            "iSignalGroup_iSignal_Owner",
                            "iSignal",
                            getMDFObjectOrCreateProxyMDFObject(removed),
                            getMDFObjectOrCreateProxyMDFObject(added),
                            position,
                            false);
                }

                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent()) {
                    fireItemSetAt("iSignal", removed, added, position);
                }
                break;
            case 1129427679:
                ((MTransformationISignalPropsImplHelper) added).internalRefByHasTransformationISignalPropsTransformationISignalPropsOwner8073168(this);
                ((MDFObjectImpl) (MTransformationISignalPropsImplHelper) added).mdfSetElementOwner(this, MITransformationISignalProps.HAS_TRANSFORMATION_ISIGNAL_PROPS_TRANSFORMATION_ISIGNAL_PROPS_OWNER_RELATION_INFO);
                ((MTransformationISignalPropsImplHelper) removed).internalUnrefByHasTransformationISignalPropsTransformationISignalPropsOwner8073168(this);
                if (((MTransformationISignalPropsImplHelper) removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl) (MTransformationISignalPropsImplHelper) removed).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt((MDFListImpl) getTransformationISignalProps1129427679(), _setAtMethod, removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("transformationISignalProps", (AbstractMDFObjectProxy) removed, position);
                    }
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this,
                            "hasTransformationISignalProps_transformationISignalProps_Owner",
                            "transformationISignalProps",
                            getMDFObjectOrCreateProxyMDFObject(removed),
                            getMDFObjectOrCreateProxyMDFObject(added),
                            position,
                            false);
                }

                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent()) {
                    fireItemSetAt("transformationISignalProps", removed, added, position);
                }
                break;
            default:
                super.elementSetAt(list, collectionId, position, removed, added);
        }
    }

    /**
     * Reflective setter by feature name, covering this class's relations and the inherited ones.
     * Single-valued relations go to the proxy setter when the value is a proxy and to the typed
     * setter otherwise. Collections are replaced as a whole through collectionSetting, and strings
     * are cast. An unknown name throws IllegalArgumentException.
     */
    @Override
    public void mdfSetValue(String feature, Object newValue) {
        switch (feature) {
            case "systemSignalGroup": {
                // Example: mdfSetValue("systemSignalGroup", null) fails the instanceof test and
                // reaches the typed setter with null, which clears the relation if write access
                // allows it.
                if (newValue instanceof AbstractMDFObjectProxy) {
                    setSystemSignalGroup2015508280((AbstractMDFObjectProxy) newValue);
                    return;
                }
                setSystemSignalGroup2015508280((MISystemSignalGroupARRef) newValue);
                return;
            }
            case "iSignal": {
                // The value must be a Collection; it replaces the list contents, and each element
                // is validated through the usual add callbacks.
                collectionSetting(getISignal696592913(), (java.util.Collection) newValue);
                return;
            }
            case "comBasedSignalGroupTransformation": {
                collectionSetting(getComBasedSignalGroupTransformation322430752(), (java.util.Collection) newValue);
                return;
            }
            case "iSignalGroupARRef_refTargets_Owner": {
                collectionSetting(getISignalGroupARRefRefTargetsOwner272082829(), (java.util.Collection) newValue);
                return;
            }
            case "transformationISignalProps": {
                collectionSetting(getTransformationISignalProps1129427679(), (java.util.Collection) newValue);
                return;
            }
            case "referrableARRef_refTargets_Owner": {
                collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (java.util.Collection) newValue);
                return;
            }
            case "identifiableARRef_refTargets_Owner": {
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) newValue);
                return;
            }
            case "shortNameFragment": {
                collectionSetting(getShortNameFragment1373393236(), (java.util.Collection) newValue);
                return;
            }
            case "annotation": {
                collectionSetting(getAnnotation854598024(), (java.util.Collection) newValue);
                return;
            }
            case "collectableElementARRef_refTargets_Owner": {
                collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (java.util.Collection) newValue);
                return;
            }
            case "fibexElementARRef_refTargets_Owner": {
                collectionSetting(getFibexElementARRefRefTargetsOwner2138401514(), (java.util.Collection) newValue);
                return;
            }
            // The inherited single-valued relations follow the same split between proxy and typed
            // setters.
            case "parent": {
                if (newValue instanceof AbstractMDFObjectProxy) {
                    setParent446872010((AbstractMDFObjectProxy) newValue);
                    return;
                }
                setParent446872010((MIARPackage) newValue);
                return;
            }
            case "variationPoint": {
                if (newValue instanceof AbstractMDFObjectProxy) {
                    setVariationPoint206276372((AbstractMDFObjectProxy) newValue);
                    return;
                }
                setVariationPoint206276372((MIVariationPoint) newValue);
                return;
            }
            case "introduction": {
                if (newValue instanceof AbstractMDFObjectProxy) {
                    setIntroduction56541368((AbstractMDFObjectProxy) newValue);
                    return;
                }
                setIntroduction56541368((MIDocumentationBlock) newValue);
                return;
            }
            case "longName": {
                if (newValue instanceof AbstractMDFObjectProxy) {
                    setLongName848850580((AbstractMDFObjectProxy) newValue);
                    return;
                }
                setLongName848850580((MIMultilanguageLongName) newValue);
                return;
            }
            case "desc": {
                if (newValue instanceof AbstractMDFObjectProxy) {
                    setDesc163235804((AbstractMDFObjectProxy) newValue);
                    return;
                }
                setDesc163235804((MIMultiLanguageOverviewParagraph) newValue);
                return;
            }
            // Plain string attributes are cast and set directly; a value of another type fails
            // with ClassCastException.
            case "nameUniquenessSuffix": {
                setNameUniquenessSuffix((String) newValue);
                return;
            }
            case "uuid2": {
                setUuid2((String) newValue);
                return;
            }
            case "adminData": {
                if (newValue instanceof AbstractMDFObjectProxy) {
                    setAdminData1654375619((AbstractMDFObjectProxy) newValue);
                    return;
                }
                setAdminData1654375619((MIAdminData) newValue);
                return;
            }
            case "category": {
                setCategory((String) newValue);
                return;
            }
            case "name": {
                setName((String) newValue);
                return;
            }
            case "timestamp": {
                setTimestamp((String) newValue);
                return;
            }
            case "checksum": {
                setChecksum((String) newValue);
                return;
            }
            case "UUID": {
                setUUID((String) newValue);
                return;
            }
            case "XMIID": {
                setXMIID((String) newValue);
                return;
            }
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Attaches a backing collection by collection id, typically during loading. Each list can be
     * attached once; a second attachment throws MDFIllegalDuplicateListAttachmentException instead
     * of silently replacing the elements.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object newValue) {
        switch (collectionId) {
            case 272082829: {
                if (_iSignalGroupARRef_refTargets_Owner272082829 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end iSignalGroupARRef_refTargets_Owner272082829");
                _iSignalGroupARRef_refTargets_Owner272082829 = (java.util.Collection) newValue;
                break;
            }
            case 322430752: {
                if (_comBasedSignalGroupTransformation322430752 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end comBasedSignalGroupTransformation322430752");
                _comBasedSignalGroupTransformation322430752 = (java.util.List) newValue;
                break;
            }
            case 696592913: {
                if (_iSignal696592913 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end iSignal696592913");
                _iSignal696592913 = (java.util.List) newValue;
                break;
            }
            // The single relation has no backing list, so its id is accepted and ignored.
            case 2015508280: {
                break;
            }
            case 1129427679: {
                if (_transformationISignalProps1129427679 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end transformationISignalProps1129427679");
                _transformationISignalProps1129427679 = (java.util.List) newValue;
                break;
            }
            default:
                super.mdfSetValueByID(collectionId, newValue);
        }
    }

    /**
     * Gives the element type of multi-valued features only. Single-valued features such as
     * systemSignalGroup, as well as attributes, throw IllegalArgumentException here.
     */
    @Override
    public Class mdfGetFeatureElementType(String feature) {
        switch (feature) {
            case "iSignal": {
                return MIISignalARRef.class;
            }
            case "comBasedSignalGroupTransformation": {
                return MIDataTransformationRefConditional.class;
            }
            case "iSignalGroupARRef_refTargets_Owner": {
                return MIISignalGroupARRef.class;
            }
            case "transformationISignalProps": {
                return MITransformationISignalProps.class;
            }
            case "referrableARRef_refTargets_Owner": {
                return MIReferrableARRef.class;
            }
            case "identifiableARRef_refTargets_Owner": {
                return MIIdentifiableARRef.class;
            }
            case "shortNameFragment": {
                return MIShortNameFragment.class;
            }
            case "annotation": {
                return MIAnnotation.class;
            }
            case "collectableElementARRef_refTargets_Owner": {
                return MICollectableElementARRef.class;
            }
            case "fibexElementARRef_refTargets_Owner": {
                return MIFibexElementARRef.class;
            }
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Gives the declared type of every feature. Ordered relations report List and the
     * refTargets-owner relations report Set, even though their field is typed as Collection.
     */
    @Override
    public Class mdfGetFeatureType(String feature) {
        switch (feature) {
            case "systemSignalGroup": {
                return MISystemSignalGroupARRef.class;
            }
            case "iSignal": {
                return java.util.List.class;
            }
            case "comBasedSignalGroupTransformation": {
                return java.util.List.class;
            }
            case "iSignalGroupARRef_refTargets_Owner": {
                return java.util.Set.class;
            }
            case "transformationISignalProps": {
                return java.util.List.class;
            }
            case "referrableARRef_refTargets_Owner": {
                return java.util.Set.class;
            }
            case "identifiableARRef_refTargets_Owner": {
                return java.util.Set.class;
            }
            case "shortNameFragment": {
                return java.util.List.class;
            }
            case "annotation": {
                return java.util.List.class;
            }
            case "collectableElementARRef_refTargets_Owner": {
                return java.util.Set.class;
            }
            case "fibexElementARRef_refTargets_Owner": {
                return java.util.Set.class;
            }
            case "parent": {
                return MIARPackage.class;
            }
            case "variationPoint": {
                return MIVariationPoint.class;
            }
            case "introduction": {
                return MIDocumentationBlock.class;
            }
            case "longName": {
                return MIMultilanguageLongName.class;
            }
            case "desc": {
                return MIMultiLanguageOverviewParagraph.class;
            }
            case "nameUniquenessSuffix": {
                return java.lang.String.class;
            }
            case "uuid2": {
                return java.lang.String.class;
            }
            case "adminData": {
                return MIAdminData.class;
            }
            case "category": {
                return java.lang.String.class;
            }
            case "name": {
                return java.lang.String.class;
            }
            case "timestamp": {
                return java.lang.String.class;
            }
            case "checksum": {
                return java.lang.String.class;
            }
            case "UUID": {
                return java.lang.String.class;
            }
            case "XMIID": {
                return java.lang.String.class;
            }
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * No attribute of this class has a unit, so unit lookups are left to the superclass.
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
     * Reflective getter mirroring mdfSetValue. Single-valued relations go through the
     * access-filtered getters and may return null even when a value is stored; collections come
     * back as the wrapper or the attached list.
     */
    @Override
    public Object mdfGetValue(String feature) {
        switch (feature) {
            case "systemSignalGroup": {
                return getSystemSignalGroup2015508280();
            }
            case "iSignal": {
                return getISignal696592913();
            }
            case "comBasedSignalGroupTransformation": {
                return getComBasedSignalGroupTransformation322430752();
            }
            case "iSignalGroupARRef_refTargets_Owner": {
                return getISignalGroupARRefRefTargetsOwner272082829();
            }
            case "transformationISignalProps": {
                return getTransformationISignalProps1129427679();
            }
            case "referrableARRef_refTargets_Owner": {
                return getReferrableARRefRefTargetsOwner709792595();
            }
            case "identifiableARRef_refTargets_Owner": {
                return getIdentifiableARRefRefTargetsOwner612630301();
            }
            case "shortNameFragment": {
                return getShortNameFragment1373393236();
            }
            case "annotation": {
                return getAnnotation854598024();
            }
            case "collectableElementARRef_refTargets_Owner": {
                return getCollectableElementARRefRefTargetsOwner1847717348();
            }
            case "fibexElementARRef_refTargets_Owner": {
                return getFibexElementARRefRefTargetsOwner2138401514();
            }
            case "parent": {
                return getParent446872010();
            }
            case "variationPoint": {
                return getVariationPoint206276372();
            }
            case "introduction": {
                return getIntroduction56541368();
            }
            case "longName": {
                return getLongName848850580();
            }
            case "desc": {
                return getDesc163235804();
            }
            case "nameUniquenessSuffix": {
                return getNameUniquenessSuffix();
            }
            case "uuid2": {
                return getUuid2();
            }
            case "adminData": {
                return getAdminData1654375619();
            }
            case "category": {
                return getCategory();
            }
            case "name": {
                return getName();
            }
            case "timestamp": {
                return getTimestamp();
            }
            case "checksum": {
                return getChecksum();
            }
            case "UUID": {
                return getUUID();
            }
            case "XMIID": {
                return getXMIID();
            }
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Fills theElements with each relation keyed by its fully qualified feature name, then lets
     * the superclass add inherited ones. A removed object adds nothing. Existing keys are
     * overwritten by put.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) return;

        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalGroup.iSignalGroupARRef_refTargets_Owner", getISignalGroupARRefRefTargetsOwner272082829());

        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalGroup.comBasedSignalGroupTransformation", getComBasedSignalGroupTransformation322430752());

        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalGroup.iSignal", getISignal696592913());

        // The single relation is stored through the scoped getter, so a hidden or out-of-scope
        // target appears as a null value under its key.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalGroup.systemSignalGroup", getSystemSignalGroup2015508280());

        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.HasTransformationISignalProps.transformationISignalProps", getTransformationISignalProps1129427679());

        super.mdfGetReferences(theElements);
    }

    /**
     * Unfiltered variant. It stores the raw internal lists and the unscoped single relation, so
     * hidden elements are included.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) return;

        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalGroup.iSignalGroupARRef_refTargets_Owner", ((MDFListImpl) getISignalGroupARRefRefTargetsOwner272082829()).internalGetList());

        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalGroup.comBasedSignalGroupTransformation", ((MDFListImpl) getComBasedSignalGroupTransformation322430752()).internalGetList());

        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalGroup.iSignal", ((MDFListImpl) getISignal696592913()).internalGetList());

        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalGroup.systemSignalGroup", getInternalSystemSignalGroup2015508280());

        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.HasTransformationISignalProps.transformationISignalProps", ((MDFListImpl) getTransformationISignalProps1129427679()).internalGetList());

        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removes one value from a multi-valued feature. The value is cast to the element type first,
     * so a wrong type fails with ClassCastException. Single-valued and inherited features are
     * passed to the superclass.
     */
    @Override
    public void mdfRemoveValue(String feature, Object value) {
        if ("iSignalGroupARRef_refTargets_Owner".equals(feature)) {
            getISignalGroupARRefRefTargetsOwner272082829().remove((MIISignalGroupARRef) value);
            return;
        }
        if ("comBasedSignalGroupTransformation".equals(feature)) {
            getComBasedSignalGroupTransformation322430752().remove((MIDataTransformationRefConditional) value);
            return;
        }
        if ("iSignal".equals(feature)) {
            getISignal696592913().remove((MIISignalARRef) value);
            return;
        }
        if ("transformationISignalProps".equals(feature)) {
            getTransformationISignalProps1129427679().remove((MITransformationISignalProps) value);
            return;
        }
        super.mdfRemoveValue(feature, value);
    }


    /**
     * Empties every relation during cleanup: the lists through internalClear(false), then the
     * superclass.
     */
    @Override
    public void cleanup() {
        ((MDFListImpl) getISignalGroupARRefRefTargetsOwner272082829()).internalClear(false);
        ((MDFListImpl) getComBasedSignalGroupTransformation322430752()).internalClear(false);
        ((MDFListImpl) getISignal696592913()).internalClear(false);
        // The single relation is cleared through the typed setter, so back-pointer release,
        // ownership, logging and the write-access check all apply.
        setSystemSignalGroup2015508280((MISystemSignalGroupARRef) null);
        ((MDFListImpl) getTransformationISignalProps1129427679()).internalClear(false);
        super.cleanup();
    }

    /**
     * Adds no lazy or volatile attributes of its own.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }


    /**
     * Declares no initial values of its own; the switch has only its default branch.
     */
    @Override
    public Object mdfGetInitialValue(String attributeName) {
        switch (attributeName) {
            default: {
                return super.mdfGetInitialValue(attributeName);
            }
        }
    }

    // --- JMI ExtensionMethods

    /**
     * the get value for the association-end given by feature (refImpl)
     */


    @Override
    public Object refGetValue(RefObject feature) {

        // JMI lookup by metamodel feature. Only the four ISignalGroup features are matched by
        // package, class and name; anything else, including transformationISignalProps, goes to
        // the superclass.
        if (checkQualifiedName(feature, "corecommunication", "ISignalGroup", "iSignalGroupARRef_refTargets_Owner")) {
            return getISignalGroupARRefRefTargetsOwner();
        } else if (checkQualifiedName(feature, "corecommunication", "ISignalGroup", "comBasedSignalGroupTransformation")) {
            return getComBasedSignalGroupTransformation();
        } else if (checkQualifiedName(feature, "corecommunication", "ISignalGroup", "iSignal")) {
            return getISignal();
        } else if (checkQualifiedName(feature, "corecommunication", "ISignalGroup", "systemSignalGroup")) {
            return getSystemSignalGroup();
        } else {
            return super.refGetValue(feature);
        }

    }

    /**
     * the set value for the association-end given by feature (refImpl)
     */


    @Override
    public void refSetValue(RefObject feature, Object value) {

        // JMI setter with the same matching. Collections are replaced via collectionSetting and
        // the single relation is set through the access-checked setter.
        if (checkQualifiedName(feature, "corecommunication", "ISignalGroup", "iSignalGroupARRef_refTargets_Owner")) {
            collectionSetting(getISignalGroupARRefRefTargetsOwner272082829(), (java.util.Collection) value);
        } else if (checkQualifiedName(feature, "corecommunication", "ISignalGroup", "comBasedSignalGroupTransformation")) {
            collectionSetting(getComBasedSignalGroupTransformation322430752(), (java.util.Collection) value);
        } else if (checkQualifiedName(feature, "corecommunication", "ISignalGroup", "iSignal")) {
            collectionSetting(getISignal696592913(), (java.util.Collection) value);
        } else if (checkQualifiedName(feature, "corecommunication", "ISignalGroup", "systemSignalGroup")) {
            setSystemSignalGroup2015508280((MISystemSignalGroupARRef) value);
        } else {
            super.refSetValue(feature, value);
        }

    }



    /**
     * the refInterface of this object
     */


    @Override
    public javax.jmi.reflect.RefClass refGetClass() {
        // The metaclass is fetched from the repository on first use and cached in _metaClass for
        // later calls.
        if (_metaClass == null) {
            _metaClass = (ru.novosoft.mdf.ext.MDFClass) repository.getMetaObject(MIISignalGroupClass.class);
        }
        return _metaClass;
    }

    /**
     * This class adds no opposite collections of its own.
     */
    @Override
    public java.util.List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * Creates the shallow clone of this object in the destination package. It chooses the UUID and
     * XMI id, registers the pair in both clone maps, and optionally copies attributes and files.
     * Children and relations are cloned later by cloneChildren and internalCloneRelations.
     */
    @Override
    public MIISignalGroup internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;

        // Reuse is considered only within the same destination package. A non-reusable object
        // aborts with UnsupportedOperationException, unless the repository runs in
        // ignore-disabled-reuse mode, in which case the clone is flagged for checkout instead.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                } else {
                    // it is excluded from reuse by branching => needToBeChecked out
                    forceCheckout = true;
                }
            }

            logArtifactReused();
        }

        // A reused clone keeps this object's version id as its UUID; otherwise a fresh UUID is
        // generated.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

        VMISignalGroup result = new VMISignalGroup((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

        ((VMISignalGroup) result).businesshookMDFSetAdditionalData(((VMISignalGroup) this).businesshookMDFGetAdditionalData());

        // An object without an XMI id produces a clone without one. Otherwise the id is kept only
        // for a foreign destination with preservation enabled, and generated anew in every other
        // case.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }

        result.mdfInternalSetUUID(uuid);

        // Both maps are filled before attributes and children are cloned, so nested clones that
        // point back at this object find its clone rather than cloning it again.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }

        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }

        // Registration happens after the clone is fully set up, so the branch requirement refers
        // to the finished object.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    /**
     * Only the inherited attributes are copied; this class adds none.
     */
    protected void cloneAttributes(MISignalGroupImpl destination, CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * Clones the owned children into target after the superclass has done its part. Each owned
     * list is copied in order, reusing clones already present in the map. The system signal group
     * is cloned after its proxy is resolved. Hidden children abort the whole operation with
     * InvisibleChildrenException, so no partial copy is made from an incomplete view.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);

        MISignalGroupImpl destination = (MISignalGroupImpl) target;

        if (_comBasedSignalGroupTransformation322430752 != null) {
            if (((MDFListImpl) _comBasedSignalGroupTransformation322430752).containsInvisibleElements()) throw new InvisibleChildrenException(this);

            // Iterating over a toArray snapshot keeps the loop independent of any change to the
            // source list while the clones are being added.
            for (Object element : _comBasedSignalGroupTransformation322430752.toArray()) {
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;

                if (cloneEnvironment.doClone(mdfObjectToClone)) {
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    // The preserve-UUID setting is reset to this value after the child's subtree
                    // has been cloned, so a change made for one child does not carry over to the
                    // next.
                    boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);

                    // A child already cloned elsewhere, for example through another path, is
                    // linked again rather than cloned twice.
                    MIDataTransformationRefConditional clone = (MIDataTransformationRefConditional) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;

                    if (clone == null) {
                        isCloneExisting = false;
                        // A child in a different container gets its own copy of the clone
                        // environment, so changing _preserveElementUUIDs below does not affect the
                        // shared one.
                        if (this.mdfGetMDFContainer() != ((MDFObjectImpl) mdfObjectToClone).mdfGetMDFContainer()) {
                            localCloneEnvironment = cloneEnvironment.clone();
                        }

                        // When the child needs a context copy, its UUIDs are not preserved in that
                        // environment.
                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }

                        clone = (MIDataTransformationRefConditional) mdfObjectToClone.internalClone(localCloneEnvironment);

                        // A child that is the root of its container with a local reuse sequence of
                        // 0 or more passes that sequence on to its clone; -1 means no sequence.
                        if (mdfObjectToClone.mdfIsMDFContainerRoot() && (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)) {
                            ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }

                    // Adding to the destination list runs the usual validation and ownership
                    // callbacks, and keeps the source order.
                    destination.getComBasedSignalGroupTransformation322430752().add(clone);

                    // Descendants are cloned only for newly created clones, and only when the
                    // environment asks for children.
                    if (!isCloneExisting && cloneEnvironment._withChildren) {
                        ((MDFObjectImpl) mdfObjectToClone).cloneChildren(localCloneEnvironment, clone);

                        localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                    }
                }
            }
        }

        if (_iSignal696592913 != null) {
            if (((MDFListImpl) _iSignal696592913).containsInvisibleElements()) throw new InvisibleChildrenException(this);

            for (Object element : _iSignal696592913.toArray()) {
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;

                if (cloneEnvironment.doClone(mdfObjectToClone)) {
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);

                    MIISignalARRef clone = (MIISignalARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;

                    if (clone == null) {
                        isCloneExisting = false;
                        if (this.mdfGetMDFContainer() != ((MDFObjectImpl) mdfObjectToClone).mdfGetMDFContainer()) {
                            localCloneEnvironment = cloneEnvironment.clone();
                        }

                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }

                        clone = (MIISignalARRef) mdfObjectToClone.internalClone(localCloneEnvironment);

                        if (mdfObjectToClone.mdfIsMDFContainerRoot() && (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)) {
                            ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }

                    destination.getISignal696592913().add(clone);

                    if (!isCloneExisting && cloneEnvironment._withChildren) {
                        ((MDFObjectImpl) mdfObjectToClone).cloneChildren(localCloneEnvironment, clone);

                        localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                    }
                }
            }
        }

        // The single owned relation cannot be cloned while hidden, and an unresolved proxy is
        // first resolved through handleProxy. If it is still a proxy after that, cloning stops
        // with UnresolvedProxyException.
        if (_systemSignalGroup2015508280 != null) {
            if ((_systemSignalGroup2015508280 instanceof MDFNoReadAccessProxy) || ((_systemSignalGroup2015508280 instanceof MDFObject) && !((MDFObject) _systemSignalGroup2015508280).hasReadAccess())) throw new InvisibleChildrenException(this);

            if (_systemSignalGroup2015508280 instanceof AbstractMDFObjectProxy) {
                _systemSignalGroup2015508280 = handleProxy(_systemSignalGroup2015508280, "systemSignalGroup", "iSignalGroup_systemSignalGroup_Owner");

                if ((_systemSignalGroup2015508280 instanceof AbstractMDFObjectProxy)) throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }

            MSystemSignalGroupARRefImplHelper mdfObjectToClone = (MSystemSignalGroupARRefImplHelper) _systemSignalGroup2015508280;

            // Unlike the lists, this relation uses the shared clone environment directly, with no
            // per-container copy or UUID adjustment.
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MISystemSignalGroupARRef clone = (MISystemSignalGroupARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;

                if (clone == null) {
                    isCloneExisting = false;

                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }

                // The destination's typed setter performs the back-pointer, ownership and closure
                // checks for the clone.
                destination.setSystemSignalGroup2015508280(clone);

                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }

        if (_transformationISignalProps1129427679 != null) {
            if (((MDFListImpl) _transformationISignalProps1129427679).containsInvisibleElements()) throw new InvisibleChildrenException(this);

            for (Object element : _transformationISignalProps1129427679.toArray()) {
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;

                if (cloneEnvironment.doClone(mdfObjectToClone)) {
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);

                    MITransformationISignalProps clone = (MITransformationISignalProps) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;

                    if (clone == null) {
                        isCloneExisting = false;
                        if (this.mdfGetMDFContainer() != ((MDFObjectImpl) mdfObjectToClone).mdfGetMDFContainer()) {
                            localCloneEnvironment = cloneEnvironment.clone();
                        }

                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }

                        clone = (MITransformationISignalProps) mdfObjectToClone.internalClone(localCloneEnvironment);

                        if (mdfObjectToClone.mdfIsMDFContainerRoot() && (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)) {
                            ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }

                    destination.getTransformationISignalProps1129427679().add(clone);

                    if (!isCloneExisting && cloneEnvironment._withChildren) {
                        ((MDFObjectImpl) mdfObjectToClone).cloneChildren(localCloneEnvironment, clone);

                        localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                    }
                }
            }
        }
    }

    /**
     * Rebuilds the non-owned refTargets-owner links on this object's clone, after all children
     * have been cloned and the clone map is complete. The destination is looked up in that map, so
     * internalClone must already have run for this object.
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);

        MISignalGroupImpl destination = (MISignalGroupImpl) cloneEnvironment._originalToClone.get(this);

        if (_iSignalGroupARRef_refTargets_Owner272082829 != null) {
            MDFObject clone;
            for (Object element : _iSignalGroupARRef_refTargets_Owner272082829) {
                // A reference that was cloned in this pass is linked to its clone; the contains
                // check keeps the set free of duplicates.
                clone = (MDFObject) cloneEnvironment._originalToClone.get(element);

                if (clone == null) {
                    IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) element).getDomainMetaClassType();

                    // For a reference outside the cloned set, the environment decides whether to
                    // carry the link, based on the relation name, whether it is handled like a
                    // type-of relation, and the lock needs of the source and target metatypes.
                    if (cloneEnvironment.cloneExternalRelation("iSignalGroupARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "iSignalGroupARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIISignalGroup.I_SIGNAL_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "iSignalGroupARRef_refTargets_Owner", sourceType, targetType))) {
                        if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("iSignalGroupARRef_refTargets_Owner")) {
                            // Into a foreign package, the referenced element's composite tree is
                            // cloned on demand and that clone is linked. Within the same package,
                            // the original element is linked if it is not already present.
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment); // on demand clone element

                                destination.getISignalGroupARRefRefTargetsOwner272082829().add((MIISignalGroupARRef) clone);
                            } else {
                                if (!destination.getISignalGroupARRefRefTargetsOwner272082829().contains(element)) {
                                    destination.getISignalGroupARRefRefTargetsOwner272082829().add((MIISignalGroupARRef) element);
                                }
                            }
                        }

                        continue;
                    } else {
                        // A link that is not carried is recorded as an open association end when
                        // the environment collects them, so it can be resolved later.
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "iSignalGroupARRef_refTargets_Owner");
                        }

                        continue;
                    }
                }

                if (!destination.getISignalGroupARRefRefTargetsOwner272082829().contains(clone)) {
                    destination.getISignalGroupARRefRefTargetsOwner272082829().add((MIISignalGroupARRef) clone);
                }
            }
        }
    }

    /**
     * Adds one MDFReference per relation that the environment accepts. A relation is skipped when
     * its backing field is null, unless empty relations are requested. Values come from the typed,
     * access-filtered getters.
     */
    @Override
    protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations,
                                                MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(I_SIGNAL_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
            // The null test reads the field, not the getter, because the getter returns a wrapper
            // even when no list is attached.
            if (environment.isIncludeEmptyRelations() || (_iSignalGroupARRef_refTargets_Owner272082829 != null)) {
                mdfRelations.add(new MDFReference(this, getISignalGroupARRefRefTargetsOwner(),
                        "iSignalGroupARRef_refTargets_Owner",
                        "refTargets",
                        "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalGroup.iSignalGroupARRef_refTargets_Owner",
                        "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalGroupARRef.refTargets",
                        I_SIGNAL_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(COM_BASED_SIGNAL_GROUP_TRANSFORMATION_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || (_comBasedSignalGroupTransformation322430752 != null)) {
                mdfRelations.add(new MDFReference(this, getComBasedSignalGroupTransformation(),
                        "comBasedSignalGroupTransformation",
                        "iSignalGroup_comBasedSignalGroupTransformation_Owner",
                        "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalGroup.comBasedSignalGroupTransformation",
                        "com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.DataTransformationRefConditional.iSignalGroup_comBasedSignalGroupTransformation_Owner",
                        COM_BASED_SIGNAL_GROUP_TRANSFORMATION_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(I_SIGNAL_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || (_iSignal696592913 != null)) {
                mdfRelations.add(new MDFReference(this, getISignal(),
                        "iSignal",
                        "iSignalGroup_iSignal_Owner",
                        "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalGroup.iSignal",
                        "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalARRef.iSignalGroup_iSignal_Owner",
                        I_SIGNAL_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(SYSTEM_SIGNAL_GROUP_RELATION_INFO)) {
            // For the single relation, a stored but hidden target still produces a reference
            // entry, with a null value from the scoped getter.
            if (environment.isIncludeEmptyRelations() || (_systemSignalGroup2015508280 != null)) {
                mdfRelations.add(new MDFReference(this, getSystemSignalGroup(),
                        "systemSignalGroup",
                        "iSignalGroup_systemSignalGroup_Owner",
                        "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalGroup.systemSignalGroup",
                        "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalGroupARRef.iSignalGroup_systemSignalGroup_Owner",
                        SYSTEM_SIGNAL_GROUP_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(TRANSFORMATION_ISIGNAL_PROPS_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || (_transformationISignalProps1129427679 != null)) {
                mdfRelations.add(new MDFReference(this, getTransformationISignalProps(),
                        "transformationISignalProps",
                        "hasTransformationISignalProps_transformationISignalProps_Owner",
                        "com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.HasTransformationISignalProps.transformationISignalProps",
                        "com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.TransformationISignalProps.hasTransformationISignalProps_transformationISignalProps_Owner",
                        TRANSFORMATION_ISIGNAL_PROPS_RELATION_INFO));
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Unfiltered counterpart that wraps the raw internal lists and the unscoped single relation in
     * MDFInternalReference entries, with the same accept and empty rules.
     */
    @Override
    protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations,
                                                        MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(I_SIGNAL_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || (_iSignalGroupARRef_refTargets_Owner272082829 != null)) {
                mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getISignalGroupARRefRefTargetsOwner()).internalGetList(),
                        I_SIGNAL_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(COM_BASED_SIGNAL_GROUP_TRANSFORMATION_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || (_comBasedSignalGroupTransformation322430752 != null)) {
                mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getComBasedSignalGroupTransformation()).internalGetList(),
                        COM_BASED_SIGNAL_GROUP_TRANSFORMATION_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(I_SIGNAL_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || (_iSignal696592913 != null)) {
                mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getISignal()).internalGetList(),
                        I_SIGNAL_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(SYSTEM_SIGNAL_GROUP_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || (_systemSignalGroup2015508280 != null)) {
                mdfRelations.add(new MDFInternalReference(this, getInternalSystemSignalGroup2015508280(),
                        SYSTEM_SIGNAL_GROUP_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(TRANSFORMATION_ISIGNAL_PROPS_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || (_transformationISignalProps1129427679 != null)) {
                mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getTransformationISignalProps()).internalGetList(),
                        TRANSFORMATION_ISIGNAL_PROPS_RELATION_INFO));
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Tells whether one owned feature has children, using the raw internal lists and the unscoped
     * getter, so hidden children count. The refTargets owners are not children and are handled by
     * the superclass.
     */
    @Override
    public boolean mdfHasChildren(String feature) {
        if ("comBasedSignalGroupTransformation".equals(feature)) {
            return !((MDFListImpl) getComBasedSignalGroupTransformation322430752()).internalGetList().isEmpty();
        }
        if ("iSignal".equals(feature)) {
            return !((MDFListImpl) getISignal696592913()).internalGetList().isEmpty();
        }
        if ("systemSignalGroup".equals(feature)) {
            if (getInternalSystemSignalGroup2015508280() != null) {
                return true;
            } else {
                return false;
            }
        }
        if ("transformationISignalProps".equals(feature)) {
            return !((MDFListImpl) getTransformationISignalProps1129427679()).internalGetList().isEmpty();
        }
        return super.mdfHasChildren(feature);
    }

    /**
     * True as soon as any owned relation is non-empty, in the order transformations, I-signals,
     * system signal group, transformation props; otherwise the superclass decides.
     */
    @Override
    public boolean mdfHasChildren() {
        if (!((MDFListImpl) getComBasedSignalGroupTransformation322430752()).internalGetList().isEmpty())
            return true;

        if (!((MDFListImpl) getISignal696592913()).internalGetList().isEmpty())
            return true;

        if (getInternalSystemSignalGroup2015508280() != null) {
            return true;
        }
        if (!((MDFListImpl) getTransformationISignalProps1129427679()).internalGetList().isEmpty())
            return true;

        return super.mdfHasChildren();
    }

    /**
     * Adds no attributes of its own to the map.
     */
    @Override
    public void mdfGetAttributes(Map<String, String> attributes) {
        super.mdfGetAttributes(attributes);
    }

    /**
     * Writes only the inherited attributes.
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer)
            throws java.io.IOException {
        super.writeAttributes(writer);
    }

    /**
     * Writes the five relations from their raw fields in a fixed order, then the inherited ones.
     * readRelations reads in the same order, so the two sequences must be changed together. Null
     * fields are passed to the writer unchanged.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer)
            throws java.io.IOException {
        writer.writeMultiRelation(_iSignalGroupARRef_refTargets_Owner272082829);
        writer.writeMultiRelation(_comBasedSignalGroupTransformation322430752);
        writer.writeMultiRelation(_iSignal696592913);
        writer.writeSingleRelation(this, _systemSignalGroup2015508280);
        writer.writeMultiRelation(_transformationISignalProps1129427679);
        super.writeRelations(writer);
    }

    /**
     * Reads only the inherited attributes.
     */
    @Override
    public void readAttributes(IMDFModelSerializationReader reader)
            throws java.io.IOException {
        super.readAttributes(reader);
    }

    /**
     * Assigns each relation field straight from the reader, each list with its own collection id
     * and opposite id (for example 272082829 with 1487029294, as in the getter wrappers). This
     * bypasses mdfSetValueByID and its duplicate-attachment check.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException {
        _iSignalGroupARRef_refTargets_Owner272082829 = reader.readMultiRelation(this,
                I_SIGNAL_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                272082829,
                1487029294);
        _comBasedSignalGroupTransformation322430752 = reader.readMultiRelation(this,
                COM_BASED_SIGNAL_GROUP_TRANSFORMATION_RELATION_INFO,
                322430752,
                1095381535);
        _iSignal696592913 = reader.readMultiRelation(this,
                I_SIGNAL_RELATION_INFO,
                696592913,
                39046580);
        _systemSignalGroup2015508280 = reader.readSingleRelation(this, SYSTEM_SIGNAL_GROUP_RELATION_INFO);
        _transformationISignalProps1129427679 = reader.readMultiRelation(this,
                TRANSFORMATION_ISIGNAL_PROPS_RELATION_INFO,
                1129427679,
                8073168);
        super.readRelations(reader);
    }

    /**
     * Adds one pointer per relation field to the superclass size, plus the measured size of each
     * attached list. Each list also reports a COLLECTION entry, or 0 when unattached, to the
     * statistic if one is given. The total is padded at the end.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // Example: with all four lists unattached, the result is the superclass size plus 5 ×
        // OBJECT_POINTER_SIZE before padding, and the statistic receives four zero collection
        // entries.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        if (_iSignalGroupARRef_refTargets_Owner272082829 != null) {
            final long collectionSize = ((MDFListImpl) _iSignalGroupARRef_refTargets_Owner272082829).calculateMemorySize();

            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }

            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        if (_comBasedSignalGroupTransformation322430752 != null) {
            final long collectionSize = ((MDFListImpl) _comBasedSignalGroupTransformation322430752).calculateMemorySize();

            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }

            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        if (_iSignal696592913 != null) {
            final long collectionSize = ((MDFListImpl) _iSignal696592913).calculateMemorySize();

            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }

            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }

        // The single system-signal-group relation counts only as a pointer; it has no collection
        // of its own.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        if (_transformationISignalProps1129427679 != null) {
            final long collectionSize = ((MDFListImpl) _transformationISignalProps1129427679).calculateMemorySize();

            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }

            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }

        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Gives a fixed estimate that does not depend on the actual contents: 16 plus 18 pointer sizes
     * (2 + 10 + 6), 2 average string sizes and 10 average collection sizes.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;

        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

        estimatedSize += 10 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        estimatedSize += 10 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

        estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return estimatedSize;
    }

    /**
     * Only the "ChangedMarker" marker is supported, and it is answered by the superclass; any
     * other marker throws IllegalArgumentException.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker) {
            case "ChangedMarker": {
                return super.mdfIsMarkedAsChanged(marker);
            }
            default: {
                throw new IllegalArgumentException("unknown marker " + marker);
            }
        }
    }
}
