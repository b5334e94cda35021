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
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MIDataFormatElementReferenceARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MAdminDataImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultiLanguageOverviewParagraphImplHelper;
import aquintos.mdf.MDFNoReadAccessProxy;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.identifiable.MShortNameFragmentImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MDataFormatElementReferenceARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableARRefImplHelper;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIClassContentConditional;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIDataFormatTailoring;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIHasTypeTailoringClassTailoring;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIMultiplicityRestrictionWithSeverity;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIVariationRestrictionWithSeverity;
import java.util.Map;
import javax.jmi.model.AttributeKindEnum;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIConcreteClassTailoringClass;
import javax.jmi.reflect.RefClass;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import java.util.Iterator;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import java.io.IOException;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Combines MClassTailoringImpl with helper interfaces whose internalRefBy and internalUnrefBy
 * methods let the element at the other end of a relation change this object's side while it
 * changes its own. Relation fields are typed Object because each can hold either the real element
 * or an AbstractMDFObjectProxy in its place, and the getters cast them back to the interface type
 * before returning them.
 */
public class MConcreteClassTailoringImpl extends MClassTailoringImpl implements MIConcreteClassTailoring, MIdentifiableImplHelper, MMultilanguageReferrableImplHelper, MHasAdminDataImplHelper, MSpecElementReferenceImplHelper, MDataFormatElementReferenceImplHelper, MSpecElementScopeImplHelper, MDataFormatElementScopeImplHelper, MConcreteClassTailoringImplHelper, MHasAnnotationImplHelper, MHasIntroductionDocumentationBlockImplHelper, MHasDescMultiLanguageOverviewParagraphImplHelper, MReferrableImplHelper {

    /**
     * Creates an element bound to the given outermost package. The typed relation setters later
     * compare this package with the argument's package and throw ClosureViolationException when
     * they differ, so a child must come from the same package as this object.
     */
    public MConcreteClassTailoringImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Passes the given uuid and XMI id to the superclass together with the package, for callers
     * that supply the identity themselves.
     */
    protected MConcreteClassTailoringImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves the feature values of source onto this object, one interface group at a time. A group
     * runs only when source implements the interface and baseClass is that interface or a subtype
     * of it, so the caller narrows the transfer through baseClass. Plain attributes are copied;
     * owned children and reference collections are taken off source first and then attached here,
     * so afterwards source no longer holds them.
     */
    @Override
    public void mdfReplaceData(final MDFObject source, final Class baseClass) {
        // The superclass runs first, so inherited features are moved before the groups below.
        super.mdfReplaceData(source, baseClass);

        // MIIdentifiable.class.isAssignableFrom(baseClass) is true when baseClass is
        // MIIdentifiable or extends it; a baseClass outside that hierarchy skips category, uuid2
        // and the identifiable reference targets even when source is an MIIdentifiable.
        if (source instanceof MIIdentifiable && MIIdentifiable.class.isAssignableFrom(baseClass)) {
            final MIdentifiableImplHelper src = (MIdentifiableImplHelper) source;
            this.setCategory(src.getCategory());
            this.setUuid2(src.getUuid2());
            // The targets are copied into a new HashSet before clear() runs on the source
            // collection; without the copy, clearing would empty the very collection being handed
            // over. The HashSet does not keep the source order.
            final Set identifiableRefs = new HashSet(src.getIdentifiableARRefRefTargetsOwner612630301());
            // Clearing the source first detaches every target from it before collectionSetting
            // attaches them to this object's collection.
            src.getIdentifiableARRefRefTargetsOwner612630301().clear();
            // collectionSetting fills this object's identifiable reference-target collection from
            // the copied set.
            this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), identifiableRefs);
        }
        if (source instanceof MIMultilanguageReferrable && MIMultilanguageReferrable.class.isAssignableFrom(baseClass)) {
            final MMultilanguageReferrableImplHelper src = (MMultilanguageReferrableImplHelper) source;
            // The child is read through the filtered getter, so a long name that is out of scope
            // or unreadable comes back null, is skipped, and stays on the source.
            final MIMultilanguageLongName longName = src.getLongName848850580();
            if (longName != null) {
                // Source releases the child through its own setter before this object's setter
                // makes itself the owner, so the two setters never both hold it.
                src.setLongName848850580((MIMultilanguageLongName) null);
                this.setLongName848850580(longName);
            }
        }
        if (source instanceof MIHasAdminData && MIHasAdminData.class.isAssignableFrom(baseClass)) {
            final MHasAdminDataImplHelper src = (MHasAdminDataImplHelper) source;
            // Admin data is handed over the same way as the long name: it is read through the
            // filtered getter, skipped when null, and cleared on source first.
            final MIAdminData adminData = src.getAdminData1654375619();
            if (adminData != null) {
                src.setAdminData1654375619((MIAdminData) null);
                this.setAdminData1654375619(adminData);
            }
        }
        if (source instanceof MISpecElementReference && MISpecElementReference.class.isAssignableFrom(baseClass)) {
            final MSpecElementReferenceImplHelper src = (MSpecElementReferenceImplHelper) source;
            // A plain string copied by value; source keeps its own alternative name.
            this.setAlternativeName(src.getAlternativeName());
        }
        if (source instanceof MIDataFormatElementReference && MIDataFormatElementReference.class.isAssignableFrom(baseClass)) {
            final MDataFormatElementReferenceImplHelper src = (MDataFormatElementReferenceImplHelper) source;
            // The data-format reference targets follow the same copy, clear and set steps as the
            // identifiable reference targets.
            final Set dataFormatRefs = new HashSet(src.getDataFormatElementReferenceARRefRefTargetsOwner2147297318());
            src.getDataFormatElementReferenceARRefRefTargetsOwner2147297318().clear();
            this.collectionSetting(this.getDataFormatElementReferenceARRefRefTargetsOwner2147297318(), dataFormatRefs);
        }
        if (source instanceof MISpecElementScope && MISpecElementScope.class.isAssignableFrom(baseClass)) {
            final MSpecElementScopeImplHelper src = (MSpecElementScopeImplHelper) source;
            // inScope is a Boolean copied as it is, so a null on source becomes null here.
            this.setInScope(src.getInScope());
        }
        if (source instanceof MIDataFormatElementScope && MIDataFormatElementScope.class.isAssignableFrom(baseClass)) {
            final MDataFormatElementScopeImplHelper helper = (MDataFormatElementScopeImplHelper) source;
        }
        if (source instanceof MIConcreteClassTailoring && MIConcreteClassTailoring.class.isAssignableFrom(baseClass)) {
            final MConcreteClassTailoringImplHelper src = (MConcreteClassTailoringImplHelper) source;
            // validationRoot is the attribute that MIConcreteClassTailoring itself contributes; it
            // is copied like inScope.
            this.setValidationRoot(src.getValidationRoot());
        }
        if (source instanceof MIHasAnnotation && MIHasAnnotation.class.isAssignableFrom(baseClass)) {
            final MHasAnnotationImplHelper src = (MHasAnnotationImplHelper) source;
            // Annotations go into an ArrayList, not a HashSet, because the annotation feature is a
            // List and their order must survive the hand-over.
            final List annotations = new ArrayList(src.getAnnotation854598024());
            src.getAnnotation854598024().clear();
            this.collectionSetting(this.getAnnotation854598024(), annotations);
        }
        if (source instanceof MIHasIntroductionDocumentationBlock && MIHasIntroductionDocumentationBlock.class.isAssignableFrom(baseClass)) {
            final MHasIntroductionDocumentationBlockImplHelper src = (MHasIntroductionDocumentationBlockImplHelper) source;
            // The introduction block moves like the long name: filtered read, skip on null,
            // release on source, then set here.
            final MIDocumentationBlock introduction = src.getIntroduction56541368();
            if (introduction != null) {
                src.setIntroduction56541368((MIDocumentationBlock) null);
                this.setIntroduction56541368(introduction);
            }
        }
        if (source instanceof MIHasDescMultiLanguageOverviewParagraph && MIHasDescMultiLanguageOverviewParagraph.class.isAssignableFrom(baseClass)) {
            final MHasDescMultiLanguageOverviewParagraphImplHelper src = (MHasDescMultiLanguageOverviewParagraphImplHelper) source;
            // The desc paragraph moves like the long name and the introduction.
            final MIMultiLanguageOverviewParagraph desc = src.getDesc163235804();
            if (desc != null) {
                src.setDesc163235804((MIMultiLanguageOverviewParagraph) null);
                this.setDesc163235804(desc);
            }
        }
        if (source instanceof MIReferrable && MIReferrable.class.isAssignableFrom(baseClass)) {
            final MReferrableImplHelper src = (MReferrableImplHelper) source;
            // The name is copied first; setName stores it as a lazy repository feature, not in a
            // field of this class.
            this.setName(src.getName());
            final Set referrableRefs = new HashSet(src.getReferrableARRefRefTargetsOwner709792595());
            src.getReferrableARRefRefTargetsOwner709792595().clear();
            this.collectionSetting(this.getReferrableARRefRefTargetsOwner709792595(), referrableRefs);
            // Short name fragments are an ordered list, so an ArrayList keeps their order while
            // they move from source to this object.
            final List shortNameFragments = new ArrayList(src.getShortNameFragment1373393236());
            src.getShortNameFragment1373393236().clear();
            this.collectionSetting(this.getShortNameFragment1373393236(), shortNameFragments);
        }
    }

    /**
     * Typed view of the identifiable reference targets; it returns the same collection as the
     * id-suffixed accessor.
     */
    @Override
    public final Collection<MIIdentifiableARRef> getIdentifiableARRefRefTargetsOwner() {
        return this.getIdentifiableARRefRefTargetsOwner612630301();
    }

    /**
     * Stays null until a list is attached through mdfSetValueByID or readRelations; while it is
     * null the accessor hands out a restricted wrapper instead.
     */
    protected Collection _identifiableARRef_refTargets_Owner612630301 = null;
    /**
     * Holds the long name child, either as the real MIMultilanguageLongName or as an
     * AbstractMDFObjectProxy; the proxy setter and the typed setter both write it.
     */
    protected Object _longName848850580;
    /**
     * Holds the admin data child, stored the same way as the long name.
     */
    protected Object _adminData1654375619;
    
    /**
     * Adds a proxy through the collection accessor, so while no list is attached the add goes to
     * the wrapper returned there.
     */
    public final void addIdentifiableARRef_refTargets_Owner612630301(AbstractMDFObjectProxy mdfObjectProxy) {
        this.getIdentifiableARRefRefTargetsOwner612630301().add(mdfObjectProxy);
    }

    /**
     * Returns the attached list when there is one; otherwise it builds a new wrapper from this
     * object and the relation's ids and names. Both paths check that this object exists, the null
     * path through checkExistOnArtifact and the attached path through checkExistsShadowDelegate.
     */
    @Override
    public final Collection getIdentifiableARRefRefTargetsOwner612630301() {
        if (_identifiableARRef_refTargets_Owner612630301 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            // A new wrapper is built on every call while the field is null, so two calls do not
            // return the same instance. 612630301 is the collection id that the list callbacks
            // below switch on, and 157170756 is the id given for the opposite end refTargets, the
            // same one used in internalRefByRefTargets157170756.
            return new MDFRestrictedFeatureListWrapper(this, false, 612630301, "identifiableARRef_refTargets_Owner", 157170756, "refTargets", true, false);
        } else {
            this.checkExistsShadowDelegate();
            return _identifiableARRef_refTargets_Owner612630301;
        }
    }
    
    /**
     * Adds the element with internalAdd rather than add. It is the counterpart of elementAdded
     * calling internalRefByRefTargets157170756 on a target, so the element at the other end can
     * record itself here while it updates its own side.
     */
    @Override
    public final void internalRefByIdentifiableARRefRefTargetsOwner612630301(MIIdentifiableARRef __arg) {
        // The cast assumes the collection returned by the accessor is an MDFListImpl.
        final MDFListImpl list = (MDFListImpl) this.getIdentifiableARRefRefTargetsOwner612630301();
        list.internalAdd(__arg);
    }

    /**
     * Counterpart of the method above: it removes the element with internalRemove, called from the
     * side of the element that leaves the relation.
     */
    @Override
    public final void internalUnrefByIdentifiableARRefRefTargetsOwner612630301(MIIdentifiableARRef __arg) {
        ((MDFListImpl) this.getIdentifiableARRefRefTargetsOwner612630301()).internalRemove(__arg);
    }

    @Override
    public final MIMultilanguageLongName getLongName() {
        // Delegates to the id-suffixed getter, so the scope and access filters apply to this typed
        // accessor too.
        return this.getLongName848850580();
    }

    @Override
    public final void setLongName(MIMultilanguageLongName value) {
        // Delegates to the typed id-suffixed setter, so the full relation pipeline runs, including
        // the closure check and the undo entries.
        this.setLongName848850580(value);
    }

    /**
     * Looked up once for the class and passed to logPropertySet, so undo entries for this relation
     * can refer to the setter method.
     */
    private static final Method _longName848850580_setMethod = mdfGetMethod1(MConcreteClassTailoringImpl.class, "setLongName848850580", MIMultilanguageLongName.class);

    /**
     * Returns the child only when four conditions hold: the field is set, the child is in scope or
     * on its boundary, the longName feature is readable, and the child itself is readable. Any
     * failure gives null, so a null result does not prove that the field is empty.
     */
    @Override
    public final MIMultilanguageLongName getLongName848850580() {
        this.checkExists();
        if (_longName848850580 != null && isInScopeOrBoundary(_longName848850580)) {
            if (!hasReadAccess("longName")) {
                return null;
            }
            // The child's own read access is checked after the feature's, so a readable feature
            // can still hide an unreadable child.
            if (!((MIMultilanguageLongName) _longName848850580).hasReadAccess()) {
                return null;
            }

            return (MIMultilanguageLongName) _longName848850580;
        } else {
            return null;
        }
    }

    /**
     * Same checks as the getter except the scope test, so an out-of-scope child is still returned.
     * The internal content, reference and hasChildren queries below use this form.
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
     * Stores a proxy in place of the long name child. If the field holds a real object, the typed
     * setter is first called with null, which releases its ownership and opposite end; the proxy
     * is then written directly, with no access or closure check and no ownership change.
     */
    public final void setLongName848850580(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_longName848850580 instanceof MDFObjectImpl) {
            this.setLongName848850580((MIMultilanguageLongName) null);
        }
        _longName848850580 = mdfObjectProxy;
        if (needUndo()) {
            // Undo records a proxy relation through logProxyRelationCreated, with -1 as the
            // position of this single-valued relation.
            logProxyRelationCreated("longName", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            // The change log shows the proxy as the new value with null as the old one, because a
            // real old value was already logged as removed by the nested call to the typed setter.
            this.mdfChangeLogRelationSet(this, "multilanguageReferrable_longName_Owner", "longName", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            // Scope flags change only when a proxy is given; setting a null proxy adds no scope
            // entry here.
            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Public path for changing the long name. Within the operation bracket it detaches and logs
     * the old child, prepares, links and owns the new one, writes undo and change-log entries,
     * stores the field, then fires the event and updates the scope flags. Each step depends on the
     * ones before it.
     */
    @Override
    public final void setLongName848850580(MIMultilanguageLongName newValue) {
        // Without write access the call silently does nothing; the internalRefBy variant below
        // throws GUnauthorizedModelAccessException in the same situation.
        if (!hasWriteAccess("longName")) {
            return;
        }
        // Started before the try, so operationFinished in finally pairs with it even when the
        // closure check throws.
        operationStarted4Relation("longName", -1, _longName848850580, newValue);
        try {

            // Reference comparison: setting the instance already stored does nothing inside the
            // bracket.
            if (_longName848850580 != newValue) {

                if (newValue != null) {
                    final MDFOutermostPackage outermostPackageFromArg;
                    // The cast to MDFBaseObjectImpl requires the new child to be one of the
                    // framework's base objects; any other MIMultilanguageLongName implementation
                    // fails here with ClassCastException.
                    outermostPackageFromArg = ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
                    if (this.mdfGetOutermostPackage() != outermostPackageFromArg) {
                        // The two context ids only feed the exception message; "n/a" appears when
                        // the package, its database or its context is missing anywhere along the
                        // chain.
                        String argContextId = ((outermostPackageFromArg != null) && (outermostPackageFromArg.getDB() != null) && (outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a");
                        String contextId = ((this.mdfGetOutermostPackage() != null) && (this.mdfGetOutermostPackage().getDB() != null) && (this.mdfGetOutermostPackage().getDB().getContext() != null) ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a");
                        // Example: a child created in another outermost package fails here before
                        // any state changes, so the relation and the old child stay exactly as
                        // they were.
                        throw new ClosureViolationException(newValue instanceof RefObject ? (RefObject) newValue : null, this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }

                // The field holds a real element or a proxy; saved and oldProxy capture whichever
                // kind it is, so each kind gets its own cleanup and change-log entry below.
                final MIMultilanguageLongName saved = _longName848850580 instanceof MIMultilanguageLongName ? (MIMultilanguageLongName) _longName848850580 : null;
                final AbstractMDFObjectProxy oldProxy = _longName848850580 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _longName848850580 : null;

                // The old real child removes this owner from its side, and if it is still inside a
                // composite its element owner is cleared, so it can be attached elsewhere.
                if ((MMultilanguageLongNameImplHelper) saved != null) {
                    ((MMultilanguageLongNameImplHelper) saved).internalUnrefByMultilanguageReferrableLongNameOwner1045639146(this);
                    if (((MMultilanguageLongNameImplHelper) saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl)(MMultilanguageLongNameImplHelper) saved).mdfSetElementOwner(null, null);
                    }
                }
                // With change logging on, an old real child and an old proxy each produce their
                // own removal entry.
                if (mdfNeedChangeLog() && saved != null) {
                    this.mdfChangeLogRelationSet(this, "multilanguageReferrable_longName_Owner", "longName", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    this.mdfChangeLogRelationSet(this, "multilanguageReferrable_longName_Owner", "longName", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }

                if ((MMultilanguageLongNameImplHelper) newValue != null) {
                    // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
                    // instance, and the returned one is what gets linked, owned and stored from
                    // here on.
                    newValue = (MIMultilanguageLongName) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 848850580, "longName", 1045639146, "multilanguageReferrable_longName_Owner");
                    ((MMultilanguageLongNameImplHelper) newValue).internalRefByMultilanguageReferrableLongNameOwner1045639146(this);

                    ((MDFObjectImpl)(MMultilanguageLongNameImplHelper) newValue).mdfSetElementOwner(this, MIMultilanguageLongName.MULTILANGUAGE_REFERRABLE_LONG_NAME_OWNER_RELATION_INFO);
                }
                // Undo gets two entries: the proxy relation change from the old proxy to the new
                // value, and the property set through the cached setter method with the old real
                // value.
                if (needUndo()) {
                    logProxyRelationChanged("longName", oldProxy, newValue);
                    logPropertySet(MConcreteClassTailoringImpl._longName848850580_setMethod, saved, newValue);
                }

                // The field is written only after the old and new children have been relinked, so
                // the change log and listeners below see the final state.
                _longName848850580 = newValue;
                // A combined set entry is logged only for a non-null new value; when clearing, the
                // removal entries written above already describe the change.
                if ((newValue != null) && mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationSet(this, "multilanguageReferrable_longName_Owner", "longName", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), false);
                }
                // Change documentation propagates the last-modification auto value to the parent.
                if (mdfNeedChangeDocumentation()) {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    // Listeners get the old real value as the previous value; an old proxy is
                    // reported to them as null.
                    this.firePropertySet("longName", saved, newValue);
                }
                // A new child is added to this object's scope; when clearing, the old real child
                // is removed from it instead.
                if (newValue != null) {
                    this.mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
                } else {
                    this.mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            }
        } finally {
            // Runs on every exit from the try, including the same-value case and exceptions from
            // the closure check or preparation.
            operationFinished();
        }
    }

    /**
     * Sets the long name from the internal side. Unlike the public setter it throws
     * GUnauthorizedModelAccessException when write access is missing, drops a stored proxy without
     * logging it, clears the old child's owner pointer through that child's setter, skips the
     * closure check and the undo log, and passes true instead of false as the last change-log
     * argument.
     */
    @Override
    public final void internalRefByLongName848850580(MIMultilanguageLongName newValue) {
        // checkForReuseInHierarchy runs before the access checks, ahead of any state change.
        this.checkForReuseInHierarchy(newValue);
        // mdfCheckAccess4Relation sees the raw old field value, which may still be a proxy at this
        // point.
        this.mdfCheckAccess4Relation("longName", -1, _longName848850580, newValue);
        if (!hasWriteAccess("longName")) {
            throw new GUnauthorizedModelAccessException("no right to change relation LONG_NAME", this);
        }

        // A proxy is never kept as the old partner: it is dropped here, so the comparison and the
        // saved value below deal only with real elements.
        if (_longName848850580 instanceof AbstractMDFObjectProxy) {
            _longName848850580 = null;
        }
        // Example: if the field held a proxy and newValue is null, the field is null after the
        // step above, the values are equal, and nothing else happens.
        if (_longName848850580 != newValue) {
            final MIMultilanguageLongName saved = (MIMultilanguageLongName) _longName848850580;
            // The old child's owner is cleared from the child's side through
            // setMultilanguageReferrableLongNameOwner1045639146, rather than through the unref and
            // mdfSetElementOwner calls the public setter uses.
            if (saved != null) {
                ((MMultilanguageLongNameImplHelper) saved).setMultilanguageReferrableLongNameOwner1045639146((MIMultilanguageReferrable) null);
            }
            if (newValue != null) {
                // As in the public setter, the prepared instance replaces newValue before it is
                // stored and owned.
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
                // Listeners get the old real value and the prepared new one.
                this.firePropertySet("longName", saved, newValue);
            }

            ((MDFObjectImpl)(MMultilanguageLongNameImplHelper) newValue).mdfSetElementOwner(this, MIMultilanguageLongName.MULTILANGUAGE_REFERRABLE_LONG_NAME_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears the long name from the internal side. Write access is checked and may throw, a stored
     * proxy is dropped, the argument loses its element owner if it sits in a composite, and the
     * field becomes null whatever it held before.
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
        // The argument must not be null, because its refImmediateComposite is called directly.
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
        // The reported old value is the real child, or null when a proxy had been stored and was
        // dropped above.
        this.firePropertySet("longName", saved, null);
    }

    @Override
    public final MIAdminData getAdminData() {
        // Delegates to the filtered id-suffixed getter.
        return this.getAdminData1654375619();
    }

    @Override
    public final void setAdminData(MIAdminData value) {
        // Delegates to the typed admin data setter and its full pipeline.
        this.setAdminData1654375619(value);
    }

    /**
     * Cached setter handle that the undo entries for admin data changes refer to.
     */
    private final static Method _adminData1654375619_setMethod =
            mdfGetMethod1(MConcreteClassTailoringImpl.class, "setAdminData1654375619", MIAdminData.class);

    /**
     * The same four-part filter as for the long name, written as one condition; because &&
     * short-circuits, the scope test runs before the feature access test and the child's own
     * access is checked last.
     */
    @Override
    public final MIAdminData getAdminData1654375619() {
        checkExists();
        if (_adminData1654375619 != null && isInScopeOrBoundary(_adminData1654375619) && hasReadAccess("adminData") && ((MIAdminData) _adminData1654375619).hasReadAccess()) {
            return (MIAdminData) _adminData1654375619;
        } else {
            return null;
        }
    }

    /**
     * Internal form without the scope test, used by the internal content and reference queries.
     */
    public final Object getInternalAdminData1654375619() {
        checkExists();
        if (_adminData1654375619 != null && hasReadAccess("adminData") && ((MIAdminData) _adminData1654375619).hasReadAccess()) {
            return (MIAdminData) _adminData1654375619;
        } else {
            return null;
        }
    }

    /**
     * Proxy setter for admin data, in the same order as for the long name: a real current value is
     * removed through the typed setter first, then the proxy is stored, logged and added to scope.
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
            mdfChangeLogRelationSet(this, "hasAdminData_adminData_Owner", "adminData", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Public admin data setter with the same pipeline as setLongName848850580, except that an
     * unchanged value leaves early instead of wrapping the body in a condition.
     */
    @Override
    public final void setAdminData1654375619(MIAdminData __arg) {
        if (!hasWriteAccess("adminData")) {
            return;
        }


        operationStarted4Relation("adminData", -1, _adminData1654375619, __arg);
        try {
            if (_adminData1654375619 == __arg) {
                // The return still passes through finally, so operationFinished is called for this
                // no-op as well.
                return; // relation already exists
            }


            if (__arg != null) {
                // The cast to MDFBaseObjectImpl requires a framework base object, as in the long
                // name setter.
                MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                    String argContextId;
                    if (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null)
                        argContextId = outermostPackageFromArg.getDB().getContext().getId();
                    else
                        argContextId = "n/a";

                    String contextId;
                    if (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null)
                        contextId = mdfGetOutermostPackage().getDB().getContext().getId();
                    else
                        contextId = "n/a";

                    // Thrown before any field or opposite end has changed.
                    throw new ClosureViolationException(__arg instanceof RefObject ? (RefObject) __arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                }
            }


            // The old value is split into a real element and a proxy, so each gets its own cleanup
            // and change-log entry.
            MIAdminData __saved = (_adminData1654375619 instanceof MIAdminData) ? (MIAdminData) _adminData1654375619 : null;
            AbstractMDFObjectProxy oldProxy = (_adminData1654375619 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _adminData1654375619 : null;

            // The old admin data removes this owner from its side and, if it is inside a
            // composite, loses its element owner.
            if ((MAdminDataImplHelper) __saved != null)


            {
                ((MAdminDataImplHelper) __saved).internalUnrefByHasAdminDataAdminDataOwner1784914205(this);
                if (((MAdminDataImplHelper) __saved).refImmediateComposite() != null) {
                    ((MDFObjectImpl) (__saved)).mdfSetElementOwner(null, null);
                }
            }
            // Change-log removal entries for the old real value and the old proxy, written only
            // when change logging is on.
            if (mdfNeedChangeLog() && __saved != null) {
                mdfChangeLogRelationSet(this, "hasAdminData_adminData_Owner", "adminData", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
            }
            if (mdfNeedChangeLog() && oldProxy != null) {
                mdfChangeLogRelationSet(this, "hasAdminData_adminData_Owner", "adminData", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }

            if ((MAdminDataImplHelper) __arg != null)


            {
                // The prepared element may differ from the argument; it is the one that gets
                // linked, owned and stored.
                __arg = (MIAdminData) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1654375619, "adminData", 1784914205, "hasAdminData_adminData_Owner");

                ((MAdminDataImplHelper) __arg).internalRefByHasAdminDataAdminDataOwner1784914205(this);
                ((MDFObjectImpl) (__arg)).mdfSetElementOwner(this, MIAdminData.HAS_ADMIN_DATA_ADMIN_DATA_OWNER_RELATION_INFO);
            }
            // Undo records the proxy relation change and the property set with the old real value.
            if (needUndo()) {
                logProxyRelationChanged("adminData", oldProxy, __arg);
                logPropertySet(_adminData1654375619_setMethod, __saved, __arg);
            }


            // Stored after old and new have been relinked, so the change log and listeners below
            // see the final state.
            _adminData1654375619 = __arg;


            // The combined set entry is written only for a non-null value; clearing is described
            // by the removal entries above.
            if (__arg != null && mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "hasAdminData_adminData_Owner", "adminData", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
            }
            // Propagates the last-modification auto value to the parent when change documentation
            // is on.
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent()) {
                firePropertySet("adminData", __saved, __arg);
            }
            // Scope: a new value is added, and when clearing, the old real value is removed.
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
     * Internal counterpart for admin data. It behaves like internalRefByLongName848850580 but
     * leaves early when the value is unchanged after a stored proxy has been dropped.
     */
    @Override
    public final void internalRefByAdminData1654375619(MIAdminData __arg) {


        // checkForReuseInHierarchy runs before any access check.
        checkForReuseInHierarchy(__arg);

        mdfCheckAccess4Relation("adminData", -1, _adminData1654375619, __arg);
        if (!hasWriteAccess("adminData")) {
            throw new GUnauthorizedModelAccessException("no right to change relation ADMIN_DATA", this);
        }


        // Example: with proxy P stored and argument A, the field becomes null, null differs from
        // A, and the relation is set to A without P being logged anywhere.
        if (_adminData1654375619 instanceof AbstractMDFObjectProxy) {
            _adminData1654375619 = null;
        }


        if (_adminData1654375619 == __arg) {
            return; // relation already exists
        }


        MIAdminData __saved = (MIAdminData) _adminData1654375619;


        // The old admin data's owner pointer is cleared from its side.
        if (__saved != null)
            ((MAdminDataImplHelper) __saved).setHasAdminDataAdminDataOwner1784914205(null);

        if (__arg != null)


        {
            // The prepared instance replaces the argument before it is stored.
            __arg = (MIAdminData) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1654375619, "adminData", 1784914205, "hasAdminData_adminData_Owner");

        }
        // Stored before the change log and the event, so both see the new value.
        _adminData1654375619 = __arg;


        if (mdfNeedChangeLog()) {
            // Logged with true as the last argument, where the public setter passes false.
            mdfChangeLogRelationSet(this, "hasAdminData_adminData_Owner", "adminData", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (needEvent()) {
            firePropertySet("adminData", __saved, __arg);
        }
        ((MDFObjectImpl) (__arg)).mdfSetElementOwner(this, MIAdminData.HAS_ADMIN_DATA_ADMIN_DATA_OWNER_RELATION_INFO);
    }

    /**
     * Removes admin data from the internal side; the field becomes null whatever it held, and a
     * stored proxy is dropped first.
     */
    @Override
    public final void internalUnrefByAdminData1654375619(MIAdminData __arg) {


        mdfCheckAccess4Relation("adminData", -1, _adminData1654375619, __arg);
        if (!hasWriteAccess("adminData")) {
            throw new GUnauthorizedModelAccessException("no right to change relation ADMIN_DATA", this);
        }

        if (_adminData1654375619 instanceof AbstractMDFObjectProxy) {
            _adminData1654375619 = null;
        }


        MIAdminData __saved = (MIAdminData) _adminData1654375619;


        // The argument must not be null, because its refImmediateComposite is called directly.
        if (((MAdminDataImplHelper) __arg).refImmediateComposite() != null) {
            ((MDFObjectImpl) (__arg)).mdfSetElementOwner(null, null);
        }


        // Cleared after the owner has been released, so the change log below reports the saved old
        // value.
        _adminData1654375619 = null;


        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasAdminData_adminData_Owner", "adminData", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // The reported old value is null when a proxy had been stored.
        firePropertySet("adminData", __saved, null);
    }

    //--------------- dataFormatElementReferenceARRef_refTargets_Owner --------------------

    @Override
    public final Collection<MIDataFormatElementReferenceARRef> getDataFormatElementReferenceARRefRefTargetsOwner() {
        // Typed view of the data-format reference targets, returning the same collection as the
        // id-suffixed accessor.
        return getDataFormatElementReferenceARRefRefTargetsOwner2147297318();
    }

    //--------------- refTargets_Owner --------------------
    protected Collection _dataFormatElementReferenceARRef_refTargets_Owner2147297318 = null;

    /**
     * Adds a proxy through the accessor, so with no list attached the add goes to the wrapper.
     */
    public final void addDataFormatElementReferenceARRef_refTargets_Owner2147297318(AbstractMDFObjectProxy mdfObjectProxy) {
        getDataFormatElementReferenceARRefRefTargetsOwner2147297318().add(mdfObjectProxy);
    }

    /**
     * Same lazy scheme as the identifiable reference targets, with collection id 2147297318 and
     * opposite id 1522931643 for refTargets.
     */
    @Override
    public final Collection getDataFormatElementReferenceARRefRefTargetsOwner2147297318() {
        if (_dataFormatElementReferenceARRef_refTargets_Owner2147297318 == null) {


            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);


            // A new wrapper is built on every call until a list is attached through
            // mdfSetValueByID or readRelations.
            return new MDFRestrictedFeatureListWrapper(this, false, 2147297318, "dataFormatElementReferenceARRef_refTargets_Owner", 1522931643, "refTargets", true, false);
        }


        // Once a list is attached, checkExistsShadowDelegate replaces the checkExistOnArtifact
        // check used on the wrapper path.
        checkExistsShadowDelegate();


        return _dataFormatElementReferenceARRef_refTargets_Owner2147297318;
    }

    @Override
    public final void internalRefByDataFormatElementReferenceARRefRefTargetsOwner2147297318(MIDataFormatElementReferenceARRef
                                                                                                    __arg) {
        // internalAdd lets the target record itself here while it updates its own side; it is the
        // counterpart of internalRefByRefTargets1522931643 in elementAdded.
        MDFListImpl list = (MDFListImpl) getDataFormatElementReferenceARRefRefTargetsOwner2147297318();
        list.internalAdd(__arg);
    }

    /**
     * Removes the target with internalRemove, the counterpart of the method above.
     */
    @Override
    public final void internalUnrefByDataFormatElementReferenceARRefRefTargetsOwner2147297318(MIDataFormatElementReferenceARRef
                                                                                                      __arg) {
        ((MDFListImpl) getDataFormatElementReferenceARRefRefTargetsOwner2147297318()).internalRemove(__arg);
    }

    @Override
    public final List<MIAnnotation> getAnnotation() {
        // Typed view of the owned annotation list.
        return getAnnotation854598024();
    }

    //--------------- annotation --------------------
    protected List _annotation854598024 = null;

    /**
     * Holds the introduction child, real or proxy.
     */
    protected Object _introduction56541368;

    public final void addAnnotation854598024(AbstractMDFObjectProxy mdfObjectProxy) {
        // Adds a proxy through the accessor, so with no list attached the add goes to the wrapper.
        getAnnotation854598024().add(mdfObjectProxy);
    }

    /**
     * Lazy annotation list: while no list is attached a new wrapper is returned on each call.
     */
    @Override
    public final List getAnnotation854598024() {
        if (_annotation854598024 == null) {


            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);


            // The opposite end here is the owner relation hasAnnotation_annotation_Owner, because
            // annotations are owned children, and the last flag is true as for the short name
            // fragments, where the three reference collections pass false.
            return new MDFRestrictedFeatureListWrapper(this, false, 854598024, "annotation", 1685145186, "hasAnnotation_annotation_Owner", true, true);
        }


        checkExistsShadowDelegate();


        return _annotation854598024;
    }

    @Override
    public final MIDocumentationBlock getIntroduction() {
        // Delegates to the filtered getter.
        return getIntroduction56541368();
    }

    @Override
    public final void setIntroduction(MIDocumentationBlock value) {
        // Delegates to the typed setter and its full pipeline.
        setIntroduction56541368(value);
    }

    //--------------- introduction --------------------


    private final static Method _introduction56541368_setMethod =
            mdfGetMethod1(MConcreteClassTailoringImpl.class, "setIntroduction56541368", MIDocumentationBlock.class);

    /**
     * Holds the desc child, real or proxy.
     */
    protected Object _desc163235804;

    /**
     * Same four-part filter as the other single children: set, in scope or boundary, feature
     * readable, child readable.
     */
    @Override
    public final MIDocumentationBlock getIntroduction56541368() {
        checkExists();
        if (_introduction56541368 != null && isInScopeOrBoundary(_introduction56541368) && hasReadAccess("introduction") && ((MIDocumentationBlock) _introduction56541368).hasReadAccess()) {
            return (MIDocumentationBlock) _introduction56541368;
        } else {
            return null;
        }
    }

    /**
     * Internal form without the scope test.
     */
    public final Object getInternalIntroduction56541368() {
        checkExists();
        if (_introduction56541368 != null && hasReadAccess("introduction") && ((MIDocumentationBlock) _introduction56541368).hasReadAccess()) {
            return (MIDocumentationBlock) _introduction56541368;
        } else {
            return null;
        }
    }

    /**
     * Proxy setter for the introduction: a real current value is cleared through the typed setter
     * first, then the proxy is stored, logged and added to scope.
     */
    public final void setIntroduction56541368(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_introduction56541368 instanceof MDFObjectImpl) {
            setIntroduction56541368((MIDocumentationBlock) null);
        }
        _introduction56541368 = mdfObjectProxy;


        if (needUndo()) {
            logProxyRelationCreated("introduction", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Public introduction setter with the same pipeline as the admin data setter, including the
     * early return for an unchanged value.
     */
    @Override
    public final void setIntroduction56541368(MIDocumentationBlock __arg) {
        if (!hasWriteAccess("introduction")) {
            return;
        }


        operationStarted4Relation("introduction", -1, _introduction56541368, __arg);
        try {
            if (_introduction56541368 == __arg) {
                // The return still reaches finally, so the bracket opened above is closed.
                return; // relation already exists
            }


            if (__arg != null) {
                MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                    String argContextId;
                    if (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null)
                        argContextId = outermostPackageFromArg.getDB().getContext().getId();
                    else
                        argContextId = "n/a";

                    String contextId;
                    if (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null)
                        contextId = mdfGetOutermostPackage().getDB().getContext().getId();
                    else
                        contextId = "n/a";

                    // Thrown before any state changes, so the old introduction stays attached.
                    throw new ClosureViolationException(__arg instanceof RefObject ? (RefObject) __arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                }
            }


            // The old value is split into a real block and a proxy for separate cleanup and
            // logging.
            MIDocumentationBlock __saved = (_introduction56541368 instanceof MIDocumentationBlock) ? (MIDocumentationBlock) _introduction56541368 : null;
            AbstractMDFObjectProxy oldProxy = (_introduction56541368 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _introduction56541368 : null;

            // The old block removes this owner from its side and loses its element owner if it is
            // inside a composite.
            if ((MDocumentationBlockImplHelper) __saved != null)


            {
                ((MDocumentationBlockImplHelper) __saved).internalUnrefByHasIntroductionDocumentationBlockIntroductionOwner19448028(this);
                if (((MDocumentationBlockImplHelper) __saved).refImmediateComposite() != null) {
                    ((MDFObjectImpl) (__saved)).mdfSetElementOwner(null, null);
                }
            }
            // Change-log removal entries for the old real value and the old proxy.
            if (mdfNeedChangeLog() && __saved != null) {
                mdfChangeLogRelationSet(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
            }
            if (mdfNeedChangeLog() && oldProxy != null) {
                mdfChangeLogRelationSet(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }

            if ((MDocumentationBlockImplHelper) __arg != null)


            {
                // The prepared instance replaces the argument and is the one linked and owned.
                __arg = (MIDocumentationBlock) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 56541368, "introduction", 19448028, "hasIntroductionDocumentationBlock_introduction_Owner");

                ((MDocumentationBlockImplHelper) __arg).internalRefByHasIntroductionDocumentationBlockIntroductionOwner19448028(this);
                ((MDFObjectImpl) (__arg)).mdfSetElementOwner(this, MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO);
            }
            // Undo records the proxy relation change and the property set.
            if (needUndo()) {
                logProxyRelationChanged("introduction", oldProxy, __arg);
                logPropertySet(_introduction56541368_setMethod, __saved, __arg);
            }


            // Stored after relinking, before change log and event.
            _introduction56541368 = __arg;


            // The combined set entry is written only for a non-null value.
            if (__arg != null && mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent()) {
                firePropertySet("introduction", __saved, __arg);
            }
            // A new block is added to scope; when clearing, the old real block is removed.
            if (__arg != null) {
                mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
            }
        } finally {
            // Closes the bracket on every path, including the early return.
            operationFinished();
        }


    }

    /**
     * @param arg DocumentationBlock to be associated
     * @internal
     * Actual position of relation creation (only called from container object)
     */
    @Override
    public final void internalRefByIntroduction56541368(MIDocumentationBlock arg)
    {
        // checkForReuseInHierarchy and the relation access check both run before write access is
        // tested, so either can stop the change first.
        checkForReuseInHierarchy(arg);
        mdfCheckAccess4Relation("introduction", -1 /*link*/, _introduction56541368, arg);
        // checkAccess (constraints)
        if (!hasWriteAccess("introduction"))
            throw new GUnauthorizedModelAccessException("no right to change relation INTRODUCTION", this);

        // a proxy is not kept as old link partner
        if (_introduction56541368 instanceof AbstractMDFObjectProxy)
            _introduction56541368 = null;
        // relation has to be changed
        if(_introduction56541368 != arg)
        {
            // save old link partner for notification and mdf observer
            MIDocumentationBlock oldvalue = (MIDocumentationBlock)_introduction56541368;
            // the opposite relation of the old link partner has to point to null
            if(null != oldvalue)
            {
                ((MDocumentationBlockImplHelper)oldvalue).setHasIntroductionDocumentationBlockIntroductionOwner19448028(null);
            }

            // Preparation may return a different instance, which is then stored and owned.
            if(null != arg)
            {
                arg = (MIDocumentationBlock) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 56541368, "introduction",
                19448028, "hasIntroductionDocumentationBlock_introduction_Owner");
            }

    		// Stored before the change log and the event, so both see the new value.
    		_introduction56541368 = arg;

            // notification and mdf observer
            if(mdfNeedChangeLog())
            {
            	// Logged with true as the last argument, unlike the public setter.
            	mdfChangeLogRelationSet(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject(oldvalue), getMDFObjectOrCreateProxyMDFObject(arg), true);
            }
            if (mdfNeedChangeDocumentation())
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            // Listeners get the old real value; a proxy that was dropped above is reported as
            // null.
            if(needEvent())
            {
                firePropertySet("introduction",oldvalue,arg);
            }
            // register opposite
            ((MDFObjectImpl)(MDocumentationBlockImplHelper)arg).mdfSetElementOwner(this,
                 MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO);
        }
    }

    /**
     * @param arg
     * @internal
     * Actual position of relation removing (only called from container object)
     */
    @Override
    public final void internalUnrefByIntroduction56541368(MIDocumentationBlock arg)
    {
        // The field is cleared whatever it held, even if arg is not the stored block.
        mdfCheckAccess4Relation("introduction", -1 /*link*/, _introduction56541368, arg);
        // checkAccess (constraints)
        if (!hasWriteAccess("introduction"))
            throw new GUnauthorizedModelAccessException("no right to change relation INTRODUCTION", this);

        // a proxy is not kept as old link partner
        if (_introduction56541368 instanceof AbstractMDFObjectProxy)
            _introduction56541368 = null;

        MIDocumentationBlock oldvalue = (MIDocumentationBlock)_introduction56541368;

        // The cast and the call below require arg to be non-null.
        MDocumentationBlockImplHelper helper = (MDocumentationBlockImplHelper)arg;
        // a contained object loses its owner
    	if (helper.refImmediateComposite() != null)
    	{
    		((MDFObjectImpl)(MDocumentationBlockImplHelper)arg).mdfSetElementOwner(null, null);
    	}

        // Cleared after the owner is released, so the change log reports the saved old value.
        _introduction56541368 = null;
    	if(mdfNeedChangeLog())
    	{
    		mdfChangeLogRelationSet(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject(oldvalue), null, true);
    	}
        if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        firePropertySet("introduction",oldvalue,null);
    }

    /**
     * @return desc, or null if it does not exist or may not be read
     */
    @Override
    public final MIMultiLanguageOverviewParagraph getDesc()
    {
        // Delegates to the filtered getter, so out-of-scope or unreadable paragraphs come back as
        // null.
        return getDesc163235804();
    }

    /**
     * @param arg
     */
    @Override
    public final void setDesc(MIMultiLanguageOverviewParagraph arg)
    {
        // Delegates to the typed setter and its full pipeline.
        setDesc163235804(arg);
    }

    /**
     * Cached setter handle that undo entries for desc changes refer to.
     */
    private static final Method _desc163235804_setMethod = mdfGetMethod1(MConcreteClassTailoringImpl.class, "setDesc163235804", MIMultiLanguageOverviewParagraph.class);

    /**
     * @return desc, or null if it does not exist, is out of scope or may not be read
     */
    @Override
    public final MIMultiLanguageOverviewParagraph getDesc163235804()
    {
        // enforce that the object exists
        checkExists();
        // return null if relation link object is not in scope of user
        if( _desc163235804 == null 
        	 || !isInScopeOrBoundary(_desc163235804) 
        	 || !hasReadAccess("desc")
        	 || !((MIMultiLanguageOverviewParagraph)_desc163235804).hasReadAccess() 
        )
		{
            // relation is null (does not exist) or users has no rights to access it
			return null;
		}
        // return a hard reference (for a possible proxy) of the object
        return (MIMultiLanguageOverviewParagraph)_desc163235804;
    }

    /**
     * Internal method for internal use without the scope check
     */
    public final Object getInternalDesc163235804()
    {
        // enforce that the object exists
        checkExists();
		// Same as the getter without the scope test; the conditions are joined with ||, so the
		// first one that fails returns null.
		if( _desc163235804 == null
			|| !hasReadAccess("desc") 
			|| !((MIMultiLanguageOverviewParagraph)_desc163235804).hasReadAccess()
        )
		{
            // relation is null (does not exist) or users has no rights to access it
			return null;
		}
        // return a hard reference (for a possible proxy) of the object
        return (MIMultiLanguageOverviewParagraph)_desc163235804;
    }

    /**
     * @param arg
     * @internal
     * Sets a proxy (only internal use)
     */
    public final void setDesc163235804(AbstractMDFObjectProxy arg)
    {
        // a real object in the relation is removed first
        if(_desc163235804 instanceof MDFObjectImpl)
            setDesc163235804((MIMultiLanguageOverviewParagraph)null);
        // The proxy is written directly, with no access or closure check and no ownership change.
        AbstractMDFObjectProxy mdfObjectProxy = arg;
        _desc163235804 = mdfObjectProxy;
        // register for undo: a proxy relation is set
        if(needUndo())
        {
            // Undo records the proxy with -1 as the position of this single-valued relation.
            logProxyRelationCreated("desc", mdfObjectProxy, -1);
        }
		if(mdfNeedChangeLog())
		{
			// Old value null here, because a real old value was already logged by the nested typed
			// setter call.
			mdfChangeLogRelationSet(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
        // update scope relation
        if( mdfObjectProxy != null )
        {
            // Scope changes only for a non-null proxy.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false, false);
        }

    }

    /**
     * Public desc setter with the same pipeline as the other single children; here the whole body
     * sits inside one condition on a changed value.
     */
    @Override
    public final void setDesc163235804(MIMultiLanguageOverviewParagraph arg)
    {
        // check whether the user has rights to modify this object
        if( !hasWriteAccess("desc") )
        return;
        // Opened before the try so the finally block always closes it.
        operationStarted4Relation("desc", -1, _desc163235804, arg);
        try
        {
            // relation has to be changed
            if(_desc163235804 != arg)
            {
            	// arg is from a different Closure hierarchy.
            	if (arg != null &&
            			mdfGetOutermostPackage() != ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage()) {
            		// The argument's package is read again only to build the message; aID and tID
            		// fall back to "n/a" when a package, database or context is missing.
            		MDFOutermostPackage pArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
            		String aID = "n/a";
            		if (pArg != null
            				&& pArg.getDB() != null 
            				&& pArg.getDB().getContext() != null) {
            			aID = pArg.getDB().getContext().getId();
            		}
            		String tID = "n/a";
            		if (mdfGetOutermostPackage() != null
            				&& mdfGetOutermostPackage().getDB() != null 
            				&& mdfGetOutermostPackage().getDB().getContext() != null) {
            			tID = mdfGetOutermostPackage().getDB().getContext().getId();
            		}
            		// Thrown before any field or opposite end changes.
            		throw new ClosureViolationException(
            				arg instanceof RefObject? (RefObject) arg : null, this, "outermost packages differ: " 
            				+ mdfGetOutermostPackage() + " (Id: " + tID + ")"
            				+ " != " + pArg + " (Id: " + aID + ")");
            	}

            	// save old link partner for undo, notification and mdf observer
                MIMultiLanguageOverviewParagraph oldvalue = _desc163235804 instanceof MIMultiLanguageOverviewParagraph ? (MIMultiLanguageOverviewParagraph)_desc163235804:null;
                // oldvalue and oldvalueProxy capture whichever kind of value the field holds.
                AbstractMDFObjectProxy oldvalueProxy = _desc163235804 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_desc163235804:null;
                // the opposite relation of the old link partner has to point to null
                if(null!=oldvalue)
                    { ((MMultiLanguageOverviewParagraphImplHelper)oldvalue).internalUnrefByHasDescMultiLanguageOverviewParagraphDescOwner61242112(this); 
                // An old real paragraph still inside a composite loses its element owner, so it
                // can be attached elsewhere.
                if (((MMultiLanguageOverviewParagraphImplHelper)oldvalue).refImmediateComposite() != null )
				{
					// the old link partner loses its owner
					((MDFObjectImpl)(MMultiLanguageOverviewParagraphImplHelper)oldvalue).mdfSetElementOwner(null,null);
				
				} 
                }

        		// Each kind of old value gets its own removal entry when change logging is on.
        		if(mdfNeedChangeLog())
        		{
        			if( oldvalue != null )
        			{
        				mdfChangeLogRelationSet(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject(oldvalue), null, false);
        			}
        			if ( oldvalueProxy != null )
        			{
        				mdfChangeLogRelationSet(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject(oldvalueProxy), null, false);
        			}
        		}
        		
        		if(null!=arg){ 
                // The prepared instance replaces arg and is the one linked, owned and stored.
                arg = (MIMultiLanguageOverviewParagraph) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 163235804, "desc",
                61242112, "hasDescMultiLanguageOverviewParagraph_desc_Owner");
                
                ((MMultiLanguageOverviewParagraphImplHelper)arg).internalRefByHasDescMultiLanguageOverviewParagraphDescOwner61242112(this); 
					// this object becomes the owner
					(((MDFObjectImpl)(MMultiLanguageOverviewParagraphImplHelper)arg)).mdfSetElementOwner(this, MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO);
				}

        		// remember undo for old value
            	if(needUndo())
            	{
            	   // Undo records the proxy relation change and the property set with the old real
            	   // value.
            	   logProxyRelationChanged("desc", oldvalueProxy, arg);
            	   logPropertySet(_desc163235804_setMethod, oldvalue, arg);
            	}
                {
            		// Stored after relinking, before the change log and the event.
            		_desc163235804 = arg;
                }

                // register in mdf-notification
                if(null!=arg)
                {
                	// The combined set entry is written only for a non-null value.
                	if(mdfNeedChangeLog())
                	{
                		mdfChangeLogRelationSet(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject(oldvalue), getMDFObjectOrCreateProxyMDFObject(arg), false);
                	}
                }
                if( mdfNeedChangeDocumentation() )
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

                // Listeners get the old real value.
                if(needEvent())
                {
                    firePropertySet("desc",oldvalue,arg);
                }
                // update scope relation
                if( arg != null )
                {
                    // A new paragraph joins the scope; when clearing, the old real one leaves it.
                    mdfInternalUpdateScopeFlagAddedCase(arg,false,true,false, false);
                }
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase(oldvalue,false,true,false, false);
                }
            }
        }
        finally 
        {
            // Closes the operation bracket on every path.
            operationFinished();
        }
    }

    /**
     * @param arg
     * @internal
     * Actual position of relation creation (only called from container object)
     */
    @Override
    public final void internalRefByDesc163235804(MIMultiLanguageOverviewParagraph arg)
    {
        // Same order as for the introduction: the reuse and relation checks run before write
        // access is tested.
        checkForReuseInHierarchy(arg);
        mdfCheckAccess4Relation("desc", -1 /*link*/, _desc163235804, arg);
        // checkAccess (constraints)
        if (!hasWriteAccess("desc"))
            throw new GUnauthorizedModelAccessException("no right to change relation DESC", this);

        // a proxy is not kept as old link partner
        if (_desc163235804 instanceof AbstractMDFObjectProxy)
            _desc163235804 = null;
        // relation has to be changed
        if(_desc163235804 != arg)
        {
            // save old link partner for notification and mdf observer
        	MIMultiLanguageOverviewParagraph oldvalue = (MIMultiLanguageOverviewParagraph)_desc163235804;
            // the opposite relation of the old link partner has to point to null
            if(null != oldvalue)
            {
                ((MMultiLanguageOverviewParagraphImplHelper)oldvalue).setHasDescMultiLanguageOverviewParagraphDescOwner61242112(null);
            }

            // Preparation may swap the instance, which is then stored and owned.
            if(null != arg)
            {
            arg = (MIMultiLanguageOverviewParagraph) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 163235804, "desc",
            61242112, "hasDescMultiLanguageOverviewParagraph_desc_Owner");
            }

    		// Stored before the change log and the event.
    		_desc163235804 = arg;

            // notification and mdf observer
            if(mdfNeedChangeLog())
            {
            	// Logged with true as the last argument, unlike the public setter.
            	mdfChangeLogRelationSet(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject(oldvalue), getMDFObjectOrCreateProxyMDFObject(arg), true);
            }
            if (mdfNeedChangeDocumentation())
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if(needEvent())
            {
                // Listeners get the old real value; a proxy dropped above is reported as null.
                firePropertySet("desc",oldvalue,arg);
            }
            // register opposite
            ((MDFObjectImpl)(MMultiLanguageOverviewParagraphImplHelper)arg).mdfSetElementOwner(this,
                 MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO);
        }
    }

    /**
     * @param arg
     * @internal
     * Actual position of relation removing (only called from container object)
     */
    @Override
    public final void internalUnrefByDesc163235804(MIMultiLanguageOverviewParagraph arg)
    {
        // The field is cleared whatever it held, even if arg is not the stored paragraph.
        mdfCheckAccess4Relation("desc", -1 /*link*/, _desc163235804, arg);
        // checkAccess (constraints)
        if (!hasWriteAccess("desc"))
            throw new GUnauthorizedModelAccessException("no right to change relation DESC", this);

        // a proxy is not kept as old link partner
        if (_desc163235804 instanceof AbstractMDFObjectProxy)
            _desc163235804 = null;

        MIMultiLanguageOverviewParagraph oldvalue = (MIMultiLanguageOverviewParagraph)_desc163235804;

        // The cast and the call below require arg to be non-null.
        MMultiLanguageOverviewParagraphImplHelper helper = (MMultiLanguageOverviewParagraphImplHelper)arg;
        // a contained object loses its owner
    	if (helper.refImmediateComposite() != null)
    	{
    		((MDFObjectImpl)(MMultiLanguageOverviewParagraphImplHelper)arg).mdfSetElementOwner(null, null);
    	}

        // Cleared after the owner is released, so the change log reports the saved old value.
        _desc163235804 = null;
    	if(mdfNeedChangeLog())
    	{
    		mdfChangeLogRelationSet(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject(oldvalue), null, true);
    	}
        if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        firePropertySet("desc",oldvalue,null);
    }

    /**
     * @return refTargets_Owner
     */
    @Override
    public final Collection<MIReferrableARRef> getReferrableARRefRefTargetsOwner()
    {
        // Typed view of the referrable reference targets, returning the same collection as the
        // id-suffixed accessor.
        return getReferrableARRefRefTargetsOwner709792595();
    }

    /**
     * @return shortNameFragment
     */
    @Override
    public final List<MIShortNameFragment> getShortNameFragment()
    {
        // Typed view of the owned short name fragment list.
        return getShortNameFragment1373393236();
    }

    /**
     * Stays null until a list is attached through mdfSetValueByID or readRelations.
     */
    protected Collection _referrableARRef_refTargets_Owner709792595 = null;

    /**
     * @internal
     */
    public final void addReferrableARRef_refTargets_Owner709792595(AbstractMDFObjectProxy refObj)
    {
        // Adds a proxy through the accessor, so with no list attached the add goes to the wrapper.
        getReferrableARRefRefTargetsOwner709792595().add(refObj);
    }

    /**
     * @return refTargets_Owner; a restricted wrapper while the list is not yet created
     * @internal
     */
    @Override
    public final Collection getReferrableARRefRefTargetsOwner709792595()
    {
        // Same lazy scheme as the other reference collections, with collection id 709792595 and
        // opposite id 1394442486 for refTargets.
        if( _referrableARRef_refTargets_Owner709792595 == null )
        {
            if( this instanceof MDFObjectImpl )
            {
                MDFObjectImpl object = (MDFObjectImpl) this;
                checkExistOnArtifact(object);
            }
            
            return new MDFRestrictedFeatureListWrapper( this, false, 709792595, "referrableARRef_refTargets_Owner", 1394442486, "refTargets", true, false);            
        }
        else
        {
            // With a list attached, checkExistsShadowDelegate replaces the checkExistOnArtifact
            // check.
            checkExistsShadowDelegate();
            return _referrableARRef_refTargets_Owner709792595;
        }
     
    }

    /**
     * @param arg
     * @internal
     * Actual position of relation creation (only called from container object)
     */
    @Override
    public final void internalRefByReferrableARRefRefTargetsOwner709792595(MIReferrableARRef arg)
    {
        // internalAdd is the counterpart of internalRefByRefTargets1394442486 in elementAdded.
        MDFListImpl list = (MDFListImpl) getReferrableARRefRefTargetsOwner709792595();
        //addWithoutCheck
        list.internalAdd(arg);
    }

    /**
     * @param arg
     * @internal
     * Actual position of relation removing (only called from container object)
     */
    @Override
    public final void internalUnrefByReferrableARRefRefTargetsOwner709792595(MIReferrableARRef arg)
    {
        MDFListImpl list = (MDFListImpl) getReferrableARRefRefTargetsOwner709792595();
        // internalRemove is the counterpart of the add above.
        list.internalRemove(arg);
    }

    /**
     * Stays null until a list is attached; the accessor hands out a wrapper until then.
     */
    protected List _shortNameFragment1373393236 = null;

    /**
     * @internal
     */
    public final void addShortNameFragment1373393236(AbstractMDFObjectProxy refObj)
    {
        // Adds a proxy through the accessor.
        getShortNameFragment1373393236().add(refObj);
    }

    /**
     * @return shortNameFragment; a restricted wrapper while the list is not yet created
     * @internal
     */
    @Override
    public final List getShortNameFragment1373393236()
    {
        // Lazy short name fragment list, built like the annotation list.
        if( _shortNameFragment1373393236 == null )
        {
            if( this instanceof MDFObjectImpl )
            {
                MDFObjectImpl object = (MDFObjectImpl) this;
                checkExistOnArtifact(object);
            }
            
            // The opposite end is the owner relation referrable_shortNameFragment_Owner, with the
            // same final true flag as the annotation list.
            return new MDFRestrictedFeatureListWrapper( this, false, 1373393236, "shortNameFragment", 920956197, "referrable_shortNameFragment_Owner", true, true);            
        }
        else
        {
            // With a list attached, checkExistsShadowDelegate replaces the checkExistOnArtifact
            // check.
            checkExistsShadowDelegate();
            return _shortNameFragment1373393236;
        }
     
    }

    /**
     * Returns the superclass set plus admin data, short name fragments, long name, annotations,
     * introduction and desc, all as seen through the filtered getters. Unset or hidden singles add
     * null, which is removed at the end. Example: with only two annotations set, the result is the
     * superclass contents plus those two annotations.
     */
    @Override
    public Set mdfGetElementContents()        
    {
        Set ret = super.mdfGetElementContents();
        // adminData
        ret.add(getAdminData1654375619());
        // shortNameFragment
        ret.addAll(getShortNameFragment1373393236());
        // longName
        ret.add(getLongName848850580());
                
		// annotation
        ret.addAll(getAnnotation854598024());
         
		// introduction
        ret.add(getIntroduction56541368());
                
		// desc
        ret.add(getDesc163235804());
        
        // remove nulls
        ret.remove(null);
        // The set merges an element that is reached twice, and the single null entry was removed
        // just before.
        return ret;
    }

    /**
     * Reads the raw fields rather than the getters, so no scope or access filter applies;
     * mdfInternalAddLoadedArtifact and mdfInternalAddLoadedArtifactList decide which values are
     * added.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
    	Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    	// adminData
    	mdfInternalAddLoadedArtifact(_adminData1654375619, ret);
    	// shortNameFragment
    	mdfInternalAddLoadedArtifactList(_shortNameFragment1373393236, ret);
    	// longName
    	mdfInternalAddLoadedArtifact(_longName848850580, ret);

		// annotation
		mdfInternalAddLoadedArtifactList(_annotation854598024, ret);

		// introduction
		mdfInternalAddLoadedArtifact(_introduction56541368, ret);

		// desc
		mdfInternalAddLoadedArtifact(_desc163235804, ret);
        // remove nulls
        ret.remove(null);
        // The null entry has been removed, so only elements returned by the helpers remain next to
        // the superclass entries.
        return ret;
    }

    /**
     * Internal contents: single children come through the getInternal methods, which are access
     * filtered but not scope filtered, and lists through internalGetList.
     */
    @Override
    public Set mdfGetInternalElementContents()        
    {
        Set ret = super.mdfGetInternalElementContents();
        // adminData
        ret.add(getInternalAdminData1654375619());
        // shortNameFragment
        ret.addAll(((MDFListImpl)getShortNameFragment1373393236()).internalGetList());
        // longName
        ret.add(getInternalLongName848850580());
                
		// annotation
        ret.addAll(((MDFListImpl)getAnnotation854598024()).internalGetList());
         
		// introduction
        ret.add(getInternalIntroduction56541368());
                
		// desc
        ret.add(getInternalDesc163235804());
        
        // remove nulls
        ret.remove(null);
        // Nulls from unset or unreadable singles were removed before returning.
        return ret;
    }

  /**
   * 
   * @return true contains elements
  **/
  public boolean mdfContainsInvisbleElementContents() {
    // Reports whether any owned child is hidden from the current reader, starting with the
    // superclass. The first hit returns true.
    if (super.mdfContainsInvisbleElementContents()) {
        return true;
    }
    
    // A single child counts as hidden when it is an MDFNoReadAccessProxy or an MDFObject whose own
    // read access is false.
    if (this.getInternalAdminData1654375619() instanceof MDFNoReadAccessProxy || (this.getInternalAdminData1654375619() instanceof MDFObject && !((MDFObject)this.getInternalAdminData1654375619()).hasReadAccess())) {
      return true;
    }
    // Owned lists report hidden entries through containsInvisibleElements; the reference
    // collections are not checked here.
    if (((MDFListImpl)this.getShortNameFragment1373393236()).containsInvisibleElements()) {
      return true;
    }
    
    if (this.getInternalLongName848850580() instanceof MDFNoReadAccessProxy || (this.getInternalLongName848850580() instanceof MDFObject && !((MDFObject)this.getInternalLongName848850580()).hasReadAccess())) {
      return true;
    }
    
    if (((MDFListImpl)this.getAnnotation854598024()).containsInvisibleElements()) {
      return true;
    }
    
    if (this.getInternalIntroduction56541368() instanceof MDFNoReadAccessProxy || (this.getInternalIntroduction56541368() instanceof MDFObject && !((MDFObject)this.getInternalIntroduction56541368()).hasReadAccess())) {
      return true;
    }
    
    if (this.getInternalDesc163235804() instanceof MDFNoReadAccessProxy || (this.getInternalDesc163235804() instanceof MDFObject && !((MDFObject)this.getInternalDesc163235804()).hasReadAccess())) {
      return true;
    }
    
    // Reached only when neither the superclass nor any owned child reported a hidden element.
    return false;
  }

  public Class mdfGetInterfaceClass() {
    // The interface this element presents as its type.
    return MIConcreteClassTailoring.class;
  }

  /**
   * Sets every relation field held here to null before the superclass clears its own; the
   * attribute fields and the lazy name are left as they are.
   */
  public void detachModelReferences() {
    
    _adminData1654375619 = null;
    _identifiableARRef_refTargets_Owner612630301 = null;
    
    _referrableARRef_refTargets_Owner709792595 = null;
    
    _dataFormatElementReferenceARRef_refTargets_Owner2147297318 = null;
    
    
    _shortNameFragment1373393236 = null;
    
    _longName848850580 = null;
    
    _annotation854598024 = null;
    
    _introduction56541368 = null;
    
    _desc163235804 = null;
    
    
    super.detachModelReferences();
  }

       /**
        * Notification hook for internal list changes. For a known collection id it writes a
        * change-log add entry with true as the last argument, propagates the last-modification
        * value and fires fireItemAdd. It returns at once when neither events nor change log are
        * wanted, without passing the id to the superclass.
        */
       public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) { 
       boolean needEvent = needEvent();
       boolean needChangeLog = mdfNeedChangeLog();
       if (!needEvent && !needChangeLog) { 
         return;
       }
       switch (collectionId) { 
       
        // Example: a target added to the identifiable reference targets arrives with id 612630301,
        // is logged under the pair refTargets and identifiableARRef_refTargets_Owner, and is
        // reported as an item add on identifiableARRef_refTargets_Owner.
        case 612630301:
          // IdentifiableARRef ; MIIdentifiableARRef ; refTargets

                    if (needChangeLog) {
                      this.mdfChangeLogRelationAdd(this, "refTargets" , "identifiableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                
          if (needEvent) {
                  fireItemAdd("identifiableARRef_refTargets_Owner", addedElement);
          }
          break;
         case 709792595:
          // ReferrableARRef ; MIReferrableARRef ; refTargets

                    if (needChangeLog) {
                      this.mdfChangeLogRelationAdd(this, "refTargets" , "referrableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                
          if (needEvent) {
                  fireItemAdd("referrableARRef_refTargets_Owner", addedElement);
          }
          break;
         // Short name fragments are logged under their owner relation
         // referrable_shortNameFragment_Owner, as annotations are under
         // hasAnnotation_annotation_Owner.
         case 1373393236:
          // Referrable ; MIShortNameFragment ; shortNameFragment

                    if (needChangeLog) {
                      this.mdfChangeLogRelationAdd(this, "referrable_shortNameFragment_Owner" , "shortNameFragment", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                
          if (needEvent) {
                  fireItemAdd("shortNameFragment", addedElement);
          }
          break;
         // Ids of the single children are handled here too, so additions reported for them are
         // logged as relation adds under their owner relation names.
         case 56541368:
          // HasIntroductionDocumentationBlock ; introduction

                    if (needChangeLog) {
                      this.mdfChangeLogRelationAdd(this, "hasIntroductionDocumentationBlock_introduction_Owner" , "introduction", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                
          if (needEvent) {
                  fireItemAdd("introduction", addedElement);
          }
          break;
         case 163235804:
          // HasDescMultiLanguageOverviewParagraph ; desc

                    if (needChangeLog) {
                      this.mdfChangeLogRelationAdd(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner" , "desc", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                
          if (needEvent) {
                  fireItemAdd("desc", addedElement);
          }
          break;
         case 848850580:
          // MultilanguageReferrable ; longName

                    if (needChangeLog) {
                      this.mdfChangeLogRelationAdd(this, "multilanguageReferrable_longName_Owner" , "longName", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                
          if (needEvent) {
                  fireItemAdd("longName", addedElement);
          }
          break;
         case 854598024:
          // HasAnnotation ; MIAnnotation ; annotation

                    if (needChangeLog) {
                      this.mdfChangeLogRelationAdd(this, "hasAnnotation_annotation_Owner" , "annotation", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                
          if (needEvent) {
                  fireItemAdd("annotation", addedElement);
          }
          break;
         case 1654375619:
          // HasAdminData ; adminData

                    if (needChangeLog) {
                      this.mdfChangeLogRelationAdd(this, "hasAdminData_adminData_Owner" , "adminData", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                
          if (needEvent) {
                  fireItemAdd("adminData", addedElement);
          }
          break;
         case 2147297318:
          // DataFormatElementReference ; MIDataFormatElementReferenceARRef ; refTargets

                    if (needChangeLog) {
                      this.mdfChangeLogRelationAdd(this, "refTargets" , "dataFormatElementReferenceARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                
          if (needEvent) {
                  fireItemAdd("dataFormatElementReferenceARRef_refTargets_Owner", addedElement);
          }
          break;
       default: 
           // Any other id belongs to a feature of the superclass.
           super.internalElementAdded(list, collectionId, addedElement);
           return;
         
      }
    }

       /**
        * Removal counterpart with the same early return; change-log entries carry the position the
        * element had in the list.
        */
       public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
       boolean needEvent = needEvent();
       boolean needChangeLog = mdfNeedChangeLog();
       if (!needEvent && !needChangeLog) { 
         return;
       }
       switch (collectionId) { 
       
        // Example: removing the target at position 3 of the identifiable reference targets logs a
        // remove-at entry with position 3 before fireItemRemove.
        case 612630301:
          // IdentifiableARRef ; MIIdentifiableARRef ; refTargets

                    if (needChangeLog) {
                      this.mdfChangeLogRelationRemoveAt(this, "refTargets" , "identifiableARRef_refTargets_Owner" , getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                
          if (needEvent) {
                  fireItemRemove("identifiableARRef_refTargets_Owner", removedElement);
          }
          break;
         case 709792595:
          // ReferrableARRef ; MIReferrableARRef ; refTargets

                    if (needChangeLog) {
                      this.mdfChangeLogRelationRemoveAt(this, "refTargets" , "referrableARRef_refTargets_Owner" , getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                
          if (needEvent) {
                  fireItemRemove("referrableARRef_refTargets_Owner", removedElement);
          }
          break;
         case 1373393236:
          // Referrable ; MIShortNameFragment ; shortNameFragment

                    if (needChangeLog) {
                      this.mdfChangeLogRelationRemoveAt(this, "referrable_shortNameFragment_Owner" , "shortNameFragment" , getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                
          if (needEvent) {
                  fireItemRemove("shortNameFragment", removedElement);
          }
          break;
         case 56541368:
          // HasIntroductionDocumentationBlock ; introduction

                    if (needChangeLog) {
                      this.mdfChangeLogRelationRemoveAt(this, "hasIntroductionDocumentationBlock_introduction_Owner" , "introduction" , getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                
          if (needEvent) {
                  fireItemRemove("introduction", removedElement);
          }
          break;
         case 163235804:
          // HasDescMultiLanguageOverviewParagraph ; desc

                    if (needChangeLog) {
                      this.mdfChangeLogRelationRemoveAt(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner" , "desc" , getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                
          if (needEvent) {
                  fireItemRemove("desc", removedElement);
          }
          break;
         case 848850580:
          // MultilanguageReferrable ; longName

                    if (needChangeLog) {
                      this.mdfChangeLogRelationRemoveAt(this, "multilanguageReferrable_longName_Owner" , "longName" , getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                
          if (needEvent) {
                  fireItemRemove("longName", removedElement);
          }
          break;
         case 854598024:
          // HasAnnotation ; MIAnnotation ; annotation

                    if (needChangeLog) {
                      this.mdfChangeLogRelationRemoveAt(this, "hasAnnotation_annotation_Owner" , "annotation" , getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                
          if (needEvent) {
                  fireItemRemove("annotation", removedElement);
          }
          break;
         case 1654375619:
          // HasAdminData ; adminData

                    if (needChangeLog) {
                      this.mdfChangeLogRelationRemoveAt(this, "hasAdminData_adminData_Owner" , "adminData" , getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                
          if (needEvent) {
                  fireItemRemove("adminData", removedElement);
          }
          break;
         case 2147297318:
          // DataFormatElementReference ; MIDataFormatElementReferenceARRef ; refTargets

                    if (needChangeLog) {
                      this.mdfChangeLogRelationRemoveAt(this, "refTargets" , "dataFormatElementReferenceARRef_refTargets_Owner" , getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                
          if (needEvent) {
                  fireItemRemove("dataFormatElementReferenceARRef_refTargets_Owner", removedElement);
          }
          break;
       default: 
           // Any other id is handled by the superclass.
           super.internalElementRemoved(list, collectionId, removedElement, position);
           return;
         
      }
    }

  /**
   * Checks an element before a list accepts it. Order: null throws NullPointerException, a proxy
   * is accepted at once, outermostPackageEquals checks the package, an element already in the list
   * throws DuplicateException, and a wrong type throws TypeMismatchException. Example: adding the
   * same annotation twice passes the first time and throws DuplicateException the second time.
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
       switch (collectionId) { 
       
           case 612630301: {
             if (newElement == null) {
                throw new NullPointerException();
            } 
            // Proxies skip the package, duplicate and type checks entirely.
            if (newElement instanceof AbstractMDFObjectProxy) {
                break;
            }

              boolean isMdfObject = newElement instanceof MDFObjectImpl;
              // The cast to MDFBaseObject comes before the type check, so an object outside the
              // framework fails with ClassCastException rather than TypeMismatchException.
              MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
              // The package comparison runs before the duplicate and type checks.
              outermostPackageEquals(outermostPackageFromNewElement, newElement);
              // The duplicate test uses the list's contains, so it depends on how the elements
              // define equality.
              if (list.contains(newElement)) 
             {
                throw new DuplicateException(newElement, this);
             }
             
            // The type check comes last, after the duplicate check.
            if (!(newElement instanceof MIIdentifiableARRef)) {
                throw new TypeMismatchException(MIIdentifiableARRef.class, newElement, this);
            }

           break;
           }
       // Same checks for the referrable reference targets, with MIReferrableARRef as the required
       // type.
       case 709792595: {
         if (newElement == null) {
            throw new NullPointerException();
        } 
        if (newElement instanceof AbstractMDFObjectProxy) {
            break;
        }

           boolean isMdfObject1 = newElement instanceof MDFObjectImpl;
          MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromNewElement, newElement);
          if (list.contains(newElement)) 
             {
                throw new DuplicateException(newElement, this);
             }
             
        if (!(newElement instanceof MIReferrableARRef)) {
            throw new TypeMismatchException(MIReferrableARRef.class, newElement, this);
        }

       break;
       }
       // Same checks for short name fragments, requiring MIShortNameFragment.
       case 1373393236: {
         if (newElement == null) {
            throw new NullPointerException();
        } 
        if (newElement instanceof AbstractMDFObjectProxy) {
            break;
        }

           boolean isMdfObject2 = newElement instanceof MDFObjectImpl;
          MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromNewElement, newElement);
          if (list.contains(newElement)) 
             {
                throw new DuplicateException(newElement, this);
             }
             
        if (!(newElement instanceof MIShortNameFragment)) {
            throw new TypeMismatchException(MIShortNameFragment.class, newElement, this);
        }

       break;
       }
       // Same checks for annotations, requiring MIAnnotation.
       case 854598024: {
         if (newElement == null) {
            throw new NullPointerException();
        } 
        if (newElement instanceof AbstractMDFObjectProxy) {
            break;
        }

           boolean isMdfObject3 = newElement instanceof MDFObjectImpl;
          MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromNewElement, newElement);
          if (list.contains(newElement)) 
             {
                throw new DuplicateException(newElement, this);
             }
             
        if (!(newElement instanceof MIAnnotation)) {
            throw new TypeMismatchException(MIAnnotation.class, newElement, this);
        }

       break;
       }
       // Same checks for the data-format reference targets, requiring
       // MIDataFormatElementReferenceARRef.
       case 2147297318: {
         if (newElement == null) {
            throw new NullPointerException();
        } 
        if (newElement instanceof AbstractMDFObjectProxy) {
            break;
        }

           boolean isMdfObject4 = newElement instanceof MDFObjectImpl;
          MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromNewElement, newElement);
          if (list.contains(newElement)) 
             {
                throw new DuplicateException(newElement, this);
             }
             
        if (!(newElement instanceof MIDataFormatElementReferenceARRef)) {
            throw new TypeMismatchException(MIDataFormatElementReferenceARRef.class, newElement, this);
        }

       break;
       }
           default: 
               // Any other id is checked by the superclass, which also receives the index and the
               // upper-bound flag.
               super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
               return;
       } // switch
  }

 // can be added?
  
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
       // The five collection ids handled here place no restriction on removal; any other id is
       // checked by the superclass.
       switch (collectionId) { 
       
           case 612630301:
           boolean isMdfObject = newElement instanceof MDFObjectImpl;
           break;
       case 709792595:
           boolean isMdfObject1 = newElement instanceof MDFObjectImpl;
           break;
       case 1373393236:
           boolean isMdfObject2 = newElement instanceof MDFObjectImpl;
           break;
       case 854598024:
           boolean isMdfObject3 = newElement instanceof MDFObjectImpl;
           break;
       case 2147297318:
           boolean isMdfObject4 = newElement instanceof MDFObjectImpl;
           break;
           default: 
               super.canBeElementRemoved(list, collectionId, newElement, index);
               return;
       } // switch
  }

  /**
   * Runs after a list has added an element. Owned lists (annotation, shortNameFragment) log with
   * the index and insert-at entries and set this object as element owner; reference collections
   * log without a position and register this object on the target through internalRefByRefTargets.
   * A proxy only gets undo, change-log and scope entries, with no opposite end or owner.
   */
  @Override
  public void elementAdded(MDFListImpl pCollection, int pCollectionMetaClass, int pIndex, Object pObject)
  {
    switch (pCollectionMetaClass)
    {
      case 854598024:

        // A proxy has no opposite end to update, so only logging and scope bookkeeping happen.
        if (pObject instanceof AbstractMDFObjectProxy)
        {
          if (needUndo())
            logProxyRelationCreated("annotation", (AbstractMDFObjectProxy) pObject, pIndex);
          if (mdfNeedChangeLog())
            mdfChangeLogRelationInsertAt(this, "hasAnnotation_annotation_Owner", "annotation",  getMDFObjectOrCreateProxyMDFObject(pObject), pIndex, false);
          // The third flag is true for owned lists and false for the reference collections below.
          mdfInternalUpdateScopeFlagAddedCase(pObject, false, true, false, false);
        }
        else
        {
          ((MAnnotationImplHelper) pObject).internalRefByHasAnnotationAnnotationOwner1685145186(this);
          ((MDFObjectImpl)(MAnnotationImplHelper)pObject).mdfSetElementOwner(this, MIAnnotation.HAS_ANNOTATION_ANNOTATION_OWNER_RELATION_INFO);
          // Undo records an add-at with the add and remove-at methods, so the step can be reversed
          // at the same index.
          if (needUndo())
            logItemAddAt((MDFListImpl) getAnnotation854598024(), _addAtMethod, _removeAtMethod, (MDFObject) pObject, pIndex);
          if (mdfNeedChangeLog())
            mdfChangeLogRelationInsertAt(this, "hasAnnotation_annotation_Owner", "annotation",  getMDFObjectOrCreateProxyMDFObject(pObject), pIndex, false);
          if ( mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent())
            fireItemAddAt("annotation", pObject, pIndex);
          // Scope is updated last, after the owner has been set and the event fired.
          mdfInternalUpdateScopeFlagAddedCase(pObject, false, true, false, false);
        }
        break;

      case 612630301:

        // Reference-target proxies are logged with position -1, because this relation is not
        // indexed.
        if (pObject instanceof AbstractMDFObjectProxy)
        {
          if (needUndo())
            logProxyRelationCreated("identifiableARRef_refTargets_Owner", (AbstractMDFObjectProxy) pObject, -1);
          if (mdfNeedChangeLog())
            mdfChangeLogRelationAdd(this, "refTargets", "identifiableARRef_refTargets_Owner",  getMDFObjectOrCreateProxyMDFObject(pObject), false);
          // False as third flag, unlike the owned lists.
          mdfInternalUpdateScopeFlagAddedCase(pObject, false, false, false, false);
        }
        else
        {
          ((MIdentifiableARRefImplHelper) pObject).internalRefByRefTargets157170756(this);
          // Undo records a plain add with the add and remove methods, without an index.
          if (needUndo())
            logItemAdd((MDFListImpl) getIdentifiableARRefRefTargetsOwner612630301(), _addMethod, _removeMethod, pObject);
          if (mdfNeedChangeLog())
            mdfChangeLogRelationAdd(this, "refTargets", "identifiableARRef_refTargets_Owner",  getMDFObjectOrCreateProxyMDFObject(pObject), false);
          if ( mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent())
            fireItemAdd("identifiableARRef_refTargets_Owner", pObject);
          // Scope is updated after the event, with the reference-collection flags.
          mdfInternalUpdateScopeFlagAddedCase(pObject, false, false, false, false);
        }
        break;

      case 709792595:

        // Same proxy handling as for the identifiable reference targets.
        if (pObject instanceof AbstractMDFObjectProxy)
        {
          if (needUndo())
            logProxyRelationCreated("referrableARRef_refTargets_Owner", (AbstractMDFObjectProxy) pObject, -1);
          if (mdfNeedChangeLog())
            mdfChangeLogRelationAdd(this, "refTargets", "referrableARRef_refTargets_Owner",  getMDFObjectOrCreateProxyMDFObject(pObject), false);
          mdfInternalUpdateScopeFlagAddedCase(pObject, false, false, false, false);
        }
        else
        {
          ((MReferrableARRefImplHelper) pObject).internalRefByRefTargets1394442486(this);
          // The target first records this object through internalRefByRefTargets1394442486, then
          // the add is logged for undo.
          if (needUndo())
            logItemAdd((MDFListImpl) getReferrableARRefRefTargetsOwner709792595(), _addMethod, _removeMethod, pObject);
          if (mdfNeedChangeLog())
            mdfChangeLogRelationAdd(this, "refTargets", "referrableARRef_refTargets_Owner",  getMDFObjectOrCreateProxyMDFObject(pObject), false);
          if ( mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent())
            fireItemAdd("referrableARRef_refTargets_Owner", pObject);
          mdfInternalUpdateScopeFlagAddedCase(pObject, false, false, false, false);
        }
        break;

      case 1373393236:

        // Short name fragment proxies keep their index in the undo and change-log entries.
        if (pObject instanceof AbstractMDFObjectProxy)
        {
          if (needUndo())
            logProxyRelationCreated("shortNameFragment", (AbstractMDFObjectProxy) pObject, pIndex);
          if (mdfNeedChangeLog())
            mdfChangeLogRelationInsertAt(this, "referrable_shortNameFragment_Owner", "shortNameFragment",  getMDFObjectOrCreateProxyMDFObject(pObject), pIndex, false);
          mdfInternalUpdateScopeFlagAddedCase(pObject, false, true, false, false);
        }
        else
        {
          ((MShortNameFragmentImplHelper) pObject).internalRefByReferrableShortNameFragmentOwner920956197(this);
          ((MDFObjectImpl)(MShortNameFragmentImplHelper)pObject).mdfSetElementOwner(this, MIShortNameFragment.REFERRABLE_SHORT_NAME_FRAGMENT_OWNER_RELATION_INFO);
          // As for annotations, the owner is set before any log entry.
          if (needUndo())
            logItemAddAt((MDFListImpl) getShortNameFragment1373393236(), _addAtMethod, _removeAtMethod, (MDFObject) pObject, pIndex);
          if (mdfNeedChangeLog())
            mdfChangeLogRelationInsertAt(this, "referrable_shortNameFragment_Owner", "shortNameFragment",  getMDFObjectOrCreateProxyMDFObject(pObject), pIndex, false);
          if ( mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent())
            fireItemAddAt("shortNameFragment", pObject, pIndex);
          mdfInternalUpdateScopeFlagAddedCase(pObject, false, true, false, false);
        }
        break;

      // Same proxy handling as for the other reference collections.
      case 2147297318:

        if (pObject instanceof AbstractMDFObjectProxy)
        {
          if (needUndo())
            logProxyRelationCreated("dataFormatElementReferenceARRef_refTargets_Owner", (AbstractMDFObjectProxy) pObject, -1);
          if (mdfNeedChangeLog())
            mdfChangeLogRelationAdd(this, "refTargets", "dataFormatElementReferenceARRef_refTargets_Owner",  getMDFObjectOrCreateProxyMDFObject(pObject), false);
          mdfInternalUpdateScopeFlagAddedCase(pObject, false, false, false, false);
        }
        else
        {
          ((MDataFormatElementReferenceARRefImplHelper) pObject).internalRefByRefTargets1522931643(this);
          // The target first records this object through internalRefByRefTargets1522931643, then
          // the add is logged for undo.
          if (needUndo())
            logItemAdd((MDFListImpl) getDataFormatElementReferenceARRefRefTargetsOwner2147297318(), _addMethod, _removeMethod, pObject);
          if (mdfNeedChangeLog())
            mdfChangeLogRelationAdd(this, "refTargets", "dataFormatElementReferenceARRef_refTargets_Owner",  getMDFObjectOrCreateProxyMDFObject(pObject), false);
          if ( mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent())
            fireItemAdd("dataFormatElementReferenceARRef_refTargets_Owner", pObject);
          mdfInternalUpdateScopeFlagAddedCase(pObject, false, false, false, false);
        }
        break;

      default:
        // Any other id is handled by the superclass.
        super.elementAdded(pCollection, pCollectionMetaClass, pIndex, pObject);
     }
  }

  /**
   * Runs after a list has removed an element. A real element has its opposite end unregistered
   * and, for owned lists, loses its owner before the undo, change-log, documentation and event
   * steps; a proxy only gets undo and change-log entries. Scope removal runs for both kinds after
   * the branch.
   */
  @Override
  public void elementRemoved(MDFListImpl pCollection, int pCollectionMetaClass, int pIndex, Object pObject)
  {
    switch (pCollectionMetaClass)
    {
      case 854598024:

        // Owned annotation: the opposite end is unregistered first, then the owner is cleared if
        // it is inside a composite.
        if (!(pObject instanceof AbstractMDFObjectProxy))
        {
          ((MAnnotationImplHelper) pObject).internalUnrefByHasAnnotationAnnotationOwner1685145186(this);
          if (((MAnnotationImplHelper) pObject).refImmediateComposite() != null)
            ((MDFObjectImpl)(MAnnotationImplHelper)pObject).mdfSetElementOwner(null, null);
          // Undo records a remove-at with the inverse add-at method, so undo can reinsert at
          // pIndex.
          if (needUndo())
            logItemRemoveAt((MDFListImpl) getAnnotation854598024(), _removeAtMethod, _addAtMethod, pObject, pIndex);
          if (mdfNeedChangeLog())
            mdfChangeLogRelationRemoveAt(this, "hasAnnotation_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject(pObject), pIndex, false);
          if ( mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent())
            fireItemRemoveAt("annotation", pObject, pIndex);
        }
        else
        {
          // A proxy entry is logged with its index.
          if (needUndo())
            logProxyRelationRemoved("annotation", (AbstractMDFObjectProxy) pObject, pIndex);
          if (mdfNeedChangeLog())
            mdfChangeLogRelationRemoveAt(this, "hasAnnotation_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject(pObject), pIndex, false);
        }
        // Runs for real elements and proxies alike.
        mdfInternalUpdateScopeFlagRemovedCase(pObject, false, true, false, false);
        break;

      case 612630301:

        // Reference targets are unregistered on the target but have no owner to clear.
        if (!(pObject instanceof AbstractMDFObjectProxy))
        {
          ((MIdentifiableARRefImplHelper) pObject).internalUnrefByRefTargets157170756(this);
          if (needUndo())
            logItemRemove((MDFListImpl) getIdentifiableARRefRefTargetsOwner612630301(), _removeMethod, _addMethod, pObject);
          if (mdfNeedChangeLog())
            mdfChangeLogRelationRemove(this, "refTargets", "identifiableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(pObject), false);
          if ( mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent())
            fireItemRemove("identifiableARRef_refTargets_Owner", pObject);
        }
        else
        {
          if (needUndo())
            logProxyRelationRemoved("identifiableARRef_refTargets_Owner", (AbstractMDFObjectProxy) pObject, -1);
          if (mdfNeedChangeLog())
            mdfChangeLogRelationRemove(this, "refTargets", "identifiableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(pObject), false);
        }
        // Reference-collection flags for the scope removal, matching elementAdded.
        mdfInternalUpdateScopeFlagRemovedCase(pObject, false, false, false, false);
        break;

      case 709792595:

        // Same steps as for the identifiable reference targets.
        if (!(pObject instanceof AbstractMDFObjectProxy))
        {
          ((MReferrableARRefImplHelper) pObject).internalUnrefByRefTargets1394442486(this);
          if (needUndo())
            logItemRemove((MDFListImpl) getReferrableARRefRefTargetsOwner709792595(), _removeMethod, _addMethod, pObject);
          if (mdfNeedChangeLog())
            mdfChangeLogRelationRemove(this, "refTargets", "referrableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(pObject), false);
          if ( mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent())
            fireItemRemove("referrableARRef_refTargets_Owner", pObject);
        }
        else
        {
          if (needUndo())
            logProxyRelationRemoved("referrableARRef_refTargets_Owner", (AbstractMDFObjectProxy) pObject, -1);
          if (mdfNeedChangeLog())
            mdfChangeLogRelationRemove(this, "refTargets", "referrableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(pObject), false);
        }
        mdfInternalUpdateScopeFlagRemovedCase(pObject, false, false, false, false);
        break;

      case 1373393236:

        // Short name fragments follow the annotation steps: unregister, clear owner, then log with
        // index.
        if (!(pObject instanceof AbstractMDFObjectProxy))
        {
          ((MShortNameFragmentImplHelper) pObject).internalUnrefByReferrableShortNameFragmentOwner920956197(this);
          if (((MShortNameFragmentImplHelper) pObject).refImmediateComposite() != null)
            ((MDFObjectImpl)(MShortNameFragmentImplHelper)pObject).mdfSetElementOwner(null, null);
          if (needUndo())
            logItemRemoveAt((MDFListImpl) getShortNameFragment1373393236(), _removeAtMethod, _addAtMethod, pObject, pIndex);
          if (mdfNeedChangeLog())
            mdfChangeLogRelationRemoveAt(this, "referrable_shortNameFragment_Owner", "shortNameFragment", getMDFObjectOrCreateProxyMDFObject(pObject), pIndex, false);
          if ( mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent())
            fireItemRemoveAt("shortNameFragment", pObject, pIndex);
        }
        else
        {
          if (needUndo())
            logProxyRelationRemoved("shortNameFragment", (AbstractMDFObjectProxy) pObject, pIndex);
          if (mdfNeedChangeLog())
            mdfChangeLogRelationRemoveAt(this, "referrable_shortNameFragment_Owner", "shortNameFragment", getMDFObjectOrCreateProxyMDFObject(pObject), pIndex, false);
        }
        // Scope removal with the owned-list flags.
        mdfInternalUpdateScopeFlagRemovedCase(pObject, false, true, false, false);
        break;

      case 2147297318:

        // Same steps as for the other reference collections.
        if (!(pObject instanceof AbstractMDFObjectProxy))
        {
          ((MDataFormatElementReferenceARRefImplHelper) pObject).internalUnrefByRefTargets1522931643(
            this);
          if (needUndo())
            logItemRemove((MDFListImpl) getDataFormatElementReferenceARRefRefTargetsOwner2147297318(), _removeMethod, _addMethod, pObject);
          if (mdfNeedChangeLog())
            mdfChangeLogRelationRemove(this, "refTargets", "dataFormatElementReferenceARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(pObject), false);
          if ( mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent())
            fireItemRemove("dataFormatElementReferenceARRef_refTargets_Owner", pObject);
        }
        else
        {
          if (needUndo())
            logProxyRelationRemoved("dataFormatElementReferenceARRef_refTargets_Owner", (AbstractMDFObjectProxy) pObject, -1);
          if (mdfNeedChangeLog())
            mdfChangeLogRelationRemove(this, "refTargets", "dataFormatElementReferenceARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(pObject), false);
        }
        // Scope removal with the reference-collection flags.
        mdfInternalUpdateScopeFlagRemovedCase(pObject, false, false, false, false);
        break;

      default:
        // Any other id is handled by the superclass.
        super.elementRemoved(pCollection, pCollectionMetaClass, pIndex, pObject);
    }
  }

    /**
     * Handles the replacement of an element in one of this object's collections.
     * If undo is needed, the change is logged in the undo/redo stack.
     * If a change-log is needed, the change-log captures the corresponding change.
     *
     * @param list The list in which the element was replaced
     * @param collectionId The attribute-, association-,container- or aggregation-identifer of the collection
     * @param position Index-position of the replaced element
     * @param removed The removed element
     * @param added The inserted element
     */
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added)
    {            
        // Only the two owned lists are handled here; reference-collection ids go to the
        // superclass. The new element is registered and owned before the replaced one is released,
        // and the log and event steps follow.
        switch (collectionId)
        {
            
            case 854598024: //annotation854598024
                {
                    ((MAnnotationImplHelper)(added)).internalRefByHasAnnotationAnnotationOwner1685145186(this);
                    ((MDFObjectImpl)(MAnnotationImplHelper)added).mdfSetElementOwner(this, MIAnnotation.HAS_ANNOTATION_ANNOTATION_OWNER_RELATION_INFO);
                    ((MAnnotationImplHelper)(removed)).internalUnrefByHasAnnotationAnnotationOwner1685145186(this);
                    // The replaced element loses its owner only if it still sits inside a
                    // composite.
                    if(((MAnnotationImplHelper)(removed)).refImmediateComposite() != null)
                    {
                    	((MDFObjectImpl)(MAnnotationImplHelper)removed).mdfSetElementOwner(null, null);
                    }

                    
					// Undo records the set-at, and a replaced proxy gets an extra logProxyReplaced
					// entry at the same position.
					if(needUndo()) {
						logItemSetAt((MDFListImpl)getAnnotation854598024(), _setAtMethod, removed, added, position);
						if(removed instanceof AbstractMDFObjectProxy) {
							logProxyReplaced("annotation", (AbstractMDFObjectProxy)removed, position);
						}
					}
					// The change log records the replacement at its position, with the replaced
					// element as the old value.
					if(mdfNeedChangeLog()) mdfChangeLogRelationSetAt(this, "hasAnnotation_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
					if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if(needEvent()) fireItemSetAt("annotation", removed, added, position);
                }
                break;
            
            // Short name fragments are replaced with the same steps as annotations.
            case 1373393236: //shortNameFragment1373393236
                {
                    ((MShortNameFragmentImplHelper)(added)).internalRefByReferrableShortNameFragmentOwner920956197(this);
                    ((MDFObjectImpl)(MShortNameFragmentImplHelper)added).mdfSetElementOwner(this, MIShortNameFragment.REFERRABLE_SHORT_NAME_FRAGMENT_OWNER_RELATION_INFO);
                    ((MShortNameFragmentImplHelper)(removed)).internalUnrefByReferrableShortNameFragmentOwner920956197(this);
                    if(((MShortNameFragmentImplHelper)(removed)).refImmediateComposite() != null)
                    {
                    	((MDFObjectImpl)(MShortNameFragmentImplHelper)removed).mdfSetElementOwner(null, null);
                    }

                    
					if(needUndo()) {
						logItemSetAt((MDFListImpl)getShortNameFragment1373393236(), _setAtMethod, removed, added, position);
						if(removed instanceof AbstractMDFObjectProxy) {
							logProxyReplaced("shortNameFragment", (AbstractMDFObjectProxy)removed, position);
						}
					}
					if(mdfNeedChangeLog()) mdfChangeLogRelationSetAt(this, "referrable_shortNameFragment_Owner", "shortNameFragment", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
					if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if(needEvent()) fireItemSetAt("shortNameFragment", removed, added, position);
                }
                break;
            
            default: 
                // Any other id goes to the superclass.
                super.elementSetAt(list,collectionId, position, removed, added);
        }
    }

    /**
     * Sets a feature named by string, including features inherited from the superclass. The switch
     * is on String.hashCode and each case confirms with equals, so a different string with the
     * same hash breaks out and ends at the IllegalArgumentException. Single relations accept
     * either a proxy or a real value, and collection features are replaced through
     * collectionSetting.
     */
    public  void mdfSetValue(String feature, Object value)
    {
        switch(feature.hashCode())
        {

            case 55126294: // timestamp
                // The equals check guards against hash collisions; on a mismatch, break leads to
                // the exception.
                if(!feature.equals("timestamp")) break;
                setTimestamp((String) value);
                return;
            case 1536908355: // checksum
                if(!feature.equals("checksum")) break;
                setChecksum((String) value);
                return;
            case 83636239: // XMIID
                if(!feature.equals("XMIID")) break;
                setXMIID((String) value);
                return;
            case 579802052: // nameUniquenessSuffix
                if(!feature.equals("nameUniquenessSuffix")) break;
                setNameUniquenessSuffix((String) value);
                return;
            case 2616251: // UUID
                if(!feature.equals("UUID")) break;
                setUUID((String) value);
                return;
            case -2074601689: // longName
                if(!feature.equals("longName")) break;
                // Example: mdfSetValue("longName", proxy) goes to the proxy setter with no access
                // or closure check, while a real MIMultilanguageLongName goes through the typed
                // setter and its full pipeline.
                if(value instanceof AbstractMDFObjectProxy) {
                    setLongName848850580((AbstractMDFObjectProxy) value);
                    return;
                } else {
                    setLongName848850580((MIMultilanguageLongName) value);
                }
                return;
            case 1539594266: // introduction
                if(!feature.equals("introduction")) break;
                if(value instanceof AbstractMDFObjectProxy) {
                    setIntroduction56541368((AbstractMDFObjectProxy) value);
                    return;
                } else {
                    setIntroduction56541368((MIDocumentationBlock) value);
                }
                return;
            case 3079825: // desc
                if(!feature.equals("desc")) break;
                if(value instanceof AbstractMDFObjectProxy) {
                    setDesc163235804((AbstractMDFObjectProxy) value);
                    return;
                } else {
                    setDesc163235804((MIMultiLanguageOverviewParagraph) value);
                }
                return;
            case 111641559: // uuid2
                if(!feature.equals("uuid2")) break;
                setUuid2((String) value);
                return;
            case 21374873: // adminData
                if(!feature.equals("adminData")) break;
                if(value instanceof AbstractMDFObjectProxy) {
                    setAdminData1654375619((AbstractMDFObjectProxy) value);
                    return;
                } else {
                    setAdminData1654375619((MIAdminData) value);
                }
                return;
            case 987171809: // classContent
                if(!feature.equals("classContent")) break;
                // Collection features take a whole Collection and hand it to collectionSetting
                // together with the live collection from the accessor.
                collectionSetting(getClassContent1876050159(), (Collection) value);
                return;
            case 1607569613: // multiplicityRestriction
                if(!feature.equals("multiplicityRestriction")) break;
                if(value instanceof AbstractMDFObjectProxy) {
                    setMultiplicityRestriction975084520((AbstractMDFObjectProxy) value);
                    return;
                } else {
                    setMultiplicityRestriction975084520((MIMultiplicityRestrictionWithSeverity) value);
                }
                return;
            case -470409287: // variationRestriction
                if(!feature.equals("variationRestriction")) break;
                if(value instanceof AbstractMDFObjectProxy) {
                    setVariationRestriction681567870((AbstractMDFObjectProxy) value);
                    return;
                } else {
                    setVariationRestriction681567870((MIVariationRestrictionWithSeverity) value);
                }
                return;
            case 1927524399: // inScope
                if(!feature.equals("inScope")) break;
                // The cast requires a Boolean or null; any other value type throws
                // ClassCastException.
                setInScope((Boolean) value);
                return;
            case 2030335960: // alternativeName
                if(!feature.equals("alternativeName")) break;
                setAlternativeName((String) value);
                return;
            case -279750405: // validationRoot
                if(!feature.equals("validationRoot")) break;
                setValidationRoot((Boolean) value);
                return;
            case 3373707: // name
                if(!feature.equals("name")) break;
                setName((String) value);
                return;
            case 50511102: // category
                if(!feature.equals("category")) break;
                setCategory((String) value);
                return;
            case 1688130896: // dataFormatElementReferenceARRef_refTargets_Owner
                if(!feature.equals("dataFormatElementReferenceARRef_refTargets_Owner")) break;
                collectionSetting(getDataFormatElementReferenceARRefRefTargetsOwner2147297318(), (Collection) value);
                return;
            case -1555043537: // annotation
                if(!feature.equals("annotation")) break;
                collectionSetting(getAnnotation854598024(), (Collection) value);
                return;
            case -913862500: // dataFormatTailoring_classTailoring_Owner
                // The owner ends of this tailoring are also settable here, as proxy or as real
                // value.
                if(!feature.equals("dataFormatTailoring_classTailoring_Owner")) break;
                if(value instanceof AbstractMDFObjectProxy) {
                    setDataFormatTailoringClassTailoringOwner1431520959((AbstractMDFObjectProxy) value);
                    return;
                } else {
                    setDataFormatTailoringClassTailoringOwner1431520959((MIDataFormatTailoring) value);
                }
                return;
            case -1749682660: // hasTypeTailoringClassTailoring_typeTailoring_Owner
                if(!feature.equals("hasTypeTailoringClassTailoring_typeTailoring_Owner")) break;
                if(value instanceof AbstractMDFObjectProxy) {
                    setHasTypeTailoringClassTailoringTypeTailoringOwner1055174867((AbstractMDFObjectProxy) value);
                    return;
                } else {
                    setHasTypeTailoringClassTailoringTypeTailoringOwner1055174867((MIHasTypeTailoringClassTailoring) value);
                }
                return;
            case -1966651764: // referrableARRef_refTargets_Owner
                if(!feature.equals("referrableARRef_refTargets_Owner")) break;
                collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
                return;
            case -136644330: // identifiableARRef_refTargets_Owner
                if(!feature.equals("identifiableARRef_refTargets_Owner")) break;
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                return;
            case 1684079767: // shortNameFragment
                if(!feature.equals("shortNameFragment")) break;
                collectionSetting(getShortNameFragment1373393236(), (Collection) value);
                return;
        }
        // Reached for any feature not matched above; no delegation to the superclass happens.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Attaches a backing list by collection id, which readRelations-style loaders use to install
     * lists. Ids matching the suffixes of the attribute fields and setter handles, and the four
     * single-child ids, return without effect; each list id may be attached once; any other id
     * goes to the superclass.
     */
    public  void mdfSetValueByID(int collectionId, Object value)
    {
        switch(collectionId)
        {
            
            // The ids up to the adminData case carry no list, so the value is ignored.
            case 831818287:
                return;
            
            case 1077114909:
                return;
            
            case 1415398648:
                return;
            
            case 737989870:
                return;
            
            case 481346308:
                return;
            
            case 848850580: // &longName
                return;
            
            case 56541368: // &introduction
                return;
            
            case 163235804: // &desc
                return;
            
            case 2045344911:
                return;
            
            case 1654375619: // &adminData
                return;
            
            case 2147297318: // _dataFormatElementReferenceARRef_refTargets_Owner
                // A second attachment throws MDFIllegalDuplicateListAttachmentException instead of
                // replacing the list already in place.
                if(_dataFormatElementReferenceARRef_refTargets_Owner2147297318 != null)
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "dataFormatElementReferenceARRef_refTargets_Owner2147297318");
                // From here on the accessor returns this list instead of building wrappers.
                _dataFormatElementReferenceARRef_refTargets_Owner2147297318 = (Collection)value;
                return;
            
            case 854598024: // _annotation
                if(_annotation854598024 != null)
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "annotation854598024");
                _annotation854598024 = (List)value;
                return;
            
            case 709792595: // _referrableARRef_refTargets_Owner
                if(_referrableARRef_refTargets_Owner709792595 != null)
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "referrableARRef_refTargets_Owner709792595");
                _referrableARRef_refTargets_Owner709792595 = (Collection)value;
                return;
            
            case 1373393236: // _shortNameFragment
                if(_shortNameFragment1373393236 != null)
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "shortNameFragment1373393236");
                _shortNameFragment1373393236 = (List)value;
                return;
            
            case 612630301: // _identifiableARRef_refTargets_Owner
                if(_identifiableARRef_refTargets_Owner612630301 != null)
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "identifiableARRef_refTargets_Owner612630301");
                _identifiableARRef_refTargets_Owner612630301 = (Collection)value;
                return;
        }
        // Ids not matched in the switch go to the superclass.
        super.mdfSetValueByID(collectionId, value);
    }

    /**
     * Reports the Java type a feature holds, using the same hash-and-equals dispatch as
     * mdfSetValue. Reference collections report Set.class, the ordered owned lists List.class, and
     * single relations their interface type.
     */
    public  Class mdfGetFeatureType(String feature)
    {
        switch(feature.hashCode())
        {

            case 55126294: // timestamp
                if(!feature.equals("timestamp")) break;
                return String.class;
            case 1536908355: // checksum
                if(!feature.equals("checksum")) break;
                return String.class;
            case 83636239: // XMIID
                if(!feature.equals("XMIID")) break;
                return String.class;
            case 579802052: // nameUniquenessSuffix
                if(!feature.equals("nameUniquenessSuffix")) break;
                return String.class;
            case 2616251: // UUID
                if(!feature.equals("UUID")) break;
                return String.class;
            case -2074601689: // longName
                if(!feature.equals("longName")) break;
                return MIMultilanguageLongName.class;
            case 1539594266: // introduction
                if(!feature.equals("introduction")) break;
                return MIDocumentationBlock.class;
            case 3079825: // desc
                if(!feature.equals("desc")) break;
                return MIMultiLanguageOverviewParagraph.class;
            case 111641559: // uuid2
                if(!feature.equals("uuid2")) break;
                return String.class;
            case 21374873: // adminData
                if(!feature.equals("adminData")) break;
                return MIAdminData.class;
            case 987171809: // classContent
                if(!feature.equals("classContent")) break;
                return List.class;
            case 1607569613: // multiplicityRestriction
                if(!feature.equals("multiplicityRestriction")) break;
                return MIMultiplicityRestrictionWithSeverity.class;
            case -470409287: // variationRestriction
                if(!feature.equals("variationRestriction")) break;
                return MIVariationRestrictionWithSeverity.class;
            case 1927524399: // inScope
                if(!feature.equals("inScope")) break;
                return Boolean.class;
            case 2030335960: // alternativeName
                if(!feature.equals("alternativeName")) break;
                return String.class;
            case -279750405: // validationRoot
                if(!feature.equals("validationRoot")) break;
                return Boolean.class;
            case 3373707: // name
                if(!feature.equals("name")) break;
                return String.class;
            case 50511102: // category
                if(!feature.equals("category")) break;
                return String.class;
            case 1688130896: // dataFormatElementReferenceARRef_refTargets_Owner
                if(!feature.equals("dataFormatElementReferenceARRef_refTargets_Owner")) break;
                // Example: "dataFormatElementReferenceARRef_refTargets_Owner" reports Set.class,
                // whereas "annotation" reports List.class.
                return Set.class;
            case -1555043537: // annotation
                if(!feature.equals("annotation")) break;
                return List.class;
            case -913862500: // dataFormatTailoring_classTailoring_Owner
                if(!feature.equals("dataFormatTailoring_classTailoring_Owner")) break;
                return MIDataFormatTailoring.class;
            case -1749682660: // hasTypeTailoringClassTailoring_typeTailoring_Owner
                if(!feature.equals("hasTypeTailoringClassTailoring_typeTailoring_Owner")) break;
                return MIHasTypeTailoringClassTailoring.class;
            case -1966651764: // referrableARRef_refTargets_Owner
                if(!feature.equals("referrableARRef_refTargets_Owner")) break;
                return Set.class;
            case -136644330: // identifiableARRef_refTargets_Owner
                if(!feature.equals("identifiableARRef_refTargets_Owner")) break;
                return Set.class;
            case 1684079767: // shortNameFragment
                if(!feature.equals("shortNameFragment")) break;
                return List.class;
        }
        // Unknown features throw rather than asking the superclass.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Element types exist only for multi-valued features; single-valued and unknown features end
     * at the IllegalArgumentException.
     */
    public  Class mdfGetFeatureElementType(String feature)
    {
        switch(feature.hashCode())
        {

            case 987171809: // classContent
                if(!feature.equals("classContent")) break;
                return MIClassContentConditional.class;
            case -1555043537: // annotation
                if(!feature.equals("annotation")) break;
                return MIAnnotation.class;
            case -1966651764: // referrableARRef_refTargets_Owner
                if(!feature.equals("referrableARRef_refTargets_Owner")) break;
                return MIReferrableARRef.class;
            case -136644330: // identifiableARRef_refTargets_Owner
                if(!feature.equals("identifiableARRef_refTargets_Owner")) break;
                return MIIdentifiableARRef.class;
            case 1688130896: // dataFormatElementReferenceARRef_refTargets_Owner
                if(!feature.equals("dataFormatElementReferenceARRef_refTargets_Owner")) break;
                return MIDataFormatElementReferenceARRef.class;
            case 1684079767: // shortNameFragment
                if(!feature.equals("shortNameFragment")) break;
                return MIShortNameFragment.class;
        }
        throw new IllegalArgumentException(feature);
    }

    public  String mdfGetUnit(String attributeName)
    {
        // No feature here has a unit, so the question goes to the superclass.
        return super.mdfGetUnit(attributeName);
    }

    public  boolean mdfHasUnit(String attributeName)
    {
        // Same delegation for the unit presence check.
        return super.mdfHasUnit(attributeName);
    }

	/**
	 * Reads a feature by name through the public getters, so single relations come back filtered
	 * by scope and access, and collections come back as the lazy accessor returns them. Unknown
	 * names throw IllegalArgumentException.
	 */
	@Override
	public Object mdfGetValue(String feature) {
		switch (feature) {
			case "uuid2" :
				return getUuid2();
			case "variationRestriction" :
				return getVariationRestriction681567870();
			case "hasTypeTailoringClassTailoring_typeTailoring_Owner" :
				return getHasTypeTailoringClassTailoringTypeTailoringOwner1055174867();
			case "dataFormatTailoring_classTailoring_Owner" :
				return getDataFormatTailoringClassTailoringOwner1431520959();
			case "classContent" :
				return getClassContent1876050159();
			case "alternativeName" :
				return getAlternativeName();
			case "multiplicityRestriction" :
				return getMultiplicityRestriction975084520();
			case "UUID" :
				return getUUID();
			case "identifiableARRef_refTargets_Owner" :
				return getIdentifiableARRefRefTargetsOwner612630301();
			case "longName" :
				return getLongName848850580();
			case "XMIID" :
				return getXMIID();
			case "adminData" :
				return getAdminData1654375619();
			case "inScope" :
				return getInScope();
			case "dataFormatElementReferenceARRef_refTargets_Owner" :
				return getDataFormatElementReferenceARRefRefTargetsOwner2147297318();
			case "validationRoot" :
				return getValidationRoot();
			case "annotation" :
				return getAnnotation854598024();
			case "introduction" :
				return getIntroduction56541368();
			case "desc" :
				return getDesc163235804();
			case "referrableARRef_refTargets_Owner" :
				return getReferrableARRefRefTargetsOwner709792595();
			case "category" :
				return getCategory();
			case "nameUniquenessSuffix" :
				return getNameUniquenessSuffix();
			case "timestamp" :
				return getTimestamp();
			case "shortNameFragment" :
				return getShortNameFragment1373393236();
			case "checksum" :
				return getChecksum();
			case "name" :
				return getName();
			default :
				throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Fills theElements with each relation of this class under its fully qualified feature name,
	 * then lets the superclass add its own; a removed object adds nothing and the superclass is
	 * not asked either. Values come from the filtered getters, so hidden singles appear as null
	 * entries.
	 */
	@Override
	public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }

		Object obj;
		obj = getAdminData1654375619();
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.HasAdminData.adminData", obj);

		obj = getIdentifiableARRefRefTargetsOwner612630301();
		theElements.put("com.vector.cfg.model.mdf.model.autosar.base.Identifiable.identifiableARRef_refTargets_Owner", obj);

		obj = getReferrableARRefRefTargetsOwner709792595();
		theElements.put("com.vector.cfg.model.mdf.commoncore.autosar.Referrable.referrableARRef_refTargets_Owner", obj);

		obj = getDataFormatElementReferenceARRefRefTargetsOwner2147297318();
		theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.DataFormatElementReference.dataFormatElementReferenceARRef_refTargets_Owner", obj);

		obj = getShortNameFragment1373393236();
		theElements.put("com.vector.cfg.model.mdf.commoncore.autosar.Referrable.shortNameFragment", obj);

		obj = getLongName848850580();
		theElements.put("com.vector.cfg.model.mdf.model.autosar.base.MultilanguageReferrable.longName", obj);

		obj = getAnnotation854598024();
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.HasAnnotation.annotation", obj);

		obj = getIntroduction56541368();
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasIntroductionDocumentationBlock.introduction", obj);

		obj = getDesc163235804();
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasDescMultiLanguageOverviewParagraph.desc", obj);

		super.mdfGetReferences(theElements);
	}

	/**
	 * Same keys as mdfGetReferences, but single relations come from the getInternal methods and
	 * collections from internalGetList, so scope filtering does not apply.
	 */
	@Override
	public void
	mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }

		Object obj;
		obj = getInternalAdminData1654375619();
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.HasAdminData.adminData", obj);

		obj = ((MDFListImpl) getIdentifiableARRefRefTargetsOwner612630301()).internalGetList();
		theElements.put("com.vector.cfg.model.mdf.model.autosar.base.Identifiable.identifiableARRef_refTargets_Owner", obj);

		obj = ((MDFListImpl) getReferrableARRefRefTargetsOwner709792595()).internalGetList();
		theElements.put("com.vector.cfg.model.mdf.commoncore.autosar.Referrable.referrableARRef_refTargets_Owner", obj);

		obj = ((MDFListImpl) getDataFormatElementReferenceARRefRefTargetsOwner2147297318()).internalGetList();
		theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.DataFormatElementReference.dataFormatElementReferenceARRef_refTargets_Owner", obj);

		obj = ((MDFListImpl) getShortNameFragment1373393236()).internalGetList();
		theElements.put("com.vector.cfg.model.mdf.commoncore.autosar.Referrable.shortNameFragment", obj);

		obj = getInternalLongName848850580();
		theElements.put("com.vector.cfg.model.mdf.model.autosar.base.MultilanguageReferrable.longName", obj);

		obj = ((MDFListImpl) getAnnotation854598024()).internalGetList();
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.HasAnnotation.annotation", obj);

		obj = getInternalIntroduction56541368();
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasIntroductionDocumentationBlock.introduction", obj);

		obj = getInternalDesc163235804();
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasDescMultiLanguageOverviewParagraph.desc", obj);

		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Removes one value from a multi-valued feature by name through the collection's remove;
	 * single-valued and unknown features go to the superclass.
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
	 * Category value; null until set or read from storage.
	 */
	protected String _category1077114909 = null;

	/**
	 * Setter handle that undo entries for category refer to.
	 */
	private static final Method _category1077114909_setMethod = mdfGetMethod1(MConcreteClassTailoringImpl.class, "setCategory", String.class);

	@Override
	public final String getCategory() {
		checkExists();

		// Without read access the getter returns null, the same as an unset category.
		if(hasReadAccess("category")) return _category1077114909;
		return null;
	}

	/**
	 * Normalizes the value with handleEmptyString, and without write access does nothing. The
	 * change runs only when operationStarted4Attribute returns true, and then inside try so
	 * operationFinished pairs with it; a value equal to the stored one changes nothing.
	 */
	@Override
	public final void setCategory(String value) {
		String newValue = handleEmptyString(value);
    	if(!hasWriteAccess("category")) return;

		String __saved = _category1077114909;

		// operationStarted4Attribute receives the raw value, while the stored and logged value is
		// the normalized one.
		if(operationStarted4Attribute(CATEGORY_ATTRIBUTE_INFO, __saved, value)) try {
		// equalsSafely compares the stored and the normalized value, so it also handles a null on
		// either side.
		if(!equalsSafely(_category1077114909, newValue)) {
			//Set new value
			_category1077114909 =  newValue;

			//Log all changes
			if(needUndo()) {
	            logPropertySet(_category1077114909_setMethod, __saved,  newValue);
	        }

	        //ChangeLog
	        if(mdfNeedChangeLog()) {
	            // The change log records an attribute change with the old and new values.
	            mdfChangeLogAttributeChange(this, "category",  AttributeKindEnum.VERSION_ATTRIBUTE, __saved,  newValue);
	        }

	        //Change Documentation hook
	        if(mdfNeedChangeDocumentation()) {
	            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

	        }

	        //Fire Event
	        if(needEvent()) {
	            firePropertySet("category",  AttributeKindEnum.VERSION_ATTRIBUTE, __saved,  newValue);
	        }
		}
		} finally { operationFinished();}
	}

	/**
	 * uuid2 value; null until set or read from storage.
	 */
	protected String _uuid2737989870 = null;

	private static final Method _uuid2737989870_setMethod = mdfGetMethod1(MConcreteClassTailoringImpl.class, "setUuid2", String.class);

	@Override
	public final String getUuid2() {
		checkExists();

		if(hasReadAccess("uuid2")) return _uuid2737989870;
		return null;
	}

	/**
	 * Same steps as setCategory, with the uuid2 attribute info and setter handle.
	 */
	@Override
	public final void setUuid2(String value) {
		String newValue = handleEmptyString(value);
    	if(!hasWriteAccess("uuid2")) return;

		String __saved = _uuid2737989870;

		// Runs only when the operation was started; operationFinished in finally pairs with it.
		if(operationStarted4Attribute(UUID2_ATTRIBUTE_INFO, __saved, value)) try {
		if(!equalsSafely(_uuid2737989870, newValue)) {
			//Set new value
			_uuid2737989870 =  newValue;

			//Log all changes
			if(needUndo()) {
	            logPropertySet(_uuid2737989870_setMethod, __saved,  newValue);
	        }

	        //ChangeLog
	        if(mdfNeedChangeLog()) {
	            mdfChangeLogAttributeChange(this, "uuid2",  AttributeKindEnum.VERSION_ATTRIBUTE, __saved,  newValue);
	        }

	        //Change Documentation hook
	        if(mdfNeedChangeDocumentation()) {
	            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

	        }

	        //Fire Event
	        if(needEvent()) {
	            firePropertySet("uuid2",  AttributeKindEnum.VERSION_ATTRIBUTE, __saved,  newValue);
	        }
		}
		} finally { operationFinished();}
	}

	/**
	 * Alternative name value; null until set or read from storage.
	 */
	protected String _alternativeName831818287 = null;

	private static final Method _alternativeName831818287_setMethod = mdfGetMethod1(MConcreteClassTailoringImpl.class, "setAlternativeName", String.class);

	@Override
	public final String getAlternativeName() {
		checkExists();

		if(hasReadAccess("alternativeName")) return _alternativeName831818287;
		return null;
	}

	/**
	 * Same steps as setCategory for the alternative name.
	 */
	@Override
	public final void setAlternativeName(String value) {
		String newValue = handleEmptyString(value);
    	if(!hasWriteAccess("alternativeName")) return;

		String __saved = _alternativeName831818287;

		if(operationStarted4Attribute(ALTERNATIVE_NAME_ATTRIBUTE_INFO, __saved, value)) try {
		if(!equalsSafely(_alternativeName831818287, newValue)) {
			//Set new value
			_alternativeName831818287 =  newValue;

			//Log all changes
			if(needUndo()) {
	            logPropertySet(_alternativeName831818287_setMethod, __saved,  newValue);
	        }

	        //ChangeLog
	        if(mdfNeedChangeLog()) {
	            mdfChangeLogAttributeChange(this, "alternativeName",  AttributeKindEnum.VERSION_ATTRIBUTE, __saved,  newValue);
	        }

	        //Change Documentation hook
	        if(mdfNeedChangeDocumentation()) {
	            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

	        }

	        //Fire Event
	        if(needEvent()) {
	            firePropertySet("alternativeName",  AttributeKindEnum.VERSION_ATTRIBUTE, __saved,  newValue);
	        }
		}
		} finally { operationFinished();}
	}

	/**
	 * inScope value; null until set or read from storage.
	 */
	protected Boolean _inScope2045344911 = null;

	private static final Method _inScope2045344911_setMethod = mdfGetMethod1(MConcreteClassTailoringImpl.class, "setInScope", Boolean.class);

	@Override
	public final Boolean getInScope() {
		checkExists();

		if(hasReadAccess("inScope")) return _inScope2045344911;
		return null;
	}

	/**
	 * Unlike the string setters, the Boolean is stored without normalization.
	 */
	@Override
	public final void setInScope(Boolean value) {
		Boolean newValue = value;
    	if(!hasWriteAccess("inScope")) return;

		Boolean __saved = _inScope2045344911;

		if(operationStarted4Attribute(IN_SCOPE_ATTRIBUTE_INFO, __saved, value)) try {
		// Compared with != rather than equalsSafely.
		if(_inScope2045344911 != newValue) {
			//Set new value
			_inScope2045344911 =  newValue;

			//Log all changes
			if(needUndo()) {
	            logPropertySet(_inScope2045344911_setMethod, __saved,  newValue);
	        }

	        //ChangeLog
	        if(mdfNeedChangeLog()) {
	            mdfChangeLogAttributeChange(this, "inScope",  AttributeKindEnum.VERSION_ATTRIBUTE, __saved,  newValue);
	        }

	        //Change Documentation hook
	        if(mdfNeedChangeDocumentation()) {
	            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

	        }

	        //Fire Event
	        if(needEvent()) {
	            firePropertySet("inScope",  AttributeKindEnum.VERSION_ATTRIBUTE, __saved,  newValue);
	        }
		}
		} finally { operationFinished();}
	}

	/**
	 * validationRoot value; null until set or read from storage.
	 */
	protected Boolean _validationRoot1415398648 = null;

	private static final Method _validationRoot1415398648_setMethod = mdfGetMethod1(MConcreteClassTailoringImpl.class, "setValidationRoot", Boolean.class);

	@Override
	public final Boolean getValidationRoot() {
		checkExists();

		if(hasReadAccess("validationRoot")) return _validationRoot1415398648;
		return null;
	}

	/**
	 * Same steps as setInScope, for validationRoot.
	 */
	@Override
	public final void setValidationRoot(Boolean value) {
		Boolean newValue = value;
    	if(!hasWriteAccess("validationRoot")) return;

		Boolean __saved = _validationRoot1415398648;

		if(operationStarted4Attribute(VALIDATION_ROOT_ATTRIBUTE_INFO, __saved, value)) try {
		if(_validationRoot1415398648 != newValue) {
			//Set new value
			_validationRoot1415398648 =  newValue;

			//Log all changes
			if(needUndo()) {
	            logPropertySet(_validationRoot1415398648_setMethod, __saved,  newValue);
	        }

	        //ChangeLog
	        if(mdfNeedChangeLog()) {
	            mdfChangeLogAttributeChange(this, "validationRoot",  AttributeKindEnum.VERSION_ATTRIBUTE, __saved,  newValue);
	        }

	        //Change Documentation hook
	        if(mdfNeedChangeDocumentation()) {
	            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

	        }

	        //Fire Event
	        if(needEvent()) {
	            firePropertySet("validationRoot",  AttributeKindEnum.VERSION_ATTRIBUTE, __saved,  newValue);
	        }
		}
		} finally { operationFinished();}
	}

	/**
	 * Setter handle that undo entries for name changes refer to.
	 */
	private static final Method _name481346308_setMethod = mdfGetMethod1(MConcreteClassTailoringImpl.class, "setName", String.class);

	// The name is kept in the repository as a lazily loaded feature, not in a field
	@Override
	public final String getName() {
		checkExists();

		// The name is fetched from the repository on each call; without read access null is
		// returned.
		if(hasReadAccess("name")) return (String) repository.getLazyFeature("name", this, null);
		return null;
	}

	/**
	 * Same steps as the other string setters, but the old value is read from and the new value
	 * written to the repository's lazy feature store.
	 */
	@Override
	public final void setName(String value) {
		String newValue = handleEmptyString(value);
    	if(!hasWriteAccess("name")) return;

		String __saved = (String) repository.getLazyFeature("name", this, null);

		if(operationStarted4Attribute(NAME_ATTRIBUTE_INFO, __saved, value)) try {
		// The lazy feature is read again for the comparison after the operation has started.
		if(!equalsSafely((String) repository.getLazyFeature("name", this, null), newValue)) {
			//Set new value
			repository.setLazyFeature("name", this,  newValue, null);

			//Log all changes
			if(needUndo()) {
	            logPropertySet(_name481346308_setMethod, __saved,  newValue);
	        }

	        //ChangeLog
	        if(mdfNeedChangeLog()) {
	            mdfChangeLogAttributeChange(this, "name",  AttributeKindEnum.VERSION_ATTRIBUTE, __saved,  newValue);
	        }

	        //Change Documentation hook
	        if(mdfNeedChangeDocumentation()) {
	            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

	        }

	        //Fire Event
	        if(needEvent()) {
	            firePropertySet("name",  AttributeKindEnum.VERSION_ATTRIBUTE, __saved,  newValue);
	        }
		}
		} finally { operationFinished();}
	}

	/**
	 * Resets each attribute only when it is set, so unset ones produce no log entries; then it
	 * clears the single children through their typed setters and the lists with
	 * internalClear(false). The lazy name is reset after that, and the superclass cleans up last.
	 */
	@Override
	public void cleanup() {
                    if (_category1077114909 != null){ setCategory((String)null); }					if (_uuid2737989870 != null){ setUuid2((String)null); }					if (_alternativeName831818287 != null){ setAlternativeName((String)null); }					if (_inScope2045344911 != null){ setInScope((Boolean)null); }					if (_validationRoot1415398648 != null){ setValidationRoot((Boolean)null); }            setAdminData1654375619((MIAdminData)null);    			((MDFListImpl)getIdentifiableARRefRefTargetsOwner612630301()).internalClear(false);			((MDFListImpl)getReferrableARRefRefTargetsOwner709792595()).internalClear(false);			((MDFListImpl)getDataFormatElementReferenceARRefRefTargetsOwner2147297318()).internalClear(false);			((MDFListImpl)getShortNameFragment1373393236()).internalClear(false);                                   setLongName848850580((MIMultilanguageLongName)null);    			((MDFListImpl)getAnnotation854598024()).internalClear(false);                    setIntroduction56541368((MIDocumentationBlock)null);    			        setDesc163235804((MIMultiLanguageOverviewParagraph)null);    					
		// The name lives in the repository, so it is read there and reset through setName only
		// when present.
		if (repository.getLazyFeature("name", this, null) != null) setName(null);
								super.cleanup();
	}

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
                // Resets the lazy name if set before the superclass clears its own lazy and
                // volatile attributes.
                if (repository.getLazyFeature("name", this, null) != null) setName(null);		super.cleanupLazyAndVolatileAttributes();
    }

	public Object mdfGetInitialValue(String featureName) {
		// All six attributes of this class start as null; other features ask the superclass.
		if (featureName.equals("category")) return null;		if (featureName.equals("uuid2")) return null;		if (featureName.equals("name")) return null;		if (featureName.equals("alternativeName")) return null;					if (featureName.equals("inScope")) return null;		if (featureName.equals("validationRoot")) return null;		return super.mdfGetInitialValue(featureName);
	}

  public Object refGetValue(RefObject feature) {
		// Only validationRoot is matched by qualified name here; every other feature takes the
		// reflective path of the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataformattailoring", "ConcreteClassTailoring", "validationRoot")) return getValidationRoot();        return super.refGetValue(feature);
	}

    public void refSetValue(RefObject feature, Object newValue) {
        // Setting validationRoot reflectively casts the value to Boolean and uses the normal
        // setter.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataformattailoring", "ConcreteClassTailoring", "validationRoot")) { setValidationRoot((Boolean)newValue); return; }        super.refSetValue(feature, newValue);
	}

	public RefClass refGetClass() {
		// Looks up the metaclass on the first call and keeps it in _metaClass for later calls.
		if (_metaClass == null) _metaClass = (MDFClass) repository.getMetaObject(MIConcreteClassTailoringClass.class);
		return _metaClass;
	}

	/**
	 * Returns all objects of a collection that point to this (via the opposite role).
	 */            		public List internalGetOppositeCollection(int collectionId, Object object){
		// No collection of this class needs its own opposite lookup, so the call goes to the
		// superclass.
		return super.internalGetOppositeCollection(collectionId, object);
	}

    /**
     * Creates a duplicate from this instance. The returned duplicate is not added to the model container.
     */
    public MIConcreteClassTailoring internalClone( CloneEnvironment cloneEnvironment){
    	// Builds a copy in the destination package without attaching it to a container. When the
    	// environment asks to reuse this object in the same package and the object is not
    	// reuseable, it throws, unless the repository allows branching, in which case the copy is
    	// marked for a branch at the end.
    	boolean branch = false;
    	if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable())
			{
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) 
				{
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
				branch = true;
			}
			
			// A reuse is logged whether or not branching was needed.
			logArtifactReused();
		}
		
    	// Example: a reused object keeps its version id as UUID, while a plain copy gets a new one
    	// from UUIDFactory.
    	String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        VMConcreteClassTailoring concreteClassTailoring = new VMConcreteClassTailoring((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        // The cast of this assumes the runtime instance is a VMConcreteClassTailoring; its
        // additional data is passed to the copy.
        concreteClassTailoring.businesshookMDFSetAdditionalData(((VMConcreteClassTailoring)this).businesshookMDFGetAdditionalData()); 
        // An XMI id is kept only for a foreign destination that asks for preserved ids; otherwise
        // a new one is generated, and a source without one leaves the copy without one too.
        if (this.getXMIID() != null)
        {
	        if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
	        	concreteClassTailoring.setXMIID(this.getXMIID());
	        else
	        	concreteClassTailoring.mdfGenXmiId();
        }
        
        concreteClassTailoring.mdfInternalSetUUID(uuid);
        // Both maps are filled before any attribute or child is cloned; cloneChildren and
        // internalCloneRelations look up clones in them later.
        cloneEnvironment._clonesToOriginal.put(concreteClassTailoring, this);
        cloneEnvironment._originalToClone.put(this, concreteClassTailoring);
        
        // Attributes are copied only when the environment asks for them.
        if (cloneEnvironment._withAttributes) {
           this.cloneAttributes(concreteClassTailoring, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles)
        {
        	// Files are reattached to the copy when the environment asks for it.
        	this.reattachFiles(concreteClassTailoring);
        }
        
        if (branch)
        {
        	// Registered after the copy is complete, so the branch list gets the finished object.
        	repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(concreteClassTailoring);
        }
        
        return concreteClassTailoring;
	}

	/**
	 * This method clones all the attributes of the current object
	 * and sets them for the new object
	 **/
	protected void cloneAttributes(MConcreteClassTailoringImpl destination, CloneEnvironment cloneEnvironment)
	{
		// Each attribute is copied only when the environment accepts it, and values come through
		// the public getters, so an unreadable attribute arrives as null.
		if (cloneEnvironment.cloneAttribute("category")) destination.setCategory(getCategory());
		if (cloneEnvironment.cloneAttribute("uuid2")) destination.setUuid2(getUuid2());
		if (cloneEnvironment.cloneAttribute("alternativeName")) destination.setAlternativeName(getAlternativeName());
		if (cloneEnvironment.cloneAttribute("inScope")) destination.setInScope(getInScope());
		if (cloneEnvironment.cloneAttribute("validationRoot")) destination.setValidationRoot(getValidationRoot());
		if (cloneEnvironment.cloneAttribute("name")) destination.setName(getName());
		// The superclass copies its own attributes after these.
		super.cloneAttributes(destination, cloneEnvironment);
	}

	/**
	 * This method clone all children of the current object
	 * and sets them for the new object
	 **/
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target){
		// Clones owned children into target after the superclass has cloned its own. A hidden
		// child throws InvisibleChildrenException, and a proxy that cannot be resolved throws
		// UnresolvedProxyException, so a partial tree is never silently produced.
		super.cloneChildren(cloneEnvironment, target);
        

        MConcreteClassTailoringImpl destination = (MConcreteClassTailoringImpl)target;

		// A long name child is cloned only if the environment accepts it; an existing clone from
		// the map is reused, and only a newly made clone has its own children cloned when
		// _withChildren is set.
		if (this._longName848850580 != null)
		{
		if (this._longName848850580 instanceof MDFNoReadAccessProxy || 
			((this._longName848850580 instanceof MDFObject) && !((MDFObject)this._longName848850580).hasReadAccess())) throw new InvisibleChildrenException(this);
		// handleProxy may replace the proxy in the field by the resolved element; if it is still a
		// proxy afterwards, cloning stops.
		if (this._longName848850580 instanceof AbstractMDFObjectProxy){this._longName848850580 = handleProxy(this._longName848850580, "longName", "multilanguageReferrable_longName_Owner");if (this._longName848850580 instanceof AbstractMDFObjectProxy) throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");}
		MMultilanguageLongNameImplHelper duplicateCandidate = (MMultilanguageLongNameImplHelper)this._longName848850580;
		if (cloneEnvironment.doClone(duplicateCandidate)) {
			MIMultilanguageLongName duplicate = (MIMultilanguageLongName)cloneEnvironment._originalToClone.get(duplicateCandidate);
			boolean exists = true;
			// exists becomes false only when no clone of this child is in the map yet.
			if (duplicate == null) { exists = false;
			duplicate = (MIMultilanguageLongName)duplicateCandidate.internalClone(cloneEnvironment);}
			destination.setLongName848850580(duplicate);
			if (!exists && cloneEnvironment._withChildren) ((MDFObjectImpl)duplicateCandidate).cloneChildren(cloneEnvironment, duplicate);						}
		}
		// Admin data is cloned with the same steps as the long name.
		if (this._adminData1654375619 != null)
		{
		if (this._adminData1654375619 instanceof MDFNoReadAccessProxy || 
			((this._adminData1654375619 instanceof MDFObject) && !((MDFObject)this._adminData1654375619).hasReadAccess())) throw new InvisibleChildrenException(this);
		if (this._adminData1654375619 instanceof AbstractMDFObjectProxy){this._adminData1654375619 = handleProxy(this._adminData1654375619, "adminData", "hasAdminData_adminData_Owner");if (this._adminData1654375619 instanceof AbstractMDFObjectProxy) throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");}
		MAdminDataImplHelper duplicateCandidate = (MAdminDataImplHelper)this._adminData1654375619;
		if (cloneEnvironment.doClone(duplicateCandidate)) {
			MIAdminData duplicate = (MIAdminData)cloneEnvironment._originalToClone.get(duplicateCandidate);
			boolean exists = true;
			if (duplicate == null) { exists = false;
			duplicate = (MIAdminData)duplicateCandidate.internalClone(cloneEnvironment);}
			destination.setAdminData1654375619(duplicate);
			if (!exists && cloneEnvironment._withChildren) ((MDFObjectImpl)duplicateCandidate).cloneChildren(cloneEnvironment, duplicate);						}
		}		
		// Annotations: hidden entries stop the clone, and the list is copied to an array first, so
		// the loop does not read the list while clones are being created.
		if (this._annotation854598024 != null)
		{
		if (((MDFListImpl)this._annotation854598024).containsInvisibleElements()) throw new InvisibleChildrenException(this);
		Object [] ar = this._annotation854598024.toArray();
		for (Object entry : ar)
		{
			MDFObjectImpl duplicateCandidate = (MDFObjectImpl)entry;
			if (cloneEnvironment.doClone(duplicateCandidate)) {
				CloneEnvironment tmpCloneEnvironment = cloneEnvironment; 
				// Remembers whether this object is reused, to restore the UUID flag after the
				// children are cloned.
				boolean mustCloneUUID = tmpCloneEnvironment.isReuse(this); 

				MIAnnotation duplicate = (MIAnnotation)cloneEnvironment._originalToClone.get(duplicateCandidate);
				boolean exists = true;
				if (duplicate == null) { exists = false;
				// A child in another container gets a copy of the environment, so the change below
				// does not affect the shared environment.
				if ( this.mdfGetMDFContainer() !=  duplicateCandidate.mdfGetMDFContainer()) tmpCloneEnvironment = cloneEnvironment.clone();
				// A context copy turns off preservation of element UUIDs in the environment used
				// for this child.
				if (duplicateCandidate.needsContextCopyWhileCloning(tmpCloneEnvironment)){
					// A context copy does not preserve the element UUIDs.
					tmpCloneEnvironment._preserveElementUUIDs = false;
				}
				duplicate = (MIAnnotation)duplicateCandidate.internalClone(tmpCloneEnvironment);
   				// When the child roots its own container and that container has a local reuse
   				// sequence, the clone takes the same sequence.
   				if (duplicateCandidate.mdfIsMDFContainerRoot() && duplicateCandidate.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
				{
           			((MDFObjectImpl)duplicate).mdfChangeLocalReuseSequence(duplicateCandidate.mdfGetMDFContainer().mdfGetLocalReuseSequence());
				}
				}
				// Added through the list accessor, so canBeElementAdded and elementAdded run for
				// the clone.
				destination.getAnnotation854598024().add(duplicate);
				if (!exists && cloneEnvironment._withChildren) {						
					duplicateCandidate.cloneChildren(tmpCloneEnvironment, duplicate);
					// The UUID flag is set back to the value remembered before cloning this child.
					tmpCloneEnvironment._preserveElementUUIDs = mustCloneUUID;
				} 
			}
		}
		
		}
		// The introduction is cloned with the same steps as the long name.
		if (this._introduction56541368 != null)
		{
		if (this._introduction56541368 instanceof MDFNoReadAccessProxy || 
			((this._introduction56541368 instanceof MDFObject) && !((MDFObject)this._introduction56541368).hasReadAccess())) throw new InvisibleChildrenException(this);
		if (this._introduction56541368 instanceof AbstractMDFObjectProxy){this._introduction56541368 = handleProxy(this._introduction56541368, "introduction", "hasIntroductionDocumentationBlock_introduction_Owner");if (this._introduction56541368 instanceof AbstractMDFObjectProxy) throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");}
		MDocumentationBlockImplHelper duplicateCandidate = (MDocumentationBlockImplHelper)this._introduction56541368;
		if (cloneEnvironment.doClone(duplicateCandidate)) {
			MIDocumentationBlock duplicate = (MIDocumentationBlock)cloneEnvironment._originalToClone.get(duplicateCandidate);
			boolean exists = true;
			if (duplicate == null) { exists = false;
			duplicate = (MIDocumentationBlock)duplicateCandidate.internalClone(cloneEnvironment);}
			destination.setIntroduction56541368(duplicate);
			if (!exists && cloneEnvironment._withChildren) ((MDFObjectImpl)duplicateCandidate).cloneChildren(cloneEnvironment, duplicate);						}
		}
		// desc is cloned with the same steps as the long name.
		if (this._desc163235804 != null)
		{
		if (this._desc163235804 instanceof MDFNoReadAccessProxy || 
			((this._desc163235804 instanceof MDFObject) && !((MDFObject)this._desc163235804).hasReadAccess())) throw new InvisibleChildrenException(this);
		if (this._desc163235804 instanceof AbstractMDFObjectProxy){this._desc163235804 = handleProxy(this._desc163235804, "desc", "hasDescMultiLanguageOverviewParagraph_desc_Owner");if (this._desc163235804 instanceof AbstractMDFObjectProxy) throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");}
		MMultiLanguageOverviewParagraphImplHelper duplicateCandidate = (MMultiLanguageOverviewParagraphImplHelper)this._desc163235804;
		if (cloneEnvironment.doClone(duplicateCandidate)) {
			MIMultiLanguageOverviewParagraph duplicate = (MIMultiLanguageOverviewParagraph)cloneEnvironment._originalToClone.get(duplicateCandidate);
			boolean exists = true;
			if (duplicate == null) { exists = false;
			duplicate = (MIMultiLanguageOverviewParagraph)duplicateCandidate.internalClone(cloneEnvironment);}
			destination.setDesc163235804(duplicate);
			if (!exists && cloneEnvironment._withChildren) ((MDFObjectImpl)duplicateCandidate).cloneChildren(cloneEnvironment, duplicate);						}
		}		
		// Short name fragments are cloned with the same steps as annotations, including the copied
		// environment and the restored UUID flag.
		if (this._shortNameFragment1373393236 != null)
		{
		if (((MDFListImpl)this._shortNameFragment1373393236).containsInvisibleElements()) throw new InvisibleChildrenException(this);
		Object [] ar = this._shortNameFragment1373393236.toArray();
		for (Object entry : ar)
		{
			MDFObjectImpl duplicateCandidate = (MDFObjectImpl)entry;
			if (cloneEnvironment.doClone(duplicateCandidate)) {
				CloneEnvironment tmpCloneEnvironment = cloneEnvironment; 
				boolean mustCloneUUID = tmpCloneEnvironment.isReuse(this); 

				MIShortNameFragment duplicate = (MIShortNameFragment)cloneEnvironment._originalToClone.get(duplicateCandidate);
				boolean exists = true;
				if (duplicate == null) { exists = false;
				if ( this.mdfGetMDFContainer() !=  duplicateCandidate.mdfGetMDFContainer()) tmpCloneEnvironment = cloneEnvironment.clone();
				if (duplicateCandidate.needsContextCopyWhileCloning(tmpCloneEnvironment)){
					// A context copy does not preserve the element UUIDs.
					tmpCloneEnvironment._preserveElementUUIDs = false;
				}
				duplicate = (MIShortNameFragment)duplicateCandidate.internalClone(tmpCloneEnvironment);
   				if (duplicateCandidate.mdfIsMDFContainerRoot() && duplicateCandidate.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
				{
           			((MDFObjectImpl)duplicate).mdfChangeLocalReuseSequence(duplicateCandidate.mdfGetMDFContainer().mdfGetLocalReuseSequence());
				}
				}
				destination.getShortNameFragment1373393236().add(duplicate);
				if (!exists && cloneEnvironment._withChildren) {						
					duplicateCandidate.cloneChildren(tmpCloneEnvironment, duplicate);
					tmpCloneEnvironment._preserveElementUUIDs = mustCloneUUID;
				} 
			}
		}
		
		}
	}

   // </editor-fold>

   //</editor-fold>

   // <editor-fold defaultstate="collapsed" desc=" Cloning ">

   @Override
   public void internalCloneRelations(CloneEnvironment aCloneEnvironment)
   {
      // Copies reference targets onto the clone after all clones exist; theClone comes from the
      // map, so internalClone must already have run for this object. A target with a clone gets
      // the clone added if it is missing; otherwise cloneExternalRelation decides whether to copy
      // the target or link the original, or to record an open association end.
      super.internalCloneRelations(aCloneEnvironment);
      MConcreteClassTailoringImpl theClone = (MConcreteClassTailoringImpl)
         aCloneEnvironment._originalToClone.get(this);
      
      // <editor-fold defaultstate="collapsed" desc="clone relation { refTargets } [Owner]">
      if (_identifiableARRef_refTargets_Owner612630301 != null)
      {
         // Iterates the attached list directly; with no list attached nothing is copied.
         Iterator mIter = _identifiableARRef_refTargets_Owner612630301.iterator();
         while (mIter.hasNext())
         {
            Object mTarget = mIter.next();
            // A target that was cloned in this run maps to its clone here.
            MDFObject mClone = (MDFObject)aCloneEnvironment._originalToClone.get(mTarget);
            if (mClone == null)
            {
               // The type information of both ends feeds the decision whether the external
               // relation is cloned.
               IMDFMetamodelMetadata.DomainMetaClassType thisCloneAndSyncTypeInfo = getDomainMetaClassType();
               IMDFMetamodelMetadata.DomainMetaClassType targetCloneAndSyncTypeInfo = 
                  ((MDFObjectImpl)mTarget).getDomainMetaClassType();
               
               // <editor-fold defaultstate="collapsed" desc="cloneExternalRelation">
               if (aCloneEnvironment.cloneExternalRelation("identifiableARRef_refTargets_Owner",
                  this, isRelationHandledLikeTypeOfForCloneAndSync(mTarget,
                  "identifiableARRef_refTargets_Owner"), 
                  mdfIsCloneExternalRelationIfTargetNeedsNoLock(
                     MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
                     aCloneEnvironment, "identifiableARRef_refTargets_Owner", 
                     thisCloneAndSyncTypeInfo, targetCloneAndSyncTypeInfo)))
               {
                  // <editor-fold defaultstate="collapsed" desc="clone external relation to target">
                  if (!aCloneEnvironment._onlyFillOpenAssociationSet && 
                     !aCloneEnvironment.ignoreExternalRelation("identifiableARRef_refTargets_Owner"))
                  {
                     // For a foreign destination the target is cloned as a whole composite tree
                     // and the copy is added; within the same package the original target is
                     // linked if it is not there yet.
                     if (aCloneEnvironment._foreignDestinationOutermostPackage)
                     {
                        // clone target and add cloned target as many-reference target
                        mClone = ((MDFObjectImpl)mTarget).internalCloneCompositeTree(aCloneEnvironment);
                        theClone.getIdentifiableARRefRefTargetsOwner612630301().add(
                           (MIIdentifiableARRef)mClone);
                     }
                     else if (!theClone.getIdentifiableARRefRefTargetsOwner612630301().
                        contains(mTarget))
                     {
                        // add original target as many-reference target
                        theClone.getIdentifiableARRefRefTargetsOwner612630301().add(
                           (MIIdentifiableARRef)mTarget);
                     }
                  }
                  // </editor-fold>
               }
               else
               {
                  // A relation that is not cloned is recorded as an open association end only when
                  // the environment collects them.
                  if (aCloneEnvironment._fillOpenAssociationsSet)
                  {
                     aCloneEnvironment.addOpenAssociationEnd(this, "identifiableARRef_refTargets_Owner");
                  }
               }
               // </editor-fold>
            }
            else if (!theClone.getIdentifiableARRefRefTargetsOwner612630301().contains(mClone))
            {
               // add cloned target as many-reference target
               theClone.getIdentifiableARRefRefTargetsOwner612630301().
                  add((MIIdentifiableARRef)mClone);
            }
         }// while (mIter.hasNext())
      }
      // </editor-fold>
      // <editor-fold defaultstate="collapsed" desc="clone relation { dataFormatElementReferenceARRef_refTargets_Owner }">
      if ( _dataFormatElementReferenceARRef_refTargets_Owner2147297318 != null)
      {
         // Same steps for the data-format reference targets.
         Iterator mIter = _dataFormatElementReferenceARRef_refTargets_Owner2147297318.iterator();
         while (mIter.hasNext())
         {
            Object mTarget = mIter.next();
            MDFObject mClone = (MDFObject)aCloneEnvironment._originalToClone.get(mTarget);
            if (mClone == null)
            {
               IMDFMetamodelMetadata.DomainMetaClassType thisCloneAndSyncTypeInfo = getDomainMetaClassType();
               IMDFMetamodelMetadata.DomainMetaClassType targetCloneAndSyncTypeInfo = 
                  ((MDFObjectImpl)mTarget).getDomainMetaClassType();
               
               // <editor-fold defaultstate="collapsed" desc="cloneExternalRelation">
               if (aCloneEnvironment.cloneExternalRelation("dataFormatElementReferenceARRef_refTargets_Owner",
                  this, isRelationHandledLikeTypeOfForCloneAndSync(mTarget,
                  "dataFormatElementReferenceARRef_refTargets_Owner"), 
                  mdfIsCloneExternalRelationIfTargetNeedsNoLock(
                  MIDataFormatElementReference.DATA_FORMAT_ELEMENT_REFERENCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                  aCloneEnvironment, "dataFormatElementReferenceARRef_refTargets_Owner", 
                  thisCloneAndSyncTypeInfo, targetCloneAndSyncTypeInfo)))
               {
                  // <editor-fold defaultstate="collapsed" desc="clone external relation to target">
                  if (!aCloneEnvironment._onlyFillOpenAssociationSet && 
                     !aCloneEnvironment.ignoreExternalRelation("dataFormatElementReferenceARRef_refTargets_Owner"))
                  {
                     // Foreign destination: clone the target tree; same package: link the original
                     // target once.
                     if (aCloneEnvironment._foreignDestinationOutermostPackage)
                     {
                        // clone target and add cloned target as many-reference target
                        mClone = ((MDFObjectImpl)mTarget).internalCloneCompositeTree(aCloneEnvironment);
                        theClone.getDataFormatElementReferenceARRefRefTargetsOwner2147297318().add(
                           (MIDataFormatElementReferenceARRef)mClone);
                     }
                     else if (!theClone.getDataFormatElementReferenceARRefRefTargetsOwner2147297318().
                        contains(mTarget))
                     {
                        // add original target as many-reference target
                        theClone.getDataFormatElementReferenceARRefRefTargetsOwner2147297318().add(
                           (MIDataFormatElementReferenceARRef)mTarget);
                     }
                  }
                  // </editor-fold>
               }
               else
               {
                  // Uncloned relations are recorded as open ends only when requested.
                  if (aCloneEnvironment._fillOpenAssociationsSet)
                  {
                     aCloneEnvironment.addOpenAssociationEnd(this, "dataFormatElementReferenceARRef_refTargets_Owner");
                  }
               }
               // </editor-fold>
            }
            else if (!theClone.getDataFormatElementReferenceARRefRefTargetsOwner2147297318().
               contains(mClone))
            {
               // add cloned target as many-reference target
               theClone.getDataFormatElementReferenceARRefRefTargetsOwner2147297318().
                  add((MIDataFormatElementReferenceARRef)mClone);
            }
         }// while (mIter.hasNext())
      }
      // </editor-fold>
      // <editor-fold defaultstate="collapsed" desc="clone relation { referrableARRef_refTargets_Owner } [Owner]">
      if (_referrableARRef_refTargets_Owner709792595 != null)
      {
         // Same steps for the referrable reference targets.
         Iterator mIter = _referrableARRef_refTargets_Owner709792595.iterator();
         while (mIter.hasNext())
         {
            Object mTarget = mIter.next();
            MDFObject mClone = (MDFObject)aCloneEnvironment._originalToClone.get(mTarget);
            if (mClone == null)
            {
               IMDFMetamodelMetadata.DomainMetaClassType thisCloneAndSyncTypeInfo = getDomainMetaClassType();
               IMDFMetamodelMetadata.DomainMetaClassType targetCloneAndSyncTypeInfo = 
                  ((MDFObjectImpl)mTarget).getDomainMetaClassType();
               
               // <editor-fold defaultstate="collapsed" desc="cloneExternalRelation">
               if (aCloneEnvironment.cloneExternalRelation("referrableARRef_refTargets_Owner",
                  this, isRelationHandledLikeTypeOfForCloneAndSync(mTarget,
                  "referrableARRef_refTargets_Owner"), 
                  mdfIsCloneExternalRelationIfTargetNeedsNoLock(
                     MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
                     aCloneEnvironment, "referrableARRef_refTargets_Owner", 
                     thisCloneAndSyncTypeInfo, targetCloneAndSyncTypeInfo)))
               {
                  // <editor-fold defaultstate="collapsed" desc="clone external relation to target">
                  if (!aCloneEnvironment._onlyFillOpenAssociationSet && 
                     !aCloneEnvironment.ignoreExternalRelation("referrableARRef_refTargets_Owner"))
                  {
                     // Foreign destination: clone the target tree; same package: link the original
                     // target once.
                     if (aCloneEnvironment._foreignDestinationOutermostPackage)
                     {
                        // clone target and add cloned target as many-reference target
                        mClone = ((MDFObjectImpl)mTarget).internalCloneCompositeTree(aCloneEnvironment);
                        theClone.getReferrableARRefRefTargetsOwner709792595().add(
                           (MIReferrableARRef)mClone);
                     }
                     else if (!theClone.getReferrableARRefRefTargetsOwner709792595().
                        contains(mTarget))
                     {
                        // add original target as many-reference target
                        theClone.getReferrableARRefRefTargetsOwner709792595().add(
                           (MIReferrableARRef)mTarget);
                     }
                  }
                  // </editor-fold>
               }
               else
               {
                  // Uncloned relations are recorded as open ends only when requested.
                  if (aCloneEnvironment._fillOpenAssociationsSet)
                  {
                     aCloneEnvironment.addOpenAssociationEnd(this, "referrableARRef_refTargets_Owner");
                  }
               }
               // </editor-fold>
            }
            else if (!theClone.getReferrableARRefRefTargetsOwner709792595().contains(mClone))
            {
               // add cloned target as many-reference target
               theClone.getReferrableARRefRefTargetsOwner709792595().
                  add((MIReferrableARRef)mClone);
            }
         }// while (mIter.hasNext())
      }
      // </editor-fold>
   }

   // </editor-fold>


   // <editor-fold defaultstate="collapsed" desc=" Relations and cascading iterator ">

   @Override
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, 
      MDFReferenceIteratorEnvironment anEnvironment)
   {
      // <editor-fold defaultstate="collapsed" desc="  add relation { adminData } to mdfRelations collection">
      if ((anEnvironment.acceptRelation(ADMIN_DATA_RELATION_INFO)) &&
         (anEnvironment.isIncludeEmptyRelations() || _adminData1654375619 != null))
      {
         // Adds a reference for each relation the environment accepts, when it asks for empty
         // relations or the field is set; values come from the public getters, so a set but hidden
         // single child can appear as a null target. The superclass adds its relations after
         // these.
         mdfRelations.add(new MDFReference(this, getAdminData(), "adminData", "hasAdminData_adminData_Owner", 
            "com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.HasAdminData.adminData", 
            "com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.AdminData.hasAdminData_adminData_Owner", 
            ADMIN_DATA_RELATION_INFO));
      }
      // </editor-fold>
      // <editor-fold defaultstate="collapsed" desc="  add relation { refTargets } to mdfRelations collection">
      if ((anEnvironment.acceptRelation(IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) &&
         (anEnvironment.isIncludeEmptyRelations() || _identifiableARRef_refTargets_Owner612630301 != null))
      {
         // Checking the raw field means a collection with no attached list counts as empty, even
         // though the getter would return a wrapper.
         mdfRelations.add(new MDFReference(this, getIdentifiableARRefRefTargetsOwner(), 
            "identifiableARRef_refTargets_Owner", "refTargets", 
            "com.vector.cfg.model.mdf.model.autosar.base.Identifiable.identifiableARRef_refTargets_Owner", 
            "com.vector.cfg.model.mdf.model.autosar.base.IdentifiableARRef.refTargets", 
            IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
      }
      // </editor-fold>
      // <editor-fold defaultstate="collapsed" desc="  add relation { refTargets } to mdfRelations collection">
      if ((anEnvironment.acceptRelation(REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) &&
         (anEnvironment.isIncludeEmptyRelations() || _referrableARRef_refTargets_Owner709792595 != null))
      {
         mdfRelations.add(new MDFReference(this, getReferrableARRefRefTargetsOwner(), 
            "referrableARRef_refTargets_Owner", "refTargets", 
            "com.vector.cfg.model.mdf.commoncore.autosar.Referrable.referrableARRef_refTargets_Owner", 
            "com.vector.cfg.model.mdf.commoncore.autosar.ReferrableARRef.refTargets", 
            REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
      }
      // </editor-fold>
      // <editor-fold defaultstate="collapsed" desc="  add relation { refTargets } to mdfRelations collection">
      if ((anEnvironment.acceptRelation(DATA_FORMAT_ELEMENT_REFERENCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) &&
         (anEnvironment.isIncludeEmptyRelations() || _dataFormatElementReferenceARRef_refTargets_Owner2147297318 != null))
      {
         mdfRelations.add(new MDFReference(this, getDataFormatElementReferenceARRefRefTargetsOwner(), 
            "dataFormatElementReferenceARRef_refTargets_Owner", "refTargets", 
            "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.DataFormatElementReference.dataFormatElementReferenceARRef_refTargets_Owner", 
            "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.DataFormatElementReferenceARRef.refTargets", 
            DATA_FORMAT_ELEMENT_REFERENCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
      }
      // </editor-fold>
      // <editor-fold defaultstate="collapsed" desc="  add relation { shortNameFragment } to mdfRelations collection">
      if ((anEnvironment.acceptRelation(SHORT_NAME_FRAGMENT_RELATION_INFO)) &&
         (anEnvironment.isIncludeEmptyRelations() || _shortNameFragment1373393236 != null))
      {
         mdfRelations.add(new MDFReference(this, getShortNameFragment(), "shortNameFragment", 
            "referrable_shortNameFragment_Owner", 
            "com.vector.cfg.model.mdf.commoncore.autosar.Referrable.shortNameFragment", 
            "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.ShortNameFragment.referrable_shortNameFragment_Owner", 
            SHORT_NAME_FRAGMENT_RELATION_INFO));
      }
      // </editor-fold>
      // <editor-fold defaultstate="collapsed" desc="  add relation { longName } to mdfRelations collection">
      if ((anEnvironment.acceptRelation(LONG_NAME_RELATION_INFO)) &&
         (anEnvironment.isIncludeEmptyRelations() || _longName848850580 != null))
      {
         // The long name reference is included when the field is set or empty relations are
         // requested.
         mdfRelations.add(new MDFReference(this, getLongName(), "longName", "multilanguageReferrable_longName_Owner", 
            "com.vector.cfg.model.mdf.model.autosar.base.MultilanguageReferrable.longName", 
            "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MultilanguageLongName.multilanguageReferrable_longName_Owner", 
            LONG_NAME_RELATION_INFO));
      }
      // </editor-fold>
      // <editor-fold defaultstate="collapsed" desc="  add relation { annotation } to mdfRelations collection">
      if ((anEnvironment.acceptRelation(ANNOTATION_RELATION_INFO)) &&
         (anEnvironment.isIncludeEmptyRelations() || _annotation854598024 != null))
      {
         mdfRelations.add(new MDFReference(this, getAnnotation(), "annotation", "hasAnnotation_annotation_Owner", 
            "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.HasAnnotation.annotation", 
            "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.Annotation.hasAnnotation_annotation_Owner", 
            ANNOTATION_RELATION_INFO));
      }
      // </editor-fold>
      // <editor-fold defaultstate="collapsed" desc="  add relation { introduction } to mdfRelations collection">
      if ((anEnvironment.acceptRelation(INTRODUCTION_RELATION_INFO)) &&
         (anEnvironment.isIncludeEmptyRelations() || _introduction56541368 != null))
      {
         mdfRelations.add(new MDFReference(this, getIntroduction(), "introduction", 
            "hasIntroductionDocumentationBlock_introduction_Owner", 
            "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasIntroductionDocumentationBlock.introduction", 
            "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.hasIntroductionDocumentationBlock_introduction_Owner", 
            INTRODUCTION_RELATION_INFO));
      }
      // </editor-fold>
      // <editor-fold defaultstate="collapsed" desc="  add relation { desc } to mdfRelations collection">
      if ((anEnvironment.acceptRelation(DESC_RELATION_INFO)) &&
         (anEnvironment.isIncludeEmptyRelations() || _desc163235804 != null))
      {
         mdfRelations.add(new MDFReference(this, getDesc(), "desc", 
            "hasDescMultiLanguageOverviewParagraph_desc_Owner", 
            "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasDescMultiLanguageOverviewParagraph.desc", 
            "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MultiLanguageOverviewParagraph.hasDescMultiLanguageOverviewParagraph_desc_Owner", 
            DESC_RELATION_INFO));
      }
      // </editor-fold>
      super.internalCollectMDFReferences(mdfRelations, anEnvironment);
   }

   // </editor-fold>


   // <editor-fold defaultstate="collapsed" desc=" Internal relations and cascading iterator ">

   @Override
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, 
      MDFReferenceIteratorEnvironment anEnvironment)
   {
      // <editor-fold defaultstate="collapsed" desc="  add relation { adminData } to mdfRelations collection">
      if ((anEnvironment.acceptRelation(ADMIN_DATA_RELATION_INFO)) &&
         (anEnvironment.isIncludeEmptyRelations() || _adminData1654375619 != null))
      {
         // Internal references use the getInternal methods and internalGetList, so scope filtering
         // does not apply.
         mdfRelations.add(new MDFInternalReference(this, getInternalAdminData1654375619(), 
            ADMIN_DATA_RELATION_INFO));
      }
      // </editor-fold>
      // <editor-fold defaultstate="collapsed" desc="  add relation { refTargets } to mdfRelations collection">
      if ((anEnvironment.acceptRelation(IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) &&
         (anEnvironment.isIncludeEmptyRelations() || _identifiableARRef_refTargets_Owner612630301 != null))
      {
         // For reference collections the raw backing list is passed rather than the typed view.
         mdfRelations.add(new MDFInternalReference(this, 
            ((MDFListImpl)getIdentifiableARRefRefTargetsOwner()).internalGetList(),
            IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
      }
      // </editor-fold>
      // <editor-fold defaultstate="collapsed" desc="  add relation { refTargets } to mdfRelations collection">
      if ((anEnvironment.acceptRelation(REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) &&
         (anEnvironment.isIncludeEmptyRelations() || _referrableARRef_refTargets_Owner709792595 != null))
      {
         mdfRelations.add(new MDFInternalReference(this, 
            ((MDFListImpl)getReferrableARRefRefTargetsOwner()).internalGetList(),
            REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
      }
      // </editor-fold>
      // <editor-fold defaultstate="collapsed" desc="  add relation { refTargets } to mdfRelations collection">
      if ((anEnvironment.acceptRelation(DATA_FORMAT_ELEMENT_REFERENCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) &&
         (anEnvironment.isIncludeEmptyRelations() || _dataFormatElementReferenceARRef_refTargets_Owner2147297318 != null))
      {
         mdfRelations.add(new MDFInternalReference(this, 
            ((MDFListImpl)getDataFormatElementReferenceARRefRefTargetsOwner()).internalGetList(),
            DATA_FORMAT_ELEMENT_REFERENCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
      }
      // </editor-fold>
      // <editor-fold defaultstate="collapsed" desc="  add relation { shortNameFragment } to mdfRelations collection">
      if ((anEnvironment.acceptRelation(SHORT_NAME_FRAGMENT_RELATION_INFO)) &&
         (anEnvironment.isIncludeEmptyRelations() || _shortNameFragment1373393236 != null))
      {
         mdfRelations.add(new MDFInternalReference(this, 
            ((MDFListImpl)getShortNameFragment()).internalGetList(),
            SHORT_NAME_FRAGMENT_RELATION_INFO));
      }
      // </editor-fold>
      // <editor-fold defaultstate="collapsed" desc="  add relation { longName } to mdfRelations collection">
      if ((anEnvironment.acceptRelation(LONG_NAME_RELATION_INFO)) &&
         (anEnvironment.isIncludeEmptyRelations() || _longName848850580 != null))
      {
         // The long name comes through getInternalLongName848850580, which skips only the scope
         // test.
         mdfRelations.add(new MDFInternalReference(this, getInternalLongName848850580(), 
            LONG_NAME_RELATION_INFO));
      }
      // </editor-fold>
      // <editor-fold defaultstate="collapsed" desc="  add relation { annotation } to mdfRelations collection">
      if ((anEnvironment.acceptRelation(ANNOTATION_RELATION_INFO)) &&
         (anEnvironment.isIncludeEmptyRelations() || _annotation854598024 != null))
      {
         mdfRelations.add(new MDFInternalReference(this, 
            ((MDFListImpl)getAnnotation()).internalGetList(),
            ANNOTATION_RELATION_INFO));
      }
      // </editor-fold>
      // <editor-fold defaultstate="collapsed" desc="  add relation { introduction } to mdfRelations collection">
      if ((anEnvironment.acceptRelation(INTRODUCTION_RELATION_INFO)) &&
         (anEnvironment.isIncludeEmptyRelations() || _introduction56541368 != null))
      {
         mdfRelations.add(new MDFInternalReference(this, getInternalIntroduction56541368(), 
            INTRODUCTION_RELATION_INFO));
      }
      // </editor-fold>
      // <editor-fold defaultstate="collapsed" desc="  add relation { desc } to mdfRelations collection">
      if ((anEnvironment.acceptRelation(DESC_RELATION_INFO)) &&
         (anEnvironment.isIncludeEmptyRelations() || _desc163235804 != null))
      {
         mdfRelations.add(new MDFInternalReference(this, getInternalDesc163235804(), 
            DESC_RELATION_INFO));
      }
      // </editor-fold>
      super.internalCollectInternalMDFReferences(mdfRelations, anEnvironment);
   }

  /**
   * {@inheritDoc}
   */
  public boolean mdfHasChildren(String feature)
  {
    // Answers for one feature from the internal values, without scope filtering. Example:
    // "annotation" is true when the backing list has at least one entry, and "adminData" when
    // getInternalAdminData1654375619 returns non-null.
    if ("adminData".equals(feature)) {
      if (getInternalAdminData1654375619() != null) {
        return true;
      }
      return false;
    }
    if ("shortNameFragment".equals(feature)) {
      // The emptiness test uses internalGetList, so it relies on the accessor returning an
      // MDFListImpl.
      return !((MDFListImpl)getShortNameFragment1373393236()).internalGetList().isEmpty();
    }
    if ("longName".equals(feature)) {
      if (getInternalLongName848850580() != null) {
        return true;
      }
      return false;
    }
    if ("annotation".equals(feature)) {
      return !((MDFListImpl)getAnnotation854598024()).internalGetList().isEmpty();
    }
    if ("introduction".equals(feature)) {
      if (getInternalIntroduction56541368() != null) {
        return true;
      }
      return false;
    }
    if ("desc".equals(feature)) {
      if (getInternalDesc163235804() != null) {
        return true;
      }
      return false;
    }
    // Features not owned here, including the reference collections, go to the superclass.
    return super.mdfHasChildren(feature);
  }

  /**
   * {@inheritDoc}
   */
  public boolean mdfHasChildren()
  {
    // True as soon as one owned child or list entry exists here; only then is the superclass
    // asked.
    if (getInternalAdminData1654375619() != null) {
      return true;
    }
    
    if (!((MDFListImpl)getShortNameFragment1373393236()).internalGetList().isEmpty()) {
      return true;
    }
    
    if (getInternalLongName848850580() != null) {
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
   * {@inheritDoc}
   */
  public void mdfGetAttributes(Map<String, String> attributes)
  {
    // Each attribute is stored as a string under its fully qualified feature name, read through
    // the filtered getters.
    attributes.put("com.vector.cfg.model.mdf.model.autosar.base.Identifiable.category", getStringValue(getCategory()));
    attributes.put("com.vector.cfg.model.mdf.model.autosar.base.Identifiable.uuid2", getStringValue(getUuid2()));
    attributes.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.SpecElementReference.alternativeName", getStringValue(getAlternativeName()));
    attributes.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.SpecElementScope.inScope", getStringValue(getInScope()));
    attributes.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.ConcreteClassTailoring.validationRoot", getStringValue(getValidationRoot()));
    // The name is read from the repository through getName.
    attributes.put("com.vector.cfg.model.mdf.commoncore.autosar.Referrable.name", getStringValue(getName()));
    super.mdfGetAttributes(attributes);
  }

  /**
   * {@inheritDoc}
   */
  public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException
  {
    // Writes the six attributes in a fixed order: category, uuid2, alternativeName, inScope,
    // validationRoot, name; readAttributes reads them back in exactly this order, so the two lists
    // must change together.
    writer.writeStringAttribute(handleEmptyString(_category1077114909));
    writer.writeStringAttribute(handleEmptyString(_uuid2737989870));
    writer.writeStringAttribute(handleEmptyString(_alternativeName831818287));
    writer.writeBoxedValueAttribute(_inScope2045344911);
    writer.writeBoxedValueAttribute(_validationRoot1415398648);
    // The name comes from the repository's lazy feature store, not from a field.
    writer.writeStringAttribute(handleEmptyString((String) repository.getLazyFeature("name", this, null)));
    super.writeAttributes(writer);
  }

  /**
   * {@inheritDoc}
   */
  public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException
  {
    // Writes the relations in a fixed order: admin data, the three reference collections, short
    // name fragments, long name, annotations, introduction, desc. readRelations follows the same
    // order, and the superclass writes after both lists.
    writer.writeSingleRelation(this, _adminData1654375619);
    writer.writeMultiRelation(_identifiableARRef_refTargets_Owner612630301);
    writer.writeMultiRelation(_referrableARRef_refTargets_Owner709792595);
    writer.writeMultiRelation(_dataFormatElementReferenceARRef_refTargets_Owner2147297318);
    writer.writeMultiRelation(_shortNameFragment1373393236);
    writer.writeSingleRelation(this, _longName848850580);
    writer.writeMultiRelation(_annotation854598024);
    writer.writeSingleRelation(this, _introduction56541368);
    writer.writeSingleRelation(this, _desc163235804);
    
    super.writeRelations(writer);
  }

  /**
   * {@inheritDoc}
   */
  public void readAttributes(final IMDFModelSerializationReader reader) throws IOException
  {
    // Assigns the fields directly, bypassing the setters, so reading produces no undo, change-log
    // or event entries and no access checks.
    _category1077114909 = (String) reader.readStringAttribute();
    _uuid2737989870 = (String) reader.readStringAttribute();
    _alternativeName831818287 = (String) reader.readStringAttribute();
    _inScope2045344911 = (Boolean) reader.readBoxedValueAttribute();
    _validationRoot1415398648 = (Boolean) reader.readBoxedValueAttribute();
    // The name goes straight into the repository's lazy feature store.
    repository.setLazyFeature("name", this, reader.readStringAttribute(), null);
    super.readAttributes(reader);
  }

  /**
   * {@inheritDoc}
   */
  public void readRelations(final IMDFModelSerializationReader reader) throws IOException
  {
    
    // Relations are read into the fields in the same order as writeRelations; each list read gets
    // its collection id and opposite id, the same pairs the accessors pass to their wrappers.
    _adminData1654375619 = reader.readSingleRelation(this, ADMIN_DATA_RELATION_INFO);
    
    _identifiableARRef_refTargets_Owner612630301 = reader.readMultiRelation(this, IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 612630301,
        157170756);
    
    _referrableARRef_refTargets_Owner709792595 = reader.readMultiRelation(this, REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 709792595,
        1394442486);
    
    _dataFormatElementReferenceARRef_refTargets_Owner2147297318 = reader.readMultiRelation(this, DATA_FORMAT_ELEMENT_REFERENCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        2147297318, 1522931643);
    
    _shortNameFragment1373393236 = reader.readMultiRelation(this, SHORT_NAME_FRAGMENT_RELATION_INFO, 1373393236, 920956197);
    
    _longName848850580 = reader.readSingleRelation(this, LONG_NAME_RELATION_INFO);
    
    _annotation854598024 = reader.readMultiRelation(this, ANNOTATION_RELATION_INFO, 854598024, 1685145186);
    
    _introduction56541368 = reader.readSingleRelation(this, INTRODUCTION_RELATION_INFO);
    
    _desc163235804 = reader.readSingleRelation(this, DESC_RELATION_INFO);
    
    super.readRelations(reader);
  }

  /**
   * {@inheritDoc}
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    // Adds a pointer size for each of the fourteen slots counted below, plus the sizes of set
    // strings, list sizes and a fixed 24 for each set Boolean, then pads the total. Example: with
    // every field null the result is the superclass value plus 14 pointer sizes, padded, and the
    // statistic gets three zero STRING entries and five zero COLLECTION entries.
    long r = super.calculateMemoryUsageOfObject(statistic);
    r += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    if (_category1077114909 != null) {
      // A set string adds its computed size to both the result and the STRING statistic.
      long v = MDFSizeCalculationUtil.calculateSizeOfString(_category1077114909);
      if (statistic != null) {
        statistic.addMemorySizeForType(CalculatingSizeType.STRING, v);
      }
      r += v;
    }
    else {
      // An unset string still reports a zero entry, so each call adds the same number of entries
      // to the statistic.
      if (statistic != null) {
        statistic.addMemorySizeForType(CalculatingSizeType.STRING, 0L);
      }
    }
    r += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    if (_uuid2737989870 != null) {
      long v = MDFSizeCalculationUtil.calculateSizeOfString(_uuid2737989870);
      if (statistic != null) {
        statistic.addMemorySizeForType(CalculatingSizeType.STRING, v);
      }
      r += v;
    }
    else {
      if (statistic != null) {
        statistic.addMemorySizeForType(CalculatingSizeType.STRING, 0L);
      }
    }
    
    r += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    if (_identifiableARRef_refTargets_Owner612630301 != null) {
      // A set list adds its own calculated size to the result and the COLLECTION statistic.
      long v = ((MDFListImpl)_identifiableARRef_refTargets_Owner612630301).calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, v);
      }
      r += v;
    }
    else {
      if (statistic != null) {
        statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0L);
      }
    }
    
    r += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    r += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    r += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    if (_alternativeName831818287 != null) {
      long v = MDFSizeCalculationUtil.calculateSizeOfString(_alternativeName831818287);
      if (statistic != null) {
        statistic.addMemorySizeForType(CalculatingSizeType.STRING, v);
      }
      r += v;
    }
    else {
      if (statistic != null) {
        statistic.addMemorySizeForType(CalculatingSizeType.STRING, 0L);
      }
    }
    
    r += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    if (_dataFormatElementReferenceARRef_refTargets_Owner2147297318 != null) {
      long v = ((MDFListImpl)_dataFormatElementReferenceARRef_refTargets_Owner2147297318).calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, v);
      }
      r += v;
    }
    else {
      if (statistic != null) {
        statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0L);
      }
    }
    
    r += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    if (_inScope2045344911 != null) {
      // A set Boolean adds a fixed 24 and reports nothing to the statistic.
      r += 24L;
    }
    r += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    if (_validationRoot1415398648 != null) {
      r += 24L;
    }
    r += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    if (_annotation854598024 != null) {
      long v = ((MDFListImpl)_annotation854598024).calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, v);
      }
      r += v;
    }
    else {
      if (statistic != null) {
        statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0L);
      }
    }
    
    r += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    r += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    r += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    if (_referrableARRef_refTargets_Owner709792595 != null) {
      long v = ((MDFListImpl)_referrableARRef_refTargets_Owner709792595).calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, v);
      }
      r += v;
    }
    else {
      if (statistic != null) {
        statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0L);
      }
    }
    
    r += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    if (_shortNameFragment1373393236 != null) {
      long v = ((MDFListImpl)_shortNameFragment1373393236).calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, v);
      }
      r += v;
    }
    else {
      if (statistic != null) {
        statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0L);
      }
    }
    
    // Padding is applied once, to the final sum.
    r = MDFSizeCalculationUtil.addPadding(r);
    
    return r;
  }

  /**
   * {@inheritDoc}
   */
  public long getEstimatedMemoryUsage()
  {
    // A fixed estimate that does not read any field: 16 plus 15 pointer sizes, 3 average string
    // sizes and 6 average collection sizes, whatever the object holds.
    long estimatedSize = 16L;
    estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return estimatedSize;
    
  }

  /**
   * {@inheritDoc}
   */
  public boolean mdfIsMarkedAsChanged(String marker)
  {
    // -991151122 is the hash code of "ChangedMarker"
    switch (marker.hashCode()) {
      // The equals check confirms the hash match; only "ChangedMarker" reaches the superclass.
      case -991151122: {
        if (!marker.equals("ChangedMarker")) {
          break;
        }
        return super.mdfIsMarkedAsChanged(marker);
      }
    }
    // Any other marker, or a hash collision that fails the equals check, throws.
    throw new IllegalArgumentException("unknown marker " + marker);
  }
}
