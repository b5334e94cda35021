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
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MAdminDataImplHelper;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultiLanguageOverviewParagraphImplHelper;
import aquintos.mdf.MDFNoReadAccessProxy;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.identifiable.MShortNameFragmentImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableARRefImplHelper;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import java.math.BigInteger;
import java.util.Map;
import javax.jmi.model.AttributeKindEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgAbstractPrimitiveAttributeClass;
import javax.jmi.reflect.RefClass;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import java.io.IOException;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Abstract base that holds the fields and accessors for every feature its helper interfaces
 * declare, and answers the framework's feature-id callbacks for them. The internalRefBy and
 * internalUnrefBy overrides are the entry points through which the object at the other end of a
 * relation updates this side. Unlike the public setters, they throw
 * GUnauthorizedModelAccessException when write access is missing instead of returning silently.
 * They also do not call the matching internalRefBy method on the new value, as the public setters
 * do.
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
        // Passes the outermost package to the superclass unchanged. The relation setters below
        // compare mdfGetOutermostPackage of this element with that of any object linked to it, and
        // throw ClosureViolationException when the two differ.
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
        // Variant that also forwards the uuid and XMI id to the superclass. This class stores
        // neither value itself; mdfSetValue and mdfGetValue reach them only through the inherited
        // UUID and XMIID accessors.
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves the content of source into this element, one interface group at a time. A group is
     * handled only when source implements the interface and baseClass is that interface or a
     * subtype of it. Plain attributes are copied through the setters. Contained children and
     * reverse-reference collections are taken away from source before they are attached here, so
     * after the call source no longer holds them.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        // The superclass moves its own features first, so this method only handles the groups
        // declared by the interfaces tested below.
        super.mdfReplaceData(source, baseClass);
        // Both tests are needed. The instanceof test guards the helper cast on the next line. The
        // isAssignableFrom test lets a caller skip a group that source supports by passing a
        // baseClass that is not a subtype of the interface.
        if (source instanceof MIIdentifiable && MIIdentifiable.class.isAssignableFrom(baseClass)) {
            final MIdentifiableImplHelper src = (MIdentifiableImplHelper) source;
            // Attributes go through the ordinary setters, so write-access checks, undo logging,
            // change logging and events apply exactly as for any other set call.
            setCategory(src.getCategory());
            setUuid2(src.getUuid2());
            // The snapshot is taken before the source collection is cleared, because clear empties
            // the very collection the getter returned. collectionSetting then applies the snapshot
            // to this element's own collection.
            Set copied = new HashSet(src.getIdentifiableARRefRefTargetsOwner612630301());
            src.getIdentifiableARRefRefTargetsOwner612630301().clear();
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), copied);
        }
        if (source instanceof MIMultilanguageReferrable && MIMultilanguageReferrable.class.isAssignableFrom(baseClass)) {
            final MMultilanguageReferrableImplHelper src = (MMultilanguageReferrableImplHelper) source;
            MIMultilanguageLongName moved = src.getLongName848850580();
            // The source link is cut first and only then is the object set here, so the long name
            // is never registered under both owners. When source has no long name, this element
            // keeps its current one.
            if (moved != null) {
                src.setLongName848850580(null);
                setLongName848850580(moved);
            }
        }
        if (source instanceof MIHasAdminData && MIHasAdminData.class.isAssignableFrom(baseClass)) {
            final MHasAdminDataImplHelper src = (MHasAdminDataImplHelper) source;
            MIAdminData moved = src.getAdminData1654375619();
            // Same move as for the long name: detach from source, then attach here. An absent
            // admin data on source leaves this element's own admin data in place.
            if (moved != null) {
                src.setAdminData1654375619(null);
                setAdminData1654375619(moved);
            }
        }
        if (source instanceof MIAbstractValueRestriction && MIAbstractValueRestriction.class.isAssignableFrom(baseClass)) {
            final MAbstractValueRestrictionImplHelper src = (MAbstractValueRestrictionImplHelper) source;
            // Restriction values are copied as they are. Nothing here checks that min lies below
            // max or that minLength lies below maxLength.
            setPattern(src.getPattern());
            setMax(src.getMax());
            setMin(src.getMin());
            setMaxLength(src.getMaxLength());
            setMinLength(src.getMinLength());
        }
        if (source instanceof MIAbstractMultiplicityRestriction && MIAbstractMultiplicityRestriction.class.isAssignableFrom(baseClass)) {
            final MAbstractMultiplicityRestrictionImplHelper src = (MAbstractMultiplicityRestrictionImplHelper) source;
            // The two bounds and the infinite flag are copied independently. No agreement between
            // upperMultiplicity and upperMultiplicityInfinite is enforced at this point.
            setLowerMultiplicity(src.getLowerMultiplicity());
            setUpperMultiplicity(src.getUpperMultiplicity());
            setUpperMultiplicityInfinite(src.getUpperMultiplicityInfinite());
        }
        if (source instanceof MISdgAttribute && MISdgAttribute.class.isAssignableFrom(baseClass)) {
            final MSdgAttributeImplHelper src = (MSdgAttributeImplHelper) source;
            MISdgClass moved = src.getSdgClassAttributeOwner1494195782();
            // The owning class is moved like a contained child: cleared on source, then set here.
            // Setting it goes through the owning class's attribute list in
            // setSdgClassAttributeOwner1494195782.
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
            // Annotations are snapshotted into a List rather than a Set, so their order survives
            // the move. The reference collections above are typed as Set in mdfGetFeatureType and
            // carry no position.
            List copied = new ArrayList(src.getAnnotation854598024());
            src.getAnnotation854598024().clear();
            collectionSetting(getAnnotation854598024(), copied);
        }
        if (source instanceof MIHasIntroductionDocumentationBlock && MIHasIntroductionDocumentationBlock.class.isAssignableFrom(baseClass)) {
            final MHasIntroductionDocumentationBlockImplHelper src = (MHasIntroductionDocumentationBlockImplHelper) source;
            MIDocumentationBlock moved = src.getIntroduction56541368();
            // The introduction block moves like the long name, with the source link cut before it
            // is set here.
            if (moved != null) {
                src.setIntroduction56541368(null);
                setIntroduction56541368(moved);
            }
        }
        if (source instanceof MIHasDescMultiLanguageOverviewParagraph && MIHasDescMultiLanguageOverviewParagraph.class.isAssignableFrom(baseClass)) {
            final MHasDescMultiLanguageOverviewParagraphImplHelper src = (MHasDescMultiLanguageOverviewParagraphImplHelper) source;
            MIMultiLanguageOverviewParagraph moved = src.getDesc163235804();
            // The description paragraph moves the same way, and is left untouched on this element
            // when source has none.
            if (moved != null) {
                src.setDesc163235804(null);
                setDesc163235804(moved);
            }
        }
        if (source instanceof MIReferrable && MIReferrable.class.isAssignableFrom(baseClass)) {
            final MReferrableImplHelper src = (MReferrableImplHelper) source;
            // setName stores the name in the repository's lazy feature store rather than in a
            // field of this class, so the copy goes through that store.
            setName(src.getName());
            Set copied = new HashSet(src.getReferrableARRefRefTargetsOwner709792595());
            src.getReferrableARRefRefTargetsOwner709792595().clear();
            collectionSetting(getReferrableARRefRefTargetsOwner709792595(), copied);
            // Short-name fragments are moved in list order, using the same snapshot, clear and set
            // steps as the annotations.
            List shortNameFragmentList = new ArrayList(src.getShortNameFragment1373393236());
            src.getShortNameFragment1373393236().clear();
            collectionSetting(getShortNameFragment1373393236(), shortNameFragmentList);
        }
    }

    /**
     * Typed view over getIdentifiableARRefRefTargetsOwner612630301. Both return the same
     * collection object, so a change made through either one is the same change.
     */
    @Override
    public final Collection<MIIdentifiableARRef> getIdentifiableARRefRefTargetsOwner() {
        return getIdentifiableARRefRefTargetsOwner612630301();
    }

    /**
     * Backing collection of references that target this element. It stays null until
     * mdfSetValueByID or readRelations attaches it, and detachModelReferences sets it back to
     * null.
     */
    protected Collection _identifiableARRef_refTargets_Owner612630301 = null;

    /**
     * Holds an MIMultilanguageLongName, an AbstractMDFObjectProxy for a child not yet resolved, or
     * null. The getters filter this field, so read it directly only where the raw state is needed,
     * as serialization and cloning do.
     */
    protected Object _longName848850580;

    /**
     * Adds the proxy through the getter. While no backing collection is attached, the add
     * therefore goes to the restricted wrapper that the getter returns.
     */
    public final void addIdentifiableARRef_refTargets_Owner612630301(AbstractMDFObjectProxy mdfObjectProxy)
    {
        getIdentifiableARRefRefTargetsOwner612630301().add(mdfObjectProxy);
    }

    /**
     * Returns the attached collection. While none is attached, it returns a new
     * MDFRestrictedFeatureListWrapper built with feature id 612630301 and the opposite end
     * refTargets with id 157170756. A new wrapper is built on each such call, so two calls do not
     * return the same object.
     */
    @Override
    public final Collection getIdentifiableARRefRefTargetsOwner612630301() {
        if (_identifiableARRef_refTargets_Owner612630301 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            // Existence is checked on this element before a wrapper is handed out, in the same way
            // checkExistsShadowDelegate guards the attached path.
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
        // Inverse entry of the refTargets association, used from the reference's side. It records
        // the reference with the list's internalAdd, a different entry from the add used by
        // addIdentifiableARRef_refTargets_Owner612630301, and the cast requires the getter to
        // return an MDFListImpl.
        MDFListImpl list = (MDFListImpl) getIdentifiableARRefRefTargetsOwner612630301();
        list.internalAdd(arg);
    }

    /**
     * Counterpart of the method above; it takes the reference out with internalRemove on the same
     * list.
     */
    @Override
    public final void internalUnrefByIdentifiableARRefRefTargetsOwner612630301(MIIdentifiableARRef arg) {
        ((MDFListImpl) getIdentifiableARRefRefTargetsOwner612630301()).internalRemove(arg);
    }

    @Override
    public final MIMultilanguageLongName getLongName() {
        // Interface-level getter; all filtering happens in getLongName848850580.
        return getLongName848850580();
    }

    @Override
    public final void setLongName(MIMultilanguageLongName value) {
        // Interface-level setter; the whole set sequence runs in
        // setLongName848850580(MIMultilanguageLongName).
        setLongName848850580(value);
    }

    /**
     * Reflective handle of the typed long-name setter, looked up once for the class.
     * setLongName848850580 passes it, with the old and new values, to logPropertySet whenever undo
     * is needed.
     */
    private static final Method _longName848850580_setMethod = mdfGetMethod1(MSdgAbstractPrimitiveAttributeImpl.class, "setLongName848850580", MIMultilanguageLongName.class);

    /**
     * Holds a 'MIAdminData', a proxy or null.
     */
    protected Object _adminData1654375619;

    /**
     * Returns the long name only when it is set, is in scope or on the boundary, the longName
     * feature is readable and the long name itself grants read access. Any failed test yields
     * null, so null does not prove the field is empty. The null test comes first, so the cast in
     * the last test never sees null.
     */
    @Override
    public final MIMultilanguageLongName getLongName848850580() {
        checkExists();
        if (_longName848850580 == null || !isInScopeOrBoundary(_longName848850580) || !hasReadAccess("longName") || !((MIMultilanguageLongName)_longName848850580).hasReadAccess()) return null;
        return (MIMultilanguageLongName)_longName848850580;
    }

    /**
     * Same as getLongName848850580 without the isInScopeOrBoundary test, so a long name outside
     * the current scope is still returned. The contents, references and hasChildren methods
     * further down use this variant.
     */
    public final Object getInternalLongName848850580() {
        checkExists();
        if (_longName848850580 == null || !hasReadAccess("longName") || !((MIMultilanguageLongName)_longName848850580).hasReadAccess()) return null;
        return (MIMultilanguageLongName)_longName848850580;
    }

    /**
     * Stores a proxy for a child that is not loaded yet, with no closure check. When the field
     * holds a resolved MDFObjectImpl, the typed setter is first called with null, so that object
     * is unlinked, logged and removed from scope before the proxy takes its place.
     */
    public final void setLongName848850580(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_longName848850580 instanceof MDFObjectImpl) {
            // The cast on null picks the typed overload instead of recursing into this proxy
            // overload.
            setLongName848850580((MIMultilanguageLongName) null);
        }
        // The proxy replaces whatever is left in the field, even null. With null, the method only
        // logs and skips the scope update below.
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

    /**
     * Public long-name setter, with its steps in a fixed order: access check,
     * operationStarted4Relation, closure check, unlink the old value, prepare and link the new
     * one, undo log, field write, change log, auto value, event and scope flags. operationFinished
     * runs in the finally block on every path after operationStarted4Relation, including the early
     * return for an unchanged value and a thrown ClosureViolationException.
     */
    @Override
    public final void setLongName848850580(MIMultilanguageLongName arg)
    {
        // Without write access the call is ignored silently. Nothing has been started yet, so
        // there is nothing for operationFinished to end.
        if (!hasWriteAccess("longName")) return;
        operationStarted4Relation("longName", -1, _longName848850580, arg);
        try {
            // Setting the value already held does nothing. The comparison is by identity with the
            // raw field, so a field that still holds a proxy always counts as a change, even when
            // arg is null.
            if (_longName848850580 == arg) {
                return;
            }
            if (arg != null) {
                // Closure check: an argument from another outermost package is refused before
                // anything changes. Each context id falls back to n/a when the package, its DB or
                // its context is missing. For example, an argument with no package reports "P (Id:
                // c1) != null (Id: n/a)".
                MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
                if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                    String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                    String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                    throw new ClosureViolationException((arg instanceof RefObject) ? (RefObject) arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                }
            }
            // The old value is read in two roles. saved is set when it is a resolved long name,
            // and oldProxy when it is still a proxy. The steps below unlink and log each role
            // separately.
            MIMultilanguageLongName saved = (MIMultilanguageLongName) ((_longName848850580 instanceof MIMultilanguageLongName) ? _longName848850580 : null);
            AbstractMDFObjectProxy oldProxy = (_longName848850580 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _longName848850580 : null;
            // A resolved old long name is told to drop this owner. If it still reports a
            // composite, its element owner is cleared too, so it ends up detached rather than
            // pointing back at this element.
            if (saved != null) {
                ((MMultilanguageLongNameImplHelper) saved).internalUnrefByMultilanguageReferrableLongNameOwner1045639146(this);
                if (((MMultilanguageLongNameImplHelper) saved).refImmediateComposite() != null) {
                    ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                }
            }
            // Removal of the old value is change-logged separately for the resolved case and the
            // proxy case. When the field was empty, nothing is logged here.
            if (mdfNeedChangeLog() && saved != null) {
                    mdfChangeLogRelationSet(this, "multilanguageReferrable_longName_Owner", "longName", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
            }
            if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "multilanguageReferrable_longName_Owner", "longName", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            if (arg != null) {
                // mdfPrepareElementBeforeWithDeactivatedContainerSync may return another instance
                // than it was given. That is why arg is reassigned, and every later step,
                // including the field write, uses the returned object.
                arg = (MIMultilanguageLongName) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 848850580, "longName", 1045639146, "multilanguageReferrable_longName_Owner");
                ((MMultilanguageLongNameImplHelper) arg).internalRefByMultilanguageReferrableLongNameOwner1045639146(this);
                ((MDFObjectImpl) arg).mdfSetElementOwner(this, MIMultilanguageLongName.MULTILANGUAGE_REFERRABLE_LONG_NAME_OWNER_RELATION_INFO);
            }
            // Undo entries are written before the field changes, with saved as the old value. A
            // replaced proxy is recorded by logProxyRelationChanged, while logPropertySet sees
            // null as the old value in that case.
            if (needUndo()) {
                logProxyRelationChanged("longName", oldProxy, arg);
                logPropertySet(_longName848850580_setMethod, saved, arg);
            }
            _longName848850580 = arg;
            // The set is change-logged only for a non-null new value. Clearing is already covered
            // by the removal entries written above.
            if (arg != null && mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "multilanguageReferrable_longName_Owner", "longName", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
            }
            // Every real change, clearing included, pushes the last-modification auto value to the
            // parent.
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("longName", saved, arg);
            }
            // Scope flags follow the direction of the change. A new value is added to the scope;
            // when clearing, the old resolved value is removed, and a cleared proxy passes saved
            // as null.
            if (arg != null) {
                mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
            }
        } finally {
            operationFinished();
        }
    }

    @Override
    public final void internalRefByLongName848850580(MIMultilanguageLongName arg) {
        // Entry point from the long name's side. The pooled-object reuse check and the access
        // check run before any state is read, and missing write access throws here rather than
        // returning.
        checkForReuseInHierarchy(arg);
        mdfCheckAccess4Relation("longName", -1, _longName848850580, arg);
        if (!hasWriteAccess("longName")) throw new GUnauthorizedModelAccessException("no right to change relation LONG_NAME", this);
        // A proxy in the field is dropped without any undo or change-log entry, so the resolved
        // argument replaces it as if the field had been empty.
        if (_longName848850580 instanceof AbstractMDFObjectProxy) {
            _longName848850580 = null;
        }
        // The identity test comes after the proxy was dropped. If the field already holds arg,
        // nothing is logged or fired.
        if (_longName848850580 == arg) return;
        MIMultilanguageLongName saved = (MIMultilanguageLongName) _longName848850580;
        // The previous long name has its owner pointer cleared through its own setter, so it no
        // longer refers to this element.
        if (saved != null) {
            ((MMultilanguageLongNameImplHelper) saved).setMultilanguageReferrableLongNameOwner1045639146(null);
        }
        if (arg != null) {
            // The argument is prepared as in the public setter. Unlike the public setter, it is
            // not asked to register this owner; only its element owner is set, at the end of the
            // method.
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

    @Override
    public final void internalUnrefByLongName848850580(MIMultilanguageLongName arg) {
        // Called from the long name's side to clear the relation. After the access checks, a proxy
        // in the field is dropped silently and the given object's element owner is cleared while
        // it still reports a composite. The field is then emptied, and the change is logged and
        // fired.
        mdfCheckAccess4Relation("longName", -1, _longName848850580, arg);
        if (!hasWriteAccess("longName")) throw new GUnauthorizedModelAccessException("no right to change relation LONG_NAME", this);
        if (_longName848850580 instanceof AbstractMDFObjectProxy) {
            _longName848850580 = null;
        }
        MIMultilanguageLongName saved = (MIMultilanguageLongName) _longName848850580;
        // The owner link is cleared on the argument rather than on saved, so the caller passes the
        // long name being removed. When the field held a proxy, saved is null and the change log
        // records null as the old value.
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
        // Interface-level getter; the filtering lives in getAdminData1654375619.
        return getAdminData1654375619();
    }

    @Override
    public final void setAdminData(MIAdminData value) {
        // Interface-level setter delegating to the typed id-suffixed setter.
        setAdminData1654375619(value);
    }

    /**
     * Reflective handle of the typed admin-data setter, given to logPropertySet by the set path
     * when undo is needed.
     */
    private static final Method _adminData1654375619_setMethod = mdfGetMethod1(MSdgAbstractPrimitiveAttributeImpl.class, "setAdminData1654375619", MIAdminData.class);

    @Override
    public final MIAdminData getAdminData1654375619() {
        // Same four tests as for the long name, written as one positive condition. Admin data is
        // returned only when it is present, in scope or on the boundary, and readable both as the
        // adminData feature and as an object; otherwise the result is null.
        checkExists();
        if (_adminData1654375619 != null && isInScopeOrBoundary(_adminData1654375619) && hasReadAccess("adminData") && ((MIAdminData)_adminData1654375619).hasReadAccess()) return (MIAdminData)_adminData1654375619;
        return null;
    }

    public final Object getInternalAdminData1654375619() {
        // Variant without the scope test, used by the internal contents, references and
        // hasChildren methods below.
        checkExists();
        if (_adminData1654375619 != null && hasReadAccess("adminData") && ((MIAdminData)_adminData1654375619).hasReadAccess()) return (MIAdminData)_adminData1654375619;
        return null;
    }

   /**
    * Holds the description paragraph, its proxy or null, with the same access rules as the
    * long-name field.
    */
   protected Object _desc163235804;

   /**
    * Backing list of annotations. It is null until mdfSetValueByID or readRelations attaches it,
    * and until then getAnnotation854598024 hands out a wrapper.
    */
   protected List _annotation854598024 = null;

   /**
    * Holds the introduction block, its proxy or null; it is filtered by getIntroduction56541368
    * and read raw by serialization and cloning.
    */
   protected Object _introduction56541368;

   /** Set method for adminData Relation. */
   @Override
   public final void setAdminData1654375619(MIAdminData newValue)
   {
      // As in every public relation setter here, missing write access makes the call a silent
      // no-op.
      if (!hasWriteAccess("adminData"))
      {
         return;
      }
      // Opens the relation operation. The matching operationFinished sits in the finally block, so
      // it also runs when the closure check throws.
      operationStarted4Relation("adminData", -1, _adminData1654375619, newValue);
      try
      {
         // Identity comparison with the raw field. If the field holds a proxy, any argument, null
         // included, counts as a change and replaces it.
         if (_adminData1654375619 != newValue)
         {
            // check closure rule
            {
               if (newValue != null)
               {
                  // Rejects admin data from another outermost package before any state changes.
                  // The message uses n/a for any missing package, DB or context id.
                  MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
                  if (mdfGetOutermostPackage() != outermostPackageFromArg)
                  {
                     String argContextId = ((outermostPackageFromArg == null) || (outermostPackageFromArg.getDB() == null) || (outermostPackageFromArg.getDB().getContext() == null)) ? "n/a" : outermostPackageFromArg.getDB().getContext().getId();
                     String contextId = ((mdfGetOutermostPackage() == null) || (mdfGetOutermostPackage().getDB() == null) || (mdfGetOutermostPackage().getDB().getContext() == null)) ? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId();
                     throw new ClosureViolationException((newValue instanceof RefObject) ? (RefObject) newValue : null, this, new StringBuilder("outermost packages differ: ").append(mdfGetOutermostPackage()).append(" (Id: ").append(contextId).append(")").append(" != ").append(outermostPackageFromArg).append(" (Id: ").append(argContextId).append(")").toString());
                  }
               }
            }
            // logic for set
            MIAdminData saved = (_adminData1654375619 instanceof MIAdminData) ? (MIAdminData) _adminData1654375619 : null;
            // As in the long-name setter, the old value is split into a resolved object and a
            // proxy, so each can be unlinked and logged in its own way.
            AbstractMDFObjectProxy oldProxy = (_adminData1654375619 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _adminData1654375619 : null;
            // The old admin data first has this owner removed on its side. Its element owner is
            // cleared only while it still reports a composite.
            if (saved != null)
            {
               ((MAdminDataImplHelper) saved).internalUnrefByHasAdminDataAdminDataOwner1784914205(this);
               if (((MAdminDataImplHelper) saved).refImmediateComposite() != null)
               {
                  (((MDFObjectImpl) saved)).mdfSetElementOwner(null, null);
               }
            }
            if ((mdfNeedChangeLog()) && (saved != null))
            {
               mdfChangeLogRelationSet(this, "hasAdminData_adminData_Owner", "adminData", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
            }
            if ((mdfNeedChangeLog()) && (oldProxy != null))
            {
               mdfChangeLogRelationSet(this, "hasAdminData_adminData_Owner", "adminData", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            if (newValue != null)
            {
               // The prepared object, which may be another instance than the argument, registers
               // this owner and receives this element as element owner under the has-admin-data
               // relation info.
               newValue = (MIAdminData) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1654375619, "adminData", 1784914205, "hasAdminData_adminData_Owner");
               ((MAdminDataImplHelper) newValue).internalRefByHasAdminDataAdminDataOwner1784914205(this);
               ((MDFObjectImpl) newValue).mdfSetElementOwner(this, MIAdminData.HAS_ADMIN_DATA_ADMIN_DATA_OWNER_RELATION_INFO);
            }
            // Undo logging precedes the field write, so the logged old value is still the previous
            // one.
            if (needUndo())
            {
               logProxyRelationChanged("adminData", oldProxy, newValue);
               logPropertySet(_adminData1654375619_setMethod, saved, newValue);
            }
            _adminData1654375619 = newValue;
            // Only a non-null new value gets a set entry in the change log; clearing was logged as
            // a removal above.
            if ((newValue != null) && (mdfNeedChangeLog()))
            {
               mdfChangeLogRelationSet(this, "hasAdminData_adminData_Owner", "adminData", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), false);
            }
            if (mdfNeedChangeDocumentation())
            {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent())
            {
               firePropertySet("adminData", saved, newValue);
            }
            // A new value is added to the scope; when clearing, the previous resolved value leaves
            // the scope instead.
            if (newValue != null)
            {
               mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
            }
            else
            {
               mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
            }
         }
      }
      finally
      {
         // Closes the operation opened before the try on every path, including the unchanged-value
         // case and a closure failure.
         operationFinished();
      }
   }

   /** Set method for adminData Relation, that takes a ProxyObject for the initialization. */
   public final void setAdminData1654375619(AbstractMDFObjectProxy mdfObjectProxy)
   {
      // standard handling if delegate is instance of MDFObjectImpl (e.g. because the shadow was created)
      if (_adminData1654375619 instanceof MDFObjectImpl)
      {
         // Called with a cast null so the typed overload runs, and the resolved admin data is
         // unlinked, logged and removed from scope before the proxy takes its place.
         setAdminData1654375619((MIAdminData) null);
      }
      // The proxy is stored without a closure check, and only a non-null proxy is added to the
      // scope below.
      _adminData1654375619 = mdfObjectProxy;
      if (needUndo())
      {
         logProxyRelationCreated("adminData", mdfObjectProxy, -1);
      }
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(this, "hasAdminData_adminData_Owner", "adminData", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null)
      {
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
   }

   /** Internal set for connector <<ref>> */
   @Override
   public final void internalRefByAdminData1654375619(MIAdminData newValue)
   {
      // Entry point from the admin data's side. The reuse check runs first, then the access check;
      // missing write access throws here instead of returning silently.
      checkForReuseInHierarchy(newValue);
      mdfCheckAccess4Relation("adminData", -1, _adminData1654375619, newValue);
      if (!hasWriteAccess("adminData"))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation ADMIN_DATA", this);
      }
      // A proxy value is discarded without logging, so the comparison below sees the field as
      // empty.
      if (_adminData1654375619 instanceof AbstractMDFObjectProxy)
      {
         _adminData1654375619 = null;
      }
      if (_adminData1654375619 != newValue)
      {
         MIAdminData saved = (MIAdminData) _adminData1654375619;
         // The old admin data loses its owner through its own setter before the field moves on to
         // the new value.
         if (saved != null)
         {
            ((MAdminDataImplHelper) saved).setHasAdminDataAdminDataOwner1784914205(null);
         }
         if (newValue != null)
         {
            // The argument is prepared as in the public setter but is not asked to register this
            // owner; only its element owner is set at the end.
            newValue = (MIAdminData) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1654375619, "adminData", 1784914205, "hasAdminData_adminData_Owner");
         }
         _adminData1654375619 = newValue;
         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(this, "hasAdminData_adminData_Owner", "adminData", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), true);
         }
         if (mdfNeedChangeDocumentation())
         {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         if (needEvent())
         {
            firePropertySet("adminData", saved, newValue);
         }
         ((MDFObjectImpl) newValue).mdfSetElementOwner(this, MIAdminData.HAS_ADMIN_DATA_ADMIN_DATA_OWNER_RELATION_INFO);
      }
   }

   /** Internal set for connector <<unref>> */
   @Override
   public final void internalUnrefByAdminData1654375619(MIAdminData newValue)
   {
      // check access rights
      mdfCheckAccess4Relation("adminData", -1, _adminData1654375619, newValue);
      // Called from the admin data's side to clear the relation. After the access checks, the
      // given object's element owner is cleared while it still reports a composite; the field is
      // then emptied, and the change is logged and fired.
      if (!hasWriteAccess("adminData"))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation ADMIN_DATA", this);
      }
      // logic for setNull
      if (_adminData1654375619 instanceof AbstractMDFObjectProxy)
      {
         _adminData1654375619 = null;
      }
      MIAdminData saved = (MIAdminData) _adminData1654375619;
      // The argument, not saved, is detached. When the field held a proxy, saved is null and the
      // change log records null as the old value.
      if (((MAdminDataImplHelper) newValue).refImmediateComposite() != null)
      {
         (((MDFObjectImpl) newValue)).mdfSetElementOwner(null, null);
      }
      _adminData1654375619 = null;
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(this, "hasAdminData_adminData_Owner", "adminData", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      }
      if (mdfNeedChangeDocumentation())
      {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      firePropertySet("adminData", saved, null);
   }

   /** Get method for sdgClassAttributeOwner Relation. */
   @Override
   public final MISdgClass getSdgClassAttributeOwner()
   {
      // The owning class is not held in a field of this class. It comes from the inherited
      // element-owner slot and is read through the filtering getter.
      return (MISdgClass) getSdgClassAttributeOwner1494195782();
   }

   /** Set method for sdgClassAttributeOwner Relation. */
   @Override
   public final void setSdgClassAttributeOwner(MISdgClass value)
   {
      // Setting the owner goes through the owning class's attribute list; see
      // setSdgClassAttributeOwner1494195782(MISdgClass).
      setSdgClassAttributeOwner1494195782(value);
   }

   /** Get method for sdgClassAttributeOwner Relation. */
   @Override
   public final MISdgClass getSdgClassAttributeOwner1494195782()
   {
      checkExists();
      // The inherited _mdfElementOwner counts as the owning class only when the current parent
      // role is sdgClass_attribute_Owner. In any other role, or without read access to the role or
      // to the owner, the result is null.
      if ((isCurrentParentRole("sdgClass_attribute_Owner")) && (_mdfElementOwner != null) && (hasReadAccess("sdgClass_attribute_Owner")) && (((MISdgClass) _mdfElementOwner).hasReadAccess()))
      {
         return (MISdgClass) _mdfElementOwner;
      }
      return null;
   }

   /** Generic Get method for sdgClassAttributeOwner Relation. */
   public final Object getInternalSdgClassAttributeOwner1494195782()
   {
      checkExists();
      // Same tests as getSdgClassAttributeOwner1494195782. This relation has no scope test to
      // leave out, so both variants return the same result.
      if ((isCurrentParentRole("sdgClass_attribute_Owner")) && (_mdfElementOwner != null) && (hasReadAccess("sdgClass_attribute_Owner")) && (((MISdgClass) _mdfElementOwner).hasReadAccess()))
      {
         return (MISdgClass) _mdfElementOwner;
      }
      return null;
   }

   /** Set method for sdgClassAttributeOwner Relation, that takes a ProxyObject for the initialization. */
   public final void setSdgClassAttributeOwner1494195782(AbstractMDFObjectProxy mdfObjectProxy)
   {
      // standard handling if delegate is instance of MDFObjectImpl (e.g. because the shadow was created)
      if (_mdfElementOwner instanceof MDFObjectImpl)
      {
         // A resolved owner is first released through the typed setter with null. That removes
         // this element from the owner's attribute list, or from its other current parent role,
         // before the proxy is installed.
         setSdgClassAttributeOwner1494195782((MISdgClass) null);
      }
      // The proxy is written straight into the owner slot, tagged with the relation info of the
      // sdgClass attribute role.
      mdfSetElementOwner(mdfObjectProxy, MISdgAttribute.SDG_CLASS_ATTRIBUTE_OWNER_RELATION_INFO);
      if (needUndo())
      {
         logProxyRelationCreated("sdgClass_attribute_Owner", mdfObjectProxy, -1);
      }
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(this, "attribute", "sdgClass_attribute_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // The proxy is added to the scope as the last step, after the undo and change-log entries
      // have been written.
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
   }

   private static final Method _sdgClass_attribute_Owner1494195782_setMethod = mdfGetMethod1(MSdgAbstractPrimitiveAttributeImpl.class, "setSdgClassAttributeOwner1494195782", MISdgClass.class);

   /** Set method for sdgClassAttributeOwner Relation. */
   @Override
   public final void setSdgClassAttributeOwner1494195782(MISdgClass newValue)
   {
      // Changes the owner without writing the owner slot directly in the resolved cases. The
      // current owner counts only in the sdgClass attribute role. For example, an element held in
      // another role, with newValue null, compares null with null and nothing happens, so null
      // does not detach it from that other parent.
      if ((isCurrentParentRole("sdgClass_attribute_Owner") ? _mdfElementOwner : null) != newValue)
      {
         // A resolved owner in this role gives up the element through its own attribute list.
         if ((_mdfElementOwner instanceof MDFObject) && (isCurrentParentRole("sdgClass_attribute_Owner")))
         {
            ((MSdgClassImplHelper) _mdfElementOwner).getAttribute937492343().remove(this);
         }
         else if (_mdfElementOwner instanceof MDFObject)
         {
            // A resolved parent in another role is left through
            // mdfRemoveArtifactFromCurrentParentRole.
            mdfRemoveArtifactFromCurrentParentRole();
         }
         else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
         {
            // A proxy owner has no list to remove from. The slot is cleared here directly, and the
            // removal gets its own undo and change-log entries.
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, MISdgAttribute.SDG_CLASS_ATTRIBUTE_OWNER_RELATION_INFO);
            if (needUndo())
            {
               logProxyRelationChanged("sdgClass_attribute_Owner", oldProxy, newValue);
            }
            if (mdfNeedChangeLog())
            {
               mdfChangeLogRelationRemove(this, "attribute", "sdgClass_attribute_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
            }
         }
         // set logic
         if (newValue != null)
         {
            ((MSdgClassImplHelper) newValue).getAttribute937492343().add(this);
         }
      }
   }

   /** Internal set for connector <<ref>> */
   @Override
   public final void internalRefBySdgClassAttributeOwner1494195782(MISdgClass newValue)
   {
      // old value may be proxy
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
         // A proxy owner is logged as replaced for undo and then cleared, before the resolved
         // owner is set.
         if (needUndo())
         {
            logProxyReplaced("sdgClass_attribute_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
         }
         mdfSetElementOwner(null, MISdgAttribute.SDG_CLASS_ATTRIBUTE_OWNER_RELATION_INFO);
      }
      // set logic
      MISdgClass saved = getSdgClassAttributeOwner1494195782();
      // A resolved previous owner has this element removed from its attribute list before the new
      // owner is stored.
      if (getSdgClassAttributeOwner1494195782() != null)
      {
         ((MSdgClassImplHelper) getSdgClassAttributeOwner1494195782()).getAttribute937492343().remove(this);
      }
      // The new owner is written straight into the owner slot; this element is not added to the
      // new owner's list by this method.
      mdfSetElementOwner(newValue, MISdgAttribute.SDG_CLASS_ATTRIBUTE_OWNER_RELATION_INFO);
      // post set notification
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(this, "attribute", "sdgClass_attribute_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), true);
      }
      if (mdfNeedChangeDocumentation())
      {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent())
      {
         firePropertySet("sdgClass_attribute_Owner", saved, newValue);
      }
   }

   /** Internal set for connector <<unref>> */
   @Override
   public final void internalUnrefBySdgClassAttributeOwner1494195782(MISdgClass newValue)
   {
      // old value may be proxy
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
         mdfSetElementOwner(null, MISdgAttribute.SDG_CLASS_ATTRIBUTE_OWNER_RELATION_INFO);
      }
      // saved is read through the filtering getter after any proxy was cleared, so an owner
      // without read access is logged and fired as null.
      MISdgClass saved = getSdgClassAttributeOwner1494195782();
      mdfSetElementOwner(null, MISdgAttribute.SDG_CLASS_ATTRIBUTE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(this, "attribute", "sdgClass_attribute_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      }
      if (mdfNeedChangeDocumentation())
      {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent())
      {
         firePropertySet("sdgClass_attribute_Owner", saved, null);
      }
   }

   /** Get method for annotation Relation. */
   @Override
   public final List<MIAnnotation> getAnnotation()
   {
      // Raw list cast to the typed view. Elements are expected to be MIAnnotation;
      // canBeElementAdded enforces this for resolved objects but lets proxies through.
      return (List) getAnnotation854598024();
   }

   /** Add a proxy to this element's list of annotations. */
   public final void addAnnotation854598024(AbstractMDFObjectProxy mdfObjectProxy)
   {
      // Adds through the getter, so while no list is attached the wrapper receives the proxy.
      getAnnotation854598024().add(mdfObjectProxy);
   }

   /** Get method for annotation Relation. */
   @Override
   public final List getAnnotation854598024()
   {
      // Same lazy pattern as the reference collections. Without an attached list, a new wrapper
      // for feature 854598024, with the opposite end hasAnnotation_annotation_Owner and id
      // 1685145186, is returned on each call.
      if (_annotation854598024 == null)
      {
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this, false, 854598024, "annotation", 1685145186, "hasAnnotation_annotation_Owner", true, true);
      }
      else
      {
         checkExistsShadowDelegate();
         return _annotation854598024;
      }
   }

   /** Get method for introduction Relation. */
   @Override
   public final MIDocumentationBlock getIntroduction()
   {
      // Interface-level getter; filtering happens in getIntroduction56541368.
      return (MIDocumentationBlock) getIntroduction56541368();
   }

   /** Set method for introduction Relation. */
   @Override
   public final void setIntroduction(MIDocumentationBlock value)
   {
      // Interface-level setter that runs the full typed set sequence.
      setIntroduction56541368(value);
   }

   /**
    * Reflective handle of the typed introduction setter, logged with old and new values by
    * logPropertySet.
    */
   private static final Method _introduction56541368_setMethod = mdfGetMethod1(MSdgAbstractPrimitiveAttributeImpl.class, "setIntroduction56541368", MIDocumentationBlock.class);

   /** Get method for introduction Relation. */
   @Override
   public final MIDocumentationBlock getIntroduction56541368()
   {
      checkExists();
      // Returns the introduction only when it is present, in scope or on the boundary, and
      // readable as a feature and as an object; otherwise null.
      if ((_introduction56541368 != null) && ((isInScopeOrBoundary(_introduction56541368))) && (hasReadAccess("introduction")) && (((MIDocumentationBlock) _introduction56541368).hasReadAccess()))
      {
         return (MIDocumentationBlock) _introduction56541368;
      }
      return null;
   }

   /** Generic Get method for introduction Relation. */
   public final Object getInternalIntroduction56541368()
   {
      checkExists();
      // Variant without the scope test, for the internal contents, reference and hasChildren
      // methods.
      if ((_introduction56541368 != null) && (hasReadAccess("introduction")) && (((MIDocumentationBlock) _introduction56541368).hasReadAccess()))
      {
         return (MIDocumentationBlock) _introduction56541368;
      }
      return null;
   }

   /** Set method for introduction Relation, that takes a ProxyObject for the initialization. */
   public final void setIntroduction56541368(AbstractMDFObjectProxy mdfObjectProxy)
   {
      // standard handling if delegate is instance of MDFObjectImpl (e.g. because the shadow was created)
      if (_introduction56541368 instanceof MDFObjectImpl)
      {
         // A resolved introduction is detached through the typed setter with null first, so it is
         // unlinked, logged and removed from scope before the proxy replaces it.
         setIntroduction56541368((MIDocumentationBlock) null);
      }
      // The proxy is stored without a closure check; a null proxy skips the scope update at the
      // end.
      _introduction56541368 = mdfObjectProxy;
      if (needUndo())
      {
         logProxyRelationCreated("introduction", mdfObjectProxy, -1);
      }
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null)
      {
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
   }

  /**
   * Same steps and order as setLongName848850580(MIMultilanguageLongName), applied to the
   * introduction block. A change to that sequence usually has to be repeated in the four
   * single-child setters: long name, admin data, introduction and description.
   */
  @Override
  public final void setIntroduction56541368( MIDocumentationBlock mdfObjInIntroduction )
  {
    if ( !hasWriteAccess( "introduction" ) )
    {
      return;
    }
    operationStarted4Relation( "introduction", -1, _introduction56541368, mdfObjInIntroduction );
    // unassign existing and assign new object
    try
    {

      // Identity comparison with the raw field, so a stored proxy always counts as different from
      // the argument.
      if ( _introduction56541368 != mdfObjInIntroduction )
      {
        {
          //Closure Check
          if ( mdfObjInIntroduction != null )
          {
            // Closure check: both outermost packages are fetched once. A mismatch throws before
            // anything is unlinked, with n/a standing in for each missing context id.
            MDFOutermostPackage tmpOutermostThis = mdfGetOutermostPackage();
            MDFOutermostPackage tmpOutermostArg = ( (MDFBaseObjectImpl) mdfObjInIntroduction ).mdfGetOutermostPackage();
            //object with no parent (detached)
            if ( tmpOutermostThis != tmpOutermostArg )
            {
              String tmpOutermostDBCon = ( tmpOutermostArg == null || tmpOutermostArg.getDB() == null || tmpOutermostArg.getDB().getContext() == null )
                  ? "n/a"
                  : tmpOutermostArg.getDB().getContext().getId();
              String tmpOutermostThisDBCon = ( mdfGetOutermostPackage() == null || mdfGetOutermostPackage().getDB() == null
                  || mdfGetOutermostPackage().getDB().getContext() == null )
                      ? "n/a"
                      : mdfGetOutermostPackage().getDB().getContext().getId();
              throw new ClosureViolationException( ( mdfObjInIntroduction instanceof RefObject )
                  ? (RefObject) mdfObjInIntroduction
                  : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + tmpOutermostThisDBCon + ")" //$NON-NLS-1$ //$NON-NLS-2$
                      + " != " + tmpOutermostArg + " (Id: " + tmpOutermostDBCon + ")" ); //$NON-NLS-1$ //$NON-NLS-2$
            }
          }
        }
        // unassignment of existing and assignment of arg
        MIDocumentationBlock currentValue = _introduction56541368 instanceof MIDocumentationBlock
            ? (MIDocumentationBlock) _introduction56541368
            : null;
        // The old value is split into a resolved block and a proxy, which are unlinked and logged
        // separately below.
        AbstractMDFObjectProxy proxyCurrent = _introduction56541368 instanceof AbstractMDFObjectProxy
            ? (AbstractMDFObjectProxy) _introduction56541368
            : null;
        //Only for Composition
        {
          // The cast to the helper does not change the test; this is a plain null check on the old
          // value.
          if ( (MDocumentationBlockImplHelper) currentValue != null )
          {
            ( (MDocumentationBlockImplHelper) currentValue ).internalUnrefByHasIntroductionDocumentationBlockIntroductionOwner19448028( this );
            //special handling in case the element is in kind of an detached state
            if ( ( (MDocumentationBlockImplHelper) currentValue ).refImmediateComposite() != null )
            {
              ( (MDFObjectImpl) (MDocumentationBlockImplHelper) currentValue ).mdfSetElementOwner( null, null );
            }
          }
        }
        //Change Log   
        if ( mdfNeedChangeLog() )
        {
          if ( currentValue != null )
          {
            mdfChangeLogRelationSet( this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction",
                this.getMDFObjectOrCreateProxyMDFObject( currentValue ), null, false );
          }
        }
        // A replaced proxy is change-logged as a removal of its own, independent of the resolved
        // case above.
        if ( mdfNeedChangeLog() && proxyCurrent != null )
        {
          mdfChangeLogRelationSet( this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction",
              this.getMDFObjectOrCreateProxyMDFObject( proxyCurrent ), null, false );
        }
        //assignment of new---
        //Only for Composition
        if ( (MDocumentationBlockImplHelper) mdfObjInIntroduction != null )
        {

          // prepare object
          mdfObjInIntroduction = (MIDocumentationBlock) mdfPrepareElementBeforeWithDeactivatedContainerSync( mdfObjInIntroduction, 56541368,
              "introduction", 19448028,
              "hasIntroductionDocumentationBlock_introduction_Owner" );
          //setinternal,also sets parent of arg
          ( (MDocumentationBlockImplHelper) mdfObjInIntroduction )
              .internalRefByHasIntroductionDocumentationBlockIntroductionOwner19448028( this );
          ( (MDFObjectImpl) (MDocumentationBlockImplHelper) mdfObjInIntroduction ).mdfSetElementOwner( this,
              MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO );
        }

        // start update of transaction-undo log (user actions not yet allowed)
        if ( needUndo() )
        {
          // Undo entries are written before the field changes, with the proxy and the resolved old
          // value each going to its own log call.
          logProxyRelationChanged( "introduction", proxyCurrent, mdfObjInIntroduction );
          logPropertySet( _introduction56541368_setMethod, currentValue, mdfObjInIntroduction );
        }

        // update internal representation
        _introduction56541368 = mdfObjInIntroduction;

        // The set entry is written only for a non-null new value, since clearing was logged as a
        // removal.
        if ( mdfObjInIntroduction != null && mdfNeedChangeLog() )
        { //Set the new object

          mdfChangeLogRelationSet( this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject(
              currentValue ), getMDFObjectOrCreateProxyMDFObject( mdfObjInIntroduction ), false );
        }

        // update documentation (auto values) if neccessary
        if ( this.mdfNeedChangeDocumentation() )
        {
          mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        }

        //update event system (user actions are allowed)
        if ( needEvent() )
        {
          firePropertySet( "introduction", currentValue, mdfObjInIntroduction );
        }

        //Update scope of new value
        if ( mdfObjInIntroduction != null )
        {
          // Scope flags follow the change: the new block is added, or, when clearing, the old
          // resolved block is removed.
          mdfInternalUpdateScopeFlagAddedCase( mdfObjInIntroduction, false, true, false, false );
        }
        else
        {
          mdfInternalUpdateScopeFlagRemovedCase( currentValue, false, true, false, false );
        }
      }
    }
    finally
    {
      // Ends the operation begun before the try on every path, including the early skip for an
      // unchanged value.
      operationFinished();
    }
  }

  @Override
  public final void internalRefByIntroduction56541368( MIDocumentationBlock mdfObjInIntroduction )
  {
    // check for re-use of pooled objects
    this.checkForReuseInHierarchy( mdfObjInIntroduction );

    // Check for some invariant conditions.

    /**
     * pre-condition: introduction assignable to current "property"
     */
    mdfCheckAccess4Relation( "introduction", -1, _introduction56541368, mdfObjInIntroduction );
    // pessimistic external access check for assignment
    if ( !hasWriteAccess( "introduction" ) )
    {
      // unallowed caller
      throw new GUnauthorizedModelAccessException( "no right to change relation INTRODUCTION", this );
    }
    // A proxy in the field is discarded unlogged, so the comparison below treats the field as
    // empty.
    if ( _introduction56541368 instanceof AbstractMDFObjectProxy )
    {
      _introduction56541368 = null;
    }

    // Nothing is logged or fired when the field already holds this exact block.
    if ( _introduction56541368 != mdfObjInIntroduction )
    {
      // unassignment of existing and assignment of arg
      MIDocumentationBlock mdfPreviousObjIntroduction = (MIDocumentationBlock) _introduction56541368;
      //handle inverse introduction_owner in base and target
      //actually only for composition
      if ( mdfPreviousObjIntroduction != null )
      {
        ( (MDocumentationBlockImplHelper) mdfPreviousObjIntroduction )
            .setHasIntroductionDocumentationBlockIntroductionOwner19448028( null );

      }
      // prepare object
      if ( mdfObjInIntroduction != null )
      {
        // The argument is prepared as in the public setter but is not asked to register this
        // owner; the element owner is set at the end.
        mdfObjInIntroduction = (MIDocumentationBlock) mdfPrepareElementBeforeWithDeactivatedContainerSync( mdfObjInIntroduction, 56541368,
            "introduction", 19448028, "hasIntroductionDocumentationBlock_introduction_Owner" );
      }

      // update internal representation
      _introduction56541368 = mdfObjInIntroduction;

      if ( mdfNeedChangeLog() )
      {
        mdfChangeLogRelationSet( this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction",
            this.getMDFObjectOrCreateProxyMDFObject( mdfPreviousObjIntroduction ), this.getMDFObjectOrCreateProxyMDFObject( mdfObjInIntroduction ),
            true );
      }

      // update documentation (auto values) if neccessary
      if ( this.mdfNeedChangeDocumentation() )
      {
        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
      }

      //Update event system (user actions are allowed)
      if ( needEvent() )
      {
        // Listeners see the resolved previous block, which is null if the field held a proxy
        // before.
        firePropertySet( "introduction", mdfPreviousObjIntroduction, mdfObjInIntroduction );
      }

      //make this the owner of the new element
      ( (MDFObjectImpl) (MDocumentationBlockImplHelper) mdfObjInIntroduction ).mdfSetElementOwner( this,
          MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO );
    }
  }

  @Override
  public final void internalUnrefByIntroduction56541368( MIDocumentationBlock mdfObjInIntroduction )
  {

    // Called from the introduction block's side to clear the relation. After the access checks,
    // the given block's element owner is cleared while it still reports a composite, and the field
    // is emptied.
    mdfCheckAccess4Relation( "introduction", -1, _introduction56541368, mdfObjInIntroduction );
    // pessimistic external access check of assignment
    if ( !hasWriteAccess( "introduction" ) )
    {
      // unallowed caller
      throw new GUnauthorizedModelAccessException( "no right to change relation INTRODUCTION", this );
    }
    if ( _introduction56541368 instanceof AbstractMDFObjectProxy )
    {
      _introduction56541368 = null;
    }

    // unassignment of existing and assignment of arg
    MIDocumentationBlock previousValue = (MIDocumentationBlock) _introduction56541368;
    // The owner link is cleared on the argument, not on previousValue, so the caller passes the
    // block being removed.
    if ( ( (MDocumentationBlockImplHelper) mdfObjInIntroduction ).refImmediateComposite() != null )
    {
      ( (MDFObjectImpl) (MDocumentationBlockImplHelper) mdfObjInIntroduction ).mdfSetElementOwner( null, null );
    }
    // update internal representation
    _introduction56541368 = null;

    // update change processor
    if ( mdfNeedChangeLog() )
    {
      mdfChangeLogRelationSet( this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", this.getMDFObjectOrCreateProxyMDFObject(
          previousValue ), null, true );
    }

    // update documentation (auto values) if neccessary
    if ( this.mdfNeedChangeDocumentation() )
    {
      mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
    }

    //update event system (user actions are allowed)
    firePropertySet( "introduction", previousValue, (MIDocumentationBlock) null );

  }

  /**
   * Additional paragraphs describing the primitive attribute.
   */
  @Override
  public final MIMultiLanguageOverviewParagraph getDesc()
  {
    // Interface-level getter; the filtering lives in getDesc163235804.
    return getDesc163235804();
  }

  /**
   * Additional paragraphs describing the primitive attribute.
   *
   * @param value
   */
  @Override
  public final void setDesc( MIMultiLanguageOverviewParagraph value )
  {
    // Interface-level setter; the full set sequence runs in the typed id-suffixed overload.
    setDesc163235804( value );
  }

  /**
   * Reflective handle of the typed description setter, used by logPropertySet when undo is needed.
   */
  private static final Method _desc163235804_setMethod = mdfGetMethod1( MSdgAbstractPrimitiveAttributeImpl.class, "setDesc163235804", MIMultiLanguageOverviewParagraph.class );

  //called by implementation
  @Override
  public final MIMultiLanguageOverviewParagraph getDesc163235804()
  {
    // Returns the description only when it is present, in scope or on the boundary, and readable
    // as a feature and as an object. The null test comes first, which keeps the cast in the last
    // test safe.
    checkExists();

    //ObjectProxy resolution
    if ( _desc163235804 == null || !isInScopeOrBoundary( _desc163235804 ) || !hasReadAccess( "desc" ) ||
        !((MIMultiLanguageOverviewParagraph) _desc163235804).hasReadAccess() )
    {
      return null;
    }
    return (MIMultiLanguageOverviewParagraph) _desc163235804;

  }

  //called by change broadcast mechanism
  public final Object getInternalDesc163235804()
  {
    // Variant without the scope test, so a description outside the current scope is still
    // returned.
    checkExists();
    //ObjectProxy resolution
    if ( _desc163235804 == null || !hasReadAccess( "desc" ) ||
        !((MIMultiLanguageOverviewParagraph) _desc163235804).hasReadAccess() )
    {
      return null;
    }
    return (MIMultiLanguageOverviewParagraph) _desc163235804;
  }

  public final void setDesc163235804( AbstractMDFObjectProxy ap )
  {
    //Delete old proxy
    if ( _desc163235804 instanceof MDFObjectImpl )
    {
      // A resolved description is first detached through the typed setter with null, so it is
      // unlinked, logged and removed from scope before the proxy replaces it.
      setDesc163235804( (MIMultiLanguageOverviewParagraph) null );
    }
    // The proxy is stored without a closure check, and only a non-null proxy is added to the scope
    // below.
    _desc163235804 = ap;
    if ( needUndo() )
    {
      logProxyRelationCreated( "desc", ap, -1/*not usable*/ );
    }
    //Change Log    
    if ( mdfNeedChangeLog() )
    {
      mdfChangeLogRelationSet( this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", null, this.getMDFObjectOrCreateProxyMDFObject( ap ),
          false );
    }
    //Update scope of new object
    if ( ap != null )
    {
      mdfInternalUpdateScopeFlagAddedCase( ap, false, true, false, false );
    }
  }

  @Override
  public final void setDesc163235804( MIMultiLanguageOverviewParagraph mdfObjInDesc )
  {
    // Same steps and order as the long-name, admin-data and introduction setters; missing write
    // access makes the call a silent no-op.
    if ( !hasWriteAccess( "desc" ) )
    {
      return;
    }
    operationStarted4Relation( "desc", -1, _desc163235804, mdfObjInDesc );
    // unassign existing and assign new object
    try
    {

      // Identity comparison with the raw field, so a stored proxy always counts as a change.
      if ( _desc163235804 != mdfObjInDesc )
      {
        {
          //Closure Check
          if ( mdfObjInDesc != null )
          {
            // Closure check against the argument's outermost package, done before any state is
            // changed.
            MDFOutermostPackage tmpOutermostThis = mdfGetOutermostPackage();
            MDFOutermostPackage tmpOutermostArg = ( (MDFBaseObjectImpl) mdfObjInDesc ).mdfGetOutermostPackage();
            //object with no parent (detached)
            if ( tmpOutermostThis != tmpOutermostArg )
            {
              String tmpOutermostDBCon = ( tmpOutermostArg == null || tmpOutermostArg.getDB() == null || tmpOutermostArg.getDB().getContext() == null )
                  ? "n/a"
                  : tmpOutermostArg.getDB().getContext().getId();
              String tmpOutermostThisDBCon = ( mdfGetOutermostPackage() == null || mdfGetOutermostPackage().getDB() == null
                  || mdfGetOutermostPackage().getDB().getContext() == null )
                      ? "n/a"
                      : mdfGetOutermostPackage().getDB().getContext().getId();
              throw new ClosureViolationException( ( mdfObjInDesc instanceof RefObject )
                  ? (RefObject) mdfObjInDesc
                  : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + tmpOutermostThisDBCon + ")" //$NON-NLS-1$ //$NON-NLS-2$
                      + " != " + tmpOutermostArg + " (Id: " + tmpOutermostDBCon + ")" ); //$NON-NLS-1$ //$NON-NLS-2$
            }
          }
        }
        // unassignment of existing and assignment of arg
        MIMultiLanguageOverviewParagraph currentValue = _desc163235804 instanceof MIMultiLanguageOverviewParagraph
            ? (MIMultiLanguageOverviewParagraph) _desc163235804
            : null;
        // The old value is split into a resolved paragraph and a proxy, which are unlinked and
        // logged separately.
        AbstractMDFObjectProxy proxyCurrent = _desc163235804 instanceof AbstractMDFObjectProxy
            ? (AbstractMDFObjectProxy) _desc163235804
            : null;
        //Only for Composition
        {
          // A resolved old paragraph drops this owner on its side, and its element owner is
          // cleared while it still reports a composite.
          if ( (MMultiLanguageOverviewParagraphImplHelper) currentValue != null )
          {
            ( (MMultiLanguageOverviewParagraphImplHelper) currentValue )
                .internalUnrefByHasDescMultiLanguageOverviewParagraphDescOwner61242112( this );
            //special handling in case the element is in kind of an detached state
            if ( ( (MMultiLanguageOverviewParagraphImplHelper) currentValue ).refImmediateComposite() != null )
            {
              ( (MDFObjectImpl) (MMultiLanguageOverviewParagraphImplHelper) currentValue ).mdfSetElementOwner( null, null );
            }
          }
        }
        //Change Log   
        if ( mdfNeedChangeLog() )
        {
          if ( currentValue != null )
          {
            mdfChangeLogRelationSet( this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", this.getMDFObjectOrCreateProxyMDFObject(
                currentValue ), null, false );
          }
        }
        if ( mdfNeedChangeLog() && proxyCurrent != null )
        {
          mdfChangeLogRelationSet( this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", this.getMDFObjectOrCreateProxyMDFObject(
              proxyCurrent ), null, false );
        }
        //assignment of new---
        //Only for Composition
        if ( (MMultiLanguageOverviewParagraphImplHelper) mdfObjInDesc != null )
        {

          // prepare object
          mdfObjInDesc = (MIMultiLanguageOverviewParagraph) mdfPrepareElementBeforeWithDeactivatedContainerSync( mdfObjInDesc, 163235804,
              "desc", 61242112, "hasDescMultiLanguageOverviewParagraph_desc_Owner" );
          //setinternal,also sets parent of arg
          ( (MMultiLanguageOverviewParagraphImplHelper) mdfObjInDesc )
              .internalRefByHasDescMultiLanguageOverviewParagraphDescOwner61242112( this );
          ( (MDFObjectImpl) (MMultiLanguageOverviewParagraphImplHelper) mdfObjInDesc ).mdfSetElementOwner( this,
              MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO );
        }

        // start update of transaction-undo log (user actions not yet allowed)
        if ( needUndo() )
        {
          // Undo entries precede the field write, so they still see the previous value.
          logProxyRelationChanged( "desc", proxyCurrent, mdfObjInDesc );
          logPropertySet( _desc163235804_setMethod, currentValue, mdfObjInDesc );
        }

        // update internal representation
        _desc163235804 = mdfObjInDesc;

        // Only a non-null new value gets a set entry; clearing was logged as a removal above.
        if ( mdfObjInDesc != null && mdfNeedChangeLog() )
        { //Set the new object

          mdfChangeLogRelationSet( this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject( currentValue ),
              getMDFObjectOrCreateProxyMDFObject( mdfObjInDesc ), false );
        }

        // update documentation (auto values) if neccessary
        if ( this.mdfNeedChangeDocumentation() )
        {
          mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        }

        //update event system (user actions are allowed)
        if ( needEvent() )
        {
          firePropertySet( "desc", currentValue, mdfObjInDesc );
        }

        //Update scope of new value
        if ( mdfObjInDesc != null )
        {
          // The new paragraph joins the scope; when clearing, the old resolved paragraph leaves
          // it.
          mdfInternalUpdateScopeFlagAddedCase( mdfObjInDesc, false, true, false, false );
        }
        else
        {
          mdfInternalUpdateScopeFlagRemovedCase( currentValue, false, true, false, false );
        }
      }
    }
    finally
    {
      // Closes the operation on every path after it was opened, including a thrown
      // ClosureViolationException.
      operationFinished();
    }
  }

  @Override
  public final void internalRefByDesc163235804( MIMultiLanguageOverviewParagraph mdfObjInDesc )
  {
    // check for re-use of pooled objects
    this.checkForReuseInHierarchy( mdfObjInDesc );

    // Check for some invariant conditions.

    /**
     * pre-condition: desc assignable to current "property"
     */
    mdfCheckAccess4Relation( "desc", -1, _desc163235804, mdfObjInDesc );
    // pessimistic external access check for assignment
    if ( !hasWriteAccess( "desc" ) )
    {
      // unallowed caller
      throw new GUnauthorizedModelAccessException( "no right to change relation DESC", this );
    }
    // A proxy in the field is dropped without logging before the identity comparison.
    if ( _desc163235804 instanceof AbstractMDFObjectProxy )
    {
      _desc163235804 = null;
    }

    // Nothing is logged or fired when the field already holds this exact paragraph.
    if ( _desc163235804 != mdfObjInDesc )
    {
      // unassignment of existing and assignment of arg
      MIMultiLanguageOverviewParagraph mdfPreviousObjDesc = (MIMultiLanguageOverviewParagraph) _desc163235804;
      //handle inverse desc_owner in base and target
      //actually only for composition
      if ( mdfPreviousObjDesc != null )
      {
        ( (MMultiLanguageOverviewParagraphImplHelper) mdfPreviousObjDesc )
            .setHasDescMultiLanguageOverviewParagraphDescOwner61242112( null );

      }
      // prepare object
      if ( mdfObjInDesc != null )
      {
        // The argument is prepared but not asked to register this owner; only its element owner is
        // set at the end.
        mdfObjInDesc = (MIMultiLanguageOverviewParagraph) mdfPrepareElementBeforeWithDeactivatedContainerSync( mdfObjInDesc, 163235804,
            "desc", 61242112, "hasDescMultiLanguageOverviewParagraph_desc_Owner" );
      }

      // update internal representation
      _desc163235804 = mdfObjInDesc;

      if ( mdfNeedChangeLog() )
      {
        mdfChangeLogRelationSet( this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", this.getMDFObjectOrCreateProxyMDFObject(
            mdfPreviousObjDesc ), this.getMDFObjectOrCreateProxyMDFObject( mdfObjInDesc ), true );
      }

      // update documentation (auto values) if neccessary
      if ( this.mdfNeedChangeDocumentation() )
      {
        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
      }

      //Update event system (user actions are allowed)
      if ( needEvent() )
      {
        firePropertySet( "desc", mdfPreviousObjDesc, mdfObjInDesc );
      }

      //make this the owner of the new element
      ( (MDFObjectImpl) (MMultiLanguageOverviewParagraphImplHelper) mdfObjInDesc ).mdfSetElementOwner( this,
          MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO );
    }
  }

  @Override
  public final void internalUnrefByDesc163235804( MIMultiLanguageOverviewParagraph mdfObjInDesc )
  {

    // Called from the paragraph's side to clear the relation. After the access checks, the given
    // paragraph's element owner is cleared while it still has a composite, and the field is
    // emptied.
    mdfCheckAccess4Relation( "desc", -1, _desc163235804, mdfObjInDesc );
    // pessimistic external access check of assignment
    if ( !hasWriteAccess( "desc" ) )
    {
      // unallowed caller
      throw new GUnauthorizedModelAccessException( "no right to change relation DESC", this );
    }
    if ( _desc163235804 instanceof AbstractMDFObjectProxy )
    {
      _desc163235804 = null;
    }

    // unassignment of existing and assignment of arg
    MIMultiLanguageOverviewParagraph previousValue = (MIMultiLanguageOverviewParagraph) _desc163235804;
    // The argument, not previousValue, is detached. When a proxy was in the field, previousValue
    // is null in the change log and in the event.
    if ( ( (MMultiLanguageOverviewParagraphImplHelper) mdfObjInDesc ).refImmediateComposite() != null )
    {
      ( (MDFObjectImpl) (MMultiLanguageOverviewParagraphImplHelper) mdfObjInDesc ).mdfSetElementOwner( null, null );
    }
    // update internal representation
    _desc163235804 = null;

    // update change processor
    if ( mdfNeedChangeLog() )
    {
      mdfChangeLogRelationSet( this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", this.getMDFObjectOrCreateProxyMDFObject( previousValue ),
          null, true );
    }

    // update documentation (auto values) if neccessary
    if ( this.mdfNeedChangeDocumentation() )
    {
      mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
    }

    //update event system (user actions are allowed)
    firePropertySet( "desc", previousValue, (MIMultiLanguageOverviewParagraph) null );

  }

  /**
   * Referrable references that target this element.
   */
  @Override
  public final Collection<MIReferrableARRef> getReferrableARRefRefTargetsOwner()
  {
    // Typed view over the raw reverse-reference collection; both return the same object.
    return getReferrableARRefRefTargetsOwner709792595();
  }

  /**
   * Short name fragments of this element.
   */
  @Override
  public final List<MIShortNameFragment> getShortNameFragment()
  {
    // Typed view over the raw fragment list, which may be the restricted wrapper while no list is
    // attached.
    return getShortNameFragment1373393236();
  }

  /**
   * Backing collection for references that target this element as a referrable. It is null until
   * attached by mdfSetValueByID or readRelations, and reset by detachModelReferences.
   */
  protected Collection _referrableARRef_refTargets_Owner709792595 = null;

  public final void addReferrableARRef_refTargets_Owner709792595( AbstractMDFObjectProxy aMDFObjectProxy )
  {
    // Adds the proxy through the getter, so it lands in the wrapper while no collection is
    // attached.
    getReferrableARRefRefTargetsOwner709792595().add( aMDFObjectProxy );
  }

  @Override
  public final Collection getReferrableARRefRefTargetsOwner709792595() {
    // Without an attached collection, a new wrapper for feature 709792595 with the opposite end
    // refTargets, id 1394442486, is returned on each call; otherwise existence is checked and the
    // field is returned.
    if (_referrableARRef_refTargets_Owner709792595 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      this.checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, false, 709792595,
          "referrableARRef_refTargets_Owner", 1394442486, "refTargets", true,
          false);
    }
    this.checkExistsShadowDelegate();
    return _referrableARRef_refTargets_Owner709792595;
  }

  @Override
  public final void internalRefByReferrableARRefRefTargetsOwner709792595(
      MIReferrableARRef referrableARRef) {
    // Inverse entry of the refTargets association, used from the reference's side. It records the
    // reference with internalAdd on the list the getter returns, which must be an MDFListImpl for
    // the cast.
    final MDFListImpl list =
        (MDFListImpl) this.getReferrableARRefRefTargetsOwner709792595();
    list.internalAdd(referrableARRef);
  }

  /**
   * Counterpart of the method above, removing the reference with internalRemove.
   */
  @Override
  public final void internalUnrefByReferrableARRefRefTargetsOwner709792595(
      MIReferrableARRef referrableARRef) {
    ((MDFListImpl) this
        .getReferrableARRefRefTargetsOwner709792595()).internalRemove(referrableARRef);
  }

  /**
   * Backing list of short-name fragments, kept in order. It is null until attached and reset by
   * detachModelReferences.
   */
  protected List _shortNameFragment1373393236 = null;

  public final void addShortNameFragment1373393236(AbstractMDFObjectProxy mdfObjectProxy) {
    // Adds the proxy through the getter, so while no list is attached the wrapper receives it.
    this.getShortNameFragment1373393236().add(mdfObjectProxy);
  }

  @Override
  public final List getShortNameFragment1373393236() {
    // Without an attached list, a new wrapper for feature 1373393236 with the opposite end
    // referrable_shortNameFragment_Owner, id 920956197, is returned on each call.
    if (_shortNameFragment1373393236 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      this.checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, false, 1373393236,
          "shortNameFragment", 920956197, "referrable_shortNameFragment_Owner",
          true, true);
    }
    this.checkExistsShadowDelegate();
    return _shortNameFragment1373393236;
  }

  @Override
  public Set mdfGetElementContents() {
    // Collects the contained children visible through the public getters, on top of what the
    // superclass reports, so scope and read filtering apply. The owning class and the two
    // reverse-reference collections are not children and are not added. The set returned by the
    // superclass is modified in place.
    Set ret = super.mdfGetElementContents();
    ret.add(this.getAdminData1654375619());
    ret.addAll(this.getShortNameFragment1373393236());
    ret.add(this.getLongName848850580());
    ret.addAll(this.getAnnotation854598024());
    ret.add(this.getIntroduction56541368());
    ret.add(this.getDesc163235804());
    // Empty single relations add null to the set, so one remove at the end clears them all.
    ret.remove(null);
    return ret;
  }

  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    // Reads the raw fields instead of the getters, so no access or scope filtering is applied
    // here. Which entries count as loaded is decided by mdfInternalAddLoadedArtifact and
    // mdfInternalAddLoadedArtifactList.
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    this.mdfInternalAddLoadedArtifact(_adminData1654375619, ret);
    this.mdfInternalAddLoadedArtifactList(_shortNameFragment1373393236, ret);
    this.mdfInternalAddLoadedArtifact(_longName848850580, ret);
    this.mdfInternalAddLoadedArtifactList(_annotation854598024, ret);
    this.mdfInternalAddLoadedArtifact(_introduction56541368, ret);
    this.mdfInternalAddLoadedArtifact(_desc163235804, ret);
    ret.remove(null);
    return ret;
  }

  @Override
  public Set mdfGetInternalElementContents() {
    // Internal counterpart of mdfGetElementContents. It uses the getInternal getters and the
    // lists' internalGetList, so children outside the scope are included.
    Set ret = super.mdfGetInternalElementContents();
    ret.add(this.getInternalAdminData1654375619());
    ret.addAll(((MDFListImpl) this.getShortNameFragment1373393236()).internalGetList());
    ret.add(this.getInternalLongName848850580());
    ret.addAll(((MDFListImpl) this.getAnnotation854598024()).internalGetList());
    ret.add(this.getInternalIntroduction56541368());
    ret.add(this.getInternalDesc163235804());
    ret.remove(null);
    return ret;
  }

  @Override
  public boolean mdfContainsInvisbleElementContents() {
    // Answers whether any contained child is hidden from the current reader. The superclass's
    // children are tested first, and the first hidden child found ends the search.
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    // Because && binds tighter than ||, the test reads: a no-read-access proxy, or a model object
    // that denies read access.
    if (this.getInternalAdminData1654375619() instanceof MDFNoReadAccessProxy
        || this.getInternalAdminData1654375619() instanceof MDFObject
            && !((MDFObject) this.getInternalAdminData1654375619()).hasReadAccess()) {
      return true;
    }
    // For the two contained lists, the check is delegated to containsInvisibleElements of the
    // list.
    if (((MDFListImpl) this.getShortNameFragment1373393236()).containsInvisibleElements()) {
      return true;
    }
    if (this.getInternalLongName848850580() instanceof MDFNoReadAccessProxy
        || this.getInternalLongName848850580() instanceof MDFObject
            && !((MDFObject) this.getInternalLongName848850580()).hasReadAccess()) {
      return true;
    }
    if (((MDFListImpl) this.getAnnotation854598024()).containsInvisibleElements()) {
      return true;
    }
    if (this.getInternalIntroduction56541368() instanceof MDFNoReadAccessProxy
        || this.getInternalIntroduction56541368() instanceof MDFObject
            && !((MDFObject) this.getInternalIntroduction56541368()).hasReadAccess()) {
      return true;
    }
    if (this.getInternalDesc163235804() instanceof MDFNoReadAccessProxy
        || this.getInternalDesc163235804() instanceof MDFObject
            && !((MDFObject) this.getInternalDesc163235804()).hasReadAccess()) {
      return true;
    }
    return false;
  }

  @Override
  public Class mdfGetInterfaceClass() {
    // The interface this implementation stands for, as reported to the framework.
    return MISdgAbstractPrimitiveAttribute.class;
  }

  @Override
  public void detachModelReferences() {
    // Drops every relation field without unlinking partners, logging or firing events, and then
    // lets the superclass do the same for its fields. The scalar attribute fields are left as they
    // are.
    _adminData1654375619 = null;
    _identifiableARRef_refTargets_Owner612630301 = null;
    _referrableARRef_refTargets_Owner709792595 = null;
    _shortNameFragment1373393236 = null;
    _longName848850580 = null;
    _annotation854598024 = null;
    _introduction56541368 = null;
    _desc163235804 = null;
    super.detachModelReferences();
  }

  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId,
      Object addedElement) {
    // Both flags are read once at the start. When neither events nor a change log are needed, the
    // method returns without doing anything, which also skips the auto-value propagation.
    final boolean needEvent = this.needEvent();
    final boolean needChangeLog = this.mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      // Dispatch on the feature id, which matches the numeric suffix of the field it belongs to,
      // for example 854598024 for _annotation854598024. Ids this class does not own go to the
      // superclass.
      switch (collectionId) {
        case 56541368:
          if (needChangeLog) {
            // Each case writes an add entry with true as its last argument, propagates the
            // last-modification auto value and fires an item-add event under the feature name.
            mdfChangeLogRelationAdd(
                this,
                "hasIntroductionDocumentationBlock_introduction_Owner",
                "introduction",
                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            this.fireItemAdd("introduction", addedElement);
          }
          break;
        case 163235804:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(
                this,
                "hasDescMultiLanguageOverviewParagraph_desc_Owner",
                "desc",
                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            this.fireItemAdd("desc", addedElement);
          }
          break;
        case 612630301:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(
                this,
                "refTargets",
                "identifiableARRef_refTargets_Owner",
                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            this.fireItemAdd("identifiableARRef_refTargets_Owner", addedElement);
          }
          break;
        case 709792595:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(
                this,
                "refTargets",
                "referrableARRef_refTargets_Owner",
                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            this.fireItemAdd("referrableARRef_refTargets_Owner", addedElement);
          }
          break;
        case 848850580:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(
                this,
                "multilanguageReferrable_longName_Owner",
                "longName",
                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            this.fireItemAdd("longName", addedElement);
          }
          break;
        case 854598024:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(
                this,
                "hasAnnotation_annotation_Owner",
                "annotation",
                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            this.fireItemAdd("annotation", addedElement);
          }
          break;
        case 1373393236:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(
                this,
                "referrable_shortNameFragment_Owner",
                "shortNameFragment",
                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            this.fireItemAdd("shortNameFragment", addedElement);
          }
          break;
        case 1494195782:
          // For the owner relation, the opposite end name attribute comes first in the change-log
          // call and the feature name second, the reverse of the child relations.
          if (needChangeLog) {
            mdfChangeLogRelationAdd(
                this,
                "attribute",
                "sdgClass_attribute_Owner",
                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            this.fireItemAdd("sdgClass_attribute_Owner", addedElement);
          }
          break;
        case 1654375619:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(
                this,
                "hasAdminData_adminData_Owner",
                "adminData",
                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            this.fireItemAdd("adminData", addedElement);
          }
          break;
        default:
          // Ids of superclass features are handled there, under the same needEvent or
          // needChangeLog guard.
          super.internalElementAdded(list, collectionId, addedElement);
          break;
      }
    }
  }

  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId,
      Object removedElement, int position) {
    final boolean needEvent = this.needEvent();
    final boolean needChangeLog = this.mdfNeedChangeLog();
    // The same early exit as in internalElementAdded: with neither events nor a change log needed,
    // nothing is done.
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 56541368:
          if (needChangeLog) {
            // Removal entries carry the position of the removed element, so the change log can
            // place it again in an ordered relation.
            mdfChangeLogRelationRemoveAt(
                this,
                "hasIntroductionDocumentationBlock_introduction_Owner",
                "introduction",
                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            this.fireItemRemove("introduction", removedElement);
          }
          break;
        case 163235804:
          if (needChangeLog) {
            mdfChangeLogRelationRemoveAt(
                this,
                "hasDescMultiLanguageOverviewParagraph_desc_Owner",
                "desc",
                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            this.fireItemRemove("desc", removedElement);
          }
          break;
        case 612630301:
          if (needChangeLog) {
            mdfChangeLogRelationRemoveAt(
                this,
                "refTargets",
                "identifiableARRef_refTargets_Owner",
                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            this.fireItemRemove("identifiableARRef_refTargets_Owner", removedElement);
          }
          break;
        case 709792595:
          if (needChangeLog) {
            mdfChangeLogRelationRemoveAt(
                this,
                "refTargets",
                "referrableARRef_refTargets_Owner",
                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            this.fireItemRemove("referrableARRef_refTargets_Owner", removedElement);
          }
          break;
        case 848850580:
          if (needChangeLog) {
            mdfChangeLogRelationRemoveAt(
                this,
                "multilanguageReferrable_longName_Owner",
                "longName",
                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            this.fireItemRemove("longName", removedElement);
          }
          break;
        case 854598024:
          if (needChangeLog) {
            mdfChangeLogRelationRemoveAt(
                this,
                "hasAnnotation_annotation_Owner",
                "annotation",
                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            this.fireItemRemove("annotation", removedElement);
          }
          break;
        case 1373393236:
          if (needChangeLog) {
            mdfChangeLogRelationRemoveAt(
                this,
                "referrable_shortNameFragment_Owner",
                "shortNameFragment",
                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            this.fireItemRemove("shortNameFragment", removedElement);
          }
          break;
        case 1494195782:
          if (needChangeLog) {
            // The owner relation is logged without a position, since an element has a single
            // owning class.
            mdfChangeLogRelationRemove(
                this,
                "attribute",
                "sdgClass_attribute_Owner",
                getMDFObjectOrCreateProxyMDFObject(removedElement), true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            this.fireItemRemove("sdgClass_attribute_Owner", removedElement);
          }
          break;
        case 1654375619:
          if (needChangeLog) {
            mdfChangeLogRelationRemoveAt(
                this,
                "hasAdminData_adminData_Owner",
                "adminData",
                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            this.fireItemRemove("adminData", removedElement);
          }
          break;
        default:
          // Unknown ids are passed to the superclass with the position unchanged.
          super.internalElementRemoved(list, collectionId, removedElement, position);
          break;
      }
    }
  }

  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId,
      Object newElement, int index, boolean checkUpperBound) {
    // Validation before an element enters one of the four list features. The checks run in this
    // order: null, proxy, outermost package, duplicate and type. For example, adding the same
    // annotation twice fails at the duplicate check with DuplicateException.
    switch (collectionId) {
      case 612630301:
        // A null element throws NullPointerException in every list feature, before any other test.
        if (newElement == null) {
          throw new NullPointerException();
        }
        // Proxies are accepted without the package, duplicate or type checks, since they are not
        // resolved yet.
        if (newElement instanceof AbstractMDFObjectProxy) {
          break;
        }
        boolean isObjectImpl = newElement instanceof MDFObjectImpl;
        MDFOutermostPackage outermostPackageFromNewElement =
            ((MDFBaseObject) newElement).mdfGetOutermostPackage();
        // outermostPackageEquals checks the element's package against this element's own, before
        // the list is searched for duplicates.
        outermostPackageEquals(outermostPackageFromNewElement, newElement);
        // The duplicate test uses the list's contains, so it follows the elements' equality rather
        // than a type rule.
        if (list.contains(newElement)) {
          throw new DuplicateException(newElement, this);
        }
        // The type test comes last, so a wrong-typed duplicate is reported as a duplicate rather
        // than as a type mismatch.
        if (!(newElement instanceof MIIdentifiableARRef)) {
          throw new TypeMismatchException(MIIdentifiableARRef.class, newElement, this);
        }
        break;
      case 709792595:
        if (newElement == null) {
          throw new NullPointerException();
        }
        if (newElement instanceof AbstractMDFObjectProxy) {
          break;
        }
        isObjectImpl = newElement instanceof MDFObjectImpl;
        outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, newElement);
        if (list.contains(newElement)) {
          throw new DuplicateException(newElement, this);
        }
        if (!(newElement instanceof MIReferrableARRef)) {
          throw new TypeMismatchException(MIReferrableARRef.class, newElement, this);
        }
        break;
      case 854598024:
        if (newElement == null) {
          throw new NullPointerException();
        }
        if (newElement instanceof AbstractMDFObjectProxy) {
          break;
        }
        isObjectImpl = newElement instanceof MDFObjectImpl;
        outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, newElement);
        if (list.contains(newElement)) {
          throw new DuplicateException(newElement, this);
        }
        if (!(newElement instanceof MIAnnotation)) {
          throw new TypeMismatchException(MIAnnotation.class, newElement, this);
        }
        break;
      case 1373393236:
        if (newElement == null) {
          throw new NullPointerException();
        }
        if (newElement instanceof AbstractMDFObjectProxy) {
          break;
        }
        isObjectImpl = newElement instanceof MDFObjectImpl;
        outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, newElement);
        if (list.contains(newElement)) {
          throw new DuplicateException(newElement, this);
        }
        if (!(newElement instanceof MIShortNameFragment)) {
          throw new TypeMismatchException(MIShortNameFragment.class, newElement, this);
        }
        break;
      default:
        // Ids this class does not own are validated by the superclass with the same arguments.
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        break;
    }
  }

   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
      switch (collectionId) {
      case 612630301: {
               if (newElement instanceof MDFObjectImpl) {
            }
         }
         break;
      case 709792595: {
               if (newElement instanceof MDFObjectImpl) {
            }
         }
         break;
      case 854598024: {
         if (newElement instanceof MDFObjectImpl) {
         }
         }
         break;
      case 1373393236: {
               if (newElement instanceof MDFObjectImpl) {
            }
         }
         break;
      // Ids outside this class's four list features are passed to the superclass.
      default:
         super.canBeElementRemoved(list, collectionId, newElement, index);
      }
   }

   public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
      // Runs after an element entered a list feature. Proxies are only logged and scoped. Resolved
      // elements also update the partner side, and for the two contained lists they receive this
      // element as owner before being logged, fired and scoped. Each branch ends in break, so no
      // case falls through.
      switch (collectionId) {
      case 612630301:{
            // A proxy reference cannot be told about this element yet, so only the undo log, the
            // change log and the scope flags are updated.
            if (newElement instanceof AbstractMDFObjectProxy) {
               if (needUndo()) {logProxyRelationCreated("identifiableARRef_refTargets_Owner", (AbstractMDFObjectProxy)newElement, -1);}
               if (mdfNeedChangeLog()) mdfChangeLogRelationAdd(this, "refTargets", "identifiableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
               mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);break;
            }
            else
            {
                  ((MIdentifiableARRefImplHelper)newElement).internalRefByRefTargets157170756(this);
                  // Undo records the add with the class's add and remove method handles, so the
                  // add can later be reversed by a remove.
                  if (needUndo()) {logItemAdd((MDFListImpl)getIdentifiableARRefRefTargetsOwner612630301(), _addMethod, _removeMethod, newElement);}
                  if (mdfNeedChangeLog()) mdfChangeLogRelationAdd(this, "refTargets", "identifiableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                  if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
                  if (needEvent()) fireItemAdd("identifiableARRef_refTargets_Owner", newElement);
                  // The false third argument to the scope update sets the reference collections
                  // apart from the contained lists, which pass true.
                  mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);break;
            }
      	}
      case 709792595:{
            // Same handling as the identifiable reference collection, using the referrable inverse
            // entry internalRefByRefTargets1394442486.
            if (newElement instanceof AbstractMDFObjectProxy) {
               if (needUndo()) {logProxyRelationCreated("referrableARRef_refTargets_Owner", (AbstractMDFObjectProxy)newElement, -1);}
               if (mdfNeedChangeLog()) mdfChangeLogRelationAdd(this, "refTargets", "referrableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
               mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);break;
            }
            else
            {
                  ((MReferrableARRefImplHelper)newElement).internalRefByRefTargets1394442486(this);
                  if (needUndo()) {logItemAdd((MDFListImpl)getReferrableARRefRefTargetsOwner709792595(), _addMethod, _removeMethod, newElement);}
                  if (mdfNeedChangeLog()) mdfChangeLogRelationAdd(this, "refTargets", "referrableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                  if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
                  if (needEvent()) fireItemAdd("referrableARRef_refTargets_Owner", newElement);
                  mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);break;
            }
      	}
      // Annotations form an ordered contained list. Proxies are logged with their position, and
      // resolved annotations register this owner and take this element as element owner before any
      // logging.
      case 854598024: {
            if (newElement instanceof AbstractMDFObjectProxy) {
               if (needUndo()) {
                  // Proxy creation is logged with the insertion position, unlike the reference
                  // collections, which log -1.
                  logProxyRelationCreated("annotation", (AbstractMDFObjectProxy)newElement, position);
               }
               if (mdfNeedChangeLog()) {
               	mdfChangeLogRelationInsertAt(this, "hasAnnotation_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
               }
               mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);break;
            } else
            {
                  ((MAnnotationImplHelper)newElement).internalRefByHasAnnotationAnnotationOwner1685145186(this);
                  ((MDFObjectImpl)(MAnnotationImplHelper)newElement).mdfSetElementOwner(this, MIAnnotation.HAS_ANNOTATION_ANNOTATION_OWNER_RELATION_INFO);
                  // Undo records an indexed add with the add-at and remove-at method handles, so
                  // the annotation can be restored at the same position.
                  if (needUndo()) {
                  	logItemAddAt((MDFListImpl)getAnnotation854598024(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                  }
                  if (mdfNeedChangeLog()) {
                  	mdfChangeLogRelationInsertAt(this, "hasAnnotation_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                  }
                  if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
                  if (needEvent()) fireItemAddAt("annotation", newElement, position);
                  mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);break;
            }
      	}
      // Short-name fragments follow exactly the annotation pattern: ordered, contained and logged
      // by position.
      case 1373393236:{
            if (newElement instanceof AbstractMDFObjectProxy) {
               if (needUndo()) {logProxyRelationCreated("shortNameFragment", (AbstractMDFObjectProxy)newElement, position);}
               if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(this, "referrable_shortNameFragment_Owner", "shortNameFragment", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
               mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);break;
            }
            else
            {
                  ((MShortNameFragmentImplHelper)newElement).internalRefByReferrableShortNameFragmentOwner920956197(this);
                  ((MDFObjectImpl)(MShortNameFragmentImplHelper)newElement).mdfSetElementOwner(this, MIShortNameFragment.REFERRABLE_SHORT_NAME_FRAGMENT_OWNER_RELATION_INFO);
                  if (needUndo()) {logItemAddAt((MDFListImpl)getShortNameFragment1373393236(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);}
                  if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(this, "referrable_shortNameFragment_Owner", "shortNameFragment", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                  if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
                  if (needEvent()) fireItemAddAt("shortNameFragment", newElement, position);
                  mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);break;
            }
      	}
      default:{
      	// Ids of superclass lists are passed on unchanged.
      	super.elementAdded(list, collectionId, position, newElement);
      }
      }
   }

   public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
      // Runs after an element left a list feature. Resolved elements are unlinked from their
      // partner side and, for the contained lists, lose their element owner. Proxies are only
      // logged. The scope update runs in both branches.
      switch (collectionId) {
      case 612630301: {
         // Only resolved references can be told about the removal; a proxy has no inverse to
         // update.
         if (! (removedObject instanceof AbstractMDFObjectProxy)) {
            ((MIdentifiableARRefImplHelper)removedObject).internalUnrefByRefTargets157170756(this);
            if (needUndo()) {
               // Undo records the removal with the remove and add method handles swapped relative
               // to elementAdded, so replay re-adds the element.
               logItemRemove((MDFListImpl)getIdentifiableARRefRefTargetsOwner612630301(), _removeMethod, _addMethod, removedObject);            
            }
            if (mdfNeedChangeLog()) {
              mdfChangeLogRelationRemove(this, "refTargets", "identifiableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
            }
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
               fireItemRemove("identifiableARRef_refTargets_Owner", removedObject);
            }
         } else {
            if (needUndo()) {
               logProxyRelationRemoved("identifiableARRef_refTargets_Owner", (AbstractMDFObjectProxy) removedObject, -1);
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationRemove(this, "refTargets", "identifiableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
            }
         }
         // The scope flags are updated for resolved and proxy elements alike, after the branch.
         mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
         break;
      }
      case 709792595: {
         if (! (removedObject instanceof AbstractMDFObjectProxy)) {
            ((MReferrableARRefImplHelper)removedObject).internalUnrefByRefTargets1394442486(this);
            if (needUndo()) {
               logItemRemove((MDFListImpl)getReferrableARRefRefTargetsOwner709792595(), _removeMethod, _addMethod, removedObject);            
            }
            if (mdfNeedChangeLog()) {
              mdfChangeLogRelationRemove(this, "refTargets", "referrableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
            }
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
               fireItemRemove("referrableARRef_refTargets_Owner", removedObject);
            }
         } else {
            if (needUndo()) {
               logProxyRelationRemoved("referrableARRef_refTargets_Owner", (AbstractMDFObjectProxy) removedObject, -1);
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationRemove(this, "refTargets", "referrableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
            }
         }
         mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
         break;
      }
      // A removed annotation drops this owner on its side. Its element owner is cleared only while
      // it still reports a composite, and the position is logged so undo can reinsert it at the
      // same index.
      case 854598024: {
         if (! (removedObject instanceof AbstractMDFObjectProxy)) {
            ((MAnnotationImplHelper)removedObject).internalUnrefByHasAnnotationAnnotationOwner1685145186(this);
            if (((MAnnotationImplHelper)removedObject).refImmediateComposite() != null ) {
               ((MDFObjectImpl)(MAnnotationImplHelper)removedObject).mdfSetElementOwner(null, null);
            }
            if (needUndo()) {
               logItemRemoveAt((MDFListImpl)getAnnotation854598024(), _removeAtMethod, _addAtMethod, removedObject, position);            
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationRemoveAt(this, "hasAnnotation_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);            
            }
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
               fireItemRemoveAt("annotation", removedObject, position);
            }
         } else {
            if (needUndo()) {
               logProxyRelationRemoved("annotation", (AbstractMDFObjectProxy) removedObject, position);
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationRemoveAt(this, "hasAnnotation_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
            }
         }
         // Scope removal for annotations passes true as the third argument, the same value used
         // when they were added.
         mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
         break;
      }
      // Short-name fragments are removed exactly like annotations, with their position kept for
      // undo and for the change log.
      case 1373393236: {
         if (! (removedObject instanceof AbstractMDFObjectProxy)) {
            ((MShortNameFragmentImplHelper)removedObject).internalUnrefByReferrableShortNameFragmentOwner920956197(this);
            if (((MShortNameFragmentImplHelper)removedObject).refImmediateComposite() != null ) {
               ((MDFObjectImpl)(MShortNameFragmentImplHelper)removedObject).mdfSetElementOwner(null, null);
            }
            if (needUndo()) {
               logItemRemoveAt((MDFListImpl)getShortNameFragment1373393236(), _removeAtMethod, _addAtMethod, removedObject, position);            
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationRemoveAt(this, "referrable_shortNameFragment_Owner", "shortNameFragment", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);            
            }
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
               fireItemRemoveAt("shortNameFragment", removedObject, position);
            }
         } else {
            if (needUndo()) {
               logProxyRelationRemoved("shortNameFragment", (AbstractMDFObjectProxy) removedObject, position);
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationRemoveAt(this, "referrable_shortNameFragment_Owner", "shortNameFragment", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
            }
         }
         mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
         break;
      }
      default:
         // Ids of superclass lists are handled there.
         super.elementRemoved(list, collectionId, position, removedObject);
      }
   }

   public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
      // Replacement at an index, supported here only for the two ordered contained lists. The new
      // element is linked and given this owner before the old one is unlinked.
      switch (collectionId) {
      case 854598024:{
            ((MAnnotationImplHelper)added).internalRefByHasAnnotationAnnotationOwner1685145186(this);
            ((MDFObjectImpl)(MAnnotationImplHelper)added).mdfSetElementOwner(this, MIAnnotation.HAS_ANNOTATION_ANNOTATION_OWNER_RELATION_INFO);
            ((MAnnotationImplHelper)removed).internalUnrefByHasAnnotationAnnotationOwner1685145186(this);
            // The replaced annotation loses its element owner only while it still reports a
            // composite.
            if (((MAnnotationImplHelper)removed).refImmediateComposite() != null ) {
               ((MDFObjectImpl)(MAnnotationImplHelper)removed).mdfSetElementOwner(null, null);
            }
            // Undo logs the set-at with both elements. A replaced proxy is additionally logged as
            // replaced at that position.
            if (needUndo()) {
               logItemSetAt((MDFListImpl)getAnnotation854598024(), _setAtMethod, removed, added, position);
               if (removed instanceof AbstractMDFObjectProxy) {
                  logProxyReplaced("annotation", (AbstractMDFObjectProxy)removed, position);
               }
            }
            if (mdfNeedChangeLog()) {
              mdfChangeLogRelationSetAt(this, "hasAnnotation_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
            }
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
               fireItemSetAt("annotation", removed, added, position);
            }
            break;
         }
      // Short-name fragments are replaced with the same steps as annotations.
      case 1373393236:{
            ((MShortNameFragmentImplHelper)added).internalRefByReferrableShortNameFragmentOwner920956197(this);
            ((MDFObjectImpl)(MShortNameFragmentImplHelper)added).mdfSetElementOwner(this, MIShortNameFragment.REFERRABLE_SHORT_NAME_FRAGMENT_OWNER_RELATION_INFO);
            ((MShortNameFragmentImplHelper)removed).internalUnrefByReferrableShortNameFragmentOwner920956197(this);
            if (((MShortNameFragmentImplHelper)removed).refImmediateComposite() != null ) {
               ((MDFObjectImpl)(MShortNameFragmentImplHelper)removed).mdfSetElementOwner(null, null);
            }
            if (needUndo()) {
               logItemSetAt((MDFListImpl)getShortNameFragment1373393236(), _setAtMethod, removed, added, position);
               if (removed instanceof AbstractMDFObjectProxy) {
                  logProxyReplaced("shortNameFragment", (AbstractMDFObjectProxy)removed, position);
               }
            }
            if (mdfNeedChangeLog()) {
              mdfChangeLogRelationSetAt(this, "referrable_shortNameFragment_Owner", "shortNameFragment", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
            }
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
               fireItemSetAt("shortNameFragment", removed, added, position);
            }
            break;
         }
      default:
         // Any other id, including the unordered reference collections, is passed to the
         // superclass.
         super.elementSetAt(list, collectionId, position, removed, added);
      }
   }

  @Override
  public void mdfSetValue(final String feature, final Object value) {
    // Generic setter keyed by feature name. Values are cast without checks, so a wrong type throws
    // ClassCastException. An unknown name throws IllegalArgumentException rather than going to the
    // superclass, which is why inherited features such as UUID, timestamp, XMIID, checksum, gid
    // and nameUniquenessSuffix are listed here too.
    switch (feature) {
      // Every scalar case goes through its public setter, with the same write-access check,
      // logging and events as a direct call.
      case "min":
        setMin((String) value);
        break;
      case "upperMultiplicityInfinite":
        setUpperMultiplicityInfinite((Boolean) value);
        break;
      case "UUID":
        setUUID((String) value);
        break;
      case "timestamp":
        setTimestamp((String) value);
        break;
      case "XMIID":
        setXMIID((String) value);
        break;
      case "category":
        setCategory((String) value);
        break;
      case "max":
        setMax((String) value);
        break;
      case "checksum":
        setChecksum((String) value);
        break;
      case "pattern":
        setPattern((String) value);
        break;
      case "minLength":
        setMinLength((BigInteger) value);
        break;
      case "upperMultiplicity":
        setUpperMultiplicity((BigInteger) value);
        break;
      case "gid":
        setGid((String) value);
        break;
      case "uuid2":
        setUuid2((String) value);
        break;
      case "maxLength":
        setMaxLength((BigInteger) value);
        break;
      case "lowerMultiplicity":
        setLowerMultiplicity((BigInteger) value);
        break;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String) value);
        break;
      case "name":
        setName((String) value);
        break;
      // Collections are replaced as a whole through collectionSetting, which receives the value
      // cast to Collection.
      case "identifiableARRef_refTargets_Owner":
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),(Collection) value);
        break;
      case "referrableARRef_refTargets_Owner":
        collectionSetting(getReferrableARRefRefTargetsOwner709792595(),(Collection) value);
        break;
      case "shortNameFragment":
        collectionSetting(getShortNameFragment1373393236(),(Collection) value);
        break;
      case "adminData":
        // The overload is chosen by runtime type. A proxy goes to the proxy setter, and anything
        // else, null included, goes to the typed setter, so null clears the relation through the
        // full set sequence.
        if (value instanceof AbstractMDFObjectProxy) {
          setAdminData1654375619((AbstractMDFObjectProxy) value);
        } else {
          setAdminData1654375619((MIAdminData) value);
        }
        break;
      case "longName":
        if (value instanceof AbstractMDFObjectProxy) {
          setLongName848850580((AbstractMDFObjectProxy) value);
        } else {
          setLongName848850580((MIMultilanguageLongName) value);
        }
        break;
      case "sdgClass_attribute_Owner":
        // The owner follows the same rule: a proxy is installed directly, and a class or null goes
        // through the attribute-list path.
        if (value instanceof AbstractMDFObjectProxy) {
          setSdgClassAttributeOwner1494195782((AbstractMDFObjectProxy) value);
        } else {
          setSdgClassAttributeOwner1494195782((MISdgClass) value);
        }
        break;
      case "annotation":
        collectionSetting(getAnnotation854598024(),(Collection) value);
        break;
      case "introduction":
        if (value instanceof AbstractMDFObjectProxy) {
          setIntroduction56541368((AbstractMDFObjectProxy) value);
        } else {
          setIntroduction56541368((MIDocumentationBlock) value);
        }
        break;
      case "desc":
        if (value instanceof AbstractMDFObjectProxy) {
          setDesc163235804((AbstractMDFObjectProxy) value);
        } else {
          setDesc163235804((MIMultiLanguageOverviewParagraph) value);
        }
        break;
      default:
        // Any name not listed above is rejected, with the name as the exception message.
        throw new IllegalArgumentException(feature);
    }
  }

  @Override
  public void mdfSetValueByID(final int collectionId, final Object value) {
    // Attaches a backing collection by feature id. The first group of ids are the features of this
    // class that need no collection, such as 1077114909 for _category1077114909, and they are
    // ignored. Each list id may be attached once only, and a second attachment throws
    // MDFIllegalDuplicateListAttachmentException. Unknown ids go to the superclass.
    switch (collectionId) {
      // ids of features handled by this class that need no collection attachment
      case 56541368:
      case 163235804:
      case 352178880:
      case 481346308:
      case 737989870:
      case 757149980:
      case 848850580:
      case 958073835:
      case 1077114909:
      case 1468569313:
      case 1494195782:
      case 1529628554:
      case 1654375619:
      case 1882823074:
      case 1882823312:
      case 1894172060:
        break;
      case 612630301:
        // A collection already attached for this id is never replaced; the framework gets the
        // exception instead.
        if (_identifiableARRef_refTargets_Owner612630301 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end identifiableARRef_refTargets_Owner612630301");
        }
        // The value is stored as given, without copying, and becomes the collection the getters
        // return from then on.
        _identifiableARRef_refTargets_Owner612630301 = (java.util.Collection) value;
        break;
      case 709792595:
        if (_referrableARRef_refTargets_Owner709792595 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end referrableARRef_refTargets_Owner709792595");
        }
        _referrableARRef_refTargets_Owner709792595 = (java.util.Collection) value;
        break;
      case 1373393236:
        if (_shortNameFragment1373393236 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end shortNameFragment1373393236");
        }
        _shortNameFragment1373393236 = (java.util.List) value;
        break;
      case 854598024:
        if (_annotation854598024 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end annotation854598024");
        }
        _annotation854598024 = (java.util.List) value;
        break;
      default:
        // Ids of superclass features are attached there.
        super.mdfSetValueByID(collectionId, value);
    }
  }

  @Override
  public Class mdfGetFeatureElementType(final String k) {
    // Element type of the four list features only. Single-valued and scalar features, and any
    // unknown name, throw IllegalArgumentException.
    switch (k) {
      case "identifiableARRef_refTargets_Owner":
        return MIIdentifiableARRef.class;
      case "referrableARRef_refTargets_Owner":
        return MIReferrableARRef.class;
      case "shortNameFragment":
        return MIShortNameFragment.class;
      case "annotation":
        return MIAnnotation.class;
    }
    throw new IllegalArgumentException(k);
  }

  @Override
  public Class mdfGetFeatureType(final String k) {
    // Declared type of each feature by name. Reverse-reference collections report Set and the
    // contained lists report List, matching whether their list callbacks log positions.
    switch (k) {
      case "min":
        return String.class;
      case "upperMultiplicityInfinite":
        return Boolean.class;
      case "UUID":
        return String.class;
      case "timestamp":
        return String.class;
      case "XMIID":
        return String.class;
      case "category":
        return String.class;
      case "max":
        return String.class;
      case "checksum":
        return String.class;
      case "pattern":
        return String.class;
      case "minLength":
        return BigInteger.class;
      case "upperMultiplicity":
        return BigInteger.class;
      case "gid":
        return String.class;
      case "uuid2":
        return String.class;
      case "maxLength":
        return BigInteger.class;
      case "lowerMultiplicity":
        return BigInteger.class;
      case "nameUniquenessSuffix":
        return String.class;
      case "name":
        return String.class;
      // The two reverse-reference collections carry no position and report Set, while
      // shortNameFragment and annotation report List.
      case "identifiableARRef_refTargets_Owner":
        return Set.class;
      case "referrableARRef_refTargets_Owner":
        return Set.class;
      case "shortNameFragment":
        return List.class;
      case "adminData":
        return MIAdminData.class;
      case "longName":
        return MIMultilanguageLongName.class;
      case "sdgClass_attribute_Owner":
        return MISdgClass.class;
      case "annotation":
        return List.class;
      case "introduction":
        return MIDocumentationBlock.class;
      case "desc":
        return MIMultiLanguageOverviewParagraph.class;
    }
    // Names not listed, including any superclass-only feature, throw IllegalArgumentException
    // here.
    throw new IllegalArgumentException(k);
  }

  @Override
  public String mdfGetUnit(final String attributeName) {
    // No attribute of this class declares a unit, so the question goes to the superclass.
    return super.mdfGetUnit(attributeName);
  }

  @Override
  public boolean mdfHasUnit(final String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  @Override
  public Object mdfGetValue(final String feature) {
    // Generic getter keyed by feature name, using the filtering public getters. An unreadable or
    // out-of-scope value therefore comes back as null, and an unknown name throws
    // IllegalArgumentException.
    switch (feature) {
      case "min":
        return getMin();
      case "upperMultiplicityInfinite":
        return getUpperMultiplicityInfinite();
      case "UUID":
        return getUUID();
      case "timestamp":
        return getTimestamp();
      case "XMIID":
        return getXMIID();
      case "category":
        return getCategory();
      case "max":
        return getMax();
      case "checksum":
        return getChecksum();
      case "pattern":
        return getPattern();
      case "minLength":
        return getMinLength();
      case "upperMultiplicity":
        return getUpperMultiplicity();
      case "gid":
        return getGid();
      case "uuid2":
        return getUuid2();
      case "maxLength":
        return getMaxLength();
      case "lowerMultiplicity":
        return getLowerMultiplicity();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "name":
        return getName();
      case "identifiableARRef_refTargets_Owner":
        return getIdentifiableARRefRefTargetsOwner612630301();
      case "referrableARRef_refTargets_Owner":
        return getReferrableARRefRefTargetsOwner709792595();
      case "shortNameFragment":
        return getShortNameFragment1373393236();
      case "adminData":
        return getAdminData1654375619();
      case "longName":
        return getLongName848850580();
      case "sdgClass_attribute_Owner":
        return getSdgClassAttributeOwner1494195782();
      case "annotation":
        return getAnnotation854598024();
      case "introduction":
        return getIntroduction56541368();
      case "desc":
        return getDesc163235804();
    }
    throw new IllegalArgumentException(feature);
  }

  @Override
  public  void mdfGetReferences(final Map theElements) {
    // Fills the map with each relation's current value under its qualified feature name, then lets
    // the superclass add its own. A removed element adds nothing, not even the superclass's
    // entries.
    if (mdfIsRemoved()) {
      return;
    }

    // The public getters are used, so hidden values appear as null and list features appear as the
    // collection or wrapper the getter returns.
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.HasAdminData.adminData", getAdminData1654375619());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.base.Identifiable.identifiableARRef_refTargets_Owner", getIdentifiableARRefRefTargetsOwner612630301());
    theElements.put("com.vector.cfg.model.mdf.commoncore.autosar.Referrable.referrableARRef_refTargets_Owner", getReferrableARRefRefTargetsOwner709792595());
    theElements.put("com.vector.cfg.model.mdf.commoncore.autosar.Referrable.shortNameFragment", getShortNameFragment1373393236());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.base.MultilanguageReferrable.longName", getLongName848850580());
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.SdgAttribute.sdgClass_attribute_Owner", getSdgClassAttributeOwner1494195782());
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.HasAnnotation.annotation", getAnnotation854598024());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasIntroductionDocumentationBlock.introduction", getIntroduction56541368());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasDescMultiLanguageOverviewParagraph.desc", getDesc163235804());

    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
    // Internal variant: the same keys, but filled from the getInternal getters and the lists'
    // internalGetList, so scope filtering does not apply.
    if (mdfIsRemoved()) {
      return;
    }

    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.HasAdminData.adminData", getInternalAdminData1654375619());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.base.Identifiable.identifiableARRef_refTargets_Owner", ((MDFListImpl) getIdentifiableARRefRefTargetsOwner612630301()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.commoncore.autosar.Referrable.referrableARRef_refTargets_Owner", ((MDFListImpl) getReferrableARRefRefTargetsOwner709792595()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.commoncore.autosar.Referrable.shortNameFragment", ((MDFListImpl) getShortNameFragment1373393236()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.base.MultilanguageReferrable.longName", getInternalLongName848850580());
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.SdgAttribute.sdgClass_attribute_Owner", getInternalSdgClassAttributeOwner1494195782());
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.HasAnnotation.annotation", ((MDFListImpl) getAnnotation854598024()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasIntroductionDocumentationBlock.introduction", getInternalIntroduction56541368());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasDescMultiLanguageOverviewParagraph.desc", getInternalDesc163235804());

    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(final String feature, final Object existingValue) {
    // Removes one value from a list feature by name. The cast fixes the expected element type, and
    // any other feature name is passed to the superclass.
    if ("identifiableARRef_refTargets_Owner".equals(feature)) {
      getIdentifiableARRefRefTargetsOwner612630301().remove((MIIdentifiableARRef) existingValue);
    } else if ("referrableARRef_refTargets_Owner".equals(feature)) {
      getReferrableARRefRefTargetsOwner709792595().remove((MIReferrableARRef) existingValue);
    } else if ("shortNameFragment".equals(feature)) {
      getShortNameFragment1373393236().remove((MIShortNameFragment) existingValue);
    } else if ("annotation".equals(feature)) {
      getAnnotation854598024().remove((MIAnnotation) existingValue);
    } else {
      super.mdfRemoveValue(feature, existingValue);
    }
  }

  /**
   * Stored category, null when unset. Both the setter and cleanup write it back to null.
   */
  protected String _category1077114909 = null;

  /**
   * Reflective handle of setCategory, recorded with old and new values by logPropertySet.
   */
  private static final Method _category1077114909_setMethod = mdfGetMethod1(MSdgAbstractPrimitiveAttributeImpl.class, "setCategory", java.lang.String.class);

  @Override
  public final String getCategory()
  {
    // Returns the stored category, or null when the category feature is not readable, so null does
    // not prove the attribute is unset.
    checkExists();
    if (hasReadAccess("category")) {
      return _category1077114909;
    } else {
      return null;
    }
  }

	@Override
	public final void setCategory(java.lang.String value) {
	  // The value is normalised by handleEmptyString before anything else, and only the normalised
	  // value is stored, compared and logged.
	  java.lang.String newValue = handleEmptyString(value);
	  // Missing write access ignores the call silently, before any operation is opened.
	  if (!hasWriteAccess("category")) return;
	  final java.lang.String  __saved = _category1077114909;
	  // operationStarted4Attribute receives the raw value, and a false result skips the set
	  // entirely. That return happens before the try, so no operationFinished follows in that
	  // case.
	  if (!operationStarted4Attribute(CATEGORY_ATTRIBUTE_INFO,__saved,value)) return;
	  try{
	    // equalsSafely compares the stored and the normalised value; an unchanged value writes,
	    // logs and fires nothing.
	    if (!equalsSafely(_category1077114909, newValue)) {
	       _category1077114909 = newValue;
	      if (needUndo())
	        logPropertySet(_category1077114909_setMethod, __saved, newValue);
	      if (mdfNeedChangeLog())
	        mdfChangeLogAttributeChange(this, "category", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
	      if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
        if (needEvent())
          firePropertySet("category", AttributeKindEnum.VERSION_ATTRIBUTE,__saved, newValue);
      }
    } finally{
       operationFinished();
    }
  }

  /**
   * Stored uuid2, null when unset, with the same storage and access rules as the category.
   */
  protected java.lang.String _uuid2737989870 = null;

  private static final Method _uuid2737989870_setMethod = mdfGetMethod1(MSdgAbstractPrimitiveAttributeImpl.class, "setUuid2",java.lang.String.class);

	@Override
	public final java.lang.String getUuid2(){
	  checkExists();
	  if (!hasReadAccess("uuid2")) return null;
	  return _uuid2737989870;
	}

	@Override
	public final void setUuid2(java.lang.String value) {
	  // The same set sequence as setCategory: normalise, access check, start, compare, store,
	  // undo, change log, auto value and event.
	  java.lang.String newValue = handleEmptyString(value);
	  if (!hasWriteAccess("uuid2")) return;
	  final java.lang.String  __saved = _uuid2737989870;
	  if (!operationStarted4Attribute(UUID2_ATTRIBUTE_INFO,__saved,value)) return;
	  try{
	    if (!equalsSafely(_uuid2737989870, newValue)) {
	       _uuid2737989870 = newValue;
	      if (needUndo())
	        logPropertySet(_uuid2737989870_setMethod, __saved, newValue);
	      if (mdfNeedChangeLog())
	        mdfChangeLogAttributeChange(this, "uuid2", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
	      if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
        if (needEvent())
          firePropertySet("uuid2", AttributeKindEnum.VERSION_ATTRIBUTE,__saved, newValue);
      }
    } finally{
       operationFinished();
    }
  }

  /**
   * Stored pattern restriction, null when unset.
   */
  protected java.lang.String _pattern1894172060 = null;

  private static final Method _pattern1894172060_setMethod = mdfGetMethod1(MSdgAbstractPrimitiveAttributeImpl.class, "setPattern",java.lang.String.class);

	@Override
	public final java.lang.String getPattern(){
	  checkExists();
	  if (!hasReadAccess("pattern")) return null;
	  return _pattern1894172060;
	}

	@Override
	public final void setPattern(java.lang.String value) {
	  // Same sequence as setCategory, applied to the pattern under PATTERN_ATTRIBUTE_INFO.
	  java.lang.String newValue = handleEmptyString(value);
	  if (!hasWriteAccess("pattern")) return;
	  final java.lang.String  __saved = _pattern1894172060;
	  if (!operationStarted4Attribute(PATTERN_ATTRIBUTE_INFO,__saved,value)) return;
	  try{
	    if (!equalsSafely(_pattern1894172060, newValue)) {
	       _pattern1894172060 = newValue;
	      if (needUndo())
	        logPropertySet(_pattern1894172060_setMethod, __saved, newValue);
	      if (mdfNeedChangeLog())
	        mdfChangeLogAttributeChange(this, "pattern", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
	      if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
        if (needEvent())
          firePropertySet("pattern", AttributeKindEnum.VERSION_ATTRIBUTE,__saved, newValue);
      }
    } finally{
       operationFinished();
    }
  }

  /**
   * Stored upper value restriction as a string, null when unset. No ordering against min is
   * enforced here.
   */
  protected java.lang.String _max1882823312 = null;

  private static final Method _max1882823312_setMethod = mdfGetMethod1(MSdgAbstractPrimitiveAttributeImpl.class, "setMax",java.lang.String.class);

	@Override
	public final java.lang.String getMax(){
	  checkExists();
	  if (!hasReadAccess("max")) return null;
	  return _max1882823312;
	}

	@Override
	public final void setMax(java.lang.String value) {
	  // Same sequence as setCategory, applied to max.
	  java.lang.String newValue = handleEmptyString(value);
	  if (!hasWriteAccess("max")) return;
	  final java.lang.String  __saved = _max1882823312;
	  if (!operationStarted4Attribute(MAX_ATTRIBUTE_INFO,__saved,value)) return;
	  try{
	    if (!equalsSafely(_max1882823312, newValue)) {
	       _max1882823312 = newValue;
	      if (needUndo())
	        logPropertySet(_max1882823312_setMethod, __saved, newValue);
	      if (mdfNeedChangeLog())
	        mdfChangeLogAttributeChange(this, "max", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
	      if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
        if (needEvent())
          firePropertySet("max", AttributeKindEnum.VERSION_ATTRIBUTE,__saved, newValue);
      }
    } finally{
       operationFinished();
    }
  }

  /**
   * Stored lower value restriction as a string, null when unset.
   */
  protected java.lang.String _min1882823074 = null;

  private static final Method _min1882823074_setMethod = mdfGetMethod1(MSdgAbstractPrimitiveAttributeImpl.class, "setMin",java.lang.String.class);

	@Override
	public final java.lang.String getMin(){
	  checkExists();
	  if (!hasReadAccess("min")) return null;
	  return _min1882823074;
	}

	@Override
	public final void setMin(java.lang.String value) {
	  // Same sequence as setCategory, applied to min.
	  java.lang.String newValue = handleEmptyString(value);
	  if (!hasWriteAccess("min")) return;
	  final java.lang.String  __saved = _min1882823074;
	  if (!operationStarted4Attribute(MIN_ATTRIBUTE_INFO,__saved,value)) return;
	  try{
	    if (!equalsSafely(_min1882823074, newValue)) {
	       _min1882823074 = newValue;
	      if (needUndo())
	        logPropertySet(_min1882823074_setMethod, __saved, newValue);
	      if (mdfNeedChangeLog())
	        mdfChangeLogAttributeChange(this, "min", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
	      if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
        if (needEvent())
          firePropertySet("min", AttributeKindEnum.VERSION_ATTRIBUTE,__saved, newValue);
      }
    } finally{
       operationFinished();
    }
  }

  /**
   * Stored maximum length, null when unset.
   */
  protected java.math.BigInteger _maxLength1529628554 = null;

  private static final Method _maxLength1529628554_setMethod = mdfGetMethod1(MSdgAbstractPrimitiveAttributeImpl.class, "setMaxLength",java.math.BigInteger.class);

	@Override
	public final java.math.BigInteger getMaxLength(){
	  checkExists();
	  if (!hasReadAccess("maxLength")) return null;
	  return _maxLength1529628554;
	}

	@Override
	public final void setMaxLength(java.math.BigInteger value) {
	  // Numeric attributes skip handleEmptyString and take the value as given.
	  java.math.BigInteger newValue = value;
	  if (!hasWriteAccess("maxLength")) return;
	  final java.math.BigInteger  __saved = _maxLength1529628554;
	  // A false result from operationStarted4Attribute returns before the try, so no
	  // operationFinished is run for this call.
	  if (!operationStarted4Attribute(MAX_LENGTH_ATTRIBUTE_INFO,__saved,value)) return;
	  try{
	    if (_maxLength1529628554 != newValue) {
	       _maxLength1529628554 = newValue;
	      if (needUndo())
	        logPropertySet(_maxLength1529628554_setMethod, __saved, newValue);
	      if (mdfNeedChangeLog())
	        mdfChangeLogAttributeChange(this, "maxLength", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
	      if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
        if (needEvent())
          firePropertySet("maxLength", AttributeKindEnum.VERSION_ATTRIBUTE,__saved, newValue);
      }
    } finally{
       operationFinished();
    }
  }

  /**
   * Stored minimum length, null when unset.
   */
  protected java.math.BigInteger _minLength757149980 = null;

  private static final Method _minLength757149980_setMethod = mdfGetMethod1(MSdgAbstractPrimitiveAttributeImpl.class, "setMinLength",java.math.BigInteger.class);

	@Override
	public final java.math.BigInteger getMinLength(){
	  checkExists();
	  if (!hasReadAccess("minLength")) return null;
	  return _minLength757149980;
	}

	@Override
	public final void setMinLength(java.math.BigInteger value) {
	  // Same sequence as setMaxLength, applied to minLength.
	  java.math.BigInteger newValue = value;
	  if (!hasWriteAccess("minLength")) return;
	  final java.math.BigInteger  __saved = _minLength757149980;
	  if (!operationStarted4Attribute(MIN_LENGTH_ATTRIBUTE_INFO,__saved,value)) return;
	  try{
	    if (_minLength757149980 != newValue) {
	       _minLength757149980 = newValue;
	      if (needUndo())
	        logPropertySet(_minLength757149980_setMethod, __saved, newValue);
	      if (mdfNeedChangeLog())
	        mdfChangeLogAttributeChange(this, "minLength", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
	      if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
        if (needEvent())
          firePropertySet("minLength", AttributeKindEnum.VERSION_ATTRIBUTE,__saved, newValue);
      }
    } finally{
       operationFinished();
    }
  }

  /**
   * Stored lower multiplicity, null when unset.
   */
  protected java.math.BigInteger _lowerMultiplicity352178880 = null;

  private static final Method _lowerMultiplicity352178880_setMethod = mdfGetMethod1(MSdgAbstractPrimitiveAttributeImpl.class, "setLowerMultiplicity",java.math.BigInteger.class);

	@Override
	public final java.math.BigInteger getLowerMultiplicity(){
	  checkExists();
	  if (!hasReadAccess("lowerMultiplicity")) return null;
	  return _lowerMultiplicity352178880;
	}

	@Override
	public final void setLowerMultiplicity(java.math.BigInteger value) {
	  // Same sequence as setMaxLength, applied to the lower multiplicity.
	  java.math.BigInteger newValue = value;
	  if (!hasWriteAccess("lowerMultiplicity")) return;
	  final java.math.BigInteger  __saved = _lowerMultiplicity352178880;
	  if (!operationStarted4Attribute(LOWER_MULTIPLICITY_ATTRIBUTE_INFO,__saved,value)) return;
	  try{
	    if (_lowerMultiplicity352178880 != newValue) {
	       _lowerMultiplicity352178880 = newValue;
	      if (needUndo())
	        logPropertySet(_lowerMultiplicity352178880_setMethod, __saved, newValue);
	      if (mdfNeedChangeLog())
	        mdfChangeLogAttributeChange(this, "lowerMultiplicity", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
	      if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
        if (needEvent())
          firePropertySet("lowerMultiplicity", AttributeKindEnum.VERSION_ATTRIBUTE,__saved, newValue);
      }
    } finally{
       operationFinished();
    }
  }

  /**
   * Stored upper multiplicity, null when unset. It is kept independent of the infinite flag below.
   */
  protected java.math.BigInteger _upperMultiplicity1468569313 = null;

  private static final Method _upperMultiplicity1468569313_setMethod = mdfGetMethod1(MSdgAbstractPrimitiveAttributeImpl.class, "setUpperMultiplicity",java.math.BigInteger.class);

	@Override
	public final java.math.BigInteger getUpperMultiplicity(){
	  checkExists();
	  if (!hasReadAccess("upperMultiplicity")) return null;
	  return _upperMultiplicity1468569313;
	}

	@Override
	public final void setUpperMultiplicity(java.math.BigInteger value) {
	  // Same sequence as setMaxLength, applied to the upper multiplicity.
	  java.math.BigInteger newValue = value;
	  if (!hasWriteAccess("upperMultiplicity")) return;
	  final java.math.BigInteger  __saved = _upperMultiplicity1468569313;
	  if (!operationStarted4Attribute(UPPER_MULTIPLICITY_ATTRIBUTE_INFO,__saved,value)) return;
	  try{
	    if (_upperMultiplicity1468569313 != newValue) {
	       _upperMultiplicity1468569313 = newValue;
	      if (needUndo())
	        logPropertySet(_upperMultiplicity1468569313_setMethod, __saved, newValue);
	      if (mdfNeedChangeLog())
	        mdfChangeLogAttributeChange(this, "upperMultiplicity", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
	      if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
        if (needEvent())
          firePropertySet("upperMultiplicity", AttributeKindEnum.VERSION_ATTRIBUTE,__saved, newValue);
      }
    } finally{
       operationFinished();
    }
  }

  /**
   * Stored infinite flag for the upper multiplicity. It is a boxed Boolean, so null means unset
   * rather than false.
   */
  protected java.lang.Boolean _upperMultiplicityInfinite958073835 = null;

  private static final Method _upperMultiplicityInfinite958073835_setMethod = mdfGetMethod1(MSdgAbstractPrimitiveAttributeImpl.class, "setUpperMultiplicityInfinite",java.lang.Boolean.class);

	@Override
	public final java.lang.Boolean getUpperMultiplicityInfinite(){
	  checkExists();
	  if (!hasReadAccess("upperMultiplicityInfinite")) return null;
	  return _upperMultiplicityInfinite958073835;
	}

	@Override
	public final void setUpperMultiplicityInfinite(java.lang.Boolean value) {
	  // Same sequence as setMaxLength, applied to the infinite flag.
	  java.lang.Boolean newValue = value;
	  if (!hasWriteAccess("upperMultiplicityInfinite")) return;
	  final java.lang.Boolean  __saved = _upperMultiplicityInfinite958073835;
	  if (!operationStarted4Attribute(UPPER_MULTIPLICITY_INFINITE_ATTRIBUTE_INFO,__saved,value)) return;
	  try{
	    if (_upperMultiplicityInfinite958073835 != newValue) {
	       _upperMultiplicityInfinite958073835 = newValue;
	      if (needUndo())
	        logPropertySet(_upperMultiplicityInfinite958073835_setMethod, __saved, newValue);
	      if (mdfNeedChangeLog())
	        mdfChangeLogAttributeChange(this, "upperMultiplicityInfinite", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
	      if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
        if (needEvent())
          firePropertySet("upperMultiplicityInfinite", AttributeKindEnum.VERSION_ATTRIBUTE,__saved, newValue);
      }
    } finally{
       operationFinished();
    }
  }

  /**
   * Reflective handle of setName. The name itself has no field in this class and lives in the
   * repository.
   */
  private static final Method _name481346308_setMethod = mdfGetMethod1(MSdgAbstractPrimitiveAttributeImpl.class, "setName",java.lang.String.class);

	@Override
	public final java.lang.String getName(){
	  checkExists();
	  if (!hasReadAccess("name")) return null;
	  // The name is fetched from the repository's lazy feature store on each call, after the
	  // read-access check.
	  return (String)repository.getLazyFeature("name", this, null);
	}

	@Override
	public final void setName(java.lang.String value) {
	  // The name is normalised like the other strings, but it is read from and written to the
	  // repository rather than to a field.
	  java.lang.String newValue = handleEmptyString(value);
	  if (!hasWriteAccess("name")) return;
	  // The old name is read from the repository before the operation starts, so undo, the change
	  // log and events receive the previous value.
	  final java.lang.String  __saved = (String)repository.getLazyFeature("name", this, null);
	  if (!operationStarted4Attribute(NAME_ATTRIBUTE_INFO,__saved,value)) return;
	  try{
	    if (!equalsSafely((String)repository.getLazyFeature("name", this, null), newValue)) {
	       // The repository is written only when the value differs from the stored one.
	       repository.setLazyFeature("name", this, newValue, null);
	      if (needUndo())
	        logPropertySet(_name481346308_setMethod, __saved, newValue);
	      if (mdfNeedChangeLog())
	        mdfChangeLogAttributeChange(this, "name", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
	      if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
        if (needEvent())
          firePropertySet("name", AttributeKindEnum.VERSION_ATTRIBUTE,__saved, newValue);
      }
    } finally{
       operationFinished();
    }
  }

  @Override
  public void cleanup() {
    // Clears the element before removal. Scalar attributes are reset through their setters, but
    // only when set, so unset ones produce no log entries. Single relations go through the typed
    // setters with null, so partners are unlinked. Lists are emptied with internalClear(false),
    // and the superclass is cleaned last.
    if (_category1077114909!=null) {
      setCategory(null);
    }
    if (_uuid2737989870!=null) {
      setUuid2(null);
    }
    if (_pattern1894172060!=null) {
      setPattern(null);
    }
    if (_max1882823312!=null) {
      setMax(null);
    }
    if (_min1882823074!=null) {
      setMin(null);
    }
    if (_maxLength1529628554!=null) {
      setMaxLength(null);
    }
    if (_minLength757149980!=null) {
      setMinLength(null);
    }
    if (_lowerMultiplicity352178880!=null) {
      setLowerMultiplicity(null);
    }
    if (_upperMultiplicity1468569313!=null) {
      setUpperMultiplicity(null);
    }
    if (_upperMultiplicityInfinite958073835!=null) {
      setUpperMultiplicityInfinite(null);
    }
    // Passing a cast null selects the typed overload, which unlinks a resolved child and also
    // replaces a stored proxy.
    setAdminData1654375619((MIAdminData)null);
    ((MDFListImpl)getIdentifiableARRefRefTargetsOwner612630301()).internalClear(false);
    ((MDFListImpl)getReferrableARRefRefTargetsOwner709792595()).internalClear(false);
    ((MDFListImpl)getShortNameFragment1373393236()).internalClear(false);
    setLongName848850580((MIMultilanguageLongName)null);
    // The owning class is released through the attribute-list path of the typed owner setter.
    setSdgClassAttributeOwner1494195782((MISdgClass)null);
    ((MDFListImpl)getAnnotation854598024()).internalClear(false);
    setIntroduction56541368((MIDocumentationBlock)null);
    setDesc163235804((MIMultiLanguageOverviewParagraph)null);
    // The name lives in the repository, so its presence is tested there before setName clears it.
    if (((String)repository.getLazyFeature("name", this, null))!=null) {
      setName(null);
    }
    // The superclass runs last, after every feature of this class has been cleared.
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    // Clears only the repository-held name; the other attributes of this class are kept in fields
    // and are not lazy.
    if (((String)repository.getLazyFeature("name", this, null))!=null) {
      setName(null);
    }
    super.cleanupLazyAndVolatileAttributes();
  }

  @Override
  public Object mdfGetInitialValue(String attr) {
    // Every scalar attribute of this class starts out as null. Other names get their initial value
    // from the superclass.
    switch(attr) {
      case "upperMultiplicityInfinite": case "maxLength": case "pattern": case "minLength": case "max": case "min": case "name": case "category": case "uuid2": case "lowerMultiplicity": case "upperMultiplicity":
        return null;
      default:
        break;
    }
    return super.mdfGetInitialValue(attr);
  }

  @Override
  public Object refGetValue(RefObject feature) {
    // No feature of this class needs special reflective handling, so the superclass answers.
    return super.refGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value) {
    // Reflective set is handled entirely by the superclass.
    super.refSetValue(feature, value);
  }

  @Override
  public RefClass refGetClass() {
    // The meta class is looked up from the repository on first use and cached in _metaClass for
    // later calls.
    if (_metaClass == null) {
      _metaClass = (MDFClass) repository.getMetaObject(MISdgAbstractPrimitiveAttributeClass.class);
    }
    return _metaClass;
  }

  @Override
  public List internalGetOppositeCollection(int mdfFeatureId, Object mdfMetaObject) {
    // No opposite collection of this class needs special treatment, so the superclass answers.
    return super.internalGetOppositeCollection(mdfFeatureId, mdfMetaObject);
  }

  @Override
  public MISdgAbstractPrimitiveAttribute internalClone(CloneEnvironment cloneEnvironment) {
    // This class cannot be cloned on its own; calling this always throws
    // UnsupportedOperationException.
    throw new UnsupportedOperationException("no cloning supported in abstract class");
  }

  protected void cloneAttributes(final MSdgAbstractPrimitiveAttributeImpl to, CloneEnvironment in) {
    // Copies each attribute the clone environment selects by name. It reads through the public
    // getters, so an unreadable value is copied as null, and writes through the target's setters,
    // which log and fire as usual. The superclass attributes follow.
    if (in.cloneAttribute("category")) {
      to.setCategory(getCategory());
    }
    if (in.cloneAttribute("uuid2")) {
      to.setUuid2(getUuid2());
    }
    if (in.cloneAttribute("pattern")) {
      to.setPattern(getPattern());
    }
    if (in.cloneAttribute("max")) {
      to.setMax(getMax());
    }
    if (in.cloneAttribute("min")) {
      to.setMin(getMin());
    }
    if (in.cloneAttribute("maxLength")) {
      to.setMaxLength(getMaxLength());
    }
    if (in.cloneAttribute("minLength")) {
      to.setMinLength(getMinLength());
    }
    if (in.cloneAttribute("lowerMultiplicity")) {
      to.setLowerMultiplicity(getLowerMultiplicity());
    }
    if (in.cloneAttribute("upperMultiplicity")) {
      to.setUpperMultiplicity(getUpperMultiplicity());
    }
    if (in.cloneAttribute("upperMultiplicityInfinite")) {
      to.setUpperMultiplicityInfinite(getUpperMultiplicityInfinite());
    }
    // The name is copied through the getters and setters, so the clone's name is also stored in
    // the repository.
    if (in.cloneAttribute("name")) {
      to.setName(getName());
    }
    super.cloneAttributes(to, in);
  }

  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject cloneObject) {
    // Clones the contained children into the target after the superclass has cloned its own. The
    // order is long name, admin data, annotations, introduction, description and short-name
    // fragments.
    super.cloneChildren(cloneEnvironment, cloneObject);
    final MSdgAbstractPrimitiveAttributeImpl to = (MSdgAbstractPrimitiveAttributeImpl)cloneObject;
    // Each single child is handled the same way. A hidden child throws InvisibleChildrenException,
    // a proxy is resolved first and must not stay a proxy, and then the clone is reused or made
    // and set on the target.
    if(_longName848850580 != null) {
      // A child that is a no-read-access proxy, or a model object denying read access, stops the
      // whole clone with InvisibleChildrenException.
      if(_longName848850580 instanceof aquintos.mdf.MDFNoReadAccessProxy ||
          ( _longName848850580 instanceof MDFObject && !((MDFObject)_longName848850580).hasReadAccess())) {
        throw new aquintos.mdf.exception.InvisibleChildrenException(this);
      } else if(_longName848850580 instanceof AbstractMDFObjectProxy) {
        // handleProxy's result is written back into this element's field, so resolving for the
        // clone also changes the original's stored value. If it is still a proxy,
        // UnresolvedProxyException is thrown.
        _longName848850580 = handleProxy(_longName848850580, "longName", "multilanguageReferrable_longName_Owner");
            if(_longName848850580 instanceof AbstractMDFObjectProxy) {
              throw new aquintos.mdf.exception.UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
      }
      MMultilanguageLongNameImplHelper cloneLong = (MMultilanguageLongNameImplHelper) _longName848850580;
      // The environment decides per child whether it is cloned at all. A child it declines is left
      // out of the target.
      if (cloneEnvironment.doClone(cloneLong)) {
        MIMultilanguageLongName clonedLong;
        boolean longIsReuse = true;
        // A clone already made for this child, found in _originalToClone, is reused; otherwise
        // internalClone makes a new one.
        if ((clonedLong =(MIMultilanguageLongName)cloneEnvironment._originalToClone.get(cloneLong)) == null) {
          longIsReuse = false;
          clonedLong = cloneLong.internalClone(cloneEnvironment);
        }
        
        // The clone is attached through the target's public typed setter, so the usual logging and
        // events apply on the target.
        to.setLongName848850580(clonedLong);
        // Grandchildren are cloned only for a newly made clone and only when the environment asks
        // for children, so a reused clone is not filled twice.
        if (!longIsReuse && cloneEnvironment._withChildren) {
          ((MDFObjectImpl)cloneLong).cloneChildren(cloneEnvironment, clonedLong);
        }
      }
    }
    // Admin data follows the same steps as the long name: visibility check, proxy resolution, then
    // reuse or clone.
    if(_adminData1654375619 != null) {
      if(_adminData1654375619 instanceof aquintos.mdf.MDFNoReadAccessProxy ||
          ( _adminData1654375619 instanceof MDFObject && !((MDFObject)_adminData1654375619).hasReadAccess())) {
        throw new aquintos.mdf.exception.InvisibleChildrenException(this);
      } else if(_adminData1654375619 instanceof AbstractMDFObjectProxy) {
        _adminData1654375619 = handleProxy(_adminData1654375619, "adminData", "hasAdminData_adminData_Owner");
            if(_adminData1654375619 instanceof AbstractMDFObjectProxy) {
              throw new aquintos.mdf.exception.UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
      }
      MAdminDataImplHelper cloneLong = (MAdminDataImplHelper) _adminData1654375619;
      if (cloneEnvironment.doClone(cloneLong)) {
        MIAdminData clonedLong;
        boolean longIsReuse = true;
        if ((clonedLong =(MIAdminData)cloneEnvironment._originalToClone.get(cloneLong)) == null) {
          longIsReuse = false;
          clonedLong = cloneLong.internalClone(cloneEnvironment);
        }
        
        to.setAdminData1654375619(clonedLong);
        if (!longIsReuse && cloneEnvironment._withChildren) {
          ((MDFObjectImpl)cloneLong).cloneChildren(cloneEnvironment, clonedLong);
        }
      }
    }
    // Annotations are tested as a whole list first. One hidden element stops the clone before any
    // annotation is copied.
    if (_annotation854598024 != null) {
      if (((MDFListImpl)_annotation854598024).containsInvisibleElements()) {
        throw new aquintos.mdf.exception.InvisibleChildrenException(this);
      }
      // The loop runs over a toArray snapshot, so the source list is not iterated while clones are
      // being added elsewhere.
      for (Object cloneObj: _annotation854598024.toArray()) {
        MDFObjectImpl helperAnnotation = (MDFObjectImpl)cloneObj;
        if (cloneEnvironment.doClone(helperAnnotation)) {
          CloneEnvironment annotationEnv = cloneEnvironment;
          // The reuse setting for this element is saved first, so it can be restored after the
          // child's subtree is cloned with a possibly changed setting.
          boolean annotationReuse = annotationEnv.isReuse(this);
          
          MIAnnotation clonedAnnotation;
          boolean annotationIsReuse = true;
          if ((clonedAnnotation =(MIAnnotation)cloneEnvironment._originalToClone.get(helperAnnotation)) == null) {
            annotationIsReuse = false;
            // the child lives in another container: work on a copy of the environment
            if (mdfGetMDFContainer() != helperAnnotation.mdfGetMDFContainer()){
              // A child in another container is cloned with a copy of the environment, so settings
              // changed for it do not leak back into this element's environment.
              annotationEnv = cloneEnvironment.clone();
            }
            // When the child needs a context copy, element UUIDs are not preserved for its clone.
            if (helperAnnotation.needsContextCopyWhileCloning(annotationEnv)) {
              annotationEnv._preserveElementUUIDs = false;
            }
            clonedAnnotation = (MIAnnotation) helperAnnotation.internalClone(annotationEnv);
            // A child that roots its own container and has a local reuse sequence above -1 passes
            // that sequence on to its clone.
            if (helperAnnotation.mdfIsMDFContainerRoot() && helperAnnotation.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
              // carry over the local reuse sequence of the original container root
              ((MDFObjectImpl)clonedAnnotation).mdfChangeLocalReuseSequence(helperAnnotation.mdfGetMDFContainer().mdfGetLocalReuseSequence());
            }
          }

          // Clones are appended through the target's list add, so they keep the order of the
          // originals.
          to.getAnnotation854598024().add(clonedAnnotation);
          if (!annotationIsReuse && cloneEnvironment._withChildren) {
            helperAnnotation.cloneChildren(annotationEnv, clonedAnnotation);
            // _preserveElementUUIDs is restored to the saved reuse setting after the subtree is
            // done.
            annotationEnv._preserveElementUUIDs = annotationReuse;
          }
        }
      }
    }
    // The introduction block follows the single-child steps: visibility check, proxy resolution,
    // then reuse or clone.
    if(_introduction56541368 != null) {
      if(_introduction56541368 instanceof aquintos.mdf.MDFNoReadAccessProxy ||
          ( _introduction56541368 instanceof MDFObject && !((MDFObject)_introduction56541368).hasReadAccess())) {
        throw new aquintos.mdf.exception.InvisibleChildrenException(this);
      } else if(_introduction56541368 instanceof AbstractMDFObjectProxy) {
        _introduction56541368 = handleProxy(_introduction56541368, "introduction", "hasIntroductionDocumentationBlock_introduction_Owner");
            if(_introduction56541368 instanceof AbstractMDFObjectProxy) {
              throw new aquintos.mdf.exception.UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
      }
      MDocumentationBlockImplHelper cloneLong = (MDocumentationBlockImplHelper) _introduction56541368;
      if (cloneEnvironment.doClone(cloneLong)) {
        MIDocumentationBlock clonedLong;
        boolean longIsReuse = true;
        if ((clonedLong =(MIDocumentationBlock)cloneEnvironment._originalToClone.get(cloneLong)) == null) {
          longIsReuse = false;
          clonedLong = cloneLong.internalClone(cloneEnvironment);
        }
        
        to.setIntroduction56541368(clonedLong);
        if (!longIsReuse && cloneEnvironment._withChildren) {
          ((MDFObjectImpl)cloneLong).cloneChildren(cloneEnvironment, clonedLong);
        }
      }
    }
    // The description paragraph is handled the same way, and hidden or unresolvable paragraphs
    // stop the clone.
    if(_desc163235804 != null) {
      if(_desc163235804 instanceof aquintos.mdf.MDFNoReadAccessProxy ||
          ( _desc163235804 instanceof MDFObject && !((MDFObject)_desc163235804).hasReadAccess())) {
        throw new aquintos.mdf.exception.InvisibleChildrenException(this);
      } else if(_desc163235804 instanceof AbstractMDFObjectProxy) {
        _desc163235804 = handleProxy(_desc163235804, "desc", "hasDescMultiLanguageOverviewParagraph_desc_Owner");
            if(_desc163235804 instanceof AbstractMDFObjectProxy) {
              throw new aquintos.mdf.exception.UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
      }
      MMultiLanguageOverviewParagraphImplHelper cloneLong = (MMultiLanguageOverviewParagraphImplHelper) _desc163235804;
      if (cloneEnvironment.doClone(cloneLong)) {
        MIMultiLanguageOverviewParagraph clonedLong;
        boolean longIsReuse = true;
        if ((clonedLong =(MIMultiLanguageOverviewParagraph)cloneEnvironment._originalToClone.get(cloneLong)) == null) {
          longIsReuse = false;
          clonedLong = cloneLong.internalClone(cloneEnvironment);
        }
        
        to.setDesc163235804(clonedLong);
        if (!longIsReuse && cloneEnvironment._withChildren) {
          ((MDFObjectImpl)cloneLong).cloneChildren(cloneEnvironment, clonedLong);
        }
      }
    }
    // Short-name fragments are cloned like annotations, with the same environment copy and UUID
    // handling and the same order preserved.
    if (_shortNameFragment1373393236 != null) {
      if (((MDFListImpl)_shortNameFragment1373393236).containsInvisibleElements()) {
        throw new aquintos.mdf.exception.InvisibleChildrenException(this);
      }
      for (Object cloneObj: _shortNameFragment1373393236.toArray()) {
        MDFObjectImpl helperFragment = (MDFObjectImpl)cloneObj;
        if (cloneEnvironment.doClone(helperFragment)) {
          CloneEnvironment fragmentEnv = cloneEnvironment;
          boolean fragmentReuse = fragmentEnv.isReuse(this);
          
          MIShortNameFragment clonedFragment;
          boolean fragmentIsReuse = true;
          if ((clonedFragment =(MIShortNameFragment)cloneEnvironment._originalToClone.get(helperFragment)) == null) {
            fragmentIsReuse = false;
            // the child lives in another container: work on a copy of the environment
            if (mdfGetMDFContainer() != helperFragment.mdfGetMDFContainer()){
              fragmentEnv = cloneEnvironment.clone();
            }
            if (helperFragment.needsContextCopyWhileCloning(fragmentEnv)) {
              fragmentEnv._preserveElementUUIDs = false;
            }
            clonedFragment = (MIShortNameFragment) helperFragment.internalClone(fragmentEnv);
            if (helperFragment.mdfIsMDFContainerRoot() && helperFragment.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
              // carry over the local reuse sequence of the original container root
              ((MDFObjectImpl)clonedFragment).mdfChangeLocalReuseSequence(helperFragment.mdfGetMDFContainer().mdfGetLocalReuseSequence());
            }
          }

          to.getShortNameFragment1373393236().add(clonedFragment);
          if (!fragmentIsReuse && cloneEnvironment._withChildren) {
            helperFragment.cloneChildren(fragmentEnv, clonedFragment);
            fragmentEnv._preserveElementUUIDs = fragmentReuse;
          }
        }
      }
    }

  }

	/**
	 * <p>Copies the <code>refTargetsOwner</code> relations into the clone of this instance,
	 * using the cloned targets where they exist and handling external targets as the clone environment allows.
	 */
	@Override
	
	public void  internalCloneRelations(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
	{
	    // Copies the reverse-reference collections into this element's clone, once the superclass
	    // has copied its relations. The clone is looked up in _originalToClone, and a reference
	    // that was cloned itself is preferred over the original.
	    super.internalCloneRelations(cloneEnvironment);
	    // The destination must already be in the map, which holds only after this element itself
	    // has been cloned.
	    MSdgAbstractPrimitiveAttributeImpl destination = (MSdgAbstractPrimitiveAttributeImpl) cloneEnvironment._originalToClone.get(this);
	    //--------------- identifiableARRef_refTargets_Owner
		if (_identifiableARRef_refTargets_Owner612630301 != null)
		{
			for (Object item : _identifiableARRef_refTargets_Owner612630301)
			{
				// A cloned reference is used when one exists; otherwise the environment decides
				// between referencing the original, deep-cloning it, or recording an open
				// association end.
				MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(item);
				//Use the clone if there is one. Otherwise reference the original, clone it, or record the open association end.
				if (clone == null)
				{	
					//If clone is null, ensure that cloning external relations is allowed
					IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
					IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) item).getDomainMetaClassType();
					// The type pair and the lock answer feed cloneExternalRelation, which decides
					// whether a reference that was not cloned may be carried over.
					final boolean relationHandledLikeTypeOfForCloneAndSync = this.isRelationHandledLikeTypeOfForCloneAndSync(item, "identifiableARRef_refTargets_Owner");
					final boolean needsLock = mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "identifiableARRef_refTargets_Owner", sourceType, targetType);
					
					// When external relations are allowed, they are only copied if the environment
					// is not just gathering open ends and does not ignore this relation.
					if (cloneEnvironment.cloneExternalRelation("identifiableARRef_refTargets_Owner", this,  relationHandledLikeTypeOfForCloneAndSync, needsLock))
					{
						if (cloneEnvironment._onlyFillOpenAssociationSet == false && !cloneEnvironment.ignoreExternalRelation("identifiableARRef_refTargets_Owner")) {
							// For a destination in a foreign outermost package, the original
							// reference cannot be shared, so its whole composite tree is cloned
							// and the copy is added.
							if (cloneEnvironment._foreignDestinationOutermostPackage) {
								clone = ((MDFObjectImpl)item).internalCloneCompositeTree(cloneEnvironment);
								destination.getIdentifiableARRefRefTargetsOwner612630301().add((MIIdentifiableARRef) clone);			
							} else {
								// Within the same package, the original reference is shared, and
								// added only if not already present.
								if (!destination.getIdentifiableARRefRefTargetsOwner612630301().contains(item)) {
									destination.getIdentifiableARRefRefTargetsOwner612630301().add((MIIdentifiableARRef) item);
								}
							}
						}
					} else if (cloneEnvironment._fillOpenAssociationsSet) {
						// Without permission, and when open associations are being gathered, the
						// relation end is recorded instead of copied.
						cloneEnvironment.addOpenAssociationEnd(this, "identifiableARRef_refTargets_Owner");
					}
				} else {
					// An existing clone is added only once, even if the loop meets it again.
					if(!destination.getIdentifiableARRefRefTargetsOwner612630301().contains(clone))
					{
						destination.getIdentifiableARRefRefTargetsOwner612630301().add((MIIdentifiableARRef) clone);
					}
				}
			}
		}		
	    //--------------- referrableARRef_refTargets_Owner
		if (_referrableARRef_refTargets_Owner709792595 != null)
		{
			// The referrable reverse references are handled exactly like the identifiable ones
			// above, with their own relation info.
			for (Object item : _referrableARRef_refTargets_Owner709792595)
			{
				MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(item);
				//Use the clone if there is one. Otherwise reference the original, clone it, or record the open association end.
				if (clone == null)
				{	
					//If clone is null, ensure that cloning external relations is allowed
					IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
					IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) item).getDomainMetaClassType();
					final boolean relationHandledLikeTypeOfForCloneAndSync = this.isRelationHandledLikeTypeOfForCloneAndSync(item, "referrableARRef_refTargets_Owner");
					final boolean needsLock = mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "referrableARRef_refTargets_Owner", sourceType, targetType);
					
					if (cloneEnvironment.cloneExternalRelation("referrableARRef_refTargets_Owner", this,  relationHandledLikeTypeOfForCloneAndSync, needsLock))
					{
						if (cloneEnvironment._onlyFillOpenAssociationSet == false && !cloneEnvironment.ignoreExternalRelation("referrableARRef_refTargets_Owner")) {
							if (cloneEnvironment._foreignDestinationOutermostPackage) {
								clone = ((MDFObjectImpl)item).internalCloneCompositeTree(cloneEnvironment);
								destination.getReferrableARRefRefTargetsOwner709792595().add((MIReferrableARRef) clone);			
							} else {
								if (!destination.getReferrableARRefRefTargetsOwner709792595().contains(item)) {
									destination.getReferrableARRefRefTargetsOwner709792595().add((MIReferrableARRef) item);
								}
							}
						}
					} else if (cloneEnvironment._fillOpenAssociationsSet) {
						cloneEnvironment.addOpenAssociationEnd(this, "referrableARRef_refTargets_Owner");
					}
				} else {
					if(!destination.getReferrableARRefRefTargetsOwner709792595().contains(clone))
					{
						destination.getReferrableARRefRefTargetsOwner709792595().add((MIReferrableARRef) clone);
					}
				}
			}
		}		
		
	}

	/**
	 * Collects the associations of this instance.
	 *
	 * @param mdfRelations the list to populate
	 * @param environment the environment
	 */
	@Override
	protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment)
	{
	    // One MDFReference per relation the environment accepts, added for a non-empty relation or
	    // always when empty relations are included. The values come from the public getters, so
	    // hidden children appear as null.
	    if (environment.acceptRelation(ADMIN_DATA_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_adminData1654375619 != null))) {
	        mdfRelations.add(new MDFReference(this, getAdminData(),
	          "adminData", "hasAdminData_adminData_Owner",
	          "com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.HasAdminData.adminData",
	          "com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.AdminData.hasAdminData_adminData_Owner",
	          ADMIN_DATA_RELATION_INFO));
	    }
	    if (environment.acceptRelation(IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_identifiableARRef_refTargets_Owner612630301 != null))) {
	        mdfRelations.add(new MDFReference(this, getIdentifiableARRefRefTargetsOwner(),
	          "identifiableARRef_refTargets_Owner", "refTargets",
	          "com.vector.cfg.model.mdf.model.autosar.base.Identifiable.identifiableARRef_refTargets_Owner",
	          "com.vector.cfg.model.mdf.model.autosar.base.IdentifiableARRef.refTargets",
	          IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
	    }
	    if (environment.acceptRelation(REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_referrableARRef_refTargets_Owner709792595 != null))) {
	        mdfRelations.add(new MDFReference(this, getReferrableARRefRefTargetsOwner(),
	          "referrableARRef_refTargets_Owner", "refTargets",
	          "com.vector.cfg.model.mdf.commoncore.autosar.Referrable.referrableARRef_refTargets_Owner",
	          "com.vector.cfg.model.mdf.commoncore.autosar.ReferrableARRef.refTargets",
	          REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
	    }
	    if (environment.acceptRelation(SHORT_NAME_FRAGMENT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_shortNameFragment1373393236 != null))) {
	        mdfRelations.add(new MDFReference(this, getShortNameFragment(),
	          "shortNameFragment", "referrable_shortNameFragment_Owner",
	          "com.vector.cfg.model.mdf.commoncore.autosar.Referrable.shortNameFragment",
	          "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.ShortNameFragment.referrable_shortNameFragment_Owner",
	          SHORT_NAME_FRAGMENT_RELATION_INFO));
	    }
	    if (environment.acceptRelation(LONG_NAME_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_longName848850580 != null))) {
	        mdfRelations.add(new MDFReference(this, getLongName(),
	          "longName", "multilanguageReferrable_longName_Owner",
	          "com.vector.cfg.model.mdf.model.autosar.base.MultilanguageReferrable.longName",
	          "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MultilanguageLongName.multilanguageReferrable_longName_Owner",
	          LONG_NAME_RELATION_INFO));
	    }
	    // The owner relation has no field to test, so the current parent role decides whether it
	    // is non-empty.
	    if (environment.acceptRelation(SDG_CLASS_ATTRIBUTE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("sdgClass_attribute_Owner"))) {
	        mdfRelations.add(new MDFReference(this, getSdgClassAttributeOwner(),
	          "sdgClass_attribute_Owner", "attribute",
	          "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.SdgAttribute.sdgClass_attribute_Owner",
	          "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.SdgClass.attribute",
	          SDG_CLASS_ATTRIBUTE_OWNER_RELATION_INFO));
	    }
	    if (environment.acceptRelation(ANNOTATION_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_annotation854598024 != null))) {
	        mdfRelations.add(new MDFReference(this, getAnnotation(),
	          "annotation", "hasAnnotation_annotation_Owner",
	          "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.HasAnnotation.annotation",
	          "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.Annotation.hasAnnotation_annotation_Owner",
	          ANNOTATION_RELATION_INFO));
	    }
	    if (environment.acceptRelation(INTRODUCTION_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_introduction56541368 != null))) {
	        mdfRelations.add(new MDFReference(this, getIntroduction(),
	          "introduction", "hasIntroductionDocumentationBlock_introduction_Owner",
	          "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasIntroductionDocumentationBlock.introduction",
	          "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.hasIntroductionDocumentationBlock_introduction_Owner",
	          INTRODUCTION_RELATION_INFO));
	    }
	    if (environment.acceptRelation(DESC_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_desc163235804 != null))) {
	        mdfRelations.add(new MDFReference(this, getDesc(),
	          "desc", "hasDescMultiLanguageOverviewParagraph_desc_Owner",
	          "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasDescMultiLanguageOverviewParagraph.desc",
	          "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MultiLanguageOverviewParagraph.hasDescMultiLanguageOverviewParagraph_desc_Owner",
	          DESC_RELATION_INFO));
	    }
	    // The superclass adds its own relations after those of this class.
	    super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Collects internal references of this instance.
	 *
	 * @param mdfRelations the list to populate
	 * @param environment the environment
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment)
	{
	    // Internal variant: the same acceptance rules, but the values come from the getInternal
	    // getters and from internalGetList, so scope filtering does not apply.
	    if (environment.acceptRelation(ADMIN_DATA_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_adminData1654375619 != null))) {
	        mdfRelations.add(new MDFInternalReference(this, getInternalAdminData1654375619(),
	          ADMIN_DATA_RELATION_INFO));
	    }
	    if (environment.acceptRelation(IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_identifiableARRef_refTargets_Owner612630301 != null))) {
	        mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getIdentifiableARRefRefTargetsOwner()).internalGetList(),
	          IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
	    }
	    if (environment.acceptRelation(REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_referrableARRef_refTargets_Owner709792595 != null))) {
	        mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getReferrableARRefRefTargetsOwner()).internalGetList(),
	          REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
	    }
	    if (environment.acceptRelation(SHORT_NAME_FRAGMENT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_shortNameFragment1373393236 != null))) {
	        mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getShortNameFragment()).internalGetList(),
	          SHORT_NAME_FRAGMENT_RELATION_INFO));
	    }
	    if (environment.acceptRelation(LONG_NAME_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_longName848850580 != null))) {
	        mdfRelations.add(new MDFInternalReference(this, getInternalLongName848850580(),
	          LONG_NAME_RELATION_INFO));
	    }
	    // The owner relation uses the current parent role again as its non-empty test.
	    if (environment.acceptRelation(SDG_CLASS_ATTRIBUTE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("sdgClass_attribute_Owner"))) {
	        mdfRelations.add(new MDFInternalReference(this, getSdgClassAttributeOwner(),
	          SDG_CLASS_ATTRIBUTE_OWNER_RELATION_INFO));
	    }
	    if (environment.acceptRelation(ANNOTATION_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_annotation854598024 != null))) {
	        mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getAnnotation()).internalGetList(),
	          ANNOTATION_RELATION_INFO));
	    }
	    if (environment.acceptRelation(INTRODUCTION_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_introduction56541368 != null))) {
	        mdfRelations.add(new MDFInternalReference(this, getInternalIntroduction56541368(),
	          INTRODUCTION_RELATION_INFO));
	    }
	    if (environment.acceptRelation(DESC_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_desc163235804 != null))) {
	        mdfRelations.add(new MDFInternalReference(this, getInternalDesc163235804(),
	          DESC_RELATION_INFO));
	    }
	    // Superclass relations are appended last.
	    super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	* checks if feature is set to see if object has child element
	*/
	@Override
	public boolean mdfHasChildren(String feature)
	{
		// Reports whether the named contained feature has content, using the internal getters.
		// Children outside the scope count, but a child denying read access reads as null and so
		// counts as absent. Unknown names go to the superclass.
		if ("adminData".equals(feature)) {
		    if (this.getInternalAdminData1654375619() != null) {
		        return true;
		    }
		    return false;
		}        	if ("shortNameFragment".equals(feature)) {
		    // A contained list counts as having children when its internal list is non-empty,
		    // proxies included.
		    return !((MDFListImpl) this.getShortNameFragment1373393236()).internalGetList().isEmpty();
		}        	if ("longName".equals(feature)) {
		    if (this.getInternalLongName848850580() != null) {
		        return true;
		    }
		    return false;
		}        	if ("annotation".equals(feature)) {
		    return !((MDFListImpl) this.getAnnotation854598024()).internalGetList().isEmpty();
		}        	if ("introduction".equals(feature)) {
		    if (this.getInternalIntroduction56541368() != null) {
		        return true;
		    }
		    return false;
		}        	if ("desc".equals(feature)) {
		    if (this.getInternalDesc163235804() != null) {
		        return true;
		    }
		    return false;
		}
		else
			return super.mdfHasChildren(feature);
				
	}

	/**
	 * checks if object has children
	 */
	@Override
	public boolean mdfHasChildren() {
       
		
		
        {
            // The contained features are tested in a fixed order, and the first non-empty one
            // returns true without looking further.
            if (this.getInternalAdminData1654375619() != null) {
                return true;
            }
        }                {
            if (!((MDFListImpl) this.getShortNameFragment1373393236()).internalGetList().isEmpty()) {
                return true;
            }
        }                {
            if (this.getInternalLongName848850580() != null) {
                return true;
            }
        }                {
            if (!((MDFListImpl) this.getAnnotation854598024()).internalGetList().isEmpty()) {
                return true;
            }
        }                {
            if (this.getInternalIntroduction56541368() != null) {
                return true;
            }
        }                {
            if (this.getInternalDesc163235804() != null) {
                return true;
            }
        }        
		// Only when every contained feature of this class is empty does the superclass decide.
		return  super.mdfHasChildren();
	}

	/**
	 * Puts the attributes of this object into the given map.
	 * The attributes are indexed with their full names.
	 */
	@Override
	public void mdfGetAttributes(Map<String, String>attributes) 
	{
		// Puts each attribute under its qualified name, converted by getStringValue. The public
		// getters are used, so an unreadable attribute is passed as null.
		attributes.put("com.vector.cfg.model.mdf.model.autosar.base.Identifiable.category", getStringValue(getCategory()));
		attributes.put("com.vector.cfg.model.mdf.model.autosar.base.Identifiable.uuid2", getStringValue(getUuid2()));
		attributes.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.AbstractValueRestriction.pattern", getStringValue(getPattern()));
		attributes.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.AbstractValueRestriction.max", getStringValue(getMax()));
		attributes.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.AbstractValueRestriction.min", getStringValue(getMin()));
		attributes.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.AbstractValueRestriction.maxLength", getStringValue(getMaxLength()));
		attributes.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.AbstractValueRestriction.minLength", getStringValue(getMinLength()));
		attributes.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.AbstractMultiplicityRestriction.lowerMultiplicity", getStringValue(getLowerMultiplicity()));
		attributes.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.AbstractMultiplicityRestriction.upperMultiplicity", getStringValue(getUpperMultiplicity()));
		attributes.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.AbstractMultiplicityRestriction.upperMultiplicityInfinite", getStringValue(getUpperMultiplicityInfinite()));
		attributes.put("com.vector.cfg.model.mdf.commoncore.autosar.Referrable.name", getStringValue(getName()));
		// The superclass adds its own attributes after those of this class.
		super.mdfGetAttributes(attributes);
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only the ChangedMarker is known, and it is answered by the superclass. Any other marker
		// throws IllegalArgumentException with the marker named.
		switch (marker) {
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(marker);
		default:
			throw new IllegalArgumentException("unknown marker " + marker);
		}
	}

	@Override
	public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException {
		// The write order must match readAttributes exactly: category, uuid2, pattern, max, min,
		// maxLength, minLength, lowerMultiplicity, upperMultiplicity, upperMultiplicityInfinite,
		// name, then the superclass. A new attribute must take the same position in both methods.
		writer.writeStringAttribute(handleEmptyString(_category1077114909));
		writer.writeStringAttribute(handleEmptyString(_uuid2737989870));
		writer.writeStringAttribute(handleEmptyString(_pattern1894172060));
		writer.writeStringAttribute(handleEmptyString(_max1882823312));
		writer.writeStringAttribute(handleEmptyString(_min1882823074));
		// Numeric and boolean attributes are written raw; only the string attributes pass through
		// handleEmptyString.
		writer.writeBigIntegerAttribute(_maxLength1529628554);
		writer.writeBigIntegerAttribute(_minLength757149980);
		writer.writeBigIntegerAttribute(_lowerMultiplicity352178880);
		writer.writeBigIntegerAttribute(_upperMultiplicity1468569313);
		writer.writeBoxedValueAttribute(_upperMultiplicityInfinite958073835);
		// The name is read from the repository's lazy feature store, since this class keeps no
		// field for it.
		writer.writeStringAttribute(
				handleEmptyString((String) repository.getLazyFeature("name", this, null)));
		super.writeAttributes(writer);
	}

	@Override
	public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
		// Relations are written from the raw fields, so proxies and hidden children are serialized
		// as stored. The order must match readRelations: admin data, the two reverse-reference
		// collections, fragments, long name, annotations, introduction, description.
		writer.writeSingleRelation(this, _adminData1654375619);
		writer.writeMultiRelation(_identifiableARRef_refTargets_Owner612630301);
		writer.writeMultiRelation(_referrableARRef_refTargets_Owner709792595);
		writer.writeMultiRelation(_shortNameFragment1373393236);
		writer.writeSingleRelation(this, _longName848850580);
		writer.writeMultiRelation(_annotation854598024);
		writer.writeSingleRelation(this, _introduction56541368);
		writer.writeSingleRelation(this, _desc163235804);
		super.writeRelations(writer);
	}

	@Override
	public void readAttributes(final IMDFModelSerializationReader reader) throws IOException {
		// Fields are assigned directly in the writer's order, bypassing the setters, so no access
		// check, log entry or event results from loading.
		_category1077114909 = reader.readStringAttribute();
		_uuid2737989870 = reader.readStringAttribute();
		_pattern1894172060 = reader.readStringAttribute();
		_max1882823312 = reader.readStringAttribute();
		_min1882823074 = reader.readStringAttribute();
		_maxLength1529628554 = reader.readBigIntegerAttribute();
		_minLength757149980 = reader.readBigIntegerAttribute();
		_lowerMultiplicity352178880 = reader.readBigIntegerAttribute();
		_upperMultiplicity1468569313 = reader.readBigIntegerAttribute();
		// The boxed value is cast to Boolean, so the writer must have written a Boolean or null at
		// this position.
		_upperMultiplicityInfinite958073835 = (Boolean) reader.readBoxedValueAttribute();
		// The name goes straight into the repository, as in setName but without any logging.
		this.repository.setLazyFeature("name", this, reader.readStringAttribute(), null);
		super.readAttributes(reader);
	}

	@Override
	public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
		// Single relations are read into the raw fields, where they may arrive as proxies or
		// resolved objects.
		_adminData1654375619 = reader.readSingleRelation(this, ADMIN_DATA_RELATION_INFO);
		// Each list is read with its feature id and the opposite end's id, the same pairs the
		// getters pass to their wrappers, for example 612630301 with 157170756.
		_identifiableARRef_refTargets_Owner612630301 = reader.readMultiRelation(this, IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
				612630301, 157170756);
		_referrableARRef_refTargets_Owner709792595 = reader.readMultiRelation(this, REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
				709792595, 1394442486);
		_shortNameFragment1373393236 = reader.readMultiRelation(this, SHORT_NAME_FRAGMENT_RELATION_INFO, 1373393236, 920956197);
		_longName848850580 = reader.readSingleRelation(this, LONG_NAME_RELATION_INFO);
		_annotation854598024 = reader.readMultiRelation(this, ANNOTATION_RELATION_INFO, 854598024, 1685145186);
		_introduction56541368 = reader.readSingleRelation(this, INTRODUCTION_RELATION_INFO);
		_desc163235804 = reader.readSingleRelation(this, DESC_RELATION_INFO);
		super.readRelations(reader);
	}

	/**
	 * calculates the memory usage of this object. The statistic object, if given,
	 * is used to track which type of data consumes how much memory.
	 */
	@Override
	public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
		// Adds to the superclass size one OBJECT_POINTER_SIZE per counted slot, twenty in all,
		// whatever their content. Strings and attached collections add their content size, and
		// BigIntegers their computed size. A set Boolean adds 24 bytes, and a null field adds
		// nothing beyond its slot. With every field null, this class adds exactly twenty pointer
		// sizes before the final padding.
		long result = super.calculateMemoryUsageOfObject(statistic);
		// add size for reference.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// A set string's size goes both into the statistic, under STRING, and into the result.
		if (_category1077114909 != null) {
			// calculate the memory size for the object : size of * number of characters
			final long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_category1077114909);
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
			}
			result += stringSize;
		} else if (statistic != null) {
			// An unset string still adds a zero entry to the statistic, so every slot is counted
			// once.
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
		}
		// add size for reference.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_uuid2737989870 != null) {
			// calculate the memory size for the object : size of * number of characters
			final long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_uuid2737989870);
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
			}
			result += stringSize;
		} else if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
		}
		// add size for reference.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// An attached collection reports its own size through calculateMemorySize. An unattached
		// one adds a zero COLLECTION entry.
		if (_identifiableARRef_refTargets_Owner612630301 != null) {
			final long collectionSize = ((MDFListImpl) _identifiableARRef_refTargets_Owner612630301).calculateMemorySize();
				if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		} else if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}
		// add size for reference.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// add size for reference.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// add size for reference.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_pattern1894172060 != null) {
			// calculate the memory size for the object : size of * number of characters
			final long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_pattern1894172060);
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
			}
			result += stringSize;
		} else if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
		}
		// add size for reference.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_max1882823312 != null) {
			// calculate the memory size for the object : size of * number of characters
			final long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_max1882823312);
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
			}
			result += stringSize;
		} else if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
		}
		// add size for reference.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_min1882823074 != null) {
			// calculate the memory size for the object : size of * number of characters
			final long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_min1882823074);
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
			}
			result += stringSize;
		} else if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
		}
		// add size for reference.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_maxLength1529628554 != null) {
			// BigInteger sizes are added to the result only; unlike strings and collections, they
			// are not recorded in the statistic.
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_maxLength1529628554);
		}
		// add size for reference.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_minLength757149980 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_minLength757149980);
		}
		// add size for reference.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_lowerMultiplicity352178880 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_lowerMultiplicity352178880);
		}
		// add size for reference.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_upperMultiplicity1468569313 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_upperMultiplicity1468569313);
		}
		// add size for reference.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_upperMultiplicityInfinite958073835 != null) {
			// A set Boolean is counted as 24 bytes, and this is not reported to the statistic
			// either.
			result += 24;// size of the Boolean object
		}
		// add size for reference.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// The annotation list is measured like the reference collection above, and only when it is
		// attached.
		if (_annotation854598024 != null) {
			final long collectionSize = ((MDFListImpl) _annotation854598024).calculateMemorySize();
				if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		} else if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}
		// add size for reference.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// add size for reference.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// add size for reference.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// The referrable reverse references are measured like the identifiable ones, with a zero
		// entry when not attached.
		if (_referrableARRef_refTargets_Owner709792595 != null) {
			final long collectionSize = ((MDFListImpl) _referrableARRef_refTargets_Owner709792595).calculateMemorySize();
				if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		} else if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}
		// add size for reference.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// The fragment list is the last collection measured before the total is padded for
		// alignment.
		if (_shortNameFragment1373393236 != null) {
			final long collectionSize = ((MDFListImpl) _shortNameFragment1373393236).calculateMemorySize();
				if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		} else if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}
		// align the object size to 8 byte.
		return MDFSizeCalculationUtil.addPadding(result);
	}
}
