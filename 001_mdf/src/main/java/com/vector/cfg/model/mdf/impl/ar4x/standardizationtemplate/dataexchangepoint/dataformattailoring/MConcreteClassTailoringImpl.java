package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MIDataFormatElementReference;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MISpecElementReference;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MISpecElementScope;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIConcreteClassTailoring;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIDataFormatElementScope;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MDataFormatElementReferenceImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MSpecElementReferenceImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MSpecElementScopeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MClassTailoringImpl;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MConcreteClassTailoringImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MDataFormatElementScopeImplHelper;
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

public class MConcreteClassTailoringImpl extends MClassTailoringImpl implements MIConcreteClassTailoring, MIdentifiableImplHelper, MMultilanguageReferrableImplHelper, MHasAdminDataImplHelper, MSpecElementReferenceImplHelper, MDataFormatElementReferenceImplHelper, MSpecElementScopeImplHelper, MDataFormatElementScopeImplHelper, MConcreteClassTailoringImplHelper, MHasAnnotationImplHelper, MHasIntroductionDocumentationBlockImplHelper, MHasDescMultiLanguageOverviewParagraphImplHelper, MReferrableImplHelper {

    public MConcreteClassTailoringImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Passes uuid and xmiid through to the superclass, for building an object whose identifiers
     * are already known.
     */
    protected MConcreteClassTailoringImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves this feature's data from source into this object, one block per interface. A block
     * runs only when source implements that interface and baseClass is a subtype of it, so
     * baseClass limits which features move. Owned children and reference-target collections are
     * taken out of source, not shared. Plain values such as category, name or inScope are copied.
     */
    @Override
    public void mdfReplaceData(final MDFObject source, final Class baseClass) {
        super.mdfReplaceData(source, baseClass);

        if (source instanceof MIIdentifiable && MIIdentifiable.class.isAssignableFrom(baseClass)) {
            final MIdentifiableImplHelper src = (MIdentifiableImplHelper) source;
            this.setCategory(src.getCategory());
            this.setUuid2(src.getUuid2());
            // The snapshot must be taken before the clear on the next line, because clearing the
            // source list would otherwise empty what is handed to this object. A HashSet drops
            // duplicates and does not keep order.
            final Set identifiableRefs = new HashSet(src.getIdentifiableARRefRefTargetsOwner612630301());
            src.getIdentifiableARRefRefTargetsOwner612630301().clear();
            this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), identifiableRefs);
        }
        if (source instanceof MIMultilanguageReferrable && MIMultilanguageReferrable.class.isAssignableFrom(baseClass)) {
            final MMultilanguageReferrableImplHelper src = (MMultilanguageReferrableImplHelper) source;
            final MIMultilanguageLongName longName = src.getLongName848850580();
            // A null long name on source leaves this object's current long name as it is, so it is
            // not cleared. The child is detached from source before it is attached here, so it
            // never has two owners at once.
            if (longName != null) {
                src.setLongName848850580((MIMultilanguageLongName) null);
                this.setLongName848850580(longName);
            }
        }
        if (source instanceof MIHasAdminData && MIHasAdminData.class.isAssignableFrom(baseClass)) {
            final MHasAdminDataImplHelper src = (MHasAdminDataImplHelper) source;
            final MIAdminData adminData = src.getAdminData1654375619();
            if (adminData != null) {
                src.setAdminData1654375619((MIAdminData) null);
                this.setAdminData1654375619(adminData);
            }
        }
        if (source instanceof MISpecElementReference && MISpecElementReference.class.isAssignableFrom(baseClass)) {
            final MSpecElementReferenceImplHelper src = (MSpecElementReferenceImplHelper) source;
            this.setAlternativeName(src.getAlternativeName());
        }
        if (source instanceof MIDataFormatElementReference && MIDataFormatElementReference.class.isAssignableFrom(baseClass)) {
            final MDataFormatElementReferenceImplHelper src = (MDataFormatElementReferenceImplHelper) source;
            final Set dataFormatRefs = new HashSet(src.getDataFormatElementReferenceARRefRefTargetsOwner2147297318());
            src.getDataFormatElementReferenceARRefRefTargetsOwner2147297318().clear();
            this.collectionSetting(this.getDataFormatElementReferenceARRefRefTargetsOwner2147297318(), dataFormatRefs);
        }
        if (source instanceof MISpecElementScope && MISpecElementScope.class.isAssignableFrom(baseClass)) {
            final MSpecElementScopeImplHelper src = (MSpecElementScopeImplHelper) source;
            this.setInScope(src.getInScope());
        }
        if (source instanceof MIDataFormatElementScope && MIDataFormatElementScope.class.isAssignableFrom(baseClass)) {
            final MDataFormatElementScopeImplHelper helper = (MDataFormatElementScopeImplHelper) source;
        }
        if (source instanceof MIConcreteClassTailoring && MIConcreteClassTailoring.class.isAssignableFrom(baseClass)) {
            final MConcreteClassTailoringImplHelper src = (MConcreteClassTailoringImplHelper) source;
            this.setValidationRoot(src.getValidationRoot());
        }
        if (source instanceof MIHasAnnotation && MIHasAnnotation.class.isAssignableFrom(baseClass)) {
            final MHasAnnotationImplHelper src = (MHasAnnotationImplHelper) source;
            // Annotations and short name fragments are copied into ArrayLists, which keep order
            // and duplicates. The reference-target collections use sets.
            final List annotations = new ArrayList(src.getAnnotation854598024());
            src.getAnnotation854598024().clear();
            this.collectionSetting(this.getAnnotation854598024(), annotations);
        }
        if (source instanceof MIHasIntroductionDocumentationBlock && MIHasIntroductionDocumentationBlock.class.isAssignableFrom(baseClass)) {
            final MHasIntroductionDocumentationBlockImplHelper src = (MHasIntroductionDocumentationBlockImplHelper) source;
            final MIDocumentationBlock introduction = src.getIntroduction56541368();
            if (introduction != null) {
                src.setIntroduction56541368((MIDocumentationBlock) null);
                this.setIntroduction56541368(introduction);
            }
        }
        if (source instanceof MIHasDescMultiLanguageOverviewParagraph && MIHasDescMultiLanguageOverviewParagraph.class.isAssignableFrom(baseClass)) {
            final MHasDescMultiLanguageOverviewParagraphImplHelper src = (MHasDescMultiLanguageOverviewParagraphImplHelper) source;
            final MIMultiLanguageOverviewParagraph desc = src.getDesc163235804();
            if (desc != null) {
                src.setDesc163235804((MIMultiLanguageOverviewParagraph) null);
                this.setDesc163235804(desc);
            }
        }
        if (source instanceof MIReferrable && MIReferrable.class.isAssignableFrom(baseClass)) {
            final MReferrableImplHelper src = (MReferrableImplHelper) source;
            this.setName(src.getName());
            final Set referrableRefs = new HashSet(src.getReferrableARRefRefTargetsOwner709792595());
            src.getReferrableARRefRefTargetsOwner709792595().clear();
            this.collectionSetting(this.getReferrableARRefRefTargetsOwner709792595(), referrableRefs);
            final List shortNameFragments = new ArrayList(src.getShortNameFragment1373393236());
            src.getShortNameFragment1373393236().clear();
            this.collectionSetting(this.getShortNameFragment1373393236(), shortNameFragments);
        }
    }

    /**
     * Typed view over the numbered accessor. Both return the same collection.
     */
    @Override
    public final Collection<MIIdentifiableARRef> getIdentifiableARRefRefTargetsOwner() {
        return this.getIdentifiableARRefRefTargetsOwner612630301();
    }

    protected Collection _identifiableARRef_refTargets_Owner612630301 = null;
    /**
     * Type is Object so the field can hold either a resolved long name or an
     * AbstractMDFObjectProxy placeholder. The same holds for admin data.
     */
    protected Object _longName848850580;
    protected Object _adminData1654375619;
    
    /**
     * Adds an unresolved proxy through the same collection accessor used for resolved targets.
     */
    public final void addIdentifiableARRef_refTargets_Owner612630301(AbstractMDFObjectProxy mdfObjectProxy) {
        this.getIdentifiableARRefRefTargetsOwner612630301().add(mdfObjectProxy);
    }

    /**
     * While the field is null, every call checks existence and builds a new wrapper rather than
     * caching one. Once the field is set, the stored collection is returned after the
     * shadow-delegate check.
     */
    @Override
    public final Collection getIdentifiableARRefRefTargetsOwner612630301() {
        if (_identifiableARRef_refTargets_Owner612630301 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 612630301, "identifiableARRef_refTargets_Owner", 157170756, "refTargets", true, false);
        } else {
            this.checkExistsShadowDelegate();
            return _identifiableARRef_refTargets_Owner612630301;
        }
    }
    
    /**
     * The cast requires the collection to be an MDFListImpl, or a ClassCastException is thrown. A
     * new wrapper returned while the field is null must therefore also be one.
     */
    @Override
    public final void internalRefByIdentifiableARRefRefTargetsOwner612630301(MIIdentifiableARRef __arg) {
        final MDFListImpl list = (MDFListImpl) this.getIdentifiableARRefRefTargetsOwner612630301();
        list.internalAdd(__arg);
    }

    @Override
    public final void internalUnrefByIdentifiableARRefRefTargetsOwner612630301(MIIdentifiableARRef __arg) {
        ((MDFListImpl) this.getIdentifiableARRefRefTargetsOwner612630301()).internalRemove(__arg);
    }

    @Override
    public final MIMultilanguageLongName getLongName() {
        return this.getLongName848850580();
    }

    @Override
    public final void setLongName(MIMultilanguageLongName value) {
        this.setLongName848850580(value);
    }

    /**
     * Looked up once when the class loads, and used only for the undo record of the typed
     * long-name setter.
     */
    private static final Method _longName848850580_setMethod = mdfGetMethod1(MConcreteClassTailoringImpl.class, "setLongName848850580", MIMultilanguageLongName.class);

    /**
     * Returns null in three cases: there is no value, the value is outside scope and boundary, or
     * read access is missing on the feature or on the value itself. Callers cannot tell these
     * cases apart.
     */
    @Override
    public final MIMultilanguageLongName getLongName848850580() {
        this.checkExists();
        if (_longName848850580 != null && isInScopeOrBoundary(_longName848850580)) {
            if (!hasReadAccess("longName")) {
                return null;
            }
            if (!((MIMultilanguageLongName) _longName848850580).hasReadAccess()) {
                return null;
            }

            return (MIMultilanguageLongName) _longName848850580;
        } else {
            return null;
        }
    }

    /**
     * Same as the getter above, but without the scope or boundary check.
     */
    public final Object getInternalLongName848850580() {
        this.checkExists();

        if (_longName848850580 != null) {
            if (!hasReadAccess("longName")) {
                return null;
            }
            if (!((MIMultilanguageLongName) _longName848850580).hasReadAccess()) {
                return null;
            }
            return (MIMultilanguageLongName) _longName848850580;
        }
        return null;
    }

    /**
     * Stores an unresolved proxy without any access check. A resolved value already in the field
     * is first cleared through the typed setter, so its owner link, undo entry and change log are
     * handled. A proxy already there is simply overwritten. Undo logs the proxy at index -1
     * because the relation is single-valued.
     */
    public final void setLongName848850580(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_longName848850580 instanceof MDFObjectImpl) {
            this.setLongName848850580((MIMultilanguageLongName) null);
        }
        _longName848850580 = mdfObjectProxy;
        if (needUndo()) {
            logProxyRelationCreated("longName", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(this, "multilanguageReferrable_longName_Owner", "longName", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * This public setter returns silently when write access is missing. The internalRefBy and
     * internalUnrefBy paths throw GUnauthorizedModelAccessException instead.
     */
    @Override
    public final void setLongName848850580(MIMultilanguageLongName newValue) {
        if (!hasWriteAccess("longName")) {
            return;
        }
        operationStarted4Relation("longName", -1, _longName848850580, newValue);
        try {

            // Values are compared by identity. Setting the instance already held changes nothing,
            // but operationStarted and operationFinished still run.
            if (_longName848850580 != newValue) {

                // Closure rule: the new value must belong to the same outermost package as this
                // object, or a ClosureViolationException is thrown. A context id that cannot be
                // reached through package, DB or context is shown as "n/a" in the message.
                if (newValue != null) {
                    final MDFOutermostPackage outermostPackageFromArg;
                    outermostPackageFromArg = ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
                    if (this.mdfGetOutermostPackage() != outermostPackageFromArg) {
                        String argContextId = ((outermostPackageFromArg != null) && (outermostPackageFromArg.getDB() != null) && (outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a");
                        String contextId = ((this.mdfGetOutermostPackage() != null) && (this.mdfGetOutermostPackage().getDB() != null) && (this.mdfGetOutermostPackage().getDB().getContext() != null) ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a");
                        throw new ClosureViolationException(newValue instanceof RefObject ? (RefObject) newValue : null, this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }

                // The field holds either a resolved long name or an AbstractMDFObjectProxy
                // placeholder. At most one of saved and oldProxy is non-null.
                final MIMultilanguageLongName saved = _longName848850580 instanceof MIMultilanguageLongName ? (MIMultilanguageLongName) _longName848850580 : null;
                final AbstractMDFObjectProxy oldProxy = _longName848850580 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _longName848850580 : null;

                // The old value is unlinked first: its back reference is removed, and its element
                // owner is cleared if it is still contained.
                if ((MMultilanguageLongNameImplHelper) saved != null) {
                    ((MMultilanguageLongNameImplHelper) saved).internalUnrefByMultilanguageReferrableLongNameOwner1045639146(this);
                    if (((MMultilanguageLongNameImplHelper) saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl)(MMultilanguageLongNameImplHelper) saved).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog() && saved != null) {
                    this.mdfChangeLogRelationSet(this, "multilanguageReferrable_longName_Owner", "longName", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    this.mdfChangeLogRelationSet(this, "multilanguageReferrable_longName_Owner", "longName", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }

                if ((MMultilanguageLongNameImplHelper) newValue != null) {
                    // The prepared element replaces newValue. Everything after this line,
                    // including the stored field, the logs and the event, uses the prepared
                    // instance.
                    newValue = (MIMultilanguageLongName) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 848850580, "longName", 1045639146, "multilanguageReferrable_longName_Owner");
                    ((MMultilanguageLongNameImplHelper) newValue).internalRefByMultilanguageReferrableLongNameOwner1045639146(this);

                    ((MDFObjectImpl)(MMultilanguageLongNameImplHelper) newValue).mdfSetElementOwner(this, MIMultilanguageLongName.MULTILANGUAGE_REFERRABLE_LONG_NAME_OWNER_RELATION_INFO);
                }
                // Undo is logged before the field is assigned, and saved already holds the old
                // value for the reflective setter record.
                if (needUndo()) {
                    logProxyRelationChanged("longName", oldProxy, newValue);
                    logPropertySet(MConcreteClassTailoringImpl._longName848850580_setMethod, saved, newValue);
                }

                _longName848850580 = newValue;
                // The change log here covers only set or replace. A change to null was already
                // logged as removals above.
                if ((newValue != null) && mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationSet(this, "multilanguageReferrable_longName_Owner", "longName", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    this.firePropertySet("longName", saved, newValue);
                }
                // Scope flags are updated for whichever value is left in the field: the added case
                // for a new value, the removed case for the old one.
                if (newValue != null) {
                    this.mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
                } else {
                    this.mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Called from the long-name side of the relation. A proxy held in the field is dropped without
     * logging before the new value is compared. The old value loses its owner link through its own
     * setter.
     */
    @Override
    public final void internalRefByLongName848850580(MIMultilanguageLongName newValue) {
        this.checkForReuseInHierarchy(newValue);
        this.mdfCheckAccess4Relation("longName", -1, _longName848850580, newValue);
        if (!hasWriteAccess("longName")) {
            throw new GUnauthorizedModelAccessException("no right to change relation LONG_NAME", this);
        }

        if (_longName848850580 instanceof AbstractMDFObjectProxy) {
            _longName848850580 = null;
        }
        if (_longName848850580 != newValue) {
            final MIMultilanguageLongName saved = (MIMultilanguageLongName) _longName848850580;
            if (saved != null) {
                ((MMultilanguageLongNameImplHelper) saved).setMultilanguageReferrableLongNameOwner1045639146((MIMultilanguageReferrable) null);
            }
            if (newValue != null) {
                newValue = (MIMultilanguageLongName) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 848850580, "longName", 1045639146, "multilanguageReferrable_longName_Owner");
            }
            _longName848850580 = newValue;
            if (mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(this, "multilanguageReferrable_longName_Owner", "longName", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }
            if (mdfNeedChangeDocumentation()) {
                this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                this.firePropertySet("longName", saved, newValue);
            }

            ((MDFObjectImpl)(MMultilanguageLongNameImplHelper) newValue).mdfSetElementOwner(this, MIMultilanguageLongName.MULTILANGUAGE_REFERRABLE_LONG_NAME_OWNER_RELATION_INFO);
        }
    }

    /**
     * The argument is dereferenced, so it must not be null. The field is cleared whether or not
     * the argument is the value currently held.
     */
    @Override
    public final void internalUnrefByLongName848850580(MIMultilanguageLongName newValue) {
        this.mdfCheckAccess4Relation("longName", -1, _longName848850580, newValue);
        if (!hasWriteAccess("longName")) {
            throw new GUnauthorizedModelAccessException("no right to change relation LONG_NAME", this);
        }

        if (_longName848850580 instanceof AbstractMDFObjectProxy) {
            _longName848850580 = null;
        }
        final MIMultilanguageLongName saved = (MIMultilanguageLongName) _longName848850580;
        if (((MMultilanguageLongNameImplHelper) newValue).refImmediateComposite() != null) {
            ((MDFObjectImpl)(MMultilanguageLongNameImplHelper) newValue).mdfSetElementOwner(null, null);
        }
        _longName848850580 = null;
        if (mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(this, "multilanguageReferrable_longName_Owner", "longName", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        this.firePropertySet("longName", saved, null);
    }

    @Override
    public final MIAdminData getAdminData() {
        return this.getAdminData1654375619();
    }

    @Override
    public final void setAdminData(MIAdminData value) {
        this.setAdminData1654375619(value);
    }
}
