/*
 * Holds the state of an abstract composite data type: string attributes, contained children (long
 * name, admin data, variation point, introduction, description, annotations, short-name
 * fragments), inverse reference collections, the owning package and a two-way degradation
 * source/target link to another composite type. Typed setters check write access and wrap their
 * work in operationStarted/operationFinished. They unlink the old value and its inverse end, link
 * the new one, then write undo and change-log entries, fire events and update scope flags.
 * Relation fields hold a resolved object or an unresolved proxy. List relations stay null until a
 * list is attached once, and the list callbacks dispatch on integer relation ids.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.arpackage.MIARElementARRef;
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
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MAdminDataImplHelper;
import java.lang.reflect.Method;
import java.util.Collection;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import java.util.List;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatypeARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARPackageImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultiLanguageOverviewParagraphImplHelper;
import aquintos.mdf.MDFNoReadAccessProxy;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import java.util.Set;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.identifiable.MShortNameFragmentImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableARRefImplHelper;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import java.util.Map;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MICompositeTypeClass;
import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.RefClass;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import java.util.Iterator;
import java.io.IOException;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Abstract base class: internalClone throws here, so cloning an instance depends on a subclass
 * override, while cloneAttributes and cloneChildren copy the features this class declares. Related
 * objects are cast to their ...ImplHelper interfaces to reach their inverse hooks, as is done with
 * MCompositeTypeImplHelper for the degradation link. In the same way, this class offers its own
 * internalRefBy/internalUnrefBy hooks through the helper interfaces it implements.
 */
public abstract class MCompositeTypeImpl extends MCoreArtefactImpl
implements MICompositeType, MIdentifiableImplHelper, MARElementImplHelper, MMultilanguageReferrableImplHelper, MHasAdminDataImplHelper, MCollectableElementImplHelper, MARObjectImplHelper, MHasVariationPointImplHelper, MHasAnnotationImplHelper, MHasIntroductionDocumentationBlockImplHelper, MHasDescMultiLanguageOverviewParagraphImplHelper, MDatatypeImplHelper, MPackageableElementImplHelper, MCompositeTypeImplHelper, MReferrableImplHelper
{

    /**
     * Binds the new object to its outermost package. Every typed relation setter later compares a
     * new related object's outermost package with this one and throws ClosureViolationException
     * when they differ.
     */
    public MCompositeTypeImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Passes an explicit uuid and xmiid to the superclass constructor along with the package,
     * instead of only the package as the public constructor does.
     */
    protected MCompositeTypeImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Takes over feature values from source, one block per interface. A block runs only when
     * source implements the interface and base is a subtype of it, so base limits which features
     * move. Values are moved rather than shared: collections are copied, cleared on source and
     * then set here, and single children are set to null on source before they are set here.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class base)
    {
        // The superclass features move first, before any of the blocks below.
        super.mdfReplaceData(source, base);
        // Example: if base is a type to which MIIdentifiable is not assignable, category, uuid2
        // and the identifiable reference targets stay on source even when source itself is
        // identifiable.
        if (source instanceof MIIdentifiable && MIIdentifiable.class.isAssignableFrom(base))
        {
            MIdentifiableImplHelper src = (MIdentifiableImplHelper) source;
            // Category and uuid2 are plain strings, so they go through this object's setters, with
            // their access check and logging, while source keeps its own values.
            setCategory(src.getCategory());
            setUuid2(src.getUuid2());
            // The copy keeps the referencing objects after the source collection is cleared on the
            // next line. A HashSet fits because mdfGetFeatureType reports Set for this feature, so
            // order is not part of it.
            java.util.Set c = new java.util.HashSet(src.getIdentifiableARRefRefTargetsOwner612630301());
            src.getIdentifiableARRefRefTargetsOwner612630301().clear();
            // collectionSetting receives this object's own collection, the same call mdfSetValue
            // makes when a collection feature is written by name.
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), c);
        }
        if (source instanceof MIARElement && MIARElement.class.isAssignableFrom(base))
        {
            MARElementImplHelper src = (MARElementImplHelper) source;
            // The ARElement reference targets move the same way: copied, cleared on source, then
            // set through this class's numbered collection getter.
            java.util.Set targets = new java.util.HashSet(src.getARElementARRefRefTargetsOwner());
            src.getARElementARRefRefTargetsOwner().clear();
            collectionSetting(getARElementARRefRefTargetsOwner1076520277(), targets);
        }
        if (source instanceof MIMultilanguageReferrable && MIMultilanguageReferrable.class.isAssignableFrom(base))
        {
            MMultilanguageReferrableImplHelper src = (MMultilanguageReferrableImplHelper) source;
            // The long name is a contained child. It is first released by the source's setter with
            // null, which clears its owner, and only then set here, which makes this object its
            // owner.
            MIMultilanguageLongName longName = src.getLongName848850580();
            if (longName != null)
            {
                // Without this step the source's field would still point at the child after this
                // object had taken it over.
                src.setLongName848850580(null);
                setLongName848850580(longName);
            }
        }
        if (source instanceof MIHasAdminData && MIHasAdminData.class.isAssignableFrom(base))
        {
            MHasAdminDataImplHelper src = (MHasAdminDataImplHelper) source;
            // Admin data moves with the same release-then-set order as the long name.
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
            // Collectable-element reference targets: same copy, clear and set sequence as the
            // identifiable targets above.
            java.util.Set c = new java.util.HashSet(src.getCollectableElementARRefRefTargetsOwner1847717348());
            src.getCollectableElementARRefRefTargetsOwner1847717348().clear();
            collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), c);
        }
        if (source instanceof MIARObject && MIARObject.class.isAssignableFrom(base))
        {
            MARObjectImplHelper src = (MARObjectImplHelper) source;
            // Timestamp and checksum are values, not objects, so they are copied and the source
            // keeps its own.
            setTimestamp(src.getTimestamp());
            setChecksum(src.getChecksum());
        }
        if (source instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(base))
        {
            MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) source;
            // The variation point is released on source first so that afterwards only this object
            // owns it.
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
            // ArrayList rather than HashSet: annotations form an ordered list (mdfGetFeatureType
            // reports List), and the copy keeps their order for the new owner.
            java.util.List c = new java.util.ArrayList(src.getAnnotation854598024());
            src.getAnnotation854598024().clear();
            collectionSetting(getAnnotation854598024(), c);
        }
        if (source instanceof MIHasIntroductionDocumentationBlock && MIHasIntroductionDocumentationBlock.class.isAssignableFrom(base))
        {
            MHasIntroductionDocumentationBlockImplHelper src = (MHasIntroductionDocumentationBlockImplHelper) source;
            // Introduction block, moved with the same release-then-set order.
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
            // Description paragraph, moved with the same order.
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
            // Datatype reference targets, moved like the other reference collections.
            java.util.Set c = new java.util.HashSet(src.getDatatypeARRefRefTargetsOwner1200572343());
            src.getDatatypeARRefRefTargetsOwner1200572343().clear();
            collectionSetting(getDatatypeARRefRefTargetsOwner1200572343(), c);
        }
        if (source instanceof MIPackageableElement && MIPackageableElement.class.isAssignableFrom(base))
        {
            MPackageableElementImplHelper src = (MPackageableElementImplHelper) source;
            // The parent package is taken over. The source leaves it through setParent446872010
            // with null, then this object joins that package through its own setParent446872010.
            MIARPackage parent = src.getParent446872010();
            if (parent != null)
            {
                src.setParent446872010(null);
                setParent446872010(parent);
            }
        }
        // Both degradation ends move. Clearing the source's target also clears that other type's
        // source link through its inverse hook, and setting it here links the other type back to
        // this object. The source end behaves the same way with roles reversed.
        if (source instanceof MICompositeType && MICompositeType.class.isAssignableFrom(base))
        {
            MCompositeTypeImplHelper src = (MCompositeTypeImplHelper) source;
            MICompositeType degradationTarget = src.getDegradationTarget1058441286();
            if (degradationTarget != null)
            {
                src.setDegradationTarget1058441286(null);
                setDegradationTarget1058441286(degradationTarget);
            }
            // Degradation source is handled after the target, with the same release-then-set
            // order.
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
            // Name is copied, not moved.
            setName(src.getName());
            java.util.Set c = new java.util.HashSet(src.getReferrableARRefRefTargetsOwner709792595());
            src.getReferrableARRefRefTargetsOwner709792595().clear();
            collectionSetting(getReferrableARRefRefTargetsOwner709792595(), c);
            // Short-name fragments are an ordered contained list, so an ArrayList keeps their
            // order when they move.
            java.util.List shortNameFragments = new java.util.ArrayList(src.getShortNameFragment1373393236());
            src.getShortNameFragment1373393236().clear();
            collectionSetting(getShortNameFragment1373393236(), shortNameFragments);
        }
    }

    /**
     * Interface-facing name for the identifiable reference targets. It returns whatever the
     * numbered getter returns, including a freshly built wrapper while no list is attached.
     */
    @Override
    public final java.util.Collection<com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef> getIdentifiableARRefRefTargetsOwner()
    {
        return getIdentifiableARRefRefTargetsOwner612630301();
    }

    /**
     * Backing collection for the identifiable reference targets. It is null until mdfSetValueByID
     * or readRelations attaches one, and mdfSetValueByID refuses a second attachment.
     */
    protected java.util.Collection _identifiableARRef_refTargets_Owner612630301 = null;

    /**
     * Contained long name. It holds the resolved child or an AbstractMDFObjectProxy for it, which
     * is why the type is Object and every accessor tests the runtime type before using it.
     */
    protected java.lang.Object _longName848850580;

    /**
     * Adds an unresolved proxy through the collection. canBeElementAdded accepts proxies at once,
     * without the null, package, duplicate and type checks applied to resolved objects.
     */
    public final void addIdentifiableARRef_refTargets_Owner612630301(AbstractMDFObjectProxy mdfObjectProxy)
    {
        getIdentifiableARRefRefTargetsOwner612630301().add(mdfObjectProxy);
    }

    /**
     * Lazy accessor. With no list attached it checks existence through checkExistOnArtifact and
     * returns a new MDFRestrictedFeatureListWrapper on each call, leaving the field null. Once a
     * list is attached it runs checkExistsShadowDelegate and returns the stored list.
     */
    @Override
    public final java.util.Collection getIdentifiableARRefRefTargetsOwner612630301()
    {
        if (_identifiableARRef_refTargets_Owner612630301 == null)
        {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            // The wrapper carries this relation's id and name plus the opposite end's id and name.
            // That same id is the case label matched in internalElementAdded, canBeElementAdded
            // and elementAdded.
            return new MDFRestrictedFeatureListWrapper(this, false, 612630301, "identifiableARRef_refTargets_Owner", 157170756, "refTargets", true, false);
        }
        else
        {
            checkExistsShadowDelegate();
        }
        return _identifiableARRef_refTargets_Owner612630301;
    }

    /**
     * Inverse hook called from the reference object's side; it appends through internalAdd on the
     * backing list. Additions made from this side go through elementAdded instead, which calls the
     * reference object's internalRefByRefTargets hook.
     */
    @Override
    public final void internalRefByIdentifiableARRefRefTargetsOwner612630301(MIIdentifiableARRef value)
    {
        MDFListImpl list = (MDFListImpl) getIdentifiableARRefRefTargetsOwner612630301();
        list.internalAdd(value);
    }

    /**
     * Inverse removal counterpart, using internalRemove on the backing list.
     */
    @Override
    public final void internalUnrefByIdentifiableARRefRefTargetsOwner612630301(MIIdentifiableARRef value)
    {
        ((MDFListImpl) getIdentifiableARRefRefTargetsOwner612630301()).internalRemove(value);
    }

    /**
     * Interface getter. The scope and read-access checks live in getLongName848850580.
     */
    @Override
    public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName getLongName()
    {
        return getLongName848850580();
    }

    /**
     * Interface setter, routed to the typed setter that keeps ownership and the inverse end in
     * step.
     */
    @Override
    public final void setLongName(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName value)
    {
        setLongName848850580(value);
    }

    /**
     * Method handle of the typed setter, handed to logPropertySet for undo entries. It is resolved
     * once, through mdfGetMethod1, when the class loads.
     */
    private static final java.lang.reflect.Method _longName848850580_setMethod = mdfGetMethod1(MCompositeTypeImpl.class, "setLongName848850580", MIMultilanguageLongName.class);

    /**
     * Contained admin data. Like the long name, it holds either the resolved child or a proxy.
     */
    protected java.lang.Object _adminData1654375619;

    /**
     * Returns null unless all four hold: a value is stored, it is in scope or on the boundary, the
     * longName feature is readable, and the child itself is readable.
     */
    @Override
    public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName getLongName848850580()
    {
        checkExists();
        if (_longName848850580 != null && isInScopeOrBoundary(_longName848850580) && hasReadAccess("longName") && ((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName) _longName848850580).hasReadAccess())
            return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName) _longName848850580;
        
        return null;
    }

    /**
     * Scope-free read with the same rules minus isInScopeOrBoundary.
     * mdfGetInternalElementContents, mdfHasChildren, the invisibility check and the internal
     * reference collectors use it.
     */
    public final java.lang.Object getInternalLongName848850580()
    {
        checkExists();
        if (_longName848850580 != null && hasReadAccess("longName") && ((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName) _longName848850580).hasReadAccess())
            return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName) _longName848850580;
        
        return null;
    }

    /**
     * Stores an unresolved proxy as the long name. A resolved old child is first removed through
     * the typed setter with null, so its owner link, logs and event are handled there. The proxy
     * then gets only an undo entry, a change-log entry and a scope-flag update, with no owner link
     * and no property event.
     */
    public final void setLongName848850580(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // A stored proxy is simply overwritten; only a resolved child needs unlinking.
        if (_longName848850580 instanceof MDFObjectImpl)
            setLongName848850580((MIMultilanguageLongName) null);

        _longName848850580 = mdfObjectProxy;

        if (needUndo())
            logProxyRelationCreated("longName", mdfObjectProxy, -1);

        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "multilanguageReferrable_longName_Owner", "longName", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        // Scope flags are updated only for a non-null proxy.
        if (mdfObjectProxy != null)
        {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Public setter for the contained long name. Without write rights it returns silently, whereas
     * internalRefByLongName848850580 throws for the same case.
     */
    @Override
    public final void setLongName848850580(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName value)
    {
        if (!hasWriteAccess("longName"))
        {
            return;
        }
        // Opens the operation. The finally block closes it with operationFinished on every exit,
        // including when the closure check throws.
        operationStarted4Relation("longName", -1, _longName848850580, value);
        try
        {
            // Identity test: assigning the object already stored changes nothing beyond opening
            // and closing the operation.
            if (_longName848850580 != value)
            {
                // The closure check applies only to a non-null value; clearing needs no package.
                if (value != null)
                {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
                    // Mixing outermost packages is refused. The message carries both context ids,
                    // each replaced by n/a when the package, its DB or its context is missing.
                    if (mdfGetOutermostPackage() != outermostPackageFromArg)
                    {
                        String argContextId = (outermostPackageFromArg == null || outermostPackageFromArg.getDB() == null || outermostPackageFromArg.getDB().getContext() == null) ? "n/a" : outermostPackageFromArg.getDB().getContext().getId();
                        String contextId = (mdfGetOutermostPackage() == null || mdfGetOutermostPackage().getDB() == null || mdfGetOutermostPackage().getDB().getContext() == null) ? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId();
                        throw new javax.jmi.reflect.ClosureViolationException((value instanceof javax.jmi.reflect.RefObject) ? (javax.jmi.reflect.RefObject) value : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }
                // The old field is split by type: saved holds a resolved child and oldProxy an
                // unresolved one, so each is unlinked and logged in its own way below.
                MIMultilanguageLongName saved = (_longName848850580 instanceof MIMultilanguageLongName) ? (MIMultilanguageLongName) _longName848850580 : null;
                AbstractMDFObjectProxy oldProxy = (_longName848850580 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_longName848850580 : null;
                // The old child drops its inverse owner end. If it still reports an immediate
                // composite, it also loses its owner, so it no longer counts as contained here.
                if ((MMultilanguageLongNameImplHelper)saved != null)
                {
                    ((MMultilanguageLongNameImplHelper)saved).internalUnrefByMultilanguageReferrableLongNameOwner1045639146(this);
                    if (((MMultilanguageLongNameImplHelper)saved).refImmediateComposite() != null)
                        ((MDFObjectImpl)(MMultilanguageLongNameImplHelper)saved).mdfSetElementOwner(null, null);
                }
                // Change-log removal entries for the old value: one when it was a resolved child,
                // one when it was a proxy.
                if (mdfNeedChangeLog() && ((MIMultilanguageLongName) saved != null))
                    mdfChangeLogRelationSet(this, "multilanguageReferrable_longName_Owner", "longName", getMDFObjectOrCreateProxyMDFObject((MIMultilanguageLongName) saved), null, false);
                if (mdfNeedChangeLog() && (oldProxy != null))
                    mdfChangeLogRelationSet(this, "multilanguageReferrable_longName_Owner", "longName", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                // New child: prepared, told its owner, then owned by this object under the
                // long-name relation info.
                if ((MMultilanguageLongNameImplHelper)value != null)
                {
                    // The prepared element replaces value, and every later step, including the
                    // stored field, uses the returned object.
                    value = (MIMultilanguageLongName)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 848850580, "longName", 1045639146, "multilanguageReferrable_longName_Owner");
                    ((MMultilanguageLongNameImplHelper)value).internalRefByMultilanguageReferrableLongNameOwner1045639146(this);
                    ((MDFObjectImpl)(MMultilanguageLongNameImplHelper)value).mdfSetElementOwner(this, MIMultilanguageLongName.MULTILANGUAGE_REFERRABLE_LONG_NAME_OWNER_RELATION_INFO);
                }
                // Undo gets both the proxy change and the property change, with old and new
                // values.
                if (needUndo())
                {
                    logProxyRelationChanged("longName", oldProxy, value);
                    logPropertySet(_longName848850580_setMethod, saved, value);
                }

                // Stored only after the inverse and owner links exist, so the event below reports
                // a value that is already fully linked.
                _longName848850580 = value;
                // For a non-null value a combined old-to-new change-log entry follows. Clearing to
                // null leaves only the removal entries written above.
                if ((value != null) && mdfNeedChangeLog())
                    mdfChangeLogRelationSet(this, "multilanguageReferrable_longName_Owner", "longName", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
                // With change documentation enabled, a last-modification auto value is propagated
                // to the parent.
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                // Listeners receive the resolved old child or null, not the old proxy.
                if (needEvent())
                    firePropertySet("longName", saved, value);
                // Scope flags are raised for the new child or lowered for the old resolved one.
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
     * Inverse hook run when a long-name object attaches itself to this owner from its own side. It
     * throws GUnauthorizedModelAccessException when rights are missing and drops a stored proxy
     * without logging it. It releases the old child by setting that child's owner end to null
     * rather than through an unref hook.
     */
    @Override
    public final void internalRefByLongName848850580(MIMultilanguageLongName value)
    {
        // Reuse in the hierarchy is checked before the access checks and before any field changes.
        checkForReuseInHierarchy(value);
        // mdfCheckAccess4Relation runs before the explicit write-right test below.
        mdfCheckAccess4Relation("longName", -1, _longName848850580, value);
        if (!hasWriteAccess("longName"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation LONG_NAME", this);
        }
        // A stored proxy is discarded, so the identity test compares resolved objects only.
        if (_longName848850580 instanceof AbstractMDFObjectProxy)
            _longName848850580 = null;
        if (_longName848850580 != value)
        {
            MIMultilanguageLongName saved = (MIMultilanguageLongName) _longName848850580;
            if ((MMultilanguageLongNameImplHelper)saved != null)
                ((MMultilanguageLongNameImplHelper)saved).setMultilanguageReferrableLongNameOwner1045639146(null);
            // The argument goes through the same preparation as in the public setter, and the
            // returned object is the one stored.
            if ((MMultilanguageLongNameImplHelper)value != null)
                value = (MIMultilanguageLongName)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 848850580, "longName", 1045639146, "multilanguageReferrable_longName_Owner");

            _longName848850580 = value;
            // Logged with true as the last argument; the public setters pass false in that
            // position.
            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(this, "multilanguageReferrable_longName_Owner", "longName", getMDFObjectOrCreateProxyMDFObject((MIMultilanguageLongName) saved), getMDFObjectOrCreateProxyMDFObject((MIMultilanguageLongName) value), true);
            if (mdfNeedChangeDocumentation())
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent())
                firePropertySet("longName", saved, value);
            ((MDFObjectImpl)(MMultilanguageLongNameImplHelper)value).mdfSetElementOwner(this, MIMultilanguageLongName.MULTILANGUAGE_REFERRABLE_LONG_NAME_OWNER_RELATION_INFO);
        }
    }

  /**
   * Inverse hook for detaching the long name. After the rights checks the field is cleared
   * regardless of the argument. The argument loses its owner when it reports an immediate
   * composite, and the previously stored child is what the log and event report.
   */
  @Override
		public final void internalUnrefByLongName848850580(MIMultilanguageLongName __arg) {
    mdfCheckAccess4Relation("longName", -1 , _longName848850580, __arg);
    if (!hasWriteAccess("longName")) { throw new GUnauthorizedModelAccessException("no right to change relation LONG_NAME", this); }
    
    
    if (_longName848850580 instanceof AbstractMDFObjectProxy) {
    	_longName848850580 = null;
    }
    // Read after a proxy has been dropped, so a stored proxy is reported as null.
    MIMultilanguageLongName __saved = (MIMultilanguageLongName) _longName848850580;
    if (((MMultilanguageLongNameImplHelper)(__arg)).refImmediateComposite() != null)
    {
    	((MDFObjectImpl)((MMultilanguageLongNameImplHelper)(__arg))).mdfSetElementOwner(null, null);
    	
    	
    }
    
		
    _longName848850580 = null;
    if (mdfNeedChangeLog()) {
    	mdfChangeLogRelationSet(this, "multilanguageReferrable_longName_Owner", "longName", this.getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
	}
    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    firePropertySet("longName", __saved, null);
  }

	/**
	 * Interface getter for admin data; the checks live in getAdminData1654375619.
	 */
	@Override
	public final MIAdminData getAdminData() {
		return getAdminData1654375619();
	}

	/**
	 * Interface setter, routed to the typed setter that links ownership.
	 */
	@Override
	public final void setAdminData(MIAdminData value) {
		setAdminData1654375619(value);
	}

	/**
	 * Typed-setter handle used for admin-data undo entries.
	 */
	private static final Method _adminData1654375619_setMethod = mdfGetMethod1(MCompositeTypeImpl.class, "setAdminData1654375619", MIAdminData.class);

	/**
	 * Nested form of the same four null cases as the long-name getter: the scope test comes first,
	 * then the feature right and the child's own right.
	 */
	@Override
	public final MIAdminData getAdminData1654375619() {
		checkExists();
		if (_adminData1654375619 != null && isInScopeOrBoundary(_adminData1654375619)) {
			if (!hasReadAccess("adminData") || !((MIAdminData)_adminData1654375619).hasReadAccess()) {
			  return null;
			}
			return (MIAdminData)_adminData1654375619;
		}
		return null;
	}

	/**
	 * Admin data without the scope test, for the internal collectors and the child checks.
	 */
	public final java.lang.Object getInternalAdminData1654375619() {
	  checkExists();
	  if (_adminData1654375619 != null) {
	    if (!hasReadAccess("adminData") || !((MIAdminData)_adminData1654375619).hasReadAccess()) {
	      return null;
	    }
	    return (MIAdminData)_adminData1654375619;
	  }
	  return null;
	}

	/**
	 * Stores an unresolved proxy as the admin data target, dropping a resolved target first.
	 */
	public final void setAdminData1654375619(AbstractMDFObjectProxy mdfObjectProxy)
	{
		// A resolved admin data is removed through the typed setter first, so its owner link is
		// cleared and logged before the proxy replaces it.
		if (_adminData1654375619 instanceof MDFObjectImpl) {
			setAdminData1654375619((MIAdminData)null);
		}
    	// The proxy is stored as it is; no inverse hook or owner link is set for it.
    	_adminData1654375619 = mdfObjectProxy;
    	if (this.needUndo()) {
    		this.logProxyRelationCreated("adminData", mdfObjectProxy, -1);
    	}
      if( this.mdfNeedChangeLog()) {
    	  this.mdfChangeLogRelationSet(
    	      this,
    	      "hasAdminData_adminData_Owner",
    	      "adminData",
    	      null,
    	      this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
    	      false);
      }
    	// Scope flags change only when a proxy is given.
    	if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      
  }

	/**
	 * Public admin-data setter, in the same order as the long-name setter: rights, operation
	 * start, identity test, closure check, unlink old, link new, undo, store, change log,
	 * last-modification, event, scope flags.
	 */
	@Override
	public final void setAdminData1654375619(MIAdminData __arg)
	{
	  // Returns silently without write rights.
	  if( !hasWriteAccess("adminData")) return;
    operationStarted4Relation("adminData", -1, _adminData1654375619, __arg);
    try {
      
      
      if (_adminData1654375619 != __arg) 
      {
    		if (__arg != null) {
    			MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
    			// Outermost-package guard; a null argument is exempt.
    			if (this.mdfGetOutermostPackage() != outermostPackageFromArg) {
    				String argContextId = outermostPackageFromArg == null ? "n/a" : outermostPackageFromArg.getDB() == null || outermostPackageFromArg.getDB().getContext() == null ? "n/a" : outermostPackageFromArg.getDB().getContext().getId();
    				String contextId = this.mdfGetOutermostPackage() == null ? "n/a" : this.mdfGetOutermostPackage().getDB() == null || this.mdfGetOutermostPackage().getDB().getContext() == null ? "n/a" : this.mdfGetOutermostPackage().getDB().getContext().getId();
    				throw new ClosureViolationException((RefObject) (__arg instanceof RefObject ? __arg : null), this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
    			}
    		}
      	// The resolved old value and the old proxy are taken separately; both feed the removal
      	// entries below.
      	MIAdminData __saved = (MIAdminData) ((_adminData1654375619 instanceof MIAdminData) ? _adminData1654375619 : null);
      	AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) ((_adminData1654375619 instanceof AbstractMDFObjectProxy) ? _adminData1654375619 : null);
      	// The old admin data releases this owner and, if it is still contained, its owner
      	// reference.
      	if (((MAdminDataImplHelper)(__saved)) != null) {
    			((MAdminDataImplHelper)(__saved)).internalUnrefByHasAdminDataAdminDataOwner1784914205(this);
    			if (((MAdminDataImplHelper)(__saved)).refImmediateComposite() != null) {
    				((MDFObjectImpl)((MAdminDataImplHelper)(__saved))).mdfSetElementOwner(null, null);
    			}
    		}
    		
      	if (this.mdfNeedChangeLog() && __saved != null) {
      		this.mdfChangeLogRelationSet(
      				this,
      				"hasAdminData_adminData_Owner",
      				"adminData",
      				this.getMDFObjectOrCreateProxyMDFObject(__saved),
      				null,
      				false);
          
      	}
      	if (this.mdfNeedChangeLog() && oldProxy != null) {
      		this.mdfChangeLogRelationSet(
      				this,
      				"hasAdminData_adminData_Owner",
      				"adminData",
      				this.getMDFObjectOrCreateProxyMDFObject(oldProxy),
      				null,
      				false);
          
      	}
      	// Linking the new admin data: prepare it, set its inverse owner end, then make this object
      	// its owner.
      	if (((MAdminDataImplHelper)(__arg)) != null) {
      		__arg = (MIAdminData)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1654375619, "adminData", 1784914205, "hasAdminData_adminData_Owner");
    		
    			((MAdminDataImplHelper)(__arg)).internalRefByHasAdminDataAdminDataOwner1784914205(this);
    			((MDFObjectImpl)((MAdminDataImplHelper)(__arg))).mdfSetElementOwner(this, MIAdminData.HAS_ADMIN_DATA_ADMIN_DATA_OWNER_RELATION_INFO);
    		}
    		
      	
      	// Undo entries are written before the field changes; they hold the old proxy, the resolved
      	// old value and the new value.
      	if (needUndo()) {
      	  logProxyRelationChanged("adminData", oldProxy, __arg);
      		logPropertySet(_adminData1654375619_setMethod, __saved, __arg);
      	}
      	// The field is updated after both ends are linked.
      	_adminData1654375619 = __arg;
        // The old-to-new change-log entry is written only for a non-null new value.
        if( __arg != null && this.mdfNeedChangeLog()) {
          this.mdfChangeLogRelationSet(
              this,
              "hasAdminData_adminData_Owner",
              "adminData",
              this.getMDFObjectOrCreateProxyMDFObject(__saved),
              this.getMDFObjectOrCreateProxyMDFObject(__arg),
              false);
        }
      	
      	
      	if( mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if( needEvent()) {
    		firePropertySet("adminData", __saved, __arg);
    	}
        // Scope flag raised for the new admin data or lowered for the old resolved one.
        if (__arg != null) {
        	mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
        } else {
        	mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
        }
      }
      
    }
    finally {
      
      
      operationFinished();
    }
  }

	/**
	 * Inverse hook run from the admin-data side. It throws without rights instead of returning,
	 * and it releases the old admin data by nulling that object's owner end.
	 */
	@Override
	public final void internalRefByAdminData1654375619(MIAdminData __arg)
	{
  		// Reuse check first, before rights and state.
  		checkForReuseInHierarchy(__arg);
    mdfCheckAccess4Relation("adminData", -1, _adminData1654375619, __arg);
		if (!hasWriteAccess("adminData")) { throw new GUnauthorizedModelAccessException("no right to change relation ADMIN_DATA", this); }
		
		
		
		
		// A proxy stored in the field is forgotten before the comparison.
		if (_adminData1654375619 instanceof AbstractMDFObjectProxy) {
			_adminData1654375619 = null;
		}
		if (_adminData1654375619 != __arg) 
		{
		  MIAdminData __saved = (MIAdminData) _adminData1654375619;
		  

      
		  
		  
		  // The previous admin data's owner end is set to null.
		  if (__saved != null) {
		  	((MAdminDataImplHelper)__saved).setHasAdminDataAdminDataOwner1784914205(null);
		  }
		  
		
		    
		  
		  
		  if (__arg != null) {
			// The argument is prepared, and the prepared object is what gets stored.
			__arg = (MIAdminData) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1654375619, "adminData", 1784914205, "hasAdminData_adminData_Owner");
		  }
		  
		  
		  _adminData1654375619 = __arg;
		  
		  // Change-log entry with true as the last flag, the form every inverse hook in this class
		  // uses.
		  if (mdfNeedChangeLog()) {
			  mdfChangeLogRelationSet(
				      this,
				      "hasAdminData_adminData_Owner",
				      "adminData",
				      this.getMDFObjectOrCreateProxyMDFObject(__saved),
				      this.getMDFObjectOrCreateProxyMDFObject(__arg),
				      true);
			  }
		  if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if( needEvent())
			    this.firePropertySet("adminData", __saved, __arg);
			
    		((MDFObjectImpl)((MAdminDataImplHelper)(__arg))).mdfSetElementOwner(this, MIAdminData.HAS_ADMIN_DATA_ADMIN_DATA_OWNER_RELATION_INFO);
    		
		}
	}

	/**
	 * Inverse hook for detaching admin data. The field is cleared, the argument loses its owner
	 * when it still reports an immediate composite, and the previously stored value is reported to
	 * the log and listeners.
	 */
	@Override
	public final void internalUnrefByAdminData1654375619(MIAdminData __arg)
	{
		mdfCheckAccess4Relation("adminData", -1, _adminData1654375619, __arg);
		if (!hasWriteAccess("adminData")) { throw new GUnauthorizedModelAccessException("no right to change relation ADMIN_DATA", this); }
		
		
		
		if (_adminData1654375619 instanceof AbstractMDFObjectProxy) {
			_adminData1654375619 = null;
		}
		// Read after the proxy drop, so a stored proxy is reported as null.
		MIAdminData __saved = (MIAdminData) _adminData1654375619;
		
		
		if (((MAdminDataImplHelper)(__arg)).refImmediateComposite() != null)
		{
      		((MDFObjectImpl)((MAdminDataImplHelper)(__arg))).mdfSetElementOwner(null, null); 
      	
		}
		
		_adminData1654375619 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(
					this,
					"hasAdminData_adminData_Owner",
					"adminData",
					this.getMDFObjectOrCreateProxyMDFObject(__saved),
					null, true);
		}
    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		
    firePropertySet("adminData", __saved, null);
    
	}

	/**
	 * Backing collection for collectable-element reference targets; null until attached once.
	 */
	protected Collection _collectableElementARRef_refTargets_Owner1847717348 = null;

	/**
	 * Typed view; it casts the raw collection returned by the numbered getter.
	 */
	@Override	
	public final Collection<MICollectableElementARRef> getCollectableElementARRefRefTargetsOwner()
	{
		return (Collection<MICollectableElementARRef>) getCollectableElementARRefRefTargetsOwner1847717348();
	}

    /**
     * Adds a proxy; canBeElementAdded accepts it without checks.
     */
    public final void addCollectableElementARRef_refTargets_Owner1847717348(AbstractMDFObjectProxy mdfObjectProxy)
    {  getCollectableElementARRefRefTargetsOwner1847717348().add(mdfObjectProxy);  }

    /**
     * Same lazy pattern as the identifiable targets: a new wrapper on each call while unattached,
     * the stored list afterwards.
     */
    @Override
    public final Collection getCollectableElementARRefRefTargetsOwner1847717348()
    {   if (_collectableElementARRef_refTargets_Owner1847717348 == null) {
    	  MDFObjectImpl artifactForCheckExist = this;
    	  checkExistOnArtifact(artifactForCheckExist); 
    	  return new MDFRestrictedFeatureListWrapper(
    	      this,
    	      false,
    	      1847717348, "collectableElementARRef_refTargets_Owner",
    	      1405224947, "refTargets",
    	      true,
    	      false);
      }
    	checkExistsShadowDelegate();
    	return _collectableElementARRef_refTargets_Owner1847717348;
    }

    /**
     * Inverse hook for a collectable-element reference, appended through internalAdd.
     */
    @Override
    public final void internalRefByCollectableElementARRefRefTargetsOwner1847717348(MICollectableElementARRef __arg) {
        MDFListImpl list = (MDFListImpl) getCollectableElementARRefRefTargetsOwner1847717348();
        list.internalAdd(__arg);
    }

    /**
     * Inverse removal through internalRemove.
     */
    @Override
    public final void internalUnrefByCollectableElementARRefRefTargetsOwner1847717348(MICollectableElementARRef __arg) {
        ((MDFListImpl)getCollectableElementARRefRefTargetsOwner1847717348()).internalRemove(__arg);
    }

	/**
	 * Contained variation point; resolved child or proxy.
	 */
	protected java.lang.Object _variationPoint206276372;

	/**
	 * Interface getter; the checks live in getVariationPoint206276372.
	 */
	@Override
	public final MIVariationPoint getVariationPoint() {
		return getVariationPoint206276372();
	}

	/**
	 * Interface setter routed to the typed variation-point setter.
	 */
	@Override
	public final void setVariationPoint(MIVariationPoint value) {
		setVariationPoint206276372(value);
	}

	/**
	 * Typed-setter handle for variation-point undo entries.
	 */
	private static final Method _variationPoint206276372_setMethod = mdfGetMethod1(MCompositeTypeImpl.class, "setVariationPoint206276372", MIVariationPoint.class);

	/**
	 * Scope first, then feature right and child right; any failure yields null.
	 */
	@Override
	public final MIVariationPoint getVariationPoint206276372() {
		checkExists();
		if (_variationPoint206276372 != null && isInScopeOrBoundary(_variationPoint206276372)) {
			if (!hasReadAccess("variationPoint") || !((MIVariationPoint)_variationPoint206276372).hasReadAccess()) {
			  return null;
			}
			return (MIVariationPoint)_variationPoint206276372;
		}
		return null;
	}

	/**
	 * Variation point without scope filtering.
	 */
	public final java.lang.Object getInternalVariationPoint206276372() {
	  checkExists();
	  if (_variationPoint206276372 != null) {
	    if (!hasReadAccess("variationPoint") || !((MIVariationPoint)_variationPoint206276372).hasReadAccess()) {
	      return null;
	    }
	    return (MIVariationPoint)_variationPoint206276372;
	  }
	  return null;
	}

	/**
	 * Stores an unresolved proxy as the variation point target, dropping a resolved target first.
	 */
	public final void setVariationPoint206276372(AbstractMDFObjectProxy mdfObjectProxy)
	{
		// A resolved variation point is removed through the typed setter before the proxy is
		// stored.
		if (_variationPoint206276372 instanceof MDFObjectImpl) {
			setVariationPoint206276372((MIVariationPoint)null);
		}
    	// The proxy is stored directly, with no inverse or owner link.
    	_variationPoint206276372 = mdfObjectProxy;
    	if (this.needUndo()) {
    		this.logProxyRelationCreated("variationPoint", mdfObjectProxy, -1);
    	}
      if( this.mdfNeedChangeLog()) {
    	  this.mdfChangeLogRelationSet(
    	      this,
    	      "hasVariationPoint_variationPoint_Owner",
    	      "variationPoint",
    	      null,
    	      this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
    	      false);
      }
    	// Scope flag updated for a non-null proxy only.
    	if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      
  }

   /**
    * Public variation-point setter. It returns silently without rights; otherwise it follows the
    * same unlink, link, log and notify order as the other contained single children.
    */
   @Override
   public final void setVariationPoint206276372( MIVariationPoint value ) {
      if ( !hasWriteAccess( "variationPoint" ) )
         return;
      // operationStarted4Relation receives the stored value, which may be a proxy, together with
      // the new one.
      operationStarted4Relation( "variationPoint", -1, _variationPoint206276372, value );
      try {
         // Setting the same object again has no effect.
         if ( _variationPoint206276372 != value ) {
            if ( value != null ) {
               // Package closure check, with the message built through StringBuilder; its shape
               // matches the other setters.
               MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)(value)).mdfGetOutermostPackage();
               if ( mdfGetOutermostPackage() != outermostPackageFromArg ) {
                  String argContextId = ((((outermostPackageFromArg != null) && (outermostPackageFromArg.getDB() != null)) && (outermostPackageFromArg.getDB().getContext() != null)) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a");
                  String contextId = ((((mdfGetOutermostPackage() != null) && (mdfGetOutermostPackage().getDB() != null)) && (mdfGetOutermostPackage().getDB().getContext() != null)) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a");
                  throw new ClosureViolationException(((value instanceof RefObject) ? (RefObject)(value) : null), this, new StringBuilder( "outermost packages differ: " ).append( mdfGetOutermostPackage() ).append( " (Id: ").append( contextId ).append( ")" ).append( " != " ).append( outermostPackageFromArg ).append( " (Id: ").append( argContextId ).append( ")" ).toString() );
               }
            }
            // oldValue covers a resolved variation point, oldProxy an unresolved one.
            MIVariationPoint oldValue = ((_variationPoint206276372 instanceof MIVariationPoint) ? (MIVariationPoint)(_variationPoint206276372) : null);
            AbstractMDFObjectProxy oldProxy = ((_variationPoint206276372 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)(_variationPoint206276372) : null);
            // The old variation point drops its owner end and, while still contained, its owner.
            if ((MVariationPointImplHelper)(oldValue) != null) {
               ((MVariationPointImplHelper)(oldValue)).internalUnrefByHasVariationPointVariationPointOwner1734518136( this );
               if ((((MVariationPointImplHelper)(oldValue))).refImmediateComposite() != null)
                  ((MDFObjectImpl)(MVariationPointImplHelper)(oldValue)).mdfSetElementOwner( null, null );
            }
            if (mdfNeedChangeLog() && ( oldValue != null ) )
               mdfChangeLogRelationSet( this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject( oldValue ), null, false );
            if (mdfNeedChangeLog() && ( oldProxy != null ) )
               mdfChangeLogRelationSet( this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject( oldProxy ), null, false );
            // The new variation point is prepared, linked to this owner and then owned.
            if ((MVariationPointImplHelper)(value) != null) {
               value = (MIVariationPoint)((mdfPrepareElementBeforeWithDeactivatedContainerSync( value, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner" )));
               ((MVariationPointImplHelper)(value)).internalRefByHasVariationPointVariationPointOwner1734518136( this );
               ((MDFObjectImpl)(MVariationPointImplHelper)(value)).mdfSetElementOwner( this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO );
            }
            // Undo entries are written before the field change.
            if (needUndo()) {
               logProxyRelationChanged( "variationPoint", oldProxy, value );
               logPropertySet( _variationPoint206276372_setMethod, oldValue, value );
            }
            // The field is assigned once linking is done.
            _variationPoint206276372 = value;
            if ((value != null) && mdfNeedChangeLog() )
               mdfChangeLogRelationSet( this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject( oldValue ), getMDFObjectOrCreateProxyMDFObject( value ), false );
            if (mdfNeedChangeDocumentation())
               mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
            if (needEvent())
               firePropertySet( "variationPoint", oldValue, value );
            // Scope flags follow the direction of the change.
            if ( value != null)
               mdfInternalUpdateScopeFlagAddedCase( value, false, true, false, false );
            else
               mdfInternalUpdateScopeFlagRemovedCase( oldValue, false, true, false, false  );
         }
      }
      finally {
         operationFinished();
      }
   }

   /**
    * Inverse hook from the variation-point side. It throws without rights, forgets a proxy, and
    * releases the previous variation point by nulling its owner end.
    */
   @Override
   public final void internalRefByVariationPoint206276372( MIVariationPoint value ) {
      checkForReuseInHierarchy( value );
      mdfCheckAccess4Relation( "variationPoint", -1, _variationPoint206276372, value );
      if (!hasWriteAccess( "variationPoint" )) 
         throw new GUnauthorizedModelAccessException( "no right to change relation VARIATION_POINT", this );
      // A proxy is forgotten before the comparison.
      if ( _variationPoint206276372 instanceof AbstractMDFObjectProxy )
         _variationPoint206276372 = null;
      if ( _variationPoint206276372 != value ) {
         MIVariationPoint oldValue=(MIVariationPoint)_variationPoint206276372;
         // The previous variation point's owner end is cleared.
         if (oldValue != null)
            ((MVariationPointImplHelper)(oldValue)).setHasVariationPointVariationPointOwner1734518136( null );
         if ((value) != null)
            value = (MIVariationPoint)((mdfPrepareElementBeforeWithDeactivatedContainerSync( value, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner" )));
         // The prepared value is stored directly.
         _variationPoint206276372 = value;
         // Change-log entry with the inverse-hook flag true.
         if (mdfNeedChangeLog())
            mdfChangeLogRelationSet( this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject( oldValue ), getMDFObjectOrCreateProxyMDFObject( value ), true );
         if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
         if (needEvent())
            firePropertySet( "variationPoint", oldValue, value );
         ((MDFObjectImpl)(MVariationPointImplHelper)(value)).mdfSetElementOwner( this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO );
      }
   }

   /**
    * Detaches the variation point from this owner; the field becomes null whatever the argument
    * is.
    */
   @Override
   public final void internalUnrefByVariationPoint206276372( final MIVariationPoint value ) {
      mdfCheckAccess4Relation( "variationPoint", -1, _variationPoint206276372, value );
      if (!hasWriteAccess( "variationPoint" )) 
         throw new GUnauthorizedModelAccessException( "no right to change relation VARIATION_POINT", this );
      if ( _variationPoint206276372 instanceof AbstractMDFObjectProxy )
         _variationPoint206276372 = null;
      MIVariationPoint oldValue=(MIVariationPoint)_variationPoint206276372;
      // The argument's owner is cleared only if it still reports an immediate composite.
      if ((((MVariationPointImplHelper)(value))).refImmediateComposite() != null)
         ((MDFObjectImpl)(MVariationPointImplHelper)(value)).mdfSetElementOwner( null, null );
      _variationPoint206276372 = null;
      if (mdfNeedChangeLog())
         mdfChangeLogRelationSet( this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject( oldValue ), null, true );
      if (mdfNeedChangeDocumentation())
         mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
      firePropertySet( "variationPoint", oldValue, null );
   }

   /**
    * Interface getter for the annotation list.
    */
   @Override
   public final java.util.List<MIAnnotation> getAnnotation() {
      return getAnnotation854598024();
   }

   /**
    * Backing list of contained annotations, ordered by index; null until attached.
    */
   protected java.util.List _annotation854598024 = null;

   /**
    * Contained introduction block; resolved child or proxy.
    */
   protected Object _introduction56541368;

   /**
    * Adds a proxy annotation through the list, where canBeElementAdded lets it pass unchecked.
    */
   @SuppressWarnings("unchecked")
   public final void addAnnotation854598024( final AbstractMDFObjectProxy mdfObjectProxy ) {
      getAnnotation854598024().add( mdfObjectProxy );
   }

   /**
    * Lazy annotation accessor: a fresh wrapper on each call while unattached, the stored list
    * afterwards.
    */
   @Override
   @SuppressWarnings("unchecked")
   public final java.util.List getAnnotation854598024() {
      if ( _annotation854598024 == null ) {
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         // The wrapper is keyed with the annotation relation id, which the list callbacks switch
         // on.
         return new MDFRestrictedFeatureListWrapper( this, false, 854598024, "annotation", 1685145186, "hasAnnotation_annotation_Owner", true, true );
      }
      else { 
         checkExistsShadowDelegate();
         return _annotation854598024;
      }
   }

   /**
    * Interface getter for the introduction.
    */
   @Override
   public final MIDocumentationBlock getIntroduction() {
      return getIntroduction56541368();
   }

   /**
    * Interface setter for the introduction.
    */
   @Override
   public final void setIntroduction( final MIDocumentationBlock value ) {
      setIntroduction56541368(value);
   }

   /**
    * Typed-setter handle for introduction undo entries.
    */
   private static final Method _introduction56541368_setMethod = mdfGetMethod1(MCompositeTypeImpl.class, "setIntroduction56541368", MIDocumentationBlock.class);

   /**
    * Contained description paragraph; resolved child or proxy.
    */
   protected Object _desc163235804;

   /**
    * A single negated condition covering the same four null cases as the other contained getters.
    */
   @Override
   public final MIDocumentationBlock getIntroduction56541368() {
      checkExists();
      if (_introduction56541368 == null || (!isInScopeOrBoundary(_introduction56541368)) || ( !hasReadAccess("introduction") ) || ( !((MIDocumentationBlock)(_introduction56541368)).hasReadAccess() ))
         return null;
      else 
         return (MIDocumentationBlock)_introduction56541368;
   }

   /**
    * Introduction without the scope test.
    */
   public final Object getInternalIntroduction56541368() {
      checkExists();
      if (_introduction56541368 == null || ( !hasReadAccess("introduction") ) || ( !((MIDocumentationBlock)(_introduction56541368)).hasReadAccess() ))
         return null;
      else
         return (MIDocumentationBlock)_introduction56541368;
   }

   /**
    * Proxy setter for the introduction. A resolved block is removed through the typed setter
    * first, then the proxy is stored with only undo, change-log and scope-flag entries.
    */
   public final void setIntroduction56541368( final AbstractMDFObjectProxy mdfObjectProxy ) {
      if ( _introduction56541368 instanceof MDFObjectImpl  ) {
         setIntroduction56541368((MIDocumentationBlock)null);
      }
      _introduction56541368 = mdfObjectProxy;
      if (needUndo())
         logProxyRelationCreated( "introduction", mdfObjectProxy, -1 );
      if (mdfNeedChangeLog())
         mdfChangeLogRelationSet( this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
      if (mdfObjectProxy != null)
         mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false );
   }

   /**
    * Public introduction setter. It returns silently without rights and otherwise follows the same
    * unlink, link and log order as the other contained single children.
    */
   @Override
   public final void setIntroduction56541368( MIDocumentationBlock value ) {
      if ( !hasWriteAccess( "introduction" ) )
         return;
      operationStarted4Relation( "introduction", -1, _introduction56541368, value );
      try {
         // Setting the same object again changes nothing.
         if ( _introduction56541368 != value ) {
            if ( value != null ) {
               MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)(value)).mdfGetOutermostPackage();
               // An object from a foreign outermost package is rejected.
               if ( mdfGetOutermostPackage() != outermostPackageFromArg ) {
                  String argContextId = ((((outermostPackageFromArg != null) && (outermostPackageFromArg.getDB() != null)) && (outermostPackageFromArg.getDB().getContext() != null)) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a");
                  String contextId = ((((mdfGetOutermostPackage() != null) && (mdfGetOutermostPackage().getDB() != null)) && (mdfGetOutermostPackage().getDB().getContext() != null)) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a");
                  throw new ClosureViolationException(((value instanceof RefObject) ? (RefObject)(value) : null), this, new StringBuilder( "outermost packages differ: " ).append( mdfGetOutermostPackage() ).append( " (Id: ").append( contextId ).append( ")" ).append( " != " ).append( outermostPackageFromArg ).append( " (Id: ").append( argContextId ).append( ")" ).toString());
               }
            }
            // The old value is split into a resolved block and a proxy.
            MIDocumentationBlock oldValue = ((_introduction56541368 instanceof MIDocumentationBlock) ? (MIDocumentationBlock)(_introduction56541368) : null);
            AbstractMDFObjectProxy oldProxy = ((_introduction56541368 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)(_introduction56541368) : null);
            // The old block releases this owner end and, while still contained, its owner.
            if ((MDocumentationBlockImplHelper)(oldValue) != null) {
               ((MDocumentationBlockImplHelper)(oldValue)).internalUnrefByHasIntroductionDocumentationBlockIntroductionOwner19448028( this );
               if ((((MDocumentationBlockImplHelper)(oldValue))).refImmediateComposite() != null)
                  ((MDFObjectImpl)(MDocumentationBlockImplHelper)(oldValue)).mdfSetElementOwner( null, null );
            }
            if (mdfNeedChangeLog() && ( oldValue != null ) )
               mdfChangeLogRelationSet( this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject( oldValue ), null, false );
            if (mdfNeedChangeLog() && ( oldProxy != null ) )
               mdfChangeLogRelationSet( this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject( oldProxy ), null, false );
            // The new block is prepared, linked and owned.
            if ((MDocumentationBlockImplHelper)(value) != null) {
               value = (MIDocumentationBlock)((mdfPrepareElementBeforeWithDeactivatedContainerSync( value, 56541368, "introduction", 19448028, "hasIntroductionDocumentationBlock_introduction_Owner" )));
               ((MDocumentationBlockImplHelper)(value)).internalRefByHasIntroductionDocumentationBlockIntroductionOwner19448028( this );
               ((MDFObjectImpl)(MDocumentationBlockImplHelper)(value)).mdfSetElementOwner( this, MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO );
            }
            // Undo entries are written before the field change.
            if (needUndo()) {
               logProxyRelationChanged( "introduction", oldProxy, value );
               logPropertySet( _introduction56541368_setMethod, oldValue, value );
            }
            // The field is updated after linking.
            _introduction56541368 = value;
            if ((value != null) && mdfNeedChangeLog() )
               mdfChangeLogRelationSet( this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject( oldValue ), getMDFObjectOrCreateProxyMDFObject( value ), false );
            if (mdfNeedChangeDocumentation())
               mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
            if (needEvent())
               firePropertySet( "introduction", oldValue, value );
            // Scope flag set for the new block or cleared for the released one.
            if ( value != null)
               mdfInternalUpdateScopeFlagAddedCase( value, false, true, false, false );
            else
               mdfInternalUpdateScopeFlagRemovedCase( oldValue, false, true, false, false  );
         }
      }
      finally {
         operationFinished();
      }
   }

   /**
    * Inverse hook from the documentation-block side. It throws without rights and releases the
    * previous block through that block's owner setter.
    */
   @Override
   public final void internalRefByIntroduction56541368( MIDocumentationBlock value ) {
      checkForReuseInHierarchy( value );
      mdfCheckAccess4Relation( "introduction", -1, _introduction56541368, value );
      if (!hasWriteAccess( "introduction" )) 
         throw new GUnauthorizedModelAccessException( "no right to change relation INTRODUCTION", this );
      // A proxy is dropped first.
      if ( _introduction56541368 instanceof AbstractMDFObjectProxy )
         _introduction56541368 = null;
      if ( _introduction56541368 != value ) {
         MIDocumentationBlock oldValue=(MIDocumentationBlock)_introduction56541368;
         // The previous block's owner end is nulled.
         if (oldValue != null)
            ((MDocumentationBlockImplHelper)(oldValue)).setHasIntroductionDocumentationBlockIntroductionOwner19448028( null );
         if ((value) != null)
            value = (MIDocumentationBlock)((mdfPrepareElementBeforeWithDeactivatedContainerSync( value, 56541368, "introduction", 19448028, "hasIntroductionDocumentationBlock_introduction_Owner" )));
         // The prepared block is stored.
         _introduction56541368 = value;
         if (mdfNeedChangeLog())
            mdfChangeLogRelationSet( this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject( oldValue ), getMDFObjectOrCreateProxyMDFObject( value ), true );
         if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
         if (needEvent())
            firePropertySet( "introduction", oldValue, value );
         ((MDFObjectImpl)(MDocumentationBlockImplHelper)(value)).mdfSetElementOwner( this, MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO );
      }
   }

   /**
    * Detaches the introduction; the field is cleared regardless of the argument.
    */
   @Override
   public final void internalUnrefByIntroduction56541368( final MIDocumentationBlock value ) {
      mdfCheckAccess4Relation( "introduction", -1, _introduction56541368, value );
      if (!hasWriteAccess( "introduction" )) 
         throw new GUnauthorizedModelAccessException( "no right to change relation INTRODUCTION", this );
      if ( _introduction56541368 instanceof AbstractMDFObjectProxy )
         _introduction56541368 = null;
      MIDocumentationBlock oldValue=(MIDocumentationBlock)_introduction56541368;
      // The argument's owner is cleared only when it reports an immediate composite.
      if ((((MDocumentationBlockImplHelper)(value))).refImmediateComposite() != null)
         ((MDFObjectImpl)(MDocumentationBlockImplHelper)(value)).mdfSetElementOwner( null, null );
      _introduction56541368 = null;
      if (mdfNeedChangeLog())
         mdfChangeLogRelationSet( this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject( oldValue ), null, true );
      if (mdfNeedChangeDocumentation())
         mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
      firePropertySet( "introduction", oldValue, null );
   }

    //----------------- Property Delegates
    @Override
	public final MIMultiLanguageOverviewParagraph getDesc() {
        // Interface getter for the description.
        return getDesc163235804();
    }

    @Override
	public final void setDesc(MIMultiLanguageOverviewParagraph value) {
        // Interface setter for the description.
        setDesc163235804(value);
    }

	/**
	 * Description setter handle, looked up with an explicit Class array.
	 */
	private static final java.lang.reflect.Method _desc163235804_setMethod =
        mdfGetMethod1(MCompositeTypeImpl.class, "setDesc163235804", new Class[] {MIMultiLanguageOverviewParagraph.class});

    /**
     * Returns the contained MMultiLanguageOverviewParagraph via the outgoing container relation  _hasDescMultiLanguageOverviewParagraph_desc_Owner
     * @return Value of Relation to MMultiLanguageOverviewParagraph
     */
    @Override
	public final MIMultiLanguageOverviewParagraph getDesc163235804()
    {
        // Null unless the value is stored, in scope, feature-readable and itself readable.
        checkExists();
        if (_desc163235804 != null && isInScopeOrBoundary (_desc163235804) && hasReadAccess("desc") && ((MIMultiLanguageOverviewParagraph)_desc163235804).hasReadAccess() )
            return (MIMultiLanguageOverviewParagraph) _desc163235804;
        else
            return null;
    }

    /**
     * Returns the mdf object contained in this attribute (without scope check!). To read the attribute use the read method only.
     */
	public final Object getInternalDesc163235804()
    {
        // Description without the scope test.
        checkExists();
        if (_desc163235804 != null && hasReadAccess("desc") && ((MIMultiLanguageOverviewParagraph)_desc163235804).hasReadAccess() )
            return (MIMultiLanguageOverviewParagraph) _desc163235804;
        else
            return null;
    }

    /**
     * A resolved description is removed through the typed setter with null first; the proxy then
     * replaces it with only undo, change-log and scope-flag entries.
     */
    public final void setDesc163235804(AbstractMDFObjectProxy mdfObjectProxy) {
        // Using the property will also modify all participating inverse properties(if exists).
        if (_desc163235804 instanceof MDFObjectImpl)
        {
            setDesc163235804( (MIMultiLanguageOverviewParagraph) null );
        }
        // The proxy is stored without an owner link.
        _desc163235804 = mdfObjectProxy;
        if (needUndo()) {
            logProxyRelationCreated("desc", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this,
                                    "hasDescMultiLanguageOverviewParagraph_desc_Owner",
                                    "desc",
                                    null,
                                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                                    false);
        }
        if (mdfObjectProxy != null) {
            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Public description setter, with the same steps as the other contained single children.
     */
    @Override
	public final void setDesc163235804(MIMultiLanguageOverviewParagraph newValue) {
        // Returns silently without write rights.
        if (!hasWriteAccess("desc"))
            return;
        operationStarted4Relation("desc", -1, _desc163235804, newValue);
        try {
            // Using the property will also modify all participating inverse properties (if exists).
            if (_desc163235804 != newValue) {

                //check the outermost package of the arg
                if ( newValue != null) {
                  MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();

                  // When the packages differ, both context ids start as n/a and are filled in only
                  // when the package, its DB and its context all exist.
                  if ( mdfGetOutermostPackage() != outermostPackageFromArg ) {
                    String argContextId = "n/a";
                    String contextId = "n/a";

                      if ( outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null)
                          argContextId = outermostPackageFromArg.getDB().getContext().getId();
                      if ( mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null)
                          contextId = mdfGetOutermostPackage().getDB().getContext().getId();

                    throw new ClosureViolationException(newValue instanceof RefObject ? (RefObject)newValue : null,this, "outermost packages differ: "+ this.mdfGetOutermostPackage()+" (Id: "+contextId+")" + " != "+outermostPackageFromArg + " (Id: "+argContextId+")");
                  }
                }

                // Resolved and proxy old values are kept apart.
                MIMultiLanguageOverviewParagraph savedValue = _desc163235804 instanceof MIMultiLanguageOverviewParagraph
                    ? (MIMultiLanguageOverviewParagraph) _desc163235804 : null;
                AbstractMDFObjectProxy oldProxy = _desc163235804 instanceof AbstractMDFObjectProxy
                    ? (AbstractMDFObjectProxy) _desc163235804 : null;
                //release... tell the old value that it's not hold any longer
                if (  ((MMultiLanguageOverviewParagraphImplHelper)savedValue) !=  null )  {
                     //push
                       ( (MMultiLanguageOverviewParagraphImplHelper)savedValue )
                           .internalUnrefByHasDescMultiLanguageOverviewParagraphDescOwner61242112(this);
                    //if it's composite...delete
                    if (  ((MMultiLanguageOverviewParagraphImplHelper)savedValue).refImmediateComposite() != null )
                      ((MDFObjectImpl)((MMultiLanguageOverviewParagraphImplHelper)savedValue)).mdfSetElementOwner(null, null);
                }


                //store the modification to ChangeLog
                if (  mdfNeedChangeLog() && savedValue != null )
                    mdfChangeLogRelationSet(this,
                                            "hasDescMultiLanguageOverviewParagraph_desc_Owner",
                                            "desc",
                                            getMDFObjectOrCreateProxyMDFObject(savedValue),
                                            null,
                                            false);
                // A separate removal entry is written when the old value was a proxy.
                if (  mdfNeedChangeLog() && oldProxy != null )
                    mdfChangeLogRelationSet(this,
                                            "hasDescMultiLanguageOverviewParagraph_desc_Owner",
                                            "desc",
                                            getMDFObjectOrCreateProxyMDFObject(oldProxy),
                                            null,
                                            false);

                // The new description is prepared, linked to this owner and owned.
                if (  ((MMultiLanguageOverviewParagraphImplHelper)newValue) !=  null )  {
                  newValue = (MIMultiLanguageOverviewParagraph) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 163235804, "desc", 61242112, "hasDescMultiLanguageOverviewParagraph_desc_Owner");
                  ( (MMultiLanguageOverviewParagraphImplHelper)newValue )
                      .internalRefByHasDescMultiLanguageOverviewParagraphDescOwner61242112(this);
                    ((MDFObjectImpl)((MMultiLanguageOverviewParagraphImplHelper)newValue)).mdfSetElementOwner(this, MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO);
                }
                // Undo entries are written before the field changes.
                if (needUndo()) {
                  logProxyRelationChanged("desc", oldProxy, newValue);
                  logPropertySet(_desc163235804_setMethod, savedValue, newValue);
                }

                //set the property
                _desc163235804 = newValue;
                // The old-to-new entry is written only for a non-null value.
                if ( newValue != null && mdfNeedChangeLog() )
                    mdfChangeLogRelationSet(this,
                                            "hasDescMultiLanguageOverviewParagraph_desc_Owner",
                                            "desc",
                                            getMDFObjectOrCreateProxyMDFObject(savedValue),
                                            getMDFObjectOrCreateProxyMDFObject(newValue),
                                            false);
                if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
                if (needEvent()) {
                    firePropertySet("desc", savedValue, newValue);
                }

                // The scope-flag direction follows the change.
                if ( newValue != null ) {
                    this.mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
                }
                else {
                    this.mdfInternalUpdateScopeFlagRemovedCase(savedValue, false, true, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Inverse hook from the paragraph side. It throws without rights and releases the previous
     * paragraph through that paragraph's owner setter.
     */
    @Override
	public final void internalRefByDesc163235804(MIMultiLanguageOverviewParagraph newValue) {
        //check whether this element is already reused in the hierarchy
        checkForReuseInHierarchy(newValue);

        mdfCheckAccess4Relation("desc", -1, _desc163235804, newValue);
        if (!hasWriteAccess("desc"))
            throw new GUnauthorizedModelAccessException ("no right to change relation DESC", this);

        // A proxy is forgotten.
        if (_desc163235804 instanceof AbstractMDFObjectProxy) {
            _desc163235804 = null;
        }
        // Returns early when the stored value already is the argument.
        if (_desc163235804 == newValue)
            return;

        MIMultiLanguageOverviewParagraph savedValue = (MIMultiLanguageOverviewParagraph)_desc163235804;

        //tell the old value that it's not hold any longer
        if (savedValue != null) {
          ((MMultiLanguageOverviewParagraphImplHelper)savedValue).setHasDescMultiLanguageOverviewParagraphDescOwner61242112(null);
        }

        // The argument is prepared, and the prepared one is stored.
        if (newValue != null)
        {
          newValue = (MIMultiLanguageOverviewParagraph) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 163235804, "desc", 61242112, "hasDescMultiLanguageOverviewParagraph_desc_Owner");
        }
        _desc163235804 = newValue;

        // Logged with the inverse-hook flag true.
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationSet(this,
                                  "hasDescMultiLanguageOverviewParagraph_desc_Owner",
                                  "desc",
                                  getMDFObjectOrCreateProxyMDFObject(savedValue),
                                  getMDFObjectOrCreateProxyMDFObject(newValue),
                                  true);
        }
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
          firePropertySet("desc", savedValue, newValue);
        }
        ((MDFObjectImpl)((MMultiLanguageOverviewParagraphImplHelper)newValue)).mdfSetElementOwner(this, MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO);


    }

    /**
     * Detaches the description; the field is cleared regardless of the argument.
     */
    @Override
	public final void internalUnrefByDesc163235804(MIMultiLanguageOverviewParagraph newValue) {
            mdfCheckAccess4Relation("desc", -1, _desc163235804, newValue);
            if (!hasWriteAccess("desc"))
                throw new GUnauthorizedModelAccessException ("no right to change relation DESC", this);

            if (_desc163235804 instanceof AbstractMDFObjectProxy) {
              _desc163235804 = null;
            }
            // The value left after the proxy drop is what the log and event report.
            MIMultiLanguageOverviewParagraph savedValue = (MIMultiLanguageOverviewParagraph)_desc163235804;

            //check if the derived element has to be removed
            if ( ((MMultiLanguageOverviewParagraphImplHelper)newValue).refImmediateComposite() != null )

              ((MDFObjectImpl)((MMultiLanguageOverviewParagraphImplHelper)newValue)).mdfSetElementOwner(null, null);


            _desc163235804 = null;

            if (mdfNeedChangeLog())
            {
              mdfChangeLogRelationSet(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner","desc", getMDFObjectOrCreateProxyMDFObject(savedValue),null, true);
            }

            if (mdfNeedChangeDocumentation())
            {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            firePropertySet("desc", savedValue, null);
   }

    //----------------- Owning Relation Traversal Delegations
    //incoming relations
    @Override
	public final Collection<MIDatatypeARRef> getDatatypeARRefRefTargetsOwner() {
        // Interface getter for the datatype reference targets.
        return getDatatypeARRefRefTargetsOwner1200572343();
    }

    /************************************
    * Non Composite Association Delegations
    *************************************/

  //Owning Incoming Association
    protected Collection _datatypeARRef_refTargets_Owner1200572343 = null;

    /**
     * Inter-connects a MDatatypeARRef with this Datatype.
     * @param mdfObjectProxy proxy of associated object.
     */

    public final void addDatatypeARRef_refTargets_Owner1200572343(AbstractMDFObjectProxy mdfObjectProxy) {
        // A proxy is added through the collection and accepted unchecked.
        this.getDatatypeARRefRefTargetsOwner1200572343().add( mdfObjectProxy );
    }

  /**
   * Returns List of associated MDatatypeARRef.
   * @return list of associated MDatatypeARRef.
   */
   @Override
public final Collection getDatatypeARRefRefTargetsOwner1200572343() {
       // While no list is attached, existence is checked on this object before the wrapper is
       // built.
       if ( _datatypeARRef_refTargets_Owner1200572343 == null ) {
           MDFObjectImpl artifactForCheckExist = this;
           checkExistOnArtifact(artifactForCheckExist);
           // a fresh restricted wrapper is returned on each call while no list is set
           return new MDFRestrictedFeatureListWrapper(this,
                                                     false,
                                                     1200572343,
                                                     "datatypeARRef_refTargets_Owner",
                                                     295128172,
                                                     "refTargets",
                                                     true,
                                                     false);
       }
       // Attached-list path: the shadow-delegate existence check, then the stored list.
       checkExistsShadowDelegate();
      return _datatypeARRef_refTargets_Owner1200572343;
    }

   /**
   * Inter-connects a DatatypeARRef with this Datatype.
   * @param newValue DatatypeARRef to associate.
   */
   @Override
	public final void internalRefByDatatypeARRefRefTargetsOwner1200572343(MIDatatypeARRef newValue) {
       // Inverse hook from a datatype reference object, using internalAdd.
       MDFListImpl list = (MDFListImpl) this.getDatatypeARRefRefTargetsOwner1200572343();
       list.internalAdd(newValue);
    }

   /**
  * Discontinues Interconnection with DatatypeARRef (dissolve connection)
   * @param newValue DatatypeARRef to dissolve.
   */
   @Override
	public final void internalUnrefByDatatypeARRefRefTargetsOwner1200572343(MIDatatypeARRef newValue) {
       // Inverse removal, using internalRemove.
       MDFListImpl list = (MDFListImpl) this.getDatatypeARRefRefTargetsOwner1200572343();
       list.internalRemove(newValue);
  }

  //The Composite Aggregation Relation delegates
  @Override
	public final MIARPackage getParent() {
      // Interface getter for the owning package.
      return getParent446872010();
  }

  @Override
	public final void setParent(MIARPackage value) {
    // Interface setter; it moves this element between packages.
    setParent446872010(value);
  }

  /**
   * Parent setter handle.
   */
  private static final java.lang.reflect.Method _parent446872010_setMethod = mdfGetMethod1(MCompositeTypeImpl.class, "setParent446872010", new Class[] {MIARPackage.class});

  /**
   * Returns the containing MIARPackage via the relation _element_parent_Owner
   * @return Value of Relation to MIARPackage
   */
  @Override
	public final MIARPackage getParent446872010() {
    // Parent has no field of its own: the owner field _mdfElementOwner is shared by all
    // containment roles. It is returned only when isCurrentParentRole("parent") confirms the
    // parent role, a value exists and both read rights allow it.
    checkExists();

    if (isCurrentParentRole("parent") == true && _mdfElementOwner != null && hasReadAccess("parent") && ((MIARPackage)_mdfElementOwner).hasReadAccess())
      return (MIARPackage) _mdfElementOwner;
    else
      return null;
  }

  /**
   * Returns the mdf object contained in this attribute (without scope check!). To read the attribute use the read method only.
   */
	public final Object getInternalParent446872010() {
    // Same test as the getter; the parent has no separate scope test to leave out.
    checkExists();

    if (isCurrentParentRole("parent") == true &&  _mdfElementOwner != null && hasReadAccess("parent") && ((MIARPackage)_mdfElementOwner).hasReadAccess())
      return (MIARPackage) _mdfElementOwner;
    else
      return null;
  }

/**
 * Proxy version of the parent setter. The proxy becomes the element owner under
 * PARENT_RELATION_INFO, is logged for undo and change log, and the scope flag is updated.
 */
public final void setParent446872010(AbstractMDFObjectProxy mdfObjectProxy) {

    //release a resolved owner before the proxy is stored
    if ( _mdfElementOwner instanceof MDFObjectImpl  ) {
      this.setParent446872010((MIARPackage) null);
    }

    // The owner is set directly to the proxy; no package element list is touched.
    mdfSetElementOwner(mdfObjectProxy,MIPackageableElement.PARENT_RELATION_INFO);

    if (needUndo()) {
      logProxyRelationCreated("parent", mdfObjectProxy, -1);
    }

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this,"element", "parent", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
  }

  /**
   * Moves this element between packages by editing the packages' element lists. It stores no
   * resolved owner itself; the new package is linked only by adding this object to its element
   * list at the end.
   */
  @Override
public final void setParent446872010(MIARPackage newValue) {
    // An owner held in another role reads as null here. Example: when owned by some other
    // container, setParent(null) compares null with null and does nothing, while setParent(pkg)
    // first leaves that role and then joins pkg.
    Object oldParent = isCurrentParentRole("parent") ? _mdfElementOwner : null;
    if (oldParent!=newValue) {

      // Owned as parent: this element is removed from the old package's element list.
      if ( _mdfElementOwner instanceof MDFObject && isCurrentParentRole("parent") ) {
        ((MARPackageImplHelper)_mdfElementOwner).getElement98669020().remove(this);
      } else if ( _mdfElementOwner instanceof MDFObject ) {
        // Owned in a different role: this element leaves that role.
        mdfRemoveArtifactFromCurrentParentRole();
      } else if ( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
          // Proxy owner: cleared here, with undo and change-log removal entries.
          AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
          mdfSetElementOwner(null,MIPackageableElement.PARENT_RELATION_INFO);

          if (needUndo()) {
            logProxyRelationChanged("parent", oldProxy, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(this,"element", "parent", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
          }
      }

      // Joining the new package's element list is the only step that links it.
      if (newValue!=null) {
        ((MARPackageImplHelper)newValue).getElement98669020().add(this);
      }
    }
  }

  /**
   * Inverse hook run from the package side. A proxy owner is dropped with a proxy-replaced undo
   * entry, the element leaves its current parent's element list, and then the owner becomes
   * newValue under the parent role.
   */
  @Override
public final void internalRefByParent446872010(MIARPackage newValue) {
    //Just for proxies
    if ( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {

      if (needUndo()) {
        logProxyReplaced("parent", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
      }
      mdfSetElementOwner(null,MIPackageableElement.PARENT_RELATION_INFO);
    }

    // Read before the removal, so the log and event report the previous parent.
    final MIARPackage savedValue = getParent446872010();
    if (this.getParent446872010() != null)
      ((MARPackageImplHelper) this.getParent446872010()).getElement98669020().remove(this);
    // The owner is assigned directly, without going back through any list.
    mdfSetElementOwner(newValue,MIPackageableElement.PARENT_RELATION_INFO);

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this,"element", "parent", getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
    }


    if ( mdfNeedChangeDocumentation() ) {
      this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent()) {
      firePropertySet("parent", savedValue, newValue);
    }


  }

  /**
   * Inverse hook for leaving a package. The owner is cleared whatever the argument, and the
   * previous parent is reported.
   */
  @Override
public final void internalUnrefByParent446872010(MIARPackage newValue) {
    //Just for proxies
    if ( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
      mdfSetElementOwner(null,MIPackageableElement.PARENT_RELATION_INFO);
    }

    // Read after a proxy owner has been dropped, so a proxy is reported as null.
    final MIARPackage savedValue = getParent446872010();
    mdfSetElementOwner(null,MIPackageableElement.PARENT_RELATION_INFO);

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this,"element", "parent", getMDFObjectOrCreateProxyMDFObject(savedValue), null, true);
    }

    if ( mdfNeedChangeDocumentation() ) {
      this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent()) {
      firePropertySet("parent", savedValue, null);
    }
  }

  //Composite Relation INVERSES
  @Override
public final MICompositeType getDegradationTarget() {
    // Interface getter; the checks live in the numbered getter.
    return getDegradationTarget1058441286();
  }

  @Override
public final void setDegradationTarget(MICompositeType value) {
    // Interface setter; the typed setter keeps both ends of the degradation link in step.
    setDegradationTarget1058441286(value);
  }

  @Override
public final MICompositeType getDegradationSource() {
    // Interface getter for the source end.
    return getDegradationSource1042841296();
  }

  @Override
public final void setDegradationSource(MICompositeType value) {
    // Interface setter for the source end, routed to the syncing typed setter.
    setDegradationSource1042841296(value);
  }

  //Composite Relations
  protected Object _degradationTarget1058441286;

    /**
     * Degradation-target setter handle for undo.
     */
    private static final java.lang.reflect.Method _degradationTarget1058441286_setMethod = mdfGetMethod1(MCompositeTypeImpl.class, "setDegradationTarget1058441286", new Class[] {MICompositeType.class});

  /**
   * Other end of the link: the composite type whose degradation target is this one. It holds a
   * resolved type or a proxy.
   */
  protected Object _degradationSource1042841296;

    /**
     * Returns the referenced  MCompositeType via the outgoing inverse composite relation
     * degradationTarget(inverse).
     * @return Value of Relation to MCompositeType
     */
    @Override
public final MICompositeType getDegradationTarget1058441286()
    {
      // Null unless the value is stored, in scope, feature-readable and readable as an object.
      checkExists();
      if (_degradationTarget1058441286 != null && isInScopeOrBoundary (_degradationTarget1058441286) && hasReadAccess("degradationTarget") && ((MICompositeType)_degradationTarget1058441286).hasReadAccess() )
          return (MICompositeType) _degradationTarget1058441286;
        else
            return null;
    }

    /**
     * Returns the mdf object contained in this attribute (without scope check!). To read the attribute use the read method only.
     */
public final Object getInternalDegradationTarget1058441286()
    {
      // Target without the scope test.
      checkExists();
    if (_degradationTarget1058441286 != null && hasReadAccess("degradationTarget") && ((MICompositeType)_degradationTarget1058441286).hasReadAccess() )
          return (MICompositeType) _degradationTarget1058441286;
        else
            return null;
    }

/**
 * Proxy setter for the target. A resolved target is cleared through the typed setter first, which
 * also clears the old target's source link, and then the proxy gets undo, change-log and scope
 * entries. Unlike the contained children, no owner is set and the scope call passes false in third
 * position.
 */
public final void setDegradationTarget1058441286(AbstractMDFObjectProxy p_mdfObjectProxy) {
	if ((_degradationTarget1058441286 instanceof MDFObjectImpl)) {
		this.setDegradationTarget1058441286((MICompositeType) null);
	}
	this._degradationTarget1058441286=p_mdfObjectProxy;
	if (needUndo()) {
		logProxyRelationCreated("degradationTarget", p_mdfObjectProxy, -1);
	}
	if (mdfNeedChangeLog()) {
		mdfChangeLogRelationSet(this, "degradationSource", "degradationTarget", null, getMDFObjectOrCreateProxyMDFObject(p_mdfObjectProxy), false);
	}
	if (p_mdfObjectProxy != null) {
		mdfInternalUpdateScopeFlagAddedCase(p_mdfObjectProxy, false, false, false, false);
	}
}

	/**
	 * Sets the degradation target and keeps the link two-way. Example: A's target is B and C's
	 * source is D. A.setDegradationTarget(C) calls B.internalUnrefByDegradationSource(A), which
	 * clears B's source. C.internalRefByDegradationSource(A) calls D.setDegradationTarget(null),
	 * clearing D's target and C's source, and then sets C's source to A. Finally A's target
	 * becomes C.
	 */
	@Override
public final void setDegradationTarget1058441286(MICompositeType p_degradationTarget) {

	// Returns silently without write rights.
	if (!hasWriteAccess("degradationTarget")) {
		return;
	}
	operationStarted4Relation("degradationTarget", -1, this._degradationTarget1058441286, p_degradationTarget);
	try {
		// Identity test; no link work is done when the value is unchanged.
		if (this._degradationTarget1058441286 != p_degradationTarget) {
			// надо поменять
			final MICompositeType oldDefWithoutProxy = (this._degradationTarget1058441286 instanceof MICompositeType) ? (MICompositeType)this._degradationTarget1058441286 : null;
			// Proxy-only old value, which has no inverse hook to call.
			final AbstractMDFObjectProxy oldDefOnlyProxy = (this._degradationTarget1058441286 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)this._degradationTarget1058441286 : null;
			// The old resolved target forgets this object as its source.
			if (oldDefWithoutProxy != null) {
				((MCompositeTypeImplHelper)oldDefWithoutProxy).internalUnrefByDegradationSource1042841296(this);
			}

			// Removal entries for the old target, whether resolved or proxy.
			if (mdfNeedChangeLog()) {
				if (oldDefWithoutProxy != null) {
					mdfChangeLogRelationSet(this, "degradationSource", "degradationTarget", getMDFObjectOrCreateProxyMDFObject(oldDefWithoutProxy), null, false);
				}
				if (oldDefOnlyProxy != null) {
					mdfChangeLogRelationSet(this, "degradationSource", "degradationTarget", getMDFObjectOrCreateProxyMDFObject(oldDefOnlyProxy), null, false);
				}
			}

			// устанавливаем новый
			if (p_degradationTarget != null) {
				((MCompositeTypeImplHelper)p_degradationTarget).internalRefByDegradationSource1042841296(this);
            }
			// At this point the new target already records this object as its source.
			if( needUndo() ){
				logProxyRelationChanged("degradationTarget", oldDefOnlyProxy, p_degradationTarget);
				logPropertySet(MCompositeTypeImpl._degradationTarget1058441286_setMethod, oldDefWithoutProxy, p_degradationTarget);
			}
			// The field is updated after the other end.
			this._degradationTarget1058441286 = p_degradationTarget;

			// Old-to-new entry, written only for a non-null target.
			if (p_degradationTarget != null && mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "degradationSource", "degradationTarget", getMDFObjectOrCreateProxyMDFObject(oldDefWithoutProxy), getMDFObjectOrCreateProxyMDFObject(p_degradationTarget), false);
			}

			if (mdfNeedChangeDocumentation()) {
			    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

			// и фаерим событие
			if( needEvent() ){
				firePropertySet("degradationTarget", oldDefWithoutProxy, p_degradationTarget);
			}
				
			// Scope flags with false in third position, as for every non-contained link in this
			// class.
			if (p_degradationTarget != null) {
				mdfInternalUpdateScopeFlagAddedCase(p_degradationTarget, false, false, false, false);
			} else {
				//old target has been removed

				mdfInternalUpdateScopeFlagRemovedCase(oldDefWithoutProxy, false, false, false, false);
			}
		}
	}
	finally {
		operationFinished();
	}

}

	/**
	 * Inverse hook called by a type that sets this one as its degradation source. Missing rights
	 * throw. The previous target is told to clear its source, which calls back
	 * internalUnrefByDegradationTarget here and clears this field, and then the new target is
	 * stored.
	 */
	@Override
public final void internalRefByDegradationTarget1058441286(MICompositeType p_degradationTarget) {
	mdfCheckAccess4Relation("degradationTarget", -1, this._degradationTarget1058441286,p_degradationTarget);
	if (!hasWriteAccess("degradationTarget")) {
			throw new GUnauthorizedModelAccessException("no right to change relation DEGRADATION_TARGET",this);
		}
	// A proxy is forgotten.
	if((_degradationTarget1058441286 instanceof AbstractMDFObjectProxy)) {
		this._degradationTarget1058441286 = null;
	}
	if (this._degradationTarget1058441286 != p_degradationTarget) {
		//надо поменять
		final MICompositeType oldDef = (MICompositeType)this._degradationTarget1058441286;

		// Example: this is S with target Y, and X calls this hook on S.
		// Y.setDegradationSource(null) clears Y's source and S's target, then S's target becomes
		// X.
		if (oldDef != null) {
			((MCompositeTypeImplHelper) oldDef).setDegradationSource1042841296((MICompositeType) null);
		}

		// Stored after the old target has been released.
		this._degradationTarget1058441286 = p_degradationTarget;
		if( mdfNeedChangeLog() ) {
			mdfChangeLogRelationSet(this, "degradationSource", "degradationTarget", getMDFObjectOrCreateProxyMDFObject(oldDef), getMDFObjectOrCreateProxyMDFObject(p_degradationTarget), true);
		}
		if (mdfNeedChangeDocumentation()) {
		    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if(needEvent()) {
			firePropertySet("degradationTarget", oldDef, p_degradationTarget);
		}
	}
}

	/**
	 * Inverse hook that clears the target. The field becomes null whatever the argument, and no
	 * call goes back to the other type.
	 */
	@Override
public final void internalUnrefByDegradationTarget1058441286(MICompositeType p_degradationTarget) {
	mdfCheckAccess4Relation("degradationTarget", -1, this._degradationTarget1058441286,p_degradationTarget);
	if (!hasWriteAccess("degradationTarget")) {
			throw new GUnauthorizedModelAccessException("no right to change relation DEGRADATION_TARGET",this);
		}

	if(_degradationTarget1058441286 instanceof AbstractMDFObjectProxy) {
		this._degradationTarget1058441286 = null;
	}
	// надо поменять
  
	final MICompositeType oldDef = (MICompositeType)this._degradationTarget1058441286;
	this._degradationTarget1058441286 = null;

	if( mdfNeedChangeLog() ) {
		mdfChangeLogRelationSet(this, "degradationSource", "degradationTarget", getMDFObjectOrCreateProxyMDFObject(oldDef), null, true);
	}
	
	if (mdfNeedChangeDocumentation()) {
	    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	}
	
	//оповещаем слушателей
	firePropertySet("degradationTarget", oldDef, null);

}

/**
 * Degradation-source setter handle.
 */
private static final Method _degradationSource1042841296_setMethod = mdfGetMethod1(MCompositeTypeImpl.class, "setDegradationSource1042841296", new Class[]{ MICompositeType.class });

/**
 * Early-return form of the four null cases.
 */
@Override
public final MICompositeType getDegradationSource1042841296() {
	checkExists();
	if (_degradationSource1042841296 == null) {
		return null;
	}
	if (this.isInScopeOrBoundary(_degradationSource1042841296)) {
		return (hasReadAccess("degradationSource") && ((MICompositeType)_degradationSource1042841296).hasReadAccess() ? (MICompositeType) _degradationSource1042841296 : null);
	} else {
		return null;
	}
}

/**
 * Source without the scope test.
 */
public final Object getInternalDegradationSource1042841296() {
	checkExists();
	if (_degradationSource1042841296 == null) {
		return null;
	}
	return (hasReadAccess("degradationSource") && ((MICompositeType)_degradationSource1042841296).hasReadAccess() ? (MICompositeType) _degradationSource1042841296 : null);
}

/**
 * Proxy setter for the source, the mirror of the target version, also with false in third position
 * of the scope call.
 */
public final void setDegradationSource1042841296(AbstractMDFObjectProxy p_mdfObjectProxy) {
	if ((_degradationSource1042841296 instanceof MDFObjectImpl)) {
		this.setDegradationSource1042841296((MICompositeType) null);
	}
	this._degradationSource1042841296=p_mdfObjectProxy;
	if (needUndo()) {
		logProxyRelationCreated("degradationSource", p_mdfObjectProxy, -1);
	}
	if (mdfNeedChangeLog()) {
		mdfChangeLogRelationSet(this, "degradationTarget", "degradationSource", null, getMDFObjectOrCreateProxyMDFObject(p_mdfObjectProxy), false);
	}
	if (p_mdfObjectProxy != null) {
		mdfInternalUpdateScopeFlagAddedCase(p_mdfObjectProxy, false, false, false, false);
	}
}

	/**
	 * Sets the degradation source with the same two-way sync, roles reversed. The old source
	 * clears its target, and the new source records this object as its target, releasing its
	 * earlier target.
	 */
	@Override
public final void setDegradationSource1042841296(MICompositeType p_degradationSource) {

	if (!hasWriteAccess("degradationSource")) {
		return;
	}
	operationStarted4Relation("degradationSource", -1, this._degradationSource1042841296, p_degradationSource);
	try {
		if (this._degradationSource1042841296 != p_degradationSource) {
			final MICompositeType oldDefWithoutProxy = (this._degradationSource1042841296 instanceof MICompositeType) ? (MICompositeType)this._degradationSource1042841296 : null;
			final AbstractMDFObjectProxy oldDefOnlyProxy=(this._degradationSource1042841296 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)this._degradationSource1042841296 : null; 
			// The old resolved source forgets this object as its target.
			if (oldDefWithoutProxy != null) {
				((MCompositeTypeImplHelper)oldDefWithoutProxy).internalUnrefByDegradationTarget1058441286(this);
			}

			if( mdfNeedChangeLog() ) {
				if (oldDefWithoutProxy != null) {
					mdfChangeLogRelationSet(this, "degradationTarget", "degradationSource", getMDFObjectOrCreateProxyMDFObject(oldDefWithoutProxy), null, false);
				}
				if (oldDefOnlyProxy != null) {
					mdfChangeLogRelationSet(this, "degradationTarget", "degradationSource", getMDFObjectOrCreateProxyMDFObject(oldDefOnlyProxy), null, false);
				}
			}

			// The new source points its target here; see internalRefByDegradationTarget1058441286.
			if (p_degradationSource != null) {
				((MCompositeTypeImplHelper)p_degradationSource).internalRefByDegradationTarget1058441286(this);
            }

            // Undo entries are written before the field change.
            if( needUndo() ){
                logProxyRelationChanged("degradationSource", oldDefOnlyProxy, p_degradationSource);

                logPropertySet(MCompositeTypeImpl._degradationSource1042841296_setMethod, oldDefWithoutProxy, p_degradationSource); }
			// The field is updated after the other end.
			this._degradationSource1042841296 = p_degradationSource;

			if (p_degradationSource != null && mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "degradationTarget", "degradationSource", getMDFObjectOrCreateProxyMDFObject(oldDefWithoutProxy), getMDFObjectOrCreateProxyMDFObject(p_degradationSource), false);
			}

			if (mdfNeedChangeDocumentation()) {
			    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

			if( needEvent() ){
				firePropertySet("degradationSource", oldDefWithoutProxy, p_degradationSource);
			}
			
			// Scope flags with false in third position.
			if (p_degradationSource != null) {
				mdfInternalUpdateScopeFlagAddedCase(p_degradationSource, false, false, false, false);
			} else {
				mdfInternalUpdateScopeFlagRemovedCase(oldDefWithoutProxy, false, false, false, false);
			}
		}
	}
	finally {
		operationFinished();
	}

}

	/**
	 * Inverse hook called by a type that sets this one as its target. The previous source is told
	 * to drop its target, which calls back internalUnrefByDegradationSource and clears this field,
	 * and then the new source is stored.
	 */
	@Override
public final void internalRefByDegradationSource1042841296(MICompositeType p_degradationSource) {
	mdfCheckAccess4Relation("degradationSource", -1, this._degradationSource1042841296, p_degradationSource);
	if( !hasWriteAccess("degradationSource") ){
		throw new GUnauthorizedModelAccessException("no right to change relation DEGRADATION_SOURCE",this);
	}
	
	// A proxy is forgotten.
	if(this._degradationSource1042841296 instanceof AbstractMDFObjectProxy) {
		this._degradationSource1042841296 = null;
	}

	if( this._degradationSource1042841296 != p_degradationSource ){
		//надо поменять
		final MICompositeType oldDef = (MICompositeType)this._degradationSource1042841296;
		// The previous source loses its target link.
		if (oldDef != null) {
			((MCompositeTypeImplHelper) oldDef).setDegradationTarget1058441286((MICompositeType) null);
		}

		// The new source is stored.
		this._degradationSource1042841296 = p_degradationSource;
		if( mdfNeedChangeLog() ) {
			mdfChangeLogRelationSet(this, "degradationTarget", "degradationSource", getMDFObjectOrCreateProxyMDFObject(oldDef), getMDFObjectOrCreateProxyMDFObject(p_degradationSource), true);
		}

		if (mdfNeedChangeDocumentation()) {
		    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		//оповещаем слушателей
		if(needEvent()) {
			firePropertySet("degradationSource", oldDef, p_degradationSource);
		}
	}
}

	/**
	 * Clears the source whatever the argument; no call goes to the other type.
	 */
	@Override
public final void internalUnrefByDegradationSource1042841296(MICompositeType p_degradationSource) {
	mdfCheckAccess4Relation("degradationSource", -1, this._degradationSource1042841296, p_degradationSource);
	if( !hasWriteAccess("degradationSource") ){
		throw new GUnauthorizedModelAccessException("no right to change relation DEGRADATION_SOURCE", this);
	}
	if(_degradationSource1042841296 instanceof AbstractMDFObjectProxy) {
		this._degradationSource1042841296 = null;
	}

	// Read after the proxy drop.
	final MICompositeType oldDef = (MICompositeType)this._degradationSource1042841296;

	this._degradationSource1042841296 = null;

	if( mdfNeedChangeLog() ) {
		mdfChangeLogRelationSet(this, "degradationTarget", "degradationSource", getMDFObjectOrCreateProxyMDFObject(oldDef), null, true);
	}

	if (mdfNeedChangeDocumentation()) {
	    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	}

	//оповещаем слушателей
	firePropertySet("degradationSource", oldDef, null);

}

	/**
	 * Interface getter for the referrable reference targets.
	 */
	@Override
public final Collection<MIReferrableARRef> getReferrableARRefRefTargetsOwner() {
	return getReferrableARRefRefTargetsOwner709792595();
}

	/**
	 * Interface getter for the short-name fragment list.
	 */
	@Override
public final List<MIShortNameFragment> getShortNameFragment() {
	return getShortNameFragment1373393236();
}

	/**
	 * Backing collection for referrable reference targets; null until attached.
	 */
	protected Collection /*AREF(MIReferrableARRef)*/ _referrableARRef_refTargets_Owner709792595 = null;

    // adds the proxy through the collection returned by the getter
public final void addReferrableARRef_refTargets_Owner709792595(AbstractMDFObjectProxy mdfObjectProxy) {
    final Collection coll = (Collection) getReferrableARRefRefTargetsOwner709792595();
    coll.add(mdfObjectProxy);
}

	/**
	 * Lazy accessor with the same pattern as the other reference collections.
	 */
	@Override
public final Collection getReferrableARRefRefTargetsOwner709792595() {
	if (_referrableARRef_refTargets_Owner709792595 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			this.checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this,  false, 709792595, "referrableARRef_refTargets_Owner", 1394442486, "refTargets", true, false);
		} else {
			checkExistsShadowDelegate();
			return _referrableARRef_refTargets_Owner709792595;
		}
}

	/**
	 * Inverse hook from a referrable reference, using internalAdd.
	 */
	@Override
public final void internalRefByReferrableARRefRefTargetsOwner709792595(MIReferrableARRef p_referrableARRef_refTargets) {
	final MDFListImpl list = (MDFListImpl) getReferrableARRefRefTargetsOwner709792595();
	list.internalAdd(p_referrableARRef_refTargets);
}

	/**
	 * Inverse removal, using internalRemove.
	 */
	@Override
public final void internalUnrefByReferrableARRefRefTargetsOwner709792595(MIReferrableARRef p_referrableARRef_refTargets) {
	final MDFListImpl list = (MDFListImpl) getReferrableARRefRefTargetsOwner709792595();
	list.internalRemove(p_referrableARRef_refTargets);
}

	/**
	 * Backing list of contained short-name fragments, ordered; null until attached.
	 */
	protected List /*AGGR(MIShortNameFragment)*/ _shortNameFragment1373393236 = null;

    // adds the proxy through the list returned by the getter
public final void addShortNameFragment1373393236(AbstractMDFObjectProxy mdfObjectProxy) {
    final List list = (List) getShortNameFragment1373393236();
    list.add(mdfObjectProxy);
}

	/**
	 * Lazy accessor for the fragments: a wrapper while unattached, the stored list afterwards.
	 */
	@Override
public final List getShortNameFragment1373393236() {
	if (this._shortNameFragment1373393236 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			this.checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, false, 1373393236, "shortNameFragment", 920956197, "referrable_shortNameFragment_Owner", true, true);
		} else {
			this.checkExistsShadowDelegate();
			return this._shortNameFragment1373393236;
		}
}

	/**
	 * Contained children visible in the current scope: the single children through their checked
	 * getters and both contained lists in full. Reference collections, the parent and the
	 * degradation ends are links, not children, and are left out.
	 */
	@Override
public Set mdfGetElementContents() {
	// The superclass set is extended in place.
	Set ret = super.mdfGetElementContents();
	ret.add(getAdminData1654375619());
	ret.addAll(getShortNameFragment1373393236());
	ret.add(getLongName848850580());
	ret.add(getVariationPoint206276372());
	ret.addAll(getAnnotation854598024());
	ret.add(getIntroduction56541368());
	ret.add(getDesc163235804());
	// Single getters return null for empty, hidden or unreadable children; one remove drops that
	// null from the set.
	ret.remove(null);
	return ret;
}

	/**
	 * Loaded children. The raw fields go to mdfInternalAddLoadedArtifact and
	 * mdfInternalAddLoadedArtifactList, which decide per value what to add, so no getter runs
	 * here.
	 */
	@Override
public Set<MDFObject> mdfGetLoadedElementContents() {
	Set<MDFObject> ret = super.mdfGetLoadedElementContents();
	mdfInternalAddLoadedArtifact(_adminData1654375619, ret);
	mdfInternalAddLoadedArtifactList(_shortNameFragment1373393236, ret);
	mdfInternalAddLoadedArtifact(_longName848850580, ret);
	mdfInternalAddLoadedArtifact(_variationPoint206276372, ret);
	mdfInternalAddLoadedArtifactList(_annotation854598024, ret);
	mdfInternalAddLoadedArtifact(_introduction56541368, ret);
	mdfInternalAddLoadedArtifact(_desc163235804, ret);
	ret.remove(null);
	return ret;
}

	/**
	 * The same children without scope filtering: internal getters and the raw lists through
	 * internalGetList.
	 */
	@Override
public Set mdfGetInternalElementContents() {
	Set ret = super.mdfGetInternalElementContents();
	ret.add(getInternalAdminData1654375619());
	ret.addAll(((MDFListImpl)getShortNameFragment1373393236()).internalGetList());
	ret.add(getInternalLongName848850580());
	ret.add(getInternalVariationPoint206276372());
	ret.addAll(((MDFListImpl)getAnnotation854598024()).internalGetList());
	ret.add(getInternalIntroduction56541368());
	ret.add(getInternalDesc163235804());
	ret.remove(null);
	return ret;
}

	/**
	 * Returns true as soon as any contained child cannot be read: a MDFNoReadAccessProxy, an
	 * MDFObject without read access, or a list reporting invisible elements. The superclass is
	 * asked first.
	 */
	@Override
public boolean mdfContainsInvisbleElementContents() {
	if (super.mdfContainsInvisbleElementContents()) {
		return true;
	}
	if((getInternalAdminData1654375619() instanceof MDFNoReadAccessProxy) || ((getInternalAdminData1654375619() instanceof MDFObject) && !((MDFObject)getInternalAdminData1654375619()).hasReadAccess())) {
		return true;
	}
	if(((MDFListImpl)getShortNameFragment1373393236()).containsInvisibleElements()) {
		return true;
	}
	if((getInternalLongName848850580() instanceof MDFNoReadAccessProxy) || ((getInternalLongName848850580() instanceof MDFObject) && !((MDFObject)getInternalLongName848850580()).hasReadAccess())) {
		return true;
	}
	if((getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy) || ((getInternalVariationPoint206276372() instanceof MDFObject) && !((MDFObject)getInternalVariationPoint206276372()).hasReadAccess())) {
		return true;
	}
	if(((MDFListImpl)getAnnotation854598024()).containsInvisibleElements()) {
		return true;
	}
	if((getInternalIntroduction56541368() instanceof MDFNoReadAccessProxy) || ((getInternalIntroduction56541368() instanceof MDFObject) && !((MDFObject)getInternalIntroduction56541368()).hasReadAccess())) {
		return true;
	}
	if((getInternalDesc163235804() instanceof MDFNoReadAccessProxy) || ((getInternalDesc163235804() instanceof MDFObject) && !((MDFObject)getInternalDesc163235804()).hasReadAccess())) {
		return true;
	}
	return false;
}

	/**
	 * Names MICompositeType as the model interface of this implementation.
	 */
	@Override
    public Class mdfGetInterfaceClass()
	{
	    return MICompositeType.class;
	}

    /**
     * Nulls the relation fields listed here before the superclass detaches its own. Afterwards the
     * single getters return null and the list getters fall back to fresh wrappers.
     */
    @Override
    public void detachModelReferences()
    {
    	_adminData1654375619 = null;
    	_collectableElementARRef_refTargets_Owner1847717348 = null;
    	_identifiableARRef_refTargets_Owner612630301 = null;
    	_referrableARRef_refTargets_Owner709792595 = null;
    	_shortNameFragment1373393236 = null;
    	_longName848850580 = null;
    	_variationPoint206276372 = null;
    	_annotation854598024 = null;
    	_introduction56541368 = null;
    	_desc163235804 = null;
    	_datatypeARRef_refTargets_Owner1200572343 = null;
    	_degradationSource1042841296 = null;
    	_degradationTarget1058441286 = null;
    	super.detachModelReferences();
    }

    // Reports an element added to one of this type's relations to the change log and to listeners.
    @Override
	public void internalElementAdded(MDFListImpl list, int id, Object newElement)
	{
        // Both flags are read once. With neither listeners nor a change log nothing happens, not
        // even the superclass call.
        boolean __hasListeners = this.needEvent();
        boolean __changeLog = this.mdfNeedChangeLog();
        if ( __hasListeners || __changeLog )
        {
            // Case labels are relation ids: the ones given to the list wrappers and accepted by
            // mdfSetValueByID.
            switch( id )
            {
	            // Identifiable reference targets: change-log add, last-modification propagation,
	            // item-add event.
	            case 612630301:
		        {
		            if (__changeLog)
		            {
		                mdfChangeLogRelationAdd( this, "refTargets", "identifiableARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(newElement),true);
		            }
		            if ( mdfNeedChangeDocumentation())
		            {
		                mdfPropagateAutoValueToParent ( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
		            }
		            if ( __hasListeners )
		            {
		                fireItemAdd( "identifiableARRef_refTargets_Owner", newElement );
		            }
		            break;
		        }
	            // Referrable targets, with the same three steps.
	            case 709792595:
		        {
		            if (__changeLog)
		            {
		                mdfChangeLogRelationAdd( this, "refTargets", "referrableARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(newElement),true);
		            }
		            if ( mdfNeedChangeDocumentation())
		            {
		                mdfPropagateAutoValueToParent ( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
		            }
		            if ( __hasListeners )
		            {
		                fireItemAdd( "referrableARRef_refTargets_Owner", newElement );
		            }
		            break;
		        }
	            // Short-name fragments.
	            case 1373393236:
		        {
		            if (__changeLog)
		            {
		                mdfChangeLogRelationAdd( this, "referrable_shortNameFragment_Owner", "shortNameFragment", this.getMDFObjectOrCreateProxyMDFObject(newElement),true);
		            }
		            if ( mdfNeedChangeDocumentation())
		            {
		                mdfPropagateAutoValueToParent ( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
		            }
		            if ( __hasListeners )
		            {
		                fireItemAdd( "shortNameFragment", newElement );
		            }
		            break;
		        }
	            // Ids of single-valued relations have cases too and receive the same treatment as
	            // the list ids.
	            case 848850580:
		        {
		            if (__changeLog)
		            {
		                mdfChangeLogRelationAdd( this, "multilanguageReferrable_longName_Owner", "longName", this.getMDFObjectOrCreateProxyMDFObject(newElement),true);
		            }
		            if ( mdfNeedChangeDocumentation())
		            {
		                mdfPropagateAutoValueToParent ( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
		            }
		            if ( __hasListeners )
		            {
		                fireItemAdd( "longName", newElement );
		            }
		            break;
		        }
	            case 1654375619:
		        {
		            if (__changeLog)
		            {
		                mdfChangeLogRelationAdd( this, "hasAdminData_adminData_Owner", "adminData", this.getMDFObjectOrCreateProxyMDFObject(newElement),true);
		            }
		            if ( mdfNeedChangeDocumentation())
		            {
		                mdfPropagateAutoValueToParent ( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
		            }
		            if ( __hasListeners )
		            {
		                fireItemAdd( "adminData", newElement );
		            }
		            break;
		        }
	            case 1847717348:
		        {
		            if (__changeLog)
		            {
		                mdfChangeLogRelationAdd( this, "refTargets", "collectableElementARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(newElement),true);
		            }
		            if ( mdfNeedChangeDocumentation())
		            {
		                mdfPropagateAutoValueToParent ( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
		            }
		            if ( __hasListeners )
		            {
		                fireItemAdd( "collectableElementARRef_refTargets_Owner", newElement );
		            }
		            break;
		        }
	            case 206276372:
		        {
		            if (__changeLog)
		            {
		                mdfChangeLogRelationAdd( this, "hasVariationPoint_variationPoint_Owner", "variationPoint", this.getMDFObjectOrCreateProxyMDFObject(newElement),true);
		            }
		            if ( mdfNeedChangeDocumentation())
		            {
		                mdfPropagateAutoValueToParent ( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
		            }
		            if ( __hasListeners )
		            {
		                fireItemAdd( "variationPoint", newElement );
		            }
		            break;
		        }
	            case 854598024:
		        {
		            if (__changeLog)
		            {
		                mdfChangeLogRelationAdd( this, "hasAnnotation_annotation_Owner", "annotation", this.getMDFObjectOrCreateProxyMDFObject(newElement),true);
		            }
		            if ( mdfNeedChangeDocumentation())
		            {
		                mdfPropagateAutoValueToParent ( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
		            }
		            if ( __hasListeners )
		            {
		                fireItemAdd( "annotation", newElement );
		            }
		            break;
		        }
	            case 56541368:
		        {
		            if (__changeLog)
		            {
		                mdfChangeLogRelationAdd( this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", this.getMDFObjectOrCreateProxyMDFObject(newElement),true);
		            }
		            if ( mdfNeedChangeDocumentation())
		            {
		                mdfPropagateAutoValueToParent ( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
		            }
		            if ( __hasListeners )
		            {
		                fireItemAdd( "introduction", newElement );
		            }
		            break;
		        }
	            case 163235804:
		        {
		            if (__changeLog)
		            {
		                mdfChangeLogRelationAdd( this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", this.getMDFObjectOrCreateProxyMDFObject(newElement),true);
		            }
		            if ( mdfNeedChangeDocumentation())
		            {
		                mdfPropagateAutoValueToParent ( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
		            }
		            if ( __hasListeners )
		            {
		                fireItemAdd( "desc", newElement );
		            }
		            break;
		        }
	            case 1200572343:
		        {
		            if (__changeLog)
		            {
		                mdfChangeLogRelationAdd( this, "refTargets", "datatypeARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(newElement),true);
		            }
		            if ( mdfNeedChangeDocumentation())
		            {
		                mdfPropagateAutoValueToParent ( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
		            }
		            if ( __hasListeners )
		            {
		                fireItemAdd( "datatypeARRef_refTargets_Owner", newElement );
		            }
		            break;
		        }
	            // Degradation source: the change log names degradationTarget as the opposite end.
	            case 1042841296:
		        {
		            if (__changeLog)
		            {
		                mdfChangeLogRelationAdd( this, "degradationTarget", "degradationSource", this.getMDFObjectOrCreateProxyMDFObject(newElement),true);
		            }
		            if ( mdfNeedChangeDocumentation())
		            {
		                mdfPropagateAutoValueToParent ( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
		            }
		            if ( __hasListeners )
		            {
		                fireItemAdd( "degradationSource", newElement );
		            }
		            break;
		        }
	            case 1058441286:
		        {
		            if (__changeLog)
		            {
		                mdfChangeLogRelationAdd( this, "degradationSource", "degradationTarget", this.getMDFObjectOrCreateProxyMDFObject(newElement),true);
		            }
		            if ( mdfNeedChangeDocumentation())
		            {
		                mdfPropagateAutoValueToParent ( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
		            }
		            if ( __hasListeners )
		            {
		                fireItemAdd( "degradationTarget", newElement );
		            }
		            break;
		        }
	            // Parent: logged as an add to the package's element end.
	            case 446872010:
		        {
		            if (__changeLog)
		            {
		                mdfChangeLogRelationAdd( this, "element", "parent", this.getMDFObjectOrCreateProxyMDFObject(newElement),true);
		            }
		            if ( mdfNeedChangeDocumentation())
		            {
		                mdfPropagateAutoValueToParent ( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
		            }
		            if ( __hasListeners )
		            {
		                fireItemAdd( "parent", newElement );
		            }
		            break;
		        }
	            // Unknown ids are handed to the superclass.
	            default:
	                super.internalElementAdded( list, id, newElement );
            }
        }
	}

    /**
     * Removal counterpart of internalElementAdded. List relations log the removal at pos, while
     * the parent case logs a plain removal without a position.
     */
    @Override
	public void internalElementRemoved( MDFListImpl list, int id, Object removedElement, int pos )
    {
        // Flags read once; nothing happens unless one of them is set.
        boolean __hasListeners = this.needEvent();
        boolean __changeLog = this.mdfNeedChangeLog();
        if ( __hasListeners || __changeLog )
        {
            switch( id )
            {
	            // Identifiable targets: positional removal, last-modification, item-remove event.
	            case 612630301:
                {
                    if ( __changeLog )
                    {
                        mdfChangeLogRelationRemoveAt( this, "refTargets", "identifiableARRef_refTargets_Owner",  this.getMDFObjectOrCreateProxyMDFObject(removedElement), pos, true);
                    }
                    if ( mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent ( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    }
                    if ( __hasListeners )
                    {
                        fireItemRemove( "identifiableARRef_refTargets_Owner", removedElement );
                    }
                    break;
                }
	            case 709792595:
                {
                    if ( __changeLog )
                    {
                        mdfChangeLogRelationRemoveAt( this, "refTargets", "referrableARRef_refTargets_Owner",  this.getMDFObjectOrCreateProxyMDFObject(removedElement), pos, true);
                    }
                    if ( mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent ( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    }
                    if ( __hasListeners )
                    {
                        fireItemRemove( "referrableARRef_refTargets_Owner", removedElement );
                    }
                    break;
                }
	            case 1373393236:
                {
                    if ( __changeLog )
                    {
                        mdfChangeLogRelationRemoveAt( this, "referrable_shortNameFragment_Owner", "shortNameFragment",  this.getMDFObjectOrCreateProxyMDFObject(removedElement), pos, true);
                    }
                    if ( mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent ( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    }
                    if ( __hasListeners )
                    {
                        fireItemRemove( "shortNameFragment", removedElement );
                    }
                    break;
                }
	            case 848850580:
                {
                    if ( __changeLog )
                    {
                        mdfChangeLogRelationRemoveAt( this, "multilanguageReferrable_longName_Owner", "longName",  this.getMDFObjectOrCreateProxyMDFObject(removedElement), pos, true);
                    }
                    if ( mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent ( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    }
                    if ( __hasListeners )
                    {
                        fireItemRemove( "longName", removedElement );
                    }
                    break;
                }
	            case 1654375619:
                {
                    if ( __changeLog )
                    {
                        mdfChangeLogRelationRemoveAt( this, "hasAdminData_adminData_Owner", "adminData",  this.getMDFObjectOrCreateProxyMDFObject(removedElement), pos, true);
                    }
                    if ( mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent ( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    }
                    if ( __hasListeners )
                    {
                        fireItemRemove( "adminData", removedElement );
                    }
                    break;
                }
	            case 1847717348:
                {
                    if ( __changeLog )
                    {
                        mdfChangeLogRelationRemoveAt( this, "refTargets", "collectableElementARRef_refTargets_Owner",  this.getMDFObjectOrCreateProxyMDFObject(removedElement), pos, true);
                    }
                    if ( mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent ( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    }
                    if ( __hasListeners )
                    {
                        fireItemRemove( "collectableElementARRef_refTargets_Owner", removedElement );
                    }
                    break;
                }
	            case 206276372:
                {
                    if ( __changeLog )
                    {
                        mdfChangeLogRelationRemoveAt( this, "hasVariationPoint_variationPoint_Owner", "variationPoint",  this.getMDFObjectOrCreateProxyMDFObject(removedElement), pos, true);
                    }
                    if ( mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent ( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    }
                    if ( __hasListeners )
                    {
                        fireItemRemove( "variationPoint", removedElement );
                    }
                    break;
                }
	            case 854598024:
                {
                    if ( __changeLog )
                    {
                        mdfChangeLogRelationRemoveAt( this, "hasAnnotation_annotation_Owner", "annotation",  this.getMDFObjectOrCreateProxyMDFObject(removedElement), pos, true);
                    }
                    if ( mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent ( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    }
                    if ( __hasListeners )
                    {
                        fireItemRemove( "annotation", removedElement );
                    }
                    break;
                }
	            case 56541368:
                {
                    if ( __changeLog )
                    {
                        mdfChangeLogRelationRemoveAt( this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction",  this.getMDFObjectOrCreateProxyMDFObject(removedElement), pos, true);
                    }
                    if ( mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent ( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    }
                    if ( __hasListeners )
                    {
                        fireItemRemove( "introduction", removedElement );
                    }
                    break;
                }
	            case 163235804:
                {
                    if ( __changeLog )
                    {
                        mdfChangeLogRelationRemoveAt( this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc",  this.getMDFObjectOrCreateProxyMDFObject(removedElement), pos, true);
                    }
                    if ( mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent ( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    }
                    if ( __hasListeners )
                    {
                        fireItemRemove( "desc", removedElement );
                    }
                    break;
                }
	            case 1200572343:
                {
                    if ( __changeLog )
                    {
                        mdfChangeLogRelationRemoveAt( this, "refTargets", "datatypeARRef_refTargets_Owner",  this.getMDFObjectOrCreateProxyMDFObject(removedElement), pos, true);
                    }
                    if ( mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent ( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    }
                    if ( __hasListeners )
                    {
                        fireItemRemove( "datatypeARRef_refTargets_Owner", removedElement );
                    }
                    break;
                }
	            case 1042841296:
                {
                    if ( __changeLog )
                    {
                        mdfChangeLogRelationRemoveAt( this, "degradationTarget", "degradationSource",  this.getMDFObjectOrCreateProxyMDFObject(removedElement), pos, true);
                    }
                    if ( mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent ( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    }
                    if ( __hasListeners )
                    {
                        fireItemRemove( "degradationSource", removedElement );
                    }
                    break;
                }
	            case 1058441286:
                {
                    if ( __changeLog )
                    {
                        mdfChangeLogRelationRemoveAt( this, "degradationSource", "degradationTarget",  this.getMDFObjectOrCreateProxyMDFObject(removedElement), pos, true);
                    }
                    if ( mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent ( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    }
                    if ( __hasListeners )
                    {
                        fireItemRemove( "degradationTarget", removedElement );
                    }
                    break;
                }
	            // Parent: plain removal entry.
	            case 446872010:
                {
                    if ( __changeLog )
                    {
                        mdfChangeLogRelationRemove( this, "element", "parent",  this.getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                    }
                    if ( mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent ( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    }
                    if ( __hasListeners )
                    {
                        fireItemRemove( "parent", removedElement );
                    }
                    break;
                }
                // Unknown ids go to the superclass.
                default:
                    super.internalElementRemoved( list, id, removedElement, pos );
            }
        }
	}

  /**
   * Check run before an element joins one of this object's lists; it either throws or returns,
   * changing nothing. For each list here: null throws NullPointerException and a proxy passes at
   * once. A resolved object must pass outermostPackageEquals, be absent from the list (else
   * DuplicateException) and implement the element type (else TypeMismatchException). Example:
   * adding an annotation already present fails at contains.
   */
  @Override
  public void canBeElementAdded(MDFListImpl list, int cid, Object newObj, int index, boolean checkUpperBound)
  {
    switch(cid)
    {
      case 1373393236:
      {
        if (newObj == null)
          throw new NullPointerException();
        // Proxies skip every check that follows.
        if (newObj instanceof AbstractMDFObjectProxy)
          break;
        boolean mdfIsMdfObject = newObj instanceof MDFObjectImpl;
        MDFOutermostPackage mdfPackage = ((MDFBaseObject) newObj).mdfGetOutermostPackage();    
        // Package comparison; its outcome is handled inside outermostPackageEquals.
        outermostPackageEquals(mdfPackage, newObj);
        // The duplicate test comes before the type test.
        if (list.contains(newObj))
          throw new DuplicateException(newObj, this);
        if (!(newObj instanceof MIShortNameFragment))
          throw new TypeMismatchException(MIShortNameFragment.class, newObj, this);
      }break;

      // Identifiable targets: the same checks, with element type MIIdentifiableARRef.
      case 612630301:
      {
        if (newObj == null)
          throw new NullPointerException();
        if (newObj instanceof AbstractMDFObjectProxy)
          break;
        boolean mdfIsMdfObject = newObj instanceof MDFObjectImpl;
        MDFOutermostPackage mdfPackage = ((MDFBaseObject) newObj).mdfGetOutermostPackage();    
        outermostPackageEquals(mdfPackage, newObj);
        if (list.contains(newObj))
          throw new DuplicateException(newObj, this);
        if (!(newObj instanceof MIIdentifiableARRef))
          throw new TypeMismatchException(MIIdentifiableARRef.class, newObj, this);
      }break;

      // Collectable targets: element type MICollectableElementARRef.
      case 1847717348:
      {
        if (newObj == null)
          throw new NullPointerException();
        if (newObj instanceof AbstractMDFObjectProxy)
          break;
        boolean mdfIsMdfObject = newObj instanceof MDFObjectImpl;
        MDFOutermostPackage mdfPackage = ((MDFBaseObject) newObj).mdfGetOutermostPackage();    
        outermostPackageEquals(mdfPackage, newObj);
        if (list.contains(newObj))
          throw new DuplicateException(newObj, this);
        if (!(newObj instanceof MICollectableElementARRef))
          throw new TypeMismatchException(MICollectableElementARRef.class, newObj, this);
      }break;

      // Datatype targets: element type MIDatatypeARRef.
      case 1200572343:
      {
        if (newObj == null)
          throw new NullPointerException();
        if (newObj instanceof AbstractMDFObjectProxy)
          break;
        boolean mdfIsMdfObject = newObj instanceof MDFObjectImpl;
        MDFOutermostPackage mdfPackage = ((MDFBaseObject) newObj).mdfGetOutermostPackage();    
        outermostPackageEquals(mdfPackage, newObj);
        if (list.contains(newObj))
          throw new DuplicateException(newObj, this);
        if (!(newObj instanceof MIDatatypeARRef))
          throw new TypeMismatchException(MIDatatypeARRef.class, newObj, this);
      }break;

      // Annotations: element type MIAnnotation.
      case 854598024:
      {
        if (newObj == null)
          throw new NullPointerException();
        if (newObj instanceof AbstractMDFObjectProxy)
          break;
        boolean mdfIsMdfObject = newObj instanceof MDFObjectImpl;
        MDFOutermostPackage mdfPackage = ((MDFBaseObject) newObj).mdfGetOutermostPackage();    
        outermostPackageEquals(mdfPackage, newObj);
        if (list.contains(newObj))
          throw new DuplicateException(newObj, this);
        if (!(newObj instanceof MIAnnotation))
          throw new TypeMismatchException(MIAnnotation.class, newObj, this);
      }break;

      // Referrable targets: element type MIReferrableARRef.
      case 709792595:
      {
        if (newObj == null)
          throw new NullPointerException();
        if (newObj instanceof AbstractMDFObjectProxy)
          break;
        boolean mdfIsMdfObject = newObj instanceof MDFObjectImpl;
        MDFOutermostPackage mdfPackage = ((MDFBaseObject) newObj).mdfGetOutermostPackage();    
        outermostPackageEquals(mdfPackage, newObj);
        if (list.contains(newObj))
          throw new DuplicateException(newObj, this);
        if (!(newObj instanceof MIReferrableARRef))
          throw new TypeMismatchException(MIReferrableARRef.class, newObj, this);
      }break;

      // Other ids go to the superclass.
      default: super.canBeElementAdded(list, cid, newObj, index, checkUpperBound);
    }
  }

  /**
   * For this class's list ids no check throws, so such removals are not refused here; other ids go
   * to the superclass.
   */
  @Override
  public void canBeElementRemoved(MDFListImpl list, int cid, Object oldObj, int index)
  {
    switch(cid)
    {
      case 1373393236:
      {
        boolean mdfIsMdfObject = oldObj instanceof MDFObjectImpl;
      }break;
      case 612630301:
      {
        boolean mdfIsMdfObject = oldObj instanceof MDFObjectImpl;
      }break;
      case 1847717348:
      {
        boolean mdfIsMdfObject = oldObj instanceof MDFObjectImpl;
      }break;
      case 1200572343:
      {
        boolean mdfIsMdfObject = oldObj instanceof MDFObjectImpl;
      }break;
      case 854598024:
      {
        boolean mdfIsMdfObject = oldObj instanceof MDFObjectImpl;
      }break;
      case 709792595:
      {
        boolean mdfIsMdfObject = oldObj instanceof MDFObjectImpl;
      }break;
      default: super.canBeElementRemoved(list, cid, oldObj, index);
    }
  }

  /**
   * Runs after an element has joined a list. For a resolved element, the contained lists
   * (short-name fragments, annotations) make this object its owner and log with the index.
   * Reference-target collections only register this object on the reference's inverse end, log
   * without an index and pass false in third position of the scope call.
   */
  @Override
  public void elementAdded(MDFListImpl list, int cid, int index, Object newObj)
  {
    switch(cid)
    {
      case 1373393236:
        // Proxy branch: only undo, change log and scope flag, then return, so a proxy gets no
        // event and no last-modification.
        if (newObj instanceof AbstractMDFObjectProxy)
        {
          // only undo and changeLog
          if (needUndo())
          {
            logProxyRelationCreated("shortNameFragment", (AbstractMDFObjectProxy) newObj, index);
          }
          if (this.mdfNeedChangeLog())
          {
            mdfChangeLogRelationInsertAt(this, "referrable_shortNameFragment_Owner", "shortNameFragment", getMDFObjectOrCreateProxyMDFObject(newObj), index, false);
            
          }  
          // update scopeFlag
          mdfInternalUpdateScopeFlagAddedCase(newObj, false, true, false, false);
          return;
        }
        ((MShortNameFragmentImplHelper) newObj).internalRefByReferrableShortNameFragmentOwner920956197(this);
        ((MDFObjectImpl)((MShortNameFragmentImplHelper) newObj)).mdfSetElementOwner(this, MIShortNameFragment.REFERRABLE_SHORT_NAME_FRAGMENT_OWNER_RELATION_INFO);
        // Undo records an add-at with the add-at/remove-at method pair and the index.
        if (needUndo())
        {
          logItemAddAt((MDFListImpl) getShortNameFragment1373393236(), _addAtMethod, _removeAtMethod,(MDFObject) newObj, index);
        }
        // Change-log insert at the index.
        if (this.mdfNeedChangeLog())
        {
          mdfChangeLogRelationInsertAt(this, "referrable_shortNameFragment_Owner", "shortNameFragment", getMDFObjectOrCreateProxyMDFObject(newObj), index, false);
          
        }  
        if (this.mdfNeedChangeDocumentation())
        {
          this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }  
        // Listeners get an indexed add event.
        if (this.needEvent())
        {
          fireItemAddAt("shortNameFragment", newObj, index);
        }
        // update scopeFlag
        mdfInternalUpdateScopeFlagAddedCase(newObj, false, true, false, false);
        break;
      // Identifiable targets: no ownership, only the inverse end on the reference object.
      case 612630301:
        if (newObj instanceof AbstractMDFObjectProxy)
        {
          // only undo and changeLog
          if (needUndo())
          {
            logProxyRelationCreated("identifiableARRef_refTargets_Owner", (AbstractMDFObjectProxy) newObj, -1);
          }
          if (this.mdfNeedChangeLog())
          {
            mdfChangeLogRelationAdd(this, "refTargets", "identifiableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newObj), false);
            
          }  
          // update scopeFlag
          mdfInternalUpdateScopeFlagAddedCase(newObj, false, false, false, false);
          return;
        }
        ((MIdentifiableARRefImplHelper) newObj).internalRefByRefTargets157170756(this);
        // Undo entry without an index, matching the Set-typed feature.
        if (needUndo())
        {
          logItemAdd((MDFListImpl)getIdentifiableARRefRefTargetsOwner612630301(), _addMethod, _removeMethod, newObj); 
        }
        if (this.mdfNeedChangeLog())
        {
          mdfChangeLogRelationAdd(this, "refTargets", "identifiableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newObj), false);
          
        }  
        if (this.mdfNeedChangeDocumentation())
        {
          this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }  
        if (this.needEvent())
        {
          fireItemAdd("identifiableARRef_refTargets_Owner", newObj);
        }
        // update scopeFlag
        mdfInternalUpdateScopeFlagAddedCase(newObj, false, false, false, false);
        break;
      // Collectable targets, same steps as the identifiable ones.
      case 1847717348:
        if (newObj instanceof AbstractMDFObjectProxy)
        {
          // only undo and changeLog
          if (needUndo())
          {
            logProxyRelationCreated("collectableElementARRef_refTargets_Owner", (AbstractMDFObjectProxy) newObj, -1);
          }
          if (this.mdfNeedChangeLog())
          {
            mdfChangeLogRelationAdd(this, "refTargets", "collectableElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newObj), false);
            
          }  
          // update scopeFlag
          mdfInternalUpdateScopeFlagAddedCase(newObj, false, false, false, false);
          return;
        }
        ((MCollectableElementARRefImplHelper) newObj).internalRefByRefTargets1405224947(this);
        if (needUndo())
        {
          logItemAdd((MDFListImpl)getCollectableElementARRefRefTargetsOwner1847717348(), _addMethod, _removeMethod, newObj); 
        }
        if (this.mdfNeedChangeLog())
        {
          mdfChangeLogRelationAdd(this, "refTargets", "collectableElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newObj), false);
          
        }  
        if (this.mdfNeedChangeDocumentation())
        {
          this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }  
        if (this.needEvent())
        {
          fireItemAdd("collectableElementARRef_refTargets_Owner", newObj);
        }
        // update scopeFlag
        mdfInternalUpdateScopeFlagAddedCase(newObj, false, false, false, false);
        break;
      // Datatype targets, same steps.
      case 1200572343:
        if (newObj instanceof AbstractMDFObjectProxy)
        {
          // only undo and changeLog
          if (needUndo())
          {
            logProxyRelationCreated("datatypeARRef_refTargets_Owner", (AbstractMDFObjectProxy) newObj, -1);
          }
          if (this.mdfNeedChangeLog())
          {
            mdfChangeLogRelationAdd(this, "refTargets", "datatypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newObj), false);
            
          }  
          // update scopeFlag
          mdfInternalUpdateScopeFlagAddedCase(newObj, false, false, false, false);
          return;
        }
        ((MDatatypeARRefImplHelper) newObj).internalRefByRefTargets295128172(this);
        if (needUndo())
        {
          logItemAdd((MDFListImpl)getDatatypeARRefRefTargetsOwner1200572343(), _addMethod, _removeMethod, newObj); 
        }
        if (this.mdfNeedChangeLog())
        {
          mdfChangeLogRelationAdd(this, "refTargets", "datatypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newObj), false);
          
        }  
        if (this.mdfNeedChangeDocumentation())
        {
          this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }  
        if (this.needEvent())
        {
          fireItemAdd("datatypeARRef_refTargets_Owner", newObj);
        }
        // update scopeFlag
        mdfInternalUpdateScopeFlagAddedCase(newObj, false, false, false, false);
        break;
      // Annotations: ownership and indexed logging, as for short-name fragments.
      case 854598024:
        if (newObj instanceof AbstractMDFObjectProxy)
        {
          // only undo and changeLog
          if (needUndo())
          {
            logProxyRelationCreated("annotation", (AbstractMDFObjectProxy) newObj, index);
          }
          if (this.mdfNeedChangeLog())
          {
            mdfChangeLogRelationInsertAt(this, "hasAnnotation_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject(newObj), index, false);
            
          }  
          // update scopeFlag
          mdfInternalUpdateScopeFlagAddedCase(newObj, false, true, false, false);
          return;
        }
        ((MAnnotationImplHelper) newObj).internalRefByHasAnnotationAnnotationOwner1685145186(this);
        ((MDFObjectImpl)((MAnnotationImplHelper) newObj)).mdfSetElementOwner(this, MIAnnotation.HAS_ANNOTATION_ANNOTATION_OWNER_RELATION_INFO);
        if (needUndo())
        {
          logItemAddAt((MDFListImpl) getAnnotation854598024(), _addAtMethod, _removeAtMethod,(MDFObject) newObj, index);
        }
        if (this.mdfNeedChangeLog())
        {
          mdfChangeLogRelationInsertAt(this, "hasAnnotation_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject(newObj), index, false);
          
        }  
        if (this.mdfNeedChangeDocumentation())
        {
          this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }  
        if (this.needEvent())
        {
          fireItemAddAt("annotation", newObj, index);
        }
        // update scopeFlag
        mdfInternalUpdateScopeFlagAddedCase(newObj, false, true, false, false);
        break;
      // Referrable targets, same steps as the other reference collections.
      case 709792595:
        if (newObj instanceof AbstractMDFObjectProxy)
        {
          // only undo and changeLog
          if (needUndo())
          {
            logProxyRelationCreated("referrableARRef_refTargets_Owner", (AbstractMDFObjectProxy) newObj, -1);
          }
          if (this.mdfNeedChangeLog())
          {
            mdfChangeLogRelationAdd(this, "refTargets", "referrableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newObj), false);
            
          }  
          // update scopeFlag
          mdfInternalUpdateScopeFlagAddedCase(newObj, false, false, false, false);
          return;
        }
        ((MReferrableARRefImplHelper) newObj).internalRefByRefTargets1394442486(this);
        if (needUndo())
        {
          logItemAdd((MDFListImpl)getReferrableARRefRefTargetsOwner709792595(), _addMethod, _removeMethod, newObj); 
        }
        if (this.mdfNeedChangeLog())
        {
          mdfChangeLogRelationAdd(this, "refTargets", "referrableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newObj), false);
          
        }  
        if (this.mdfNeedChangeDocumentation())
        {
          this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }  
        if (this.needEvent())
        {
          fireItemAdd("referrableARRef_refTargets_Owner", newObj);
        }
        // update scopeFlag
        mdfInternalUpdateScopeFlagAddedCase(newObj, false, false, false, false);
        break;
      // Other ids go to the superclass.
      default:
        super.elementAdded(list, cid, index, newObj);
        break;
    }
  }

	/**
	 * Runs after an element has left a list. Proxies get undo and change-log entries only.
	 * Resolved elements drop their inverse end (contained ones also their owner while still
	 * composite) and get undo, change log, last-modification and event. Every case here ends with
	 * a scope-flag update.
	 */
	@Override
	public void elementRemoved(MDFListImpl mdfCollection, int indexOfCollection, int index, Object removedElement){
		switch( indexOfCollection ){
			case 854598024: // hasAnnotation_annotation
				// Proxy removal: undo and change log only.
				if(removedElement instanceof AbstractMDFObjectProxy){
					if(needUndo())
						logProxyRelationRemoved( "annotation", (AbstractMDFObjectProxy)removedElement, index);
					if(mdfNeedChangeLog())
						mdfChangeLogRelationRemoveAt( this, "hasAnnotation_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject(removedElement), index, false );
				} else {
					((MAnnotationImplHelper)removedElement).internalUnrefByHasAnnotationAnnotationOwner1685145186(this);
					// The annotation is detached as a contained element only if it still reports a
					// composite.
					if (((MAnnotationImplHelper)removedElement).refImmediateComposite() != null)
						((MDFObjectImpl)((MAnnotationImplHelper)removedElement)).mdfSetElementOwner( null, null );			
					if(needUndo())
						logItemRemoveAt( (MDFListImpl) getAnnotation854598024(), _removeAtMethod, _addAtMethod, removedElement, index );
					if(mdfNeedChangeLog())
						mdfChangeLogRelationRemoveAt( this, "hasAnnotation_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject(removedElement), index, false );
					if(mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					if(needEvent())
						fireItemRemoveAt( "annotation", removedElement, index );
				}

				// Scope flag lowered for proxies and resolved elements alike, with true in third
				// position for the contained list.
				mdfInternalUpdateScopeFlagRemovedCase(removedElement, false, true, false, false);
				break;

			// Identifiable targets: unindexed removal, no ownership.
			case 612630301: // identifiableARRef_refTargets
				if(removedElement instanceof AbstractMDFObjectProxy){
					if(needUndo())
						logProxyRelationRemoved( "identifiableARRef_refTargets_Owner", (AbstractMDFObjectProxy)removedElement, -1 );
					if(mdfNeedChangeLog())
						mdfChangeLogRelationRemove( this, "refTargets", "identifiableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), false );
				} else {
					((MIdentifiableARRefImplHelper)removedElement).internalUnrefByRefTargets157170756(this);
					if(needUndo())
						logItemRemove( (MDFListImpl) getIdentifiableARRefRefTargetsOwner612630301(), _removeMethod, _addMethod, removedElement );
					if(mdfNeedChangeLog())
						mdfChangeLogRelationRemove( this, "refTargets", "identifiableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), false );
					if(mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					if(needEvent())
						fireItemRemove( "identifiableARRef_refTargets_Owner", removedElement );
				}

				// false in third position for reference-target collections.
				mdfInternalUpdateScopeFlagRemovedCase(removedElement, false, false, false, false);
				break;

			case 1200572343: // datatypeARRef_refTargets
				if(removedElement instanceof AbstractMDFObjectProxy){
					if(needUndo())
						logProxyRelationRemoved( "datatypeARRef_refTargets_Owner", (AbstractMDFObjectProxy)removedElement, -1 );
					if(mdfNeedChangeLog())
						mdfChangeLogRelationRemove( this, "refTargets", "datatypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), false );
				} else {
					((MDatatypeARRefImplHelper)removedElement).internalUnrefByRefTargets295128172(this);
					if(needUndo())
						logItemRemove( (MDFListImpl) getDatatypeARRefRefTargetsOwner1200572343(), _removeMethod, _addMethod, removedElement );
					if(mdfNeedChangeLog())
						mdfChangeLogRelationRemove( this, "refTargets", "datatypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), false );
					if(mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					if(needEvent())
						fireItemRemove( "datatypeARRef_refTargets_Owner", removedElement );
				}

				mdfInternalUpdateScopeFlagRemovedCase(removedElement, false, false, false, false);
				break;

			case 709792595: // referrableARRef_refTargets
				if(removedElement instanceof AbstractMDFObjectProxy){
					if(needUndo())
						logProxyRelationRemoved( "referrableARRef_refTargets_Owner", (AbstractMDFObjectProxy)removedElement, -1 );
					if(mdfNeedChangeLog())
						mdfChangeLogRelationRemove( this, "refTargets", "referrableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), false );
				} else {
					((MReferrableARRefImplHelper)removedElement).internalUnrefByRefTargets1394442486(this);
					if(needUndo())
						logItemRemove( (MDFListImpl) getReferrableARRefRefTargetsOwner709792595(), _removeMethod, _addMethod, removedElement );
					if(mdfNeedChangeLog())
						mdfChangeLogRelationRemove( this, "refTargets", "referrableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), false );
					if(mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					if(needEvent())
						fireItemRemove( "referrableARRef_refTargets_Owner", removedElement );
				}

				mdfInternalUpdateScopeFlagRemovedCase(removedElement, false, false, false, false);
				break;

			case 1847717348: // collectableElementARRef_refTargets
				if(removedElement instanceof AbstractMDFObjectProxy){
					if(needUndo())
						logProxyRelationRemoved( "collectableElementARRef_refTargets_Owner", (AbstractMDFObjectProxy)removedElement, -1 );
					if(mdfNeedChangeLog())
						mdfChangeLogRelationRemove( this, "refTargets", "collectableElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), false );
				} else {
					((MCollectableElementARRefImplHelper)removedElement).internalUnrefByRefTargets1405224947(this);
					if(needUndo())
						logItemRemove( (MDFListImpl) getCollectableElementARRefRefTargetsOwner1847717348(), _removeMethod, _addMethod, removedElement );
					if(mdfNeedChangeLog())
						mdfChangeLogRelationRemove( this, "refTargets", "collectableElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), false );
					if(mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					if(needEvent())
						fireItemRemove( "collectableElementARRef_refTargets_Owner", removedElement );
				}

				mdfInternalUpdateScopeFlagRemovedCase(removedElement, false, false, false, false);
				break;

			// Short-name fragments: indexed, like annotations.
			case 1373393236: // referrable_shortNameFragment
				if(removedElement instanceof AbstractMDFObjectProxy){
					if(needUndo())
						logProxyRelationRemoved( "shortNameFragment", (AbstractMDFObjectProxy)removedElement, index);
					if(mdfNeedChangeLog())
						mdfChangeLogRelationRemoveAt( this, "referrable_shortNameFragment_Owner", "shortNameFragment", getMDFObjectOrCreateProxyMDFObject(removedElement), index, false );
				} else {
					((MShortNameFragmentImplHelper)removedElement).internalUnrefByReferrableShortNameFragmentOwner920956197(this);
					if (((MShortNameFragmentImplHelper)removedElement).refImmediateComposite() != null)
						((MDFObjectImpl)((MShortNameFragmentImplHelper)removedElement)).mdfSetElementOwner( null, null );			
					if(needUndo())
						logItemRemoveAt( (MDFListImpl) getShortNameFragment1373393236(), _removeAtMethod, _addAtMethod, removedElement, index );
					if(mdfNeedChangeLog())
						mdfChangeLogRelationRemoveAt( this, "referrable_shortNameFragment_Owner", "shortNameFragment", getMDFObjectOrCreateProxyMDFObject(removedElement), index, false );
					if(mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					if(needEvent())
						fireItemRemoveAt( "shortNameFragment", removedElement, index );
				}

				mdfInternalUpdateScopeFlagRemovedCase(removedElement, false, true, false, false);
				break;

			// Other ids go to the superclass.
			default:
				super.elementRemoved(mdfCollection, indexOfCollection, index, removedElement);
				break;
		}

	}

	/**
	 * Replacement at an index in a contained list. The new element is linked and owned first, then
	 * the old one is unlinked and released, and then a single set-at entry goes to undo, change
	 * log and listeners.
	 */
	@Override
	public void elementSetAt(MDFListImpl mdfCollection, int indexOfCollection, int index, Object removedElement, Object addedElement){
		switch( indexOfCollection ){
			case 854598024: //hasAnnotation_annotation
				((MAnnotationImplHelper)addedElement).internalRefByHasAnnotationAnnotationOwner1685145186(this);
				((MDFObjectImpl)((MAnnotationImplHelper)addedElement)).mdfSetElementOwner( this, MIAnnotation.HAS_ANNOTATION_ANNOTATION_OWNER_RELATION_INFO );
				((MAnnotationImplHelper)removedElement).internalUnrefByHasAnnotationAnnotationOwner1685145186(this);
				if (((MAnnotationImplHelper)removedElement).refImmediateComposite() != null)
					((MDFObjectImpl)((MAnnotationImplHelper)removedElement)).mdfSetElementOwner( null, null );
				if(needUndo()){
					logItemSetAt( (MDFListImpl) getAnnotation854598024(), _setAtMethod, removedElement, addedElement, index );
					// An extra undo entry is written when the replaced element was a proxy.
					if(removedElement instanceof AbstractMDFObjectProxy)
						logProxyReplaced( "annotation", (AbstractMDFObjectProxy) removedElement, index);
				}

				if(mdfNeedChangeLog())
					mdfChangeLogRelationSetAt( this, "hasAnnotation_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject(removedElement), getMDFObjectOrCreateProxyMDFObject(addedElement), index, false );

				if(mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );

				if(needEvent())
					fireItemSetAt( "annotation", removedElement, addedElement, index );

				break;

			// Short-name fragments, in the same order.
			case 1373393236: //referrable_shortNameFragment
				((MShortNameFragmentImplHelper)addedElement).internalRefByReferrableShortNameFragmentOwner920956197(this);
				((MDFObjectImpl)((MShortNameFragmentImplHelper)addedElement)).mdfSetElementOwner( this, MIShortNameFragment.REFERRABLE_SHORT_NAME_FRAGMENT_OWNER_RELATION_INFO );
				((MShortNameFragmentImplHelper)removedElement).internalUnrefByReferrableShortNameFragmentOwner920956197(this);
				if (((MShortNameFragmentImplHelper)removedElement).refImmediateComposite() != null)
					((MDFObjectImpl)((MShortNameFragmentImplHelper)removedElement)).mdfSetElementOwner( null, null );
				if(needUndo()){
					logItemSetAt( (MDFListImpl) getShortNameFragment1373393236(), _setAtMethod, removedElement, addedElement, index );
					if(removedElement instanceof AbstractMDFObjectProxy)
						logProxyReplaced( "shortNameFragment", (AbstractMDFObjectProxy) removedElement, index);
				}

				if(mdfNeedChangeLog())
					mdfChangeLogRelationSetAt( this, "referrable_shortNameFragment_Owner", "shortNameFragment", getMDFObjectOrCreateProxyMDFObject(removedElement), getMDFObjectOrCreateProxyMDFObject(addedElement), index, false );

				if(mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );

				if(needEvent())
					fireItemSetAt( "shortNameFragment", removedElement, addedElement, index );

				break;

			// Other ids go to the superclass.
			default:
				super.elementSetAt(mdfCollection, indexOfCollection, index, removedElement, addedElement);
		}
	}

  /**
   * Generic write by feature name. The switch uses feature.hashCode(), and each case confirms with
   * equals. On a mismatch control falls into later cases, whose names have other hash codes and so
   * cannot be equal, and ends at the IllegalArgumentException; the superclass is not consulted.
   */
  public void mdfSetValue(String feature, Object value)
  {
         switch (feature.hashCode())
        {
                // Single relations take either a proxy, routed to the proxy setter, or a resolved
                // value for the typed setter.
                case -462379209: if (!feature.equals("degradationTarget")) {} else { if ((value instanceof AbstractMDFObjectProxy)) { setDegradationTarget1058441286((AbstractMDFObjectProxy)value); return; } setDegradationTarget1058441286((MICompositeType)value); return; } 
                case -477979199: if (!feature.equals("degradationSource")) {} else { if ((value instanceof AbstractMDFObjectProxy)) { setDegradationSource1042841296((AbstractMDFObjectProxy)value); return; } setDegradationSource1042841296((MICompositeType)value); return;
                     } 
                case 1539594266: if (!feature.equals("introduction")) {} else { if ((value instanceof AbstractMDFObjectProxy)) { setIntroduction56541368((AbstractMDFObjectProxy)value); return; } setIntroduction56541368((MIDocumentationBlock)value); return; } 
                case 111641559: if (!feature.equals("uuid2")) {} else { setUuid2((String)value); return; } 
                // Collection features hand the whole value to collectionSetting on the current
                // collection.
                case 179080728: if (!feature.equals("collectableElementARRef_refTargets_Owner")) {} else { collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (Collection)value); return; } 
                case -136644330: if (!feature.equals("identifiableARRef_refTargets_Owner")) {} else { collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value); return; } 
                case 579802052: if (!feature.equals("nameUniquenessSuffix")) {} else { setNameUniquenessSuffix((String)value); return; } 
                case 3079825: if (!feature.equals("desc")) {} else { if ((value instanceof AbstractMDFObjectProxy)) { setDesc163235804((AbstractMDFObjectProxy)value); return; } setDesc163235804((MIMultiLanguageOverviewParagraph)value); return;
                     } 
                case -1966651764: if (!feature.equals("referrableARRef_refTargets_Owner")) {} else { collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)value); return;
                     } 
                case 83636239: if (!feature.equals("XMIID")) {} else { setXMIID((String)value); return; } 
                case 2616251: if (!feature.equals("UUID")) {} else { setUUID((String)value); return; } 
                case 93924900: if (!feature.equals("datatypeARRef_refTargets_Owner")) {} else { collectionSetting(getDatatypeARRefRefTargetsOwner1200572343(), (Collection)value); return;
                     } 
                case 55126294: if (!feature.equals("timestamp")) {} else { setTimestamp((String)value); return; } 
                case 85923645: if (!feature.equals("variationPoint")) {} else { if ((value instanceof AbstractMDFObjectProxy)) { setVariationPoint206276372((AbstractMDFObjectProxy)value); return; } setVariationPoint206276372((MIVariationPoint)value); return; } 
                case -1555043537: if (!feature.equals("annotation")) {} else { collectionSetting(getAnnotation854598024(), (Collection)value); return;
                     } 
                // Name goes to its lazy-store setter.
                case 3373707: if (!feature.equals("name")) {} else { setName((String)value); return; } 
                case 21374873: if (!feature.equals("adminData")) {} else { if ((value instanceof AbstractMDFObjectProxy)) { setAdminData1654375619((AbstractMDFObjectProxy)value); return; } setAdminData1654375619((MIAdminData)value); return; } 
                case 50511102: if (!feature.equals("category")) {} else { setCategory((String)value); return; } 
                case 1684079767: if (!feature.equals("shortNameFragment")) {} else { collectionSetting(getShortNameFragment1373393236(), (Collection)value); return;
                     } 
                case 1536908355: if (!feature.equals("checksum")) {} else { setChecksum((String)value); return; } 
                case -2074601689: if (!feature.equals("longName")) {} else { if ((value instanceof AbstractMDFObjectProxy)) { setLongName848850580((AbstractMDFObjectProxy)value); return; } setLongName848850580((MIMultilanguageLongName)value); return; } 
                // Parent accepts a proxy too; a resolved package goes through the list-based
                // setParent446872010.
                case -995424086: if (!feature.equals("parent")) {} else { if ((value instanceof AbstractMDFObjectProxy)) { setParent446872010((AbstractMDFObjectProxy)value); return; } setParent446872010((MIARPackage)value); return;
                     } 
        }
        
         // Any other name throws.
         throw new IllegalArgumentException(feature);
  }

  /**
   * Attaches a backing list to an empty list relation by id. A second attachment throws
   * MDFIllegalDuplicateListAttachmentException. Ids of this class's single relations and
   * attributes return with no effect, and other ids go to the superclass.
   */
  public void mdfSetValueByID(int collectionId, Object value) {
    switch (collectionId)
    {
          // Single-valued or attribute id: there is nothing to attach.
          case 163235804: return;
          case 854598024: 
            // Duplicate guard: an existing list is not replaced.
            if (_annotation854598024 != null) {
        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end annotation854598024"); }
            _annotation854598024 = (List)value;
            return; 
          case 1956916503: return; 
          case 1058441286: return; 
          case 56541368: return; 
          case 1373393236: 
            if (_shortNameFragment1373393236 != null) {
        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end shortNameFragment1373393236"); }
            _shortNameFragment1373393236 = (List)value;
            return; 
          case 779267088: return; 
          // ARElement reference targets, guarded the same way.
          case 1076520277:
          	if (_aRElementARRef_refTargets_Owner1076520277 != null) {
          		throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end aRElementARRef_refTargets_Owner1076520277");
          	}
          	_aRElementARRef_refTargets_Owner1076520277 = (Collection) value;
          	return;
          case 1847717348: 
            if (_collectableElementARRef_refTargets_Owner1847717348 != null) {
        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end collectableElementARRef_refTargets_Owner1847717348"); }
            _collectableElementARRef_refTargets_Owner1847717348 = (Collection)value;
            return; 
          case 737989870: return; 
          case 481346308: return; 
          case 1200572343: 
            if (_datatypeARRef_refTargets_Owner1200572343 != null) {
        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end datatypeARRef_refTargets_Owner1200572343"); }
            _datatypeARRef_refTargets_Owner1200572343 = (Collection)value;
            return; 
          case 446872010: return; 
          case 1077114909: return; 
          case 1654375619: return; 
          case 612630301: 
            if (_identifiableARRef_refTargets_Owner612630301 != null) {
        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end identifiableARRef_refTargets_Owner612630301"); }
            _identifiableARRef_refTargets_Owner612630301 = (Collection)value;
            return; 
          case 206276372: return; 
          case 709792595: 
            if (_referrableARRef_refTargets_Owner709792595 != null) {
        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end referrableARRef_refTargets_Owner709792595"); }
            _referrableARRef_refTargets_Owner709792595 = (Collection)value;
            return; 
          case 848850580: return; 
          case 1042841296: return;
    }

    // Ids not listed reach the superclass.
    super.mdfSetValueByID(collectionId, value);
  }

  /**
   * Element type for the six list features handled here; any other name throws.
   */
  public Class mdfGetFeatureElementType(String featureName) {
         switch (featureName.hashCode())
        {
                case 179080728: if (!featureName.equals("collectableElementARRef_refTargets_Owner")) {} else return MICollectableElementARRef.class; 
                case 1684079767: if (!featureName.equals("shortNameFragment")) {} else return MIShortNameFragment.class; 
                case 93924900: if (!featureName.equals("datatypeARRef_refTargets_Owner")) {} else return MIDatatypeARRef.class;
                     
                case -1966651764: if (!featureName.equals("referrableARRef_refTargets_Owner")) {} else return MIReferrableARRef.class; 
                case -136644330: if (!featureName.equals("identifiableARRef_refTargets_Owner")) {} else return MIIdentifiableARRef.class;
                     
                case -1555043537: if (!featureName.equals("annotation")) {} else return MIAnnotation.class;
                     
         }
        
         throw new IllegalArgumentException(featureName);
  }

  /**
   * Declared type per feature: reference collections report Set, contained lists List, single
   * relations their interface and attributes String. Unknown names throw.
   */
  public Class mdfGetFeatureType(String feature) {
         switch (feature.hashCode())
        {
            case -462379209: if (!feature.equals("degradationTarget")) {}
            else return MICompositeType.class; 
            case -477979199: if (!feature.equals("degradationSource")) {}
            else return MICompositeType.class; 
            case 1539594266: if (!feature.equals("introduction")) {}
            else return MIDocumentationBlock.class; 
            case 111641559: if (!feature.equals("uuid2")) {}
            else return String.class; 
            case 179080728: if (!feature.equals("collectableElementARRef_refTargets_Owner")) {}
            else return Set.class; 
            case -136644330: if (!feature.equals("identifiableARRef_refTargets_Owner")) {}
            else return Set.class; 
            case 579802052: if (!feature.equals("nameUniquenessSuffix")) {}
            else return String.class; 
            case 3079825: if (!feature.equals("desc")) {}
            else return MIMultiLanguageOverviewParagraph.class; 
            case -1966651764: if (!feature.equals("referrableARRef_refTargets_Owner")) {}
            else return Set.class; 
            case 83636239: if (!feature.equals("XMIID")) {}
            else return String.class; 
            case 2616251: if (!feature.equals("UUID")) {}
            else return String.class; 
            case 93924900: if (!feature.equals("datatypeARRef_refTargets_Owner")) {}
            else return Set.class; 
            case 55126294: if (!feature.equals("timestamp")) {}
            else return String.class; 
            case 85923645: if (!feature.equals("variationPoint")) {}
            else return MIVariationPoint.class; 
            case -1555043537: if (!feature.equals("annotation")) {}
            else return List.class; 
            case 3373707: if (!feature.equals("name")) {}
            else return String.class; 
            case 21374873: if (!feature.equals("adminData")) {}
            else return MIAdminData.class; 
            case 50511102: if (!feature.equals("category")) {}
            else return String.class; 
            case 1684079767: if (!feature.equals("shortNameFragment")) {}
            else return List.class; 
            case 1536908355: if (!feature.equals("checksum")) {}
            else return String.class; 
            case -2074601689: if (!feature.equals("longName")) {}
            else return MIMultilanguageLongName.class; 
            case -995424086: if (!feature.equals("parent")) {}
            else return MIARPackage.class;
        }
        
         throw new IllegalArgumentException(feature);
  }

  /**
   * No attribute of this class adds a unit; the superclass answers.
   */
  public String mdfGetUnit(String attributeName){
    return super.mdfGetUnit(attributeName);
  }

  /**
   * Likewise delegated to the superclass.
   */
  public boolean mdfHasUnit(String attributeName){
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Generic read by feature name through the checked getters, so hidden or unreadable values read
   * as null. Lists come back as the stored collection or a wrapper, and unknown names throw.
   */
  public Object mdfGetValue(String feature)
  {
                switch (feature.hashCode())
        {
            case -462379209: if (!feature.equals("degradationTarget")) {}
            else return getDegradationTarget1058441286(); 
            case -477979199: if (!feature.equals("degradationSource")) {}
            else return getDegradationSource1042841296(); 
            case 1539594266: if (!feature.equals("introduction")) {}
            else return getIntroduction56541368(); 
            case 111641559: if (!feature.equals("uuid2")) {}
            else return getUuid2(); 
            case 179080728: if (!feature.equals("collectableElementARRef_refTargets_Owner")) {}
            else return getCollectableElementARRefRefTargetsOwner1847717348(); 
            case -136644330: if (!feature.equals("identifiableARRef_refTargets_Owner")) {}
            else return getIdentifiableARRefRefTargetsOwner612630301(); 
            case -1076520277: if (!feature.equals("aRElementARRef_refTargets_Owner")) {}
            else return getARElementARRefRefTargetsOwner1076520277(); 
            case 579802052: if (!feature.equals("nameUniquenessSuffix")) {}
            else return getNameUniquenessSuffix(); 
            case 3079825: if (!feature.equals("desc")) {}
            else return getDesc163235804(); 
            case -1966651764: if (!feature.equals("referrableARRef_refTargets_Owner")) {}
            else return getReferrableARRefRefTargetsOwner709792595(); 
            case 83636239: if (!feature.equals("XMIID")) {}
            else return getXMIID(); 
            case 2616251: if (!feature.equals("UUID")) {}
            else return getUUID(); 
            case 93924900: if (!feature.equals("datatypeARRef_refTargets_Owner")) {}
            else return getDatatypeARRefRefTargetsOwner1200572343(); 
            case 55126294: if (!feature.equals("timestamp")) {}
            else return getTimestamp(); 
            case 85923645: if (!feature.equals("variationPoint")) {}
            else return getVariationPoint206276372(); 
            case -1555043537: if (!feature.equals("annotation")) {}
            else return getAnnotation854598024(); 
            case 3373707: if (!feature.equals("name")) {}
            else return getName(); 
            case 21374873: if (!feature.equals("adminData")) {}
            else return getAdminData1654375619(); 
            case 50511102: if (!feature.equals("category")) {}
            else return getCategory(); 
            case 1684079767: if (!feature.equals("shortNameFragment")) {}
            else return getShortNameFragment1373393236(); 
            case 1536908355: if (!feature.equals("checksum")) {}
            else return getChecksum(); 
            case -2074601689: if (!feature.equals("longName")) {}
            else return getLongName848850580(); 
            case -995424086: if (!feature.equals("parent")) {}
            else return getParent446872010();
        }
        
                throw new IllegalArgumentException(feature);
  }

  /**
   * Fills theElements with each relation's current value under its qualified feature name, using
   * the checked getters. A removed object returns at once and adds nothing, not even the
   * superclass entries.
   */
  public void mdfGetReferences(Map theElements) {
    if (mdfIsRemoved()) {
      return; }
    theElements.put("com.vector.cfg.model.mdf.model.autosar.base.PackageableElement.parent", 
getParent446872010());theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.HasAdminData.adminData", 
getAdminData1654375619());theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.CollectableElement.collectableElementARRef_refTargets_Owner", 
getCollectableElementARRefRefTargetsOwner1847717348());theElements.put("com.vector.cfg.model.mdf.model.autosar.base.Identifiable.identifiableARRef_refTargets_Owner", 
getIdentifiableARRefRefTargetsOwner612630301());theElements.put("com.vector.cfg.model.mdf.commoncore.autosar.Referrable.referrableARRef_refTargets_Owner", 
getReferrableARRefRefTargetsOwner709792595());theElements.put("com.vector.cfg.model.mdf.commoncore.autosar.Referrable.shortNameFragment", 
getShortNameFragment1373393236());theElements.put("com.vector.cfg.model.mdf.model.autosar.base.MultilanguageReferrable.longName", 
getLongName848850580());theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", 
getVariationPoint206276372());theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.HasAnnotation.annotation", 
getAnnotation854598024());theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasIntroductionDocumentationBlock.introduction", 
getIntroduction56541368());theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasDescMultiLanguageOverviewParagraph.desc", 
getDesc163235804());theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.Datatype.datatypeARRef_refTargets_Owner", 
getDatatypeARRefRefTargetsOwner1200572343());theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.CompositeType.degradationSource", 
getDegradationSource1042841296());theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.CompositeType.degradationTarget", 
getDegradationTarget1058441286());
    super.mdfGetReferences(theElements);
  }

    /**
     * Internal variant: raw lists through internalGetList and the scope-free getters. A removed
     * object adds nothing here either.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.PackageableElement.parent", getInternalParent446872010());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.HasAdminData.adminData", getInternalAdminData1654375619());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.CollectableElement.collectableElementARRef_refTargets_Owner", ((MDFListImpl) getCollectableElementARRefRefTargetsOwner1847717348()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.Identifiable.identifiableARRef_refTargets_Owner", ((MDFListImpl) getIdentifiableARRefRefTargetsOwner612630301()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.commoncore.autosar.Referrable.referrableARRef_refTargets_Owner", ((MDFListImpl) getReferrableARRefRefTargetsOwner709792595()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.commoncore.autosar.Referrable.shortNameFragment", ((MDFListImpl) getShortNameFragment1373393236()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.MultilanguageReferrable.longName", getInternalLongName848850580());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint206276372());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.HasAnnotation.annotation", ((MDFListImpl) getAnnotation854598024()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasIntroductionDocumentationBlock.introduction", getInternalIntroduction56541368());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasDescMultiLanguageOverviewParagraph.desc", getInternalDesc163235804());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.Datatype.datatypeARRef_refTargets_Owner", ((MDFListImpl) getDatatypeARRefRefTargetsOwner1200572343()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.CompositeType.degradationSource", getInternalDegradationSource1042841296());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.CompositeType.degradationTarget", getInternalDegradationTarget1058441286());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removes one value from a named list through the list's public remove; names of single
     * relations and unknown names go to the superclass. The cast throws ClassCastException for a
     * value of the wrong type.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("collectableElementARRef_refTargets_Owner".equals(feature)) {
            getCollectableElementARRefRefTargetsOwner1847717348().remove((MICollectableElementARRef) existingValue);
            return;
        }

        if ("identifiableARRef_refTargets_Owner".equals(feature)) {
            getIdentifiableARRefRefTargetsOwner612630301().remove((MIIdentifiableARRef) existingValue);
            return;
        }

        if ("referrableARRef_refTargets_Owner".equals(feature)) {
            getReferrableARRefRefTargetsOwner709792595().remove((MIReferrableARRef) existingValue);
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

        if ("datatypeARRef_refTargets_Owner".equals(feature)) {
            getDatatypeARRefRefTargetsOwner1200572343().remove((MIDatatypeARRef) existingValue);
            return;
        }

        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Category string, stored in a field.
     */
    protected String _category1077114909 = null;

    /**
     * Category setter handle.
     */
    private static final Method _category1077114909_setMethod = mdfGetMethod1(MCompositeTypeImpl.class, "setCategory", String.class);

    /** Getter implementation for Attribute <code>MCompositeTypeImpl.category</code>*/
    @Override
    public final String getCategory() {
        // Returns null without read rights.
        checkExists();
        if (!hasReadAccess("category")) {
            return null;
        }

        return _category1077114909;
    }

    /** Setter implementation for Attribute <code>MCompositeTypeImpl.category</code>*/
    @Override
    public final void setCategory(String value) {
        // The value first passes through handleEmptyString. The result __arg is what is compared,
        // stored and logged, while operationStarted4Attribute is given the raw value.
        String __arg = handleEmptyString(value);

        if (!hasWriteAccess("category")) {
            return;
        }

        String __saved = _category1077114909;

        // A false result ends the call before the try block, so operationFinished is not reached
        // on that path.
        if (!operationStarted4Attribute(CATEGORY_ATTRIBUTE_INFO, __saved, value)) {
            return;
        }
        try {
            // Returning inside try still runs operationFinished in the finally block.
            if (equalsSafely(_category1077114909, __arg)) {
                return;
            }

            // The field is set before the undo entry and the event.
            _category1077114909 = __arg;
            if (needUndo()) {
                logPropertySet(_category1077114909_setMethod, __saved, __arg);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogAttributeChange(this, "category", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, __arg);
            }

            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent()) {
                firePropertySet("category", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, __arg);
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * uuid2 string, stored in a field.
     */
    protected String _uuid2737989870 = null;

    private static final Method _uuid2737989870_setMethod = mdfGetMethod1(MCompositeTypeImpl.class, "setUuid2", String.class);

    /** Getter implementation for Attribute <code>MCompositeTypeImpl.uuid2</code>*/
    @Override
    public final String getUuid2() {
        checkExists();
        if (!hasReadAccess("uuid2")) {
            return null;
        }

        return _uuid2737989870;
    }

    /** Setter implementation for Attribute <code>MCompositeTypeImpl.uuid2</code>*/
    @Override
    public final void setUuid2(String value) {
        // Same handleEmptyString step, guard and operation bracket as setCategory.
        String __arg = handleEmptyString(value);

        if (!hasWriteAccess("uuid2")) {
            return;
        }

        String __saved = _uuid2737989870;

        if (!operationStarted4Attribute(UUID2_ATTRIBUTE_INFO, __saved, value)) {
            return;
        }
        try {
            // An unchanged value logs nothing.
            if (equalsSafely(_uuid2737989870, __arg)) {
                return;
            }

            _uuid2737989870 = __arg;
            if (needUndo()) {
                logPropertySet(_uuid2737989870_setMethod, __saved, __arg);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogAttributeChange(this, "uuid2", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, __arg);
            }

            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent()) {
                firePropertySet("uuid2", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, __arg);
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Timestamp has no field: the repository's lazy feature store keeps it under "timestamp", as
     * it does name and checksum.
     */
    private static final Method _timestamp1956916503_setMethod = mdfGetMethod1(MCompositeTypeImpl.class, "setTimestamp", String.class);

    /** Getter implementation for Attribute <code>MCompositeTypeImpl.timestamp</code>*/
    @Override
    public final String getTimestamp() {
        checkExists();
        if (!hasReadAccess("timestamp")) {
            return null;
        }

        // Read from the lazy store on every call.
        return (String) repository.getLazyFeature("timestamp", this, null);
    }

    /** Setter implementation for Attribute <code>MCompositeTypeImpl.timestamp</code>*/
    @Override
    public final void setTimestamp(String value) {
        String __arg = handleEmptyString(value);

        if (!hasWriteAccess("timestamp")) {
            return;
        }

        // The old value for undo and events is read before the operation starts.
        String __saved = (String) repository.getLazyFeature("timestamp", this, null);

        if (!operationStarted4Attribute(TIMESTAMP_ATTRIBUTE_INFO, __saved, value)) {
            return;
        }
        try {
            // Read again inside the bracket for the equality test.
            if (equalsSafely((String) repository.getLazyFeature("timestamp", this, null), __arg)) {
                return;
            }

            // Written to the lazy store.
            repository.setLazyFeature("timestamp", this, __arg, null);
            if (needUndo()) {
                logPropertySet(_timestamp1956916503_setMethod, __saved, __arg);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogAttributeChange(this, "timestamp", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, __arg);
            }

            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent()) {
                firePropertySet("timestamp", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, __arg);
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Checksum setter handle; checksum lives in the lazy store.
     */
    private static final Method _checksum779267088_setMethod = mdfGetMethod1(MCompositeTypeImpl.class, "setChecksum", String.class);

    /** Getter implementation for Attribute <code>MCompositeTypeImpl.checksum</code>*/
    @Override
    public final String getChecksum() {
        checkExists();
        if (!hasReadAccess("checksum")) {
            return null;
        }

        // Read from the lazy store.
        return (String) repository.getLazyFeature("checksum", this, null);
    }

    /** Setter implementation for Attribute <code>MCompositeTypeImpl.checksum</code>*/
    @Override
    public final void setChecksum(String value) {
        // Same steps as setTimestamp, with the key checksum.
        String __arg = handleEmptyString(value);

        if (!hasWriteAccess("checksum")) {
            return;
        }

        String __saved = (String) repository.getLazyFeature("checksum", this, null);

        if (!operationStarted4Attribute(CHECKSUM_ATTRIBUTE_INFO, __saved, value)) {
            return;
        }
        try {
            if (equalsSafely((String) repository.getLazyFeature("checksum", this, null), __arg)) {
                return;
            }

            repository.setLazyFeature("checksum", this, __arg, null);
            if (needUndo()) {
                logPropertySet(_checksum779267088_setMethod, __saved, __arg);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogAttributeChange(this, "checksum", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, __arg);
            }

            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent()) {
                firePropertySet("checksum", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, __arg);
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Name setter handle; name lives in the lazy store.
     */
    private static final Method _name481346308_setMethod = mdfGetMethod1(MCompositeTypeImpl.class, "setName", String.class);

    /** Getter implementation for Attribute <code>MCompositeTypeImpl.name</code>*/
    @Override
    public final String getName() {
        checkExists();
        if (!hasReadAccess("name")) {
            return null;
        }

        // Read from the lazy store.
        return (String) repository.getLazyFeature("name", this, null);
    }

    /** Setter implementation for Attribute <code>MCompositeTypeImpl.name</code>*/
    @Override
    public final void setName(String value) {
        // Same steps as setTimestamp, with the key name.
        String __arg = handleEmptyString(value);

        if (!hasWriteAccess("name")) {
            return;
        }

        String __saved = (String) repository.getLazyFeature("name", this, null);

        if (!operationStarted4Attribute(NAME_ATTRIBUTE_INFO, __saved, value)) {
            return;
        }
        try {
            if (equalsSafely((String) repository.getLazyFeature("name", this, null), __arg)) {
                return;
            }

            repository.setLazyFeature("name", this, __arg, null);
            if (needUndo()) {
                logPropertySet(_name481346308_setMethod, __saved, __arg);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogAttributeChange(this, "name", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, __arg);
            }

            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent()) {
                firePropertySet("name", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, __arg);
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Empties the attributes and relations declared here, then calls the superclass. Attributes
     * are cleared only when set, which skips the setter's operation bracket otherwise. Single
     * relations go through their typed setters with null, so inverses and owners are released, and
     * lists are cleared with internalClear(false).
     */
    @Override
    public void cleanup() {
        /* attributes */
        if (_category1077114909 != null) {
            setCategory(null);
        }
        if (_uuid2737989870 != null) {
            setUuid2(null);
        }

        /* references */
        setParent446872010((MIARPackage) null);
        // Typed setters called with null unlink the old child and its owner.
        setAdminData1654375619((MIAdminData) null);
        ((MDFListImpl) getCollectableElementARRefRefTargetsOwner1847717348()).internalClear(false);
        ((MDFListImpl) getARElementARRefRefTargetsOwner1076520277()).internalClear(false);
        ((MDFListImpl) getIdentifiableARRefRefTargetsOwner612630301()).internalClear(false);
        ((MDFListImpl) getReferrableARRefRefTargetsOwner709792595()).internalClear(false);
        ((MDFListImpl) getShortNameFragment1373393236()).internalClear(false);
        setLongName848850580((MIMultilanguageLongName) null);
        setVariationPoint206276372((MIVariationPoint) null);
        ((MDFListImpl) getAnnotation854598024()).internalClear(false);
        setIntroduction56541368((MIDocumentationBlock) null);
        setDesc163235804((MIMultiLanguageOverviewParagraph) null);
        ((MDFListImpl) getDatatypeARRefRefTargetsOwner1200572343()).internalClear(false);
        // Clearing the source first also clears the other type's target through its hooks; the
        // target end is then cleared the same way.
        setDegradationSource1042841296((MICompositeType) null);
        setDegradationTarget1058441286((MICompositeType) null);
        // Lazy attributes are read from the store and cleared only when present.
        if ((String) repository.getLazyFeature("timestamp", this, null) != null) {
            setTimestamp(null);
        }
        if ((String) repository.getLazyFeature("name", this, null) != null) {
            setName(null);
        }
        if ((String) repository.getLazyFeature("checksum", this, null) != null) {
            setChecksum(null);
        }
        super.cleanup();

    }

    /**
     * Clears only the three attributes held in the lazy store, then the superclass's.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        if ((String) repository.getLazyFeature("timestamp", this, null) != null) {
            setTimestamp(null);
        }
        if ((String) repository.getLazyFeature("name", this, null) != null) {
            setName(null);
        }
        if ((String) repository.getLazyFeature("checksum", this, null) != null) {
            setChecksum(null);
        }
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * All five attributes of this class start as null.
     */
    @Override
    public Object mdfGetInitialValue(String attributeName) {
        switch (attributeName) {
            case "category":
                return null;
            case "uuid2":
                return null;
            case "timestamp":
                return null;
            case "name":
                return null;
            case "checksum":
                return null;
            default:
                break;
        }

        return super.mdfGetInitialValue(attributeName);
    }

    /**
     * Reflective read: only the two degradation features are matched by qualified name, package
     * datatypes and class CompositeType; all others go to the superclass.
     */
    @Override
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(
                feature, "datatypes", "CompositeType", "degradationTarget")) {
            return getDegradationTarget();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(
                feature, "datatypes", "CompositeType", "degradationSource")) {
            return getDegradationSource();
        }
        return super.refGetValue(feature);
    }

    /**
     * Reflective write of the degradation features through their typed setters, so the two-way
     * sync runs; other features go to the superclass.
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(
                feature, "datatypes", "CompositeType", "degradationTarget")) {
            setDegradationTarget1058441286((MICompositeType) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(
                feature, "datatypes", "CompositeType", "degradationSource")) {
            setDegradationSource1042841296((MICompositeType) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * The metaclass is looked up once from the repository and cached in _metaClass.
     */
    @Override
    public RefClass refGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(
                    MICompositeTypeClass.class);
        }
        return _metaClass;
    }

    /**
     * Adds nothing here; the superclass answers for every id.
     */
    @Override
    public List internalGetOppositeCollection(int collectionId, Object value) {
        return super.internalGetOppositeCollection(collectionId, value);
    }

    /**
     * This class cannot clone itself; internalClone has to come from a subclass.
     */
    @Override
    public MICompositeType internalClone(
            CloneEnvironment cloneEnvironment) {
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    /**
     * Copies this class's attributes onto destination, each only if
     * cloneEnvironment.cloneAttribute accepts the name. Values come from the access-checked
     * getters, so an unreadable attribute is copied as null.
     */
    protected void cloneAttributes(
            MCompositeTypeImpl destination, CloneEnvironment cloneEnvironment) {
        if (cloneEnvironment.cloneAttribute("category")) {
            destination.setCategory(getCategory());
        }
        if (cloneEnvironment.cloneAttribute("uuid2")) {
            destination.setUuid2(getUuid2());
        }
        if (cloneEnvironment.cloneAttribute("timestamp")) {
            destination.setTimestamp(getTimestamp());
        }
        if (cloneEnvironment.cloneAttribute("name")) {
            destination.setName(getName());
        }
        if (cloneEnvironment.cloneAttribute("checksum")) {
            destination.setChecksum(getChecksum());
        }
        // Superclass attributes are copied last.
        super.cloneAttributes(destination, cloneEnvironment);
    }

  /**
   * Copies contained children onto target after the superclass's. For each single child, an
   * unreadable one throws InvisibleChildrenException, and a proxy goes through handleProxy,
   * throwing UnresolvedProxyException if it is still a proxy. If doClone allows, an existing clone
   * from _originalToClone is reused or a new one made. The clone is set on target, and its
   * children are copied only when it is new and _withChildren is set.
   */
  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    super.cloneChildren(cloneEnvironment, target);

    MCompositeTypeImpl destination = (MCompositeTypeImpl) target;

    if (_longName848850580 != null) {
      // An unreadable child aborts the whole clone.
      if (_longName848850580 instanceof MDFNoReadAccessProxy
          || _longName848850580 instanceof MDFObject && !(((MDFObject) _longName848850580).hasReadAccess())) {
        throw new InvisibleChildrenException(this);
      } else {
        if (_longName848850580 instanceof AbstractMDFObjectProxy) {
          // The resolved result is written back into this object's field, so later reads here see
          // the resolved child.
          _longName848850580 = handleProxy(_longName848850580, "longName", "multilanguageReferrable_longName_Owner");
          if (_longName848850580 instanceof AbstractMDFObjectProxy) {
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
          }
        }

        MMultilanguageLongNameImplHelper mdfObjectToClone = (MMultilanguageLongNameImplHelper) _longName848850580;

        // doClone decides whether this child is cloned at all.
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
          MIMultilanguageLongName clone =
              (MIMultilanguageLongName) cloneEnvironment._originalToClone.get(mdfObjectToClone);
          boolean isCloneExisting = true;
          // Not yet cloned elsewhere: a new clone is made now.
          if (clone == null) {
            isCloneExisting = false;
            clone = mdfObjectToClone.internalClone(cloneEnvironment);
          }
          // The typed setter makes the destination the clone's owner.
          destination.setLongName848850580(clone);
          // Only a newly made clone gets its children copied, so a clone reused from the map is
          // not filled a second time.
          if (!isCloneExisting && cloneEnvironment._withChildren) {
            ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
          }
        }
      }
    }

    // Admin data is cloned the same way.
    if (_adminData1654375619 != null) {
      if (_adminData1654375619 instanceof MDFNoReadAccessProxy
          || _adminData1654375619 instanceof MDFObject && !(((MDFObject) _adminData1654375619).hasReadAccess())) {
        throw new InvisibleChildrenException(this);
      } else {
        if (_adminData1654375619 instanceof AbstractMDFObjectProxy) {
          _adminData1654375619 = handleProxy(_adminData1654375619, "adminData", "hasAdminData_adminData_Owner");
          if (_adminData1654375619 instanceof AbstractMDFObjectProxy) {
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
          }
        }

        MAdminDataImplHelper mdfObjectToClone = (MAdminDataImplHelper) _adminData1654375619;

        if (cloneEnvironment.doClone(mdfObjectToClone)) {
          MIAdminData clone = (MIAdminData) cloneEnvironment._originalToClone.get(mdfObjectToClone);
          boolean isCloneExisting = true;
          if (clone == null) {
            isCloneExisting = false;
            clone = mdfObjectToClone.internalClone(cloneEnvironment);
          }
          destination.setAdminData1654375619(clone);
          if (!isCloneExisting && cloneEnvironment._withChildren) {
            ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
          }
        }
      }
    }

    // Variation point is cloned the same way.
    if (_variationPoint206276372 != null) {
      if (_variationPoint206276372 instanceof MDFNoReadAccessProxy
          || _variationPoint206276372 instanceof MDFObject && !(((MDFObject) _variationPoint206276372).hasReadAccess())) {
        throw new InvisibleChildrenException(this);
      } else {
        if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
          _variationPoint206276372 = handleProxy(_variationPoint206276372, "variationPoint",
                  "hasVariationPoint_variationPoint_Owner");
          if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
          }
        }

        MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper) _variationPoint206276372;

        if (cloneEnvironment.doClone(mdfObjectToClone)) {
          MIVariationPoint clone = (MIVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
          boolean isCloneExisting = true;
          if (clone == null) {
            isCloneExisting = false;
            clone = mdfObjectToClone.internalClone(cloneEnvironment);
          }
          destination.setVariationPoint206276372(clone);
          if (!isCloneExisting && cloneEnvironment._withChildren) {
            ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
          }
        }
      }
    }

    // Annotation list: any invisible element aborts the clone; otherwise each element is cloned in
    // order and appended to the destination list.
    if (_annotation854598024 != null) {
      if (((MDFListImpl) _annotation854598024).containsInvisibleElements()) {
        throw new InvisibleChildrenException(this);
      } else {
        // Iterates an array copy of the list, which is unaffected by changes to the live list.
        for (Object element : _annotation854598024.toArray()) {
          MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;

          if (cloneEnvironment.doClone(mdfObjectToClone)) {
            CloneEnvironment localCloneEnvironment = cloneEnvironment;
            // Remembers the reuse answer for this object; it is written back into the local
            // environment after the element's children are copied.
            boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);

            MIAnnotation clone = (MIAnnotation) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
              isCloneExisting = false;

              // An element in a different MDF container gets its own environment from
              // cloneEnvironment.clone(), so the UUID flag change below stays in that copy. In the
              // same container the shared environment is changed.
              if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                localCloneEnvironment = cloneEnvironment.clone();
              }
              // element UUIDs are not kept when the element needs a context copy
              if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                localCloneEnvironment._preserveElementUUIDs = false;
              }

              clone = (MIAnnotation) mdfObjectToClone.internalClone(localCloneEnvironment);

              // A container root with a local reuse sequence above -1 passes that sequence on to
              // its clone.
              if ((mdfObjectToClone.mdfIsMDFContainerRoot())
                      && (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)) {
                ((MDFObjectImpl) clone)
                        .mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
              }
            }
            // Appended whether the clone is new or reused.
            destination.getAnnotation854598024().add(clone);
            // Children are copied only for a new clone, and the UUID flag is then restored from
            // preserveElementUUIDs.
            if (!isCloneExisting && cloneEnvironment._withChildren) {
              mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
              localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
            }
          }
        }
      }
    }

    // Introduction is cloned like the other single children.
    if (_introduction56541368 != null) {
      if (_introduction56541368 instanceof MDFNoReadAccessProxy
          || _introduction56541368 instanceof MDFObject && !(((MDFObject) _introduction56541368).hasReadAccess())) {
        throw new InvisibleChildrenException(this);
      } else {
        if (_introduction56541368 instanceof AbstractMDFObjectProxy) {
          _introduction56541368 = handleProxy(_introduction56541368, "introduction",
                  "hasIntroductionDocumentationBlock_introduction_Owner");
          if (_introduction56541368 instanceof AbstractMDFObjectProxy) {
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
          }
        }

        MDocumentationBlockImplHelper mdfObjectToClone = (MDocumentationBlockImplHelper) _introduction56541368;

        if (cloneEnvironment.doClone(mdfObjectToClone)) {
          MIDocumentationBlock clone = (MIDocumentationBlock) cloneEnvironment._originalToClone.get(mdfObjectToClone);
          boolean isCloneExisting = true;
          if (clone == null) {
            isCloneExisting = false;
            clone = mdfObjectToClone.internalClone(cloneEnvironment);
          }
          destination.setIntroduction56541368(clone);
          if (!isCloneExisting && cloneEnvironment._withChildren) {
            ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
          }
        }
      }
    }

    // Description is cloned likewise.
    if (_desc163235804 != null) {
      if (_desc163235804 instanceof MDFNoReadAccessProxy
          || _desc163235804 instanceof MDFObject && !(((MDFObject) _desc163235804).hasReadAccess())) {
        throw new InvisibleChildrenException(this);
      } else {
        if (_desc163235804 instanceof AbstractMDFObjectProxy) {
          _desc163235804 = handleProxy(_desc163235804, "desc", "hasDescMultiLanguageOverviewParagraph_desc_Owner");
          if (_desc163235804 instanceof AbstractMDFObjectProxy) {
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
          }
        }

        MMultiLanguageOverviewParagraphImplHelper mdfObjectToClone =
            (MMultiLanguageOverviewParagraphImplHelper) _desc163235804;

        if (cloneEnvironment.doClone(mdfObjectToClone)) {
          MIMultiLanguageOverviewParagraph clone =
              (MIMultiLanguageOverviewParagraph) cloneEnvironment._originalToClone.get(mdfObjectToClone);
          boolean isCloneExisting = true;
          if (clone == null) {
            isCloneExisting = false;
            clone = mdfObjectToClone.internalClone(cloneEnvironment);
          }
          destination.setDesc163235804(clone);
          if (!isCloneExisting && cloneEnvironment._withChildren) {
            ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
          }
        }
      }
    }

    // Short-name fragments follow the same per-element steps as annotations.
    if (_shortNameFragment1373393236 != null) {
      if (((MDFListImpl) _shortNameFragment1373393236).containsInvisibleElements()) {
        throw new InvisibleChildrenException(this);
      } else {
        for (Object element : _shortNameFragment1373393236.toArray()) {
          MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;

          if (cloneEnvironment.doClone(mdfObjectToClone)) {
            CloneEnvironment localCloneEnvironment = cloneEnvironment;
            boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);

            MIShortNameFragment clone = (MIShortNameFragment) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
              isCloneExisting = false;

              if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                localCloneEnvironment = cloneEnvironment.clone();
              }
              // element UUIDs are not kept when the element needs a context copy
              if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                localCloneEnvironment._preserveElementUUIDs = false;
              }

              clone = (MIShortNameFragment) mdfObjectToClone.internalClone(localCloneEnvironment);

              if ((mdfObjectToClone.mdfIsMDFContainerRoot())
                      && (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)) {
                ((MDFObjectImpl) clone)
                        .mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
              }
            }
            destination.getShortNameFragment1373393236().add(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren) {
              mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
              localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
            }
          }
        }
      }
    }
  }

 /** of MIReferrableARRef **/



    @Override
    public void internalCloneRelations(final CloneEnvironment p_cloneEnvironment)
    {
      // clone STANDARD relations
      super.internalCloneRelations(p_cloneEnvironment);



                // implement MIdentifiable INVERSE references

                            MCompositeTypeImpl dest = (MCompositeTypeImpl) p_cloneEnvironment._originalToClone.get(this);
            // Re-creates the inverse reference collections and degradation links on the clone dest
            // found in _originalToClone, after the superclass relations. For each reference target
            // that was cloned too, its clone is added once. Otherwise cloneExternalRelation
            // decides whether to keep the relation, and when it declines, the open association end
            // is recorded if the environment collects them.
            if (_identifiableARRef_refTargets_Owner612630301 != null) {
            for (final Iterator it = _identifiableARRef_refTargets_Owner612630301.iterator(); it.hasNext();) // external references
            {
                 final Object referenceTarget = it.next();
                 MDFObject referenceTargetClone = (MDFObject) p_cloneEnvironment._originalToClone.get(referenceTarget);
                 // Target lies outside the cloned tree.
                 if(referenceTargetClone == null) // not yet part of the composition tree
                 {
               final IMDFMetamodelMetadata.DomainMetaClassType sourceMetaClass = getDomainMetaClassType();
               final IMDFMetamodelMetadata.DomainMetaClassType targetMetaClass = ((MDFObjectImpl)referenceTarget).getDomainMetaClassType();

               // The decision takes the relation name, this object, the type-of flag and the
               // result of mdfIsCloneExternalRelationIfTargetNeedsNoLock for the two domain
               // metaclasses.
               boolean clone = p_cloneEnvironment.cloneExternalRelation("identifiableARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(referenceTarget, "identifiableARRef_refTargets_Owner" ),
                mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, p_cloneEnvironment, "identifiableARRef_refTargets_Owner", sourceMetaClass, targetMetaClass) );
               if (clone)
               {
                 // A kept relation is applied unless only open associations are being collected or
                 // the environment ignores this relation.
                 if (!p_cloneEnvironment._onlyFillOpenAssociationSet && !p_cloneEnvironment.ignoreExternalRelation("identifiableARRef_refTargets_Owner"))
                 {
               // Foreign destination package: the target's composite tree is cloned and the copy
               // added.
               if ( p_cloneEnvironment._foreignDestinationOutermostPackage )    // clone deeper because we create an outermost clone container
               {
                      // clone external relation
                  referenceTargetClone = ((MDFObjectImpl)referenceTarget).internalCloneCompositeTree(p_cloneEnvironment);    // simply clone
                  dest.getIdentifiableARRefRefTargetsOwner612630301().add((MIIdentifiableARRef)referenceTargetClone);
               }
               else
               {
                  // Same package: the original target is added once.
                  if (!dest.getIdentifiableARRefRefTargetsOwner612630301().contains(referenceTarget))
                  {
                     dest.getIdentifiableARRefRefTargetsOwner612630301().add((MIIdentifiableARRef)referenceTarget);
                  }
               }
                 }
                 else
                 {
               // do nothing since we do not want to clone this external relation
                 }
               }
               else // -> we have to fill the open association set for later use
                 {
               // Declined relation: recorded as open only when that set is being filled.
               if (p_cloneEnvironment._fillOpenAssociationsSet) {
                  p_cloneEnvironment.addOpenAssociationEnd(this, "identifiableARRef_refTargets_Owner");
               }
               // do nothing since we do not want to clone this external relation in detail
                 }
                 } else // for composition, i.e. internally referenced objects take position in the containment tree by the same relationship
                 {
                 // Target cloned with the tree: its clone joins dest's collection once.
                 if (!dest.getIdentifiableARRefRefTargetsOwner612630301().contains(referenceTargetClone))
                 {
                 dest.getIdentifiableARRefRefTargetsOwner612630301().add((MIIdentifiableARRef)referenceTargetClone);
                 }
                 }
            }
                   }
                // implement MCollectableElement INVERSE references

                            if (_collectableElementARRef_refTargets_Owner1847717348 != null) {
            // Collectable targets go through the same decision chain.
            for (final Iterator it = _collectableElementARRef_refTargets_Owner1847717348.iterator(); it.hasNext();) // external references
            {
                 final Object referenceTarget = it.next();
                 MDFObject referenceTargetClone = (MDFObject) p_cloneEnvironment._originalToClone.get(referenceTarget);
                 if(referenceTargetClone == null) // not yet part of the composition tree
                 {
               final IMDFMetamodelMetadata.DomainMetaClassType sourceMetaClass = getDomainMetaClassType();
               final IMDFMetamodelMetadata.DomainMetaClassType targetMetaClass = ((MDFObjectImpl)referenceTarget).getDomainMetaClassType();

               boolean clone = p_cloneEnvironment.cloneExternalRelation("collectableElementARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(referenceTarget, "collectableElementARRef_refTargets_Owner" ),
                mdfIsCloneExternalRelationIfTargetNeedsNoLock(MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, p_cloneEnvironment, "collectableElementARRef_refTargets_Owner", sourceMetaClass, targetMetaClass) );
               if (clone)
               {
                 if (!p_cloneEnvironment._onlyFillOpenAssociationSet && !p_cloneEnvironment.ignoreExternalRelation("collectableElementARRef_refTargets_Owner"))
                 {
               if ( p_cloneEnvironment._foreignDestinationOutermostPackage )    // clone deeper because we create an outermost clone container
               {
                      // clone external relation
                  referenceTargetClone = ((MDFObjectImpl)referenceTarget).internalCloneCompositeTree(p_cloneEnvironment);    // simply clone
                  dest.getCollectableElementARRefRefTargetsOwner1847717348().add((MICollectableElementARRef)referenceTargetClone);
               }
               else
               {
                  if (!dest.getCollectableElementARRefRefTargetsOwner1847717348().contains(referenceTarget))
                  {
                     dest.getCollectableElementARRefRefTargetsOwner1847717348().add((MICollectableElementARRef)referenceTarget);
                  }
               }
                 }
                 else
                 {
               // do nothing since we do not want to clone this external relation
                 }
               }
               else // -> we have to fill the open association set for later use
                 {
               if (p_cloneEnvironment._fillOpenAssociationsSet) {
                  p_cloneEnvironment.addOpenAssociationEnd(this, "collectableElementARRef_refTargets_Owner");
               }
               // do nothing since we do not want to clone this external relation in detail
                 }
                 } else // for composition, i.e. internally referenced objects take position in the containment tree by the same relationship
                 {
                 if (!dest.getCollectableElementARRefRefTargetsOwner1847717348().contains(referenceTargetClone))
                 {
                 dest.getCollectableElementARRefRefTargetsOwner1847717348().add((MICollectableElementARRef)referenceTargetClone);
                 }
                 }
            }
                   }
                // implement MDatatype INVERSE references

                            if (_datatypeARRef_refTargets_Owner1200572343 != null) {
            // Datatype targets go through the same decision chain.
            for (final Iterator it = _datatypeARRef_refTargets_Owner1200572343.iterator(); it.hasNext();) // external references
            {
                 final Object referenceTarget = it.next();
                 MDFObject referenceTargetClone = (MDFObject) p_cloneEnvironment._originalToClone.get(referenceTarget);
                 if(referenceTargetClone == null) // not yet part of the composition tree
                 {
               final IMDFMetamodelMetadata.DomainMetaClassType sourceMetaClass = getDomainMetaClassType();
               final IMDFMetamodelMetadata.DomainMetaClassType targetMetaClass = ((MDFObjectImpl)referenceTarget).getDomainMetaClassType();

               boolean clone = p_cloneEnvironment.cloneExternalRelation("datatypeARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(referenceTarget, "datatypeARRef_refTargets_Owner" ),
                mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIDatatype.DATATYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, p_cloneEnvironment, "datatypeARRef_refTargets_Owner", sourceMetaClass, targetMetaClass) );
               if (clone)
               {
                 if (!p_cloneEnvironment._onlyFillOpenAssociationSet && !p_cloneEnvironment.ignoreExternalRelation("datatypeARRef_refTargets_Owner"))
                 {
               if ( p_cloneEnvironment._foreignDestinationOutermostPackage )    // clone deeper because we create an outermost clone container
               {
                      // clone external relation
                  referenceTargetClone = ((MDFObjectImpl)referenceTarget).internalCloneCompositeTree(p_cloneEnvironment);    // simply clone
                  dest.getDatatypeARRefRefTargetsOwner1200572343().add((MIDatatypeARRef)referenceTargetClone);
               }
               else
               {
                  if (!dest.getDatatypeARRefRefTargetsOwner1200572343().contains(referenceTarget))
                  {
                     dest.getDatatypeARRefRefTargetsOwner1200572343().add((MIDatatypeARRef)referenceTarget);
                  }
               }
                 }
                 else
                 {
               // do nothing since we do not want to clone this external relation
                 }
               }
               else // -> we have to fill the open association set for later use
                 {
               if (p_cloneEnvironment._fillOpenAssociationsSet) {
                  p_cloneEnvironment.addOpenAssociationEnd(this, "datatypeARRef_refTargets_Owner");
               }
               // do nothing since we do not want to clone this external relation in detail
                 }
                 } else // for composition, i.e. internally referenced objects take position in the containment tree by the same relationship
                 {
                 if (!dest.getDatatypeARRefRefTargetsOwner1200572343().contains(referenceTargetClone))
                 {
                 dest.getDatatypeARRefRefTargetsOwner1200572343().add((MIDatatypeARRef)referenceTargetClone);
                 }
                 }
            }
                   }
                            // Degradation target, read through the checked getter. A cloned
                            // counterpart is set on dest, and a foreign destination package clones
                            // the other type's tree. In the same package dest gets no target.
                            if (_degradationTarget1058441286 != null && isInScopeOrBoundary(_degradationTarget1058441286)) {
                        {
              Object othr = (MICompositeType) this.getDegradationTarget1058441286();
            if (othr != null)
            {
                        final MDFObject referenceTargetClone = (MDFObject) p_cloneEnvironment._originalToClone.get(othr);
                if(referenceTargetClone == null)   // not yet part of the composition tree
                {
              final IMDFMetamodelMetadata.DomainMetaClassType sourceMetaClass = this.getDomainMetaClassType();
              final IMDFMetamodelMetadata.DomainMetaClassType targetMetaClass = ((MDFObjectImpl)othr).getDomainMetaClassType();

              boolean clone = p_cloneEnvironment.cloneExternalRelation("degradationTarget", this, isRelationHandledLikeTypeOfForCloneAndSync(othr, "degradationTarget" ),
                         mdfIsCloneExternalRelationIfTargetNeedsNoLock(MICompositeType.DEGRADATION_TARGET_RELATION_INFO, p_cloneEnvironment, "degradationTarget", sourceMetaClass, targetMetaClass) );
              if (clone)
              {
                            if (!p_cloneEnvironment._onlyFillOpenAssociationSet && !p_cloneEnvironment.ignoreExternalRelation("degradationTarget"))
                            {
                                  if (p_cloneEnvironment._foreignDestinationOutermostPackage)    // clone deeper because we create an outermost clone container
                               {
                                // clone external relation
                             othr = (MICompositeType) ((MDFObjectImpl)othr).internalCloneCompositeTree(p_cloneEnvironment);
                             // The typed setter also links the clone's source end.
                             dest.setDegradationTarget1058441286((MICompositeType) othr);
                               }
                               else
                               {
                                  // do nothing because we do not want to clone deeper
                               }
                            }
                            else
                            {
                               // do nothing since we do not want to clone this external relation
                            }
              }
              else // -> we have to fill the open association set for later use
                {
              if (p_cloneEnvironment._fillOpenAssociationsSet)
              {
                            p_cloneEnvironment.addOpenAssociationEnd(this, "degradationTarget");
              }
              // do nothing since we do not want to clone this external relation in detail
                }
                }
                         else
                    {
                            // Already cloned: dest points at that clone.
                            othr = referenceTargetClone;
              dest.setDegradationTarget1058441286((MICompositeType) othr);
                         }
              }
                }

            }
                            // Degradation source goes through the same chain.
                            if (_degradationSource1042841296 != null && isInScopeOrBoundary(_degradationSource1042841296)) {
                        {
              Object othr = (MICompositeType) this.getDegradationSource1042841296();
            if (othr != null)
            {
                        final MDFObject referenceTargetClone = (MDFObject) p_cloneEnvironment._originalToClone.get(othr);
                if(referenceTargetClone == null)   // not yet part of the composition tree
                {
              final IMDFMetamodelMetadata.DomainMetaClassType sourceMetaClass = this.getDomainMetaClassType();
              final IMDFMetamodelMetadata.DomainMetaClassType targetMetaClass = ((MDFObjectImpl)othr).getDomainMetaClassType();

              boolean clone = p_cloneEnvironment.cloneExternalRelation("degradationSource", this, isRelationHandledLikeTypeOfForCloneAndSync(othr, "degradationSource" ),
                         mdfIsCloneExternalRelationIfTargetNeedsNoLock(MICompositeType.DEGRADATION_SOURCE_RELATION_INFO, p_cloneEnvironment, "degradationSource", sourceMetaClass, targetMetaClass) );
              if (clone)
              {
                            if (!p_cloneEnvironment._onlyFillOpenAssociationSet && !p_cloneEnvironment.ignoreExternalRelation("degradationSource"))
                            {
                                  if (p_cloneEnvironment._foreignDestinationOutermostPackage)    // clone deeper because we create an outermost clone container
                               {
                                // clone external relation
                             othr = (MICompositeType) ((MDFObjectImpl)othr).internalCloneCompositeTree(p_cloneEnvironment);
                             dest.setDegradationSource1042841296((MICompositeType) othr);
                               }
                               else
                               {
                                  // do nothing because we do not want to clone deeper
                               }
                            }
                            else
                            {
                               // do nothing since we do not want to clone this external relation
                            }
              }
              else // -> we have to fill the open association set for later use
                {
              if (p_cloneEnvironment._fillOpenAssociationsSet)
              {
                            p_cloneEnvironment.addOpenAssociationEnd(this, "degradationSource");
              }
              // do nothing since we do not want to clone this external relation in detail
                }
                }
                         else
                    {
                            othr = referenceTargetClone;
              dest.setDegradationSource1042841296((MICompositeType) othr);
                         }
              }
                }

            }

                // implement MReferrable INVERSE references

                            if (_referrableARRef_refTargets_Owner709792595 != null) {
            // Referrable targets go through the same chain.
            for (final Iterator it = _referrableARRef_refTargets_Owner709792595.iterator(); it.hasNext();) // external references
            {
                 final Object referenceTarget = it.next();
                 MDFObject referenceTargetClone = (MDFObject) p_cloneEnvironment._originalToClone.get(referenceTarget);
                 if(referenceTargetClone == null) // not yet part of the composition tree
                 {
               final IMDFMetamodelMetadata.DomainMetaClassType sourceMetaClass = getDomainMetaClassType();
               final IMDFMetamodelMetadata.DomainMetaClassType targetMetaClass = ((MDFObjectImpl)referenceTarget).getDomainMetaClassType();

               boolean clone = p_cloneEnvironment.cloneExternalRelation("referrableARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(referenceTarget, "referrableARRef_refTargets_Owner" ),
                mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, p_cloneEnvironment, "referrableARRef_refTargets_Owner", sourceMetaClass, targetMetaClass) );
               if (clone)
               {
                 if (!p_cloneEnvironment._onlyFillOpenAssociationSet && !p_cloneEnvironment.ignoreExternalRelation("referrableARRef_refTargets_Owner"))
                 {
               if ( p_cloneEnvironment._foreignDestinationOutermostPackage )    // clone deeper because we create an outermost clone container
               {
                      // clone external relation
                  referenceTargetClone = ((MDFObjectImpl)referenceTarget).internalCloneCompositeTree(p_cloneEnvironment);    // simply clone
                  dest.getReferrableARRefRefTargetsOwner709792595().add((MIReferrableARRef)referenceTargetClone);
               }
               else
               {
                  if (!dest.getReferrableARRefRefTargetsOwner709792595().contains(referenceTarget))
                  {
                     dest.getReferrableARRefRefTargetsOwner709792595().add((MIReferrableARRef)referenceTarget);
                  }
               }
                 }
                 else
                 {
               // do nothing since we do not want to clone this external relation
                 }
               }
               else // -> we have to fill the open association set for later use
                 {
               if (p_cloneEnvironment._fillOpenAssociationsSet) {
                  p_cloneEnvironment.addOpenAssociationEnd(this, "referrableARRef_refTargets_Owner");
               }
               // do nothing since we do not want to clone this external relation in detail
                 }
                 } else // for composition, i.e. internally referenced objects take position in the containment tree by the same relationship
                 {
                 if (!dest.getReferrableARRefRefTargetsOwner709792595().contains(referenceTargetClone))
                 {
                 dest.getReferrableARRefRefTargetsOwner709792595().add((MIReferrableARRef)referenceTargetClone);
                 }
                 }
            }
                   }

        }

  /**
   * Lists each relation as an MDFReference with its name, opposite name and qualified names. A
   * relation is listed when the environment accepts it and either empty relations are wanted or
   * something is stored (for parent, the owner holds the parent role). Values come from the
   * checked interface getters.
   */
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
      MDFReferenceIteratorEnvironment environment) {
    if (environment.acceptRelation(PARENT_RELATION_INFO)) {
      // Parent presence is judged by role, not by a field.
      if (environment.isIncludeEmptyRelations() || isCurrentParentRole("parent")) {
          mdfRelations.add(
            new MDFReference(this, getParent(), "parent", "element",
          "com.vector.cfg.model.mdf.model.autosar.base.PackageableElement.parent",
          "com.vector.cfg.model.mdf.model.autosar.base.ARPackage.element",
          PARENT_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(ADMIN_DATA_RELATION_INFO)) {
      // Presence is judged on the raw field, which may hold a proxy.
      if (environment.isIncludeEmptyRelations() || _adminData1654375619 != null) {
          mdfRelations.add(
            new MDFReference(this, getAdminData(), "adminData", "hasAdminData_adminData_Owner",
          "com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.HasAdminData.adminData",
          "com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.AdminData.hasAdminData_adminData_Owner",
          ADMIN_DATA_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _collectableElementARRef_refTargets_Owner1847717348 != null) {
          mdfRelations.add(
            new MDFReference(this, getCollectableElementARRefRefTargetsOwner(), "collectableElementARRef_refTargets_Owner", "refTargets",
          "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.CollectableElement.collectableElementARRef_refTargets_Owner",
          "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.CollectableElementARRef.refTargets",
          COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _identifiableARRef_refTargets_Owner612630301 != null) {
          mdfRelations.add(
            new MDFReference(this, getIdentifiableARRefRefTargetsOwner(), "identifiableARRef_refTargets_Owner", "refTargets",
          "com.vector.cfg.model.mdf.model.autosar.base.Identifiable.identifiableARRef_refTargets_Owner",
          "com.vector.cfg.model.mdf.model.autosar.base.IdentifiableARRef.refTargets",
          IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _referrableARRef_refTargets_Owner709792595 != null) {
          mdfRelations.add(
            new MDFReference(this, getReferrableARRefRefTargetsOwner(), "referrableARRef_refTargets_Owner", "refTargets",
          "com.vector.cfg.model.mdf.commoncore.autosar.Referrable.referrableARRef_refTargets_Owner",
          "com.vector.cfg.model.mdf.commoncore.autosar.ReferrableARRef.refTargets",
          REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(SHORT_NAME_FRAGMENT_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _shortNameFragment1373393236 != null) {
          mdfRelations.add(
            new MDFReference(this, getShortNameFragment(), "shortNameFragment", "referrable_shortNameFragment_Owner",
          "com.vector.cfg.model.mdf.commoncore.autosar.Referrable.shortNameFragment",
          "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.ShortNameFragment.referrable_shortNameFragment_Owner",
          SHORT_NAME_FRAGMENT_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(LONG_NAME_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _longName848850580 != null) {
          mdfRelations.add(
            new MDFReference(this, getLongName(), "longName", "multilanguageReferrable_longName_Owner",
          "com.vector.cfg.model.mdf.model.autosar.base.MultilanguageReferrable.longName",
          "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MultilanguageLongName.multilanguageReferrable_longName_Owner",
          LONG_NAME_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null) {
          mdfRelations.add(
            new MDFReference(this, getVariationPoint(), "variationPoint", "hasVariationPoint_variationPoint_Owner",
          "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",
          "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner",
          VARIATION_POINT_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(ANNOTATION_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _annotation854598024 != null) {
          mdfRelations.add(
            new MDFReference(this, getAnnotation(), "annotation", "hasAnnotation_annotation_Owner",
          "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.HasAnnotation.annotation",
          "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.Annotation.hasAnnotation_annotation_Owner",
          ANNOTATION_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(INTRODUCTION_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _introduction56541368 != null) {
          mdfRelations.add(
            new MDFReference(this, getIntroduction(), "introduction", "hasIntroductionDocumentationBlock_introduction_Owner",
          "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasIntroductionDocumentationBlock.introduction",
          "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.hasIntroductionDocumentationBlock_introduction_Owner",
          INTRODUCTION_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(DESC_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _desc163235804 != null) {
          mdfRelations.add(
            new MDFReference(this, getDesc(), "desc", "hasDescMultiLanguageOverviewParagraph_desc_Owner",
          "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasDescMultiLanguageOverviewParagraph.desc",
          "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MultiLanguageOverviewParagraph.hasDescMultiLanguageOverviewParagraph_desc_Owner",
          DESC_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(DATATYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _datatypeARRef_refTargets_Owner1200572343 != null) {
          mdfRelations.add(
            new MDFReference(this, getDatatypeARRefRefTargetsOwner(), "datatypeARRef_refTargets_Owner", "refTargets",
          "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.Datatype.datatypeARRef_refTargets_Owner",
          "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.DatatypeARRef.refTargets",
          DATATYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(DEGRADATION_SOURCE_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _degradationSource1042841296 != null) {
          mdfRelations.add(
            new MDFReference(this, getDegradationSource(), "degradationSource", "degradationTarget",
          "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.CompositeType.degradationSource",
          "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.CompositeType.degradationTarget",
          DEGRADATION_SOURCE_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(DEGRADATION_TARGET_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _degradationTarget1058441286 != null) {
          mdfRelations.add(
            new MDFReference(this, getDegradationTarget(), "degradationTarget", "degradationSource",
          "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.CompositeType.degradationTarget",
          "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.CompositeType.degradationSource",
          DEGRADATION_TARGET_RELATION_INFO));
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * Same selection, but the entries are MDFInternalReference objects built from the scope-free
   * getters and raw lists.
   */
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
      MDFReferenceIteratorEnvironment environment) {
    if (environment.acceptRelation(PARENT_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || isCurrentParentRole("parent")) {
          mdfRelations.add(
            new MDFInternalReference(this, getParent(), PARENT_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(ADMIN_DATA_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _adminData1654375619 != null) {
          mdfRelations.add(
            new MDFInternalReference(this, getInternalAdminData1654375619(), ADMIN_DATA_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _collectableElementARRef_refTargets_Owner1847717348 != null) {
          mdfRelations.add(
            new MDFInternalReference(this, ((MDFListImpl) getCollectableElementARRefRefTargetsOwner()).internalGetList(), COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _identifiableARRef_refTargets_Owner612630301 != null) {
          mdfRelations.add(
            new MDFInternalReference(this, ((MDFListImpl) getIdentifiableARRefRefTargetsOwner()).internalGetList(), IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _referrableARRef_refTargets_Owner709792595 != null) {
          mdfRelations.add(
            new MDFInternalReference(this, ((MDFListImpl) getReferrableARRefRefTargetsOwner()).internalGetList(), REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(SHORT_NAME_FRAGMENT_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _shortNameFragment1373393236 != null) {
          mdfRelations.add(
            new MDFInternalReference(this, ((MDFListImpl) getShortNameFragment()).internalGetList(), SHORT_NAME_FRAGMENT_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(LONG_NAME_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _longName848850580 != null) {
          mdfRelations.add(
            new MDFInternalReference(this, getInternalLongName848850580(), LONG_NAME_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null) {
          mdfRelations.add(
            new MDFInternalReference(this, getInternalVariationPoint206276372(), VARIATION_POINT_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(ANNOTATION_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _annotation854598024 != null) {
          mdfRelations.add(
            new MDFInternalReference(this, ((MDFListImpl) getAnnotation()).internalGetList(), ANNOTATION_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(INTRODUCTION_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _introduction56541368 != null) {
          mdfRelations.add(
            new MDFInternalReference(this, getInternalIntroduction56541368(), INTRODUCTION_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(DESC_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _desc163235804 != null) {
          mdfRelations.add(
            new MDFInternalReference(this, getInternalDesc163235804(), DESC_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(DATATYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _datatypeARRef_refTargets_Owner1200572343 != null) {
          mdfRelations.add(
            new MDFInternalReference(this, ((MDFListImpl) getDatatypeARRefRefTargetsOwner()).internalGetList(), DATATYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(DEGRADATION_SOURCE_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _degradationSource1042841296 != null) {
          mdfRelations.add(
            new MDFInternalReference(this, getInternalDegradationSource1042841296(), DEGRADATION_SOURCE_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(DEGRADATION_TARGET_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _degradationTarget1058441286 != null) {
          mdfRelations.add(
            new MDFInternalReference(this, getInternalDegradationTarget1058441286(), DEGRADATION_TARGET_RELATION_INFO));
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /**
   * For each contained feature, returns true when a child exists, using the internal getters and
   * raw lists so out-of-scope children count; other features go to the superclass.
   */
  @Override
  public boolean mdfHasChildren(String feature) {
    if ("adminData".equals(feature)) {
      if (getInternalAdminData1654375619() != null) {
        return true;
      }
      return false;
    }
    if ("shortNameFragment".equals(feature)) {
      return !((MDFListImpl) getShortNameFragment1373393236()).internalGetList().isEmpty();
    }
    if ("longName".equals(feature)) {
      if (getInternalLongName848850580() != null) {
        return true;
      }
      return false;
    }
    if ("variationPoint".equals(feature)) {
      if (getInternalVariationPoint206276372() != null) {
        return true;
      }
      return false;
    }
    if ("annotation".equals(feature)) {
      return !((MDFListImpl) getAnnotation854598024()).internalGetList().isEmpty();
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
    return super.mdfHasChildren(feature);
  }

  /**
   * Returns true when any contained child exists; the superclass is asked last.
   */
  @Override
  public boolean mdfHasChildren() {
    if (getInternalAdminData1654375619() != null) {
      return true;
    }
    if (!((MDFListImpl) getShortNameFragment1373393236()).internalGetList().isEmpty()) {
      return true;
    }
    if (getInternalLongName848850580() != null) {
      return true;
    }
    if (getInternalVariationPoint206276372() != null) {
      return true;
    }
    if (!((MDFListImpl) getAnnotation854598024()).internalGetList().isEmpty()) {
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
   * Attribute strings keyed by qualified name, read through the checked getters and converted by
   * getStringValue.
   */
  @Override
  public void mdfGetAttributes(Map<String, String> attributes) {
     attributes.put("com.vector.cfg.model.mdf.model.autosar.base.Identifiable.category", getStringValue(getCategory()));
    attributes.put("com.vector.cfg.model.mdf.model.autosar.base.Identifiable.uuid2", getStringValue(getUuid2()));
    attributes.put("com.vector.cfg.model.mdf.commoncore.autosar.ARObject.timestamp", getStringValue(getTimestamp()));
    attributes.put("com.vector.cfg.model.mdf.commoncore.autosar.ARObject.checksum", getStringValue(getChecksum()));
    attributes.put("com.vector.cfg.model.mdf.commoncore.autosar.Referrable.name", getStringValue(getName()));
    super.mdfGetAttributes(attributes);
  }

  /**
   * Writes the five attribute strings in the fixed order readAttributes expects, taken from the
   * fields and the lazy store rather than the checked getters.
   */
  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    writer.writeStringAttribute(handleEmptyString(_category1077114909));
    writer.writeStringAttribute(handleEmptyString(_uuid2737989870));
    writer.writeStringAttribute(handleEmptyString((String) repository.getLazyFeature("timestamp", this, null)));
    writer.writeStringAttribute(handleEmptyString((String) repository.getLazyFeature("name", this, null)));
    writer.writeStringAttribute(handleEmptyString((String) repository.getLazyFeature("checksum", this, null)));
    super.writeAttributes(writer);
  }

   /**
    * Writes the relation fields in a fixed order that readRelations mirrors exactly: single
    * relations together with this object, lists on their own. Reordering one side alone would
    * break reading.
    */
   @Override
   @SuppressWarnings("Duplicates")
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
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
      writer.writeSingleRelation(this, _degradationSource1042841296);
      writer.writeSingleRelation(this, _degradationTarget1058441286);
      super.writeRelations(writer);
   }

   /**
    * Reads the five strings in write order, two into fields and three into the lazy store, then
    * the superclass part.
    */
   @Override
   @SuppressWarnings({"unchecked", "Duplicates"})
   public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
      _category1077114909 = reader.readStringAttribute();
      _uuid2737989870 = reader.readStringAttribute();
      // these attributes are only resolved on first access
      repository.setLazyFeature("timestamp", this, reader.readStringAttribute(), null);
      repository.setLazyFeature("name", this, reader.readStringAttribute(), null);
      repository.setLazyFeature("checksum", this, reader.readStringAttribute(), null);
      super.readAttributes(reader);
   }

   /**
    * Reads relations in write order straight into the fields, bypassing the setters, so no undo,
    * change log, event or inverse sync happens. List reads pass the relation id and the opposite
    * id that the wrappers use.
    */
   @Override
   @SuppressWarnings("Duplicates")
   public void readRelations(IMDFModelSerializationReader reader) throws IOException {

      _adminData1654375619 = reader.readSingleRelation(this, ADMIN_DATA_RELATION_INFO);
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
      _degradationSource1042841296 = reader.readSingleRelation(this, DEGRADATION_SOURCE_RELATION_INFO);
      _degradationTarget1058441286 = reader.readSingleRelation(this, DEGRADATION_TARGET_RELATION_INFO);
      super.readRelations(reader);
   }

   /**
    * Estimate: one pointer per field counted here, plus string sizes for category and uuid2 and
    * list sizes for the identifiable, collectable, annotation, datatype, referrable and short-name
    * lists. Single relations count only their pointer. Example: with every counted field null, the
    * result is the superclass figure plus 15 × OBJECT_POINTER_SIZE before padding.
    */
   @Override
   @SuppressWarnings("Duplicates")
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
      long ret = super.calculateMemoryUsageOfObject(statistic);
      // category:
      ret += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointer
      // A set string adds its computed size to the total and to the STRING bucket; a null one adds
      // 0 to that bucket.
      if (_category1077114909 != null) {
         long sizeOfString = MDFSizeCalculationUtil.calculateSizeOfString(_category1077114909);
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, + sizeOfString);
         }
         ret += sizeOfString;
      } else if (statistic != null) {
         statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, + 0);
      }

      // uuid:
      ret += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointer
      if (_uuid2737989870 != null) {
         long sizeOfString = MDFSizeCalculationUtil.calculateSizeOfString(_uuid2737989870);
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, + sizeOfString);
         }
         ret += sizeOfString;
      } else if (statistic != null) {
         statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, + 0);
      }

      // identifiableARRef_refTargets_Owner:
      ret += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointer
      if (_identifiableARRef_refTargets_Owner612630301 != null) {
         long itemSize =  ((MDFListImpl)_identifiableARRef_refTargets_Owner612630301).calculateMemorySize();
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, + itemSize);
         }
         ret += itemSize;
      } else if (statistic != null) {
         statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, + 0);
      }
      // longName:
      ret += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointer
      // adminData:
      ret += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointer
      // collectableElementARRef_refTargets_Owner:
      ret += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointer
      if (_collectableElementARRef_refTargets_Owner1847717348 != null) {
         long itemSize =  ((MDFListImpl)_collectableElementARRef_refTargets_Owner1847717348).calculateMemorySize();
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, + itemSize);
         }
         ret += itemSize;
      } else if (statistic != null) {
         statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, + 0);
      }
      // variationPoint:
      ret += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointer
      // annotation:
      ret += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointer
      if (_annotation854598024 != null) {
         long itemSize =  ((MDFListImpl)_annotation854598024).calculateMemorySize();
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, + itemSize);
         }
         ret += itemSize;
      } else if (statistic != null) {
         statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, + 0);
      }
      // introduction:
      ret += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointer
      // desc:
      ret += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointer
      // datatypeARRef_refTargets_Owner:
      ret += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointer
      if (_datatypeARRef_refTargets_Owner1200572343 != null) {
         long itemSize =  ((MDFListImpl)_datatypeARRef_refTargets_Owner1200572343).calculateMemorySize();
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, + itemSize);
         }
         ret += itemSize;
      } else if (statistic != null) {
         statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, + 0);
      }
      // degradationTarget:
      ret += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointer
      // degradationSource:
      ret += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointer
      // referrableARRef_refTargets_Owner:
      ret += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointer
      if (_referrableARRef_refTargets_Owner709792595 != null) {
         long itemSize =  ((MDFListImpl)_referrableARRef_refTargets_Owner709792595).calculateMemorySize();
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, + itemSize);
         }
         ret += itemSize;
      } else if (statistic != null) {
         statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, + 0);
      }
      // shortNameFragment:
      ret += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointer
      if (_shortNameFragment1373393236 != null) {
         long itemSize =  ((MDFListImpl)_shortNameFragment1373393236).calculateMemorySize();
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, + itemSize);
         }
         ret += itemSize;
      } else if (statistic != null) {
         statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, + 0);
      }
      // Padding is applied once, to the full total.
      return MDFSizeCalculationUtil.addPadding(ret);
   }

   /**
    * Only ChangedMarker is known here; any other marker throws IllegalArgumentException.
    */
   @Override
   @SuppressWarnings("Duplicates")
   public boolean mdfIsMarkedAsChanged(String marker) {
      switch (marker) {
         case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
         default:
            throw new IllegalArgumentException("unknown marker " + marker);
      }
   }

	/** Backing list of aRElementARRef_refTargets_Owner; null until a list is attached. */
	protected Collection _aRElementARRef_refTargets_Owner1076520277 = null;

	/**
	 * Lazy accessor for ARElement reference targets: a new wrapper on each call while unattached,
	 * the stored collection after attachment by mdfSetValueByID or readRelations.
	 */
	public final Collection getARElementARRefRefTargetsOwner1076520277() {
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
	 * Typed interface view of the same collection.
	 */
	@Override
	public final Collection<MIARElementARRef> getARElementARRefRefTargetsOwner() {
		return getARElementARRefRefTargetsOwner1076520277();
	}

	/**
	 * Inverse hook from an ARElement reference, using internalAdd.
	 */
	public final void internalRefByARElementARRefRefTargetsOwner1076520277(MIARElementARRef value) {
		((MDFListImpl)getARElementARRefRefTargetsOwner1076520277()).internalAdd(value);
	}

	/**
	 * Inverse removal, using internalRemove.
	 */
	public final void internalUnrefByARElementARRefRefTargetsOwner1076520277(MIARElementARRef value) {
		((MDFListImpl)getARElementARRefRefTargetsOwner1076520277()).internalRemove(value);
	}
}
