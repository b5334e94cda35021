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

public abstract class MPackageableElementImpl extends MReferrableImpl implements MIPackageableElement,
        MIdentifiableImplHelper, MMultilanguageReferrableImplHelper, MHasAdminDataImplHelper,
        MCollectableElementImplHelper, MHasVariationPointImplHelper, MHasAnnotationImplHelper,
        MHasIntroductionDocumentationBlockImplHelper, MHasDescMultiLanguageOverviewParagraphImplHelper,
        MPackageableElementImplHelper {
    public MPackageableElementImpl(MDFOutermostPackageImpl r) {
        super(r);
    }

    protected MPackageableElementImpl(MDFOutermostPackageImpl r, String uuid, String xmiid) {
        super(r, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        // Both checks must pass. The source must have the feature, and base must lie within that
        // feature's interface, so base limits which feature groups get moved.
        if (srcarg instanceof MIIdentifiable && MIIdentifiable.class.isAssignableFrom(base)) {
            MIdentifiableImplHelper src = (MIdentifiableImplHelper) srcarg;
            setCategory(src.getCategory());
            setUuid2(src.getUuid2());
            // The source list is copied before it is cleared on the next line, because clearing
            // first would leave nothing to move. A HashSet drops duplicates and does not keep the
            // source order.
            Set c = new HashSet<>(src.getIdentifiableARRefRefTargetsOwner612630301());
            // The targets are removed from the source before they are added here, so no target is
            // listed on both objects at once.
            src.getIdentifiableARRefRefTargetsOwner612630301().clear();
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), c);
        }
        if (srcarg instanceof MIMultilanguageReferrable && MIMultilanguageReferrable.class.isAssignableFrom(base)) {
            MMultilanguageReferrableImplHelper src = (MMultilanguageReferrableImplHelper) srcarg;
            MIMultilanguageLongName c = src.getLongName848850580();
            if (c != null) {
                // The source is cleared first. Its setter then drops the back-reference and the
                // owner of the value, so the value is not owned by two objects when it is set
                // here.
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
            // Annotations are copied into a list, not a set, so their order and any duplicates
            // survive the move.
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
        // The parent package is moved last, after all owned data is already on this object.
        if (srcarg instanceof MIPackageableElement && MIPackageableElement.class.isAssignableFrom(base)) {
            MPackageableElementImplHelper src = (MPackageableElementImplHelper) srcarg;
            MIARPackage c = src.getParent446872010();
            if (c != null) {
                src.setParent446872010(null);
                setParent446872010(c);
            }
        }
    }

    @Override
    public final Collection<MIIdentifiableARRef> getIdentifiableARRefRefTargetsOwner() {
        return getIdentifiableARRefRefTargetsOwner612630301();
    }

    protected Collection _identifiableARRef_refTargets_Owner612630301 = null;

    public final void addIdentifiableARRef_refTargets_Owner612630301(AbstractMDFObjectProxy mdfObjectProxy) {
        getIdentifiableARRefRefTargetsOwner612630301().add(mdfObjectProxy);
    }

    @Override
    public final Collection getIdentifiableARRefRefTargetsOwner612630301() {
        if (_identifiableARRef_refTargets_Owner612630301 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false,//NOCHK
                    612630301, "identifiableARRef_refTargets_Owner", 157170756, "refTargets", true, false);
        }
        checkExistsShadowDelegate();
        return _identifiableARRef_refTargets_Owner612630301;
    }

    @Override
    public final void internalRefByIdentifiableARRefRefTargetsOwner612630301(MIIdentifiableARRef __arg) {
        // This relies on the returned collection being an MDFListImpl.
        MDFListImpl list = (MDFListImpl) getIdentifiableARRefRefTargetsOwner612630301();
        list.internalAdd(__arg);
    }

    @Override
    public final void internalUnrefByIdentifiableARRefRefTargetsOwner612630301(MIIdentifiableARRef __arg) {
        ((MDFListImpl) getIdentifiableARRefRefTargetsOwner612630301()).internalRemove(__arg);
    }

    @Override
    public final MIMultilanguageLongName getLongName() {
        return getLongName848850580();
    }

    @Override
    public final void setLongName(MIMultilanguageLongName value) {
        setLongName848850580(value);
    }

    /**
     * The setter is looked up by name when the class is loaded, for undo logging. Renaming
     * setLongName848850580 requires changing this string.
     */
    private static final Method _longName848850580_setMethod = mdfGetMethod1(MPackageableElementImpl.class,//NOCHK
            "setLongName848850580", MIMultilanguageLongName.class);//NOCHK

    /**
     * Holds either a resolved MIMultilanguageLongName or an AbstractMDFObjectProxy from the proxy
     * setter, which is why the field is typed Object.
     */
    protected Object _longName848850580;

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
     * Same as the getter above, but without the scope check, so values outside the scope are
     * returned.
     */
    public final Object getInternalLongName848850580() {
        checkExists();
        if (_longName848850580 == null || !(hasReadAccess("longName") && ((MIMultilanguageLongName) _longName848850580).hasReadAccess())) {
            return null;
        }
        return (MIMultilanguageLongName) _longName848850580;
    }

    /**
     * Stores an unresolved proxy directly, with no write-access or closure check. A resolved value
     * that is held now is first detached through the regular setter, so its back-reference and
     * owner get cleared. The change log records the proxy as new, with no old value.
     */
    public final void setLongName848850580(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_longName848850580 instanceof MDFObjectImpl) {
            setLongName848850580((MIMultilanguageLongName) null);
        }
        _longName848850580 = mdfObjectProxy;
        if (needUndo()) {
            logProxyRelationCreated("longName", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "multilanguageReferrable_longName_Owner", "longName", null,
                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    @Override
    public final void setLongName848850580(MIMultilanguageLongName __arg) {
        // Without write access this returns silently, while the internal ref and unref methods
        // throw GUnauthorizedModelAccessException instead.
        if (!hasWriteAccess("longName")) {
            return;
        }
        // Every path, including the closure exception, reaches operationFinished in the finally
        // block.
        operationStarted4Relation("longName", -1, _longName848850580, __arg);//NOCHK
        try {
            // Setting the value already held does nothing: nothing is logged and no event is
            // fired.
            if (_longName848850580 != __arg) {
                if (__arg != null) {
                    MDFOutermostPackage outermostPackageFromArg
                            = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                    // Both objects must share one outermost package. The message gives each
                    // context id, or "n/a" when the package, its database or its context is
                    // missing.
                    if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                        String argContextId = outermostPackageFromArg != null
                                && outermostPackageFromArg.getDB() != null
                                && outermostPackageFromArg.getDB().getContext() != null
                                ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                        String contextId = mdfGetOutermostPackage() != null
                                && mdfGetOutermostPackage().getDB() != null
                                && mdfGetOutermostPackage().getDB().getContext() != null
                                ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                        throw new ClosureViolationException(__arg instanceof RefObject ? (RefObject) __arg : null, this,
                                "outermost packages differ: " + mdfGetOutermostPackage()
                                + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg
                                + " (Id: " + argContextId + ")");
                    }
                }

                // The field holds either a resolved value or a proxy. At most one of __saved and
                // oldProxy is non-null, and each old form is logged separately below.
                MIMultilanguageLongName __saved = _longName848850580 instanceof MIMultilanguageLongName
                        ? (MIMultilanguageLongName) _longName848850580 : null;
                AbstractMDFObjectProxy oldProxy = _longName848850580 instanceof AbstractMDFObjectProxy
                        ? (AbstractMDFObjectProxy) _longName848850580 : null;

                // resetting current value of basic single opposite back-reference
                if (__saved != null) {
                    ((MMultilanguageLongNameImplHelper) __saved)
                            .internalUnrefByMultilanguageReferrableLongNameOwner1045639146(this);

                    // The owner is cleared only when the old value still reports a composite.
                    if (((MMultilanguageLongNameImplHelper) __saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
                    }
                }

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

                if (__arg != null) {
                    // The prepared element may differ from the argument, so the returned value is
                    // the one linked and stored.
                    __arg = (MIMultilanguageLongName) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,//NOCHK
                            848850580, "longName", 1045639146, "multilanguageReferrable_longName_Owner");//NOCHK
                    ((MMultilanguageLongNameImplHelper) __arg)
                            .internalRefByMultilanguageReferrableLongNameOwner1045639146(this);

                    ((MDFObjectImpl) __arg).mdfSetElementOwner(this,
                            MIMultilanguageLongName.MULTILANGUAGE_REFERRABLE_LONG_NAME_OWNER_RELATION_INFO);
                }

                // Undo is logged before the field changes, and it records both the old and the new
                // value.
                if (needUndo()) {
                    logProxyRelationChanged("longName", oldProxy, __arg);
                    logPropertySet(_longName848850580_setMethod,//NOCHK
                            __saved, __arg);
                }

                // The field is assigned only after the old value is detached and the new one is
                // linked and undo-logged. Listeners fired below therefore see the new value.
                _longName848850580 = __arg;

                if (__arg != null) {
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(this, "multilanguageReferrable_longName_Owner", "longName",
                                getMDFObjectOrCreateProxyMDFObject(__saved),
                                getMDFObjectOrCreateProxyMDFObject(__arg), false);
                    }
                }

                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("longName", __saved, __arg);
                }

                // Scope flags follow the change: they are added for the new value, or removed for
                // the old one when it is cleared to null.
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

    @Override
    public final void internalRefByLongName848850580(MIMultilanguageLongName __arg) {
        checkForReuseInHierarchy(__arg);
        mdfCheckAccess4Relation("longName", -1, _longName848850580, __arg);
        if (!hasWriteAccess("longName")) {
            throw new GUnauthorizedModelAccessException("no right to change relation LONG_NAME", this);
        }
        if (_longName848850580 instanceof AbstractMDFObjectProxy) {
            _longName848850580 = null;
        }
        if (_longName848850580 != __arg) {
            MIMultilanguageLongName __saved = (MIMultilanguageLongName) _longName848850580;
            if (__saved != null) {
                // setting opposite direct attribute
                ((MMultilanguageLongNameImplHelper) __saved).setMultilanguageReferrableLongNameOwner1045639146(null);
            }
            if (__arg != null) {
                __arg = (MIMultilanguageLongName) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,//NOCHK
                        848850580, "longName", 1045639146, "multilanguageReferrable_longName_Owner");//NOCHK
            }
            _longName848850580 = __arg;

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "multilanguageReferrable_longName_Owner", "longName",
                        getMDFObjectOrCreateProxyMDFObject(__saved),
                        getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }

            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("longName", __saved, __arg);
            }

            ((MDFObjectImpl) __arg).mdfSetElementOwner(this,
                    MIMultilanguageLongName.MULTILANGUAGE_REFERRABLE_LONG_NAME_OWNER_RELATION_INFO);
        }
    }

    @Override
    public final void internalUnrefByLongName848850580(MIMultilanguageLongName __arg) {
        mdfCheckAccess4Relation("longName", -1, _longName848850580, __arg);
        if (!hasWriteAccess("longName")) {
            throw new GUnauthorizedModelAccessException("no right to change relation LONG_NAME", this);
        }
        if (_longName848850580 instanceof AbstractMDFObjectProxy) {
            _longName848850580 = null;
        }

        MIMultilanguageLongName __saved = (MIMultilanguageLongName) _longName848850580;

        if (((MMultilanguageLongNameImplHelper) __arg).refImmediateComposite() != null) {
            ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
        }

        _longName848850580 = null;

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "multilanguageReferrable_longName_Owner", "longName",
                    getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }

        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("longName", __saved, null);
    }

    @Override
    public final MIAdminData getAdminData() {
        return getAdminData1654375619();
    }

    @Override
    public final void setAdminData(MIAdminData value) {
        setAdminData1654375619(value);
    }

    private static final Method _adminData1654375619_setMethod = mdfGetMethod1(MPackageableElementImpl.class,//NOCHK
            "setAdminData1654375619", MIAdminData.class);//NOCHK

    protected Object _adminData1654375619;

    /**
     * Same null, scope and read-access rules as the long-name getter.
     */
    @Override
    public final MIAdminData getAdminData1654375619() {
        checkExists();
        if (_adminData1654375619 == null || !isInScopeOrBoundary(_adminData1654375619)) {
            return null;
        }
        if (!(hasReadAccess("adminData") && ((MIAdminData) _adminData1654375619).hasReadAccess())) {
            return null;
        }
        return (MIAdminData) _adminData1654375619;
    }

    public final Object getInternalAdminData1654375619() {
        checkExists();
        if (_adminData1654375619 == null || !(hasReadAccess("adminData") && ((MIAdminData) _adminData1654375619).hasReadAccess())) {
            return null;
        }
        return (MIAdminData) _adminData1654375619;
    }

    /**
     * Mirrors the long-name proxy setter for admin data.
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

}
