package com.vector.cfg.model.mdf.impl.model.autosar.base;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MHasAdminDataImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasIntroductionDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasDescMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultilanguageLongNameImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MAdminDataImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultiLanguageOverviewParagraphImplHelper;
import aquintos.mdf.MDFNoReadAccessProxy;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementARRefImplHelper;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElementClass;
import java.util.Map;
import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.RefClass;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import java.io.IOException;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Abstract base: internalClone throws UnsupportedOperationException, so only a concrete subclass
 * can be cloned. The single-relation fields are typed Object so each can hold either the real
 * child or an AbstractMDFObjectProxy for an unresolved one. Every getter and setter below has to
 * handle both cases.
 */
public abstract class MPackageableElementImpl extends MReferrableImpl implements MIPackageableElement,
        MIdentifiableImplHelper, MMultilanguageReferrableImplHelper, MHasAdminDataImplHelper,
        MCollectableElementImplHelper, MHasVariationPointImplHelper, MHasAnnotationImplHelper,
        MHasIntroductionDocumentationBlockImplHelper, MHasDescMultiLanguageOverviewParagraphImplHelper,
        MPackageableElementImplHelper {
    /**
     * Relation fields start null. The list fields stay null until a collection is attached through
     * mdfSetValueByID or readRelations; until then the list getters return restricted wrappers.
     */
    public MPackageableElementImpl(MDFOutermostPackageImpl r) {
        super(r);
    }

    /**
     * Lets a caller create an element with a given uuid and XMI id. Both are passed to the
     * superclass unchanged, and all relation fields still start null.
     */
    protected MPackageableElementImpl(MDFOutermostPackageImpl r, String uuid, String xmiid) {
        super(r, uuid, xmiid);
    }

    /**
     * Moves every feature group of srcarg that base covers into this object. A block runs only
     * when srcarg implements the group's interface and base is that interface or one of its
     * subtypes, so a narrow base limits which groups move. Single children are detached from the
     * source with a null set and then set here. Collections are copied, the source is cleared, and
     * the copy is assigned here. Example: a source with annotations [a, b] ends with an empty
     * list, and this object receives [a, b] in the same order.
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        // The superclass moves its own features first, so the blocks below handle only the groups
        // declared for packageable elements.
        super.mdfReplaceData(srcarg, base);
        // The cast below throws ClassCastException if an MIIdentifiable source does not also
        // implement MIdentifiableImplHelper. The category and uuid2 strings are copied, not moved.
        if (srcarg instanceof MIIdentifiable && MIIdentifiable.class.isAssignableFrom(base)) {
            MIdentifiableImplHelper src = (MIdentifiableImplHelper) srcarg;
            setCategory(src.getCategory());
            setUuid2(src.getUuid2());
            // The copy is taken before clearing because the getter returns the live source
            // collection, and clearing it first would leave nothing to transfer. A HashSet keeps
            // no order and collapses duplicates.
            Set c = new HashSet<>(src.getIdentifiableARRefRefTargetsOwner612630301());
            // The source collection is emptied before the same ARRef objects are assigned here, so
            // none of them is listed by both elements at once.
            src.getIdentifiableARRefRefTargetsOwner612630301().clear();
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), c);
        }
        if (srcarg instanceof MIMultilanguageReferrable && MIMultilanguageReferrable.class.isAssignableFrom(base)) {
            MMultilanguageReferrableImplHelper src = (MMultilanguageReferrableImplHelper) srcarg;
            // The source's public getter is used, so a long name that is out of scope or
            // unreadable comes back null and stays with the source.
            MIMultilanguageLongName c = src.getLongName848850580();
            if (c != null) {
                // Nulling the source first runs the source's own setter, which drops the child's
                // back-reference to the source and releases its container before this object
                // claims the child.
                src.setLongName848850580(null);
                setLongName848850580(c);
            }
        }
        if (srcarg instanceof MIHasAdminData && MIHasAdminData.class.isAssignableFrom(base)) {
            MHasAdminDataImplHelper src = (MHasAdminDataImplHelper) srcarg;
            MIAdminData c = src.getAdminData1654375619();
            if (c != null) {
                src.setAdminData1654375619(null);
                setAdminData1654375619(c);
            }
        }
        if (srcarg instanceof MICollectableElement && MICollectableElement.class.isAssignableFrom(base)) {
            MCollectableElementImplHelper src = (MCollectableElementImplHelper) srcarg;
            // The same copy, clear and assign sequence as for the identifiable back-references,
            // applied to the collectable-element back-references.
            Set c = new HashSet<>(src.getCollectableElementARRefRefTargetsOwner1847717348());
            src.getCollectableElementARRefRefTargetsOwner1847717348().clear();
            collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), c);
        }
        if (srcarg instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(base)) {
            MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) srcarg;
            MIVariationPoint c = src.getVariationPoint206276372();
            if (c != null) {
                src.setVariationPoint206276372(null);
                setVariationPoint206276372(c);
            }
        }
        if (srcarg instanceof MIHasAnnotation && MIHasAnnotation.class.isAssignableFrom(base)) {
            MHasAnnotationImplHelper src = (MHasAnnotationImplHelper) srcarg;
            // An ArrayList copy keeps annotation order; mdfGetFeatureType reports annotation as a
            // List, while the back-reference collections are Sets.
            List c = new ArrayList<>(src.getAnnotation854598024());
            src.getAnnotation854598024().clear();
            collectionSetting(getAnnotation854598024(), c);
        }
        if (srcarg instanceof MIHasIntroductionDocumentationBlock
                && MIHasIntroductionDocumentationBlock.class.isAssignableFrom(base)) {
            MHasIntroductionDocumentationBlockImplHelper src = (MHasIntroductionDocumentationBlockImplHelper) srcarg;
            MIDocumentationBlock c = src.getIntroduction56541368();
            if (c != null) {
                src.setIntroduction56541368(null);
                setIntroduction56541368(c);
            }
        }
        if (srcarg instanceof MIHasDescMultiLanguageOverviewParagraph
                && MIHasDescMultiLanguageOverviewParagraph.class.isAssignableFrom(base)) {
            MHasDescMultiLanguageOverviewParagraphImplHelper src = (MHasDescMultiLanguageOverviewParagraphImplHelper) srcarg;
            MIMultiLanguageOverviewParagraph c = src.getDesc163235804();
            if (c != null) {
                src.setDesc163235804(null);
                setDesc163235804(c);
            }
        }
        // Moving the parent removes the source from the package's element list through the
        // source's parent setter. setParent446872010 then adds this element to that same list.
        if (srcarg instanceof MIPackageableElement && MIPackageableElement.class.isAssignableFrom(base)) {
            MPackageableElementImplHelper src = (MPackageableElementImplHelper) srcarg;
            MIARPackage c = src.getParent446872010();
            if (c != null) {
                src.setParent446872010(null);
                setParent446872010(c);
            }
        }
    }

    /**
     * Typed view of the identifiable back-reference collection. It returns exactly what
     * getIdentifiableARRefRefTargetsOwner612630301 returns, a wrapper included.
     */
    @Override
    public final Collection<MIIdentifiableARRef> getIdentifiableARRefRefTargetsOwner() {
        return getIdentifiableARRefRefTargetsOwner612630301();
    }

    /**
     * Stays null until mdfSetValueByID or readRelations attaches a list. While it is null the
     * getter returns a new restricted wrapper instead, and detachModelReferences resets it to
     * null.
     */
    protected Collection _identifiableARRef_refTargets_Owner612630301 = null;

    /**
     * Adds an unresolved proxy to whatever collection the getter returns. canBeElementAdded
     * accepts proxies for this feature right after the null check, before the package, duplicate
     * and type checks.
     */
    public final void addIdentifiableARRef_refTargets_Owner612630301(AbstractMDFObjectProxy mdfObjectProxy) {
        getIdentifiableARRefRefTargetsOwner612630301().add(mdfObjectProxy);
    }

    @Override
    public final Collection getIdentifiableARRefRefTargetsOwner612630301() {
        // With no attached list, existence is checked on this artifact and a new
        // MDFRestrictedFeatureListWrapper is returned. A new one is built on every call, so two
        // calls give two different wrapper objects.
        if (_identifiableARRef_refTargets_Owner612630301 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            // The wrapper gets this element, the feature id and name, and the opposite end's id
            // and name. The id 612630301 is also the case label for this feature in the list
            // callbacks and in mdfSetValueByID.
            return new MDFRestrictedFeatureListWrapper(this, false,//NOCHK
                    612630301, "identifiableARRef_refTargets_Owner", 157170756, "refTargets", true, false);
        }
        // Only the attached-list path checks the shadow delegate; the wrapper path has already
        // checked existence on the artifact.
        checkExistsShadowDelegate();
        return _identifiableARRef_refTargets_Owner612630301;
    }

    @Override
    public final void internalRefByIdentifiableARRefRefTargetsOwner612630301(MIIdentifiableARRef __arg) {
        // Called from the ARRef side when it adds this element as one of its targets. It uses
        // internalAdd rather than add, and the cast throws ClassCastException if the getter does
        // not return an MDFListImpl.
        MDFListImpl list = (MDFListImpl) getIdentifiableARRefRefTargetsOwner612630301();
        list.internalAdd(__arg);
    }

    /**
     * Mirror of the method above: when the ARRef side drops this element as a target, the matching
     * entry is removed with internalRemove.
     */
    @Override
    public final void internalUnrefByIdentifiableARRefRefTargetsOwner612630301(MIIdentifiableARRef __arg) {
        ((MDFListImpl) getIdentifiableARRefRefTargetsOwner612630301()).internalRemove(__arg);
    }

    /**
     * The plain-named accessors only delegate to the id-suffixed forms, which hold all the access,
     * scope, linking and logging logic.
     */
    @Override
    public final MIMultilanguageLongName getLongName() {
        return getLongName848850580();
    }

    @Override
    public final void setLongName(MIMultilanguageLongName value) {
        setLongName848850580(value);
    }

    /**
     * Reflective handle on the typed setter, looked up once for the class. logPropertySet records
     * it with the old and new values so undo can call the setter again.
     */
    private static final Method _longName848850580_setMethod = mdfGetMethod1(MPackageableElementImpl.class,//NOCHK
            "setLongName848850580", MIMultilanguageLongName.class);//NOCHK

    /**
     * Holds null, the real long name, or an AbstractMDFObjectProxy written by the proxy setter or
     * by readRelations.
     */
    protected Object _longName848850580;

    /**
     * Returns null in three cases: nothing is stored; the stored target is neither in scope nor on
     * the boundary; or the feature or the target itself is unreadable. Otherwise it returns the
     * stored target.
     */
    @Override
    public final MIMultilanguageLongName getLongName848850580() {
        checkExists();
        if (_longName848850580 == null || !isInScopeOrBoundary(_longName848850580)) {
            return null;
        }
        if (!(hasReadAccess("longName") && ((MIMultilanguageLongName) _longName848850580).hasReadAccess())) {
            return null;
        }
        return (MIMultilanguageLongName) _longName848850580;
    }

    /**
     * Same as getLongName848850580 but without the scope check, so a stored target outside scope
     * is still returned. The internal contents, internal reference and child queries further down
     * use this form.
     */
    public final Object getInternalLongName848850580() {
        checkExists();
        if (_longName848850580 == null || !(hasReadAccess("longName") && ((MIMultilanguageLongName) _longName848850580).hasReadAccess())) {
            return null;
        }
        return (MIMultilanguageLongName) _longName848850580;
    }

    /**
     * Proxy setter. A real long name that is currently stored is released first through the typed
     * setter with null, which unlinks and logs it; then the proxy is written straight into the
     * field. No write-access or closure check runs here, and a previously stored proxy is simply
     * overwritten.
     */
    public final void setLongName848850580(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_longName848850580 instanceof MDFObjectImpl) {
            setLongName848850580((MIMultilanguageLongName) null);
        }
        _longName848850580 = mdfObjectProxy;
        // Undo records the proxy creation at index -1, the index this class uses for every single
        // relation.
        if (needUndo()) {
            logProxyRelationCreated("longName", mdfObjectProxy, -1);
        }
        // The change-log entry gives null as the old value, because any real old value was already
        // logged as removed by the typed setter above.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "multilanguageReferrable_longName_Owner", "longName", null,
                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // Scope flags are updated only for a non-null proxy; passing null leaves them as they
        // were.
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Main setter for the long name. Every step inside the try runs only when the new value
     * differs by identity from the stored one, so setting the same object twice logs nothing the
     * second time.
     */
    @Override
    public final void setLongName848850580(MIMultilanguageLongName __arg) {
        // Without write access the call returns silently. internalRefByLongName848850580 and
        // internalUnrefByLongName848850580 throw GUnauthorizedModelAccessException in the same
        // situation.
        if (!hasWriteAccess("longName")) {
            return;
        }
        // Paired with operationFinished in the finally block, so the operation is closed even when
        // the closure check below throws.
        operationStarted4Relation("longName", -1, _longName848850580, __arg);//NOCHK
        try {
            if (_longName848850580 != __arg) {
                if (__arg != null) {
                    // Closure rule: a new long name must belong to the same outermost package as
                    // this element. A null argument skips the check.
                    MDFOutermostPackage outermostPackageFromArg
                            = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                    if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                        // The two context ids are used only in the message. Each becomes "n/a"
                        // when the package, its DB or its context is missing, so building the
                        // message does not dereference null.
                        String argContextId = outermostPackageFromArg != null
                                && outermostPackageFromArg.getDB() != null
                                && outermostPackageFromArg.getDB().getContext() != null
                                ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                        String contextId = mdfGetOutermostPackage() != null
                                && mdfGetOutermostPackage().getDB() != null
                                && mdfGetOutermostPackage().getDB().getContext() != null
                                ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                        // The exception carries the argument as a RefObject when it is one
                        // (otherwise null), this element as the other side, and both package
                        // descriptions.
                        throw new ClosureViolationException(__arg instanceof RefObject ? (RefObject) __arg : null, this,
                                "outermost packages differ: " + mdfGetOutermostPackage()
                                + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg
                                + " (Id: " + argContextId + ")");
                    }
                }

                // The stored value is split by type for the steps below: __saved gets a real long
                // name and oldProxy gets an unresolved proxy.
                MIMultilanguageLongName __saved = _longName848850580 instanceof MIMultilanguageLongName
                        ? (MIMultilanguageLongName) _longName848850580 : null;
                AbstractMDFObjectProxy oldProxy = _longName848850580 instanceof AbstractMDFObjectProxy
                        ? (AbstractMDFObjectProxy) _longName848850580 : null;

                // resetting current value of basic single opposite back-reference
                if (__saved != null) {
                    ((MMultilanguageLongNameImplHelper) __saved)
                            .internalUnrefByMultilanguageReferrableLongNameOwner1045639146(this);

                    // The old child's container is cleared only if the child still reports a
                    // composite owner, and only after it has dropped its back-reference to this
                    // element.
                    if (((MMultilanguageLongNameImplHelper) __saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
                    }
                }

                // Separate removal entries are written for a real old value and for an old proxy,
                // both before the new value is linked.
                if (mdfNeedChangeLog()) {
                    if (__saved != null) {
                        mdfChangeLogRelationSet(this, "multilanguageReferrable_longName_Owner", "longName",
                                getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                    }
                }

                if (mdfNeedChangeLog()) {
                    if (oldProxy != null) {
                        mdfChangeLogRelationSet(this, "multilanguageReferrable_longName_Owner", "longName",
                                getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                    }
                }

                // The new child is prepared with container sync turned off, then told that this
                // element owns it, then given this element as element owner with the long-name
                // relation info, in that order.
                if (__arg != null) {
                    __arg = (MIMultilanguageLongName) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,//NOCHK
                            848850580, "longName", 1045639146, "multilanguageReferrable_longName_Owner");//NOCHK
                    ((MMultilanguageLongNameImplHelper) __arg)
                            .internalRefByMultilanguageReferrableLongNameOwner1045639146(this);

                    ((MDFObjectImpl) __arg).mdfSetElementOwner(this,
                            MIMultilanguageLongName.MULTILANGUAGE_REFERRABLE_LONG_NAME_OWNER_RELATION_INFO);
                }

                // Undo entries are written before the field changes. They record the proxy change
                // and the property change with the old real value, so undo can restore that
                // object.
                if (needUndo()) {
                    logProxyRelationChanged("longName", oldProxy, __arg);
                    logPropertySet(_longName848850580_setMethod,//NOCHK
                            __saved, __arg);
                }

                // The field is assigned only after both ends have been relinked and undo has been
                // logged.
                _longName848850580 = __arg;

                // A set entry from old to new is logged only when there is a new value; clearing
                // is already covered by the removal entry written earlier.
                if (__arg != null) {
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(this, "multilanguageReferrable_longName_Owner", "longName",
                                getMDFObjectOrCreateProxyMDFObject(__saved),
                                getMDFObjectOrCreateProxyMDFObject(__arg), false);
                    }
                }

                // While change documentation is on, the last-modification auto value is passed up
                // to the parent.
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("longName", __saved, __arg);
                }

                // Scope flags use the added case for a new value and the removed case for the old
                // one when clearing. On a replacement only the added case runs, for the new child.
                if (__arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                }
            }
        } finally {
            // Runs on every path after operationStarted4Relation, including the no-op path when
            // the value is unchanged.
            operationFinished();
        }
    }

    /**
     * Called from the long name's side when it names this element as its owner. Unlike the public
     * setter it throws on missing write access, writes no undo entries, and does not call back
     * into the long name's back-reference.
     */
    @Override
    public final void internalRefByLongName848850580(MIMultilanguageLongName __arg) {
        // An argument whose reuse in this hierarchy is not allowed is rejected here, before any
        // state changes.
        checkForReuseInHierarchy(__arg);
        // The relation access check sees the current and the new value and runs before the plain
        // write-access test.
        mdfCheckAccess4Relation("longName", -1, _longName848850580, __arg);
        if (!hasWriteAccess("longName")) {
            throw new GUnauthorizedModelAccessException("no right to change relation LONG_NAME", this);
        }
        // A stored proxy is dropped so the real object passed in replaces it, instead of being
        // compared against the proxy.
        if (_longName848850580 instanceof AbstractMDFObjectProxy) {
            _longName848850580 = null;
        }
        // If the same object is already stored the block is skipped, so a repeated call has no
        // effect at all.
        if (_longName848850580 != __arg) {
            MIMultilanguageLongName __saved = (MIMultilanguageLongName) _longName848850580;
            // The previous long name has its owner field cleared through its own direct setter,
            // without calling back into this element.
            if (__saved != null) {
                // setting opposite direct attribute
                ((MMultilanguageLongNameImplHelper) __saved).setMultilanguageReferrableLongNameOwner1045639146(null);
            }
            // Only a non-null argument is prepared, with the same feature and opposite-end ids and
            // names as in the public setter.
            if (__arg != null) {
                __arg = (MIMultilanguageLongName) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,//NOCHK
                        848850580, "longName", 1045639146, "multilanguageReferrable_longName_Owner");//NOCHK
            }
            // The field is written before logging, so the change log and the event see the new
            // state.
            _longName848850580 = __arg;

            // This entry passes true as the last argument, where the public setter passes false.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "multilanguageReferrable_longName_Owner", "longName",
                        getMDFObjectOrCreateProxyMDFObject(__saved),
                        getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }

            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            // The event fires before the new child's element owner is set by the statement that
            // follows.
            if (needEvent()) {
                firePropertySet("longName", __saved, __arg);
            }

            ((MDFObjectImpl) __arg).mdfSetElementOwner(this,
                    MIMultilanguageLongName.MULTILANGUAGE_REFERRABLE_LONG_NAME_OWNER_RELATION_INFO);
        }
    }

    /**
     * Called from the long name's side when it leaves this element. The argument's container is
     * released if it has one, and the field is cleared whether or not the argument was the stored
     * value.
     */
    @Override
    public final void internalUnrefByLongName848850580(MIMultilanguageLongName __arg) {
        // Access is checked for the relation first; missing write access then throws instead of
        // returning quietly.
        mdfCheckAccess4Relation("longName", -1, _longName848850580, __arg);
        if (!hasWriteAccess("longName")) {
            throw new GUnauthorizedModelAccessException("no right to change relation LONG_NAME", this);
        }
        // As in the ref method, a stored proxy is dropped first, so __saved below holds either a
        // real long name or null.
        if (_longName848850580 instanceof AbstractMDFObjectProxy) {
            _longName848850580 = null;
        }

        // The old value is captured for the change log and the event before the field is cleared.
        MIMultilanguageLongName __saved = (MIMultilanguageLongName) _longName848850580;

        // refImmediateComposite is asked on the argument, not on the stored value, before its
        // container is released.
        if (((MMultilanguageLongNameImplHelper) __arg).refImmediateComposite() != null) {
            ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
        }

        // The field becomes null unconditionally; there is no identity test against the argument.
        _longName848850580 = null;

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "multilanguageReferrable_longName_Owner", "longName",
                    getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }

        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // Unlike the setter's event, this one fires without a needEvent check.
        firePropertySet("longName", __saved, null);
    }

    /**
     * Admin data uses the same delegation from the plain accessor to the id-suffixed form as the
     * long name.
     */
    @Override
    public final MIAdminData getAdminData() {
        return getAdminData1654375619();
    }

    @Override
    public final void setAdminData(MIAdminData value) {
        setAdminData1654375619(value);
    }

    /**
     * Undo handle for setAdminData1654375619, recorded by logPropertySet in the typed setter.
     */
    private static final Method _adminData1654375619_setMethod = mdfGetMethod1(MPackageableElementImpl.class,//NOCHK
            "setAdminData1654375619", MIAdminData.class);//NOCHK

    /**
     * Holds null, a real admin data object or an unresolved proxy, in the same way as the
     * long-name field.
     */
    protected Object _adminData1654375619;

    /**
     * Null when nothing is stored, when the target is out of scope and not on the boundary, or
     * when the feature or the target is unreadable.
     */
    @Override
    public final MIAdminData getAdminData1654375619() {
        checkExists();
        // The scope test comes before the access tests, so an out-of-scope target is not asked
        // about its read access.
        if (_adminData1654375619 == null || !isInScopeOrBoundary(_adminData1654375619)) {
            return null;
        }
        if (!(hasReadAccess("adminData") && ((MIAdminData) _adminData1654375619).hasReadAccess())) {
            return null;
        }
        return (MIAdminData) _adminData1654375619;
    }

    /**
     * Scope-free variant used by the internal contents, child and internal-reference queries.
     */
    public final Object getInternalAdminData1654375619() {
        checkExists();
        if (_adminData1654375619 == null || !(hasReadAccess("adminData") && ((MIAdminData) _adminData1654375619).hasReadAccess())) {
            return null;
        }
        return (MIAdminData) _adminData1654375619;
    }

    /**
     * A stored real admin data is released through the typed setter first; the proxy is then
     * stored without access or closure checks and logged with null as the old value.
     */
    public final void setAdminData1654375619(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_adminData1654375619 instanceof MDFObjectImpl) {
            setAdminData1654375619((MIAdminData) null);
        }
        _adminData1654375619 = mdfObjectProxy;
        if (needUndo()) {
            logProxyRelationCreated("adminData", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasAdminData_adminData_Owner", "adminData", null,
                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

  /**
   * Sets the target of _adminData1654375619.
   * 
   * @param __arg
   *          the new admin data, or null.
   */
  @Override
  public final void setAdminData1654375619(MIAdminData __arg)
  {
    // Silent return without write access, as in the long-name setter.
    if (!hasWriteAccess("adminData")) {
      return;
    }
    // Closed by operationFinished in the finally block on every path, including a thrown
    // ClosureViolationException.
    operationStarted4Relation("adminData", -1, _adminData1654375619, __arg);
    try {
      // Identity comparison: setting the object that is already stored does nothing, and no event
      // fires.
      if (_adminData1654375619 != __arg) {
        if (__arg != null) {
          // The new admin data must share this element's outermost package; a null argument skips
          // the comparison.
          final MDFOutermostPackage otherOuterMostPackage = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
          if (this.mdfGetOutermostPackage() != otherOuterMostPackage) {
            final String id1 = otherOuterMostPackage != null && otherOuterMostPackage.getDB() != null && otherOuterMostPackage.getDB().getContext() != null ? otherOuterMostPackage.getDB().getContext().getId() : "n/a";
            final String id2 = this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
            throw new ClosureViolationException(__arg instanceof RefObject ? (RefObject) __arg : null, this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + id2 + ")" + " != " + otherOuterMostPackage + " (Id: " + id1 + ")");
          }
        }
        // The old value is split into a real admin data (__saved) and a proxy (oldProxy), which
        // are unlinked and logged separately.
        final MIAdminData __saved = _adminData1654375619 instanceof MIAdminData ? (MIAdminData) _adminData1654375619 : null;
        final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) (_adminData1654375619 instanceof AbstractMDFObjectProxy ? _adminData1654375619 : null);
        // The old admin data first drops its back-reference to this element, then loses its
        // container if it still has one.
        if (((MAdminDataImplHelper) __saved) != null) {
          ((MAdminDataImplHelper) __saved).internalUnrefByHasAdminDataAdminDataOwner1784914205(this);
          if (((MAdminDataImplHelper) __saved).refImmediateComposite() != null) // container
                                                              // sync
                                                              // derived
                                                              // from
                                                              // association
            ((MDFObjectImpl) ((MAdminDataImplHelper) __saved)).mdfSetElementOwner(null, null);
        }
        // Removal entries for the old real value and the old proxy are written one after the
        // other.
        if (mdfNeedChangeLog()) {
          if (__saved != null) {
            mdfChangeLogRelationSet(this, "hasAdminData_adminData_Owner", "adminData", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
          }
          if (oldProxy != null) {
            mdfChangeLogRelationSet(this, "hasAdminData_adminData_Owner", "adminData", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
          }
        }
        // A null cast keeps the test null-safe; only a non-null argument is prepared, linked back
        // and given this element as owner.
        if (((MAdminDataImplHelper) __arg) != null) {
          // Preparation uses the admin-data feature id and name together with the opposite end's
          // id and name.
          __arg = (MIAdminData) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1654375619, "adminData", 1784914205, "hasAdminData_adminData_Owner");
          ((MAdminDataImplHelper) __arg).internalRefByHasAdminDataAdminDataOwner1784914205(this);
          ((MDFObjectImpl) ((MAdminDataImplHelper) __arg)).mdfSetElementOwner(this, MIAdminData.HAS_ADMIN_DATA_ADMIN_DATA_OWNER_RELATION_INFO);
        }
        // Undo is recorded before the field update with the old real value, so undoing restores
        // that object.
        if (needUndo()) {
          logProxyRelationChanged("adminData", oldProxy, __arg);
          logPropertySet(_adminData1654375619_setMethod, __saved, __arg);
        }
        // The field is written only after both ends are linked.
        _adminData1654375619 = __arg;
        // The set entry is logged only for a non-null new value.
        if (__arg != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "hasAdminData_adminData_Owner", "adminData", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          firePropertySet("adminData", __saved, __arg);
        }
        // Added case for a new value; removed case for the old value only when clearing.
        if (__arg != null) {
          this.mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
        } else {
          this.mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
        }
      }
    } finally {
      // Ends the operation opened by operationStarted4Relation, whether the body returned normally
      // or threw.
      operationFinished();
    }
  }

	/**
	 * Sets the adminData relation from the admin data's side.
	 */
	@Override
	public final void internalRefByAdminData1654375619(MIAdminData __arg)
	{
	  // Entry point for the admin data's side: reuse and relation access are checked, and missing
	  // write access throws instead of returning.
	  checkForReuseInHierarchy(__arg);
	  mdfCheckAccess4Relation("adminData", -1, _adminData1654375619, __arg);
	  if (!hasWriteAccess("adminData")) {throw new GUnauthorizedModelAccessException("no right to change relation ADMIN_DATA", this);}
	  // A stored proxy is dropped so the real object takes its place.
	  if (_adminData1654375619 instanceof AbstractMDFObjectProxy) {
	      _adminData1654375619 = null;
	  }
	  // With an unchanged value nothing is logged and no event fires.
	  if (_adminData1654375619 != __arg) {
	      final MIAdminData __saved = (MIAdminData) _adminData1654375619;
	      // The old admin data loses its owner reference through its own direct setter, with no
	      // call back into this element.
	      if (__saved != null) {((MAdminDataImplHelper) __saved).setHasAdminDataAdminDataOwner1784914205(null);
	      }
	      if (__arg != null) {
	        __arg = (MIAdminData) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1654375619, "adminData", 1784914205, "hasAdminData_adminData_Owner");
	      }
	      // The field is assigned before logging, so the change-log entry describes the new state.
	      _adminData1654375619 = __arg; 
		      // As with the long name, this entry is flagged true, unlike the entries from the
		      // public setter.
		      if (mdfNeedChangeLog()) {
		        mdfChangeLogRelationSet(this, "hasAdminData_adminData_Owner", "adminData", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
		      }
		      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        firePropertySet("adminData", __saved, __arg);
      }
      ((MDFObjectImpl) ((MAdminDataImplHelper) __arg)).mdfSetElementOwner(this, MIAdminData.HAS_ADMIN_DATA_ADMIN_DATA_OWNER_RELATION_INFO);
	  }
  }

  /**
   * Clears the adminData relation from the admin data's side.
   */
	@Override
	public final void internalUnrefByAdminData1654375619(MIAdminData __arg)
	{
		// Clears the admin-data relation when the admin data leaves this element; relation access
		// is checked, and missing write access throws.
		mdfCheckAccess4Relation("adminData", -1, _adminData1654375619, __arg);
		if (!hasWriteAccess("adminData")) {throw new GUnauthorizedModelAccessException("no right to change relation ADMIN_DATA", this);}
		if (_adminData1654375619 instanceof AbstractMDFObjectProxy) {
		    _adminData1654375619 = null;
		}
		// The old value is kept for the change log and the event.
		final MIAdminData __saved = (MIAdminData) _adminData1654375619; 
		// The argument's container is released only if it still reports one.
		if (((MAdminDataImplHelper) __arg).refImmediateComposite() != null)
		{
		    ((MDFObjectImpl) ((MAdminDataImplHelper) __arg)).mdfSetElementOwner(null, null);
		}
		final MIAdminData value = null;
		// The field is cleared regardless of whether the argument was the stored value.
		_adminData1654375619 = value; 
		if (mdfNeedChangeLog()) {
	        mdfChangeLogRelationSet(this, "hasAdminData_adminData_Owner", "adminData", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
	      }
		if (mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		// The event fires without the needEvent check that the public setter uses.
		firePropertySet("adminData", __saved, value); 
	}

	/**
	 * Collectable element references whose refTargets contain this element.
	 */
	@Override
	public final Collection<MICollectableElementARRef> getCollectableElementARRefRefTargetsOwner() {
		// Typed view of the collectable-element back-references; it returns whatever the
		// id-suffixed getter returns, a wrapper included.
		final Collection<MICollectableElementARRef> wrapper = getCollectableElementARRefRefTargetsOwner1847717348();
		return wrapper;
	}

	/**
	 * Backend collection for getCollectableElementARRefRefTargetsOwner1847717348().
	 */
	protected Collection _collectableElementARRef_refTargets_Owner1847717348 = null;

	// Adds a not yet resolved proxy target.
	public final void addCollectableElementARRef_refTargets_Owner1847717348(AbstractMDFObjectProxy elem) {
		// The proxy goes into whatever collection the getter returns; canBeElementAdded accepts
		// proxies right after the null check.
		getCollectableElementARRefRefTargetsOwner1847717348().add(elem);
	}

	/**
	 * Accessor for collectableElementARRef_refTargets_Owner
	 * (feature id 1847717348, relation feature id 1405224947).
	 */
	@Override
	public final Collection getCollectableElementARRefRefTargetsOwner1847717348() {
		// With no attached list, existence is checked on this artifact and a new restricted
		// wrapper is returned on every call.
		if (_collectableElementARRef_refTargets_Owner1847717348 == null) {
			// No backend collection yet: return a restricted wrapper.
			final MDFObjectImpl artifactForCheckExist = this;
			{ // check exist
				checkExistOnArtifact(artifactForCheckExist);
				// The wrapper pairs this feature's id and name with the opposite end's id and
				// name, built the same way as the identifiable wrapper.
				final MDFRestrictedFeatureListWrapper listExists = new MDFRestrictedFeatureListWrapper(this, false, 1847717348, "collectableElementARRef_refTargets_Owner", 1405224947, "refTargets", true, false);
				return listExists;
			}
		}
		
		// The shadow-delegate check runs only on the attached-list path.
		checkExistsShadowDelegate();
		return _collectableElementARRef_refTargets_Owner1847717348;
	}

	/**
	 * Adds a reference from the collectable element reference's side.
	 */
	@Override
	public final void internalRefByCollectableElementARRefRefTargetsOwner1847717348(MICollectableElementARRef __arg) {
		// Called from the ARRef side when it adds this element as a target; the entry goes in
		// through internalAdd on the list returned by the getter.
		final MDFListImpl list = (MDFListImpl) getCollectableElementARRefRefTargetsOwner1847717348();
		list.internalAdd(__arg);
	}

	/**
	 * Removes a reference from the collectable element reference's side.
	 */
	@Override
	public final void internalUnrefByCollectableElementARRefRefTargetsOwner1847717348(MICollectableElementARRef __arg) {
		((MDFListImpl) getCollectableElementARRefRefTargetsOwner1847717348()).internalRemove(__arg);
	}

	@Override
	public final MIVariationPoint getVariationPoint() {
		// The variation-point accessors delegate to the id-suffixed forms, which hold the access
		// and logging logic.
		return getVariationPoint206276372();
	}

	@Override
	public final void setVariationPoint(MIVariationPoint value) {
		setVariationPoint206276372(value);
	}

	/**
	 * Initial value: null.
	 */
	protected Object _variationPoint206276372;

	/**
	 * Setter used for undo logging of the variationPoint relation.
	 */
	private static final Method _variationPoint206276372_setMethod = mdfGetMethod1(MPackageableElementImpl.class, "setVariationPoint206276372", MIVariationPoint.class);

	/**
	 * Accessor to target _variationPoint206276372, return null when target is not
	 * in scope nor boundary.
	 */
	@Override
	public final MIVariationPoint getVariationPoint206276372() {
	  // One combined test returns null when nothing is stored, when the target is out of scope and
	  // not on the boundary, or when the feature or the target is unreadable. Evaluation stops at
	  // the first condition that holds.
	  checkExists();
	  if ((_variationPoint206276372 == null) || !isInScopeOrBoundary(_variationPoint206276372)
	      || !hasReadAccess("variationPoint") || !((MIVariationPoint) _variationPoint206276372).hasReadAccess()) {
	          return null;
	  }
	  return (MIVariationPoint) _variationPoint206276372;
	}

	/**
	 * Accessor to target _variationPoint206276372 without the scope check;
	 * returns null when it cannot be read.
	 */
	public final Object getInternalVariationPoint206276372() {
	  // Scope-free variant: only a missing value and the two read-access tests lead to null.
	  checkExists();
	  if ((_variationPoint206276372 == null) || 
	      !hasReadAccess("variationPoint") || !((MIVariationPoint) _variationPoint206276372).hasReadAccess()) {
	          return null;
	  }
	  return (MIVariationPoint) _variationPoint206276372;
	}

	/**
	 * Sets a proxy as target of _variationPoint206276372.
	 * @param elem the proxy.
	 */
	public final void setVariationPoint206276372(AbstractMDFObjectProxy elem)
	{
		// A stored real variation point is released through the typed setter before the proxy
		// overwrites the field.
		if (_variationPoint206276372 instanceof MDFObjectImpl)
		{
			// release the currently set element first
	        setVariationPoint206276372((MIVariationPoint)null);
	    }
		// The proxy is stored without write-access or closure checks, then logged for undo and the
		// change log.
		_variationPoint206276372 = elem;
		if (needUndo()) { logProxyRelationCreated("variationPoint", elem, -1); }
		if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null, getMDFObjectOrCreateProxyMDFObject(elem), false); }
		if (elem != null) {
			this.mdfInternalUpdateScopeFlagAddedCase(elem, false, true, false, false);
		}
	}

	/**
	 * Sets the target of _variationPoint206276372.
	 * @param __arg the new variation point, or null.
	 */
	@Override
	public final void setVariationPoint206276372(MIVariationPoint __arg)
	{
	  // Silent no-op without write access.
	  if (!hasWriteAccess("variationPoint")) {
	    return;
	  }
	  // Closed by operationFinished in the finally block on every path.
	  operationStarted4Relation("variationPoint", -1, _variationPoint206276372, __arg);
	  try {
	  	// Identity check: passing the stored object makes the whole call a no-op.
	  	if (_variationPoint206276372 != __arg) {
	  	    if (__arg != null) {
	  	      final MDFOutermostPackage otherOuterMostPackage = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
	  	      if (this.mdfGetOutermostPackage() != otherOuterMostPackage) {
	  	        final String id1 = otherOuterMostPackage != null && otherOuterMostPackage.getDB() != null && otherOuterMostPackage.getDB().getContext() != null ? otherOuterMostPackage.getDB().getContext().getId() : "n/a";
	  	        final String id2 = this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
	  	        throw new ClosureViolationException(__arg instanceof RefObject ? (RefObject) __arg : null, this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + id2 + ")" + " != " + otherOuterMostPackage + " (Id: " + id1 + ")");
	  	      }
	  	    }
	  	    // The old value is split by type into a real object and a proxy, for unlinking and
	  	    // logging.
	  	    final MIVariationPoint __saved = _variationPoint206276372 instanceof MIVariationPoint ? (MIVariationPoint) _variationPoint206276372 : null;
	  	    final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) (_variationPoint206276372 instanceof AbstractMDFObjectProxy ? _variationPoint206276372 : null);
	  	    // The old variation point drops its back-reference first, then its container if it
	  	    // still has one.
	  	    if (((MVariationPointImplHelper) __saved) != null) {
	  	      ((MVariationPointImplHelper) __saved).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
	  	      if (((MVariationPointImplHelper) __saved).refImmediateComposite() != null) // container
	                                                              // sync
	                                                              // derived
	                                                              // from
	                                                              // association
	  	        ((MDFObjectImpl) ((MVariationPointImplHelper) __saved)).mdfSetElementOwner(null, null);
	  	    }
	  	    // Separate removal entries are written for the old real value and for the old proxy.
	  	    if (mdfNeedChangeLog()) {
	  	      if (__saved != null) {
	  	        mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
	  	      }
	  	      if (oldProxy != null) {
	  	        mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
	  	      }
	  	    }
	  	    // A non-null new variation point is prepared, linked back to this element, and given
	  	    // this element as owner, in that order.
	  	    if (((MVariationPointImplHelper) __arg) != null) {
	  	      __arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
	  	      ((MVariationPointImplHelper) __arg).internalRefByHasVariationPointVariationPointOwner1734518136(this);
	  	      ((MDFObjectImpl) ((MVariationPointImplHelper) __arg)).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
	  	    }
	  	    // Undo entries are written before the field changes and carry the old real value.
	  	    if (needUndo()) {
	  	      logProxyRelationChanged("variationPoint", oldProxy, __arg);
	  	      logPropertySet(_variationPoint206276372_setMethod, __saved, __arg);
	  	    }
	  	    // The field is updated after both ends are consistent.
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
	  	    // Scope flags are updated for the new value, or for the old one when the relation is
	  	    // cleared.
	  	    if (__arg != null) {
	  	      this.mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
	  	    } else {
	  	      this.mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
	  	    }
	  	  }
	  	} finally {
	      operationFinished();
	  	}
	}

	/**
	 * Sets the variationPoint relation from the variation point's side.
	 */
	@Override
	public final void internalRefByVariationPoint206276372(MIVariationPoint __arg)
	{
	  // Entry point for the variation point's side: reuse and access checks run first, and missing
	  // write access throws.
	  checkForReuseInHierarchy(__arg);
	  mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, __arg);
	  if (!hasWriteAccess("variationPoint")) {throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);}
	  // A stored proxy is dropped so the real object replaces it.
	  if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
	      _variationPoint206276372 = null;
	  }
	  // An unchanged value leaves everything as it is.
	  if (_variationPoint206276372 != __arg) {
	      final MIVariationPoint __saved = (MIVariationPoint) _variationPoint206276372;
	      if (__saved != null) {((MVariationPointImplHelper) __saved).setHasVariationPointVariationPointOwner1734518136(null);
	      }
	      if (__arg != null) {
	        __arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
	      }
	      // The field is set before the change log and the event run.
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
	 * Clears the variationPoint relation from the variation point's side.
	 */
	@Override
	public final void internalUnrefByVariationPoint206276372(MIVariationPoint __arg)
	{
		// Clears the variation point from the variation point's side; missing write access throws.
		mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, __arg);
		if (!hasWriteAccess("variationPoint")) {throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);}
		if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
		    _variationPoint206276372 = null;
		}
		// The old value is captured for the change log and the event.
		final MIVariationPoint __saved = (MIVariationPoint) _variationPoint206276372; 
		if (((MVariationPointImplHelper) __arg).refImmediateComposite() != null)
		{
		    ((MDFObjectImpl) ((MVariationPointImplHelper) __arg)).mdfSetElementOwner(null, null);
		}
		final MIVariationPoint value = null;
		// The field is cleared whether or not the argument matches the stored value.
		_variationPoint206276372 = value; 
		if (mdfNeedChangeLog()) {
	        mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
	      }
		if (mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		// The event fires without a needEvent check.
		firePropertySet("variationPoint", __saved, value); 
	}

	/**
	 * Annotations of this element.
	 */
	@Override
	public final List<MIAnnotation> getAnnotation() {
		// Typed view of the annotation list: either the attached list or a new restricted wrapper.
		final List<MIAnnotation> wrapper = getAnnotation854598024();
		return wrapper;
	}

	/**
	 * Backend collection for getAnnotation854598024().
	 */
	protected List _annotation854598024 = null;

	/**
	 * Introduction field, declared among the annotation members. Like the other single relations
	 * it holds null, a real documentation block or an unresolved proxy.
	 */
	protected Object _introduction56541368;

	// Adds a not yet resolved proxy target.
	public final void addAnnotation854598024(AbstractMDFObjectProxy elem) {
		// Adds an unresolved annotation proxy to the collection the getter returns;
		// canBeElementAdded accepts it right after the null check.
		getAnnotation854598024().add(elem);
	}

	/**
	 * Accessor for annotation (feature id 854598024, relation feature id 1685145186).
	 */
	@Override
	public final List getAnnotation854598024() {
		// Same lazy pattern as the back-reference collections: a new restricted wrapper on every
		// call until a list is attached.
		if (_annotation854598024 == null) {
			// No backend collection yet: return a restricted wrapper.
			final MDFObjectImpl artifactForCheckExist = this;
			{ // check exist
				checkExistOnArtifact(artifactForCheckExist);
				// The two trailing flags are true, true here, while both back-reference wrappers
				// pass true, false.
				final MDFRestrictedFeatureListWrapper listExists = new MDFRestrictedFeatureListWrapper(this, false, 854598024, "annotation", 1685145186, "hasAnnotation_annotation_Owner", true, true);
				return listExists;
			}
		}
	
		// The shadow-delegate check runs only once a list is attached.
		checkExistsShadowDelegate();
		return _annotation854598024;
	}

	@Override

	public final MIDocumentationBlock getIntroduction() {

		// The introduction accessors delegate to the id-suffixed forms.
		return getIntroduction56541368();

	}

	@Override

	public final void setIntroduction(final MIDocumentationBlock value) {

		setIntroduction56541368(value);

	}

	/**
	 * Undo handle for the introduction setter.
	 */
	private static final Method _introduction56541368_setMethod = mdfGetMethod1(MPackageableElementImpl.class, "setIntroduction56541368", MIDocumentationBlock.class);

	/**
	 * Desc field, declared here among the introduction members; it holds null, a real overview
	 * paragraph or an unresolved proxy.
	 */
	protected Object _desc163235804;

	@Override

	public final MIDocumentationBlock getIntroduction56541368() {

		checkExists();

		// The block is returned only when it is stored, in scope or on the boundary, the feature
		// is readable and the block itself is readable; any failed test falls through to null.
		if (_introduction56541368 != null && isInScopeOrBoundary(_introduction56541368) && hasReadAccess("introduction")) {

		if (((MIDocumentationBlock) _introduction56541368).hasReadAccess())

				return (MIDocumentationBlock) _introduction56541368;

		}

		return null;

	}

	public final Object getInternalIntroduction56541368() {

		checkExists();

		// Scope-free variant: stored, feature readable, and block readable are the only tests.
		if (_introduction56541368 != null && hasReadAccess("introduction")) {

		if (((MIDocumentationBlock) _introduction56541368).hasReadAccess())

				return (MIDocumentationBlock) _introduction56541368;

		}

		return null;

	}

	public final void setIntroduction56541368(AbstractMDFObjectProxy mdfObjectProxy) {

	// A stored real block is released through the typed setter before the proxy takes its place.
	if (_introduction56541368 instanceof MDFObjectImpl)

			setIntroduction56541368((MIDocumentationBlock) null); // unref existing

		// The proxy is stored without write-access or closure checks.
		_introduction56541368 = mdfObjectProxy;

		if (needUndo())

		logProxyRelationCreated("introduction", mdfObjectProxy, -1);

		if (mdfNeedChangeLog())

			mdfChangeLogRelationSet(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

		// Scope flags are updated only for a non-null proxy.
		if (mdfObjectProxy != null) {

			mdfInternalUpdateScopeFlagAddedCase(

					mdfObjectProxy,

					false,

					true,

					false,

					false);

		}

	}

	@Override

	public final void setIntroduction56541368(MIDocumentationBlock __arg) {

		// Silent no-op without write access, as for the other single relations.
		if (!hasWriteAccess("introduction"))

			return;

		operationStarted4Relation("introduction", -1, _introduction56541368, __arg);

		try {

		// Identity comparison; passing the stored block does nothing.
		if (_introduction56541368 != __arg) {

		if (__arg != null) {

			MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();

			// The new block must belong to this element's outermost package; otherwise
			// ClosureViolationException is thrown, with "n/a" standing in for any missing context
			// id.
			if (mdfGetOutermostPackage() != outermostPackageFromArg) {

			String argContextId = (

						outermostPackageFromArg != null &&

						outermostPackageFromArg.getDB() != null &&

						outermostPackageFromArg.getDB().getContext() != null

						) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";

			String contextId = (

					mdfGetOutermostPackage() != null &&

					mdfGetOutermostPackage().getDB() != null &&

						mdfGetOutermostPackage().getDB().getContext() != null

						) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";

			throw new ClosureViolationException(__arg instanceof RefObject ? (RefObject) __arg : null, (this), "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");

			}

		}

			// The old value is split into a real block and a proxy for unlinking and logging.
			MIDocumentationBlock __saved = _introduction56541368 instanceof MIDocumentationBlock ? (MIDocumentationBlock) _introduction56541368 : null;

		AbstractMDFObjectProxy oldProxy = _introduction56541368 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _introduction56541368 : null;

		// The old block drops its back-reference first, then its container if it still has one.
		if ((MDocumentationBlockImplHelper) __saved != null) {

		((MDocumentationBlockImplHelper)__saved).internalUnrefByHasIntroductionDocumentationBlockIntroductionOwner19448028(this);

		if (((MDocumentationBlockImplHelper)__saved).refImmediateComposite() != null) {

			((MDFObjectImpl)(MDocumentationBlockImplHelper)__saved).mdfSetElementOwner(null, null);

				}

			}

			// Each of the two old-value forms gets its own removal entry.
			if (mdfNeedChangeLog() && __saved != null)

				mdfChangeLogRelationSet(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction",

		getMDFObjectOrCreateProxyMDFObject(__saved),

		null, false);

		if (mdfNeedChangeLog() && oldProxy != null)

			mdfChangeLogRelationSet(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction",

					getMDFObjectOrCreateProxyMDFObject(oldProxy),

		null, false);

			// A non-null new block is prepared, linked back, and given this element as owner.
			if ((MDocumentationBlockImplHelper) __arg != null) {

				__arg = (MIDocumentationBlock) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 56541368, "introduction", 19448028, "hasIntroductionDocumentationBlock_introduction_Owner");

				((MDocumentationBlockImplHelper) __arg).internalRefByHasIntroductionDocumentationBlockIntroductionOwner19448028(this);

			((MDFObjectImpl)(MDocumentationBlockImplHelper)__arg).mdfSetElementOwner(this, MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO);

		}

			// Undo is written before the field update, with the old real value.
			if (needUndo()) {

		logProxyRelationChanged("introduction", oldProxy, __arg);

		logPropertySet(_introduction56541368_setMethod, __saved, __arg);

			}

			// The field write follows the relinking and undo logging.
			_introduction56541368 = __arg;

			if (__arg != null && mdfNeedChangeLog()) {

				mdfChangeLogRelationSet(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction",

		getMDFObjectOrCreateProxyMDFObject(__saved),

		getMDFObjectOrCreateProxyMDFObject(__arg), false);

		}

			if (mdfNeedChangeDocumentation())

			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

			if (needEvent())

				firePropertySet("introduction", __saved, __arg);

			// Added-case scope update for a new block; removed case for the old block when
			// clearing.
			if (__arg != null) {

		mdfInternalUpdateScopeFlagAddedCase(

					__arg,

					false,

					true,

					false,

					false);

			} else {

		mdfInternalUpdateScopeFlagRemovedCase(

						__saved,

					false,

						true,

			false,

			false);

		}

		}

		} finally {

		operationFinished();

		}

	}

	@Override

	public final void internalRefByIntroduction56541368(MIDocumentationBlock __arg) {

		// Entry point for the block's side: reuse and access checks run first, and missing write
		// access throws.
		checkForReuseInHierarchy(__arg);

		mdfCheckAccess4Relation("introduction", -1, _introduction56541368, __arg);

		if (!hasWriteAccess("introduction"))

			throw new GUnauthorizedModelAccessException("no right to change relation INTRODUCTION", this);

		// A stored proxy is discarded, so the real object replaces it rather than being compared
		// against it.
		if (_introduction56541368 instanceof AbstractMDFObjectProxy)

			_introduction56541368 = null; // force replacing proxy by the actual object!

		if (_introduction56541368 != __arg) {

			// Kept so its owner can be cleared and the change is logged from old to new.
			MIDocumentationBlock __saved = (MIDocumentationBlock) _introduction56541368;

			if (__saved != null) {

				((MDocumentationBlockImplHelper) __saved).setHasIntroductionDocumentationBlockIntroductionOwner19448028(null);

			}

		// Only a non-null argument is prepared with the introduction feature and opposite-end ids.
		if (__arg != null) {

				__arg = (MIDocumentationBlock) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 56541368, "introduction", 19448028, "hasIntroductionDocumentationBlock_introduction_Owner");

			}

			// The field is written before logging and the event.
			_introduction56541368 = __arg;

			if (mdfNeedChangeLog())

				mdfChangeLogRelationSet(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);

			if (mdfNeedChangeDocumentation())

			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

			if (needEvent())

				firePropertySet("introduction", __saved, __arg);

			((MDFObjectImpl)(MDocumentationBlockImplHelper)__arg).mdfSetElementOwner(this, MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO);

		}

	}

	@Override

	public final void internalUnrefByIntroduction56541368(MIDocumentationBlock __arg) {

		// Clears the introduction when the block leaves this element; missing write access throws.
		mdfCheckAccess4Relation("introduction", -1, _introduction56541368, __arg);

		if (!hasWriteAccess("introduction"))

			throw new GUnauthorizedModelAccessException("no right to change relation INTRODUCTION", this);

		if (_introduction56541368 instanceof AbstractMDFObjectProxy)

			_introduction56541368 = null; // force replacing proxy by the actual object!

		MIDocumentationBlock __saved = (MIDocumentationBlock) _introduction56541368;

		// The argument's container is released only if it still has one.
		if (((MDocumentationBlockImplHelper)__arg).refImmediateComposite() != null) {

			((MDFObjectImpl)(MDocumentationBlockImplHelper)__arg).mdfSetElementOwner(null, null);

		}

		// The field is cleared regardless of which block was passed.
		_introduction56541368 = null;

		if (mdfNeedChangeLog())

			mdfChangeLogRelationSet(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);

		if (mdfNeedChangeDocumentation())

			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

		// Fires without a needEvent check.
		firePropertySet("introduction", __saved, null);

	}

	@Override

	public final MIMultiLanguageOverviewParagraph getDesc() {

		// The desc accessors delegate to the id-suffixed forms.
		return getDesc163235804();

	}

	@Override

	public final void setDesc(final MIMultiLanguageOverviewParagraph value) {

		setDesc163235804(value);

	}

	/**
	 * Undo handle for the desc setter.
	 */
	private static final Method _desc163235804_setMethod = mdfGetMethod1(MPackageableElementImpl.class, "setDesc163235804", MIMultiLanguageOverviewParagraph.class);

	@Override

	public final MIMultiLanguageOverviewParagraph getDesc163235804() {

		checkExists();

		// Returned only when stored, in scope or on the boundary, and readable both as a feature
		// and as an object; otherwise null.
		if (_desc163235804 != null && isInScopeOrBoundary(_desc163235804) && hasReadAccess("desc")) {

		if (((MIMultiLanguageOverviewParagraph) _desc163235804).hasReadAccess())

				return (MIMultiLanguageOverviewParagraph) _desc163235804;

		}

		return null;

	}

	public final Object getInternalDesc163235804() {

		checkExists();

		// Scope-free variant used by the internal queries.
		if (_desc163235804 != null && hasReadAccess("desc")) {

		if (((MIMultiLanguageOverviewParagraph) _desc163235804).hasReadAccess())

				return (MIMultiLanguageOverviewParagraph) _desc163235804;

		}

		return null;

	}

	public final void setDesc163235804(AbstractMDFObjectProxy mdfObjectProxy) {

	// A stored real paragraph is released through the typed setter before the proxy is written.
	if (_desc163235804 instanceof MDFObjectImpl)

			setDesc163235804((MIMultiLanguageOverviewParagraph) null); // unref existing

		_desc163235804 = mdfObjectProxy;

		if (needUndo())

		logProxyRelationCreated("desc", mdfObjectProxy, -1);

		if (mdfNeedChangeLog())

			mdfChangeLogRelationSet(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

		if (mdfObjectProxy != null) {

			mdfInternalUpdateScopeFlagAddedCase(

					mdfObjectProxy,

					false,

					true,

					false,

					false);

		}

	}

	@Override

	public final void setDesc163235804(MIMultiLanguageOverviewParagraph __arg) {

		// Silent no-op without write access.
		if (!hasWriteAccess("desc"))

			return;

		operationStarted4Relation("desc", -1, _desc163235804, __arg);

		try {

		// Identity check; all the work below is skipped for the stored object.
		if (_desc163235804 != __arg) {

		if (__arg != null) {

			MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();

			if (mdfGetOutermostPackage() != outermostPackageFromArg) {

			String argContextId = (

						outermostPackageFromArg != null &&

						outermostPackageFromArg.getDB() != null &&

						outermostPackageFromArg.getDB().getContext() != null

						) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";

			String contextId = (

					mdfGetOutermostPackage() != null &&

					mdfGetOutermostPackage().getDB() != null &&

						mdfGetOutermostPackage().getDB().getContext() != null

						) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";

			throw new ClosureViolationException(__arg instanceof RefObject ? (RefObject) __arg : null, (this), "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");

			}

		}

			// The old value is split into a real paragraph and a proxy.
			MIMultiLanguageOverviewParagraph __saved = _desc163235804 instanceof MIMultiLanguageOverviewParagraph ? (MIMultiLanguageOverviewParagraph) _desc163235804 : null;

		AbstractMDFObjectProxy oldProxy = _desc163235804 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _desc163235804 : null;

		// The old paragraph drops its back-reference, then its container if it still has one.
		if ((MMultiLanguageOverviewParagraphImplHelper) __saved != null) {

		((MMultiLanguageOverviewParagraphImplHelper)__saved).internalUnrefByHasDescMultiLanguageOverviewParagraphDescOwner61242112(this);

		if (((MMultiLanguageOverviewParagraphImplHelper)__saved).refImmediateComposite() != null) {

			((MDFObjectImpl)(MMultiLanguageOverviewParagraphImplHelper)__saved).mdfSetElementOwner(null, null);

				}

			}

			if (mdfNeedChangeLog() && __saved != null)

				mdfChangeLogRelationSet(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc",

		getMDFObjectOrCreateProxyMDFObject(__saved),

		null, false);

		if (mdfNeedChangeLog() && oldProxy != null)

			mdfChangeLogRelationSet(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc",

					getMDFObjectOrCreateProxyMDFObject(oldProxy),

		null, false);

			// A non-null new paragraph is prepared, linked back to this element, and given this
			// element as owner.
			if ((MMultiLanguageOverviewParagraphImplHelper) __arg != null) {

				__arg = (MIMultiLanguageOverviewParagraph) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 163235804, "desc", 61242112, "hasDescMultiLanguageOverviewParagraph_desc_Owner");

				((MMultiLanguageOverviewParagraphImplHelper) __arg).internalRefByHasDescMultiLanguageOverviewParagraphDescOwner61242112(this);

			((MDFObjectImpl)(MMultiLanguageOverviewParagraphImplHelper)__arg).mdfSetElementOwner(this, MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO);

		}

			if (needUndo()) {

		logProxyRelationChanged("desc", oldProxy, __arg);

		logPropertySet(_desc163235804_setMethod, __saved, __arg);

			}

			// The field is written after relinking and undo logging.
			_desc163235804 = __arg;

			if (__arg != null && mdfNeedChangeLog()) {

				mdfChangeLogRelationSet(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc",

		getMDFObjectOrCreateProxyMDFObject(__saved),

		getMDFObjectOrCreateProxyMDFObject(__arg), false);

		}

			if (mdfNeedChangeDocumentation())

			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

			if (needEvent())

				firePropertySet("desc", __saved, __arg);

			// Scope flags use the added case for a new paragraph and the removed case for the old
			// one when clearing.
			if (__arg != null) {

		mdfInternalUpdateScopeFlagAddedCase(

					__arg,

					false,

					true,

					false,

					false);

			} else {

		mdfInternalUpdateScopeFlagRemovedCase(

						__saved,

					false,

						true,

			false,

			false);

		}

		}

		} finally {

		operationFinished();

		}

	}

	@Override

	public final void internalRefByDesc163235804(MIMultiLanguageOverviewParagraph __arg) {

		// Entry point for the paragraph's side; reuse and access are checked and missing write
		// access throws.
		checkForReuseInHierarchy(__arg);

		mdfCheckAccess4Relation("desc", -1, _desc163235804, __arg);

		if (!hasWriteAccess("desc"))

			throw new GUnauthorizedModelAccessException("no right to change relation DESC", this);

		// A stored proxy is discarded so the real paragraph replaces it.
		if (_desc163235804 instanceof AbstractMDFObjectProxy)

			_desc163235804 = null; // force replacing proxy by the actual object!

		if (_desc163235804 != __arg) {

			MIMultiLanguageOverviewParagraph __saved = (MIMultiLanguageOverviewParagraph) _desc163235804;

			// The previous paragraph loses its owner reference through its direct setter.
			if (__saved != null) {

				((MMultiLanguageOverviewParagraphImplHelper) __saved).setHasDescMultiLanguageOverviewParagraphDescOwner61242112(null);

			}

		if (__arg != null) {

				__arg = (MIMultiLanguageOverviewParagraph) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 163235804, "desc", 61242112, "hasDescMultiLanguageOverviewParagraph_desc_Owner");

			}

			// The field is written before the change log and the event.
			_desc163235804 = __arg;

			if (mdfNeedChangeLog())

				mdfChangeLogRelationSet(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);

			if (mdfNeedChangeDocumentation())

			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

			if (needEvent())

				firePropertySet("desc", __saved, __arg);

			((MDFObjectImpl)(MMultiLanguageOverviewParagraphImplHelper)__arg).mdfSetElementOwner(this, MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO);

		}

	}

	@Override

	public final void internalUnrefByDesc163235804(MIMultiLanguageOverviewParagraph __arg) {

		// Clears desc when the paragraph leaves this element; missing write access throws.
		mdfCheckAccess4Relation("desc", -1, _desc163235804, __arg);

		if (!hasWriteAccess("desc"))

			throw new GUnauthorizedModelAccessException("no right to change relation DESC", this);

		if (_desc163235804 instanceof AbstractMDFObjectProxy)

			_desc163235804 = null; // force replacing proxy by the actual object!

		MIMultiLanguageOverviewParagraph __saved = (MIMultiLanguageOverviewParagraph) _desc163235804;

		// The argument's container is released only if it still reports one.
		if (((MMultiLanguageOverviewParagraphImplHelper)__arg).refImmediateComposite() != null) {

			((MDFObjectImpl)(MMultiLanguageOverviewParagraphImplHelper)__arg).mdfSetElementOwner(null, null);

		}

		_desc163235804 = null;

		if (mdfNeedChangeLog())

			mdfChangeLogRelationSet(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);

		if (mdfNeedChangeDocumentation())

			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

		// Fires without a needEvent check, after the field is cleared.
		firePropertySet("desc", __saved, null);

	}

	/**
	 * Returns the owning package in the role "parent".
	 */
	public final com.vector.cfg.model.mdf.model.autosar.base.MIARPackage getParent()
	{
		// Delegates to getParent446872010, which reads the inherited owner slot.
		return getParent446872010();
	}

	/**
	 * Sets the owning package in the role "parent".
	 */
	public final void setParent(com.vector.cfg.model.mdf.model.autosar.base.MIARPackage value)
	{
		setParent446872010(value);
	}

	private final static java.lang.reflect.Method _parent446872010_setMethod = mdfGetMethod1(MPackageableElementImpl.class, "setParent446872010", com.vector.cfg.model.mdf.model.autosar.base.MIARPackage.class);

	/**
	 * Returns the owning package in the role "parent", or null if it is not readable.
	 */
	public final com.vector.cfg.model.mdf.model.autosar.base.MIARPackage getParent446872010()
	{
		// The parent has no field of its own: it is the inherited _mdfElementOwner, which holds
		// this element's owner in whatever role it currently has. isCurrentParentRole("parent")
		// ensures that an owner in another role is never returned as a package.
		checkExists();
		// All four conditions must hold; an unreadable package also yields null.
		if(isCurrentParentRole("parent")
		&& _mdfElementOwner != null
		&& hasReadAccess("parent")
		&& ((com.vector.cfg.model.mdf.model.autosar.base.MIARPackage) _mdfElementOwner).hasReadAccess())
		{
			return (com.vector.cfg.model.mdf.model.autosar.base.MIARPackage) _mdfElementOwner;
		}
		return null;
	}

	/**
	 * Same tests as getParent446872010; neither parent getter applies a scope check.
	 */
	public final Object getInternalParent446872010()
	{
		checkExists();
		if(isCurrentParentRole("parent")
		&& _mdfElementOwner != null
		&& hasReadAccess("parent")
		&& ((com.vector.cfg.model.mdf.model.autosar.base.MIARPackage) _mdfElementOwner).hasReadAccess())
		{
			return (com.vector.cfg.model.mdf.model.autosar.base.MIARPackage) _mdfElementOwner;
		}
		return null;
	}

	/**
	 * Sets the parent to a not yet resolved proxy.
	 */
	public final void setParent446872010(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy)
	{
		// Proxy setter for the parent: a real owner is released first through the typed setter
		// with null, then the proxy goes into the owner slot with the parent relation info.
		if(_mdfElementOwner instanceof MDFObjectImpl)
		{
			setParent446872010((MIARPackage) null);
		}
		// The proxy is stored in the shared owner slot, so it replaces any owner, including one
		// held in another role.
		mdfSetElementOwner(mdfObjectProxy, MIPackageableElement.PARENT_RELATION_INFO);
		if(needUndo())
		{
			logProxyRelationCreated("parent", mdfObjectProxy, -1);
		}
		if(mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "element", "parent", null, 
									getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), 
									false);
		}
		// Unlike the other proxy setters, this scope update also runs when the proxy is null.
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}

	/**
	 * Moves this element into the element list of the given package, removing it from its current owner.
	 */
	public final void setParent446872010(com.vector.cfg.model.mdf.model.autosar.base.MIARPackage __arg)
	{
		// No-op when the owner in the parent role is already __arg. An owner held in another role
		// counts as no parent, so setting null then does nothing, while setting a package first
		// removes this element from that other owner.
		if(( isCurrentParentRole("parent") ? _mdfElementOwner : null) != __arg)
		{
			// There are three ways to leave the current owner: a real package in the parent role
			// removes this element from its element list; a real owner in another role goes
			// through mdfRemoveArtifactFromCurrentParentRole; an unresolved proxy is cleared
			// directly, with undo and change-log entries.
			if(_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject && isCurrentParentRole("parent")) {
				((com.vector.cfg.model.mdf.impl.model.autosar.base.MARPackageImplHelper)_mdfElementOwner).getElement98669020().remove(this);
			} else if(_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject) { 
				mdfRemoveArtifactFromCurrentParentRole();
			} else if(_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy)
			{
				// The proxy owner is kept so the undo and change-log entries can name it after the
				// slot is cleared.
				aquintos.mdf.AbstractMDFObjectProxy oldProxy = (aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner(null, MIPackageableElement.PARENT_RELATION_INFO);
				if(needUndo())
				{
					logProxyRelationChanged("parent", oldProxy, __arg);
				}
				if(mdfNeedChangeLog())
				{
					mdfChangeLogRelationRemove(this, "element", "parent", 
									getMDFObjectOrCreateProxyMDFObject(oldProxy), 
									false);
				}
			}
			// The new link is made by adding this element to the package's element list, not by
			// writing the owner slot here.
			if(__arg != null)
				((com.vector.cfg.model.mdf.impl.model.autosar.base.MARPackageImplHelper)__arg).getElement98669020().add(this);
		}
	}

	/**
	 * Entry point for the package's side. It drops a proxy owner (logging a proxy replacement for
	 * undo), removes this element from the old package's element list, then stores the new package
	 * as owner and logs and reports the change.
	 */
	public final void internalRefByParent446872010(com.vector.cfg.model.mdf.model.autosar.base.MIARPackage __arg)
	{
		// A proxy owner is cleared before __saved is read, so the old value seen below is null or
		// a real package.
		if(_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy)
		{
			if(needUndo())
			{
				logProxyReplaced("parent", (aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner, -1);
			}
			mdfSetElementOwner(null, MIPackageableElement.PARENT_RELATION_INFO);
		}			
	
		// Read through the filtered getter, so an owner in another role or an unreadable package
		// counts as no previous parent.
		com.vector.cfg.model.mdf.model.autosar.base.MIARPackage __saved = getParent446872010();
		// The getter is called again and cast to the package helper; a null result skips the
		// removal from the old element list.
		if (getParent446872010() != null)
			((com.vector.cfg.model.mdf.impl.model.autosar.base.MARPackageImplHelper)getParent446872010()).getElement98669020().remove(this);
		// The owner slot is written directly with the parent relation info.
		mdfSetElementOwner(__arg, MIPackageableElement.PARENT_RELATION_INFO);
		if(mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "element", "parent", 
			getMDFObjectOrCreateProxyMDFObject(__saved), 
			getMDFObjectOrCreateProxyMDFObject(__arg), true);
		}
		if(mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if(needEvent())
		{
			firePropertySet("parent", __saved, __arg);
		}
	}

	/**
	 * Clears the parent from the package's side: a proxy owner is dropped without logging, then
	 * the slot is cleared and the old package is logged and reported.
	 */
	public final void internalUnrefByParent446872010(com.vector.cfg.model.mdf.model.autosar.base.MIARPackage __arg)
	{
		if(_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, MIPackageableElement.PARENT_RELATION_INFO);
		}			
		
		// Read before clearing so that the change log and the event have the old package.
		com.vector.cfg.model.mdf.model.autosar.base.MIARPackage __saved = getParent446872010();
		mdfSetElementOwner(null, MIPackageableElement.PARENT_RELATION_INFO);
		if(mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "element", "parent", 
									getMDFObjectOrCreateProxyMDFObject(__saved), 
									null, true);
		}
		if(mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if(needEvent())
		{
			firePropertySet("parent", __saved, null);
		}
	}

	/**
	 * Adds every owned child, read through the scope- and access-filtered getters, to the
	 * superclass's set. Empty relations add null, which the final remove drops. The parent and the
	 * back-reference collections are not counted as contents.
	 */
	public java.util.Set mdfGetElementContents()
	{
		java.util.Set ret = super.mdfGetElementContents();
		
		// Each single child adds at most one entry; the Set collapses any child already
		// contributed by the superclass.
		ret.add(getAdminData1654375619());
		ret.add(getLongName848850580());
		ret.add(getVariationPoint206276372());
		ret.addAll(getAnnotation854598024());
		ret.add(getIntroduction56541368());
		ret.add(getDesc163235804());
		// One remove is enough because a Set holds null at most once.
		ret.remove(null);
		
		return ret;
	}

	/**
	 * Reads the raw fields instead of the getters, so stored proxies and values hidden by scope or
	 * access are handed to mdfInternalAddLoadedArtifact, which decides what goes into the set.
	 */
	public java.util.Set<ru.novosoft.mdf.ext.MDFObject> mdfGetLoadedElementContents()
	{
		java.util.Set<ru.novosoft.mdf.ext.MDFObject> ret = super.mdfGetLoadedElementContents();
		
		// The single-relation fields go through mdfInternalAddLoadedArtifact, and the annotation
		// list through the list variant.
		mdfInternalAddLoadedArtifact(_adminData1654375619, ret);
		mdfInternalAddLoadedArtifact(_longName848850580, ret);
		mdfInternalAddLoadedArtifact(_variationPoint206276372, ret);
		mdfInternalAddLoadedArtifactList(_annotation854598024, ret);
		mdfInternalAddLoadedArtifact(_introduction56541368, ret);
		mdfInternalAddLoadedArtifact(_desc163235804, ret);
		ret.remove(null);
		
		return ret;
	}

	/**
	 * Scope-free view: the internal getters for single children, and the list's internalGetList
	 * for annotations.
	 */
	public java.util.Set mdfGetInternalElementContents()
	{
		java.util.Set ret = super.mdfGetInternalElementContents();
		
		ret.add(getInternalAdminData1654375619());
		ret.add(getInternalLongName848850580());
		ret.add(getInternalVariationPoint206276372());
		// The cast throws ClassCastException if the annotation getter does not return an
		// MDFListImpl.
		ret.addAll(((ru.novosoft.mdf.impl.MDFListImpl)getAnnotation854598024()).internalGetList());
		ret.add(getInternalIntroduction56541368());
		ret.add(getInternalDesc163235804());
		ret.remove(null);
		
		return ret;
	}

	/**
	 * Returns true as soon as the superclass or any owned child holds content the caller cannot
	 * read. A single child counts when it is an MDFNoReadAccessProxy or an MDFObject without read
	 * access; the annotation list is asked through containsInvisibleElements.
	 */
	public boolean mdfContainsInvisbleElementContents()
	{
		// A superclass hit returns immediately, without inspecting this class's children.
		if(super.mdfContainsInvisbleElementContents()) return true;
		
		if(getInternalAdminData1654375619() instanceof MDFNoReadAccessProxy ||
		   (getInternalAdminData1654375619() instanceof ru.novosoft.mdf.ext.MDFObject && !((ru.novosoft.mdf.ext.MDFObject)getInternalAdminData1654375619()).hasReadAccess()))
		return true;
		
		if(getInternalLongName848850580() instanceof MDFNoReadAccessProxy ||
		   (getInternalLongName848850580() instanceof ru.novosoft.mdf.ext.MDFObject && !((ru.novosoft.mdf.ext.MDFObject)getInternalLongName848850580()).hasReadAccess()))
		return true;
		
		if(getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy ||
		   (getInternalVariationPoint206276372() instanceof ru.novosoft.mdf.ext.MDFObject && !((ru.novosoft.mdf.ext.MDFObject)getInternalVariationPoint206276372()).hasReadAccess()))
		return true;
		
		// The list answers for all its annotations in one call.
		if(((ru.novosoft.mdf.impl.MDFListImpl)getAnnotation854598024()).containsInvisibleElements())
		{
			return true;
		}
		
		if(getInternalIntroduction56541368() instanceof MDFNoReadAccessProxy ||
		   (getInternalIntroduction56541368() instanceof ru.novosoft.mdf.ext.MDFObject && !((ru.novosoft.mdf.ext.MDFObject)getInternalIntroduction56541368()).hasReadAccess()))
		return true;
		
		if(getInternalDesc163235804() instanceof MDFNoReadAccessProxy ||
		   (getInternalDesc163235804() instanceof ru.novosoft.mdf.ext.MDFObject && !((ru.novosoft.mdf.ext.MDFObject)getInternalDesc163235804()).hasReadAccess()))
		return true;
		
		return false;
	}

	/**
	 * Reports MIPackageableElement as the interface class for this abstract implementation.
	 */
	public java.lang.Class mdfGetInterfaceClass()
	{
		return com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement.class;
	}

	/**
	 * Drops every relation field and attached list of this class without notifying the opposite
	 * ends, then lets the superclass do the same. The category and uuid2 strings are kept.
	 */
	@Override
	public void detachModelReferences()
	{
		_adminData1654375619 = null;
		_collectableElementARRef_refTargets_Owner1847717348 = null;
		_identifiableARRef_refTargets_Owner612630301 = null;
		_longName848850580 = null;
		_variationPoint206276372 = null;
		_annotation854598024 = null;
		_introduction56541368 = null;
		_desc163235804 = null;
		
		// The superclass detaches its own references after this class's fields are cleared.
		super.detachModelReferences();
	}

	/**
	 * Notification hook for a change identified by collection id. When events or change logging
	 * are needed, it writes a change-log add entry flagged true, marks last modification, and
	 * fires an item-add event for the matching feature; unknown ids go to the superclass.
	 */
	public void internalElementAdded(final ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId, final Object addedElement)
	{
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		
		// Needs are read once at entry. When neither events nor the change log are needed nothing
		// runs, not even the superclass call for unknown ids.
		if(needEvent || needChangeLog)
		{
			switch(collectionId)
			{
			// Cases exist for the single relations, such as longName, as well as for the lists;
			// each names its relation and feature for the log entry.
			case 612630301:
				{
					if(needChangeLog)
					{
						mdfChangeLogRelationAdd(this, "refTargets", "identifiableARRef_refTargets_Owner", 
												getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					
					if(mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					
					if(needEvent )
					{
						fireItemAdd("identifiableARRef_refTargets_Owner", addedElement);
					}
					break;
				}
			case 848850580:
				{
					if(needChangeLog)
					{
						mdfChangeLogRelationAdd(this, "multilanguageReferrable_longName_Owner", "longName", 
												getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					
					if(mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					
					if(needEvent )
					{
						fireItemAdd("longName", addedElement);
					}
					break;
				}
			case 1654375619:
				{
					if(needChangeLog)
					{
						mdfChangeLogRelationAdd(this, "hasAdminData_adminData_Owner", "adminData", 
												getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					
					if(mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					
					if(needEvent )
					{
						fireItemAdd("adminData", addedElement);
					}
					break;
				}
			case 1847717348:
				{
					if(needChangeLog)
					{
						mdfChangeLogRelationAdd(this, "refTargets", "collectableElementARRef_refTargets_Owner", 
												getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					
					if(mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					
					if(needEvent )
					{
						fireItemAdd("collectableElementARRef_refTargets_Owner", addedElement);
					}
					break;
				}
			case 206276372:
				{
					if(needChangeLog)
					{
						mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", 
												getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					
					if(mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					
					if(needEvent )
					{
						fireItemAdd("variationPoint", addedElement);
					}
					break;
				}
			case 854598024:
				{
					if(needChangeLog)
					{
						mdfChangeLogRelationAdd(this, "hasAnnotation_annotation_Owner", "annotation", 
												getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					
					if(mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					
					if(needEvent )
					{
						fireItemAdd("annotation", addedElement);
					}
					break;
				}
			case 56541368:
				{
					if(needChangeLog)
					{
						mdfChangeLogRelationAdd(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", 
												getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					
					if(mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					
					if(needEvent )
					{
						fireItemAdd("introduction", addedElement);
					}
					break;
				}
			case 163235804:
				{
					if(needChangeLog)
					{
						mdfChangeLogRelationAdd(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", 
												getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					
					if(mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					
					if(needEvent )
					{
						fireItemAdd("desc", addedElement);
					}
					break;
				}
			// The parent id is logged under the package's "element" relation, with "parent" as the
			// feature.
			case 446872010:
				{
					if(needChangeLog)
					{
						mdfChangeLogRelationAdd(this, "element", "parent", 
												getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					
					if(mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					
					if(needEvent )
					{
						fireItemAdd("parent", addedElement);
					}
					break;
				}
			// Ids not declared in this class are handled by the superclass.
			default:
				super.internalElementAdded(list, collectionId, addedElement);
				break;
			}
		}
	}

	/**
	 * Removal counterpart of internalElementAdded. Entries also record the position, except in the
	 * parent case, which uses mdfChangeLogRelationRemove without one.
	 */
	public void internalElementRemoved(final ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId, final Object removedElement, final int position)
	{
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		
		// Same gate as for adds: with neither events nor change log needed, the method does
		// nothing.
		if(needEvent || needChangeLog)
		{
			switch(collectionId)
			{
			case 612630301:
				{
					if(needChangeLog)
					{
						mdfChangeLogRelationRemoveAt(this, "refTargets", "identifiableARRef_refTargets_Owner", 
												getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					
					if(mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					
					if(needEvent )
					{
						fireItemRemove("identifiableARRef_refTargets_Owner", removedElement);
					}
					break;
				}
			case 848850580:
				{
					if(needChangeLog)
					{
						mdfChangeLogRelationRemoveAt(this, "multilanguageReferrable_longName_Owner", "longName", 
												getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					
					if(mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					
					if(needEvent )
					{
						fireItemRemove("longName", removedElement);
					}
					break;
				}
			case 1654375619:
				{
					if(needChangeLog)
					{
						mdfChangeLogRelationRemoveAt(this, "hasAdminData_adminData_Owner", "adminData", 
												getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					
					if(mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					
					if(needEvent )
					{
						fireItemRemove("adminData", removedElement);
					}
					break;
				}
			case 1847717348:
				{
					if(needChangeLog)
					{
						mdfChangeLogRelationRemoveAt(this, "refTargets", "collectableElementARRef_refTargets_Owner", 
												getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					
					if(mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					
					if(needEvent )
					{
						fireItemRemove("collectableElementARRef_refTargets_Owner", removedElement);
					}
					break;
				}
			case 206276372:
				{
					if(needChangeLog)
					{
						mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", 
												getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					
					if(mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					
					if(needEvent )
					{
						fireItemRemove("variationPoint", removedElement);
					}
					break;
				}
			case 854598024:
				{
					if(needChangeLog)
					{
						mdfChangeLogRelationRemoveAt(this, "hasAnnotation_annotation_Owner", "annotation", 
												getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					
					if(mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					
					if(needEvent )
					{
						fireItemRemove("annotation", removedElement);
					}
					break;
				}
			case 56541368:
				{
					if(needChangeLog)
					{
						mdfChangeLogRelationRemoveAt(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", 
												getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					
					if(mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					
					if(needEvent )
					{
						fireItemRemove("introduction", removedElement);
					}
					break;
				}
			case 163235804:
				{
					if(needChangeLog)
					{
						mdfChangeLogRelationRemoveAt(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", 
												getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					
					if(mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					
					if(needEvent )
					{
						fireItemRemove("desc", removedElement);
					}
					break;
				}
			// The parent removal is logged without a position because parent is a single relation.
			case 446872010:
				{
					if(needChangeLog)
					{
						mdfChangeLogRelationRemove(this, "element", "parent", 
												getMDFObjectOrCreateProxyMDFObject(removedElement), true);
					}
					
					if(mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					
					if(needEvent )
					{
						fireItemRemove("parent", removedElement);
					}
					break;
				}
			default:
				super.internalElementRemoved(list, collectionId, removedElement, position);
				break;
			}
		}
	}

    /**
     * Check run before an add to one of this class's three lists; any exception stops the add. For
     * each feature: null throws NullPointerException, a proxy is accepted at once, then the
     * outermost package is compared, an element already in the list throws DuplicateException, and
     * a wrong type throws TypeMismatchException. Other ids go to the superclass.
     */
    @Override
    public void canBeElementAdded(MDFListImpl mdfList, int meta, Object mdfObject,
                                  int index, boolean checkUpperBound) {
        switch (meta) {
        case 612630301: // identifiableARRef_refTargets_Owner
            if (mdfObject == null) {
                throw new NullPointerException();
            }
            // Proxies return before the package, duplicate and type checks, so the list's
            // duplicate test is never applied to a proxy.
            if (mdfObject instanceof AbstractMDFObjectProxy) {
                return;
            }
            if (mdfObject instanceof MDFObjectImpl) {
            }

            // outermostPackage is declared in this case and reused by the later cases. Java allows
            // that because all case labels share the scope of the switch block, but placing this
            // case after the others would no longer compile.
            MDFOutermostPackage outermostPackage = ((MDFBaseObject)mdfObject).mdfGetOutermostPackage();
            // The result is not inspected here, so any rejection has to come as an exception from
            // outermostPackageEquals.
            outermostPackageEquals(outermostPackage, mdfObject);
            // The duplicate test uses the list's contains; it runs after the package check and
            // before the type check.
            if (!mdfList.contains(mdfObject)) {
            } else {
                throw new DuplicateException(mdfObject, this);
            }
            // The type check comes last. Example: adding an annotation object to the identifiable
            // back-references passes the null, package and duplicate tests and then throws
            // TypeMismatchException naming MIIdentifiableARRef.
            if (!(mdfObject instanceof MIIdentifiableARRef)) {
                throw new TypeMismatchException(MIIdentifiableARRef.class, mdfObject, this);
            }
            return;
        case 1847717348: // collectableElementARRef_refTargets_Owner
            if (mdfObject == null) {
                throw new NullPointerException();
            }
            if (mdfObject instanceof AbstractMDFObjectProxy) {
                return;
            }
            if (mdfObject instanceof MDFObjectImpl) {
            }

            outermostPackage = ((MDFBaseObject)mdfObject).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackage, mdfObject);
            if (!mdfList.contains(mdfObject)) {
            } else {
                throw new DuplicateException(mdfObject, this);
            }
            if (!(mdfObject instanceof MICollectableElementARRef)) {
                throw new TypeMismatchException(MICollectableElementARRef.class, mdfObject, this);
            }
            return;
        // The annotation list gets the same sequence of checks, with MIAnnotation as the required
        // type.
        case 854598024: // annotation
            if (mdfObject == null) {
                throw new NullPointerException();
            }
            if (mdfObject instanceof AbstractMDFObjectProxy) {
                return;
            }
            if (mdfObject instanceof MDFObjectImpl) {
            }

            outermostPackage = ((MDFBaseObject)mdfObject).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackage, mdfObject);
            if (!mdfList.contains(mdfObject)) {
            } else {
                throw new DuplicateException(mdfObject, this);
            }
            if (!(mdfObject instanceof MIAnnotation)) {
                throw new TypeMismatchException(MIAnnotation.class, mdfObject, this);
            }
            return;
        // Every other feature id is checked by the superclass.
        default:
            super.canBeElementAdded(mdfList, meta, mdfObject, index, checkUpperBound);
        }
    }

    /**
     * Removal from any of the three lists is never refused here; other ids are checked by the
     * superclass.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl mdfList, int meta, Object mdfObject, int index) {
        switch (meta) {
        case 612630301: // identifiableARRef_refTargets_Owner
            if (mdfObject instanceof MDFObjectImpl) {
            }
            return;
        case 1847717348: // collectableElementARRef_refTargets_Owner
            if (mdfObject instanceof MDFObjectImpl) {
            }
            return;
        case 854598024: // annotation
            if (mdfObject instanceof MDFObjectImpl) {
            }
            return;
        default:
            super.canBeElementRemoved(mdfList, meta, mdfObject, index);
        }
    }

    /**
     * Hook run after an add to one of the three lists. A real element is linked back to this
     * element (an annotation also gets this element as its container owner), while a proxy is only
     * logged. Undo, change log, last-modification and events follow, then the scope flags.
     */
    @Override
    public void elementAdded(MDFListImpl mdfList, int meta, int index, Object mdfObject) {
        switch (meta) {
        // Identifiable back-reference: the ARRef is told through internalRefByRefTargets157170756
        // that it now targets this element.
        case 612630301: // identifiableARRef_refTargets_Owner
            if (mdfObject instanceof AbstractMDFObjectProxy) {
            } else {
                ((MIdentifiableARRefImplHelper)mdfObject).internalRefByRefTargets157170756(this);
            }
            // A proxy gets only a proxy-creation undo entry and a change-log add; no event fires
            // and no last-modification mark is set.
            if (mdfObject instanceof AbstractMDFObjectProxy) {
                if (needUndo()) {
                    logProxyRelationCreated("identifiableARRef_refTargets_Owner", (AbstractMDFObjectProxy)mdfObject, -1);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd((MDFObject)this, "refTargets", "identifiableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(mdfObject), false);
                }
            } else {
                // A real element is logged as a list add together with the inherited add and
                // remove method handles, so undo can reverse it.
                if (needUndo()) {
                    logItemAdd((MDFListImpl)getIdentifiableARRefRefTargetsOwner612630301(), _addMethod, _removeMethod, mdfObject);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd((MDFObject)this, "refTargets", "identifiableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(mdfObject), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemAdd("identifiableARRef_refTargets_Owner", mdfObject);
                }
            }
            // The back-reference lists pass false as the third scope flag, while annotation adds
            // pass true, like the single owned relations.
            mdfInternalUpdateScopeFlagAddedCase(mdfObject, false, false, false, false);
            return;
        case 1847717348: // collectableElementARRef_refTargets_Owner
            if (mdfObject instanceof AbstractMDFObjectProxy) {
            } else {
                ((MCollectableElementARRefImplHelper)mdfObject).internalRefByRefTargets1405224947(this);
            }
            if (mdfObject instanceof AbstractMDFObjectProxy) {
                if (needUndo()) {
                    logProxyRelationCreated("collectableElementARRef_refTargets_Owner", (AbstractMDFObjectProxy)mdfObject, -1);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd((MDFObject)this, "refTargets", "collectableElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(mdfObject), false);
                }
            } else {
                if (needUndo()) {
                    logItemAdd((MDFListImpl)getCollectableElementARRefRefTargetsOwner1847717348(), _addMethod, _removeMethod, mdfObject);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd((MDFObject)this, "refTargets", "collectableElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(mdfObject), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemAdd("collectableElementARRef_refTargets_Owner", mdfObject);
                }
            }
            mdfInternalUpdateScopeFlagAddedCase(mdfObject, false, false, false, false);
            return;
        // Annotations are owned children: besides the back-reference, each real annotation gets
        // this element as element owner with the annotation relation info.
        case 854598024: // annotation
            if (mdfObject instanceof AbstractMDFObjectProxy) {
            } else {
                ((MAnnotationImplHelper)mdfObject).internalRefByHasAnnotationAnnotationOwner1685145186(this);
                ((MDFObjectImpl)mdfObject).mdfSetElementOwner(this, MIAnnotation.HAS_ANNOTATION_ANNOTATION_OWNER_RELATION_INFO);
            }
            // Annotation entries carry the insertion index, while the back-reference entries use
            // -1 or no index.
            if (mdfObject instanceof AbstractMDFObjectProxy) {
                if (needUndo()) {
                    logProxyRelationCreated("annotation", (AbstractMDFObjectProxy)mdfObject, index);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt((MDFObject)this, "hasAnnotation_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject(mdfObject), index, false);
                }
            } else {
                // Undo uses the positional add and remove handles, so the annotation returns to
                // the same index.
                if (needUndo()) {
                    logItemAddAt((MDFListImpl)getAnnotation854598024(), _addAtMethod, _removeAtMethod, (MDFObject)mdfObject, index);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt((MDFObject)this, "hasAnnotation_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject(mdfObject), index, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemAddAt("annotation", mdfObject, index);
                }
            }
            // The scope update for the added annotation runs for proxies and real elements alike.
            mdfInternalUpdateScopeFlagAddedCase(mdfObject, false, true, false, false);
            return;
        default:
            super.elementAdded(mdfList, meta, index, mdfObject);
        }
    }

    /**
     * Hook run after a removal, mirroring elementAdded. Real elements are unlinked first,
     * annotations also lose their container if they still have one, and then the removal is logged
     * and reported.
     */
    @Override
    public void elementRemoved(MDFListImpl mdfList, int meta, int index, Object mdfObject) {
        switch (meta) {
        // The ARRef drops this element as a target through internalUnrefByRefTargets157170756.
        case 612630301: // identifiableARRef_refTargets_Owner
            if (mdfObject instanceof AbstractMDFObjectProxy) {
            } else {
                ((MIdentifiableARRefImplHelper)mdfObject).internalUnrefByRefTargets157170756(this);
            }
            if (mdfObject instanceof AbstractMDFObjectProxy) {
                if (needUndo()) {
                    logProxyRelationRemoved("identifiableARRef_refTargets_Owner", (AbstractMDFObjectProxy)mdfObject, -1);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove((MDFObject)this, "refTargets", "identifiableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(mdfObject), false);
                }
            } else {
                if (needUndo()) {
                    logItemRemove((MDFListImpl)getIdentifiableARRefRefTargetsOwner612630301(), _removeMethod, _addMethod, mdfObject);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove((MDFObject)this, "refTargets", "identifiableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(mdfObject), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemRemove("identifiableARRef_refTargets_Owner", mdfObject);
                }
            }
            mdfInternalUpdateScopeFlagRemovedCase(mdfObject, false, false, false, false);
            return;
        case 1847717348: // collectableElementARRef_refTargets_Owner
            if (mdfObject instanceof AbstractMDFObjectProxy) {
            } else {
                ((MCollectableElementARRefImplHelper)mdfObject).internalUnrefByRefTargets1405224947(this);
            }
            if (mdfObject instanceof AbstractMDFObjectProxy) {
                if (needUndo()) {
                    logProxyRelationRemoved("collectableElementARRef_refTargets_Owner", (AbstractMDFObjectProxy)mdfObject, -1);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove((MDFObject)this, "refTargets", "collectableElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(mdfObject), false);
                }
            } else {
                if (needUndo()) {
                    logItemRemove((MDFListImpl)getCollectableElementARRefRefTargetsOwner1847717348(), _removeMethod, _addMethod, mdfObject);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove((MDFObject)this, "refTargets", "collectableElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(mdfObject), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemRemove("collectableElementARRef_refTargets_Owner", mdfObject);
                }
            }
            mdfInternalUpdateScopeFlagRemovedCase(mdfObject, false, false, false, false);
            return;
        case 854598024: // annotation
            if (mdfObject instanceof AbstractMDFObjectProxy) {
            } else {
                ((MAnnotationImplHelper)mdfObject).internalUnrefByHasAnnotationAnnotationOwner1685145186(this);
                // The container is released only if the annotation still reports one.
                if (((MAnnotationImplHelper)mdfObject).refImmediateComposite() != null) {
                    ((MDFObjectImpl)mdfObject).mdfSetElementOwner(null, null);
                }
            }
            if (mdfObject instanceof AbstractMDFObjectProxy) {
                if (needUndo()) {
                    logProxyRelationRemoved("annotation", (AbstractMDFObjectProxy)mdfObject, index);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemoveAt((MDFObject)this, "hasAnnotation_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject(mdfObject), index, false);
                }
            } else {
                if (needUndo()) {
                    logItemRemoveAt((MDFListImpl)getAnnotation854598024(), _removeAtMethod, _addAtMethod, mdfObject, index);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemoveAt((MDFObject)this, "hasAnnotation_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject(mdfObject), index, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemRemoveAt("annotation", mdfObject, index);
                }
            }
            // The scope update for the removed element follows the logging, for proxies and real
            // elements alike.
            mdfInternalUpdateScopeFlagRemovedCase(mdfObject, false, true, false, false);
            return;
        default:
            super.elementRemoved(mdfList, meta, index, mdfObject);
        }
    }

    /**
     * Replacement at an index exists only for annotations: the new annotation is linked and owned
     * before the old one is unlinked and released.
     */
    @Override
    public void elementSetAt(MDFListImpl mdfList, int meta, int index, Object oldValue, Object newValue) {
        switch (meta) {
        case 854598024: // annotation
            ((MAnnotationImplHelper)newValue).internalRefByHasAnnotationAnnotationOwner1685145186(this);
            ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIAnnotation.HAS_ANNOTATION_ANNOTATION_OWNER_RELATION_INFO);
            ((MAnnotationImplHelper)oldValue).internalUnrefByHasAnnotationAnnotationOwner1685145186(this);
            if (((MAnnotationImplHelper)oldValue).refImmediateComposite() != null) {
                ((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
            }
            // Undo records the positional set; when the old entry was a proxy it also records the
            // proxy replacement.
            if (needUndo()) {
                logItemSetAt((MDFListImpl)getAnnotation854598024(), _setAtMethod, oldValue, newValue, index);
                if (oldValue instanceof AbstractMDFObjectProxy) {
                    logProxyReplaced("annotation", (AbstractMDFObjectProxy)oldValue, index);
                }
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSetAt((MDFObject)this, "hasAnnotation_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), index, false);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                fireItemSetAt("annotation", oldValue, newValue, index);
            }
            return;
        default:
            super.elementSetAt(mdfList, meta, index, oldValue, newValue);
        }
    }

    /**
     * Name-based setter for generic model code. Single relations send a proxy value to the proxy
     * setter and anything else to the typed setter; collections are replaced through
     * collectionSetting; strings go to their attribute setters. A value of the wrong type throws
     * ClassCastException, and an unknown name throws IllegalArgumentException.
     */
    @Override
    public void mdfSetValue(String featureName, Object value) {
        switch (featureName) {
        case "category":
            setCategory((String)value);
            return;
        case "uuid2":
            setUuid2((String)value);
            return;
        // collectionSetting gets the live collection from the getter together with the given
        // collection.
        case "identifiableARRef_refTargets_Owner":
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
            return;
        case "collectableElementARRef_refTargets_Owner":
            collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (Collection)value);
            return;
        case "UUID":
            setUUID((String)value);
            return;
        case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String)value);
            return;
        case "shortNameFragment":
            collectionSetting(getShortNameFragment1373393236(), (Collection)value);
            return;
        // instanceof is false for null, so a null value reaches the typed setter and clears the
        // long name.
        case "longName":
            if (value instanceof AbstractMDFObjectProxy) {
                setLongName848850580((AbstractMDFObjectProxy)value);
            } else {
                setLongName848850580((MIMultilanguageLongName)value);
            }
            return;
        case "name":
            setName((String)value);
            return;
        case "XMIID":
            setXMIID((String)value);
            return;
        case "checksum":
            setChecksum((String)value);
            return;
        case "timestamp":
            setTimestamp((String)value);
            return;
        case "adminData":
            if (value instanceof AbstractMDFObjectProxy) {
                setAdminData1654375619((AbstractMDFObjectProxy)value);
            } else {
                setAdminData1654375619((MIAdminData)value);
            }
            return;
        case "variationPoint":
            if (value instanceof AbstractMDFObjectProxy) {
                setVariationPoint206276372((AbstractMDFObjectProxy)value);
            } else {
                setVariationPoint206276372((MIVariationPoint)value);
            }
            return;
        case "annotation":
            collectionSetting(getAnnotation854598024(), (Collection)value);
            return;
        case "introduction":
            if (value instanceof AbstractMDFObjectProxy) {
                setIntroduction56541368((AbstractMDFObjectProxy)value);
            } else {
                setIntroduction56541368((MIDocumentationBlock)value);
            }
            return;
        case "desc":
            if (value instanceof AbstractMDFObjectProxy) {
                setDesc163235804((AbstractMDFObjectProxy)value);
            } else {
                setDesc163235804((MIMultiLanguageOverviewParagraph)value);
            }
            return;
        case "referrableARRef_refTargets_Owner":
            collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
            return;
        // A parent proxy goes to the proxy setter, which writes the owner slot; a real package
        // goes through the package's element list.
        case "parent":
            if (value instanceof AbstractMDFObjectProxy) {
                setParent446872010((AbstractMDFObjectProxy)value);
            } else {
                setParent446872010((MIARPackage)value);
            }
            return;
        default:
            break;
        }
        // Reached only through the default branch, because every named case returns.
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Backing field for the category attribute; readAttributes fills it directly, without the
     * setter.
     */
    protected String _category1077114909 = null;

    /**
     * Backing field for uuid2, read and written in the same way as category.
     */
    protected String _uuid2737989870 = null;

    // Attaches a relation collection by its id; each one may be attached only once.
    public void mdfSetValueByID(int collectionId, Object value) {
        // Ids of single relations and attributes return without storing anything; unknown ids go
        // to the superclass.
        switch (collectionId) {
            case 56541368:
                return;
            case 163235804:
                return;
            case 206276372:
                return;
            case 446872010:
                return;
            case 612630301:
                // A second attachment for the same list throws
                // MDFIllegalDuplicateListAttachmentException rather than replacing the first one.
                if (_identifiableARRef_refTargets_Owner612630301 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end identifiableARRef_refTargets_Owner612630301");
                }
                _identifiableARRef_refTargets_Owner612630301 = (Collection) value;
                return;

            case 737989870:
                return;
            case 848850580:
                return;
            // The annotation value is cast to List, the back-reference values to Collection; a
            // wrong type throws ClassCastException.
            case 854598024:
                if (_annotation854598024 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end annotation854598024");
                }
                _annotation854598024 = (List) value;
                return;

            case 1077114909:
                return;
            case 1654375619:
                return;
            case 1847717348:
                if (_collectableElementARRef_refTargets_Owner1847717348 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end collectableElementARRef_refTargets_Owner1847717348");
                }
                _collectableElementARRef_refTargets_Owner1847717348 = (Collection) value;
                return;

            default:
                super.mdfSetValueByID(collectionId, value);
                return;

        }
    }

    /**
     * Element type of list-valued features only. Single relations and attributes are not listed
     * and throw IllegalArgumentException, and the superclass is not consulted.
     */
    public Class mdfGetFeatureElementType(String feature) {
        String featureName = feature;
        // Each case matches the name's hash first and then compares the full name, so another name
        // with the same hash breaks out to the exception.
        switch (feature.hashCode()) {
            case 1684079767:
                if (!featureName.equals("shortNameFragment")) {
                    break;
                }
                return MIShortNameFragment.class;
            case 179080728:
                if (!featureName.equals("collectableElementARRef_refTargets_Owner")) {
                    break;
                }
                return MICollectableElementARRef.class;
            case -1966651764:
                if (!featureName.equals("referrableARRef_refTargets_Owner")) {
                    break;
                }
                return MIReferrableARRef.class;
            case -136644330:
                if (!featureName.equals("identifiableARRef_refTargets_Owner")) {
                    break;
                }
                return MIIdentifiableARRef.class;
            case -1555043537:
                if (!featureName.equals("annotation")) {
                    break;
                }
                return MIAnnotation.class;
        }
        // Reached for every name outside the five listed list features.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Declared type of each feature of this class and of its superclasses: Set for the
     * back-reference collections, List for annotation and shortNameFragment, the interface type
     * for single relations and String for attributes. The superclass is not consulted.
     */
    public Class mdfGetFeatureType(String feature) {
        String featureName = feature;
        switch (feature.hashCode()) {
            case 1684079767:
                if (!featureName.equals("shortNameFragment")) {
                    break;
                }
                return List.class;
            case 3373707:
                if (!featureName.equals("name")) {
                    break;
                }
                return String.class;
            case 2616251:
                if (!featureName.equals("UUID")) {
                    break;
                }
                return String.class;
            case 83636239:
                if (!featureName.equals("XMIID")) {
                    break;
                }
                return String.class;
            case 179080728:
                if (!featureName.equals("collectableElementARRef_refTargets_Owner")) {
                    break;
                }
                return Set.class;
            case 55126294:
                if (!featureName.equals("timestamp")) {
                    break;
                }
                return String.class;
            case 85923645:
                if (!featureName.equals("variationPoint")) {
                    break;
                }
                return MIVariationPoint.class;
            case -1966651764:
                if (!featureName.equals("referrableARRef_refTargets_Owner")) {
                    break;
                }
                return Set.class;
            case -995424086:
                if (!featureName.equals("parent")) {
                    break;
                }
                return MIARPackage.class;
            case 50511102:
                if (!featureName.equals("category")) {
                    break;
                }
                return String.class;
            case 1539594266:
                if (!featureName.equals("introduction")) {
                    break;
                }
                return MIDocumentationBlock.class;
            case -136644330:
                if (!featureName.equals("identifiableARRef_refTargets_Owner")) {
                    break;
                }
                return Set.class;
            case 579802052:
                if (!featureName.equals("nameUniquenessSuffix")) {
                    break;
                }
                return String.class;
            case 21374873:
                if (!featureName.equals("adminData")) {
                    break;
                }
                return MIAdminData.class;
            case -1555043537:
                if (!featureName.equals("annotation")) {
                    break;
                }
                return List.class;
            case 1536908355:
                if (!featureName.equals("checksum")) {
                    break;
                }
                return String.class;
            case -2074601689:
                if (!featureName.equals("longName")) {
                    break;
                }
                return MIMultilanguageLongName.class;
            case 111641559:
                if (!featureName.equals("uuid2")) {
                    break;
                }
                return String.class;
            case 3079825:
                if (!featureName.equals("desc")) {
                    break;
                }
                return MIMultiLanguageOverviewParagraph.class;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Unit queries are left entirely to the superclass.
     */
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Name-based getter using the same hash-then-equals dispatch. Single relations return the
     * filtered public getter value, lists return the live collection or a wrapper, and unknown
     * names throw IllegalArgumentException.
     */
    public Object mdfGetValue(String feature) {
        String featureName = feature;
        switch (feature.hashCode()) {
            case 1684079767:
                if (!featureName.equals("shortNameFragment")) {
                    break;
                }
                return getShortNameFragment1373393236();
            case 3373707:
                if (!featureName.equals("name")) {
                    break;
                }
                return getName();
            case 2616251:
                if (!featureName.equals("UUID")) {
                    break;
                }
                return getUUID();
            case 83636239:
                if (!featureName.equals("XMIID")) {
                    break;
                }
                return getXMIID();
            case 179080728:
                if (!featureName.equals("collectableElementARRef_refTargets_Owner")) {
                    break;
                }
                return getCollectableElementARRefRefTargetsOwner1847717348();
            case 55126294:
                if (!featureName.equals("timestamp")) {
                    break;
                }
                return getTimestamp();
            case 85923645:
                if (!featureName.equals("variationPoint")) {
                    break;
                }
                return getVariationPoint206276372();
            case -1966651764:
                if (!featureName.equals("referrableARRef_refTargets_Owner")) {
                    break;
                }
                return getReferrableARRefRefTargetsOwner709792595();
            case -995424086:
                if (!featureName.equals("parent")) {
                    break;
                }
                // The parent is read through getParent446872010, so an owner in another role
                // yields null.
                return getParent446872010();
            case 50511102:
                if (!featureName.equals("category")) {
                    break;
                }
                return getCategory();
            case 1539594266:
                if (!featureName.equals("introduction")) {
                    break;
                }
                return getIntroduction56541368();
            case -136644330:
                if (!featureName.equals("identifiableARRef_refTargets_Owner")) {
                    break;
                }
                return getIdentifiableARRefRefTargetsOwner612630301();
            case 579802052:
                if (!featureName.equals("nameUniquenessSuffix")) {
                    break;
                }
                return getNameUniquenessSuffix();
            case 21374873:
                if (!featureName.equals("adminData")) {
                    break;
                }
                return getAdminData1654375619();
            case -1555043537:
                if (!featureName.equals("annotation")) {
                    break;
                }
                return getAnnotation854598024();
            case 1536908355:
                if (!featureName.equals("checksum")) {
                    break;
                }
                return getChecksum();
            case -2074601689:
                if (!featureName.equals("longName")) {
                    break;
                }
                return getLongName848850580();
            case 111641559:
                if (!featureName.equals("uuid2")) {
                    break;
                }
                return getUuid2();
            case 3079825:
                if (!featureName.equals("desc")) {
                    break;
                }
                return getDesc163235804();
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Fills theElements with each relation of this class, keyed by its qualified feature name,
     * then lets the superclass add its own. A removed element adds nothing, not even the
     * superclass entries.
     */
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // Values come from the filtered getters, so unreadable or out-of-scope targets appear as
        // null, and lists appear as live collections or wrappers.
        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.PackageableElement.parent", getParent446872010());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.HasAdminData.adminData", getAdminData1654375619());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.CollectableElement.collectableElementARRef_refTargets_Owner", getCollectableElementARRefRefTargetsOwner1847717348());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.Identifiable.identifiableARRef_refTargets_Owner", getIdentifiableARRefRefTargetsOwner612630301());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.MultilanguageReferrable.longName", getLongName848850580());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint206276372());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.HasAnnotation.annotation", getAnnotation854598024());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasIntroductionDocumentationBlock.introduction", getIntroduction56541368());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasDescMultiLanguageOverviewParagraph.desc", getDesc163235804());
        // The superclass call runs last; entries it puts under the same keys would replace these.
        super.mdfGetReferences(theElements);
    }

    /**
     * Internal variant: scope-free getters for single relations and raw internalGetList views for
     * lists.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.PackageableElement.parent", getInternalParent446872010());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.HasAdminData.adminData", getInternalAdminData1654375619());
        // The casts throw ClassCastException if the getters do not return MDFListImpl instances.
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.CollectableElement.collectableElementARRef_refTargets_Owner", ((MDFListImpl) getCollectableElementARRefRefTargetsOwner1847717348()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.Identifiable.identifiableARRef_refTargets_Owner", ((MDFListImpl) getIdentifiableARRefRefTargetsOwner612630301()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.MultilanguageReferrable.longName", getInternalLongName848850580());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint206276372());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.HasAnnotation.annotation", ((MDFListImpl) getAnnotation854598024()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasIntroductionDocumentationBlock.introduction", getInternalIntroduction56541368());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasDescMultiLanguageOverviewParagraph.desc", getInternalDesc163235804());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removes one element from the named list; any other feature, single relations included, goes
     * to the superclass.
     */
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("collectableElementARRef_refTargets_Owner".equals(feature)) {
            getCollectableElementARRefRefTargetsOwner1847717348().remove((MICollectableElementARRef) existingValue);
            return;
        }
        if ("identifiableARRef_refTargets_Owner".equals(feature)) {
            getIdentifiableARRefRefTargetsOwner612630301().remove((MIIdentifiableARRef) existingValue);
            return;
        }
        if ("annotation".equals(feature)) {
            getAnnotation854598024().remove((MIAnnotation) existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Undo handle on setCategory, used by logPropertySet.
     */
    private static final Method _category1077114909_setMethod = mdfGetMethod1(MPackageableElementImpl.class, "setCategory", String.class);

    /**
     * Returns null without read access, otherwise the stored value, which may itself be null.
     */
    public final String getCategory() {
        checkExists();
        if (!hasReadAccess("category")) {
            return null;
        }
        return _category1077114909;
    }

    /**
     * Attribute setter: the value is normalised by handleEmptyString, write access is checked, and
     * operationStarted4Attribute may veto the change. An equal value returns from inside the try,
     * so operationFinished still runs.
     */
    public final void setCategory(String value) {
        String newValue = handleEmptyString(value);
        if (!hasWriteAccess("category")) {
            return;
        }
        String __saved = _category1077114909;
        // The raw value, not the normalised one, is passed to operationStarted4Attribute. When it
        // returns false the method returns before the try, so operationFinished is not called on
        // that path.
        if (!operationStarted4Attribute(CATEGORY_ATTRIBUTE_INFO, __saved, value)) {
            return;
        }
        try {
            // equalsSafely compares the stored value with the normalised one, so a value that
            // normalises to the stored one changes nothing and logs nothing.
            if (equalsSafely(_category1077114909, newValue)) {
                return;
            }
            // The field is written first; undo, the change log (as a VERSION_ATTRIBUTE change),
            // the last-modification mark and the event follow.
            _category1077114909 = newValue;
            if (needUndo()) {
                logPropertySet(_category1077114909_setMethod, __saved, newValue);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogAttributeChange(this, "category", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("category", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
            }
        } finally {
            operationFinished();
        }
    }

    private static final Method _uuid2737989870_setMethod = mdfGetMethod1(MPackageableElementImpl.class, "setUuid2", String.class);

    public final String getUuid2() {
        checkExists();
        if (!hasReadAccess("uuid2")) {
            return null;
        }
        return _uuid2737989870;
    }

    /**
     * Same sequence as setCategory, applied to the uuid2 attribute.
     */
    public final void setUuid2(String value) {
        String newValue = handleEmptyString(value);
        if (!hasWriteAccess("uuid2")) {
            return;
        }
        String __saved = _uuid2737989870;
        if (!operationStarted4Attribute(UUID2_ATTRIBUTE_INFO, __saved, value)) {
            return;
        }
        try {
            if (equalsSafely(_uuid2737989870, newValue)) {
                return;
            }
            _uuid2737989870 = newValue;
            if (needUndo()) {
                logPropertySet(_uuid2737989870_setMethod, __saved, newValue);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogAttributeChange(this, "uuid2", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("uuid2", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Clears this object's state: attributes that are set are reset through their setters, the
     * parent and single children through their typed setters with null, and lists through
     * internalClear(false); the superclass runs last. Each setter still applies its own
     * write-access check.
     */
    public void cleanup() {
        // An attribute is reset only when set, so an already-null value opens no operation.
        if (_category1077114909 != null) {
            setCategory(null);
        }
        if (_uuid2737989870 != null) {
            setUuid2(null);
        }
        // The parent goes first, so this element leaves its package's element list before its
        // children are released.
        setParent446872010((MIARPackage) null);
        setAdminData1654375619((MIAdminData) null);
        ((MDFListImpl) getCollectableElementARRefRefTargetsOwner1847717348()).internalClear(false);
        ((MDFListImpl) getIdentifiableARRefRefTargetsOwner612630301()).internalClear(false);
        setLongName848850580((MIMultilanguageLongName) null);
        setVariationPoint206276372((MIVariationPoint) null);
        ((MDFListImpl) getAnnotation854598024()).internalClear(false);
        setIntroduction56541368((MIDocumentationBlock) null);
        setDesc163235804((MIMultiLanguageOverviewParagraph) null);
        // Superclass cleanup runs after this class's relations are cleared.
        super.cleanup();
    }

    /**
     * This class adds no lazy or volatile attributes of its own.
     */
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Both attributes of this class start as null; any other name goes to the superclass.
     */
    @Override
    public Object mdfGetInitialValue(String attributeName) {
        String featureName = attributeName;
        switch (attributeName.hashCode()) {
            case 111641559:
                if (!featureName.equals("uuid2")) {
                    break;
                }
                return null;
            case 50511102:
                if (!featureName.equals("category")) {
                    break;
                }
                return null;
            default:
                break;
        }
        return super.mdfGetInitialValue(attributeName);
    }

    /**
     * Reflective JMI read: only the PackageableElement parent feature is answered here, through
     * getParent.
     */
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "base", "PackageableElement", "parent")) {
            return getParent();
        } else
            return super.refGetValue(feature);
    }

    /**
     * Reflective write of the parent through the typed setter; the cast throws ClassCastException
     * for a value that is not a package.
     */
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "base", "PackageableElement", "parent")) {
            setParent446872010((MIARPackage) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * The metaclass is looked up on first use and cached in _metaClass.
     */
    @Override
    public RefClass refGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MIPackageableElementClass.class);
        }
        return _metaClass;
    }

    /**
     * For the parent id the opposite collection is the package's element list; other ids go to the
     * superclass.
     */
    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        switch (collectionId) {
            case 446872010:
                return ((MARPackageImplHelper) o).getElement98669020();
            default:
                return super.internalGetOppositeCollection(collectionId, o);
        }
    }

    /**
     * Abstract type: a concrete subclass must override this to support cloning.
     */
    @Override
    public MIPackageableElement internalClone(CloneEnvironment cloneEnvironment) {
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    /**
     * Copies category and uuid2 to the destination when the environment allows each one. Values
     * are read through the getters, so an unreadable value arrives as null.
     */
    protected void cloneAttributes(MPackageableElementImpl destination, CloneEnvironment cloneEnvironment) {
        if (cloneEnvironment.cloneAttribute("category")) {
            destination.setCategory(getCategory());
        }
        if (cloneEnvironment.cloneAttribute("uuid2")) {
            destination.setUuid2(getUuid2());
        }
        // Superclass attributes are copied after this class's.
        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * compositeChildren: all composite valued attributes (of this class and of super classes) which
     * type provides internalClone are deep cloned
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject _destination) {
        // Superclass children are cloned first, then this class's owned children; the cast
        // requires the destination to be a MPackageableElementImpl.
        super.cloneChildren(cloneEnvironment, _destination);
        MPackageableElementImpl destination = (MPackageableElementImpl) _destination;
        // Every single child follows one pattern: refuse an unreadable child, resolve a proxy,
        // skip what the environment excludes, reuse an existing clone from _originalToClone, set
        // the clone on the destination, and clone further down only from fresh clones when
        // _withChildren is set.
        if (this._longName848850580 != null) {
            // An unreadable child stops the whole clone with InvisibleChildrenException instead of
            // being skipped.
            if (this._longName848850580 instanceof MDFNoReadAccessProxy || (this._longName848850580 instanceof MDFObject && !((MDFObject) this._longName848850580).hasReadAccess())) {
                throw new InvisibleChildrenException(this);
            }
            if (this._longName848850580 instanceof AbstractMDFObjectProxy) {
                // handleProxy's result is written back into this object's own field, so cloning
                // can resolve proxies in the source. If the result is still a proxy, cloning fails
                // with UnresolvedProxyException.
                _longName848850580 = handleProxy(_longName848850580, "longName", "multilanguageReferrable_longName_Owner");
                if (_longName848850580 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            // Starts true and becomes false only when no clone existed yet, which decides whether
            // children are cloned below.
            boolean isCloneExisting = true;
            MMultilanguageLongNameImplHelper mdfObjectToClone = (MMultilanguageLongNameImplHelper) this._longName848850580;
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                // Reusing an existing clone keeps shared objects shared in the copy: a child that
                // was already cloned elsewhere is set on the destination without being cloned
                // again.
                MIMultilanguageLongName clone = (MIMultilanguageLongName) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                if (clone == null) {
                    isCloneExisting = false;
                    clone = ((MMultilanguageLongNameImplHelper) mdfObjectToClone).internalClone(cloneEnvironment);
                }
                // The typed setter links the clone to the destination, with its full closure check
                // and logging.
                destination.setLongName848850580(clone);
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
        if (this._adminData1654375619 != null) {
            if (this._adminData1654375619 instanceof MDFNoReadAccessProxy || (this._adminData1654375619 instanceof MDFObject && !((MDFObject) this._adminData1654375619).hasReadAccess())) {
                throw new InvisibleChildrenException(this);
            }
            if (this._adminData1654375619 instanceof AbstractMDFObjectProxy) {
                _adminData1654375619 = handleProxy(_adminData1654375619, "adminData", "hasAdminData_adminData_Owner");
                if (_adminData1654375619 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            boolean isCloneExisting = true;
            MAdminDataImplHelper mdfObjectToClone = (MAdminDataImplHelper) this._adminData1654375619;
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIAdminData clone = (MIAdminData) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                if (clone == null) {
                    isCloneExisting = false;
                    clone = ((MAdminDataImplHelper) mdfObjectToClone).internalClone(cloneEnvironment);
                }
                destination.setAdminData1654375619(clone);
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
        if (this._variationPoint206276372 != null) {
            if (this._variationPoint206276372 instanceof MDFNoReadAccessProxy || (this._variationPoint206276372 instanceof MDFObject && !((MDFObject) this._variationPoint206276372).hasReadAccess())) {
                throw new InvisibleChildrenException(this);
            }
            if (this._variationPoint206276372 instanceof AbstractMDFObjectProxy) {
                _variationPoint206276372 = handleProxy(_variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner");
                if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            boolean isCloneExisting = true;
            MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper) this._variationPoint206276372;
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIVariationPoint clone = (MIVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                if (clone == null) {
                    isCloneExisting = false;
                    clone = ((MVariationPointImplHelper) mdfObjectToClone).internalClone(cloneEnvironment);
                }
                destination.setVariationPoint206276372(clone);
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
        // Annotations: the whole list is refused if it holds anything unreadable; otherwise each
        // element is cloned in order and appended to the destination's list.
        if (this._annotation854598024 != null) {
            if (((MDFListImpl) this._annotation854598024).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            // Iterates over an array snapshot, so changes to the list during cloning do not
            // disturb the loop.
            for (Object element : (this._annotation854598024.toArray())) {
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
                if (cloneEnvironment.doClone(mdfObjectToClone)) {
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    // Captured before any change, so _preserveElementUUIDs can be restored after
                    // this annotation's children are cloned.
                    boolean preserveElementUUIDs = (localCloneEnvironment.isReuse(this));
                    boolean isCloneExisting = true;
                    MIAnnotation clone = (MIAnnotation) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    if (clone == null) {
                        isCloneExisting = false;
                        // An annotation in a different MDF container from this element is cloned
                        // with a copy of the environment, so flag changes made for it stay out of
                        // the shared one.
                        if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                            localCloneEnvironment = cloneEnvironment.clone();
                        }
                        // When the annotation needs a context copy, its element UUIDs are not
                        // preserved.
                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }
                        clone = (MIAnnotation) mdfObjectToClone.internalClone(localCloneEnvironment);
                        // fix value of localReuseSequence for new roots
                        if (mdfObjectToClone.mdfIsMDFContainerRoot()) {
                            // For an annotation that is its container's root, the container's
                            // reuse sequence is carried over to the clone, but only when it is
                            // above -1.
                            int localReuseSequence = mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence();
                            if (localReuseSequence > -1) {
                                ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(localReuseSequence);
                            }
                        }
                    }
                    // Existing clones are appended as well, so a shared annotation also appears in
                    // the destination's list.
                    destination.getAnnotation854598024().add(clone);
                    if (!isCloneExisting && cloneEnvironment._withChildren) {
                        mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                        // Restores the value captured before this annotation was cloned.
                        localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                    }
                }
            }
        }
        if (this._introduction56541368 != null) {
            if (this._introduction56541368 instanceof MDFNoReadAccessProxy || (this._introduction56541368 instanceof MDFObject && !((MDFObject) this._introduction56541368).hasReadAccess())) {
                throw new InvisibleChildrenException(this);
            }
            if (this._introduction56541368 instanceof AbstractMDFObjectProxy) {
                _introduction56541368 = handleProxy(_introduction56541368, "introduction", "hasIntroductionDocumentationBlock_introduction_Owner");
                if (_introduction56541368 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            boolean isCloneExisting = true;
            MDocumentationBlockImplHelper mdfObjectToClone = (MDocumentationBlockImplHelper) this._introduction56541368;
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIDocumentationBlock clone = (MIDocumentationBlock) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                if (clone == null) {
                    isCloneExisting = false;
                    clone = ((MDocumentationBlockImplHelper) mdfObjectToClone).internalClone(cloneEnvironment);
                }
                destination.setIntroduction56541368(clone);
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
        if (this._desc163235804 != null) {
            if (this._desc163235804 instanceof MDFNoReadAccessProxy || (this._desc163235804 instanceof MDFObject && !((MDFObject) this._desc163235804).hasReadAccess())) {
                throw new InvisibleChildrenException(this);
            }
            if (this._desc163235804 instanceof AbstractMDFObjectProxy) {
                _desc163235804 = handleProxy(_desc163235804, "desc", "hasDescMultiLanguageOverviewParagraph_desc_Owner");
                if (_desc163235804 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            boolean isCloneExisting = true;
            MMultiLanguageOverviewParagraphImplHelper mdfObjectToClone = (MMultiLanguageOverviewParagraphImplHelper) this._desc163235804;
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIMultiLanguageOverviewParagraph clone = (MIMultiLanguageOverviewParagraph) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                if (clone == null) {
                    isCloneExisting = false;
                    clone = ((MMultiLanguageOverviewParagraphImplHelper) mdfObjectToClone).internalClone(cloneEnvironment);
                }
                destination.setDesc163235804(clone);
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
    }

    /**
     * relations: the non-composite reference collections are filled in the clone, using the clones
     * of their targets where present and the original targets otherwise
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // Runs once the clone tree exists: the destination is looked up in _originalToClone, so
        // this element must already have been cloned.
        super.internalCloneRelations(cloneEnvironment);
        MPackageableElementImpl destination = (MPackageableElementImpl) cloneEnvironment._originalToClone.get(this);
        // For each ARRef that targets this element: a cloned ARRef is linked to the destination;
        // otherwise the environment decides whether the original is linked, its tree is copied
        // into a foreign outermost package, or the relation is recorded as an open association
        // end.
        if (this._identifiableARRef_refTargets_Owner612630301 != null) {
            for (Object element : this._identifiableARRef_refTargets_Owner612630301) {
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                // No clone of this ARRef exists, so it lies outside the cloned tree and is treated
                // as an external relation.
                if (clone == null) {
                    IMDFMetamodelMetadata.DomainMetaClassType sourceDomainMetaClassType = this.getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType targetDomainMetaClass = ((MDFObjectImpl) element).getDomainMetaClassType();
                    // The environment's decision takes into account whether the relation is
                    // handled like a type-of relation, and whether the target needs no lock for
                    // the source and target domain metaclass types.
                    if (cloneEnvironment.cloneExternalRelation("identifiableARRef_refTargets_Owner",
                                    this,
                                    isRelationHandledLikeTypeOfForCloneAndSync(element, "identifiableARRef_refTargets_Owner"),
                                    mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "identifiableARRef_refTargets_Owner",
                                    sourceDomainMetaClassType, targetDomainMetaClass))) {
                        // _onlyFillOpenAssociationSet or an ignored relation skips linking even
                        // when the relation may be cloned.
                        if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("identifiableARRef_refTargets_Owner")) {
                            // For a foreign destination package the ARRef's composite tree is
                            // cloned and that copy is added; otherwise the original ARRef is added
                            // unless it is already present.
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getIdentifiableARRefRefTargetsOwner612630301().add((MIIdentifiableARRef) clone);
                            } else {
                                if (!destination.getIdentifiableARRefRefTargetsOwner612630301().contains(element)) {
                                    destination.getIdentifiableARRefRefTargetsOwner612630301().add((MIIdentifiableARRef) element);
                                }
                            }
                        }
                    } else {
                        // A refused relation is recorded as an open association end only when the
                        // environment collects them.
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "identifiableARRef_refTargets_Owner");
                        }
                    }
                } else {
                    // The contains test keeps the same clone from being added twice.
                    if (!destination.getIdentifiableARRefRefTargetsOwner612630301().contains(clone)) {
                        destination.getIdentifiableARRefRefTargetsOwner612630301().add((MIIdentifiableARRef) clone);
                    }
                }
            }
        }

        // The collectable-element back-references follow exactly the same rules.
        if (this._collectableElementARRef_refTargets_Owner1847717348 != null) {
            for (Object element : this._collectableElementARRef_refTargets_Owner1847717348) {
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                if (clone == null) {
                    IMDFMetamodelMetadata.DomainMetaClassType sourceDomainMetaClassType = this.getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType targetDomainMetaClass = ((MDFObjectImpl) element).getDomainMetaClassType();
                    if (cloneEnvironment.cloneExternalRelation("collectableElementARRef_refTargets_Owner", this,
                                    isRelationHandledLikeTypeOfForCloneAndSync(element, "collectableElementARRef_refTargets_Owner"),
                                    mdfIsCloneExternalRelationIfTargetNeedsNoLock(MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,  cloneEnvironment,
                                    "collectableElementARRef_refTargets_Owner", sourceDomainMetaClassType, targetDomainMetaClass))) {
                        if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("collectableElementARRef_refTargets_Owner")) {
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getCollectableElementARRefRefTargetsOwner1847717348().add((MICollectableElementARRef) clone);
                            } else {
                                if (!destination.getCollectableElementARRefRefTargetsOwner1847717348().contains(element)) {
                                    destination.getCollectableElementARRefRefTargetsOwner1847717348().add((MICollectableElementARRef) element);
                                }
                            }
                        }
                    } else {
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "collectableElementARRef_refTargets_Owner");
                        }
                    }
                } else {
                    if (!destination.getCollectableElementARRefRefTargetsOwner1847717348().contains(clone)) {
                        destination.getCollectableElementARRefRefTargetsOwner1847717348().add((MICollectableElementARRef) clone);
                    }
                }
            }
        }
    }

  @Override
  protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
    // Lists one MDFReference per relation the environment accepts. The parent counts only while
    // the owner holds this element in the parent role, other relations only while their field is
    // non-null, unless empty relations are requested; targets come from the filtered public
    // getters.
    if(environment.acceptRelation(PARENT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("parent"))) {
    { mdfRelations.add(new MDFReference(this, getParent(), "parent", "element", "com.vector.cfg.model.mdf.model.autosar.base.PackageableElement.parent", "com.vector.cfg.model.mdf.model.autosar.base.ARPackage.element", PARENT_RELATION_INFO)); } }
    // A proxy in the field counts as present here even when the getter would return null for it.
    if(environment.acceptRelation(ADMIN_DATA_RELATION_INFO)) {
    if(environment.isIncludeEmptyRelations() || _adminData1654375619 != null) {
    { mdfRelations.add(new MDFReference(this, getAdminData(), "adminData", "hasAdminData_adminData_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.HasAdminData.adminData", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.AdminData.hasAdminData_adminData_Owner", ADMIN_DATA_RELATION_INFO)); } } }
    if(environment.acceptRelation(COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
    if(environment.isIncludeEmptyRelations() || _collectableElementARRef_refTargets_Owner1847717348 != null) {
    { mdfRelations.add(new MDFReference(this, getCollectableElementARRefRefTargetsOwner(), "collectableElementARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.CollectableElement.collectableElementARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.CollectableElementARRef.refTargets", COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO)); } } }
    if(environment.acceptRelation(IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
    if(environment.isIncludeEmptyRelations() || _identifiableARRef_refTargets_Owner612630301 != null) {
    { mdfRelations.add(new MDFReference(this, getIdentifiableARRefRefTargetsOwner(), "identifiableARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.model.autosar.base.Identifiable.identifiableARRef_refTargets_Owner", "com.vector.cfg.model.mdf.model.autosar.base.IdentifiableARRef.refTargets", IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)); } } }
    if(environment.acceptRelation(LONG_NAME_RELATION_INFO)) {
    if(environment.isIncludeEmptyRelations() || _longName848850580 != null) {
    { mdfRelations.add(new MDFReference(this, getLongName(), "longName", "multilanguageReferrable_longName_Owner", "com.vector.cfg.model.mdf.model.autosar.base.MultilanguageReferrable.longName", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MultilanguageLongName.multilanguageReferrable_longName_Owner", LONG_NAME_RELATION_INFO)); } } }
    if(environment.acceptRelation(VARIATION_POINT_RELATION_INFO)) {
    if(environment.isIncludeEmptyRelations() || _variationPoint206276372 != null) {
    { mdfRelations.add(new MDFReference(this, getVariationPoint(), "variationPoint", "hasVariationPoint_variationPoint_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner", VARIATION_POINT_RELATION_INFO)); } } }
    if(environment.acceptRelation(ANNOTATION_RELATION_INFO)) {
    if(environment.isIncludeEmptyRelations() || _annotation854598024 != null) {
    { mdfRelations.add(new MDFReference(this, getAnnotation(), "annotation", "hasAnnotation_annotation_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.HasAnnotation.annotation", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.Annotation.hasAnnotation_annotation_Owner", ANNOTATION_RELATION_INFO)); } } }
    if(environment.acceptRelation(INTRODUCTION_RELATION_INFO)) {
    if(environment.isIncludeEmptyRelations() || _introduction56541368 != null) {
    { mdfRelations.add(new MDFReference(this, getIntroduction(), "introduction", "hasIntroductionDocumentationBlock_introduction_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasIntroductionDocumentationBlock.introduction", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.hasIntroductionDocumentationBlock_introduction_Owner", INTRODUCTION_RELATION_INFO)); } } }
    if(environment.acceptRelation(DESC_RELATION_INFO)) {
    if(environment.isIncludeEmptyRelations() || _desc163235804 != null) {
    { mdfRelations.add(new MDFReference(this, getDesc(), "desc", "hasDescMultiLanguageOverviewParagraph_desc_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasDescMultiLanguageOverviewParagraph.desc", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MultiLanguageOverviewParagraph.hasDescMultiLanguageOverviewParagraph_desc_Owner", DESC_RELATION_INFO)); } } }
    // Superclass references are appended after this class's.
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  @Override
  protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
    // Internal variant: same inclusion rules, with targets from the scope-free getters and raw
    // internalGetList views.
    if(environment.acceptRelation(PARENT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("parent"))) { mdfRelations.add(new MDFInternalReference(this, getParent(), PARENT_RELATION_INFO)); }
    if(environment.acceptRelation(ADMIN_DATA_RELATION_INFO)) {
    if(environment.isIncludeEmptyRelations() || _adminData1654375619 != null) { mdfRelations.add(new MDFInternalReference(this, getInternalAdminData1654375619(), ADMIN_DATA_RELATION_INFO)); } }
    if(environment.acceptRelation(COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
    // Because presence is tested on the raw field, a list still at null is skipped unless empty
    // relations are requested.
    if(environment.isIncludeEmptyRelations() || _collectableElementARRef_refTargets_Owner1847717348 != null) { mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl<?>)getCollectableElementARRefRefTargetsOwner()).internalGetList(), COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO)); } }
    if(environment.acceptRelation(IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
    if(environment.isIncludeEmptyRelations() || _identifiableARRef_refTargets_Owner612630301 != null) { mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl<?>)getIdentifiableARRefRefTargetsOwner()).internalGetList(), IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)); } }
    if(environment.acceptRelation(LONG_NAME_RELATION_INFO)) {
    if(environment.isIncludeEmptyRelations() || _longName848850580 != null) { mdfRelations.add(new MDFInternalReference(this, getInternalLongName848850580(), LONG_NAME_RELATION_INFO)); } }
    if(environment.acceptRelation(VARIATION_POINT_RELATION_INFO)) {
    if(environment.isIncludeEmptyRelations() || _variationPoint206276372 != null) { mdfRelations.add(new MDFInternalReference(this, getInternalVariationPoint206276372(), VARIATION_POINT_RELATION_INFO)); } }
    if(environment.acceptRelation(ANNOTATION_RELATION_INFO)) {
    if(environment.isIncludeEmptyRelations() || _annotation854598024 != null) { mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl<?>)getAnnotation()).internalGetList(), ANNOTATION_RELATION_INFO)); } }
    if(environment.acceptRelation(INTRODUCTION_RELATION_INFO)) {
    if(environment.isIncludeEmptyRelations() || _introduction56541368 != null) { mdfRelations.add(new MDFInternalReference(this, getInternalIntroduction56541368(), INTRODUCTION_RELATION_INFO)); } }
    if(environment.acceptRelation(DESC_RELATION_INFO)) {
    if(environment.isIncludeEmptyRelations() || _desc163235804 != null) { mdfRelations.add(new MDFInternalReference(this, getInternalDesc163235804(), DESC_RELATION_INFO)); } }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /**
   * For one owned feature, returns true when the scope-free getter finds a child or the annotation
   * list is non-empty; other names go to the superclass.
   */
  @Override
  public boolean mdfHasChildren(final String feature) {
    if("adminData".equals(feature)) {
    { if(getInternalAdminData1654375619() != null) {return true;}
    return false; }
    }
    if("longName".equals(feature)) {
    { if(getInternalLongName848850580() != null) {return true;}
    return false; }
    }
    if("variationPoint".equals(feature)) {
    { if(getInternalVariationPoint206276372() != null) {return true;}
    return false; }
    }
    // Annotations count only when the raw list holds at least one entry, proxies included.
    if("annotation".equals(feature)) {
    { return !((MDFListImpl<?>)getAnnotation854598024()).internalGetList().isEmpty(); }
    }
    if("introduction".equals(feature)) {
    { if(getInternalIntroduction56541368() != null) {return true;}
    return false; }
    }
    if("desc".equals(feature)) {
    { if(getInternalDesc163235804() != null) {return true;}
    return false; }
    }
    return super.mdfHasChildren(feature);
  }

  /**
   * Returns true when any owned child exists according to the scope-free getters; otherwise the
   * superclass decides.
   */
  @Override
  public boolean mdfHasChildren() {
    { if(getInternalAdminData1654375619() != null) {return true;}
     }
    { if(getInternalLongName848850580() != null) {return true;}
     }
    { if(getInternalVariationPoint206276372() != null) {return true;}
     }
    { if(!((MDFListImpl<?>)getAnnotation854598024()).internalGetList().isEmpty()) {return true;}
     }
    { if(getInternalIntroduction56541368() != null) {return true;}
     }
    { if(getInternalDesc163235804() != null) {return true;}
     }
    return super.mdfHasChildren();
  }

  /**
   * Adds both attributes under their qualified names, converted by getStringValue, then the
   * superclass's attributes.
   */
  @Override
  public void mdfGetAttributes(final Map<String, String> attributes) {
    // Values come through the getters, so an unreadable attribute is passed to getStringValue as
    // null.
    attributes.put("com.vector.cfg.model.mdf.model.autosar.base.Identifiable.category", getStringValue(getCategory()));
    attributes.put("com.vector.cfg.model.mdf.model.autosar.base.Identifiable.uuid2", getStringValue(getUuid2()));
    super.mdfGetAttributes(attributes);
  }

  /**
   * Writes category, then uuid2, then the superclass's attributes. readAttributes reads them in
   * the same order, so the two methods must change together.
   */
  @Override
  public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException {
    // The raw fields are written through handleEmptyString, without the read-access checks of the
    // getters.
    writer.writeStringAttribute(handleEmptyString(_category1077114909));
    writer.writeStringAttribute(handleEmptyString(_uuid2737989870));
    super.writeAttributes(writer);
  }

  /**
   * Writes single relations and lists in a fixed sequence, admin data first and desc last, then
   * the superclass's relations; readRelations must use the same order.
   */
  @Override
  public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
    // Single relations are written with this element as owner, and the raw field may hold a proxy.
    writer.writeSingleRelation(this,_adminData1654375619);
    writer.writeMultiRelation(_collectableElementARRef_refTargets_Owner1847717348);
    writer.writeMultiRelation(_identifiableARRef_refTargets_Owner612630301);
    writer.writeSingleRelation(this,_longName848850580);
    writer.writeSingleRelation(this,_variationPoint206276372);
    writer.writeMultiRelation(_annotation854598024);
    writer.writeSingleRelation(this,_introduction56541368);
    writer.writeSingleRelation(this,_desc163235804);
    super.writeRelations(writer);
  }

  /**
   * Assigns the raw fields directly, bypassing the setters and their logging, in the order
   * writeAttributes used.
   */
  @Override
  public void readAttributes(final IMDFModelSerializationReader reader) throws IOException {
    _category1077114909 = reader.readStringAttribute();
    _uuid2737989870 = reader.readStringAttribute();
    super.readAttributes(reader);
  }

  /**
   * Restores each relation field in writeRelations order. Lists get their feature and opposite
   * ids, the same pairs the restricted wrappers use.
   */
  @Override
  public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
    _adminData1654375619 = reader.readSingleRelation(this, ADMIN_DATA_RELATION_INFO);
    // The value returned for a list is stored as that list field.
    _collectableElementARRef_refTargets_Owner1847717348 = reader.readMultiRelation(this, COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1847717348, 1405224947);
    _identifiableARRef_refTargets_Owner612630301 = reader.readMultiRelation(this, IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 612630301, 157170756);
    _longName848850580 = reader.readSingleRelation(this, LONG_NAME_RELATION_INFO);
    _variationPoint206276372 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
    _annotation854598024 = reader.readMultiRelation(this, ANNOTATION_RELATION_INFO, 854598024, 1685145186);
    _introduction56541368 = reader.readSingleRelation(this, INTRODUCTION_RELATION_INFO);
    _desc163235804 = reader.readSingleRelation(this, DESC_RELATION_INFO);
    super.readRelations(reader);
  }

  /**
   * Estimates memory use: the superclass size, plus one pointer for each of the ten fields of this
   * class, plus the size of each non-null string and attached list, padded once at the end. With
   * every field null the result is super plus ten pointer sizes before padding, and the statistic
   * receives a 0 entry for each null string or list.
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);
    // Pointer for the category field, counted whether or not it is null.
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // A non-null string adds its own size; a null one is recorded with size 0 below.
    if(_category1077114909 != null) {
    long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_category1077114909);
    if(statistic != null){
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
        }
    result += stringSize;
    } else {
    // Recording a 0 keeps one statistic entry per string field even when nothing is stored.
    if(statistic != null){
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
    }
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if(_uuid2737989870 != null) {
    long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_uuid2737989870);
    if(statistic != null){
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
        }
    result += stringSize;
    } else {
    if(statistic != null){
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
    }
    }
    // multi relation _identifiableARRef_refTargets_Owner612630301
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // An attached list reports its own size through calculateMemorySize; a list field that is
    // still null is recorded as 0.
    if(_identifiableARRef_refTargets_Owner612630301 != null) {
    long coll = ((MDFListImpl<?>)_identifiableARRef_refTargets_Owner612630301).calculateMemorySize();
    if(statistic != null){
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, coll);
    }
    result += coll; }
    else {
      if(statistic != null){
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
    }
    // A pointer with no size term stands for a single-relation field; the five such pointers match
    // the five single relations, and their targets are not counted.
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // multi relation _collectableElementARRef_refTargets_Owner1847717348
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if(_collectableElementARRef_refTargets_Owner1847717348 != null) {
    long coll = ((MDFListImpl<?>)_collectableElementARRef_refTargets_Owner1847717348).calculateMemorySize();
    if(statistic != null){
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, coll);
    }
    result += coll; }
    else {
      if(statistic != null){
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // multi relation _annotation854598024
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if(_annotation854598024 != null) {
    long coll = ((MDFListImpl<?>)_annotation854598024).calculateMemorySize();
    if(statistic != null){
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, coll);
    }
    result += coll; }
    else {
      if(statistic != null){
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // Padding is applied once to the total.
    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * Only the "ChangedMarker" marker is answered, by the superclass; any other marker throws
   * IllegalArgumentException naming it.
   */
  @Override
  public boolean mdfIsMarkedAsChanged(final java.lang.String marker) {
    switch (marker) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
      default:
        throw new IllegalArgumentException("unknown marker "+marker);
    }
  }
}
