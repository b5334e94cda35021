package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIPrimitiveType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRealType;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties.MHasSwDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MMultilanguageReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MPackageableElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MHasAdminDataImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasIntroductionDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasDescMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultilanguageLongNameImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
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

public class MRealTypeImpl extends MRangeImpl implements MIRealType, MIdentifiableImplHelper, MARElementImplHelper,
        MMultilanguageReferrableImplHelper, MHasAdminDataImplHelper, MCollectableElementImplHelper,
        MHasVariationPointImplHelper, MHasAnnotationImplHelper, MHasIntroductionDocumentationBlockImplHelper,
        MHasDescMultiLanguageOverviewParagraphImplHelper, MDatatypeImplHelper, MPrimitiveTypeImplHelper,
        MRealTypeImplHelper, MHasSwDataDefPropsImplHelper, MPackageableElementImplHelper, MReferrableImplHelper {
    public MRealTypeImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    protected MRealTypeImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves this element's data out of source and into this object, one block for each interface
     * that both source implements and baseType covers. Owned children and reference lists are
     * detached from source before being attached here, so no child ends up with two owners. A null
     * single-valued child in source leaves this object's own value untouched.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class baseType) {
        super.mdfReplaceData(source, baseType);
        if (source instanceof MIIdentifiable && MIIdentifiable.class.isAssignableFrom(baseType)) {
            MIdentifiableImplHelper src = (MIdentifiableImplHelper) source;
            setCategory(src.getCategory());
            setUuid2(src.getUuid2());
            // Snapshot the live collection before clearing it, or the clear would empty the values
            // about to be set. Being a HashSet, duplicates collapse and order is not kept.
            Set copy = new HashSet<>(src.getIdentifiableARRefRefTargetsOwner612630301());
            // Clearing source first releases its back references before the same targets are bound
            // to this object.
            src.getIdentifiableARRefRefTargetsOwner612630301().clear();
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), copy);
        }
        if (source instanceof MIARElement && MIARElement.class.isAssignableFrom(baseType)) {
            MARElementImplHelper helper = (MARElementImplHelper) source;
        }
        if (source instanceof MIMultilanguageReferrable && MIMultilanguageReferrable.class.isAssignableFrom(baseType)) {
            MMultilanguageReferrableImplHelper src = (MMultilanguageReferrableImplHelper) source;
            MIMultilanguageLongName copy = src.getLongName848850580();
            if (copy != null) {
                // Detach from source before attaching here so the child is never owned by both at
                // once.
                src.setLongName848850580(null);
                setLongName848850580(copy);
            }
        }
        if (source instanceof MIHasAdminData && MIHasAdminData.class.isAssignableFrom(baseType)) {
            MHasAdminDataImplHelper src = (MHasAdminDataImplHelper) source;
            MIAdminData copy = src.getAdminData1654375619();
            if (copy != null) {
                src.setAdminData1654375619(null);
                setAdminData1654375619(copy);
            }
        }
        if (source instanceof MICollectableElement && MICollectableElement.class.isAssignableFrom(baseType)) {
            MCollectableElementImplHelper src = (MCollectableElementImplHelper) source;
            Set copy = new HashSet<>(src.getCollectableElementARRefRefTargetsOwner1847717348());
            src.getCollectableElementARRefRefTargetsOwner1847717348().clear();
            collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), copy);
        }
        if (source instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(baseType)) {
            MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) source;
            MIVariationPoint copy = src.getVariationPoint206276372();
            if (copy != null) {
                src.setVariationPoint206276372(null);
                setVariationPoint206276372(copy);
            }
        }
        if (source instanceof MIHasAnnotation && MIHasAnnotation.class.isAssignableFrom(baseType)) {
            MHasAnnotationImplHelper src = (MHasAnnotationImplHelper) source;
            // A List rather than a Set keeps annotation order and duplicates.
            List copy = new ArrayList<>(src.getAnnotation854598024());
            src.getAnnotation854598024().clear();
            collectionSetting(getAnnotation854598024(), copy);
        }
        if (source instanceof MIHasIntroductionDocumentationBlock
                && MIHasIntroductionDocumentationBlock.class.isAssignableFrom(baseType)) {
            MHasIntroductionDocumentationBlockImplHelper src = (MHasIntroductionDocumentationBlockImplHelper) source;
            MIDocumentationBlock copy = src.getIntroduction56541368();
            if (copy != null) {
                src.setIntroduction56541368(null);
                setIntroduction56541368(copy);
            }
        }
        if (source instanceof MIHasDescMultiLanguageOverviewParagraph
                && MIHasDescMultiLanguageOverviewParagraph.class.isAssignableFrom(baseType)) {
            MHasDescMultiLanguageOverviewParagraphImplHelper src = (MHasDescMultiLanguageOverviewParagraphImplHelper) source;
            MIMultiLanguageOverviewParagraph copy = src.getDesc163235804();
            if (copy != null) {
                src.setDesc163235804(null);
                setDesc163235804(copy);
            }
        }
        if (source instanceof MIDatatype && MIDatatype.class.isAssignableFrom(baseType)) {
            MDatatypeImplHelper src = (MDatatypeImplHelper) source;
            Set copy = new HashSet<>(src.getDatatypeARRefRefTargetsOwner1200572343());
            src.getDatatypeARRefRefTargetsOwner1200572343().clear();
            collectionSetting(getDatatypeARRefRefTargetsOwner1200572343(), copy);
        }
        if (source instanceof MIPrimitiveType && MIPrimitiveType.class.isAssignableFrom(baseType)) {
            MPrimitiveTypeImplHelper helper = (MPrimitiveTypeImplHelper) source;
        }
        if (source instanceof MIRealType && MIRealType.class.isAssignableFrom(baseType)) {
            MRealTypeImplHelper src = (MRealTypeImplHelper) source;
            setAllowNaN(src.getAllowNaN());
            setEncoding(src.getEncoding());
        }
        if (source instanceof MIHasSwDataDefProps && MIHasSwDataDefProps.class.isAssignableFrom(baseType)) {
            MHasSwDataDefPropsImplHelper src = (MHasSwDataDefPropsImplHelper) source;
            MISwDataDefProps copy = src.getSwDataDefProps785606692();
            if (copy != null) {
                src.setSwDataDefProps785606692(null);
                setSwDataDefProps785606692(copy);
            }
        }
        if (source instanceof MIPackageableElement && MIPackageableElement.class.isAssignableFrom(baseType)) {
            MPackageableElementImplHelper src = (MPackageableElementImplHelper) source;
            MIARPackage copy = src.getParent446872010();
            if (copy != null) {
                src.setParent446872010(null);
                setParent446872010(copy);
            }
        }
        if (source instanceof MIReferrable && MIReferrable.class.isAssignableFrom(baseType)) {
            MReferrableImplHelper src = (MReferrableImplHelper) source;
            setName(src.getName());
            Set copy = new HashSet<>(src.getReferrableARRefRefTargetsOwner709792595());
            src.getReferrableARRefRefTargetsOwner709792595().clear();
            collectionSetting(getReferrableARRefRefTargetsOwner709792595(), copy);
            // Short name fragments are copied as a List so their order survives the move.
            List fragments = new ArrayList<>(src.getShortNameFragment1373393236());
            src.getShortNameFragment1373393236().clear();
            collectionSetting(getShortNameFragment1373393236(), fragments);
        }
    }

    @Override
    public final Collection<MIIdentifiableARRef> getIdentifiableARRefRefTargetsOwner() {
        return getIdentifiableARRefRefTargetsOwner612630301();
    }

    protected Collection _identifiableARRef_refTargets_Owner612630301 = null;
    protected Object _longName848850580;

    public final void addIdentifiableARRef_refTargets_Owner612630301(AbstractMDFObjectProxy mdfObjectProxy) {
        getIdentifiableARRefRefTargetsOwner612630301().add(mdfObjectProxy);
    }

    /**
     * While the field is null, every call builds a new wrapper after the existence check, so
     * callers should not rely on getting the same instance twice.
     */
    @Override
    public final Collection getIdentifiableARRefRefTargetsOwner612630301() {
        if (_identifiableARRef_refTargets_Owner612630301 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 612630301, "identifiableARRef_refTargets_Owner",
                    157170756, "refTargets", true, false);
        }
        checkExistsShadowDelegate();
        return _identifiableARRef_refTargets_Owner612630301;
    }

    @Override
    public final void internalRefByIdentifiableARRefRefTargetsOwner612630301(MIIdentifiableARRef value) {
        // Reverse-side hook: uses internalAdd on the list rather than the public add path.
        MDFListImpl list = (MDFListImpl) getIdentifiableARRefRefTargetsOwner612630301();
        list.internalAdd(value);
    }

    @Override
    public final void internalUnrefByIdentifiableARRefRefTargetsOwner612630301(MIIdentifiableARRef value) {
        ((MDFListImpl) getIdentifiableARRefRefTargetsOwner612630301()).internalRemove(value);
    }

    @Override
    public final MIMultilanguageLongName getLongName() {
        return getLongName848850580();
    }

    @Override
    public final void setLongName(MIMultilanguageLongName value) {
        setLongName848850580(value);
    }

    private static final Method _longName848850580_setMethod = mdfGetMethod1(MRealTypeImpl.class,
            "setLongName848850580", MIMultilanguageLongName.class);
    protected Object _adminData1654375619;

    /**
     * Null here does not always mean unset. It is also returned when the stored value is out of
     * scope, is still a proxy, or either this feature or the value denies read access.
     */
    @Override
    public final MIMultilanguageLongName getLongName848850580() {
        checkExists();
        if (_longName848850580 != null && isInScopeOrBoundary(_longName848850580) && hasReadAccess("longName")
                && ((MIMultilanguageLongName) _longName848850580).hasReadAccess()) {
            return (MIMultilanguageLongName) _longName848850580;
        }
        return null;
    }

    /**
     * Same as getLongName848850580 but without the scope check, so values outside scope or
     * boundary are still returned.
     */
    public final Object getInternalLongName848850580() {
        checkExists();
        if (_longName848850580 != null && hasReadAccess("longName")
                && ((MIMultilanguageLongName) _longName848850580).hasReadAccess()) {
            return (MIMultilanguageLongName) _longName848850580;
        }
        return null;
    }

    /**
     * Stores an unresolved proxy in place of a real object. An existing real object is first
     * released through the typed setter so its owner link and back reference are undone.
     */
    public final void setLongName848850580(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_longName848850580 instanceof MDFObjectImpl) {
            setLongName848850580((MIMultilanguageLongName) null);
        }
        // The field is typed Object because it holds either an MIMultilanguageLongName or an
        // AbstractMDFObjectProxy.
        _longName848850580 = mdfObjectProxy;
        if (needUndo()) {
            logProxyRelationCreated("longName", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "multilanguageReferrable_longName_Owner", "longName", null,
                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // Scope flags are only updated for a non-null proxy; storing null leaves them as they are.
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    @Override
    public final void setLongName848850580(MIMultilanguageLongName value) {
        // Without write access this setter is a silent no-op, unlike
        // internalRefByLongName848850580, which throws.
        if (!hasWriteAccess("longName")) {
            return;
        }
        // Paired with operationFinished in the finally block, so the operation is closed even when
        // the closure check throws.
        operationStarted4Relation("longName", -1, _longName848850580, value);
        try {
            // Reassigning the same instance does nothing: no log, undo entry or event.
            if (_longName848850580 != value) {
                if (value != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
                    // Objects from different outermost packages must not be linked. Context ids
                    // fall back to "n/a" only to build the exception message.
                    if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                        String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null
                                && outermostPackageFromArg.getDB().getContext() != null
                                ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                        String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null
                                && mdfGetOutermostPackage().getDB().getContext() != null
                                ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                        throw new ClosureViolationException(value instanceof RefObject ? value : null, this,
                                new StringBuilder("outermost packages differ: ").append(mdfGetOutermostPackage())
                                .append(" (Id: ").append(contextId).append(")").append(" != ")
                                .append(outermostPackageFromArg).append(" (Id: ").append(argContextId).append(")")
                                .toString());
                    }
                }
                // At most one of saved and oldProxy is non-null, depending on whether the field
                // holds a real object or a proxy.
                MIMultilanguageLongName saved = _longName848850580 instanceof MIMultilanguageLongName
                        ? (MIMultilanguageLongName) _longName848850580 : null;
                AbstractMDFObjectProxy oldProxy = _longName848850580 instanceof AbstractMDFObjectProxy
                        ? (AbstractMDFObjectProxy) _longName848850580 : null;
                // The old child is unlinked on both sides: its back reference is removed, and its
                // owner is cleared only while it still has a composite.
                if ((MMultilanguageLongNameImplHelper) saved != null) {
                    ((MMultilanguageLongNameImplHelper) saved)
                            .internalUnrefByMultilanguageReferrableLongNameOwner1045639146(this);
                    if (((MMultilanguageLongNameImplHelper) saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) (MMultilanguageLongNameImplHelper) saved).mdfSetElementOwner(null, null);
                    }
                }
                // Removal of the old value is logged separately for a real object and for a proxy,
                // because they are turned into MDF objects differently.
                if (mdfNeedChangeLog() && saved != null) {
                    mdfChangeLogRelationSet(this, "multilanguageReferrable_longName_Owner", "longName",
                            getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "multilanguageReferrable_longName_Owner", "longName",
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if ((MMultilanguageLongNameImplHelper) value != null) {
                    // Preparation may return a different instance, so value is reassigned before
                    // the back reference and owner are set on it.
                    value = (MIMultilanguageLongName) mdfPrepareElementBeforeWithDeactivatedContainerSync(value,
                            848850580, "longName", 1045639146, "multilanguageReferrable_longName_Owner");
                    ((MMultilanguageLongNameImplHelper) value)
                            .internalRefByMultilanguageReferrableLongNameOwner1045639146(this);
                    ((MDFObjectImpl) (MMultilanguageLongNameImplHelper) value)
                            .mdfSetElementOwner(this,
                            MIMultilanguageLongName.MULTILANGUAGE_REFERRABLE_LONG_NAME_OWNER_RELATION_INFO);
                }
                // Undo is logged before the field changes, so saved still holds the previous
                // value.
                if (needUndo()) {
                    logProxyRelationChanged("longName", oldProxy, value);
                    logPropertySet(_longName848850580_setMethod, saved, value);
                }
                _longName848850580 = value;
                // Setting null logs only the removal above; a non-null value also logs the
                // old-to-new change.
                if (value != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "multilanguageReferrable_longName_Owner", "longName",
                            getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value),
                            false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("longName", saved, value);
                }
                // With a non-null value only the added case runs. With null the removed case runs
                // for saved, which is null when the old value was a proxy.
                if (value != null) {
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Reverse-side entry point. Unlike the public setter it throws on missing write access and
     * checks that the value is not reused elsewhere in the hierarchy.
     */
    @Override
    public final void internalRefByLongName848850580(MIMultilanguageLongName value) {
        checkForReuseInHierarchy(value);
        mdfCheckAccess4Relation("longName", -1, _longName848850580, value);
        if (!hasWriteAccess("longName")) {
            throw new GUnauthorizedModelAccessException("no right to change relation LONG_NAME", this);
        }
        // A pending proxy is dropped without logging, so the comparison below is made against a
        // real object or null.
        if (_longName848850580 instanceof AbstractMDFObjectProxy) {
            _longName848850580 = null;
        }
        if (_longName848850580 != value) {
            MIMultilanguageLongName saved = (MIMultilanguageLongName) _longName848850580;
            // The previous child's owner relation is cleared through its own setter instead of via
            // internalUnref.
            if (saved != null) {
                ((MMultilanguageLongNameImplHelper) saved).setMultilanguageReferrableLongNameOwner1045639146(null);
            }
            if (value != null) {
                value = (MIMultilanguageLongName) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 848850580,
                        "longName", 1045639146, "multilanguageReferrable_longName_Owner");
            }
            _longName848850580 = value;
            if (mdfNeedChangeLog()) {
                // The final true argument marks this change as coming from the reverse side, where
                // the public setter passes false.
                mdfChangeLogRelationSet(this, "multilanguageReferrable_longName_Owner", "longName",
                        getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("longName", saved, value);
            }
            ((MDFObjectImpl) (MMultilanguageLongNameImplHelper) value)
                    .mdfSetElementOwner(this,
                    MIMultilanguageLongName.MULTILANGUAGE_REFERRABLE_LONG_NAME_OWNER_RELATION_INFO);
        }
    }
}
