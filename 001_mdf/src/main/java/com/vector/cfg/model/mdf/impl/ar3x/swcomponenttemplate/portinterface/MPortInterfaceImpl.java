package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface;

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

/**
 * Abstract implementation of MIPortInterface that combines the ImplHelper interfaces of all its
 * supertypes. mdfReplaceData moves each of those feature groups from another object to this one.
 */
public abstract class MPortInterfaceImpl extends MCoreArtefactImpl
        implements MIPortInterface, MIdentifiableImplHelper, MARElementImplHelper, 
            MMultilanguageReferrableImplHelper, MHasAdminDataImplHelper,
            MCollectableElementImplHelper, MARObjectImplHelper,
            MHasVariationPointImplHelper, MHasAnnotationImplHelper,
            MHasIntroductionDocumentationBlockImplHelper, MHasDescMultiLanguageOverviewParagraphImplHelper,
            MPackageableElementImplHelper, MPortInterfaceImplHelper, MReferrableImplHelper {

    public MPortInterfaceImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    protected MPortInterfaceImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    // moves the attribute values and relations of the source object over to this object
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        // The superclass moves its own data first. The blocks below then handle one interface
        // group each.
        super.mdfReplaceData(srcarg, base);
        {

            // A group is moved only when the source implements the interface and base is that
            // interface or a subtype of it. So base limits which groups are taken; with base
            // MIPortInterface, every group of its supertypes is taken too.
            if ((srcarg instanceof MIIdentifiable) && MIIdentifiable.class.isAssignableFrom(base)) {
                MIdentifiableImplHelper src = (MIdentifiableImplHelper)srcarg;
                this.setCategory(src.getCategory());
                this.setUuid2(src.getUuid2());

                // The references are copied into a new set before the source list is cleared,
                // since clearing the live list would also empty the values read from it. The
                // HashSet drops duplicates and does not keep their order.
                Set<MIIdentifiableARRef> identifiableRefTargets = new HashSet<MIIdentifiableARRef>(src.getIdentifiableARRefRefTargetsOwner612630301());
                // The source is emptied before the references are attached here, so no reference
                // is held by both objects at once.
                src.getIdentifiableARRefRefTargetsOwner612630301().clear();
                collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), identifiableRefTargets);

            }
            if ((srcarg instanceof MIARElement) && MIARElement.class.isAssignableFrom(base)) {
                MARElementImplHelper helper = (MARElementImplHelper)srcarg;
            }
            if ((srcarg instanceof MIMultilanguageReferrable) && MIMultilanguageReferrable.class.isAssignableFrom(base)) {
                MMultilanguageReferrableImplHelper src = (MMultilanguageReferrableImplHelper)srcarg;

                MIMultilanguageLongName longName = src.getLongName848850580();
                // A null long name on the source leaves this object's current long name unchanged.
                // Otherwise the element is detached from the source before it is set here, so it
                // never has two owners.
                if (longName != null) {
                    src.setLongName848850580(null);
                    this.setLongName848850580(longName);
                }

            }
            if ((srcarg instanceof MIHasAdminData) && MIHasAdminData.class.isAssignableFrom(base)) {
                MHasAdminDataImplHelper src = (MHasAdminDataImplHelper)srcarg;

                MIAdminData adminData = src.getAdminData1654375619();
                if (adminData != null) {
                    src.setAdminData1654375619(null);
                    this.setAdminData1654375619(adminData);
                }

            }
            if ((srcarg instanceof MICollectableElement) && MICollectableElement.class.isAssignableFrom(base)) {
                MCollectableElementImplHelper src = (MCollectableElementImplHelper)srcarg;

                Set collectableRefTargets = new HashSet<>(src.getCollectableElementARRefRefTargetsOwner1847717348());
                src.getCollectableElementARRefRefTargetsOwner1847717348().clear();
                collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), collectableRefTargets);

            }
            if ((srcarg instanceof MIARObject) && MIARObject.class.isAssignableFrom(base)) {
                MARObjectImplHelper src = (MARObjectImplHelper)srcarg;
                this.setTimestamp(src.getTimestamp());
                this.setChecksum(src.getChecksum());

            }
            if ((srcarg instanceof MIHasVariationPoint) && MIHasVariationPoint.class.isAssignableFrom(base)) {
                MHasVariationPointImplHelper src = (MHasVariationPointImplHelper)srcarg;

                MIVariationPoint variationPoint = src.getVariationPoint206276372();
                if (variationPoint != null) {
                    src.setVariationPoint206276372(null);
                    this.setVariationPoint206276372(variationPoint);
                }

            }
            if ((srcarg instanceof MIHasAnnotation) && MIHasAnnotation.class.isAssignableFrom(base)) {
                MHasAnnotationImplHelper src = (MHasAnnotationImplHelper)srcarg;

                // Annotations are copied into an ArrayList, which keeps their order, unlike the
                // sets used for the reference targets.
                List annotations = new ArrayList<>(src.getAnnotation854598024());
                src.getAnnotation854598024().clear();
                collectionSetting(this.getAnnotation854598024(), annotations);

            }
            if ((srcarg instanceof MIHasIntroductionDocumentationBlock) && MIHasIntroductionDocumentationBlock.class.isAssignableFrom(base)) {
                MHasIntroductionDocumentationBlockImplHelper src = (MHasIntroductionDocumentationBlockImplHelper)srcarg;

                MIDocumentationBlock introduction = src.getIntroduction56541368();
                if (introduction != null) {
                    src.setIntroduction56541368(null);
                    this.setIntroduction56541368(introduction);
                }

            }
            if ((srcarg instanceof MIHasDescMultiLanguageOverviewParagraph) && MIHasDescMultiLanguageOverviewParagraph.class.isAssignableFrom(base)) {
                MHasDescMultiLanguageOverviewParagraphImplHelper src = (MHasDescMultiLanguageOverviewParagraphImplHelper)srcarg;

                MIMultiLanguageOverviewParagraph desc = src.getDesc163235804();
                if (desc != null) {
                    src.setDesc163235804(null);
                    this.setDesc163235804(desc);
                }

            }
            if ((srcarg instanceof MIPackageableElement) && MIPackageableElement.class.isAssignableFrom(base)) {
                MPackageableElementImplHelper src = (MPackageableElementImplHelper)srcarg;

                // The parent package moves like the other single-valued links: detach it from the
                // source, then set it here, and skip it when it is null.
                MIARPackage parent = src.getParent446872010();
                if (parent != null) {
                    src.setParent446872010(null);
                    this.setParent446872010(parent);
                }

            }
            if ((srcarg instanceof MIPortInterface) && MIPortInterface.class.isAssignableFrom(base)) {
                MPortInterfaceImplHelper src = (MPortInterfaceImplHelper)srcarg;
                // isService is copied as is. The degradation links below are moved only when they
                // are set on the source.
                this.setIsService(src.getIsService());

                Set portInterfaceRefTargets = new HashSet<>(src.getPortInterfaceARRefRefTargetsOwner1974259462());
                src.getPortInterfaceARRefRefTargetsOwner1974259462().clear();
                collectionSetting(getPortInterfaceARRefRefTargetsOwner1974259462(), portInterfaceRefTargets);

                MIPortInterface degradationTarget = src.getDegradationTarget834144153();
                if (degradationTarget != null) {
                    src.setDegradationTarget834144153(null);
                    this.setDegradationTarget834144153(degradationTarget);
                }

                MIPortInterface degradationSource = src.getDegradationSource818544163();
                if (degradationSource != null) {
                    src.setDegradationSource818544163(null);
                    this.setDegradationSource818544163(degradationSource);
                }

            }
            if ((srcarg instanceof MIReferrable) && MIReferrable.class.isAssignableFrom(base)) {
                MReferrableImplHelper src = (MReferrableImplHelper)srcarg;
                this.setName(src.getName());

                Set referrableRefTargets = new HashSet<>(src.getReferrableARRefRefTargetsOwner709792595());
                src.getReferrableARRefRefTargetsOwner709792595().clear();
                collectionSetting(getReferrableARRefRefTargetsOwner709792595(), referrableRefTargets);

                // Short name fragments keep their order, so they are copied into a list rather
                // than a set.
                List shortNameFragments = new ArrayList<>(src.getShortNameFragment1373393236());
                src.getShortNameFragment1373393236().clear();
                collectionSetting(getShortNameFragment1373393236(), shortNameFragments);

            }

        }// end of copy relations for target-class
    }

    @Override
    public final Collection<MIIdentifiableARRef> getIdentifiableARRefRefTargetsOwner() {
        // Delegates to the numbered accessor, which holds the access and existence checks.
        return getIdentifiableARRefRefTargetsOwner612630301();
    }

    protected Collection _identifiableARRef_refTargets_Owner612630301 = null;
    protected Object _longName848850580;

    /**
     * This feature is the link to the referencing <code>IdentifiableARRef</code>.
     */
    public final void addIdentifiableARRef_refTargets_Owner612630301(AbstractMDFObjectProxy mdfObjectProxy) {
        getIdentifiableARRefRefTargetsOwner612630301().add(mdfObjectProxy);
    }

    /**
     * This feature is the link to the referencing <code>IdentifiableARRef</code>.
     */
    @Override
    public final Collection getIdentifiableARRefRefTargetsOwner612630301() {
        // While the field is null, each call checks existence on this artifact and returns a new
        // restricted wrapper. The wrapper is not stored, so the field stays null.
        if (_identifiableARRef_refTargets_Owner612630301 == null) {
            MDFObjectImpl artifactForCheckExist = this;

            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 612630301, "identifiableARRef_refTargets_Owner", 157170756, "refTargets", true, false);
        }
        checkExistsShadowDelegate();
        return _identifiableARRef_refTargets_Owner612630301;
    }

    @Override
    public final void internalRefByIdentifiableARRefRefTargetsOwner612630301(MIIdentifiableARRef value) {
        // Called from the referencing IdentifiableARRef to register itself. It uses the list's
        // internalAdd path instead of add().
        MDFListImpl list = (MDFListImpl) getIdentifiableARRefRefTargetsOwner612630301();
        list.internalAdd(value);
    }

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

    protected Object _adminData1654375619;

    /**
     * This metaconnection describes the link to a LongName element.
     */
    @Override
    public final MIMultilanguageLongName getLongName848850580() {
        // A null result does not only mean the link is unset. It is also returned when the target
        // is out of scope or boundary, or when read access is missing on the feature or on the
        // target.
        checkExists();
        if (_longName848850580 != null && isInScopeOrBoundary(_longName848850580) && hasReadAccess("longName") && ((MIMultilanguageLongName) _longName848850580).hasReadAccess()) {
            return (MIMultilanguageLongName) _longName848850580;
        } else {
            return null;
        }
    }

    public final Object getInternalLongName848850580() {
        checkExists();
        // Same as getLongName848850580 but without the scope or boundary check. The read access
        // checks still apply.
        if (_longName848850580 != null && hasReadAccess("longName") && ((MIMultilanguageLongName) _longName848850580).hasReadAccess()) {
            return (MIMultilanguageLongName) _longName848850580;
        } else {
            return null;
        }
    }

    /**
     * The field can hold either a resolved object or a proxy. A resolved object is first removed
     * through the typed setter with null, so it is detached and logged before the proxy replaces
     * it. This overload does no write access check.
     */
    public final void setLongName848850580(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_longName848850580 instanceof MDFObjectImpl) {
            setLongName848850580((MIMultilanguageLongName) null);
        }

        _longName848850580 = mdfObjectProxy;

        if (this.needUndo()) {
            // -1 is the index used for this single-valued relation, as in the other relation calls
            // below.
            logProxyRelationCreated("longName", mdfObjectProxy, -1);
        }
        if (this.mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "multilanguageReferrable_longName_Owner", "longName", null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false, true,false,false);
        }
    }

    /**
     * This metaconnection describes the link to a LongName element.
     */
    @Override
    public final void setLongName848850580(MIMultilanguageLongName value) {
        // Without write access the call returns silently with no change and no exception, unlike
        // internalRefByLongName, which throws.
        if (!hasWriteAccess("longName")) {
            return;
        }
        // Every operationStarted4Relation is closed by operationFinished in the finally block,
        // even when the closure check below throws.
        operationStarted4Relation("longName", -1, _longName848850580, value);
        try {
            // Identity comparison: setting the same instance again changes nothing, though the
            // operation is still started and finished.
            if (_longName848850580 != value) {
                if (value != null) {
                    // The new value must belong to the same outermost package as this object, or a
                    // ClosureViolationException is thrown. Each context id reads "n/a" when the
                    // package, its DB or its context is null.
                    MDFOutermostPackage _mdfOutermostPackage = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
                    if (this.mdfGetOutermostPackage() != _mdfOutermostPackage) {
                        String argContextId = _mdfOutermostPackage != null ? _mdfOutermostPackage.getDB() != null ? _mdfOutermostPackage.getDB().getContext() != null ? _mdfOutermostPackage.getDB().getContext().getId() : "n/a" : "n/a" : "n/a";
                        String contextId = this.mdfGetOutermostPackage() != null ? this.mdfGetOutermostPackage().getDB() != null ? this.mdfGetOutermostPackage().getDB().getContext() != null ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a" : "n/a" : "n/a";
                        throw new ClosureViolationException(value instanceof RefObject ? (RefObject) value : null, this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + _mdfOutermostPackage + " (Id: " + argContextId + ")");
                    }
                }

                // The previous value is either a resolved object or a proxy. At most one of these
                // two locals is non-null.
                MIMultilanguageLongName oldobject = (_longName848850580 instanceof MIMultilanguageLongName ? (MIMultilanguageLongName) _longName848850580 : null);
                AbstractMDFObjectProxy _longName848850580Proxy = (_longName848850580 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _longName848850580 : null);

                // undo old-object relation
                if ((MMultilanguageLongNameImplHelper) oldobject != null) {
                    ((MMultilanguageLongNameImplHelper) oldobject).internalUnrefByMultilanguageReferrableLongNameOwner1045639146(this);
                    // The old element's owner is reset only while it still reports a composite.
                    if (((MMultilanguageLongNameImplHelper) oldobject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) (MMultilanguageLongNameImplHelper) oldobject).mdfSetElementOwner(null, null);
                    }
                }
                
                if (this.mdfNeedChangeLog() && oldobject != null) {
                    mdfChangeLogRelationSet(this, "multilanguageReferrable_longName_Owner", "longName", getMDFObjectOrCreateProxyMDFObject(oldobject), null, false);
                }

                // A replaced proxy gets its own change log entry, because it has no resolved
                // object to report.
                if (this.mdfNeedChangeLog() && _longName848850580Proxy != null) {
                    mdfChangeLogRelationSet(this, "multilanguageReferrable_longName_Owner", "longName", getMDFObjectOrCreateProxyMDFObject(_longName848850580Proxy), null, false);
                }

                if ((MMultilanguageLongNameImplHelper) value != null) {
                    // perform new-object operations
                    value = (MIMultilanguageLongName) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 848850580, "longName", 1045639146, "multilanguageReferrable_longName_Owner");

                    ((MMultilanguageLongNameImplHelper) value).internalRefByMultilanguageReferrableLongNameOwner1045639146(this);

                    ((MDFObjectImpl) (MMultilanguageLongNameImplHelper) value).mdfSetElementOwner(
                            this, MIMultilanguageLongName.MULTILANGUAGE_REFERRABLE_LONG_NAME_OWNER_RELATION_INFO);
                }

                // Undo is logged while the field still holds the old value, with the old object
                // and the new value.
                if (this.needUndo()) {
                    logProxyRelationChanged("longName", _longName848850580Proxy, value);
                    logPropertySet(_longName848850580_setMethod, oldobject, value);
                }

                // The field is written only after the old element is detached and the new one is
                // linked back to this owner.
                _longName848850580 = value;

                if (value != null && this.mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "multilanguageReferrable_longName_Owner", "longName", getMDFObjectOrCreateProxyMDFObject(oldobject), getMDFObjectOrCreateProxyMDFObject(value), false);
                }

                if (this.mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (this.needEvent())
                    firePropertySet("longName", oldobject, value);

                // Scope flags are updated for the added element, or for the removed one when the
                // new value is null.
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

    @Override
    public final void internalRefByLongName848850580(MIMultilanguageLongName value) {

        // Reuse and access are checked before any state changes. Missing write access throws here
        // instead of returning silently.
        checkForReuseInHierarchy(value);

        // check the access right of the specified parent
        mdfCheckAccess4Relation("longName", -1, _longName848850580, value);

        if (!hasWriteAccess("longName")) {
            throw new GUnauthorizedModelAccessException("no right to change relation " + "LONG_NAME", this);
        }

        // A pending proxy is dropped without a log entry, so a proxy is treated as no current
        // value.
        if (_longName848850580 instanceof AbstractMDFObjectProxy) {
            _longName848850580 = null;
        }

        if (_longName848850580 != value) {
            // The cast holds because proxies were cleared just above.
            MIMultilanguageLongName oldobject = (MIMultilanguageLongName) _longName848850580;

            // undo old-object relation
            if (oldobject != null) {
                ((MMultilanguageLongNameImplHelper) oldobject).setMultilanguageReferrableLongNameOwner1045639146(null);
            }

            // perform new-object operations
            if (value != null) {
                value = (MIMultilanguageLongName) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 848850580, "longName", 1045639146, "multilanguageReferrable_longName_Owner");
            }

            // Here the field is set before the change log, the events and the owner update. The
            // old element's owner link was already cleared through its own setter.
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

}
