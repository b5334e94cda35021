/*
 * Implements the MIRealType model element. It keeps the category, uuid2, allowNaN and encoding
 * attributes in fields and keeps the name in the repository's lazy-feature store. It owns
 * contained children: long name, admin data, variation point, introduction, desc, swDataDefProps,
 * annotations and short-name fragments. It reaches its parent package through the inherited
 * element owner and keeps sets of reference objects whose refTargets end points back at it.
 * Collection fields stay null until the framework attaches a list through mdfSetValueByID, and the
 * list then calls back into canBeElementAdded, elementAdded, elementSetAt and elementRemoved,
 * keyed by collection id. The remaining methods give name-based access, cloning, reference
 * collection, serialization and memory estimates, and pass any feature or id not handled here to
 * MRangeImpl.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.arpackage.MIARElementARRef;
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
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MAdminDataImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatypeARRef;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties.MSwDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultiLanguageOverviewParagraphImplHelper;
import aquintos.mdf.MDFNoReadAccessProxy;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARPackageImplHelper;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.identifiable.MShortNameFragmentImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableARRefImplHelper;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIARLimit;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRealTypeEncodingEnum;
import aquintos.mdf.util.UUIDFactory;
import javax.jmi.model.AttributeKindEnum;
import ru.novosoft.mdf.ext.MDFClass;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MDocumentationBlockImplHelper;
import ru.novosoft.mdf.impl.CloneEnvironment;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import java.util.Iterator;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import java.io.IOException;
import java.util.Map;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * The unsuffixed getters and setters form the public MIRealType API and forward to the suffixed
 * methods that the helper interfaces declare. Each suffix is the number that the list wrappers,
 * mdfPrepareElementBeforeWithDeactivatedContainerSync, the callbacks and mdfSetValueByID use for
 * that relation. Renaming one therefore means changing every place that repeats the number. The
 * lower and upper limits are not declared here: mdfSetValue reaches them through the inherited
 * setLowerLimit424231767 and setUpperLimit643055095.
 */
public class MRealTypeImpl extends MRangeImpl implements MIRealType, MIdentifiableImplHelper, MARElementImplHelper,
        MMultilanguageReferrableImplHelper, MHasAdminDataImplHelper, MCollectableElementImplHelper,
        MHasVariationPointImplHelper, MHasAnnotationImplHelper, MHasIntroductionDocumentationBlockImplHelper,
        MHasDescMultiLanguageOverviewParagraphImplHelper, MDatatypeImplHelper, MPrimitiveTypeImplHelper,
        MRealTypeImplHelper, MHasSwDataDefPropsImplHelper, MPackageableElementImplHelper, MReferrableImplHelper {
    /**
     * Creates an element inside the given outermost package. Every closure check in the child
     * setters below compares a new child's outermost package against this element's own, read
     * through mdfGetOutermostPackage.
     */
    public MRealTypeImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Also fixes uuid and xmiid, which go to MRangeImpl unchanged. Because it is protected, only
     * subclasses and code in this package can create an element with a chosen identity.
     */
    protected MRealTypeImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves the content of source into this element after MRangeImpl has handled its own features.
     * Each block runs only when source implements that facet's interface and baseType is
     * assignable to it, so a narrower baseType copies fewer facets. Attributes are copied by value
     * and source keeps them. Children and reference sets are taken away from source before they
     * are attached here, so no child is owned by two elements between the two steps.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class baseType) {
        super.mdfReplaceData(source, baseType);
        // Identifiable facet. The reference set is copied into a HashSet before the source set is
        // cleared; without that copy, clearing would empty the very collection that
        // collectionSetting is about to read. Clearing source first also means a reference object
        // is never listed in both elements at once.
        if (source instanceof MIIdentifiable && MIIdentifiable.class.isAssignableFrom(baseType)) {
            MIdentifiableImplHelper src = (MIdentifiableImplHelper) source;
            setCategory(src.getCategory());
            setUuid2(src.getUuid2());
            Set copy = new HashSet<>(src.getIdentifiableARRefRefTargetsOwner612630301());
            src.getIdentifiableARRefRefTargetsOwner612630301().clear();
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), copy);
        }
        // ARElement facet, using the same copy, clear, collectionSetting order as above for the
        // aRElementARRef set.
        if (source instanceof MIARElement && MIARElement.class.isAssignableFrom(baseType)) {
            MARElementImplHelper helper = (MARElementImplHelper) source;
            Set targets = new HashSet(helper.getARElementARRefRefTargetsOwner());
            helper.getARElementARRefRefTargetsOwner().clear();
            collectionSetting(getARElementARRefRefTargetsOwner1076520277(), targets);
        }
        // The long name is a contained child, so source releases it with a null set before this
        // element takes it. When source has no long name the block does nothing, and this element
        // keeps its current one instead of losing it.
        if (source instanceof MIMultilanguageReferrable && MIMultilanguageReferrable.class.isAssignableFrom(baseType)) {
            MMultilanguageReferrableImplHelper src = (MMultilanguageReferrableImplHelper) source;
            MIMultilanguageLongName copy = src.getLongName848850580();
            if (copy != null) {
                src.setLongName848850580(null);
                setLongName848850580(copy);
            }
        }
        // Admin data moves like the long name. A missing source value leaves this element's admin
        // data untouched.
        if (source instanceof MIHasAdminData && MIHasAdminData.class.isAssignableFrom(baseType)) {
            MHasAdminDataImplHelper src = (MHasAdminDataImplHelper) source;
            MIAdminData copy = src.getAdminData1654375619();
            if (copy != null) {
                src.setAdminData1654375619(null);
                setAdminData1654375619(copy);
            }
        }
        // Collectable-element reference set, moved with the copy, clear, collectionSetting
        // sequence.
        if (source instanceof MICollectableElement && MICollectableElement.class.isAssignableFrom(baseType)) {
            MCollectableElementImplHelper src = (MCollectableElementImplHelper) source;
            Set copy = new HashSet<>(src.getCollectableElementARRefRefTargetsOwner1847717348());
            src.getCollectableElementARRefRefTargetsOwner1847717348().clear();
            collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), copy);
        }
        // Variation point, moved like the long name: released from source, then set here, and only
        // when source has one.
        if (source instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(baseType)) {
            MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) source;
            MIVariationPoint copy = src.getVariationPoint206276372();
            if (copy != null) {
                src.setVariationPoint206276372(null);
                setVariationPoint206276372(copy);
            }
        }
        // Annotations are ordered, so they are snapshotted into an ArrayList, which keeps their
        // order, rather than into a HashSet like the reference sets.
        if (source instanceof MIHasAnnotation && MIHasAnnotation.class.isAssignableFrom(baseType)) {
            MHasAnnotationImplHelper src = (MHasAnnotationImplHelper) source;
            List copy = new ArrayList<>(src.getAnnotation854598024());
            src.getAnnotation854598024().clear();
            collectionSetting(getAnnotation854598024(), copy);
        }
        // Introduction block, moved like the long name.
        if (source instanceof MIHasIntroductionDocumentationBlock
                && MIHasIntroductionDocumentationBlock.class.isAssignableFrom(baseType)) {
            MHasIntroductionDocumentationBlockImplHelper src = (MHasIntroductionDocumentationBlockImplHelper) source;
            MIDocumentationBlock copy = src.getIntroduction56541368();
            if (copy != null) {
                src.setIntroduction56541368(null);
                setIntroduction56541368(copy);
            }
        }
        // Desc paragraph, moved like the long name.
        if (source instanceof MIHasDescMultiLanguageOverviewParagraph
                && MIHasDescMultiLanguageOverviewParagraph.class.isAssignableFrom(baseType)) {
            MHasDescMultiLanguageOverviewParagraphImplHelper src = (MHasDescMultiLanguageOverviewParagraphImplHelper) source;
            MIMultiLanguageOverviewParagraph copy = src.getDesc163235804();
            if (copy != null) {
                src.setDesc163235804(null);
                setDesc163235804(copy);
            }
        }
        // Datatype reference set, moved like the other reference sets.
        if (source instanceof MIDatatype && MIDatatype.class.isAssignableFrom(baseType)) {
            MDatatypeImplHelper src = (MDatatypeImplHelper) source;
            Set copy = new HashSet<>(src.getDatatypeARRefRefTargetsOwner1200572343());
            src.getDatatypeARRefRefTargetsOwner1200572343().clear();
            collectionSetting(getDatatypeARRefRefTargetsOwner1200572343(), copy);
        }
        if (source instanceof MIPrimitiveType && MIPrimitiveType.class.isAssignableFrom(baseType)) {
            MPrimitiveTypeImplHelper helper = (MPrimitiveTypeImplHelper) source;
        }
        // allowNaN and encoding are plain values: they are copied and source keeps its own.
        if (source instanceof MIRealType && MIRealType.class.isAssignableFrom(baseType)) {
            MRealTypeImplHelper src = (MRealTypeImplHelper) source;
            setAllowNaN(src.getAllowNaN());
            setEncoding(src.getEncoding());
        }
        // swDataDefProps child, moved like the long name.
        if (source instanceof MIHasSwDataDefProps && MIHasSwDataDefProps.class.isAssignableFrom(baseType)) {
            MHasSwDataDefPropsImplHelper src = (MHasSwDataDefPropsImplHelper) source;
            MISwDataDefProps copy = src.getSwDataDefProps785606692();
            if (copy != null) {
                src.setSwDataDefProps785606692(null);
                setSwDataDefProps785606692(copy);
            }
        }
        // Parent package. Source is detached first through its own setParent446872010 with null,
        // and then this element is added to that same package. If source has no parent, this
        // element's parent is left as it is.
        if (source instanceof MIPackageableElement && MIPackageableElement.class.isAssignableFrom(baseType)) {
            MPackageableElementImplHelper src = (MPackageableElementImplHelper) source;
            MIARPackage copy = src.getParent446872010();
            if (copy != null) {
                src.setParent446872010(null);
                setParent446872010(copy);
            }
        }
        // Referrable facet. The name is copied, the referrable reference set is moved as a set,
        // and the short-name fragments are moved as an ordered list.
        if (source instanceof MIReferrable && MIReferrable.class.isAssignableFrom(baseType)) {
            MReferrableImplHelper src = (MReferrableImplHelper) source;
            setName(src.getName());
            Set copy = new HashSet<>(src.getReferrableARRefRefTargetsOwner709792595());
            src.getReferrableARRefRefTargetsOwner709792595().clear();
            collectionSetting(getReferrableARRefRefTargetsOwner709792595(), copy);
            List fragments = new ArrayList<>(src.getShortNameFragment1373393236());
            src.getShortNameFragment1373393236().clear();
            collectionSetting(getShortNameFragment1373393236(), fragments);
        }
    }

    /**
     * Typed view of the identifiable reference collection. It returns the same object as the
     * suffixed getter, including the temporary wrapper when no list is attached yet.
     */
    @Override
    public final Collection<MIIdentifiableARRef> getIdentifiableARRefRefTargetsOwner() {
        return getIdentifiableARRefRefTargetsOwner612630301();
    }

    /**
     * Backing collection of the identifiable reference set. It is null until mdfSetValueByID
     * attaches one (a second attachment throws) or readRelations assigns it, and
     * detachModelReferences resets it to null.
     */
    protected Collection _identifiableARRef_refTargets_Owner612630301 = null;
    /**
     * Holds the contained long name, an AbstractMDFObjectProxy for it while it is unresolved, or
     * null. The admin data, variation point, introduction, desc and swDataDefProps fields follow
     * the same three-state convention.
     */
    protected Object _longName848850580;

    /**
     * Adds an unresolved proxy through the ordinary collection add. In the list callbacks of this
     * class, a proxy passes canBeElementAdded without duplicate or type checks. elementAdded then
     * only logs it and updates scope flags, without linking back from the proxy's side.
     */
    public final void addIdentifiableARRef_refTargets_Owner612630301(AbstractMDFObjectProxy mdfObjectProxy) {
        getIdentifiableARRefRefTargetsOwner612630301().add(mdfObjectProxy);
    }

    /**
     * While no list is attached, each call builds a fresh MDFRestrictedFeatureListWrapper naming
     * this element, the collection id, the feature name and the opposite role refTargets. Callers
     * therefore always get a collection, never null. checkExistOnArtifact runs in this branch;
     * checkExistsShadowDelegate runs once a list exists.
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

    /**
     * Low-level link made from the reference object's side. The object goes straight into the list
     * with internalAdd on the MDFListImpl, not through add. elementAdded for this id instead calls
     * internalRefByRefTargets157170756 on the reference object.
     */
    @Override
    public final void internalRefByIdentifiableARRefRefTargetsOwner612630301(MIIdentifiableARRef value) {
        MDFListImpl list = (MDFListImpl) getIdentifiableARRefRefTargetsOwner612630301();
        list.internalAdd(value);
    }

    /**
     * Low-level unlink from the reference object's side, using internalRemove. elementRemoved for
     * this id pairs with internalUnrefByRefTargets157170756 on the reference object.
     */
    @Override
    public final void internalUnrefByIdentifiableARRefRefTargetsOwner612630301(MIIdentifiableARRef value) {
        ((MDFListImpl) getIdentifiableARRefRefTargetsOwner612630301()).internalRemove(value);
    }

    /**
     * Public form of the long-name getter; all of its checks live in getLongName848850580.
     */
    @Override
    public final MIMultilanguageLongName getLongName() {
        return getLongName848850580();
    }

    /**
     * Public form of the long-name setter; write access, closure and ownership are handled in
     * setLongName848850580.
     */
    @Override
    public final void setLongName(MIMultilanguageLongName value) {
        setLongName848850580(value);
    }

    /**
     * Reflective handle on the typed long-name setter. It is looked up once for the class and
     * passed to logPropertySet, with the old and new values, whenever undo is recorded.
     */
    private static final Method _longName848850580_setMethod = mdfGetMethod1(MRealTypeImpl.class,
            "setLongName848850580", MIMultilanguageLongName.class);
    /**
     * Admin data child, held in the same three-state form as the long name.
     */
    protected Object _adminData1654375619;

    /**
     * Returns the long name only if it is set, lies in scope or at its boundary, the longName
     * feature is readable and the child itself is readable. Any failed test yields null rather
     * than an exception, so callers cannot tell a hidden child from a missing one.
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
     * The same chain of tests without isInScopeOrBoundary. It serves framework code that must also
     * see out-of-scope children: mdfGetInternalElementContents,
     * mdfContainsInvisbleElementContents, mdfHasChildren, internal reference collection and
     * mdfGetReferencesInternal.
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
     * Replaces the long name with an unresolved proxy, as mdfSetValue does when given one. A
     * resolved child is first released through the typed setter with null, which handles its owner
     * link, undo, change log and event. The proxy is then written directly, with no write-access
     * or closure check of its own.
     */
    public final void setLongName848850580(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_longName848850580 instanceof MDFObjectImpl) {
            setLongName848850580((MIMultilanguageLongName) null);
        }
        _longName848850580 = mdfObjectProxy;
        // Undo records only that a proxy relation was created. -1 is the position given throughout
        // this class for single-valued relations and unordered sets; the annotation and short-name
        // lists pass the real position.
        if (needUndo()) {
            logProxyRelationCreated("longName", mdfObjectProxy, -1);
        }
        // The change log records a set from null to the proxy's MDF object. A resolved child held
        // before was already logged as removed by the typed setter call above.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "multilanguageReferrable_longName_Owner", "longName", null,
                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // Scope flags are updated only for a non-null proxy; passing null just empties the field.
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Public setter for the contained long name. Missing write access makes it return silently,
     * whereas internalRefByLongName848850580 throws. operationStarted4Relation and the
     * operationFinished in the finally block bracket the whole change, so the bracket is closed
     * even when the closure check throws.
     */
    @Override
    public final void setLongName848850580(MIMultilanguageLongName value) {
        // This return comes before operationStarted4Relation, so a refused write opens no
        // operation and needs no operationFinished.
        if (!hasWriteAccess("longName")) {
            return;
        }
        operationStarted4Relation("longName", -1, _longName848850580, value);
        try {
            // Identity comparison: setting the child already held changes nothing, although the
            // operation bracket still opens and closes.
            if (_longName848850580 != value) {
                if (value != null) {
                    // Closure check: a child from a different outermost package is rejected with
                    // ClosureViolationException before anything is changed. The context ids, or
                    // n/a when a package, its DB or its context is missing, only feed the message
                    // text.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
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
                // The old value is split by kind: a resolved child goes to saved and an unresolved
                // proxy to oldProxy, so at most one of the two is non-null.
                MIMultilanguageLongName saved = _longName848850580 instanceof MIMultilanguageLongName
                        ? (MIMultilanguageLongName) _longName848850580 : null;
                AbstractMDFObjectProxy oldProxy = _longName848850580 instanceof AbstractMDFObjectProxy
                        ? (AbstractMDFObjectProxy) _longName848850580 : null;
                // The old child first drops its back-reference to this element. If it still
                // reports a composite owner, that owner is cleared too, so the replaced child does
                // not stay in this element's containment.
                if ((MMultilanguageLongNameImplHelper) saved != null) {
                    ((MMultilanguageLongNameImplHelper) saved)
                            .internalUnrefByMultilanguageReferrableLongNameOwner1045639146(this);
                    if (((MMultilanguageLongNameImplHelper) saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) (MMultilanguageLongNameImplHelper) saved).mdfSetElementOwner(null, null);
                    }
                }
                // Removal is logged once, for whichever kind of old value was held; an old null
                // logs nothing.
                if (mdfNeedChangeLog() && saved != null) {
                    mdfChangeLogRelationSet(this, "multilanguageReferrable_longName_Owner", "longName",
                            getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "multilanguageReferrable_longName_Owner", "longName",
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                // mdfPrepareElementBeforeWithDeactivatedContainerSync returns the object to
                // continue with. value is therefore reassigned before the back-reference and the
                // owner, with its relation info, are set on it.
                if ((MMultilanguageLongNameImplHelper) value != null) {
                    value = (MIMultilanguageLongName) mdfPrepareElementBeforeWithDeactivatedContainerSync(value,
                            848850580, "longName", 1045639146, "multilanguageReferrable_longName_Owner");
                    ((MMultilanguageLongNameImplHelper) value)
                            .internalRefByMultilanguageReferrableLongNameOwner1045639146(this);
                    ((MDFObjectImpl) (MMultilanguageLongNameImplHelper) value)
                            .mdfSetElementOwner(this,
                            MIMultilanguageLongName.MULTILANGUAGE_REFERRABLE_LONG_NAME_OWNER_RELATION_INFO);
                }
                // Undo gets two entries: the proxy change, logged with the old proxy, and the
                // property set, logged with the old resolved child and the reflective setter
                // handle.
                if (needUndo()) {
                    logProxyRelationChanged("longName", oldProxy, value);
                    logPropertySet(_longName848850580_setMethod, saved, value);
                }
                // The field is written only after the child side is linked and undo is logged.
                // Clearing to null adds no set entry to the change log; the removal entries above
                // are its only record.
                _longName848850580 = value;
                if (value != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "multilanguageReferrable_longName_Owner", "longName",
                            getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value),
                            false);
                }
                // With change documentation on, the last-modification auto value is propagated to
                // the parent, as in the attribute setters and the other child setters.
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("longName", saved, value);
                }
                // Scope flags follow the new child, or are withdrawn for the old resolved child
                // when clearing. An old proxy gets no removed-case update here.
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
     * Makes this element the owner of value when the link starts from the child's side. Unlike the
     * public setter it throws GUnauthorizedModelAccessException when write access is missing, does
     * no closure check and writes no undo entry. Its change-log entry passes true as the last
     * argument, where the public setter passes false.
     */
    @Override
    public final void internalRefByLongName848850580(MIMultilanguageLongName value) {
        checkForReuseInHierarchy(value);
        mdfCheckAccess4Relation("longName", -1, _longName848850580, value);
        if (!hasWriteAccess("longName")) {
            throw new GUnauthorizedModelAccessException("no right to change relation LONG_NAME", this);
        }
        // A held proxy is dropped here without any log entry, so the comparison below is always
        // against a resolved child or null.
        if (_longName848850580 instanceof AbstractMDFObjectProxy) {
            _longName848850580 = null;
        }
        if (_longName848850580 != value) {
            // The old child is released by nulling its owner-side relation through its own setter.
            MIMultilanguageLongName saved = (MIMultilanguageLongName) _longName848850580;
            if (saved != null) {
                ((MMultilanguageLongNameImplHelper) saved).setMultilanguageReferrableLongNameOwner1045639146(null);
            }
            // Same preparation as in the public setter; its result replaces value.
            if (value != null) {
                value = (MIMultilanguageLongName) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 848850580,
                        "longName", 1045639146, "multilanguageReferrable_longName_Owner");
            }
            _longName848850580 = value;
            if (mdfNeedChangeLog()) {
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

    /**
     * Clears the long-name relation from the child's side. The element passed in loses its
     * composite owner. The stored value, read after any proxy has been discarded, is reported as
     * the old value in the change log and the property event.
     */
    @Override
    public final void internalUnrefByLongName848850580( MIMultilanguageLongName el) {
        mdfCheckAccess4Relation( "longName", -1, _longName848850580, el);
        if (!hasWriteAccess( "longName")) {
            throw new GUnauthorizedModelAccessException( "no right to change relation LONG_NAME",this);
        }
        if (_longName848850580 instanceof AbstractMDFObjectProxy) {
            _longName848850580=null;
        }
        MIMultilanguageLongName oldVal=((MIMultilanguageLongName)_longName848850580);
        // The owner is cleared only if el still reports an immediate composite, so calling this
        // for an already detached child leaves the child alone.
        if (((MMultilanguageLongNameImplHelper)el).refImmediateComposite()!=null) {
            ((MDFObjectImpl)(MMultilanguageLongNameImplHelper)el).mdfSetElementOwner(null, null);
        }
        _longName848850580=null;
        if (mdfNeedChangeLog()) {this.mdfChangeLogRelationSet( this, "multilanguageReferrable_longName_Owner", "longName", this.getMDFObjectOrCreateProxyMDFObject( oldVal), null, true);
        }
        if (mdfNeedChangeDocumentation()) this.mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        firePropertySet("longName", oldVal, null);
    }

    //////////////////////// Implementation: MHasAdminData

    /**
     * returns null if relation has got no value or if you have no read access to the value or if the element is not in scope.
     */
    @Override
    public final MIAdminData getAdminData() {
        return getAdminData1654375619();
    }

    /**
     * throws ClosureViolationException if the property value is not in the model closure
     */
    @Override
    public final void setAdminData(MIAdminData newAdminData) {
        setAdminData1654375619(newAdminData);
    }

    /**
     * Setter used for undo logging of property <code>adminData</code>.
     */
    private static final Method _adminData1654375619_setMethod = mdfGetMethod1( MRealTypeImpl.class, "setAdminData1654375619", MIAdminData.class);

    /**
     * returns null if relation has got no value or if you have no read access to the value or if the element is not in scope.
     */
    @Override
    public final MIAdminData getAdminData1654375619() {
        // Same four tests as getLongName848850580, written as early returns; the first null or
        // failed test ends the call.
        checkExists();

        if (_adminData1654375619==null) return null;
        // This scope test is the only difference from getInternalAdminData1654375619 below.
        if (!isInScopeOrBoundary( _adminData1654375619)) return null; // Element is not in scope
        if (!hasReadAccess( "adminData")) return null;

        if (!((MIAdminData) _adminData1654375619).hasReadAccess()) return null;
        return (MIAdminData) _adminData1654375619;
    }

    /**
     * Low level access method, that returns links and references without checking the scope.
     */
    public final Object /* MIAdminData/Proxy */ getInternalAdminData1654375619() {
        checkExists();

        if (_adminData1654375619==null) return null;
        if(!hasReadAccess("adminData")) return null;
        if (!((MIAdminData) _adminData1654375619).hasReadAccess()) return null;
        return (MIAdminData) _adminData1654375619;
    }

    /**
     * Proxy setter for admin data, following the same sequence as setLongName848850580 with a
     * proxy argument. A resolved child is released through the typed setter, then the proxy is
     * written without access checks, its creation is logged and scope flags are updated.
     */
    public final void setAdminData1654375619 ( AbstractMDFObjectProxy newValue) {
        if (_adminData1654375619 instanceof MDFObjectImpl) {
            setAdminData1654375619((MIAdminData) null);
        }
        _adminData1654375619 = newValue;
        if (needUndo()) {
            logProxyRelationCreated( "adminData", newValue, -1);
        }
        if (mdfNeedChangeLog()) {
          this.mdfChangeLogRelationSet(this, "hasAdminData_adminData_Owner", "adminData", null, this.getMDFObjectOrCreateProxyMDFObject( newValue), false);
        }
        if(newValue!=null) {
            mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
        }
    }

    /**
     * Checked admin data setter, with the same steps in the same order as setLongName848850580.
     * The order is: write access, operation bracket, identity test, closure check, unlink the old
     * child, prepare and own the new child, undo, field write, change log, documentation stamp,
     * event, scope flags.
     */
    @Override
    public final void setAdminData1654375619( MIAdminData el) {
        // A refused write returns before the operation bracket opens.
        if (!hasWriteAccess( "adminData")) return;
        operationStarted4Relation( "adminData", -1, _adminData1654375619, el);
        try {
            if(_adminData1654375619!=el) {
            if (el!=null) {
                MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)el).mdfGetOutermostPackage();
                if (mdfGetOutermostPackage()!=outermostPackageFromArg) {
                    String argContextId = (outermostPackageFromArg==null || outermostPackageFromArg.getDB()==null || outermostPackageFromArg.getDB().getContext()==null) ? "n/a" : outermostPackageFromArg.getDB().getContext().getId();
                    String contextId = (mdfGetOutermostPackage()==null || mdfGetOutermostPackage().getDB()==null || mdfGetOutermostPackage().getDB().getContext()==null) ? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId();
                    throw new ClosureViolationException(el instanceof RefObject?(RefObject)el:null, this, "outermost packages differ: "+mdfGetOutermostPackage() + " (Id: " + contextId+")" + " != " + outermostPackageFromArg +  " (Id: " +argContextId +")" );
                }
            }
            // Exactly one of oldVal and oldValProxy can be non-null, depending on whether the
            // field held a resolved child or a proxy.
            MIAdminData oldVal = _adminData1654375619 instanceof MIAdminData ? (MIAdminData)_adminData1654375619 : null;
            AbstractMDFObjectProxy oldValProxy = _adminData1654375619 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_adminData1654375619 : null;
            // The old admin data is unlinked and released from its composite owner before the new
            // one is linked.
            if(((MAdminDataImplHelper)oldVal)!=null) {
                ((MAdminDataImplHelper)oldVal).internalUnrefByHasAdminDataAdminDataOwner1784914205( this);
                if (((MAdminDataImplHelper)oldVal).refImmediateComposite()!=null) {
                    ((MDFObjectImpl)(MAdminDataImplHelper)oldVal).mdfSetElementOwner(null, null);
                }
            }
            if (mdfNeedChangeLog()&& oldVal!=null ) {this.mdfChangeLogRelationSet(this,  "hasAdminData_adminData_Owner", "adminData", this.getMDFObjectOrCreateProxyMDFObject(oldVal), null, false); }
            if (mdfNeedChangeLog()&& oldValProxy!=null) {this.mdfChangeLogRelationSet( this,  "hasAdminData_adminData_Owner", "adminData", this.getMDFObjectOrCreateProxyMDFObject(oldValProxy), null, false); }
            // The new admin data is prepared, then gets its back-reference to this element, then
            // gets this element as owner with the admin-data relation info.
            if (((MAdminDataImplHelper)el)!=null) {
                el = (MIAdminData) mdfPrepareElementBeforeWithDeactivatedContainerSync(el,  1654375619, "adminData", 1784914205, "hasAdminData_adminData_Owner");
                ((MAdminDataImplHelper)el).internalRefByHasAdminDataAdminDataOwner1784914205(this);
                ((MDFObjectImpl)(MAdminDataImplHelper)el).mdfSetElementOwner( this,MIAdminData.HAS_ADMIN_DATA_ADMIN_DATA_OWNER_RELATION_INFO);
            }
            if (needUndo()) {
                logProxyRelationChanged("adminData", oldValProxy, el);
                logPropertySet(_adminData1654375619_setMethod, oldVal, el);
            }
            // Written after undo logging, which therefore sees the previous child through oldVal
            // and oldValProxy.
            _adminData1654375619 = (Object)el;
            if (el!=null&&mdfNeedChangeLog()) { 
                this.mdfChangeLogRelationSet(this, "hasAdminData_adminData_Owner", "adminData", 
                this.getMDFObjectOrCreateProxyMDFObject( oldVal), this.getMDFObjectOrCreateProxyMDFObject( el), false);
            }
            if (mdfNeedChangeDocumentation()) this.mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent()) {
                firePropertySet("adminData",oldVal,el);
            }
            // Scope flags follow the new child, or are withdrawn for the old resolved child when
            // clearing to null.
            if(el!=null) {
                mdfInternalUpdateScopeFlagAddedCase(el, false, true, false, false);
            }
            else {
                mdfInternalUpdateScopeFlagRemovedCase(oldVal, false, true, false, false);
            }
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Low level access method, that manages links and references.
     */
    @Override
    public final void internalRefByAdminData1654375619( MIAdminData el) {
        // Child-side counterpart of setAdminData1654375619, with the same rules as
        // internalRefByLongName848850580: it throws without write access, does no closure check,
        // writes no undo entry, and marks its change-log entry with true.
        checkForReuseInHierarchy(el);
        mdfCheckAccess4Relation( "adminData", -1, _adminData1654375619, el);
        if (!hasWriteAccess( "adminData")) {
            throw new GUnauthorizedModelAccessException( "no right to change relation ADMIN_DATA",this);
        }
        // A held proxy is discarded unlogged before the comparison.
        if (_adminData1654375619 instanceof AbstractMDFObjectProxy) {
            _adminData1654375619=null;
        }
        if (_adminData1654375619 != el) {
            MIAdminData oldVal = ((MIAdminData)_adminData1654375619);
            // The previous admin data releases this element by setting its owner-side relation to
            // null.
            if (oldVal!=null) {
                ((MAdminDataImplHelper)oldVal).setHasAdminDataAdminDataOwner1784914205(null);
            }
            if (el!=null) {
                el = (MIAdminData) mdfPrepareElementBeforeWithDeactivatedContainerSync(el,  1654375619, "adminData", 1784914205, "hasAdminData_adminData_Owner");
            }
            _adminData1654375619 = (Object)el;
            if (mdfNeedChangeLog()) { this.mdfChangeLogRelationSet(this, "hasAdminData_adminData_Owner", "adminData", this.getMDFObjectOrCreateProxyMDFObject( oldVal), this.getMDFObjectOrCreateProxyMDFObject( el), true); }
            if (mdfNeedChangeDocumentation()) this.mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent()) {
                firePropertySet("adminData",oldVal,el);
            }
            ((MDFObjectImpl)(MAdminDataImplHelper)el).mdfSetElementOwner(this, MIAdminData.HAS_ADMIN_DATA_ADMIN_DATA_OWNER_RELATION_INFO);
        }
    }

    /**
     * Child-side clear for admin data. el loses its composite owner if it still has one, and the
     * stored value, read after any proxy has been discarded, is reported as the old value.
     */
    @Override
    public final void internalUnrefByAdminData1654375619( MIAdminData el) {
        mdfCheckAccess4Relation( "adminData", -1, _adminData1654375619, el);
        if (!hasWriteAccess( "adminData")) {
            throw new GUnauthorizedModelAccessException( "no right to change relation ADMIN_DATA",this);
        }
        if (_adminData1654375619 instanceof AbstractMDFObjectProxy) {
            _adminData1654375619=null;
        }
        MIAdminData oldVal=((MIAdminData)_adminData1654375619);
        if (((MAdminDataImplHelper)el).refImmediateComposite()!=null) {
            ((MDFObjectImpl)(MAdminDataImplHelper)el).mdfSetElementOwner(null, null);
        }
        _adminData1654375619=null;
        if (mdfNeedChangeLog()) {this.mdfChangeLogRelationSet( this, "hasAdminData_adminData_Owner", "adminData", this.getMDFObjectOrCreateProxyMDFObject( oldVal), null, true);
        }
        if (mdfNeedChangeDocumentation()) this.mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        firePropertySet("adminData", oldVal, null);
    }

    //////////////////////// Implementation: MCollectableElement

    /**
     * The model element associated with this method is:
     * <ul>
     * <li> Connection: collectableElementARRef_refTargets_Owner
     * <li> Role: refTargets
     * </ul>
     */
    @Override
    public final Collection<MICollectableElementARRef> getCollectableElementARRefRefTargetsOwner() {
        return getCollectableElementARRefRefTargetsOwner1847717348();
    }

    /**
     * Backing collection of the collectable-element reference set. It is null until attached and
     * follows the same lifecycle as the identifiable set.
     */
    protected Collection _collectableElementARRef_refTargets_Owner1847717348 = null;

    /**
     * Adds an unresolved proxy; the list callbacks of this class accept it without duplicate or
     * type checks.
     */
    public final void addCollectableElementARRef_refTargets_Owner1847717348( AbstractMDFObjectProxy newValue) {
        getCollectableElementARRefRefTargetsOwner1847717348().add(newValue);
    }

    /**
     * The model element associated with this method is:
     * <ul>
     * <li> Connection: collectableElementARRef_refTargets_Owner
     * <li> Role: refTargets
     * </ul>
     * @return modifyable collection
     */
    @Override
    public final Collection getCollectableElementARRefRefTargetsOwner1847717348() {
        // Same lazy-wrapper scheme as the identifiable getter, using this set's id and the
        // opposite role refTargets.
        if (_collectableElementARRef_refTargets_Owner1847717348==null) {
            MDFObjectImpl artifactForCheckExist=this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this,false, 1847717348,  "collectableElementARRef_refTargets_Owner", 1405224947, "refTargets",true,false);
        }
        checkExistsShadowDelegate();
        return _collectableElementARRef_refTargets_Owner1847717348;
    }

    /**
     * Low level access method, that manages links and references.
     */
    @Override
    public final void internalRefByCollectableElementARRefRefTargetsOwner1847717348(MICollectableElementARRef el) {
        // Reference-side link: internalAdd on the MDFListImpl. elementAdded for this id instead
        // calls internalRefByRefTargets1405224947 on the reference object.
        MDFListImpl list = (MDFListImpl)getCollectableElementARRefRefTargetsOwner1847717348();
        list.internalAdd(el);
    }

    /**
     * Low level access method, that manages links and references.
     */
    @Override
    public final void internalUnrefByCollectableElementARRefRefTargetsOwner1847717348(MICollectableElementARRef el) {
        // Reference-side unlink with internalRemove; elementRemoved for this id pairs with
        // internalUnrefByRefTargets1405224947.
        MDFListImpl list = (MDFListImpl)getCollectableElementARRefRefTargetsOwner1847717348();
        list.internalRemove(el);
    }

    //////////////////////// Implementation: MHasVariationPoint

    /**
     * returns null if relation has got no value or if you have no read access to the value or if the element is not in scope.
     */
    @Override
    public final MIVariationPoint getVariationPoint() {
        return getVariationPoint206276372();
    }

    /**
     * throws ClosureViolationException if the property value is not in the model closure
     */
    @Override
    public final void setVariationPoint(MIVariationPoint newVariationPoint) {
        setVariationPoint206276372(newVariationPoint);
    }

    /**
     * Setter used for undo logging of property <code>variationPoint</code>.
     */
    private static final Method _variationPoint206276372_setMethod = mdfGetMethod1( MRealTypeImpl.class, "setVariationPoint206276372", MIVariationPoint.class);

    /**
     * Contained variation point, its proxy, or null; written only through the setters and internal
     * methods below, readRelations and cloneChildren.
     */
    protected Object _variationPoint206276372;

    /**
     * returns null if relation has got no value or if you have no read access to the value or if the element is not in scope.
     */
    @Override
    public final MIVariationPoint getVariationPoint206276372() {
        // Same four tests as the other scope-checked child getters: set, in scope or at the
        // boundary, feature readable, child readable.
        checkExists();

        if (_variationPoint206276372==null) return null;
        if (!isInScopeOrBoundary( _variationPoint206276372)) return null; // Element is not in scope
        if (!hasReadAccess( "variationPoint")) return null;

        if (!((MIVariationPoint) _variationPoint206276372).hasReadAccess()) return null;
        return (MIVariationPoint) _variationPoint206276372;
    }

    /**
     * Low level access method, that returns links and references without checking the scope.
     */
    public final Object /* MIVariationPoint/Proxy */ getInternalVariationPoint206276372() {
        // No scope test, so framework walks also see variation points outside the current scope.
        checkExists();

        if (_variationPoint206276372==null) return null;
        if(!hasReadAccess("variationPoint")) return null;
        if (!((MIVariationPoint) _variationPoint206276372).hasReadAccess()) return null;
        return (MIVariationPoint) _variationPoint206276372;
    }

    /**
     * Proxy setter for the variation point, following the same sequence as the long-name proxy
     * setter.
     */
    public final void setVariationPoint206276372 ( AbstractMDFObjectProxy newValue) {
        if (_variationPoint206276372 instanceof MDFObjectImpl) {
            setVariationPoint206276372((MIVariationPoint) null);
        }
        _variationPoint206276372 = newValue;
        if (needUndo()) {
            logProxyRelationCreated( "variationPoint", newValue, -1);
        }
        if (mdfNeedChangeLog()) {
          this.mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null, this.getMDFObjectOrCreateProxyMDFObject( newValue), false);
        }
        if(newValue!=null) {
            mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
        }
    }

    /**
     * Checked setter for the variation point, with the same order of steps as
     * setLongName848850580, including the silent return without write access.
     */
    @Override
    public final void setVariationPoint206276372( MIVariationPoint el) {
        if (!hasWriteAccess( "variationPoint")) return;
        operationStarted4Relation( "variationPoint", -1, _variationPoint206276372, el);
        try {
            if(_variationPoint206276372!=el) {
            if (el!=null) {
                MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)el).mdfGetOutermostPackage();
                if (mdfGetOutermostPackage()!=outermostPackageFromArg) {
                    String argContextId = (outermostPackageFromArg==null || outermostPackageFromArg.getDB()==null || outermostPackageFromArg.getDB().getContext()==null) ? "n/a" : outermostPackageFromArg.getDB().getContext().getId();
                    String contextId = (mdfGetOutermostPackage()==null || mdfGetOutermostPackage().getDB()==null || mdfGetOutermostPackage().getDB().getContext()==null) ? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId();
                    throw new ClosureViolationException(el instanceof RefObject?(RefObject)el:null, this, "outermost packages differ: "+mdfGetOutermostPackage() + " (Id: " + contextId+")" + " != " + outermostPackageFromArg +  " (Id: " +argContextId +")" );
                }
            }
            MIVariationPoint oldVal = _variationPoint206276372 instanceof MIVariationPoint ? (MIVariationPoint)_variationPoint206276372 : null;
            AbstractMDFObjectProxy oldValProxy = _variationPoint206276372 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_variationPoint206276372 : null;
            // The old variation point drops its back-reference and its composite owner before the
            // new one is attached.
            if(((MVariationPointImplHelper)oldVal)!=null) {
                ((MVariationPointImplHelper)oldVal).internalUnrefByHasVariationPointVariationPointOwner1734518136( this);
                if (((MVariationPointImplHelper)oldVal).refImmediateComposite()!=null) {
                    ((MDFObjectImpl)(MVariationPointImplHelper)oldVal).mdfSetElementOwner(null, null);
                }
            }
            if (mdfNeedChangeLog()&& oldVal!=null ) {this.mdfChangeLogRelationSet(this,  "hasVariationPoint_variationPoint_Owner", "variationPoint", this.getMDFObjectOrCreateProxyMDFObject(oldVal), null, false); }
            if (mdfNeedChangeLog()&& oldValProxy!=null) {this.mdfChangeLogRelationSet( this,  "hasVariationPoint_variationPoint_Owner", "variationPoint", this.getMDFObjectOrCreateProxyMDFObject(oldValProxy), null, false); }
            // The new variation point is prepared, linked back to this element and given this
            // element as owner with its relation info.
            if (((MVariationPointImplHelper)el)!=null) {
                el = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(el,  206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
                ((MVariationPointImplHelper)el).internalRefByHasVariationPointVariationPointOwner1734518136(this);
                ((MDFObjectImpl)(MVariationPointImplHelper)el).mdfSetElementOwner( this,MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
            }
            if (needUndo()) {
                logProxyRelationChanged("variationPoint", oldValProxy, el);
                logPropertySet(_variationPoint206276372_setMethod, oldVal, el);
            }
            // The field changes only after undo has captured the old values.
            _variationPoint206276372 = (Object)el;
            if (el!=null&&mdfNeedChangeLog()) { 
                this.mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", 
                this.getMDFObjectOrCreateProxyMDFObject( oldVal), this.getMDFObjectOrCreateProxyMDFObject( el), false);
            }
            if (mdfNeedChangeDocumentation()) this.mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent()) {
                firePropertySet("variationPoint",oldVal,el);
            }
            if(el!=null) {
                mdfInternalUpdateScopeFlagAddedCase(el, false, true, false, false);
            }
            else {
                mdfInternalUpdateScopeFlagRemovedCase(oldVal, false, true, false, false);
            }
            }
        } finally {
            operationFinished();
        }
    }

  /**
   * Child-side counterpart of setVariationPoint206276372. It throws instead of returning when
   * write access is missing, skips the closure check and undo, and marks its change-log entry with
   * true.
   */
  @Override
  public final void internalRefByVariationPoint206276372(MIVariationPoint element)
  {
    
    checkForReuseInHierarchy(element);
    
    mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, element);
    
    if(!(hasWriteAccess("variationPoint")))
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT",  this);
    
    // A held proxy is dropped without a log entry.
    if (_variationPoint206276372 instanceof aquintos.mdf.AbstractMDFObjectProxy)
      _variationPoint206276372 = null;
    
    if(_variationPoint206276372 != element) 
    {
      
      com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint oldElement = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) _variationPoint206276372;
      
      // The old variation point is released by nulling its owner-side relation through its setter.
      if (oldElement != null ) 
      {
        ((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper)oldElement).setHasVariationPointVariationPointOwner1734518136(null);
      }
      
      if (element!=null) element = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(element, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
      
      _variationPoint206276372 = element;
      // no undo
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(element), true);
      if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
      if (needEvent()) firePropertySet("variationPoint", oldElement, element);
      ((ru.novosoft.mdf.impl.MDFObjectImpl)((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper)element)).mdfSetElementOwner(this, com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
    }
    
  }

  /**
   * Child-side clear for the variation point. The passed element loses its composite owner if it
   * has one, and the stored value is reported as the old value.
   */
  @Override
  public final void internalUnrefByVariationPoint206276372(MIVariationPoint element)
  {
    
    mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, element);
    
    if(!(hasWriteAccess("variationPoint")))
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT",  this);
    
    if (_variationPoint206276372 instanceof aquintos.mdf.AbstractMDFObjectProxy)
      _variationPoint206276372 = null;
    
    // Read after any proxy was discarded, so a proxy is never reported as the old value.
    MIVariationPoint oldElement = (MIVariationPoint) _variationPoint206276372;
    
    // we have an ownedBy containment relation all the containd elements must have this element as owner element.
    // So remove the containd element out of the database
    if (((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper)element).refImmediateComposite() != null) ((ru.novosoft.mdf.impl.MDFObjectImpl)((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper)element)).mdfSetElementOwner(null, null);
    
    _variationPoint206276372 = null;
    // no undo
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldElement), null, true);
    if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
    firePropertySet("variationPoint", oldElement, null);
    
  }

  // <-- hasVariationPoint
  
  // --> hasAnnotation
  /**
   * Returns the annotations of this element.
   */
  @Override
  public final java.util.List<com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation> getAnnotation()
  {
    // Public annotation list; it is the same object as getAnnotation854598024 returns.
    return getAnnotation854598024();
  }

  /**
   * Holds the annotation list.
   */
  protected java.util.List _annotation854598024 = null;

  /**
   * Adds an unresolved annotation proxy. elementAdded logs it at its position and updates scope
   * flags as for a contained child, but sets no owner on it.
   */
  public final void addAnnotation854598024(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
    getAnnotation854598024().add(mdfObjectProxy);
  }

  /**
   * Returns the annotation list, or a restricted wrapper list when no list is held yet.
   */
  @Override
  public final java.util.List getAnnotation854598024()
  {
    
    // While no list is attached, each call returns a fresh wrapper. Its opposite role is
    // hasAnnotation_annotation_Owner, not refTargets, and its last two flags are true, true, where
    // the reference-set wrappers pass true, false.
    if (_annotation854598024 == null) {
      ru.novosoft.mdf.impl.MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this, false, 854598024, "annotation", 1685145186, "hasAnnotation_annotation_Owner", true, true);
    } else {
      checkExistsShadowDelegate();
      return _annotation854598024;
    }
    
  }

  // <-- hasAnnotation
  
  // --> hasIntroductionDocumentationBlock
  @Override
  public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock getIntroduction()
  {
    // Public form of the introduction getter.
    return getIntroduction56541368();
  }

  /**
   * Public form of the introduction setter; write access and closure are checked in
   * setIntroduction56541368.
   */
  @Override
  public final void setIntroduction(com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock value)
  {
    setIntroduction56541368(value);
  }

  /**
   * Reflective handle on the typed introduction setter, used for undo through logPropertySet.
   */
  private static final java.lang.reflect.Method _introduction56541368_setMethod = mdfGetMethod1(MRealTypeImpl.class, "setIntroduction56541368", MIDocumentationBlock.class);

  /**
   * Holds the contained introduction block or a proxy of it.
   */
  protected Object _introduction56541368;

  /**
   * Returns the introduction only if it is set, in scope or at the boundary, the feature is
   * readable and the child is readable. The tests are combined in one condition evaluated left to
   * right, so the cast in the last test only runs on a non-null value.
   */
  @Override
  public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock getIntroduction56541368()
  {
    
    this.checkExists();
    
    if (_introduction56541368 == null || !this.isInScopeOrBoundary(_introduction56541368) || !hasReadAccess("introduction") || !(((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) _introduction56541368).hasReadAccess())) 
    {
      return null;
    } 
    else 
    {
      return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) _introduction56541368;
    }
  }

  /**
   * Allows access to the association with read access checks but without the scope check.
   * @return null or an object of {@link com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock}
   */
  public final Object getInternalIntroduction56541368() 
  {
    
    // Internal getter: the same condition without the scope test.
    this.checkExists();
    
    if (_introduction56541368 == null || !hasReadAccess("introduction") || !(((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) _introduction56541368).hasReadAccess())) 
    {
      return null;
    } 
    else 
    {
      return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) _introduction56541368;
    }
  }

  /**
   * Proxy setter for the introduction, following the same sequence as the long-name proxy setter:
   * release a resolved child through the typed setter, then store the proxy unchecked.
   */
  public final void setIntroduction56541368(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy)
  {
    
    if (_introduction56541368 instanceof ru.novosoft.mdf.impl.MDFObjectImpl)
     setIntroduction56541368((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)null);
    
    _introduction56541368 = mdfObjectProxy;
    if (needUndo()) logProxyRelationCreated("introduction", mdfObjectProxy, -1);
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
  }

  /**
   * Checked introduction setter, with the same order of steps as setLongName848850580.
   */
  @Override
  public final void setIntroduction56541368(com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock element)
  {
    
    if (!hasWriteAccess("introduction")) return;
    
    operationStarted4Relation("introduction", -1, _introduction56541368, element);
    
    try {
      if(_introduction56541368 != element) 
      {
        if(element != null) 
        {
          ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromArg = ((ru.novosoft.mdf.impl.MDFBaseObjectImpl)element).mdfGetOutermostPackage();
          if(mdfGetOutermostPackage() != outermostPackageFromArg) 
          {
            
            String argContextId = (outermostPackageFromArg != null && (outermostPackageFromArg).getDB() != null && (outermostPackageFromArg).getDB().getContext() != null) ? (outermostPackageFromArg).getDB().getContext().getId() : "n/a";
            String contextId    = (mdfGetOutermostPackage() != null && (mdfGetOutermostPackage()).getDB() != null && (mdfGetOutermostPackage()).getDB().getContext() != null) ? (mdfGetOutermostPackage()).getDB().getContext().getId() : "n/a";
            
            throw new javax.jmi.reflect.ClosureViolationException(element instanceof javax.jmi.reflect.RefObject ? (javax.jmi.reflect.RefObject)element : null, this,
                                                                  "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
          }
        }
        
        // The old value is split into a resolved block and a proxy; at most one of the two is
        // non-null.
        com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock oldElement = _introduction56541368 instanceof com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock ? (com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)_introduction56541368 : null;
        aquintos.mdf.AbstractMDFObjectProxy oldProxy     = _introduction56541368 instanceof aquintos.mdf.AbstractMDFObjectProxy ? (aquintos.mdf.AbstractMDFObjectProxy)_introduction56541368 : null;
        
        // unlink the element on the not composite site of the relation
        if (((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MDocumentationBlockImplHelper)oldElement) != null ) 
        {
          ((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MDocumentationBlockImplHelper)oldElement).internalUnrefByHasIntroductionDocumentationBlockIntroductionOwner19448028(this);
          // we have an ownedBy containment relation all the containd elements must have this element as owner element.
          // So if we break the relation we have to update the owned by containment relation from the other side.
          if (((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MDocumentationBlockImplHelper)oldElement).refImmediateComposite() != null) ((ru.novosoft.mdf.impl.MDFObjectImpl)((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MDocumentationBlockImplHelper)oldElement)).mdfSetElementOwner(null, null);
        }
        
        if (mdfNeedChangeLog() && oldElement != null) mdfChangeLogRelationSet(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject(oldElement), null, false);
        if (mdfNeedChangeLog() && oldProxy != null) mdfChangeLogRelationSet(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        
        // The new block is prepared, linked back to this element and owned by it before undo is
        // logged.
        if(((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MDocumentationBlockImplHelper)element) != null ) 
        {
          // pre check + synchronisation of container and reference side
          element = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) mdfPrepareElementBeforeWithDeactivatedContainerSync(element, 56541368, "introduction", 19448028, "hasIntroductionDocumentationBlock_introduction_Owner");
          // the not composite site of the relation in the element
          ((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MDocumentationBlockImplHelper)element).internalRefByHasIntroductionDocumentationBlockIntroductionOwner19448028(this);
          
          // we have an ownedBy containment relation all the containd elements must have this element as owner element.
          // So add it.
          ((ru.novosoft.mdf.impl.MDFObjectImpl)((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MDocumentationBlockImplHelper)element)).mdfSetElementOwner(this, com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO);
        }
        
        
        // Undo is logged before the field changes, so it records the previous block and proxy.
        if (needUndo()) 
        {
          logProxyRelationChanged("introduction", oldProxy, element);
          logPropertySet(_introduction56541368_setMethod, oldElement, element);
        }
        _introduction56541368 = element;
        if(element != null && mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(element), false);
        if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
        if (needEvent()) firePropertySet("introduction", oldElement, element);
        
        // update cached flags even the redundant ones for now
        if (element != null) mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
        else mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, true, false, false);
      }
    } finally {
      operationFinished();
    }
    
    
  }

  // we have an ownedBy containment relation all the containd elements must have this element as owner element.
  // So set a new owner for this element.
  // This method is called from the subelement the subelement is set as owned by Element <this>
  
  @Override
  public final void internalRefByIntroduction56541368(MIDocumentationBlock element)
  {
    
    // Child-side counterpart of setIntroduction56541368. It throws on missing write access, does
    // no closure check and no undo, and marks its change-log entry with true.
    checkForReuseInHierarchy(element);
    
    mdfCheckAccess4Relation("introduction", -1, _introduction56541368, element);
    
    if(!(hasWriteAccess("introduction")))
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation INTRODUCTION",  this);
    
    // A held proxy is dropped unlogged before the comparison.
    if (_introduction56541368 instanceof aquintos.mdf.AbstractMDFObjectProxy)
      _introduction56541368 = null;
    
    if(_introduction56541368 != element) 
    {
      
      com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock oldElement = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) _introduction56541368;
      
      // The previous block releases this element through its owner-side setter with null.
      if (oldElement != null ) 
      {
        ((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MDocumentationBlockImplHelper)oldElement).setHasIntroductionDocumentationBlockIntroductionOwner19448028(null);
      }
      
      if (element!=null) element = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) mdfPrepareElementBeforeWithDeactivatedContainerSync(element, 56541368, "introduction", 19448028, "hasIntroductionDocumentationBlock_introduction_Owner");
      
      _introduction56541368 = element;
      // no undo
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(element), true);
      if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
      if (needEvent()) firePropertySet("introduction", oldElement, element);
      ((ru.novosoft.mdf.impl.MDFObjectImpl)((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MDocumentationBlockImplHelper)element)).mdfSetElementOwner(this, com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO);
    }
    
  }

  /**
   * Child-side clear for the introduction; the passed block loses its composite owner if it has
   * one.
   */
  @Override
  public final void internalUnrefByIntroduction56541368(MIDocumentationBlock element)
  {
    
    mdfCheckAccess4Relation("introduction", -1, _introduction56541368, element);
    
    if(!(hasWriteAccess("introduction")))
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation INTRODUCTION",  this);
    
    if (_introduction56541368 instanceof aquintos.mdf.AbstractMDFObjectProxy)
      _introduction56541368 = null;
    
    // Read after a proxy was discarded, so the change log and event see either a resolved block or
    // null.
    MIDocumentationBlock oldElement = (MIDocumentationBlock) _introduction56541368;
    
    // we have an ownedBy containment relation all the containd elements must have this element as owner element.
    // So remove the containd element out of the database
    if (((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MDocumentationBlockImplHelper)element).refImmediateComposite() != null) ((ru.novosoft.mdf.impl.MDFObjectImpl)((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MDocumentationBlockImplHelper)element)).mdfSetElementOwner(null, null);
    
    _introduction56541368 = null;
    // no undo
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject(oldElement), null, true);
    if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
    firePropertySet("introduction", oldElement, null);
    
  }

  // <-- hasIntroductionDocumentationBlock
  
  // --> hasDescMultiLanguageOverviewParagraph
  @Override
  public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph getDesc()
  {
    // Public form of the desc getter.
    return getDesc163235804();
  }

  @Override
  public final void setDesc(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph value)
  {
    setDesc163235804(value);
  }

  /**
   * Reflective handle on the typed desc setter, passed to logPropertySet on undo.
   */
  private static final java.lang.reflect.Method _desc163235804_setMethod = mdfGetMethod1(MRealTypeImpl.class, "setDesc163235804", MIMultiLanguageOverviewParagraph.class);

  /**
   * Holds the contained description paragraph or a proxy of it.
   */
  protected Object _desc163235804;

  /**
   * Same four tests as the introduction getter, in one left-to-right condition.
   */
  @Override
  public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph getDesc163235804()
  {
    
    this.checkExists();
    
    if (_desc163235804 == null || !this.isInScopeOrBoundary(_desc163235804) || !hasReadAccess("desc") || !(((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) _desc163235804).hasReadAccess())) 
    {
      return null;
    } 
    else 
    {
      return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) _desc163235804;
    }
  }

  /**
   * Allows access to the association with read access checks but without the scope check.
   * @return null or an object of {@link com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph}
   */
  public final Object getInternalDesc163235804() 
  {
    
    // Internal getter for desc without the scope test.
    this.checkExists();
    
    if (_desc163235804 == null || !hasReadAccess("desc") || !(((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) _desc163235804).hasReadAccess())) 
    {
      return null;
    } 
    else 
    {
      return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) _desc163235804;
    }
  }

  /**
   * Proxy setter for desc, following the same sequence as the long-name proxy setter.
   */
  public final void setDesc163235804(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy)
  {
    
    if (_desc163235804 instanceof ru.novosoft.mdf.impl.MDFObjectImpl)
     setDesc163235804((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)null);
    
    _desc163235804 = mdfObjectProxy;
    if (needUndo()) logProxyRelationCreated("desc", mdfObjectProxy, -1);
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
  }

  /**
   * Checked desc setter, with the same order of steps as setLongName848850580.
   */
  @Override
  public final void setDesc163235804(MIMultiLanguageOverviewParagraph __arg)
  {
    if (!hasWriteAccess("desc"))
      return;
    operationStarted4Relation("desc", -1, _desc163235804, __arg);
    try
    {
    // Identity comparison; an unchanged desc only opens and closes the operation bracket.
    if (_desc163235804 != __arg)
    { 
            if (__arg != null)
            {
                MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                if (this.mdfGetOutermostPackage() != outermostPackageFromArg)
                {
                    String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                    String contextId = (this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null) ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                    throw new ClosureViolationException(((__arg instanceof RefObject) ? (RefObject)__arg : null), this, new StringBuilder("outermost packages differ: ").append(this.mdfGetOutermostPackage()).append(" (Id: ").append(contextId).append(")").append(" != ").append(outermostPackageFromArg).append(" (Id: ").append(argContextId).append(")").toString());
                }
            }
      // __saved and oldProxy split the old value by kind.
      MIMultiLanguageOverviewParagraph __saved = _desc163235804 instanceof MIMultiLanguageOverviewParagraph ? (MIMultiLanguageOverviewParagraph)_desc163235804 : null;
      AbstractMDFObjectProxy oldProxy = _desc163235804 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_desc163235804 : null;
      if ((MMultiLanguageOverviewParagraphImplHelper)__saved != null)
      {
          ((MMultiLanguageOverviewParagraphImplHelper)__saved).internalUnrefByHasDescMultiLanguageOverviewParagraphDescOwner61242112(this);
          if (((MMultiLanguageOverviewParagraphImplHelper)__saved).refImmediateComposite() != null)
            ((MDFObjectImpl)(MMultiLanguageOverviewParagraphImplHelper)__saved).mdfSetElementOwner(null, null);
      }
      
      if (mdfNeedChangeLog() && __saved != null)
        mdfChangeLogRelationSet(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
      if (mdfNeedChangeLog() && oldProxy != null)
        mdfChangeLogRelationSet(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
      
      // The new paragraph is prepared, then linked back and owned before undo.
      if ((MMultiLanguageOverviewParagraphImplHelper)__arg != null)
      {
        __arg = (MIMultiLanguageOverviewParagraph)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 163235804, "desc", 61242112, "hasDescMultiLanguageOverviewParagraph_desc_Owner");
        ((MMultiLanguageOverviewParagraphImplHelper)__arg).internalRefByHasDescMultiLanguageOverviewParagraphDescOwner61242112(this);
        ((MDFObjectImpl)(MMultiLanguageOverviewParagraphImplHelper)__arg).mdfSetElementOwner(this, MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO);
      }
      if (needUndo())
      {
        logProxyRelationChanged("desc", oldProxy, __arg);
        logPropertySet(_desc163235804_setMethod, __saved, __arg);
      }
      // The field is written after undo logging. A set entry is added to the change log only for a
      // non-null new value.
      _desc163235804 = __arg;
      if (__arg != null)
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
      if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if (needEvent()) firePropertySet("desc", __saved, __arg);
      // Scope flags follow the new paragraph, or are withdrawn for the old resolved one when
      // clearing.
      if (__arg != null)
        mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
      else
        mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
    }
      } finally {
          operationFinished();
      }
  }

  /**
   * Child-side counterpart of setDesc163235804. It throws on missing write access, skips the
   * closure check and undo, and marks its change-log entry with true.
   */
  @Override
  public final void internalRefByDesc163235804(MIMultiLanguageOverviewParagraph __arg)
  {
      checkForReuseInHierarchy(__arg);
      mdfCheckAccess4Relation("desc", -1, _desc163235804, __arg);
      if (!hasWriteAccess("desc")) throw new GUnauthorizedModelAccessException("no right to change relation DESC", this);
      if (_desc163235804 instanceof AbstractMDFObjectProxy) 
        _desc163235804 = null;
      if (_desc163235804 != __arg)
        { 
          MIMultiLanguageOverviewParagraph __saved = (MIMultiLanguageOverviewParagraph)_desc163235804;
          // The previous paragraph releases this element through its owner-side setter with null.
          if (__saved != null)
            ((MMultiLanguageOverviewParagraphImplHelper)__saved).setHasDescMultiLanguageOverviewParagraphDescOwner61242112(null); 
          if (__arg != null)
          {
            __arg = (MIMultiLanguageOverviewParagraph)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 163235804, "desc", 61242112, "hasDescMultiLanguageOverviewParagraph_desc_Owner");
          }
          _desc163235804 = __arg;
          if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent()) firePropertySet("desc", __saved, __arg);
          ((MDFObjectImpl)(MMultiLanguageOverviewParagraphImplHelper)__arg).mdfSetElementOwner(this, MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO);
        }
  }

  /**
   * Child-side clear for desc; the passed paragraph loses its composite owner if it has one.
   */
  @Override
  public final void internalUnrefByDesc163235804(MIMultiLanguageOverviewParagraph __arg)
  {
      mdfCheckAccess4Relation("desc", -1, _desc163235804, __arg);
      if (!hasWriteAccess("desc")) throw new GUnauthorizedModelAccessException("no right to change relation DESC", this);
      // A proxy is discarded first, so __saved is resolved or null.
      if (_desc163235804 instanceof AbstractMDFObjectProxy) 
        _desc163235804 = null;
      MIMultiLanguageOverviewParagraph __saved = (MIMultiLanguageOverviewParagraph)_desc163235804;
      if (((MMultiLanguageOverviewParagraphImplHelper)__arg).refImmediateComposite() != null)
        ((MDFObjectImpl)(MMultiLanguageOverviewParagraphImplHelper)__arg).mdfSetElementOwner(null, null);
      _desc163235804 = null;
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      firePropertySet("desc", __saved, null);
  }

	//--------------------------------------
	// Feature related methods
	//--------------------------------------
	
	@Override
	public final Collection<MIDatatypeARRef> getDatatypeARRefRefTargetsOwner() {
		
		// Typed view of the datatype reference collection; it is the same object the suffixed
		// getter returns.
		return (Collection<MIDatatypeARRef>)getDatatypeARRefRefTargetsOwner1200572343();
	}

	/* DatatypeARRef.refTargets (Owner) */
	   
	protected Collection _datatypeARRef_refTargets_Owner1200572343 = null;

	/**
	 * Adds an unresolved proxy; the list callbacks accept it without checks and only log it.
	 */
	public final void addDatatypeARRef_refTargets_Owner1200572343(AbstractMDFObjectProxy mdfObjectProxy)
	{
	getDatatypeARRefRefTargetsOwner1200572343().add(mdfObjectProxy);
	}

	/**
	 * Same lazy-wrapper scheme as the other reference sets, using this set's id and the opposite
	 * role refTargets.
	 */
	@Override
	public final Collection getDatatypeARRefRefTargetsOwner1200572343()
	{
		if (_datatypeARRef_refTargets_Owner1200572343 == null)
	    {
	        MDFObjectImpl artifactForCheckExist = this;
	        checkExistOnArtifact(artifactForCheckExist);
	        return new MDFRestrictedFeatureListWrapper(this, false, 1200572343, "datatypeARRef_refTargets_Owner", 295128172, "refTargets", true, false);
	    }
	    checkExistsShadowDelegate();
	    return _datatypeARRef_refTargets_Owner1200572343;
	}

	/**
	 * Reference-side link with internalAdd. elementAdded for this id instead calls
	 * internalRefByRefTargets295128172 on the reference object.
	 */
	@Override
	public final void internalRefByDatatypeARRefRefTargetsOwner1200572343(MIDatatypeARRef __arg)
	{
	MDFListImpl list = (MDFListImpl)getDatatypeARRefRefTargetsOwner1200572343();
	list.internalAdd(__arg);
	}

	/**
	 * Reference-side unlink with internalRemove; elementRemoved pairs with
	 * internalUnrefByRefTargets295128172.
	 */
	@Override
	public final void internalUnrefByDatatypeARRefRefTargetsOwner1200572343(MIDatatypeARRef __arg)
	{
	((MDFListImpl)getDatatypeARRefRefTargetsOwner1200572343()).internalRemove(__arg);
	}

	  /**
	   * Contained software data-definition properties, their proxy, or null.
	   */
	  protected Object _swDataDefProps785606692;

	/**
	 * Public form of the swDataDefProps getter.
	 */
	@Override
	public final MISwDataDefProps getSwDataDefProps()
	{
		return getSwDataDefProps785606692();
	}

	/**
	 * Public form of the swDataDefProps setter; all checks are in setSwDataDefProps785606692.
	 */
	@Override
	public final void setSwDataDefProps(MISwDataDefProps __arg)
	{
		setSwDataDefProps785606692(__arg);
	}

	/**
	 * Reflective handle on the typed swDataDefProps setter, used for undo.
	 */
	private static final Method _swDataDefProps785606692_setMethod = mdfGetMethod1( MRealTypeImpl.class, "setSwDataDefProps785606692",  MISwDataDefProps.class);

	/**
	 * Same four tests as the other child getters, combined with && so the cast only runs on a
	 * non-null value.
	 */
	@Override
	public final MISwDataDefProps getSwDataDefProps785606692()
	{
    checkExists();
    if (_swDataDefProps785606692 != null && isInScopeOrBoundary(_swDataDefProps785606692) && hasReadAccess("swDataDefProps") && ((MISwDataDefProps)_swDataDefProps785606692).hasReadAccess())
      return (MISwDataDefProps)_swDataDefProps785606692;
    return null;
	}

  /**
   * Internal getter without the scope test.
   */
  public final Object getInternalSwDataDefProps785606692()
  {
    checkExists();
    if (_swDataDefProps785606692 != null && hasReadAccess("swDataDefProps") && ((MISwDataDefProps)_swDataDefProps785606692).hasReadAccess())
      return (MISwDataDefProps)_swDataDefProps785606692;
    return null;
  }

    // Replaces a resolved element by an unresolved proxy
    public final void setSwDataDefProps785606692(AbstractMDFObjectProxy mdfObjectProxy) {
    
    // A resolved child is released through the typed setter first, so its owner, undo, change log
    // and event are handled there before the proxy overwrites the field.
    if (_swDataDefProps785606692 instanceof MDFObjectImpl) {
      this.setSwDataDefProps785606692( (MISwDataDefProps) null);
    }
    
    // The proxy is stored with no access or closure check.
    _swDataDefProps785606692 = mdfObjectProxy;
    if (needUndo())
      logProxyRelationCreated("swDataDefProps", mdfObjectProxy, -1); 
    if (mdfNeedChangeLog()) 
      mdfChangeLogRelationSet(this, "hasSwDataDefProps_swDataDefProps_Owner", "swDataDefProps", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
  }

	/**
	 * Checked swDataDefProps setter, with the same order of steps as setLongName848850580.
	 */
	@Override
	public final void setSwDataDefProps785606692(MISwDataDefProps __arg)
	{
    if (!hasWriteAccess("swDataDefProps"))
      return;
    operationStarted4Relation("swDataDefProps", -1, _swDataDefProps785606692, __arg);
    try
    {
    // Identity comparison; the same object set again changes nothing.
    if (_swDataDefProps785606692 != __arg)
    { 
        if (__arg != null)
        {
            MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
            if (this.mdfGetOutermostPackage() != outermostPackageFromArg)
            {
                String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                String contextId = (this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null) ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                throw new ClosureViolationException(((__arg instanceof RefObject) ? (RefObject)__arg : null), this, new StringBuilder("outermost packages differ: ").append(this.mdfGetOutermostPackage()).append(" (Id: ").append(contextId).append(")").append(" != ").append(outermostPackageFromArg).append(" (Id: ").append(argContextId).append(")").toString());
            }
        }
      MISwDataDefProps __saved = _swDataDefProps785606692 instanceof MISwDataDefProps ? (MISwDataDefProps)_swDataDefProps785606692 : null;
      AbstractMDFObjectProxy oldProxy = _swDataDefProps785606692 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_swDataDefProps785606692 : null;
      // The old child drops its back-reference and its composite owner before the new one is
      // attached.
      if ((MSwDataDefPropsImplHelper)__saved != null)
      {
          ((MSwDataDefPropsImplHelper)__saved).internalUnrefByHasSwDataDefPropsSwDataDefPropsOwner118955716(this);
          if (((MSwDataDefPropsImplHelper)__saved).refImmediateComposite() != null)
            ((MDFObjectImpl)(MSwDataDefPropsImplHelper)__saved).mdfSetElementOwner(null, null);
      }
      
      if (mdfNeedChangeLog() && __saved != null)
        mdfChangeLogRelationSet(this, "hasSwDataDefProps_swDataDefProps_Owner", "swDataDefProps", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
      if (mdfNeedChangeLog() && oldProxy != null)
        mdfChangeLogRelationSet(this, "hasSwDataDefProps_swDataDefProps_Owner", "swDataDefProps", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
      
      // The new child is prepared, linked back and owned with its relation info.
      if ((MSwDataDefPropsImplHelper)__arg != null)
      {
        __arg = (MISwDataDefProps)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 785606692, "swDataDefProps", 118955716, "hasSwDataDefProps_swDataDefProps_Owner");
        ((MSwDataDefPropsImplHelper)__arg).internalRefByHasSwDataDefPropsSwDataDefPropsOwner118955716(this);
        ((MDFObjectImpl)(MSwDataDefPropsImplHelper)__arg).mdfSetElementOwner(this, MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO);
      }
      if (needUndo())
      {
        logProxyRelationChanged("swDataDefProps", oldProxy, __arg);
        logPropertySet(_swDataDefProps785606692_setMethod, __saved, __arg);
      }
      // Written after undo; the change log gets a set entry only for a non-null new value.
      _swDataDefProps785606692 = __arg;
      if (__arg != null)
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "hasSwDataDefProps_swDataDefProps_Owner", "swDataDefProps", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
      if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if (needEvent()) firePropertySet("swDataDefProps", __saved, __arg);
      if (__arg != null)
        mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
      else
        mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
    }
      } finally {
          operationFinished();
      }
	}

  /**
   * Child-side counterpart of setSwDataDefProps785606692. It throws on missing write access, does
   * no closure check and no undo, and marks its change-log entry with true.
   */
  @Override
  public final void internalRefBySwDataDefProps785606692(MISwDataDefProps __arg)
  {
      checkForReuseInHierarchy(__arg);
      mdfCheckAccess4Relation("swDataDefProps", -1, _swDataDefProps785606692, __arg);
      if (!hasWriteAccess("swDataDefProps")) throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS", this);
      if (_swDataDefProps785606692 instanceof AbstractMDFObjectProxy) 
        _swDataDefProps785606692 = null;
      if (_swDataDefProps785606692 != __arg)
        { 
          MISwDataDefProps __saved = (MISwDataDefProps)_swDataDefProps785606692;
          // The previous child releases this element through its owner-side setter with null.
          if (__saved != null)
            ((MSwDataDefPropsImplHelper)__saved).setHasSwDataDefPropsSwDataDefPropsOwner118955716(null); 
          if (__arg != null)
          {
            __arg = (MISwDataDefProps)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 785606692, "swDataDefProps", 118955716, "hasSwDataDefProps_swDataDefProps_Owner");
          }
          _swDataDefProps785606692 = __arg;
          if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "hasSwDataDefProps_swDataDefProps_Owner", "swDataDefProps", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent()) firePropertySet("swDataDefProps", __saved, __arg);
          ((MDFObjectImpl)(MSwDataDefPropsImplHelper)__arg).mdfSetElementOwner(this, MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO);
        }
  }

    /**
     * Child-side clear for swDataDefProps. The passed child loses its composite owner if it has
     * one, and the stored value is the old value in the log and the event.
     */
    @Override
    public final void internalUnrefBySwDataDefProps785606692(MISwDataDefProps __arg) {
    mdfCheckAccess4Relation("swDataDefProps", -1, _swDataDefProps785606692, __arg);
    if (!hasWriteAccess("swDataDefProps")) {
    throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException(
    "no right to change relation SW_DATA_DEF_PROPS",
    this
    );
    }
  
      // A proxy is discarded before the old value is read.
      if (_swDataDefProps785606692 instanceof aquintos.mdf.AbstractMDFObjectProxy)
    _swDataDefProps785606692 = null;
      MISwDataDefProps __saved = (MISwDataDefProps)_swDataDefProps785606692;
      if (((MSwDataDefPropsImplHelper)__arg).refImmediateComposite() != null) {
        ((MDFObjectImpl)(MSwDataDefPropsImplHelper)__arg).mdfSetElementOwner(null, null);
      }
        _swDataDefProps785606692 = null;
      if (mdfNeedChangeLog()) {
              mdfChangeLogRelationSet(this, "hasSwDataDefProps_swDataDefProps_Owner", "swDataDefProps", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
            }
      if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      firePropertySet("swDataDefProps", __saved, null);
  }

/**
 * ==================================================================
 * Outgoing Unidirectional Parent Relation <strong>PARENT</strong> of class
 * "MIPackageableElement"
 * Is Owner: No
 * Parent Role: parent
 * Multiplicity[0..1]
 * ==================================================================
 */

  
@Override
public final MIARPackage getParent() {
// Public form of the parent getter. The parent is read from the inherited element owner, not from
// a field of this class.
return this.getParent446872010();
}

	/**
	 * Public form of the parent setter.
	 */
	@Override
public final void setParent(MIARPackage value) {
this.setParent446872010(value);
}

//-------- SIMPLYFIED ACCESSOR-METHODS VIA GETTERS AND SETTERS -----

  private static final java.lang.reflect.Method _parent446872010_setMethod = mdfGetMethod1(MRealTypeImpl.class, "setParent446872010", MIARPackage.class);

	/**
	 * Returns the owner as an MIARPackage only while the owner role in effect is parent, so an
	 * element owned in another role reports no parent. There is no scope test, which makes this
	 * return the same as getInternalParent446872010.
	 */
	@Override
public final MIARPackage getParent446872010() {
    checkExists();
    //TODO  checkReadAccessRelation()
    if (isCurrentParentRole("parent")
      && _mdfElementOwner != null
      && hasReadAccess("parent") && ((MIARPackage)_mdfElementOwner).hasReadAccess()) {
      return (MIARPackage)_mdfElementOwner;
    }
    return null;
  }

  /**
   * Same result as getParent446872010; it exists for the internal walkers, which use the internal
   * getters throughout.
   */
  public final Object getInternalParent446872010() {
    checkExists();
    //TODO  checkReadAccessRelation()
    if (isCurrentParentRole("parent")
      && _mdfElementOwner != null
      && hasReadAccess("parent") && ((MIARPackage)_mdfElementOwner).hasReadAccess()) {
      return (MIARPackage)_mdfElementOwner;
    }
    return null;
  }

    /**
     * Puts an unresolved proxy in the owner slot under PARENT_RELATION_INFO. A resolved owner is
     * first detached through the typed setter with null.
     */
    public final void setParent446872010(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
    // check reference target class hierarchy
    if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
      
      // why do we not call the setter method? -> may have own restrictions which throw an illegal expcetion (because an existing proxy can never be tested)
        setParent446872010((MIARPackage) null);
    }
    // The owner slot itself is written here, unlike in the typed setter, which only goes through
    // the package's element list.
    mdfSetElementOwner(mdfObjectProxy, MIPackageableElement.PARENT_RELATION_INFO);
      if (this.needUndo()) this.logProxyRelationCreated("parent", mdfObjectProxy, -1);
      if (mdfNeedChangeLog())
        mdfChangeLogRelationSet(this, "element", "parent", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      // Scope flags are updated even for a null proxy, unlike the child proxy setters, which skip
      // null.
      this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
  }

  /**
   * Changes the parent package. There is no write-access check, closure check or event here. The
   * element is detached according to what the owner slot holds, and for a new package the only
   * step is adding this element to its getElement98669020 list; this method never writes the owner
   * slot for it.
   */
  @Override
  public final void setParent446872010(final MIARPackage __arg) {
    
    // The current parent counts only while the parent role is in effect. An element owned in
    // another role compares as having no parent, so setting null leaves it alone, while setting a
    // package first removes it from that other role.
    if ((isCurrentParentRole("parent") ? _mdfElementOwner : null) != __arg) {
    
      // The owner is a resolved package in the parent role: this element is removed from that
      // package's element list.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("parent")) {
        ((MARPackageImplHelper)_mdfElementOwner).getElement98669020().remove(this);
      } else if (_mdfElementOwner instanceof MDFObject) {
        // The owner is resolved but holds this element in another role:
        // mdfRemoveArtifactFromCurrentParentRole detaches it from there.
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {  // It is a MdfObjectProxy
        // The owner is an unresolved proxy: the slot is cleared directly, and undo and the change
        // log record the proxy's replacement and removal.
        final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner(null, MIPackageableElement.PARENT_RELATION_INFO);
        if (this.needUndo()) this.logProxyRelationChanged("parent", oldProxy, __arg);
        if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(this, "element", "parent", this.getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
      }
      
      // The new package takes this element into its element list.
      if (__arg != null) {
        ((MARPackageImplHelper)__arg).getElement98669020().add(this);
      }
      
    }
  
  }

  // Internal only
  @Override
  public final void internalRefByParent446872010(MIARPackage __arg) {
  
    // if a proxy replaces the actual element, remove it
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      // The package side sets the owner through this method. A proxy in the slot is first logged
      // as replaced at position -1 and then cleared.
      if (this.needUndo()) this.logProxyReplaced("parent", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
      mdfSetElementOwner(null, MIPackageableElement.PARENT_RELATION_INFO);
    }
    
    // The old parent is read through getParent446872010, so it is null when the owner is held in
    // another role, and then no package list is touched below.
    MIARPackage __saved = getParent446872010();
    
    // do virtual remove from old target
    if (getParent446872010() != null) {
      ((MARPackageImplHelper)getParent446872010()).getElement98669020().remove(this);
    }
    // set new artifact
    mdfSetElementOwner(__arg, MIPackageableElement.PARENT_RELATION_INFO);
    
    // The change log, documentation stamp and event follow as in the other child-side methods,
    // with the change-log entry flagged true.
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "element", "parent", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
    }
    if (mdfNeedChangeDocumentation()) {
    mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent()) {
      firePropertySet("parent", __saved, __arg);
    }
  
  }

  // Internal only
  @Override
  public final void internalUnrefByParent446872010(MIARPackage __arg) {
   // if a proxy replaces the actual element, remove it
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      // The package side clears the parent through this method. A proxy owner is cleared first, so
      // __saved below is read from a slot that no longer holds a proxy.
      mdfSetElementOwner(null, MIPackageableElement.PARENT_RELATION_INFO);
    }
    MIARPackage __saved = getParent446872010();
    // The owner slot is cleared whatever role it was held in.
    mdfSetElementOwner(null, MIPackageableElement.PARENT_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "element", "parent", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    if (mdfNeedChangeDocumentation()) {
    mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent()) {
      firePropertySet("parent", __saved, null);
    }
  }

/**
 * ==================================================================
 * Outgoing Unidirectional Relation <strong>REFERRABLE_AR_REF_REF_TARGETS_OWNER</strong> of class
 * "MReferrable"
 * Is Owner: Yes
 * Parent Role: referrableARRef_refTargets_Owner
 * Multiplicity[*..*]
 * ==================================================================
 * @aggregated
 * @link
 *  @clientCardinality *..*
 *  @supplierCardinality *..*
 * @supplierRole "refTargets"
 */

  
  
    @Override
    public final Collection<MIReferrableARRef> getReferrableARRefRefTargetsOwner(){
    // Public form of the referrable reference set getter.
    return getReferrableARRefRefTargetsOwner709792595();
    }

    /**
    * short name fragment
    * @supplierCardinality 0..*
    */
    @Override
    public final List<MIShortNameFragment> getShortNameFragment(){
    // Public form of the short-name fragment list getter.
    return getShortNameFragment1373393236();
    }

    /**
     * Backing collection of the referrable reference set; null until attached, like the other
     * sets.
     */
    protected Collection _referrableARRef_refTargets_Owner709792595 = null;

  /// Add aggregated object only for internal use
  public final void addReferrableARRef_refTargets_Owner709792595(AbstractMDFObjectProxy mdfObjectProxy) {
  // Adds an unresolved proxy to the referrable reference set; it is accepted without checks by
  // canBeElementAdded.
  this.getReferrableARRefRefTargetsOwner709792595().add(mdfObjectProxy);
  }

      /**
       * Same lazy-wrapper scheme as the other reference sets.
       */
      @Override
      public final Collection getReferrableARRefRefTargetsOwner709792595() {
      if (_referrableARRef_refTargets_Owner709792595 == null) {
      ru.novosoft.mdf.impl.MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      // not yet initialized so just create MDF list
      return new MDFRestrictedFeatureListWrapper(this, false,
      709792595, "referrableARRef_refTargets_Owner",
      1394442486, "refTargets", true, false
      );
      } else {
      checkExistsShadowDelegate();
      return _referrableARRef_refTargets_Owner709792595;
      }
      }

    /// Internal only
    @Override
    public final void internalRefByReferrableARRefRefTargetsOwner709792595(MIReferrableARRef __arg) {
    // Reference-side link with internalAdd. elementAdded for this id instead calls
    // internalRefByRefTargets1394442486 on the reference object.
    MDFListImpl list = (MDFListImpl) getReferrableARRefRefTargetsOwner709792595();
    list.internalAdd(__arg);
      }

    /// Internal only
    @Override
    public final void internalUnrefByReferrableARRefRefTargetsOwner709792595(MIReferrableARRef __arg) {
    // Reference-side unlink with internalRemove.
    MDFListImpl list = (MDFListImpl) getReferrableARRefRefTargetsOwner709792595();
    list.internalRemove(__arg);
      }

/**
 * ==================================================================
 * Unidirectional Aggregation <strong>SHORT_NAME_FRAGMENT</strong> of class
 * "MShortNameFragment"
 * Is Owner: Yes
 * Parent Role: referrable_shortNameFragment_Owner
 * Multiplicity[*..0]
 * ==================================================================
 * @aggregated
 * @link
 *  @clientCardinality 1
 *  @supplierCardinality 0..*
 * @supplierRole "shortNameFragment"
 */
  protected List _shortNameFragment1373393236 = null;

  /// Add aggregated object only for internal use
  public final void addShortNameFragment1373393236(AbstractMDFObjectProxy mdfObjectProxy) {
    // Adds an unresolved short-name fragment proxy. elementAdded logs it at its position and sets
    // no owner.
    this.getShortNameFragment1373393236().add(mdfObjectProxy);
  }

  /**
   * While no list is attached, each call returns a fresh wrapper with the opposite role
   * referrable_shortNameFragment_Owner and the flags true, true, as for annotations.
   */
  @Override
  public final List getShortNameFragment1373393236() {
    if (_shortNameFragment1373393236 == null) {
      ru.novosoft.mdf.impl.MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      // not yet initialized so just create MDF list
      return new MDFRestrictedFeatureListWrapper(this, false,
        1373393236, "shortNameFragment",
        920956197, "referrable_shortNameFragment_Owner",
        true, true
      );
    } else {
      checkExistsShadowDelegate();
      return _shortNameFragment1373393236;
    }
  }

  /**
   * Collects the contained children through the scope- and read-checked getters, on top of the set
   * from MRangeImpl. Absent or hidden children come back as null and are added as null. The single
   * remove(null) at the end is enough because a set holds null at most once.
   */
  @Override
  public java.util.Set mdfGetElementContents() {
    java.util.Set ret = super.mdfGetElementContents();
    ret.add(this.getAdminData1654375619()); 
    ret.addAll(this.getShortNameFragment1373393236());
    ret.add(this.getLongName848850580());
    ret.add(this.getVariationPoint206276372());
    ret.addAll(this.getAnnotation854598024());
    ret.add(this.getIntroduction56541368());
    ret.add(this.getDesc163235804());
    ret.add(this.getSwDataDefProps785606692());
    ret.remove(null);
    return ret;
  }

  /**
   * Same children read from the raw fields, so proxies are offered too.
   * mdfInternalAddLoadedArtifact and mdfInternalAddLoadedArtifactList decide what each stored
   * value contributes to the set.
   */
  @Override
  public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
    java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      mdfInternalAddLoadedArtifact(_adminData1654375619, ret);
          mdfInternalAddLoadedArtifactList(_shortNameFragment1373393236, ret);
        mdfInternalAddLoadedArtifact(_longName848850580, ret);
        mdfInternalAddLoadedArtifact(_variationPoint206276372, ret);
            mdfInternalAddLoadedArtifactList(_annotation854598024, ret);
        mdfInternalAddLoadedArtifact(_introduction56541368, ret);
        mdfInternalAddLoadedArtifact(_desc163235804, ret);
        mdfInternalAddLoadedArtifact(_swDataDefProps785606692, ret);
    ret.remove(null);
    return ret;
  }

  /**
   * Same as mdfGetElementContents but without the scope test: internal getters for single children
   * and internalGetList for the lists behind the wrappers.
   */
  @Override
  public java.util.Set mdfGetInternalElementContents() {
    java.util.Set ret = super.mdfGetInternalElementContents();
    ret.add(this.getInternalAdminData1654375619()); 
    ret.addAll(((MDFListImpl)(this.getShortNameFragment1373393236())).internalGetList());
    ret.add(this.getInternalLongName848850580());
    ret.add(this.getInternalVariationPoint206276372());
    ret.addAll(((MDFListImpl)(this.getAnnotation854598024())).internalGetList());
    ret.add(this.getInternalIntroduction56541368());
    ret.add(this.getInternalDesc163235804());
    ret.add(this.getInternalSwDataDefProps785606692());
    ret.remove(null);
    return ret;
  }

  /**
   * True as soon as MRangeImpl, or any child relation of this class, holds something the current
   * user cannot read. That means a single child that is an MDFNoReadAccessProxy or an unreadable
   * MDFObject, or a list whose containsInvisibleElements is true. The checks run in a fixed order
   * and stop at the first hit.
   */
  @Override
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) return true;
    if ((this.getInternalAdminData1654375619() instanceof MDFNoReadAccessProxy)) {
        return true;
    }
    if (this.getInternalAdminData1654375619() instanceof MDFObject) {
        if (!((MDFObject)this.getInternalAdminData1654375619()).hasReadAccess()) {
                return true;
        }
    }
    if (((MDFListImpl)this.getShortNameFragment1373393236()).containsInvisibleElements()) return true;
        if ((this.getInternalLongName848850580() instanceof MDFNoReadAccessProxy)) {
        return true;
        }
        if (this.getInternalLongName848850580() instanceof MDFObject) {
        if (!((MDFObject)this.getInternalLongName848850580()).hasReadAccess()) {
                return true;
        }
        }
        if ((this.getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy)) {
        return true;
        }
        if (this.getInternalVariationPoint206276372() instanceof MDFObject) {
        if (!((MDFObject)this.getInternalVariationPoint206276372()).hasReadAccess()) {
                return true;
        }
        }
    if (((MDFListImpl)this.getAnnotation854598024()).containsInvisibleElements()) return true;
        if ((this.getInternalIntroduction56541368() instanceof MDFNoReadAccessProxy)) {
        return true;
        }
        if (this.getInternalIntroduction56541368() instanceof MDFObject) {
        if (!((MDFObject)this.getInternalIntroduction56541368()).hasReadAccess()) {
                return true;
        }
        }
        if ((this.getInternalDesc163235804() instanceof MDFNoReadAccessProxy)) {
        return true;
        }
        if (this.getInternalDesc163235804() instanceof MDFObject) {
        if (!((MDFObject)this.getInternalDesc163235804()).hasReadAccess()) {
                return true;
        }
        }
        if ((this.getInternalSwDataDefProps785606692() instanceof MDFNoReadAccessProxy)) {
        return true;
        }
        if (this.getInternalSwDataDefProps785606692() instanceof MDFObject) {
        if (!((MDFObject)this.getInternalSwDataDefProps785606692()).hasReadAccess()) {
                return true;
        }
        }
    return false;
  }

  /**
   * Tells the framework which model interface this implementation stands for.
   */
  @Override
  public Class mdfGetInterfaceClass() {
    return MIRealType.class;
  }

  /**
   * Drops every relation field of this class, including the aRElement set, so the element no
   * longer holds other model objects. Attribute fields keep their values. MRangeImpl then detaches
   * its own references.
   */
  @Override
  public void detachModelReferences() {
      this._adminData1654375619 = null;
  this._collectableElementARRef_refTargets_Owner1847717348 = null;
  this._identifiableARRef_refTargets_Owner612630301 = null;
  this._referrableARRef_refTargets_Owner709792595 = null;
  this._shortNameFragment1373393236 = null;
  this._longName848850580 = null;
  this._variationPoint206276372 = null;
  this._annotation854598024 = null;
  this._introduction56541368 = null;
  this._desc163235804 = null;
  this._datatypeARRef_refTargets_Owner1200572343 = null;
  this._swDataDefProps785606692 = null;
  
    super.detachModelReferences();
  }

	/**
	 * List callback for an added element, keyed by collection id. Nothing happens at all, not even
	 * the superclass call, unless events or the change log are needed. Otherwise each known id
	 * gets a change-log add flagged true, the documentation stamp and an item-add event, and
	 * unknown ids go to MRangeImpl.
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object added)
	{
		// check if events or change log are needed
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		
		// process events and change log
		if (needEvent || needChangeLog)
		{
			switch(collectionId)
			{
				// The ids handled here cover the single-valued child relations and the parent as
				// well as the lists, each logged under its own relation name.
				case 56541368:
				{	// introduction (MHasIntroductionDocumentationBlock)
					if (needChangeLog){
						mdfChangeLogRelationAdd(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject(added), true);
					}
					if (mdfNeedChangeDocumentation()){
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent){
						fireItemAdd("introduction", added);
					}
					break;
				}
				case 785606692:
				{	// swDataDefProps (MHasSwDataDefProps)
					if (needChangeLog){
						mdfChangeLogRelationAdd(this, "hasSwDataDefProps_swDataDefProps_Owner", "swDataDefProps", getMDFObjectOrCreateProxyMDFObject(added), true);
					}
					if (mdfNeedChangeDocumentation()){
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent){
						fireItemAdd("swDataDefProps", added);
					}
					break;
				}
				// Each change-log call names the opposite end first and this element's end second;
				// for the reference sets the opposite end is refTargets.
				case 1200572343:
				{	// datatypeARRef_refTargets_Owner (MDatatypeARRef)
					if (needChangeLog){
						mdfChangeLogRelationAdd(this, "refTargets", "datatypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(added), true);
					}
					if (mdfNeedChangeDocumentation()){
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent){
						fireItemAdd("datatypeARRef_refTargets_Owner", added);
					}
					break;
				}
				case 206276372:
				{	// variationPoint (MHasVariationPoint)
					if (needChangeLog){
						mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(added), true);
					}
					if (mdfNeedChangeDocumentation()){
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent){
						fireItemAdd("variationPoint", added);
					}
					break;
				}
				case 854598024:
				{	// annotation (MHasAnnotation)
					if (needChangeLog){
						mdfChangeLogRelationAdd(this, "hasAnnotation_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject(added), true);
					}
					if (mdfNeedChangeDocumentation()){
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent){
						fireItemAdd("annotation", added);
					}
					break;
				}
				case 1654375619:
				{	// adminData (MHasAdminData)
					if (needChangeLog){
						mdfChangeLogRelationAdd(this, "hasAdminData_adminData_Owner", "adminData", getMDFObjectOrCreateProxyMDFObject(added), true);
					}
					if (mdfNeedChangeDocumentation()){
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent){
						fireItemAdd("adminData", added);
					}
					break;
				}
				case 612630301:
				{	// identifiableARRef_refTargets_Owner (MIdentifiableARRef)
					if (needChangeLog){
						mdfChangeLogRelationAdd(this, "refTargets", "identifiableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(added), true);
					}
					if (mdfNeedChangeDocumentation()){
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent){
						fireItemAdd("identifiableARRef_refTargets_Owner", added);
					}
					break;
				}
				case 1373393236:
				{	// shortNameFragment (MReferrable)
					if (needChangeLog){
						mdfChangeLogRelationAdd(this, "referrable_shortNameFragment_Owner", "shortNameFragment", getMDFObjectOrCreateProxyMDFObject(added), true);
					}
					if (mdfNeedChangeDocumentation()){
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent){
						fireItemAdd("shortNameFragment", added);
					}
					break;
				}
				case 1847717348:
				{	// collectableElementARRef_refTargets_Owner (MCollectableElementARRef)
					if (needChangeLog){
						mdfChangeLogRelationAdd(this, "refTargets", "collectableElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(added), true);
					}
					if (mdfNeedChangeDocumentation()){
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent){
						fireItemAdd("collectableElementARRef_refTargets_Owner", added);
					}
					break;
				}
				// For the parent, the opposite end is the package's element end.
				case 446872010:
				{	// parent (MARElement)
					if (needChangeLog){
						mdfChangeLogRelationAdd(this, "element", "parent", getMDFObjectOrCreateProxyMDFObject(added), true);
					}
					if (mdfNeedChangeDocumentation()){
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent){
						fireItemAdd("parent", added);
					}
					break;
				}
				case 163235804:
				{	// desc (MHasDescMultiLanguageOverviewParagraph)
					if (needChangeLog){
						mdfChangeLogRelationAdd(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject(added), true);
					}
					if (mdfNeedChangeDocumentation()){
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent){
						fireItemAdd("desc", added);
					}
					break;
				}
				case 709792595:
				{	// referrableARRef_refTargets_Owner (MReferrableARRef)
					if (needChangeLog){
						mdfChangeLogRelationAdd(this, "refTargets", "referrableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(added), true);
					}
					if (mdfNeedChangeDocumentation()){
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent){
						fireItemAdd("referrableARRef_refTargets_Owner", added);
					}
					break;
				}
				case 848850580:
				{	// longName (MMultilanguageReferrable)
					if (needChangeLog){
						mdfChangeLogRelationAdd(this, "multilanguageReferrable_longName_Owner", "longName", getMDFObjectOrCreateProxyMDFObject(added), true);
					}
					if (mdfNeedChangeDocumentation()){
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent){
						fireItemAdd("longName", added);
					}
					break;
				}
				// Ids not listed here, such as the aRElementARRef set's, go to MRangeImpl.
				default:
				{	// collection belongs to the super class
					super.internalElementAdded(list, collectionId, added);
					break;
				}
			}
		}
	}

	/**
	 * Counterpart for removal, with the same gating on needEvent or mdfNeedChangeLog and the same
	 * ids. The removal index is passed to the change log.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removed, int index)
	{
		// check if events or change log are needed
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		
		// process events and change log
		if (needEvent || needChangeLog)
		{
			switch(collectionId)
			{
				case 56541368:
				{	// introduction (MHasIntroductionDocumentationBlock)
					if (needChangeLog){
						mdfChangeLogRelationRemoveAt(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject(removed), index, true);
					}
					if (mdfNeedChangeDocumentation()){
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent){
						fireItemRemove("introduction", removed);
					}
					break;
				}
				case 785606692:
				{	// swDataDefProps (MHasSwDataDefProps)
					if (needChangeLog){
						mdfChangeLogRelationRemoveAt(this, "hasSwDataDefProps_swDataDefProps_Owner", "swDataDefProps", getMDFObjectOrCreateProxyMDFObject(removed), index, true);
					}
					if (mdfNeedChangeDocumentation()){
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent){
						fireItemRemove("swDataDefProps", removed);
					}
					break;
				}
				case 1200572343:
				{	// datatypeARRef_refTargets_Owner (MDatatypeARRef)
					if (needChangeLog){
						mdfChangeLogRelationRemoveAt(this, "refTargets", "datatypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removed), index, true);
					}
					if (mdfNeedChangeDocumentation()){
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent){
						fireItemRemove("datatypeARRef_refTargets_Owner", removed);
					}
					break;
				}
				case 206276372:
				{	// variationPoint (MHasVariationPoint)
					if (needChangeLog){
						mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(removed), index, true);
					}
					if (mdfNeedChangeDocumentation()){
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent){
						fireItemRemove("variationPoint", removed);
					}
					break;
				}
				case 854598024:
				{	// annotation (MHasAnnotation)
					if (needChangeLog){
						mdfChangeLogRelationRemoveAt(this, "hasAnnotation_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject(removed), index, true);
					}
					if (mdfNeedChangeDocumentation()){
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent){
						fireItemRemove("annotation", removed);
					}
					break;
				}
				case 1654375619:
				{	// adminData (MHasAdminData)
					if (needChangeLog){
						mdfChangeLogRelationRemoveAt(this, "hasAdminData_adminData_Owner", "adminData", getMDFObjectOrCreateProxyMDFObject(removed), index, true);
					}
					if (mdfNeedChangeDocumentation()){
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent){
						fireItemRemove("adminData", removed);
					}
					break;
				}
				case 612630301:
				{	// identifiableARRef_refTargets_Owner (MIdentifiableARRef)
					if (needChangeLog){
						mdfChangeLogRelationRemoveAt(this, "refTargets", "identifiableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removed), index, true);
					}
					if (mdfNeedChangeDocumentation()){
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent){
						fireItemRemove("identifiableARRef_refTargets_Owner", removed);
					}
					break;
				}
				case 1373393236:
				{	// shortNameFragment (MReferrable)
					if (needChangeLog){
						mdfChangeLogRelationRemoveAt(this, "referrable_shortNameFragment_Owner", "shortNameFragment", getMDFObjectOrCreateProxyMDFObject(removed), index, true);
					}
					if (mdfNeedChangeDocumentation()){
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent){
						fireItemRemove("shortNameFragment", removed);
					}
					break;
				}
				case 1847717348:
				{	// collectableElementARRef_refTargets_Owner (MCollectableElementARRef)
					if (needChangeLog){
						mdfChangeLogRelationRemoveAt(this, "refTargets", "collectableElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removed), index, true);
					}
					if (mdfNeedChangeDocumentation()){
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent){
						fireItemRemove("collectableElementARRef_refTargets_Owner", removed);
					}
					break;
				}
				// The parent removal is logged with mdfChangeLogRelationRemove and no index,
				// unlike every other case here.
				case 446872010:
				{	// parent (MARElement)
					if (needChangeLog){
						mdfChangeLogRelationRemove(this, "element", "parent", getMDFObjectOrCreateProxyMDFObject(removed), true);
					}
					if (mdfNeedChangeDocumentation()){
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent){
						fireItemRemove("parent", removed);
					}
					break;
				}
				case 163235804:
				{	// desc (MHasDescMultiLanguageOverviewParagraph)
					if (needChangeLog){
						mdfChangeLogRelationRemoveAt(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject(removed), index, true);
					}
					if (mdfNeedChangeDocumentation()){
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent){
						fireItemRemove("desc", removed);
					}
					break;
				}
				case 709792595:
				{	// referrableARRef_refTargets_Owner (MReferrableARRef)
					if (needChangeLog){
						mdfChangeLogRelationRemoveAt(this, "refTargets", "referrableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removed), index, true);
					}
					if (mdfNeedChangeDocumentation()){
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent){
						fireItemRemove("referrableARRef_refTargets_Owner", removed);
					}
					break;
				}
				case 848850580:
				{	// longName (MMultilanguageReferrable)
					if (needChangeLog){
						mdfChangeLogRelationRemoveAt(this, "multilanguageReferrable_longName_Owner", "longName", getMDFObjectOrCreateProxyMDFObject(removed), index, true);
					}
					if (mdfNeedChangeDocumentation()){
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent){
						fireItemRemove("longName", removed);
					}
					break;
				}
				// Unknown ids go to MRangeImpl, again only when events or the change log are
				// needed.
				default:
				{	// collection belongs to the super class
					super.internalElementRemoved(list, collectionId, removed, index);
					break;
				}
			}
		}
	}

    /**
     * Vetoes an addition by throwing. For the six collections of this class, null throws
     * NullPointerException and an unresolved proxy is accepted unchecked. Anything else is checked
     * in this order: outermost package through outermostPackageEquals, duplicate through
     * list.contains (DuplicateException), then element type (TypeMismatchException). Example:
     * adding an annotation already in the list passes the package check and throws
     * DuplicateException.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collId, Object newElement, int index, boolean checkUpperBound) {
        switch (collId) {
        case 612630301:{
            if (newElement == null) throw new NullPointerException();
            if (newElement instanceof AbstractMDFObjectProxy){
            } else {
              boolean c = newElement instanceof MDFObjectImpl;
              MDFOutermostPackage opo = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
              this.outermostPackageEquals( opo, newElement );
              // Duplicates are rejected for the ordered lists too, so the annotation and
              // short-name lists never hold the same resolved object twice.
              if (list.contains(newElement)) {
                throw new DuplicateException(newElement, this);
              }
              if (!(newElement instanceof MIIdentifiableARRef)) {
                throw new TypeMismatchException(MIIdentifiableARRef.class, newElement, this);
              }
            }
            break;
          }
        case 709792595:{
            if (newElement == null) throw new NullPointerException();
            if (newElement instanceof AbstractMDFObjectProxy){
            } else {
              boolean c = newElement instanceof MDFObjectImpl;
              MDFOutermostPackage opo = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
              this.outermostPackageEquals( opo, newElement );
              if (list.contains(newElement)) {
                throw new DuplicateException(newElement, this);
              }
              if (!(newElement instanceof MIReferrableARRef)) {
                throw new TypeMismatchException(MIReferrableARRef.class, newElement, this);
              }
            }
            break;
          }
        case 854598024:{
            if (newElement == null) throw new NullPointerException();
            if (newElement instanceof AbstractMDFObjectProxy){
            } else {
              boolean c = newElement instanceof MDFObjectImpl;
              MDFOutermostPackage opo = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
              this.outermostPackageEquals( opo, newElement );
              if (list.contains(newElement)) {
                throw new DuplicateException(newElement, this);
              }
              if (!(newElement instanceof MIAnnotation)) {
                throw new TypeMismatchException(MIAnnotation.class, newElement, this);
              }
            }
            break;
          }
        case 1200572343:{
            if (newElement == null) throw new NullPointerException();
            if (newElement instanceof AbstractMDFObjectProxy){
            } else {
              boolean c = newElement instanceof MDFObjectImpl;
              MDFOutermostPackage opo = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
              this.outermostPackageEquals( opo, newElement );
              if (list.contains(newElement)) {
                throw new DuplicateException(newElement, this);
              }
              if (!(newElement instanceof MIDatatypeARRef)) {
                throw new TypeMismatchException(MIDatatypeARRef.class, newElement, this);
              }
            }
            break;
          }
        case 1373393236:{
            if (newElement == null) throw new NullPointerException();
            if (newElement instanceof AbstractMDFObjectProxy){
            } else {
              boolean c = newElement instanceof MDFObjectImpl;
              MDFOutermostPackage opo = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
              this.outermostPackageEquals( opo, newElement );
              if (list.contains(newElement)) {
                throw new DuplicateException(newElement, this);
              }
              if (!(newElement instanceof MIShortNameFragment)) {
                throw new TypeMismatchException(MIShortNameFragment.class, newElement, this);
              }
            }
            break;
          }
        case 1847717348:{
            if (newElement == null) throw new NullPointerException();
            if (newElement instanceof AbstractMDFObjectProxy){
            } else {
              boolean c = newElement instanceof MDFObjectImpl;
              MDFOutermostPackage opo = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
              this.outermostPackageEquals( opo, newElement );
              if (list.contains(newElement)) {
                throw new DuplicateException(newElement, this);
              }
              if (!(newElement instanceof MICollectableElementARRef)) {
                throw new TypeMismatchException(MICollectableElementARRef.class, newElement, this);
              }
            }
            break;
          }
        // Other ids, including the aRElementARRef set, are checked by MRangeImpl, which is also
        // the only place checkUpperBound is passed to.
        default: super.canBeElementAdded(list, collId, newElement, index, checkUpperBound);
      }
    }

    /**
     * Removal from the six collections of this class is never refused here; other ids are checked
     * by MRangeImpl.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collId, Object removedElement, int index) {
        switch (collId) {
        case 612630301:{
            boolean c = removedElement instanceof MDFObjectImpl;

            break;
          }
        case 709792595:{
            boolean c = removedElement instanceof MDFObjectImpl;

            break;
          }
        case 854598024:{
            boolean c = removedElement instanceof MDFObjectImpl;

            break;
          }
        case 1200572343:{
            boolean c = removedElement instanceof MDFObjectImpl;

            break;
          }
        case 1373393236:{
            boolean c = removedElement instanceof MDFObjectImpl;

            break;
          }
        case 1847717348:{
            boolean c = removedElement instanceof MDFObjectImpl;

            break;
          }
        default: super.canBeElementRemoved(list, collId, removedElement, index);
      }
    }

    /**
     * Runs after an element has entered one of the collections of this class. A proxy is only
     * logged for undo and the change log and gets scope flags. A resolved element is linked back
     * from its own side, and then undo, change log, documentation stamp, event and scope flags
     * follow.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collId, int position, Object addedElement) {
        switch (collId) {
            // Reference sets use unordered logging: position -1 for proxies, logItemAdd with
            // _addMethod and _removeMethod, mdfChangeLogRelationAdd and fireItemAdd. The third
            // scope flag is false.
            case 612630301:
                if (addedElement instanceof AbstractMDFObjectProxy){
                    if (this.needUndo()) {
                      this.logProxyRelationCreated("identifiableARRef_refTargets_Owner", (AbstractMDFObjectProxy) addedElement, -1);
                    }
                    if (mdfNeedChangeLog()) {
                      this.mdfChangeLogRelationAdd(this, "refTargets", "identifiableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(addedElement, false, false, false, false);
                    break;
                }
                ((MIdentifiableARRefImplHelper)addedElement).internalRefByRefTargets157170756(this);
                // prepare undo manager and listener
                if (this.needUndo()) {
                    this.logItemAdd((MDFListImpl) this.getIdentifiableARRefRefTargetsOwner612630301(), _addMethod, _removeMethod, addedElement);
                }
                if (mdfNeedChangeLog()) {
                  this.mdfChangeLogRelationAdd(this, "refTargets", "identifiableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), false);
                }
                if (mdfNeedChangeDocumentation()) {
                  this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (this.needEvent()) {
                  this.fireItemAdd("identifiableARRef_refTargets_Owner", addedElement);
                }
                mdfInternalUpdateScopeFlagAddedCase(addedElement, false, false, false, false);
                break;
            case 709792595:
                if (addedElement instanceof AbstractMDFObjectProxy){
                    if (this.needUndo()) {
                      this.logProxyRelationCreated("referrableARRef_refTargets_Owner", (AbstractMDFObjectProxy) addedElement, -1);
                    }
                    if (mdfNeedChangeLog()) {
                      this.mdfChangeLogRelationAdd(this, "refTargets", "referrableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(addedElement, false, false, false, false);
                    break;
                }
                ((MReferrableARRefImplHelper)addedElement).internalRefByRefTargets1394442486(this);
                // prepare undo manager and listener
                if (this.needUndo()) {
                    this.logItemAdd((MDFListImpl) this.getReferrableARRefRefTargetsOwner709792595(), _addMethod, _removeMethod, addedElement);
                }
                if (mdfNeedChangeLog()) {
                  this.mdfChangeLogRelationAdd(this, "refTargets", "referrableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), false);
                }
                if (mdfNeedChangeDocumentation()) {
                  this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (this.needEvent()) {
                  this.fireItemAdd("referrableARRef_refTargets_Owner", addedElement);
                }
                mdfInternalUpdateScopeFlagAddedCase(addedElement, false, false, false, false);
                break;
            // Annotations are contained children in an ordered list. A resolved annotation also
            // gets this element as composite owner, and logging is positional through
            // logItemAddAt, mdfChangeLogRelationInsertAt and fireItemAddAt. The third scope flag
            // is true, as in the single child setters.
            case 854598024:
                if (addedElement instanceof AbstractMDFObjectProxy){
                    if (this.needUndo()) {
                      this.logProxyRelationCreated("annotation", (AbstractMDFObjectProxy) addedElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                      this.mdfChangeLogRelationInsertAt(this, "hasAnnotation_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject(addedElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(addedElement, false, true, false, false);
                    break;
                }
                ((MAnnotationImplHelper)addedElement).internalRefByHasAnnotationAnnotationOwner1685145186(this);
                ((MDFObjectImpl)addedElement).mdfSetElementOwner(this, MIAnnotation.HAS_ANNOTATION_ANNOTATION_OWNER_RELATION_INFO);
                if (this.needUndo()) {
                    this.logItemAddAt((MDFListImpl) this.getAnnotation854598024(), _addAtMethod, _removeAtMethod, (MDFObject)addedElement, position);
                }
                if (mdfNeedChangeLog()) {
                  this.mdfChangeLogRelationInsertAt(this, "hasAnnotation_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject(addedElement), position, false);
                }
                if (mdfNeedChangeDocumentation()) {
                  this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (this.needEvent()) {
                  this.fireItemAddAt("annotation", addedElement, position);
                }
                mdfInternalUpdateScopeFlagAddedCase(addedElement, false, true, false, false);
                break;
            case 1200572343:
                if (addedElement instanceof AbstractMDFObjectProxy){
                    if (this.needUndo()) {
                      this.logProxyRelationCreated("datatypeARRef_refTargets_Owner", (AbstractMDFObjectProxy) addedElement, -1);
                    }
                    if (mdfNeedChangeLog()) {
                      this.mdfChangeLogRelationAdd(this, "refTargets", "datatypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(addedElement, false, false, false, false);
                    break;
                }
                ((MDatatypeARRefImplHelper)addedElement).internalRefByRefTargets295128172(this);
                // prepare undo manager and listener
                if (this.needUndo()) {
                    this.logItemAdd((MDFListImpl) this.getDatatypeARRefRefTargetsOwner1200572343(), _addMethod, _removeMethod, addedElement);
                }
                if (mdfNeedChangeLog()) {
                  this.mdfChangeLogRelationAdd(this, "refTargets", "datatypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), false);
                }
                if (mdfNeedChangeDocumentation()) {
                  this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (this.needEvent()) {
                  this.fireItemAdd("datatypeARRef_refTargets_Owner", addedElement);
                }
                mdfInternalUpdateScopeFlagAddedCase(addedElement, false, false, false, false);
                break;
            // Short-name fragments are handled like annotations, each with its own back-reference
            // call and owner relation info.
            case 1373393236:
                if (addedElement instanceof AbstractMDFObjectProxy){
                    if (this.needUndo()) {
                      this.logProxyRelationCreated("shortNameFragment", (AbstractMDFObjectProxy) addedElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                      this.mdfChangeLogRelationInsertAt(this, "referrable_shortNameFragment_Owner", "shortNameFragment", getMDFObjectOrCreateProxyMDFObject(addedElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(addedElement, false, true, false, false);
                    break;
                }
                ((MShortNameFragmentImplHelper)addedElement).internalRefByReferrableShortNameFragmentOwner920956197(this);
                ((MDFObjectImpl)addedElement).mdfSetElementOwner(this, MIShortNameFragment.REFERRABLE_SHORT_NAME_FRAGMENT_OWNER_RELATION_INFO);
                if (this.needUndo()) {
                    this.logItemAddAt((MDFListImpl) this.getShortNameFragment1373393236(), _addAtMethod, _removeAtMethod, (MDFObject)addedElement, position);
                }
                if (mdfNeedChangeLog()) {
                  this.mdfChangeLogRelationInsertAt(this, "referrable_shortNameFragment_Owner", "shortNameFragment", getMDFObjectOrCreateProxyMDFObject(addedElement), position, false);
                }
                if (mdfNeedChangeDocumentation()) {
                  this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (this.needEvent()) {
                  this.fireItemAddAt("shortNameFragment", addedElement, position);
                }
                mdfInternalUpdateScopeFlagAddedCase(addedElement, false, true, false, false);
                break;
            case 1847717348:
                if (addedElement instanceof AbstractMDFObjectProxy){
                    if (this.needUndo()) {
                      this.logProxyRelationCreated("collectableElementARRef_refTargets_Owner", (AbstractMDFObjectProxy) addedElement, -1);
                    }
                    if (mdfNeedChangeLog()) {
                      this.mdfChangeLogRelationAdd(this, "refTargets", "collectableElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(addedElement, false, false, false, false);
                    break;
                }
                ((MCollectableElementARRefImplHelper)addedElement).internalRefByRefTargets1405224947(this);
                // prepare undo manager and listener
                if (this.needUndo()) {
                    this.logItemAdd((MDFListImpl) this.getCollectableElementARRefRefTargetsOwner1847717348(), _addMethod, _removeMethod, addedElement);
                }
                if (mdfNeedChangeLog()) {
                  this.mdfChangeLogRelationAdd(this, "refTargets", "collectableElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), false);
                }
                if (mdfNeedChangeDocumentation()) {
                  this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (this.needEvent()) {
                  this.fireItemAdd("collectableElementARRef_refTargets_Owner", addedElement);
                }
                mdfInternalUpdateScopeFlagAddedCase(addedElement, false, false, false, false);
                break;
            // Other ids, including the aRElementARRef set, are handled by MRangeImpl.
            default: super.elementAdded(list, collId, position, addedElement);
        }
    }

    /**
     * Replacement inside an ordered list; only annotations and short-name fragments are handled
     * here. The new item is linked and owned first. The old item then loses its back-reference and
     * its composite owner. Undo, change log, documentation stamp and event then record the swap at
     * index.
     */
    @Override
    public void elementSetAt(MDFListImpl list, int propertyId, int index, Object oldItem, Object newItem) {
        switch (propertyId) {
        case 854598024:
            MAnnotationImplHelper newAnnotation = (MAnnotationImplHelper) newItem;
            newAnnotation.internalRefByHasAnnotationAnnotationOwner1685145186(this);
            ((MDFObjectImpl) newAnnotation).mdfSetElementOwner(this,
                    MIAnnotation.HAS_ANNOTATION_ANNOTATION_OWNER_RELATION_INFO);
            MAnnotationImplHelper oldAnnotation = (MAnnotationImplHelper) oldItem;
            oldAnnotation.internalUnrefByHasAnnotationAnnotationOwner1685145186(this);
            if (oldAnnotation.refImmediateComposite() != null) {
                ((MDFObjectImpl) oldAnnotation).mdfSetElementOwner(null, null);
            }
            if (needUndo()) {
                logItemSetAt((MDFListImpl) getAnnotation854598024(), _setAtMethod, oldItem, newItem,
                        index);
                // When the replaced item was a proxy, undo additionally records the proxy
                // replacement at that index.
                if (oldItem instanceof AbstractMDFObjectProxy) {
                    logProxyReplaced("annotation",
                            (AbstractMDFObjectProxy) oldItem, index);
                }
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSetAt(this, "hasAnnotation_annotation_Owner", "annotation",
                        getMDFObjectOrCreateProxyMDFObject(oldItem),
                        getMDFObjectOrCreateProxyMDFObject(newItem), index, false);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                fireItemSetAt("annotation", oldItem, newItem, index);
            }
            return;
        case 1373393236:
            MShortNameFragmentImplHelper newShortNameFragment = (MShortNameFragmentImplHelper) newItem;
            newShortNameFragment.internalRefByReferrableShortNameFragmentOwner920956197(this);
            ((MDFObjectImpl) newShortNameFragment).mdfSetElementOwner(this,
                    MIShortNameFragment.REFERRABLE_SHORT_NAME_FRAGMENT_OWNER_RELATION_INFO);
            MShortNameFragmentImplHelper oldShortNameFragment = (MShortNameFragmentImplHelper) oldItem;
            oldShortNameFragment.internalUnrefByReferrableShortNameFragmentOwner920956197(this);
            if (oldShortNameFragment.refImmediateComposite() != null) {
                ((MDFObjectImpl) oldShortNameFragment).mdfSetElementOwner(null, null);
            }
            if (needUndo()) {
                logItemSetAt((MDFListImpl) getShortNameFragment1373393236(), _setAtMethod,
                        oldItem, newItem, index);
                if (oldItem instanceof AbstractMDFObjectProxy) {
                    logProxyReplaced("shortNameFragment",
                            (AbstractMDFObjectProxy) oldItem, index);
                }
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSetAt(this, "referrable_shortNameFragment_Owner", "shortNameFragment",
                        getMDFObjectOrCreateProxyMDFObject(oldItem),
                        getMDFObjectOrCreateProxyMDFObject(newItem), index, false);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                fireItemSetAt("shortNameFragment", oldItem, newItem, index);
            }
            return;
        // Other lists are handled by MRangeImpl.
        default:
            super.elementSetAt(list, propertyId, index, oldItem, newItem);
        }
    }

    /**
     * Runs after an element has left one of the collections of this class. A resolved element is
     * unlinked from its side before undo, change log, stamp and event; annotations and fragments
     * also lose their composite owner. A proxy is only logged. Scope flags are withdrawn in both
     * cases.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int propertyId, int oldIndex, Object oldItem) {
        switch (propertyId) {
        // Reference sets use unordered logging: logItemRemove and mdfChangeLogRelationRemove, with
        // no index, and position -1 for proxies.
        case 612630301:
            if (!(oldItem instanceof AbstractMDFObjectProxy)) {
                ((MIdentifiableARRefImplHelper) oldItem).internalUnrefByRefTargets157170756(this);
                if (needUndo()) {
                    logItemRemove((MDFListImpl) getIdentifiableARRefRefTargetsOwner612630301(),
                            _removeMethod, _addMethod, oldItem);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this, "refTargets",
                            "identifiableARRef_refTargets_Owner",
                            getMDFObjectOrCreateProxyMDFObject(oldItem), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemRemove("identifiableARRef_refTargets_Owner", oldItem);
                }
            } else {
                if (needUndo()) {
                    logProxyRelationRemoved("identifiableARRef_refTargets_Owner",
                            (AbstractMDFObjectProxy) oldItem, -1);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this, "refTargets",
                        "identifiableARRef_refTargets_Owner",
                        getMDFObjectOrCreateProxyMDFObject(oldItem), false);
                }
            }
            mdfInternalUpdateScopeFlagRemovedCase(oldItem, false, false, false, false);
            return;
        case 1200572343:
            if (!(oldItem instanceof AbstractMDFObjectProxy)) {
                ((MDatatypeARRefImplHelper) oldItem).internalUnrefByRefTargets295128172(this);
                if (needUndo()) {
                    logItemRemove((MDFListImpl) getDatatypeARRefRefTargetsOwner1200572343(),
                            _removeMethod, _addMethod, oldItem);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this, "refTargets",
                            "datatypeARRef_refTargets_Owner",
                            getMDFObjectOrCreateProxyMDFObject(oldItem), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemRemove("datatypeARRef_refTargets_Owner", oldItem);
                }
            } else {
                if (needUndo()) {
                    logProxyRelationRemoved("datatypeARRef_refTargets_Owner",
                            (AbstractMDFObjectProxy) oldItem, -1);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this, "refTargets",
                        "datatypeARRef_refTargets_Owner",
                        getMDFObjectOrCreateProxyMDFObject(oldItem), false);
                }
            }
            mdfInternalUpdateScopeFlagRemovedCase(oldItem, false, false, false, false);
            return;
        case 709792595:
            if (!(oldItem instanceof AbstractMDFObjectProxy)) {
                ((MReferrableARRefImplHelper) oldItem).internalUnrefByRefTargets1394442486(this);
                if (needUndo()) {
                    logItemRemove((MDFListImpl) getReferrableARRefRefTargetsOwner709792595(),
                            _removeMethod, _addMethod, oldItem);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this, "refTargets",
                            "referrableARRef_refTargets_Owner",
                            getMDFObjectOrCreateProxyMDFObject(oldItem), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemRemove("referrableARRef_refTargets_Owner", oldItem);
                }
            } else {
                if (needUndo()) {
                    logProxyRelationRemoved("referrableARRef_refTargets_Owner",
                            (AbstractMDFObjectProxy) oldItem, -1);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this, "refTargets",
                        "referrableARRef_refTargets_Owner",
                        getMDFObjectOrCreateProxyMDFObject(oldItem), false);
                }
            }
            mdfInternalUpdateScopeFlagRemovedCase(oldItem, false, false, false, false);
            return;
        // Annotation list: positional logging with oldIndex, and the third scope flag is true, as
        // for contained children.
        case 854598024:
            if (!(oldItem instanceof AbstractMDFObjectProxy)) {
                ((MAnnotationImplHelper) oldItem)
                            .internalUnrefByHasAnnotationAnnotationOwner1685145186(this);
                if (((MAnnotationImplHelper) oldItem).refImmediateComposite()
                                != null) {
                    ((MDFObjectImpl) (MAnnotationImplHelper) oldItem)
                                            .mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemRemoveAt((MDFListImpl) getAnnotation854598024(),
                            _removeAtMethod, _addAtMethod, oldItem, oldIndex);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemoveAt(this, "hasAnnotation_annotation_Owner",
                        "annotation",
                        getMDFObjectOrCreateProxyMDFObject(oldItem), oldIndex, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemRemoveAt("annotation", oldItem, oldIndex);
                }
            } else {
                if (needUndo()) {
                    logProxyRelationRemoved("annotation", (AbstractMDFObjectProxy) oldItem,
                            oldIndex);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemoveAt(this, "hasAnnotation_annotation_Owner",
                        "annotation",
                        getMDFObjectOrCreateProxyMDFObject(oldItem), oldIndex, false);
                }
            }
            mdfInternalUpdateScopeFlagRemovedCase(oldItem, false, true, false, false);
            return;
        case 1373393236:
            if (!(oldItem instanceof AbstractMDFObjectProxy)) {
                ((MShortNameFragmentImplHelper) oldItem)
                            .internalUnrefByReferrableShortNameFragmentOwner920956197(this);
                if (((MShortNameFragmentImplHelper) oldItem).refImmediateComposite()
                                != null) {
                    ((MDFObjectImpl) (MShortNameFragmentImplHelper) oldItem)
                                            .mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemRemoveAt((MDFListImpl) getShortNameFragment1373393236(),
                            _removeAtMethod, _addAtMethod, oldItem, oldIndex);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemoveAt(this, "referrable_shortNameFragment_Owner",
                        "shortNameFragment",
                        getMDFObjectOrCreateProxyMDFObject(oldItem), oldIndex, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemRemoveAt("shortNameFragment", oldItem, oldIndex);
                }
            } else {
                if (needUndo()) {
                    logProxyRelationRemoved("shortNameFragment",
                            (AbstractMDFObjectProxy) oldItem, oldIndex);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemoveAt(this, "referrable_shortNameFragment_Owner",
                        "shortNameFragment",
                        getMDFObjectOrCreateProxyMDFObject(oldItem), oldIndex, false);
                }
            }
            mdfInternalUpdateScopeFlagRemovedCase(oldItem, false, true, false, false);
            return;
        case 1847717348:
            if (!(oldItem instanceof AbstractMDFObjectProxy)) {
                ((MCollectableElementARRefImplHelper) oldItem)
                            .internalUnrefByRefTargets1405224947(this);
                if (needUndo()) {
                    logItemRemove((MDFListImpl) getCollectableElementARRefRefTargetsOwner1847717348(),
                            _removeMethod, _addMethod, oldItem);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this, "refTargets",
                            "collectableElementARRef_refTargets_Owner",
                            getMDFObjectOrCreateProxyMDFObject(oldItem), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemRemove("collectableElementARRef_refTargets_Owner", oldItem);
                }
            } else {
                if (needUndo()) {
                    logProxyRelationRemoved("collectableElementARRef_refTargets_Owner",
                            (AbstractMDFObjectProxy) oldItem, -1);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this, "refTargets",
                        "collectableElementARRef_refTargets_Owner",
                        getMDFObjectOrCreateProxyMDFObject(oldItem), false);
                }
            }
            mdfInternalUpdateScopeFlagRemovedCase(oldItem, false, false, false, false);
            return;
        // Other ids go to MRangeImpl.
        default:
            super.elementRemoved(list, propertyId, oldIndex, oldItem);
        }
    }

    /**
     * Sets a feature by name. Collections are replaced as a whole through collectionSetting.
     * Single child relations, the limits and the parent pick the proxy setter or the typed setter
     * from the runtime type of value. Attributes are cast to their declared type. Unlike
     * mdfGetValue there is no superclass fallback: any name not listed throws
     * IllegalArgumentException.
     */
    @Override
    public void mdfSetValue(String fieldName, Object value) {
        switch (fieldName) {
        // value must be a Collection; collectionSetting fills the list held by, or wrapped for,
        // this feature.
        case "annotation":
            collectionSetting(getAnnotation854598024(), (Collection) value);
            return;
        case "shortNameFragment":
            collectionSetting(getShortNameFragment1373393236(), (Collection) value);
            return;
        case "identifiableARRef_refTargets_Owner":
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
            return;
        case "referrableARRef_refTargets_Owner":
            collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
            return;
        case "datatypeARRef_refTargets_Owner":
            collectionSetting(getDatatypeARRefRefTargetsOwner1200572343(), (Collection) value);
            return;
        case "collectableElementARRef_refTargets_Owner":
            collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (Collection) value);
            return;
        case "variationPoint":
            if (value instanceof AbstractMDFObjectProxy) {
                setVariationPoint206276372((AbstractMDFObjectProxy) value);
                return;
            } else {
                setVariationPoint206276372((MIVariationPoint) value);
                return;
            }
        case "desc":
            if (value instanceof AbstractMDFObjectProxy) {
                setDesc163235804((AbstractMDFObjectProxy) value);
                return;
            } else {
                setDesc163235804((MIMultiLanguageOverviewParagraph) value);
                return;
            }
        case "introduction":
            if (value instanceof AbstractMDFObjectProxy) {
                setIntroduction56541368((AbstractMDFObjectProxy) value);
                return;
            } else {
                setIntroduction56541368((MIDocumentationBlock) value);
                return;
            }
        // The limits belong to MRangeImpl, but their names are dispatched here to its inherited
        // setters, with the same proxy test as the children of this class.
        case "upperLimit":
            if (value instanceof AbstractMDFObjectProxy) {
                setUpperLimit643055095((AbstractMDFObjectProxy) value);
                return;
            } else {
                setUpperLimit643055095((MIARLimit) value);
                return;
            }
        case "swDataDefProps":
            if (value instanceof AbstractMDFObjectProxy) {
                setSwDataDefProps785606692((AbstractMDFObjectProxy) value);
                return;
            } else {
                setSwDataDefProps785606692((MISwDataDefProps) value);
                return;
            }
        // name, UUID, timestamp, checksum, category, XMIID, uuid2 and nameUniquenessSuffix are set
        // through their setters; several of those setters are inherited.
        case "name":
            setName((String) value);
            return;
        case "UUID":
            setUUID((String) value);
            return;
        case "timestamp":
            setTimestamp((String) value);
            return;
        case "checksum":
            setChecksum((String) value);
            return;
        case "adminData":
            if (value instanceof AbstractMDFObjectProxy) {
                setAdminData1654375619((AbstractMDFObjectProxy) value);
                return;
            } else {
                setAdminData1654375619((MIAdminData) value);
                return;
            }
        case "category":
            setCategory((String) value);
            return;
        case "parent":
            if (value instanceof AbstractMDFObjectProxy) {
                setParent446872010((AbstractMDFObjectProxy) value);
                return;
            } else {
                setParent446872010((MIARPackage) value);
                return;
            }
        // The cast allows null, which unsets allowNaN.
        case "allowNaN":
            setAllowNaN((Boolean) value);
            return;
        case "longName":
            if (value instanceof AbstractMDFObjectProxy) {
                setLongName848850580((AbstractMDFObjectProxy) value);
                return;
            } else {
                setLongName848850580((MIMultilanguageLongName) value);
                return;
            }
        case "XMIID":
            setXMIID((String) value);
            return;
        case "uuid2":
            setUuid2((String) value);
            return;
        case "lowerLimit":
            if (value instanceof AbstractMDFObjectProxy) {
                setLowerLimit424231767((AbstractMDFObjectProxy) value);
                return;
            } else {
                setLowerLimit424231767((MIARLimit) value);
                return;
            }
        case "encoding":
            setEncoding((MIRealTypeEncodingEnum) value);
            return;
        case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String) value);
            return;
        // An unknown name is reported with the name itself as the exception message.
        default:
            throw new IllegalArgumentException(fieldName);
        }
    }

   /**
    * Category value; null means unset.
    */
   protected     String _category1077114909 = null;

   /**
    * Reflective handle on setCategory, used for undo.
    */
   private static final java.lang.reflect.Method _category1077114909_setMethod  = mdfGetMethod1(MRealTypeImpl.class, "setCategory", String.class);

   /**
    * Returns null without read access, which looks the same as an unset category.
    */
   public  final String getCategory() {
      checkExists();
      if (!hasReadAccess("category")) {
         return null;
      }
      return _category1077114909;
   }

   /**
    * Sets the category. The value is normalized by handleEmptyString first, but
    * operationStarted4Attribute receives the raw argument. If that call returns false, the method
    * returns before the try block, so operationFinished is not called for a refused change.
    */
   public  final void setCategory(String category) {
      final String newValue = handleEmptyString(category);
      if (!hasWriteAccess("category")) {
         return;
      }
      final String _oldValue_ = _category1077114909;
      if (!operationStarted4Attribute(CATEGORY_ATTRIBUTE_INFO, _oldValue_, category)) {
         return;
      }
      try {
         // equalsSafely decides whether anything changed; an equal value writes, logs and fires
         // nothing. The change log and the event both tag the attribute as VERSION_ATTRIBUTE.
         if (!equalsSafely(_category1077114909, newValue)) {
            _category1077114909 = newValue;
            if (needUndo()) {
               logPropertySet(_category1077114909_setMethod, _oldValue_, newValue);
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogAttributeChange(this, "category", AttributeKindEnum.VERSION_ATTRIBUTE, _oldValue_, newValue);
            }
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
               firePropertySet("category", AttributeKindEnum.VERSION_ATTRIBUTE, _oldValue_, newValue);
            }
         }
      } finally {
         operationFinished();
      }
   }


   /**
    * uuid2 value; null means unset.
    */
   protected     String  _uuid2737989870 = null;

   private static final java.lang.reflect.Method _uuid2737989870_setMethod  = mdfGetMethod1(MRealTypeImpl.class, "setUuid2", String.class);

   /**
    * Returns null without read access.
    */
   public  final String getUuid2() {
      checkExists();
      if (!hasReadAccess("uuid2")) {
         return(null);
      }
      return(_uuid2737989870);
   }

   /**
    * Same steps as setCategory, written with the try inside the if; a refused
    * operationStarted4Attribute again skips operationFinished.
    */
   public  final void setUuid2(String value) {
      String newValue=handleEmptyString(value);
      if (!hasWriteAccess("uuid2")) {
         return;
      }
      final String __saved = _uuid2737989870;

      if (operationStarted4Attribute(UUID2_ATTRIBUTE_INFO, __saved, value)) {
         try {
            if (!(equalsSafely(_uuid2737989870, newValue))) {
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
            }
         } finally {
            operationFinished();
         }
      }
   }

   /**
    * allowNaN is a Boolean so that it can be unset (null) as well as true or false.
    */
   protected     Boolean _allowNaN714960634 = null;

   private static final java.lang.reflect.Method _allowNaN714960634_setMethod  = mdfGetMethod1(MRealTypeImpl.class, "setAllowNaN", Boolean.class);

   /**
    * Returns null both when unset and when the feature is unreadable.
    */
   public  final Boolean getAllowNaN() {
      checkExists();
      if (!hasReadAccess("allowNaN")) {
         return(null);
      }
      return(_allowNaN714960634);
   }

   /**
    * Same bracket, logging, stamp and event steps as setUuid2; no empty-string handling applies to
    * a Boolean.
    */
   public  final void setAllowNaN(Boolean value) {
      Boolean newValue=value;
      if (!hasWriteAccess("allowNaN")) {
         return;
      }
      final Boolean __saved = _allowNaN714960634;

      if (operationStarted4Attribute(ALLOW_NA_N_ATTRIBUTE_INFO, __saved, value)) {
         try {
            if (_allowNaN714960634 !=  newValue) {
               _allowNaN714960634 = newValue;
               
               if (needUndo()) {
                  logPropertySet(_allowNaN714960634_setMethod, __saved, newValue);
               }

               if (mdfNeedChangeLog()) {
                  mdfChangeLogAttributeChange(this, "allowNaN", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
               }
               
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               
               if (needEvent()) {
                  firePropertySet("allowNaN", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
               }
            }
         } finally {
            operationFinished();
         }
      }
   }

   /**
    * Encoding as an enum value; null means unset.
    */
   protected     com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRealTypeEncodingEnum _encoding816848537 = null;

   private static final java.lang.reflect.Method _encoding816848537_setMethod  = mdfGetMethod1(MRealTypeImpl.class, "setEncoding", com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRealTypeEncodingEnum.class);

   public  final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRealTypeEncodingEnum getEncoding() {
      checkExists();
      if (!hasReadAccess("encoding")) {
         return(null);
      }
      return(_encoding816848537);
   }

   /**
    * Same steps as setAllowNaN; enum values are compared by identity.
    */
   public  final void setEncoding(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRealTypeEncodingEnum value) {
      com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRealTypeEncodingEnum newValue=value;
      if (!hasWriteAccess("encoding")) {
         return;
      }
      final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRealTypeEncodingEnum __saved = _encoding816848537;

      if (operationStarted4Attribute(ENCODING_ATTRIBUTE_INFO, __saved, value)) {
         try {
            if (_encoding816848537 !=  newValue) {
               _encoding816848537 = newValue;
               
               if (needUndo()) {
                  logPropertySet(_encoding816848537_setMethod, __saved, newValue);
               }

               if (mdfNeedChangeLog()) {
                  mdfChangeLogAttributeChange(this, "encoding", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
               }
               
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               
               if (needEvent()) {
                  firePropertySet("encoding", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
               }
            }
         } finally {
            operationFinished();
         }
      }
   }

   /**
    * Reflective handle on setName, used for undo.
    */
   private static final java.lang.reflect.Method _name481346308_setMethod  = mdfGetMethod1(MRealTypeImpl.class, "setName", String.class);

   /**
    * The name is kept in the repository's lazy-feature store under "name", not in a field of this
    * class.
    */
   public  final String getName() {
      checkExists();
      if (!hasReadAccess("name")) {
         return(null);
      }
      return((String)repository.getLazyFeature("name", this, null));
   }

   /**
    * Sets the name in the lazy store. The old value is read from the store for logging and read
    * again for the change test, then written with setLazyFeature.
    */
   public  final void setName(String value) {
      String newValue=handleEmptyString(value);
      if (!hasWriteAccess("name")) {
         return;
      }
      String __saved = (String)repository.getLazyFeature("name", this, null);

      if (operationStarted4Attribute(NAME_ATTRIBUTE_INFO, __saved, value)) {
         try {
            if (!(equalsSafely((String)repository.getLazyFeature("name", this, null), newValue))) {
               repository.setLazyFeature("name", this, newValue, null);
               
               if (needUndo()) {
                  logPropertySet(_name481346308_setMethod, __saved, newValue);
               }

               if (mdfNeedChangeLog()) {
                  mdfChangeLogAttributeChange(this, "name", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
               }
               
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               
               if (needEvent()) {
                  firePropertySet("name", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
               }
            }
         } finally {
            operationFinished();
         }
      }
   }

   /**
    * Clears everything this class holds before MRangeImpl's cleanup. Attributes are reset through
    * their setters only when set, single relations through their typed setters with null (parent
    * first), lists through internalClear(false), and the name last.
    */
   public void cleanup() {
      // Going through the setters means each reset is subject to write access and is logged and
      // announced like any other change.
      if (_category1077114909 != null) {
         setCategory(null);
      }
      if (_uuid2737989870 != null) {
         setUuid2(null);
      }
      if (_allowNaN714960634 != null) {
         setAllowNaN(null);
      }
      if (_encoding816848537 != null) {
         setEncoding(null);
      }
      // The typed parent setter with null removes this element from its package's element list
      // when it has a parent.
      setParent446872010((com.vector.cfg.model.mdf.model.autosar.base.MIARPackage) null);
      setAdminData1654375619((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData) null);
      ((MDFListImpl)getCollectableElementARRefRefTargetsOwner1847717348()).internalClear(false);
      ((MDFListImpl)getARElementARRefRefTargetsOwner1076520277()).internalClear(false);
      ((MDFListImpl)getIdentifiableARRefRefTargetsOwner612630301()).internalClear(false);
      ((MDFListImpl)getReferrableARRefRefTargetsOwner709792595()).internalClear(false);
      ((MDFListImpl)getShortNameFragment1373393236()).internalClear(false);
      setLongName848850580((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName) null);
      setVariationPoint206276372((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) null);
      ((MDFListImpl)getAnnotation854598024()).internalClear(false);
      setIntroduction56541368((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) null);
      setDesc163235804((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) null);
      ((MDFListImpl)getDatatypeARRefRefTargetsOwner1200572343()).internalClear(false);
      setSwDataDefProps785606692((com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps) null);
      if ((String)repository.getLazyFeature("name", this, null) != null) {
         setName(null);
      }
      super.cleanup();
   }

   /**
    * The name is the only lazy attribute here; it is reset through setName when set, and then
    * MRangeImpl resets its own.
    */
   protected void cleanupLazyAndVolatileAttributes() {
      if ((String)repository.getLazyFeature("name", this, null) != null) {
         setName(null);
      }
      super.cleanupLazyAndVolatileAttributes();
   }

   /**
    * Initial value of an attribute by name: null for each of the five attributes of this class,
    * and MRangeImpl's answer otherwise.
    */
   public Object mdfGetInitialValue(String attributeName) {
      // The switch runs on the name's hashCode and confirms with equals, because different strings
      // can share a hash code; a match on the hash alone breaks out to the superclass.
      switch (attributeName.hashCode()) {
         case 3373707: // name: String;
            if (attributeName.equals("name")) {
               return(null);
            }
            break;
         case 50511102: // category: String;
            if (attributeName.equals("category")) {
               return(null);
            }
            break;
         case 111641559: // uuid2: String;
            if (attributeName.equals("uuid2")) {
               return(null);
            }
            break;
         case 1711222099: // encoding: MIRealTypeEncodingEnum;
            if (attributeName.equals("encoding")) {
               return(null);
            }
            break;
         case 1813110002: // allowNaN: Boolean;
            if (attributeName.equals("allowNaN")) {
               return(null);
            }
            break;
         default:
            break;
      }
      return super.mdfGetInitialValue(attributeName);
   }

   /**
    * JMI reflective read. Only RealType's allowNaN and encoding are answered here, matched by
    * qualified name; every other feature, including category, name and uuid2, goes to MRangeImpl.
    */
   public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "datatypes", "RealType", "allowNaN")) {
         return getAllowNaN();
      }      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datatypes", "RealType", "encoding")) {
         return getEncoding();
      }      else {
         return super.refGetValue(feature);
      }
   }

   /**
    * JMI reflective write with the same split as refGetValue; the value is cast to the attribute's
    * type.
    */
   public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "datatypes", "RealType", "allowNaN")) {
         setAllowNaN((Boolean) value);
      }      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datatypes", "RealType", "encoding")) {
         setEncoding((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRealTypeEncodingEnum) value);
      }      else {
         super.refSetValue(feature, value);
      }
   }

   /**
    * The metaclass is looked up in the repository once and cached in _metaClass.
    */
   public javax.jmi.reflect.RefClass refGetClass() {
      if (_metaClass == null) {
         _metaClass = (MDFClass) repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRealTypeClass.class);
      }
      return _metaClass;
   }

   /**
    * Delegates entirely to MRangeImpl.
    */
   public java.util.List internalGetOppositeCollection(int collectionId, Object o) {
      return super.internalGetOppositeCollection(collectionId, o);
   }

   /**
    * Creates the bare clone of this element in the clone environment's destination package and
    * copies attributes when the environment asks for them; children and relations are copied by
    * cloneChildren and internalCloneRelations.
    */
   public MIRealType internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
      boolean forceCheckout = false;
      // Reuse applies only when the destination package is not foreign and the environment reuses
      // this element.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
         if (!mdfIsReuseable()) {
            // A non-reusable element throws UnsupportedOperationException, unless the repository
            // runs with ignore-disabled-reuse-by-branching; in that case the clone is flagged for
            // a branch at the end.
            if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
              throw new UnsupportedOperationException("reuse is not supported for this object");
            }
            forceCheckout = true;
         }
         logArtifactReused();
      }
      // A reused element keeps its version id as UUID; otherwise UUIDFactory supplies a new one.
      // Example: with isReuse true and version id v, the clone's UUID is v.
      String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

      
      // The clone is always a VMRealType. This element is cast to VMRealType so that its
      // additional business data can be passed across.
      com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes.VMRealType result = new com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes.VMRealType((ru.novosoft.mdf.impl.MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      result.businesshookMDFSetAdditionalData(((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes.VMRealType)this).businesshookMDFGetAdditionalData());
// The clone gets an XMI id only if this element has one. The id is copied when cloning into a
// foreign package with _preserveXMIIDs set, and generated anew in every other case.
if (getXMIID() != null) {if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {   result.setXMIID(getXMIID());} else {   result.mdfGenXmiId();}}
      result.mdfInternalSetUUID(uuid);
      // Both maps are filled before attributes are copied, so later cloning steps find this clone
      // instead of making another one.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      
      // Attributes are copied only when the environment asks for them.
      if (cloneEnvironment._withAttributes) {
         cloneAttributes(result, cloneEnvironment);
      }
      if (cloneEnvironment._reattachFiles) {
         reattachFiles(result);
      }
      // The forced case registers the clone as an artifact that requires a branch.
      if (forceCheckout) {
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return result;
   }

   /**
    * Copies the attributes that the clone environment selects by name. Values come through the
    * getters, so an unreadable attribute arrives at the destination as null. The destination
    * setters apply their own access checks, veto, normalization and logging.
    */
   protected void cloneAttributes(MRealTypeImpl destination, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
      if (cloneEnvironment.cloneAttribute("category")) {
         destination.setCategory(getCategory());
      }
      if (cloneEnvironment.cloneAttribute("uuid2")) {
         destination.setUuid2(getUuid2());
      }
      if (cloneEnvironment.cloneAttribute("allowNaN")) {
         destination.setAllowNaN(getAllowNaN());
      }
      if (cloneEnvironment.cloneAttribute("encoding")) {
         destination.setEncoding(getEncoding());
      }
      if (cloneEnvironment.cloneAttribute("name")) {
         destination.setName(getName());
      }
      // MRangeImpl copies its own attributes after this class's.
      super.cloneAttributes(destination, cloneEnvironment);
   }

    /**
     * Clones the contained children into _targetObj after MRangeImpl's. An unreadable single child
     * throws InvisibleChildrenException. A proxy is resolved with handleProxy and stored back into
     * the field, and throws UnresolvedProxyException if it stays a proxy. A child already cloned
     * is reused from _originalToClone, and only a newly made clone is recursed into, and only with
     * _withChildren.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject _targetObj) {
        super.cloneChildren(cloneEnvironment, _targetObj);
        MRealTypeImpl _target = (MRealTypeImpl) _targetObj;
        if ( (_longName848850580 != null) ) {
            if ( _longName848850580 instanceof MDFNoReadAccessProxy || (((_longName848850580 instanceof MDFObject)) && !((
             (MDFObject)_longName848850580).hasReadAccess())) ) {
                throw new InvisibleChildrenException(this);
            }
            // Resolution writes back into this element's own field, so a successful clone also
            // leaves the original with a resolved child.
            if ( _longName848850580 instanceof AbstractMDFObjectProxy ) {
                _longName848850580 = this.handleProxy(_longName848850580,"longName","multilanguageReferrable_longName_Owner".intern());
                if ( _longName848850580 instanceof AbstractMDFObjectProxy ) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MMultilanguageLongNameImplHelper mdfObjectToClone = (MMultilanguageLongNameImplHelper)_longName848850580; // child-object of type MMultilanguageLongName
            // The environment can exclude a child, in which case the target keeps no clone of it.
            if ( cloneEnvironment.doClone(mdfObjectToClone) ) {
                MIMultilanguageLongName clone = null;
                boolean isCloneExisting = true;
                // Reusing an existing clone keeps a shared child shared and its subtree is not
                // cloned a second time.
                clone = (MIMultilanguageLongName)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                if ( clone == null ) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                // The typed setter on the target links and owns the clone, with its closure check
                // and logging.
                _target.setLongName848850580(clone);
                if ( !isCloneExisting && cloneEnvironment._withChildren ) {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
        if ( (_adminData1654375619 != null) ) {
            if ( _adminData1654375619 instanceof MDFNoReadAccessProxy || (((_adminData1654375619 instanceof MDFObject)) && 
               !(((MDFObject)_adminData1654375619).hasReadAccess())) ) {
                throw new InvisibleChildrenException(this);
            }
            if ( _adminData1654375619 instanceof AbstractMDFObjectProxy ) {
                _adminData1654375619 = this.handleProxy(_adminData1654375619,"adminData","hasAdminData_adminData_Owner".intern());
                if ( _adminData1654375619 instanceof AbstractMDFObjectProxy ) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MAdminDataImplHelper mdfObjectToClone = (MAdminDataImplHelper)_adminData1654375619; // child-object of type MAdminData
            if ( cloneEnvironment.doClone(mdfObjectToClone) ) {
                MIAdminData clone = null;
                boolean isCloneExisting = true;
                clone = (MIAdminData)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                if ( clone == null ) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                _target.setAdminData1654375619(clone);
                if ( !isCloneExisting && cloneEnvironment._withChildren ) {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
        if ( (_variationPoint206276372 != null) ) {
            if ( _variationPoint206276372 instanceof MDFNoReadAccessProxy || 
               ((_variationPoint206276372 instanceof MDFObject) && !((MDFObject)_variationPoint206276372
               ).hasReadAccess()) ) {
                throw new InvisibleChildrenException(this);
            }
            if ( _variationPoint206276372 instanceof AbstractMDFObjectProxy ) {
                _variationPoint206276372 = this.handleProxy(_variationPoint206276372,"variationPoint",
                      "hasVariationPoint_variationPoint_Owner".intern());
                if ( _variationPoint206276372 instanceof AbstractMDFObjectProxy ) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper)_variationPoint206276372; // child-object of type MVariationPoint
            if ( cloneEnvironment.doClone(mdfObjectToClone) ) {
                MIVariationPoint clone = null;
                boolean isCloneExisting = true;
                clone = (MIVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                if ( clone == null ) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                _target.setVariationPoint206276372(clone);
                if ( !isCloneExisting && cloneEnvironment._withChildren ) {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
        // For annotations, any unreadable entry stops the whole clone with
        // InvisibleChildrenException before the first one is copied.
        if ( (_annotation854598024 != null) ) {
            if ( ((MDFListImpl)_annotation854598024).containsInvisibleElements() ) {
                throw new InvisibleChildrenException(this);
            }
            // The loop walks a toArray snapshot of the list rather than the list itself.
            for ( Object element : _annotation854598024.toArray() ) {
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
                if ( cloneEnvironment.doClone(mdfObjectToClone) ) {
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    // Remembers isReuse(this) so that _preserveElementUUIDs can be set back once
                    // this child's subtree has been cloned.
                    boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
                    MIAnnotation clone = null;
                    clone = (MIAnnotation)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;
                    if ( clone == null ) {
                        isCloneExisting = false;
                        // A child held in a different MDF container works on its own copy of the
                        // clone environment, so flag changes made for it stay out of the shared
                        // environment.
                        if ( this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer() ) {
                            localCloneEnvironment = cloneEnvironment.clone();
                        }
                        // A child that needs a context copy does not preserve its element UUIDs.
                        if ( mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment) ) {
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }
                        clone = (MIAnnotation)((MDFObjectImpl)mdfObjectToClone).internalClone(localCloneEnvironment);
                        // A container root whose local reuse sequence is greater than -1 passes
                        // that sequence on to its clone.
                        if ( mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1 ) {
                            ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }
                    // The clone is appended through the target's public annotation list rather
                    // than assigned.
                    _target.getAnnotation854598024().add(clone);
                    if ( !isCloneExisting && cloneEnvironment._withChildren ) {
                        ((MDFObjectImpl)mdfObjectToClone).cloneChildren(localCloneEnvironment, clone);
                        // After the subtree is done, _preserveElementUUIDs on the environment that
                        // was used is set back to isReuse(this).
                        localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                    }
                }
            }
        }
        if ( (_introduction56541368 != null) ) {
            if ( _introduction56541368 instanceof MDFNoReadAccessProxy || (((_introduction56541368 instanceof MDFObject)) && 
               !(((MDFObject)_introduction56541368).hasReadAccess())) ) {
                throw new InvisibleChildrenException(this);
            }
            if ( _introduction56541368 instanceof AbstractMDFObjectProxy ) {
                _introduction56541368 = this.handleProxy(_introduction56541368,"introduction",
                      "hasIntroductionDocumentationBlock_introduction_Owner".intern());
                if ( _introduction56541368 instanceof AbstractMDFObjectProxy ) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MDocumentationBlockImplHelper mdfObjectToClone = (MDocumentationBlockImplHelper)_introduction56541368; // child-object of type MDocumentationBlock
            if ( cloneEnvironment.doClone(mdfObjectToClone) ) {
                MIDocumentationBlock clone = null;
                boolean isCloneExisting = true;
                clone = (MIDocumentationBlock)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                if ( clone == null ) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                _target.setIntroduction56541368(clone);
                if ( !isCloneExisting && cloneEnvironment._withChildren ) {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
        if ( (_desc163235804 != null) ) {
            if ( _desc163235804 instanceof MDFNoReadAccessProxy || (((_desc163235804 instanceof MDFObject)) && !((MDFObject
                 )_desc163235804).hasReadAccess()) ) {
                throw new InvisibleChildrenException(this);
            }
            if ( _desc163235804 instanceof AbstractMDFObjectProxy ) {
                _desc163235804 = this.handleProxy(_desc163235804,"desc","hasDescMultiLanguageOverviewParagraph_desc_Owner".intern());
                if ( _desc163235804 instanceof AbstractMDFObjectProxy ) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MMultiLanguageOverviewParagraphImplHelper mdfObjectToClone = (MMultiLanguageOverviewParagraphImplHelper)_desc163235804; // child-object of type MMultiLanguageOverviewParagraph
            if ( cloneEnvironment.doClone(mdfObjectToClone) ) {
                MIMultiLanguageOverviewParagraph clone = null;
                boolean isCloneExisting = true;
                clone = (MIMultiLanguageOverviewParagraph)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                if ( clone == null ) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                _target.setDesc163235804(clone);
                if ( !isCloneExisting && cloneEnvironment._withChildren ) {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
        if ( (_swDataDefProps785606692 != null) ) {
            if ( _swDataDefProps785606692 instanceof MDFNoReadAccessProxy || (((_swDataDefProps785606692 instanceof MDFObject)) &&
                  !(((MDFObject)_swDataDefProps785606692).hasReadAccess())) ) {
                throw new InvisibleChildrenException(this);
            }
            if ( _swDataDefProps785606692 instanceof AbstractMDFObjectProxy ) {
                _swDataDefProps785606692 = this.handleProxy(_swDataDefProps785606692,"swDataDefProps","hasSwDataDefProps_swDataDefProps_Owner".intern());
                if ( _swDataDefProps785606692 instanceof AbstractMDFObjectProxy ) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MSwDataDefPropsImplHelper mdfObjectToClone = (MSwDataDefPropsImplHelper)_swDataDefProps785606692; // child-object of type MSwDataDefProps
            if ( cloneEnvironment.doClone(mdfObjectToClone) ) {
                MISwDataDefProps clone = null;
                boolean isCloneExisting = true;
                clone = (MISwDataDefProps)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                if ( clone == null ) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                _target.setSwDataDefProps785606692(clone);
                if ( !isCloneExisting && cloneEnvironment._withChildren ) {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
        // Short-name fragments are cloned with the same list procedure as annotations.
        if ( (_shortNameFragment1373393236 != null) ) {
            if ( ((MDFListImpl)_shortNameFragment1373393236).containsInvisibleElements() ) {
                throw new InvisibleChildrenException(this);
            }
            for ( Object element : _shortNameFragment1373393236.toArray() ) {
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
                if ( cloneEnvironment.doClone(mdfObjectToClone) ) {
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
                    MIShortNameFragment clone = null;
                    clone = (MIShortNameFragment)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;
                    if ( clone == null ) {
                        isCloneExisting = false;
                        if ( this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer() ) {
                            localCloneEnvironment = cloneEnvironment.clone();
                        }
                        if ( mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment) ) {
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }
                        clone = (MIShortNameFragment)mdfObjectToClone.internalClone(localCloneEnvironment);
                        if ( mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1 ) {
                            ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }
                    _target.getShortNameFragment1373393236().add(clone);
                    if ( !isCloneExisting && cloneEnvironment._withChildren ) {
                        ((MDFObjectImpl)mdfObjectToClone).cloneChildren(localCloneEnvironment, clone);
                        localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                    }
                }
            }
        }
    }

  /**
   * Copies the reference relations of this object to its clone.
   */
  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {
    // clone content

    super.internalCloneRelations(cloneEnvironment);

    // clone internal relations

    MRealTypeImpl _clone = (MRealTypeImpl)cloneEnvironment._originalToClone.get(this);
    // Each reference set is walked over the original's attached list; an unattached set has
    // nothing to copy. A reference object that has already been cloned has its clone added to the
    // clone's set unless it is already there. Otherwise the environment decides whether the
    // external relation is kept.
    if ((_identifiableARRef_refTargets_Owner612630301 != null))
    {
      Iterator iterIdentifiableARRef_refTargets_Owner612630301 = _identifiableARRef_refTargets_Owner612630301.iterator();
      while (iterIdentifiableARRef_refTargets_Owner612630301.hasNext())
      {
        Object _originalEnd = iterIdentifiableARRef_refTargets_Owner612630301.next();
        MDFObject _cloneEnd = (MDFObject)cloneEnvironment._originalToClone.get(_originalEnd);
        if (_cloneEnd == null)
        {
          IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
          IMDFMetamodelMetadata.DomainMetaClassType targetType =
            ((MDFObjectImpl)_originalEnd).getDomainMetaClassType();
          // cloneExternalRelation receives the relation name, this element, whether the relation
          // is handled like a type-of relation, and whether the target needs no lock; a false
          // answer leaves the end open.
          if (cloneEnvironment.cloneExternalRelation(
                "identifiableARRef_refTargets_Owner", this,
                isRelationHandledLikeTypeOfForCloneAndSync(_originalEnd, "identifiableARRef_refTargets_Owner"),
                mdfIsCloneExternalRelationIfTargetNeedsNoLock(
                  MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                  cloneEnvironment, "identifiableARRef_refTargets_Owner", sourceType, targetType)))
          {
            // When the environment only fills open associations, accepted external ends are
            // skipped here.
            if (cloneEnvironment._onlyFillOpenAssociationSet)
            {
            }
            else
            {
              // An environment that ignores this external relation leaves it out of the clone.
              if (cloneEnvironment.ignoreExternalRelation("identifiableARRef_refTargets_Owner"))
              {
              // if clone env. does ignore external relations
              // relation is NOT cloned
              }
              else
              {
              // if external relation is to be cloned
                // if outermost package of destination of clone is foreign
                if (cloneEnvironment._foreignDestinationOutermostPackage)
                {
                  //set cloned object
                  _cloneEnd = ((MDFObjectImpl)_originalEnd).internalCloneCompositeTree(cloneEnvironment);
                  // Foreign destination: the reference object's whole composite tree is cloned and
                  // the copy is added. Same destination package: the original reference object
                  // itself is added unless already present, so clone and original share it.
                  _clone.getIdentifiableARRefRefTargetsOwner612630301().add(
                    (MIIdentifiableARRef)_cloneEnd);
                }
                else
                {
                // if outermost package of destination is not foreign
                    if (!_clone.getIdentifiableARRefRefTargetsOwner612630301().contains(_originalEnd))
                    {
                      //set external object
                      _clone.getIdentifiableARRefRefTargetsOwner612630301().add(
                        (MIIdentifiableARRef)_originalEnd);
                    }
                }
              }
            }
          }
          else
          {
            //put the open relations to cloneEnv to fill them at finish
            if (cloneEnvironment._fillOpenAssociationsSet)
            {
              // Rejected ends are recorded on the environment as open association ends only when
              // it collects them.
              cloneEnvironment.addOpenAssociationEnd(this, "identifiableARRef_refTargets_Owner");
            }
          }
        }
        else
        {
          // if clone does already exist
          if (!_clone.getIdentifiableARRefRefTargetsOwner612630301().contains(_cloneEnd))
          {
            // The contains test keeps the set free of duplicates when the same clone is met again.
            _clone.getIdentifiableARRefRefTargetsOwner612630301().add(
              (MIIdentifiableARRef)_cloneEnd);
          }
        }
      }
    }
    // Collectable-element references are cloned with the same procedure as the identifiable ones.
    if ((_collectableElementARRef_refTargets_Owner1847717348 != null))
    {
      Iterator iterCollectableElementARRef_refTargets_Owner1847717348 = _collectableElementARRef_refTargets_Owner1847717348.iterator();
      while (iterCollectableElementARRef_refTargets_Owner1847717348.hasNext())
      {
        Object _originalEnd = iterCollectableElementARRef_refTargets_Owner1847717348.next();
        MDFObject _cloneEnd = (MDFObject)cloneEnvironment._originalToClone.get(_originalEnd);
        if (_cloneEnd == null)
        {
          IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
          IMDFMetamodelMetadata.DomainMetaClassType targetType =
            ((MDFObjectImpl)_originalEnd).getDomainMetaClassType();
          if (cloneEnvironment.cloneExternalRelation(
                "collectableElementARRef_refTargets_Owner", this,
                isRelationHandledLikeTypeOfForCloneAndSync(_originalEnd, "collectableElementARRef_refTargets_Owner"),
                mdfIsCloneExternalRelationIfTargetNeedsNoLock(
                  MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                  cloneEnvironment, "collectableElementARRef_refTargets_Owner", sourceType, targetType)))
          {
            if (cloneEnvironment._onlyFillOpenAssociationSet)
            {
            }
            else
            {
              if (cloneEnvironment.ignoreExternalRelation("collectableElementARRef_refTargets_Owner"))
              {
              // if clone env. does ignore external relations
              // relation is NOT cloned
              }
              else
              {
              // if external relation is to be cloned
                // if outermost package of destination of clone is foreign
                if (cloneEnvironment._foreignDestinationOutermostPackage)
                {
                  //set cloned object
                  _cloneEnd = ((MDFObjectImpl)_originalEnd).internalCloneCompositeTree(cloneEnvironment);
                  _clone.getCollectableElementARRefRefTargetsOwner1847717348().add(
                    (MICollectableElementARRef)_cloneEnd);
                }
                else
                {
                // if outermost package of destination is not foreign
                    if (!_clone.getCollectableElementARRefRefTargetsOwner1847717348().contains(_originalEnd))
                    {
                      //set external object
                      _clone.getCollectableElementARRefRefTargetsOwner1847717348().add(
                        (MICollectableElementARRef)_originalEnd);
                    }
                }
              }
            }
          }
          else
          {
            //put the open relations to cloneEnv to fill them at finish
            if (cloneEnvironment._fillOpenAssociationsSet)
            {
              cloneEnvironment.addOpenAssociationEnd(this, "collectableElementARRef_refTargets_Owner");
            }
          }
        }
        else
        {
          // if clone does already exist
          if (!_clone.getCollectableElementARRefRefTargetsOwner1847717348().contains(_cloneEnd))
          {
            _clone.getCollectableElementARRefRefTargetsOwner1847717348().add(
              (MICollectableElementARRef)_cloneEnd);
          }
        }
      }
    }
    // Datatype references are cloned with the same procedure.
    if ((_datatypeARRef_refTargets_Owner1200572343 != null))
    {
      Iterator iterDatatypeARRef_refTargets_Owner1200572343 = _datatypeARRef_refTargets_Owner1200572343.iterator();
      while (iterDatatypeARRef_refTargets_Owner1200572343.hasNext())
      {
        Object _originalEnd = iterDatatypeARRef_refTargets_Owner1200572343.next();
        MDFObject _cloneEnd = (MDFObject)cloneEnvironment._originalToClone.get(_originalEnd);
        if (_cloneEnd == null)
        {
          IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
          IMDFMetamodelMetadata.DomainMetaClassType targetType =
            ((MDFObjectImpl)_originalEnd).getDomainMetaClassType();
          if (cloneEnvironment.cloneExternalRelation(
                "datatypeARRef_refTargets_Owner", this,
                isRelationHandledLikeTypeOfForCloneAndSync(_originalEnd, "datatypeARRef_refTargets_Owner"),
                mdfIsCloneExternalRelationIfTargetNeedsNoLock(
                  MIDatatype.DATATYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                  cloneEnvironment, "datatypeARRef_refTargets_Owner", sourceType, targetType)))
          {
            if (cloneEnvironment._onlyFillOpenAssociationSet)
            {
            }
            else
            {
              if (cloneEnvironment.ignoreExternalRelation("datatypeARRef_refTargets_Owner"))
              {
              // if clone env. does ignore external relations
              // relation is NOT cloned
              }
              else
              {
              // if external relation is to be cloned
                // if outermost package of destination of clone is foreign
                if (cloneEnvironment._foreignDestinationOutermostPackage)
                {
                  //set cloned object
                  _cloneEnd = ((MDFObjectImpl)_originalEnd).internalCloneCompositeTree(cloneEnvironment);
                  _clone.getDatatypeARRefRefTargetsOwner1200572343().add(
                    (MIDatatypeARRef)_cloneEnd);
                }
                else
                {
                // if outermost package of destination is not foreign
                    if (!_clone.getDatatypeARRefRefTargetsOwner1200572343().contains(_originalEnd))
                    {
                      //set external object
                      _clone.getDatatypeARRefRefTargetsOwner1200572343().add(
                        (MIDatatypeARRef)_originalEnd);
                    }
                }
              }
            }
          }
          else
          {
            //put the open relations to cloneEnv to fill them at finish
            if (cloneEnvironment._fillOpenAssociationsSet)
            {
              cloneEnvironment.addOpenAssociationEnd(this, "datatypeARRef_refTargets_Owner");
            }
          }
        }
        else
        {
          // if clone does already exist
          if (!_clone.getDatatypeARRefRefTargetsOwner1200572343().contains(_cloneEnd))
          {
            _clone.getDatatypeARRefRefTargetsOwner1200572343().add(
              (MIDatatypeARRef)_cloneEnd);
          }
        }
      }
    }
    // Referrable references are cloned with the same procedure.
    if ((_referrableARRef_refTargets_Owner709792595 != null))
    {
      Iterator iterReferrableARRef_refTargets_Owner709792595 = _referrableARRef_refTargets_Owner709792595.iterator();
      while (iterReferrableARRef_refTargets_Owner709792595.hasNext())
      {
        Object _originalEnd = iterReferrableARRef_refTargets_Owner709792595.next();
        MDFObject _cloneEnd = (MDFObject)cloneEnvironment._originalToClone.get(_originalEnd);
        if (_cloneEnd == null)
        {
          IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
          IMDFMetamodelMetadata.DomainMetaClassType targetType =
            ((MDFObjectImpl)_originalEnd).getDomainMetaClassType();
          if (cloneEnvironment.cloneExternalRelation(
                "referrableARRef_refTargets_Owner", this,
                isRelationHandledLikeTypeOfForCloneAndSync(_originalEnd, "referrableARRef_refTargets_Owner"),
                mdfIsCloneExternalRelationIfTargetNeedsNoLock(
                  MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                  cloneEnvironment, "referrableARRef_refTargets_Owner", sourceType, targetType)))
          {
            if (cloneEnvironment._onlyFillOpenAssociationSet)
            {
            }
            else
            {
              if (cloneEnvironment.ignoreExternalRelation("referrableARRef_refTargets_Owner"))
              {
              // if clone env. does ignore external relations
              // relation is NOT cloned
              }
              else
              {
              // if external relation is to be cloned
                // if outermost package of destination of clone is foreign
                if (cloneEnvironment._foreignDestinationOutermostPackage)
                {
                  //set cloned object
                  _cloneEnd = ((MDFObjectImpl)_originalEnd).internalCloneCompositeTree(cloneEnvironment);
                  _clone.getReferrableARRefRefTargetsOwner709792595().add(
                    (MIReferrableARRef)_cloneEnd);
                }
                else
                {
                // if outermost package of destination is not foreign
                    if (!_clone.getReferrableARRefRefTargetsOwner709792595().contains(_originalEnd))
                    {
                      //set external object
                      _clone.getReferrableARRefRefTargetsOwner709792595().add(
                        (MIReferrableARRef)_originalEnd);
                    }
                }
              }
            }
          }
          else
          {
            //put the open relations to cloneEnv to fill them at finish
            if (cloneEnvironment._fillOpenAssociationsSet)
            {
              cloneEnvironment.addOpenAssociationEnd(this, "referrableARRef_refTargets_Owner");
            }
          }
        }
        else
        {
          // if clone does already exist
          if (!_clone.getReferrableARRefRefTargetsOwner709792595().contains(_cloneEnd))
          {
            _clone.getReferrableARRefRefTargetsOwner709792595().add(
              (MIReferrableARRef)_cloneEnd);
          }
        }
      }
    }
  }

  @Override
  protected void internalCollectMDFReferences(
    Collection<MDFReference> mdfRelations,
    MDFReferenceIteratorEnvironment environment)
  {
    // Adds one MDFReference per relation the environment accepts, then MRangeImpl's. An empty
    // relation is included only with isIncludeEmptyRelations; otherwise a relation counts as
    // present when its field is non-null, or, for the parent, when the parent role is current.
    // Values come from the public getters, so scope and read access apply.
    if (environment.acceptRelation(PARENT_RELATION_INFO))
    {
      if (environment.isIncludeEmptyRelations()||(isCurrentParentRole("parent")))
      {
        // Each reference carries both end names and the qualified metamodel names of both ends.
        mdfRelations.add(new MDFReference(this, getParent(), "parent", "element",
          "com.vector.cfg.model.mdf.model.autosar.base.PackageableElement.parent",
          "com.vector.cfg.model.mdf.model.autosar.base.ARPackage.element", PARENT_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(ADMIN_DATA_RELATION_INFO))
    {
      if (environment.isIncludeEmptyRelations()||(_adminData1654375619 != null))
      {
        mdfRelations.add(new MDFReference(this, getAdminData(), "adminData",
          "hasAdminData_adminData_Owner",
          "com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.HasAdminData.adminData",
          "com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.AdminData.hasAdminData_adminData_Owner", ADMIN_DATA_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO))
    {
      if (environment.isIncludeEmptyRelations()||(_collectableElementARRef_refTargets_Owner1847717348 != null))
      {
        mdfRelations.add(new MDFReference(this, getCollectableElementARRefRefTargetsOwner(), "collectableElementARRef_refTargets_Owner",
          "refTargets", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.CollectableElement.collectableElementARRef_refTargets_Owner",
          "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.CollectableElementARRef.refTargets", COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO))
    {
      if (environment.isIncludeEmptyRelations()||(_identifiableARRef_refTargets_Owner612630301 != null))
      {
        mdfRelations.add(new MDFReference(this, getIdentifiableARRefRefTargetsOwner(), "identifiableARRef_refTargets_Owner",
          "refTargets", "com.vector.cfg.model.mdf.model.autosar.base.Identifiable.identifiableARRef_refTargets_Owner",
          "com.vector.cfg.model.mdf.model.autosar.base.IdentifiableARRef.refTargets", IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO))
    {
      if (environment.isIncludeEmptyRelations()||(_referrableARRef_refTargets_Owner709792595 != null))
      {
        mdfRelations.add(new MDFReference(this, getReferrableARRefRefTargetsOwner(), "referrableARRef_refTargets_Owner",
          "refTargets", "com.vector.cfg.model.mdf.commoncore.autosar.Referrable.referrableARRef_refTargets_Owner",
          "com.vector.cfg.model.mdf.commoncore.autosar.ReferrableARRef.refTargets", REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(SHORT_NAME_FRAGMENT_RELATION_INFO))
    {
      if (environment.isIncludeEmptyRelations()||(_shortNameFragment1373393236 != null))
      {
        mdfRelations.add(new MDFReference(this, getShortNameFragment(), "shortNameFragment",
          "referrable_shortNameFragment_Owner", "com.vector.cfg.model.mdf.commoncore.autosar.Referrable.shortNameFragment",
          "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.ShortNameFragment.referrable_shortNameFragment_Owner", SHORT_NAME_FRAGMENT_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(LONG_NAME_RELATION_INFO))
    {
      if (environment.isIncludeEmptyRelations()||(_longName848850580 != null))
      {
        mdfRelations.add(new MDFReference(this, getLongName(), "longName",
          "multilanguageReferrable_longName_Owner", "com.vector.cfg.model.mdf.model.autosar.base.MultilanguageReferrable.longName",
          "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MultilanguageLongName.multilanguageReferrable_longName_Owner", LONG_NAME_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO))
    {
      if (environment.isIncludeEmptyRelations()||(_variationPoint206276372 != null))
      {
        mdfRelations.add(new MDFReference(this, getVariationPoint(), "variationPoint",
          "hasVariationPoint_variationPoint_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",
          "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner", VARIATION_POINT_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(ANNOTATION_RELATION_INFO))
    {
      if (environment.isIncludeEmptyRelations()||(_annotation854598024 != null))
      {
        mdfRelations.add(new MDFReference(this, getAnnotation(), "annotation",
          "hasAnnotation_annotation_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.HasAnnotation.annotation",
          "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.Annotation.hasAnnotation_annotation_Owner", ANNOTATION_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(INTRODUCTION_RELATION_INFO))
    {
      if (environment.isIncludeEmptyRelations()||(_introduction56541368 != null))
      {
        mdfRelations.add(new MDFReference(this, getIntroduction(), "introduction",
          "hasIntroductionDocumentationBlock_introduction_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasIntroductionDocumentationBlock.introduction",
          "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.hasIntroductionDocumentationBlock_introduction_Owner", INTRODUCTION_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(DESC_RELATION_INFO))
    {
      if (environment.isIncludeEmptyRelations()||(_desc163235804 != null))
      {
        mdfRelations.add(new MDFReference(this, getDesc(), "desc",
          "hasDescMultiLanguageOverviewParagraph_desc_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasDescMultiLanguageOverviewParagraph.desc",
          "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MultiLanguageOverviewParagraph.hasDescMultiLanguageOverviewParagraph_desc_Owner", DESC_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(DATATYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO))
    {
      if (environment.isIncludeEmptyRelations()||(_datatypeARRef_refTargets_Owner1200572343 != null))
      {
        mdfRelations.add(new MDFReference(this, getDatatypeARRefRefTargetsOwner(), "datatypeARRef_refTargets_Owner",
          "refTargets", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.Datatype.datatypeARRef_refTargets_Owner",
          "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.DatatypeARRef.refTargets", DATATYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(SW_DATA_DEF_PROPS_RELATION_INFO))
    {
      if (environment.isIncludeEmptyRelations()||(_swDataDefProps785606692 != null))
      {
        mdfRelations.add(new MDFReference(this, getSwDataDefProps(), "swDataDefProps",
          "hasSwDataDefProps_swDataDefProps_Owner", "com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.HasSwDataDefProps.swDataDefProps",
          "com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDefProps.hasSwDataDefProps_swDataDefProps_Owner", SW_DATA_DEF_PROPS_RELATION_INFO));
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        // Same relations and inclusion rule as internalCollectMDFReferences, but values come from
        // the internal getters and internalGetList, so out-of-scope children are included.
        if (environment.acceptRelation(PARENT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("parent")))
        {
            mdfRelations.add(new MDFInternalReference(this, getParent(), PARENT_RELATION_INFO));
        }
        if (environment.acceptRelation(ADMIN_DATA_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _adminData1654375619 != null))
        {
            mdfRelations.add(new MDFInternalReference(this, getInternalAdminData1654375619(), ADMIN_DATA_RELATION_INFO));
        }
        if (environment.acceptRelation(COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _collectableElementARRef_refTargets_Owner1847717348 != null))
        {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getCollectableElementARRefRefTargetsOwner()).internalGetList(), COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _identifiableARRef_refTargets_Owner612630301 != null))
        {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getIdentifiableARRefRefTargetsOwner()).internalGetList(), IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _referrableARRef_refTargets_Owner709792595 != null))
        {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getReferrableARRefRefTargetsOwner()).internalGetList(), REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(SHORT_NAME_FRAGMENT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _shortNameFragment1373393236 != null))
        {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getShortNameFragment()).internalGetList(), SHORT_NAME_FRAGMENT_RELATION_INFO));
        }
        if (environment.acceptRelation(LONG_NAME_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _longName848850580 != null))
        {
            mdfRelations.add(new MDFInternalReference(this, getInternalLongName848850580(), LONG_NAME_RELATION_INFO));
        }
        if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null))
        {
            mdfRelations.add(new MDFInternalReference(this, getInternalVariationPoint206276372(), VARIATION_POINT_RELATION_INFO));
        }
        if (environment.acceptRelation(ANNOTATION_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _annotation854598024 != null))
        {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getAnnotation()).internalGetList(), ANNOTATION_RELATION_INFO));
        }
        if (environment.acceptRelation(INTRODUCTION_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _introduction56541368 != null))
        {
            mdfRelations.add(new MDFInternalReference(this, getInternalIntroduction56541368(), INTRODUCTION_RELATION_INFO));
        }
        if (environment.acceptRelation(DESC_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _desc163235804 != null))
        {
            mdfRelations.add(new MDFInternalReference(this, getInternalDesc163235804(), DESC_RELATION_INFO));
        }
        if (environment.acceptRelation(DATATYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _datatypeARRef_refTargets_Owner1200572343 != null))
        {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getDatatypeARRefRefTargetsOwner()).internalGetList(), DATATYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(SW_DATA_DEF_PROPS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _swDataDefProps785606692 != null))
        {
            mdfRelations.add(new MDFInternalReference(this, getInternalSwDataDefProps785606692(), SW_DATA_DEF_PROPS_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public boolean mdfHasChildren(String feature)
    {
        // Tells whether the named child feature has content, judged without the scope test: single
        // children through the internal getters, lists through internalGetList. Names not listed
        // go to MRangeImpl.
        if ("shortNameFragment".equals(feature))
        {
            return !((MDFListImpl)getShortNameFragment1373393236()).internalGetList().isEmpty();
        }
        else if ("longName".equals(feature))
        {
            if (getInternalLongName848850580() != null)
            {
                return true;
            }
            return false;
        }
        else if ("adminData".equals(feature))
        {
            if (getInternalAdminData1654375619() != null)
            {
                return true;
            }
            return false;
        }
        else if ("variationPoint".equals(feature))
        {
            if (getInternalVariationPoint206276372() != null)
            {
                return true;
            }
            return false;
        }
        else if ("annotation".equals(feature))
        {
            return !((MDFListImpl)getAnnotation854598024()).internalGetList().isEmpty();
        }
        else if ("introduction".equals(feature))
        {
            if (getInternalIntroduction56541368() != null)
            {
                return true;
            }
            return false;
        }
        else if ("desc".equals(feature))
        {
            if (getInternalDesc163235804() != null)
            {
                return true;
            }
            return false;
        }
        else if ("swDataDefProps".equals(feature))
        {
            if (getInternalSwDataDefProps785606692() != null)
            {
                return true;
            }
            return false;
        }
        else
        {
            //is from superClass...
            return super.mdfHasChildren(feature);
        }
    }

    @Override
    public boolean mdfHasChildren()
    {
        // Checks the child features of this class in a fixed order and returns at the first with
        // content; MRangeImpl is asked only when none has any.
        if (getInternalAdminData1654375619() != null)
        {
            return true;
        }
        if (!((MDFListImpl)getShortNameFragment1373393236()).internalGetList().isEmpty())
        {
            return true;
        }
        if (getInternalLongName848850580() != null)
        {
            return true;
        }
        if (getInternalVariationPoint206276372() != null)
        {
            return true;
        }
        if (!((MDFListImpl)getAnnotation854598024()).internalGetList().isEmpty())
        {
            return true;
        }
        if (getInternalIntroduction56541368() != null)
        {
            return true;
        }
        if (getInternalDesc163235804() != null)
        {
            return true;
        }
        if (getInternalSwDataDefProps785606692() != null)
        {
            return true;
        }
        return super.mdfHasChildren();
    }

    @Override
    public void mdfGetAttributes(Map<String, String> attributesMap)
    {
        // Adds the attributes of this class under their qualified metamodel names, as strings from
        // getStringValue. The values come through the read-checked getters, so an unreadable
        // attribute is given as getStringValue(null).
        attributesMap.put("com.vector.cfg.model.mdf.model.autosar.base.Identifiable.category", getStringValue(getCategory()));
        attributesMap.put("com.vector.cfg.model.mdf.model.autosar.base.Identifiable.uuid2", getStringValue(getUuid2()));
        attributesMap.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.RealType.allowNaN", getStringValue(getAllowNaN()));
        attributesMap.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.RealType.encoding", getStringValue(getEncoding()));
        attributesMap.put("com.vector.cfg.model.mdf.commoncore.autosar.Referrable.name", getStringValue(getName()));

        super.mdfGetAttributes(attributesMap);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {
        // Writes the attributes in a fixed order: category, uuid2, allowNaN, encoding, name, then
        // MRangeImpl's. readAttributes reads them in exactly this order, so changing one side
        // without the other misreads every later value.
        writer.writeStringAttribute(handleEmptyString(_category1077114909));
        writer.writeStringAttribute(handleEmptyString(_uuid2737989870));
        writer.writeBoxedValueAttribute(_allowNaN714960634);
        writer.writeEnumAttribute(_encoding816848537);
        // The name comes from the lazy store, with the same empty-string handling as the fields.
        writer.writeStringAttribute(handleEmptyString((String) repository.getLazyFeature("name", this, null)));

        super.writeAttributes(writer);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        // Writes the relation fields directly, proxies and unattached (null) lists included, in
        // the order readRelations follows: admin data, the five reference and fragment lists, long
        // name, variation point, annotations, introduction, desc, datatype references,
        // swDataDefProps, then MRangeImpl's. The parent is not written here.
        writer.writeSingleRelation(this, _adminData1654375619);

        writer.writeMultiRelation(_collectableElementARRef_refTargets_Owner1847717348);
        writer.writeMultiRelation(_aRElementARRef_refTargets_Owner1076520277);
        writer.writeMultiRelation(_identifiableARRef_refTargets_Owner612630301);
        writer.writeMultiRelation(_referrableARRef_refTargets_Owner709792595);
        writer.writeMultiRelation(_shortNameFragment1373393236);

        writer.writeSingleRelation(this, _longName848850580);
        writer.writeSingleRelation(this, _variationPoint206276372);
        writer.writeMultiRelation(_annotation854598024);
        writer.writeSingleRelation(this, _introduction56541368);
        writer.writeSingleRelation(this, _desc163235804);

        writer.writeMultiRelation(_datatypeARRef_refTargets_Owner1200572343);
        writer.writeSingleRelation(this, _swDataDefProps785606692);

        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {
        // Reads in writeAttributes' order straight into the fields and the lazy store, bypassing
        // the setters, so no access check, undo, change log or event is involved.
        _category1077114909 = reader.readStringAttribute();
        _uuid2737989870 = reader.readStringAttribute();
        _allowNaN714960634 = (Boolean) reader.readBoxedValueAttribute();
        _encoding816848537 = (MIRealTypeEncodingEnum) reader.readEnumAttribute(mdfGetClass());
        repository.setLazyFeature("name", this, reader.readStringAttribute(), null);

        super.readAttributes(reader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        // Reads in writeRelations' order and assigns the fields directly, without mdfSetValueByID
        // and its duplicate-attachment check.
        _adminData1654375619 = reader.readSingleRelation(this, ADMIN_DATA_RELATION_INFO);

        // Each list is read with two ids: this element's collection id and the opposite end's id,
        // the same pairs the list wrappers use.
        _collectableElementARRef_refTargets_Owner1847717348 = reader.readMultiRelation(this, COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1847717348, 1405224947);
        _aRElementARRef_refTargets_Owner1076520277 = reader.readMultiRelation(this, A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1076520277, 829441210);
        _identifiableARRef_refTargets_Owner612630301 = reader.readMultiRelation(this, IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 612630301, 157170756);
        _referrableARRef_refTargets_Owner709792595 = reader.readMultiRelation(this, REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 709792595, 1394442486);
        _shortNameFragment1373393236 = reader.readMultiRelation(this, SHORT_NAME_FRAGMENT_RELATION_INFO, 1373393236, 920956197);

        _longName848850580 = reader.readSingleRelation(this, LONG_NAME_RELATION_INFO);
        _variationPoint206276372 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
        _annotation854598024 = reader.readMultiRelation(this, ANNOTATION_RELATION_INFO, 854598024, 1685145186);
        _introduction56541368 = reader.readSingleRelation(this, INTRODUCTION_RELATION_INFO);
        _desc163235804 = reader.readSingleRelation(this, DESC_RELATION_INFO);

        _datatypeARRef_refTargets_Owner1200572343 = reader.readMultiRelation(this, DATATYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1200572343, 295128172);
        _swDataDefProps785606692 = reader.readSingleRelation(this, SW_DATA_DEF_PROPS_RELATION_INFO);

        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic calculationStatistic)
    {
        // Adds to MRangeImpl's figure a pointer-sized amount for each field visited, plus the size
        // of every string and attached list; some fields add fixed amounts instead. When a
        // statistic is given, each string or list size is also recorded there by type, with 0 for
        // null.
        long calculatedMemSize = super.calculateMemoryUsageOfObject(calculationStatistic);
        calculatedMemSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // Example: category "abc" adds OBJECT_POINTER_SIZE plus calculateSizeOfString("abc"), and
        // the statistic records that string size. A null category adds only the pointer and
        // records 0.
        if (_category1077114909 != null)
        {
            long size = MDFSizeCalculationUtil.calculateSizeOfString(_category1077114909);
            if (calculationStatistic != null)
            {
                calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, size);
            }
            calculatedMemSize += size;
        }
        else
        {
            if (calculationStatistic != null)
            {
                calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0l);
            }
        }
        calculatedMemSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_uuid2737989870 != null)
        {
            long size = MDFSizeCalculationUtil.calculateSizeOfString(_uuid2737989870);
            if (calculationStatistic != null)
            {
                calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, size);
            }
            calculatedMemSize += size;
        }
        else
        {
            if (calculationStatistic != null)
            {
                calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0l);
            }
        }
        calculatedMemSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_identifiableARRef_refTargets_Owner612630301 != null)
        {
            long size = ((MDFListImpl)_identifiableARRef_refTargets_Owner612630301).calculateMemorySize();
            if (calculationStatistic != null)
            {
                calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, size);
            }
            calculatedMemSize += size;
        }
        else
        {
            if (calculationStatistic != null)
            {
                calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0l);
            }
        }
        calculatedMemSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        calculatedMemSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        calculatedMemSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_collectableElementARRef_refTargets_Owner1847717348 != null)
        {
            long size = ((MDFListImpl)_collectableElementARRef_refTargets_Owner1847717348).calculateMemorySize();
            if (calculationStatistic != null)
            {
                calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, size);
            }
            calculatedMemSize += size;
        }
        else
        {
            if (calculationStatistic != null)
            {
                calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0l);
            }
        }
        calculatedMemSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        calculatedMemSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_annotation854598024 != null)
        {
            long size = ((MDFListImpl)_annotation854598024).calculateMemorySize();
            if (calculationStatistic != null)
            {
                calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, size);
            }
            calculatedMemSize += size;
        }
        else
        {
            if (calculationStatistic != null)
            {
                calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0l);
            }
        }
        calculatedMemSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        calculatedMemSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        calculatedMemSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_datatypeARRef_refTargets_Owner1200572343 != null)
        {
            long size = ((MDFListImpl)_datatypeARRef_refTargets_Owner1200572343).calculateMemorySize();
            if (calculationStatistic != null)
            {
                calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, size);
            }
            calculatedMemSize += size;
        }
        else
        {
            if (calculationStatistic != null)
            {
                calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0l);
            }
        }
        calculatedMemSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_allowNaN714960634 != null)
        {
            calculatedMemSize += 24l;
        }
        calculatedMemSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        calculatedMemSize += 16l;
        calculatedMemSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        calculatedMemSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_referrableARRef_refTargets_Owner709792595 != null)
        {
            long size = ((MDFListImpl)_referrableARRef_refTargets_Owner709792595).calculateMemorySize();
            if (calculationStatistic != null)
            {
                calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, size);
            }
            calculatedMemSize += size;
        }
        else
        {
            if (calculationStatistic != null)
            {
                calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0l);
            }
        }
        calculatedMemSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_shortNameFragment1373393236 != null)
        {
            long size = ((MDFListImpl)_shortNameFragment1373393236).calculateMemorySize();
            if (calculationStatistic != null)
            {
                calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, size);
            }
            calculatedMemSize += size;
        }
        else
        {
            if (calculationStatistic != null)
            {
                calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0l);
            }
        }
        // The total is rounded by addPadding before it is returned.
        return MDFSizeCalculationUtil.addPadding(calculatedMemSize);
    }

    public long getEstimatedMemoryUsage()
    {
        // A rough estimate that does not look at the values. With P the object pointer size, S the
        // average string size and C the average MDF collection size, the sum is 16 + 2P + 2S + P +
        // 16 + 6P + 6C + 8P, which is 32 + 17P + 2S + 6C.
        long estimatedMemUsage = 16;
        // basically: 2xObjectPointer, 2xStrings(short)
        estimatedMemUsage += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedMemUsage += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

        estimatedMemUsage += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        estimatedMemUsage += 16;

        // basically: 6xObjectPointer, 6xCollections(short)
        estimatedMemUsage += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedMemUsage += 6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

        estimatedMemUsage += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return estimatedMemUsage;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        // Only the ChangedMarker marker is known, and MRangeImpl answers it; any other marker
        // throws IllegalArgumentException with the marker's name in the message.
        switch (marker)
        {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

	/** Backing list of aRElementARRef_refTargets_Owner; null until a list is attached. */
	protected Collection _aRElementARRef_refTargets_Owner1076520277 = null;

	public final Collection getARElementARRefRefTargetsOwner1076520277() {
		// Same lazy-wrapper scheme as the other reference sets, using the aRElementARRef id and
		// the opposite role refTargets.
		if (_aRElementARRef_refTargets_Owner1076520277==null) {
			checkExistOnArtifact(this);
			return new MDFRestrictedFeatureListWrapper(this, false, 1076520277, "aRElementARRef_refTargets_Owner", 829441210, "refTargets", true, false);
		}
		else {
			checkExistsShadowDelegate();
			return (Collection)_aRElementARRef_refTargets_Owner1076520277;
		}
	}

	/**
	 * Typed view of the aRElementARRef collection; it is the same object as the suffixed getter
	 * returns.
	 */
	@Override
	public final Collection<MIARElementARRef> getARElementARRefRefTargetsOwner() {
		return getARElementARRefRefTargetsOwner1076520277();
	}

	/**
	 * Reference-side link with internalAdd on the MDFListImpl.
	 */
	public final void internalRefByARElementARRefRefTargetsOwner1076520277(MIARElementARRef value) {
		((MDFListImpl)getARElementARRefRefTargetsOwner1076520277()).internalAdd(value);
	}

	/**
	 * Reference-side unlink with internalRemove.
	 */
	public final void internalUnrefByARElementARRefRefTargetsOwner1076520277(MIARElementARRef value) {
		((MDFListImpl)getARElementARRefRefTargetsOwner1076520277()).internalRemove(value);
	}

	/**
	 * Attaches a relation collection to its field; a second attachment is rejected. Other ids go
	 * to MRangeImpl.
	 */
	public void mdfSetValueByID(int collectionId, Object value) {
		switch (collectionId) {
			case 612630301 :
				// Example: attaching a list for id 612630301 while
				// _identifiableARRef_refTargets_Owner612630301 is already set throws
				// MDFIllegalDuplicateListAttachmentException, and the first list stays in place.
				if (_identifiableARRef_refTargets_Owner612630301 != null)
					throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end identifiableARRef_refTargets_Owner612630301");
				_identifiableARRef_refTargets_Owner612630301 = (Collection) value;
				return;
			case 1076520277 :
				if (_aRElementARRef_refTargets_Owner1076520277 != null)
					throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end aRElementARRef_refTargets_Owner1076520277");
				_aRElementARRef_refTargets_Owner1076520277 = (Collection) value;
				return;
			case 1847717348 :
				if (_collectableElementARRef_refTargets_Owner1847717348 != null)
					throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end collectableElementARRef_refTargets_Owner1847717348");
				_collectableElementARRef_refTargets_Owner1847717348 = (Collection) value;
				return;
			case 854598024 :
				if (_annotation854598024 != null)
					throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end annotation854598024");
				_annotation854598024 = (List) value;
				return;
			case 1200572343 :
				if (_datatypeARRef_refTargets_Owner1200572343 != null)
					throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end datatypeARRef_refTargets_Owner1200572343");
				_datatypeARRef_refTargets_Owner1200572343 = (Collection) value;
				return;
			case 709792595 :
				if (_referrableARRef_refTargets_Owner709792595 != null)
					throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end referrableARRef_refTargets_Owner709792595");
				_referrableARRef_refTargets_Owner709792595 = (Collection) value;
				return;
			case 1373393236 :
				if (_shortNameFragment1373393236 != null)
					throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end shortNameFragment1373393236");
				_shortNameFragment1373393236 = (List) value;
				return;
			// Ids not listed, including the limits' collections if any, are attached by
			// MRangeImpl.
			default :
				super.mdfSetValueByID(collectionId, value);
		}
	}

	/**
	 * The value of a feature by its name; the limits and the AR object features are MRangeImpl's.
	 */
	@Override
	public Object mdfGetValue(String feature) {
		// Values come through the public getters, so scope and read access apply. Collections are
		// returned as the live attached list or, before attachment, a fresh wrapper.
		switch (feature) {
			case "uuid2" : return getUuid2();
			case "identifiableARRef_refTargets_Owner" : return getIdentifiableARRefRefTargetsOwner612630301();
			case "aRElementARRef_refTargets_Owner" : return getARElementARRefRefTargetsOwner1076520277();
			case "longName" : return getLongName848850580();
			case "adminData" : return getAdminData1654375619();
			case "name" : return getName();
			case "collectableElementARRef_refTargets_Owner" : return getCollectableElementARRefRefTargetsOwner1847717348();
			case "variationPoint" : return getVariationPoint206276372();
			case "annotation" : return getAnnotation854598024();
			case "introduction" : return getIntroduction56541368();
			case "desc" : return getDesc163235804();
			case "datatypeARRef_refTargets_Owner" : return getDatatypeARRefRefTargetsOwner1200572343();
			case "swDataDefProps" : return getSwDataDefProps785606692();
			case "parent" : return getParent446872010();
			case "referrableARRef_refTargets_Owner" : return getReferrableARRefRefTargetsOwner709792595();
			case "shortNameFragment" : return getShortNameFragment1373393236();
			case "category" : return getCategory();
			case "allowNaN" : return getAllowNaN();
			case "encoding" : return getEncoding();
			default : return super.mdfGetValue(feature);
		}
	}

	/**
	 * The element type of a collection feature; the others go to MRangeImpl.
	 */
	@Override
	public Class mdfGetFeatureElementType(String feature) {
		// Only the collection features of this class are listed; single-valued ones and others
		// fall through to MRangeImpl.
		switch (feature) {
			case "identifiableARRef_refTargets_Owner" : return MIIdentifiableARRef.class;
			case "aRElementARRef_refTargets_Owner" : return MIARElementARRef.class;
			case "collectableElementARRef_refTargets_Owner" : return MICollectableElementARRef.class;
			case "referrableARRef_refTargets_Owner" : return MIReferrableARRef.class;
			case "datatypeARRef_refTargets_Owner" : return MIDatatypeARRef.class;
			case "shortNameFragment" : return MIShortNameFragment.class;
			case "annotation" : return MIAnnotation.class;
			default : return super.mdfGetFeatureElementType(feature);
		}
	}

	/**
	 * The type of a feature; the limits and the AR object features are MRangeImpl's.
	 */
	@Override
	public Class mdfGetFeatureType(String feature) {
		// Reference sets are reported as Set and the ordered children as List, matching the
		// HashSet and ArrayList snapshots that mdfReplaceData uses for them.
		switch (feature) {
			case "uuid2" : return String.class;
			case "identifiableARRef_refTargets_Owner" : return java.util.Set.class;
			case "aRElementARRef_refTargets_Owner" : return java.util.Set.class;
			case "longName" : return MIMultilanguageLongName.class;
			case "adminData" : return MIAdminData.class;
			case "name" : return String.class;
			case "collectableElementARRef_refTargets_Owner" : return java.util.Set.class;
			case "variationPoint" : return MIVariationPoint.class;
			case "annotation" : return List.class;
			case "introduction" : return MIDocumentationBlock.class;
			case "desc" : return MIMultiLanguageOverviewParagraph.class;
			case "datatypeARRef_refTargets_Owner" : return java.util.Set.class;
			case "swDataDefProps" : return MISwDataDefProps.class;
			case "parent" : return MIARPackage.class;
			case "referrableARRef_refTargets_Owner" : return java.util.Set.class;
			case "shortNameFragment" : return List.class;
			case "category" : return String.class;
			case "allowNaN" : return Boolean.class;
			case "encoding" : return MIRealTypeEncodingEnum.class;
			default : return super.mdfGetFeatureType(feature);
		}
	}

	/**
	 * Removes a value from the named collection feature; the others go to MRangeImpl.
	 */
	@Override
	public void mdfRemoveValue(String feature, Object old) {
		// Removes through each collection's public remove, so the list's own removal handling
		// applies.
		switch (feature) {
			case "identifiableARRef_refTargets_Owner" : getIdentifiableARRefRefTargetsOwner612630301().remove(old); return;
			case "aRElementARRef_refTargets_Owner" : getARElementARRefRefTargetsOwner1076520277().remove(old); return;
			case "collectableElementARRef_refTargets_Owner" : getCollectableElementARRefRefTargetsOwner1847717348().remove(old); return;
			case "referrableARRef_refTargets_Owner" : getReferrableARRefRefTargetsOwner709792595().remove(old); return;
			case "datatypeARRef_refTargets_Owner" : getDatatypeARRefRefTargetsOwner1200572343().remove(old); return;
			case "shortNameFragment" : getShortNameFragment1373393236().remove(old); return;
			case "annotation" : getAnnotation854598024().remove(old); return;
			default : super.mdfRemoveValue(feature, old);
		}
	}

	/**
	 * The references of this object by qualified feature name, as in MIntegerTypeImpl.
	 */
	@Override
	public void mdfGetReferences(Map theElements) {
		// A removed element contributes nothing, not even MRangeImpl's entries. Values come from
		// the public getters, so out-of-scope children appear as null.
		if (mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.model.autosar.base.PackageableElement.parent", getParent446872010());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.HasAdminData.adminData", getAdminData1654375619());
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.CollectableElement.collectableElementARRef_refTargets_Owner", getCollectableElementARRefRefTargetsOwner1847717348());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.base.Identifiable.identifiableARRef_refTargets_Owner", getIdentifiableARRefRefTargetsOwner612630301());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.base.ARElement.aRElementARRef_refTargets_Owner", getARElementARRefRefTargetsOwner1076520277());
		theElements.put("com.vector.cfg.model.mdf.commoncore.autosar.Referrable.referrableARRef_refTargets_Owner", getReferrableARRefRefTargetsOwner709792595());
		theElements.put("com.vector.cfg.model.mdf.commoncore.autosar.Referrable.shortNameFragment", getShortNameFragment1373393236());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.base.MultilanguageReferrable.longName", getLongName848850580());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint206276372());
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.HasAnnotation.annotation", getAnnotation854598024());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasIntroductionDocumentationBlock.introduction", getIntroduction56541368());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasDescMultiLanguageOverviewParagraph.desc", getDesc163235804());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.Datatype.datatypeARRef_refTargets_Owner", getDatatypeARRefRefTargetsOwner1200572343());
		theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.HasSwDataDefProps.swDataDefProps", getSwDataDefProps785606692());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Same keys as mdfGetReferences, with the internal getters and the lists behind the wrappers.
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		// A removed element contributes nothing; otherwise each key maps to the internal getter's
		// result or the list behind its wrapper, so out-of-scope children are included.
		if (mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.model.autosar.base.PackageableElement.parent", getInternalParent446872010());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.HasAdminData.adminData", getInternalAdminData1654375619());
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.CollectableElement.collectableElementARRef_refTargets_Owner", ((MDFListImpl)getCollectableElementARRefRefTargetsOwner1847717348()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.base.Identifiable.identifiableARRef_refTargets_Owner", ((MDFListImpl)getIdentifiableARRefRefTargetsOwner612630301()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.base.ARElement.aRElementARRef_refTargets_Owner", ((MDFListImpl)getARElementARRefRefTargetsOwner1076520277()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.commoncore.autosar.Referrable.referrableARRef_refTargets_Owner", ((MDFListImpl)getReferrableARRefRefTargetsOwner709792595()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.commoncore.autosar.Referrable.shortNameFragment", ((MDFListImpl)getShortNameFragment1373393236()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.base.MultilanguageReferrable.longName", getInternalLongName848850580());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint206276372());
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.HasAnnotation.annotation", ((MDFListImpl)getAnnotation854598024()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasIntroductionDocumentationBlock.introduction", getInternalIntroduction56541368());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasDescMultiLanguageOverviewParagraph.desc", getInternalDesc163235804());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.Datatype.datatypeARRef_refTargets_Owner", ((MDFListImpl)getDatatypeARRefRefTargetsOwner1200572343()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.HasSwDataDefProps.swDataDefProps", getInternalSwDataDefProps785606692());
		super.mdfGetReferencesInternal(theElements);
	}
}
