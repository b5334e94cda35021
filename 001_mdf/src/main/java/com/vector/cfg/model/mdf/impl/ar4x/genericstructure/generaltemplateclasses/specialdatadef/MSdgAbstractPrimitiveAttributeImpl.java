package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MIAbstractMultiplicityRestriction;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MIAbstractValueRestriction;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgAbstractPrimitiveAttribute;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgAttribute;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MAbstractMultiplicityRestrictionImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MAbstractValueRestrictionImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MMultilanguageReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MHasAdminDataImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasIntroductionDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasDescMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultilanguageLongNameImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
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

/**
 * Abstract base for primitive special-data attributes. It implements one helper interface per
 * mixed-in feature group, and mdfReplaceData moves each group's data separately.
 */
public abstract class MSdgAbstractPrimitiveAttributeImpl extends MSdgElementWithGidImpl implements MISdgAbstractPrimitiveAttribute, MIdentifiableImplHelper, MMultilanguageReferrableImplHelper, MHasAdminDataImplHelper, MAbstractValueRestrictionImplHelper, MAbstractMultiplicityRestrictionImplHelper, MSdgAttributeImplHelper, MSdgAbstractPrimitiveAttributeImplHelper, MHasAnnotationImplHelper, MHasIntroductionDocumentationBlockImplHelper, MHasDescMultiLanguageOverviewParagraphImplHelper, MReferrableImplHelper
{
    /**
     * default constructor
     * 
     * @param outermostPackage
     *            the ancestor of this element which is the OuterMost Package (instance of OutermostPackage class)
     */
    public MSdgAbstractPrimitiveAttributeImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * alternative constructor
     * 
     * @param outermostPackage
     *            the ancestor of this element which is the OuterMost Package (instance of OutermostPackage class)
     * @param uuid
     *            unique object identifier
     * @param xmiid
     *            XMI identifier of the object
     */
    protected MSdgAbstractPrimitiveAttributeImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        super.mdfReplaceData(source, baseClass);
        if (source instanceof MIIdentifiable && MIIdentifiable.class.isAssignableFrom(baseClass)) {
            final MIdentifiableImplHelper src = (MIdentifiableImplHelper) source;
            setCategory(src.getCategory());
            setUuid2(src.getUuid2());
            // The snapshot must come before clear(), because the getter returns the live
            // collection, and clearing it first would empty the copy source. A HashSet drops order
            // and duplicates, whereas the annotation and short-name-fragment moves use lists and
            // keep their order.
            Set copied = new HashSet(src.getIdentifiableARRefRefTargetsOwner612630301());
            src.getIdentifiableARRefRefTargetsOwner612630301().clear();
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), copied);
        }
        if (source instanceof MIMultilanguageReferrable && MIMultilanguageReferrable.class.isAssignableFrom(baseClass)) {
            final MMultilanguageReferrableImplHelper src = (MMultilanguageReferrableImplHelper) source;
            MIMultilanguageLongName moved = src.getLongName848850580();
            // A null child in source leaves this element's current value unchanged; it is not
            // cleared.
            if (moved != null) {
                // Source releases the child first, so the setter below takes it over as an unowned
                // element.
                src.setLongName848850580(null);
                setLongName848850580(moved);
            }
        }
        if (source instanceof MIHasAdminData && MIHasAdminData.class.isAssignableFrom(baseClass)) {
            final MHasAdminDataImplHelper src = (MHasAdminDataImplHelper) source;
            MIAdminData moved = src.getAdminData1654375619();
            if (moved != null) {
                src.setAdminData1654375619(null);
                setAdminData1654375619(moved);
            }
        }
        if (source instanceof MIAbstractValueRestriction && MIAbstractValueRestriction.class.isAssignableFrom(baseClass)) {
            final MAbstractValueRestrictionImplHelper src = (MAbstractValueRestrictionImplHelper) source;
            setPattern(src.getPattern());
            setMax(src.getMax());
            setMin(src.getMin());
            setMaxLength(src.getMaxLength());
            setMinLength(src.getMinLength());
        }
        if (source instanceof MIAbstractMultiplicityRestriction && MIAbstractMultiplicityRestriction.class.isAssignableFrom(baseClass)) {
            final MAbstractMultiplicityRestrictionImplHelper src = (MAbstractMultiplicityRestrictionImplHelper) source;
            setLowerMultiplicity(src.getLowerMultiplicity());
            setUpperMultiplicity(src.getUpperMultiplicity());
            setUpperMultiplicityInfinite(src.getUpperMultiplicityInfinite());
        }
        if (source instanceof MISdgAttribute && MISdgAttribute.class.isAssignableFrom(baseClass)) {
            final MSdgAttributeImplHelper src = (MSdgAttributeImplHelper) source;
            MISdgClass moved = src.getSdgClassAttributeOwner1494195782();
            if (moved != null) {
                src.setSdgClassAttributeOwner1494195782(null);
                setSdgClassAttributeOwner1494195782(moved);
            }
        }
        if (source instanceof MISdgAbstractPrimitiveAttribute && MISdgAbstractPrimitiveAttribute.class.isAssignableFrom(baseClass)) {
            final MSdgAbstractPrimitiveAttributeImplHelper src = (MSdgAbstractPrimitiveAttributeImplHelper) source;
        }
        if (source instanceof MIHasAnnotation && MIHasAnnotation.class.isAssignableFrom(baseClass)) {
            final MHasAnnotationImplHelper src = (MHasAnnotationImplHelper) source;
            List copied = new ArrayList(src.getAnnotation854598024());
            src.getAnnotation854598024().clear();
            collectionSetting(getAnnotation854598024(), copied);
        }
        if (source instanceof MIHasIntroductionDocumentationBlock && MIHasIntroductionDocumentationBlock.class.isAssignableFrom(baseClass)) {
            final MHasIntroductionDocumentationBlockImplHelper src = (MHasIntroductionDocumentationBlockImplHelper) source;
            MIDocumentationBlock moved = src.getIntroduction56541368();
            if (moved != null) {
                src.setIntroduction56541368(null);
                setIntroduction56541368(moved);
            }
        }
        if (source instanceof MIHasDescMultiLanguageOverviewParagraph && MIHasDescMultiLanguageOverviewParagraph.class.isAssignableFrom(baseClass)) {
            final MHasDescMultiLanguageOverviewParagraphImplHelper src = (MHasDescMultiLanguageOverviewParagraphImplHelper) source;
            MIMultiLanguageOverviewParagraph moved = src.getDesc163235804();
            if (moved != null) {
                src.setDesc163235804(null);
                setDesc163235804(moved);
            }
        }
        if (source instanceof MIReferrable && MIReferrable.class.isAssignableFrom(baseClass)) {
            final MReferrableImplHelper src = (MReferrableImplHelper) source;
            setName(src.getName());
            Set copied = new HashSet(src.getReferrableARRefRefTargetsOwner709792595());
            src.getReferrableARRefRefTargetsOwner709792595().clear();
            collectionSetting(getReferrableARRefRefTargetsOwner709792595(), copied);
            List shortNameFragmentList = new ArrayList(src.getShortNameFragment1373393236());
            src.getShortNameFragment1373393236().clear();
            collectionSetting(getShortNameFragment1373393236(), shortNameFragmentList);
        }
    }

    @Override
    public final Collection<MIIdentifiableARRef> getIdentifiableARRefRefTargetsOwner() {
        return getIdentifiableARRefRefTargetsOwner612630301();
    }

    protected Collection _identifiableARRef_refTargets_Owner612630301 = null;

    /**
     * Holds an MIMultilanguageLongName, a proxy, or null.
     */
    protected Object _longName848850580;

    public final void addIdentifiableARRef_refTargets_Owner612630301(AbstractMDFObjectProxy mdfObjectProxy)
    {
        getIdentifiableARRefRefTargetsOwner612630301().add(mdfObjectProxy);
    }

    @Override
    public final Collection getIdentifiableARRefRefTargetsOwner612630301() {
        // With no backing collection yet, every call returns a new wrapper, and only the existence
        // check on this artifact runs. The shadow-delegate check is reached only once the field is
        // set.
        if (_identifiableARRef_refTargets_Owner612630301 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            // no backing collection yet: hand out a restricted wrapper
            return new MDFRestrictedFeatureListWrapper(this, false, 612630301, "identifiableARRef_refTargets_Owner", 157170756, "refTargets", true, false);
        }
        else {
            checkExistsShadowDelegate();
            return _identifiableARRef_refTargets_Owner612630301;
        }
    }

    @Override
    public final void internalRefByIdentifiableARRefRefTargetsOwner612630301(MIIdentifiableARRef arg) {
        // The cast assumes the returned collection is an MDFListImpl. internalAdd, unlike add, is
        // the path used when the other end of the relation is being updated.
        MDFListImpl list = (MDFListImpl) getIdentifiableARRefRefTargetsOwner612630301();
        list.internalAdd(arg);
    }

    @Override
    public final void internalUnrefByIdentifiableARRefRefTargetsOwner612630301(MIIdentifiableARRef arg) {
        ((MDFListImpl) getIdentifiableARRefRefTargetsOwner612630301()).internalRemove(arg);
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
     * Resolved once, by name, when the class loads, and used for undo logging in the typed setter.
     * Renaming or re-typing setLongName848850580 breaks this lookup.
     */
    private static final Method _longName848850580_setMethod = mdfGetMethod1(MSdgAbstractPrimitiveAttributeImpl.class, "setLongName848850580", MIMultilanguageLongName.class);

    /**
     * Holds a 'MIAdminData', a proxy or null.
     */
    protected Object _adminData1654375619;

    @Override
    public final MIMultilanguageLongName getLongName848850580() {
        checkExists();
        // Returns null when there is no value, when it lies outside scope or boundary, or when
        // either the feature or the element denies read access.
        if (_longName848850580 == null || !isInScopeOrBoundary(_longName848850580) || !hasReadAccess("longName") || !((MIMultilanguageLongName)_longName848850580).hasReadAccess()) return null;
        return (MIMultilanguageLongName)_longName848850580;
    }

    /**
     * Same filtering as the public getter, except that the scope/boundary check is skipped.
     */
    public final Object getInternalLongName848850580() {
        checkExists();
        if (_longName848850580 == null || !hasReadAccess("longName") || !((MIMultilanguageLongName)_longName848850580).hasReadAccess()) return null;
        return (MIMultilanguageLongName)_longName848850580;
    }

    /**
     * If a real element is held, it is first released through the typed setter so that its
     * back-reference and owner are cleared. The proxy is then stored without any ownership link or
     * property event.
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
            mdfChangeLogRelationSet(this, "multilanguageReferrable_longName_Owner", "longName", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    @Override
    public final void setLongName848850580(MIMultilanguageLongName arg)
    {
        // Missing write access makes this a silent no-op, while the internalRef/internalUnref
        // variants throw instead.
        if (!hasWriteAccess("longName")) return;
        // Paired with operationFinished in the finally block, so the bracket also closes on the
        // same-value return and on the closure exception.
        operationStarted4Relation("longName", -1, _longName848850580, arg);
        try {
            // Identity comparison; setting the same instance again changes nothing and logs
            // nothing.
            if (_longName848850580 == arg) {
                return;
            }
            if (arg != null) {
                // Both elements must belong to the same outermost package. Each context id in the
                // message falls back to "n/a" when the package, its DB or its context is missing.
                MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
                if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                    String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                    String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                    throw new ClosureViolationException((arg instanceof RefObject) ? (RefObject) arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                }
            }
            // The field may hold a real element or a proxy. They are split so each kind can be
            // unlinked and change-logged separately; saved is null when a proxy was held.
            MIMultilanguageLongName saved = (MIMultilanguageLongName) ((_longName848850580 instanceof MIMultilanguageLongName) ? _longName848850580 : null);
            AbstractMDFObjectProxy oldProxy = (_longName848850580 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _longName848850580 : null;
            // The old child drops its back-reference to this owner. Its element owner is cleared
            // only if it still reports an immediate composite.
            if (saved != null) {
                ((MMultilanguageLongNameImplHelper) saved).internalUnrefByMultilanguageReferrableLongNameOwner1045639146(this);
                if (((MMultilanguageLongNameImplHelper) saved).refImmediateComposite() != null) {
                    ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                }
            }
            if (mdfNeedChangeLog() && saved != null) {
                    mdfChangeLogRelationSet(this, "multilanguageReferrable_longName_Owner", "longName", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
            }
            if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "multilanguageReferrable_longName_Owner", "longName", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            if (arg != null) {
                // Preparation may return a different instance, and from here on arg refers to that
                // returned element.
                arg = (MIMultilanguageLongName) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 848850580, "longName", 1045639146, "multilanguageReferrable_longName_Owner");
                ((MMultilanguageLongNameImplHelper) arg).internalRefByMultilanguageReferrableLongNameOwner1045639146(this);
                ((MDFObjectImpl) arg).mdfSetElementOwner(this, MIMultilanguageLongName.MULTILANGUAGE_REFERRABLE_LONG_NAME_OWNER_RELATION_INFO);
            }
            // Undo is logged before the field changes, recording both the old proxy and the old
            // real element.
            if (needUndo()) {
                logProxyRelationChanged("longName", oldProxy, arg);
                logPropertySet(_longName848850580_setMethod, saved, arg);
            }
            // Assigned only after the new child's back-reference and owner are set.
            _longName848850580 = arg;
            if (arg != null && mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "multilanguageReferrable_longName_Owner", "longName", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("longName", saved, arg);
            }
            // The added-case update runs for a non-null arg. The removed-case update runs for the
            // old value only when the new value is null.
            if (arg != null) {
                mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Called when the relation is changed from the child's side. It throws, rather than returning
     * silently, when write access is missing. The new element's owner is set last, after events
     * have fired.
     */
    @Override
    public final void internalRefByLongName848850580(MIMultilanguageLongName arg) {
        checkForReuseInHierarchy(arg);
        mdfCheckAccess4Relation("longName", -1, _longName848850580, arg);
        if (!hasWriteAccess("longName")) throw new GUnauthorizedModelAccessException("no right to change relation LONG_NAME", this);
        // A held proxy is dropped without notification, so the cast below always sees a real
        // element or null.
        if (_longName848850580 instanceof AbstractMDFObjectProxy) {
            _longName848850580 = null;
        }
        if (_longName848850580 == arg) return;
        MIMultilanguageLongName saved = (MIMultilanguageLongName) _longName848850580;
        // The previous child's owner link is cleared from its side before the new child is stored.
        if (saved != null) {
            ((MMultilanguageLongNameImplHelper) saved).setMultilanguageReferrableLongNameOwner1045639146(null);
        }
        if (arg != null) {
            arg = (MIMultilanguageLongName) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 848850580, "longName", 1045639146, "multilanguageReferrable_longName_Owner");
        }
        _longName848850580 = arg;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "multilanguageReferrable_longName_Owner", "longName", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("longName", saved, arg);
        }
        ((MDFObjectImpl) arg).mdfSetElementOwner(this, MIMultilanguageLongName.MULTILANGUAGE_REFERRABLE_LONG_NAME_OWNER_RELATION_INFO);
    }

    /**
     * Clears the field whether or not arg is the element currently held, and fires the property
     * event without checking needEvent.
     */
    @Override
    public final void internalUnrefByLongName848850580(MIMultilanguageLongName arg) {
        mdfCheckAccess4Relation("longName", -1, _longName848850580, arg);
        if (!hasWriteAccess("longName")) throw new GUnauthorizedModelAccessException("no right to change relation LONG_NAME", this);
        if (_longName848850580 instanceof AbstractMDFObjectProxy) {
            _longName848850580 = null;
        }
        MIMultilanguageLongName saved = (MIMultilanguageLongName) _longName848850580;
        if (((MMultilanguageLongNameImplHelper) arg).refImmediateComposite() != null) {
            ((MDFObjectImpl) arg).mdfSetElementOwner(null, null);
        }
        _longName848850580 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "multilanguageReferrable_longName_Owner", "longName", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("longName", saved, null);
    }

    @Override
    public final MIAdminData getAdminData() {
        return getAdminData1654375619();
    }

    @Override
    public final void setAdminData(MIAdminData value) {
        setAdminData1654375619(value);
    }

    private static final Method _adminData1654375619_setMethod = mdfGetMethod1(MSdgAbstractPrimitiveAttributeImpl.class, "setAdminData1654375619", MIAdminData.class);

    @Override
    public final MIAdminData getAdminData1654375619() {
        checkExists();
        // Same filtering as the longName getter: out of scope, unreadable feature or unreadable
        // element all yield null.
        if (_adminData1654375619 != null && isInScopeOrBoundary(_adminData1654375619) && hasReadAccess("adminData") && ((MIAdminData)_adminData1654375619).hasReadAccess()) return (MIAdminData)_adminData1654375619;
        return null;
    }

    public final Object getInternalAdminData1654375619() {
        checkExists();
        // Internal variant that skips the scope/boundary check.
        if (_adminData1654375619 != null && hasReadAccess("adminData") && ((MIAdminData)_adminData1654375619).hasReadAccess()) return (MIAdminData)_adminData1654375619;
        return null;
    }
}
