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

/**
 * This is the shared implementation for elements that own sub containers, together with the
 * identifiable, referrable, admin data, annotation and documentation features of its helper
 * interfaces. mdfReplaceData moves all of these from a source object.
 */
public abstract class MHasContainerImpl extends MHasDefinitionImpl
   implements MIHasContainer, MIdentifiableImplHelper, MHasContainerImplHelper , MMultilanguageReferrableImplHelper, MHasAdminDataImplHelper, MARObjectImplHelper, MHasAnnotationImplHelper, MHasIntroductionDocumentationBlockImplHelper, MHasDescMultiLanguageOverviewParagraphImplHelper, MReferrableImplHelper {

    public MHasContainerImpl(MDFOutermostPackageImpl outermost) {
        super(outermost);
    }

    protected MHasContainerImpl(MDFOutermostPackageImpl outermost, String serId, String xmiId) {
        super(outermost, serId, xmiId);
    }

    @SuppressWarnings("rawtypes")
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        // Each block runs only when the source has the feature and the base type covers it, so a
        // narrower base moves fewer features. Collections and owned children are moved out of the
        // source, not copied, while plain values such as category, uuid, timestamp, checksum and
        // name are copied.
        if (srcarg instanceof MIIdentifiable && MIIdentifiable.class.isAssignableFrom(base)) {
            MIdentifiableImplHelper src = (MIdentifiableImplHelper)srcarg;
            this.setCategory(src.getCategory());
            this.setUuid2(src.getUuid2());
            { 
                // The source collection is copied before it is cleared, because clearing the live
                // source collection would otherwise also empty what is handed over. Clearing
                // before adding here means the elements are detached from the source before they
                // are attached to this object, so the source ends up without them.
                Set<Object> cloneSet = new HashSet<Object>(src.getIdentifiableARRefRefTargetsOwner612630301());
                src.getIdentifiableARRefRefTargetsOwner612630301().clear();
                this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(),cloneSet);
            }
        }
        if (srcarg instanceof MIHasContainer && MIHasContainer.class.isAssignableFrom(base)) {
            MHasContainerImplHelper src = (MHasContainerImplHelper)srcarg;
            { 
                List<Object> cloneList = new ArrayList<Object>(src.getSubContainer743208141());
                src.getSubContainer743208141().clear();
                this.collectionSetting(this.getSubContainer743208141(),cloneList);
            }
        }
        if (srcarg instanceof MIMultilanguageReferrable && MIMultilanguageReferrable.class.isAssignableFrom(base)) {
            MMultilanguageReferrableImplHelper src = (MMultilanguageReferrableImplHelper)srcarg;
            // A single owned child is unset on the source before it is set here. If the source has
            // no child, the child already on this object is left in place rather than cleared.
            MIMultilanguageLongName child0 = src.getLongName848850580();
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

    @Override
    public final Collection<MIIdentifiableARRef> getIdentifiableARRefRefTargetsOwner() {
        return getIdentifiableARRefRefTargetsOwner612630301();
    }

    protected Collection _identifiableARRef_refTargets_Owner612630301 = null;

    public final void addIdentifiableARRef_refTargets_Owner612630301(AbstractMDFObjectProxy arg) {
        getIdentifiableARRefRefTargetsOwner612630301().add(arg);
        return;
    }

    @Override
    public final Collection getIdentifiableARRefRefTargetsOwner612630301() {
        // While the field is null, every call builds a new wrapper and the field stays null, so
        // repeated calls do not return the same instance.
        if (_identifiableARRef_refTargets_Owner612630301 == null) {
            MDFObjectImpl _r = this;
            checkExistOnArtifact(_r);
            return new MDFRestrictedFeatureListWrapper(this,false,612630301,"identifiableARRef_refTargets_Owner",157170756,"refTargets",true,false);
        } else {
            checkExistsShadowDelegate();
            return _identifiableARRef_refTargets_Owner612630301;
        }
    }

    @Override
    public final void internalRefByIdentifiableARRefRefTargetsOwner612630301(MIIdentifiableARRef arg) {
        ((MDFListImpl)(this.getIdentifiableARRefRefTargetsOwner612630301())).internalAdd(arg);
        return;
    }

    @Override
    public final void internalUnrefByIdentifiableARRefRefTargetsOwner612630301(MIIdentifiableARRef arg) {
        ((MDFListImpl)(this.getIdentifiableARRefRefTargetsOwner612630301())).internalRemove(arg);
        return;
    }

    @Override
    public final List<MIContainer> getSubContainer() {
        return this.getSubContainer743208141();
    }

    protected List _subContainer743208141 = null;

    public final void addSubContainer743208141(AbstractMDFObjectProxy arg) {
        getSubContainer743208141().add(arg);
        return;
    }

    @Override
    public final List getSubContainer743208141() {
        // While the field is null, every call builds a new wrapper and does not cache it.
        if (_subContainer743208141 == null) {
            MDFObjectImpl _r = this;
            checkExistOnArtifact(_r);
            return new MDFRestrictedFeatureListWrapper(this,false,743208141,"subContainer",553437098,"parent",true,true);
        } else {
            checkExistsShadowDelegate();
            return _subContainer743208141;
        }
    }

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
     * The setter method is looked up once when the class loads, and undo logging uses it in
     * logPropertySet.
     */
    private static final Method _longName848850580_setMethod = mdfGetMethod1(MHasContainerImpl.class, "setLongName848850580",MIMultilanguageLongName.class);

    @Override
    public final MIMultilanguageLongName getLongName848850580() {
        this.checkExists();
        // This returns null, rather than throwing, when the child is out of scope, when the
        // relation is not readable, or when the child itself is not readable. Callers therefore
        // cannot tell an absent child from a hidden one.
        if (_longName848850580 == null || !isInScopeOrBoundary(_longName848850580) || !this.hasReadAccess("longName") || !((MIMultilanguageLongName)_longName848850580).hasReadAccess()) {
            return null;
        }
        return (MIMultilanguageLongName)_longName848850580;
    }

    public final Object getInternalLongName848850580() {
        this.checkExists();
        // This has the same checks as getLongName848850580 except the scope check, so it can
        // return a child that the public getter hides.
        if (_longName848850580 == null || !this.hasReadAccess("longName") || !((MIMultilanguageLongName)_longName848850580).hasReadAccess()) {
            return null;
        }
        return (MIMultilanguageLongName)_longName848850580;
    }

    public final void setLongName848850580(AbstractMDFObjectProxy arg) {
        // A resolved object is first unlinked through the typed setter, so its owner and back
        // reference are cleared before the proxy replaces it. The proxy is then stored directly,
        // with no write access or closure check and no owner set on it.
        if (_longName848850580 instanceof MDFObjectImpl)
            setLongName848850580((MIMultilanguageLongName)null);
        _longName848850580 = arg;
        if (this.needUndo())
            this.logProxyRelationCreated("longName",arg,-1);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "multilanguageReferrable_longName_Owner", "longName",null, getMDFObjectOrCreateProxyMDFObject(arg), false);
        }
        if (arg != null)
            mdfInternalUpdateScopeFlagAddedCase(arg,false,true,false,false);
        return;
    }

    @Override
    public final void setLongName848850580(MIMultilanguageLongName arg) {
        // Without write access the change is dropped silently, while
        // internalRefByLongName848850580 throws instead. This return comes before
        // operationStarted4Relation, so no operationFinished is owed.
        if (!this.hasWriteAccess("longName"))
            return;
        this.operationStarted4Relation("longName",-1,_longName848850580,arg);
        try {
            if (_longName848850580 != arg) {
                if (arg != null) {
                    // Both objects must belong to the same outermost package. Otherwise a
                    // ClosureViolationException is thrown, and its message carries both context
                    // ids or "n/a".
                    MDFOutermostPackage current = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
                    MDFOutermostPackage mine = mdfGetOutermostPackage();
                    if (mine != current)
                        throw new ClosureViolationException(arg instanceof RefObject ? (RefObject)arg : null, this, "outermost packages differ: "+mine + " (Id: " + (mine == null || mine.getDB() == null || mine.getDB().getContext() == null ? "n/a" : mine.getDB().getContext().getId()) + ")" + " != " + current + " (Id: " + (current == null || current.getDB() == null || current.getDB().getContext() == null ? "n/a" : current.getDB().getContext().getId()) + ")");
                }
                // The current value may be a resolved child or an unresolved proxy, so both are
                // captured and each is logged as removed.
                MIMultilanguageLongName old = _longName848850580 instanceof MIMultilanguageLongName ? (MIMultilanguageLongName)_longName848850580 : null;
                AbstractMDFObjectProxy oldPrx = _longName848850580 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_longName848850580 : null;
                if (old != null) {
                    ((MMultilanguageLongNameImplHelper)old).internalUnrefByMultilanguageReferrableLongNameOwner1045639146(this);
                    if (((MMultilanguageLongNameImplHelper)old).refImmediateComposite() != null)
                        ((MDFObjectImpl)(MMultilanguageLongNameImplHelper)old).mdfSetElementOwner(null,null);
                }
                if (mdfNeedChangeLog() && old != null) {
                    mdfChangeLogRelationSet(this, "multilanguageReferrable_longName_Owner", "longName",getMDFObjectOrCreateProxyMDFObject(old), null, false);
                }
                if (mdfNeedChangeLog() && oldPrx != null) {
                    mdfChangeLogRelationSet(this, "multilanguageReferrable_longName_Owner", "longName",getMDFObjectOrCreateProxyMDFObject(oldPrx), null, false);
                }
                if (arg != null) {
                    // The prepare call may hand back a different instance, so its result replaces
                    // arg before the back reference and owner are set.
                    arg = (MIMultilanguageLongName)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg,848850580,"longName",1045639146,"multilanguageReferrable_longName_Owner");
                    ((MMultilanguageLongNameImplHelper)arg).internalRefByMultilanguageReferrableLongNameOwner1045639146(this);
                    ((MDFObjectImpl)(MMultilanguageLongNameImplHelper)arg).mdfSetElementOwner(this,MIMultilanguageLongName.MULTILANGUAGE_REFERRABLE_LONG_NAME_OWNER_RELATION_INFO);
                }
                // Undo is logged while the field still holds the old value, so the undo record
                // captures what is being replaced.
                if (this.needUndo()) {
                    this.logProxyRelationChanged("longName",oldPrx,arg);
                    this.logPropertySet(_longName848850580_setMethod,old,arg);
                }
                // The field is assigned before the event fires, so listeners that read the
                // relation already see the new child.
                _longName848850580 = arg;
                if (arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "multilanguageReferrable_longName_Owner", "longName",getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(arg), false);
                }
                if (mdfNeedChangeDocumentation())
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (this.needEvent())
                    firePropertySet("longName",old,arg);
                // Scope flags are updated for the new child, or, when clearing, for the old one.
                if (arg != null)
                    mdfInternalUpdateScopeFlagAddedCase(arg,false,true,false,false);
                else
                    mdfInternalUpdateScopeFlagRemovedCase(old,false,true,false,false);
            }
        } finally {
            // This runs in finally so that every operationStarted4Relation is paired with it, even
            // when the closure check throws.
            operationFinished();
        }
        return;
    }

    @Override
    public final void internalRefByLongName848850580(MIMultilanguageLongName arg) {
        // This path is entered from the child's side of the relation, so a missing write right
        // throws instead of returning silently.
        checkForReuseInHierarchy(arg);
        mdfCheckAccess4Relation("longName",-1,_longName848850580,arg);
        if (!hasWriteAccess("longName"))
            throw new GUnauthorizedModelAccessException("no right to change relation LONG_NAME",this);
        // A held proxy is dropped without any unref or change log, and only a resolved old child
        // is told to release its owner.
        if (_longName848850580 instanceof AbstractMDFObjectProxy)
            _longName848850580 = null;
        if (_longName848850580 != arg) {
            MIMultilanguageLongName old = (MIMultilanguageLongName)_longName848850580;
            if (old != null)
                ((MMultilanguageLongNameImplHelper)old).setMultilanguageReferrableLongNameOwner1045639146(null);
            if (arg != null)
                arg = (MIMultilanguageLongName)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg,848850580,"longName",1045639146,"multilanguageReferrable_longName_Owner");
            _longName848850580 = arg;
            if (mdfNeedChangeLog()) {
                // The final argument is true here, while the public setter passes false.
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

    @Override
    public final void internalUnrefByLongName848850580(MIMultilanguageLongName arg) {
        mdfCheckAccess4Relation("longName",-1,_longName848850580,arg);
        if (!hasWriteAccess("longName"))
            throw new GUnauthorizedModelAccessException("no right to change relation LONG_NAME",this);
        if (_longName848850580 instanceof AbstractMDFObjectProxy)
            _longName848850580 = null;
        MIMultilanguageLongName old = (MIMultilanguageLongName)_longName848850580;
        // The owner of arg is cleared only when it has a composite. The field is then nulled
        // whatever it held.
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
     * The setter method is looked up once when the class loads and is used for undo logging of
     * adminData.
     */
    private static final Method _adminData1654375619_setMethod = mdfGetMethod1(MHasContainerImpl.class, "setAdminData1654375619",MIAdminData.class);

    @Override
    public final MIAdminData getAdminData1654375619() {
        this.checkExists();
        // This has the same null-on-hidden rule as getLongName848850580: out of scope or
        // unreadable gives null.
        if (_adminData1654375619 == null || !isInScopeOrBoundary(_adminData1654375619) || !this.hasReadAccess("adminData") || !((MIAdminData)_adminData1654375619).hasReadAccess()) {
            return null;
        }
        return (MIAdminData)_adminData1654375619;
    }

    public final Object getInternalAdminData1654375619() {
        this.checkExists();
        // This skips the scope check but keeps both read access checks.
        if (_adminData1654375619 == null || !this.hasReadAccess("adminData") || !((MIAdminData)_adminData1654375619).hasReadAccess()) {
            return null;
        }
        return (MIAdminData)_adminData1654375619;
    }

    public final void setAdminData1654375619(AbstractMDFObjectProxy arg) {
        // This has the same proxy handling as setLongName848850580 with a proxy argument: a
        // resolved child is unlinked first, then the proxy is stored with no access check.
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

}
