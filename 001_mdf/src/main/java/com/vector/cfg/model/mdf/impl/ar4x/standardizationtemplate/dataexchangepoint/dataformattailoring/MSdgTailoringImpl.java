package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgClassARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MIDataFormatElementReference;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MISpecElementReference;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MISpecElementScope;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIClassContentConditional;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIDataFormatElementScope;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MISdgTailoring;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MDataFormatElementReferenceImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MRestrictionWithSeverityImpl;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MSpecElementReferenceImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MSpecElementScopeImplHelper;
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
 * <code>SdgTailoring</code> is a concatenation of MofImplHelpers for the relevant interfaces
 * containing the model methods.
 */
public class MSdgTailoringImpl extends MRestrictionWithSeverityImpl implements MISdgTailoring, 
      MIdentifiableImplHelper,
      MMultilanguageReferrableImplHelper,
      MHasAdminDataImplHelper,
      MSpecElementReferenceImplHelper,
      MDataFormatElementReferenceImplHelper,
      MSpecElementScopeImplHelper,
      MDataFormatElementScopeImplHelper,
      MSdgTailoringImplHelper,
      MHasAnnotationImplHelper,
      MHasIntroductionDocumentationBlockImplHelper,
      MHasDescMultiLanguageOverviewParagraphImplHelper,
      MReferrableImplHelper
{
    public MSdgTailoringImpl(MDFOutermostPackageImpl r) {
        super(r);
    }

    /**
     * Also takes a given uuid and XMI id.
     */
    protected MSdgTailoringImpl(MDFOutermostPackageImpl r, String uuid, String xmiid) {
        super(r, uuid, xmiid);
    }
    /**
     * Moves feature values from srcarg into this object, one block per implemented interface. A
     * block runs only if srcarg implements the interface and that interface is base or one of its
     * supertypes. For example, with base = MIReferrable.class only the MIReferrable block (and
     * blocks for its supertypes) runs. Contained and collection values are taken away from srcarg,
     * not shared.
     */
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
    
        if (srcarg instanceof MIIdentifiable
            && MIIdentifiable.class.isAssignableFrom(base)) {
            MIdentifiableImplHelper src = (MIdentifiableImplHelper) srcarg;
            this.setCategory(src.getCategory());
            this.setUuid2(src.getUuid2());
            // The snapshot must be taken before clearing srcarg's live collection, or nothing
            // would be left to copy. A HashSet is enough here because this feature is unordered.
            Set c = new HashSet(src.getIdentifiableARRefRefTargetsOwner612630301());
            src.getIdentifiableARRefRefTargetsOwner612630301().clear();
            collectionSetting (
              getIdentifiableARRefRefTargetsOwner612630301(),
              c
            );
        }
        if (srcarg instanceof MIMultilanguageReferrable
            && MIMultilanguageReferrable.class.isAssignableFrom(base)) {
            MMultilanguageReferrableImplHelper src = (MMultilanguageReferrableImplHelper) srcarg;
            MIMultilanguageLongName c = src.getLongName848850580();
            // The child is detached from srcarg before it is attached here, so it never has two
            // owners at once.
            if (c != null){
               src.setLongName848850580((MIMultilanguageLongName)null);
               this.setLongName848850580(c);
            }
        }
        if (srcarg instanceof MIHasAdminData
            && MIHasAdminData.class.isAssignableFrom(base)) {
            MHasAdminDataImplHelper src = (MHasAdminDataImplHelper) srcarg;
            MIAdminData c = src.getAdminData1654375619();
            if (c != null){
               src.setAdminData1654375619((MIAdminData)null);
               this.setAdminData1654375619(c);
            }
        }
        if (srcarg instanceof MISpecElementReference
            && MISpecElementReference.class.isAssignableFrom(base)) {
            MSpecElementReferenceImplHelper src = (MSpecElementReferenceImplHelper) srcarg;
            this.setAlternativeName(src.getAlternativeName());
        }
        if (srcarg instanceof MIDataFormatElementReference
            && MIDataFormatElementReference.class.isAssignableFrom(base)) {
            MDataFormatElementReferenceImplHelper src = (MDataFormatElementReferenceImplHelper) srcarg;
            Set c = new HashSet(src.getDataFormatElementReferenceARRefRefTargetsOwner2147297318());
            src.getDataFormatElementReferenceARRefRefTargetsOwner2147297318().clear();
            collectionSetting (
              getDataFormatElementReferenceARRefRefTargetsOwner2147297318(),
              c
            );
        }
        if (srcarg instanceof MISpecElementScope
            && MISpecElementScope.class.isAssignableFrom(base)) {
            MSpecElementScopeImplHelper src = (MSpecElementScopeImplHelper) srcarg;
            this.setInScope(src.getInScope());
        }
        if (srcarg instanceof MIDataFormatElementScope
            && MIDataFormatElementScope.class.isAssignableFrom(base)) {
            MDataFormatElementScopeImplHelper helper = (MDataFormatElementScopeImplHelper) srcarg;
        }
        if (srcarg instanceof MISdgTailoring
            && MISdgTailoring.class.isAssignableFrom(base)) {
            MSdgTailoringImplHelper src = (MSdgTailoringImplHelper) srcarg;
            MISdgClassARRef c = src.getSdgClass440749932();
            if (c != null){
               src.setSdgClass440749932((MISdgClassARRef)null);
               this.setSdgClass440749932(c);
            }
            MIClassContentConditional c1 = src.getClassContentConditionalSdgTailoringOwner2050069677();
            if (c1 != null){
               src.setClassContentConditionalSdgTailoringOwner2050069677((MIClassContentConditional)null);
               this.setClassContentConditionalSdgTailoringOwner2050069677(c1);
            }
        }
        if (srcarg instanceof MIHasAnnotation
            && MIHasAnnotation.class.isAssignableFrom(base)) {
            MHasAnnotationImplHelper src = (MHasAnnotationImplHelper) srcarg;
            // An ArrayList keeps annotation order, unlike the HashSet used for the unordered
            // reference targets.
            List c = new ArrayList(src.getAnnotation854598024());
            src.getAnnotation854598024().clear();
            collectionSetting (
              getAnnotation854598024(),
              c
            );
        }
        if (srcarg instanceof MIHasIntroductionDocumentationBlock
            && MIHasIntroductionDocumentationBlock.class.isAssignableFrom(base)) {
            MHasIntroductionDocumentationBlockImplHelper src = (MHasIntroductionDocumentationBlockImplHelper) srcarg;
            MIDocumentationBlock c = src.getIntroduction56541368();
            if (c != null){
               src.setIntroduction56541368((MIDocumentationBlock)null);
               this.setIntroduction56541368(c);
            }
        }
        if (srcarg instanceof MIHasDescMultiLanguageOverviewParagraph
            && MIHasDescMultiLanguageOverviewParagraph.class.isAssignableFrom(base)) {
            MHasDescMultiLanguageOverviewParagraphImplHelper src = (MHasDescMultiLanguageOverviewParagraphImplHelper) srcarg;
            MIMultiLanguageOverviewParagraph c = src.getDesc163235804();
            if (c != null){
               src.setDesc163235804((MIMultiLanguageOverviewParagraph)null);
               this.setDesc163235804(c);
            }
        }
        if (srcarg instanceof MIReferrable
            && MIReferrable.class.isAssignableFrom(base)) {
            MReferrableImplHelper src = (MReferrableImplHelper) srcarg;
            this.setName(src.getName());
            Set c = new HashSet(src.getReferrableARRefRefTargetsOwner709792595());
            src.getReferrableARRefRefTargetsOwner709792595().clear();
            collectionSetting (
              getReferrableARRefRefTargetsOwner709792595(),
              c
            );
            List c1 = new ArrayList(src.getShortNameFragment1373393236());
            src.getShortNameFragment1373393236().clear();
            collectionSetting (
              getShortNameFragment1373393236(),
              c1
            );
        }
    
    }
    /**
     * Same collection as the numbered accessor below.
     */
    public final Collection<MIIdentifiableARRef> getIdentifiableARRefRefTargetsOwner() {
        return getIdentifiableARRefRefTargetsOwner612630301();
    }
    protected java.util.Collection _identifiableARRef_refTargets_Owner612630301 = null;
    protected Object /* MIMultilanguageLongName */ _longName848850580;
    public final void addIdentifiableARRef_refTargets_Owner612630301(AbstractMDFObjectProxy mdfObjectProxy) {
        getIdentifiableARRefRefTargetsOwner612630301().add(mdfObjectProxy);
    }
    public final Collection getIdentifiableARRefRefTargetsOwner612630301() {
        // With no backing collection, this returns a fresh unordered, mandatory, writable wrapper
        // on every call instead of caching one. The existence check runs on this object rather
        // than on a shadow delegate.
        if (_identifiableARRef_refTargets_Owner612630301 == null) {
            final MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(
                this,
                /*ordered*/ false,
                /*featureID*/ 612630301,
                /*featureName*/ "identifiableARRef_refTargets_Owner",
                /*classID*/ 157170756,
                /*propName*/ "refTargets",
                /*mandatory*/ true,
                /*readOnly*/ false
            );
        }
        checkExistsShadowDelegate();
        return _identifiableARRef_refTargets_Owner612630301;
    }
    public final void internalRefByIdentifiableARRefRefTargetsOwner612630301(MIIdentifiableARRef __arg) {
        // Relies on the returned collection being an MDFListImpl. internalAdd and internalRemove
        // change membership without the checks of the public add.
        MDFListImpl list = (MDFListImpl) getIdentifiableARRefRefTargetsOwner612630301();
        list.internalAdd(__arg);
    }
    public final void internalUnrefByIdentifiableARRefRefTargetsOwner612630301(MIIdentifiableARRef __arg) {
        ((MDFListImpl) getIdentifiableARRefRefTargetsOwner612630301()).internalRemove(__arg);
    }
    /**
     * Delegates to the numbered accessor, which applies the scope and access checks.
     */
    public final MIMultilanguageLongName getLongName() {
        return getLongName848850580();
    }
    public final void setLongName(MIMultilanguageLongName value) {
        setLongName848850580(value);
    }

    /**
     * Looked up by name once at class load and used for undo logging. The string and parameter
     * type must match the setter declared below, or undo records lose their target.
     */
    private static final Method _longName848850580_setMethod = mdfGetMethod1(MSdgTailoringImpl.class, "setLongName848850580", MIMultilanguageLongName.class);
    protected Object /* MIAdminData */ _adminData1654375619;
    /**
     * Returns null unless a value is set, it is in scope or on the boundary, and both this feature
     * and the value itself grant read access.
     */
    public final MIMultilanguageLongName getLongName848850580() {
        checkExists();
        if (_longName848850580 != null && isInScopeOrBoundary(_longName848850580)
            && hasReadAccess("longName")
            && ((MIMultilanguageLongName)_longName848850580).hasReadAccess()
            ) {
            return (MIMultilanguageLongName)_longName848850580;
        } else {
            return null;
        }
    }
    /**
     * Same read-access rules as getLongName848850580.
     */
    public final Object getInternalLongName848850580() {
        // no scope check here
        checkExists();
        if (_longName848850580 != null
            && hasReadAccess("longName")
            && ((MIMultilanguageLongName)_longName848850580).hasReadAccess()
            ) {
            return (MIMultilanguageLongName)_longName848850580;
        }
        else {
            return null;
        }
    }
    /**
     * Stores an unresolved proxy. A real object held at present is first detached through the
     * typed setter, so its owner link and logs are handled there. The change log records the proxy
     * as new with no old value.
     */
    public final void setLongName848850580(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_longName848850580 instanceof MDFObjectImpl) {
            this.setLongName848850580((MIMultilanguageLongName)null);
        }
        _longName848850580 = mdfObjectProxy;
        if (this.needUndo()) {
            this.logProxyRelationCreated("longName", mdfObjectProxy, -1);
        }
        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(this, "multilanguageReferrable_longName_Owner", "longName", null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }    
    }
    /**
     * Assigns a contained long name. Missing write access makes this a silent no-op, while the
     * internal ref/unref paths throw instead. Start and finish are paired in try/finally, so
     * operationFinished runs even when the closure check below throws.
     */
    public final void setLongName848850580(MIMultilanguageLongName __arg) {
        if (!hasWriteAccess("longName")) {
            return;
        }
        operationStarted4Relation("longName", -1, _longName848850580, __arg);
        try {
            if (_longName848850580 != __arg) {
                // check that the argument belongs to the same outermost package
                final MDFBaseObjectImpl mdfObjectArg = (MDFBaseObjectImpl) __arg;
                if (__arg != null) {
                    final MDFOutermostPackage outermostPackageFromArg = mdfObjectArg.mdfGetOutermostPackage();
                    // Objects from different outermost packages must never be linked. The message
                    // carries both context ids, or "n/a" where a package, database or context is
                    // missing.
                    if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                        final String displayText = "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " +
                            ((mdfGetOutermostPackage() != null 
                                && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null)
                                ? mdfGetOutermostPackage().getDB().getContext().getId()
                                : "n/a") + ")" + " != " + outermostPackageFromArg + " (Id: " +
                            ((outermostPackageFromArg != null 
                                && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null)
                                ? outermostPackageFromArg.getDB().getContext().getId()
                                : "n/a") + ")";
                        throw new ClosureViolationException((__arg instanceof RefObject) ? __arg : null, this, displayText);
                    }
                }
                // The field holds either a real long name or a proxy, so at most one of these two
                // is non-null.
                MIMultilanguageLongName __saved = _longName848850580 instanceof MIMultilanguageLongName ?
                                (MIMultilanguageLongName) _longName848850580 : null;
                AbstractMDFObjectProxy oldProxy = _longName848850580 instanceof AbstractMDFObjectProxy ?
                    (AbstractMDFObjectProxy) _longName848850580 : null;
                // The old value is unlinked first: its back-reference to this owner is dropped and
                // its owner is cleared if it has a composite.
                if (((MMultilanguageLongNameImplHelper)__saved) != null) {
                    ((MMultilanguageLongNameImplHelper)__saved).internalUnrefByMultilanguageReferrableLongNameOwner1045639146(this);
                    if (((MMultilanguageLongNameImplHelper)__saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl)(MMultilanguageLongNameImplHelper)__saved).mdfSetElementOwner(null, null);
                    }
                }
                if (this.mdfNeedChangeLog() && __saved != null) {
                    this.mdfChangeLogRelationSet(this, "multilanguageReferrable_longName_Owner", "longName", this.getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                if (this.mdfNeedChangeLog() && oldProxy != null) {
                    this.mdfChangeLogRelationSet(this, "multilanguageReferrable_longName_Owner", "longName", this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if (((MMultilanguageLongNameImplHelper) __arg) != null) {
                    // Preparation may return a different object than the one passed in, so __arg
                    // is reassigned before the back-reference and owner are set.
                    __arg = (MIMultilanguageLongName) this
                            .mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 848850580, "longName",
                                    1045639146, "multilanguageReferrable_longName_Owner");
                    ((MMultilanguageLongNameImplHelper) __arg)
                            .internalRefByMultilanguageReferrableLongNameOwner1045639146(this);
                    ((MDFObjectImpl) (MMultilanguageLongNameImplHelper) __arg).mdfSetElementOwner(this,
                            MIMultilanguageLongName.MULTILANGUAGE_REFERRABLE_LONG_NAME_OWNER_RELATION_INFO);
                }
                // Undo is logged with the old and new values before the field changes.
                if (this.needUndo()) {
                    this.logProxyRelationChanged("longName", oldProxy, __arg);
                    this.logPropertySet(_longName848850580_setMethod, __saved, __arg);
                }
                _longName848850580 = __arg;
                // Only a non-null value is logged here; removal of the old value was already
                // logged above.
                if (__arg != null && this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationSet(this, "multilanguageReferrable_longName_Owner", "longName", this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }
                if (this.mdfNeedChangeDocumentation()) {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (this.needEvent()) {
                    firePropertySet("longName", __saved, __arg);
                }
                // When one value replaces another only the added-case update runs. The removed
                // case runs only when the value is cleared to null.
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
    /**
     * Called from the long name's side of the relation. Unlike the public setter it does not
     * unlink the new value's back-reference, and it throws when write access is missing.
     */
    public final void internalRefByLongName848850580(MIMultilanguageLongName __arg) {
        checkForReuseInHierarchy(__arg);
        mdfCheckAccess4Relation("longName", -1, _longName848850580, __arg);
        if (!hasWriteAccess("longName")) {
            throw new GUnauthorizedModelAccessException("no right to change relation LONG_NAME", this);
        }
        // drop an unresolved proxy
        if (_longName848850580 instanceof AbstractMDFObjectProxy) {
            _longName848850580 = null;
        }
        if (_longName848850580 != __arg) {
            MIMultilanguageLongName __saved = (MIMultilanguageLongName) _longName848850580;
    
            // The previous long name loses its owner link so that it is no longer contained here.
            if (((MMultilanguageLongNameImplHelper)__saved) != null) {
               ((MMultilanguageLongNameImplHelper)__saved).setMultilanguageReferrableLongNameOwner1045639146(null);
            }
            if (((MMultilanguageLongNameImplHelper) __arg) != null) {
                __arg = (MIMultilanguageLongName) this
                        .mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 848850580, "longName",
                                1045639146, "multilanguageReferrable_longName_Owner");
            }
            _longName848850580 = __arg;
            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(this, "multilanguageReferrable_longName_Owner", "longName", this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (this.mdfNeedChangeDocumentation()) {
                this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (this.needEvent()) {
                this.firePropertySet("longName", __saved, __arg);
            }
            ((MDFObjectImpl)(MMultilanguageLongNameImplHelper) __arg).mdfSetElementOwner(this,
               MIMultilanguageLongName.MULTILANGUAGE_REFERRABLE_LONG_NAME_OWNER_RELATION_INFO);
        }
    }
    /**
     * __arg must be non-null because it is dereferenced unguarded. The field is set to null
     * whatever __arg is.
     */
    public final void internalUnrefByLongName848850580(MIMultilanguageLongName __arg) {
        mdfCheckAccess4Relation("longName", -1, _longName848850580, __arg);
        if (!hasWriteAccess("longName")) {
            throw new GUnauthorizedModelAccessException("no right to change relation LONG_NAME", this);
        }
        // drop an unresolved proxy
        if (_longName848850580 instanceof AbstractMDFObjectProxy) {
            _longName848850580 = null;
        }        
        MIMultilanguageLongName __saved = (MIMultilanguageLongName)_longName848850580;
        if (((MMultilanguageLongNameImplHelper) __arg).refImmediateComposite() != null) {
            ((MDFObjectImpl)(MMultilanguageLongNameImplHelper) __arg).mdfSetElementOwner(null, null);
        }
        _longName848850580 = null;
        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(this, "multilanguageReferrable_longName_Owner", "longName", this.getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (this.mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // The event is fired without the needEvent check used by the other paths.
        this.firePropertySet("longName", __saved, null);
    }
    /**
     * Delegates to the numbered accessor.
     */
    public final MIAdminData getAdminData() {
        return getAdminData1654375619();
    }
    public final void setAdminData(MIAdminData value) {
        setAdminData1654375619(value);
    }

    private static final Method _adminData1654375619_setMethod = mdfGetMethod1(MSdgTailoringImpl.class, "setAdminData1654375619", MIAdminData.class);
}
