package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MICompositeType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatype;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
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
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Abstract base for composite data types. It implements the helper interfaces of every feature
 * group it inherits and keeps each single-valued owned relation in an Object field that holds
 * either the real element or an AbstractMDFObjectProxy.
 */
public abstract class MCompositeTypeImpl extends MCoreArtefactImpl
implements MICompositeType, MIdentifiableImplHelper, MARElementImplHelper, MMultilanguageReferrableImplHelper, MHasAdminDataImplHelper, MCollectableElementImplHelper, MARObjectImplHelper, MHasVariationPointImplHelper, MHasAnnotationImplHelper, MHasIntroductionDocumentationBlockImplHelper, MHasDescMultiLanguageOverviewParagraphImplHelper, MDatatypeImplHelper, MPackageableElementImplHelper, MCompositeTypeImplHelper, MReferrableImplHelper
{

    public MCompositeTypeImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Takes an explicit uuid and xmiid instead of the ones the public constructor leaves to the
     * superclass.
     */
    protected MCompositeTypeImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        super(outermostPackage, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(MDFObject source, Class base)
    {
        super.mdfReplaceData(source, base);
        // Category and uuid2 are plain values and are copied. The reference targets are moved.
        if (source instanceof MIIdentifiable && MIIdentifiable.class.isAssignableFrom(base))
        {
            MIdentifiableImplHelper src = (MIdentifiableImplHelper) source;
            setCategory(src.getCategory());
            setUuid2(src.getUuid2());
            // Snapshot before clearing, because the live collection would be empty by the time it
            // is handed over. A HashSet drops duplicates and does not keep order.
            java.util.Set c = new java.util.HashSet(src.getIdentifiableARRefRefTargetsOwner612630301());
            src.getIdentifiableARRefRefTargetsOwner612630301().clear();
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), c);
        }
        if (source instanceof MIARElement && MIARElement.class.isAssignableFrom(base))
        {
            MARElementImplHelper src = (MARElementImplHelper) source;
        }
        if (source instanceof MIMultilanguageReferrable && MIMultilanguageReferrable.class.isAssignableFrom(base))
        {
            MMultilanguageReferrableImplHelper src = (MMultilanguageReferrableImplHelper) source;
            // A null value in source is skipped, so this object keeps its own value rather than
            // being set to null. The element is detached from source before it is attached here,
            // so it never has two owners at once.
            MIMultilanguageLongName longName = src.getLongName848850580();
            if (longName != null)
            {
                src.setLongName848850580(null);
                setLongName848850580(longName);
            }
        }
        if (source instanceof MIHasAdminData && MIHasAdminData.class.isAssignableFrom(base))
        {
            MHasAdminDataImplHelper src = (MHasAdminDataImplHelper) source;
            MIAdminData adminData = src.getAdminData1654375619();
            if (adminData != null)
            {
                src.setAdminData1654375619(null);
                setAdminData1654375619(adminData);
            }
        }
        if (source instanceof MICollectableElement && MICollectableElement.class.isAssignableFrom(base))
        {
            MCollectableElementImplHelper src = (MCollectableElementImplHelper) source;
            java.util.Set c = new java.util.HashSet(src.getCollectableElementARRefRefTargetsOwner1847717348());
            src.getCollectableElementARRefRefTargetsOwner1847717348().clear();
            collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), c);
        }
        // Timestamp and checksum are copied even when source holds null for them.
        if (source instanceof MIARObject && MIARObject.class.isAssignableFrom(base))
        {
            MARObjectImplHelper src = (MARObjectImplHelper) source;
            setTimestamp(src.getTimestamp());
            setChecksum(src.getChecksum());
        }
        if (source instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(base))
        {
            MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) source;
            MIVariationPoint variationPoint = src.getVariationPoint206276372();
            if (variationPoint != null)
            {
                src.setVariationPoint206276372(null);
                setVariationPoint206276372(variationPoint);
            }
        }
        if (source instanceof MIHasAnnotation && MIHasAnnotation.class.isAssignableFrom(base))
        {
            MHasAnnotationImplHelper src = (MHasAnnotationImplHelper) source;
            // An ArrayList keeps the order and any duplicates of the annotations, unlike the
            // set-based snapshots.
            java.util.List c = new java.util.ArrayList(src.getAnnotation854598024());
            src.getAnnotation854598024().clear();
            collectionSetting(getAnnotation854598024(), c);
        }
        if (source instanceof MIHasIntroductionDocumentationBlock && MIHasIntroductionDocumentationBlock.class.isAssignableFrom(base))
        {
            MHasIntroductionDocumentationBlockImplHelper src = (MHasIntroductionDocumentationBlockImplHelper) source;
            MIDocumentationBlock introduction = src.getIntroduction56541368();
            if (introduction != null)
            {
                src.setIntroduction56541368(null);
                setIntroduction56541368(introduction);
            }
        }
        if (source instanceof MIHasDescMultiLanguageOverviewParagraph && MIHasDescMultiLanguageOverviewParagraph.class.isAssignableFrom(base))
        {
            MHasDescMultiLanguageOverviewParagraphImplHelper src = (MHasDescMultiLanguageOverviewParagraphImplHelper) source;
            MIMultiLanguageOverviewParagraph desc = src.getDesc163235804();
            if (desc != null)
            {
                src.setDesc163235804(null);
                setDesc163235804(desc);
            }
        }
        if (source instanceof MIDatatype && MIDatatype.class.isAssignableFrom(base))
        {
            MDatatypeImplHelper src = (MDatatypeImplHelper) source;
            java.util.Set c = new java.util.HashSet(src.getDatatypeARRefRefTargetsOwner1200572343());
            src.getDatatypeARRefRefTargetsOwner1200572343().clear();
            collectionSetting(getDatatypeARRefRefTargetsOwner1200572343(), c);
        }
        if (source instanceof MIPackageableElement && MIPackageableElement.class.isAssignableFrom(base))
        {
            MPackageableElementImplHelper src = (MPackageableElementImplHelper) source;
            MIARPackage parent = src.getParent446872010();
            if (parent != null)
            {
                src.setParent446872010(null);
                setParent446872010(parent);
            }
        }
        // Degradation target and source are moved independently. Either one may be null without
        // affecting the other.
        if (source instanceof MICompositeType && MICompositeType.class.isAssignableFrom(base))
        {
            MCompositeTypeImplHelper src = (MCompositeTypeImplHelper) source;
            MICompositeType degradationTarget = src.getDegradationTarget1058441286();
            if (degradationTarget != null)
            {
                src.setDegradationTarget1058441286(null);
                setDegradationTarget1058441286(degradationTarget);
            }
            MICompositeType degradationSource = src.getDegradationSource1042841296();
            if (degradationSource != null)
            {
                src.setDegradationSource1042841296(null);
                setDegradationSource1042841296(degradationSource);
            }
        }
        if (source instanceof MIReferrable && MIReferrable.class.isAssignableFrom(base))
        {
            MReferrableImplHelper src = (MReferrableImplHelper) source;
            // The name is copied, and the short-name fragments are moved in list order.
            setName(src.getName());
            java.util.Set c = new java.util.HashSet(src.getReferrableARRefRefTargetsOwner709792595());
            src.getReferrableARRefRefTargetsOwner709792595().clear();
            collectionSetting(getReferrableARRefRefTargetsOwner709792595(), c);
            java.util.List shortNameFragments = new java.util.ArrayList(src.getShortNameFragment1373393236());
            src.getShortNameFragment1373393236().clear();
            collectionSetting(getShortNameFragment1373393236(), shortNameFragments);
        }
    }

    @Override
    public final java.util.Collection<com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef> getIdentifiableARRefRefTargetsOwner()
    {
        return getIdentifiableARRefRefTargetsOwner612630301();
    }

    /**
     * Stays null until it is assigned elsewhere. While it is null, the getter builds a new wrapper
     * object on every call.
     */
    protected java.util.Collection _identifiableARRef_refTargets_Owner612630301 = null;

    /**
     * Holds either an MIMultilanguageLongName or an AbstractMDFObjectProxy. The setters use
     * instanceof to tell the two apart.
     */
    protected java.lang.Object _longName848850580;

    /**
     * Adds the proxy through the getter, so the existence check in the getter runs first.
     */
    public final void addIdentifiableARRef_refTargets_Owner612630301(AbstractMDFObjectProxy mdfObjectProxy)
    {
        getIdentifiableARRefRefTargetsOwner612630301().add(mdfObjectProxy);
    }

    @Override
    public final java.util.Collection getIdentifiableARRefRefTargetsOwner612630301()
    {
        // Checks that the artefact exists, then returns a restricted list wrapper bound to this
        // owner and feature. The field itself is left null.
        if (_identifiableARRef_refTargets_Owner612630301 == null)
        {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 612630301, "identifiableARRef_refTargets_Owner", 157170756, "refTargets", true, false);
        }
        else
        {
            checkExistsShadowDelegate();
        }
        return _identifiableARRef_refTargets_Owner612630301;
    }

    @Override
    public final void internalRefByIdentifiableARRefRefTargetsOwner612630301(MIIdentifiableARRef value)
    {
        // Uses internalAdd on the list implementation rather than Collection.add. The getter's
        // result must therefore be an MDFListImpl.
        MDFListImpl list = (MDFListImpl) getIdentifiableARRefRefTargetsOwner612630301();
        list.internalAdd(value);
    }

    @Override
    public final void internalUnrefByIdentifiableARRefRefTargetsOwner612630301(MIIdentifiableARRef value)
    {
        ((MDFListImpl) getIdentifiableARRefRefTargetsOwner612630301()).internalRemove(value);
    }

    @Override
    public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName getLongName()
    {
        return getLongName848850580();
    }

    @Override
    public final void setLongName(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName value)
    {
        setLongName848850580(value);
    }

    /**
     * Resolved once when the class loads and passed to logPropertySet for undo. The string must
     * match the typed setter's name.
     */
    private static final java.lang.reflect.Method _longName848850580_setMethod = mdfGetMethod1(MCompositeTypeImpl.class, "setLongName848850580", MIMultilanguageLongName.class);

    protected java.lang.Object _adminData1654375619;

    @Override
    public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName getLongName848850580()
    {
        checkExists();
        // Returns null, even when the field is set, if the element is outside scope or boundary or
        // if read access on this relation or on the element is missing.
        if (_longName848850580 != null && isInScopeOrBoundary(_longName848850580) && hasReadAccess("longName") && ((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName) _longName848850580).hasReadAccess())
            return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName) _longName848850580;
        
        return null;
    }

    /**
     * Same as getLongName848850580 but without the scope and boundary check.
     */
    public final java.lang.Object getInternalLongName848850580()
    {
        checkExists();
        if (_longName848850580 != null && hasReadAccess("longName") && ((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName) _longName848850580).hasReadAccess())
            return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName) _longName848850580;
        
        return null;
    }

    /**
     * Stores a proxy with no write-access check. A real element that is currently held is cleared
     * first through the typed setter, so that its owner link and inverse reference are undone.
     */
    public final void setLongName848850580(AbstractMDFObjectProxy mdfObjectProxy)
    {
        if (_longName848850580 instanceof MDFObjectImpl)
            setLongName848850580((MIMultilanguageLongName) null);

        _longName848850580 = mdfObjectProxy;

        if (needUndo())
            logProxyRelationCreated("longName", mdfObjectProxy, -1);

        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "multilanguageReferrable_longName_Owner", "longName", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        if (mdfObjectProxy != null)
        {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    @Override
    public final void setLongName848850580(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName value)
    {
        // Without write access the call returns silently. internalRefByLongName848850580 throws in
        // the same case.
        if (!hasWriteAccess("longName"))
        {
            return;
        }
        // The matching operationFinished runs in the finally block, even when the closure check
        // below throws.
        operationStarted4Relation("longName", -1, _longName848850580, value);
        try
        {
            // Assigning the value already held changes nothing and logs nothing.
            if (_longName848850580 != value)
            {
                if (value != null)
                {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
                    // Both ends must belong to the same outermost package. A context id is
                    // reported as "n/a" whenever the package, its DB or its context is null.
                    if (mdfGetOutermostPackage() != outermostPackageFromArg)
                    {
                        String argContextId = (outermostPackageFromArg == null || outermostPackageFromArg.getDB() == null || outermostPackageFromArg.getDB().getContext() == null) ? "n/a" : outermostPackageFromArg.getDB().getContext().getId();
                        String contextId = (mdfGetOutermostPackage() == null || mdfGetOutermostPackage().getDB() == null || mdfGetOutermostPackage().getDB().getContext() == null) ? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId();
                        throw new javax.jmi.reflect.ClosureViolationException((value instanceof javax.jmi.reflect.RefObject) ? (javax.jmi.reflect.RefObject) value : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }
                // Since the field holds either a real element or a proxy, at most one of saved and
                // oldProxy is non-null.
                MIMultilanguageLongName saved = (_longName848850580 instanceof MIMultilanguageLongName) ? (MIMultilanguageLongName) _longName848850580 : null;
                AbstractMDFObjectProxy oldProxy = (_longName848850580 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_longName848850580 : null;
                if ((MMultilanguageLongNameImplHelper)saved != null)
                {
                    ((MMultilanguageLongNameImplHelper)saved).internalUnrefByMultilanguageReferrableLongNameOwner1045639146(this);
                    // The old element's owner is cleared only while it still has an immediate
                    // composite.
                    if (((MMultilanguageLongNameImplHelper)saved).refImmediateComposite() != null)
                        ((MDFObjectImpl)(MMultilanguageLongNameImplHelper)saved).mdfSetElementOwner(null, null);
                }
                if (mdfNeedChangeLog() && ((MIMultilanguageLongName) saved != null))
                    mdfChangeLogRelationSet(this, "multilanguageReferrable_longName_Owner", "longName", getMDFObjectOrCreateProxyMDFObject((MIMultilanguageLongName) saved), null, false);
                if (mdfNeedChangeLog() && (oldProxy != null))
                    mdfChangeLogRelationSet(this, "multilanguageReferrable_longName_Owner", "longName", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                if ((MMultilanguageLongNameImplHelper)value != null)
                {
                    // Preparation may return a different object, so value is reassigned before the
                    // inverse reference and owner are set on it.
                    value = (MIMultilanguageLongName)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 848850580, "longName", 1045639146, "multilanguageReferrable_longName_Owner");
                    ((MMultilanguageLongNameImplHelper)value).internalRefByMultilanguageReferrableLongNameOwner1045639146(this);
                    ((MDFObjectImpl)(MMultilanguageLongNameImplHelper)value).mdfSetElementOwner(this, MIMultilanguageLongName.MULTILANGUAGE_REFERRABLE_LONG_NAME_OWNER_RELATION_INFO);
                }
                // Undo is logged before the field changes, using the old and new values.
                if (needUndo())
                {
                    logProxyRelationChanged("longName", oldProxy, value);
                    logPropertySet(_longName848850580_setMethod, saved, value);
                }

                // The field is updated before events fire and before the scope flags change, so
                // listeners read the new value.
                _longName848850580 = value;
                if ((value != null) && mdfNeedChangeLog())
                    mdfChangeLogRelationSet(this, "multilanguageReferrable_longName_Owner", "longName", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent())
                    firePropertySet("longName", saved, value);
                // A new value updates the scope flags for the added case. Clearing to null updates
                // them for the removed element.
                if (value != null)
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                else
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
            }
        }
        finally
        {
            operationFinished();
        }
    }

    /**
     * Inverse-side entry point. Unlike the public setter, it throws
     * GUnauthorizedModelAccessException when write access is missing and does not call back into
     * the value's inverse reference.
     */
    @Override
    public final void internalRefByLongName848850580(MIMultilanguageLongName value)
    {
        // The reuse and access checks run before any state changes.
        checkForReuseInHierarchy(value);
        mdfCheckAccess4Relation("longName", -1, _longName848850580, value);
        if (!hasWriteAccess("longName"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation LONG_NAME", this);
        }
        // A held proxy is discarded without being unlinked or logged, so only a real previous
        // element counts as saved.
        if (_longName848850580 instanceof AbstractMDFObjectProxy)
            _longName848850580 = null;
        if (_longName848850580 != value)
        {
            MIMultilanguageLongName saved = (MIMultilanguageLongName) _longName848850580;
            // The old element is released by clearing its owner relation through its own setter.
            if ((MMultilanguageLongNameImplHelper)saved != null)
                ((MMultilanguageLongNameImplHelper)saved).setMultilanguageReferrableLongNameOwner1045639146(null);
            if ((MMultilanguageLongNameImplHelper)value != null)
                value = (MIMultilanguageLongName)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 848850580, "longName", 1045639146, "multilanguageReferrable_longName_Owner");

            _longName848850580 = value;
            // This change-log call passes true as its last argument, where the public setter
            // passes false.
            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(this, "multilanguageReferrable_longName_Owner", "longName", getMDFObjectOrCreateProxyMDFObject((MIMultilanguageLongName) saved), getMDFObjectOrCreateProxyMDFObject((MIMultilanguageLongName) value), true);
            if (mdfNeedChangeDocumentation())
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent())
                firePropertySet("longName", saved, value);
            ((MDFObjectImpl)(MMultilanguageLongNameImplHelper)value).mdfSetElementOwner(this, MIMultilanguageLongName.MULTILANGUAGE_REFERRABLE_LONG_NAME_OWNER_RELATION_INFO);
        }
    }

}
