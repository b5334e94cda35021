/*
 * Holds the attributes, owned children, parent package, back-reference collections and paired
 * degradation links of a port interface model object. Single relations sit in Object fields
 * holding the real object, an AbstractMDFObjectProxy placeholder or null. Collection fields stay
 * null until mdfSetValueByID or readRelations attaches a list, and their getters hand out a
 * wrapper until then. Each owned-child setter checks write access, opens an operation, checks the
 * outermost package, releases the old child, links the new one, logs undo and change entries,
 * fires events and updates scope flags before operationFinished. The name-keyed and id-keyed mdf
 * methods, cloning, reference collection and serialization all work on these same fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.arpackage.MIARElementARRef;
import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIPortInterface;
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
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIPortInterfaceARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARPackageImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import aquintos.mdf.MDFNoReadAccessProxy;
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
import javax.jmi.model.AttributeKindEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIPortInterfaceClass;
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
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Abstract base for port interface objects. The ImplHelper interfaces expose the numbered internal
 * methods, and mdfReplaceData and the relation setters cast peer objects to them to reach those
 * methods. internalClone throws here, so a clonable object must come from a subclass that
 * overrides it. Fields are protected, so subclasses can read them directly. Most accessors are
 * final, so the bookkeeping sequence in them cannot be changed by overriding.
 */
@SuppressWarnings({"unused", "unchecked", "rawtypes"})
public abstract class MPortInterfaceImpl extends MCoreArtefactImpl
        implements MIPortInterface, MIdentifiableImplHelper, MARElementImplHelper, 
            MMultilanguageReferrableImplHelper, MHasAdminDataImplHelper,
            MCollectableElementImplHelper, MARObjectImplHelper,
            MHasVariationPointImplHelper, MHasAnnotationImplHelper,
            MHasIntroductionDocumentationBlockImplHelper, MHasDescMultiLanguageOverviewParagraphImplHelper,
            MPackageableElementImplHelper, MPortInterfaceImplHelper, MReferrableImplHelper {

    // Hands the outermost package to the superclass. The owned-child setters later compare a new
    // child's outermost package with this object's own, read through mdfGetOutermostPackage.
    public MPortInterfaceImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    // Also hands an explicit uuid and xmiid to the superclass. Being protected, it can only be
    // called from subclasses and from this package.
    protected MPortInterfaceImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    // moves the attribute values and relations of the source object over to this object
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        // The superclass moves its own features first. Each block below then handles the features
        // of one interface, but only when srcarg implements that interface and base is that
        // interface or extends it, so a narrower base moves fewer features. For example, with base
        // MIARObject the MIARObject block runs, plus any block whose interface MIARObject itself
        // extends.
        super.mdfReplaceData(srcarg, base);
        {

            // Category and uuid2 are copied as plain values and stay on the source. The
            // identifiable back-references, by contrast, are moved: they end up only on this
            // object.
            if ((srcarg instanceof MIIdentifiable) && MIIdentifiable.class.isAssignableFrom(base)) {
                MIdentifiableImplHelper src = (MIdentifiableImplHelper)srcarg;
                this.setCategory(src.getCategory());
                this.setUuid2(src.getUuid2());

                // A snapshot is taken before clearing, because clearing empties the source's live
                // collection, and collecting from it afterwards would move nothing.
                Set<MIIdentifiableARRef> identifiableRefTargets = new HashSet<MIIdentifiableARRef>(src.getIdentifiableARRefRefTargetsOwner612630301());
                src.getIdentifiableARRefRefTargetsOwner612630301().clear();
                collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), identifiableRefTargets);

            }
            // The aRElementARRef back-references follow the same snapshot, clear and
            // collectionSetting sequence. The source side is read through
            // getARElementARRefRefTargetsOwner, which on this class returns the numbered getter's
            // collection.
            if ((srcarg instanceof MIARElement) && MIARElement.class.isAssignableFrom(base)) {
                MARElementImplHelper helper = (MARElementImplHelper)srcarg;
                Set targets = new HashSet(helper.getARElementARRefRefTargetsOwner());
                helper.getARElementARRefRefTargetsOwner().clear();
                collectionSetting(getARElementARRefRefTargetsOwner1076520277(), targets);
            }
            if ((srcarg instanceof MIMultilanguageReferrable) && MIMultilanguageReferrable.class.isAssignableFrom(base)) {
                MMultilanguageReferrableImplHelper src = (MMultilanguageReferrableImplHelper)srcarg;

                // An owned single child is moved by nulling the source's link first and only then
                // setting it here, so the child is released by its old owner before this object
                // takes it. A null child on the source leaves this object's current long name
                // untouched.
                MIMultilanguageLongName longName = src.getLongName848850580();
                if (longName != null) {
                    src.setLongName848850580(null);
                    this.setLongName848850580(longName);
                }

            }
            if ((srcarg instanceof MIHasAdminData) && MIHasAdminData.class.isAssignableFrom(base)) {
                MHasAdminDataImplHelper src = (MHasAdminDataImplHelper)srcarg;

                // Admin data uses the same release-then-adopt move as the long name. A source
                // without admin data changes nothing here.
                MIAdminData adminData = src.getAdminData1654375619();
                if (adminData != null) {
                    src.setAdminData1654375619(null);
                    this.setAdminData1654375619(adminData);
                }

            }
            if ((srcarg instanceof MICollectableElement) && MICollectableElement.class.isAssignableFrom(base)) {
                MCollectableElementImplHelper src = (MCollectableElementImplHelper)srcarg;

                // The collectable-element back-references are moved with the snapshot, clear and
                // apply sequence used for the identifiable ones.
                Set collectableRefTargets = new HashSet<>(src.getCollectableElementARRefRefTargetsOwner1847717348());
                src.getCollectableElementARRefRefTargetsOwner1847717348().clear();
                collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), collectableRefTargets);

            }
            if ((srcarg instanceof MIARObject) && MIARObject.class.isAssignableFrom(base)) {
                MARObjectImplHelper src = (MARObjectImplHelper)srcarg;
                // Timestamp and checksum are plain values: they are copied, and the source keeps
                // its own.
                this.setTimestamp(src.getTimestamp());
                this.setChecksum(src.getChecksum());

            }
            if ((srcarg instanceof MIHasVariationPoint) && MIHasVariationPoint.class.isAssignableFrom(base)) {
                MHasVariationPointImplHelper src = (MHasVariationPointImplHelper)srcarg;

                // The variation point is moved by release-then-adopt, like the other owned single
                // children.
                MIVariationPoint variationPoint = src.getVariationPoint206276372();
                if (variationPoint != null) {
                    src.setVariationPoint206276372(null);
                    this.setVariationPoint206276372(variationPoint);
                }

            }
            if ((srcarg instanceof MIHasAnnotation) && MIHasAnnotation.class.isAssignableFrom(base)) {
                MHasAnnotationImplHelper src = (MHasAnnotationImplHelper)srcarg;

                // Annotations are snapshotted into an ArrayList rather than a HashSet, so their
                // order survives the move to this object.
                List annotations = new ArrayList<>(src.getAnnotation854598024());
                src.getAnnotation854598024().clear();
                collectionSetting(this.getAnnotation854598024(), annotations);

            }
            if ((srcarg instanceof MIHasIntroductionDocumentationBlock) && MIHasIntroductionDocumentationBlock.class.isAssignableFrom(base)) {
                MHasIntroductionDocumentationBlockImplHelper src = (MHasIntroductionDocumentationBlockImplHelper)srcarg;

                // The introduction block is released by the source before this object adopts it.
                MIDocumentationBlock introduction = src.getIntroduction56541368();
                if (introduction != null) {
                    src.setIntroduction56541368(null);
                    this.setIntroduction56541368(introduction);
                }

            }
            if ((srcarg instanceof MIHasDescMultiLanguageOverviewParagraph) && MIHasDescMultiLanguageOverviewParagraph.class.isAssignableFrom(base)) {
                MHasDescMultiLanguageOverviewParagraphImplHelper src = (MHasDescMultiLanguageOverviewParagraphImplHelper)srcarg;

                // The desc paragraph uses the same move. A source without desc keeps this object's
                // desc as it is.
                MIMultiLanguageOverviewParagraph desc = src.getDesc163235804();
                if (desc != null) {
                    src.setDesc163235804(null);
                    this.setDesc163235804(desc);
                }

            }
            if ((srcarg instanceof MIPackageableElement) && MIPackageableElement.class.isAssignableFrom(base)) {
                MPackageableElementImplHelper src = (MPackageableElementImplHelper)srcarg;

                // Moving the parent first detaches the source from its package. setParent446872010
                // on this object then adds it to that same package's element list.
                MIARPackage parent = src.getParent446872010();
                if (parent != null) {
                    src.setParent446872010(null);
                    this.setParent446872010(parent);
                }

            }
            if ((srcarg instanceof MIPortInterface) && MIPortInterface.class.isAssignableFrom(base)) {
                MPortInterfaceImplHelper src = (MPortInterfaceImplHelper)srcarg;
                // isService is copied as a value. The port-interface back-references and both
                // degradation ends are moved below.
                this.setIsService(src.getIsService());

                // Same snapshot, clear and apply sequence as the other back-reference collections.
                Set portInterfaceRefTargets = new HashSet<>(src.getPortInterfaceARRefRefTargetsOwner1974259462());
                src.getPortInterfaceARRefRefTargetsOwner1974259462().clear();
                collectionSetting(getPortInterfaceARRefRefTargetsOwner1974259462(), portInterfaceRefTargets);

                // Clearing the source's degradation target first unpairs it from the target's
                // degradation source, so the target can then be paired with this object instead.
                MIPortInterface degradationTarget = src.getDegradationTarget834144153();
                if (degradationTarget != null) {
                    src.setDegradationTarget834144153(null);
                    this.setDegradationTarget834144153(degradationTarget);
                }

                // The degradation source is handled the same way: the source object is unpaired
                // before this object is paired with the same interface.
                MIPortInterface degradationSource = src.getDegradationSource818544163();
                if (degradationSource != null) {
                    src.setDegradationSource818544163(null);
                    this.setDegradationSource818544163(degradationSource);
                }

            }
            if ((srcarg instanceof MIReferrable) && MIReferrable.class.isAssignableFrom(base)) {
                MReferrableImplHelper src = (MReferrableImplHelper)srcarg;
                // The name is copied as a value. The referrable back-references and the short name
                // fragments are moved.
                this.setName(src.getName());

                Set referrableRefTargets = new HashSet<>(src.getReferrableARRefRefTargetsOwner709792595());
                src.getReferrableARRefRefTargetsOwner709792595().clear();
                collectionSetting(getReferrableARRefRefTargetsOwner709792595(), referrableRefTargets);

                // Short name fragments are kept in an ArrayList, so their order survives the move.
                List shortNameFragments = new ArrayList<>(src.getShortNameFragment1373393236());
                src.getShortNameFragment1373393236().clear();
                collectionSetting(getShortNameFragment1373393236(), shortNameFragments);

            }

        }// end of copy relations for target-class
    }

    // Typed view of the numbered getter. The generic type is not checked, and the collection may
    // hold proxies added through addIdentifiableARRef_refTargets_Owner612630301.
    @Override
    public final Collection<MIIdentifiableARRef> getIdentifiableARRefRefTargetsOwner() {
        return getIdentifiableARRefRefTargetsOwner612630301();
    }

    // Backing collection of the identifiableARRef back-references. It is null until
    // mdfSetValueByID or readRelations attaches one, and detachModelReferences sets it back to
    // null.
    protected Collection _identifiableARRef_refTargets_Owner612630301 = null;
    // Owned long name. It holds the real child, an AbstractMDFObjectProxy placeholder or null,
    // which is why the field is typed Object.
    protected Object _longName848850580;

    /**
     * This feature is the link to the referencing <code>IdentifiableARRef</code>.
     */
    public final void addIdentifiableARRef_refTargets_Owner612630301(AbstractMDFObjectProxy mdfObjectProxy) {
        // Adds a proxy placeholder through the public collection. The proxy branches of
        // canBeElementAdded and elementAdded are the ones that handle such entries.
        getIdentifiableARRefRefTargetsOwner612630301().add(mdfObjectProxy);
    }

    /**
     * This feature is the link to the referencing <code>IdentifiableARRef</code>.
     */
    @Override
    public final Collection getIdentifiableARRefRefTargetsOwner612630301() {
        // Before a backing list is attached, each call checks that the object still exists and
        // returns a new MDFRestrictedFeatureListWrapper, so two calls return two different
        // objects.
        if (_identifiableARRef_refTargets_Owner612630301 == null) {
            MDFObjectImpl artifactForCheckExist = this;

            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 612630301, "identifiableARRef_refTargets_Owner", 157170756, "refTargets", true, false);
        }
        // Once a list is attached, the attached collection itself is returned, after
        // checkExistsShadowDelegate.
        checkExistsShadowDelegate();
        return _identifiableARRef_refTargets_Owner612630301;
    }

    @Override
    public final void internalRefByIdentifiableARRefRefTargetsOwner612630301(MIIdentifiableARRef value) {
        // Records the referrer in the back-reference list with internalAdd, in contrast to
        // addIdentifiableARRef_refTargets_Owner612630301, which goes through the public add.
        MDFListImpl list = (MDFListImpl) getIdentifiableARRefRefTargetsOwner612630301();
        list.internalAdd(value);
    }

    // Counterpart of the method above: removes the referrer with internalRemove on the same list.
    @Override
    public final void internalUnrefByIdentifiableARRefRefTargetsOwner612630301(MIIdentifiableARRef value) {
        ((MDFListImpl) getIdentifiableARRefRefTargetsOwner612630301()).internalRemove(value);
    }

    /**
     * This metaconnection describes the link to a LongName element.
     */
    @Override
    public final MIMultilanguageLongName getLongName() {
        return getLongName848850580();
    }

    /**
     * This metaconnection describes the link to a LongName element.
     */
    @Override
    public final void setLongName(MIMultilanguageLongName value) {
        setLongName848850580(value);
    }

    // pre-built method representations for undo
    private static final Method _longName848850580_setMethod = mdfGetMethod1(MPortInterfaceImpl.class, "setLongName848850580", MIMultilanguageLongName.class);

    // Owned admin data. It holds the real child, a proxy placeholder or null.
    protected Object _adminData1654375619;

    /**
     * This metaconnection describes the link to a LongName element.
     */
    @Override
    public final MIMultilanguageLongName getLongName848850580() {
        // Returns the child only when it is set, lies in scope by isInScopeOrBoundary, this object
        // grants read access to longName, and the child itself is readable. Any failed check
        // yields null, so a null result does not prove the field is empty.
        checkExists();
        if (_longName848850580 != null && isInScopeOrBoundary(_longName848850580) && hasReadAccess("longName") && ((MIMultilanguageLongName) _longName848850580).hasReadAccess()) {
            return (MIMultilanguageLongName) _longName848850580;
        } else {
            return null;
        }
    }

    // Same checks except the scope test, so a long name outside the current scope is still
    // returned. The internal content, reference and child queries further down use this getter.
    public final Object getInternalLongName848850580() {
        checkExists();
        if (_longName848850580 != null && hasReadAccess("longName") && ((MIMultilanguageLongName) _longName848850580).hasReadAccess()) {
            return (MIMultilanguageLongName) _longName848850580;
        } else {
            return null;
        }
    }

    // Stores a placeholder directly, without the closure check or ownership handling of the typed
    // setter. A real child already in the field is first released through the typed setter with
    // null; a proxy already there is simply overwritten.
    public final void setLongName848850580(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_longName848850580 instanceof MDFObjectImpl) {
            setLongName848850580((MIMultilanguageLongName) null);
        }

        // The proxy becomes the value without any write-access check. That check only exists in
        // the typed setter used above for releasing a real child.
        _longName848850580 = mdfObjectProxy;

        // Undo records the proxy creation with index -1, the value used for single-valued
        // features, where list features pass the element's position.
        if (this.needUndo()) {
            logProxyRelationCreated("longName", mdfObjectProxy, -1);
        }
        if (this.mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "multilanguageReferrable_longName_Owner", "longName", null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        // The scope flags are updated only for a non-null proxy. The third flag is true, as for
        // every owned child of this class.
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false, true,false,false);
        }
    }

    /**
     * This metaconnection describes the link to a LongName element.
     */
    @Override
    public final void setLongName848850580(MIMultilanguageLongName value) {
        // Without write access the call returns silently and the field stays unchanged.
        // internalRefByLongName848850580 throws GUnauthorizedModelAccessException in that case
        // instead.
        if (!hasWriteAccess("longName")) {
            return;
        }
        // Opens the operation that the finally block closes with operationFinished. The bracket is
        // closed even when the value is unchanged or the closure check throws.
        operationStarted4Relation("longName", -1, _longName848850580, value);
        try {
            // The same reference means no change: no logging, no event and no scope update.
            if (_longName848850580 != value) {
                if (value != null) {
                    // A non-null child must belong to the same outermost package as this object.
                    // Otherwise ClosureViolationException is thrown before anything changes, and
                    // its message carries both context ids, or n/a wherever a package, its DB or
                    // its context is missing.
                    MDFOutermostPackage _mdfOutermostPackage = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
                    if (this.mdfGetOutermostPackage() != _mdfOutermostPackage) {
                        String argContextId = _mdfOutermostPackage != null ? _mdfOutermostPackage.getDB() != null ? _mdfOutermostPackage.getDB().getContext() != null ? _mdfOutermostPackage.getDB().getContext().getId() : "n/a" : "n/a" : "n/a";
                        String contextId = this.mdfGetOutermostPackage() != null ? this.mdfGetOutermostPackage().getDB() != null ? this.mdfGetOutermostPackage().getDB().getContext() != null ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a" : "n/a" : "n/a";
                        throw new ClosureViolationException(value instanceof RefObject ? (RefObject) value : null, this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + _mdfOutermostPackage + " (Id: " + argContextId + ")");
                    }
                }

                // The old value is split by type: oldobject is set only for a real child, and the
                // proxy variable only for a placeholder. So at most one of the two is non-null.
                MIMultilanguageLongName oldobject = (_longName848850580 instanceof MIMultilanguageLongName ? (MIMultilanguageLongName) _longName848850580 : null);
                AbstractMDFObjectProxy _longName848850580Proxy = (_longName848850580 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _longName848850580 : null);

                // undo old-object relation
                if ((MMultilanguageLongNameImplHelper) oldobject != null) {
                    ((MMultilanguageLongNameImplHelper) oldobject).internalUnrefByMultilanguageReferrableLongNameOwner1045639146(this);
                    // The old child drops this object as its owner first. Its element owner is
                    // then cleared, but only while it still reports an immediate composite.
                    if (((MMultilanguageLongNameImplHelper) oldobject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) (MMultilanguageLongNameImplHelper) oldobject).mdfSetElementOwner(null, null);
                    }
                }
                
                // Removal entries go to the change log for the old real child and, separately, for
                // an old proxy, so either form of the previous value is recorded.
                if (this.mdfNeedChangeLog() && oldobject != null) {
                    mdfChangeLogRelationSet(this, "multilanguageReferrable_longName_Owner", "longName", getMDFObjectOrCreateProxyMDFObject(oldobject), null, false);
                }

                if (this.mdfNeedChangeLog() && _longName848850580Proxy != null) {
                    mdfChangeLogRelationSet(this, "multilanguageReferrable_longName_Owner", "longName", getMDFObjectOrCreateProxyMDFObject(_longName848850580Proxy), null, false);
                }

                // The new child is passed through
                // mdfPrepareElementBeforeWithDeactivatedContainerSync, whose result replaces
                // value. Only then is it told about its owner and given this object as element
                // owner with the long name relation info.
                if ((MMultilanguageLongNameImplHelper) value != null) {
                    // perform new-object operations
                    value = (MIMultilanguageLongName) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 848850580, "longName", 1045639146, "multilanguageReferrable_longName_Owner");

                    ((MMultilanguageLongNameImplHelper) value).internalRefByMultilanguageReferrableLongNameOwner1045639146(this);

                    ((MDFObjectImpl) (MMultilanguageLongNameImplHelper) value).mdfSetElementOwner(
                            this, MIMultilanguageLongName.MULTILANGUAGE_REFERRABLE_LONG_NAME_OWNER_RELATION_INFO);
                }

                // Undo gets two entries: the proxy change, and a property set against the
                // pre-built setter Method with the old and new real values.
                if (this.needUndo()) {
                    logProxyRelationChanged("longName", _longName848850580Proxy, value);
                    logPropertySet(_longName848850580_setMethod, oldobject, value);
                }

                // The field changes only after the old child has been released and the new one
                // prepared and linked, so no step above sees a half-updated field.
                _longName848850580 = value;

                // A change-log set entry is written only for a non-null new value. Clearing is
                // recorded by the removal entries logged above.
                if (value != null && this.mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "multilanguageReferrable_longName_Owner", "longName", getMDFObjectOrCreateProxyMDFObject(oldobject), getMDFObjectOrCreateProxyMDFObject(value), false);
                }

                // When change documentation is on, the last-modification auto value is passed up
                // through mdfPropagateAutoValueToParent.
                if (this.mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                // Listeners get the old real child and the new value. A replaced proxy is reported
                // as a null old value.
                if (this.needEvent())
                    firePropertySet("longName", oldobject, value);

                // A new child goes through the added-case scope update. Clearing goes through the
                // removed case with the old real child.
                if (value != null) {
                  mdfInternalUpdateScopeFlagAddedCase(value,false, true,false,false);
                } else {
                  mdfInternalUpdateScopeFlagRemovedCase(oldobject,false, true,false,false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    // Updates this side only: checks reuse in the hierarchy and access rights first, and throws
    // GUnauthorizedModelAccessException without write access instead of returning. No operation
    // bracket and no undo entry are made here.
    @Override
    public final void internalRefByLongName848850580(MIMultilanguageLongName value) {

        checkForReuseInHierarchy(value);

        // check the access right of the specified parent
        mdfCheckAccess4Relation("longName", -1, _longName848850580, value);

        if (!hasWriteAccess("longName")) {
            throw new GUnauthorizedModelAccessException("no right to change relation " + "LONG_NAME", this);
        }

        // A proxy placeholder is simply dropped. Only a real old child gets its owner link cleared
        // below.
        if (_longName848850580 instanceof AbstractMDFObjectProxy) {
            _longName848850580 = null;
        }

        // Unlike the public setter, there is no closure check and no call to internalRefBy on the
        // new child. The old child loses its owner through its own
        // setMultilanguageReferrableLongNameOwner1045639146 with null.
        if (_longName848850580 != value) {
            MIMultilanguageLongName oldobject = (MIMultilanguageLongName) _longName848850580;

            // undo old-object relation
            if (oldobject != null) {
                ((MMultilanguageLongNameImplHelper) oldobject).setMultilanguageReferrableLongNameOwner1045639146(null);
            }

            // perform new-object operations
            if (value != null) {
                value = (MIMultilanguageLongName) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 848850580, "longName", 1045639146, "multilanguageReferrable_longName_Owner");
            }

            // The field is assigned before the change log, documentation and event steps. Here the
            // change log gets true as its last argument, where the public setter passes false.
            _longName848850580 = value;

            if (this.mdfNeedChangeLog()) {
              mdfChangeLogRelationSet(this, "multilanguageReferrable_longName_Owner", "longName", getMDFObjectOrCreateProxyMDFObject(oldobject), getMDFObjectOrCreateProxyMDFObject(value), true);
            }

            if (this.mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (this.needEvent())
                firePropertySet("longName", oldobject, value);

            ((MDFObjectImpl) (MMultilanguageLongNameImplHelper) value).mdfSetElementOwner(this,
                    MIMultilanguageLongName.MULTILANGUAGE_REFERRABLE_LONG_NAME_OWNER_RELATION_INFO);
        }
    }

    // Clears the long name whatever the field held. The argument is only used for the access check
    // and for releasing its element owner; the change log and the event report saved, the value
    // the field held.
    @Override
    public final void internalUnrefByLongName848850580(MIMultilanguageLongName longName) { 
        mdfCheckAccess4Relation("longName", -1, _longName848850580, longName);
        if (!hasWriteAccess("longName")) {
            throw new GUnauthorizedModelAccessException("no right to change relation LONG_NAME", this);
        }

        // A proxy in the field is discarded before saved is read, so saved is either a real child
        // or null.
        if (_longName848850580 instanceof AbstractMDFObjectProxy) {
            _longName848850580=null;
        }

        MIMultilanguageLongName saved=(MIMultilanguageLongName)_longName848850580;

        // The passed child loses its element owner only if it still reports an immediate
        // composite.
        if (((MMultilanguageLongNameImplHelper)longName).refImmediateComposite()!=null) {
            ((MDFObjectImpl)((MMultilanguageLongNameImplHelper)(longName))).mdfSetElementOwner(null,null);
        }
        // The field is cleared whether or not it held the passed child.
        _longName848850580=null;

        if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(this, "multilanguageReferrable_longName_Owner", "longName", getMDFObjectOrCreateProxyMDFObject(saved), null, true); }
        if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
        firePropertySet("longName",saved,null);


    }

    // Plain-name accessors for admin data: the getter and setter below delegate to the numbered
    // methods.
    @Override
    public final MIAdminData getAdminData() {
        return getAdminData1654375619();
    }

    /** redirection to @see setAdminData1654375619() */
    @Override
    public final void setAdminData(MIAdminData value) {
        setAdminData1654375619(value);
    }

    /** @see setAdminData1654375619() */
    private static final Method _adminData1654375619_setMethod=mdfGetMethod1(MPortInterfaceImpl.class, "setAdminData1654375619", MIAdminData.class);

    // Same four null-returning checks as the long name getter, written as separate early returns:
    // unset, out of scope, no read access to adminData, or an unreadable child.
    @Override
    public final MIAdminData getAdminData1654375619() {
        checkExists();
        if  (_adminData1654375619==null) {
            return null;
        }
        // The scope test appears only in this public getter; getInternalAdminData1654375619 skips
        // it.
        if (!isInScopeOrBoundary(_adminData1654375619)) {
            return null;
        }
        if (!hasReadAccess("adminData")) {
            return null;
        }
       	if (!((MIAdminData)_adminData1654375619).hasReadAccess()) {
       		return null;
       	}
        return (MIAdminData)_adminData1654375619;
    }

    // Applies every check of the public getter except the scope test.
    // mdfContainsInvisbleElementContents and the internal collectors use it.
    public final Object getInternalAdminData1654375619() {
        checkExists();
        if  (_adminData1654375619==null) {
            return null;
        }
        if (!hasReadAccess("adminData")) {
            return null;
        }
       	if (!((MIAdminData)_adminData1654375619).hasReadAccess()) {
       		return null;
       	}
        return (MIAdminData)_adminData1654375619;
    }

    // Placeholder path for admin data, as for the long name: release a real child through the
    // typed setter, store the proxy, log its creation, and update the scope flag when the proxy is
    // not null.
    public final void setAdminData1654375619(AbstractMDFObjectProxy mdfObjectProxy){
        if (_adminData1654375619 instanceof MDFObjectImpl) {
            setAdminData1654375619((MIAdminData)null);
        }

        // The proxy is stored without a write-access check and without an operation bracket.
        _adminData1654375619=mdfObjectProxy;

        if (needUndo()) {
        	logProxyRelationCreated("adminData", mdfObjectProxy, -1);
       	}
        if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(this, "hasAdminData_adminData_Owner", "adminData", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false); }
        if (mdfObjectProxy!=null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    // Same sequence as setLongName848850580: silent return without write access, operation
    // bracket, closure check, release of the old child, linking of the new one, logging, field
    // write, events and scope flags.
    @Override
    public final void setAdminData1654375619(MIAdminData adminData) {
        if (!hasWriteAccess("adminData")) {
            return;
        }

        operationStarted4Relation("adminData", -1, _adminData1654375619, adminData);
        try {
            // Setting the current reference again is a no-op apart from opening and closing the
            // operation.
            if (_adminData1654375619!=adminData) {

                // Closure check: the new admin data must come from this object's outermost
                // package, or ClosureViolationException is thrown and nothing changes.
                if (adminData!=null){
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)(adminData)).mdfGetOutermostPackage();
                    if (mdfGetOutermostPackage()!=outermostPackageFromArg) {
                        String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                        String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                        throw new ClosureViolationException(adminData instanceof RefObject?(RefObject)adminData:null, this,
                            "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }


                // saved holds a real old child, oldProxy an old placeholder; at most one of them
                // is non-null.
                MIAdminData saved = _adminData1654375619 instanceof MIAdminData?(MIAdminData)_adminData1654375619:null;
                AbstractMDFObjectProxy oldProxy=_adminData1654375619 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_adminData1654375619:null;

                // The old admin data is unlinked from this owner and loses its element owner while
                // it still has an immediate composite.
                if (((MAdminDataImplHelper)saved)!=null) {
                    ((MAdminDataImplHelper)(saved)).internalUnrefByHasAdminDataAdminDataOwner1784914205(this); 

                    if (((MAdminDataImplHelper)saved).refImmediateComposite()!=null) {
                        ((MDFObjectImpl)((MAdminDataImplHelper)(saved))).mdfSetElementOwner(null,null);
                    }
                }


                if (mdfNeedChangeLog()&&(saved!=null)) { mdfChangeLogRelationSet(this, "hasAdminData_adminData_Owner", "adminData", getMDFObjectOrCreateProxyMDFObject(saved), null, false); }
                if (mdfNeedChangeLog()&&(oldProxy!=null)) { mdfChangeLogRelationSet(this, "hasAdminData_adminData_Owner", "adminData", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false); }

                // The new admin data is prepared, told about this owner, and given
                // HAS_ADMIN_DATA_ADMIN_DATA_OWNER_RELATION_INFO as its ownership role.
                if (((MAdminDataImplHelper)adminData)!=null) {

                    
                    adminData                           = (MIAdminData)mdfPrepareElementBeforeWithDeactivatedContainerSync(adminData,1654375619,"adminData",1784914205,"hasAdminData_adminData_Owner");



                    ((MAdminDataImplHelper)(adminData)).internalRefByHasAdminDataAdminDataOwner1784914205(this); 

                    ((MDFObjectImpl)((MAdminDataImplHelper)(adminData))).mdfSetElementOwner(this,MIAdminData.HAS_ADMIN_DATA_ADMIN_DATA_OWNER_RELATION_INFO);
                }

                // The undo entries are written before the field changes, with the old proxy, the
                // old real child and the prepared new value.
                if (needUndo()) {
                    logProxyRelationChanged("adminData", oldProxy, adminData);
                    logPropertySet(_adminData1654375619_setMethod, saved, adminData);
                }
                // The field is assigned only after release and linking have both finished.
                _adminData1654375619=adminData;

                // The set entry in the change log is skipped when clearing; the removal entries
                // above cover that case.
                if (adminData!=null&&mdfNeedChangeLog()) { mdfChangeLogRelationSet(this, "hasAdminData_adminData_Owner", "adminData", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(adminData), false); }
                if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
                if (needEvent()) { firePropertySet("adminData",saved,adminData); }
                // The added-case scope update runs for a new child, the removed case with the old
                // real child when clearing.
                if (adminData!=null) {
                    mdfInternalUpdateScopeFlagAddedCase(adminData, false, true, false, false);
                }
                else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }

			}

        }
        finally {
            operationFinished();
        }
    }

    // Changes this side only. Reuse and access checks run first, and missing write access throws
    // GUnauthorizedModelAccessException rather than returning silently.
    @Override
    public final void internalRefByAdminData1654375619(MIAdminData adminData) { 
        checkForReuseInHierarchy(adminData);
        mdfCheckAccess4Relation("adminData", -1, _adminData1654375619, adminData);
        if (!hasWriteAccess("adminData")) {
            throw new GUnauthorizedModelAccessException("no right to change relation ADMIN_DATA", this);
        }

        // A proxy placeholder is dropped without being released, so saved below is either a real
        // child or null.
        if (_adminData1654375619 instanceof AbstractMDFObjectProxy) {
            _adminData1654375619=null;
        }

        // If the argument is already the field's value, nothing happens.
        if (_adminData1654375619==adminData) {
            return;
        }

        MIAdminData saved = (MIAdminData)_adminData1654375619;

        // The old admin data loses this object through its own owner setter, called with null.
        if (saved!=null) {
            ((MAdminDataImplHelper)(saved)).setHasAdminDataAdminDataOwner1784914205(null);
        }

        // A new value is prepared but not told about this owner here; only its element owner is
        // set at the end.
        if(adminData!= null)
        {
            adminData                           = (MIAdminData)mdfPrepareElementBeforeWithDeactivatedContainerSync(adminData,1654375619,"adminData",1784914205,"hasAdminData_adminData_Owner");



        }

        // No undo entry is written on this path. The change log gets true as its last argument.
        _adminData1654375619=adminData;

        if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(this, "hasAdminData_adminData_Owner", "adminData", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(adminData), true); }
        if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
        if (needEvent()) { firePropertySet("adminData",saved,adminData); }

        ((MDFObjectImpl)((MAdminDataImplHelper)(adminData))).mdfSetElementOwner(this,MIAdminData.HAS_ADMIN_DATA_ADMIN_DATA_OWNER_RELATION_INFO);

    }

    // Clears admin data whatever the field held. The argument is used for the access check and to
    // release its element owner; the log and the event report what the field held.
    @Override
    public final void internalUnrefByAdminData1654375619(MIAdminData adminData) {
        mdfCheckAccess4Relation("adminData", -1, _adminData1654375619, adminData);
        if (!hasWriteAccess("adminData")) {
            throw new GUnauthorizedModelAccessException("no right to change relation ADMIN_DATA", this);
        }

        if (_adminData1654375619 instanceof AbstractMDFObjectProxy) {
            _adminData1654375619=null;
        }

        // saved is read after any proxy has been dropped, so the event reports a real child or
        // null.
        MIAdminData saved=(MIAdminData)_adminData1654375619;

        // The passed admin data loses its element owner only while it reports an immediate
        // composite.
        if (((MAdminDataImplHelper)adminData).refImmediateComposite()!=null) {
            ((MDFObjectImpl)((MAdminDataImplHelper)(adminData))).mdfSetElementOwner(null,null);
        }
        _adminData1654375619=null;

        if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(this, "hasAdminData_adminData_Owner", "adminData", getMDFObjectOrCreateProxyMDFObject(saved), null, true); }
        if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
        firePropertySet("adminData",saved,null);


    }

    // Typed view of the collectable-element back-references. The cast is unchecked and the
    // elements may include proxies.
    @Override
    public final Collection<MICollectableElementARRef> getCollectableElementARRefRefTargetsOwner() {
        return getCollectableElementARRefRefTargetsOwner1847717348();
    }

    // Backing collection for the collectable-element back-references. It is null until a list is
    // attached.
    protected Collection _collectableElementARRef_refTargets_Owner1847717348=null;

    // Owned variation point. It holds the real child, a proxy placeholder or null.
    protected Object _variationPoint206276372;

    // Adds a placeholder through the public collection, the entry point for proxies in this
    // back-reference set.
    public final void addCollectableElementARRef_refTargets_Owner1847717348(AbstractMDFObjectProxy mdfObjectProxy) {
        getCollectableElementARRefRefTargetsOwner1847717348().add(mdfObjectProxy);
    }

    // Until a list is attached, each call builds a new wrapper after checkExistOnArtifact.
    // Afterwards the attached collection is returned.
    @Override
    public final Collection getCollectableElementARRefRefTargetsOwner1847717348() {
        if  (_collectableElementARRef_refTargets_Owner1847717348==null) {
            MDFObjectImpl artifactForCheckExist=this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this,false,1847717348,"collectableElementARRef_refTargets_Owner",1405224947,"refTargets", true, false);
        } else {
            checkExistsShadowDelegate();
            return _collectableElementARRef_refTargets_Owner1847717348;
        }
    }

    // Records a referrer with internalAdd on the list returned by the getter.
    @Override
    public final void internalRefByCollectableElementARRefRefTargetsOwner1847717348(MICollectableElementARRef collectableElementARRef) {
        MDFListImpl l=(MDFListImpl)getCollectableElementARRefRefTargetsOwner1847717348();
        l.internalAdd(collectableElementARRef);

    }

    // Removes a referrer with internalRemove, the counterpart of the method above.
    @Override
    public final void internalUnrefByCollectableElementARRefRefTargetsOwner1847717348(MICollectableElementARRef collectableElementARRef) {
        MDFListImpl l=(MDFListImpl)getCollectableElementARRefRefTargetsOwner1847717348();
        l.internalRemove(collectableElementARRef);

    }

    // Plain-name accessors for the variation point: the getter and setter below delegate to the
    // numbered methods.
    @Override
    public final MIVariationPoint getVariationPoint() {
        return getVariationPoint206276372();
    }

    /** redirection to @see setVariationPoint206276372() */
    @Override
    public final void setVariationPoint(MIVariationPoint value) {
        setVariationPoint206276372(value);
    }

    /** @see setVariationPoint206276372() */
    private static final Method _variationPoint206276372_setMethod=mdfGetMethod1(MPortInterfaceImpl.class, "setVariationPoint206276372", MIVariationPoint.class);

    // Returns null when the variation point is unset, out of scope, not readable on this object,
    // or not readable itself; otherwise it returns the child.
    @Override
    public final MIVariationPoint getVariationPoint206276372() {
        checkExists();
        if  (_variationPoint206276372==null) {
            return null;
        }
        if (!isInScopeOrBoundary(_variationPoint206276372)) {
            return null;
        }
        if (!hasReadAccess("variationPoint")) {
            return null;
        }
       	if (!((MIVariationPoint)_variationPoint206276372).hasReadAccess()) {
       		return null;
       	}
        return (MIVariationPoint)_variationPoint206276372;
    }

    // Scope is not tested here, so a variation point outside the current scope is still returned
    // when readable.
    public final Object getInternalVariationPoint206276372() {
        checkExists();
        if  (_variationPoint206276372==null) {
            return null;
        }
        if (!hasReadAccess("variationPoint")) {
            return null;
        }
       	if (!((MIVariationPoint)_variationPoint206276372).hasReadAccess()) {
       		return null;
       	}
        return (MIVariationPoint)_variationPoint206276372;
    }

    // Placeholder setter for the variation point. A real child is released through the typed
    // setter before the proxy is stored and logged.
    public final void setVariationPoint206276372(AbstractMDFObjectProxy mdfObjectProxy){
        if (_variationPoint206276372 instanceof MDFObjectImpl) {
            setVariationPoint206276372((MIVariationPoint)null);
        }

        _variationPoint206276372=mdfObjectProxy;

        if (needUndo()) {
        	logProxyRelationCreated("variationPoint", mdfObjectProxy, -1);
       	}
        if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false); }
        if (mdfObjectProxy!=null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    // Owned-child setter for the variation point. It follows the long name sequence step for step,
    // with hasVariationPoint_variationPoint_Owner as the owner-side name.
    @Override
    public final void setVariationPoint206276372(MIVariationPoint _variationPoint)
    {
        if (!hasWriteAccess("variationPoint"))
        {
            return;
        }
        // Opens the operation that the finally block at the end of the method closes.
        operationStarted4Relation("variationPoint",
                                  -1,
                                  _variationPoint206276372,
                                  _variationPoint);
        try
        {
            // An unchanged reference skips every step below.
            if (_variationPoint206276372 != _variationPoint)
            {

                if (_variationPoint != null)
                {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)_variationPoint).mdfGetOutermostPackage();
                    if (mdfGetOutermostPackage() != outermostPackageFromArg)
                    {
                        String argContextId = (outermostPackageFromArg != null
                                               && outermostPackageFromArg.getDB() != null
                                               && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB()
                                .getContext()
                                .getId() : "n/a";
                        String contextId = (mdfGetOutermostPackage() != null
                                            && mdfGetOutermostPackage().getDB() != null
                                            && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB()
                                .getContext()
                                .getId() : "n/a";
                        throw new ClosureViolationException(_variationPoint instanceof RefObject ? (RefObject)_variationPoint : null,
                                                            this,
                                                            "outermost packages differ: " + mdfGetOutermostPackage()
                                                                            + " (Id: "
                                                                            + contextId
                                                                            + ")"
                                                                            + " != "
                                                                            + outermostPackageFromArg
                                                                            + " (Id: "
                                                                            + argContextId
                                                                            + ")");
                    }
                }
                // oldContainer holds a real old variation point and proxyMDFObject an old
                // placeholder; at most one is non-null.
                MIVariationPoint oldContainer = _variationPoint206276372 instanceof MIVariationPoint ? (MIVariationPoint)_variationPoint206276372
                        : null;
                AbstractMDFObjectProxy proxyMDFObject = _variationPoint206276372 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_variationPoint206276372
                        : null;

                // The old variation point is unlinked from this owner and, while it has an
                // immediate composite, loses its element owner.
                if ((MVariationPointImplHelper)oldContainer != null)
                {
                    ((MVariationPointImplHelper)oldContainer).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
                    if (((MVariationPointImplHelper)oldContainer).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl)(MVariationPointImplHelper)oldContainer).mdfSetElementOwner(null,
                                                                                                    null);
                    }

                }
                // Removal entries are logged for the old real child and for an old proxy, each
                // when present.
                if (mdfNeedChangeLog() && oldContainer != null)
                {
                    mdfChangeLogRelationSet(this,
                                            "hasVariationPoint_variationPoint_Owner",
                                            "variationPoint",
                                            getMDFObjectOrCreateProxyMDFObject(oldContainer),
                                            null,
                                            false);
                }
                if (mdfNeedChangeLog() && proxyMDFObject != null)
                {
                    mdfChangeLogRelationSet(this,
                                            "hasVariationPoint_variationPoint_Owner",
                                            "variationPoint",
                                            getMDFObjectOrCreateProxyMDFObject(proxyMDFObject),
                                            null,
                                            false);
                }
                // The new variation point is prepared, linked to this owner and given
                // HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO as its role.
                if ((MVariationPointImplHelper)_variationPoint != null)
                {
                    _variationPoint = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(_variationPoint,
                                                                                                           206276372,
                                                                                                           "variationPoint",
                                                                                                           1734518136,
                                                                                                           "hasVariationPoint_variationPoint_Owner");
                    ((MVariationPointImplHelper)_variationPoint).internalRefByHasVariationPointVariationPointOwner1734518136(this);
                    ((MDFObjectImpl)(MVariationPointImplHelper)_variationPoint).mdfSetElementOwner(this,
                                                                                                    MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
                }

                // Undo is logged before the field is written, with the old placeholder and the old
                // real child.
                if (needUndo())
                {
                    logProxyRelationChanged("variationPoint", proxyMDFObject, _variationPoint);
                    logPropertySet(_variationPoint206276372_setMethod, oldContainer, _variationPoint);
                }
                // The field is written after the old child has been released and the new one
                // linked.
                _variationPoint206276372 = _variationPoint;
                // A set entry is logged only for a non-null new value.
                if (_variationPoint != null && mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSet(this,
                                            "hasVariationPoint_variationPoint_Owner",
                                            "variationPoint",
                                            getMDFObjectOrCreateProxyMDFObject(oldContainer),
                                            getMDFObjectOrCreateProxyMDFObject(_variationPoint),
                                            false);
                }
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent())
                {
                    firePropertySet("variationPoint",
                                    oldContainer,
                                    _variationPoint);
                }
                // The added-case scope update runs for the new child; when clearing, the removed
                // case runs for the old one.
                if (_variationPoint != null)
                {
                    mdfInternalUpdateScopeFlagAddedCase(_variationPoint,
                                                        false,
                                                        true,
                                                        false,
                                                        false);
                }
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase(oldContainer,
                                                          false,
                                                          true,
                                                          false,
                                                          false);
                }
            }
        }
        finally
        {
            operationFinished();
        }
    }

    // Updates this side only, throwing GUnauthorizedModelAccessException without write access and
    // skipping undo.
    @Override
    public final void internalRefByVariationPoint206276372(MIVariationPoint _variationPoint)
    {
        checkForReuseInHierarchy(_variationPoint);
        mdfCheckAccess4Relation("variationPoint",
                                -1,
                                _variationPoint206276372,
                                _variationPoint);
        if (!hasWriteAccess("variationPoint"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT",
                                                        this);
        }
        // in case of lazy loading it can happen that the oldContainer exists as
        // MDFProxyObject
        if (_variationPoint206276372 instanceof AbstractMDFObjectProxy)
        {
            _variationPoint206276372 = null;
        }
        // If the argument already is the field's value, nothing changes.
        if (_variationPoint206276372 != _variationPoint)
        {
            MIVariationPoint oldContainer = (MIVariationPoint)_variationPoint206276372;
            // The old variation point is released through its own owner setter, called with null.
            if (oldContainer != null)
            {
                ((MVariationPointImplHelper)oldContainer).setHasVariationPointVariationPointOwner1734518136(null);
            }
            if (_variationPoint != null)
            {
                _variationPoint = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(_variationPoint,
                                                                                                       206276372,
                                                                                                       "variationPoint",
                                                                                                       1734518136,
                                                                                                       "hasVariationPoint_variationPoint_Owner");
            }
            // The field is assigned before the change log, which gets true as its last argument.
            _variationPoint206276372 = _variationPoint;
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(this,
                                        "hasVariationPoint_variationPoint_Owner",
                                        "variationPoint",
                                        getMDFObjectOrCreateProxyMDFObject(oldContainer),
                                        getMDFObjectOrCreateProxyMDFObject(_variationPoint),
                                        true);
            }
            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent())
            {
                firePropertySet("variationPoint",
                                oldContainer,
                                _variationPoint);
            }
            ((MDFObjectImpl)(MVariationPointImplHelper)_variationPoint).mdfSetElementOwner(this,
                                                                                            MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }
    }

    // Clears the variation point whatever the field held. The argument only drives the access
    // check and the release of its element owner.
    @Override
    public final void internalUnrefByVariationPoint206276372(final MIVariationPoint _variationPoint)
    {
        mdfCheckAccess4Relation("variationPoint",
                                -1,
                                _variationPoint206276372,
                                _variationPoint);
        if (!hasWriteAccess("variationPoint"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT",
                                                        this);
        }
        // in case of lazy loading it can happen that the oldContainer exists as
        // MDFProxyObject
        if (_variationPoint206276372 instanceof AbstractMDFObjectProxy)
        {
            _variationPoint206276372 = null;
        }
        // oldContainer is what the change log and the event report as the previous value.
        MIVariationPoint oldContainer = (MIVariationPoint)_variationPoint206276372;
        if (((MVariationPointImplHelper)_variationPoint).refImmediateComposite() != null)
        {
            ((MDFObjectImpl)(MVariationPointImplHelper)_variationPoint).mdfSetElementOwner(null,
                                                                                            null);
        }
        _variationPoint206276372 = null;
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this,
                                    "hasVariationPoint_variationPoint_Owner",
                                    "variationPoint",
                                    getMDFObjectOrCreateProxyMDFObject(oldContainer),
                                    null,
                                    true);
        }
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("variationPoint",
                        oldContainer,
                        null);
    }

    // Typed view of the owned annotation list, delegating to the numbered getter.
    @Override
    public final List<MIAnnotation> getAnnotation()
    {
        return getAnnotation854598024();
    }

    // Backing list of owned annotations. It is null until mdfSetValueByID or readRelations
    // attaches one.
    protected List _annotation854598024 = null;

    // Adds a proxy placeholder to the annotation list through the public list.
    public final void addAnnotation854598024(AbstractMDFObjectProxy mdfObjectProxy)
    {
        getAnnotation854598024().add(mdfObjectProxy);
    }

    // Unlike the back-reference getters, the wrapper is built with the feature name annotation and
    // the owner-side name hasAnnotation_annotation_Owner, and its last flag is true.
    @Override
    public final List getAnnotation854598024()
    {
        if (_annotation854598024 == null)
        {
            checkExistOnArtifact(this);

            return new MDFRestrictedFeatureListWrapper(this,
                                                       false,
                                                       854598024,
                                                       "annotation",
                                                       1685145186,
                                                       "hasAnnotation_annotation_Owner",
                                                       true,
                                                       true);
        }
        // Once attached, the real list is returned, after checkExistsShadowDelegate.
        checkExistsShadowDelegate();
        return _annotation854598024;
    }

    // Plain-name accessors for the introduction block: the getter and setter below delegate to the
    // numbered methods.
    @Override
    public final MIDocumentationBlock getIntroduction()
    {
        return getIntroduction56541368();
    }

    @Override
    public final void setIntroduction(MIDocumentationBlock _introduction)
    {
        setIntroduction56541368(_introduction);
    }

    // Pre-built setter Method that the undo entries of setIntroduction56541368 refer to.
    private static final Method _introduction56541368_setMethod = mdfGetMethod1(MPortInterfaceImpl.class,
                                                                                "setIntroduction56541368",
                                                                                MIDocumentationBlock.class);

    // Owned introduction block. It holds the child, a proxy placeholder or null.
    protected Object                              _introduction56541368;

    // Owned desc paragraph. It holds the child, a proxy placeholder or null.
    protected Object                              _desc163235804;

    // The four null conditions are combined into one test: unset, out of scope, no read access to
    // introduction, or an unreadable child.
    @Override
    public final MIDocumentationBlock getIntroduction56541368()
    {
        checkExists();
        if (_introduction56541368 == null || !isInScopeOrBoundary(_introduction56541368) || !hasReadAccess("introduction")
            || !((MIDocumentationBlock)_introduction56541368).hasReadAccess())
        {
            return null;
        }
        return (MIDocumentationBlock)_introduction56541368;
    }

    // Same test without the scope condition, for the internal collectors.
    public final Object getInternalIntroduction56541368()
    {
        checkExists();
        if (_introduction56541368 == null || !hasReadAccess("introduction") || !((MIDocumentationBlock)_introduction56541368).hasReadAccess())
        {
            return null;
        }
        return (MIDocumentationBlock)_introduction56541368;
    }

    // Placeholder setter for the introduction. It releases a real child through the typed setter,
    // stores the proxy, logs it and updates the scope flag.
    public final void setIntroduction56541368(AbstractMDFObjectProxy mdfObjectProxy)
    {

        if (_introduction56541368 instanceof MDFObjectImpl)
        {
            setIntroduction56541368((MIDocumentationBlock)null);
        }
        _introduction56541368 = mdfObjectProxy;
        if (needUndo())
        {
            logProxyRelationCreated("introduction", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this,
                                    "hasIntroductionDocumentationBlock_introduction_Owner",
                                    "introduction",
                                    null,
                                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                                    false);
        }
        if (mdfObjectProxy != null)
        {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,
                                                false,
                                                true,
                                                false,
                                                false);
        }
    }

    // Owned-child setter for the introduction block, with the same ordered steps as the other
    // owned single children and hasIntroductionDocumentationBlock_introduction_Owner as the
    // owner-side name.
    @Override
    public final void setIntroduction56541368(MIDocumentationBlock _introduction)
    {
        if (!hasWriteAccess("introduction"))
        {
            return;
        }
        operationStarted4Relation("introduction",
                                  -1,
                                  _introduction56541368,
                                  _introduction);
        try
        {
            if (_introduction56541368 != _introduction)
            {

                // The closure check rejects an introduction from another outermost package with
                // ClosureViolationException before any state changes.
                if (_introduction != null)
                {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)_introduction).mdfGetOutermostPackage();
                    if (mdfGetOutermostPackage() != outermostPackageFromArg)
                    {
                        String argContextId = (outermostPackageFromArg != null
                                               && outermostPackageFromArg.getDB() != null
                                               && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB()
                                .getContext()
                                .getId() : "n/a";
                        String contextId = (mdfGetOutermostPackage() != null
                                            && mdfGetOutermostPackage().getDB() != null
                                            && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB()
                                .getContext()
                                .getId() : "n/a";
                        throw new ClosureViolationException(_introduction instanceof RefObject ? (RefObject)_introduction : null,
                                                            this,
                                                            "outermost packages differ: " + mdfGetOutermostPackage()
                                                                            + " (Id: "
                                                                            + contextId
                                                                            + ")"
                                                                            + " != "
                                                                            + outermostPackageFromArg
                                                                            + " (Id: "
                                                                            + argContextId
                                                                            + ")");
                    }
                }
                // Separates a real old child from an old proxy, so each is logged through its own
                // path.
                MIDocumentationBlock oldContainer = _introduction56541368 instanceof MIDocumentationBlock ? (MIDocumentationBlock)_introduction56541368
                        : null;
                AbstractMDFObjectProxy proxyMDFObject = _introduction56541368 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_introduction56541368
                        : null;

                // The old block is unlinked from this owner and loses its element owner while it
                // has an immediate composite.
                if ((MDocumentationBlockImplHelper)oldContainer != null)
                {
                    ((MDocumentationBlockImplHelper)oldContainer).internalUnrefByHasIntroductionDocumentationBlockIntroductionOwner19448028(this);
                    if (((MDocumentationBlockImplHelper)oldContainer).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl)(MDocumentationBlockImplHelper)oldContainer).mdfSetElementOwner(null,
                                                                                                         null);
                    }

                }
                if (mdfNeedChangeLog() && oldContainer != null)
                {
                    mdfChangeLogRelationSet(this,
                                            "hasIntroductionDocumentationBlock_introduction_Owner",
                                            "introduction",
                                            getMDFObjectOrCreateProxyMDFObject(oldContainer),
                                            null,
                                            false);
                }
                if (mdfNeedChangeLog() && proxyMDFObject != null)
                {
                    mdfChangeLogRelationSet(this,
                                            "hasIntroductionDocumentationBlock_introduction_Owner",
                                            "introduction",
                                            getMDFObjectOrCreateProxyMDFObject(proxyMDFObject),
                                            null,
                                            false);
                }
                // The new block is prepared, linked to this owner and given its ownership role
                // before the field changes.
                if ((MDocumentationBlockImplHelper)_introduction != null)
                {
                    _introduction = (MIDocumentationBlock)mdfPrepareElementBeforeWithDeactivatedContainerSync(_introduction,
                                                                                                              56541368,
                                                                                                              "introduction",
                                                                                                              19448028,
                                                                                                              "hasIntroductionDocumentationBlock_introduction_Owner");
                    ((MDocumentationBlockImplHelper)_introduction).internalRefByHasIntroductionDocumentationBlockIntroductionOwner19448028(this);
                    ((MDFObjectImpl)(MDocumentationBlockImplHelper)_introduction).mdfSetElementOwner(this,
                                                                                                      MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO);
                }

                if (needUndo())
                {
                    logProxyRelationChanged("introduction", proxyMDFObject, _introduction);
                    logPropertySet(_introduction56541368_setMethod, oldContainer, _introduction);
                }
                // The field is written only after undo has captured the old and new values.
                _introduction56541368 = _introduction;
                if (_introduction != null && mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSet(this,
                                            "hasIntroductionDocumentationBlock_introduction_Owner",
                                            "introduction",
                                            getMDFObjectOrCreateProxyMDFObject(oldContainer),
                                            getMDFObjectOrCreateProxyMDFObject(_introduction),
                                            false);
                }
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent())
                {
                    firePropertySet("introduction",
                                    oldContainer,
                                    _introduction);
                }
                // The scope flags follow the new block, or the old one when clearing.
                if (_introduction != null)
                {
                    mdfInternalUpdateScopeFlagAddedCase(_introduction,
                                                        false,
                                                        true,
                                                        false,
                                                        false);
                }
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase(oldContainer,
                                                          false,
                                                          true,
                                                          false,
                                                          false);
                }
            }
        }
        finally
        {
            operationFinished();
        }
    }

    // Updates this side only. It throws without write access, discards a proxy, and releases a
    // real old block through its owner setter with null.
    @Override
    public final void internalRefByIntroduction56541368(MIDocumentationBlock _introduction)
    {
        checkForReuseInHierarchy(_introduction);
        mdfCheckAccess4Relation("introduction",
                                -1,
                                _introduction56541368,
                                _introduction);
        if (!hasWriteAccess("introduction"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation INTRODUCTION",
                                                        this);
        }
        // in case of lazy loading it can happen that the oldContainer exists as
        // MDFProxyObject
        if (_introduction56541368 instanceof AbstractMDFObjectProxy)
        {
            _introduction56541368 = null;
        }
        // Nothing happens when the argument already is the current value.
        if (_introduction56541368 != _introduction)
        {
            MIDocumentationBlock oldContainer = (MIDocumentationBlock)_introduction56541368;
            if (oldContainer != null)
            {
                ((MDocumentationBlockImplHelper)oldContainer).setHasIntroductionDocumentationBlockIntroductionOwner19448028(null);
            }
            // A new block is prepared here, and only its element owner is set at the end; it is
            // not told about the owner through internalRefBy.
            if (_introduction != null)
            {
                _introduction = (MIDocumentationBlock)mdfPrepareElementBeforeWithDeactivatedContainerSync(_introduction,
                                                                                                          56541368,
                                                                                                          "introduction",
                                                                                                          19448028,
                                                                                                          "hasIntroductionDocumentationBlock_introduction_Owner");
            }
            _introduction56541368 = _introduction;
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(this,
                                        "hasIntroductionDocumentationBlock_introduction_Owner",
                                        "introduction",
                                        getMDFObjectOrCreateProxyMDFObject(oldContainer),
                                        getMDFObjectOrCreateProxyMDFObject(_introduction),
                                        true);
            }
            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent())
            {
                firePropertySet("introduction",
                                oldContainer,
                                _introduction);
            }
            ((MDFObjectImpl)(MDocumentationBlockImplHelper)_introduction).mdfSetElementOwner(this,
                                                                                              MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO);
        }
    }

    // Clears the introduction whatever the field held. The change log and the event report the
    // previous field value, not the argument.
    @Override
    public final void internalUnrefByIntroduction56541368(final MIDocumentationBlock _introduction)
    {
        mdfCheckAccess4Relation("introduction",
                                -1,
                                _introduction56541368,
                                _introduction);
        if (!hasWriteAccess("introduction"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation INTRODUCTION",
                                                        this);
        }
        // in case of lazy loading it can happen that the oldContainer exists as
        // MDFProxyObject
        if (_introduction56541368 instanceof AbstractMDFObjectProxy)
        {
            _introduction56541368 = null;
        }
        MIDocumentationBlock oldContainer = (MIDocumentationBlock)_introduction56541368;
        // The passed block loses its element owner only while it reports an immediate composite.
        if (((MDocumentationBlockImplHelper)_introduction).refImmediateComposite() != null)
        {
            ((MDFObjectImpl)(MDocumentationBlockImplHelper)_introduction).mdfSetElementOwner(null,
                                                                                              null);
        }
        _introduction56541368 = null;
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this,
                                    "hasIntroductionDocumentationBlock_introduction_Owner",
                                    "introduction",
                                    getMDFObjectOrCreateProxyMDFObject(oldContainer),
                                    null,
                                    true);
        }
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("introduction",
                        oldContainer,
                        null);
    }

			/**
		    *association DESC
		    **/
		    @Override
		    public final MIMultiLanguageOverviewParagraph getDesc() {
		        return getDesc163235804();
		    }

		    /**
		    *association DESC
		    **/
		    @Override
		    public final void setDesc(MIMultiLanguageOverviewParagraph value) {
		        setDesc163235804(value);
		    }

		    // Pre-built setter Method that the undo entries of setDesc163235804 refer to.
		    private final static java.lang.reflect.Method _desc163235804_setMethod =  mdfGetMethod1(MPortInterfaceImpl.class, "setDesc163235804", MIMultiLanguageOverviewParagraph.class);

		    /**
		    *DESC
		    **/
		    @Override
		    public final MIMultiLanguageOverviewParagraph getDesc163235804() {
		    	// Returns the desc paragraph only when it is set, in scope, readable on this
		    	// object and readable itself; otherwise null.
		    	checkExists();
		    	if(_desc163235804 != null && isInScopeOrBoundary(_desc163235804) && hasReadAccess("desc") && ((MIMultiLanguageOverviewParagraph)_desc163235804).hasReadAccess()) {
		    		return (MIMultiLanguageOverviewParagraph)_desc163235804;
		    	}
		    	return null;
		    }

		    /**
		    *DESC internal
		    **/
		    public final Object getInternalDesc163235804() {
		    	// Same test without the scope condition, for the internal collectors and
		    	// mdfContainsInvisbleElementContents.
		    	checkExists();
		    	if (!(_desc163235804 != null && hasReadAccess("desc") && ((MIMultiLanguageOverviewParagraph)_desc163235804).hasReadAccess())) {
		    		return null;
		    	}
		    	return (MIMultiLanguageOverviewParagraph)_desc163235804; 
		    }

		    /**
		    *Set only proxy.
		    **/
		    public final void setDesc163235804(AbstractMDFObjectProxy mdfObjectProxy) {
		    	// A real paragraph already in the field is released through the typed setter
		    	// before the placeholder replaces it.
		    	if (_desc163235804 instanceof MDFObjectImpl) {
		    		setDesc163235804((MIMultiLanguageOverviewParagraph)null);
		    	}
		    	_desc163235804 = mdfObjectProxy;
		    	if (needUndo()){
		    		logProxyRelationCreated("desc", mdfObjectProxy, -1);
		    	}	
		    	if (mdfNeedChangeLog()) {
		    		mdfChangeLogRelationSet(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		    	}
		    	if (mdfObjectProxy != null) {
		    	    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		    	}
		    }

		    // Owned-child setter for desc. Without write access it returns at once, before the
		    // operation is opened.
		    @Override
		    public final void setDesc163235804(MIMultiLanguageOverviewParagraph __arg) {
		    	// access check
		    	if (!hasWriteAccess("desc")) return;

		    	// Everything after this point runs inside the operation, which the finally block
		    	// closes.
		    	operationStarted4Relation("desc", -1, _desc163235804, __arg);
		    	try {
		        // A repeated set of the same paragraph is a no-op.
		        if (_desc163235804 != __arg) {
		            // closure check
		            if (__arg != null) {
		                // The closure check compares the outermost packages of this object and of
		                // the argument.
		                final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
		                if (mdfGetOutermostPackage() != outermostPackageFromArg) {
		                    String argContextId = (((outermostPackageFromArg != null) && (outermostPackageFromArg.getDB() != null) && (outermostPackageFromArg.getDB().getContext() != null)) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a");
		                    String contextId = (((this.mdfGetOutermostPackage() != null) && (this.mdfGetOutermostPackage().getDB() != null) && (this.mdfGetOutermostPackage().getDB().getContext() != null)) ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a");
		                    throw new ClosureViolationException(__arg instanceof RefObject ? (RefObject) __arg : null, this,
		                            "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
		                }
		            }
		            
		            // __saved holds a real old paragraph and oldProxy an old placeholder.
		            MIMultiLanguageOverviewParagraph __saved = (_desc163235804 instanceof MIMultiLanguageOverviewParagraph) ? (MIMultiLanguageOverviewParagraph) _desc163235804 : null;
		            AbstractMDFObjectProxy oldProxy = (_desc163235804 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _desc163235804 : null;
		            // The old paragraph drops this owner, and its element owner is cleared while
		            // it still has an immediate composite.
		            if ((MMultiLanguageOverviewParagraphImplHelper) __saved != null) {
		                 ((MMultiLanguageOverviewParagraphImplHelper) __saved).internalUnrefByHasDescMultiLanguageOverviewParagraphDescOwner61242112(this);
		                 if (((MMultiLanguageOverviewParagraphImplHelper) __saved).refImmediateComposite() != null)
		                     ((MDFObjectImpl)(MMultiLanguageOverviewParagraphImplHelper) __saved).mdfSetElementOwner(null, null);
		            }
		            if (mdfNeedChangeLog() && (__saved != null)) {
		                mdfChangeLogRelationSet(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
		            }
		             
		            if (mdfNeedChangeLog() && (oldProxy != null)) {
		                 mdfChangeLogRelationSet(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
		            }

		            // The new paragraph is prepared, linked and given
		            // HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO before
		            // the field is written.
		            if ((MMultiLanguageOverviewParagraphImplHelper) __arg != null) {
	                    __arg = (MIMultiLanguageOverviewParagraph) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 163235804, "desc",
	                            61242112, "hasDescMultiLanguageOverviewParagraph_desc_Owner");
	                    ((MMultiLanguageOverviewParagraphImplHelper) __arg).internalRefByHasDescMultiLanguageOverviewParagraphDescOwner61242112(this);
	                    ((MDFObjectImpl) (MMultiLanguageOverviewParagraphImplHelper) __arg).mdfSetElementOwner(this, MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO);
		            }
		            // Undo captures the old placeholder, the old real paragraph and the new value.
		            if (needUndo()) {
		                logProxyRelationChanged("desc", oldProxy, __arg);
		                logPropertySet(_desc163235804_setMethod, __saved, __arg);
		            }

		            // set target
		            _desc163235804 = __arg;

		            // change log
		            if ((__arg != null) && mdfNeedChangeLog()) {
		            	// The set entry is logged only when a paragraph is set, not when clearing.
		            	mdfChangeLogRelationSet(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
		            }
		            
		            if (mdfNeedChangeDocumentation()) {
		                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		            }
		            if (needEvent()) {
		                firePropertySet("desc", __saved, __arg);
		            }

		            // The added-case scope update runs for a new paragraph; the removed case runs
		            // when clearing.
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
		    *Set only opposite relationship (internal).
		    * DESC
		    **/
		    @Override
		    public final void internalRefByDesc163235804(MIMultiLanguageOverviewParagraph __arg) {
		    	// Updates this side only. It checks reuse and access, and throws without write
		    	// access rather than returning.
		    	checkForReuseInHierarchy(__arg);
		    	
		    	mdfCheckAccess4Relation("desc", -1, _desc163235804, __arg);
		    	// access check
		    	if (!hasWriteAccess("desc")) throw new GUnauthorizedModelAccessException("no right to change relation "+("DESC"), this);
		    	// A placeholder in the field is discarded, so only a real old paragraph is
		    	// released below.
		    	if (_desc163235804 instanceof AbstractMDFObjectProxy) {
		    		_desc163235804 = null;
		    		
		    	}
		    	
		    	// Nothing changes when the argument is already the field's value.
		    	if (_desc163235804 != __arg) {
		    	    
		    		// The old paragraph is released through its own owner setter with null.
		    		MIMultiLanguageOverviewParagraph __saved = (MIMultiLanguageOverviewParagraph)_desc163235804;
		    	    if (__saved != null) {
		    	            ((MMultiLanguageOverviewParagraphImplHelper)__saved).setHasDescMultiLanguageOverviewParagraphDescOwner61242112(null);
		    	    }

		    	    if (__arg != null) {
		    	       __arg = (MIMultiLanguageOverviewParagraph) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 163235804, "desc",
		    	               61242112, "hasDescMultiLanguageOverviewParagraph_desc_Owner");
		    	    }

		    	    // No undo entry is logged. The change log gets true as its last argument.
		    	    _desc163235804 = __arg;

		    	    if (mdfNeedChangeLog()) {
		    	            mdfChangeLogRelationSet(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
		    	    }
		    	    if (mdfNeedChangeDocumentation()) {
		    	            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		    	    }
		    	    if (needEvent()) {
		    	            firePropertySet("desc", __saved, __arg);
		    	    }
		    	    ((MDFObjectImpl)(MMultiLanguageOverviewParagraphImplHelper) __arg).mdfSetElementOwner(this, MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO);

	    	}
		}

		/**
		    *Set only opposite relationship (internal).
		    * DESC
		    **/
		    @Override
		    public final void internalUnrefByDesc163235804(MIMultiLanguageOverviewParagraph __arg) {
		    	
		    	// Clears desc whatever the field held, after the access check.
		    	mdfCheckAccess4Relation("desc", -1, _desc163235804, __arg);
		    	// access check
		    	if (!hasWriteAccess("desc")) throw new GUnauthorizedModelAccessException("no right to change relation "+("DESC"), this);
		    	if (_desc163235804 instanceof AbstractMDFObjectProxy) {
		    		_desc163235804 = null;
		    		
		    	}
		    	
		    	// __saved is read after any proxy is dropped, so the log and the event report a
		    	// real paragraph or null.
		    	MIMultiLanguageOverviewParagraph __saved = (MIMultiLanguageOverviewParagraph)_desc163235804;
		    	if (((MMultiLanguageOverviewParagraphImplHelper) __arg).refImmediateComposite() != null)
		    		((MDFObjectImpl)(MMultiLanguageOverviewParagraphImplHelper) __arg).mdfSetElementOwner(null, null);
		    	// The field is cleared whether or not it held the passed paragraph.
		    	_desc163235804 = null;

	    	    if (mdfNeedChangeLog()) {
	    	            mdfChangeLogRelationSet(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
	    	    }
	    	    if (mdfNeedChangeDocumentation()) {
	    	            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	    	    }
	    	    firePropertySet("desc", __saved, null);
		}

		/**
		    *aggregation Parent
		    **/
		    @Override
		    public final MIARPackage getParent() {
		        return getParent446872010();
		    }

		    /**
		    *aggregation Parent
		    **/
		    @Override
		    public final void setParent(MIARPackage value) {
		        setParent446872010(value);
		    }

		    // Pre-built setter Method for the parent relation.
		    private final static java.lang.reflect.Method _parent446872010_setMethod =  mdfGetMethod1(MPortInterfaceImpl.class, "setParent446872010", MIARPackage.class);

		    /**
		    *Parent
		    **/
		    @Override
		    public final MIARPackage getParent446872010() {
		    	// The parent is not stored in a field of this class: it is the inherited element
		    	// owner, and it counts as the parent only while the current parent role is parent.
		    	// An owner in another containment role therefore yields null.
		    	checkExists();
		    	if(isCurrentParentRole("parent") && _mdfElementOwner != null && hasReadAccess("parent") && ((MIARPackage)_mdfElementOwner).hasReadAccess()) {
		    		return (MIARPackage)_mdfElementOwner;
		    	}
		    	return null;
		    }

		    /**
		    *Parent internal
		    **/
		    public final Object getInternalParent446872010() {
		    	// Same checks as getParent446872010. There is no scope test in either, so nothing
		    	// is dropped here.
		    	checkExists();
		    	if (!(isCurrentParentRole("parent") && _mdfElementOwner != null && hasReadAccess("parent") && ((MIARPackage)_mdfElementOwner).hasReadAccess())) {
		    		return null;
		    	}
		    	return (MIARPackage)_mdfElementOwner; 
		    }

		    /**
		    *Set only proxy.
		    **/
		    public final void setParent446872010(AbstractMDFObjectProxy mdfObjectProxy) {
		    	// A real owner is first detached through the typed setter with null. The proxy
		    	// then becomes the element owner under PARENT_RELATION_INFO.
		    	if (_mdfElementOwner instanceof MDFObjectImpl) {
		    		setParent446872010((MIARPackage)null);
		    	}
		    	// The placeholder is installed as the element owner itself rather than in a
		    	// separate field.
		    	mdfSetElementOwner(mdfObjectProxy, MIPackageableElement.PARENT_RELATION_INFO);
		    	if (needUndo()){
		    		logProxyRelationCreated("parent", mdfObjectProxy, -1);
		    	}	
		    	if (mdfNeedChangeLog()) {
		    		mdfChangeLogRelationSet(this, "element", "parent", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		    	}
		    	// The scope flag update is made for the proxy without a null test, unlike the
		    	// other placeholder setters.
		    	mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		    }

		    // Public parent setter. It does no write-access check and opens no operation bracket;
		    // the link is made by adding this object to the new package's element list rather than
		    // by writing the owner directly.
		    @Override
		    public final void setParent446872010(MIARPackage __arg) {
		        // The current owner only counts when it holds the parent role, so an object owned
		        // in another role always counts as changing here.
		        if ((isCurrentParentRole("parent") ? _mdfElementOwner  : null) != __arg) {
		            
		            // There are three ways to leave the old owner. A package in the parent role
		            // drops this object from its element list. An owner in another role is left
		            // through mdfRemoveArtifactFromCurrentParentRole. A proxy owner is cleared
		            // here, since a proxy has no element list to remove from.
		            if ((_mdfElementOwner instanceof MDFObject) && (isCurrentParentRole("parent"))) {
		                ((MARPackageImplHelper) (_mdfElementOwner)).getElement98669020().remove(this);
		            }
		            else if ((_mdfElementOwner instanceof MDFObject)) {
		                 mdfRemoveArtifactFromCurrentParentRole();
		            }
		            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
		                // For a proxy owner, undo records the change from that proxy to the
		                // argument, and the change log records a plain relation removal.
		                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
		                mdfSetElementOwner(null, MIPackageableElement.PARENT_RELATION_INFO);
		                if (needUndo()) {
		                        logProxyRelationChanged("parent", oldProxy, __arg);
		                }

		                // change log
		                if (mdfNeedChangeLog()) {
		                        mdfChangeLogRelationRemove(this, "element", "parent", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
		                }
		            }

		            // A null argument leaves this object without a parent.
		            if (__arg != null) {
		                ((MARPackageImplHelper) (__arg)).getElement98669020().add(this);
		            }
		        }
		    }

		    /**
		    *Set only opposite relationship (internal).
		    * Parent
		    **/
		    @Override
		    public final void internalRefByParent446872010(MIARPackage __arg) {
		        // A proxy owner is logged as replaced and cleared first, so the old parent read
		        // next is a real package or null.
		        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
		                if (needUndo()) {
		                        logProxyReplaced("parent", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
		                }
		                mdfSetElementOwner(null, MIPackageableElement.PARENT_RELATION_INFO);
		        }
		        
		        // __saved is taken from the role-checked getter, so an owner in another role is
		        // reported as null.
		        final MIARPackage __saved = getParent446872010();

			    // The old package drops this object from its element list before the new owner is
			    // set.
			    if (getParent446872010() != null) {
			            ((MARPackageImplHelper) getParent446872010()).getElement98669020().remove(this);
			    }

			    // The owner is written directly here, unlike setParent446872010, which goes
			    // through the package's element list.
			    mdfSetElementOwner(__arg, MIPackageableElement.PARENT_RELATION_INFO);

			    if (mdfNeedChangeLog()) {
			            mdfChangeLogRelationSet(this, "element", "parent", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			    }

			    if (mdfNeedChangeDocumentation()) {
			            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			    }

			    if (needEvent()) {
			            firePropertySet("parent", __saved, __arg);
			    }
		    }

		    /**
		    *Set only opposite relationship (internal).
		    **/
		    @Override
		    public final void internalUnrefByParent446872010(MIARPackage __arg) {
		    	// A proxy owner is cleared first, so __saved below is a real package or null.
		    	if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
		    		mdfSetElementOwner(null, MIPackageableElement.PARENT_RELATION_INFO);
		    	}
		    	// The argument is not compared with the current parent; the owner is cleared
		    	// regardless.
		    	final MIARPackage __saved = getParent446872010();

			    // The element owner is cleared unconditionally, whatever role it held.
			    mdfSetElementOwner(null, MIPackageableElement.PARENT_RELATION_INFO);

			    if (mdfNeedChangeLog()) {
			            mdfChangeLogRelationSet(this, "element", "parent", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
			    }

			    if (mdfNeedChangeDocumentation()) {
			            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			    }

			    if (needEvent()) {
			            firePropertySet("parent", __saved, null);
			    }
		    }

		/**
		    *association Degradation-Target
		    **/
		    @Override
		    public final MIPortInterface getDegradationTarget() {
		        // Plain-name accessors for the degradation target delegate to the numbered pairing
		        // methods below.
		        return getDegradationTarget834144153();
		    }

		    /**
		    *association Degradation-Target
		    **/
		    @Override
		    public final void setDegradationTarget(MIPortInterface value) {
		        setDegradationTarget834144153(value);
		    }

		/**
		    *association Degradation-Source
		    **/
		    @Override
		    public final MIPortInterface getDegradationSource() {
		        // Plain-name accessors for the degradation source delegate to the numbered pairing
		        // methods below.
		        return getDegradationSource818544163();
		    }

		    /**
		    *association Degradation-Source
		    **/
		    @Override
		    public final void setDegradationSource(MIPortInterface value) {
		        setDegradationSource818544163(value);
		    }

		/**
		    *reference refTargets-Owner
		    **/
		    @Override
		    public final Collection<MIPortInterfaceARRef> getPortInterfaceARRefRefTargetsOwner() {
		        // Typed view of the port-interface back-references. The cast is unchecked.
		        return getPortInterfaceARRefRefTargetsOwner1974259462();
		    }

			// Backing collection of port-interface back-references. It is null until attached.
			protected Collection _portInterfaceARRef_refTargets_Owner1974259462 = null;

	    	// Adds a proxy placeholder to the port-interface back-references.
	    	public final void addPortInterfaceARRef_refTargets_Owner1974259462(AbstractMDFObjectProxy mdfObjectProxy) {
	    		getPortInterfaceARRefRefTargetsOwner1974259462().add(mdfObjectProxy);
	    	}

			    /**
			    *refTargets-Owner
			    **/
			    @Override
			    public final Collection getPortInterfaceARRefRefTargetsOwner1974259462() {
 // Until attached, each call builds a fresh wrapper for portInterfaceARRef_refTargets_Owner.
 // Afterwards the attached collection is returned.
 if (_portInterfaceARRef_refTargets_Owner1974259462 == null) { 
 MDFObjectImpl artifactForCheckExist = this; 
 checkExistOnArtifact(artifactForCheckExist); 
 /*  create a new collectionWrapper  */ 
 return new MDFRestrictedFeatureListWrapper(this,  
 false 
 , 1974259462,"portInterfaceARRef_refTargets_Owner",890472275,"refTargets",true, false ); 
 } else { 
 checkExistsShadowDelegate(); 
 return _portInterfaceARRef_refTargets_Owner1974259462; 
 } 

			    }

			// Records a referrer with internalAdd on the port-interface back-references.
			@Override
			public final void internalRefByPortInterfaceARRefRefTargetsOwner1974259462(MIPortInterfaceARRef __arg) {
			    final MDFListImpl list = (MDFListImpl) getPortInterfaceARRefRefTargetsOwner1974259462();
			                  list.internalAdd(__arg);
			    }

			// Removes a referrer with internalRemove, the counterpart of the method above.
			@Override
			public final void internalUnrefByPortInterfaceARRefRefTargetsOwner1974259462(MIPortInterfaceARRef __arg) {
			    ((MDFListImpl)(getPortInterfaceARRefRefTargetsOwner1974259462())).internalRemove(__arg);
			}

			// Plain reference to another port interface, or a placeholder. Its opposite end is
			// that interface's degradation source, and no element ownership is involved.
			protected java.lang.Object _degradationTarget834144153;

		    /**
		    *DegradationTarget
		    **/
		    @Override
		    public final MIPortInterface getDegradationTarget834144153() {
		    	// Returns the target only when it is set, in scope, readable on this object and
		    	// readable itself.
		    	checkExists();
		    	if(_degradationTarget834144153 != null && isInScopeOrBoundary(_degradationTarget834144153) && hasReadAccess("degradationTarget") && ((MIPortInterface)_degradationTarget834144153).hasReadAccess()) {
		    		return (MIPortInterface)_degradationTarget834144153;
		    	}
		    	return null;
		    }

		    // Pre-built setter Method for degradation target undo entries.
		    private final static java.lang.reflect.Method _degradationTarget834144153_setMethod =  mdfGetMethod1(MPortInterfaceImpl.class, "setDegradationTarget834144153", MIPortInterface.class);

			// Plain reference to the interface whose degradation target is this object, or a
			// placeholder.
			protected java.lang.Object _degradationSource818544163;

    // Same checks as the getter minus the scope test, for the internal collectors.
    public final Object getInternalDegradationTarget834144153()
    {
		checkExists();
		if(_degradationTarget834144153 != null && hasReadAccess("degradationTarget") && ((MIPortInterface)_degradationTarget834144153).hasReadAccess())
		{
			return (MIPortInterface)_degradationTarget834144153;
		}
		else
		{
			return null;
		}
	}

	// Placeholder path for the degradation target. A real target is unpaired through the typed
	// setter before the proxy is stored.
	public final void setDegradationTarget834144153(AbstractMDFObjectProxy  mdfObjectProxy)
	{
		if(_degradationTarget834144153 instanceof MDFObjectImpl)
		{
			setDegradationTarget834144153((MIPortInterface)null);
		}
		
		// The proxy is stored without informing any interface on the other end.
		_degradationTarget834144153 = mdfObjectProxy;
		if(needUndo())
		{
			logProxyRelationCreated("degradationTarget" , mdfObjectProxy,-1);
		}			
		if(mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "degradationSource" , "degradationTarget" , null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if(mdfObjectProxy != null)
		{
			// The scope flags are all false here, while the owned-child placeholders pass true in
			// the third position, matching that this link confers no ownership.
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, false, false, false);
		}
	}

    // Pairing setter for the degradation target. It has no closure check and sets no element
    // owner; instead it keeps both ends of the link consistent by calling the internal methods of
    // the old and the new partner.
    @Override
    public final void setDegradationTarget834144153(MIPortInterface value){
		if(!hasWriteAccess("degradationTarget"))
			return;

		// The operation opened here is closed in finally, even when a partner's internal method
		// throws.
		operationStarted4Relation("degradationTarget", -1, _degradationTarget834144153, value);
		try
		{
			MIPortInterface degradationTargetTemp = null;
			AbstractMDFObjectProxy degradationTargetProxy = null;

			// Only a different reference triggers any unpairing or pairing.
			if(_degradationTarget834144153 != value)
			{
				if (_degradationTarget834144153 instanceof MIPortInterface)
				{
					degradationTargetTemp  = (MIPortInterface)_degradationTarget834144153;
				}
				if (_degradationTarget834144153 instanceof AbstractMDFObjectProxy)
				{
					degradationTargetProxy  = (AbstractMDFObjectProxy)_degradationTarget834144153;
				}

				// The old target drops this object as its source through its internalUnrefBy
				// method, so its side is changed without calling back into this object.
				if(((MPortInterfaceImplHelper)degradationTargetTemp)!=null)
					((MPortInterfaceImplHelper)degradationTargetTemp).internalUnrefByDegradationSource818544163(this);
				// Removal entries are logged for the old real target and for an old proxy, each
				// when present.
				if(mdfNeedChangeLog())
				{
					if(degradationTargetTemp!=null)
					{
						mdfChangeLogRelationSet(this,"degradationSource","degradationTarget",getMDFObjectOrCreateProxyMDFObject(degradationTargetTemp),null,false);
					}
				}
				if(mdfNeedChangeLog())
				{
					if(degradationTargetProxy!=null)
					{
						mdfChangeLogRelationSet(this,"degradationSource","degradationTarget",getMDFObjectOrCreateProxyMDFObject(degradationTargetProxy),null,false);
					}
				}
				// Trace with objects of this class: A.setDegradationTarget834144153(B), with A's
				// target D and B's source C. D's source is cleared.
				// B.internalRefByDegradationSource818544163(A) calls
				// C.setDegradationTarget834144153(null), which clears B's source through
				// B.internalUnrefByDegradationSource818544163(C). B's source then becomes A, and
				// finally A's target becomes B. Result: A and B are paired; C and D are left
				// unpaired.
				if(((MPortInterfaceImplHelper)value)!=null)
					((MPortInterfaceImplHelper)value).internalRefByDegradationSource818544163(this);
				// Undo records the old placeholder, the old real target and the new one.
				if(needUndo())
				{
					logProxyRelationChanged("degradationTarget",degradationTargetProxy,value);
					logPropertySet(_degradationTarget834144153_setMethod, degradationTargetTemp, value);
				}
				// The field changes only after both partners have been updated.
				_degradationTarget834144153 = value;
				// A set entry is logged only for a non-null target.
				if(value != null && mdfNeedChangeLog())
				{
					mdfChangeLogRelationSet(this,"degradationSource","degradationTarget",getMDFObjectOrCreateProxyMDFObject(degradationTargetTemp),getMDFObjectOrCreateProxyMDFObject(value),false);
				}

				if(mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(needEvent())
				{
					firePropertySet("degradationTarget", degradationTargetTemp, value);
				}
				// A new target gets the added-case scope update and a cleared old target the
				// removed case, both with all flags false.
				if(value != null)
				{
                    mdfInternalUpdateScopeFlagAddedCase(value, false, false, false, false);
		        }
				else
				{
					mdfInternalUpdateScopeFlagRemovedCase(degradationTargetTemp, false, false, false, false);
				}
			}
		}
		finally
		{
			operationFinished();
		}
    }

    // Called by setDegradationSource818544163 on the opposite interface. It throws
    // GUnauthorizedModelAccessException without write access instead of returning.
    @Override
    public final void internalRefByDegradationTarget834144153(MIPortInterface value){
		mdfCheckAccess4Relation("degradationTarget", -1, _degradationTarget834144153, value);
		if (!hasWriteAccess("degradationTarget"))
            throw new GUnauthorizedModelAccessException("no right to change relation DEGRADATION_TARGET" , this);
		// A placeholder target is dropped without unpairing, since it is not a real interface.
		if (_degradationTarget834144153 instanceof AbstractMDFObjectProxy)
			_degradationTarget834144153 = null;
		if(_degradationTarget834144153 != value)
		{

			// If another interface was this object's target, its degradation source is set to
			// null. That call clears this target through internalUnrefByDegradationTarget834144153
			// before the new value is stored.
			MIPortInterface degradationTargetTemp= (MIPortInterface)_degradationTarget834144153;
			if (degradationTargetTemp!=null)
				((MPortInterfaceImplHelper)degradationTargetTemp).setDegradationSource818544163(null);
			// No undo entry is written here; undo is recorded by the public setter that started
			// the pairing.
			_degradationTarget834144153 = value;
			if(mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(this, "degradationSource" , "degradationTarget" , getMDFObjectOrCreateProxyMDFObject(degradationTargetTemp) ,getMDFObjectOrCreateProxyMDFObject(value) , true);
			}
			
			if(mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if(needEvent())
			{
				firePropertySet("degradationTarget", degradationTargetTemp, value);
			}
		}
	}

	// Clears only this end. The argument is used only for the access check, while the log and the
	// event report what the field held.
	@Override
	public final void internalUnrefByDegradationTarget834144153(MIPortInterface value){
		mdfCheckAccess4Relation("degradationTarget", -1, _degradationTarget834144153, value);
		if (!hasWriteAccess("degradationTarget"))
            throw new GUnauthorizedModelAccessException("no right to change relation DEGRADATION_TARGET" , this);
		if (_degradationTarget834144153 instanceof AbstractMDFObjectProxy)
			_degradationTarget834144153 = null;

		// degradationTargetTemp is read after a placeholder is dropped, so it is a real interface
		// or null.
		MIPortInterface degradationTargetTemp= (MIPortInterface)_degradationTarget834144153;
		_degradationTarget834144153 = null;
		if(mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "degradationSource" , "degradationTarget" , getMDFObjectOrCreateProxyMDFObject(degradationTargetTemp) , null , true);
		}

		if(mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("degradationTarget", degradationTargetTemp, null);
	}

	// Pre-built setter Method for degradation source undo entries.
	private static final java.lang.reflect.Method _degradationSource818544163_setMethod = mdfGetMethod1(MPortInterfaceImpl.class, "setDegradationSource818544163", MIPortInterface.class);

    // Returns the source only when it is set, in scope, readable on this object and readable
    // itself.
    @Override
    public final MIPortInterface getDegradationSource818544163()
    {
		checkExists();
		if(_degradationSource818544163 != null && isInScopeOrBoundary(_degradationSource818544163) && hasReadAccess("degradationSource") && ((MIPortInterface)_degradationSource818544163).hasReadAccess())
		{
			return (MIPortInterface)_degradationSource818544163;
		}
		else
		{
			return null;
		}
	}

	// Same as the getter without the scope test.
	public final Object getInternalDegradationSource818544163()
    {
		checkExists();
		if(_degradationSource818544163 != null && hasReadAccess("degradationSource") && ((MIPortInterface)_degradationSource818544163).hasReadAccess())
		{
			return (MIPortInterface)_degradationSource818544163;
		}
		else
		{
			return null;
		}
	}

	// Placeholder path for the degradation source. A real source is unpaired through the typed
	// setter first, with all scope flags false afterwards.
	public final void setDegradationSource818544163(AbstractMDFObjectProxy  mdfObjectProxy)
	{
		if(_degradationSource818544163 instanceof MDFObjectImpl)
		{
			setDegradationSource818544163((MIPortInterface)null);
		}
		
		_degradationSource818544163 = mdfObjectProxy;
		if(needUndo())
		{
			logProxyRelationCreated("degradationSource" , mdfObjectProxy,-1);
		}			
		if(mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "degradationTarget" , "degradationSource" , null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if(mdfObjectProxy != null)
		{
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, false, false, false);
		}
	}

    // Mirror of setDegradationTarget834144153: it pairs this object as the new source's
    // degradation target and unpairs the old source.
    @Override
    public final void setDegradationSource818544163(MIPortInterface value){
		if(!hasWriteAccess("degradationSource"))
			return;

		operationStarted4Relation("degradationSource", -1, _degradationSource818544163, value);
		try
		{
			MIPortInterface degradationSourceTemp = null;
			AbstractMDFObjectProxy degradationSourceProxy = null;

			if(_degradationSource818544163 != value)
			{
				if (_degradationSource818544163 instanceof MIPortInterface)
				{
					degradationSourceTemp  = (MIPortInterface)_degradationSource818544163;
				}
				if (_degradationSource818544163 instanceof AbstractMDFObjectProxy)
				{
					degradationSourceProxy  = (AbstractMDFObjectProxy)_degradationSource818544163;
				}

				// The old source drops this object as its target through its internalUnrefBy
				// method, which does not call back.
				if(((MPortInterfaceImplHelper)degradationSourceTemp)!=null)
					((MPortInterfaceImplHelper)degradationSourceTemp).internalUnrefByDegradationTarget834144153(this);
				if(mdfNeedChangeLog())
				{
					if(degradationSourceTemp!=null)
					{
						mdfChangeLogRelationSet(this,"degradationTarget","degradationSource",getMDFObjectOrCreateProxyMDFObject(degradationSourceTemp),null,false);
					}
				}
				if(mdfNeedChangeLog())
				{
					if(degradationSourceProxy!=null)
					{
						mdfChangeLogRelationSet(this,"degradationTarget","degradationSource",getMDFObjectOrCreateProxyMDFObject(degradationSourceProxy),null,false);
					}
				}
				// The new source records this object as its target. If it had another target, that
				// interface loses it through its own setDegradationSource818544163 with null.
				if(((MPortInterfaceImplHelper)value)!=null)
					((MPortInterfaceImplHelper)value).internalRefByDegradationTarget834144153(this);
				if(needUndo())
				{
					logProxyRelationChanged("degradationSource",degradationSourceProxy,value);
					logPropertySet(_degradationSource818544163_setMethod, degradationSourceTemp, value);
				}
				_degradationSource818544163 = value;
				if(value != null && mdfNeedChangeLog())
				{
					mdfChangeLogRelationSet(this,"degradationTarget","degradationSource",getMDFObjectOrCreateProxyMDFObject(degradationSourceTemp),getMDFObjectOrCreateProxyMDFObject(value),false);
				}

				if(mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(needEvent())
				{
					firePropertySet("degradationSource", degradationSourceTemp, value);
				}
				if(value != null)
				{
                    mdfInternalUpdateScopeFlagAddedCase(value, false, false, false, false);
		        }
				else
				{
					mdfInternalUpdateScopeFlagRemovedCase(degradationSourceTemp, false, false, false, false);
				}
			}
		}
		finally
		{
			operationFinished();
		}
    }

    // Called by setDegradationTarget834144153 on the opposite interface. It checks access, then
    // replaces this object's source.
    @Override
    public final void internalRefByDegradationSource818544163(MIPortInterface value){
		mdfCheckAccess4Relation("degradationSource", -1, _degradationSource818544163, value);
		if (!hasWriteAccess("degradationSource"))
            throw new GUnauthorizedModelAccessException("no right to change relation DEGRADATION_SOURCE" , this);
		if (_degradationSource818544163 instanceof AbstractMDFObjectProxy)
			_degradationSource818544163 = null;
		if(_degradationSource818544163 != value)
		{

			// A previous source is unpaired by clearing its target, which in turn clears this
			// field through internalUnrefByDegradationSource818544163 before the new value is
			// stored.
			MIPortInterface degradationSourceTemp= (MIPortInterface)_degradationSource818544163;
			if (degradationSourceTemp!=null)
				((MPortInterfaceImplHelper)degradationSourceTemp).setDegradationTarget834144153(null);
			_degradationSource818544163 = value;
			if(mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(this, "degradationTarget" , "degradationSource" , getMDFObjectOrCreateProxyMDFObject(degradationSourceTemp) ,getMDFObjectOrCreateProxyMDFObject(value) , true);
			}
			
			if(mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if(needEvent())
			{
				firePropertySet("degradationSource", degradationSourceTemp, value);
			}
		}
	}

	// Clears only this end and reports the previous field value in the change log and the event.
	@Override
	public final void internalUnrefByDegradationSource818544163(MIPortInterface value){
		mdfCheckAccess4Relation("degradationSource", -1, _degradationSource818544163, value);
		if (!hasWriteAccess("degradationSource"))
            throw new GUnauthorizedModelAccessException("no right to change relation DEGRADATION_SOURCE" , this);
		if (_degradationSource818544163 instanceof AbstractMDFObjectProxy)
			_degradationSource818544163 = null;

		MIPortInterface degradationSourceTemp= (MIPortInterface)_degradationSource818544163;
		_degradationSource818544163 = null;
		if(mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "degradationTarget" , "degradationSource" , getMDFObjectOrCreateProxyMDFObject(degradationSourceTemp) , null , true);
		}

		if(mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("degradationSource", degradationSourceTemp, null);
	}

    // Typed view of the referrable back-references.
    @Override
    public final Collection<MIReferrableARRef> getReferrableARRefRefTargetsOwner()
    {
        return getReferrableARRefRefTargetsOwner709792595();
    }

    // The raw list is cast through a wildcard list to present it as List of MIShortNameFragment
    // without copying.
    @Override
    public final List<MIShortNameFragment> getShortNameFragment()
    {
        return (List<MIShortNameFragment>)(List<? extends MIShortNameFragment>)getShortNameFragment1373393236();
    }

    // Backing collection of referrable back-references. It is null until attached.
    protected java.util.Collection _referrableARRef_refTargets_Owner709792595 = null;

    // Adds a proxy placeholder to the referrable back-references through the public collection.
    public final void addReferrableARRef_refTargets_Owner709792595(AbstractMDFObjectProxy  mdfObjectProxy)
    {
        final java.util.Collection _list = (java.util.Collection)getReferrableARRefRefTargetsOwner709792595();
        _list.add(mdfObjectProxy);
    }

    // Returns the attached collection, or a fresh wrapper after checkExistOnArtifact while none is
    // attached.
    @Override
    public final java.util.Collection getReferrableARRefRefTargetsOwner709792595()
	{
		if(_referrableARRef_refTargets_Owner709792595 == null)
		{
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this, false, 709792595, "referrableARRef_refTargets_Owner", 1394442486, "refTargets",true ,false);
		}
		else
		{
			checkExistsShadowDelegate();
			return (java.util.Collection)_referrableARRef_refTargets_Owner709792595;
		}
	}

    // Records a referrer with internalAdd.
    @Override
    public final void internalRefByReferrableARRefRefTargetsOwner709792595(MIReferrableARRef value)
    {
       final ru.novosoft.mdf.impl.MDFListImpl list = (ru.novosoft.mdf.impl.MDFListImpl)getReferrableARRefRefTargetsOwner709792595();
       list.internalAdd(value);   
    }

    // Removes a referrer with internalRemove.
    @Override
    public final void internalUnrefByReferrableARRefRefTargetsOwner709792595(MIReferrableARRef value)
    {
       final ru.novosoft.mdf.impl.MDFListImpl list = (ru.novosoft.mdf.impl.MDFListImpl)getReferrableARRefRefTargetsOwner709792595();
       list.internalRemove(value); 
    }

    // Backing list of owned short name fragments, in order. It is null until attached.
    protected List _shortNameFragment1373393236 = null;

    // Adds a placeholder fragment through the public list.
    public final void addShortNameFragment1373393236(AbstractMDFObjectProxy  mdfObjectProxy)
    {
        final List _list = (List)getShortNameFragment1373393236();
        _list.add(mdfObjectProxy);
    }

    @Override
    public final List getShortNameFragment1373393236()
    {
		if(_shortNameFragment1373393236 == null)
		{
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
			// Like the annotation wrapper, this one gets the feature name and the owner-side name,
			// and true as its last flag, unlike the back-reference wrappers.
			return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this, false, 1373393236, "shortNameFragment", 920956197, "referrable_shortNameFragment_Owner",true ,true);
		}
		else
		{
			checkExistsShadowDelegate();
			return (List)_shortNameFragment1373393236;
		}
	}

    // Builds the set of owned children visible to the caller: the superclass's contents plus admin
    // data, fragments, long name, variation point, annotations, introduction and desc. The parent
    // and the back-references are not children and are left out.
    @Override
    public java.util.Set mdfGetElementContents()
    {
        java.util.Set ret = super.mdfGetElementContents();
        			ret.add(getAdminData1654375619());
			ret.addAll(getShortNameFragment1373393236());
			ret.add(getLongName848850580());
			ret.add(getVariationPoint206276372());
			ret.addAll(getAnnotation854598024());
			ret.add(getIntroduction56541368());
			ret.add(getDesc163235804());
// The single getters return null for unset or unreadable children, so null is removed once at the
// end. With only two annotations set, for example, the result is the superclass's contents plus
// those two.
ret.remove(null);
        return ret;
    }

    /**
     * Used to get loaded nested contents
     *
     */
    @Override
    public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
        // Reads the raw fields instead of the getters, so no access or scope check applies. The
        // mdfInternalAddLoadedArtifact helpers decide which stored entries count as loaded.
        java.util.Set<MDFObject> nestedContents = super.mdfGetLoadedElementContents();
        
        mdfInternalAddLoadedArtifact(_adminData1654375619, nestedContents);
        mdfInternalAddLoadedArtifactList(_shortNameFragment1373393236, nestedContents);
        mdfInternalAddLoadedArtifact(_longName848850580, nestedContents);
        mdfInternalAddLoadedArtifact(_variationPoint206276372, nestedContents);
        mdfInternalAddLoadedArtifactList(_annotation854598024, nestedContents);
        mdfInternalAddLoadedArtifact(_introduction56541368, nestedContents);
        mdfInternalAddLoadedArtifact(_desc163235804, nestedContents);
		// Null slots left by unset fields are removed before returning.
		nestedContents.remove(null);
        return nestedContents;
    }

    @Override
    public java.util.Set mdfGetInternalElementContents()
    {
        // Like mdfGetElementContents, but through the internal getters and internalGetList, so
        // children outside the current scope are included.
        java.util.Set ret = super.mdfGetInternalElementContents();
        			ret.add(getInternalAdminData1654375619());
			ret.addAll(((ru.novosoft.mdf.impl.MDFListImpl)getShortNameFragment1373393236()).internalGetList());
			ret.add(getInternalLongName848850580());
			ret.add(getInternalVariationPoint206276372());
			ret.addAll(((ru.novosoft.mdf.impl.MDFListImpl)getAnnotation854598024()).internalGetList());
			ret.add(getInternalIntroduction56541368());
			ret.add(getInternalDesc163235804());
ret.remove(null);
        return ret;
    }

	/**
	 * Internal. Tells whether any contained value or list element lacks read access.
	 * @return true if some content is not readable, false otherwise
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		// Answers true at the first unreadable owned child or list, after asking the superclass. A
		// null slot counts as readable, since it is neither a no-read proxy nor an MDFObject.
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		// A single child is invisible when it is an MDFNoReadAccessProxy or an MDFObject that
		// denies read access.
		if (!(getInternalAdminData1654375619() instanceof MDFNoReadAccessProxy) && (!(getInternalAdminData1654375619() instanceof MDFObject) || ((MDFObject)getInternalAdminData1654375619()).hasReadAccess())) {
			// Readable, go on
		} else {
			return true;
		}
		// Owned lists are asked through containsInvisibleElements.
		if (((MDFListImpl) getShortNameFragment1373393236()).containsInvisibleElements()) {
			return true;
		}
		if (!(getInternalLongName848850580() instanceof MDFNoReadAccessProxy) && (!(getInternalLongName848850580() instanceof MDFObject) || ((MDFObject)getInternalLongName848850580()).hasReadAccess())) {
			// Readable, go on
		} else {
			return true;
		}
		if (!(getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy) && (!(getInternalVariationPoint206276372() instanceof MDFObject) || ((MDFObject)getInternalVariationPoint206276372()).hasReadAccess())) {
			// Readable, go on
		} else {
			return true;
		}
		if (((MDFListImpl) getAnnotation854598024()).containsInvisibleElements()) {
			return true;
		}
		if (!(getInternalIntroduction56541368() instanceof MDFNoReadAccessProxy) && (!(getInternalIntroduction56541368() instanceof MDFObject) || ((MDFObject)getInternalIntroduction56541368()).hasReadAccess())) {
			// Readable, go on
		} else {
			return true;
		}
		if (!(getInternalDesc163235804() instanceof MDFNoReadAccessProxy) && (!(getInternalDesc163235804() instanceof MDFObject) || ((MDFObject)getInternalDesc163235804()).hasReadAccess())) {
			// Readable, go on
		} else {
			return true;
		}
		return false;
	}

	// The interface reported for every object built on this class is MIPortInterface, whatever its
	// concrete subclass.
	@Override
	public Class mdfGetInterfaceClass() {
		return MIPortInterface.class;
	}

	/**
	 * Should nullify all references to other objects. For internal use only.
	 */
	@Override
	public void detachModelReferences() {
		// Drops the relation fields listed below without notifying the opposite ends or logging
		// anything. The collection getters then fall back to fresh wrappers.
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
		this._portInterfaceARRef_refTargets_Owner1974259462 = null;
		this._degradationSource818544163 = null;
		this._degradationTarget834144153 = null;
		// The superclass drops its own references after this class.
		super.detachModelReferences();
	}

	/**
	 * Called when an element has been added to a collection.
	 * Internal use only! Used for change logging, event firing, documentation.
	 * @param  list the collection receiving the element
	 * @param  listID a constant depending on the collection, used by the implementation to react to events on the collections of the element
	 * @param  element the element added to the specified list
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int listID, Object element) {
		// Both flags are read once. When neither events nor the change log are wanted, the whole
		// switch is skipped, including the documentation propagation and the superclass call.
		boolean needEvent = needEvent();
		boolean needLog = mdfNeedChangeLog();
		if (needEvent || needLog) {
			// The switch dispatches on the list id, which is the numeric suffix of the matching
			// feature's fields and methods, for example 854598024 for annotation. Each case logs
			// the add, propagates the last-modification value and fires fireItemAdd with the
			// feature name; ids not listed go to the superclass.
			switch (listID) {
				case 56541368:
					if (needLog)
						mdfChangeLogRelationAdd(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject(element), true);
					if (mdfNeedChangeDocumentation()) 
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent)
						fireItemAdd("introduction", element);
					break;
				case 163235804:
					if (needLog)
						mdfChangeLogRelationAdd(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject(element), true);
					if (mdfNeedChangeDocumentation()) 
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent)
						fireItemAdd("desc", element);
					break;
				case 206276372:
					if (needLog)
						mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(element), true);
					if (mdfNeedChangeDocumentation()) 
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent)
						fireItemAdd("variationPoint", element);
					break;
				// The parent id is logged with element as the owner-side name and parent as the
				// feature.
				case 446872010:
					if (needLog)
						mdfChangeLogRelationAdd(this, "element", "parent", getMDFObjectOrCreateProxyMDFObject(element), true);
					if (mdfNeedChangeDocumentation()) 
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent)
						fireItemAdd("parent", element);
					break;
				// The back-reference ids log refTargets as the opposite feature name.
				case 612630301:
					if (needLog)
						mdfChangeLogRelationAdd(this, "refTargets", "identifiableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(element), true);
					if (mdfNeedChangeDocumentation()) 
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent)
						fireItemAdd("identifiableARRef_refTargets_Owner", element);
					break;
				case 709792595:
					if (needLog)
						mdfChangeLogRelationAdd(this, "refTargets", "referrableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(element), true);
					if (mdfNeedChangeDocumentation()) 
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent)
						fireItemAdd("referrableARRef_refTargets_Owner", element);
					break;
				// The degradation ids name the opposite end as the first string: degradationTarget
				// for the source feature and degradationSource for the target feature.
				case 818544163:
					if (needLog)
						mdfChangeLogRelationAdd(this, "degradationTarget", "degradationSource", getMDFObjectOrCreateProxyMDFObject(element), true);
					if (mdfNeedChangeDocumentation()) 
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent)
						fireItemAdd("degradationSource", element);
					break;
				case 834144153:
					if (needLog)
						mdfChangeLogRelationAdd(this, "degradationSource", "degradationTarget", getMDFObjectOrCreateProxyMDFObject(element), true);
					if (mdfNeedChangeDocumentation()) 
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent)
						fireItemAdd("degradationTarget", element);
					break;
				case 848850580:
					if (needLog)
						mdfChangeLogRelationAdd(this, "multilanguageReferrable_longName_Owner", "longName", getMDFObjectOrCreateProxyMDFObject(element), true);
					if (mdfNeedChangeDocumentation()) 
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent)
						fireItemAdd("longName", element);
					break;
				case 854598024:
					if (needLog)
						mdfChangeLogRelationAdd(this, "hasAnnotation_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject(element), true);
					if (mdfNeedChangeDocumentation()) 
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent)
						fireItemAdd("annotation", element);
					break;
				case 1373393236:
					if (needLog)
						mdfChangeLogRelationAdd(this, "referrable_shortNameFragment_Owner", "shortNameFragment", getMDFObjectOrCreateProxyMDFObject(element), true);
					if (mdfNeedChangeDocumentation()) 
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent)
						fireItemAdd("shortNameFragment", element);
					break;
				case 1654375619:
					if (needLog)
						mdfChangeLogRelationAdd(this, "hasAdminData_adminData_Owner", "adminData", getMDFObjectOrCreateProxyMDFObject(element), true);
					if (mdfNeedChangeDocumentation()) 
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent)
						fireItemAdd("adminData", element);
					break;
				case 1847717348:
					if (needLog)
						mdfChangeLogRelationAdd(this, "refTargets", "collectableElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(element), true);
					if (mdfNeedChangeDocumentation()) 
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent)
						fireItemAdd("collectableElementARRef_refTargets_Owner", element);
					break;
				case 1974259462:
					if (needLog)
						mdfChangeLogRelationAdd(this, "refTargets", "portInterfaceARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(element), true);
					if (mdfNeedChangeDocumentation()) 
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent)
						fireItemAdd("portInterfaceARRef_refTargets_Owner", element);
					break;
				// Ids not listed here belong to superclass features.
				default:
					super.internalElementAdded(list, listID, element);
			}
		}
	}

	/**
	 * Called when an element has been removed from a collection.
	 * Internal use only! Used for change logging, event firing, documentation.
	 * @param  list the collection the element was removed from
	 * @param  listID a constant depending on the collection, used by the implementation to react to events on the collections of the element
	 * @param  element the element removed from the specified list
	 * @param  index the index in the list where the item was removed from
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int listID, Object element, int index) {
		// Same gating as internalElementAdded: nothing happens unless events or the change log are
		// wanted.
		boolean needEvent = needEvent();
		boolean needLog = mdfNeedChangeLog();
		if (needEvent || needLog) {
			switch (listID) {
				case 56541368:
					if (needLog)
						mdfChangeLogRelationRemoveAt(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject(element), index, true);
					if (mdfNeedChangeDocumentation()) 
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent)
						fireItemRemove("introduction", element);
					break;
				case 163235804:
					if (needLog)
						mdfChangeLogRelationRemoveAt(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject(element), index, true);
					if (mdfNeedChangeDocumentation()) 
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent)
						fireItemRemove("desc", element);
					break;
				case 206276372:
					if (needLog)
						mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(element), index, true);
					if (mdfNeedChangeDocumentation()) 
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent)
						fireItemRemove("variationPoint", element);
					break;
				// The parent id logs a plain relation removal without an index. Every other case
				// here logs a remove-at with the removal index.
				case 446872010:
					if (needLog)
						mdfChangeLogRelationRemove(this, "element", "parent", getMDFObjectOrCreateProxyMDFObject(element), true);
					if (mdfNeedChangeDocumentation()) 
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent)
						fireItemRemove("parent", element);
					break;
				case 612630301:
					if (needLog)
						mdfChangeLogRelationRemoveAt(this, "refTargets", "identifiableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(element), index, true);
					if (mdfNeedChangeDocumentation()) 
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent)
						fireItemRemove("identifiableARRef_refTargets_Owner", element);
					break;
				case 709792595:
					if (needLog)
						mdfChangeLogRelationRemoveAt(this, "refTargets", "referrableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(element), index, true);
					if (mdfNeedChangeDocumentation()) 
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent)
						fireItemRemove("referrableARRef_refTargets_Owner", element);
					break;
				case 818544163:
					if (needLog)
						mdfChangeLogRelationRemoveAt(this, "degradationTarget", "degradationSource", getMDFObjectOrCreateProxyMDFObject(element), index, true);
					if (mdfNeedChangeDocumentation()) 
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent)
						fireItemRemove("degradationSource", element);
					break;
				case 834144153:
					if (needLog)
						mdfChangeLogRelationRemoveAt(this, "degradationSource", "degradationTarget", getMDFObjectOrCreateProxyMDFObject(element), index, true);
					if (mdfNeedChangeDocumentation()) 
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent)
						fireItemRemove("degradationTarget", element);
					break;
				case 848850580:
					if (needLog)
						mdfChangeLogRelationRemoveAt(this, "multilanguageReferrable_longName_Owner", "longName", getMDFObjectOrCreateProxyMDFObject(element), index, true);
					if (mdfNeedChangeDocumentation()) 
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent)
						fireItemRemove("longName", element);
					break;
				case 854598024:
					if (needLog)
						mdfChangeLogRelationRemoveAt(this, "hasAnnotation_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject(element), index, true);
					if (mdfNeedChangeDocumentation()) 
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent)
						fireItemRemove("annotation", element);
					break;
				case 1373393236:
					if (needLog)
						mdfChangeLogRelationRemoveAt(this, "referrable_shortNameFragment_Owner", "shortNameFragment", getMDFObjectOrCreateProxyMDFObject(element), index, true);
					if (mdfNeedChangeDocumentation()) 
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent)
						fireItemRemove("shortNameFragment", element);
					break;
				case 1654375619:
					if (needLog)
						mdfChangeLogRelationRemoveAt(this, "hasAdminData_adminData_Owner", "adminData", getMDFObjectOrCreateProxyMDFObject(element), index, true);
					if (mdfNeedChangeDocumentation()) 
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent)
						fireItemRemove("adminData", element);
					break;
				case 1847717348:
					if (needLog)
						mdfChangeLogRelationRemoveAt(this, "refTargets", "collectableElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(element), index, true);
					if (mdfNeedChangeDocumentation()) 
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent)
						fireItemRemove("collectableElementARRef_refTargets_Owner", element);
					break;
				case 1974259462:
					if (needLog)
						mdfChangeLogRelationRemoveAt(this, "refTargets", "portInterfaceARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(element), index, true);
					if (mdfNeedChangeDocumentation()) 
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent)
						fireItemRemove("portInterfaceARRef_refTargets_Owner", element);
					break;
				// Unlisted ids go to the superclass with the index.
				default:
					super.internalElementRemoved(list, listID, element, index);
			}
		}
	}

    /**
     * Throws an exception if the element cannot be added.
     * Proxies are accepted without further checks.
     */
    @Override
    public void canBeElementAdded(MDFListImpl owner, int collectionId, Object newElement, int index,
                boolean checkUpperBound) {
        // Validates an add to one of the six collections before it happens, in this order. Null
        // throws NullPointerException; a proxy is accepted at once; otherwise the outermost
        // package is compared, an element already present throws DuplicateException, and an
        // element of the wrong interface throws TypeMismatchException.
        switch(collectionId) {
        case 612630301:
            // Null is rejected before any other test, for every collection id handled here.
            if(newElement == null) {
                throw new NullPointerException();
            }
            // Placeholders skip the package, duplicate and type tests entirely.
            if(newElement instanceof AbstractMDFObjectProxy) {
                break;
            }
            {
                // outermostPackageEquals compares the element's outermost package with this
                // object's.
                MDFBaseObject newElementBaseObject = (MDFBaseObject) newElement;
                MDFOutermostPackage newElementPackage = newElementBaseObject.mdfGetOutermostPackage();
                outermostPackageEquals(newElementPackage, newElement);
            }
            // Duplicates are refused, so adding the same reference object twice throws
            // DuplicateException on the second add.
            if(owner.contains(newElement)) {
                throw new DuplicateException(newElement, this);
            }
            // Only MIIdentifiableARRef objects may be referrers in this collection.
            if(!(newElement instanceof MIIdentifiableARRef)) {
                throw new TypeMismatchException(MIIdentifiableARRef.class, newElement, this);
            }
            break;
        case 709792595:
            if(newElement == null) {
                throw new NullPointerException();
            }
            if(newElement instanceof AbstractMDFObjectProxy) {
                break;
            }
            {
                MDFBaseObject newElementBaseObject = (MDFBaseObject) newElement;
                MDFOutermostPackage newElementPackage = newElementBaseObject.mdfGetOutermostPackage();
                outermostPackageEquals(newElementPackage, newElement);
            }
            if(owner.contains(newElement)) {
                throw new DuplicateException(newElement, this);
            }
            if(!(newElement instanceof MIReferrableARRef)) {
                throw new TypeMismatchException(MIReferrableARRef.class, newElement, this);
            }
            break;
        // Annotation list, id 854598024: adding the same MIAnnotation twice passes the package
        // test and then throws DuplicateException.
        case 854598024:
            if(newElement == null) {
                throw new NullPointerException();
            }
            if(newElement instanceof AbstractMDFObjectProxy) {
                break;
            }
            {
                MDFBaseObject newElementBaseObject = (MDFBaseObject) newElement;
                MDFOutermostPackage newElementPackage = newElementBaseObject.mdfGetOutermostPackage();
                outermostPackageEquals(newElementPackage, newElement);
            }
            if(owner.contains(newElement)) {
                throw new DuplicateException(newElement, this);
            }
            if(!(newElement instanceof MIAnnotation)) {
                throw new TypeMismatchException(MIAnnotation.class, newElement, this);
            }
            break;
        case 1847717348:
            if(newElement == null) {
                throw new NullPointerException();
            }
            if(newElement instanceof AbstractMDFObjectProxy) {
                break;
            }
            {
                MDFBaseObject newElementBaseObject = (MDFBaseObject) newElement;
                MDFOutermostPackage newElementPackage = newElementBaseObject.mdfGetOutermostPackage();
                outermostPackageEquals(newElementPackage, newElement);
            }
            if(owner.contains(newElement)) {
                throw new DuplicateException(newElement, this);
            }
            if(!(newElement instanceof MICollectableElementARRef)) {
                throw new TypeMismatchException(MICollectableElementARRef.class, newElement, this);
            }
            break;
        case 1373393236:
            if(newElement == null) {
                throw new NullPointerException();
            }
            if(newElement instanceof AbstractMDFObjectProxy) {
                break;
            }
            {
                MDFBaseObject newElementBaseObject = (MDFBaseObject) newElement;
                MDFOutermostPackage newElementPackage = newElementBaseObject.mdfGetOutermostPackage();
                outermostPackageEquals(newElementPackage, newElement);
            }
            if(owner.contains(newElement)) {
                throw new DuplicateException(newElement, this);
            }
            if(!(newElement instanceof MIShortNameFragment)) {
                throw new TypeMismatchException(MIShortNameFragment.class, newElement, this);
            }
            break;
        case 1974259462:
            if(newElement == null) {
                throw new NullPointerException();
            }
            if(newElement instanceof AbstractMDFObjectProxy) {
                break;
            }
            {
                MDFBaseObject newElementBaseObject = (MDFBaseObject) newElement;
                MDFOutermostPackage newElementPackage = newElementBaseObject.mdfGetOutermostPackage();
                outermostPackageEquals(newElementPackage, newElement);
            }
            if(owner.contains(newElement)) {
                throw new DuplicateException(newElement, this);
            }
            if(!(newElement instanceof MIPortInterfaceARRef)) {
                throw new TypeMismatchException(MIPortInterfaceARRef.class, newElement, this);
            }
            break;
        // The superclass validates any other collection id, and only then do index and
        // checkUpperBound come into play.
        default: super.canBeElementAdded(owner, collectionId, newElement, index, checkUpperBound); break;
        }
    }

    /**
     * Links an added element to this object and records undo, change log and events for it.
     */
    @Override
    public void elementAdded(MDFListImpl owner, int collectionId, int index, Object newElement) {
        // Runs for an element that enters one of the six collections. A proxy only gets undo,
        // change-log and scope entries. A real element is first linked from its own side, then
        // logged for undo, change log, documentation and events.
        switch(collectionId) {
        // Back-reference set: the real referrer is told about this object through
        // internalRefByRefTargets157170756. Undo uses the plain add and remove Methods, and proxy
        // creation uses index -1, as for single features.
        case 612630301:
            // Proxies take a shorter path: no events and no documentation propagation.
            if(newElement instanceof AbstractMDFObjectProxy) {
                if(needUndo()) {
                    logProxyRelationCreated("identifiableARRef_refTargets_Owner",
                            (AbstractMDFObjectProxy) newElement, -1);
                }
                if(mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(this, "refTargets",
                            "identifiableARRef_refTargets_Owner",
                            getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                // The scope flags for back-references are all false, unlike those for owned lists.
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            } else {
                ((MIdentifiableARRefImplHelper) newElement).internalRefByRefTargets157170756(this);
                // Undo logs against the public collection, with the inherited _addMethod and
                // _removeMethod pair.
                if(needUndo()) {
                    logItemAdd((MDFListImpl) getIdentifiableARRefRefTargetsOwner612630301(),
                            _addMethod, _removeMethod, newElement);
                }
                if(mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(this, "refTargets",
                            "identifiableARRef_refTargets_Owner",
                            getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                if(mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if(needEvent()) {
                    fireItemAdd("identifiableARRef_refTargets_Owner", newElement);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            }
            break;
        case 709792595:
            if(newElement instanceof AbstractMDFObjectProxy) {
                if(needUndo()) {
                    logProxyRelationCreated("referrableARRef_refTargets_Owner",
                            (AbstractMDFObjectProxy) newElement, -1);
                }
                if(mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(this, "refTargets",
                            "referrableARRef_refTargets_Owner",
                            getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            } else {
                ((MReferrableARRefImplHelper) newElement).internalRefByRefTargets1394442486(this);
                if(needUndo()) {
                    logItemAdd((MDFListImpl) getReferrableARRefRefTargetsOwner709792595(),
                            _addMethod, _removeMethod, newElement);
                }
                if(mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(this, "refTargets",
                            "referrableARRef_refTargets_Owner",
                            getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                if(mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if(needEvent()) {
                    fireItemAdd("referrableARRef_refTargets_Owner", newElement);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            }
            break;
        // Annotation list: ordered and owned, so a real element also gets this object as element
        // owner, undo and change log record the index, and the scope update passes true in its
        // third flag, as for the other owned children.
        case 854598024:
            // A placeholder's creation is logged with its list index rather than -1, because the
            // list is ordered.
            if(newElement instanceof AbstractMDFObjectProxy) {
                if(needUndo()) {
                    logProxyRelationCreated("annotation", (AbstractMDFObjectProxy) newElement,
                            index);
                }
                if(mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(this, "hasAnnotation_annotation_Owner",
                            "annotation", getMDFObjectOrCreateProxyMDFObject(newElement), index,
                            false);
                }
                // The scope update for owned list elements passes true as the third flag, for
                // proxies and real elements alike.
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            } else {
                ((MAnnotationImplHelper) newElement).internalRefByHasAnnotationAnnotationOwner1685145186(this);
                ((MDFObjectImpl) ((MAnnotationImplHelper) newElement)).mdfSetElementOwner(this,
                        MIAnnotation.HAS_ANNOTATION_ANNOTATION_OWNER_RELATION_INFO);
                // Undo uses the indexed add and remove Methods, with the element cast to
                // MDFObject.
                if(needUndo()) {
                    logItemAddAt((MDFListImpl) getAnnotation854598024(), _addAtMethod,
                            _removeAtMethod, (MDFObject) newElement, index);
                }
                if(mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(this, "hasAnnotation_annotation_Owner",
                            "annotation", getMDFObjectOrCreateProxyMDFObject(newElement), index,
                            false);
                }
                if(mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if(needEvent()) {
                    fireItemAddAt("annotation", newElement, index);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            }
            break;
        case 1847717348:
            if(newElement instanceof AbstractMDFObjectProxy) {
                if(needUndo()) {
                    logProxyRelationCreated("collectableElementARRef_refTargets_Owner",
                            (AbstractMDFObjectProxy) newElement, -1);
                }
                if(mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(this, "refTargets",
                            "collectableElementARRef_refTargets_Owner",
                            getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            } else {
                ((MCollectableElementARRefImplHelper) newElement).internalRefByRefTargets1405224947(this);
                if(needUndo()) {
                    logItemAdd((MDFListImpl) getCollectableElementARRefRefTargetsOwner1847717348(),
                            _addMethod, _removeMethod, newElement);
                }
                if(mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(this, "refTargets",
                            "collectableElementARRef_refTargets_Owner",
                            getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                if(mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if(needEvent()) {
                    fireItemAdd("collectableElementARRef_refTargets_Owner", newElement);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            }
            break;
        // Short name fragment list: handled like annotations, being owned and ordered, with
        // REFERRABLE_SHORT_NAME_FRAGMENT_OWNER_RELATION_INFO as the ownership role.
        case 1373393236:
            if(newElement instanceof AbstractMDFObjectProxy) {
                if(needUndo()) {
                    logProxyRelationCreated("shortNameFragment",
                            (AbstractMDFObjectProxy) newElement, index);
                }
                if(mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(this, "referrable_shortNameFragment_Owner",
                            "shortNameFragment", getMDFObjectOrCreateProxyMDFObject(newElement),
                            index, false);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            } else {
                ((MShortNameFragmentImplHelper) newElement).internalRefByReferrableShortNameFragmentOwner920956197(
                        this);
                ((MDFObjectImpl) ((MShortNameFragmentImplHelper) newElement)).mdfSetElementOwner(this,
                        MIShortNameFragment.REFERRABLE_SHORT_NAME_FRAGMENT_OWNER_RELATION_INFO);
                if(needUndo()) {
                    logItemAddAt((MDFListImpl) getShortNameFragment1373393236(), _addAtMethod,
                            _removeAtMethod, (MDFObject) newElement, index);
                }
                if(mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(this, "referrable_shortNameFragment_Owner",
                            "shortNameFragment", getMDFObjectOrCreateProxyMDFObject(newElement),
                            index, false);
                }
                if(mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if(needEvent()) {
                    fireItemAddAt("shortNameFragment", newElement, index);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            }
            break;
        case 1974259462:
            if(newElement instanceof AbstractMDFObjectProxy) {
                if(needUndo()) {
                    logProxyRelationCreated("portInterfaceARRef_refTargets_Owner",
                            (AbstractMDFObjectProxy) newElement, -1);
                }
                if(mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(this, "refTargets",
                            "portInterfaceARRef_refTargets_Owner",
                            getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            } else {
                ((MPortInterfaceARRefImplHelper) newElement).internalRefByRefTargets890472275(this);
                if(needUndo()) {
                    logItemAdd((MDFListImpl) getPortInterfaceARRefRefTargetsOwner1974259462(),
                            _addMethod, _removeMethod, newElement);
                }
                if(mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(this, "refTargets",
                            "portInterfaceARRef_refTargets_Owner",
                            getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                if(mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if(needEvent()) {
                    fireItemAdd("portInterfaceARRef_refTargets_Owner", newElement);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            }
            break;
        // Other collection ids go to the superclass.
        default: super.elementAdded(owner, collectionId, index, newElement); break;
        }
    }

    /**
     * Replaces an element at a position. The owned annotation and shortNameFragment lists link and
     * own the new element before the old one is released; every other id goes to the superclass.
     */
    @Override
    public void elementSetAt(MDFListImpl owner, int collectionId, int index, Object removed, Object added) {
        switch(collectionId) {
        case 854598024:
            ((MAnnotationImplHelper) added).internalRefByHasAnnotationAnnotationOwner1685145186(this);
            ((MDFObjectImpl) ((MAnnotationImplHelper) added)).mdfSetElementOwner(this,
                    MIAnnotation.HAS_ANNOTATION_ANNOTATION_OWNER_RELATION_INFO);
            ((MAnnotationImplHelper) removed).internalUnrefByHasAnnotationAnnotationOwner1685145186(this);
            // The removed element's owner is cleared only while it still reports an immediate
            // composite, as in the single-valued setters.
            if(((MAnnotationImplHelper) removed).refImmediateComposite() != null) {
                ((MDFObjectImpl) ((MAnnotationImplHelper) removed)).mdfSetElementOwner(null, null);
            }
            // Undo logs the set-at; a replaced proxy also gets a proxy-replaced entry at the same
            // index.
            if(needUndo()) {
                logItemSetAt((MDFListImpl) getAnnotation854598024(), _setAtMethod, removed, added, index);
                if(removed instanceof AbstractMDFObjectProxy) {
                    logProxyReplaced("annotation", (AbstractMDFObjectProxy) removed, index);
                }
            }
            // The change log records the old and new element and the position in a single set-at
            // entry.
            if(mdfNeedChangeLog()) {
                mdfChangeLogRelationSetAt(this, "hasAnnotation_annotation_Owner", "annotation",
                        getMDFObjectOrCreateProxyMDFObject(removed),
                        getMDFObjectOrCreateProxyMDFObject(added), index, false);
            }
            if(mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if(needEvent()) {
                fireItemSetAt("annotation", removed, added, index);
            }
            break;
        case 1373393236:
            ((MShortNameFragmentImplHelper) added).internalRefByReferrableShortNameFragmentOwner920956197(this);
            ((MDFObjectImpl) ((MShortNameFragmentImplHelper) added)).mdfSetElementOwner(this,
                    MIShortNameFragment.REFERRABLE_SHORT_NAME_FRAGMENT_OWNER_RELATION_INFO);
            ((MShortNameFragmentImplHelper) removed).internalUnrefByReferrableShortNameFragmentOwner920956197(this);
            if(((MShortNameFragmentImplHelper) removed).refImmediateComposite() != null) {
                ((MDFObjectImpl) ((MShortNameFragmentImplHelper) removed)).mdfSetElementOwner(null, null);
            }
            if(needUndo()) {
                logItemSetAt((MDFListImpl) getShortNameFragment1373393236(), _setAtMethod, removed, added, index);
                if(removed instanceof AbstractMDFObjectProxy) {
                    logProxyReplaced("shortNameFragment", (AbstractMDFObjectProxy) removed, index);
                }
            }
            if(mdfNeedChangeLog()) {
                mdfChangeLogRelationSetAt(this, "referrable_shortNameFragment_Owner", "shortNameFragment",
                        getMDFObjectOrCreateProxyMDFObject(removed),
                        getMDFObjectOrCreateProxyMDFObject(added), index, false);
            }
            if(mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if(needEvent()) {
                fireItemSetAt("shortNameFragment", removed, added, index);
            }
            break;
        default: super.elementSetAt(owner, collectionId, index, removed, added); break;
        }
    }

    /**
     * Throws an exception if the element cannot be removed.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl owner, int collectionId, Object oldElement, int index) {
        // None of the six collections refuses a removal here. Ids of other features are checked by
        // the superclass.
        switch(collectionId) {
        case 612630301:
            if(oldElement instanceof MDFObjectImpl) {
            }
            break;
        case 709792595:
            if(oldElement instanceof MDFObjectImpl) {
            }
            break;
        case 854598024:
            if(oldElement instanceof MDFObjectImpl) {
            }
            break;
        case 1847717348:
            if(oldElement instanceof MDFObjectImpl) {
            }
            break;
        case 1373393236:
            if(oldElement instanceof MDFObjectImpl) {
            }
            break;
        case 1974259462:
            if(oldElement instanceof MDFObjectImpl) {
            }
            break;
        default: super.canBeElementRemoved(owner, collectionId, oldElement, index); break;
        }
    }

    @Override
    public void mdfSetValue(String feature, Object value) {
        // Sets a feature by name. Attributes are cast and passed to their setters, single
        // relations pick the placeholder or the typed setter, and collections go through
        // collectionSetting.
        String s = feature;
        // The switch on hashCode only narrows the candidates. Each case confirms the name with
        // equals and breaks on a mismatch, so any unknown name, even one with a matching hash,
        // ends in IllegalArgumentException. For example, isService with Boolean.TRUE reaches
        // setIsService, while isservice throws.
        switch (feature.hashCode()) {
            case 2616251:
                if (!s.equals("UUID")) {
                    break;
                }
                setUUID((String) value);
                return;
            case 83636239:
                if (!s.equals("XMIID")) {
                    break;
                }
                setXMIID((String) value);
                return;
            case 111641559:
                if (!s.equals("uuid2")) {
                    break;
                }
                setUuid2((String) value);
                return;
            case 1536908355:
                if (!s.equals("checksum")) {
                    break;
                }
                setChecksum((String) value);
                return;
            case 1404374571:
                if (!s.equals("isService")) {
                    break;
                }
                setIsService((Boolean) value);
                return;
            case 3373707:
                if (!s.equals("name")) {
                    break;
                }
                setName((String) value);
                return;
            case 579802052:
                if (!s.equals("nameUniquenessSuffix")) {
                    break;
                }
                setNameUniquenessSuffix((String) value);
                return;
            case 50511102:
                if (!s.equals("category")) {
                    break;
                }
                setCategory((String) value);
                return;
            case 55126294:
                if (!s.equals("timestamp")) {
                    break;
                }
                setTimestamp((String) value);
                return;
            case -2074601689:
                if (!s.equals("longName")) {
                    break;
                }
                // A proxy is stored through the placeholder setter and a real object through the
                // typed setter. The value is cast, so a wrong type fails with ClassCastException.
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName848850580((AbstractMDFObjectProxy) value);
                    return;
                }
                setLongName848850580((MIMultilanguageLongName) value);
                return;
            case 21374873:
                if (!s.equals("adminData")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1654375619((AbstractMDFObjectProxy) value);
                    return;
                }
                setAdminData1654375619((MIAdminData) value);
                return;
            case 85923645:
                if (!s.equals("variationPoint")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint206276372((AbstractMDFObjectProxy) value);
                    return;
                }
                setVariationPoint206276372((MIVariationPoint) value);
                return;
            case -1555043537:
                if (!s.equals("annotation")) {
                    break;
                }
                // Collection features are applied through collectionSetting on the feature's
                // collection, as mdfReplaceData does.
                collectionSetting(getAnnotation854598024(), (Collection) value);
                return;
            case 1539594266:
                if (!s.equals("introduction")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction56541368((AbstractMDFObjectProxy) value);
                    return;
                }
                setIntroduction56541368((MIDocumentationBlock) value);
                return;
            case 3079825:
                if (!s.equals("desc")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc163235804((AbstractMDFObjectProxy) value);
                    return;
                }
                setDesc163235804((MIMultiLanguageOverviewParagraph) value);
                return;
            case -995424086:
                if (!s.equals("parent")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setParent446872010((AbstractMDFObjectProxy) value);
                    return;
                }
                setParent446872010((MIARPackage) value);
                return;
            case -1160498440:
                if (!s.equals("portInterfaceARRef_refTargets_Owner")) {
                    break;
                }
                collectionSetting(getPortInterfaceARRefRefTargetsOwner1974259462(), (Collection) value);
                return;
            case -462379209:
                if (!s.equals("degradationTarget")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setDegradationTarget834144153((AbstractMDFObjectProxy) value);
                    return;
                }
                setDegradationTarget834144153((MIPortInterface) value);
                return;
            case -477979199:
                if (!s.equals("degradationSource")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setDegradationSource818544163((AbstractMDFObjectProxy) value);
                    return;
                }
                setDegradationSource818544163((MIPortInterface) value);
                return;
            case -1966651764:
                if (!s.equals("referrableARRef_refTargets_Owner")) {
                    break;
                }
                collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
                return;
            case 1684079767:
                if (!s.equals("shortNameFragment")) {
                    break;
                }
                collectionSetting(getShortNameFragment1373393236(), (Collection) value);
                return;
            case 179080728:
                if (!s.equals("collectableElementARRef_refTargets_Owner")) {
                    break;
                }
                collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (Collection) value);
                return;
            case -136644330:
                if (!s.equals("identifiableARRef_refTargets_Owner")) {
                    break;
                }
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                return;
            // Names that match no case fall through to the exception after the switch.
            default:
                break;
        }
        // The exception message is the unknown feature name itself.
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        // Attaches backing collections by id. Attribute and single-relation ids, the same numbers
        // that end those fields' names such as 1654375619 for adminData, are accepted and ignored.
        // A collection id stores the value once, and a second attachment throws
        // MDFIllegalDuplicateListAttachmentException. Unknown ids go to the superclass.
        switch (collectionId) {
            // The six attribute ids return without doing anything; attributes are not attached by
            // id.
            case 737989870:
                return;
            case 1956916503:
                return;
            case 1077114909:
                return;
            case 481346308:
                return;
            case 586560264:
                return;
            case 779267088:
                return;
            case 1654375619:
                return;
            case 848850580:
                return;
            case 206276372:
                return;
            case 56541368:
                return;
            case 163235804:
                return;
            case 446872010:
                return;
            // Example: attaching a list for 1974259462 sets the port-interface back-references,
            // and any later call with this id throws.
            case 1974259462:
                if (_portInterfaceARRef_refTargets_Owner1974259462 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end portInterfaceARRef_refTargets_Owner1974259462");
                }
                _portInterfaceARRef_refTargets_Owner1974259462 = (Collection) value;
                return;
            case 834144153:
                return;
            case 818544163:
                return;
            case 709792595:
                if (_referrableARRef_refTargets_Owner709792595 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end referrableARRef_refTargets_Owner709792595");
                }
                _referrableARRef_refTargets_Owner709792595 = (Collection) value;
                return;
            case 1373393236:
                if (_shortNameFragment1373393236 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end shortNameFragment1373393236");
                }
                _shortNameFragment1373393236 = (List) value;
                return;
            // The aRElementARRef list is attached here as well, although its field is declared
            // near the end of the class.
            case 1076520277:
            	if (_aRElementARRef_refTargets_Owner1076520277 != null) {
            		throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end aRElementARRef_refTargets_Owner1076520277");
            	}
            	_aRElementARRef_refTargets_Owner1076520277 = (Collection) value;
            	return;
            case 1847717348:
                if (_collectableElementARRef_refTargets_Owner1847717348 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end collectableElementARRef_refTargets_Owner1847717348");
                }
                _collectableElementARRef_refTargets_Owner1847717348 = (Collection) value;
                return;
            case 854598024:
                if (_annotation854598024 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end annotation854598024");
                }
                _annotation854598024 = (List) value;
                return;
            case 612630301:
                if (_identifiableARRef_refTargets_Owner612630301 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end identifiableARRef_refTargets_Owner612630301");
                }
                _identifiableARRef_refTargets_Owner612630301 = (Collection) value;
                return;
            // Ids not listed belong to superclass features.
            default:
                super.mdfSetValueByID(collectionId, value);
                return;
        }
    }

    @Override
    public Class mdfGetFeatureElementType(String k) {
        // Element types are known only for the six collection features. Any other name,
        // single-valued ones included, throws IllegalArgumentException; for example, annotation
        // gives MIAnnotation.class and longName throws.
        String s = k;
        switch (k.hashCode()) {
            case -136644330:
                if (!s.equals("identifiableARRef_refTargets_Owner")) {
                    break;
                }
                // Each collection reports the interface its canBeElementAdded case enforces.
                return MIIdentifiableARRef.class;
            case 1684079767:
                if (!s.equals("shortNameFragment")) {
                    break;
                }
                return MIShortNameFragment.class;
            case 179080728:
                if (!s.equals("collectableElementARRef_refTargets_Owner")) {
                    break;
                }
                return MICollectableElementARRef.class;
            case -1555043537:
                if (!s.equals("annotation")) {
                    break;
                }
                return MIAnnotation.class;
            case -1160498440:
                if (!s.equals("portInterfaceARRef_refTargets_Owner")) {
                    break;
                }
                return MIPortInterfaceARRef.class;
            case -1966651764:
                if (!s.equals("referrableARRef_refTargets_Owner")) {
                    break;
                }
                return MIReferrableARRef.class;
            default:
                break;
        }
        throw new IllegalArgumentException(k);
    }

    @Override
    public Class mdfGetFeatureType(String k) {
        // Reports the declared type per feature name. Attributes are String or Boolean, single
        // relations their interface, ordered owned lists List.class and back-reference collections
        // Set.class.
        String s = k;
        switch (k.hashCode()) {
            case 2616251:
                if (!s.equals("UUID")) {
                    break;
                }
                return String.class;
            case 83636239:
                if (!s.equals("XMIID")) {
                    break;
                }
                return String.class;
            case 111641559:
                if (!s.equals("uuid2")) {
                    break;
                }
                return String.class;
            case 1536908355:
                if (!s.equals("checksum")) {
                    break;
                }
                return String.class;
            case 1404374571:
                if (!s.equals("isService")) {
                    break;
                }
                return Boolean.class;
            case 3373707:
                if (!s.equals("name")) {
                    break;
                }
                return String.class;
            case 579802052:
                if (!s.equals("nameUniquenessSuffix")) {
                    break;
                }
                return String.class;
            case 50511102:
                if (!s.equals("category")) {
                    break;
                }
                return String.class;
            case 55126294:
                if (!s.equals("timestamp")) {
                    break;
                }
                return String.class;
            case -2074601689:
                if (!s.equals("longName")) {
                    break;
                }
                return MIMultilanguageLongName.class;
            case 21374873:
                if (!s.equals("adminData")) {
                    break;
                }
                return MIAdminData.class;
            case 85923645:
                if (!s.equals("variationPoint")) {
                    break;
                }
                return MIVariationPoint.class;
            case -1555043537:
                if (!s.equals("annotation")) {
                    break;
                }
                // Annotation is an ordered owned list, so it reports List.class.
                return List.class;
            case 1539594266:
                if (!s.equals("introduction")) {
                    break;
                }
                return MIDocumentationBlock.class;
            case 3079825:
                if (!s.equals("desc")) {
                    break;
                }
                return MIMultiLanguageOverviewParagraph.class;
            case -995424086:
                if (!s.equals("parent")) {
                    break;
                }
                return MIARPackage.class;
            case -1160498440:
                if (!s.equals("portInterfaceARRef_refTargets_Owner")) {
                    break;
                }
                // Back-reference collections report Set.class, matching the duplicate check in
                // canBeElementAdded.
                return Set.class;
            case -462379209:
                if (!s.equals("degradationTarget")) {
                    break;
                }
                return MIPortInterface.class;
            case -477979199:
                if (!s.equals("degradationSource")) {
                    break;
                }
                return MIPortInterface.class;
            case -1966651764:
                if (!s.equals("referrableARRef_refTargets_Owner")) {
                    break;
                }
                return Set.class;
            case 1684079767:
                if (!s.equals("shortNameFragment")) {
                    break;
                }
                return List.class;
            case 179080728:
                if (!s.equals("collectableElementARRef_refTargets_Owner")) {
                    break;
                }
                return Set.class;
            case -136644330:
                if (!s.equals("identifiableARRef_refTargets_Owner")) {
                    break;
                }
                return Set.class;
            default:
                break;
        }
        throw new IllegalArgumentException(k);
    }

    // No attribute of this class declares a unit of its own; both unit queries are left to the
    // superclass.
    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    @Override
    public Object mdfGetValue(String feature) {
        // Reads by name through the public getters, so values hidden by access rights or scope
        // come back as null. Collection features return the live collection or a wrapper. Unknown
        // names throw IllegalArgumentException.
        String s = feature;
        switch (feature.hashCode()) {
            case 2616251:
                if (!s.equals("UUID")) {
                    break;
                }
                return getUUID();
            case 83636239:
                if (!s.equals("XMIID")) {
                    break;
                }
                return getXMIID();
            case 111641559:
                if (!s.equals("uuid2")) {
                    break;
                }
                return getUuid2();
            case 1536908355:
                if (!s.equals("checksum")) {
                    break;
                }
                return getChecksum();
            case 1404374571:
                if (!s.equals("isService")) {
                    break;
                }
                return getIsService();
            case 3373707:
                if (!s.equals("name")) {
                    break;
                }
                return getName();
            case 579802052:
                if (!s.equals("nameUniquenessSuffix")) {
                    break;
                }
                return getNameUniquenessSuffix();
            case 50511102:
                if (!s.equals("category")) {
                    break;
                }
                return getCategory();
            case 55126294:
                if (!s.equals("timestamp")) {
                    break;
                }
                return getTimestamp();
            case -2074601689:
                if (!s.equals("longName")) {
                    break;
                }
                return getLongName848850580();
            case 21374873:
                if (!s.equals("adminData")) {
                    break;
                }
                return getAdminData1654375619();
            case 85923645:
                if (!s.equals("variationPoint")) {
                    break;
                }
                return getVariationPoint206276372();
            case -1555043537:
                if (!s.equals("annotation")) {
                    break;
                }
                return getAnnotation854598024();
            case 1539594266:
                if (!s.equals("introduction")) {
                    break;
                }
                return getIntroduction56541368();
            case 3079825:
                if (!s.equals("desc")) {
                    break;
                }
                return getDesc163235804();
            case -995424086:
                if (!s.equals("parent")) {
                    break;
                }
                return getParent446872010();
            case -1160498440:
                if (!s.equals("portInterfaceARRef_refTargets_Owner")) {
                    break;
                }
                return getPortInterfaceARRefRefTargetsOwner1974259462();
            case -462379209:
                if (!s.equals("degradationTarget")) {
                    break;
                }
                return getDegradationTarget834144153();
            case -477979199:
                if (!s.equals("degradationSource")) {
                    break;
                }
                return getDegradationSource818544163();
            case -1966651764:
                if (!s.equals("referrableARRef_refTargets_Owner")) {
                    break;
                }
                return getReferrableARRefRefTargetsOwner709792595();
            case 1684079767:
                if (!s.equals("shortNameFragment")) {
                    break;
                }
                return getShortNameFragment1373393236();
            case 179080728:
                if (!s.equals("collectableElementARRef_refTargets_Owner")) {
                    break;
                }
                return getCollectableElementARRefRefTargetsOwner1847717348();
            case -136644330:
                if (!s.equals("identifiableARRef_refTargets_Owner")) {
                    break;
                }
                return getIdentifiableARRefRefTargetsOwner612630301();
            // This getter also answers aRElementARRef_refTargets_Owner.
            case -1076520277:
                if (!s.equals("aRElementARRef_refTargets_Owner")) {
                    break;
                }
                return getARElementARRefRefTargetsOwner1076520277();
            default:
                break;
        }
        // The exception message is the requested feature name.
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed object contributes nothing, not even the superclass's entries.
        if (mdfIsRemoved()) {
            return;
        }
        // Each relation is put under its qualified name, with the value as seen through the public
        // getters; null values are put as they are. The superclass adds its own entries last.
        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.PackageableElement.parent", getParent446872010());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.HasAdminData.adminData",
                getAdminData1654375619());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.CollectableElement.collectableElementARRef_refTargets_Owner",
                getCollectableElementARRefRefTargetsOwner1847717348());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.Identifiable.identifiableARRef_refTargets_Owner",
                getIdentifiableARRefRefTargetsOwner612630301());
        theElements.put("com.vector.cfg.model.mdf.commoncore.autosar.Referrable.referrableARRef_refTargets_Owner",
                getReferrableARRefRefTargetsOwner709792595());
        theElements.put("com.vector.cfg.model.mdf.commoncore.autosar.Referrable.shortNameFragment",
                getShortNameFragment1373393236());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.MultilanguageReferrable.longName",
                getLongName848850580());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",
                getVariationPoint206276372());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.HasAnnotation.annotation",
                getAnnotation854598024());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasIntroductionDocumentationBlock.introduction",
                getIntroduction56541368());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasDescMultiLanguageOverviewParagraph.desc",
                getDesc163235804());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.PortInterface.portInterfaceARRef_refTargets_Owner",
                getPortInterfaceARRefRefTargetsOwner1974259462());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.PortInterface.degradationSource",
                getDegradationSource818544163());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.PortInterface.degradationTarget",
                getDegradationTarget834144153());
        // The superclass adds its entries to the same map.
        super.mdfGetReferences(theElements);
    }

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		// Same keys as mdfGetReferences, but the values come from the internal getters and the raw
		// internal lists, so targets outside the current scope are included.
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put(
				"com.vector.cfg.model.mdf.model.autosar.base.PackageableElement.parent",
				getInternalParent446872010());
		theElements
				.put(
						"com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.HasAdminData.adminData",
						getInternalAdminData1654375619());
		theElements
				.put(
						"com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.CollectableElement.collectableElementARRef_refTargets_Owner",
						((MDFListImpl) getCollectableElementARRefRefTargetsOwner1847717348())
								.internalGetList());
		theElements
				.put(
						"com.vector.cfg.model.mdf.model.autosar.base.Identifiable.identifiableARRef_refTargets_Owner",
						((MDFListImpl) getIdentifiableARRefRefTargetsOwner612630301())
								.internalGetList());
		theElements
				.put(
						"com.vector.cfg.model.mdf.commoncore.autosar.Referrable.referrableARRef_refTargets_Owner",
						((MDFListImpl) getReferrableARRefRefTargetsOwner709792595())
								.internalGetList());
		theElements
				.put(
						"com.vector.cfg.model.mdf.commoncore.autosar.Referrable.shortNameFragment",
						((MDFListImpl) getShortNameFragment1373393236())
								.internalGetList());
		theElements
				.put(
						"com.vector.cfg.model.mdf.model.autosar.base.MultilanguageReferrable.longName",
						getInternalLongName848850580());
		theElements
				.put(
						"com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",
						getInternalVariationPoint206276372());
		theElements
				.put(
						"com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.HasAnnotation.annotation",
						((MDFListImpl) getAnnotation854598024())
								.internalGetList());
		theElements
				.put(
						"com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasIntroductionDocumentationBlock.introduction",
						getInternalIntroduction56541368());
		theElements
				.put(
						"com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasDescMultiLanguageOverviewParagraph.desc",
						getInternalDesc163235804());
		theElements
				.put(
						"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.PortInterface.portInterfaceARRef_refTargets_Owner",
						((MDFListImpl) getPortInterfaceARRefRefTargetsOwner1974259462())
								.internalGetList());
		theElements
				.put(
						"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.PortInterface.degradationSource",
						getInternalDegradationSource818544163());
		theElements
				.put(
						"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.PortInterface.degradationTarget",
						getInternalDegradationTarget834144153());
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		// Removes one element from a collection feature by name through the public collection's
		// remove. The value is cast, so a wrong type throws ClassCastException.
		if ("collectableElementARRef_refTargets_Owner".equals(feature)) {
			getCollectableElementARRefRefTargetsOwner1847717348()
					.remove((MICollectableElementARRef) existingValue);
			return;
		}
		if ("identifiableARRef_refTargets_Owner".equals(feature)) {
			getIdentifiableARRefRefTargetsOwner612630301()
					.remove((MIIdentifiableARRef) existingValue);
			return;
		}
		if ("referrableARRef_refTargets_Owner".equals(feature)) {
			getReferrableARRefRefTargetsOwner709792595()
					.remove((MIReferrableARRef) existingValue);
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
		if ("portInterfaceARRef_refTargets_Owner".equals(feature)) {
			getPortInterfaceARRefRefTargetsOwner1974259462()
					.remove((MIPortInterfaceARRef) existingValue);
			return;
		}
		// Other names, single-valued relations included, are left to the superclass.
		super.mdfRemoveValue(feature, existingValue);
	}

	// Stored in this object, unlike timestamp, name and checksum, which are kept as lazy features
	// in the repository.
	protected String _category1077114909 = null;

	// Pre-built Method for undo entries of setCategory.
	private static final Method _category1077114909_setMethod = mdfGetMethod1(
			MPortInterfaceImpl.class, "setCategory", String.class);

	@Override
	final public String getCategory() {
		// Returns the stored value, or null without read access, so null can mean either unset or
		// hidden.
		checkExists();
		if (hasReadAccess("category")) {
			return _category1077114909;
		}
		return null;
	}

	@Override
	final public void setCategory(String value) {
		// handleEmptyString normalizes the value before anything else, and without write access
		// the call returns silently. The change block runs only if operationStarted4Attribute
		// returns true, and only then does finally call operationFinished.
		String newValue = handleEmptyString(value);
		if (!hasWriteAccess("category")) {
			return;
		}
		// __saved holds the value before the change, for undo, the change log and the event.
		String __saved = _category1077114909;
		// The attribute info and the old and raw new values are handed to the operation start,
		// which decides whether the change proceeds.
		if (operationStarted4Attribute(CATEGORY_ATTRIBUTE_INFO, __saved,
				value)) {
			try {
				// equalsSafely decides whether anything changed, so setting an equal value logs
				// and fires nothing.
				if (!equalsSafely(_category1077114909, newValue)) {
					// The field is assigned before undo, the change log and events, all of which
					// receive __saved and newValue.
					_category1077114909 = newValue;
					if (needUndo()) {
						logPropertySet(_category1077114909_setMethod, __saved,
								newValue);
					}
					// The change log marks the attribute as VERSION_ATTRIBUTE.
					if (mdfNeedChangeLog())
						mdfChangeLogAttributeChange(this, "category",
								AttributeKindEnum.VERSION_ATTRIBUTE, __saved,
								newValue);
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						firePropertySet("category",
								AttributeKindEnum.VERSION_ATTRIBUTE, __saved,
								newValue);
					}
				}
			} finally {
				operationFinished();
			}
		}
	}

	// uuid2 is stored in this object; null means unset or cleared.
	protected String _uuid2737989870 = null;

	private static final Method _uuid2737989870_setMethod = mdfGetMethod1(
			MPortInterfaceImpl.class, "setUuid2", String.class);

	@Override
	final public String getUuid2() {
		// Returns null without read access, as for category.
		checkExists();
		if (hasReadAccess("uuid2")) {
			return _uuid2737989870;
		}
		return null;
	}

	@Override
	final public void setUuid2(String value) {
		// Same sequence as setCategory: normalize, access check, gated operation, compare, assign,
		// log, fire.
		String newValue = handleEmptyString(value);
		if (!hasWriteAccess("uuid2")) {
			return;
		}
		String __saved = _uuid2737989870;
		if (operationStarted4Attribute(UUID2_ATTRIBUTE_INFO, __saved,
				value)) {
			try {
				if (!equalsSafely(_uuid2737989870, newValue)) {
					_uuid2737989870 = newValue;
					if (needUndo()) {
						logPropertySet(_uuid2737989870_setMethod, __saved,
								newValue);
					}
					if (mdfNeedChangeLog())
						mdfChangeLogAttributeChange(this, "uuid2",
								AttributeKindEnum.VERSION_ATTRIBUTE, __saved,
								newValue);
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						firePropertySet("uuid2",
								AttributeKindEnum.VERSION_ATTRIBUTE, __saved,
								newValue);
					}
				}
			} finally {
				operationFinished();
			}
		}
	}

	// Pre-built Method for timestamp undo entries. Timestamp has no field in this class.
	private static final Method _timestamp1956916503_setMethod = mdfGetMethod1(
			MPortInterfaceImpl.class, "setTimestamp", String.class);

	@Override
	final public String getTimestamp() {
		checkExists();
		if (hasReadAccess("timestamp")) {
			// The timestamp lives in the repository as a lazy feature and is fetched by name on
			// each call.
			return (String) repository.getLazyFeature("timestamp", this, null);
		}
		return null;
	}

	@Override
	final public void setTimestamp(String value) {
		// The value is normalized with handleEmptyString before the access check, as for the other
		// string attributes.
		String newValue = handleEmptyString(value);
		if (!hasWriteAccess("timestamp")) {
			return;
		}
		// The old value is read from the repository, and read again for the comparison below.
		String __saved = (String) repository
				.getLazyFeature("timestamp", this, null);
		if (operationStarted4Attribute(TIMESTAMP_ATTRIBUTE_INFO, __saved,
				value)) {
			try {
				// Only a value not equal by equalsSafely is written.
				if (!equalsSafely(
						(String) repository.getLazyFeature("timestamp", this,
								null), newValue)) {
					// The new value is stored back in the repository rather than in a field.
					repository.setLazyFeature("timestamp", this, newValue,
							null);
					if (needUndo()) {
						logPropertySet(_timestamp1956916503_setMethod, __saved,
								newValue);
					}
					if (mdfNeedChangeLog())
						mdfChangeLogAttributeChange(this, "timestamp",
								AttributeKindEnum.VERSION_ATTRIBUTE, __saved,
								newValue);
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						firePropertySet("timestamp",
								AttributeKindEnum.VERSION_ATTRIBUTE, __saved,
								newValue);
					}
				}
			} finally {
				operationFinished();
			}
		}
	}

	// Pre-built Method for checksum undo entries. The checksum also lives in the repository.
	private static final Method _checksum779267088_setMethod = mdfGetMethod1(
			MPortInterfaceImpl.class, "setChecksum", String.class);

	@Override
	final public String getChecksum() {
		checkExists();
		// Returns the repository value when readable, else null.
		if (hasReadAccess("checksum")) {
			return (String) repository.getLazyFeature("checksum", this, null);
		}
		return null;
	}

	@Override
	final public void setChecksum(String value) {
		// Same lazy-feature sequence as setTimestamp, keyed by checksum.
		String newValue = handleEmptyString(value);
		if (!hasWriteAccess("checksum")) {
			return;
		}
		String __saved = (String) repository
				.getLazyFeature("checksum", this, null);
		if (operationStarted4Attribute(CHECKSUM_ATTRIBUTE_INFO, __saved,
				value)) {
			try {
				if (!equalsSafely(
						(String) repository.getLazyFeature("checksum", this,
								null), newValue)) {
					// The repository holds the new checksum; this object keeps no copy.
					repository.setLazyFeature("checksum", this, newValue, null);
					if (needUndo()) {
						logPropertySet(_checksum779267088_setMethod, __saved,
								newValue);
					}
					if (mdfNeedChangeLog())
						mdfChangeLogAttributeChange(this, "checksum",
								AttributeKindEnum.VERSION_ATTRIBUTE, __saved,
								newValue);
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						firePropertySet("checksum",
								AttributeKindEnum.VERSION_ATTRIBUTE, __saved,
								newValue);
					}
				}
			} finally {
				operationFinished();
			}
		}
	}

	// Stored Boolean; null means unset, as mdfGetInitialValue reports.
	protected Boolean _isService586560264 = null;

	// Pre-built Method for isService undo entries.
	private static final Method _isService586560264_setMethod = mdfGetMethod1(
			MPortInterfaceImpl.class, "setIsService", Boolean.class);

	@Override
	final public Boolean getIsService() {
		checkExists();
		// Returns null without read access, which is indistinguishable from unset.
		if (hasReadAccess("isService")) {
			return _isService586560264;
		}
		return null;
	}

	@Override
	final public void setIsService(Boolean value) {
		// isService takes the value as given, with no handleEmptyString step.
		Boolean newValue = value;
		if (!hasWriteAccess("isService")) {
			return;
		}
		Boolean __saved = _isService586560264;
		if (operationStarted4Attribute(IS_SERVICE_ATTRIBUTE_INFO, __saved,
				value)) {
			try {
				// The field is assigned and the change is logged only when this test finds a
				// difference.
				if (_isService586560264 != newValue) {
					_isService586560264 = newValue;
					if (needUndo()) {
						logPropertySet(_isService586560264_setMethod, __saved,
								newValue);
					}
					if (mdfNeedChangeLog())
						mdfChangeLogAttributeChange(this, "isService",
								AttributeKindEnum.VERSION_ATTRIBUTE, __saved,
								newValue);
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						firePropertySet("isService",
								AttributeKindEnum.VERSION_ATTRIBUTE, __saved,
								newValue);
					}
				}
			} finally {
				operationFinished();
			}
		}
	}

	// Pre-built Method for name undo entries. The name lives in the repository.
	private static final Method _name481346308_setMethod = mdfGetMethod1(
			MPortInterfaceImpl.class, "setName", String.class);

	@Override
	final public String getName() {
		checkExists();
		if (hasReadAccess("name")) {
			// The name is read from the repository on each call when readable.
			return (String) repository.getLazyFeature("name", this, null);
		}
		return null;
	}

	@Override
	final public void setName(String value) {
		// Same lazy-feature sequence as setTimestamp, keyed by name.
		String newValue = handleEmptyString(value);
		if (!hasWriteAccess("name")) {
			return;
		}
		String __saved = (String) repository.getLazyFeature("name", this, null);
		if (operationStarted4Attribute(NAME_ATTRIBUTE_INFO, __saved,
				value)) {
			try {
				if (!equalsSafely(
						(String) repository.getLazyFeature("name", this, null),
						newValue)) {
					// The repository is updated before undo, the change log and the event.
					repository.setLazyFeature("name", this, newValue, null);
					if (needUndo()) {
						logPropertySet(_name481346308_setMethod, __saved,
								newValue);
					}
					if (mdfNeedChangeLog())
						mdfChangeLogAttributeChange(this, "name",
								AttributeKindEnum.VERSION_ATTRIBUTE, __saved,
								newValue);
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						firePropertySet("name",
								AttributeKindEnum.VERSION_ATTRIBUTE, __saved,
								newValue);
					}
				}
			} finally {
				operationFinished();
			}
		}
	}

	@Override
	public void cleanup() {
		// Resets everything this class holds before the superclass cleans up. Attributes are
		// cleared only when set, so unset ones cause no operation or log. Relations go through
		// their setters with null, collections through internalClear(false), and the repository
		// attributes come last.
		if (_category1077114909 != null) {
			setCategory(null);
		}
		if (_uuid2737989870 != null) {
			setUuid2(null);
		}
		if (_isService586560264 != null) {
			setIsService(null);
		}
		// Leaving the parent first removes this object from its package's element list.
		setParent446872010((MIARPackage) null);
		// Owned single children are released through their typed setters, so each loses this
		// object as element owner.
		setAdminData1654375619((MIAdminData) null);
		((MDFListImpl) getCollectableElementARRefRefTargetsOwner1847717348())
				.internalClear(false);
		((MDFListImpl) getARElementARRefRefTargetsOwner1076520277())
				.internalClear(false);
		((MDFListImpl) getIdentifiableARRefRefTargetsOwner612630301())
				.internalClear(false);
		((MDFListImpl) getReferrableARRefRefTargetsOwner709792595())
				.internalClear(false);
		((MDFListImpl) getShortNameFragment1373393236()).internalClear(false);
		// The long name and variation point are cleared between the back-reference lists and the
		// annotation list.
		setLongName848850580((MIMultilanguageLongName) null);
		setVariationPoint206276372((MIVariationPoint) null);
		((MDFListImpl) getAnnotation854598024()).internalClear(false);
		setIntroduction56541368((MIDocumentationBlock) null);
		setDesc163235804((MIMultiLanguageOverviewParagraph) null);
		((MDFListImpl) getPortInterfaceARRefRefTargetsOwner1974259462())
				.internalClear(false);
		// Both degradation ends are cleared through the pairing setters, so the partner interfaces
		// are unpaired too.
		setDegradationSource818544163((MIPortInterface) null);
		setDegradationTarget834144153((MIPortInterface) null);
		// The repository attributes are cleared only when present, avoiding a needless operation.
		if (((String) repository.getLazyFeature("timestamp", this, null)) != null) {
			setTimestamp((String) null);
		}
		if (((String) repository.getLazyFeature("name", this, null)) != null) {
			setName((String) null);
		}
		if (((String) repository.getLazyFeature("checksum", this, null)) != null) {
			setChecksum((String) null);
		}
		// The superclass cleans its own features after this class.
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		// Clears only the three repository-backed attributes, each only when set, then lets the
		// superclass do its part.
		if (((String) repository.getLazyFeature("timestamp", this, null)) != null) {
			setTimestamp((String) null);
		}
		if (((String) repository.getLazyFeature("name", this, null)) != null) {
			setName((String) null);
		}
		if (((String) repository.getLazyFeature("checksum", this, null)) != null) {
			setChecksum((String) null);
		}
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object mdfGetInitialValue(String attributeName) {
		// Every attribute of this class starts out as null. Names not listed are asked of the
		// superclass.
		switch (attributeName) {
			case "name" :
				return null;
			case "category" :
				return null;
			case "checksum" :
				return null;
			case "uuid2" :
				return null;
			case "timestamp" :
				return null;
			case "isService" :
				return null;
			default :
				break;
		}
		// Other attribute names are answered by the superclass.
		return super.mdfGetInitialValue(attributeName);
	}

	@Override
	public Object refGetValue(RefObject feature) {
		// Reflective read for the four features declared by PortInterface itself, matched by
		// package, class and feature name through checkQualifiedName. All other features,
		// inherited ones included, are answered by the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature,
				"portinterface", "PortInterface", "degradationTarget")) {
			return getDegradationTarget();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature,
				"portinterface", "PortInterface", "degradationSource")) {
			return getDegradationSource();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature,
				"portinterface", "PortInterface", "portInterfaceARRef_refTargets_Owner")) {
			return getPortInterfaceARRefRefTargetsOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature,
				"portinterface", "PortInterface", "isService")) {
			return getIsService();
		}
		return super.refGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		// Reflective write for the same four features. The degradation ends go through the pairing
		// setters and the back-references through collectionSetting.
		if (MDFBaseObjectImpl.checkQualifiedName(feature,
				"portinterface", "PortInterface", "degradationTarget")) {
			setDegradationTarget834144153((MIPortInterface) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature,
				"portinterface", "PortInterface", "degradationSource")) {
			setDegradationSource818544163((MIPortInterface) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature,
				"portinterface", "PortInterface", "portInterfaceARRef_refTargets_Owner")) {
			// The value must be a Collection; it is applied to the port-interface back-references.
			collectionSetting(
					getPortInterfaceARRefRefTargetsOwner1974259462(),
					(Collection) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature,
				"portinterface", "PortInterface", "isService")) {
			setIsService((Boolean) value);
		} else {
			super.refSetValue(feature, value);
		}
	}

  public RefClass refGetClass(){
    // The metaclass is looked up from the repository on first use and cached in _metaClass.
    if(_metaClass == null){
      _metaClass = (MDFClass)repository.getMetaObject(MIPortInterfaceClass.class);
    }
    return _metaClass;
  }

  @Override
  public List internalGetOppositeCollection(int collectionId, Object opposite) {
   
   // No collection of this class needs special handling here, so the superclass answers.
   return super.internalGetOppositeCollection(collectionId, opposite);
  }

  @Override
  public MIPortInterface internalClone(CloneEnvironment cenv) {
    // This abstract class cannot produce a clone of itself; calling it here throws
    // UnsupportedOperationException.
    throw new UnsupportedOperationException("no cloning supported in abstract class");
  }

  protected void cloneAttributes(MPortInterfaceImpl clone, 
CloneEnvironment cenv){
    // Copies each attribute the CloneEnvironment allows, reading through the public getters, so a
    // value hidden by read access is copied as null. The clone's setters apply their own access
    // checks.
    if(cenv.cloneAttribute("category")) {
      clone.setCategory(getCategory());
    }
    if(cenv.cloneAttribute("uuid2")) {
      clone.setUuid2(getUuid2());
    }
    if(cenv.cloneAttribute("isService")) {
      clone.setIsService(getIsService());
    }
    if(cenv.cloneAttribute("timestamp")) {
      clone.setTimestamp(getTimestamp());
    }
    if(cenv.cloneAttribute("name")) {
      clone.setName(getName());
    }
    if(cenv.cloneAttribute("checksum")) {
      clone.setChecksum(getChecksum());
    }
    // Superclass attributes are copied after this class's.
    super.cloneAttributes(clone, cenv);
      }

  @Override
  public void cloneChildren(CloneEnvironment cenv, ru.novosoft.mdf.ext.MDFObject p) {
    // The superclass children are cloned first, then each owned child of this class.
    super.cloneChildren(cenv, p);
    

    // p is cast without a check, so it must be an MPortInterfaceImpl.
    MPortInterfaceImpl clone = (MPortInterfaceImpl) p;
    // Only a set long name is considered; null means nothing to clone.
    if(_longName848850580 != null){
      // An unreadable child stops cloning with InvisibleChildrenException.
      if(_longName848850580 instanceof MDFNoReadAccessProxy || (_longName848850580 instanceof ru.novosoft.mdf.ext.MDFObject && !((ru.novosoft.mdf.ext.MDFObject )_longName848850580).hasReadAccess())) {
        throw new aquintos.mdf.exception.InvisibleChildrenException(this);
      }
      if(_longName848850580 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
        // A placeholder is resolved with handleProxy and the result written back into this
        // object's field. If it is still a proxy, UnresolvedProxyException ends the cloning.
        _longName848850580 = handleProxy(_longName848850580, "longName", "multilanguageReferrable_longName_Owner");
        if(_longName848850580 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
          throw new aquintos.mdf.exception.UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      // From here on the field is known to hold a real, readable child.
      final MMultilanguageLongNameImplHelper originalChild = (MMultilanguageLongNameImplHelper)_longName848850580;

      // A child the environment excludes is left out of the clone.
      if (!cenv.doClone(originalChild)) {
          // the cenv says that we do not have to clone this object!
      } else {
        /*
         * (important) check whether we will have a clone for this object!
         */
        MIMultilanguageLongName childClone = (MIMultilanguageLongName)cenv._originalToClone.get(originalChild);
        // An existing clone in _originalToClone is reused, so a shared child is cloned only once.
        // Only a freshly made clone has its own children cloned, and only when _withChildren is
        // set.
        boolean cloneAlreadyExistedWhenStarted = true;
        if (childClone == null) {
           childClone = originalChild.internalClone(cenv);
          cloneAlreadyExistedWhenStarted = false;
        }
        // The clone is attached through the typed setter, so it becomes the child's owner with the
        // usual logging.
        clone.setLongName848850580(childClone);
        /*
         * we only clone the children if we did not have a clone for the
         * original before. If we already had a clone, the children were
         * already fixed before, and do not have to be fixed here!
         */
        if (!cloneAlreadyExistedWhenStarted && cenv._withChildren) {
          ((MDFObjectImpl)originalChild).cloneChildren(cenv, childClone);
        }
      }
    }
    // Admin data follows the same visibility, proxy resolution, reuse and recursion rules as the
    // long name.
    if(_adminData1654375619 != null){
      if(_adminData1654375619 instanceof MDFNoReadAccessProxy || (_adminData1654375619 instanceof ru.novosoft.mdf.ext.MDFObject && !((ru.novosoft.mdf.ext.MDFObject )_adminData1654375619).hasReadAccess())) {
        throw new aquintos.mdf.exception.InvisibleChildrenException(this);
      }
      if(_adminData1654375619 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
        _adminData1654375619 = handleProxy(_adminData1654375619, "adminData", "hasAdminData_adminData_Owner");
        if(_adminData1654375619 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
          throw new aquintos.mdf.exception.UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      final MAdminDataImplHelper originalChild = (MAdminDataImplHelper)_adminData1654375619;

      if (!cenv.doClone(originalChild)) {
          // the cenv says that we do not have to clone this object!
      } else {
        /*
         * (important) check whether we will have a clone for this object!
         */
        MIAdminData childClone = (MIAdminData)cenv._originalToClone.get(originalChild);
        boolean cloneAlreadyExistedWhenStarted = true;
        if (childClone == null) {
           childClone = originalChild.internalClone(cenv);
          cloneAlreadyExistedWhenStarted = false;
        }
        clone.setAdminData1654375619(childClone);
        /*
         * we only clone the children if we did not have a clone for the
         * original before. If we already had a clone, the children were
         * already fixed before, and do not have to be fixed here!
         */
        if (!cloneAlreadyExistedWhenStarted && cenv._withChildren) {
          ((MDFObjectImpl)originalChild).cloneChildren(cenv, childClone);
        }
      }
    }
    // The variation point follows the same rules.
    if(_variationPoint206276372 != null){
      if(_variationPoint206276372 instanceof MDFNoReadAccessProxy || (_variationPoint206276372 instanceof ru.novosoft.mdf.ext.MDFObject && !((ru.novosoft.mdf.ext.MDFObject )_variationPoint206276372).hasReadAccess())) {
        throw new aquintos.mdf.exception.InvisibleChildrenException(this);
      }
      if(_variationPoint206276372 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
        _variationPoint206276372 = handleProxy(_variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner");
        if(_variationPoint206276372 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
          throw new aquintos.mdf.exception.UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      final MVariationPointImplHelper originalChild = (MVariationPointImplHelper)_variationPoint206276372;

      if (!cenv.doClone(originalChild)) {
          // the cenv says that we do not have to clone this object!
      } else {
        /*
         * (important) check whether we will have a clone for this object!
         */
        MIVariationPoint childClone = (MIVariationPoint)cenv._originalToClone.get(originalChild);
        boolean cloneAlreadyExistedWhenStarted = true;
        if (childClone == null) {
           childClone = originalChild.internalClone(cenv);
          cloneAlreadyExistedWhenStarted = false;
        }
        clone.setVariationPoint206276372(childClone);
        /*
         * we only clone the children if we did not have a clone for the
         * original before. If we already had a clone, the children were
         * already fixed before, and do not have to be fixed here!
         */
        if (!cloneAlreadyExistedWhenStarted && cenv._withChildren) {
          ((MDFObjectImpl)originalChild).cloneChildren(cenv, childClone);
        }
      }
    }
    // Annotations are cloned one by one, keeping their order.
    if(_annotation854598024 != null){
      // A list with any invisible element stops the whole clone before any annotation is copied.
      if(((MDFListImpl) _annotation854598024).containsInvisibleElements()){
        throw new aquintos.mdf.exception.InvisibleChildrenException(this);
      } else {
              

      
      // The loop runs over a toArray copy of the original list.
      for(Object os : _annotation854598024.toArray()) {
        final MDFObjectImpl originalChild = (MDFObjectImpl)os;
        if (!cenv.doClone(originalChild)) {
            // the cenv says that we do not have to clone this object!
          continue;
        }
        CloneEnvironment localCenv = cenv;
        // previousPreserval is read before a copy of the environment may be made, and written back
        // into localCenv's _preserveElementUUIDs after the grandchildren are cloned.
        boolean previousPreserval = localCenv.isReuse(this);

        
        /*
         * (important) check whether we will have a clone for this object!
         */
        MIAnnotation childClone = (MIAnnotation) cenv._originalToClone.get(originalChild);
        boolean cloneAlreadyExistedWhenStarted = true;
        if (childClone == null) {
          cloneAlreadyExistedWhenStarted = false;
          // A child from a different container gets a copied environment, so the changes below
          // stay local to it.
          if (mdfGetMDFContainer() != originalChild.mdfGetMDFContainer()) {
            /*
             * the container of the parent and the children are different (the
             * children is located in a reused file). Therefor we have to
             * switch of the preservation of the UUID.
             */
            localCenv = cenv.clone();
          }
          // A child that needs a context copy has UUID preservation turned off in the environment
          // used for it.
          if(originalChild.needsContextCopyWhileCloning(localCenv)) {
            /*
             * if the child needs a context, we simply turn of the preservation of
             * object dids.
             */
            localCenv._preserveElementUUIDs = false;
          }
          // The child is cloned with the possibly adjusted local environment.
          childClone = (MIAnnotation) originalChild.internalClone(localCenv);
          // A child that is the root of its container passes that container's local reuse sequence
          // to its clone when the sequence is greater than -1.
          if(originalChild.mdfIsMDFContainerRoot()) {
            if (originalChild.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
              ((MDFObjectImpl)childClone).mdfChangeLocalReuseSequence(originalChild.mdfGetMDFContainer().mdfGetLocalReuseSequence());
            }
          }
        }
        // Clones are appended in the original order through the clone's public list.
        clone.getAnnotation854598024().add(childClone);
        /*
         * we only clone the children if we did not have a clone for the
         * original before. If we already had a clone, the children were
         * already fixed before, and do not have to be fixed here!
         */
        if (!cloneAlreadyExistedWhenStarted && cenv._withChildren) {
          // The grandchildren are cloned with the same local environment used for the child.
          originalChild.cloneChildren(localCenv, childClone);
          localCenv._preserveElementUUIDs = previousPreserval;
        }
      }        
      
          }
    }
    // The introduction follows the single-child rules used for the long name.
    if(_introduction56541368 != null){
      if(_introduction56541368 instanceof MDFNoReadAccessProxy || (_introduction56541368 instanceof ru.novosoft.mdf.ext.MDFObject && !((ru.novosoft.mdf.ext.MDFObject )_introduction56541368).hasReadAccess())) {
        throw new aquintos.mdf.exception.InvisibleChildrenException(this);
      }
      if(_introduction56541368 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
        _introduction56541368 = handleProxy(_introduction56541368, "introduction", "hasIntroductionDocumentationBlock_introduction_Owner");
        if(_introduction56541368 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
          throw new aquintos.mdf.exception.UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      final MDocumentationBlockImplHelper originalChild = (MDocumentationBlockImplHelper)_introduction56541368;

      if (!cenv.doClone(originalChild)) {
          // the cenv says that we do not have to clone this object!
      } else {
        /*
         * (important) check whether we will have a clone for this object!
         */
        MIDocumentationBlock childClone = (MIDocumentationBlock)cenv._originalToClone.get(originalChild);
        boolean cloneAlreadyExistedWhenStarted = true;
        if (childClone == null) {
           childClone = originalChild.internalClone(cenv);
          cloneAlreadyExistedWhenStarted = false;
        }
        clone.setIntroduction56541368(childClone);
        /*
         * we only clone the children if we did not have a clone for the
         * original before. If we already had a clone, the children were
         * already fixed before, and do not have to be fixed here!
         */
        if (!cloneAlreadyExistedWhenStarted && cenv._withChildren) {
          ((MDFObjectImpl)originalChild).cloneChildren(cenv, childClone);
        }
      }
    }
    // Desc follows the same single-child rules.
    if(_desc163235804 != null){
      if(_desc163235804 instanceof MDFNoReadAccessProxy || (_desc163235804 instanceof ru.novosoft.mdf.ext.MDFObject && !((ru.novosoft.mdf.ext.MDFObject )_desc163235804).hasReadAccess())) {
        throw new aquintos.mdf.exception.InvisibleChildrenException(this);
      }
      if(_desc163235804 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
        _desc163235804 = handleProxy(_desc163235804, "desc", "hasDescMultiLanguageOverviewParagraph_desc_Owner");
        if(_desc163235804 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
          throw new aquintos.mdf.exception.UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      final MMultiLanguageOverviewParagraphImplHelper originalChild = (MMultiLanguageOverviewParagraphImplHelper)_desc163235804;

      if (!cenv.doClone(originalChild)) {
          // the cenv says that we do not have to clone this object!
      } else {
        /*
         * (important) check whether we will have a clone for this object!
         */
        MIMultiLanguageOverviewParagraph childClone = (MIMultiLanguageOverviewParagraph)cenv._originalToClone.get(originalChild);
        boolean cloneAlreadyExistedWhenStarted = true;
        if (childClone == null) {
           childClone = originalChild.internalClone(cenv);
          cloneAlreadyExistedWhenStarted = false;
        }
        clone.setDesc163235804(childClone);
        /*
         * we only clone the children if we did not have a clone for the
         * original before. If we already had a clone, the children were
         * already fixed before, and do not have to be fixed here!
         */
        if (!cloneAlreadyExistedWhenStarted && cenv._withChildren) {
          ((MDFObjectImpl)originalChild).cloneChildren(cenv, childClone);
        }
      }
    }
    // Short name fragments follow the list rules used for annotations, order included.
    if(_shortNameFragment1373393236 != null){
      if(((MDFListImpl) _shortNameFragment1373393236).containsInvisibleElements()){
        throw new aquintos.mdf.exception.InvisibleChildrenException(this);
      } else {
              

      
      for(Object os : _shortNameFragment1373393236.toArray()) {
        final MDFObjectImpl originalChild = (MDFObjectImpl)os;
        if (!cenv.doClone(originalChild)) {
            // the cenv says that we do not have to clone this object!
          continue;
        }
        CloneEnvironment localCenv = cenv;
        boolean previousPreserval = localCenv.isReuse(this);

        
        /*
         * (important) check whether we will have a clone for this object!
         */
        MIShortNameFragment childClone = (MIShortNameFragment) cenv._originalToClone.get(originalChild);
        boolean cloneAlreadyExistedWhenStarted = true;
        if (childClone == null) {
          cloneAlreadyExistedWhenStarted = false;
          if (mdfGetMDFContainer() != originalChild.mdfGetMDFContainer()) {
            /*
             * the container of the parent and the children are different (the
             * children is located in a reused file). Therefor we have to
             * switch of the preservation of the UUID.
             */
            localCenv = cenv.clone();
          }
          if(originalChild.needsContextCopyWhileCloning(localCenv)) {
            /*
             * if the child needs a context, we simply turn of the preservation of
             * object dids.
             */
            localCenv._preserveElementUUIDs = false;
          }
          childClone = (MIShortNameFragment) originalChild.internalClone(localCenv);
          if(originalChild.mdfIsMDFContainerRoot()) {
            if (originalChild.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
              ((MDFObjectImpl)childClone).mdfChangeLocalReuseSequence(originalChild.mdfGetMDFContainer().mdfGetLocalReuseSequence());
            }
          }
        }
        clone.getShortNameFragment1373393236().add(childClone);
        /*
         * we only clone the children if we did not have a clone for the
         * original before. If we already had a clone, the children were
         * already fixed before, and do not have to be fixed here!
         */
        if (!cloneAlreadyExistedWhenStarted && cenv._withChildren) {
          originalChild.cloneChildren(localCenv, childClone);
          localCenv._preserveElementUUIDs = previousPreserval;
        }
      }        
      
          }
    }
  }

	    /**
	     * Copies the relations of this object onto its clone registered in the clone environment.
	     * @param cloneEnvironment the environment
	     */
	    @Override
	    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
        {
            // Carries the non-owned links of this object over to its clone, which must already be
            // registered in _originalToClone. For each back-reference and each degradation end, a
            // target that was cloned too is linked by its clone; otherwise cloneExternalRelation
            // decides.
            super.internalCloneRelations(cloneEnvironment);
            // The clone is looked up here rather than passed in, so the environment's map must
            // already hold it.
            MPortInterfaceImpl destination = (MPortInterfaceImpl)cloneEnvironment._originalToClone.get(this);

				
			// Only an attached backing list is walked; an unattached one has no entries.
			if (_identifiableARRef_refTargets_Owner612630301 != null){
				Iterator it = _identifiableARRef_refTargets_Owner612630301.iterator();
				while(it.hasNext()){
					Object obj = it.next();
					MDFObject clonedObj = (MDFObject)cloneEnvironment._originalToClone.get(obj);
					if(clonedObj == null){ // target lies outside the cloned tree
						IMDFMetamodelMetadata.DomainMetaClassType ty1 = getDomainMetaClassType();
						IMDFMetamodelMetadata.DomainMetaClassType ty2 = ((MDFObjectImpl)obj).getDomainMetaClassType();
						
						// cloneExternalRelation gets the relation name, this object, a
						// type-handling flag and whether the target needs no lock, and decides
						// whether the external link is in scope.
						boolean isTargetInScope = cloneEnvironment.cloneExternalRelation("identifiableARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(obj, "identifiableARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "identifiableARRef_refTargets_Owner", ty1, ty2));
						// In scope, and neither only-filling nor ignored: into a foreign outermost
						// package the target's whole composite tree is cloned and linked; in the
						// same package the clone is linked to the original target.
						if(isTargetInScope){
							if(!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("identifiableARRef_refTargets_Owner")){
								// Across outermost packages the original target cannot be linked
								// directly, so its composite tree is cloned and the copy is linked
								// instead.
								if(cloneEnvironment._foreignDestinationOutermostPackage){
									clonedObj = ((MDFObjectImpl)obj).internalCloneCompositeTree(cloneEnvironment); 
									destination.getIdentifiableARRefRefTargetsOwner612630301().add((MIIdentifiableARRef)clonedObj);
								}
								else{ // clone in same package
									// In the same package the original target is added unless
									// already present, avoiding a DuplicateException.
									if(!destination.getIdentifiableARRefRefTargetsOwner612630301().contains(obj)){
										destination.getIdentifiableARRefRefTargetsOwner612630301().add((MIIdentifiableARRef)obj);
									}
								}
							}
						}
						else{
							// An out-of-scope end is recorded as open when the environment
							// collects open associations.
							if(cloneEnvironment._fillOpenAssociationsSet){
								cloneEnvironment.addOpenAssociationEnd(this, "identifiableARRef_refTargets_Owner");
							}
						}
					}
					else{ // target was cloned as well
						// A cloned target is added once, guarded by contains.
						if(!destination.getIdentifiableARRefRefTargetsOwner612630301().contains(clonedObj)){
							destination.getIdentifiableARRefRefTargetsOwner612630301().add((MIIdentifiableARRef)clonedObj);
						}
					}
				}
			}
			
			// Collectable-element back-references use the same three-way handling.
			if (_collectableElementARRef_refTargets_Owner1847717348 != null){
				Iterator it = _collectableElementARRef_refTargets_Owner1847717348.iterator();
				while(it.hasNext()){
					Object obj = it.next();
					MDFObject clonedObj = (MDFObject)cloneEnvironment._originalToClone.get(obj);
					if(clonedObj == null){ // target lies outside the cloned tree
						IMDFMetamodelMetadata.DomainMetaClassType ty1 = getDomainMetaClassType();
						IMDFMetamodelMetadata.DomainMetaClassType ty2 = ((MDFObjectImpl)obj).getDomainMetaClassType();
						
						boolean isTargetInScope = cloneEnvironment.cloneExternalRelation("collectableElementARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(obj, "collectableElementARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "collectableElementARRef_refTargets_Owner", ty1, ty2));
						if(isTargetInScope){
							if(!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("collectableElementARRef_refTargets_Owner")){
								if(cloneEnvironment._foreignDestinationOutermostPackage){
									clonedObj = ((MDFObjectImpl)obj).internalCloneCompositeTree(cloneEnvironment); 
									destination.getCollectableElementARRefRefTargetsOwner1847717348().add((MICollectableElementARRef)clonedObj);
								}
								else{ // clone in same package
									if(!destination.getCollectableElementARRefRefTargetsOwner1847717348().contains(obj)){
										destination.getCollectableElementARRefRefTargetsOwner1847717348().add((MICollectableElementARRef)obj);
									}
								}
							}
						}
						else{
							if(cloneEnvironment._fillOpenAssociationsSet){
								cloneEnvironment.addOpenAssociationEnd(this, "collectableElementARRef_refTargets_Owner");
							}
						}
					}
					else{ // target was cloned as well
						if(!destination.getCollectableElementARRefRefTargetsOwner1847717348().contains(clonedObj)){
							destination.getCollectableElementARRefRefTargetsOwner1847717348().add((MICollectableElementARRef)clonedObj);
						}
					}
				}
			}
			
			// Port-interface back-references use the same three-way handling.
			if (_portInterfaceARRef_refTargets_Owner1974259462 != null){
				Iterator it = _portInterfaceARRef_refTargets_Owner1974259462.iterator();
				while(it.hasNext()){
					Object obj = it.next();
					MDFObject clonedObj = (MDFObject)cloneEnvironment._originalToClone.get(obj);
					if(clonedObj == null){ // target lies outside the cloned tree
						IMDFMetamodelMetadata.DomainMetaClassType ty1 = getDomainMetaClassType();
						IMDFMetamodelMetadata.DomainMetaClassType ty2 = ((MDFObjectImpl)obj).getDomainMetaClassType();
						
						boolean isTargetInScope = cloneEnvironment.cloneExternalRelation("portInterfaceARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(obj, "portInterfaceARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIPortInterface.PORT_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "portInterfaceARRef_refTargets_Owner", ty1, ty2));
						if(isTargetInScope){
							if(!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("portInterfaceARRef_refTargets_Owner")){
								if(cloneEnvironment._foreignDestinationOutermostPackage){
									clonedObj = ((MDFObjectImpl)obj).internalCloneCompositeTree(cloneEnvironment); 
									destination.getPortInterfaceARRefRefTargetsOwner1974259462().add((MIPortInterfaceARRef)clonedObj);
								}
								else{ // clone in same package
									if(!destination.getPortInterfaceARRefRefTargetsOwner1974259462().contains(obj)){
										destination.getPortInterfaceARRefRefTargetsOwner1974259462().add((MIPortInterfaceARRef)obj);
									}
								}
							}
						}
						else{
							if(cloneEnvironment._fillOpenAssociationsSet){
								cloneEnvironment.addOpenAssociationEnd(this, "portInterfaceARRef_refTargets_Owner");
							}
						}
					}
					else{ // target was cloned as well
						if(!destination.getPortInterfaceARRefRefTargetsOwner1974259462().contains(clonedObj)){
							destination.getPortInterfaceARRefRefTargetsOwner1974259462().add((MIPortInterfaceARRef)clonedObj);
						}
					}
				}
			}
			
			// Only a degradation target that is set, in scope and visible through the getter is
			// considered.
			if (_degradationTarget834144153 != null && this.isInScopeOrBoundary(_degradationTarget834144153)){
				// The getter applies read access, so an unreadable target is skipped.
				Object obj = getDegradationTarget834144153();
				if(obj != null){
					MDFObject clonedObj = (MDFObject)cloneEnvironment._originalToClone.get(obj);
					if(clonedObj == null){
						IMDFMetamodelMetadata.DomainMetaClassType ty1 = getDomainMetaClassType();
						IMDFMetamodelMetadata.DomainMetaClassType ty2 = ((MDFObjectImpl)obj).getDomainMetaClassType();
						boolean isTargetInScope = cloneEnvironment.cloneExternalRelation("degradationTarget", this, isRelationHandledLikeTypeOfForCloneAndSync(obj, "degradationTarget"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIPortInterface.DEGRADATION_TARGET_RELATION_INFO, cloneEnvironment, "degradationTarget", ty1, ty2));
						if(isTargetInScope){
							// Unlike the collections, a target outside the cloned tree is carried
							// over only into a foreign outermost package; in the same package no
							// link to the original target is made.
							if(!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("degradationTarget") && cloneEnvironment._foreignDestinationOutermostPackage){
								clonedObj = ((MDFObjectImpl)obj).internalCloneCompositeTree(cloneEnvironment); 
								destination.setDegradationTarget834144153((MIPortInterface)clonedObj);
							}
						}
						else{
							if(cloneEnvironment._fillOpenAssociationsSet){
								cloneEnvironment.addOpenAssociationEnd(this, "degradationTarget");
							}
						}
					}
					else{
						// A target cloned along with this object is paired with the clone through
						// the pairing setter.
						destination.setDegradationTarget834144153((MIPortInterface)clonedObj);
					}
				}
			}
			
			// The degradation source follows the same rules as the target.
			if (_degradationSource818544163 != null && this.isInScopeOrBoundary(_degradationSource818544163)){
				Object obj = getDegradationSource818544163();
				if(obj != null){
					MDFObject clonedObj = (MDFObject)cloneEnvironment._originalToClone.get(obj);
					if(clonedObj == null){
						IMDFMetamodelMetadata.DomainMetaClassType ty1 = getDomainMetaClassType();
						IMDFMetamodelMetadata.DomainMetaClassType ty2 = ((MDFObjectImpl)obj).getDomainMetaClassType();
						boolean isTargetInScope = cloneEnvironment.cloneExternalRelation("degradationSource", this, isRelationHandledLikeTypeOfForCloneAndSync(obj, "degradationSource"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIPortInterface.DEGRADATION_SOURCE_RELATION_INFO, cloneEnvironment, "degradationSource", ty1, ty2));
						if(isTargetInScope){
							if(!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("degradationSource") && cloneEnvironment._foreignDestinationOutermostPackage){
								clonedObj = ((MDFObjectImpl)obj).internalCloneCompositeTree(cloneEnvironment); 
								destination.setDegradationSource818544163((MIPortInterface)clonedObj);
							}
						}
						else{
							if(cloneEnvironment._fillOpenAssociationsSet){
								cloneEnvironment.addOpenAssociationEnd(this, "degradationSource");
							}
						}
					}
					else{
						destination.setDegradationSource818544163((MIPortInterface)clonedObj);
					}
				}
			}
			
			// Referrable back-references use the same three-way handling as the other collections.
			if (_referrableARRef_refTargets_Owner709792595 != null){
				Iterator it = _referrableARRef_refTargets_Owner709792595.iterator();
				while(it.hasNext()){
					Object obj = it.next();
					MDFObject clonedObj = (MDFObject)cloneEnvironment._originalToClone.get(obj);
					if(clonedObj == null){ // target lies outside the cloned tree
						IMDFMetamodelMetadata.DomainMetaClassType ty1 = getDomainMetaClassType();
						IMDFMetamodelMetadata.DomainMetaClassType ty2 = ((MDFObjectImpl)obj).getDomainMetaClassType();
						
						boolean isTargetInScope = cloneEnvironment.cloneExternalRelation("referrableARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(obj, "referrableARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "referrableARRef_refTargets_Owner", ty1, ty2));
						if(isTargetInScope){
							if(!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("referrableARRef_refTargets_Owner")){
								if(cloneEnvironment._foreignDestinationOutermostPackage){
									clonedObj = ((MDFObjectImpl)obj).internalCloneCompositeTree(cloneEnvironment); 
									destination.getReferrableARRefRefTargetsOwner709792595().add((MIReferrableARRef)clonedObj);
								}
								else{ // clone in same package
									if(!destination.getReferrableARRefRefTargetsOwner709792595().contains(obj)){
										destination.getReferrableARRefRefTargetsOwner709792595().add((MIReferrableARRef)obj);
									}
								}
							}
						}
						else{
							if(cloneEnvironment._fillOpenAssociationsSet){
								cloneEnvironment.addOpenAssociationEnd(this, "referrableARRef_refTargets_Owner");
							}
						}
					}
					else{ // target was cloned as well
						if(!destination.getReferrableARRefRefTargetsOwner709792595().contains(clonedObj)){
							destination.getReferrableARRefRefTargetsOwner709792595().add((MIReferrableARRef)clonedObj);
						}
					}
				}
			}
			// Every link has been handled by the time control reaches this point.
			return;
        }

	protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		// Adds one MDFReference per relation the environment accepts. Empty relations are included
		// only when the environment asks for them, and the parent counts as present while this
		// object holds the parent role.
		if (environment.acceptRelation(PARENT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("parent")))
		{
			mdfRelations.add(new MDFReference(this, getParent(), "parent", "element", "com.vector.cfg.model.mdf.model.autosar.base.PackageableElement.parent", "com.vector.cfg.model.mdf.model.autosar.base.ARPackage.element", PARENT_RELATION_INFO));
		}
		// Single relations count as empty only when their field is null, so a proxy counts as
		// present.
		if (environment.acceptRelation(ADMIN_DATA_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _adminData1654375619 != null))
			mdfRelations.add(new MDFReference(this, getAdminData(), "adminData", "hasAdminData_adminData_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.HasAdminData.adminData", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.AdminData.hasAdminData_adminData_Owner", ADMIN_DATA_RELATION_INFO));
		// For collections, empty means no backing list is attached, so an attached but empty list
		// is still reported.
		if (environment.acceptRelation(COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _collectableElementARRef_refTargets_Owner1847717348 != null))
			mdfRelations.add(new MDFReference(this, getCollectableElementARRefRefTargetsOwner(), "collectableElementARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.CollectableElement.collectableElementARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.CollectableElementARRef.refTargets", COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
		if (environment.acceptRelation(IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _identifiableARRef_refTargets_Owner612630301 != null))
			mdfRelations.add(new MDFReference(this, getIdentifiableARRefRefTargetsOwner(), "identifiableARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.model.autosar.base.Identifiable.identifiableARRef_refTargets_Owner", "com.vector.cfg.model.mdf.model.autosar.base.IdentifiableARRef.refTargets", IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
		if (environment.acceptRelation(REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _referrableARRef_refTargets_Owner709792595 != null))
			mdfRelations.add(new MDFReference(this, getReferrableARRefRefTargetsOwner(), "referrableARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.commoncore.autosar.Referrable.referrableARRef_refTargets_Owner", "com.vector.cfg.model.mdf.commoncore.autosar.ReferrableARRef.refTargets", REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
		if (environment.acceptRelation(SHORT_NAME_FRAGMENT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _shortNameFragment1373393236 != null))
			mdfRelations.add(new MDFReference(this, getShortNameFragment(), "shortNameFragment", "referrable_shortNameFragment_Owner", "com.vector.cfg.model.mdf.commoncore.autosar.Referrable.shortNameFragment", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.ShortNameFragment.referrable_shortNameFragment_Owner", SHORT_NAME_FRAGMENT_RELATION_INFO));
		if (environment.acceptRelation(LONG_NAME_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _longName848850580 != null))
			mdfRelations.add(new MDFReference(this, getLongName(), "longName", "multilanguageReferrable_longName_Owner", "com.vector.cfg.model.mdf.model.autosar.base.MultilanguageReferrable.longName", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MultilanguageLongName.multilanguageReferrable_longName_Owner", LONG_NAME_RELATION_INFO));
		if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null))
			mdfRelations.add(new MDFReference(this, getVariationPoint(), "variationPoint", "hasVariationPoint_variationPoint_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner", VARIATION_POINT_RELATION_INFO));
		if (environment.acceptRelation(ANNOTATION_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _annotation854598024 != null))
			mdfRelations.add(new MDFReference(this, getAnnotation(), "annotation", "hasAnnotation_annotation_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.HasAnnotation.annotation", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.Annotation.hasAnnotation_annotation_Owner", ANNOTATION_RELATION_INFO));
		if (environment.acceptRelation(INTRODUCTION_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _introduction56541368 != null))
			mdfRelations.add(new MDFReference(this, getIntroduction(), "introduction", "hasIntroductionDocumentationBlock_introduction_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasIntroductionDocumentationBlock.introduction", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.hasIntroductionDocumentationBlock_introduction_Owner", INTRODUCTION_RELATION_INFO));
		if (environment.acceptRelation(DESC_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _desc163235804 != null))
			mdfRelations.add(new MDFReference(this, getDesc(), "desc", "hasDescMultiLanguageOverviewParagraph_desc_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasDescMultiLanguageOverviewParagraph.desc", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MultiLanguageOverviewParagraph.hasDescMultiLanguageOverviewParagraph_desc_Owner", DESC_RELATION_INFO));
		// The port-interface back-references are described with refTargets as the opposite feature
		// name.
		if (environment.acceptRelation(PORT_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _portInterfaceARRef_refTargets_Owner1974259462 != null))
			mdfRelations.add(new MDFReference(this, getPortInterfaceARRefRefTargetsOwner(), "portInterfaceARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.PortInterface.portInterfaceARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.PortInterfaceARRef.refTargets", PORT_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
		// The degradation ends list each other as opposite feature names.
		if (environment.acceptRelation(DEGRADATION_SOURCE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _degradationSource818544163 != null))
			mdfRelations.add(new MDFReference(this, getDegradationSource(), "degradationSource", "degradationTarget", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.PortInterface.degradationSource", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.PortInterface.degradationTarget", DEGRADATION_SOURCE_RELATION_INFO));
		if (environment.acceptRelation(DEGRADATION_TARGET_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _degradationTarget834144153 != null))
			mdfRelations.add(new MDFReference(this, getDegradationTarget(), "degradationTarget", "degradationSource", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.PortInterface.degradationTarget", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.PortInterface.degradationSource", DEGRADATION_TARGET_RELATION_INFO));
		// The superclass adds its relations after this class's.
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		// Same acceptance rules as internalCollectMDFReferences, but each entry is an
		// MDFInternalReference built from the internal getters or the raw internal lists.
		if (environment.acceptRelation(PARENT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("parent")))
		{
			mdfRelations.add(new MDFInternalReference(this, getParent(), PARENT_RELATION_INFO));
		}
		if (environment.acceptRelation(ADMIN_DATA_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _adminData1654375619 != null))
			mdfRelations.add(new MDFInternalReference(this, getInternalAdminData1654375619(), ADMIN_DATA_RELATION_INFO));
		if (environment.acceptRelation(COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _collectableElementARRef_refTargets_Owner1847717348 != null))
			mdfRelations.add(new MDFInternalReference(this, ((ru.novosoft.mdf.impl.MDFListImpl)getCollectableElementARRefRefTargetsOwner()).internalGetList(), COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
		if (environment.acceptRelation(IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _identifiableARRef_refTargets_Owner612630301 != null))
			mdfRelations.add(new MDFInternalReference(this, ((ru.novosoft.mdf.impl.MDFListImpl)getIdentifiableARRefRefTargetsOwner()).internalGetList(), IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
		if (environment.acceptRelation(REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _referrableARRef_refTargets_Owner709792595 != null))
			mdfRelations.add(new MDFInternalReference(this, ((ru.novosoft.mdf.impl.MDFListImpl)getReferrableARRefRefTargetsOwner()).internalGetList(), REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
		if (environment.acceptRelation(SHORT_NAME_FRAGMENT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _shortNameFragment1373393236 != null))
			mdfRelations.add(new MDFInternalReference(this, ((ru.novosoft.mdf.impl.MDFListImpl)getShortNameFragment()).internalGetList(), SHORT_NAME_FRAGMENT_RELATION_INFO));
		if (environment.acceptRelation(LONG_NAME_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _longName848850580 != null))
			mdfRelations.add(new MDFInternalReference(this, getInternalLongName848850580(), LONG_NAME_RELATION_INFO));
		if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null))
			mdfRelations.add(new MDFInternalReference(this, getInternalVariationPoint206276372(), VARIATION_POINT_RELATION_INFO));
		if (environment.acceptRelation(ANNOTATION_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _annotation854598024 != null))
			mdfRelations.add(new MDFInternalReference(this, ((ru.novosoft.mdf.impl.MDFListImpl)getAnnotation()).internalGetList(), ANNOTATION_RELATION_INFO));
		if (environment.acceptRelation(INTRODUCTION_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _introduction56541368 != null))
			mdfRelations.add(new MDFInternalReference(this, getInternalIntroduction56541368(), INTRODUCTION_RELATION_INFO));
		if (environment.acceptRelation(DESC_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _desc163235804 != null))
			mdfRelations.add(new MDFInternalReference(this, getInternalDesc163235804(), DESC_RELATION_INFO));
		if (environment.acceptRelation(PORT_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _portInterfaceARRef_refTargets_Owner1974259462 != null))
			mdfRelations.add(new MDFInternalReference(this, ((ru.novosoft.mdf.impl.MDFListImpl)getPortInterfaceARRefRefTargetsOwner()).internalGetList(), PORT_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
		if (environment.acceptRelation(DEGRADATION_SOURCE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _degradationSource818544163 != null))
			mdfRelations.add(new MDFInternalReference(this, getInternalDegradationSource818544163(), DEGRADATION_SOURCE_RELATION_INFO));
		if (environment.acceptRelation(DEGRADATION_TARGET_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _degradationTarget834144153 != null))
			mdfRelations.add(new MDFInternalReference(this, getInternalDegradationTarget834144153(), DEGRADATION_TARGET_RELATION_INFO));
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	public boolean mdfHasChildren(String feature)
	{
		// Reports whether the named owned feature has content, through the internal getters and
		// raw lists, so out-of-scope children count. Names of non-owned features go to the
		// superclass.
		if ("adminData".equals(feature))
		{
			if (getInternalAdminData1654375619() != null)
				return true;
			return false;
		}
		else if ("shortNameFragment".equals(feature))
			return !((ru.novosoft.mdf.impl.MDFListImpl)getShortNameFragment1373393236()).internalGetList().isEmpty();
		else if ("longName".equals(feature))
		{
			if (getInternalLongName848850580() != null)
				return true;
			return false;
		}
		else if ("variationPoint".equals(feature))
		{
			if (getInternalVariationPoint206276372() != null)
				return true;
			return false;
		}
		else if ("annotation".equals(feature))
			return !((ru.novosoft.mdf.impl.MDFListImpl)getAnnotation854598024()).internalGetList().isEmpty();
		else if ("introduction".equals(feature))
		{
			if (getInternalIntroduction56541368() != null)
				return true;
			return false;
		}
		else if ("desc".equals(feature))
		{
			if (getInternalDesc163235804() != null)
				return true;
			return false;
		}
		else
			return super.mdfHasChildren(feature);
	}

	public boolean mdfHasChildren()
	{
			// True as soon as any owned child or non-empty owned list exists; the superclass is
			// consulted only when this class has none.
			if (getInternalAdminData1654375619() != null)
				return true;
			if (!((ru.novosoft.mdf.impl.MDFListImpl)getShortNameFragment1373393236()).internalGetList().isEmpty())
				return true;
			if (getInternalLongName848850580() != null)
				return true;
			if (getInternalVariationPoint206276372() != null)
				return true;
			if (!((ru.novosoft.mdf.impl.MDFListImpl)getAnnotation854598024()).internalGetList().isEmpty())
				return true;
			if (getInternalIntroduction56541368() != null)
				return true;
			if (getInternalDesc163235804() != null)
				return true;
		// Reached only when none of this class's owned features has content.
		return super.mdfHasChildren();
	}

	public void mdfGetAttributes(java.util.Map<String, String> attributes)
		{
	        // Maps each attribute's qualified name to the result of getStringValue, reading
	        // through the public getters, so hidden values are passed to getStringValue as null.
	        attributes.put("com.vector.cfg.model.mdf.model.autosar.base.Identifiable.category", getStringValue(getCategory()));
	        attributes.put("com.vector.cfg.model.mdf.model.autosar.base.Identifiable.uuid2", getStringValue(getUuid2()));
	        attributes.put("com.vector.cfg.model.mdf.commoncore.autosar.ARObject.timestamp", getStringValue(getTimestamp()));
	        attributes.put("com.vector.cfg.model.mdf.commoncore.autosar.ARObject.checksum", getStringValue(getChecksum()));
	        attributes.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.PortInterface.isService", getStringValue(getIsService()));
	        attributes.put("com.vector.cfg.model.mdf.commoncore.autosar.Referrable.name", getStringValue(getName()));
			super.mdfGetAttributes(attributes);
		}

    @Override
    public void writeAttributes(IMDFModelSerializationWriter modelWriter) throws IOException {
        // Writes the six attributes in a fixed order: category, uuid2, isService, timestamp, name,
        // checksum, then the superclass's. The writer calls take no names, so readAttributes must
        // read in exactly this order.
        modelWriter.writeStringAttribute(handleEmptyString(_category1077114909));
        modelWriter.writeStringAttribute(handleEmptyString(_uuid2737989870));
        // isService is written as a boxed value, so null can be preserved.
        modelWriter.writeBoxedValueAttribute(_isService586560264);
        // The repository attributes are fetched and normalized with handleEmptyString, like the
        // field-held strings.
        modelWriter.writeStringAttribute(
                handleEmptyString((java.lang.String) repository.getLazyFeature("timestamp", this, null)));
        modelWriter
                .writeStringAttribute(handleEmptyString((java.lang.String) repository.getLazyFeature("name", this, null)));
        modelWriter.writeStringAttribute(
                handleEmptyString((java.lang.String) repository.getLazyFeature("checksum", this, null)));
        // Superclass attributes follow this class's in the stream.
        super.writeAttributes(modelWriter);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter modelWriter) throws IOException {
        // Writes the relations in a fixed order: admin data, the collectable, aRElement,
        // identifiable and referrable back-references, fragments, long name, variation point,
        // annotations, introduction, desc, port-interface back-references, degradation source,
        // then target. readRelations mirrors this order.
        modelWriter.writeSingleRelation(this, _adminData1654375619);
        // Multi relations are written straight from the fields, so an unattached list is passed as
        // null.
        modelWriter.writeMultiRelation(_collectableElementARRef_refTargets_Owner1847717348);
        modelWriter.writeMultiRelation(_aRElementARRef_refTargets_Owner1076520277);
        modelWriter.writeMultiRelation(_identifiableARRef_refTargets_Owner612630301);
        modelWriter.writeMultiRelation(_referrableARRef_refTargets_Owner709792595);
        modelWriter.writeMultiRelation(_shortNameFragment1373393236);
        modelWriter.writeSingleRelation(this, _longName848850580);
        modelWriter.writeSingleRelation(this, _variationPoint206276372);
        modelWriter.writeMultiRelation(_annotation854598024);
        modelWriter.writeSingleRelation(this, _introduction56541368);
        modelWriter.writeSingleRelation(this, _desc163235804);
        modelWriter.writeMultiRelation(_portInterfaceARRef_refTargets_Owner1974259462);
        modelWriter.writeSingleRelation(this, _degradationSource818544163);
        modelWriter.writeSingleRelation(this, _degradationTarget834144153);
        // Superclass relations follow this class's in the stream.
        super.writeRelations(modelWriter);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader modelReader) throws IOException {
        // Restores the fields and repository lazy features directly, bypassing the setters, so no
        // access checks, undo, change log or events happen while loading.
        _category1077114909 = modelReader.readStringAttribute();
        _uuid2737989870 = modelReader.readStringAttribute();
        _isService586560264 = (Boolean) modelReader.readBoxedValueAttribute();
        // The three repository attributes are read in the order they were written: timestamp,
        // name, checksum.
        repository.setLazyFeature("timestamp", this, modelReader.readStringAttribute(), null);
        repository.setLazyFeature("name", this, modelReader.readStringAttribute(), null);
        repository.setLazyFeature("checksum", this, modelReader.readStringAttribute(), null);
        super.readAttributes(modelReader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader modelReader) throws IOException {
        // Assigns the relation fields straight from the reader, in the order writeRelations wrote
        // them. Each multi-relation read gets the same pair of numbers the collection's wrapper is
        // built with.
        _adminData1654375619 = modelReader.readSingleRelation(this, ADMIN_DATA_RELATION_INFO);
        _collectableElementARRef_refTargets_Owner1847717348 = modelReader.readMultiRelation(this,
                COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1847717348, 1405224947);
        // The aRElementARRef list is read in third place, matching its position when written.
        _aRElementARRef_refTargets_Owner1076520277 = modelReader.readMultiRelation(this, A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1076520277, 829441210);
        _identifiableARRef_refTargets_Owner612630301 = modelReader.readMultiRelation(this,
                IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 612630301, 157170756);
        _referrableARRef_refTargets_Owner709792595 = modelReader.readMultiRelation(this,
                REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 709792595, 1394442486);
        _shortNameFragment1373393236 = modelReader.readMultiRelation(this, SHORT_NAME_FRAGMENT_RELATION_INFO,
                1373393236, 920956197);
        _longName848850580 = modelReader.readSingleRelation(this, LONG_NAME_RELATION_INFO);
        _variationPoint206276372 = modelReader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
        _annotation854598024 = modelReader.readMultiRelation(this, ANNOTATION_RELATION_INFO, 854598024, 1685145186);
        _introduction56541368 = modelReader.readSingleRelation(this, INTRODUCTION_RELATION_INFO);
        _desc163235804 = modelReader.readSingleRelation(this, DESC_RELATION_INFO);
        _portInterfaceARRef_refTargets_Owner1974259462 = modelReader.readMultiRelation(this,
                PORT_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1974259462, 890472275);
        _degradationSource818544163 = modelReader.readSingleRelation(this, DEGRADATION_SOURCE_RELATION_INFO);
        _degradationTarget834144153 = modelReader.readSingleRelation(this, DEGRADATION_TARGET_RELATION_INFO);
        super.readRelations(modelReader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic calculationStatistic) {
        // Adds one OBJECT_POINTER_SIZE per slot, sixteen in all, plus the size of each non-null
        // string and attached collection, and a fixed 24 when isService is set, then pads the
        // total. With every field null, the result is the superclass's value plus 16 pointer sizes
        // before padding.
        long result = super.calculateMemoryUsageOfObject(calculationStatistic);
        // Attribute: category
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // The statistic, when given, receives each string size, or 0 for a null string.
        if (_category1077114909 != null) {
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_category1077114909);
            if (calculationStatistic != null) {
                calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            }
            result += stringSize;
        } else {
            if (calculationStatistic != null) {
                calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
            }
        }
        // Attribute: uuid
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_uuid2737989870 != null) {
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_uuid2737989870);
            if (calculationStatistic != null) {
                calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            }
            result += stringSize;
        } else {
            if (calculationStatistic != null) {
                calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
            }
        }
        // Relation: identifiableARRefTargetsOwner
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_identifiableARRef_refTargets_Owner612630301 != null) {
            long collectionSize = ((MDFListImpl) _identifiableARRef_refTargets_Owner612630301)
                    .calculateMemorySize();
            if (calculationStatistic != null) {
                calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (calculationStatistic != null) {
                calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        // These extra pointer slots are counted with no content size.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // Relation: collectableElementARRefTargetsOwner
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_collectableElementARRef_refTargets_Owner1847717348 != null) {
            long collectionSize = ((MDFListImpl) _collectableElementARRef_refTargets_Owner1847717348)
                    .calculateMemorySize();
            if (calculationStatistic != null) {
                calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (calculationStatistic != null) {
                calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // Relation: annotation
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_annotation854598024 != null) {
            long collectionSize = ((MDFListImpl) _annotation854598024).calculateMemorySize();
            if (calculationStatistic != null) {
                calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (calculationStatistic != null) {
                calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // Attribute: isService
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // isService adds its fixed amount only when set, and reports nothing to the statistic.
        if (_isService586560264 != null) {
            result += 24L;
        }
        // Relation: portInterfaceARRefTargetsOwner
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_portInterfaceARRef_refTargets_Owner1974259462 != null) {
            long collectionSize = ((MDFListImpl) _portInterfaceARRef_refTargets_Owner1974259462)
                    .calculateMemorySize();
            if (calculationStatistic != null) {
                calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (calculationStatistic != null) {
                calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // Relation: referrableARRefTargetsOwner
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_referrableARRef_refTargets_Owner709792595 != null) {
            long collectionSize = ((MDFListImpl) _referrableARRef_refTargets_Owner709792595)
                    .calculateMemorySize();
            if (calculationStatistic != null) {
                calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (calculationStatistic != null) {
                calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        // Relation: shortNameFragment
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_shortNameFragment1373393236 != null) {
            long collectionSize = ((MDFListImpl) _shortNameFragment1373393236).calculateMemorySize();
            if (calculationStatistic != null) {
                calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (calculationStatistic != null) {
                calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        // addPadding rounds the total after every slot and content size is summed.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only the marker name ChangedMarker is known here, and it is answered by the superclass.
        switch (marker) {
        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
        default:
            break;
        }
        // Any other marker name throws IllegalArgumentException with the name in the message.
        throw new IllegalArgumentException("unknown marker " + marker);
    }

	/** Backing list of aRElementARRef_refTargets_Owner; null until a list is attached. */
	protected Collection _aRElementARRef_refTargets_Owner1076520277 = null;

	// Until a list is attached, each call checks existence and builds a new wrapper for
	// aRElementARRef_refTargets_Owner; afterwards the attached collection is returned.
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

	// Typed view of the aRElement back-references. The cast is unchecked.
	@Override
	public final Collection<MIARElementARRef> getARElementARRefRefTargetsOwner() {
		return getARElementARRefRefTargetsOwner1076520277();
	}

	// Records a referrer with internalAdd on the aRElement back-references.
	public final void internalRefByARElementARRefRefTargetsOwner1076520277(MIARElementARRef value) {
		((MDFListImpl)getARElementARRefRefTargetsOwner1076520277()).internalAdd(value);
	}

	// Removes a referrer with internalRemove, the counterpart of the method above.
	public final void internalUnrefByARElementARRefRefTargetsOwner1076520277(MIARElementARRef value) {
		((MDFListImpl)getARElementARRefRefTargetsOwner1076520277()).internalRemove(value);
	}
}
