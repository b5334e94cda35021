/*
 * Holds the feature values of a model element that owns sub-containers and carries identifiable
 * and referrable data, and keeps both relation ends, the undo log, the change log and listeners in
 * step on every change. Single-valued children sit in Object fields that hold either a loaded
 * element or an AbstractMDFObjectProxy. List fields stay null until mdfSetValueByID or
 * readRelations attaches a collection; until then each list getter returns a fresh
 * MDFRestrictedFeatureListWrapper. The typed relation setters run an access check,
 * operationStarted4Relation, old-child detach, new-child attach, undo log, field write, change
 * log, event and scope update, ending in operationFinished. The list callbacks switch on the same
 * collection ids that the list getters hand to their wrappers.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucdescription;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImplHelper;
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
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
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MDocumentationBlockImplHelper;
import aquintos.mdf.MDFNoReadAccessProxy;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.identifiable.MShortNameFragmentImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableARRefImplHelper;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainerClass;
import java.util.Map;
import javax.jmi.model.AttributeKindEnum;
import ru.novosoft.mdf.ext.MDFClass;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import ru.novosoft.mdf.impl.CloneEnvironment;
import java.io.IOException;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Abstract: internalClone only throws, so each concrete subclass must supply its own clone and can
 * build it from cloneAttributes and cloneChildren here. Most overrides pass names or ids they do
 * not match to MHasDefinitionImpl. mdfSetValue, mdfGetValue, mdfGetFeatureType and
 * mdfGetFeatureElementType do not; they throw IllegalArgumentException for any name they do not
 * list. A feature added below this class must therefore be handled in those four methods of the
 * subclass itself.
 */
public abstract class MHasContainerImpl extends MHasDefinitionImpl
   implements MIHasContainer, MIdentifiableImplHelper, MHasContainerImplHelper , MMultilanguageReferrableImplHelper, MHasAdminDataImplHelper, MARObjectImplHelper, MHasAnnotationImplHelper, MHasIntroductionDocumentationBlockImplHelper, MHasDescMultiLanguageOverviewParagraphImplHelper, MReferrableImplHelper {

    public MHasContainerImpl(MDFOutermostPackageImpl outermost) {
        super(outermost);
    }

    /**
     * Passes the serialization id and XMI id to the superclass unchanged. No relation field is
     * touched, so every one starts null, and the list getters build wrappers until collections are
     * attached.
     */
    protected MHasContainerImpl(MDFOutermostPackageImpl outermost, String serId, String xmiId) {
        super(outermost, serId, xmiId);
    }

    @SuppressWarnings("rawtypes")
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        // The superclass moves its own features first. Each block below then moves one interface's
        // features, and only when srcarg implements that interface and base is that interface or a
        // subtype of it. For example, with base set to MIHasContainer, the MIARObject block runs
        // only if MIHasContainer extends MIARObject. A narrower base therefore limits how much is
        // taken from srcarg.
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof MIIdentifiable && MIIdentifiable.class.isAssignableFrom(base)) {
            MIdentifiableImplHelper src = (MIdentifiableImplHelper)srcarg;
            // Plain attributes are copied by value and stay on the source; only relation contents
            // are moved away from it.
            this.setCategory(src.getCategory());
            this.setUuid2(src.getUuid2());
            { 
                // The live source collection is snapshotted before clear(), because clearing first
                // would leave nothing to copy. Clearing the source before collectionSetting fills
                // this object's collection moves the references rather than sharing them between
                // the two objects. A HashSet is used, so the order of these references is not
                // kept.
                Set<Object> cloneSet = new HashSet<Object>(src.getIdentifiableARRefRefTargetsOwner612630301());
                src.getIdentifiableARRefRefTargetsOwner612630301().clear();
                this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(),cloneSet);
            }
        }
        if (srcarg instanceof MIHasContainer && MIHasContainer.class.isAssignableFrom(base)) {
            MHasContainerImplHelper src = (MHasContainerImplHelper)srcarg;
            { 
                // A List is used for this snapshot, unlike the Set above, so the source's
                // sub-container order is kept when collectionSetting fills this object's list.
                List<Object> cloneList = new ArrayList<Object>(src.getSubContainer743208141());
                src.getSubContainer743208141().clear();
                this.collectionSetting(this.getSubContainer743208141(),cloneList);
            }
        }
        if (srcarg instanceof MIMultilanguageReferrable && MIMultilanguageReferrable.class.isAssignableFrom(base)) {
            MMultilanguageReferrableImplHelper src = (MMultilanguageReferrableImplHelper)srcarg;
            MIMultilanguageLongName child0 = src.getLongName848850580();
            // The child is taken out of the source's slot by setting it to null before this
            // object's setter attaches it, so the two objects never both hold it during the move.
            // A null child on the source leaves this object's current long name untouched rather
            // than clearing it.
            if (child0 != null) {
                src.setLongName848850580(null);
                this.setLongName848850580(child0);
            }
        }
        if (srcarg instanceof MIHasAdminData && MIHasAdminData.class.isAssignableFrom(base)) {
            MHasAdminDataImplHelper src = (MHasAdminDataImplHelper)srcarg;
            MIAdminData child0 = src.getAdminData1654375619();
            if (child0 != null) {
                src.setAdminData1654375619(null);
                this.setAdminData1654375619(child0);
            }
        }
        if (srcarg instanceof MIARObject && MIARObject.class.isAssignableFrom(base)) {
            MARObjectImplHelper src = (MARObjectImplHelper)srcarg;
            // Timestamp and checksum are read through the source's getters. A value the current
            // user cannot read therefore arrives as null, and passing it to this object's setter
            // can clear a value stored here.
            this.setTimestamp(src.getTimestamp());
            this.setChecksum(src.getChecksum());
        }
        if (srcarg instanceof MIHasAnnotation && MIHasAnnotation.class.isAssignableFrom(base)) {
            MHasAnnotationImplHelper src = (MHasAnnotationImplHelper)srcarg;
            { 
                List<Object> cloneList = new ArrayList<Object>(src.getAnnotation854598024());
                src.getAnnotation854598024().clear();
                this.collectionSetting(this.getAnnotation854598024(),cloneList);
            }
        }
        if (srcarg instanceof MIHasIntroductionDocumentationBlock && MIHasIntroductionDocumentationBlock.class.isAssignableFrom(base)) {
            MHasIntroductionDocumentationBlockImplHelper src = (MHasIntroductionDocumentationBlockImplHelper)srcarg;
            // Same detach-then-attach move as the long name, for the introduction block; a missing
            // source block leaves this object's introduction as it is.
            MIDocumentationBlock child0 = src.getIntroduction56541368();
            if (child0 != null) {
                src.setIntroduction56541368(null);
                this.setIntroduction56541368(child0);
            }
        }
        if (srcarg instanceof MIHasDescMultiLanguageOverviewParagraph && MIHasDescMultiLanguageOverviewParagraph.class.isAssignableFrom(base)) {
            MHasDescMultiLanguageOverviewParagraphImplHelper src = (MHasDescMultiLanguageOverviewParagraphImplHelper)srcarg;
            MIMultiLanguageOverviewParagraph child0 = src.getDesc163235804();
            if (child0 != null) {
                src.setDesc163235804(null);
                this.setDesc163235804(child0);
            }
        }
        if (srcarg instanceof MIReferrable && MIReferrable.class.isAssignableFrom(base)) {
            MReferrableImplHelper src = (MReferrableImplHelper)srcarg;
            // The name goes through the lazy-feature store on both sides. The two referrable
            // collections that follow are moved by the same snapshot, clear and set steps: the
            // reference targets as an unordered Set, the short-name fragments as an ordered List.
            this.setName(src.getName());
            { 
                Set<Object> cloneSet = new HashSet<Object>(src.getReferrableARRefRefTargetsOwner709792595());
                src.getReferrableARRefRefTargetsOwner709792595().clear();
                this.collectionSetting(this.getReferrableARRefRefTargetsOwner709792595(),cloneSet);
            }
            { 
                List<Object> cloneList = new ArrayList<Object>(src.getShortNameFragment1373393236());
                src.getShortNameFragment1373393236().clear();
                this.collectionSetting(this.getShortNameFragment1373393236(),cloneList);
            }
        }
    }

    /**
     * Typed view over the raw collection returned by getIdentifiableARRefRefTargetsOwner612630301.
     * The element type is not checked here; canBeElementAdded checks it for loaded elements, and
     * proxies pass without a type test.
     */
    @Override
    public final Collection<MIIdentifiableARRef> getIdentifiableARRefRefTargetsOwner() {
        return getIdentifiableARRefRefTargetsOwner612630301();
    }

    /**
     * Null until mdfSetValueByID or readRelations attaches the collection, and reset to null by
     * detachModelReferences. Code that reads the field directly, such as writeRelations,
     * internalCloneRelations and the memory count, has to allow for null.
     */
    protected Collection _identifiableARRef_refTargets_Owner612630301 = null;

    /**
     * Adds through the getter, so while the field is still null the proxy goes into a newly built
     * wrapper rather than into a stored collection.
     */
    public final void addIdentifiableARRef_refTargets_Owner612630301(AbstractMDFObjectProxy arg) {
        getIdentifiableARRefRefTargetsOwner612630301().add(arg);
        return;
    }

    /**
     * Returns the attached collection, after checkExistsShadowDelegate, when there is one.
     * Otherwise checkExistOnArtifact runs and a new MDFRestrictedFeatureListWrapper is built on
     * every call. The wrapper carries this feature's collection id and name and the opposite end's
     * id and name refTargets, so two calls in the null state never return the same wrapper object.
     */
    @Override
    public final Collection getIdentifiableARRefRefTargetsOwner612630301() {
        if (_identifiableARRef_refTargets_Owner612630301 == null) {
            MDFObjectImpl _r = this;
            checkExistOnArtifact(_r);
            return new MDFRestrictedFeatureListWrapper(this,false,612630301,"identifiableARRef_refTargets_Owner",157170756,"refTargets",true,false);
        } else {
            checkExistsShadowDelegate();
            return _identifiableARRef_refTargets_Owner612630301;
        }
    }

    /**
     * Uses internalAdd rather than the public add used by
     * addIdentifiableARRef_refTargets_Owner612630301. The cast throws ClassCastException unless
     * the getter's result, stored collection or wrapper, is an MDFListImpl.
     */
    @Override
    public final void internalRefByIdentifiableARRefRefTargetsOwner612630301(MIIdentifiableARRef arg) {
        ((MDFListImpl)(this.getIdentifiableARRefRefTargetsOwner612630301())).internalAdd(arg);
        return;
    }

    /**
     * Counterpart of the method above: it removes through internalRemove on the same collection
     * and has the same cast requirement.
     */
    @Override
    public final void internalUnrefByIdentifiableARRefRefTargetsOwner612630301(MIIdentifiableARRef arg) {
        ((MDFListImpl)(this.getIdentifiableARRefRefTargetsOwner612630301())).internalRemove(arg);
        return;
    }

    /**
     * Typed alias for getSubContainer743208141; the result is the live stored list or a fresh
     * wrapper, never a copy.
     */
    @Override
    public final List<MIContainer> getSubContainer() {
        return this.getSubContainer743208141();
    }

    /**
     * Ordered list of owned sub-containers. It is attached by readRelations or by mdfSetValueByID,
     * and a second attachment through mdfSetValueByID throws
     * MDFIllegalDuplicateListAttachmentException.
     */
    protected List _subContainer743208141 = null;

    /**
     * Adds a proxy through the getter; with the field still null, it lands in a fresh wrapper like
     * the other add methods.
     */
    public final void addSubContainer743208141(AbstractMDFObjectProxy arg) {
        getSubContainer743208141().add(arg);
        return;
    }

    /**
     * Same lazy pattern as the reference collection getter, but the wrapper names the opposite end
     * parent. For this list, elementAdded, elementRemoved and elementSetAt also set or clear each
     * loaded element's owner, which they do not do for the reference collections.
     */
    @Override
    public final List getSubContainer743208141() {
        if (_subContainer743208141 == null) {
            MDFObjectImpl _r = this;
            checkExistOnArtifact(_r);
            return new MDFRestrictedFeatureListWrapper(this,false,743208141,"subContainer",553437098,"parent",true,true);
        } else {
            checkExistsShadowDelegate();
            return _subContainer743208141;
        }
    }

    /**
     * Holds null, a loaded MIMultilanguageLongName, or an AbstractMDFObjectProxy stored by the
     * proxy overload of setLongName848850580. Readers and writers of this field must allow for
     * both forms.
     */
    protected Object _longName848850580;

    @Override
    public final MIMultilanguageLongName getLongName() {
        return this.getLongName848850580();
    }

    @Override
    public final void setLongName(MIMultilanguageLongName arg) {
        this.setLongName848850580(arg);
        return;
    }

    /**
     * Resolved once when the class loads and passed to logPropertySet. Undo records therefore name
     * the typed overload that takes MIMultilanguageLongName, not the proxy overload.
     */
    private static final Method _longName848850580_setMethod = mdfGetMethod1(MHasContainerImpl.class, "setLongName848850580",MIMultilanguageLongName.class);

    /**
     * Returns null in four cases: no child, child outside scope or boundary, no read access to the
     * longName feature, or no read access on the child itself. Callers cannot tell a hidden long
     * name from an absent one this way; mdfContainsInvisbleElementContents answers that.
     */
    @Override
    public final MIMultilanguageLongName getLongName848850580() {
        this.checkExists();
        if (_longName848850580 == null || !isInScopeOrBoundary(_longName848850580) || !this.hasReadAccess("longName") || !((MIMultilanguageLongName)_longName848850580).hasReadAccess()) {
            return null;
        }
        return (MIMultilanguageLongName)_longName848850580;
    }

    /**
     * Differs from getLongName848850580 only in skipping the isInScopeOrBoundary test. The
     * internal content, reference and child queries use it so that out-of-scope children are still
     * seen; both read-access checks still apply.
     */
    public final Object getInternalLongName848850580() {
        this.checkExists();
        if (_longName848850580 == null || !this.hasReadAccess("longName") || !((MIMultilanguageLongName)_longName848850580).hasReadAccess()) {
            return null;
        }
        return (MIMultilanguageLongName)_longName848850580;
    }

    /**
     * Stores a proxy without the write-access and outermost-package checks of the typed overload.
     * If a loaded element is present, it is first released through the typed setter with null,
     * which unlinks it and logs that. An existing proxy is overwritten without that step. Undo
     * records a proxy creation with position -1, and the change log records null as the old value.
     */
    public final void setLongName848850580(AbstractMDFObjectProxy arg) {
        if (_longName848850580 instanceof MDFObjectImpl)
            setLongName848850580((MIMultilanguageLongName)null);
        _longName848850580 = arg;
        if (this.needUndo())
            this.logProxyRelationCreated("longName",arg,-1);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "multilanguageReferrable_longName_Owner", "longName",null, getMDFObjectOrCreateProxyMDFObject(arg), false);
        }
        // Scope flags are updated for the stored proxy; passing null stores null and skips the
        // update.
        if (arg != null)
            mdfInternalUpdateScopeFlagAddedCase(arg,false,true,false,false);
        return;
    }

    /**
     * Public write path for longName. Without write access it returns silently, unlike
     * internalRefByLongName848850580, which throws. When the value really changes, the argument
     * must come from the same outermost package as this object. The old child is then detached,
     * the new one attached, and the change is logged and announced.
     */
    @Override
    public final void setLongName848850580(MIMultilanguageLongName arg) {
        if (!this.hasWriteAccess("longName"))
            return;
        // Called before the try so that the finally block's operationFinished always pairs with
        // it, including when the value is unchanged or the closure check throws.
        this.operationStarted4Relation("longName",-1,_longName848850580,arg);
        try {
            // Assigning the same instance does nothing beyond the operation bracket: no log
            // entries, no event, no scope update.
            if (_longName848850580 != arg) {
                if (arg != null) {
                    // Only a non-null argument is checked; clearing with null skips the package
                    // comparison.
                    MDFOutermostPackage current = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
                    MDFOutermostPackage mine = mdfGetOutermostPackage();
                    // Both context ids fall back to n/a when the package, its DB or its context is
                    // null, so building the exception message does not raise a
                    // NullPointerException. The check throws before any field or link has been
                    // changed.
                    if (mine != current)
                        throw new ClosureViolationException(arg instanceof RefObject ? (RefObject)arg : null, this, "outermost packages differ: "+mine + " (Id: " + (mine == null || mine.getDB() == null || mine.getDB().getContext() == null ? "n/a" : mine.getDB().getContext().getId()) + ")" + " != " + current + " (Id: " + (current == null || current.getDB() == null || current.getDB().getContext() == null ? "n/a" : current.getDB().getContext().getId()) + ")");
                }
                // The current slot is split by kind. A loaded element goes to old and is unlinked
                // below; a proxy goes to oldPrx and only appears in the log entries.
                MIMultilanguageLongName old = _longName848850580 instanceof MIMultilanguageLongName ? (MIMultilanguageLongName)_longName848850580 : null;
                AbstractMDFObjectProxy oldPrx = _longName848850580 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_longName848850580 : null;
                // Unlinks the old child from this owner. Its containment owner is cleared only if
                // it still has an immediate composite, so a child that has already lost its owner
                // is not reset again.
                if (old != null) {
                    ((MMultilanguageLongNameImplHelper)old).internalUnrefByMultilanguageReferrableLongNameOwner1045639146(this);
                    if (((MMultilanguageLongNameImplHelper)old).refImmediateComposite() != null)
                        ((MDFObjectImpl)(MMultilanguageLongNameImplHelper)old).mdfSetElementOwner(null,null);
                }
                // Two removal entries are possible, one for a loaded old child and one for an old
                // proxy; a null old slot writes neither.
                if (mdfNeedChangeLog() && old != null) {
                    mdfChangeLogRelationSet(this, "multilanguageReferrable_longName_Owner", "longName",getMDFObjectOrCreateProxyMDFObject(old), null, false);
                }
                if (mdfNeedChangeLog() && oldPrx != null) {
                    mdfChangeLogRelationSet(this, "multilanguageReferrable_longName_Owner", "longName",getMDFObjectOrCreateProxyMDFObject(oldPrx), null, false);
                }
                // mdfPrepareElementBeforeWithDeactivatedContainerSync may hand back a different
                // instance, so arg is reassigned here. The link, owner, undo entry, field write
                // and event that follow all use the prepared object.
                if (arg != null) {
                    arg = (MIMultilanguageLongName)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg,848850580,"longName",1045639146,"multilanguageReferrable_longName_Owner");
                    ((MMultilanguageLongNameImplHelper)arg).internalRefByMultilanguageReferrableLongNameOwner1045639146(this);
                    ((MDFObjectImpl)(MMultilanguageLongNameImplHelper)arg).mdfSetElementOwner(this,MIMultilanguageLongName.MULTILANGUAGE_REFERRABLE_LONG_NAME_OWNER_RELATION_INFO);
                }
                // Undo is logged before the field is overwritten. logPropertySet records the old
                // loaded child; an old proxy is covered only by logProxyRelationChanged.
                if (this.needUndo()) {
                    this.logProxyRelationChanged("longName",oldPrx,arg);
                    this.logPropertySet(_longName848850580_setMethod,old,arg);
                }
                _longName848850580 = arg;
                // Only a non-null new value gets this paired old-to-new change-log entry; clearing
                // to null relies on the removal entries written above.
                if (arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "multilanguageReferrable_longName_Owner", "longName",getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(arg), false);
                }
                // Propagates the last-modification auto value to the parent, but only when change
                // documentation is enabled.
                if (mdfNeedChangeDocumentation())
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (this.needEvent())
                    firePropertySet("longName",old,arg);
                // Scope flags are updated for the new child when one was set, otherwise for the
                // removed one. When the old value was a proxy, old is null here, and that null is
                // what the removed-case update receives.
                if (arg != null)
                    mdfInternalUpdateScopeFlagAddedCase(arg,false,true,false,false);
                else
                    mdfInternalUpdateScopeFlagRemovedCase(old,false,true,false,false);
            }
        } finally {
            operationFinished();
        }
        return;
    }

    /**
     * Throws GUnauthorizedModelAccessException where the public setter returns silently. Unlike
     * the public setter, it writes no undo entry and flags its change-log entry with true instead
     * of false. It releases the old child through the child's
     * setMultilanguageReferrableLongNameOwner1045639146(null) instead of the unref call, and sets
     * the new child's owner last, after the event.
     */
    @Override
    public final void internalRefByLongName848850580(MIMultilanguageLongName arg) {
        // Reuse in the hierarchy and access to this relation are checked before anything changes,
        // and both checks run even when arg is already the stored value.
        checkForReuseInHierarchy(arg);
        mdfCheckAccess4Relation("longName",-1,_longName848850580,arg);
        if (!hasWriteAccess("longName"))
            throw new GUnauthorizedModelAccessException("no right to change relation LONG_NAME",this);
        // A stored proxy is dropped without a log entry. After that, any non-null arg counts as a
        // change.
        if (_longName848850580 instanceof AbstractMDFObjectProxy)
            _longName848850580 = null;
        if (_longName848850580 != arg) {
            MIMultilanguageLongName old = (MIMultilanguageLongName)_longName848850580;
            if (old != null)
                ((MMultilanguageLongNameImplHelper)old).setMultilanguageReferrableLongNameOwner1045639146(null);
            if (arg != null)
                arg = (MIMultilanguageLongName)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg,848850580,"longName",1045639146,"multilanguageReferrable_longName_Owner");
            // The field is written before the change log and event, so listeners reading the
            // relation during firePropertySet see the new child.
            _longName848850580 = arg;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "multilanguageReferrable_longName_Owner", "longName",getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(arg), true);
            }
            if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (this.needEvent())
                firePropertySet("longName",old,arg);
            ((MDFObjectImpl)(MMultilanguageLongNameImplHelper)arg).mdfSetElementOwner(this,MIMultilanguageLongName.MULTILANGUAGE_REFERRABLE_LONG_NAME_OWNER_RELATION_INFO);
        }
        return;
    }

    /**
     * Clears the slot whatever it held. The owner of arg is reset if arg still has a composite,
     * the field becomes null, and the change log and event report the previous loaded value as
     * old. The event is fired without a needEvent test, and arg is dereferenced for
     * refImmediateComposite.
     */
    @Override
    public final void internalUnrefByLongName848850580(MIMultilanguageLongName arg) {
        mdfCheckAccess4Relation("longName",-1,_longName848850580,arg);
        if (!hasWriteAccess("longName"))
            throw new GUnauthorizedModelAccessException("no right to change relation LONG_NAME",this);
        // A stored proxy is dropped first, so old below is null and the change log and event
        // report no previous value in that case.
        if (_longName848850580 instanceof AbstractMDFObjectProxy)
            _longName848850580 = null;
        MIMultilanguageLongName old = (MIMultilanguageLongName)_longName848850580;
        if (((MMultilanguageLongNameImplHelper)arg).refImmediateComposite() != null)
            ((MDFObjectImpl)(MMultilanguageLongNameImplHelper)arg).mdfSetElementOwner(null,null);
        _longName848850580 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "multilanguageReferrable_longName_Owner", "longName",getMDFObjectOrCreateProxyMDFObject(old), null, true);
        }
        if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        firePropertySet("longName",old,null);
        return;
    }

    /**
     * Same storage rules as the long-name slot: null, a loaded MIAdminData, or an
     * AbstractMDFObjectProxy.
     */
    protected Object _adminData1654375619;

    @Override
    public final MIAdminData getAdminData() {
        return this.getAdminData1654375619();
    }

    @Override
    public final void setAdminData(MIAdminData arg) {
        this.setAdminData1654375619(arg);
        return;
    }

    /**
     * Resolved once at class load for undo records of the typed adminData setter, as for the long
     * name.
     */
    private static final Method _adminData1654375619_setMethod = mdfGetMethod1(MHasContainerImpl.class, "setAdminData1654375619",MIAdminData.class);

    /**
     * Same four null cases as getLongName848850580, tested for the adminData feature and its
     * child.
     */
    @Override
    public final MIAdminData getAdminData1654375619() {
        this.checkExists();
        if (_adminData1654375619 == null || !isInScopeOrBoundary(_adminData1654375619) || !this.hasReadAccess("adminData") || !((MIAdminData)_adminData1654375619).hasReadAccess()) {
            return null;
        }
        return (MIAdminData)_adminData1654375619;
    }

    /**
     * Same as the getter but without the scope test; used by the internal content, reference and
     * child queries.
     */
    public final Object getInternalAdminData1654375619() {
        this.checkExists();
        if (_adminData1654375619 == null || !this.hasReadAccess("adminData") || !((MIAdminData)_adminData1654375619).hasReadAccess()) {
            return null;
        }
        return (MIAdminData)_adminData1654375619;
    }

    /**
     * Proxy overload with the same steps as the long-name one. A loaded admin data is first
     * released through the typed setter, then the proxy is stored without checks and logged with
     * position -1.
     */
    public final void setAdminData1654375619(AbstractMDFObjectProxy arg) {
        if (_adminData1654375619 instanceof MDFObjectImpl)
            setAdminData1654375619((MIAdminData)null);
        _adminData1654375619 = arg;
        if (this.needUndo())
            this.logProxyRelationCreated("adminData",arg,-1);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasAdminData_adminData_Owner", "adminData",null, getMDFObjectOrCreateProxyMDFObject(arg), false);
        }
        if (arg != null)
            mdfInternalUpdateScopeFlagAddedCase(arg,false,true,false,false);
        return;
    }

	/**
	 * Follows setLongName848850580 step for step for adminData: silent return without write
	 * access, the operation bracket, the outermost-package check, unlinking the old child,
	 * preparing and linking the new one, undo, field write, change log, event and scope update.
	 */
	@Override
	public final void setAdminData1654375619(MIAdminData value)
	{
		if( !hasWriteAccess("adminData") ) return;
		operationStarted4Relation("adminData", -1, _adminData1654375619, value);
		try
		{

		// check for correct outermostpackage
		if( _adminData1654375619 != value )
		{
		if( value != null )
		{
			MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
			if( mdfGetOutermostPackage() != outermostPackageFromArg )
			{
				// Each context id falls back to n/a when the package, its DB or its context is
				// null, so the message can always be built.
				String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
				String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a"; 
				throw new javax.jmi.reflect.ClosureViolationException(
					((value instanceof javax.jmi.reflect.RefObject) ? (javax.jmi.reflect.RefObject) value : null),
					this,
					"outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
			}
		}

		// tempOldValue is what gets unlinked, reported to listeners and handed to the removed-case
		// scope update; oldProxyValue only feeds the change log and the undo proxy entry.
		MIAdminData tempOldValue = (_adminData1654375619 instanceof MIAdminData) ? (MIAdminData) _adminData1654375619 : null;
		AbstractMDFObjectProxy oldProxyValue = (_adminData1654375619 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _adminData1654375619 : null;
		// The cast to MAdminDataImplHelper happens before the null test, so a non-null old value
		// that is not an MAdminDataImplHelper fails here with ClassCastException; null casts
		// without error.
		if( (MAdminDataImplHelper) tempOldValue != null )
		{
			// remove link with old object
			((MAdminDataImplHelper) tempOldValue).internalUnrefByHasAdminDataAdminDataOwner1784914205( this);
			// reset containing object from old object
			if( ((MAdminDataImplHelper) tempOldValue).refImmediateComposite() != null )
				((MDFObjectImpl)(MAdminDataImplHelper)tempOldValue).mdfSetElementOwner( null, null);
		}

		// Each nested pair of ifs acts as one guard: change log enabled and the matching old value
		// present.
		if( mdfNeedChangeLog() )
		if( tempOldValue != null )
			mdfChangeLogRelationSet( this, "hasAdminData_adminData_Owner", "adminData", getMDFObjectOrCreateProxyMDFObject(tempOldValue), null, false );
		if( mdfNeedChangeLog() )
		if( oldProxyValue != null )
			mdfChangeLogRelationSet( this, "hasAdminData_adminData_Owner", "adminData", getMDFObjectOrCreateProxyMDFObject(oldProxyValue), null, false );

		// Same cast-before-null-test rule for the new value: null passes, and a non-helper value
		// throws ClassCastException.
		if( (MAdminDataImplHelper)value != null )
		{
			value = (MIAdminData) mdfPrepareElementBeforeWithDeactivatedContainerSync(
				value,
				1654375619, "adminData",
				1784914205, "hasAdminData_adminData_Owner" );
			((MAdminDataImplHelper) value).internalRefByHasAdminDataAdminDataOwner1784914205( this);
			((MDFObjectImpl)(MAdminDataImplHelper) value).mdfSetElementOwner( this, MIAdminData.HAS_ADMIN_DATA_ADMIN_DATA_OWNER_RELATION_INFO );
		}

		if( needUndo() )
		{
			logProxyRelationChanged(
				"adminData",
				oldProxyValue,
				value);

			logPropertySet(
				_adminData1654375619_setMethod,
				tempOldValue,
				value );
		}

		// The field changes only after the old and new children are relinked and undo is logged.
		// An exception in those steps therefore leaves the previous value in the field.
		_adminData1654375619 = value;

		if( value != null && mdfNeedChangeLog() )
			mdfChangeLogRelationSet( this, "hasAdminData_adminData_Owner", "adminData", getMDFObjectOrCreateProxyMDFObject(tempOldValue), getMDFObjectOrCreateProxyMDFObject(value), false );

		if( mdfNeedChangeDocumentation() )
		{
			mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );
		}

		if( needEvent() )
		{
			firePropertySet( "adminData", tempOldValue, value );
		}

		// Chooses the added or removed scope update as setLongName848850580 does; an old proxy is
		// not passed on, because tempOldValue is null for it.
		if( value != null )
		{
			mdfInternalUpdateScopeFlagAddedCase( value, false, true, false, false );
		}
		else
		{
			mdfInternalUpdateScopeFlagRemovedCase( tempOldValue, false, true, false, false );
		}
		} // if( _adminData1654375619 != value )

		} finally { operationFinished(); }
	}

	/**
	 * Same internal path as internalRefByLongName848850580, applied to adminData. It throws
	 * without write access, drops a stored proxy, releases the old child through the child's own
	 * owner setter, writes no undo entry, flags its change-log entry true, and sets the owner
	 * after the event.
	 */
	@Override
	public final void internalRefByAdminData1654375619(MIAdminData value)
	{
		checkForReuseInHierarchy(value);
		mdfCheckAccess4Relation("adminData", -1, _adminData1654375619, value);
		if( !hasWriteAccess("adminData") ) throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation ADMIN_DATA", this);

		// A stored proxy is discarded without logging, so the comparison below treats the slot as
		// empty.
		if(_adminData1654375619 instanceof AbstractMDFObjectProxy) _adminData1654375619 = null;

		if( _adminData1654375619 != value )
		{

		MIAdminData tempOldValue = (MIAdminData) _adminData1654375619;
		// The old admin data loses its owner through setHasAdminDataAdminDataOwner1784914205(null)
		// on the child, not through the unref call used by the public setter.
		if( tempOldValue != null )
		{
			((MAdminDataImplHelper) tempOldValue).setHasAdminDataAdminDataOwner1784914205(null);
		}

		if( value != null )
		{
			value = (MIAdminData) mdfPrepareElementBeforeWithDeactivatedContainerSync(
				value,
				1654375619, "adminData",
				1784914205, "hasAdminData_adminData_Owner" );
		}
			
		// Written before the change log and event, so listeners see the new value.
		_adminData1654375619 = value;

		if( mdfNeedChangeLog() )
			mdfChangeLogRelationSet( this, "hasAdminData_adminData_Owner", "adminData", getMDFObjectOrCreateProxyMDFObject(tempOldValue), getMDFObjectOrCreateProxyMDFObject(value), true );

		if( mdfNeedChangeDocumentation() )
		{
			mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );
		}

		if( needEvent() )
		{
			firePropertySet( "adminData", tempOldValue, value );
		}

		((MDFObjectImpl)(MAdminDataImplHelper) value).mdfSetElementOwner( this, MIAdminData.HAS_ADMIN_DATA_ADMIN_DATA_OWNER_RELATION_INFO );

		} // if( _adminData1654375619 != value )
	}

	/**
	 * Clears the adminData slot whatever it held. value's owner is reset if it still has a
	 * composite, and the previous loaded value is reported as old in the change log and the event.
	 */
	@Override
	public final void internalUnrefByAdminData1654375619(MIAdminData value)
	{
		mdfCheckAccess4Relation("adminData", -1, _adminData1654375619, value);
		if( !hasWriteAccess("adminData") ) throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation ADMIN_DATA", this);

		// A proxy slot is treated as empty, so tempOldValue is null and the log and event show no
		// previous value.
		if( _adminData1654375619 instanceof AbstractMDFObjectProxy ) _adminData1654375619 = null;
		MIAdminData tempOldValue = (MIAdminData) _adminData1654375619;

		// reset containing object from old object
		if( ((MAdminDataImplHelper) value).refImmediateComposite() != null )
		{
			((MDFObjectImpl)(MAdminDataImplHelper) value).mdfSetElementOwner(null, null);
		}
		_adminData1654375619 = null;

		if( mdfNeedChangeLog() )
			mdfChangeLogRelationSet( this, "hasAdminData_adminData_Owner", "adminData", getMDFObjectOrCreateProxyMDFObject(tempOldValue), null, true );

		if( mdfNeedChangeDocumentation() )
		{
			mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );
		}

		// Fired without a needEvent test, unlike the public setter.
		firePropertySet( "adminData", tempOldValue, null );
	}

	@Override
	public final List<MIAnnotation> getAnnotation() { return getAnnotation854598024(); }

	/**
	 * Ordered, owning list of annotations, with the same null-until-attached rule as the
	 * sub-container list.
	 */
	protected List         _annotation854598024;

	public final void addAnnotation854598024(AbstractMDFObjectProxy mdfObjectProxy)
	{
		getAnnotation854598024().add(mdfObjectProxy);
	}

	/**
	 * The wrapper names the opposite end hasAnnotation_annotation_Owner. elementAdded and
	 * elementRemoved set and clear each loaded annotation's owner, and elementSetAt swaps owners
	 * on replacement.
	 */
	@Override
	public final List getAnnotation854598024()
	{
		if( _annotation854598024 == null )
		{

			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper( this, false, 854598024, "annotation", 1685145186, "hasAnnotation_annotation_Owner", true, true );
		}
		else
		{
			checkExistsShadowDelegate();
			return _annotation854598024;
		}
	}

	@Override
	public final MIDocumentationBlock getIntroduction() { return getIntroduction56541368(); }

	@Override
	public final void setIntroduction(MIDocumentationBlock value) { setIntroduction56541368(value); }

	/**
	 * Same storage rules as the other single-child slots: null, a loaded MIDocumentationBlock, or
	 * a proxy.
	 */
	protected Object         _introduction56541368;

	/**
	 * Resolved once at class load for undo records of the typed introduction setter.
	 */
	private static final java.lang.reflect.Method _introduction56541368_setMethod = mdfGetMethod1(MHasContainerImpl.class, "setIntroduction56541368", MIDocumentationBlock.class );

	/**
	 * Nested form of the same four checks as getLongName848850580: no child, a child out of scope,
	 * no read right on the feature, or no read right on the child all give null.
	 */
	@Override
	public final MIDocumentationBlock getIntroduction56541368() 
	{
		checkExists();
		if( _introduction56541368 != null ) 
			{
			if( isInScopeOrBoundary(_introduction56541368) )
			{
			if( !hasReadAccess("introduction") ) return null;
			if( !((MIDocumentationBlock)_introduction56541368).hasReadAccess() ) return null;
			return ((MIDocumentationBlock)_introduction56541368);
			}
		return null;
		}
		return null;
	}

	/**
	 * The else branches bind to the inner if. For a non-null child the result is null without
	 * feature read access, null without child read access, and the child otherwise; a null field
	 * falls through to the last return. No scope test is made.
	 */
	public final Object getInternalIntroduction56541368() 
	{ 
		checkExists();
		if( _introduction56541368 != null )
			if( !hasReadAccess("introduction") ) return null;
			else if( !((MIDocumentationBlock)_introduction56541368).hasReadAccess() ) return null;
			else return ((MIDocumentationBlock)_introduction56541368);
		return null; 
	}

	/**
	 * Proxy overload: a loaded introduction is released through the typed setter first, then the
	 * proxy is stored unchecked and logged as created at position -1.
	 */
	public final void setIntroduction56541368(AbstractMDFObjectProxy mdfObjectProxy)
	{
		if( _introduction56541368 instanceof MDFObjectImpl ) setIntroduction56541368((MIDocumentationBlock)null);
		_introduction56541368 = mdfObjectProxy;
		if( needUndo() )
		{
			logProxyRelationCreated("introduction", mdfObjectProxy, -1);
		}
		if( mdfNeedChangeLog() )
			mdfChangeLogRelationSet( this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false );

		if( mdfObjectProxy != null )
		{
			mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false );
		}
	}

	/**
	 * Same order of steps as setAdminData1654375619, with the introduction feature names. The
	 * prepare call receives the same number that internalElementAdded and internalElementRemoved
	 * use as the introduction case.
	 */
	@Override
	public final void setIntroduction56541368(MIDocumentationBlock value)
	{
		if( !hasWriteAccess("introduction") ) return;
		operationStarted4Relation("introduction", -1, _introduction56541368, value);
		try
		{

		// check for correct outermostpackage
		if( _introduction56541368 != value )
		{
		if( value != null )
		{
			MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
			if( mdfGetOutermostPackage() != outermostPackageFromArg )
			{
				String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
				String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a"; 
				throw new javax.jmi.reflect.ClosureViolationException(
					((value instanceof javax.jmi.reflect.RefObject) ? (javax.jmi.reflect.RefObject) value : null),
					this,
					"outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
			}
		}

		// The old value's runtime kind decides how it is handled. An MIDocumentationBlock is
		// unlinked from this owner and loses its owner; a proxy is only logged as removed.
		MIDocumentationBlock tempOldValue = (_introduction56541368 instanceof MIDocumentationBlock) ? (MIDocumentationBlock) _introduction56541368 : null;
		AbstractMDFObjectProxy oldProxyValue = (_introduction56541368 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _introduction56541368 : null;
		// Casting before the null test means a non-null old value that is not an
		// MDocumentationBlockImplHelper throws ClassCastException here.
		if( (MDocumentationBlockImplHelper) tempOldValue != null )
		{
			// remove link with old object
			((MDocumentationBlockImplHelper) tempOldValue).internalUnrefByHasIntroductionDocumentationBlockIntroductionOwner19448028( this);
			// reset containing object from old object
			if( ((MDocumentationBlockImplHelper) tempOldValue).refImmediateComposite() != null )
				((MDFObjectImpl)(MDocumentationBlockImplHelper)tempOldValue).mdfSetElementOwner( null, null);
		}

		if( mdfNeedChangeLog() )
		if( tempOldValue != null )
			mdfChangeLogRelationSet( this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject(tempOldValue), null, false );
		if( mdfNeedChangeLog() )
		if( oldProxyValue != null )
			mdfChangeLogRelationSet( this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject(oldProxyValue), null, false );

		if( (MDocumentationBlockImplHelper)value != null )
		{
			value = (MIDocumentationBlock) mdfPrepareElementBeforeWithDeactivatedContainerSync(
				value,
				56541368, "introduction",
				19448028, "hasIntroductionDocumentationBlock_introduction_Owner" );
			((MDocumentationBlockImplHelper) value).internalRefByHasIntroductionDocumentationBlockIntroductionOwner19448028( this);
			((MDFObjectImpl)(MDocumentationBlockImplHelper) value).mdfSetElementOwner( this, MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO );
		}

		// Undo is logged while the field still holds the old value, with both the proxy change and
		// the loaded-value change recorded.
		if( needUndo() )
		{
			logProxyRelationChanged(
				"introduction",
				oldProxyValue,
				value);

			logPropertySet(
				_introduction56541368_setMethod,
				tempOldValue,
				value );
		}

		// Written only after relinking and undo logging, so a failure before this point leaves the
		// old introduction stored.
		_introduction56541368 = value;

		if( value != null && mdfNeedChangeLog() )
			mdfChangeLogRelationSet( this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject(tempOldValue), getMDFObjectOrCreateProxyMDFObject(value), false );

		if( mdfNeedChangeDocumentation() )
		{
			mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );
		}

		if( needEvent() )
		{
			firePropertySet( "introduction", tempOldValue, value );
		}

		// The added-case update receives the prepared new block. The removed-case update receives
		// tempOldValue, which is null when the slot held a proxy.
		if( value != null )
		{
			mdfInternalUpdateScopeFlagAddedCase( value, false, true, false, false );
		}
		else
		{
			mdfInternalUpdateScopeFlagRemovedCase( tempOldValue, false, true, false, false );
		}
		} // if( _introduction56541368 != value )

		} finally { operationFinished(); }
	}

	/**
	 * Internal counterpart that throws on missing write access, drops a stored proxy, releases the
	 * old block through its owner setter and owns the new one after the event, with no undo entry.
	 */
	@Override
	public final void internalRefByIntroduction56541368(MIDocumentationBlock value)
	{
		checkForReuseInHierarchy(value);
		mdfCheckAccess4Relation("introduction", -1, _introduction56541368, value);
		if( !hasWriteAccess("introduction") ) throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation INTRODUCTION", this);

		if(_introduction56541368 instanceof AbstractMDFObjectProxy) _introduction56541368 = null;

		if( _introduction56541368 != value )
		{

		MIDocumentationBlock tempOldValue = (MIDocumentationBlock) _introduction56541368;
		// The old block's owner link is cleared from the child's side through
		// setHasIntroductionDocumentationBlockIntroductionOwner19448028(null).
		if( tempOldValue != null )
		{
			((MDocumentationBlockImplHelper) tempOldValue).setHasIntroductionDocumentationBlockIntroductionOwner19448028(null);
		}

		if( value != null )
		{
			value = (MIDocumentationBlock) mdfPrepareElementBeforeWithDeactivatedContainerSync(
				value,
				56541368, "introduction",
				19448028, "hasIntroductionDocumentationBlock_introduction_Owner" );
		}
			
		_introduction56541368 = value;

		if( mdfNeedChangeLog() )
			mdfChangeLogRelationSet( this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject(tempOldValue), getMDFObjectOrCreateProxyMDFObject(value), true );

		if( mdfNeedChangeDocumentation() )
		{
			mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );
		}

		if( needEvent() )
		{
			firePropertySet( "introduction", tempOldValue, value );
		}

		((MDFObjectImpl)(MDocumentationBlockImplHelper) value).mdfSetElementOwner( this, MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO );

		} // if( _introduction56541368 != value )
	}

	/**
	 * Clears the introduction slot whatever it held, resets value's owner if it still has a
	 * composite, and fires the event unconditionally.
	 */
	@Override
	public final void internalUnrefByIntroduction56541368(MIDocumentationBlock value)
	{
		mdfCheckAccess4Relation("introduction", -1, _introduction56541368, value);
		if( !hasWriteAccess("introduction") ) throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation INTRODUCTION", this);

		if( _introduction56541368 instanceof AbstractMDFObjectProxy ) _introduction56541368 = null;
		MIDocumentationBlock tempOldValue = (MIDocumentationBlock) _introduction56541368;

		// reset containing object from old object
		if( ((MDocumentationBlockImplHelper) value).refImmediateComposite() != null )
		{
			((MDFObjectImpl)(MDocumentationBlockImplHelper) value).mdfSetElementOwner(null, null);
		}
		_introduction56541368 = null;

		if( mdfNeedChangeLog() )
			mdfChangeLogRelationSet( this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject(tempOldValue), null, true );

		if( mdfNeedChangeDocumentation() )
		{
			mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );
		}

		firePropertySet( "introduction", tempOldValue, null );
	}

	@Override
	public final MIMultiLanguageOverviewParagraph getDesc() { return getDesc163235804(); }

	@Override
	public final void setDesc(MIMultiLanguageOverviewParagraph value) { setDesc163235804(value); }

	/**
	 * Same storage rules as the other single-child slots: null, a loaded
	 * MIMultiLanguageOverviewParagraph, or a proxy.
	 */
	protected Object         _desc163235804;

	private static final java.lang.reflect.Method _desc163235804_setMethod = mdfGetMethod1(MHasContainerImpl.class, "setDesc163235804", MIMultiLanguageOverviewParagraph.class );

	/**
	 * Same four null cases as the other single-child getters, tested for the desc feature and its
	 * child.
	 */
	@Override
	public final MIMultiLanguageOverviewParagraph getDesc163235804() 
	{
		checkExists();
		if( _desc163235804 != null ) 
			{
			if( isInScopeOrBoundary(_desc163235804) )
			{
			if( !hasReadAccess("desc") ) return null;
			if( !((MIMultiLanguageOverviewParagraph)_desc163235804).hasReadAccess() ) return null;
			return ((MIMultiLanguageOverviewParagraph)_desc163235804);
			}
		return null;
		}
		return null;
	}

	/**
	 * Same dangling-else shape as getInternalIntroduction56541368. A non-null child is returned
	 * only with both read rights, and there is no scope test.
	 */
	public final Object getInternalDesc163235804() 
	{ 
		checkExists();
		if( _desc163235804 != null )
			if( !hasReadAccess("desc") ) return null;
			else if( !((MIMultiLanguageOverviewParagraph)_desc163235804).hasReadAccess() ) return null;
			else return ((MIMultiLanguageOverviewParagraph)_desc163235804);
		return null; 
	}

	/**
	 * Proxy overload: a loaded description is released through the typed setter first, then the
	 * proxy is stored unchecked and logged as created at position -1.
	 */
	public final void setDesc163235804(AbstractMDFObjectProxy mdfObjectProxy)
	{
		if( _desc163235804 instanceof MDFObjectImpl ) setDesc163235804((MIMultiLanguageOverviewParagraph)null);
		_desc163235804 = mdfObjectProxy;
		if( needUndo() )
		{
			logProxyRelationCreated("desc", mdfObjectProxy, -1);
		}
		if( mdfNeedChangeLog() )
			mdfChangeLogRelationSet( this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false );

		if( mdfObjectProxy != null )
		{
			mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false );
		}
	}

  /**
  * this variable holds the relation wrapper for
  * the reference lists
  *      REFERRABLE_AR_REF_REF_TARGETS_OWNER
  */
  protected Collection _referrableARRef_refTargets_Owner709792595 = null;

  /**
  * this is a typed accessor for the relation
  *      REFERRABLE_AR_REF_REF_TARGETS_OWNER
  */
  @Override
  public final Collection<MIReferrableARRef> getReferrableARRefRefTargetsOwner()
  {
    return getReferrableARRefRefTargetsOwner709792595();
  }

  /**
  * this variable holds the relation wrapper for
  * the reference lists
  *      SHORT_NAME_FRAGMENT
  */
  protected List _shortNameFragment1373393236 = null;

  /**
  * this is a typed accessor for the relation
  *      SHORT_NAME_FRAGMENT
  */
  @Override
  public final List<MIShortNameFragment> getShortNameFragment()
  {
    return getShortNameFragment1373393236();
  }

  /**
  * @methodtype set
  */
  @Override
  public final void setDesc163235804(MIMultiLanguageOverviewParagraph arg)
  {
    // Unlike the other relation setters, the whole body sits inside the write-access test, and an
    // unchanged value returns from inside the try. The observable steps and their order otherwise
    // match setIntroduction56541368.
    if (hasWriteAccess("desc"))
    {
      operationStarted4Relation("desc", -1, _desc163235804, arg);

      try
      {
        // Early return inside the try, so the finally block still closes the operation opened just
        // above.
        if (_desc163235804 == arg) return;

        if (arg != null)
        {
          // The package check runs only for a non-null argument and throws before any link or
          // field changes.
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
          if (mdfGetOutermostPackage() != outermostPackageFromArg)
          {
            String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
            String modelContextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
            throw new ClosureViolationException(arg instanceof RefObject ? (RefObject) arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + modelContextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
          }
        }

        // remember the old reference
        MIMultiLanguageOverviewParagraph oldRefEl = _desc163235804 instanceof MIMultiLanguageOverviewParagraph ? (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) _desc163235804 : null;
        // Only one of the two old-value variables applies to a given slot content: a loaded
        // paragraph is unlinked, a proxy is only logged.
        AbstractMDFObjectProxy oldRefProxy = _desc163235804 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _desc163235804 : null;

        // Unlinks the old paragraph from this owner. Its owner is released only while it still
        // reports an immediate composite.
        if (oldRefEl != null)
        {
          ((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultiLanguageOverviewParagraphImplHelper) oldRefEl).internalUnrefByHasDescMultiLanguageOverviewParagraphDescOwner61242112(this);

          //release old ownership
          if (((MMultiLanguageOverviewParagraphImplHelper) oldRefEl).refImmediateComposite() != null)
            ((MDFObjectImpl) (MMultiLanguageOverviewParagraphImplHelper) oldRefEl).mdfSetElementOwner(null, null);
        }

        // logging
        if (mdfNeedChangeLog() && oldRefEl != null)
          mdfChangeLogRelationSet(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject(oldRefEl), null, false);
        // Logs the removal of an old proxy; no opposite end is called for it.
        if (mdfNeedChangeLog() && oldRefProxy != null)
          mdfChangeLogRelationSet(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject(oldRefProxy), null, false);

        // set new owner
        if (((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultiLanguageOverviewParagraphImplHelper) arg) != null)
        {
          // The prepared instance replaces arg before the child is linked and owned, so the stored
          // field, undo record and event all use the prepared object.
          arg = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 163235804, "desc", 61242112, "hasDescMultiLanguageOverviewParagraph_desc_Owner");
          ((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultiLanguageOverviewParagraphImplHelper) arg).internalRefByHasDescMultiLanguageOverviewParagraphDescOwner61242112(this);
          ((MDFObjectImpl) ((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultiLanguageOverviewParagraphImplHelper) arg)).mdfSetElementOwner(this, MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO);
        }

        // Undo is written while the field still holds the previous value.
        if (needUndo())
        {
          logProxyRelationChanged("desc", oldRefProxy, arg);
          logPropertySet(_desc163235804_setMethod, (MIMultiLanguageOverviewParagraph) oldRefEl, arg);
        }

        // set reference
        _desc163235804 = arg;

        // logging
        if (arg != null && mdfNeedChangeLog())
          mdfChangeLogRelationSet(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject(oldRefEl), getMDFObjectOrCreateProxyMDFObject(arg), false);
        // Propagates the last-modification value when change documentation is on, then notifies
        // listeners if events are needed.
        if (mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent())
          firePropertySet("desc", oldRefEl, arg);

        // update scope flag of the new or the removed reference
        if (arg != null)
          mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
        else
          mdfInternalUpdateScopeFlagRemovedCase(oldRefEl, false, true, false, false);
      }
      finally
      {
        operationFinished();
      }
    }
  }

  /**
   * Internal path for desc. It throws without write access, drops a stored proxy, releases the old
   * paragraph through its owner setter, writes no undo entry, flags its change-log entry true and
   * sets the new owner after the event.
   */
  @Override
  public final void internalRefByDesc163235804(MIMultiLanguageOverviewParagraph arg)
  {
    // check whether the element can be added
    checkForReuseInHierarchy(arg);
    mdfCheckAccess4Relation("desc", -1, _desc163235804, arg);
    if (!hasWriteAccess("desc"))
      throw new GUnauthorizedModelAccessException("no right to change relation DESC", this);

    // A stored proxy is forgotten without logging, so any non-null arg counts as a change below.
    if (_desc163235804 instanceof AbstractMDFObjectProxy)
      _desc163235804 = null;

    if (_desc163235804 != arg)
    {
      MIMultiLanguageOverviewParagraph oldRefEl =(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) _desc163235804;

      if (oldRefEl != null)
        ((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultiLanguageOverviewParagraphImplHelper) oldRefEl).setHasDescMultiLanguageOverviewParagraphDescOwner61242112(null);

      // The cast runs before the null test, so a non-null argument that is not an
      // MMultiLanguageOverviewParagraphImplHelper throws ClassCastException.
      if ((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultiLanguageOverviewParagraphImplHelper) arg != null)
        arg = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 163235804, "desc", 61242112, "hasDescMultiLanguageOverviewParagraph_desc_Owner");

      // The field takes the prepared paragraph before the change log and event, so listeners see
      // the new value.
      _desc163235804 = arg;

      // logging
      if (mdfNeedChangeLog())
        mdfChangeLogRelationSet(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject(oldRefEl), getMDFObjectOrCreateProxyMDFObject(arg), true);
      if (mdfNeedChangeDocumentation())
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if (needEvent())
        firePropertySet("desc", oldRefEl, arg);

      ((MDFObjectImpl) ((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultiLanguageOverviewParagraphImplHelper) arg)).mdfSetElementOwner(this, MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO);
    }
  }

  /**
   * Clears the desc slot whatever it held, resets arg's owner if it still has a composite, and
   * reports the previous loaded value as old.
   */
  @Override
  public final void internalUnrefByDesc163235804(MIMultiLanguageOverviewParagraph arg)
  {
    mdfCheckAccess4Relation("desc", -1, _desc163235804, arg);
    if (!hasWriteAccess("desc"))
      throw new GUnauthorizedModelAccessException("no right to change relation DESC", this);

    // A proxy slot counts as empty, so old is null in the log and the event.
    if (_desc163235804 instanceof AbstractMDFObjectProxy)
      _desc163235804 = null;

    MIMultiLanguageOverviewParagraph oldRefEl = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) _desc163235804;

    if (((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultiLanguageOverviewParagraphImplHelper) arg).refImmediateComposite() != null)
      ((MDFObjectImpl) ((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultiLanguageOverviewParagraphImplHelper) arg)).mdfSetElementOwner(null, null);

    _desc163235804 = null;

    // logging
    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject(oldRefEl), null, true);
    if (mdfNeedChangeDocumentation())
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    // The event is fired without a needEvent guard.
    firePropertySet("desc", oldRefEl, null);
  }

  /**
   * Adds a proxy through the getter; with the field still null, it goes into a fresh wrapper.
   */
  public final void addReferrableARRef_refTargets_Owner709792595(AbstractMDFObjectProxy mdfObjectProxy)
  {
    getReferrableARRefRefTargetsOwner709792595().add(mdfObjectProxy);
  }

  /**
  * this is a public getter method for the relation
  *      REFERRABLE_AR_REF_REF_TARGETS_OWNER
  *
  * @methodtype get
  */
  @Override
  public final Collection getReferrableARRefRefTargetsOwner709792595()
  {
    // Lazy pattern: the attached collection when present, otherwise a new wrapper with the
    // opposite name refTargets. Like the identifiable reference collection, it gets no owner
    // handling in elementAdded.
    if(_referrableARRef_refTargets_Owner709792595 == null)
    {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, false, 709792595, "referrableARRef_refTargets_Owner", 1394442486, "refTargets", true, false);
    }
    else
    {
      checkExistsShadowDelegate();
      return _referrableARRef_refTargets_Owner709792595;
    }
  }

  /**
  * this is the public internal add method for the relation
  *      REFERRABLE_AR_REF_REF_TARGETS_OWNER
  *
  * @methodtype internal
  */
  @Override
  public final void internalRefByReferrableARRefRefTargetsOwner709792595(MIReferrableARRef arg)
  {
    // internalAdd on the collection; the cast throws ClassCastException unless the getter returns
    // an MDFListImpl.
    MDFListImpl list = (MDFListImpl)getReferrableARRefRefTargetsOwner709792595();
    list.internalAdd(arg);
  }

  /**
  * this is the public internal remove method for the relation
  *      REFERRABLE_AR_REF_REF_TARGETS_OWNER
  *
  * @methodtype internal
  */
  @Override
  public final void internalUnrefByReferrableARRefRefTargetsOwner709792595(MIReferrableARRef arg)
  {
    // Removes through internalRemove under the same cast rule as the add.
    MDFListImpl list = (MDFListImpl) getReferrableARRefRefTargetsOwner709792595();
    list.internalRemove(arg);
  }

  /**
   * Adds a proxy fragment through the getter, into a fresh wrapper while the field is null.
   */
  public final void addShortNameFragment1373393236(AbstractMDFObjectProxy mdfObjectProxy)
  {
    getShortNameFragment1373393236().add(mdfObjectProxy);
  }

  /**
  * this is a public getter method for the relation
  *      SHORT_NAME_FRAGMENT
  *
  * @methodtype get
  */
  @Override
  public final List getShortNameFragment1373393236()
  {
    // The wrapper names the opposite end referrable_shortNameFragment_Owner. The list is ordered
    // and owning, so loaded fragments have their owner set in elementAdded and cleared in
    // elementRemoved.
    if(_shortNameFragment1373393236 == null)
    {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, false, 1373393236, "shortNameFragment", 920956197, "referrable_shortNameFragment_Owner", true, true);
    }
    else
    {
      checkExistsShadowDelegate();
      return _shortNameFragment1373393236;
    }
  }

  /**
  * @methodtype internal
  */
  @Override
  public Set mdfGetElementContents()
  {
    // Builds on the superclass set and adds each owned child as seen through the public getters.
    // Out-of-scope or unreadable single children come back as null and are dropped by
    // remove(null). Reference collections are not contents. Example: with two sub-containers and
    // only a readable long name set, the set gains those three objects plus what super added.
    Set ret = super.mdfGetElementContents();

    ret.addAll(getSubContainer743208141());
    ret.add(getAdminData1654375619());
    ret.addAll(getShortNameFragment1373393236());
    ret.add(getLongName848850580());
    ret.addAll(getAnnotation854598024());
    ret.add(getIntroduction56541368());
    ret.add(getDesc163235804());

    // Removes the null that absent or hidden single children put in, so callers never see null
    // elements.
    ret.remove(null);

    return ret;
  }

  /**
  * this method returns all element contents that are already loaded in memory.
  *
  * @methodtype internal
  */
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    // Reads the fields directly instead of going through the getters, so no wrapper is built and
    // this class applies no access or scope filter. The list fields may be null here and are
    // handed to the helper as they are.
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();

    mdfInternalAddLoadedArtifactList(_subContainer743208141, ret);
    mdfInternalAddLoadedArtifact(_adminData1654375619, ret);
    mdfInternalAddLoadedArtifactList(_shortNameFragment1373393236, ret);
    mdfInternalAddLoadedArtifact(_longName848850580, ret);
    mdfInternalAddLoadedArtifactList(_annotation854598024, ret);
    mdfInternalAddLoadedArtifact(_introduction56541368, ret);
    mdfInternalAddLoadedArtifact(_desc163235804, ret);

    // Drops any null added for an empty single-valued slot.
    ret.remove(null);

    return ret;
  }

  /**
  * @methodtype internal
  */
  @Override
  public Set mdfGetInternalElementContents()
  {
    // Uses the internal getters and each list's internalGetList, so out-of-scope children are
    // included, while single children without read access still come back as null and are removed.
    // The list getter runs even when the field is null, so the wrapper's internal list is used
    // then.
    Set ret = super.mdfGetInternalElementContents();

    ret.addAll(((MDFListImpl) getSubContainer743208141()).internalGetList());
    ret.add(getInternalAdminData1654375619());
    ret.addAll(((MDFListImpl) getShortNameFragment1373393236()).internalGetList());
    ret.add(getInternalLongName848850580());
    ret.addAll(((MDFListImpl) getAnnotation854598024()).internalGetList());
    ret.add(getInternalIntroduction56541368());
    ret.add(getInternalDesc163235804());

    ret.remove(null);

    return ret;
  }

  /**
  * this method is called from the framework to
  * indicate if the element contains invisible
  * elements
  */
  @Override
  public boolean mdfContainsInvisbleElementContents()
  {
    // Reports true as soon as any owned feature holds something the current user cannot read: a
    // list whose containsInvisibleElements is true, or a single child that is a no-read-access
    // proxy or an object whose hasReadAccess is false. The superclass is asked first, and the
    // checks stop at the first hit.
    if (super.mdfContainsInvisbleElementContents()) return true;
    if (((MDFListImpl) getSubContainer743208141()).containsInvisibleElements()) return true;
    // && binds tighter than ||, so this reads as: a no-read-access proxy, or an MDFObject that
    // denies read access.
    if (getInternalAdminData1654375619() instanceof MDFNoReadAccessProxy || getInternalAdminData1654375619() instanceof MDFObject && !((MDFObject) getInternalAdminData1654375619()).hasReadAccess()) return true;
    if (((MDFListImpl) getShortNameFragment1373393236()).containsInvisibleElements()) return true;
    if (getInternalLongName848850580() instanceof MDFNoReadAccessProxy || getInternalLongName848850580() instanceof MDFObject && !((MDFObject) getInternalLongName848850580()).hasReadAccess()) return true;
    if (((MDFListImpl) getAnnotation854598024()).containsInvisibleElements()) return true;
    if (getInternalIntroduction56541368() instanceof MDFNoReadAccessProxy || getInternalIntroduction56541368() instanceof MDFObject && !((MDFObject) getInternalIntroduction56541368()).hasReadAccess()) return true;
    if (getInternalDesc163235804() instanceof MDFNoReadAccessProxy || getInternalDesc163235804() instanceof MDFObject && !((MDFObject) getInternalDesc163235804()).hasReadAccess()) return true;
    return false;
  }

  /**
  * this method returns the model interface class
  * of the current element
  */
  @Override
  public Class mdfGetInterfaceClass()
  {
    // Returns MIHasContainer for this class and for any subclass that does not override it.
    return MIHasContainer.class;
  }

  /**
   * This method is called by the framework to detach the object from the object model
   * so that the object can be garbage collected.
   */
  @Override
  public void detachModelReferences()
  {
    // Drops all nine relation fields so the object no longer references its children. The category
    // and uuid2 strings and the lazy features are left as they are. Afterwards, the list getters
    // fall back to building wrappers.
    _subContainer743208141 = null;
    _adminData1654375619 = null;
    _identifiableARRef_refTargets_Owner612630301 = null;
    _referrableARRef_refTargets_Owner709792595 = null;
    _shortNameFragment1373393236 = null;
    _longName848850580 = null;
    _annotation854598024 = null;
    _introduction56541368 = null;
    _desc163235804 = null;
    // The superclass detaches its own references after this class's fields are cleared.
    super.detachModelReferences();
  }

  /**
  * this callback is call from framework if element was added to a element list
  * notifies listeners if needed
  * should be called after the element it added to the list
  */
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    // Reads needEvent and mdfNeedChangeLog once. When both are false, the method returns without
    // doing anything, not even delegating to super. Each case writes a change-log add entry
    // flagged true, propagates the last-modification value when change documentation is on, and
    // fires an item-add event under the feature name that belongs to the matched collection id.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();

    if (needEvent || needChangeLog)
    {
      switch (collectionId)
      {
        // Ids of the single-valued features introduction, desc, longName and adminData have cases
        // here as well as the list features, each using its owner-end and feature names.
        case 56541368 :
          //change log
          if (needChangeLog)
            mdfChangeLogRelationAdd(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          //change documentation
          if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          //event
          if (needEvent)
            fireItemAdd("introduction", addedElement);

          break;
        case 163235804 :
          //change log
          if (needChangeLog)
            mdfChangeLogRelationAdd(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          //change documentation
          if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          //event
          if (needEvent)
            fireItemAdd("desc", addedElement);

          break;
          case 612630301 :
          //change log
          if (needChangeLog)
            mdfChangeLogRelationAdd(this, "refTargets", "identifiableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          //change documentation
          if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          //event
          if (needEvent)
            fireItemAdd("identifiableARRef_refTargets_Owner", addedElement);

          break;
        case 709792595 :
          //change log
          if (needChangeLog)
            mdfChangeLogRelationAdd(this, "refTargets", "referrableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          //change documentation
          if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          //event
          if (needEvent)
            fireItemAdd("referrableARRef_refTargets_Owner", addedElement);

          break;
        // Example: a sub-container added with change log on and events off writes one change-log
        // add under parent and subContainer, propagates the modification value if documentation is
        // on, and fires nothing.
        case 743208141 :
          //change log
          if (needChangeLog)
            mdfChangeLogRelationAdd(this, "parent", "subContainer", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          //change documentation
          if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          //event
          if (needEvent)
            fireItemAdd("subContainer", addedElement);

          break;
        case 848850580 :
          //change log
          if (needChangeLog)
            mdfChangeLogRelationAdd(this, "multilanguageReferrable_longName_Owner", "longName", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          //change documentation
          if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          //event
          if (needEvent)
            fireItemAdd("longName", addedElement);

          break;
        case 854598024 :
          //change log
          if (needChangeLog)
            mdfChangeLogRelationAdd(this, "hasAnnotation_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          //change documentation
          if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          //event
          if (needEvent)
            fireItemAdd("annotation", addedElement);

          break;
        case 1373393236 :
          //change log
          if (needChangeLog)
            mdfChangeLogRelationAdd(this, "referrable_shortNameFragment_Owner", "shortNameFragment", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          //change documentation
          if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          //event
          if (needEvent)
            fireItemAdd("shortNameFragment", addedElement);

          break;
        case 1654375619 :
          //change log
          if (needChangeLog)
            mdfChangeLogRelationAdd(this, "hasAdminData_adminData_Owner", "adminData", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          //change documentation
          if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          //event
          if (needEvent)
            fireItemAdd("adminData", addedElement);

          break;
        default :
          // Ids this class does not know reach the superclass only inside the guard, that is, only
          // when an event or the change log is needed.
          super.internalElementAdded(list, collectionId, addedElement);
          break;
      }
    }
  }

    @Override
    public  void internalElementRemoved(MDFListImpl ml, int collectionId, Object oldElement, int position) {
        // Mirror of internalElementAdded. It records removals with the position through
        // mdfChangeLogRelationRemoveAt and fires item-remove events. The same guard skips
        // everything, including super, when neither events nor the change log are needed.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // MHasIntroductionDocumentationBlock.introduction
                case 56541368:
                    if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject(oldElement), position, true);
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    // send event
                    if (needEvent) fireItemRemove("introduction", oldElement);
                    break;

                // MHasDescMultiLanguageOverviewParagraph.desc
                case 163235804:
                    if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject(oldElement), position, true);
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    // send event
                    if (needEvent) fireItemRemove("desc", oldElement);
                    break;

                // MIdentifiableARRef.refTargets
                case 612630301:
                    if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "refTargets", "identifiableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(oldElement), position, true);
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    // send event
                    if (needEvent) fireItemRemove("identifiableARRef_refTargets_Owner", oldElement);
                    break;

                // MReferrableARRef.refTargets
                case 709792595:
                    if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "refTargets", "referrableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(oldElement), position, true);
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    // send event
                    if (needEvent) fireItemRemove("referrableARRef_refTargets_Owner", oldElement);
                    break;

                // MHasContainer.subContainer
                case 743208141:
                    // Example: removing the element at position 3 with change log on writes one
                    // remove-at entry with position 3 under parent and subContainer.
                    if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "parent", "subContainer", getMDFObjectOrCreateProxyMDFObject(oldElement), position, true);
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    // send event
                    if (needEvent) fireItemRemove("subContainer", oldElement);
                    break;

                // MMultilanguageReferrable.longName
                case 848850580:
                    if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "multilanguageReferrable_longName_Owner", "longName", getMDFObjectOrCreateProxyMDFObject(oldElement), position, true);
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    // send event
                    if (needEvent) fireItemRemove("longName", oldElement);
                    break;

                // MHasAnnotation.annotation
                case 854598024:
                    if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "hasAnnotation_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject(oldElement), position, true);
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    // send event
                    if (needEvent) fireItemRemove("annotation", oldElement);
                    break;

                // MReferrable.shortNameFragment
                case 1373393236:
                    if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "referrable_shortNameFragment_Owner", "shortNameFragment", getMDFObjectOrCreateProxyMDFObject(oldElement), position, true);
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    // send event
                    if (needEvent) fireItemRemove("shortNameFragment", oldElement);
                    break;

                // MHasAdminData.adminData
                case 1654375619:
                    if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "hasAdminData_adminData_Owner", "adminData", getMDFObjectOrCreateProxyMDFObject(oldElement), position, true);
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    // send event
                    if (needEvent) fireItemRemove("adminData", oldElement);
                    break;

            default:
                super.internalElementRemoved(ml, collectionId, oldElement, position);
            }
        }
    }

    @Override
    public  void canBeElementAdded(MDFListImpl ml, int collectionId, Object newElement, int position, boolean check) {
        // Validates an element before it enters one of the five list features. null throws
        // NullPointerException, and a proxy is accepted at once. Otherwise the outermost package
        // is compared, an element already in the list throws DuplicateException, and an element of
        // the wrong interface throws TypeMismatchException. position and check are not used for
        // these ids. Example: adding the same MIContainer to subContainer a second time fails with
        // DuplicateException before the type test runs.
        switch (collectionId) {
            // MIdentifiableARRef.refTargets
            case 612630301: {
                if (newElement == null)
                    throw new NullPointerException();
                // Proxies leave the switch here, so the package, duplicate and type checks below
                // are not applied to them.
                if (newElement instanceof AbstractMDFObjectProxy) break;
                boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                // The result is not used; whatever outermostPackageEquals does on a mismatch
                // decides whether the insertion continues.
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                // The duplicate test comes before the type test, so an element that is both a
                // duplicate and of the wrong type is reported as a duplicate.
                if (ml.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                if (!(newElement instanceof MIIdentifiableARRef)) {
                    throw new TypeMismatchException(MIIdentifiableARRef.class, newElement, this);
                }
                break;
            }

            // MReferrableARRef.refTargets
            case 709792595: {
                if (newElement == null)
                    throw new NullPointerException();
                if (newElement instanceof AbstractMDFObjectProxy) break;
                boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if (ml.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                if (!(newElement instanceof MIReferrableARRef)) {
                    throw new TypeMismatchException(MIReferrableARRef.class, newElement, this);
                }
                break;
            }

            // MHasContainer.subContainer
            case 743208141: {
                if (newElement == null)
                    throw new NullPointerException();
                if (newElement instanceof AbstractMDFObjectProxy) break;
                boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if (ml.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                if (!(newElement instanceof MIContainer)) {
                    throw new TypeMismatchException(MIContainer.class, newElement, this);
                }
                break;
            }

            // MHasAnnotation.annotation
            case 854598024: {
                if (newElement == null)
                    throw new NullPointerException();
                if (newElement instanceof AbstractMDFObjectProxy) break;
                boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if (ml.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                if (!(newElement instanceof MIAnnotation)) {
                    throw new TypeMismatchException(MIAnnotation.class, newElement, this);
                }
                break;
            }

            // MReferrable.shortNameFragment
            case 1373393236: {
                if (newElement == null)
                    throw new NullPointerException();
                if (newElement instanceof AbstractMDFObjectProxy) break;
                boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if (ml.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                if (!(newElement instanceof MIShortNameFragment)) {
                    throw new TypeMismatchException(MIShortNameFragment.class, newElement, this);
                }
                break;
            }

            // Any other id, including those of the single-valued features, goes to the superclass
            // check.
            default:
                super.canBeElementAdded(ml, collectionId, newElement, position, check);
        }
    }

    @Override
    public  void canBeElementRemoved(MDFListImpl ml, int collectionId, Object oldElement, int position) {
        // Permits removal from all five list features without any check; the boolean computed in
        // each case does not influence the outcome. Other ids go to the superclass.
        switch (collectionId) {
            // MIdentifiableARRef.refTargets
            case 612630301: {
                boolean isObjectImpl = oldElement instanceof MDFObjectImpl;
                break;
            }

            // MReferrableARRef.refTargets
            case 709792595: {
                boolean isObjectImpl = oldElement instanceof MDFObjectImpl;
                break;
            }

            // MHasContainer.subContainer
            case 743208141: {
                boolean isObjectImpl = oldElement instanceof MDFObjectImpl;
                break;
            }

            // MHasAnnotation.annotation
            case 854598024: {
                boolean isObjectImpl = oldElement instanceof MDFObjectImpl;
                break;
            }

            // MReferrable.shortNameFragment
            case 1373393236: {
                boolean isObjectImpl = oldElement instanceof MDFObjectImpl;
                break;
            }

            default:
                super.canBeElementRemoved(ml, collectionId, oldElement, position);
        }
    }

    @Override
    public  void elementAdded(MDFListImpl ml, int collectionId, int position, Object newElement) {
        // Runs for an element in one of the five lists. A proxy gets only an undo entry, a
        // change-log entry and a scope update. A loaded element is also linked from its opposite
        // end, gets an undo item entry, triggers last-modification propagation and fires an event.
        // The two reference collections log position -1 and set no owner; the three owned lists
        // log the real position and make this object the element's owner.
        switch (collectionId) {
            // MIdentifiableARRef.refTargets
            case 612630301:
                // Proxy branch: no opposite end is called and no event fires, so listeners only
                // hear about loaded elements here.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logProxyRelationCreated("identifiableARRef_refTargets_Owner", (AbstractMDFObjectProxy) newElement, -1);
                    }
                    // The reference collections use mdfChangeLogRelationAdd without a position,
                    // unlike the owned lists, which use the insert-at form.
                    if (mdfNeedChangeLog()) mdfChangeLogRelationAdd(this, "refTargets", "identifiableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                else {
                    ((MIdentifiableARRefImplHelper) newElement).internalRefByRefTargets157170756(this);
                    // log undo
                    if (needUndo()) logItemAdd((MDFListImpl) getIdentifiableARRefRefTargetsOwner612630301(), _addMethod, _removeMethod, newElement);
                
                    if (mdfNeedChangeLog()) mdfChangeLogRelationAdd(this, "refTargets", "identifiableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    // send event
                    if (needEvent()) fireItemAdd("identifiableARRef_refTargets_Owner", newElement);
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                break;

            // MReferrableARRef.refTargets
            case 709792595:
                // Same two branches as the identifiable reference collection, with the referrable
                // reference's opposite end internalRefByRefTargets1394442486.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logProxyRelationCreated("referrableARRef_refTargets_Owner", (AbstractMDFObjectProxy) newElement, -1);
                    }
                    if (mdfNeedChangeLog()) mdfChangeLogRelationAdd(this, "refTargets", "referrableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                else {
                    ((MReferrableARRefImplHelper) newElement).internalRefByRefTargets1394442486(this);
                    // log undo
                    if (needUndo()) logItemAdd((MDFListImpl) getReferrableARRefRefTargetsOwner709792595(), _addMethod, _removeMethod, newElement);
                
                    if (mdfNeedChangeLog()) mdfChangeLogRelationAdd(this, "refTargets", "referrableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    // send event
                    if (needEvent()) fireItemAdd("referrableARRef_refTargets_Owner", newElement);
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                break;

            // MHasContainer.subContainer
            case 743208141:
                // Example: inserting a loaded container at position 2 calls its
                // internalRefByParent553437098 with this and sets this as its owner with
                // PARENT_RELATION_INFO. It then logs an add-at undo entry at 2, writes an
                // insert-at change entry and fires fireItemAddAt for position 2.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logProxyRelationCreated("subContainer", (AbstractMDFObjectProxy) newElement, position);
                    }
                    if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(this, "parent", "subContainer", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    // For the owned lists the scope update passes true as its third argument,
                    // where the reference collections pass false.
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                else {
                    ((MContainerImplHelper) newElement).internalRefByParent553437098(this);
                    ((MDFObjectImpl) (MContainerImplHelper) newElement).mdfSetElementOwner(this, MIContainer.PARENT_RELATION_INFO);
                    // log undo
                    if (needUndo()) logItemAddAt((MDFListImpl) getSubContainer743208141(), _addAtMethod, _removeAtMethod, (MDFObject)newElement,position);
                
                    if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(this, "parent", "subContainer", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    // send event
                    if (needEvent()) fireItemAddAt("subContainer", newElement, position);
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                break;

            // MHasAnnotation.annotation
            case 854598024:
                // Annotations follow the sub-container steps, linking through
                // internalRefByHasAnnotationAnnotationOwner1685145186 and owning the annotation
                // with its relation info.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logProxyRelationCreated("annotation", (AbstractMDFObjectProxy) newElement, position);
                    }
                    if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(this, "hasAnnotation_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                else {
                    ((MAnnotationImplHelper) newElement).internalRefByHasAnnotationAnnotationOwner1685145186(this);
                    ((MDFObjectImpl) (MAnnotationImplHelper) newElement).mdfSetElementOwner(this, MIAnnotation.HAS_ANNOTATION_ANNOTATION_OWNER_RELATION_INFO);
                    // log undo
                    if (needUndo()) logItemAddAt((MDFListImpl) getAnnotation854598024(), _addAtMethod, _removeAtMethod, (MDFObject)newElement,position);
                
                    if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(this, "hasAnnotation_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    // send event
                    if (needEvent()) fireItemAddAt("annotation", newElement, position);
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                break;

            // MReferrable.shortNameFragment
            case 1373393236:
                // Short-name fragments follow the same owned-list steps, with the fragment's own
                // owner relation info.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logProxyRelationCreated("shortNameFragment", (AbstractMDFObjectProxy) newElement, position);
                    }
                    if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(this, "referrable_shortNameFragment_Owner", "shortNameFragment", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                else {
                    ((MShortNameFragmentImplHelper) newElement).internalRefByReferrableShortNameFragmentOwner920956197(this);
                    ((MDFObjectImpl) (MShortNameFragmentImplHelper) newElement).mdfSetElementOwner(this, MIShortNameFragment.REFERRABLE_SHORT_NAME_FRAGMENT_OWNER_RELATION_INFO);
                    // log undo
                    if (needUndo()) logItemAddAt((MDFListImpl) getShortNameFragment1373393236(), _addAtMethod, _removeAtMethod, (MDFObject)newElement,position);
                
                    if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(this, "referrable_shortNameFragment_Owner", "shortNameFragment", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    // send event
                    if (needEvent()) fireItemAddAt("shortNameFragment", newElement, position);
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                break;

        default:
            // Ids this class does not handle, including single-valued ones, go to the superclass.
            super.elementAdded(ml,  collectionId,  position,  newElement);
        }
    }

  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    // Reverses elementAdded for an element of one of the five lists. A loaded element is unlinked
    // from its opposite end, and for the owned lists its owner is cleared while it still has a
    // composite. The undo entry passes the method pair in the reverse order of elementAdded. A
    // proxy gets only a proxy-removed undo entry and a change-log entry. Every case ends with the
    // removed-case scope update, proxy or not.
    switch (collectionId) {
      case 612630301: {
        if (removedObject instanceof AbstractMDFObjectProxy == false) {
          ((MIdentifiableARRefImplHelper)removedObject).internalUnrefByRefTargets157170756(this);
          if (needUndo())
            logItemRemove((MDFListImpl)getIdentifiableARRefRefTargetsOwner612630301(),_removeMethod,_addMethod,removedObject);
          if (mdfNeedChangeLog())
            mdfChangeLogRelationRemove(this, "refTargets", "identifiableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent())
            fireItemRemove("identifiableARRef_refTargets_Owner",removedObject);
        } else {
          if (needUndo()) logProxyRelationRemoved("identifiableARRef_refTargets_Owner", (AbstractMDFObjectProxy) removedObject, -1);
          if (mdfNeedChangeLog())
            mdfChangeLogRelationRemove(this, "refTargets", "identifiableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
        }
        // The scope update runs for loaded elements and proxies alike, after the branch.
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false); break;
      }
      case 709792595: {
        if (removedObject instanceof AbstractMDFObjectProxy == false) {
          ((MReferrableARRefImplHelper)removedObject).internalUnrefByRefTargets1394442486(this);
          if (needUndo())
            logItemRemove((MDFListImpl)getReferrableARRefRefTargetsOwner709792595(),_removeMethod,_addMethod,removedObject);
          if (mdfNeedChangeLog())
            mdfChangeLogRelationRemove(this, "refTargets", "referrableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent())
            fireItemRemove("referrableARRef_refTargets_Owner",removedObject);
        } else {
          if (needUndo()) logProxyRelationRemoved("referrableARRef_refTargets_Owner", (AbstractMDFObjectProxy) removedObject, -1);
          if (mdfNeedChangeLog())
            mdfChangeLogRelationRemove(this, "refTargets", "referrableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
        }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false); break;
      }
      // Example: removing a loaded container at position 0 calls
      // internalUnrefByParent553437098(this) on it, clears its owner, logs remove-at with position
      // 0, writes a remove-at change entry and fires fireItemRemoveAt at 0.
      case 743208141: {
        if (removedObject instanceof AbstractMDFObjectProxy == false) {
          ((MContainerImplHelper)removedObject).internalUnrefByParent553437098(this);
          // The owner is released only while the removed container still reports an immediate
          // composite.
          if (((MContainerImplHelper)removedObject).refImmediateComposite() != null) ((MDFObjectImpl)(MContainerImplHelper)removedObject).mdfSetElementOwner(null, null);
          if (needUndo())
            logItemRemoveAt((MDFListImpl)getSubContainer743208141(),_removeAtMethod,_addAtMethod,removedObject,position);
          if (mdfNeedChangeLog())
            mdfChangeLogRelationRemoveAt(this, "parent", "subContainer", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent())
            fireItemRemoveAt("subContainer",removedObject,position);
        } else {
          if (needUndo()) logProxyRelationRemoved("subContainer", (AbstractMDFObjectProxy) removedObject, position);
          if (mdfNeedChangeLog())
            mdfChangeLogRelationRemoveAt(this, "parent", "subContainer", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
        }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false); break;
      }
      // Annotations are removed the same way as sub-containers, through
      // internalUnrefByHasAnnotationAnnotationOwner1685145186 and an owner reset.
      case 854598024: {
        if (removedObject instanceof AbstractMDFObjectProxy == false) {
          ((MAnnotationImplHelper)removedObject).internalUnrefByHasAnnotationAnnotationOwner1685145186(this);
          if (((MAnnotationImplHelper)removedObject).refImmediateComposite() != null) ((MDFObjectImpl)(MAnnotationImplHelper)removedObject).mdfSetElementOwner(null, null);
          if (needUndo())
            logItemRemoveAt((MDFListImpl)getAnnotation854598024(),_removeAtMethod,_addAtMethod,removedObject,position);
          if (mdfNeedChangeLog())
            mdfChangeLogRelationRemoveAt(this, "hasAnnotation_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent())
            fireItemRemoveAt("annotation",removedObject,position);
        } else {
          if (needUndo()) logProxyRelationRemoved("annotation", (AbstractMDFObjectProxy) removedObject, position);
          if (mdfNeedChangeLog())
            mdfChangeLogRelationRemoveAt(this, "hasAnnotation_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
        }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false); break;
      }
      // Short-name fragments are removed with the same owned-list steps, through the fragment's
      // owner unref call.
      case 1373393236: {
        if (removedObject instanceof AbstractMDFObjectProxy == false) {
          ((MShortNameFragmentImplHelper)removedObject).internalUnrefByReferrableShortNameFragmentOwner920956197(this);
          if (((MShortNameFragmentImplHelper)removedObject).refImmediateComposite() != null) ((MDFObjectImpl)(MShortNameFragmentImplHelper)removedObject).mdfSetElementOwner(null, null);
          if (needUndo())
            logItemRemoveAt((MDFListImpl)getShortNameFragment1373393236(),_removeAtMethod,_addAtMethod,removedObject,position);
          if (mdfNeedChangeLog())
            mdfChangeLogRelationRemoveAt(this, "referrable_shortNameFragment_Owner", "shortNameFragment", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent())
            fireItemRemoveAt("shortNameFragment",removedObject,position);
        } else {
          if (needUndo()) logProxyRelationRemoved("shortNameFragment", (AbstractMDFObjectProxy) removedObject, position);
          if (mdfNeedChangeLog())
            mdfChangeLogRelationRemoveAt(this, "referrable_shortNameFragment_Owner", "shortNameFragment", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
        }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false); break;
      }
      default: super.elementRemoved(list,collectionId,position,removedObject); break;
    }
  }

  @Override
  public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
    // Replaces one element at a position in an owned list. The new element is linked and owned
    // before the old one is unlinked and released. The reference collections have no case here and
    // go to the superclass.
    switch (collectionId) {
      // Example: setting B at position 1 over A links B with internalRefByParent553437098 and owns
      // it, then unlinks A and clears its owner. It logs a set-at undo entry and a set-at change
      // entry A to B at 1, and fires fireItemSetAt.
      case 743208141: {
        ((MContainerImplHelper)added).internalRefByParent553437098(this);
        ((MDFObjectImpl)(MContainerImplHelper)added).mdfSetElementOwner(this, MIContainer.PARENT_RELATION_INFO);
        ((MContainerImplHelper)removed).internalUnrefByParent553437098(this);
        if (((MContainerImplHelper)removed).refImmediateComposite() != null) ((MDFObjectImpl)(MContainerImplHelper)removed).mdfSetElementOwner(null, null);
        if (needUndo()) {
          logItemSetAt((MDFListImpl)getSubContainer743208141(), _setAtMethod, removed, added, position);
          // When the replaced element was a proxy, undo also records logProxyReplaced with the
          // position.
          if (removed instanceof AbstractMDFObjectProxy) logProxyReplaced("subContainer", (AbstractMDFObjectProxy)removed, position);
        }
        if (mdfNeedChangeLog())
          mdfChangeLogRelationSetAt(this, "parent", "subContainer", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent())
          fireItemSetAt("subContainer",removed,added,position);
        break;
      }
      case 854598024: {
        ((MAnnotationImplHelper)added).internalRefByHasAnnotationAnnotationOwner1685145186(this);
        ((MDFObjectImpl)(MAnnotationImplHelper)added).mdfSetElementOwner(this, MIAnnotation.HAS_ANNOTATION_ANNOTATION_OWNER_RELATION_INFO);
        ((MAnnotationImplHelper)removed).internalUnrefByHasAnnotationAnnotationOwner1685145186(this);
        if (((MAnnotationImplHelper)removed).refImmediateComposite() != null) ((MDFObjectImpl)(MAnnotationImplHelper)removed).mdfSetElementOwner(null, null);
        if (needUndo()) {
          logItemSetAt((MDFListImpl)getAnnotation854598024(), _setAtMethod, removed, added, position);
          if (removed instanceof AbstractMDFObjectProxy) logProxyReplaced("annotation", (AbstractMDFObjectProxy)removed, position);
        }
        if (mdfNeedChangeLog())
          mdfChangeLogRelationSetAt(this, "hasAnnotation_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent())
          fireItemSetAt("annotation",removed,added,position);
        break;
      }
      case 1373393236: {
        ((MShortNameFragmentImplHelper)added).internalRefByReferrableShortNameFragmentOwner920956197(this);
        ((MDFObjectImpl)(MShortNameFragmentImplHelper)added).mdfSetElementOwner(this, MIShortNameFragment.REFERRABLE_SHORT_NAME_FRAGMENT_OWNER_RELATION_INFO);
        ((MShortNameFragmentImplHelper)removed).internalUnrefByReferrableShortNameFragmentOwner920956197(this);
        if (((MShortNameFragmentImplHelper)removed).refImmediateComposite() != null) ((MDFObjectImpl)(MShortNameFragmentImplHelper)removed).mdfSetElementOwner(null, null);
        if (needUndo()) {
          logItemSetAt((MDFListImpl)getShortNameFragment1373393236(), _setAtMethod, removed, added, position);
          if (removed instanceof AbstractMDFObjectProxy) logProxyReplaced("shortNameFragment", (AbstractMDFObjectProxy)removed, position);
        }
        if (mdfNeedChangeLog())
          mdfChangeLogRelationSetAt(this, "referrable_shortNameFragment_Owner", "shortNameFragment", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent())
          fireItemSetAt("shortNameFragment",removed,added,position);
        break;
      }
      default: super.elementSetAt(list,collectionId,position,removed,added); break;
    }
  }

  /**
   * Handles every feature this class owns by name. Single-valued relations are routed by the
   * value's runtime type, a proxy to the proxy overload and anything else to the typed setter.
   * List features replace their contents through collectionSetting, and strings go to their
   * setters. Example: mdfSetValue("desc", null) is not a proxy, so setDesc163235804 receives a
   * null paragraph and clears the description.
   */
  @Override
  public void mdfSetValue(String feature, Object value) {
    // dispatch on the feature name's hash, then confirm with equals
    switch (feature.hashCode()) {
      case -2074601689: {
        if (feature.equals("longName")) {
          if (value instanceof AbstractMDFObjectProxy)
            setLongName848850580((AbstractMDFObjectProxy)value);
          else
            setLongName848850580((MIMultilanguageLongName)value);
          return;
        }
        break;
      }
      case -1966651764: {
        if (feature.equals("referrableARRef_refTargets_Owner")) {
          // value must be a Collection or the cast throws ClassCastException. collectionSetting
          // receives the live collection from the getter, which is a fresh wrapper while the field
          // is still null.
          collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
          return;
        }
        break;
      }
      case -1555043537: {
        if (feature.equals("annotation")) {
          collectionSetting(getAnnotation854598024(), (Collection)value);
          return;
        }
        break;
      }
      case -136644330: {
        if (feature.equals("identifiableARRef_refTargets_Owner")) {
          collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
          return;
        }
        break;
      }
      case 2616251: {
        // UUID, XMIID and nameUniquenessSuffix are also accepted here and go to setters this class
        // inherits.
        if (feature.equals("UUID")) {
          setUUID((java.lang.String)value);
          return;
        }
        break;
      }
      case 3079825: {
        if (feature.equals("desc")) {
          if (value instanceof AbstractMDFObjectProxy)
            setDesc163235804((AbstractMDFObjectProxy)value);
          else
            setDesc163235804((MIMultiLanguageOverviewParagraph)value);
          return;
        }
        break;
      }
      case 3373707: {
        if (feature.equals("name")) {
          setName((java.lang.String)value);
          return;
        }
        break;
      }
      case 21374873: {
        if (feature.equals("adminData")) {
          if (value instanceof AbstractMDFObjectProxy)
            setAdminData1654375619((AbstractMDFObjectProxy)value);
          else
            setAdminData1654375619((MIAdminData)value);
          return;
        }
        break;
      }
      case 50511102: {
        if (feature.equals("category")) {
          setCategory((java.lang.String)value);
          return;
        }
        break;
      }
      case 55126294: {
        if (feature.equals("timestamp")) {
          setTimestamp((java.lang.String)value);
          return;
        }
        break;
      }
      case 83636239: {
        if (feature.equals("XMIID")) {
          setXMIID((java.lang.String)value);
          return;
        }
        break;
      }
      case 111641559: {
        if (feature.equals("uuid2")) {
          setUuid2((java.lang.String)value);
          return;
        }
        break;
      }
      case 579802052: {
        if (feature.equals("nameUniquenessSuffix")) {
          setNameUniquenessSuffix((java.lang.String)value);
          return;
        }
        break;
      }
      case 1536908355: {
        if (feature.equals("checksum")) {
          setChecksum((java.lang.String)value);
          return;
        }
        break;
      }
      case 1539594266: {
        if (feature.equals("introduction")) {
          if (value instanceof AbstractMDFObjectProxy)
            setIntroduction56541368((AbstractMDFObjectProxy)value);
          else
            setIntroduction56541368((MIDocumentationBlock)value);
          return;
        }
        break;
      }
      case 1684079767: {
        if (feature.equals("shortNameFragment")) {
          collectionSetting(getShortNameFragment1373393236(), (Collection)value);
          return;
        }
        break;
      }
      case 1684256289: {
        if (feature.equals("subContainer")) {
          collectionSetting(getSubContainer743208141(), (Collection)value);
          return;
        }
        break;
      }
      default:
        break;
    }
    // Reached by a name whose hash matches no case, and by a hash match whose equals test fails;
    // the superclass is never asked.
    throw new IllegalArgumentException(feature);
  }

  /**
   * Attaches the backing collection for a list feature once. The first call for one of the five
   * list ids stores the value; a second call for the same id throws
   * MDFIllegalDuplicateListAttachmentException. The ids of this class's single-valued relations
   * and attributes return without storing anything, and only unknown ids reach the superclass.
   * Example: the subContainer id with a list L stores L, after which getSubContainer743208141
   * returns L instead of a wrapper.
   */
  @Override
  public void mdfSetValueByID(int collectionId, Object value) {
    switch (collectionId) {
      case 56541368: {
         return; 
      }
      case 163235804: {
         return; 
      }
      case 481346308: { 
         return; 
      }
      case 612630301: {
         // A second attachment is refused before anything is replaced, so the first collection
         // stays in place.
         if(_identifiableARRef_refTargets_Owner612630301!=null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end identifiableARRef_refTargets_Owner612630301"); 
         _identifiableARRef_refTargets_Owner612630301 = (Collection)value;
         return; 
      }
      case 709792595: {
         if(_referrableARRef_refTargets_Owner709792595!=null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end referrableARRef_refTargets_Owner709792595"); 
         _referrableARRef_refTargets_Owner709792595 = (Collection)value;
         return; 
      }
      case 737989870: {
         return; 
      }
      case 743208141: {
         if(_subContainer743208141!=null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end subContainer743208141"); 
         _subContainer743208141 = (List)value;
         return; 
      }
      case 779267088: {
         return; 
      }
      case 848850580: {
         return; 
      }
      case 854598024: {
         if(_annotation854598024!=null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end annotation854598024"); 
         _annotation854598024 = (List)value;
         return; 
      }
      case 1077114909: {
         return; 
      }
      case 1373393236: {
         if(_shortNameFragment1373393236!=null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end shortNameFragment1373393236"); 
         _shortNameFragment1373393236 = (List)value;
         return; 
      }
      case 1654375619: {
         return; 
      }
      case 1956916503: {
         return; 
      }
      default:
         super.mdfSetValueByID(collectionId, value);
         return;
    }
  }

  /**
   * Answers only for the five list features. A single-valued or attribute name throws
   * IllegalArgumentException, and no name is passed to the superclass.
   */
  @Override
  public Class mdfGetFeatureElementType(String feature) {
    switch (feature.hashCode()) {
      case -1966651764: {
        if (feature.equals("referrableARRef_refTargets_Owner")) return MIReferrableARRef.class;
        break;
      }
      case -1555043537: {
        if (feature.equals("annotation")) return MIAnnotation.class;
        break;
      }
      case -136644330: {
        if (feature.equals("identifiableARRef_refTargets_Owner")) return MIIdentifiableARRef.class;
        break;
      }
      case 1684079767: {
        if (feature.equals("shortNameFragment")) return MIShortNameFragment.class;
        break;
      }
      case 1684256289: {
        if (feature.equals("subContainer")) return MIContainer.class;
        break;
      }
      default:
        break;
    }
    throw new IllegalArgumentException(feature);
  }

     /**
      * Reports the declared kind of each feature this class owns: Set for both reference
      * collections, List for the three ordered ones, the child interface for single relations, and
      * String for attributes, including the inherited UUID, XMIID and nameUniquenessSuffix.
      * Unknown names throw without asking the superclass.
      */
     public Class mdfGetFeatureType(String feature) {
         switch(feature.hashCode()) {
             case -2074601689: // longName
                 if (feature.equals("longName"))
                     return MIMultilanguageLongName.class;
                 break;
             case -1966651764: // referrableARRef_refTargets_Owner
                 if (feature.equals("referrableARRef_refTargets_Owner"))
                     return Set.class;
                 break;
             case -1555043537: // annotation
                 if (feature.equals("annotation"))
                     return List.class;
                 break;
             case -136644330: // identifiableARRef_refTargets_Owner
                 if (feature.equals("identifiableARRef_refTargets_Owner"))
                     return Set.class;
                 break;
             case 2616251: // UUID
                 if (feature.equals("UUID"))
                     return String.class;
                 break;
             case 3079825: // desc
                 if (feature.equals("desc"))
                     return MIMultiLanguageOverviewParagraph.class;
                 break;
             case 3373707: // name
                 if (feature.equals("name"))
                     return String.class;
                 break;
             case 21374873: // adminData
                 if (feature.equals("adminData"))
                     return MIAdminData.class;
                 break;
             case 50511102: // category
                 if (feature.equals("category"))
                     return String.class;
                 break;
             case 55126294: // timestamp
                 if (feature.equals("timestamp"))
                     return String.class;
                 break;
             case 83636239: // XMIID
                 if (feature.equals("XMIID"))
                     return String.class;
                 break;
             case 111641559: // uuid2
                 if (feature.equals("uuid2"))
                     return String.class;
                 break;
             case 579802052: // nameUniquenessSuffix
                 if (feature.equals("nameUniquenessSuffix"))
                     return String.class;
                 break;
             case 1536908355: // checksum
                 if (feature.equals("checksum"))
                     return String.class;
                 break;
             case 1539594266: // introduction
                 if (feature.equals("introduction"))
                     return MIDocumentationBlock.class;
                 break;
             case 1684079767: // shortNameFragment
                 if (feature.equals("shortNameFragment"))
                     return List.class;
                 break;
             case 1684256289: // subContainer
                 if (feature.equals("subContainer"))
                     return List.class;
                 break;
             default:
                 break;
         }
         throw new IllegalArgumentException(feature);
     }

    /**
     * Forwards unchanged; this class adds no unit handling of its own.
     */
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

     /**
      * Uses the public getters, so single children and strings come back as null when absent, out
      * of scope or unreadable. List features return the live list or a fresh wrapper, not a copy.
      * Unknown names throw IllegalArgumentException.
      */
     public Object mdfGetValue(String feature) {
         switch(feature.hashCode()) {
             case -2074601689: // longName
                 if (feature.equals("longName"))
                     return getLongName848850580();
                 break;
             case -1966651764: // referrableARRef_refTargets_Owner
                 if (feature.equals("referrableARRef_refTargets_Owner"))
                     return getReferrableARRefRefTargetsOwner709792595();
                 break;
             case -1555043537: // annotation
                 if (feature.equals("annotation"))
                     return getAnnotation854598024();
                 break;
             case -136644330: // identifiableARRef_refTargets_Owner
                 if (feature.equals("identifiableARRef_refTargets_Owner"))
                     return getIdentifiableARRefRefTargetsOwner612630301();
                 break;
             case 2616251: // UUID
                 if (feature.equals("UUID"))
                     return getUUID();
                 break;
             case 3079825: // desc
                 if (feature.equals("desc"))
                     return getDesc163235804();
                 break;
             case 3373707: // name
                 if (feature.equals("name"))
                     return getName();
                 break;
             case 21374873: // adminData
                 if (feature.equals("adminData"))
                     return getAdminData1654375619();
                 break;
             case 50511102: // category
                 if (feature.equals("category"))
                     return getCategory();
                 break;
             case 55126294: // timestamp
                 if (feature.equals("timestamp"))
                     return getTimestamp();
                 break;
             case 83636239: // XMIID
                 if (feature.equals("XMIID"))
                     return getXMIID();
                 break;
             case 111641559: // uuid2
                 if (feature.equals("uuid2"))
                     return getUuid2();
                 break;
             case 579802052: // nameUniquenessSuffix
                 if (feature.equals("nameUniquenessSuffix"))
                     return getNameUniquenessSuffix();
                 break;
             case 1536908355: // checksum
                 if (feature.equals("checksum"))
                     return getChecksum();
                 break;
             case 1539594266: // introduction
                 if (feature.equals("introduction"))
                     return getIntroduction56541368();
                 break;
             case 1684079767: // shortNameFragment
                 if (feature.equals("shortNameFragment"))
                     return getShortNameFragment1373393236();
                 break;
             case 1684256289: // subContainer
                 if (feature.equals("subContainer"))
                     return getSubContainer743208141();
                 break;
             default:
                 break;
         }
         throw new IllegalArgumentException(feature);
     }

    /**
     * Fills theElements with one entry per relation, keyed by the qualified feature name; a
     * removed object adds nothing, and the superclass is skipped as well. Values come from the
     * public getters, so an absent or hidden single child is put as null under its key.
     */
    public void mdfGetReferences(java.util.Map theElements) {
        if(mdfIsRemoved())
            return;
        theElements.put( "com.vector.cfg.model.mdf.model.autosar.ecucdescription.HasContainer.subContainer", getSubContainer743208141());
        theElements.put( "com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.HasAdminData.adminData", getAdminData1654375619());
        theElements.put( "com.vector.cfg.model.mdf.model.autosar.base.Identifiable.identifiableARRef_refTargets_Owner", getIdentifiableARRefRefTargetsOwner612630301());
        theElements.put( "com.vector.cfg.model.mdf.commoncore.autosar.Referrable.referrableARRef_refTargets_Owner", getReferrableARRefRefTargetsOwner709792595());
        theElements.put( "com.vector.cfg.model.mdf.commoncore.autosar.Referrable.shortNameFragment", getShortNameFragment1373393236());
        theElements.put( "com.vector.cfg.model.mdf.model.autosar.base.MultilanguageReferrable.longName", getLongName848850580());
        theElements.put( "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.HasAnnotation.annotation", getAnnotation854598024());
        theElements.put( "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasIntroductionDocumentationBlock.introduction", getIntroduction56541368());
        theElements.put( "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasDescMultiLanguageOverviewParagraph.desc", getDesc163235804());
        super.mdfGetReferences(theElements);
     }

    /**
     * Same keys as mdfGetReferences, but the values come from the internal getters and each list's
     * internalGetList, so out-of-scope children are included. The list getter is called even when
     * the field is null.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if(mdfIsRemoved())
            return;
        theElements.put( "com.vector.cfg.model.mdf.model.autosar.ecucdescription.HasContainer.subContainer", ((MDFListImpl)getSubContainer743208141()).internalGetList());
        theElements.put( "com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.HasAdminData.adminData", getInternalAdminData1654375619());
        theElements.put( "com.vector.cfg.model.mdf.model.autosar.base.Identifiable.identifiableARRef_refTargets_Owner", ((MDFListImpl)getIdentifiableARRefRefTargetsOwner612630301()).internalGetList());
        theElements.put( "com.vector.cfg.model.mdf.commoncore.autosar.Referrable.referrableARRef_refTargets_Owner", ((MDFListImpl)getReferrableARRefRefTargetsOwner709792595()).internalGetList());
        theElements.put( "com.vector.cfg.model.mdf.commoncore.autosar.Referrable.shortNameFragment", ((MDFListImpl)getShortNameFragment1373393236()).internalGetList());
        theElements.put( "com.vector.cfg.model.mdf.model.autosar.base.MultilanguageReferrable.longName", getInternalLongName848850580());
        theElements.put( "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.HasAnnotation.annotation", ((MDFListImpl)getAnnotation854598024()).internalGetList());
        theElements.put( "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasIntroductionDocumentationBlock.introduction", getInternalIntroduction56541368());
        theElements.put( "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasDescMultiLanguageOverviewParagraph.desc", getInternalDesc163235804());
        super.mdfGetReferencesInternal(theElements);
     }

    /**
     * Removes one element from a list feature by name. The cast makes a value of the wrong type
     * throw ClassCastException before remove runs. Single-valued features and attributes go to the
     * superclass.
     */
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("subContainer".equals(feature)) {
            getSubContainer743208141().remove((MIContainer)existingValue);
         }
        else if ("identifiableARRef_refTargets_Owner".equals(feature)) {
            getIdentifiableARRefRefTargetsOwner612630301().remove((MIIdentifiableARRef)existingValue);
         }
        else if ("referrableARRef_refTargets_Owner".equals(feature)) {
            getReferrableARRefRefTargetsOwner709792595().remove((MIReferrableARRef)existingValue);
         }
        else if ("shortNameFragment".equals(feature)) {
            getShortNameFragment1373393236().remove((MIShortNameFragment)existingValue);
         }
        else if ("annotation".equals(feature)) {
            getAnnotation854598024().remove((MIAnnotation)existingValue);
         }
        else {
            super.mdfRemoveValue(feature, existingValue);
        }
    }

;

    /**
     * Held directly in the object, unlike timestamp, checksum and name, which live in the
     * repository's lazy-feature store.
     */
    protected String _category1077114909 = null;

    /**
     * Resolved once at class load; undo records for category name setCategory with a String
     * parameter.
     */
    private static final Method _category1077114909_setMethod = mdfGetMethod1(MHasContainerImpl.class, "setCategory", String.class);

    /**
     * A hidden value and an unset value both read as null.
     */
    public final String getCategory(){
        checkExists();
        if (hasReadAccess("category")) {
            return _category1077114909;
        }
        return null;
    }

    /**
     * Normalizes the value with handleEmptyString first, then returns silently without write
     * access. operationStarted4Attribute receives the raw value, not the normalized one, and the
     * update runs only when it returns true. The field changes only when equalsSafely reports a
     * difference, so an equal value produces no undo, change-log or event entry. All entries are
     * tagged VERSION_ATTRIBUTE.
     */
    public final void setCategory(String value){
        String newValue = handleEmptyString(value);
        if (!hasWriteAccess("category")) {
            return;
        }
        // The previous value is saved before the operation starts, so the undo, change-log and
        // event entries carry it after the field is overwritten.
        String __saved = _category1077114909;
        if (operationStarted4Attribute(
            MHasContainerImpl.CATEGORY_ATTRIBUTE_INFO, __saved,
            value)) {
            // operationFinished runs only when operationStarted4Attribute returned true, because
            // the try sits inside that test.
            try {
                if (!equalsSafely(_category1077114909, newValue)) {
                    _category1077114909 = newValue;
                    if (needUndo()) {
                        logPropertySet(_category1077114909_setMethod, __saved, newValue);
                     }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "category", AttributeKindEnum.VERSION_ATTRIBUTE, __saved,newValue);
                     }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                     }
                    if (needEvent()) {
                        firePropertySet("category", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                     }
                 }
             }
            finally {
              operationFinished();
            }
        }
    }

    /**
     * Second directly held string; its getter and setter follow category step for step.
     */
    protected String _uuid2737989870 = null;

    private static final Method _uuid2737989870_setMethod = mdfGetMethod1(MHasContainerImpl.class, "setUuid2", String.class);

    public final String getUuid2(){
        checkExists();
        if (hasReadAccess("uuid2")) {
            return _uuid2737989870;
        }
        return null;
    }

    /**
     * Same order as setCategory: normalize, write-access test, start the operation with the raw
     * value, compare, store, then log and notify.
     */
    public final void setUuid2(java.lang.String value){
        String newValue = handleEmptyString(value);
        if (!hasWriteAccess("uuid2")) {
            return;
        }
        java.lang.String __saved = _uuid2737989870;
        if (operationStarted4Attribute(
            MHasContainerImpl.UUID2_ATTRIBUTE_INFO, __saved,
            value)) {
            try {
                if (!equalsSafely(_uuid2737989870, newValue)) {
                    _uuid2737989870 = newValue;
                    if (needUndo()) {
                        logPropertySet(_uuid2737989870_setMethod, __saved, newValue);
                     }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "uuid2", AttributeKindEnum.VERSION_ATTRIBUTE, __saved,newValue);
                     }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                     }
                    if (needEvent()) {
                        firePropertySet("uuid2", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                     }
                 }
             }
            finally {
              operationFinished();
            }
        }
    }

    // timestamp, checksum and name are stored as lazy features in the repository
    private static final Method _timestamp1956916503_setMethod = mdfGetMethod1(MHasContainerImpl.class, "setTimestamp", String.class);

    /**
     * Reads the lazy-feature store on each call; without read access it returns null without
     * touching the store.
     */
    public final String getTimestamp(){
        checkExists();
        if (hasReadAccess("timestamp")) {
            return (String) repository.getLazyFeature("timestamp", this, null);
        }
        return null;
    }

    /**
     * Reads the stored value twice: once into __saved before operationStarted4Attribute, and again
     * for the equality test inside the try. The comparison therefore sees the store as it is after
     * the operation started, while undo, the change log and the event all report __saved as the
     * old value.
     */
    public final void setTimestamp(String value){
        String newValue = handleEmptyString(value);
        if (!hasWriteAccess("timestamp")) {
            return;
        }
        String __saved = (String) repository.getLazyFeature("timestamp", this, null);
        if (operationStarted4Attribute(
            MHasContainerImpl.TIMESTAMP_ATTRIBUTE_INFO, __saved,
            value)) {
            try {
                if (!equalsSafely((String) repository.getLazyFeature("timestamp", this, null), newValue)) {
                    // The new value goes into the repository's lazy store, not into a field of
                    // this object.
                    repository.setLazyFeature("timestamp", this, newValue, null);
                    if (needUndo()) {
                        logPropertySet(_timestamp1956916503_setMethod, __saved, newValue);
                     }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "timestamp", AttributeKindEnum.VERSION_ATTRIBUTE, __saved,newValue);
                     }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                     }
                    if (needEvent()) {
                        firePropertySet("timestamp", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                     }
                 }
             }
            finally {
              operationFinished();
            }
        }
    }

    private static final Method _checksum779267088_setMethod = mdfGetMethod1(MHasContainerImpl.class, "setChecksum", String.class);

    public final String getChecksum(){
        checkExists();
        if (hasReadAccess("checksum")) {
            return (String) repository.getLazyFeature("checksum", this, null);
        }
        return null;
    }

    /**
     * Same two-read pattern as setTimestamp, applied to checksum.
     */
    public final void setChecksum(String value){
        String newValue = handleEmptyString(value);
        if (!hasWriteAccess("checksum")) {
            return;
        }
        String __saved = (String) repository.getLazyFeature("checksum", this, null);
        if (operationStarted4Attribute(
            MHasContainerImpl.CHECKSUM_ATTRIBUTE_INFO, __saved,
            value)) {
            try {
                if (!equalsSafely((String) repository.getLazyFeature("checksum", this, null), newValue)) {
                    repository.setLazyFeature("checksum", this, newValue, null);
                    if (needUndo()) {
                        logPropertySet(_checksum779267088_setMethod, __saved, newValue);
                     }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "checksum", AttributeKindEnum.VERSION_ATTRIBUTE, __saved,newValue);
                     }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                     }
                    if (needEvent()) {
                        firePropertySet("checksum", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                     }
                 }
             }
            finally {
              operationFinished();
            }
        }
    }

    /**
     * Resolved once at class load for undo records of the name setter.
     */
    private static final Method _name481346308_setMethod = mdfGetMethod1(MHasContainerImpl.class, "setName", String.class);

    public final java.lang.String getName(){
        checkExists();
        if (hasReadAccess("name")) {
            return (String) repository.getLazyFeature("name", this, null);
        }
        return null;
    }

    /**
     * Same two-read pattern for name. mdfReplaceData and cloneAttributes both pass values through
     * here, so their values are normalized by handleEmptyString as well.
     */
    public final void setName(java.lang.String value){
        String newValue = handleEmptyString(value);
        if (!hasWriteAccess("name")) {
            return;
        }
        java.lang.String __saved = (String) repository.getLazyFeature("name", this, null);
        if (operationStarted4Attribute(
            MHasContainerImpl.NAME_ATTRIBUTE_INFO, __saved,
            value)) {
            try {
                if (!equalsSafely((String) repository.getLazyFeature("name", this, null), newValue)) {
                    repository.setLazyFeature("name", this, newValue, null);
                    if (needUndo()) {
                        logPropertySet(_name481346308_setMethod, __saved, newValue);
                     }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "name", AttributeKindEnum.VERSION_ATTRIBUTE, __saved,newValue);
                     }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                     }
                    if (needEvent()) {
                        firePropertySet("name", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                     }
                 }
             }
            finally {
              operationFinished();
            }
        }
    }

    /**
     * Resets every feature this class owns, then lets the superclass clean up its own. Directly
     * held strings are cleared only when set, list features through internalClear(false), single
     * children through their typed setters with null, and the lazy features only when the store
     * holds a value. The typed setters return silently without write access, so those children can
     * remain set.
     */
    public void cleanup(){
        if (   _category1077114909 != null)
            setCategory(null);
        if (   _uuid2737989870 != null)
            setUuid2(null);


        ((MDFListImpl)getSubContainer743208141()).internalClear(false);
        setAdminData1654375619((MIAdminData)null);
        ((MDFListImpl)getIdentifiableARRefRefTargetsOwner612630301()).internalClear(false);
        ((MDFListImpl)getReferrableARRefRefTargetsOwner709792595()).internalClear(false);
        ((MDFListImpl)getShortNameFragment1373393236()).internalClear(false);
        setLongName848850580((MIMultilanguageLongName)null);
        ((MDFListImpl)getAnnotation854598024()).internalClear(false);
        setIntroduction56541368((MIDocumentationBlock)null);
        setDesc163235804((MIMultiLanguageOverviewParagraph)null);

        // The null tests avoid calling the setters, which would otherwise start an operation even
        // when the value is already empty.
        if ((String) repository.getLazyFeature("timestamp", this, null)!= null)
            setTimestamp(null);
        if ((String) repository.getLazyFeature("name", this, null)!= null)
            setName(null);
        if ((String) repository.getLazyFeature("checksum", this, null)!= null)
            setChecksum(null);

        // The superclass runs last, after every feature of this class has been reset.
        super.cleanup();
    }

    /**
     * Clears only the three repository-held attributes, timestamp, name and checksum. Relations
     * and directly held strings are left alone, and the superclass then clears its own.
     */
    protected void cleanupLazyAndVolatileAttributes(){
        if ((String) repository.getLazyFeature("timestamp", this, null) != null)
            setTimestamp(null);
        if ((String) repository.getLazyFeature("name", this, null) != null)
            setName(null);
        if ((String) repository.getLazyFeature("checksum", this, null) != null)
            setChecksum(null);

        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * All five attributes declared here start as null; any other name, including one whose hash
     * matches but which fails equals, is answered by the superclass.
     */
    public java.lang.Object mdfGetInitialValue(String attributeName) {
        switch(attributeName.hashCode()) {
          case 3373707: // name
             if (attributeName.equals("name"))
                 return null;
             break;
          case 50511102: // category
             if (attributeName.equals("category"))
                 return null;
             break;
          case 55126294: // timestamp
             if (attributeName.equals("timestamp"))
                 return null;
             break;
          case 111641559: // uuid2
             if (attributeName.equals("uuid2"))
                 return null;
             break;
          case 1536908355: // checksum
             if (attributeName.equals("checksum"))
                 return null;
             break;
          default:
             break;
         }
        return super.mdfGetInitialValue(attributeName);
    }

    /**
     * Only the subContainer feature, matched by package, class and feature name, is answered here,
     * with the typed list; every other feature goes to the superclass.
     */
    public Object refGetValue(javax.jmi.reflect.RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucdescription", "HasContainer", "subContainer")) {
            return getSubContainer();
        }
        else
            return super.refGetValue(feature);
    }

    /**
     * Replaces the sub-container contents through collectionSetting; value must be a Collection or
     * the cast throws.
     */
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucdescription", "HasContainer", "subContainer")) {
            collectionSetting(getSubContainer743208141(), (java.util.Collection)value);
        }
        else
            super.refSetValue(feature, value);
    }

    /**
     * Looks up the meta class once and caches it in _metaClass; later calls return the cached
     * object.
     */
    public javax.jmi.reflect.RefClass refGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass )repository.getMetaObject(MIHasContainerClass.class);
        }
        return _metaClass;
    }

    public List internalGetOppositeCollection(int feature, Object collection) {
        return super.internalGetOppositeCollection(feature, collection);
    }

    /**
     * Always throws, so a concrete subclass has to override it before objects of this kind can be
     * cloned.
     */
    public MIHasContainer internalClone(CloneEnvironment cloneEnvironment) {
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    /**
     * Copies each of the five attributes that cloneEnvironment.cloneAttribute accepts. Values are
     * read through the public getters and written through the destination's setters, so an
     * unreadable source value arrives as null, and the destination's write check and empty-string
     * handling apply. The superclass attributes follow.
     */
    protected void cloneAttributes(MHasContainerImpl destination,
            CloneEnvironment cloneEnvironment) {
        if (cloneEnvironment.cloneAttribute("category")) {
            destination.setCategory(this.getCategory());
        }
        if (cloneEnvironment.cloneAttribute("uuid2")) {
            destination.setUuid2(this.getUuid2());
        }
        if (cloneEnvironment.cloneAttribute("timestamp")) {
            destination.setTimestamp(this.getTimestamp());
        }
        if (cloneEnvironment.cloneAttribute("name")) {
            destination.setName(this.getName());
        }
        if (cloneEnvironment.cloneAttribute("checksum")) {
            destination.setChecksum(this.getChecksum());
        }
        super.cloneAttributes(destination,cloneEnvironment);
    }

    /**
     * Clones owned children into destination in a fixed order: sub-containers, long name, admin
     * data, annotations, introduction, description, short-name fragments, after the superclass
     * children. Any unreadable child aborts the whole clone with InvisibleChildrenException. A
     * single child that is still a proxy after handleProxy aborts it with
     * UnresolvedProxyException. A child already present in _originalToClone is reused, and its own
     * children are not cloned again.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject destination) {
        super.cloneChildren(cloneEnvironment,destination);
        final MHasContainerImpl destinationCasted = (MHasContainerImpl)destination;
        {
            // A null field means the list was never attached, so there is nothing to clone; the
            // wrapper is not consulted here.
            if(this._subContainer743208141 != null) {
                //child is not readable for current user. Throw an exception
                if(((MDFListImpl)this._subContainer743208141).containsInvisibleElements()) {
                    throw new InvisibleChildrenException(this);
                }
                // Iterates over a toArray snapshot, so anything the clone calls do to this list
                // cannot disturb the loop.
                for (Object elementTemp : this._subContainer743208141.toArray()) {
                    final MDFObjectImpl _currentChild = (MDFObjectImpl)elementTemp;
                    if(cloneEnvironment.doClone(_currentChild)) {
                        // A child in a different MDF container gets its own copy of the
                        // environment, so the UUID flag changed below stays local to that child's
                        // subtree.
                        CloneEnvironment localCloneEnv = cloneEnvironment;
                        // Value written back into the environment after the child's subtree is
                        // cloned. It comes from isReuse(this), not from the environment's current
                        // flag.
                        final boolean preserveElementUUIDs = localCloneEnv.isReuse(this);
                        boolean dontCloneChildren = false;
                        MIContainer _clonedObject = (MIContainer)cloneEnvironment
                                        ._originalToClone.get(_currentChild);
                        if(_clonedObject != null) {
                            dontCloneChildren = true;
                        } else {
                            if (this.mdfGetMDFContainer() != _currentChild.mdfGetMDFContainer()) {
                                localCloneEnv = cloneEnvironment.clone();
                            }
                            // element UUIDs are not preserved if the child needs a context copy
                            if (_currentChild.needsContextCopyWhileCloning(localCloneEnv)) {
                                localCloneEnv._preserveElementUUIDs = false;
                            }
                            _clonedObject = (MIContainer)_currentChild.internalClone(localCloneEnv);
                            // Copies the local reuse sequence to the clone only when the child is
                            // a container root whose sequence is above -1; otherwise the clone
                            // keeps its own sequence.
                            if (_currentChild.mdfIsMDFContainerRoot()
                                            && _currentChild.mdfGetMDFContainer()
                                                            .mdfGetLocalReuseSequence() > -1) {
                                ((MDFObjectImpl)_clonedObject)
                                                .mdfChangeLocalReuseSequence(_currentChild
                                                                .mdfGetMDFContainer()
                                                                .mdfGetLocalReuseSequence());
                            }
                        }
                        // The clone joins the destination list before its own children are cloned.
                        // A reused clone is added too, but its subtree is left as it is.
                        destinationCasted.getSubContainer743208141().add(_clonedObject);
                        if(!dontCloneChildren && cloneEnvironment._withChildren) {
                            _currentChild.cloneChildren(localCloneEnv , _clonedObject);
                            // The flag is written back only after cloning children. When children
                            // are skipped, the flag stays as the steps above left it.
                            localCloneEnv._preserveElementUUIDs = preserveElementUUIDs;
                        }
                    }
                }
            }
        }
        {
            if(this._longName848850580 != null) {
                //child is not readable for current user. Throw an exception
                if((this._longName848850580 instanceof
                                MDFNoReadAccessProxy) ||
                                ((this._longName848850580 instanceof MDFObject) &&
                                !((MDFObject)this._longName848850580).hasReadAccess())) {
                    throw new InvisibleChildrenException(this);
                }
                // A proxy is resolved in place: the source field itself is overwritten with what
                // handleProxy returns, so cloning can load a child into the source object.
                if(this._longName848850580 instanceof AbstractMDFObjectProxy) {
                    this._longName848850580 = this.handleProxy(this._longName848850580,
                                    "longName",
                                    "multilanguageReferrable_longName_Owner");
                    if(this._longName848850580 instanceof AbstractMDFObjectProxy) {
                        //can not handle clone for child, because proxy could not be resolved
                        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                    }
                }
                final MMultilanguageLongNameImplHelper _currentChild = (MMultilanguageLongNameImplHelper)this._longName848850580;
                if(cloneEnvironment.doClone(_currentChild)) {
                    boolean dontCloneChildren = false;
                    MIMultilanguageLongName _clonedObject = (MIMultilanguageLongName)cloneEnvironment
                                    ._originalToClone.get(_currentChild);
                    if(_clonedObject != null) {
                        dontCloneChildren = true;
                    } else {
                        // Single children are cloned with the shared environment; unlike list
                        // elements, they get no local environment copy and no UUID flag change.
                        _clonedObject = _currentChild
                                        .internalClone(cloneEnvironment);
                    }
                    // Attached through the destination's typed setter, so that setter's write
                    // check, outermost-package check, ownership and logging apply to the clone.
                    destinationCasted.setLongName848850580(_clonedObject);
                    if(!dontCloneChildren && cloneEnvironment._withChildren) {
                        ((MDFObjectImpl)_currentChild).cloneChildren(cloneEnvironment,
                                        _clonedObject);
                    }
                }
            }
        }
        {
            if(this._adminData1654375619 != null) {
                //child is not readable for current user. Throw an exception
                if((this._adminData1654375619 instanceof
                                MDFNoReadAccessProxy) ||
                                ((this._adminData1654375619 instanceof MDFObject) &&
                                !((MDFObject)this._adminData1654375619).hasReadAccess())) {
                    throw new InvisibleChildrenException(this);
                }
                if(this._adminData1654375619 instanceof AbstractMDFObjectProxy) {
                    this._adminData1654375619 = this.handleProxy(this._adminData1654375619,
                                    "adminData",
                                    "hasAdminData_adminData_Owner");
                    if(this._adminData1654375619 instanceof AbstractMDFObjectProxy) {
                        //can not handle clone for child, because proxy could not be resolved
                        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                    }
                }
                final MAdminDataImplHelper _currentChild = (MAdminDataImplHelper)this._adminData1654375619;
                if(cloneEnvironment.doClone(_currentChild)) {
                    boolean dontCloneChildren = false;
                    MIAdminData _clonedObject = (MIAdminData)cloneEnvironment
                                    ._originalToClone.get(_currentChild);
                    if(_clonedObject != null) {
                        dontCloneChildren = true;
                    } else {
                        _clonedObject = _currentChild.internalClone(cloneEnvironment);
                    }
                    // Same attach rule as the long name: the typed setter on the destination,
                    // which returns silently without write access.
                    destinationCasted.setAdminData1654375619(_clonedObject);
                    if(!dontCloneChildren && cloneEnvironment._withChildren) {
                        ((MDFObjectImpl)_currentChild).cloneChildren(cloneEnvironment,
                                        _clonedObject);
                    }
                }
            }
        }
        {
            // Annotations are cloned with the same per-element steps as sub-containers, including
            // the local environment and the reuse-sequence copy.
            if(this._annotation854598024 != null) {
                //child is not readable for current user. Throw an exception
                if(((MDFListImpl)this._annotation854598024).containsInvisibleElements()) {
                    throw new InvisibleChildrenException(this);
                }
                for (Object elementTemp : this._annotation854598024.toArray()) {
                    final MDFObjectImpl _currentChild = (MDFObjectImpl)elementTemp;
                    if(cloneEnvironment.doClone(_currentChild)) {
                        CloneEnvironment localCloneEnv = cloneEnvironment;
                        final boolean preserveElementUUIDs = localCloneEnv.isReuse(this);
                        boolean dontCloneChildren = false;
                        MIAnnotation _clonedObject = (MIAnnotation)cloneEnvironment
                                        ._originalToClone.get(_currentChild);
                        if(_clonedObject != null) {
                            dontCloneChildren = true;
                        } else {
                            if (this.mdfGetMDFContainer() != _currentChild.mdfGetMDFContainer()) {
                                localCloneEnv = cloneEnvironment.clone();
                            }
                            // element UUIDs are not preserved if the child needs a context copy
                            if (_currentChild.needsContextCopyWhileCloning(localCloneEnv)) {
                                localCloneEnv._preserveElementUUIDs = false;
                            }
                            _clonedObject = (MIAnnotation)_currentChild.internalClone(localCloneEnv);
                            if (_currentChild.mdfIsMDFContainerRoot()
                                            && _currentChild.mdfGetMDFContainer()
                                                            .mdfGetLocalReuseSequence() > -1) {
                                ((MDFObjectImpl)_clonedObject)
                                                .mdfChangeLocalReuseSequence(_currentChild
                                                                .mdfGetMDFContainer()
                                                                .mdfGetLocalReuseSequence());
                            }
                        }
                        destinationCasted.getAnnotation854598024().add(_clonedObject);
                        if(!dontCloneChildren && cloneEnvironment._withChildren) {
                            _currentChild.cloneChildren(localCloneEnv , _clonedObject);
                            localCloneEnv._preserveElementUUIDs = preserveElementUUIDs;
                        }
                    }
                }
            }
        }
        {
            if(this._introduction56541368 != null) {
                //child is not readable for current user. Throw an exception
                if((this._introduction56541368 instanceof
                                MDFNoReadAccessProxy) ||
                                ((this._introduction56541368 instanceof MDFObject) &&
                                !((MDFObject)this._introduction56541368).hasReadAccess())) {
                    throw new InvisibleChildrenException(this);
                }
                if(this._introduction56541368 instanceof AbstractMDFObjectProxy) {
                    this._introduction56541368 = this.handleProxy(this._introduction56541368,
                                    "introduction",
                                    "hasIntroductionDocumentationBlock_introduction_Owner");
                    if(this._introduction56541368 instanceof AbstractMDFObjectProxy) {
                        //can not handle clone for child, because proxy could not be resolved
                        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                    }
                }
                final MDocumentationBlockImplHelper _currentChild = (MDocumentationBlockImplHelper)this._introduction56541368;
                if(cloneEnvironment.doClone(_currentChild)) {
                    boolean dontCloneChildren = false;
                    MIDocumentationBlock _clonedObject = (MIDocumentationBlock)cloneEnvironment
                                    ._originalToClone.get(_currentChild);
                    if(_clonedObject != null) {
                        dontCloneChildren = true;
                    } else {
                        _clonedObject = _currentChild
                                        .internalClone(cloneEnvironment);
                    }
                    // The introduction clone is attached through the destination's typed setter,
                    // after any reuse lookup in _originalToClone.
                    destinationCasted.setIntroduction56541368(_clonedObject);
                    if(!dontCloneChildren && cloneEnvironment._withChildren) {
                        ((MDFObjectImpl)_currentChild).cloneChildren(cloneEnvironment,
                                        _clonedObject);
                    }
                }
            }
        }
        {
            if(this._desc163235804 != null) {
                //child is not readable for current user. Throw an exception
                if((this._desc163235804 instanceof
                                MDFNoReadAccessProxy) ||
                                ((this._desc163235804 instanceof MDFObject) &&
                                !((MDFObject)this._desc163235804).hasReadAccess())) {
                    throw new InvisibleChildrenException(this);
                }
                if(this._desc163235804 instanceof AbstractMDFObjectProxy) {
                    this._desc163235804 = this.handleProxy(this._desc163235804,
                                    "desc",
                                    "hasDescMultiLanguageOverviewParagraph_desc_Owner");
                    if(this._desc163235804 instanceof AbstractMDFObjectProxy) {
                        //can not handle clone for child, because proxy could not be resolved
                        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                    }
                }
                final MMultiLanguageOverviewParagraphImplHelper _currentChild = (MMultiLanguageOverviewParagraphImplHelper)this._desc163235804;
                if(cloneEnvironment.doClone(_currentChild)) {
                    boolean dontCloneChildren = false;
                    MIMultiLanguageOverviewParagraph _clonedObject = (MIMultiLanguageOverviewParagraph)cloneEnvironment
                                    ._originalToClone.get(_currentChild);
                    if(_clonedObject != null) {
                        dontCloneChildren = true;
                    } else {
                        _clonedObject = _currentChild
                                        .internalClone(cloneEnvironment);
                    }
                    destinationCasted.setDesc163235804(_clonedObject);
                    if(!dontCloneChildren && cloneEnvironment._withChildren) {
                        ((MDFObjectImpl)_currentChild).cloneChildren(cloneEnvironment,
                                        _clonedObject);
                    }
                }
            }
        }
        {
            // Short-name fragments come last and use the same per-element list steps as
            // sub-containers and annotations.
            if(this._shortNameFragment1373393236 != null) {
                //child is not readable for current user. Throw an exception
                if(((MDFListImpl)this._shortNameFragment1373393236).containsInvisibleElements()) {
                    throw new InvisibleChildrenException(this);
                }
                for (Object elementTemp : this._shortNameFragment1373393236.toArray()) {
                    final MDFObjectImpl _currentChild = (MDFObjectImpl)elementTemp;
                    if(cloneEnvironment.doClone(_currentChild)) {
                        CloneEnvironment localCloneEnv = cloneEnvironment;
                        final boolean preserveElementUUIDs = localCloneEnv.isReuse(this);
                        boolean dontCloneChildren = false;
                        MIShortNameFragment _clonedObject = (MIShortNameFragment)cloneEnvironment
                                        ._originalToClone.get(_currentChild);
                        if(_clonedObject != null) {
                            dontCloneChildren = true;
                        } else {
                            if (this.mdfGetMDFContainer() != _currentChild.mdfGetMDFContainer()) {
                                localCloneEnv = cloneEnvironment.clone();
                            }
                            // element UUIDs are not preserved if the child needs a context copy
                            if (_currentChild.needsContextCopyWhileCloning(localCloneEnv)) {
                                localCloneEnv._preserveElementUUIDs = false;
                            }
                            _clonedObject = (MIShortNameFragment)_currentChild.internalClone(localCloneEnv);
                            if (_currentChild.mdfIsMDFContainerRoot()
                                            && _currentChild.mdfGetMDFContainer()
                                                            .mdfGetLocalReuseSequence() > -1) {
                                ((MDFObjectImpl)_clonedObject)
                                                .mdfChangeLocalReuseSequence(_currentChild
                                                                .mdfGetMDFContainer()
                                                                .mdfGetLocalReuseSequence());
                            }
                        }
                        destinationCasted.getShortNameFragment1373393236().add(_clonedObject);
                        if(!dontCloneChildren && cloneEnvironment._withChildren) {
                            _currentChild.cloneChildren(localCloneEnv , _clonedObject);
                            localCloneEnv._preserveElementUUIDs = preserveElementUUIDs;
                        }
                    }
                }
            }
        }
    }

    /**
     * Rebuilds the two reference collections on this element's clone, which must already be
     * registered in _originalToClone. A partner that was itself cloned is replaced by its clone,
     * added unless already present. Otherwise cloneExternalRelation decides. Example: for an
     * uncloned partner P in the same package, when cloning is allowed and not only open
     * associations are being filled, the clone references P itself.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        final MHasContainerImpl sourceElement = this;
        final MHasContainerImpl destinationElement = (MHasContainerImpl)cloneEnvironment._originalToClone.get(sourceElement);
        if (sourceElement._identifiableARRef_refTargets_Owner612630301 != null) {
            // Iterates the stored collection directly; a field that was never attached is skipped
            // as empty.
            for (Object _partnerElement : sourceElement._identifiableARRef_refTargets_Owner612630301) {
                MDFObject _potentialClonedObject = (MDFObject)cloneEnvironment._originalToClone.get(_partnerElement);
                if(_potentialClonedObject == null) {
                    final IMDFMetamodelMetadata.DomainMetaClassType _originM2Class = sourceElement.getDomainMetaClassType();
                    final IMDFMetamodelMetadata.DomainMetaClassType _partnerM2Class = ((MDFObjectImpl)_partnerElement).getDomainMetaClassType();
                    if(cloneEnvironment.cloneExternalRelation(
                                    "identifiableARRef_refTargets_Owner",
                                    sourceElement,
                                    sourceElement.isRelationHandledLikeTypeOfForCloneAndSync(_partnerElement, "identifiableARRef_refTargets_Owner"),
                                    sourceElement.mdfIsCloneExternalRelationIfTargetNeedsNoLock(
                                                    MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                                    cloneEnvironment,
                                                    "identifiableARRef_refTargets_Owner",
                                                    _originM2Class,
                                                    _partnerM2Class))) {
                        // Nothing is added when the environment only fills the open-association
                        // set or ignores this relation by name.
                        if(!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("identifiableARRef_refTargets_Owner")) {
                            if(cloneEnvironment._foreignDestinationOutermostPackage) {
                                //foreign destination package: clone the partner's composite tree
                                MDFObject internalCloneResult = ((MDFObjectImpl)_partnerElement).internalCloneCompositeTree(cloneEnvironment);
                                // For a foreign destination package, the partner's composite tree
                                // is cloned and added without a contains test, unlike the
                                // same-package branch.
                                destinationElement.getIdentifiableARRefRefTargetsOwner612630301().add((MIIdentifiableARRef)internalCloneResult);
                            } else {
                                //add this relation to the existing element
                                if(!destinationElement.getIdentifiableARRefRefTargetsOwner612630301().contains(_partnerElement)) {
                                    destinationElement.getIdentifiableARRefRefTargetsOwner612630301().add((MIIdentifiableARRef)_partnerElement);
                                }
                            }
                        }
                    } else {
                        // When the relation may not be cloned, the source end is recorded as an
                        // open association only if the environment is collecting them; otherwise
                        // it is dropped silently.
                        if(cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(sourceElement , "identifiableARRef_refTargets_Owner");
                        }
                    }
                } else {
                    // A partner cloned earlier in this run is referenced through its clone, and
                    // the contains test keeps repeated calls from adding it twice.
                    if(!destinationElement.getIdentifiableARRefRefTargetsOwner612630301().contains(_potentialClonedObject)) {
                        destinationElement.getIdentifiableARRefRefTargetsOwner612630301().add((MIIdentifiableARRef)_potentialClonedObject);
                    }
                }
            }
        }
        // The referrable reference collection is rebuilt by the same rules, with its own relation
        // info and feature name.
        if (sourceElement._referrableARRef_refTargets_Owner709792595 != null) {
            for (Object _partnerElement : sourceElement._referrableARRef_refTargets_Owner709792595) {
                MDFObject _potentialClonedObject = (MDFObject)cloneEnvironment._originalToClone.get(_partnerElement);
                if(_potentialClonedObject == null) {
                    final IMDFMetamodelMetadata.DomainMetaClassType _originM2Class = sourceElement.getDomainMetaClassType();
                    final IMDFMetamodelMetadata.DomainMetaClassType _partnerM2Class = ((MDFObjectImpl)_partnerElement).getDomainMetaClassType();
                    if(cloneEnvironment.cloneExternalRelation(
                                    "referrableARRef_refTargets_Owner",
                                    sourceElement,
                                    sourceElement.isRelationHandledLikeTypeOfForCloneAndSync(_partnerElement, "referrableARRef_refTargets_Owner"),
                                    sourceElement.mdfIsCloneExternalRelationIfTargetNeedsNoLock(
                                                    MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                                    cloneEnvironment,
                                                    "referrableARRef_refTargets_Owner",
                                                    _originM2Class,
                                                    _partnerM2Class))) {
                        if(!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("referrableARRef_refTargets_Owner")) {
                            if(cloneEnvironment._foreignDestinationOutermostPackage) {
                                //foreign destination package: clone the partner's composite tree
                                MDFObject internalCloneResult = ((MDFObjectImpl)_partnerElement).internalCloneCompositeTree(cloneEnvironment);
                                destinationElement.getReferrableARRefRefTargetsOwner709792595().add((MIReferrableARRef)internalCloneResult);
                            } else {
                                //add this relation to the existing element
                                if(!destinationElement.getReferrableARRefRefTargetsOwner709792595().contains(_partnerElement)) {
                                    destinationElement.getReferrableARRefRefTargetsOwner709792595().add((MIReferrableARRef)_partnerElement);
                                }
                            }
                        }
                    } else {
                        if(cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(sourceElement , "referrableARRef_refTargets_Owner");
                        }
                    }
                } else {
                    if(!destinationElement.getReferrableARRefRefTargetsOwner709792595().contains(_potentialClonedObject)) {
                        destinationElement.getReferrableARRefRefTargetsOwner709792595().add((MIReferrableARRef)_potentialClonedObject);
                    }
                }
            }
        }
    }

    /**
     * Adds one MDFReference per relation the environment accepts. A relation whose field is null
     * is left out unless the environment asks for empty relations. Targets come from the public
     * typed getters, so a null list field yields a fresh wrapper and a hidden single child yields
     * null. Each entry carries both end names and both qualified names, and then the superclass
     * adds its own.
     */
    @Override
    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations,
            final MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(SUB_CONTAINER_RELATION_INFO)) {
            // The null test is on the raw field, so an attached but empty list still counts as
            // present.
            if (environment.isIncludeEmptyRelations() || (_subContainer743208141 != null)) {
                mdfRelations.add(new MDFReference(this,
                    this.getSubContainer(), "subContainer", "parent",
                    "com.vector.cfg.model.mdf.model.autosar.ecucdescription.HasContainer.subContainer", "com.vector.cfg.model.mdf.model.autosar.ecucdescription.Container.parent"
                    , SUB_CONTAINER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(ADMIN_DATA_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || (_adminData1654375619 != null)) {
                mdfRelations.add(new MDFReference(this,
                    this.getAdminData(), "adminData", "hasAdminData_adminData_Owner",
                    "com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.HasAdminData.adminData", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.AdminData.hasAdminData_adminData_Owner"
                    , ADMIN_DATA_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || (_identifiableARRef_refTargets_Owner612630301 != null)) {
                mdfRelations.add(new MDFReference(this,
                    this.getIdentifiableARRefRefTargetsOwner(), "identifiableARRef_refTargets_Owner", "refTargets"
                    , "com.vector.cfg.model.mdf.model.autosar.base.Identifiable.identifiableARRef_refTargets_Owner", "com.vector.cfg.model.mdf.model.autosar.base.IdentifiableARRef.refTargets"
                    , IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || (_referrableARRef_refTargets_Owner709792595 != null)) {
                mdfRelations.add(new MDFReference(this,
                    this.getReferrableARRefRefTargetsOwner(), "referrableARRef_refTargets_Owner", "refTargets"
                    , "com.vector.cfg.model.mdf.commoncore.autosar.Referrable.referrableARRef_refTargets_Owner", "com.vector.cfg.model.mdf.commoncore.autosar.ReferrableARRef.refTargets"
                    , REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(SHORT_NAME_FRAGMENT_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || (_shortNameFragment1373393236 != null)) {
                mdfRelations.add(new MDFReference(this,
                    this.getShortNameFragment(), "shortNameFragment", "referrable_shortNameFragment_Owner",
                    "com.vector.cfg.model.mdf.commoncore.autosar.Referrable.shortNameFragment", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.ShortNameFragment.referrable_shortNameFragment_Owner"
                    , SHORT_NAME_FRAGMENT_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(LONG_NAME_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || (_longName848850580 != null)) {
                mdfRelations.add(new MDFReference(this,
                    this.getLongName(), "longName", "multilanguageReferrable_longName_Owner",
                    "com.vector.cfg.model.mdf.model.autosar.base.MultilanguageReferrable.longName", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MultilanguageLongName.multilanguageReferrable_longName_Owner"
                    , LONG_NAME_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(ANNOTATION_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || (_annotation854598024 != null)) {
                mdfRelations.add(new MDFReference(this,
                    this.getAnnotation(), "annotation", "hasAnnotation_annotation_Owner",
                    "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.HasAnnotation.annotation", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.Annotation.hasAnnotation_annotation_Owner"
                    , ANNOTATION_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(INTRODUCTION_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || (_introduction56541368 != null)) {
                mdfRelations.add(new MDFReference(this,
                    this.getIntroduction(), "introduction", "hasIntroductionDocumentationBlock_introduction_Owner",
                    "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasIntroductionDocumentationBlock.introduction", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.hasIntroductionDocumentationBlock_introduction_Owner"
                    , INTRODUCTION_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(DESC_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || (_desc163235804 != null)) {
                mdfRelations.add(new MDFReference(this,
                    this.getDesc(), "desc", "hasDescMultiLanguageOverviewParagraph_desc_Owner",
                    "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasDescMultiLanguageOverviewParagraph.desc", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MultiLanguageOverviewParagraph.hasDescMultiLanguageOverviewParagraph_desc_Owner"
                    , DESC_RELATION_INFO));
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same selection rule as internalCollectMDFReferences, but each entry carries only the raw
     * internal list or the internal single-child getter result, so out-of-scope children are
     * included.
     */
    @Override
    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations,
            final MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(SUB_CONTAINER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || (_subContainer743208141 != null)) {
                mdfRelations.add(new MDFInternalReference(this,
                    ((MDFListImpl) this.getSubContainer()).internalGetList()
                    , SUB_CONTAINER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(ADMIN_DATA_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || (_adminData1654375619 != null)) {
                mdfRelations.add(new MDFInternalReference(this,
                    this.getInternalAdminData1654375619()
                    , ADMIN_DATA_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || (_identifiableARRef_refTargets_Owner612630301 != null)) {
                mdfRelations.add(new MDFInternalReference(this,
                    ((MDFListImpl) this.getIdentifiableARRefRefTargetsOwner()).internalGetList()
                    , IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || (_referrableARRef_refTargets_Owner709792595 != null)) {
                mdfRelations.add(new MDFInternalReference(this,
                    ((MDFListImpl) this.getReferrableARRefRefTargetsOwner()).internalGetList()
                    , REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(SHORT_NAME_FRAGMENT_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || (_shortNameFragment1373393236 != null)) {
                mdfRelations.add(new MDFInternalReference(this,
                    ((MDFListImpl) this.getShortNameFragment()).internalGetList()
                    , SHORT_NAME_FRAGMENT_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(LONG_NAME_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || (_longName848850580 != null)) {
                mdfRelations.add(new MDFInternalReference(this,
                    this.getInternalLongName848850580()
                    , LONG_NAME_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(ANNOTATION_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || (_annotation854598024 != null)) {
                mdfRelations.add(new MDFInternalReference(this,
                    ((MDFListImpl) this.getAnnotation()).internalGetList()
                    , ANNOTATION_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(INTRODUCTION_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || (_introduction56541368 != null)) {
                mdfRelations.add(new MDFInternalReference(this,
                    this.getInternalIntroduction56541368()
                    , INTRODUCTION_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(DESC_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || (_desc163235804 != null)) {
                mdfRelations.add(new MDFInternalReference(this,
                    this.getInternalDesc163235804()
                    , DESC_RELATION_INFO));
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Answers for the owned features only, using internal getters and internal lists, so
     * out-of-scope children count but single children without read access do not. Reference
     * collections are not children here and, like unknown names, go to the superclass.
     */
    @Override
    public boolean mdfHasChildren(final String feature) {
        if ("subContainer".equals(feature)) {
            return !((MDFListImpl) this.getSubContainer743208141()).internalGetList().isEmpty();
        }
        if ("adminData".equals(feature)) {
            if (this.getInternalAdminData1654375619() != null) {
                return true;
            }
            return false;
        }
        if ("shortNameFragment".equals(feature)) {
            return !((MDFListImpl) this.getShortNameFragment1373393236()).internalGetList().isEmpty();
        }
        if ("longName".equals(feature)) {
            if (this.getInternalLongName848850580() != null) {
                return true;
            }
            return false;
        }
        if ("annotation".equals(feature)) {
            return !((MDFListImpl) this.getAnnotation854598024()).internalGetList().isEmpty();
        }
        if ("introduction".equals(feature)) {
            if (this.getInternalIntroduction56541368() != null) {
                return true;
            }
            return false;
        }
        if ("desc".equals(feature)) {
            if (this.getInternalDesc163235804() != null) {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(feature);
    }

    /**
     * True if any owned feature holds something, checked in the order sub-containers, admin data,
     * fragments, long name, annotations, introduction, description; only when all are empty is the
     * superclass asked.
     */
    @Override
    public boolean mdfHasChildren() {
        if (!((MDFListImpl) this.getSubContainer743208141()).internalGetList().isEmpty()) {
            return true;
        }
        if (this.getInternalAdminData1654375619() != null) {
            return true;
        }
        if (!((MDFListImpl) this.getShortNameFragment1373393236()).internalGetList().isEmpty()) {
            return true;
        }
        if (this.getInternalLongName848850580() != null) {
            return true;
        }
        if (!((MDFListImpl) this.getAnnotation854598024()).internalGetList().isEmpty()) {
            return true;
        }
        if (this.getInternalIntroduction56541368() != null) {
            return true;
        }
        if (this.getInternalDesc163235804() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    /**
     * Puts each attribute under its qualified name, read through the public getters and converted
     * by getStringValue, so an unreadable value reaches getStringValue as null. The superclass
     * adds its attributes last.
     */
    @Override
    public void mdfGetAttributes(Map<String, String> attributes) {
        attributes.put("com.vector.cfg.model.mdf.model.autosar.base.Identifiable.category", getStringValue(this.getCategory()));
        attributes.put("com.vector.cfg.model.mdf.model.autosar.base.Identifiable.uuid2", getStringValue(this.getUuid2()));
        attributes.put("com.vector.cfg.model.mdf.commoncore.autosar.ARObject.timestamp", getStringValue(this.getTimestamp()));
        attributes.put("com.vector.cfg.model.mdf.commoncore.autosar.ARObject.checksum", getStringValue(this.getChecksum()));
        attributes.put("com.vector.cfg.model.mdf.commoncore.autosar.Referrable.name", getStringValue(this.getName()));
        super.mdfGetAttributes(attributes);
    }

    /**
     * Writes the five attributes in the fixed order category, uuid2, timestamp, name, checksum,
     * each passed through handleEmptyString, then the superclass's. readAttributes reads them back
     * in exactly this order, so both methods must change together. Raw field and store values are
     * written, not access-filtered getter values.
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
     * Writes the relations in the order readRelations expects: sub-containers, admin data, the two
     * reference collections, fragments, long name, annotations, introduction, description, then
     * the superclass. A null list field is passed to writeMultiRelation as it is.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeMultiRelation(_subContainer743208141);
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

    /**
     * Assigns straight to the fields and the lazy store, with no access checks, undo, change log
     * or events, and does not apply handleEmptyString to the read values. The read order must
     * match writeAttributes.
     */
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        _category1077114909 = reader.readStringAttribute();
        _uuid2737989870 = reader.readStringAttribute();
        repository.setLazyFeature("timestamp", this, reader.readStringAttribute(), null);
        repository.setLazyFeature("name", this, reader.readStringAttribute(), null);
        repository.setLazyFeature("checksum", this, reader.readStringAttribute(), null);
        super.readAttributes(reader);
    }

    /**
     * Assigns each relation field directly from the reader, without the duplicate-attachment test
     * of mdfSetValueByID, so existing field contents are replaced. Multi relations pass this
     * feature's id and the opposite end's id, the same pairs the list getters give their wrappers.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        _subContainer743208141 = reader.readMultiRelation(this, SUB_CONTAINER_RELATION_INFO, 743208141, 553437098);
        _adminData1654375619 = reader.readSingleRelation(this, ADMIN_DATA_RELATION_INFO);
        _identifiableARRef_refTargets_Owner612630301 = reader.readMultiRelation(this, IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 612630301, 157170756);
        _referrableARRef_refTargets_Owner709792595 = reader.readMultiRelation(this, REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 709792595, 1394442486);
        _shortNameFragment1373393236 = reader.readMultiRelation(this, SHORT_NAME_FRAGMENT_RELATION_INFO, 1373393236, 920956197);
        _longName848850580 = reader.readSingleRelation(this, LONG_NAME_RELATION_INFO);
        _annotation854598024 = reader.readMultiRelation(this, ANNOTATION_RELATION_INFO, 854598024, 1685145186);
        _introduction56541368 = reader.readSingleRelation(this, INTRODUCTION_RELATION_INFO);
        _desc163235804 = reader.readSingleRelation(this, DESC_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds to the superclass size one pointer size per counted slot plus, for a non-null string or
     * collection, its computed size. statistic, when given, gets an entry for each string and
     * collection, with 0 for null ones. Example: with only category set, the result grows by the
     * pointer sizes plus calculateSizeOfString(category), and addPadding rounds the total at the
     * end.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        long tmpSize;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // String
        if (_category1077114909 != null) {
            tmpSize = MDFSizeCalculationUtil.calculateSizeOfString(_category1077114909);
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, tmpSize);
            }
            result += tmpSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // String
        if (_uuid2737989870 != null) {
            tmpSize = MDFSizeCalculationUtil.calculateSizeOfString(_uuid2737989870);
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, tmpSize);
            }
            result += tmpSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Collection
        if (_identifiableARRef_refTargets_Owner612630301 != null) {
            tmpSize = ((MDFListImpl) _identifiableARRef_refTargets_Owner612630301).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, tmpSize);
            }
            result += tmpSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // List
        if (_subContainer743208141 != null) {
            tmpSize = ((MDFListImpl) _subContainer743208141).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, tmpSize);
            }
            result += tmpSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        // These three additions count reference slots only, with no content size and no statistic
        // entry.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_annotation854598024 != null) {
            tmpSize = ((MDFListImpl) _annotation854598024).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, tmpSize);
            }
            result += tmpSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_referrableARRef_refTargets_Owner709792595 != null) {
            tmpSize = ((MDFListImpl) _referrableARRef_refTargets_Owner709792595).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, tmpSize);
            }
            result += tmpSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // List
        if (_shortNameFragment1373393236 != null) {
            tmpSize = ((MDFListImpl) _shortNameFragment1373393236).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, tmpSize);
            }
            result += tmpSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        // Padding is applied once to the whole sum, after the superclass share and every slot of
        // this class are added.
        return MDFSizeCalculationUtil.addPadding(result);
    }

  /**
   * Accepts only ChangedMarker, for which the answer comes from the superclass. Any other marker
   * throws IllegalArgumentException, and a null marker throws NullPointerException from the string
   * switch.
   */
  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    switch (marker) {
    case "ChangedMarker": // do nothing for case in selfclass
      break;
    default:
      throw new IllegalArgumentException("unknown marker " + marker);
    }
    return super.mdfIsMarkedAsChanged(marker);
  }
}
