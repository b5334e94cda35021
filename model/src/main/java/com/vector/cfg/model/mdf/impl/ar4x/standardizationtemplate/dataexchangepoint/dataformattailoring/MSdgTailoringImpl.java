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
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MIDataFormatElementReferenceARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MSdgClassARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MAdminDataImplHelper;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MDocumentationBlockImplHelper;
import aquintos.mdf.MDFNoReadAccessProxy;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.identifiable.MShortNameFragmentImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MDataFormatElementReferenceARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableARRefImplHelper;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MISdgTailoringClass;
import java.util.Map;
import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.RefClass;
import ru.novosoft.mdf.ext.MDFClass;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultiLanguageOverviewParagraphImplHelper;
import ru.novosoft.mdf.impl.CloneEnvironment;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import java.io.IOException;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MISeverityEnum;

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
    /**
     * Creates an element in the given outermost package. Every typed setter later compares this
     * package with the argument's package and throws ClosureViolationException when they differ.
     */
    public MSdgTailoringImpl(MDFOutermostPackageImpl r) {
        super(r);
    }

    /**
     * Also hands a given UUID and XMI id to the superclass, so the element is created with
     * identifiers from the caller instead of new ones.
     */
    protected MSdgTailoringImpl(MDFOutermostPackageImpl r, String uuid, String xmiid) {
        super(r, uuid, xmiid);
    }
    /**
     * Moves the features of srcarg into this element, one interface block at a time, after the
     * superclass has moved the inherited ones. Attributes are copied. Owned children are cleared
     * on the source and then set here, so each child is detached from its old owner before this
     * element takes it. Collections are copied, cleared on the source and then set here.
     */
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
    
        // A block runs only when the source implements the interface and base is that interface or
        // one of its subtypes, so a narrow base leaves the features of other interfaces untouched.
        if (srcarg instanceof MIIdentifiable
            && MIIdentifiable.class.isAssignableFrom(base)) {
            MIdentifiableImplHelper src = (MIdentifiableImplHelper) srcarg;
            this.setCategory(src.getCategory());
            this.setUuid2(src.getUuid2());
            // The contents go into a new set before the source collection is cleared, because
            // clearing first would empty the very elements that are to be handed over.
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
            // If the source has no long name, this element keeps its current one. Otherwise the
            // source is cleared first, so the child has no owner when setLongName848850580
            // attaches it here.
            if (c != null){
               src.setLongName848850580((MIMultilanguageLongName)null);
               this.setLongName848850580(c);
            }
        }
        if (srcarg instanceof MIHasAdminData
            && MIHasAdminData.class.isAssignableFrom(base)) {
            MHasAdminDataImplHelper src = (MHasAdminDataImplHelper) srcarg;
            MIAdminData c = src.getAdminData1654375619();
            // Admin data is moved like the long name: cleared on the source, then set here.
            if (c != null){
               src.setAdminData1654375619((MIAdminData)null);
               this.setAdminData1654375619(c);
            }
        }
        if (srcarg instanceof MISpecElementReference
            && MISpecElementReference.class.isAssignableFrom(base)) {
            MSpecElementReferenceImplHelper src = (MSpecElementReferenceImplHelper) srcarg;
            // Plain string attributes are copied even when the source value is null, so a null on
            // the source clears the value here.
            this.setAlternativeName(src.getAlternativeName());
        }
        if (srcarg instanceof MIDataFormatElementReference
            && MIDataFormatElementReference.class.isAssignableFrom(base)) {
            MDataFormatElementReferenceImplHelper src = (MDataFormatElementReferenceImplHelper) srcarg;
            // Same copy, clear and set order as the identifiable refTargets above, applied to the
            // data format element reference targets.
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
            // inScope is copied as it is, null included.
            this.setInScope(src.getInScope());
        }
        if (srcarg instanceof MIDataFormatElementScope
            && MIDataFormatElementScope.class.isAssignableFrom(base)) {
            MDataFormatElementScopeImplHelper helper = (MDataFormatElementScopeImplHelper) srcarg;
        }
        if (srcarg instanceof MISdgTailoring
            && MISdgTailoring.class.isAssignableFrom(base)) {
            MSdgTailoringImplHelper src = (MSdgTailoringImplHelper) srcarg;
            // sdgClass is moved like the long name: cleared on the source first, then set here.
            MISdgClassARRef c = src.getSdgClass440749932();
            if (c != null){
               src.setSdgClass440749932((MISdgClassARRef)null);
               this.setSdgClass440749932(c);
            }
            // The containing ClassContentConditional is moved too. Clearing it on the source takes
            // the source out of the container's sdgTailoring list, and setting it here adds this
            // element to that list.
            MIClassContentConditional c1 = src.getClassContentConditionalSdgTailoringOwner2050069677();
            if (c1 != null){
               src.setClassContentConditionalSdgTailoringOwner2050069677((MIClassContentConditional)null);
               this.setClassContentConditionalSdgTailoringOwner2050069677(c1);
            }
        }
        if (srcarg instanceof MIHasAnnotation
            && MIHasAnnotation.class.isAssignableFrom(base)) {
            MHasAnnotationImplHelper src = (MHasAnnotationImplHelper) srcarg;
            // An ArrayList, unlike the sets used for the refTargets, keeps the annotations in
            // their source order for the hand-over.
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
               // The introduction block is moved like the long name: cleared on the source first,
               // then set here.
               this.setIntroduction56541368(c);
            }
        }
        if (srcarg instanceof MIHasDescMultiLanguageOverviewParagraph
            && MIHasDescMultiLanguageOverviewParagraph.class.isAssignableFrom(base)) {
            MHasDescMultiLanguageOverviewParagraphImplHelper src = (MHasDescMultiLanguageOverviewParagraphImplHelper) srcarg;
            MIMultiLanguageOverviewParagraph c = src.getDesc163235804();
            if (c != null){
               src.setDesc163235804((MIMultiLanguageOverviewParagraph)null);
               // The desc paragraph is moved the same way: cleared on the source, then set here.
               this.setDesc163235804(c);
            }
        }
        if (srcarg instanceof MIReferrable
            && MIReferrable.class.isAssignableFrom(base)) {
            MReferrableImplHelper src = (MReferrableImplHelper) srcarg;
            // name goes through setName, which stores it in the repository's lazy feature store
            // rather than in a field.
            this.setName(src.getName());
            Set c = new HashSet(src.getReferrableARRefRefTargetsOwner709792595());
            src.getReferrableARRefRefTargetsOwner709792595().clear();
            collectionSetting (
              getReferrableARRefRefTargetsOwner709792595(),
              c
            );
            // shortNameFragment is a list, so, like the annotations, it is copied into an
            // ArrayList before the source list is cleared.
            List c1 = new ArrayList(src.getShortNameFragment1373393236());
            src.getShortNameFragment1373393236().clear();
            collectionSetting (
              getShortNameFragment1373393236(),
              c1
            );
        }
    
    }
    /**
     * Typed view of the untyped collection getter below. Both return the same attached collection
     * or wrapper.
     */
    public final Collection<MIIdentifiableARRef> getIdentifiableARRefRefTargetsOwner() {
        return getIdentifiableARRefRefTargetsOwner612630301();
    }
    /**
     * Stays null until the repository attaches a collection through mdfSetValueByID or
     * readRelations. The getter checks this field to choose between the attached collection and a
     * temporary wrapper.
     */
    protected java.util.Collection _identifiableARRef_refTargets_Owner612630301 = null;
    /**
     * Typed as Object because it holds either the resolved MIMultilanguageLongName or an
     * AbstractMDFObjectProxy placeholder. The getters cast it, and the setters test which of the
     * two it holds.
     */
    protected Object /* MIMultilanguageLongName */ _longName848850580;
    /**
     * Adds an unresolved proxy to the identifiable refTargets. canBeElementAdded and elementAdded
     * treat proxies separately from real elements.
     */
    public final void addIdentifiableARRef_refTargets_Owner612630301(AbstractMDFObjectProxy mdfObjectProxy) {
        getIdentifiableARRefRefTargetsOwner612630301().add(mdfObjectProxy);
    }
    /**
     * While no collection is attached, this checks that the element exists and returns a new
     * MDFRestrictedFeatureListWrapper on every call, built from the labelled arguments. Once a
     * collection is attached, it checks the shadow delegate and returns the stored collection.
     */
    public final Collection getIdentifiableARRefRefTargetsOwner612630301() {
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
    /**
     * Hook for the opposite end of the association. It inserts through the list's internalAdd, not
     * through the public add used by addIdentifiableARRef_refTargets_Owner612630301.
     */
    public final void internalRefByIdentifiableARRefRefTargetsOwner612630301(MIIdentifiableARRef __arg) {
        MDFListImpl list = (MDFListImpl) getIdentifiableARRefRefTargetsOwner612630301();
        list.internalAdd(__arg);
    }
    /**
     * Opposite-end removal counterpart, using internalRemove on the same list.
     */
    public final void internalUnrefByIdentifiableARRefRefTargetsOwner612630301(MIIdentifiableARRef __arg) {
        ((MDFListImpl) getIdentifiableARRefRefTargetsOwner612630301()).internalRemove(__arg);
    }
    /**
     * Delegates to the numbered getter, so its scope and access rules apply.
     */
    public final MIMultilanguageLongName getLongName() {
        return getLongName848850580();
    }
    public final void setLongName(MIMultilanguageLongName value) {
        setLongName848850580(value);
    }

    /**
     * Reflective handle on the typed setter, passed to logPropertySet so that the undo record
     * names the setter together with the old and the new value.
     */
    private static final Method _longName848850580_setMethod = mdfGetMethod1(MSdgTailoringImpl.class, "setLongName848850580", MIMultilanguageLongName.class);
    protected Object /* MIAdminData */ _adminData1654375619;
    /**
     * Returns the long name only if the field is set, the value lies in scope or on its boundary,
     * the feature is readable and the child itself is readable. Any failed check gives null, not
     * an exception.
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
     * Applies the same checks except isInScopeOrBoundary. mdfGetInternalElementContents,
     * mdfHasChildren and the internal reference collectors use it to see children outside the
     * current scope.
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
     * Stores an unresolved proxy. A real child held at that point is first released through the
     * typed setter with null, so its inverse link and owner are cleared and logged. The proxy gets
     * no closure check and no inverse link; it only gets an undo entry with index -1, a change-log
     * entry with no old value and, when non-null, a scope-flag update.
     */
    public final void setLongName848850580(AbstractMDFObjectProxy mdfObjectProxy) {
        // Releasing the real child through the full setter logs its removal before the proxy
        // overwrites the field.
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
     * Without write access the call returns silently, whereas the internalRefBy variant throws
     * GUnauthorizedModelAccessException.
     */
    public final void setLongName848850580(MIMultilanguageLongName __arg) {
        if (!hasWriteAccess("longName")) {
            return;
        }
        // Opens the relation operation. The finally block below closes it on every path, including
        // the ClosureViolationException.
        operationStarted4Relation("longName", -1, _longName848850580, __arg);
        try {
            // Setting the value already held does nothing: no log, no event and no scope update.
            if (_longName848850580 != __arg) {
                // check that the argument belongs to the same outermost package
                final MDFBaseObjectImpl mdfObjectArg = (MDFBaseObjectImpl) __arg;
                // A non-null argument must come from the same outermost package as this element.
                // The message names both packages with their context ids, or n/a when a package,
                // its database or its context is missing.
                if (__arg != null) {
                    final MDFOutermostPackage outermostPackageFromArg = mdfObjectArg.mdfGetOutermostPackage();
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
                        // The argument is passed to the exception only when it is a RefObject;
                        // otherwise the exception carries null in its place.
                        throw new ClosureViolationException((__arg instanceof RefObject) ? __arg : null, this, displayText);
                    }
                }
                // At most one of __saved and oldProxy is non-null, depending on whether the field
                // holds a real child or a proxy. Both are null when the field is empty.
                MIMultilanguageLongName __saved = _longName848850580 instanceof MIMultilanguageLongName ?
                                (MIMultilanguageLongName) _longName848850580 : null;
                AbstractMDFObjectProxy oldProxy = _longName848850580 instanceof AbstractMDFObjectProxy ?
                    (AbstractMDFObjectProxy) _longName848850580 : null;
                // The old child is told that its owner is gone, and its element owner is cleared
                // if it still has an immediate composite. This frees it before the new child is
                // attached.
                if (((MMultilanguageLongNameImplHelper)__saved) != null) {
                    ((MMultilanguageLongNameImplHelper)__saved).internalUnrefByMultilanguageReferrableLongNameOwner1045639146(this);
                    if (((MMultilanguageLongNameImplHelper)__saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl)(MMultilanguageLongNameImplHelper)__saved).mdfSetElementOwner(null, null);
                    }
                }
                // The removal of the old value is logged with the real object or with the proxy,
                // whichever the field held.
                if (this.mdfNeedChangeLog() && __saved != null) {
                    this.mdfChangeLogRelationSet(this, "multilanguageReferrable_longName_Owner", "longName", this.getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                if (this.mdfNeedChangeLog() && oldProxy != null) {
                    this.mdfChangeLogRelationSet(this, "multilanguageReferrable_longName_Owner", "longName", this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                // The prepared element returned here replaces __arg, so the inverse link, the
                // owner, the logs and the field all use that element.
                if (((MMultilanguageLongNameImplHelper) __arg) != null) {
                    __arg = (MIMultilanguageLongName) this
                            .mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 848850580, "longName",
                                    1045639146, "multilanguageReferrable_longName_Owner");
                    ((MMultilanguageLongNameImplHelper) __arg)
                            .internalRefByMultilanguageReferrableLongNameOwner1045639146(this);
                    ((MDFObjectImpl) (MMultilanguageLongNameImplHelper) __arg).mdfSetElementOwner(this,
                            MIMultilanguageLongName.MULTILANGUAGE_REFERRABLE_LONG_NAME_OWNER_RELATION_INFO);
                }
                // Undo entries are written before the field changes, with the old proxy and the
                // old real value recorded separately.
                if (this.needUndo()) {
                    this.logProxyRelationChanged("longName", oldProxy, __arg);
                    this.logPropertySet(_longName848850580_setMethod, __saved, __arg);
                }
                // The field is assigned only after the old child has been detached and the new one
                // linked.
                _longName848850580 = __arg;
                // A set entry is logged only for a new non-null value. Clearing to null was
                // already logged as a removal above.
                if (__arg != null && this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationSet(this, "multilanguageReferrable_longName_Owner", "longName", this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }
                // Propagates the last-modification auto value to the parent when change
                // documentation is switched on.
                if (this.mdfNeedChangeDocumentation()) {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (this.needEvent()) {
                    firePropertySet("longName", __saved, __arg);
                }
                // The scope flags are updated for the new child, or for the released one when the
                // value becomes null.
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
     * Entry used from the child's side of the association. It checks reuse in the hierarchy and
     * access, and throws GUnauthorizedModelAccessException where the public setter would return
     * silently. It writes no undo entry, logs the change with fromEndPoint true, and sets the
     * owner of the new child as its last step.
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
            // Once a proxy has been dropped, the field holds a real child or null, so the cast
            // works on one of those two.
            MIMultilanguageLongName __saved = (MIMultilanguageLongName) _longName848850580;
    
            // Setting the old child's owner end to null releases it from this element before the
            // new child is stored.
            if (((MMultilanguageLongNameImplHelper)__saved) != null) {
               ((MMultilanguageLongNameImplHelper)__saved).setMultilanguageReferrableLongNameOwner1045639146(null);
            }
            // The new child is prepared exactly as in the public setter, and the prepared element
            // replaces __arg.
            if (((MMultilanguageLongNameImplHelper) __arg) != null) {
                __arg = (MIMultilanguageLongName) this
                        .mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 848850580, "longName",
                                1045639146, "multilanguageReferrable_longName_Owner");
            }
            // The field is set before logging, so the change log and the event see the state after
            // the change.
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
     * Removal entry from the child's side. After a proxy is dropped, the field is cleared whatever
     * __arg is. __saved, read from the field, is what the change log and the property event
     * report. __arg only has its element owner cleared when it has an immediate composite.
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
        this.firePropertySet("longName", __saved, null);
    }
    public final MIAdminData getAdminData() {
        return getAdminData1654375619();
    }
    public final void setAdminData(MIAdminData value) {
        setAdminData1654375619(value);
    }

    /**
     * Reflective handle used by the admin data setter for its undo record.
     */
    private static final Method _adminData1654375619_setMethod = mdfGetMethod1(MSdgTailoringImpl.class, "setAdminData1654375619", MIAdminData.class);

	/**
	 * Typed view of the data format element reference refTargets collection.
	 */
	@Override
    public final Collection<MIDataFormatElementReferenceARRef> getDataFormatElementReferenceARRefRefTargetsOwner()
    {
        return getDataFormatElementReferenceARRefRefTargetsOwner2147297318();
    }

	/**
	 * Null until attached through mdfSetValueByID or readRelations, like the other refTargets
	 * collections.
	 */
	protected Collection _dataFormatElementReferenceARRef_refTargets_Owner2147297318 = null;

    /**
     * Adds an unresolved proxy to the data format element reference refTargets.
     */
    public final void addDataFormatElementReferenceARRef_refTargets_Owner2147297318(AbstractMDFObjectProxy mdfObjectProxy)
    {
        getDataFormatElementReferenceARRefRefTargetsOwner2147297318().add(mdfObjectProxy);
    }

    /**
     * Holds the resolved MISdgClassARRef or an AbstractMDFObjectProxy, hence the Object type.
     */
    protected Object _sdgClass440749932;

    @Override
    public final MISdgClassARRef getSdgClass() {
        return getSdgClass440749932();
    }

    @Override
    public final void setSdgClass(MISdgClassARRef value) {
        setSdgClass440749932(value);
    }

    /**
     * Reflective handle on the typed sdgClass setter, for logPropertySet.
     */
    private static final Method _sdgClass440749932_setMethod = mdfGetMethod1(MSdgTailoringImpl.class, "setSdgClass440749932", MISdgClassARRef.class);

    /**
     * Returns sdgClass only when it is set, in scope or on its boundary, and readable both as a
     * feature and as an object; otherwise null.
     */
    @Override
    public final MISdgClassARRef getSdgClass440749932()
    {
        checkExists();
        if ( _sdgClass440749932 != null && isInScopeOrBoundary(_sdgClass440749932) && hasReadAccess("sdgClass") && ((MISdgClassARRef)_sdgClass440749932).hasReadAccess() )
            return (MISdgClassARRef)_sdgClass440749932;
        return null;
    }

    /**
     * The same checks without the scope test, for the internal contents and reference collectors.
     */
    public final Object getInternalSdgClass440749932() {
        checkExists();
        if ( _sdgClass440749932 != null && hasReadAccess("sdgClass") && ((MISdgClassARRef)_sdgClass440749932).hasReadAccess() )
            return (MISdgClassARRef)_sdgClass440749932;
        return null;
    }

    /**
     * Proxy setter. A real sdgClass is first released through the typed setter, then the proxy is
     * stored with an undo entry at index -1, a change-log entry without an old value and, for a
     * non-null proxy, a scope-flag update.
     */
    public final void setSdgClass440749932(AbstractMDFObjectProxy mdfObjectProxy)
    {
        if ( _sdgClass440749932 instanceof MDFObjectImpl )
            setSdgClass440749932((MISdgClassARRef)null);
        _sdgClass440749932 = mdfObjectProxy;

        if (needUndo()) {
            logProxyRelationCreated("sdgClass", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "sdgTailoring_sdgClass_Owner", "sdgClass", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        if (mdfObjectProxy!=null)
      
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

    /**
     * Follows the same steps as setLongName848850580: silent return without write access, closure
     * check, detach of the old reference, preparation and inverse link of the new one, undo and
     * change logs, event and scope flags, all between operationStarted4Relation and
     * operationFinished.
     */
    @Override
    public final void setSdgClass440749932( MISdgClassARRef __arg)
    {
        if ( !hasWriteAccess("sdgClass") )
            return;
        operationStarted4Relation( "sdgClass", -1, _sdgClass440749932, __arg);
        try {
            if ( _sdgClass440749932 != __arg )
            {
                // reject an element that belongs to a different outermost package
                if( null != __arg )
                {
                    // The argument's outermost package is compared with this element's. A mismatch
                    // throws ClosureViolationException before anything is changed.
                    MDFBaseObjectImpl baseObjectImpl;
                    baseObjectImpl = (MDFBaseObjectImpl) __arg;
                    MDFOutermostPackage outermostPackageFromArg = baseObjectImpl.mdfGetOutermostPackage();

                    if( this.mdfGetOutermostPackage() != outermostPackageFromArg )
                    {
                        // Context ids are built for both packages only on a mismatch, with n/a for
                        // any missing package, database or context.
                        String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                        String contextId = (this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null) ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";

                        throw new ClosureViolationException(__arg instanceof RefObject ? (RefObject) __arg : null, this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }
                // At most one of __saved and oldProxy is set, depending on what the field holds.
                MISdgClassARRef __saved = _sdgClass440749932 instanceof MISdgClassARRef ? (MISdgClassARRef) _sdgClass440749932 : null;
                AbstractMDFObjectProxy oldProxy = _sdgClass440749932 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _sdgClass440749932 : null;
                // The old reference drops its owner end and, if it is still inside a composite,
                // loses its element owner.
                if ( (MSdgClassARRefImplHelper)__saved != null )
                {
                    ((MSdgClassARRefImplHelper)__saved).internalUnrefBySdgTailoringSdgClassOwner594006542(this);
                	// generic workflow: detach old element if it still has a parent
	                if (((MSdgClassARRefImplHelper)__saved).refImmediateComposite() != null)
	                    ((MDFObjectImpl)((MSdgClassARRefImplHelper)__saved)).mdfSetElementOwner(null, null);
                }
                // The removal of an old real value and the removal of an old proxy are logged
                // separately.
                if (mdfNeedChangeLog()&&__saved!=null)
                    mdfChangeLogRelationSet(this, "sdgTailoring_sdgClass_Owner", "sdgClass", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                if (mdfNeedChangeLog()&&oldProxy!=null)
                {
                    mdfChangeLogRelationSet(this, "sdgTailoring_sdgClass_Owner", "sdgClass", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                // The prepared element replaces __arg before the inverse link and the owner are
                // set.
                if ( (MSdgClassARRefImplHelper)__arg != null )
                {
                    __arg = (MISdgClassARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 440749932, "sdgClass", 594006542, "sdgTailoring_sdgClass_Owner");
                    ((MSdgClassARRefImplHelper)__arg).internalRefBySdgTailoringSdgClassOwner594006542(this);
                    ((MDFObjectImpl)((MSdgClassARRefImplHelper)__arg)).mdfSetElementOwner(this, MISdgClassARRef.SDG_TAILORING_SDG_CLASS_OWNER_RELATION_INFO);
                }
                if (needUndo()) 
                {
                    logProxyRelationChanged("sdgClass", oldProxy, __arg);
                    logPropertySet(_sdgClass440749932_setMethod, __saved, __arg);
                }
                // Assigned after the undo entries, which record the old value and the old proxy.
                _sdgClass440749932 = __arg;
                if (__arg!=null&&mdfNeedChangeLog())
                    mdfChangeLogRelationSet(this, "sdgTailoring_sdgClass_Owner", "sdgClass", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent())
                    firePropertySet("sdgClass", __saved, __arg);
                if (__arg!=null)
				mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                else
				mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
            }
        } finally {
            operationFinished();
        }
    }

	/**
	 * Hook for the opposite end. It inserts through the list's internalAdd instead of the public
	 * add.
	 */
	@Override
	public final void internalRefByDataFormatElementReferenceARRefRefTargetsOwner2147297318(MIDataFormatElementReferenceARRef __arg)
	{
	
		MDFListImpl list = (MDFListImpl)getDataFormatElementReferenceARRefRefTargetsOwner2147297318();
	
			list.internalAdd(__arg);
	}

	/**
	 * Opposite-end removal through internalRemove.
	 */
	@Override
	public final void internalUnrefByDataFormatElementReferenceARRefRefTargetsOwner2147297318(MIDataFormatElementReferenceARRef __arg)
	{
		((MDFListImpl)getDataFormatElementReferenceARRefRefTargetsOwner2147297318()).internalRemove(__arg);
	}

	/**
	 * Returns the attached collection after the shadow-delegate check. While none is attached, it
	 * returns a new wrapper built from feature id 2147297318 and class id 1522931643, the same ids
	 * readRelations passes for this collection.
	 */
	@Override
	public final Collection getDataFormatElementReferenceARRefRefTargetsOwner2147297318()
	{
		if (_dataFormatElementReferenceARRef_refTargets_Owner2147297318 == null)
        {

			MDFObjectImpl artifactForCheckExist;
			
			// no artifact yet, so use 'this' as artifact
			artifactForCheckExist = this;
		
			// checkExistOnArtifact runs with this element as artifact, because there is no
			// collection yet to check.
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, false, 2147297318, "dataFormatElementReferenceARRef_refTargets_Owner", 1522931643, "refTargets", true, false);
		}
		else {
			checkExistsShadowDelegate();
			return _dataFormatElementReferenceARRef_refTargets_Owner2147297318;
		}
	}

	/**
	 * The container is set through the numbered setter, which moves this element between
	 * containers' sdgTailoring lists.
	 */
	@Override
	public final void setClassContentConditionalSdgTailoringOwner(MIClassContentConditional value)
	{
		setClassContentConditionalSdgTailoringOwner2050069677(value);
	}

	/**
	 * Delegates to the numbered getter, which reads the container from the element owner.
	 */
	@Override
	public final MIClassContentConditional getClassContentConditionalSdgTailoringOwner()
	{
		return getClassContentConditionalSdgTailoringOwner2050069677();
	}

    /**
     * Entry from the admin data's side. It checks reuse and access, throws without write access,
     * drops a proxy, and releases the old child by clearing its owner end. It then stores the
     * prepared new child, logs with fromEndPoint true and sets the new child's owner last. It
     * writes no undo entry.
     */
    @Override
    public final void internalRefByAdminData1654375619(MIAdminData __arg)
    {
        checkForReuseInHierarchy(__arg);
        mdfCheckAccess4Relation("adminData", -1, _adminData1654375619, __arg);

        if (!hasWriteAccess("adminData"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation ADMIN_DATA", this);
        }

        // An unresolved proxy is dropped so that the comparison and the cast below work on a real
        // child or null.
        if (_adminData1654375619 instanceof AbstractMDFObjectProxy)
        {
            _adminData1654375619 = null;
        }

        if ( _adminData1654375619 != __arg )
        {
            MIAdminData __saved = (MIAdminData) _adminData1654375619;

            // The previous admin data has its owner end cleared, so it no longer points back here.
            if ( (MAdminDataImplHelper)__saved != null )
            {
                ((MAdminDataImplHelper)__saved).setHasAdminDataAdminDataOwner1784914205((MIHasAdminData)null);
            }
            if ( (MAdminDataImplHelper)__arg != null)
            {
                // The prepared element replaces __arg, as in the public setter.
                __arg = (MIAdminData)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1654375619, "adminData", 1784914205, "hasAdminData_adminData_Owner");
            }
            _adminData1654375619=__arg;
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(this, "hasAdminData_adminData_Owner", "adminData", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent())
            {
                firePropertySet("adminData", __saved, __arg);
            }
            ((MDFObjectImpl)((MAdminDataImplHelper)__arg)).mdfSetElementOwner(this, MIAdminData.HAS_ADMIN_DATA_ADMIN_DATA_OWNER_RELATION_INFO);
        }
    }

	/**
	 * Removal entry from the admin data's side. After a proxy is dropped, the field is cleared
	 * whatever __arg is, and the change log and event report the previous field value.
	 */
	@Override
	public final void internalUnrefByAdminData1654375619(MIAdminData __arg)
	{
		mdfCheckAccess4Relation("adminData", -1, _adminData1654375619, __arg);
		if (!hasWriteAccess("adminData"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation ADMIN_DATA", this);
		}
		if (_adminData1654375619 instanceof AbstractMDFObjectProxy)
		{
			// invalid reference, so _adminData1654375619 will be set to null
			_adminData1654375619=null;
		}
		 
		MIAdminData __saved = (MIAdminData) _adminData1654375619;
	
        // __arg loses its element owner only while it still has an immediate composite.
        if (((MAdminDataImplHelper)__arg).refImmediateComposite() != null)
            ((MDFObjectImpl)((MAdminDataImplHelper)__arg)).mdfSetElementOwner(null, null);
        
		_adminData1654375619 = null;
	
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "hasAdminData_adminData_Owner", "adminData", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
	
		if (mdfNeedChangeDocumentation())
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	
		firePropertySet("adminData", __saved, null);
	}

    /**
     * Returns the admin data only when it is set, in scope or on its boundary, and readable;
     * otherwise null.
     */
    @Override
    public final MIAdminData getAdminData1654375619()
    {
        checkExists();
        if ( _adminData1654375619 != null && isInScopeOrBoundary(_adminData1654375619) && hasReadAccess("adminData") && ((MIAdminData)_adminData1654375619).hasReadAccess() )
            return (MIAdminData)_adminData1654375619;
        return null;
    }

    /**
     * The same checks without the scope test.
     */
    public final Object getInternalAdminData1654375619() {
        checkExists();
        if ( _adminData1654375619 != null && hasReadAccess("adminData") && ((MIAdminData)_adminData1654375619).hasReadAccess() )
            return (MIAdminData)_adminData1654375619;
        return null;
    }

    /**
     * Proxy setter. A real admin data held now is first released through the typed setter, then
     * the proxy is stored and logged as created at index -1.
     */
    public final void setAdminData1654375619(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // Releasing through the typed setter logs the old child's removal and updates its scope
        // flags before the proxy is stored over it.
        if ( _adminData1654375619 instanceof MDFObjectImpl )
            setAdminData1654375619((MIAdminData)null);

        _adminData1654375619 = mdfObjectProxy;

        if (needUndo()) {
            logProxyRelationCreated("adminData", mdfObjectProxy, -1);
        }

        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "hasAdminData_adminData_Owner", "adminData", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        if (mdfObjectProxy!=null)
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

    /**
     * Same steps as setLongName848850580: access check, operation start, closure check, detach of
     * the old value, preparation and link of the new one, undo, field, change log, documentation,
     * event, scope flags and operation finish.
     */
    @Override
    public final void setAdminData1654375619( MIAdminData __arg)
    {
        if ( !hasWriteAccess("adminData") )
        {
            return;
        }
        operationStarted4Relation( "adminData", -1, _adminData1654375619, __arg);
        try {
            if ( _adminData1654375619 != __arg )
            {
                // reject an element that belongs to a different outermost package
                if( null != __arg )
                {
                    MDFBaseObjectImpl baseObjectImpl;
                    baseObjectImpl = (MDFBaseObjectImpl) __arg;
                    MDFOutermostPackage outermostPackageFromArg = baseObjectImpl.mdfGetOutermostPackage();

                    // Different outermost packages are rejected before any state changes, with
                    // both context ids, or n/a, in the message.
                    if( this.mdfGetOutermostPackage() != outermostPackageFromArg )
                    {
                        String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                        String contextId = (this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null) ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";

                        throw new ClosureViolationException(__arg instanceof RefObject ? (RefObject) __arg : null, this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }
                // __saved holds a real old child and oldProxy an old proxy. Each is logged as a
                // removal on its own.
                MIAdminData __saved = _adminData1654375619 instanceof MIAdminData ? (MIAdminData) _adminData1654375619 : null;
                AbstractMDFObjectProxy oldProxy = _adminData1654375619 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _adminData1654375619 : null;
                // The old admin data drops its link to this element and loses its owner if it is
                // still inside a composite.
                if ( (MAdminDataImplHelper)__saved != null )
                {
                    ((MAdminDataImplHelper)__saved).internalUnrefByHasAdminDataAdminDataOwner1784914205(this);
                    // generic workflow: detach old element if it still has a parent
                    if (((MAdminDataImplHelper)__saved).refImmediateComposite() != null)
                        ((MDFObjectImpl)((MAdminDataImplHelper)__saved)).mdfSetElementOwner(null, null);
                }
                if (mdfNeedChangeLog()&&__saved!=null)
                    mdfChangeLogRelationSet(this, "hasAdminData_adminData_Owner", "adminData", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                if (mdfNeedChangeLog()&&oldProxy!=null)
                {
                    mdfChangeLogRelationSet(this, "hasAdminData_adminData_Owner", "adminData", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if ( (MAdminDataImplHelper)__arg != null )
                {
                    // The prepared element replaces __arg before it gets its inverse link and this
                    // element as owner.
                    __arg = (MIAdminData)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1654375619, "adminData", 1784914205, "hasAdminData_adminData_Owner");
                    ((MAdminDataImplHelper)__arg).internalRefByHasAdminDataAdminDataOwner1784914205(this);
                    ((MDFObjectImpl)((MAdminDataImplHelper)__arg)).mdfSetElementOwner(this, MIAdminData.HAS_ADMIN_DATA_ADMIN_DATA_OWNER_RELATION_INFO);
                }
                if (needUndo()) 
                {
                    logProxyRelationChanged("adminData", oldProxy, __arg);
                    logPropertySet(_adminData1654375619_setMethod, __saved, __arg);
                }
                _adminData1654375619 = __arg;
                if (__arg!=null&&mdfNeedChangeLog())
                    mdfChangeLogRelationSet(this, "hasAdminData_adminData_Owner", "adminData", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent())
                    firePropertySet("adminData", __saved, __arg);
                if (__arg!=null)
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                else
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
            }
        } finally {
            operationFinished();
        }
    }

   /**
    * Entry from the SdgClassARRef side. It checks reuse and access, throws without write access,
    * drops a proxy, releases the old reference by clearing its owner end, stores the prepared
    * argument, logs with fromEndPoint true and sets the argument's owner last. It writes no undo
    * entry.
    */
   @Override
   public final void internalRefBySdgClass440749932(MISdgClassARRef __arg) {
      this.checkForReuseInHierarchy(__arg);
      mdfCheckAccess4Relation("sdgClass", -1, this._sdgClass440749932, __arg);
      if (! this.hasWriteAccess("sdgClass")) {
         throw new GUnauthorizedModelAccessException("no right to change relation SDG_CLASS", this);
      }

      if (this._sdgClass440749932 instanceof AbstractMDFObjectProxy) {
         this._sdgClass440749932 = null;
      }

	  // Passing the value already held changes nothing.
	  if (this._sdgClass440749932 != __arg) {
         MISdgClassARRef __saved = (MISdgClassARRef) this._sdgClass440749932;
         if (__saved != null) {
            ((MSdgClassARRefImplHelper) __saved).setSdgTailoringSdgClassOwner594006542(null);
         }

		 if (__arg != null) {
            __arg = (MISdgClassARRef) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 440749932, "sdgClass", 594006542, "sdgTailoring_sdgClass_Owner");
         }

		 this._sdgClass440749932 = __arg;
		    // notify
         if (mdfNeedChangeLog()) {
            // The last argument, labelled fromEndPoint in the desc code, is true here, as in each
            // internalRefBy and internalUnrefBy method of this class.
            mdfChangeLogRelationSet(this, "sdgTailoring_sdgClass_Owner", "sdgClass", this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), true);
         }

         if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
         if(needEvent()) {
         	firePropertySet("sdgClass", __saved, __arg);
         }

         // inverse
		    ((MDFObjectImpl)((MSdgClassARRefImplHelper) __arg)).mdfSetElementOwner(this, MISdgClassARRef.SDG_TAILORING_SDG_CLASS_OWNER_RELATION_INFO);


      } // !=

   }

 // internalRefBySdgClass

   
   @Override
   public final void internalUnrefBySdgClass440749932(MISdgClassARRef __arg) {

      // Removal entry from the SdgClassARRef side. A proxy is dropped first. Then the field is
      // cleared whatever __arg is, __arg loses its element owner if it has an immediate composite,
      // and the change log and event report the previous field value.
      mdfCheckAccess4Relation("sdgClass", -1, this._sdgClass440749932, __arg);
      if (! this.hasWriteAccess("sdgClass")) {
         throw new GUnauthorizedModelAccessException("no right to change relation SDG_CLASS", this);
      }

      if (this._sdgClass440749932 instanceof AbstractMDFObjectProxy) {
         this._sdgClass440749932 = null;
      }

         // remember the old value

      MISdgClassARRef __saved = (MISdgClassARRef) this._sdgClass440749932;

      // Immediate composite of __arg ?
         if (((MSdgClassARRefImplHelper) __arg).refImmediateComposite() != null) {
         ((MDFObjectImpl)((MSdgClassARRefImplHelper) __arg)).mdfSetElementOwner(null, null);
      }
      this._sdgClass440749932 = null;
         
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "sdgTailoring_sdgClass_Owner", "sdgClass", this.getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      }

      if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
      firePropertySet("sdgClass", __saved, null);

   }

 // internalUnrefBySdgClass


		private static final Method _classContentConditional_sdgTailoring_Owner2050069677_setMethod =
				com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MSdgTailoringImpl.mdfGetMethod1
					(com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MSdgTailoringImpl.class, 
					"setClassContentConditionalSdgTailoringOwner2050069677", MIClassContentConditional.class);

    /**
     * The container is not a field: it is the inherited element owner. It is returned only when
     * the current parent role is classContentConditional_sdgTailoring_Owner, the owner is set, and
     * both the feature and the owner are readable. An owner in any other role gives null.
     */
    @Override
    public final MIClassContentConditional getClassContentConditionalSdgTailoringOwner2050069677() {
      checkExists();
      if (isCurrentParentRole("classContentConditional_sdgTailoring_Owner") && _mdfElementOwner != null && hasReadAccess("classContentConditional_sdgTailoring_Owner") && ((MIClassContentConditional)_mdfElementOwner).hasReadAccess()) {
			return ((MIClassContentConditional)_mdfElementOwner);
		}
      
 		return null;

    }

/**
 * Applies exactly the checks of the public getter; neither of the two tests the scope.
 */
public final Object getInternalClassContentConditionalSdgTailoringOwner2050069677() {
      checkExists();
	  if (isCurrentParentRole("classContentConditional_sdgTailoring_Owner") && _mdfElementOwner != null && hasReadAccess("classContentConditional_sdgTailoring_Owner") && ((MIClassContentConditional)_mdfElementOwner).hasReadAccess()) {
		  return ((MIClassContentConditional)_mdfElementOwner);
	  }
      
	  return null;

    }

/**
 * Proxy owner setter. A real owner held now is first removed through the typed setter with null.
 * Then the proxy becomes the element owner under this relation, with an undo entry at index -1, a
 * change-log entry with no old value and a scope-flag update.
 */
public final void setClassContentConditionalSdgTailoringOwner2050069677(AbstractMDFObjectProxy mdfObjectProxy) {

      // Only a real owner is removed first; a proxy owner is simply overwritten by the next call.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
         setClassContentConditionalSdgTailoringOwner2050069677((MIClassContentConditional)null);
      }
      
		// The owner is written directly with the relation info, which also makes this relation the
		// current parent role.
		mdfSetElementOwner(mdfObjectProxy, MISdgTailoring.CLASS_CONTENT_CONDITIONAL_SDG_TAILORING_OWNER_RELATION_INFO);
      
         if (needUndo()) {
            logProxyRelationCreated("classContentConditional_sdgTailoring_Owner", mdfObjectProxy, -1);
         }
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "sdgTailoring", "classContentConditional_sdgTailoring_Owner", null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
   }

          /**
           * Moves this element to another container. The old link is removed in one of three ways:
           * from the old container's sdgTailoring list, from whatever other parent role holds the
           * element, or, for a proxy owner, by clearing the owner and logging it. The new link is
           * made by adding this element to the new container's sdgTailoring list, not by writing
           * the owner here. Passing null only removes.
           */
          @Override
          public final void setClassContentConditionalSdgTailoringOwner2050069677(MIClassContentConditional __arg) {
      // An owner held in another parent role counts as no value here. oldValue is then null, so
      // any non-null argument passes the change check.
      Object oldValue = isCurrentParentRole("classContentConditional_sdgTailoring_Owner") ? _mdfElementOwner : null;
		if (oldValue != __arg) {
	
			/* removing from the old container is done before adding to the new container */
			if (_mdfElementOwner instanceof MDFObject  && isCurrentParentRole("classContentConditional_sdgTailoring_Owner")) {
					   ((MClassContentConditionalImplHelper)_mdfElementOwner).getSdgTailoring1168528101().remove(this);			      
   	      } else if (_mdfElementOwner instanceof MDFObject) {
					// a real owner in another parent role: remove from that role
					mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			
					// A proxy owner cannot be removed through a list, so it is cleared directly
					// and logged as a changed and removed relation.
					AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
					mdfSetElementOwner(null, MISdgTailoring.CLASS_CONTENT_CONDITIONAL_SDG_TAILORING_OWNER_RELATION_INFO);
					if (needUndo()) {
						logProxyRelationChanged("classContentConditional_sdgTailoring_Owner", oldProxy, __arg);
					}
					if (mdfNeedChangeLog()) {
						// The change log records the removal of the old proxy owner with
						// fromEndPoint false.
						mdfChangeLogRelationRemove(this, "sdgTailoring","classContentConditional_sdgTailoring_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldProxy), false);		}
	            }
			
			
			// add to new container
			if(__arg != null) {
				 ((MClassContentConditionalImplHelper)__arg).getSdgTailoring1168528101().add(this);					
			}
			
      }
	}

    /**
     * Called when a container takes this element. A proxy owner is replaced, with an undo record.
     * The current real container, if any, loses this element from its sdgTailoring list. Then the
     * new container becomes the element owner, and the change is logged with fromEndPoint true.
     */
    @Override
    public final void internalRefByClassContentConditionalSdgTailoringOwner2050069677(MIClassContentConditional __arg) {

			// drop a proxy owner before setting the new containing artifact
         if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
             if (needUndo()) {
                // The undo log records that the proxy owner was replaced, with index -1.
                logProxyReplaced("classContentConditional_sdgTailoring_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
             }
		     mdfSetElementOwner(null, MISdgTailoring.CLASS_CONTENT_CONDITIONAL_SDG_TAILORING_OWNER_RELATION_INFO);
	      }

        /* remember old value */
		  MIClassContentConditional __saved = getClassContentConditionalSdgTailoringOwner2050069677();
        // The current container is read through the getter, so only an owner in this parent role
        // is removed from its list.
        if (getClassContentConditionalSdgTailoringOwner2050069677() != null) {
            ((MClassContentConditionalImplHelper) getClassContentConditionalSdgTailoringOwner2050069677()).getSdgTailoring1168528101().remove(this);
        }
		  // The owner is written directly here, unlike the public setter, which adds to the
		  // container's list.
		  mdfSetElementOwner(__arg, MISdgTailoring.CLASS_CONTENT_CONDITIONAL_SDG_TAILORING_OWNER_RELATION_INFO);
         
        /* notify */
		  if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "sdgTailoring", "classContentConditional_sdgTailoring_Owner", this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }

        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
        if (needEvent()) {
          	firePropertySet("classContentConditional_sdgTailoring_Owner", __saved, __arg);
        }
      
         
    }

 // internalRefByClassContentConditionalSdgTailoringOwner
    
	    
        @Override
        public final void internalUnrefByClassContentConditionalSdgTailoringOwner2050069677(MIClassContentConditional __arg) {

		// drop a proxy owner
   	  	  if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
		     mdfSetElementOwner(null, MISdgTailoring.CLASS_CONTENT_CONDITIONAL_SDG_TAILORING_OWNER_RELATION_INFO);
   	      }

		// __saved is read after any proxy owner was dropped, so it is the real container in this
		// role or null. The owner is then cleared, and the change is logged as coming from the end
		// point.
		MIClassContentConditional __saved = getClassContentConditionalSdgTailoringOwner2050069677();
		
         // Clearing the owner uses this relation's info even when the owner was already cleared
         // above.
         mdfSetElementOwner(null, MISdgTailoring.CLASS_CONTENT_CONDITIONAL_SDG_TAILORING_OWNER_RELATION_INFO);
         
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "sdgTailoring", "classContentConditional_sdgTailoring_Owner", this.getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
         }

         if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
         if (needEvent()) {
             firePropertySet("classContentConditional_sdgTailoring_Owner", __saved, null);
         }
    }

   // --- end relation ---


		/**
	 * property "annotation"
	 */

	@Override
	final public List<MIAnnotation> getAnnotation() {
		// Unchecked cast of the raw list to the typed annotation list. Both names reach the same
		// collection or wrapper.
		return (List<MIAnnotation>) getAnnotation854598024();
     }

	/**
	 * Null until attached through mdfSetValueByID or readRelations.
	 */
	protected List _annotation854598024 = null;

	/**
	 * Adds an unresolved annotation proxy. canBeElementAdded lets proxies through without the
	 * package, duplicate and type checks.
	 */
	final public void addAnnotation854598024(AbstractMDFObjectProxy mdfObjectProxy) {
		getAnnotation854598024().add(mdfObjectProxy);
   	 }

	/**
	 * While unattached, returns a new wrapper on each call. By the argument labels in
	 * getIdentifiableARRefRefTargetsOwner612630301, this wrapper is mandatory and readOnly,
	 * whereas the three refTargets wrappers pass readOnly false.
	 */
	@Override
	final public List getAnnotation854598024() {
		if (this._annotation854598024 == null)
		{
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, false, 854598024, "annotation", 1685145186, "hasAnnotation_annotation_Owner", true, true);   
		} else {
			checkExistsShadowDelegate();
			return this._annotation854598024;
		}

	}

	/**
	 * property "introduction"
	 */

	@Override
	final public MIDocumentationBlock getIntroduction()  {
		// Delegates to the numbered getter and its scope and access checks.
		return (MIDocumentationBlock) getIntroduction56541368();
    	}

	@Override
	public final void setIntroduction(MIDocumentationBlock value) {    
		setIntroduction56541368(value);
    
    	}

				/**
				 * Reflective handle on the typed introduction setter, for the undo records.
				 */
				private static final Method _introduction56541368_setMethod =
				com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MSdgTailoringImpl.mdfGetMethod1
					(com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MSdgTailoringImpl.class, 
					"setIntroduction56541368", MIDocumentationBlock.class);

	/**
	 * Holds the resolved desc paragraph or an AbstractMDFObjectProxy.
	 */
	protected Object _desc163235804;

	/**
	 * Holds the resolved introduction block or an AbstractMDFObjectProxy.
	 */
	protected Object _introduction56541368;

	/**
	 * Returns the introduction only when it is set, in scope or on its boundary, and readable as a
	 * feature and as an object; otherwise null.
	 */
	@Override
	final public MIDocumentationBlock getIntroduction56541368()  {
	      checkExists();
      if (_introduction56541368 != null && isInScopeOrBoundary(_introduction56541368) && hasReadAccess("introduction") && ((MIDocumentationBlock)_introduction56541368).hasReadAccess())
      {
         return (MIDocumentationBlock) this._introduction56541368;
      }
      else
      {
         return null;
      }
 
	}

	/**
	 * The same checks without the scope test, used by the internal contents and reference code.
	 */
	final public Object getInternalIntroduction56541368()  {
	      checkExists();
      if (_introduction56541368 != null && hasReadAccess("introduction") && ((MIDocumentationBlock)_introduction56541368).hasReadAccess())
      {
         return (MIDocumentationBlock) this._introduction56541368;
      }
      else
      {
         return null;
      }
 
	}

	/**
	 * Proxy setter. A real introduction is first released through the typed setter. The proxy is
	 * then stored and its creation logged at index -1, and for a non-null proxy the scope flags
	 * are updated.
	 */
	final public void setIntroduction56541368(AbstractMDFObjectProxy mdfObjectProxy) {
		
		if (_introduction56541368 instanceof MDFObjectImpl) {
						// The full setter with null detaches and logs the real block before the
						// proxy takes its place.
						setIntroduction56541368((MIDocumentationBlock)null);
		}			
		_introduction56541368 = mdfObjectProxy;
		if (needUndo()) {
			logProxyRelationCreated("introduction", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		 if (mdfObjectProxy != null) {
				  mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
	}

	/**
	 * Same steps as setLongName848850580, with the HasIntroductionDocumentationBlock relation
	 * names in the logs.
	 */
	@Override
	final public void setIntroduction56541368(MIDocumentationBlock __arg) {
	// Without write access the method returns before the operation is opened, so no
	// operationFinished call is owed.
	if (! this.hasWriteAccess("introduction")) return;

  		this.operationStarted4Relation("introduction", -1, this._introduction56541368, __arg);
  		try {
		if (_introduction56541368 != __arg) {
	// An argument from another outermost package is rejected before anything changes. A missing
	// package, database or context shows as n/a in the message.
	if (__arg != null) {
			MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
         if (this.mdfGetOutermostPackage() != outermostPackageFromArg)
         {
            String argContextId = "n/a";
            if (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) { 
               argContextId = outermostPackageFromArg.getDB().getContext().getId();  
            }
            String contextId = "n/a";
            if (this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null) { 
               contextId = this.mdfGetOutermostPackage().getDB().getContext().getId();  
            }
            throw new ClosureViolationException(__arg instanceof RefObject ? __arg : null, this, 
            													  "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
         }
        }
				 // save old value, if a MOF value was set
				MIDocumentationBlock __saved = this._introduction56541368 instanceof MIDocumentationBlock
					? (MIDocumentationBlock) _introduction56541368
					: null;
				AbstractMDFObjectProxy oldProxy = this._introduction56541368 instanceof AbstractMDFObjectProxy
					? (AbstractMDFObjectProxy) this._introduction56541368
					: null;

       	     		// remove the old value from the inverse collection
         if ((MDocumentationBlockImplHelper) __saved != null) {
         	((MDocumentationBlockImplHelper) __saved).internalUnrefByHasIntroductionDocumentationBlockIntroductionOwner19448028(this);
				// The old block keeps its element owner only if it has no immediate composite
				// left.
				if (((MDocumentationBlockImplHelper)__saved).refImmediateComposite() != null) {
					     ((MDFObjectImpl)((MDocumentationBlockImplHelper) __saved)).mdfSetElementOwner(null, null);
				}

         }
        
         
         // notify MOF old value
        
		 if (mdfNeedChangeLog() && __saved != null) {
                mdfChangeLogRelationSet(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", this.getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
            }
			
		 /* notify the old value from the AbstractMDFObjectProxy type */

		 if (mdfNeedChangeLog() && oldProxy != null) {
                mdfChangeLogRelationSet(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }

				// The prepared element replaces __arg, and then gets its inverse link and this
				// element as owner.
				if ((MDocumentationBlockImplHelper) __arg != null) {
	             __arg = (MIDocumentationBlock) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 56541368, "introduction", 19448028, "hasIntroductionDocumentationBlock_introduction_Owner");

				((MDocumentationBlockImplHelper) __arg).internalRefByHasIntroductionDocumentationBlockIntroductionOwner19448028(this);
		   	 ((MDFObjectImpl)((MDocumentationBlockImplHelper) __arg)).mdfSetElementOwner(this, MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO);


				}
				// Undo entries come before the field assignment, so they capture the old proxy and
				// the old value.
				if (needUndo()) {
						 logProxyRelationChanged("introduction", oldProxy, __arg);
						logPropertySet(_introduction56541368_setMethod, __saved, __arg);
		   }
				
					this._introduction56541368 = __arg;
			
         // notify MOF new value (after the notify the ProxyRelation)
        
		 if (__arg != null && mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), false);
            }
			
		 if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
         if (this.needEvent()) {
            this.firePropertySet("introduction", __saved, __arg);
         }

	// The scope flags follow the new introduction, or the released one when the value is cleared.
	if (__arg != null) { 
				
               mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
	}
   else {
      
     	   mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
   }

		} // end condition value has changed		
  		} finally {
  			this.operationFinished();
  		}   
 	}

   /**
    * Entry from the DocumentationBlock's side. It runs reuse and access checks, throws without
    * write access, drops a proxy, releases the old block through its owner end, stores the
    * prepared argument, logs with fromEndPoint true and sets the argument's owner last. It writes
    * no undo entry.
    */
   @Override
   final public void internalRefByIntroduction56541368(MIDocumentationBlock __arg) {
      
			this.checkForReuseInHierarchy(__arg);
      mdfCheckAccess4Relation("introduction", -1, this._introduction56541368, __arg);
      if (! this.hasWriteAccess("introduction")) {
         throw new GUnauthorizedModelAccessException("no right to change relation INTRODUCTION", this);
      }

      if (this._introduction56541368 instanceof AbstractMDFObjectProxy) {
         this._introduction56541368 = null;
      }

		// After the proxy drop, an argument equal to the field means nothing is left to do.
		if (this._introduction56541368 != __arg) {
         MIDocumentationBlock __saved = (MIDocumentationBlock) this._introduction56541368;
         if (__saved != null) {
            ((MDocumentationBlockImplHelper)  __saved).setHasIntroductionDocumentationBlockIntroductionOwner19448028(null);
         }

		 if (__arg != null) {
            // The prepared element replaces __arg before the field is assigned.
            __arg = (MIDocumentationBlock) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 56541368, "introduction", 19448028, "hasIntroductionDocumentationBlock_introduction_Owner");
         }

		 this._introduction56541368 = __arg;
		    // notify
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), true);
         }

         if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
         if(needEvent()) {
         	firePropertySet("introduction", __saved, __arg);
         }

         // inverse
		    ((MDFObjectImpl)((MDocumentationBlockImplHelper) __arg)).mdfSetElementOwner(this, MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO);


      } // !=

   }

    /**
     * removal implementation of association introduction
     */
    @Override
	public final void internalUnrefByIntroduction56541368(com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock value)
    {
      // Removal from the block's side. After a proxy is dropped, the field is cleared whatever
      // value is passed. value loses its element owner if it has an immediate composite, and the
      // log and event report the previous field value.
      mdfCheckAccess4Relation("introduction", -1, this._introduction56541368, value);
      if (!(hasWriteAccess("introduction")))
      {
        throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation INTRODUCTION", this);
      }
      if (_introduction56541368 instanceof aquintos.mdf.AbstractMDFObjectProxy)
      {
        _introduction56541368 = null;
      }
      com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock _OLD_introduction56541368 = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) _introduction56541368;
      // The element owner of value is cleared only while it still sits in a composite.
      if ( ((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MDocumentationBlockImplHelper) value).refImmediateComposite() != null )
      {
        // this element is composite and has to change owner.
        ((ru.novosoft.mdf.impl.MDFObjectImpl)((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MDocumentationBlockImplHelper) value)).mdfSetElementOwner(null, null);
      }
      _introduction56541368 = null;
      if (mdfNeedChangeLog())
      {
          mdfChangeLogRelationSet(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject(_OLD_introduction56541368), null, true /* fromEndPoint */);
      }
      if (mdfNeedChangeDocumentation())
      {
          mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      firePropertySet("introduction", _OLD_introduction56541368, null);
    }

    /**
     * Delegates to the numbered getter with its scope and access checks.
     */
    @Override
    public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph getDesc()
    {
        return getDesc163235804();
    }

    @Override
    public final void setDesc(
            com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph value)
    {
        setDesc163235804(value);
    }

    /**
     * Reflective handle on the typed desc setter, for logPropertySet.
     */
    private final static java.lang.reflect.Method _desc163235804_setMethod = mdfGetMethod1(
            MSdgTailoringImpl.class,
            "setDesc163235804",
            com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph.class
            );

    /**
     * Returns desc only when it is set, in scope or on its boundary, and readable; otherwise null.
     */
    @Override
    public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph getDesc163235804()
    {
        checkExists();

        // check reference existent
        if (_desc163235804 != null &&
            isInScopeOrBoundary(_desc163235804) &&
            hasReadAccess("desc") &&
            ((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)_desc163235804).hasReadAccess()
            )
        {
            // return client references
            return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) _desc163235804;
        }
        return null;
    }

    /**
   * get the association desc without the scope check
   */
  public final java.lang.Object getInternalDesc163235804()
    {
        // Same as getDesc163235804 without the isInScopeOrBoundary test.
        checkExists();
        // check reference existent
        if (_desc163235804 != null &&
            hasReadAccess("desc") &&
             ((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)_desc163235804).hasReadAccess()
            )
        {
            // return client references
            return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) _desc163235804;
        }
        return null;
    }

    /*
     * setter for association desc with a proxy object
     */
    public final void setDesc163235804(AbstractMDFObjectProxy value)
    {
        // check actual references
        if (_desc163235804 instanceof MDFObjectImpl)
        {
            // clear element from old 'parent' first
            setDesc163235804(((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) null));
        }

        // Set new references
        _desc163235804 = value;
        if (needUndo())
        {
            logProxyRelationCreated("desc", value, -1 /* index signals add */);
        }

        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(
                this,
                "hasDescMultiLanguageOverviewParagraph_desc_Owner",
                "desc",
                null,
                getMDFObjectOrCreateProxyMDFObject(value),
                false /* fromEndPoint */
            );
        }

        if (value != null)
        {
            // update the scope flags for the new element
            mdfInternalUpdateScopeFlagAddedCase(value,false,true,false,false);
        }
    }

    /**
     * Same steps as the other single-child setters, but an unchanged value leaves through an early
     * return instead of a wrapping condition.
     */
    @Override
    public final void setDesc163235804(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph value)
    {
        // Without write access the call returns before the operation is opened.
        if (!(hasWriteAccess("desc")))
        {
            return;
        }
        operationStarted4Relation("desc", -1, this._desc163235804, value);
        try
        {
            // This return sits inside the try, so the finally block still calls operationFinished
            // for the operation opened just above.
            if (_desc163235804 == value)
            {
                return;
            }
            if (value != null)
            {
                // scope1 is the argument's outermost package. id0 and id1 below hold its context
                // id and this element's, or n/a.
                MDFOutermostPackage scope1 = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
                if (mdfGetOutermostPackage() != scope1)
                {
                    String id0;
                    if ( scope1 == null
                            || scope1.getDB() == null
                            || scope1.getDB().getContext() == null
                        )
                    {
                        id0 = "n/a";
                    }
                    else
                    {
                        id0 = scope1.getDB().getContext().getId();
                    }
                    String id1;
                    if ( mdfGetOutermostPackage() == null
                            || mdfGetOutermostPackage().getDB() == null
                            || mdfGetOutermostPackage().getDB().getContext() == null
                        )
                    {
                        id1 = "n/a";
                    }
                    else
                    {
                        id1 = mdfGetOutermostPackage().getDB().getContext().getId();
                    }
                    throw new ClosureViolationException(
                        (value instanceof RefObject) ? ((RefObject)value) : null,
                        this,
                        "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + id1 + ")" + " != " + scope1
                            + " (Id: " + id0 + ")"
                    );
                }
            }
            // remove element from old 'parent' first
            com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph _OLD_desc163235804 = (_desc163235804 instanceof com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) ? ((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) _desc163235804) : null;
            // Holds the old value when the field is a proxy, so it is logged and recorded for undo
            // separately from a real old value.
            AbstractMDFObjectProxy _OLD_desc163235804Proxy = _desc163235804 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _desc163235804 : null;
            // A real old paragraph loses its link to this element, and its owner, before the new
            // one is attached.
            if ( ((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultiLanguageOverviewParagraphImplHelper) _OLD_desc163235804) != null )
            {
                ((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultiLanguageOverviewParagraphImplHelper) _OLD_desc163235804).internalUnrefByHasDescMultiLanguageOverviewParagraphDescOwner61242112(this);
                if ( ((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultiLanguageOverviewParagraphImplHelper) _OLD_desc163235804).refImmediateComposite() != null )
                {
                    // this element is composite and has to change owner.
                    ((ru.novosoft.mdf.impl.MDFObjectImpl)((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultiLanguageOverviewParagraphImplHelper) _OLD_desc163235804)).mdfSetElementOwner(null, null);
                }
            }
            // Both possible old values are logged as removals, each only when present.
            if (mdfNeedChangeLog())
            {
                if (_OLD_desc163235804 != null) {
                    mdfChangeLogRelationSet(
                            this,
                            "hasDescMultiLanguageOverviewParagraph_desc_Owner",
                            "desc",
                            getMDFObjectOrCreateProxyMDFObject(_OLD_desc163235804),
                            null,
                            false //fromEndPoint
                    );
                }
                if (_OLD_desc163235804Proxy != null) {
                  mdfChangeLogRelationSet(
                          this,
                          "hasDescMultiLanguageOverviewParagraph_desc_Owner",
                          "desc",
                          getMDFObjectOrCreateProxyMDFObject(_OLD_desc163235804Proxy),
                          null,
                          false //fromEndPoint
                  );
                }
            }

            // add element to new 'parent'
            if ( ((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultiLanguageOverviewParagraphImplHelper) value) != null )
            {
                // The prepared element replaces value before it is linked back and owned by this
                // element.
                value = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)mdfPrepareElementBeforeWithDeactivatedContainerSync(
                    value,
                    163235804, "desc",
                    61242112, "hasDescMultiLanguageOverviewParagraph_desc_Owner"
                );
                ((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultiLanguageOverviewParagraphImplHelper) value).internalRefByHasDescMultiLanguageOverviewParagraphDescOwner61242112(this);
                ((ru.novosoft.mdf.impl.MDFObjectImpl)((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultiLanguageOverviewParagraphImplHelper) value)).mdfSetElementOwner(
                    this,
                    com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO
                );
            }
            // Undo records the old proxy and the old real value before the field is overwritten.
            if (needUndo())
            {
                logProxyRelationChanged("desc", _OLD_desc163235804Proxy, value);
                logPropertySet(_desc163235804_setMethod, _OLD_desc163235804, value);
            }
            _desc163235804 = value;
            // A set entry is logged only for a non-null new value; clearing was logged as a
            // removal above.
            if (value != null)             
            {
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSet(
                            this,
                            "hasDescMultiLanguageOverviewParagraph_desc_Owner",
                            "desc",
                            getMDFObjectOrCreateProxyMDFObject(_OLD_desc163235804),
                            getMDFObjectOrCreateProxyMDFObject(value),
                            false //fromEndPoint
                    );
                }
            }
            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent())
            {
                firePropertySet("desc", _OLD_desc163235804, value);
            }
            // update the scope flags for the new or the removed element
            if (value != null)
            {
                mdfInternalUpdateScopeFlagAddedCase(value,false,true,false,false);
            }
            else
            {
                // On clearing, the scope flags are updated for the released paragraph.
                mdfInternalUpdateScopeFlagRemovedCase(_OLD_desc163235804,false,true,false,false);
            }
        }
        finally
        {
            operationFinished();
        }
    }

    /**
     * adding implementation of association desc
     */
    @Override
    public final void internalRefByDesc163235804(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph value)
    {
        // Entry from the paragraph's side. It runs reuse and access checks, throws without write
        // access, drops a proxy, releases the old paragraph through its owner end, stores the
        // prepared argument, logs with fromEndPoint true and sets the argument's owner last. It
        // writes no undo entry.
        checkForReuseInHierarchy(value);
        mdfCheckAccess4Relation("desc", -1, _desc163235804, value);
        if (!(hasWriteAccess("desc")))
        {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DESC", this);
        }
        if (_desc163235804 instanceof AbstractMDFObjectProxy)
        {
            _desc163235804 = null;
        }

        // After the proxy drop, an equal value leaves the relation unchanged and nothing is
        // logged.
        if (_desc163235804 != value)
        {
            com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph _OLD_desc163235804 = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) _desc163235804;
            if ( ((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) _OLD_desc163235804) != null )
            {
                ((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultiLanguageOverviewParagraphImplHelper) _OLD_desc163235804).setHasDescMultiLanguageOverviewParagraphDescOwner61242112(null);
            }
    if (value != null)
    {
      value = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)mdfPrepareElementBeforeWithDeactivatedContainerSync(
          value,
          163235804, "desc",
          61242112, "hasDescMultiLanguageOverviewParagraph_desc_Owner"
      );
    }
    // Stored before logging, so the change log and the event see the new state.
    _desc163235804 = value;
      
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(
                        this,
                        "hasDescMultiLanguageOverviewParagraph_desc_Owner",
                        "desc",
                        getMDFObjectOrCreateProxyMDFObject(_OLD_desc163235804),
                        getMDFObjectOrCreateProxyMDFObject(value),
                        true //fromEndPoint
                );
            }
            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent())
            {
                firePropertySet("desc", _OLD_desc163235804, value);
            }
            ((ru.novosoft.mdf.impl.MDFObjectImpl)((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultiLanguageOverviewParagraphImplHelper) value)).mdfSetElementOwner(this, com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO);
        }
    }

    /**
     * removal implementation of association desc
     */
    @Override
    public final void internalUnrefByDesc163235804(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph value)
    {
        // Removal from the paragraph's side. After a proxy is dropped, the field is cleared
        // whatever value is passed, and the change log and event report the previous field value.
        mdfCheckAccess4Relation("desc", -1, _desc163235804, value);
        if (!(hasWriteAccess("desc")))
        {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DESC", this);
        }
        if (_desc163235804 instanceof AbstractMDFObjectProxy)
        {
            _desc163235804 = null;
        }
    
        com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph _OLD_desc163235804 = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) _desc163235804;
    
        // value's element owner is cleared only while it has an immediate composite.
        if ( ((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultiLanguageOverviewParagraphImplHelper) value).refImmediateComposite() != null )
        {
            // this element is composite and has to change owner.
            ((ru.novosoft.mdf.impl.MDFObjectImpl)((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultiLanguageOverviewParagraphImplHelper) value)).mdfSetElementOwner(null, null);
        }
        _desc163235804 = null;
    
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(
                    this,
                    "hasDescMultiLanguageOverviewParagraph_desc_Owner",
                    "desc",
                    getMDFObjectOrCreateProxyMDFObject(_OLD_desc163235804),
                    null,
                    true //fromEndPoint
            );
        }
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("desc", _OLD_desc163235804, null);
    }

    /**
     * Typed view of the referrable refTargets collection.
     */
    @Override
    public final Collection<MIReferrableARRef> getReferrableARRefRefTargetsOwner()
    {
        return getReferrableARRefRefTargetsOwner709792595();
    }

    /**
     * Typed view of the shortNameFragment list.
     */
    @Override
    public final java.util.List<com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment> getShortNameFragment()
    {
        return getShortNameFragment1373393236();
    }

    /**
     * Null until attached. Until then the getter returns a new wrapper on each call.
     */
    protected java.util.Collection _referrableARRef_refTargets_Owner709792595 = null;

    /**
     * Adds an unresolved proxy to the referrable refTargets.
     */
    public final void addReferrableARRef_refTargets_Owner709792595(AbstractMDFObjectProxy value)
    {
        getReferrableARRefRefTargetsOwner709792595().add(value);
    }

    /**
     * Returns the attached collection, or a new wrapper with feature id 709792595 and class id
     * 1394442486, the ids readRelations also uses.
     */
    @Override
    public final java.util.Collection getReferrableARRefRefTargetsOwner709792595()
    {
        if (_referrableARRef_refTargets_Owner709792595 == null)
        {
            MDFObjectImpl artifactForCheckExist = this;
         
            // With no collection yet, the existence check runs on this element itself.
            this.checkExistOnArtifact(artifactForCheckExist);
            // no list yet: hand out a wrapper over the feature
            return new MDFRestrictedFeatureListWrapper(
                    this,
                    false,
                    709792595,
                    "referrableARRef_refTargets_Owner",
                    1394442486,
                    "refTargets",
                    true,
                    false);
        }
        checkExistsShadowDelegate();
        return _referrableARRef_refTargets_Owner709792595;
    }

    /**
     * Opposite-end insertion through internalAdd.
     */
    @Override
    public final void internalRefByReferrableARRefRefTargetsOwner709792595(MIReferrableARRef value)
    {
        MDFListImpl list = (MDFListImpl)this.getReferrableARRefRefTargetsOwner709792595();
        list.internalAdd(value);
    }

    /**
     * Opposite-end removal through internalRemove.
     */
    @Override
    public final void internalUnrefByReferrableARRefRefTargetsOwner709792595(MIReferrableARRef value)
    {
        MDFListImpl list = (MDFListImpl)this.getReferrableARRefRefTargetsOwner709792595();
        list.internalRemove(value);
    }

    /**
     * Null until attached through mdfSetValueByID or readRelations.
     */
    protected java.util.List _shortNameFragment1373393236 = null;

    /**
     * Adds an unresolved shortNameFragment proxy. canBeElementAdded accepts proxies without
     * further checks.
     */
    public final void addShortNameFragment1373393236(AbstractMDFObjectProxy callbackValue)
    {
        getShortNameFragment1373393236().add(callbackValue);
    }

    /**
     * While unattached, returns a new wrapper whose last argument, readOnly by the labels in
     * getIdentifiableARRefRefTargetsOwner612630301, is true, as for the annotations.
     */
    @Override
    public final java.util.List getShortNameFragment1373393236()
    {
        if (this._shortNameFragment1373393236 == null)
        {
            MDFObjectImpl artifactForCheckExist = this;
         
            this.checkExistOnArtifact(artifactForCheckExist);

            // no list yet: hand out a wrapper over the feature
            return new MDFRestrictedFeatureListWrapper(
                    this, false,
                        1373393236, "shortNameFragment", 920956197, "referrable_shortNameFragment_Owner",
                        true,
                        true);
        }
        checkExistsShadowDelegate();
        return _shortNameFragment1373393236;
    }

    /**
     * Collects the owned children through the public getters, so out-of-scope or unreadable
     * children are left out. The refTargets collections and the container are not children and are
     * not added.
     */
    @Override
    public java.util.Set mdfGetElementContents()
    {
    final java.util.Set ret = super.mdfGetElementContents();
    // Single children are added as possibly null values and lists are added whole. The null left
    // by any absent single child is removed before returning.
    ret.add(this.getAdminData1654375619());
    ret.addAll(this.getShortNameFragment1373393236());
    ret.add(this.getLongName848850580());
    ret.add(this.getSdgClass440749932());
    ret.addAll(this.getAnnotation854598024());
    ret.add(this.getIntroduction56541368());
    ret.add(this.getDesc163235804());

    ret.remove(null);
    return ret;
    }

    /**
     * Reads the fields directly instead of the getters, so an unattached list is passed as null
     * and no wrapper is built. Absent children add null, which is removed before returning.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
            
        mdfInternalAddLoadedArtifact(this._adminData1654375619,ret);
        mdfInternalAddLoadedArtifactList(this._shortNameFragment1373393236,ret);
        mdfInternalAddLoadedArtifact(this._longName848850580,ret);
        mdfInternalAddLoadedArtifact(this._sdgClass440749932,ret);
        mdfInternalAddLoadedArtifactList(this._annotation854598024,ret);
        mdfInternalAddLoadedArtifact(this._introduction56541368,ret);
        mdfInternalAddLoadedArtifact(this._desc163235804,ret);

        ret.remove(null);
        return ret;
    }

    /**
     * Like mdfGetElementContents, but through the internal getters and the lists' internalGetList,
     * so children outside the scope are included.
     */
    @Override
    public Set mdfGetInternalElementContents()
    {
    final java.util.Set ret = super.mdfGetInternalElementContents();
    ret.add(this.getInternalAdminData1654375619());
    // internalGetList yields the list's stored entries rather than the wrapper or list object
    // itself.
    ret.addAll(((MDFListImpl)this.getShortNameFragment1373393236()).internalGetList());
    ret.add(this.getInternalLongName848850580());
    ret.add(this.getInternalSdgClass440749932());
    ret.addAll(((MDFListImpl)this.getAnnotation854598024()).internalGetList());
    ret.add(this.getInternalIntroduction56541368());
    ret.add(this.getInternalDesc163235804());

    ret.remove(null);
    return ret;
    }

        @Override
    public boolean mdfContainsInvisbleElementContents()
    {
        // The superclass's features are checked first; one invisible child there is enough to
        // return true.
        if (super.mdfContainsInvisbleElementContents())
        {
            return true;
        }
        // A single child counts as invisible when its internal value is an MDFNoReadAccessProxy or
        // an MDFObject without read access. Each passed test leads into the next, in the order
        // adminData, shortNameFragment, longName, sdgClass, annotation, introduction and desc, and
        // the first invisible one returns true.
        if ( !(this.getInternalAdminData1654375619() instanceof MDFNoReadAccessProxy) && ! ((this.getInternalAdminData1654375619() instanceof MDFObject) && !((MDFObject) this.getInternalAdminData1654375619()).hasReadAccess()) )
        {
            // A list counts through its own containsInvisibleElements test; one hidden fragment
            // returns true.
            if ( ((MDFListImpl)this.getShortNameFragment1373393236()).containsInvisibleElements() )
        
            {
                return true;
            }
            if ( !(this.getInternalLongName848850580() instanceof MDFNoReadAccessProxy) && ! ((this.getInternalLongName848850580() instanceof MDFObject) && !((MDFObject) this.getInternalLongName848850580()).hasReadAccess()) )
            {
                if ( !(this.getInternalSdgClass440749932() instanceof MDFNoReadAccessProxy) && ! ((this.getInternalSdgClass440749932() instanceof MDFObject) && !((MDFObject) this.getInternalSdgClass440749932()).hasReadAccess()) )
                {
                    // The annotation list is tested the same way, between sdgClass and
                    // introduction.
                    if ( ((MDFListImpl)this.getAnnotation854598024()).containsInvisibleElements() )
        
                    {
                        return true;
                    }
                    if ( !(this.getInternalIntroduction56541368() instanceof MDFNoReadAccessProxy) && ! ((this.getInternalIntroduction56541368() instanceof MDFObject) && !((MDFObject) this.getInternalIntroduction56541368()).hasReadAccess()) )
                    {
                        // The empty branch means desc is visible as well; control falls through to
                        // return false.
                        if ( !(this.getInternalDesc163235804() instanceof MDFNoReadAccessProxy) && ! ((this.getInternalDesc163235804() instanceof MDFObject) && !((MDFObject) this.getInternalDesc163235804()).hasReadAccess()) )
                        {
                    
                        }
                        else
                        {
                            return true;
                        }
                
                    }
                    else
                    {
                        return true;
                    }
            
                }
                else
                {
                    return true;
                }
        
            }
            else
            {
                return true;
            }
    
        }
        else
        {
            return true;
        }

        return false;
    }

    @Override
    public Class mdfGetInterfaceClass()
    {
        // MISdgTailoring is the interface this implementation reports for itself.
        return MISdgTailoring.class;
    }

  /**
   * Sets a feature by name. The switch matches featureName.hashCode(), and each case confirms the
   * name with equals, so a different string with the same hash leaves the switch and, like any
   * unknown name, ends in IllegalArgumentException. Single relations go to the proxy setter for an
   * AbstractMDFObjectProxy and to the typed setter otherwise. Collections go through
   * collectionSetting. Attributes are cast to their type, so a wrong type throws
   * ClassCastException.
   */
  public void mdfSetValue(String featureName, Object value) {
    switch(featureName.hashCode()) {
      
      case 2616251:
        if (!featureName.equals("UUID")) break;
          // UUID, XMIID, severity, checksum, timestamp and nameUniquenessSuffix are set through
          // inherited setters; this class declares none of them.
          setUUID((String) value);
          return;
        
      case 83636239:
        if (!featureName.equals("XMIID")) break;
          setXMIID((String) value);
          return;
        
      case 111641559:
        if (!featureName.equals("uuid2")) break;
          setUuid2((String) value);
          return;
        
      case 1478300413:
        if (!featureName.equals("severity")) break;
          setSeverity((MISeverityEnum) value);
          return;
        
      case 1536908355:
        if (!featureName.equals("checksum")) break;
          setChecksum((String) value);
          return;
        
      case 21374873:
        if (!featureName.equals("adminData")) break;
          // The runtime type picks the setter: a proxy is stored without closure check, while a
          // real admin data runs the full typed setter.
          if (value instanceof AbstractMDFObjectProxy) {
            setAdminData1654375619((AbstractMDFObjectProxy) value);
          } else {
            setAdminData1654375619((MIAdminData) value);
          }
          return;
        
      case 1688130896:
        if (!featureName.equals("dataFormatElementReferenceARRef_refTargets_Owner")) break;
          // A collection value replaces the current refTargets contents through collectionSetting
          // on the live collection or the wrapper.
          collectionSetting(getDataFormatElementReferenceARRefRefTargetsOwner2147297318(), (Collection) value);
          return;
        
      case 129773282:
        if (!featureName.equals("sdgClass")) break;
          if (value instanceof AbstractMDFObjectProxy) {
            setSdgClass440749932((AbstractMDFObjectProxy) value);
          } else {
            setSdgClass440749932((MISdgClassARRef) value);
          }
          return;
        
      case 3373707:
        if (!featureName.equals("name")) break;
          setName((String) value);
          return;
        
      case 1927524399:
        if (!featureName.equals("inScope")) break;
          // A null value is accepted and clears inScope; a non-Boolean value throws
          // ClassCastException.
          setInScope((Boolean) value);
          return;
        
      case -136644330:
        if (!featureName.equals("identifiableARRef_refTargets_Owner")) break;
          collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
          return;
        
      case 50511102:
        if (!featureName.equals("category")) break;
          setCategory((String) value);
          return;
        
      case 2071766695:
        // Setting the container by name moves this element between containers' sdgTailoring lists,
        // as the typed setter does.
        if (!featureName.equals("classContentConditional_sdgTailoring_Owner")) break;
          if (value instanceof AbstractMDFObjectProxy) {
            setClassContentConditionalSdgTailoringOwner2050069677((AbstractMDFObjectProxy) value);
          } else {
            setClassContentConditionalSdgTailoringOwner2050069677((MIClassContentConditional) value);
          }
          return;
        
      case 2030335960:
        if (!featureName.equals("alternativeName")) break;
          setAlternativeName((String) value);
          return;
        
      case 3079825:
        if (!featureName.equals("desc")) break;
          if (value instanceof AbstractMDFObjectProxy) {
            setDesc163235804((AbstractMDFObjectProxy) value);
          } else {
            setDesc163235804((MIMultiLanguageOverviewParagraph) value);
          }
          return;
        
      case 1684079767:
        if (!featureName.equals("shortNameFragment")) break;
          // The shortNameFragment contents are replaced through collectionSetting, which goes
          // through the list's usual add checks.
          collectionSetting(getShortNameFragment1373393236(), (Collection) value);
          return;
        
      case 55126294:
        if (!featureName.equals("timestamp")) break;
          setTimestamp((String) value);
          return;
        
      case -1555043537:
        if (!featureName.equals("annotation")) break;
          collectionSetting(getAnnotation854598024(), (Collection) value);
          return;
        
      case 1539594266:
        if (!featureName.equals("introduction")) break;
          if (value instanceof AbstractMDFObjectProxy) {
            setIntroduction56541368((AbstractMDFObjectProxy) value);
          } else {
            setIntroduction56541368((MIDocumentationBlock) value);
          }
          return;
        
      case 579802052:
        if (!featureName.equals("nameUniquenessSuffix")) break;
          setNameUniquenessSuffix((String) value);
          return;
        
      case -1966651764:
        if (!featureName.equals("referrableARRef_refTargets_Owner")) break;
          collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
          return;
        
      case -2074601689:
        if (!featureName.equals("longName")) break;
          if (value instanceof AbstractMDFObjectProxy) {
            setLongName848850580((AbstractMDFObjectProxy) value);
          } else {
            setLongName848850580((MIMultilanguageLongName) value);
          }
          return;
        
    }
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Attaches a collection by feature id during loading. For the five list features, the first
   * attachment is kept in the field and a second throws
   * MDFIllegalDuplicateListAttachmentException. Ids of the single relations and attributes are
   * accepted and ignored. Any other id goes to the superclass.
   */
  public void mdfSetValueByID(int featureName, Object value) {
    switch(featureName) {
      // single-valued features of this class get no collection attached; they are ignored
      case 56541368:
        return;        
      
      case 440749932:
        return;        
      
      case 1077114909:
        return;        
      
      case 2045344911:
        return;        
      
      case 1654375619:
        return;        
      
      case 2050069677:
        return;        
      
      case 1373393236:
        // Example: the first call with 1373393236 stores the list; a later call with the same id
        // finds the field set and throws.
        if (_shortNameFragment1373393236 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end shortNameFragment1373393236");
        }
        _shortNameFragment1373393236 = (List) value;
        return;
        
      
      case 2147297318:
        if (_dataFormatElementReferenceARRef_refTargets_Owner2147297318 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end dataFormatElementReferenceARRef_refTargets_Owner2147297318");
        }
        _dataFormatElementReferenceARRef_refTargets_Owner2147297318 = (Collection) value;
        return;
        
      
      case 481346308:
        return;        
      
      case 737989870:
        return;        
      
      case 831818287:
        return;        
      
      case 163235804:
        return;        
      
      case 612630301:
        if (_identifiableARRef_refTargets_Owner612630301 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end identifiableARRef_refTargets_Owner612630301");
        }
        _identifiableARRef_refTargets_Owner612630301 = (Collection) value;
        return;
        
      
      case 709792595:
        if (_referrableARRef_refTargets_Owner709792595 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end referrableARRef_refTargets_Owner709792595");
        }
        _referrableARRef_refTargets_Owner709792595 = (Collection) value;
        return;
        
      
      case 854598024:
        if (_annotation854598024 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end annotation854598024");
        }
        _annotation854598024 = (List) value;
        return;
        
      
      case 848850580:
        return;        
      
      default:
        // Ids not declared here are passed on to the superclass.
        super.mdfSetValueByID(featureName, value);
        break;
    }
  }

  /**
   * Element types are known only for the five collection features. A single-valued feature name
   * such as longName throws IllegalArgumentException here, just like an unknown name.
   */
  public Class mdfGetFeatureElementType(String featureName) {
    switch(featureName.hashCode()) {
      
      case -1555043537:
        if (!featureName.equals("annotation")) break;
          return MIAnnotation.class;
        
      case 1684079767:
        if (!featureName.equals("shortNameFragment")) break;
          return MIShortNameFragment.class;
        
      case 1688130896:
        if (!featureName.equals("dataFormatElementReferenceARRef_refTargets_Owner")) break;
          return MIDataFormatElementReferenceARRef.class;
        
      case -1966651764:
        if (!featureName.equals("referrableARRef_refTargets_Owner")) break;
          return MIReferrableARRef.class;
        
      case -136644330:
        if (!featureName.equals("identifiableARRef_refTargets_Owner")) break;
          return MIIdentifiableARRef.class;
        
    }
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Returns the declared type per feature name. The three refTargets collections report Set,
   * shortNameFragment and annotation report List, and unknown names throw
   * IllegalArgumentException.
   */
  public Class mdfGetFeatureType(String featureName) {
    switch(featureName.hashCode()) {
      
      case 2616251:
        if (!featureName.equals("UUID")) break;
          return String.class;
        
      case 83636239:
        if (!featureName.equals("XMIID")) break;
          return String.class;
        
      case 111641559:
        if (!featureName.equals("uuid2")) break;
          return String.class;
        
      case 1478300413:
        if (!featureName.equals("severity")) break;
          return MISeverityEnum.class;
        
      case 1536908355:
        if (!featureName.equals("checksum")) break;
          return String.class;
        
      case 21374873:
        if (!featureName.equals("adminData")) break;
          return MIAdminData.class;
        
      case 1688130896:
        if (!featureName.equals("dataFormatElementReferenceARRef_refTargets_Owner")) break;
          return Set.class;
        
      case 129773282:
        if (!featureName.equals("sdgClass")) break;
          return MISdgClassARRef.class;
        
      case 3373707:
        if (!featureName.equals("name")) break;
          return String.class;
        
      case 1927524399:
        if (!featureName.equals("inScope")) break;
          return Boolean.class;
        
      case -136644330:
        if (!featureName.equals("identifiableARRef_refTargets_Owner")) break;
          return Set.class;
        
      case 50511102:
        if (!featureName.equals("category")) break;
          return String.class;
        
      case 2071766695:
        if (!featureName.equals("classContentConditional_sdgTailoring_Owner")) break;
          return MIClassContentConditional.class;
        
      case 2030335960:
        if (!featureName.equals("alternativeName")) break;
          return String.class;
        
      case 3079825:
        if (!featureName.equals("desc")) break;
          return MIMultiLanguageOverviewParagraph.class;
        
      case 1684079767:
        if (!featureName.equals("shortNameFragment")) break;
          return List.class;
        
      case 55126294:
        if (!featureName.equals("timestamp")) break;
          return String.class;
        
      case -1555043537:
        if (!featureName.equals("annotation")) break;
          return List.class;
        
      case 1539594266:
        if (!featureName.equals("introduction")) break;
          return MIDocumentationBlock.class;
        
      case 579802052:
        if (!featureName.equals("nameUniquenessSuffix")) break;
          return String.class;
        
      case -1966651764:
        if (!featureName.equals("referrableARRef_refTargets_Owner")) break;
          return Set.class;
        
      case -2074601689:
        if (!featureName.equals("longName")) break;
          return MIMultilanguageLongName.class;
        
    }
    throw new IllegalArgumentException(featureName);
  }

  /**
   * This class adds no units of its own; both unit queries go straight to the superclass.
   */
  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Reads a feature by name through the public getters, so relation values are subject to the
   * scope and access checks. Collections come back live, or as a wrapper while unattached. Names
   * are matched by hash and then by equals, and unknown names throw IllegalArgumentException.
   */
  public Object mdfGetValue(String featureName) {
    switch(featureName.hashCode()) {
      
      case 2616251:
        if (!featureName.equals("UUID")) break;
          return getUUID();
        
      case 83636239:
        if (!featureName.equals("XMIID")) break;
          return getXMIID();
        
      case 111641559:
        if (!featureName.equals("uuid2")) break;
          return getUuid2();
        
      case 1478300413:
        if (!featureName.equals("severity")) break;
          return getSeverity();
        
      case 1536908355:
        if (!featureName.equals("checksum")) break;
          return getChecksum();
        
      case 21374873:
        if (!featureName.equals("adminData")) break;
          return getAdminData1654375619();
        
      case 1688130896:
        if (!featureName.equals("dataFormatElementReferenceARRef_refTargets_Owner")) break;
          return getDataFormatElementReferenceARRefRefTargetsOwner2147297318();
        
      case 129773282:
        if (!featureName.equals("sdgClass")) break;
          return getSdgClass440749932();
        
      case 3373707:
        if (!featureName.equals("name")) break;
          return getName();
        
      case 1927524399:
        if (!featureName.equals("inScope")) break;
          return getInScope();
        
      case -136644330:
        if (!featureName.equals("identifiableARRef_refTargets_Owner")) break;
          return getIdentifiableARRefRefTargetsOwner612630301();
        
      case 50511102:
        if (!featureName.equals("category")) break;
          return getCategory();
        
      case 2071766695:
        if (!featureName.equals("classContentConditional_sdgTailoring_Owner")) break;
          return getClassContentConditionalSdgTailoringOwner2050069677();
        
      case 2030335960:
        if (!featureName.equals("alternativeName")) break;
          return getAlternativeName();
        
      case 3079825:
        if (!featureName.equals("desc")) break;
          return getDesc163235804();
        
      case 1684079767:
        if (!featureName.equals("shortNameFragment")) break;
          return getShortNameFragment1373393236();
        
      case 55126294:
        if (!featureName.equals("timestamp")) break;
          return getTimestamp();
        
      case -1555043537:
        if (!featureName.equals("annotation")) break;
          return getAnnotation854598024();
        
      case 1539594266:
        if (!featureName.equals("introduction")) break;
          return getIntroduction56541368();
        
      case 579802052:
        if (!featureName.equals("nameUniquenessSuffix")) break;
          return getNameUniquenessSuffix();
        
      case -1966651764:
        if (!featureName.equals("referrableARRef_refTargets_Owner")) break;
          return getReferrableARRefRefTargetsOwner709792595();
        
      case -2074601689:
        if (!featureName.equals("longName")) break;
          return getLongName848850580();
        
    }
    throw new IllegalArgumentException(featureName);
  }

	/**
	 * Drops this element's references in all ten relation fields declared here, lists included,
	 * then lets the superclass do the same. Attribute fields such as category are kept.
	 */
	@Override
	public void detachModelReferences() {
        _adminData1654375619 = null;
        _identifiableARRef_refTargets_Owner612630301 = null;
        _referrableARRef_refTargets_Owner709792595 = null;
	    _dataFormatElementReferenceARRef_refTargets_Owner2147297318 = null;
        _shortNameFragment1373393236 = null;
    _longName848850580 = null;
    _sdgClass440749932 = null;
    _annotation854598024 = null;
    _introduction56541368 = null;
    _desc163235804 = null;
		super.detachModelReferences();
	}

    /**
     * Callback for an element added to one of this element's relations, keyed by collection id.
     * Nothing happens unless events or the change log are needed. In that case the matching case
     * logs an add with fromEndPoint true, propagates the last modification when change
     * documentation is on, and fires fireItemAdd. Unknown ids go to the superclass, but only
     * inside the same guard.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        // Both flags are read once up front, and the chosen case uses those values.
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // Ids of the single relations are handled here as well, with the same log,
                // documentation and event steps as the lists.
                case 56541368:
                    if (needChangeLog) {
                        this.mdfChangeLogRelationAdd(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }

                    if (this.mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        this.fireItemAdd("introduction", addedElement);
                    }
                    break;
                case 163235804:
                    if (needChangeLog) {
                        this.mdfChangeLogRelationAdd(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }

                    if (this.mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        this.fireItemAdd("desc", addedElement);
                    }
                    break;
                case 440749932:
                    if (needChangeLog) {
                        this.mdfChangeLogRelationAdd(this, "sdgTailoring_sdgClass_Owner", "sdgClass", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }

                    if (this.mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        this.fireItemAdd("sdgClass", addedElement);
                    }
                    break;
                // The refTargets cases pass refTargets as the opposite end and this element's end
                // name as the feature.
                case 612630301:
                    if (needChangeLog) {
                        this.mdfChangeLogRelationAdd(this, "refTargets", "identifiableARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }

                    if (this.mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        this.fireItemAdd("identifiableARRef_refTargets_Owner", addedElement);
                    }
                    break;
                case 709792595:
                    if (needChangeLog) {
                        this.mdfChangeLogRelationAdd(this, "refTargets", "referrableARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }

                    if (this.mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        this.fireItemAdd("referrableARRef_refTargets_Owner", addedElement);
                    }
                    break;
                case 848850580:
                    if (needChangeLog) {
                        this.mdfChangeLogRelationAdd(this, "multilanguageReferrable_longName_Owner", "longName", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }

                    if (this.mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        this.fireItemAdd("longName", addedElement);
                    }
                    break;
                case 854598024:
                    if (needChangeLog) {
                        this.mdfChangeLogRelationAdd(this, "hasAnnotation_annotation_Owner", "annotation", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }

                    if (this.mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        this.fireItemAdd("annotation", addedElement);
                    }
                    break;
                case 1373393236:
                    if (needChangeLog) {
                        this.mdfChangeLogRelationAdd(this, "referrable_shortNameFragment_Owner", "shortNameFragment", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }

                    if (this.mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        this.fireItemAdd("shortNameFragment", addedElement);
                    }
                    break;
                case 1654375619:
                    if (needChangeLog) {
                        this.mdfChangeLogRelationAdd(this, "hasAdminData_adminData_Owner", "adminData", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }

                    if (this.mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        this.fireItemAdd("adminData", addedElement);
                    }
                    break;
                // The container case logs the add under the sdgTailoring end, with this element's
                // owner end as the feature.
                case 2050069677:
                    if (needChangeLog) {
                        this.mdfChangeLogRelationAdd(this, "sdgTailoring", "classContentConditional_sdgTailoring_Owner", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }

                    if (this.mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        this.fireItemAdd("classContentConditional_sdgTailoring_Owner", addedElement);
                    }
                    break;
                case 2147297318:
                    if (needChangeLog) {
                        this.mdfChangeLogRelationAdd(this, "refTargets", "dataFormatElementReferenceARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }

                    if (this.mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        this.fireItemAdd("dataFormatElementReferenceARRef_refTargets_Owner", addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }

        }
    }

    /**
     * Removal counterpart of internalElementAdded. Under the same guard it logs a removal with the
     * position and fromEndPoint true, propagates the modification and fires fireItemRemove.
     * Unknown ids go to the superclass.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 56541368:
                    if (needChangeLog) {
                        this.mdfChangeLogRelationRemoveAt(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }

                    if (this.mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        this.fireItemRemove("introduction", removedElement);
                    }
                    break;
                case 163235804:
                    if (needChangeLog) {
                        this.mdfChangeLogRelationRemoveAt(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }

                    if (this.mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        this.fireItemRemove("desc", removedElement);
                    }
                    break;
                case 440749932:
                    if (needChangeLog) {
                        this.mdfChangeLogRelationRemoveAt(this, "sdgTailoring_sdgClass_Owner", "sdgClass", this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }

                    if (this.mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        this.fireItemRemove("sdgClass", removedElement);
                    }
                    break;
                case 612630301:
                    if (needChangeLog) {
                        this.mdfChangeLogRelationRemoveAt(this, "refTargets", "identifiableARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }

                    if (this.mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        this.fireItemRemove("identifiableARRef_refTargets_Owner", removedElement);
                    }
                    break;
                case 709792595:
                    if (needChangeLog) {
                        this.mdfChangeLogRelationRemoveAt(this, "refTargets", "referrableARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }

                    if (this.mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        this.fireItemRemove("referrableARRef_refTargets_Owner", removedElement);
                    }
                    break;
                case 848850580:
                    if (needChangeLog) {
                        this.mdfChangeLogRelationRemoveAt(this, "multilanguageReferrable_longName_Owner", "longName", this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }

                    if (this.mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        this.fireItemRemove("longName", removedElement);
                    }
                    break;
                case 854598024:
                    if (needChangeLog) {
                        this.mdfChangeLogRelationRemoveAt(this, "hasAnnotation_annotation_Owner", "annotation", this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }

                    if (this.mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        this.fireItemRemove("annotation", removedElement);
                    }
                    break;
                case 1373393236:
                    if (needChangeLog) {
                        this.mdfChangeLogRelationRemoveAt(this, "referrable_shortNameFragment_Owner", "shortNameFragment", this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }

                    if (this.mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        this.fireItemRemove("shortNameFragment", removedElement);
                    }
                    break;
                case 1654375619:
                    if (needChangeLog) {
                        this.mdfChangeLogRelationRemoveAt(this, "hasAdminData_adminData_Owner", "adminData", this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }

                    if (this.mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        this.fireItemRemove("adminData", removedElement);
                    }
                    break;
                // The container case alone uses mdfChangeLogRelationRemove, which takes no
                // position.
                case 2050069677:
                    if (needChangeLog) {
                        this.mdfChangeLogRelationRemove(this, "sdgTailoring", "classContentConditional_sdgTailoring_Owner", this.getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                    }

                    if (this.mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        this.fireItemRemove("classContentConditional_sdgTailoring_Owner", removedElement);
                    }
                    break;
                case 2147297318:
                    if (needChangeLog) {
                        this.mdfChangeLogRelationRemoveAt(this, "refTargets", "dataFormatElementReferenceARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }

                    if (this.mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        this.fireItemRemove("dataFormatElementReferenceARRef_refTargets_Owner", removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }

        }
    }

    /**
     * Checks an element before it enters one of the five lists. In each case null throws
     * NullPointerException and a proxy is accepted at once. A real element then has its outermost
     * package checked, is rejected with DuplicateException if the list already holds it, and with
     * TypeMismatchException if it has the wrong interface. Other ids go to the superclass.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
            case 612630301: {
                if (newElement == null) {
                    throw new NullPointerException();
                }

                // Proxies skip the package, duplicate and type checks here.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    return;
                }

                boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                // The element's outermost package is checked against this element's before the
                // duplicate test.
                this.outermostPackageEquals(outermostPackageFromNewElement, newElement);
                // Example: adding an annotation that is already in the list throws
                // DuplicateException on the second add, before the type test is reached.
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }

                // The type test comes after the duplicate test, so an element of the wrong type
                // that is already in the list reports a duplicate, not a mismatch.
                if (!(newElement instanceof MIIdentifiableARRef)) {
                    throw new TypeMismatchException(MIIdentifiableARRef.class, newElement, this);
                }
                break;
            }
            // Referrable refTargets get the same sequence, with MIReferrableARRef as the required
            // type.
            case 709792595: {
                if (newElement == null) {
                    throw new NullPointerException();
                }

                if (newElement instanceof AbstractMDFObjectProxy) {
                    return;
                }

                boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                this.outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }

                if (!(newElement instanceof MIReferrableARRef)) {
                    throw new TypeMismatchException(MIReferrableARRef.class, newElement, this);
                }
                break;
            }
            // Annotations get the same sequence, with MIAnnotation as the required type.
            case 854598024: {
                if (newElement == null) {
                    throw new NullPointerException();
                }

                if (newElement instanceof AbstractMDFObjectProxy) {
                    return;
                }

                boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                this.outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }

                if (!(newElement instanceof MIAnnotation)) {
                    throw new TypeMismatchException(MIAnnotation.class, newElement, this);
                }
                break;
            }
            case 1373393236: {
                if (newElement == null) {
                    throw new NullPointerException();
                }

                if (newElement instanceof AbstractMDFObjectProxy) {
                    return;
                }

                boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                this.outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }

                if (!(newElement instanceof MIShortNameFragment)) {
                    throw new TypeMismatchException(MIShortNameFragment.class, newElement, this);
                }
                break;
            }
            // Data format element reference targets get the same sequence, with
            // MIDataFormatElementReferenceARRef as the required type.
            case 2147297318: {
                if (newElement == null) {
                    throw new NullPointerException();
                }

                if (newElement instanceof AbstractMDFObjectProxy) {
                    return;
                }

                boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                this.outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }

                if (!(newElement instanceof MIDataFormatElementReferenceARRef)) {
                    throw new TypeMismatchException(MIDataFormatElementReferenceARRef.class, newElement, this);
                }
                break;
            }
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }

    }

    /**
     * For the five list ids nothing here rejects a removal; every other id is checked by the
     * superclass.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
            case 612630301: {
                boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                break;
            }
            case 709792595: {
                boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                break;
            }
            case 854598024: {
                boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                break;
            }
            case 1373393236: {
                boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                break;
            }
            case 2147297318: {
                boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                break;
            }
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
        }

    }

    /**
     * Runs after an element was added to a list. A proxy is recorded for undo, its addition is
     * logged, and the scope flags are updated. A real element has its inverse end linked and, for
     * the two owned lists, becomes owned by this element; then the undo entry, change log,
     * modification mark and event are written and the scope flags updated. Other ids go to the
     * superclass.
     */
    @Override
    public void elementAdded(MDFListImpl list, int id, int index, Object element) {
        switch (id) {
        case 1373393236 :
            // A proxy gets no inverse link and no owner; undo and the change log note it with its
            // index, whereas refTargets proxies use -1.
            if (element instanceof AbstractMDFObjectProxy) { 
                if (this.needUndo()) {
                    this.logProxyRelationCreated("shortNameFragment", (AbstractMDFObjectProxy) element, index); 
                } 
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(this, "referrable_shortNameFragment_Owner", "shortNameFragment", this.getMDFObjectOrCreateProxyMDFObject(element), index, false);
                }
                // Proxies in the owned list get the same scope-flag call as real fragments.
                mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false); 
            } else { 
             ((MShortNameFragmentImplHelper) element).internalRefByReferrableShortNameFragmentOwner920956197(this);
                ((MDFObjectImpl) (MShortNameFragmentImplHelper) element).mdfSetElementOwner(this,
                         MIShortNameFragment.REFERRABLE_SHORT_NAME_FRAGMENT_OWNER_RELATION_INFO);
                // For the ordered lists the undo entry pairs the add-at and remove-at methods with
                // the index.
                if (this.needUndo()) {
                    this.logItemAddAt(((MDFListImpl) this.getShortNameFragment1373393236()), _addAtMethod, _removeAtMethod, (MDFObject) element, index);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(this, "referrable_shortNameFragment_Owner", "shortNameFragment", this.getMDFObjectOrCreateProxyMDFObject(element), index, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (this.needEvent()) {
                    fireItemAddAt("shortNameFragment", element, index); 
                }
                mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false); 
            }
            break;
        // refTargets entries are references, not owned children. A real element only gets its
        // refTargets end linked, no owner is set, and the logs use add without an index.
        case 612630301 :
            if (element instanceof AbstractMDFObjectProxy) { 
                if (this.needUndo()) {
                    this.logProxyRelationCreated("identifiableARRef_refTargets_Owner", (AbstractMDFObjectProxy) element, -1); 
                } 
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(this, "refTargets", "identifiableARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(element), false);
                }
                // The third scope-flag argument is false for the refTargets and true for the owned
                // lists and single children.
                mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false); 
            } else { 
             ((MIdentifiableARRefImplHelper) element).internalRefByRefTargets157170756(this);
                if (this.needUndo()) {
                    this.logItemAdd(((MDFListImpl) this.getIdentifiableARRefRefTargetsOwner612630301()), _addMethod, _removeMethod, element);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(this, "refTargets", "identifiableARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(element), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (this.needEvent()) {
                    fireItemAdd("identifiableARRef_refTargets_Owner", element); 
                }
                mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false); 
            }
            break;
        case 709792595 :
            if (element instanceof AbstractMDFObjectProxy) { 
                if (this.needUndo()) {
                    this.logProxyRelationCreated("referrableARRef_refTargets_Owner", (AbstractMDFObjectProxy) element, -1); 
                } 
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(this, "refTargets", "referrableARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(element), false);
                }
                mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false); 
            } else { 
             ((MReferrableARRefImplHelper) element).internalRefByRefTargets1394442486(this);
                if (this.needUndo()) {
                    this.logItemAdd(((MDFListImpl) this.getReferrableARRefRefTargetsOwner709792595()), _addMethod, _removeMethod, element);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(this, "refTargets", "referrableARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(element), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (this.needEvent()) {
                    fireItemAdd("referrableARRef_refTargets_Owner", element); 
                }
                mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false); 
            }
            break;
        // Annotations are owned like fragments: a real element is linked back and gets this
        // element as owner before the logs, with index-based undo and insert entries.
        case 854598024 :
            if (element instanceof AbstractMDFObjectProxy) { 
                if (this.needUndo()) {
                    this.logProxyRelationCreated("annotation", (AbstractMDFObjectProxy) element, index); 
                } 
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(this, "hasAnnotation_annotation_Owner", "annotation", this.getMDFObjectOrCreateProxyMDFObject(element), index, false);
                }
                mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false); 
            } else { 
             ((MAnnotationImplHelper) element).internalRefByHasAnnotationAnnotationOwner1685145186(this);
                ((MDFObjectImpl) (MAnnotationImplHelper) element).mdfSetElementOwner(this,
                         MIAnnotation.HAS_ANNOTATION_ANNOTATION_OWNER_RELATION_INFO);
                if (this.needUndo()) {
                    this.logItemAddAt(((MDFListImpl) this.getAnnotation854598024()), _addAtMethod, _removeAtMethod, (MDFObject) element, index);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(this, "hasAnnotation_annotation_Owner", "annotation", this.getMDFObjectOrCreateProxyMDFObject(element), index, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (this.needEvent()) {
                    fireItemAddAt("annotation", element, index); 
                }
                mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false); 
            }
            break;
        // Same reference-only handling as the identifiable refTargets, with no owner set.
        case 2147297318 :
            if (element instanceof AbstractMDFObjectProxy) { 
                if (this.needUndo()) {
                    this.logProxyRelationCreated("dataFormatElementReferenceARRef_refTargets_Owner", (AbstractMDFObjectProxy) element, -1); 
                } 
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(this, "refTargets", "dataFormatElementReferenceARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(element), false);
                }
                mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false); 
            } else { 
             ((MDataFormatElementReferenceARRefImplHelper) element).internalRefByRefTargets1522931643(this);
                if (this.needUndo()) {
                    this.logItemAdd(((MDFListImpl) this.getDataFormatElementReferenceARRefRefTargetsOwner2147297318()), _addMethod, _removeMethod, element);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(this, "refTargets", "dataFormatElementReferenceARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(element), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (this.needEvent()) {
                    fireItemAdd("dataFormatElementReferenceARRef_refTargets_Owner", element); 
                }
                mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false); 
            }
            break;
         default:
            super.elementAdded(list, id, index, element); 
        }
    }

    /**
     * Replaces an element at a position. The owned shortNameFragment and annotation lists link and
     * own the new element before the old one is released; every other id goes to the superclass.
     */
    @Override
    public void elementSetAt(MDFListImpl list, int id, int index, Object removed, Object added) {
        // The shortNameFragment replacement links the added fragment to this element and releases
        // the removed one's inverse end and, if it still sits in a composite, its owner.
        switch (id) {
        case 1373393236 :
            ((MShortNameFragmentImplHelper) added).internalRefByReferrableShortNameFragmentOwner920956197(this);
            ((MDFObjectImpl) (MShortNameFragmentImplHelper) added).mdfSetElementOwner(this,
                     MIShortNameFragment.REFERRABLE_SHORT_NAME_FRAGMENT_OWNER_RELATION_INFO);
            ((MShortNameFragmentImplHelper) removed).internalUnrefByReferrableShortNameFragmentOwner920956197(this);
            if (((MShortNameFragmentImplHelper) removed).refImmediateComposite() != null) {
                ((MDFObjectImpl) (MShortNameFragmentImplHelper) removed).mdfSetElementOwner(null, null);
            }
            // Undo stores a set-at record with both values, and when the replaced value was a
            // proxy, a proxy-replaced record at the same index is added.
            if (this.needUndo()) {
                this.logItemSetAt(((MDFListImpl) this.getShortNameFragment1373393236()), _setAtMethod, removed, added, index);
                if (removed instanceof AbstractMDFObjectProxy) {
                    this.logProxyReplaced("shortNameFragment", (AbstractMDFObjectProxy) removed, index);
                }
            }
            // The change log records the replacement as one set-at entry with the old value, the
            // new value and the index.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSetAt(this, "referrable_shortNameFragment_Owner", "shortNameFragment", this.getMDFObjectOrCreateProxyMDFObject(removed), this.getMDFObjectOrCreateProxyMDFObject(added), index, false);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (this.needEvent()) {
                fireItemSetAt("shortNameFragment", removed, added, index);
            }
            break;
        case 854598024 :
            ((MAnnotationImplHelper) added).internalRefByHasAnnotationAnnotationOwner1685145186(this);
            ((MDFObjectImpl) (MAnnotationImplHelper) added).mdfSetElementOwner(this,
                     MIAnnotation.HAS_ANNOTATION_ANNOTATION_OWNER_RELATION_INFO);
            ((MAnnotationImplHelper) removed).internalUnrefByHasAnnotationAnnotationOwner1685145186(this);
            // The replaced annotation loses its element owner only while it still has an immediate
            // composite.
            if (((MAnnotationImplHelper) removed).refImmediateComposite() != null) {
                ((MDFObjectImpl) (MAnnotationImplHelper) removed).mdfSetElementOwner(null, null);
            }
            if (this.needUndo()) {
                this.logItemSetAt(((MDFListImpl) this.getAnnotation854598024()), _setAtMethod, removed, added, index);
                if (removed instanceof AbstractMDFObjectProxy) {
                    this.logProxyReplaced("annotation", (AbstractMDFObjectProxy) removed, index);
                }
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSetAt(this, "hasAnnotation_annotation_Owner", "annotation", this.getMDFObjectOrCreateProxyMDFObject(removed), this.getMDFObjectOrCreateProxyMDFObject(added), index, false);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (this.needEvent()) {
                fireItemSetAt("annotation", removed, added, index);
            }
            break;
         default:
            super.elementSetAt(list, id, index, removed, added);
        }
    }

    /**
     * Runs after an element left a list. A real element has its inverse end unlinked and, for the
     * owned lists, its owner cleared while it still has a composite, followed by undo, change log,
     * modification mark and event. A proxy is only logged. Other ids go to the superclass.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int id, int index, Object element) {
        switch (id) {
        case 1373393236 :
            if (!(element instanceof AbstractMDFObjectProxy)) { 
                ((MShortNameFragmentImplHelper) element).internalUnrefByReferrableShortNameFragmentOwner920956197(this);
        if (((MShortNameFragmentImplHelper) element).refImmediateComposite() != null) {
            ((MDFObjectImpl) (MShortNameFragmentImplHelper) element).mdfSetElementOwner(null, null);
        }
                if (this.needUndo()) {
                    // Undo pairs remove-at with add-at and the index, the reverse of the pairing
                    // in elementAdded.
                    this.logItemRemoveAt(((MDFListImpl) this.getShortNameFragment1373393236()), _removeAtMethod, _addAtMethod, element, index);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemoveAt(this, "referrable_shortNameFragment_Owner", "shortNameFragment", this.getMDFObjectOrCreateProxyMDFObject(element), index, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (this.needEvent()) {
                    fireItemRemoveAt("shortNameFragment", element, index); 
                }
            } else { 
                if (this.needUndo()) {
                    this.logProxyRelationRemoved("shortNameFragment", (AbstractMDFObjectProxy) element, index); 
                } 
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemoveAt(this, "referrable_shortNameFragment_Owner", "shortNameFragment", this.getMDFObjectOrCreateProxyMDFObject(element), index, false);
                }
            }
            // The scope flags are updated after the branch, for real elements and proxies alike.
            mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false); 
            break;
        // refTargets removals use the unindexed remove and logItemRemove, as refTargets additions
        // use the unindexed add.
        case 612630301 :
            if (!(element instanceof AbstractMDFObjectProxy)) { 
                ((MIdentifiableARRefImplHelper) element).internalUnrefByRefTargets157170756(this);
                if (this.needUndo()) {
                    this.logItemRemove(((MDFListImpl) this.getIdentifiableARRefRefTargetsOwner612630301()), _removeMethod, _addMethod, element);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this, "refTargets", "identifiableARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(element), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (this.needEvent()) {
                    fireItemRemove("identifiableARRef_refTargets_Owner", element); 
                }
            } else { 
                if (this.needUndo()) {
                    this.logProxyRelationRemoved("identifiableARRef_refTargets_Owner", (AbstractMDFObjectProxy) element, -1); 
                } 
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this, "refTargets", "identifiableARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(element), false);
                }
            }
            mdfInternalUpdateScopeFlagRemovedCase(element, false, false, false, false); 
            break;
        case 709792595 :
            if (!(element instanceof AbstractMDFObjectProxy)) { 
                ((MReferrableARRefImplHelper) element).internalUnrefByRefTargets1394442486(this);
                if (this.needUndo()) {
                    this.logItemRemove(((MDFListImpl) this.getReferrableARRefRefTargetsOwner709792595()), _removeMethod, _addMethod, element);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this, "refTargets", "referrableARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(element), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (this.needEvent()) {
                    fireItemRemove("referrableARRef_refTargets_Owner", element); 
                }
            } else { 
                if (this.needUndo()) {
                    this.logProxyRelationRemoved("referrableARRef_refTargets_Owner", (AbstractMDFObjectProxy) element, -1); 
                } 
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this, "refTargets", "referrableARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(element), false);
                }
            }
            mdfInternalUpdateScopeFlagRemovedCase(element, false, false, false, false); 
            break;
        // Annotation removals mirror the fragment case, with index-based undo and change-log
        // entries.
        case 854598024 :
            if (!(element instanceof AbstractMDFObjectProxy)) { 
                ((MAnnotationImplHelper) element).internalUnrefByHasAnnotationAnnotationOwner1685145186(this);
        if (((MAnnotationImplHelper) element).refImmediateComposite() != null) {
            ((MDFObjectImpl) (MAnnotationImplHelper) element).mdfSetElementOwner(null, null);
        }
                if (this.needUndo()) {
                    this.logItemRemoveAt(((MDFListImpl) this.getAnnotation854598024()), _removeAtMethod, _addAtMethod, element, index);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemoveAt(this, "hasAnnotation_annotation_Owner", "annotation", this.getMDFObjectOrCreateProxyMDFObject(element), index, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (this.needEvent()) {
                    fireItemRemoveAt("annotation", element, index); 
                }
            } else { 
                if (this.needUndo()) {
                    this.logProxyRelationRemoved("annotation", (AbstractMDFObjectProxy) element, index); 
                } 
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemoveAt(this, "hasAnnotation_annotation_Owner", "annotation", this.getMDFObjectOrCreateProxyMDFObject(element), index, false);
                }
            }
            mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false); 
            break;
        // Same reference-only removal as the identifiable refTargets; no owner is touched.
        case 2147297318 :
            if (!(element instanceof AbstractMDFObjectProxy)) { 
                ((MDataFormatElementReferenceARRefImplHelper) element).internalUnrefByRefTargets1522931643(this);
                if (this.needUndo()) {
                    this.logItemRemove(((MDFListImpl) this.getDataFormatElementReferenceARRefRefTargetsOwner2147297318()), _removeMethod, _addMethod, element);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this, "refTargets", "dataFormatElementReferenceARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(element), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (this.needEvent()) {
                    fireItemRemove("dataFormatElementReferenceARRef_refTargets_Owner", element); 
                }
            } else { 
                if (this.needUndo()) {
                    this.logProxyRelationRemoved("dataFormatElementReferenceARRef_refTargets_Owner", (AbstractMDFObjectProxy) element, -1); 
                } 
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this, "refTargets", "dataFormatElementReferenceARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(element), false);
                }
            }
            mdfInternalUpdateScopeFlagRemovedCase(element, false, false, false, false); 
            break;
         default:
            super.elementRemoved(list, id, index, element); 
        }
    }

	/**
	 * Fills the map with each relation under its qualified name, read through the public getters,
	 * so scope and access filters apply. The superclass then adds its own. A removed element adds
	 * nothing.
	 */
	@Override
public void mdfGetReferences(Map theElements) {
 if (mdfIsRemoved()) {
 return;
 }
 theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.HasAdminData.adminData", getAdminData1654375619());
 theElements.put("com.vector.cfg.model.mdf.model.autosar.base.Identifiable.identifiableARRef_refTargets_Owner", getIdentifiableARRefRefTargetsOwner612630301());
 theElements.put("com.vector.cfg.model.mdf.commoncore.autosar.Referrable.referrableARRef_refTargets_Owner", getReferrableARRefRefTargetsOwner709792595());
 theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.DataFormatElementReference.dataFormatElementReferenceARRef_refTargets_Owner", getDataFormatElementReferenceARRefRefTargetsOwner2147297318());
 theElements.put("com.vector.cfg.model.mdf.commoncore.autosar.Referrable.shortNameFragment", getShortNameFragment1373393236());
 theElements.put("com.vector.cfg.model.mdf.model.autosar.base.MultilanguageReferrable.longName", getLongName848850580());
 theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.SdgTailoring.sdgClass", getSdgClass440749932());
 theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.SdgTailoring.classContentConditional_sdgTailoring_Owner", getClassContentConditionalSdgTailoringOwner2050069677());
 theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.HasAnnotation.annotation", getAnnotation854598024());
 theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasIntroductionDocumentationBlock.introduction", getIntroduction56541368());
 theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasDescMultiLanguageOverviewParagraph.desc", getDesc163235804());
 super.mdfGetReferences(theElements);
}

/**
 * Same keys as mdfGetReferences, but single values come from the internal getters and lists from
 * internalGetList, so entries outside the scope are included.
 */
@Override
public void mdfGetReferencesInternal(Map<String, Object> theElements) {
 if (mdfIsRemoved()) {
 return;
 }
 theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.HasAdminData.adminData", getInternalAdminData1654375619());
 theElements.put("com.vector.cfg.model.mdf.model.autosar.base.Identifiable.identifiableARRef_refTargets_Owner", ((MDFListImpl) getIdentifiableARRefRefTargetsOwner612630301()).internalGetList());
 theElements.put("com.vector.cfg.model.mdf.commoncore.autosar.Referrable.referrableARRef_refTargets_Owner", ((MDFListImpl) getReferrableARRefRefTargetsOwner709792595()).internalGetList());
 theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.DataFormatElementReference.dataFormatElementReferenceARRef_refTargets_Owner", ((MDFListImpl) getDataFormatElementReferenceARRefRefTargetsOwner2147297318()).internalGetList());
 theElements.put("com.vector.cfg.model.mdf.commoncore.autosar.Referrable.shortNameFragment", ((MDFListImpl) getShortNameFragment1373393236()).internalGetList());
 theElements.put("com.vector.cfg.model.mdf.model.autosar.base.MultilanguageReferrable.longName", getInternalLongName848850580());
 theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.SdgTailoring.sdgClass", getInternalSdgClass440749932());
 theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.SdgTailoring.classContentConditional_sdgTailoring_Owner", getInternalClassContentConditionalSdgTailoringOwner2050069677());
 theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.HasAnnotation.annotation", ((MDFListImpl) getAnnotation854598024()).internalGetList());
 theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasIntroductionDocumentationBlock.introduction", getInternalIntroduction56541368());
 theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasDescMultiLanguageOverviewParagraph.desc", getInternalDesc163235804());
 super.mdfGetReferencesInternal(theElements);
}

/**
 * Removes one value from a list feature by name. Only the five list features are handled here; the
 * rest go to the superclass. A value of the wrong interface throws ClassCastException at the cast.
 */
@Override
public void mdfRemoveValue(String feature, Object existingValue) {
 if ("identifiableARRef_refTargets_Owner".equals(feature)) {
getIdentifiableARRefRefTargetsOwner612630301().remove((MIIdentifiableARRef) existingValue);
 return;
 }
 if ("referrableARRef_refTargets_Owner".equals(feature)) {
getReferrableARRefRefTargetsOwner709792595().remove((MIReferrableARRef) existingValue);
 return;
 }
 if ("dataFormatElementReferenceARRef_refTargets_Owner".equals(feature)) {
getDataFormatElementReferenceARRefRefTargetsOwner2147297318().remove((MIDataFormatElementReferenceARRef) existingValue);
 return;
 }
 if ("shortNameFragment".equals(feature)) {
getShortNameFragment1373393236().remove((MIShortNameFragment) existingValue);
 return;
 }
 if ("annotation".equals(feature)) {
getAnnotation854598024().remove((MIAnnotation) existingValue);
 return;
 }
 super.mdfRemoveValue(feature, existingValue);
}

/**
 * Backing field of the category attribute, read and written directly by readAttributes and
 * writeAttributes.
 */
protected String _category1077114909 = null;

/**
 *  Category of this SDG tailoring element.
 *  
 */
private static final Method _category1077114909_setMethod = mdfGetMethod1(MSdgTailoringImpl.class, "setCategory" , java.lang.String.class);

	/**
	 * Returns null when category is not readable, the same result as an unset value.
	 */
	public final java.lang.String getCategory() {
 this.checkExists();
 if (this.hasReadAccess("category")) {
 return this._category1077114909;
 }
 return null;
}

/**
 *  Category of this SDG tailoring element.
 *  
 */
public final void setCategory(java.lang.String value) {
 // The value goes through handleEmptyString first, and that result is what gets compared, stored
 // and logged.
 String newValue = handleEmptyString(value);
 if (!hasWriteAccess("category")) return;
 final java.lang.String __saved = this._category1077114909;
 // The attribute operation opens only if operationStarted4Attribute agrees; otherwise the setter
 // does nothing and operationFinished is not called.
 if (operationStarted4Attribute(CATEGORY_ATTRIBUTE_INFO, __saved,value)) {
 try {
 // Compared with equalsSafely; an equal value ends the call without undo, log or event.
 if (!equalsSafely(this._category1077114909,newValue)) {
 this._category1077114909 = newValue;
 if(needUndo()) 
 logPropertySet(_category1077114909_setMethod, __saved, newValue);
 if(mdfNeedChangeLog())
 mdfChangeLogAttributeChange(this, "category", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
 if(mdfNeedChangeDocumentation())
 mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
 if (needEvent())
 firePropertySet("category", AttributeKindEnum.VERSION_ATTRIBUTE,__saved, newValue);
 }
 } finally {
 operationFinished();
 }
 }
}

	/**
	 * Backing field of uuid2, handled like category.
	 */
	protected String _uuid2737989870 = null;

/**
 *  UUID of this element.
 *  
 */
private static final Method _uuid2737989870_setMethod = mdfGetMethod1(MSdgTailoringImpl.class, "setUuid2" , java.lang.String.class);

	public final java.lang.String getUuid2() {
 this.checkExists();
 if (this.hasReadAccess("uuid2")) {
 return this._uuid2737989870;
 }
 return null;
}

/**
 *  UUID of this element.
 *  
 */
public final void setUuid2(java.lang.String value) {
 // Same steps as setCategory: handleEmptyString, write check, operation start, equalsSafely
 // comparison, then undo, change log, modification mark and event.
 String newValue = handleEmptyString(value);
 if (!hasWriteAccess("uuid2")) return;
 final java.lang.String __saved = this._uuid2737989870;
 if (operationStarted4Attribute(UUID2_ATTRIBUTE_INFO, __saved,value)) {
 try {
 if (!equalsSafely(this._uuid2737989870,newValue)) {
 this._uuid2737989870 = newValue;
 if(needUndo()) 
 logPropertySet(_uuid2737989870_setMethod, __saved, newValue);
 if(mdfNeedChangeLog())
 mdfChangeLogAttributeChange(this, "uuid2", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
 if(mdfNeedChangeDocumentation())
 mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
 if (needEvent())
 firePropertySet("uuid2", AttributeKindEnum.VERSION_ATTRIBUTE,__saved, newValue);
 }
 } finally {
 operationFinished();
 }
 }
}

	/**
	 * Backing field of alternativeName.
	 */
	protected String _alternativeName831818287 = null;

/**
 *  Alternative name of this element.
 *  
 */
private static final Method _alternativeName831818287_setMethod = mdfGetMethod1(MSdgTailoringImpl.class, "setAlternativeName" , java.lang.String.class);

	public final java.lang.String getAlternativeName() {
 this.checkExists();
 if (this.hasReadAccess("alternativeName")) {
 return this._alternativeName831818287;
 }
 return null;
}

/**
 *  Alternative name of this element.
 *  
 */
public final void setAlternativeName(java.lang.String value) {
 // Same steps as setCategory, applied to alternativeName.
 String newValue = handleEmptyString(value);
 if (!hasWriteAccess("alternativeName")) return;
 final java.lang.String __saved = this._alternativeName831818287;
 if (operationStarted4Attribute(ALTERNATIVE_NAME_ATTRIBUTE_INFO, __saved,value)) {
 try {
 if (!equalsSafely(this._alternativeName831818287,newValue)) {
 this._alternativeName831818287 = newValue;
 if(needUndo()) 
 logPropertySet(_alternativeName831818287_setMethod, __saved, newValue);
 if(mdfNeedChangeLog())
 mdfChangeLogAttributeChange(this, "alternativeName", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
 if(mdfNeedChangeDocumentation())
 mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
 if (needEvent())
 firePropertySet("alternativeName", AttributeKindEnum.VERSION_ATTRIBUTE,__saved, newValue);
 }
 } finally {
 operationFinished();
 }
 }
}

	/**
	 * Boxed, so that null can mean unset; mdfGetInitialValue reports null for it.
	 */
	protected Boolean _inScope2045344911 = null;

/**
 *  Whether this element is in scope.
 *  
 */
private static final Method _inScope2045344911_setMethod = mdfGetMethod1(MSdgTailoringImpl.class, "setInScope" , java.lang.Boolean.class);

	public final java.lang.Boolean getInScope() {
 this.checkExists();
 if (this.hasReadAccess("inScope")) {
 return this._inScope2045344911;
 }
 return null;
}

/**
 *  Whether this element is in scope.
 *  
 */
public final void setInScope(java.lang.Boolean value) {
 // Unlike the string setters, there is no handleEmptyString step; the value is taken as given,
 // null included.
 Boolean newValue = value;
 if (!hasWriteAccess("inScope")) return;
 final java.lang.Boolean __saved = this._inScope2045344911;
 if (operationStarted4Attribute(IN_SCOPE_ATTRIBUTE_INFO, __saved,value)) {
 try {
 if (this._inScope2045344911 != newValue) {
 this._inScope2045344911 = newValue;
 if(needUndo()) 
 logPropertySet(_inScope2045344911_setMethod, __saved, newValue);
 if(mdfNeedChangeLog())
 mdfChangeLogAttributeChange(this, "inScope", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
 if(mdfNeedChangeDocumentation())
 mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
 if (needEvent())
 firePropertySet("inScope", AttributeKindEnum.VERSION_ATTRIBUTE,__saved, newValue);
 }
 } finally {
 operationFinished();
 }
 }
}

/**
 *  Name of this element, kept as a lazy feature in the repository.
 *  
 */
private static final Method _name481346308_setMethod = mdfGetMethod1(MSdgTailoringImpl.class, "setName" , java.lang.String.class);

/**
 * name has no field in this class. It lives in the repository's lazy feature store and is read
 * from there on each call.
 */
public final java.lang.String getName() {
 this.checkExists();
 if (this.hasReadAccess("name")) {
 return (String) repository.getLazyFeature("name", this, null);
 }
 return null;
}

/**
 *  Name of this element, kept as a lazy feature in the repository.
 *  
 */
public final void setName(java.lang.String value) {
 String newValue = handleEmptyString(value);
 if (!hasWriteAccess("name")) return;
 // The old value is read from the repository before the operation starts, and read again for the
 // comparison.
 final java.lang.String __saved = (String) repository.getLazyFeature("name", this, null);
 if (operationStarted4Attribute(NAME_ATTRIBUTE_INFO, __saved,value)) {
 try {
 if (!equalsSafely((String) repository.getLazyFeature("name", this, null),newValue)) {
 // The new name is written back to the lazy feature store, not to a field.
 repository.setLazyFeature("name", this, newValue, null);
 if(needUndo()) 
 logPropertySet(_name481346308_setMethod, __saved, newValue);
 if(mdfNeedChangeLog())
 mdfChangeLogAttributeChange(this, "name", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
 if(mdfNeedChangeDocumentation())
 mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
 if (needEvent())
 firePropertySet("name", AttributeKindEnum.VERSION_ATTRIBUTE,__saved, newValue);
 }
 } finally {
 operationFinished();
 }
 }
}

/**
 * Clears everything this class holds before the superclass cleans up: non-null attributes through
 * their setters, single relations and the container through typed setters with null, the lists
 * through internalClear(false), and the name only when the lazy store holds one.
 */
public void cleanup() {
 if(this._category1077114909 != null) 
 this.setCategory(null);
 if(this._uuid2737989870 != null) 
 this.setUuid2(null);
 if(this._alternativeName831818287 != null) 
 this.setAlternativeName(null);
 if(this._inScope2045344911 != null) 
 this.setInScope(null);
 // The admin data is cleared through the typed setter, so its release is logged and its scope
 // flags updated like any other change.
 this.setAdminData1654375619((MIAdminData)null);
((MDFListImpl) getIdentifiableARRefRefTargetsOwner612630301()).internalClear(false);
((MDFListImpl) getReferrableARRefRefTargetsOwner709792595()).internalClear(false);
((MDFListImpl) getDataFormatElementReferenceARRefRefTargetsOwner2147297318()).internalClear(false);
((MDFListImpl) getShortNameFragment1373393236()).internalClear(false);
this.setLongName848850580((MIMultilanguageLongName)null);
this.setSdgClass440749932((MISdgClassARRef)null);
// Clearing the container goes through the typed setter, which takes this element out of its
// container's sdgTailoring list.
this.setClassContentConditionalSdgTailoringOwner2050069677((MIClassContentConditional)null);
((MDFListImpl) getAnnotation854598024()).internalClear(false);
this.setIntroduction56541368((MIDocumentationBlock)null);
this.setDesc163235804((MIMultiLanguageOverviewParagraph)null);
 if((String) repository.getLazyFeature("name", this, null) != null) 
 this.setName(null);
 super.cleanup();
}

/**
 * Only the name is lazy in this class, so it is the only value cleared here before the superclass
 * runs.
 */
@Override
protected void cleanupLazyAndVolatileAttributes() {
 if((String) repository.getLazyFeature("name", this, null) != null) 
 this.setName(null);
 super.cleanupLazyAndVolatileAttributes();
}

/**
 * Reports null as the initial value of each attribute this class declares; other names go to the
 * superclass.
 */
public Object mdfGetInitialValue(String attributeName) {
 switch (attributeName) {
 case "category" :
 return null;
 case "uuid2" :
 return null;
 case "alternativeName" :
 return null;
 case "inScope" :
 return null;
 case "name" :
 return null;
 }
return super.mdfGetInitialValue(attributeName);
}

/**
 * Reflective read by metamodel feature. sdgClass and the container are recognised by qualified
 * name and returned through the public getters; any other feature goes to the superclass.
 */
public java.lang.Object refGetValue(RefObject feature) {
if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataformattailoring","SdgTailoring", "sdgClass"))
 return this.getSdgClass();
else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataformattailoring","SdgTailoring", "classContentConditional_sdgTailoring_Owner"))
 return this.getClassContentConditionalSdgTailoringOwner();
 else return super.refGetValue(feature);
}

/**
 * Reflective write. For sdgClass and the container, the value is cast to the typed parameter and
 * handed to the typed setter; other features go to the superclass.
 */
public void refSetValue(RefObject feature, Object value) {
if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataformattailoring","SdgTailoring", "sdgClass"))
 this.setSdgClass440749932((MISdgClassARRef) value);
else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataformattailoring","SdgTailoring", "classContentConditional_sdgTailoring_Owner"))
 this.setClassContentConditionalSdgTailoringOwner2050069677((MIClassContentConditional) value);
 else super.refSetValue(feature, value);
}

public RefClass refGetClass() {
 // The metaclass is looked up in the repository once and cached in _metaClass.
 if (_metaClass == null) {
	_metaClass = (MDFClass) this.repository.getMetaObject(MISdgTailoringClass.class);
 }
 return _metaClass;
}

/**
 * For the container id, the opposite collection is the container's sdgTailoring list, the list the
 * container setter adds to and removes from. Other ids go to the superclass.
 */
public List internalGetOppositeCollection(int collectionId, Object o) {
 switch (collectionId) {
 case 2050069677 : return ((MClassContentConditionalImplHelper) o).getSdgTailoring1168528101();
 default : return super.internalGetOppositeCollection(collectionId, o);
 }
}

	/**
	 * Creates the bare clone without children or relations. It settles reuse, picks the UUID,
	 * builds a VMSdgTailoring in the destination package, copies the business-hook data, handles
	 * the XMI id, registers the pair in both clone maps, and copies attributes and files when
	 * asked. cloneChildren and internalCloneRelations fill in the rest.
	 */
	@Override
	public MISdgTailoring internalClone( final CloneEnvironment cloneEnvironment )
	{
		boolean forceCheckout = false;
		// Reuse applies only inside the same outermost package. A reused element that is not
		// reuseable throws UnsupportedOperationException, unless the repository runs with ignoring
		// of disabled reuse by branching; in that case the clone is marked as needing a branch.
		if( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse( this ) )
		{
			if( !mdfIsReuseable() )
			{
				if( !repository.isExecWithIgnoreDisabledReuseByBranching() )
				{
				throw new UnsupportedOperationException( "reuse is not supported for this object" );
				}
				forceCheckout = true;
			}
			// A reused element is logged as reused, whether or not a branch is forced.
			logArtifactReused();
		}
	
		// A reused element keeps its version id as UUID; otherwise a fresh UUID is created.
		final String uuid = cloneEnvironment.isReuse( this ) ? mdfGetVersionID() : UUIDFactory.createUUID();
		
		// The clone is a VMSdgTailoring, and this element is cast to the same type to read its
		// business-hook data, so the source must be one as well.
		final MSdgTailoringImpl result = new VMSdgTailoring((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		((VMSdgTailoring) result).businesshookMDFSetAdditionalData(((VMSdgTailoring) this).businesshookMDFGetAdditionalData());
	
		// An element without an XMI id gives a clone without one. Otherwise the id is kept only
		// when cloning into a foreign package with _preserveXMIIDs set; in every other case a new
		// one is generated.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		
		result.mdfInternalSetUUID( uuid );
		
		// Both maps are filled before attributes and children are copied; cloneChildren and
		// internalCloneRelations look clones up in _originalToClone.
		cloneEnvironment._clonesToOriginal.put( result, this );
		cloneEnvironment._originalToClone.put( this, result );
	
		if (cloneEnvironment._withAttributes)
			cloneAttributes( result, cloneEnvironment);
			
		// Files are reattached to the clone only when the environment asks for it.
		if( cloneEnvironment._reattachFiles )
			reattachFiles( result );
			
			
		if (forceCheckout) {
			// The forced branch is registered after the clone is complete, so the registry
			// receives the finished object.
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	/**
	* Cloning of all attributes including base class(es).
	*
	* @param destination Clone which should be filled with the attributes of this object.
	* @param cloneEnvironment Information about the current cloning task. 
	*/
	protected void cloneAttributes( final MSdgTailoringImpl destination, final CloneEnvironment cloneEnvironment)
	{
		// Each attribute is copied only if the environment allows it, through the destination's
		// public setters, so their access checks and logging apply. The superclass copies its own
		// attributes afterwards.
		if(cloneEnvironment.cloneAttribute("category"))
			destination.setCategory(getCategory());
		
		if(cloneEnvironment.cloneAttribute("uuid2"))
			destination.setUuid2(getUuid2());
		
		if(cloneEnvironment.cloneAttribute("alternativeName"))
			destination.setAlternativeName(getAlternativeName());
		
		if(cloneEnvironment.cloneAttribute("inScope"))
			destination.setInScope(getInScope());
		
		if(cloneEnvironment.cloneAttribute("name"))
			destination.setName(getName());
		
		super.cloneAttributes( destination, cloneEnvironment );
	}

	@Override
	public void cloneChildren( final CloneEnvironment cloneEnvironment, final MDFObject target)
	{
		// The superclass clones its children first; the destination is the clone created by
		// internalClone.
		super.cloneChildren( cloneEnvironment, target);
		
		final MSdgTailoringImpl destination = (MSdgTailoringImpl) target;
		
		
		// Each single child is handled the same way. An unreadable child throws
		// InvisibleChildrenException. A proxy is resolved through handleProxy and throws
		// UnresolvedProxyException if it stays a proxy. The child is cloned only when doClone
		// allows it.
		if( _longName848850580 != null )
		{
			// One hidden child stops the whole clone rather than yielding a partial copy.
			if( _longName848850580 instanceof MDFNoReadAccessProxy ||
			(_longName848850580 instanceof MDFObject && !( ( MDFObject ) _longName848850580 ).hasReadAccess() ) )
			{
				throw new InvisibleChildrenException(this);
			}
			
			if( _longName848850580 instanceof AbstractMDFObjectProxy )
			{
				// A resolved proxy is written back into this element's field, so the source itself
				// also changes from proxy to real child.
				_longName848850580 = handleProxy( _longName848850580, "longName", "multilanguageReferrable_longName_Owner" );
				if( _longName848850580 instanceof AbstractMDFObjectProxy )
					throw new UnresolvedProxyException( "Child-proxy could not be resolved, clone not possible" );
			}
			
			
			final MMultilanguageLongNameImplHelper mdfObjectToClone = (MMultilanguageLongNameImplHelper)_longName848850580;
			
			if( cloneEnvironment.doClone( mdfObjectToClone ) )
			{
				// A clone made earlier in this run is reused from the map. Only a new clone has
				// its own children cloned, and only when _withChildren is set.
				MIMultilanguageLongName clone = (MIMultilanguageLongName)cloneEnvironment._originalToClone.get( mdfObjectToClone );
				boolean isCloneExisting = true;
				if( clone == null )
				{
					isCloneExisting = false;
		
					clone = (MIMultilanguageLongName) mdfObjectToClone.internalClone( cloneEnvironment );
				}
				
				// The clone is set on the destination through the typed setter, so it gets the
				// destination as owner.
				destination.setLongName848850580(clone);
		
				// Children are cloned after the clone is attached, so they are built under an
				// already placed parent.
				if (!isCloneExisting && cloneEnvironment._withChildren)
					((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}			
		}
		
		
		// Same steps for the admin data.
		if( _adminData1654375619 != null )
		{
			if( _adminData1654375619 instanceof MDFNoReadAccessProxy ||
			(_adminData1654375619 instanceof MDFObject && !( ( MDFObject ) _adminData1654375619 ).hasReadAccess() ) )
			{
				throw new InvisibleChildrenException(this);
			}
			
			if( _adminData1654375619 instanceof AbstractMDFObjectProxy )
			{
				_adminData1654375619 = handleProxy( _adminData1654375619, "adminData", "hasAdminData_adminData_Owner" );
				if( _adminData1654375619 instanceof AbstractMDFObjectProxy )
					throw new UnresolvedProxyException( "Child-proxy could not be resolved, clone not possible" );
			}
			
			
			final MAdminDataImplHelper mdfObjectToClone = (MAdminDataImplHelper)_adminData1654375619;
			
			if( cloneEnvironment.doClone( mdfObjectToClone ) )
			{
				MIAdminData clone = (MIAdminData)cloneEnvironment._originalToClone.get( mdfObjectToClone );
				boolean isCloneExisting = true;
				if( clone == null )
				{
					isCloneExisting = false;
		
					clone = (MIAdminData) mdfObjectToClone.internalClone( cloneEnvironment );
				}
				
				destination.setAdminData1654375619(clone);
		
				if (!isCloneExisting && cloneEnvironment._withChildren)
					((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}			
		}
		
		
		// Same steps for sdgClass.
		if( _sdgClass440749932 != null )
		{
			if( _sdgClass440749932 instanceof MDFNoReadAccessProxy ||
			(_sdgClass440749932 instanceof MDFObject && !( ( MDFObject ) _sdgClass440749932 ).hasReadAccess() ) )
			{
				throw new InvisibleChildrenException(this);
			}
			
			if( _sdgClass440749932 instanceof AbstractMDFObjectProxy )
			{
				_sdgClass440749932 = handleProxy( _sdgClass440749932, "sdgClass", "sdgTailoring_sdgClass_Owner" );
				if( _sdgClass440749932 instanceof AbstractMDFObjectProxy )
					throw new UnresolvedProxyException( "Child-proxy could not be resolved, clone not possible" );
			}
			
			
			final MSdgClassARRefImplHelper mdfObjectToClone = (MSdgClassARRefImplHelper)_sdgClass440749932;
			
			if( cloneEnvironment.doClone( mdfObjectToClone ) )
			{
				MISdgClassARRef clone = (MISdgClassARRef)cloneEnvironment._originalToClone.get( mdfObjectToClone );
				boolean isCloneExisting = true;
				if( clone == null )
				{
					isCloneExisting = false;
		
					clone = (MISdgClassARRef) mdfObjectToClone.internalClone( cloneEnvironment );
				}
				
				destination.setSdgClass440749932(clone);
		
				if (!isCloneExisting && cloneEnvironment._withChildren)
					((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}			
		}
		
		
		// Annotations are cloned from an array snapshot, so adding clones to the destination
		// cannot disturb the loop. One invisible element in the list stops the whole clone with
		// InvisibleChildrenException.
		if( _annotation854598024 != null )
		{
			if( ((MDFListImpl)_annotation854598024).containsInvisibleElements() )
			{
				throw new InvisibleChildrenException(this);
			}
			// The snapshot is taken from the field, so an unattached list is skipped by the null
			// check above.
			for( Object element : _annotation854598024.toArray())
			{
				final MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
				if( cloneEnvironment.doClone( mdfObjectToClone ) )
				{
					CloneEnvironment localCloneEnvironment = cloneEnvironment;
					// The reuse state of this element is remembered, so it can be restored after
					// the child's subtree has been cloned with a possibly changed environment.
					boolean preserveElementUUIDs = localCloneEnvironment.isReuse( this );
					
					// An annotation already cloned in this run is reused instead of being cloned
					// twice.
					MIAnnotation clone = (MIAnnotation)cloneEnvironment._originalToClone.get( mdfObjectToClone );
					boolean isCloneExisting = true;
					if( clone == null )
					{
						isCloneExisting = false;
			
						// A child in another MDF container gets its own copy of the environment,
						// so changes made for that child do not leak into the shared one.
						if( mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer() )
							localCloneEnvironment = cloneEnvironment.clone();
										
						// When the child needs a context copy, its element UUIDs are not
						// preserved.
						if( mdfObjectToClone.needsContextCopyWhileCloning( localCloneEnvironment ) )
							localCloneEnvironment._preserveElementUUIDs = false;
							
						clone = (MIAnnotation) mdfObjectToClone.internalClone( localCloneEnvironment );
						// A clone of a container root takes over the root's local reuse sequence
						// when that sequence is above -1.
						if( mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1 )
							((MDFObjectImpl)clone).mdfChangeLocalReuseSequence( mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() );
					}
					
					// Clones are appended in source order, so the destination keeps the order of
					// the annotations.
					destination.getAnnotation854598024().add( clone );
		
					if (!isCloneExisting && cloneEnvironment._withChildren)
					{
						mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
						// Restores the preserve flag after the subtree; when the environment was
						// copied, this writes to the copy.
						localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
					}
				}
			}
		}
		
		
		if( _introduction56541368 != null )
		{
			if( _introduction56541368 instanceof MDFNoReadAccessProxy ||
			(_introduction56541368 instanceof MDFObject && !( ( MDFObject ) _introduction56541368 ).hasReadAccess() ) )
			{
				throw new InvisibleChildrenException(this);
			}
			
			if( _introduction56541368 instanceof AbstractMDFObjectProxy )
			{
				_introduction56541368 = handleProxy( _introduction56541368, "introduction", "hasIntroductionDocumentationBlock_introduction_Owner" );
				if( _introduction56541368 instanceof AbstractMDFObjectProxy )
					throw new UnresolvedProxyException( "Child-proxy could not be resolved, clone not possible" );
			}
			
			
			final MDocumentationBlockImplHelper mdfObjectToClone = (MDocumentationBlockImplHelper)_introduction56541368;
			
			if( cloneEnvironment.doClone( mdfObjectToClone ) )
			{
				MIDocumentationBlock clone = (MIDocumentationBlock)cloneEnvironment._originalToClone.get( mdfObjectToClone );
				boolean isCloneExisting = true;
				if( clone == null )
				{
					isCloneExisting = false;
		
					clone = (MIDocumentationBlock) mdfObjectToClone.internalClone( cloneEnvironment );
				}
				
				destination.setIntroduction56541368(clone);
		
				if (!isCloneExisting && cloneEnvironment._withChildren)
					((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}			
		}
		
		
		if( _desc163235804 != null )
		{
			if( _desc163235804 instanceof MDFNoReadAccessProxy ||
			(_desc163235804 instanceof MDFObject && !( ( MDFObject ) _desc163235804 ).hasReadAccess() ) )
			{
				throw new InvisibleChildrenException(this);
			}
			
			if( _desc163235804 instanceof AbstractMDFObjectProxy )
			{
				_desc163235804 = handleProxy( _desc163235804, "desc", "hasDescMultiLanguageOverviewParagraph_desc_Owner" );
				if( _desc163235804 instanceof AbstractMDFObjectProxy )
					throw new UnresolvedProxyException( "Child-proxy could not be resolved, clone not possible" );
			}
			
			
			final MMultiLanguageOverviewParagraphImplHelper mdfObjectToClone = (MMultiLanguageOverviewParagraphImplHelper)_desc163235804;
			
			if( cloneEnvironment.doClone( mdfObjectToClone ) )
			{
				MIMultiLanguageOverviewParagraph clone = (MIMultiLanguageOverviewParagraph)cloneEnvironment._originalToClone.get( mdfObjectToClone );
				boolean isCloneExisting = true;
				if( clone == null )
				{
					isCloneExisting = false;
		
					clone = (MIMultiLanguageOverviewParagraph) mdfObjectToClone.internalClone( cloneEnvironment );
				}
				
				destination.setDesc163235804(clone);
		
				if (!isCloneExisting && cloneEnvironment._withChildren)
					((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}			
		}
		
		
		
		// shortNameFragment is cloned with the same steps as the annotations, keeping the fragment
		// order.
		if(_shortNameFragment1373393236 != null)
		{
			if( ((MDFListImpl)_shortNameFragment1373393236).containsInvisibleElements() )
			{
				throw new InvisibleChildrenException(this);
			}
			for(Object element : _shortNameFragment1373393236.toArray())
			{	
				final MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
				if( cloneEnvironment.doClone( mdfObjectToClone ) )
				{
					CloneEnvironment localCloneEnvironment = cloneEnvironment;
					boolean preserveElementUUIDs = localCloneEnvironment.isReuse( this );
					
					MIShortNameFragment clone = (MIShortNameFragment)cloneEnvironment._originalToClone.get( mdfObjectToClone );
					boolean isCloneExisting = true;
					if( clone == null )
					{
						isCloneExisting = false;
			
						if( mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer() )
							localCloneEnvironment = cloneEnvironment.clone();
										
						if( mdfObjectToClone.needsContextCopyWhileCloning( localCloneEnvironment ) )
							localCloneEnvironment._preserveElementUUIDs = false;
							
						clone = (MIShortNameFragment) mdfObjectToClone.internalClone( localCloneEnvironment );
						if( mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1 )
							((MDFObjectImpl)clone).mdfChangeLocalReuseSequence( mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() );
					}
					
					destination.getShortNameFragment1373393236().add( clone );
		
					if (!isCloneExisting && cloneEnvironment._withChildren)
					{
						mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
						localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
					}
				}
			}
		}
	}

  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {
    super.internalCloneRelations(cloneEnvironment);
    
    // Runs after all clones exist, so the destination is found in _originalToClone.
    MSdgTailoringImpl destination = (MSdgTailoringImpl) cloneEnvironment._originalToClone.get(this);
    
    // For each refTargets element, a cloned element is added as its clone. Otherwise the
    // environment decides whether to keep the external relation. If it does, and neither
    // only-open-associations nor an ignore rule applies, a foreign destination gets a cloned
    // composite tree and the same package gets the original element. If it does not, the end may
    // be recorded as an open association.
    if (_identifiableARRef_refTargets_Owner612630301 != null)
    {
      for (Object element : _identifiableARRef_refTargets_Owner612630301)
      { 
        MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
        // A null lookup means the referenced element was not part of this clone run.
        if (clone == null)
        {
          IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
          IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();          
          // The decision uses the relation name, whether the relation counts like a type-of
          // relation, and whether the target needs no lock for the two domain metaclass types.
          boolean cloneExternalRelation =
              cloneEnvironment.cloneExternalRelation("identifiableARRef_refTargets_Owner", this,
                  isRelationHandledLikeTypeOfForCloneAndSync(element, "identifiableARRef_refTargets_Owner"),
                  mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "identifiableARRef_refTargets_Owner", sourceType, targetType));
          
          if (cloneExternalRelation)
          {
            if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("identifiableARRef_refTargets_Owner"))
            {
              // A foreign destination cannot point to the original, so the referenced element's
              // composite tree is cloned there.
              if (cloneEnvironment._foreignDestinationOutermostPackage)
              {
                clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                destination.getIdentifiableARRefRefTargetsOwner612630301().add((MIIdentifiableARRef)clone);
              }
              else
              {
                // Example: a referenced element B outside the cloned set, with the destination in
                // the same package, is added to the destination as B itself, and only if it is not
                // already there.
                if (!destination.getIdentifiableARRefRefTargetsOwner612630301().contains(element)) destination.getIdentifiableARRefRefTargetsOwner612630301().add((MIIdentifiableARRef)element);
              }
            }
          }
          else if (cloneEnvironment._fillOpenAssociationsSet)
          {
            // A skipped external relation is recorded as open only when the environment collects
            // open association ends.
            cloneEnvironment.addOpenAssociationEnd(this, "identifiableARRef_refTargets_Owner");
          }
        }
        else
        {
          // Example: a referenced element A cloned to A2 in this run puts A2 into the
          // destination's list, unless it is already there.
          if (!destination.getIdentifiableARRefRefTargetsOwner612630301().contains(clone)) destination.getIdentifiableARRefRefTargetsOwner612630301().add((MIIdentifiableARRef)clone);
        }
      }
    }
    
    // Same handling for the data format element reference refTargets.
    if (_dataFormatElementReferenceARRef_refTargets_Owner2147297318 != null)
    {
      for (Object element : _dataFormatElementReferenceARRef_refTargets_Owner2147297318)
      { 
        MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
        if (clone == null)
        {
          IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
          IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();          
          boolean cloneExternalRelation =
              cloneEnvironment.cloneExternalRelation("dataFormatElementReferenceARRef_refTargets_Owner", this,
                  isRelationHandledLikeTypeOfForCloneAndSync(element, "dataFormatElementReferenceARRef_refTargets_Owner"),
                  mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIDataFormatElementReference.DATA_FORMAT_ELEMENT_REFERENCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "dataFormatElementReferenceARRef_refTargets_Owner", sourceType, targetType));
          
          if (cloneExternalRelation)
          {
            if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("dataFormatElementReferenceARRef_refTargets_Owner"))
            {
              if (cloneEnvironment._foreignDestinationOutermostPackage)
              {
                clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                destination.getDataFormatElementReferenceARRefRefTargetsOwner2147297318().add((MIDataFormatElementReferenceARRef)clone);
              }
              else
              {
                if (!destination.getDataFormatElementReferenceARRefRefTargetsOwner2147297318().contains(element)) destination.getDataFormatElementReferenceARRefRefTargetsOwner2147297318().add((MIDataFormatElementReferenceARRef)element);
              }
            }
          }
          else if (cloneEnvironment._fillOpenAssociationsSet)
          {
            cloneEnvironment.addOpenAssociationEnd(this, "dataFormatElementReferenceARRef_refTargets_Owner");
          }
        }
        else
        {
          if (!destination.getDataFormatElementReferenceARRefRefTargetsOwner2147297318().contains(clone)) destination.getDataFormatElementReferenceARRefRefTargetsOwner2147297318().add((MIDataFormatElementReferenceARRef)clone);
        }
      }
    }
    
    // Same handling for the referrable refTargets.
    if (_referrableARRef_refTargets_Owner709792595 != null)
    {
      for (Object element : _referrableARRef_refTargets_Owner709792595)
      { 
        MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
        if (clone == null)
        {
          IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
          IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();          
          boolean cloneExternalRelation =
              cloneEnvironment.cloneExternalRelation("referrableARRef_refTargets_Owner", this,
                  isRelationHandledLikeTypeOfForCloneAndSync(element, "referrableARRef_refTargets_Owner"),
                  mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "referrableARRef_refTargets_Owner", sourceType, targetType));
          
          if (cloneExternalRelation)
          {
            if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("referrableARRef_refTargets_Owner"))
            {
              if (cloneEnvironment._foreignDestinationOutermostPackage)
              {
                clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                destination.getReferrableARRefRefTargetsOwner709792595().add((MIReferrableARRef)clone);
              }
              else
              {
                if (!destination.getReferrableARRefRefTargetsOwner709792595().contains(element)) destination.getReferrableARRefRefTargetsOwner709792595().add((MIReferrableARRef)element);
              }
            }
          }
          else if (cloneEnvironment._fillOpenAssociationsSet)
          {
            cloneEnvironment.addOpenAssociationEnd(this, "referrableARRef_refTargets_Owner");
          }
        }
        else
        {
          if (!destination.getReferrableARRefRefTargetsOwner709792595().contains(clone)) destination.getReferrableARRefRefTargetsOwner709792595().add((MIReferrableARRef)clone);
        }
      }
    }
    
  }

  @Override
  protected void internalCollectMDFReferences(
      Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    // Adds one MDFReference per accepted relation, with both end names and qualified names,
    // reading values through the public getters. A relation whose field is null is skipped unless
    // empty relations are requested.
    if(environment.acceptRelation(ADMIN_DATA_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _adminData1654375619!=null))mdfRelations.add(new MDFReference(
    		this, getAdminData(), "adminData", "hasAdminData_adminData_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.HasAdminData.adminData", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.AdminData.hasAdminData_adminData_Owner", ADMIN_DATA_RELATION_INFO));
	if(environment.acceptRelation(IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _identifiableARRef_refTargets_Owner612630301!=null))mdfRelations.add(new MDFReference(
    		this, getIdentifiableARRefRefTargetsOwner(), "identifiableARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.model.autosar.base.Identifiable.identifiableARRef_refTargets_Owner", "com.vector.cfg.model.mdf.model.autosar.base.IdentifiableARRef.refTargets", IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
	if(environment.acceptRelation(REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _referrableARRef_refTargets_Owner709792595!=null))mdfRelations.add(new MDFReference(
    		this, getReferrableARRefRefTargetsOwner(), "referrableARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.commoncore.autosar.Referrable.referrableARRef_refTargets_Owner", "com.vector.cfg.model.mdf.commoncore.autosar.ReferrableARRef.refTargets", REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
	if(environment.acceptRelation(DATA_FORMAT_ELEMENT_REFERENCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _dataFormatElementReferenceARRef_refTargets_Owner2147297318!=null))mdfRelations.add(new MDFReference(
    		this, getDataFormatElementReferenceARRefRefTargetsOwner(), "dataFormatElementReferenceARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.DataFormatElementReference.dataFormatElementReferenceARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.DataFormatElementReferenceARRef.refTargets", DATA_FORMAT_ELEMENT_REFERENCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
	if(environment.acceptRelation(SHORT_NAME_FRAGMENT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _shortNameFragment1373393236!=null))mdfRelations.add(new MDFReference(
    		this, getShortNameFragment(), "shortNameFragment", "referrable_shortNameFragment_Owner", "com.vector.cfg.model.mdf.commoncore.autosar.Referrable.shortNameFragment", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.ShortNameFragment.referrable_shortNameFragment_Owner", SHORT_NAME_FRAGMENT_RELATION_INFO));
	if(environment.acceptRelation(LONG_NAME_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _longName848850580!=null))mdfRelations.add(new MDFReference(
    		this, getLongName(), "longName", "multilanguageReferrable_longName_Owner", "com.vector.cfg.model.mdf.model.autosar.base.MultilanguageReferrable.longName", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MultilanguageLongName.multilanguageReferrable_longName_Owner", LONG_NAME_RELATION_INFO));
	if(environment.acceptRelation(SDG_CLASS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _sdgClass440749932!=null))mdfRelations.add(new MDFReference(
    		this, getSdgClass(), "sdgClass", "sdgTailoring_sdgClass_Owner", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.SdgTailoring.sdgClass", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.SdgClassARRef.sdgTailoring_sdgClass_Owner", SDG_CLASS_RELATION_INFO));
	// The container has no field, so isCurrentParentRole decides whether it counts as present.
	if(environment.acceptRelation(CLASS_CONTENT_CONDITIONAL_SDG_TAILORING_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("classContentConditional_sdgTailoring_Owner"))) mdfRelations.add(new MDFReference(
    		this, getClassContentConditionalSdgTailoringOwner(), "classContentConditional_sdgTailoring_Owner", "sdgTailoring", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.SdgTailoring.classContentConditional_sdgTailoring_Owner", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.ClassContentConditional.sdgTailoring", CLASS_CONTENT_CONDITIONAL_SDG_TAILORING_OWNER_RELATION_INFO));
	if(environment.acceptRelation(ANNOTATION_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _annotation854598024!=null))mdfRelations.add(new MDFReference(
    		this, getAnnotation(), "annotation", "hasAnnotation_annotation_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.HasAnnotation.annotation", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.Annotation.hasAnnotation_annotation_Owner", ANNOTATION_RELATION_INFO));
	if(environment.acceptRelation(INTRODUCTION_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _introduction56541368!=null))mdfRelations.add(new MDFReference(
    		this, getIntroduction(), "introduction", "hasIntroductionDocumentationBlock_introduction_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasIntroductionDocumentationBlock.introduction", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.hasIntroductionDocumentationBlock_introduction_Owner", INTRODUCTION_RELATION_INFO));
	if(environment.acceptRelation(DESC_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _desc163235804!=null))mdfRelations.add(new MDFReference(
    		this, getDesc(), "desc", "hasDescMultiLanguageOverviewParagraph_desc_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasDescMultiLanguageOverviewParagraph.desc", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MultiLanguageOverviewParagraph.hasDescMultiLanguageOverviewParagraph_desc_Owner", DESC_RELATION_INFO));
 	super.internalCollectMDFReferences(mdfRelations, environment);
}

  /**
   * Check for children
   */
  public boolean mdfHasChildren(String feature) {
    // Answers for one feature name through the internal getters and lists, so children outside the
    // scope still count; names not handled here go to the superclass.
    if ("adminData".equals(feature)) {
      if (getInternalAdminData1654375619() != null) {
        return true;
      } else
        return false;
    }
  
    // A list feature has children when its stored entries are not empty.
    if ("shortNameFragment".equals(feature)) {
      return !((MDFListImpl)getShortNameFragment1373393236()).internalGetList().isEmpty();
    }
  
    if ("longName".equals(feature)) {
      if (getInternalLongName848850580() != null) {
        return true;
      } else
        return false;
    }
  
    if ("sdgClass".equals(feature)) {
      if (getInternalSdgClass440749932() != null) {
        return true;
      } else
        return false;
    }
  
    if ("annotation".equals(feature)) {
      return !((MDFListImpl)getAnnotation854598024()).internalGetList().isEmpty();
    }
  
    if ("introduction".equals(feature)) {
      if (getInternalIntroduction56541368() != null) {
        return true;
      } else
        return false;
    }
  
    if ("desc".equals(feature)) {
      if (getInternalDesc163235804() != null) {
        return true;
      } else
        return false;
    }
  
    return super.mdfHasChildren(feature);
  }

  /**
   * True as soon as any owned child is present, checked through the internal getters without the
   * scope test; refTargets entries do not count. Otherwise the superclass decides.
   */
  public boolean mdfHasChildren() {
    if (getInternalAdminData1654375619() != null) {
      return true;
    }
    if (!((MDFListImpl)getShortNameFragment1373393236()).internalGetList().isEmpty()) {
      return true;
    }
    if (getInternalLongName848850580() != null) {
      return true;
    }
    if (getInternalSdgClass440749932() != null) {
      return true;
    }
    if (!((MDFListImpl)getAnnotation854598024()).internalGetList().isEmpty()) {
      return true;
    }
    if (getInternalIntroduction56541368() != null) {
      return true;
    }
    if (getInternalDesc163235804() != null) {
      return true;
    }
    return super.mdfHasChildren();
  }

  /**
   * Get attributes
   */
  public void mdfGetAttributes(Map<String, String> attributes) {
    // Converts each attribute with getStringValue, read through the public getters and keyed by
    // qualified name, then adds the superclass's attributes.
    attributes.put("com.vector.cfg.model.mdf.model.autosar.base.Identifiable.category", getStringValue(getCategory()));
    attributes.put("com.vector.cfg.model.mdf.model.autosar.base.Identifiable.uuid2", getStringValue(getUuid2()));
    attributes.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.SpecElementReference.alternativeName", getStringValue(getAlternativeName()));
    attributes.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.SpecElementScope.inScope", getStringValue(getInScope()));
    attributes.put("com.vector.cfg.model.mdf.commoncore.autosar.Referrable.name", getStringValue(getName()));
    super.mdfGetAttributes(attributes);
  }

  /**
   * Writes the attributes in a fixed order, #0 to #4, which readAttributes reads back in the same
   * order. Strings go through handleEmptyString, and the name comes from the lazy store.
   */
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    writer.writeStringAttribute(handleEmptyString(_category1077114909)); // attribute #0 category
    writer.writeStringAttribute(handleEmptyString(_uuid2737989870)); // attribute #1 uuid2
    writer.writeStringAttribute(handleEmptyString(_alternativeName831818287)); // attribute #2 alternativeName
    // inScope is written as a boxed value and read back with readBoxedValueAttribute.
    writer.writeBoxedValueAttribute(_inScope2045344911); // attribute #3 inScope
    writer.writeStringAttribute(handleEmptyString((String)repository.getLazyFeature("name", this, null))); // attribute #4 name
    super.writeAttributes(writer);
  }

  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    // Like internalCollectMDFReferences, but single values come from the internal getters and
    // lists from internalGetList, so the entries are not filtered by scope.
    if (environment.acceptRelation(ADMIN_DATA_RELATION_INFO)
        && (environment.isIncludeEmptyRelations() || _adminData1654375619 != null)) {
      mdfRelations.add(new MDFInternalReference(this, getInternalAdminData1654375619(), ADMIN_DATA_RELATION_INFO));
    }
    if (environment.acceptRelation(IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)
        && (environment.isIncludeEmptyRelations() || _identifiableARRef_refTargets_Owner612630301 != null)) {
      mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getIdentifiableARRefRefTargetsOwner()).internalGetList(), IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
    }
    if (environment.acceptRelation(REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)
        && (environment.isIncludeEmptyRelations() || _referrableARRef_refTargets_Owner709792595 != null)) {
      mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getReferrableARRefRefTargetsOwner()).internalGetList(), REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
    }
    if (environment.acceptRelation(DATA_FORMAT_ELEMENT_REFERENCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)
        && (environment.isIncludeEmptyRelations() || _dataFormatElementReferenceARRef_refTargets_Owner2147297318 != null)) {
      mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getDataFormatElementReferenceARRefRefTargetsOwner()).internalGetList(), DATA_FORMAT_ELEMENT_REFERENCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
    }
    if (environment.acceptRelation(SHORT_NAME_FRAGMENT_RELATION_INFO)
        && (environment.isIncludeEmptyRelations() || _shortNameFragment1373393236 != null)) {
      mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getShortNameFragment()).internalGetList(), SHORT_NAME_FRAGMENT_RELATION_INFO));
    }
    if (environment.acceptRelation(LONG_NAME_RELATION_INFO)
        && (environment.isIncludeEmptyRelations() || _longName848850580 != null)) {
      mdfRelations.add(new MDFInternalReference(this, getInternalLongName848850580(), LONG_NAME_RELATION_INFO));
    }
    if (environment.acceptRelation(SDG_CLASS_RELATION_INFO)
        && (environment.isIncludeEmptyRelations() || _sdgClass440749932 != null)) {
      mdfRelations.add(new MDFInternalReference(this, getInternalSdgClass440749932(), SDG_CLASS_RELATION_INFO));
    }
    if (environment.acceptRelation(CLASS_CONTENT_CONDITIONAL_SDG_TAILORING_OWNER_RELATION_INFO)
        && (environment.isIncludeEmptyRelations() || isCurrentParentRole("classContentConditional_sdgTailoring_Owner"))) {
      mdfRelations.add(new MDFInternalReference(this, getClassContentConditionalSdgTailoringOwner(), CLASS_CONTENT_CONDITIONAL_SDG_TAILORING_OWNER_RELATION_INFO));
    }
    if (environment.acceptRelation(ANNOTATION_RELATION_INFO)
        && (environment.isIncludeEmptyRelations() || _annotation854598024 != null)) {
      mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getAnnotation()).internalGetList(), ANNOTATION_RELATION_INFO));
    }
    if (environment.acceptRelation(INTRODUCTION_RELATION_INFO)
        && (environment.isIncludeEmptyRelations() || _introduction56541368 != null)) {
      mdfRelations.add(new MDFInternalReference(this, getInternalIntroduction56541368(), INTRODUCTION_RELATION_INFO));
    }
    if (environment.acceptRelation(DESC_RELATION_INFO)
        && (environment.isIncludeEmptyRelations() || _desc163235804 != null)) {
      mdfRelations.add(new MDFInternalReference(this, getInternalDesc163235804(), DESC_RELATION_INFO));
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /**
   * Writes the relations in this exact order, then the superclass's. readRelations reads them in
   * the same order, so adding or moving a relation means changing both. The container is not
   * written here.
   */
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    writer.writeSingleRelation(this, _adminData1654375619);
    writer.writeMultiRelation(_identifiableARRef_refTargets_Owner612630301);
    writer.writeMultiRelation(_referrableARRef_refTargets_Owner709792595);
    writer.writeMultiRelation(_dataFormatElementReferenceARRef_refTargets_Owner2147297318);
    writer.writeMultiRelation(_shortNameFragment1373393236);
    writer.writeSingleRelation(this, _longName848850580);
    writer.writeSingleRelation(this, _sdgClass440749932);
    writer.writeMultiRelation(_annotation854598024);
    writer.writeSingleRelation(this, _introduction56541368);
    writer.writeSingleRelation(this, _desc163235804);
    super.writeRelations(writer);
  }

  /**
   * Reads the attributes in the order writeAttributes wrote them, straight into the fields and the
   * lazy store. Setters are bypassed, so there are no access checks, undo entries or events.
   */
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    _category1077114909 = reader.readStringAttribute(); // attribute #0 category
    _uuid2737989870 = reader.readStringAttribute(); // attribute #1 uuid2
    _alternativeName831818287 = reader.readStringAttribute(); // attribute #2 alternativeName
    _inScope2045344911 = (Boolean)reader.readBoxedValueAttribute(); // attribute #3 inScope
    String _name_Value = reader.readStringAttribute(); // attribute #4 name
    // The name goes to the lazy feature store, matching where getName reads it.
    repository.setLazyFeature("name", this, _name_Value, null);
    super.readAttributes(reader);
  }

  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    // Each multi relation is read with its relation info, feature id and class id, the same ids
    // the collection wrappers use, and the result becomes the attached collection.
    _adminData1654375619 = reader.readSingleRelation(this, ADMIN_DATA_RELATION_INFO);
    _identifiableARRef_refTargets_Owner612630301 = reader.readMultiRelation(this, IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 612630301, 157170756);
    _referrableARRef_refTargets_Owner709792595 = reader.readMultiRelation(this, REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 709792595, 1394442486);
    _dataFormatElementReferenceARRef_refTargets_Owner2147297318 = reader.readMultiRelation(this, DATA_FORMAT_ELEMENT_REFERENCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 2147297318, 1522931643);
    _shortNameFragment1373393236 = reader.readMultiRelation(this, SHORT_NAME_FRAGMENT_RELATION_INFO, 1373393236, 920956197);
    _longName848850580 = reader.readSingleRelation(this, LONG_NAME_RELATION_INFO);
    _sdgClass440749932 = reader.readSingleRelation(this, SDG_CLASS_RELATION_INFO);
    _annotation854598024 = reader.readMultiRelation(this, ANNOTATION_RELATION_INFO, 854598024, 1685145186);
    _introduction56541368 = reader.readSingleRelation(this, INTRODUCTION_RELATION_INFO);
    _desc163235804 = reader.readSingleRelation(this, DESC_RELATION_INFO);
    super.readRelations(reader);
  }

  /**
   * Calculate memory usage
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    // Starts from the superclass's size, then adds a reference size for each field and, for
    // strings and attached collections, their content size. With a statistic object, each string
    // or collection size is recorded by type, with 0 for a null field. The total goes through
    // addPadding at the end.
    long finalSize = super.calculateMemoryUsageOfObject(statistic);
    finalSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _category1077114909
    if (_category1077114909 != null) {
      long _category1077114909Size = MDFSizeCalculationUtil.calculateSizeOfString(_category1077114909);
      if(statistic != null)
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, _category1077114909Size);
    
      finalSize += _category1077114909Size; // _category1077114909
    }
    else if(statistic != null)
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0); // _category1077114909
    finalSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _uuid2737989870
    if (_uuid2737989870 != null) {
      long _uuid2737989870Size = MDFSizeCalculationUtil.calculateSizeOfString(_uuid2737989870);
      if(statistic != null)
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, _uuid2737989870Size);
    
      finalSize += _uuid2737989870Size; // _uuid2737989870
    }
    else if(statistic != null)
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0); // _uuid2737989870
    finalSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _identifiableARRef_refTargets_Owner612630301
    if (_identifiableARRef_refTargets_Owner612630301 != null) {
      long _identifiableARRef_refTargets_Owner612630301Size = ((MDFListImpl)_identifiableARRef_refTargets_Owner612630301).calculateMemorySize();
      if(statistic != null)
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, _identifiableARRef_refTargets_Owner612630301Size);
    
      finalSize += _identifiableARRef_refTargets_Owner612630301Size; // _identifiableARRef_refTargets_Owner612630301
    }
    else if(statistic != null)
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0); // _identifiableARRef_refTargets_Owner612630301
    // These two additions count only a reference each, with no size for the object it points to.
    finalSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    finalSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    finalSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _alternativeName831818287
    if (_alternativeName831818287 != null) {
      long _alternativeName831818287Size = MDFSizeCalculationUtil.calculateSizeOfString(_alternativeName831818287);
      if(statistic != null)
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, _alternativeName831818287Size);
    
      finalSize += _alternativeName831818287Size; // _alternativeName831818287
    }
    else if(statistic != null)
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0); // _alternativeName831818287
    finalSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _dataFormatElementReferenceARRef_refTargets_Owner2147297318
    if (_dataFormatElementReferenceARRef_refTargets_Owner2147297318 != null) {
      long _dataFormatElementReferenceARRef_refTargets_Owner2147297318Size = ((MDFListImpl)_dataFormatElementReferenceARRef_refTargets_Owner2147297318).calculateMemorySize();
      if(statistic != null)
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, _dataFormatElementReferenceARRef_refTargets_Owner2147297318Size);
    
      finalSize += _dataFormatElementReferenceARRef_refTargets_Owner2147297318Size; // _dataFormatElementReferenceARRef_refTargets_Owner2147297318
    }
    else if(statistic != null)
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0); // _dataFormatElementReferenceARRef_refTargets_Owner2147297318
    finalSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _inScope2045344911
    if (_inScope2045344911 != null) {
      // A set inScope adds a fixed 24 bytes.
      finalSize += 24L;
    }
    finalSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    finalSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _annotation854598024
    if (_annotation854598024 != null) {
      long _annotation854598024Size = ((MDFListImpl)_annotation854598024).calculateMemorySize();
      if(statistic != null)
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, _annotation854598024Size);
    
      finalSize += _annotation854598024Size; // _annotation854598024
    }
    else if(statistic != null)
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0); // _annotation854598024
    finalSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    finalSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    finalSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _referrableARRef_refTargets_Owner709792595
    if (_referrableARRef_refTargets_Owner709792595 != null) {
      long _referrableARRef_refTargets_Owner709792595Size = ((MDFListImpl)_referrableARRef_refTargets_Owner709792595).calculateMemorySize();
      if(statistic != null)
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, _referrableARRef_refTargets_Owner709792595Size);
    
      finalSize += _referrableARRef_refTargets_Owner709792595Size; // _referrableARRef_refTargets_Owner709792595
    }
    else if(statistic != null)
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0); // _referrableARRef_refTargets_Owner709792595
    finalSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _shortNameFragment1373393236
    if (_shortNameFragment1373393236 != null) {
      long _shortNameFragment1373393236Size = ((MDFListImpl)_shortNameFragment1373393236).calculateMemorySize();
      if(statistic != null)
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, _shortNameFragment1373393236Size);
    
      finalSize += _shortNameFragment1373393236Size; // _shortNameFragment1373393236
    }
    else if(statistic != null)
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0); // _shortNameFragment1373393236

    return MDFSizeCalculationUtil.addPadding(finalSize);
  }

  /**
   * Get estimated memory usage
   */
  public long getEstimatedMemoryUsage() {
    // A fixed estimate that ignores the actual contents. Writing P for OBJECT_POINTER_SIZE, S for
    // AVERAGE_STRING_SIZE and C for AVERAGE_MDF_COLLECTION_SIZE, the sum is 16 + 3P + 3S + P + 16
    // + 5P + 5C + 5P = 32 + 14P + 3S + 5C.
    long usage = 16L;
    usage += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    usage += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; // category, uuid2, alternativeName
    usage += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // inScope
    usage += 16L;
    usage += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // collections
    usage += 5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // collections
    usage += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
  
    return usage;
  }

  @Override
  public boolean mdfIsMarkedAsChanged(String markerName) {
    // Only ChangedMarker is known, and it is answered by the superclass; any other marker name
    // throws IllegalArgumentException.
    switch (markerName) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(markerName);
    }
    throw new IllegalArgumentException("unknown marker " + markerName);
  }
}
