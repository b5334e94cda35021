/*
 * Implements a model element that serves as a cross-reference target. It holds two string
 * attributes (category, uuid2), four single-valued owned children (longName, adminData,
 * introduction, desc), an ordered list of owned annotations and a set of identifiableARRef objects
 * that point at it through their refTargets end. Each relation field holds null, a resolved object
 * or an AbstractMDFObjectProxy. The typed setters and the list callbacks (canBeElementAdded,
 * elementAdded, elementRemoved, elementSetAt) keep the opposite end in step and record undo
 * entries, change-log entries and events. Serialization, string-keyed generic access and a
 * three-step clone (internalClone, cloneChildren, internalCloneRelations) work over the same
 * fields and must use the same field order.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MMultilanguageReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MSingleLanguageReferrableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MAdminDataImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MHasAdminDataImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasIntroductionDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasDescMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultilanguageLongNameImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIXrefTarget;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIXrefTargetClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Features such as name, UUID, longName1, shortNameFragment and referrableARRef_refTargets_Owner
 * are not declared here. They come from MSingleLanguageReferrableImpl, but the string-keyed
 * methods below still route them. Each feature of this class has a numeric id that equals the
 * numeric suffix of its field, for example 854598024 for _annotation854598024. The list callbacks
 * and mdfSetValueByID switch on these ids.
 */
public class MXrefTargetImpl extends MSingleLanguageReferrableImpl 
    implements MIXrefTarget, MIdentifiableImplHelper, MMultilanguageReferrableImplHelper, MHasAdminDataImplHelper, MXrefTargetImplHelper, MHasAnnotationImplHelper, MHasIntroductionDocumentationBlockImplHelper, MHasDescMultiLanguageOverviewParagraphImplHelper {

    /**
     * Builds an element in the given repository; every other part of the setup is left to the
     * superclass constructor.
     */
    public MXrefTargetImpl(MDFOutermostPackageImpl repository) {
        super(repository);
    }

    /**
     * Passes the given container id and XMI id straight to the superclass so the element is
     * created with those identities rather than fresh ones.
     */
    protected MXrefTargetImpl(MDFOutermostPackageImpl repository, String mdfContainerId,
            String xmiId) {
        super(repository, mdfContainerId, xmiId);
    }

    /**
     * Moves content from src into this object, one inherited interface at a time. A group is moved
     * only when src implements the interface and classifier is that interface or a subtype of it,
     * so a narrower classifier moves fewer groups. For single-valued children, the child is first
     * cleared on the source and then set here. That way the child is released by its old owner
     * before this object's setter attaches it and sets this object as its element owner.
     */
    @Override
    public void mdfReplaceData(MDFObject src, Class classifier) {
        super.mdfReplaceData(src, classifier);
        // Attributes are copied by value. The refTargets entries are then moved as a set, so the
        // source ends up empty for that feature.
        if ( (src instanceof MIIdentifiable) && (MIIdentifiable.class.isAssignableFrom(classifier)) ) {
            MIdentifiableImplHelper s = (MIdentifiableImplHelper)src;
            setCategory(s.getCategory());
            setUuid2(s.getUuid2());
            // The snapshot is needed because the clear on the next line empties the live
            // collection that this set was built from. Without the copy, nothing would be left to
            // transfer.
            Set c = new HashSet(s.getIdentifiableARRefRefTargetsOwner612630301());
            s.getIdentifiableARRefRefTargetsOwner612630301().clear();
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), c);
        }
        if ( (src instanceof MIMultilanguageReferrable) && (MIMultilanguageReferrable.class.isAssignableFrom(classifier)) ) {
            MMultilanguageReferrableImplHelper s = (MMultilanguageReferrableImplHelper)src;
            MIMultilanguageLongName c = s.getLongName848850580();
            // When the source has no long name, nothing is changed here, and any long name this
            // object already holds is kept.
            if (c != null) {
                s.setLongName848850580(null);
                setLongName848850580(c);
            }
        }
        if ( (src instanceof MIHasAdminData) && (MIHasAdminData.class.isAssignableFrom(classifier)) ) {
            MHasAdminDataImplHelper s = (MHasAdminDataImplHelper)src;
            MIAdminData c = s.getAdminData1654375619();
            // Same detach-then-attach sequence as for longName, applied to the admin data part.
            if (c != null) {
                s.setAdminData1654375619(null);
                setAdminData1654375619(c);
            }
        }
        if ( (src instanceof MIXrefTarget) && (MIXrefTarget.class.isAssignableFrom(classifier)) ) {
            MXrefTargetImplHelper s = (MXrefTargetImplHelper)src;
        }
        if ( (src instanceof MIHasAnnotation) && (MIHasAnnotation.class.isAssignableFrom(classifier)) ) {
            MHasAnnotationImplHelper s = (MHasAnnotationImplHelper)src;
            // ArrayList is used here, not HashSet as for refTargets, so the annotations keep their
            // order and position when they are handed over.
            List c = new ArrayList(s.getAnnotation854598024());
            s.getAnnotation854598024().clear();
            collectionSetting(getAnnotation854598024(), c);
        }
        if ( (src instanceof MIHasIntroductionDocumentationBlock) && (MIHasIntroductionDocumentationBlock.class.isAssignableFrom(classifier)) ) {
            MHasIntroductionDocumentationBlockImplHelper s = (MHasIntroductionDocumentationBlockImplHelper)src;
            MIDocumentationBlock c = s.getIntroduction56541368();
            // The introduction block is moved only when present; a null source value never clears
            // this object's own introduction.
            if (c != null) {
                s.setIntroduction56541368(null);
                setIntroduction56541368(c);
            }
        }
        if ( (src instanceof MIHasDescMultiLanguageOverviewParagraph) && (MIHasDescMultiLanguageOverviewParagraph.class.isAssignableFrom(classifier)) ) {
            MHasDescMultiLanguageOverviewParagraphImplHelper s = (MHasDescMultiLanguageOverviewParagraphImplHelper)src;
            MIMultiLanguageOverviewParagraph c = s.getDesc163235804();
            // Last group: the overview paragraph moves under the same rule as the other
            // single-valued parts.
            if (c != null) {
                s.setDesc163235804(null);
                setDesc163235804(c);
            }
        }
    }

    // ------------------------
    // role: identifiableARRef_refTargets_Owner, multiple, opposite: refTargets
    // ------------------------

    /**
     * See master interface description.
     */
    @Override
    public final Collection<MIIdentifiableARRef> getIdentifiableARRefRefTargetsOwner() {
        // Typed view of the refTargets owner collection. It returns exactly what the numbered
        // getter returns, including the temporary wrapper when no list is attached yet.
        return getIdentifiableARRefRefTargetsOwner612630301();
    }

    /**
     * Adds through the collection's add, so canBeElementAdded accepts the proxy without type or
     * duplicate checks, and elementAdded records it only as a proxy relation.
     */
    public final void addIdentifiableARRef_refTargets_Owner612630301(AbstractMDFObjectProxy mdfObjectProxy) {
        getIdentifiableARRefRefTargetsOwner612630301().add(mdfObjectProxy);
    }

    /**
     * Stays null until a list is attached through mdfSetValueByID or readRelations. Until then the
     * getter hands out wrappers instead of a stored list.
     */
    protected Collection _identifiableARRef_refTargets_Owner612630301 = null;

    /**
     * This is a multi valued refs feature.
     */
    @Override
    public final Collection getIdentifiableARRefRefTargetsOwner612630301() {
        // No list is stored on this path. Each call checks that the object still exists, then
        // builds a new MDFRestrictedFeatureListWrapper that names this feature (612630301) and its
        // opposite end refTargets (157170756).
        if (_identifiableARRef_refTargets_Owner612630301 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this,false,612630301,"identifiableARRef_refTargets_Owner",157170756,"refTargets",true,false);
        } else {
            // A list is attached, so it is returned directly after the existence check. Callers
            // get the live list and changes go straight into it.
            checkExistsShadowDelegate();
            return _identifiableARRef_refTargets_Owner612630301;
        }
    }

    /**
     * @see MIIdentifiableARRef
     */
    @Override
    public final void internalRefByIdentifiableARRefRefTargetsOwner612630301(MIIdentifiableARRef __arg) {
        // Called from the refTargets side to mirror a link it has just made. It uses internalAdd,
        // not add, so the callbacks that would call back into the opposite end are not run a
        // second time.
        MDFListImpl list = (MDFListImpl) getIdentifiableARRefRefTargetsOwner612630301();
        list.internalAdd(__arg);
    }

    /**
     * @see MIIdentifiableARRef
     */
    @Override
    public final void internalUnrefByIdentifiableARRefRefTargetsOwner612630301(MIIdentifiableARRef __arg) {
        ((MDFListImpl) getIdentifiableARRefRefTargetsOwner612630301()).internalRemove(__arg);
    }

    // ------------------------
    // role: longName, single, opposite: multilanguageReferrable_longName_Owner
    // ------------------------

    /**
     * See master interface description.
     */
    @Override
    public final MIMultilanguageLongName getLongName() {
        // Typed accessor over the numbered getter; it returns null in the same cases, including
        // out of scope or no read access.
        return getLongName848850580();
    }

    /**
     * See master interface description.
     */
    @Override
    public final void setLongName(MIMultilanguageLongName value) {
        // Goes through the full numbered setter, so access checks, ownership transfer, undo and
        // events all apply.
        setLongName848850580(value);
    }

    /**
     * Stores a proxy in place of a resolved child. If a real object is held now, it is first
     * released through the typed setter with null, so its owner link and change-log removal are
     * handled. After that the proxy is written directly, with no opposite-end sync, because a
     * proxy has no object to link to.
     */
    public final void setLongName848850580(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_longName848850580 instanceof MDFObjectImpl) {
            setLongName848850580((MIMultilanguageLongName)null);
        }
        this._longName848850580 = mdfObjectProxy;
        if (needUndo()) {
            logProxyRelationCreated("longName", mdfObjectProxy,-1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this,"multilanguageReferrable_longName_Owner","longName",null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Reflective handle to the typed setter. logPropertySet records it so the undo machinery can
     * call the setter again with the saved value.
     */
    private final static Method _longName848850580_setMethod = mdfGetMethod1(MXrefTargetImpl.class,"setLongName848850580",MIMultilanguageLongName.class);
    /**
     * Holds null, an MIMultilanguageLongName or an AbstractMDFObjectProxy. It is typed as Object
     * so all three can be stored; callers check the type with instanceof before use.
     */
    protected Object _longName848850580;

    /**
     * This is a single valued part feature.
     */
    @Override
    public final MIMultilanguageLongName getLongName848850580() {
        // Returns the child only when four checks pass: it is present, it is in scope or on the
        // boundary, this feature is readable and the child itself is readable. Failing any check
        // gives null, the same as having no child.
        checkExists();
        if ( (_longName848850580 != null) && (isInScopeOrBoundary(_longName848850580)) && (hasReadAccess("longName")) && (((MIMultilanguageLongName)_longName848850580).hasReadAccess()) ) {
            return (MIMultilanguageLongName) _longName848850580;
        } else {
            return null;
        }
    }

    /**
     * Same as the public getter without the scope check. The internal content and reference
     * collectors use it so they still see out-of-scope children.
     */
    public final Object getInternalLongName848850580() {
        checkExists();
        if ((_longName848850580 != null) && (hasReadAccess("longName")) && (((MIMultilanguageLongName)_longName848850580).hasReadAccess())) {
            return (MIMultilanguageLongName) _longName848850580;
        } else {
            return null;
        }
    }

    /**
     * Public setter for the owned long name. Without write access it returns silently rather than
     * throwing, whereas internalRefByLongName848850580 throws for the same case.
     */
    @Override
    public final void setLongName848850580(MIMultilanguageLongName __arg) {
        if (!hasWriteAccess("longName")) {
            return;
        }
        // Opens an operation bracket that the finally block closes with operationFinished, so the
        // bracket is balanced even when a ClosureViolationException is thrown.
        operationStarted4Relation("longName", -1, _longName848850580, __arg);
        try {
            // Setting the value already held does nothing: no logging, no events and no scope
            // update.
            if (_longName848850580 != __arg) {
                if (__arg != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                    // Parent and child must live in the same outermost package. When they differ,
                    // the exception message gives both packages and their context ids, or "n/a"
                    // wherever a DB or context is missing.
                    if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                        String argContextId = "n/a"; if ((outermostPackageFromArg != null) && (outermostPackageFromArg.getDB() != null) && (outermostPackageFromArg.getDB().getContext() != null)) argContextId = outermostPackageFromArg.getDB().getContext().getId();
                        String contextId = "n/a"; if ((mdfGetOutermostPackage() != null) && (mdfGetOutermostPackage().getDB() != null) && (mdfGetOutermostPackage().getDB().getContext() != null)) contextId = mdfGetOutermostPackage().getDB().getContext().getId();
                        throw new ClosureViolationException((__arg instanceof RefObject) ? (RefObject)__arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: "+contextId+")" + " != " + outermostPackageFromArg + " (Id: "+argContextId+")");
                    }
                }

                // The held value is split by its kind. A resolved child goes into __saved and a
                // proxy goes into oldProxy, so at most one of the two is non-null.
                MIMultilanguageLongName __saved = (_longName848850580 instanceof MIMultilanguageLongName) ? (MIMultilanguageLongName) _longName848850580 : null;
                AbstractMDFObjectProxy oldProxy = (_longName848850580 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _longName848850580 : null;

                // remove second end of relation
                if (((MMultilanguageLongNameImplHelper)__saved) != null) {
                    ((MMultilanguageLongNameImplHelper)__saved).internalUnrefByMultilanguageReferrableLongNameOwner1045639146(this);
                    // After the old child drops its back reference, its element owner is cleared,
                    // but only when it still reports a composite.
                    if (((MMultilanguageLongNameImplHelper)__saved).refImmediateComposite() != null) ((MDFObjectImpl)((MMultilanguageLongNameImplHelper)__saved)).mdfSetElementOwner(null, null); 
                }


                // Change-log removal of a resolved old child; the next check covers the case where
                // the old value was a proxy.
                if (mdfNeedChangeLog() && __saved != null) {
                    mdfChangeLogRelationSet(this,"multilanguageReferrable_longName_Owner","longName",getMDFObjectOrCreateProxyMDFObject(__saved),null,false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this,"multilanguageReferrable_longName_Owner","longName",getMDFObjectOrCreateProxyMDFObject(oldProxy),null,false);
                }

                // check for whole/part change
                if ((MMultilanguageLongNameImplHelper)__arg != null) {
                    // The prepare step may return a different object than it was given, so __arg
                    // is reassigned. All later linking and logging use the prepared object.
                    __arg = (MIMultilanguageLongName) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 848850580, "longName", 1045639146, "multilanguageReferrable_longName_Owner");
                    ((MMultilanguageLongNameImplHelper)__arg).internalRefByMultilanguageReferrableLongNameOwner1045639146(this);
                    ((MDFObjectImpl)((MMultilanguageLongNameImplHelper)__arg)).mdfSetElementOwner(this, MIMultilanguageLongName.MULTILANGUAGE_REFERRABLE_LONG_NAME_OWNER_RELATION_INFO);
                }


                // Undo entries are written before the field changes, with the old and new value,
                // so an undo can call the setter again with __saved.
                if (needUndo()) {
                    logProxyRelationChanged("longName", oldProxy, __arg);
                    logPropertySet(_longName848850580_setMethod, __saved, __arg);
                }
                // Only now does the field hold the new child. Opposite-end linking above has
                // already happened, so listeners fired below see a consistent pair.
                _longName848850580 = __arg;


                // A change-log set entry is written only for a non-null new value. Clearing to
                // null is covered by the removal entries logged above.
                if ((__arg != null) && (mdfNeedChangeLog())) {
                    mdfChangeLogRelationSet(this,"multilanguageReferrable_longName_Owner","longName",getMDFObjectOrCreateProxyMDFObject(__saved),getMDFObjectOrCreateProxyMDFObject(__arg),false);
                }
                // Marks a last-modification change upward through the parent chain when change
                // documentation is active.
                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent()) {
                    firePropertySet("longName",__saved,__arg);
                }
                // Scope flags are updated for the child that entered, or, when clearing, for the
                // child that left. When clearing, __saved may be null if the old value was a
                // proxy.
                if (__arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                }
            }
        } finally {
            // Runs on every exit path from the try, including the early ClosureViolationException,
            // and closes the bracket opened by operationStarted4Relation.
            operationFinished();
        }
    }

    /**
     * @see MIMultilanguageLongName
     */
    @Override
    public final void internalRefByLongName848850580(MIMultilanguageLongName __arg) {
        // Entry used by the long-name side to link itself here. It rejects reuse within the
        // hierarchy first and then throws when write access is missing, instead of returning
        // silently like the public setter.
        checkForReuseInHierarchy(__arg);

        mdfCheckAccess4Relation("longName", -1, _longName848850580, __arg);
        if (!hasWriteAccess("longName")) throw new GUnauthorizedModelAccessException("no right to change relation LONG_NAME",this);

        // remove the proxy
        if ( (_longName848850580 instanceof AbstractMDFObjectProxy) ) {
            // A held proxy is dropped first, so a real object arriving for a proxied slot always
            // replaces it and passes the equality check below.
            _longName848850580 = null;
        }


        // Re-linking the same object leaves everything unchanged and fires nothing.
        if (_longName848850580 == __arg) return;

        // remove old link
        MIMultilanguageLongName __saved = (MIMultilanguageLongName) _longName848850580;
        // The previous long name loses its owner pointer through its own setter before the new one
        // is stored.
        if (__saved != null) {
            ((MMultilanguageLongNameImplHelper)__saved).setMultilanguageReferrableLongNameOwner1045639146(null);
        }

        if ((MMultilanguageLongNameImplHelper)__arg != null) {
            __arg = (MIMultilanguageLongName) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 848850580, "longName", 1045639146, "multilanguageReferrable_longName_Owner");
        }

        // Unlike the public setter, the field is assigned without undo logging; only change log
        // and events follow.
        _longName848850580 = __arg;

        // Logged with true as the last flag, where the public setter passes false.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this,"multilanguageReferrable_longName_Owner","longName",getMDFObjectOrCreateProxyMDFObject(__saved),getMDFObjectOrCreateProxyMDFObject(__arg),true);
        }

        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent()) {
            firePropertySet("longName",__saved,__arg);
        }

        ((MDFObjectImpl)((MMultilanguageLongNameImplHelper)__arg)).mdfSetElementOwner(this, MIMultilanguageLongName.MULTILANGUAGE_REFERRABLE_LONG_NAME_OWNER_RELATION_INFO);
    }

    /**
     * @see MIMultilanguageLongName
     */
    @Override
    public final void internalUnrefByLongName848850580(MIMultilanguageLongName __arg) {
        // Entry used by the long-name side to unlink itself. Like internalRefBy it throws when
        // write access is missing, and a held proxy is discarded first.
        mdfCheckAccess4Relation("longName", -1, _longName848850580, __arg);
        if (!hasWriteAccess("longName")) throw new GUnauthorizedModelAccessException("no right to change relation LONG_NAME",this);

        // remove the proxy
        if ( (_longName848850580 instanceof AbstractMDFObjectProxy) ) {
            _longName848850580 = null;
        }

        // handle old link
        MIMultilanguageLongName __saved = (MIMultilanguageLongName) _longName848850580;
        // Releases __arg from its owner. The old value captured in __saved is only used for the
        // change log and the event.
        if (((MMultilanguageLongNameImplHelper)__arg).refImmediateComposite() != null) ((MDFObjectImpl)((MMultilanguageLongNameImplHelper)__arg)).mdfSetElementOwner(null, null);

        // The slot is emptied without comparing __arg to the object that was held.
        _longName848850580 = null;

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this,"multilanguageReferrable_longName_Owner","longName",getMDFObjectOrCreateProxyMDFObject(__saved),null,true);
        }

        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        // A property event with the old value and null is fired here with no needEvent check.
        firePropertySet("longName",__saved,null);
    }


    // ------------------------
    // role: adminData, single, opposite: hasAdminData_adminData_Owner
    // ------------------------

    /**
     * See master interface description.
     */
    @Override
    public final MIAdminData getAdminData() {
        // Typed accessor for the admin data part; it returns null whenever the numbered getter
        // does.
        return getAdminData1654375619();
    }

    /**
     * See master interface description.
     */
    @Override
    public final void setAdminData(MIAdminData value) {
        // Delegates to the numbered setter, so admin data gets the same access, ownership, undo
        // and event handling as longName.
        setAdminData1654375619(value);
    }

    /**
     * Proxy form of the admin data setter. A resolved child is first released through the typed
     * setter, then the proxy is stored raw and the creation is logged with position -1.
     */
    public final void setAdminData1654375619(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_adminData1654375619 instanceof MDFObjectImpl) {
            setAdminData1654375619((MIAdminData)null);
        }
        this._adminData1654375619 = mdfObjectProxy;
        if (needUndo()) {
            logProxyRelationCreated("adminData", mdfObjectProxy,-1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this,"hasAdminData_adminData_Owner","adminData",null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Undo handle for setAdminData1654375619(MIAdminData); logPropertySet uses it to replay the
     * previous value.
     */
    private final static Method _adminData1654375619_setMethod = mdfGetMethod1(MXrefTargetImpl.class,"setAdminData1654375619",MIAdminData.class);
    /**
     * Holds null, an MIAdminData or a proxy for one.
     */
    protected Object _adminData1654375619;

    /**
     * This is a single valued part feature.
     */
    @Override
    public final MIAdminData getAdminData1654375619() {
        checkExists();
        // Uses the same four conditions as the long-name getter; a failed read check gives null,
        // not an exception.
        if ( (_adminData1654375619 != null) && (isInScopeOrBoundary(_adminData1654375619)) && (hasReadAccess("adminData")) && (((MIAdminData)_adminData1654375619).hasReadAccess()) ) {
            return (MIAdminData) _adminData1654375619;
        } else {
            return null;
        }
    }

    /**
     * Skips the scope test so internal collectors and mdfHasChildren still see admin data that
     * lies outside the current scope.
     */
    public final Object getInternalAdminData1654375619() {
        checkExists();
        if ((_adminData1654375619 != null) && (hasReadAccess("adminData")) && (((MIAdminData)_adminData1654375619).hasReadAccess())) {
            return (MIAdminData) _adminData1654375619;
        } else {
            return null;
        }
    }

    /**
     * Same sequence as the long-name setter. The opposite end is the hasAdminData_adminData_Owner
     * role with id 1784914205, and the child's owner is set with
     * HAS_ADMIN_DATA_ADMIN_DATA_OWNER_RELATION_INFO.
     */
    @Override
    public final void setAdminData1654375619(MIAdminData __arg) {
        if (!hasWriteAccess("adminData")) {
            return;
        }
        operationStarted4Relation("adminData", -1, _adminData1654375619, __arg);
        try {
            // Identity comparison: an equal but distinct MIAdminData instance still counts as a
            // change.
            if (_adminData1654375619 != __arg) {
                if (__arg != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                    // Cross-package linking is refused with ClosureViolationException before any
                    // state changes.
                    if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                        String argContextId = "n/a"; if ((outermostPackageFromArg != null) && (outermostPackageFromArg.getDB() != null) && (outermostPackageFromArg.getDB().getContext() != null)) argContextId = outermostPackageFromArg.getDB().getContext().getId();
                        String contextId = "n/a"; if ((mdfGetOutermostPackage() != null) && (mdfGetOutermostPackage().getDB() != null) && (mdfGetOutermostPackage().getDB().getContext() != null)) contextId = mdfGetOutermostPackage().getDB().getContext().getId();
                        throw new ClosureViolationException((__arg instanceof RefObject) ? (RefObject)__arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: "+contextId+")" + " != " + outermostPackageFromArg + " (Id: "+argContextId+")");
                    }
                }

                // Old value split into a resolved object and a proxy so each kind is logged and
                // detached correctly.
                MIAdminData __saved = (_adminData1654375619 instanceof MIAdminData) ? (MIAdminData) _adminData1654375619 : null;
                AbstractMDFObjectProxy oldProxy = (_adminData1654375619 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _adminData1654375619 : null;

                // remove second end of relation
                if (((MAdminDataImplHelper)__saved) != null) {
                    ((MAdminDataImplHelper)__saved).internalUnrefByHasAdminDataAdminDataOwner1784914205(this);
                    // Owner cleared only if the old admin data still reports an immediate
                    // composite after the unref call.
                    if (((MAdminDataImplHelper)__saved).refImmediateComposite() != null) ((MDFObjectImpl)((MAdminDataImplHelper)__saved)).mdfSetElementOwner(null, null); 
                }


                if (mdfNeedChangeLog() && __saved != null) {
                    mdfChangeLogRelationSet(this,"hasAdminData_adminData_Owner","adminData",getMDFObjectOrCreateProxyMDFObject(__saved),null,false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this,"hasAdminData_adminData_Owner","adminData",getMDFObjectOrCreateProxyMDFObject(oldProxy),null,false);
                }

                // check for whole/part change
                if ((MAdminDataImplHelper)__arg != null) {
                    // Prepared before linking; the returned object replaces __arg for the rest of
                    // the method.
                    __arg = (MIAdminData) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1654375619, "adminData", 1784914205, "hasAdminData_adminData_Owner");
                    ((MAdminDataImplHelper)__arg).internalRefByHasAdminDataAdminDataOwner1784914205(this);
                    ((MDFObjectImpl)((MAdminDataImplHelper)__arg)).mdfSetElementOwner(this, MIAdminData.HAS_ADMIN_DATA_ADMIN_DATA_OWNER_RELATION_INFO);
                }


                // Undo information recorded while the field still holds the old value.
                if (needUndo()) {
                    logProxyRelationChanged("adminData", oldProxy, __arg);
                    logPropertySet(_adminData1654375619_setMethod, __saved, __arg);
                }
                // Field updated after the new child has registered this object as its owner.
                _adminData1654375619 = __arg;


                // Records the set only for a non-null result; removals were logged above.
                if ((__arg != null) && (mdfNeedChangeLog())) {
                    mdfChangeLogRelationSet(this,"hasAdminData_adminData_Owner","adminData",getMDFObjectOrCreateProxyMDFObject(__saved),getMDFObjectOrCreateProxyMDFObject(__arg),false);
                }
                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent()) {
                    firePropertySet("adminData",__saved,__arg);
                }
                // Scope bookkeeping follows the direction of the change: added for the new child,
                // removed for the old one.
                if (__arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                }
            }
        } finally {
            // Always balances operationStarted4Relation, even when an exception leaves the try
            // block.
            operationFinished();
        }
    }

    /**
     * @see MIHasAdminData
     */
    @Override
    public final void internalRefByAdminData1654375619(MIAdminData __arg) {
        // Called from the admin data side. It checks hierarchy reuse and access, and throws
        // GUnauthorizedModelAccessException instead of returning quietly.
        checkForReuseInHierarchy(__arg);

        mdfCheckAccess4Relation("adminData", -1, _adminData1654375619, __arg);
        if (!hasWriteAccess("adminData")) throw new GUnauthorizedModelAccessException("no right to change relation ADMIN_DATA",this);

        // remove the proxy
        if ( (_adminData1654375619 instanceof AbstractMDFObjectProxy) ) {
            // Any proxy in the slot is discarded so that a real admin data object can take its
            // place.
            _adminData1654375619 = null;
        }


        // No-op when the same admin data is linked again.
        if (_adminData1654375619 == __arg) return;

        // remove old link
        MIAdminData __saved = (MIAdminData) _adminData1654375619;
        // The admin data currently held is told it no longer has an owner.
        if (__saved != null) {
            ((MAdminDataImplHelper)__saved).setHasAdminDataAdminDataOwner1784914205(null);
        }

        if ((MAdminDataImplHelper)__arg != null) {
            __arg = (MIAdminData) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1654375619, "adminData", 1784914205, "hasAdminData_adminData_Owner");
        }

        // Stored without undo logging; change log and event follow.
        _adminData1654375619 = __arg;

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this,"hasAdminData_adminData_Owner","adminData",getMDFObjectOrCreateProxyMDFObject(__saved),getMDFObjectOrCreateProxyMDFObject(__arg),true);
        }

        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent()) {
            firePropertySet("adminData",__saved,__arg);
        }

        ((MDFObjectImpl)((MAdminDataImplHelper)__arg)).mdfSetElementOwner(this, MIAdminData.HAS_ADMIN_DATA_ADMIN_DATA_OWNER_RELATION_INFO);
    }

    /**
     * @see MIHasAdminData
     */
    @Override
    public final void internalUnrefByAdminData1654375619(MIAdminData __arg) {
        // Unlinks from the admin data side; access problems raise an exception.
        mdfCheckAccess4Relation("adminData", -1, _adminData1654375619, __arg);
        if (!hasWriteAccess("adminData")) throw new GUnauthorizedModelAccessException("no right to change relation ADMIN_DATA",this);

        // remove the proxy
        if ( (_adminData1654375619 instanceof AbstractMDFObjectProxy) ) {
            // A held proxy is cleared before the old value is captured, so __saved is then null.
            _adminData1654375619 = null;
        }

        // handle old link
        MIAdminData __saved = (MIAdminData) _adminData1654375619;
        // The passed admin data loses its owner if it reports a composite.
        if (((MAdminDataImplHelper)__arg).refImmediateComposite() != null) ((MDFObjectImpl)((MAdminDataImplHelper)__arg)).mdfSetElementOwner(null, null);

        // Empties the slot without comparing the stored value to __arg.
        _adminData1654375619 = null;

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this,"hasAdminData_adminData_Owner","adminData",getMDFObjectOrCreateProxyMDFObject(__saved),null,true);
        }

        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        // Fires the removal event directly, with no needEvent check.
        firePropertySet("adminData",__saved,null);
    }


    // ------------------------
    // role: annotation, multiple, opposite: hasAnnotation_annotation_Owner
    // ------------------------

    /**
     * See master interface description.
     */
    @Override
    public final List<MIAnnotation> getAnnotation() {
        // Typed, ordered view of the owned annotations; it is the same object the numbered getter
        // returns.
        return getAnnotation854598024();
    }

    /**
     * Adds a proxy entry through the list's add, which triggers canBeElementAdded and elementAdded
     * for id 854598024.
     */
    public final void addAnnotation854598024(AbstractMDFObjectProxy mdfObjectProxy) {
        getAnnotation854598024().add(mdfObjectProxy);
    }

    /**
     * Null until a list is attached by mdfSetValueByID or readRelations; until then reads are
     * served through wrappers.
     */
    protected List _annotation854598024 = null;

    /**
     * This is a multi valued part feature.
     */
    @Override
    public final List getAnnotation854598024() {
        // With no attached list, each call builds a fresh wrapper for feature 854598024 whose
        // opposite end is hasAnnotation_annotation_Owner (1685145186).
        if (_annotation854598024 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this,false,854598024,"annotation",1685145186,"hasAnnotation_annotation_Owner",true,true);
        } else {
            // Returns the attached list itself, so callers modify the stored annotations directly.
            checkExistsShadowDelegate();
            return _annotation854598024;
        }
    }


    // ------------------------
    // role: introduction, single, opposite: hasIntroductionDocumentationBlock_introduction_Owner
    // ------------------------

    /**
     * See master interface description.
     */
    @Override
    public final MIDocumentationBlock getIntroduction() {
        // Typed accessor for the introduction block, with the same null rules as the numbered
        // getter.
        return getIntroduction56541368();
    }

    /**
     * See master interface description.
     */
    @Override
    public final void setIntroduction(MIDocumentationBlock value) {
        // Delegates to the numbered setter and its full bookkeeping.
        setIntroduction56541368(value);
    }

    /**
     * Proxy form for introduction: it releases a resolved block through the typed setter, then
     * stores the proxy raw and logs it.
     */
    public final void setIntroduction56541368(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_introduction56541368 instanceof MDFObjectImpl) {
            setIntroduction56541368((MIDocumentationBlock)null);
        }
        this._introduction56541368 = mdfObjectProxy;
        if (needUndo()) {
            logProxyRelationCreated("introduction", mdfObjectProxy,-1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this,"hasIntroductionDocumentationBlock_introduction_Owner","introduction",null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Undo handle for the typed introduction setter.
     */
    private final static Method _introduction56541368_setMethod = mdfGetMethod1(MXrefTargetImpl.class,"setIntroduction56541368",MIDocumentationBlock.class);
    /**
     * Holds null, an MIDocumentationBlock or a proxy.
     */
    protected Object _introduction56541368;

    /**
     * This is a single valued part feature.
     */
    @Override
    public final MIDocumentationBlock getIntroduction56541368() {
        // Returns the block only when it is present, in scope or on the boundary, and readable
        // both as a feature and as an object.
        checkExists();
        if ( (_introduction56541368 != null) && (isInScopeOrBoundary(_introduction56541368)) && (hasReadAccess("introduction")) && (((MIDocumentationBlock)_introduction56541368).hasReadAccess()) ) {
            return (MIDocumentationBlock) _introduction56541368;
        } else {
            return null;
        }
    }

    /**
     * Internal read that ignores scope, used by the internal content and reference collectors.
     */
    public final Object getInternalIntroduction56541368() {
        checkExists();
        if ((_introduction56541368 != null) && (hasReadAccess("introduction")) && (((MIDocumentationBlock)_introduction56541368).hasReadAccess())) {
            return (MIDocumentationBlock) _introduction56541368;
        } else {
            return null;
        }
    }

    /**
     * Same flow as the long-name setter for the introduction block. The opposite end is
     * hasIntroductionDocumentationBlock_introduction_Owner with id 19448028.
     */
    @Override
    public final void setIntroduction56541368(MIDocumentationBlock __arg) {
        if (!hasWriteAccess("introduction")) {
            return;
        }
        operationStarted4Relation("introduction", -1, _introduction56541368, __arg);
        try {
            // Identity check: passing the block already held returns without logging.
            if (_introduction56541368 != __arg) {
                if (__arg != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                    // Refuses a block from another outermost package before touching any state.
                    if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                        String argContextId = "n/a"; if ((outermostPackageFromArg != null) && (outermostPackageFromArg.getDB() != null) && (outermostPackageFromArg.getDB().getContext() != null)) argContextId = outermostPackageFromArg.getDB().getContext().getId();
                        String contextId = "n/a"; if ((mdfGetOutermostPackage() != null) && (mdfGetOutermostPackage().getDB() != null) && (mdfGetOutermostPackage().getDB().getContext() != null)) contextId = mdfGetOutermostPackage().getDB().getContext().getId();
                        throw new ClosureViolationException((__arg instanceof RefObject) ? (RefObject)__arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: "+contextId+")" + " != " + outermostPackageFromArg + " (Id: "+argContextId+")");
                    }
                }

                // The old value is split into a resolved block and a proxy; only one of the two
                // can be non-null.
                MIDocumentationBlock __saved = (_introduction56541368 instanceof MIDocumentationBlock) ? (MIDocumentationBlock) _introduction56541368 : null;
                AbstractMDFObjectProxy oldProxy = (_introduction56541368 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _introduction56541368 : null;

                // remove second end of relation
                if (((MDocumentationBlockImplHelper)__saved) != null) {
                    ((MDocumentationBlockImplHelper)__saved).internalUnrefByHasIntroductionDocumentationBlockIntroductionOwner19448028(this);
                    // The old block's owner is cleared after the unref, and only if it still has a
                    // composite.
                    if (((MDocumentationBlockImplHelper)__saved).refImmediateComposite() != null) ((MDFObjectImpl)((MDocumentationBlockImplHelper)__saved)).mdfSetElementOwner(null, null); 
                }


                if (mdfNeedChangeLog() && __saved != null) {
                    mdfChangeLogRelationSet(this,"hasIntroductionDocumentationBlock_introduction_Owner","introduction",getMDFObjectOrCreateProxyMDFObject(__saved),null,false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this,"hasIntroductionDocumentationBlock_introduction_Owner","introduction",getMDFObjectOrCreateProxyMDFObject(oldProxy),null,false);
                }

                // check for whole/part change
                if ((MDocumentationBlockImplHelper)__arg != null) {
                    // The block may be replaced by
                    // mdfPrepareElementBeforeWithDeactivatedContainerSync before it is linked.
                    __arg = (MIDocumentationBlock) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 56541368, "introduction", 19448028, "hasIntroductionDocumentationBlock_introduction_Owner");
                    ((MDocumentationBlockImplHelper)__arg).internalRefByHasIntroductionDocumentationBlockIntroductionOwner19448028(this);
                    ((MDFObjectImpl)((MDocumentationBlockImplHelper)__arg)).mdfSetElementOwner(this, MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO);
                }


                // Old and new values are logged for undo before the assignment.
                if (needUndo()) {
                    logProxyRelationChanged("introduction", oldProxy, __arg);
                    logPropertySet(_introduction56541368_setMethod, __saved, __arg);
                }
                // The field switches to the new block only after linking is done.
                _introduction56541368 = __arg;


                // Set entry in the change log only for a non-null new block.
                if ((__arg != null) && (mdfNeedChangeLog())) {
                    mdfChangeLogRelationSet(this,"hasIntroductionDocumentationBlock_introduction_Owner","introduction",getMDFObjectOrCreateProxyMDFObject(__saved),getMDFObjectOrCreateProxyMDFObject(__arg),false);
                }
                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent()) {
                    firePropertySet("introduction",__saved,__arg);
                }
                // Scope flag updated for whichever block entered or left.
                if (__arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                }
            }
        } finally {
            // Closes the operation bracket on every path.
            operationFinished();
        }
    }

    /**
     * @see MIHasIntroductionDocumentationBlock
     */
    @Override
    public final void internalRefByIntroduction56541368(MIDocumentationBlock __arg) {
        // Link entry used by the block side; it throws on missing write access instead of ignoring
        // the call.
        checkForReuseInHierarchy(__arg);

        mdfCheckAccess4Relation("introduction", -1, _introduction56541368, __arg);
        if (!hasWriteAccess("introduction")) throw new GUnauthorizedModelAccessException("no right to change relation INTRODUCTION",this);

        // remove the proxy
        if ( (_introduction56541368 instanceof AbstractMDFObjectProxy) ) {
            // Proxy discarded so the real block can replace it.
            _introduction56541368 = null;
        }


        // Linking the same block again changes nothing.
        if (_introduction56541368 == __arg) return;

        // remove old link
        MIDocumentationBlock __saved = (MIDocumentationBlock) _introduction56541368;
        // The previous block's owner pointer is cleared through its own setter.
        if (__saved != null) {
            ((MDocumentationBlockImplHelper)__saved).setHasIntroductionDocumentationBlockIntroductionOwner19448028(null);
        }

        if ((MDocumentationBlockImplHelper)__arg != null) {
            __arg = (MIDocumentationBlock) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 56541368, "introduction", 19448028, "hasIntroductionDocumentationBlock_introduction_Owner");
        }

        // Assigned without undo logging.
        _introduction56541368 = __arg;

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this,"hasIntroductionDocumentationBlock_introduction_Owner","introduction",getMDFObjectOrCreateProxyMDFObject(__saved),getMDFObjectOrCreateProxyMDFObject(__arg),true);
        }

        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent()) {
            firePropertySet("introduction",__saved,__arg);
        }

        ((MDFObjectImpl)((MDocumentationBlockImplHelper)__arg)).mdfSetElementOwner(this, MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO);
    }

    /**
     * @see MIHasIntroductionDocumentationBlock
     */
    @Override
    public final void internalUnrefByIntroduction56541368(MIDocumentationBlock __arg) {
        // Unlink entry from the block side. It checks access first and drops any proxy.
        mdfCheckAccess4Relation("introduction", -1, _introduction56541368, __arg);
        if (!hasWriteAccess("introduction")) throw new GUnauthorizedModelAccessException("no right to change relation INTRODUCTION",this);

        // remove the proxy
        if ( (_introduction56541368 instanceof AbstractMDFObjectProxy) ) {
            // After this, __saved captures only a resolved block, never a proxy.
            _introduction56541368 = null;
        }

        // handle old link
        MIDocumentationBlock __saved = (MIDocumentationBlock) _introduction56541368;
        // Releases the passed block from its owner when it reports one.
        if (((MDocumentationBlockImplHelper)__arg).refImmediateComposite() != null) ((MDFObjectImpl)((MDocumentationBlockImplHelper)__arg)).mdfSetElementOwner(null, null);

        // Clears the slot without comparing it to __arg.
        _introduction56541368 = null;

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this,"hasIntroductionDocumentationBlock_introduction_Owner","introduction",getMDFObjectOrCreateProxyMDFObject(__saved),null,true);
        }

        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        // Removal event fired without a needEvent check.
        firePropertySet("introduction",__saved,null);
    }


    // ------------------------
    // role: desc, single, opposite: hasDescMultiLanguageOverviewParagraph_desc_Owner
    // ------------------------

    /**
     * See master interface description.
     */
    @Override
    public final MIMultiLanguageOverviewParagraph getDesc() {
        // Typed accessor for the description paragraph.
        return getDesc163235804();
    }

    /**
     * See master interface description.
     */
    @Override
    public final void setDesc(MIMultiLanguageOverviewParagraph value) {
        // Delegates to the numbered setter.
        setDesc163235804(value);
    }

    /**
     * Proxy form for desc: a resolved paragraph is released first, then the proxy is stored and
     * logged without opposite-end sync.
     */
    public final void setDesc163235804(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_desc163235804 instanceof MDFObjectImpl) {
            setDesc163235804((MIMultiLanguageOverviewParagraph)null);
        }
        this._desc163235804 = mdfObjectProxy;
        if (needUndo()) {
            logProxyRelationCreated("desc", mdfObjectProxy,-1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this,"hasDescMultiLanguageOverviewParagraph_desc_Owner","desc",null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Undo handle for the typed desc setter.
     */
    private final static Method _desc163235804_setMethod = mdfGetMethod1(MXrefTargetImpl.class,"setDesc163235804",MIMultiLanguageOverviewParagraph.class);
    /**
     * Holds null, an MIMultiLanguageOverviewParagraph or a proxy.
     */
    protected Object _desc163235804;

    /**
     * This is a single valued part feature.
     */
    @Override
    public final MIMultiLanguageOverviewParagraph getDesc163235804() {
        // Returns the paragraph only if present, in scope or on the boundary, and readable at both
        // levels.
        checkExists();
        if ( (_desc163235804 != null) && (isInScopeOrBoundary(_desc163235804)) && (hasReadAccess("desc")) && (((MIMultiLanguageOverviewParagraph)_desc163235804).hasReadAccess()) ) {
            return (MIMultiLanguageOverviewParagraph) _desc163235804;
        } else {
            return null;
        }
    }

    /**
     * Scope-free read used by the internal collectors and the child checks.
     */
    public final Object getInternalDesc163235804() {
        checkExists();
        if ((_desc163235804 != null) && (hasReadAccess("desc")) && (((MIMultiLanguageOverviewParagraph)_desc163235804).hasReadAccess())) {
            return (MIMultiLanguageOverviewParagraph) _desc163235804;
        } else {
            return null;
        }
    }

    /**
     * Same flow as the other single-part setters. The opposite end is
     * hasDescMultiLanguageOverviewParagraph_desc_Owner with id 61242112.
     */
    @Override
    public final void setDesc163235804(MIMultiLanguageOverviewParagraph __arg) {
        if (!hasWriteAccess("desc")) {
            return;
        }
        operationStarted4Relation("desc", -1, _desc163235804, __arg);
        try {
            // Same instance means nothing to do.
            if (_desc163235804 != __arg) {
                if (__arg != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                    // Cross-package assignment raises ClosureViolationException with both context
                    // ids.
                    if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                        String argContextId = "n/a"; if ((outermostPackageFromArg != null) && (outermostPackageFromArg.getDB() != null) && (outermostPackageFromArg.getDB().getContext() != null)) argContextId = outermostPackageFromArg.getDB().getContext().getId();
                        String contextId = "n/a"; if ((mdfGetOutermostPackage() != null) && (mdfGetOutermostPackage().getDB() != null) && (mdfGetOutermostPackage().getDB().getContext() != null)) contextId = mdfGetOutermostPackage().getDB().getContext().getId();
                        throw new ClosureViolationException((__arg instanceof RefObject) ? (RefObject)__arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: "+contextId+")" + " != " + outermostPackageFromArg + " (Id: "+argContextId+")");
                    }
                }

                // Old value split into a resolved paragraph and a proxy.
                MIMultiLanguageOverviewParagraph __saved = (_desc163235804 instanceof MIMultiLanguageOverviewParagraph) ? (MIMultiLanguageOverviewParagraph) _desc163235804 : null;
                AbstractMDFObjectProxy oldProxy = (_desc163235804 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _desc163235804 : null;

                // remove second end of relation
                if (((MMultiLanguageOverviewParagraphImplHelper)__saved) != null) {
                    ((MMultiLanguageOverviewParagraphImplHelper)__saved).internalUnrefByHasDescMultiLanguageOverviewParagraphDescOwner61242112(this);
                    // Old paragraph is released from its owner when it still has one.
                    if (((MMultiLanguageOverviewParagraphImplHelper)__saved).refImmediateComposite() != null) ((MDFObjectImpl)((MMultiLanguageOverviewParagraphImplHelper)__saved)).mdfSetElementOwner(null, null); 
                }


                if (mdfNeedChangeLog() && __saved != null) {
                    mdfChangeLogRelationSet(this,"hasDescMultiLanguageOverviewParagraph_desc_Owner","desc",getMDFObjectOrCreateProxyMDFObject(__saved),null,false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this,"hasDescMultiLanguageOverviewParagraph_desc_Owner","desc",getMDFObjectOrCreateProxyMDFObject(oldProxy),null,false);
                }

                // check for whole/part change
                if ((MMultiLanguageOverviewParagraphImplHelper)__arg != null) {
                    // The prepare step may substitute the paragraph object.
                    __arg = (MIMultiLanguageOverviewParagraph) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 163235804, "desc", 61242112, "hasDescMultiLanguageOverviewParagraph_desc_Owner");
                    ((MMultiLanguageOverviewParagraphImplHelper)__arg).internalRefByHasDescMultiLanguageOverviewParagraphDescOwner61242112(this);
                    ((MDFObjectImpl)((MMultiLanguageOverviewParagraphImplHelper)__arg)).mdfSetElementOwner(this, MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO);
                }


                // Undo information captured before the field changes.
                if (needUndo()) {
                    logProxyRelationChanged("desc", oldProxy, __arg);
                    logPropertySet(_desc163235804_setMethod, __saved, __arg);
                }
                // New paragraph stored after it has been linked to this owner.
                _desc163235804 = __arg;


                // Set entry logged only for a non-null paragraph.
                if ((__arg != null) && (mdfNeedChangeLog())) {
                    mdfChangeLogRelationSet(this,"hasDescMultiLanguageOverviewParagraph_desc_Owner","desc",getMDFObjectOrCreateProxyMDFObject(__saved),getMDFObjectOrCreateProxyMDFObject(__arg),false);
                }
                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent()) {
                    firePropertySet("desc",__saved,__arg);
                }
                // Scope flag added or removed to match the change.
                if (__arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                }
            }
        } finally {
            // Balances operationStarted4Relation on every exit path.
            operationFinished();
        }
    }

    /**
     * @see MIHasDescMultiLanguageOverviewParagraph
     */
    @Override
    public final void internalRefByDesc163235804(MIMultiLanguageOverviewParagraph __arg) {
        // Link entry from the paragraph side; it throws when write access is missing.
        checkForReuseInHierarchy(__arg);

        mdfCheckAccess4Relation("desc", -1, _desc163235804, __arg);
        if (!hasWriteAccess("desc")) throw new GUnauthorizedModelAccessException("no right to change relation DESC",this);

        // remove the proxy
        if ( (_desc163235804 instanceof AbstractMDFObjectProxy) ) {
            // Proxy discarded before the comparison.
            _desc163235804 = null;
        }


        // Same paragraph again means no change and no event.
        if (_desc163235804 == __arg) return;

        // remove old link
        MIMultiLanguageOverviewParagraph __saved = (MIMultiLanguageOverviewParagraph) _desc163235804;
        // The old paragraph's owner pointer is cleared.
        if (__saved != null) {
            ((MMultiLanguageOverviewParagraphImplHelper)__saved).setHasDescMultiLanguageOverviewParagraphDescOwner61242112(null);
        }

        if ((MMultiLanguageOverviewParagraphImplHelper)__arg != null) {
            __arg = (MIMultiLanguageOverviewParagraph) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 163235804, "desc", 61242112, "hasDescMultiLanguageOverviewParagraph_desc_Owner");
        }

        // Stored without undo logging.
        _desc163235804 = __arg;

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this,"hasDescMultiLanguageOverviewParagraph_desc_Owner","desc",getMDFObjectOrCreateProxyMDFObject(__saved),getMDFObjectOrCreateProxyMDFObject(__arg),true);
        }

        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent()) {
            firePropertySet("desc",__saved,__arg);
        }

        ((MDFObjectImpl)((MMultiLanguageOverviewParagraphImplHelper)__arg)).mdfSetElementOwner(this, MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO);
    }

    /**
     * @see MIHasDescMultiLanguageOverviewParagraph
     */
    @Override
    public final void internalUnrefByDesc163235804(MIMultiLanguageOverviewParagraph __arg) {
        // Unlink entry from the paragraph side; access is checked and any proxy is dropped.
        mdfCheckAccess4Relation("desc", -1, _desc163235804, __arg);
        if (!hasWriteAccess("desc")) throw new GUnauthorizedModelAccessException("no right to change relation DESC",this);

        // remove the proxy
        if ( (_desc163235804 instanceof AbstractMDFObjectProxy) ) {
            // Clearing the proxy first means a proxied slot reports null as the old value.
            _desc163235804 = null;
        }

        // handle old link
        MIMultiLanguageOverviewParagraph __saved = (MIMultiLanguageOverviewParagraph) _desc163235804;
        // Passed paragraph released from its owner if it has one.
        if (((MMultiLanguageOverviewParagraphImplHelper)__arg).refImmediateComposite() != null) ((MDFObjectImpl)((MMultiLanguageOverviewParagraphImplHelper)__arg)).mdfSetElementOwner(null, null);

        // Slot emptied without comparing it to __arg.
        _desc163235804 = null;

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this,"hasDescMultiLanguageOverviewParagraph_desc_Owner","desc",getMDFObjectOrCreateProxyMDFObject(__saved),null,true);
        }

        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        // Removal event fired without a needEvent check.
        firePropertySet("desc",__saved,null);
    }


    // ------------------------
    // Element contents
    // ------------------------

    @Override
    public Set mdfGetElementContents() {
        // Owned children only: the superclass contents plus the four single parts and all
        // annotations, read through the checked getters. Out-of-scope or unreadable children are
        // missing from the result, and refTargets entries are never included because they are
        // references, not parts.
        Set ret = super.mdfGetElementContents();
        ret.add(getAdminData1654375619());
        ret.add(getLongName848850580());
        ret.addAll(getAnnotation854598024());
        ret.add(getIntroduction56541368());
        ret.add(getDesc163235804());
        // Each missing single part adds null above, so one remove clears every null from the set.
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Works on the raw fields, proxies included, and leaves it to mdfInternalAddLoadedArtifact
        // and mdfInternalAddLoadedArtifactList to decide which of them count as loaded.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(_adminData1654375619, ret);
        mdfInternalAddLoadedArtifact(_longName848850580, ret);
        mdfInternalAddLoadedArtifactList(_annotation854598024, ret);
        mdfInternalAddLoadedArtifact(_introduction56541368, ret);
        mdfInternalAddLoadedArtifact(_desc163235804, ret);
        // Removes any null that the helpers or the superclass may have put in.
        ret.remove(null);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        // Like mdfGetElementContents, but without the scope filter. The internal getters are used,
        // and the annotation list's backing list is read through internalGetList.
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalAdminData1654375619());
        ret.add(getInternalLongName848850580());
        ret.addAll(((MDFListImpl)getAnnotation854598024()).internalGetList());
        ret.add(getInternalIntroduction56541368());
        ret.add(getInternalDesc163235804());
        // Missing single parts add null, which is taken out here.
        ret.remove(null);
        return ret;
    }

    /**
     * Returns <code>true</code> if any child of this object cannot be read.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // True as soon as the superclass or any owned child is unreadable. A single part counts
        // when it is an MDFNoReadAccessProxy or an MDFObject without read access, and the
        // annotation list answers for itself through containsInvisibleElements.
        if (super.mdfContainsInvisbleElementContents()) return true;
        if ((getInternalAdminData1654375619() instanceof MDFNoReadAccessProxy) || ((getInternalAdminData1654375619() instanceof MDFObject) && (!((MDFObject)getInternalAdminData1654375619()).hasReadAccess()))) return true;
        if ((getInternalLongName848850580() instanceof MDFNoReadAccessProxy) || ((getInternalLongName848850580() instanceof MDFObject) && (!((MDFObject)getInternalLongName848850580()).hasReadAccess()))) return true;
        if (((MDFListImpl)getAnnotation854598024()).containsInvisibleElements()) return true;
        if ((getInternalIntroduction56541368() instanceof MDFNoReadAccessProxy) || ((getInternalIntroduction56541368() instanceof MDFObject) && (!((MDFObject)getInternalIntroduction56541368()).hasReadAccess()))) return true;
        if ((getInternalDesc163235804() instanceof MDFNoReadAccessProxy) || ((getInternalDesc163235804() instanceof MDFObject) && (!((MDFObject)getInternalDesc163235804()).hasReadAccess()))) return true;
        // Reached only when no owned child of this class or the superclass was found unreadable.
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        // The metamodel interface that identifies this element type, used in place of the
        // implementation class.
        return MIXrefTarget.class;
    }

    @Override
    public void detachModelReferences() {
        // Drops every relation field of this class before the superclass detaches its own. No
        // setters run, so no undo entries, events or opposite-end updates happen; afterwards the
        // getters return null or fresh wrappers.
        _adminData1654375619 = null;
        _identifiableARRef_refTargets_Owner612630301 = null;
        _longName848850580 = null;
        _annotation854598024 = null;
        _introduction56541368 = null;
        _desc163235804 = null;
        super.detachModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Both flags are read once. When neither events nor change logging is active, nothing else
        // happens, not even the last-modification propagation.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (!needEvent && !needChangeLog) return;
        // Dispatches on the feature id. Each case logs an add for its role, propagates last
        // modification, and fires an item-add event under the role name. Ids not listed belong to
        // the superclass.
        switch (collectionId) {
        case 56541368:
            if (needChangeLog) mdfChangeLogRelationAdd(this,"hasIntroductionDocumentationBlock_introduction_Owner","introduction",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent) fireItemAdd("introduction", addedElement);
            break;
        case 163235804:
            if (needChangeLog) mdfChangeLogRelationAdd(this,"hasDescMultiLanguageOverviewParagraph_desc_Owner","desc",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent) fireItemAdd("desc", addedElement);
            break;
        // For refTargets, the opposite end name refTargets comes before this role's name in the
        // change-log call, which is the same order elementAdded uses for this collection.
        case 612630301:
            if (needChangeLog) mdfChangeLogRelationAdd(this,"refTargets","identifiableARRef_refTargets_Owner",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent) fireItemAdd("identifiableARRef_refTargets_Owner", addedElement);
            break;
        case 848850580:
            if (needChangeLog) mdfChangeLogRelationAdd(this,"multilanguageReferrable_longName_Owner","longName",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent) fireItemAdd("longName", addedElement);
            break;
        case 854598024:
            if (needChangeLog) mdfChangeLogRelationAdd(this,"hasAnnotation_annotation_Owner","annotation",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent) fireItemAdd("annotation", addedElement);
            break;
        case 1654375619:
            if (needChangeLog) mdfChangeLogRelationAdd(this,"hasAdminData_adminData_Owner","adminData",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent) fireItemAdd("adminData", addedElement);
            break;
        // Any other id, such as a superclass collection, is passed to the superclass.
        default:
            super.internalElementAdded(list, collectionId, addedElement);
            break;
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Mirror of internalElementAdded for removals. It carries the position into the change
        // log, and the same early exit applies when neither flag is set.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (!needEvent && !needChangeLog) return;
        switch (collectionId) {
        case 56541368:
            if (needChangeLog) mdfChangeLogRelationRemoveAt(this,"hasIntroductionDocumentationBlock_introduction_Owner","introduction",getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent) fireItemRemove("introduction", removedElement);
            break;
        case 163235804:
            if (needChangeLog) mdfChangeLogRelationRemoveAt(this,"hasDescMultiLanguageOverviewParagraph_desc_Owner","desc",getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent) fireItemRemove("desc", removedElement);
            break;
        // refTargets removal keeps the same reversed name order as its add case.
        case 612630301:
            if (needChangeLog) mdfChangeLogRelationRemoveAt(this,"refTargets","identifiableARRef_refTargets_Owner",getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent) fireItemRemove("identifiableARRef_refTargets_Owner", removedElement);
            break;
        case 848850580:
            if (needChangeLog) mdfChangeLogRelationRemoveAt(this,"multilanguageReferrable_longName_Owner","longName",getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent) fireItemRemove("longName", removedElement);
            break;
        case 854598024:
            if (needChangeLog) mdfChangeLogRelationRemoveAt(this,"hasAnnotation_annotation_Owner","annotation",getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent) fireItemRemove("annotation", removedElement);
            break;
        case 1654375619:
            if (needChangeLog) mdfChangeLogRelationRemoveAt(this,"hasAdminData_adminData_Owner","adminData",getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent) fireItemRemove("adminData", removedElement);
            break;
        // Unknown ids are passed to the superclass.
        default:
            super.internalElementRemoved(list, collectionId, removedElement, position);
            break;
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        // Validates an element before it enters one of the two multi-valued features, and throws
        // to stop the insert. Null gives NullPointerException and a proxy passes at once.
        // Otherwise the outermost package is checked, then duplicates, then type. For example,
        // adding an annotation that is already in the list throws DuplicateException before the
        // type test is reached.
        switch (collectionId) {
        case 612630301: {
            if (newElement == null) throw new NullPointerException();
            // Proxies skip the package, duplicate and type checks, so a proxy pointing at an
            // object already in the list is not rejected here.
            if (newElement instanceof AbstractMDFObjectProxy) break;
            boolean isMDFObject = newElement instanceof MDFObjectImpl;
            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement, newElement);
            // The duplicate check runs against the target list, so each refTargets entry occurs at
            // most once, which fits the Set type reported by mdfGetFeatureType.
            if (list.contains(newElement)) throw new DuplicateException(newElement, this);
            if (!(newElement instanceof MIIdentifiableARRef)) throw new TypeMismatchException(MIIdentifiableARRef.class, newElement, this);
            break;
        }
        // Annotations are checked under the same rules; the type they must have is MIAnnotation.
        case 854598024: {
            if (newElement == null) throw new NullPointerException();
            if (newElement instanceof AbstractMDFObjectProxy) break;
            boolean isMDFObject = newElement instanceof MDFObjectImpl;
            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement, newElement);
            if (list.contains(newElement)) throw new DuplicateException(newElement, this);
            if (!(newElement instanceof MIAnnotation)) throw new TypeMismatchException(MIAnnotation.class, newElement, this);
            break;
        }
        // Other ids are validated by the superclass, which also receives the index and the
        // upper-bound flag that this class does not use.
        default:
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
            break;
        }
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        // No removal checks are made for refTargets or annotations, so removals from them are
        // never vetoed here; other ids go to the superclass.
        switch (collectionId) {
        case 612630301: {
            boolean isMDFObject = newElement instanceof MDFObjectImpl;
            break;
        }
        case 854598024: {
            boolean isMDFObject = newElement instanceof MDFObjectImpl;
            break;
        }
        default:
            super.canBeElementRemoved(list, collectionId, newElement, index);
            break;
        }
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        // Runs after an element has entered a list and does the bookkeeping for it. A proxy only
        // gets a proxy-creation undo entry, a change-log add and a scope update. A real object is
        // first linked at the opposite end, then gets an item undo entry, a change-log add,
        // last-modification propagation, an event and a scope update.
        switch (collectionId) {
        case 612630301:
            if (newElement instanceof AbstractMDFObjectProxy) {
                // Proxies in refTargets are logged with position -1 because the feature is treated
                // as a set.
                if (needUndo()) logProxyRelationCreated("identifiableARRef_refTargets_Owner", (AbstractMDFObjectProxy)newElement, -1);
                if (mdfNeedChangeLog()) mdfChangeLogRelationAdd(this,"refTargets","identifiableARRef_refTargets_Owner",getMDFObjectOrCreateProxyMDFObject(newElement),false);
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                break;
            }
            ((MIdentifiableARRefImplHelper)newElement).internalRefByRefTargets157170756(this);
            // The undo entry pairs _addMethod with _removeMethod, so undo removes the element
            // again and redo re-adds it.
            if (needUndo()) logItemAdd((MDFListImpl)getIdentifiableARRefRefTargetsOwner612630301(), _addMethod, _removeMethod, newElement);
            if (mdfNeedChangeLog()) mdfChangeLogRelationAdd(this,"refTargets","identifiableARRef_refTargets_Owner",getMDFObjectOrCreateProxyMDFObject(newElement),false);
            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent()) fireItemAdd("identifiableARRef_refTargets_Owner", newElement);
            // refTargets passes false as the third scope-flag argument, where the annotation case
            // passes true; this matches the refs and part wording on their getters.
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            break;
        case 854598024:
            if (newElement instanceof AbstractMDFObjectProxy) {
                // Annotations are ordered, so the proxy is logged with its real position instead
                // of -1.
                if (needUndo()) logProxyRelationCreated("annotation", (AbstractMDFObjectProxy)newElement, position);
                if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(this,"hasAnnotation_annotation_Owner","annotation",getMDFObjectOrCreateProxyMDFObject(newElement),position,false);
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            }
            ((MAnnotationImplHelper)newElement).internalRefByHasAnnotationAnnotationOwner1685145186(this);
            ((MDFObjectImpl)((MAnnotationImplHelper)newElement)).mdfSetElementOwner(this, MIAnnotation.HAS_ANNOTATION_ANNOTATION_OWNER_RELATION_INFO);
            // Position-aware undo entry pairing _addAtMethod and _removeAtMethod, so undo removes
            // the annotation from the same index.
            if (needUndo()) logItemAddAt((MDFListImpl)getAnnotation854598024(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
            if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(this,"hasAnnotation_annotation_Owner","annotation",getMDFObjectOrCreateProxyMDFObject(newElement),position,false);
            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            // Uses fireItemAddAt so listeners learn the index of the inserted annotation.
            if (needEvent()) fireItemAddAt("annotation", newElement, position);
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            break;
        default:
            // Other collections are handled by the superclass.
            super.elementAdded(list, collectionId, position, newElement);
            break;
        }
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        // Reverses elementAdded after an element has left the list. A real object is unlinked at
        // the opposite end and logged as an item removal. A proxy only gets a proxy-removal undo
        // entry and a change-log removal. Both paths end with the scope update.
        switch (collectionId) {
        case 612630301:
            if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                ((MIdentifiableARRefImplHelper)removedObject).internalUnrefByRefTargets157170756(this);
                if (needUndo()) logItemRemove((MDFListImpl)getIdentifiableARRefRefTargetsOwner612630301(), _removeMethod, _addMethod, removedObject);
                if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(this,"refTargets","identifiableARRef_refTargets_Owner",getMDFObjectOrCreateProxyMDFObject(removedObject),false);
                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent()) fireItemRemove("identifiableARRef_refTargets_Owner", removedObject);
            } else {
                if (needUndo()) logProxyRelationRemoved("identifiableARRef_refTargets_Owner", (AbstractMDFObjectProxy)removedObject, -1);
                if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(this,"refTargets","identifiableARRef_refTargets_Owner",getMDFObjectOrCreateProxyMDFObject(removedObject),false);
            }
            // Runs for proxies and real objects alike, after the branch above.
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
            break;
        case 854598024:
            // A real annotation is unlinked and, if it still reports a composite, has its owner
            // cleared before the undo and change-log entries are written.
            if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                ((MAnnotationImplHelper)removedObject).internalUnrefByHasAnnotationAnnotationOwner1685145186(this);
                if (((MAnnotationImplHelper)removedObject).refImmediateComposite() != null) ((MDFObjectImpl)((MAnnotationImplHelper)removedObject)).mdfSetElementOwner(null, null);
                if (needUndo()) logItemRemoveAt((MDFListImpl)getAnnotation854598024(), _removeAtMethod, _addAtMethod, removedObject, position);
                if (mdfNeedChangeLog()) mdfChangeLogRelationRemoveAt(this,"hasAnnotation_annotation_Owner","annotation",getMDFObjectOrCreateProxyMDFObject(removedObject),position,false);
                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent()) fireItemRemoveAt("annotation", removedObject, position);
            } else {
                // Proxy removal is logged with its position so an undo can put it back at the same
                // index.
                if (needUndo()) logProxyRelationRemoved("annotation", (AbstractMDFObjectProxy)removedObject, position);
                if (mdfNeedChangeLog()) mdfChangeLogRelationRemoveAt(this,"hasAnnotation_annotation_Owner","annotation",getMDFObjectOrCreateProxyMDFObject(removedObject),position,false);
            }
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
            break;
        // Other ids are handled by the superclass.
        default:
            super.elementRemoved(list, collectionId, position, removedObject);
            break;
        }
    }

    @Override
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
        // Handles replacing the element at one index. Only annotations support this here. The new
        // annotation is linked and owned before the old one is unlinked and released, and the
        // undo, change-log and event entries then describe both values at that position.
        switch (collectionId) {
        case 854598024:
            ((MAnnotationImplHelper)added).internalRefByHasAnnotationAnnotationOwner1685145186(this);
            ((MDFObjectImpl)((MAnnotationImplHelper)added)).mdfSetElementOwner(this, MIAnnotation.HAS_ANNOTATION_ANNOTATION_OWNER_RELATION_INFO);
            ((MAnnotationImplHelper)removed).internalUnrefByHasAnnotationAnnotationOwner1685145186(this);
            if (((MAnnotationImplHelper)removed).refImmediateComposite() != null) ((MDFObjectImpl)((MAnnotationImplHelper)removed)).mdfSetElementOwner(null, null);
            if (needUndo()) {
                logItemSetAt((MDFListImpl)getAnnotation854598024(), _setAtMethod, removed, added, position);
                // Besides the set-at undo entry, a replaced proxy is recorded separately.
                if (removed instanceof AbstractMDFObjectProxy) logProxyReplaced("annotation", (AbstractMDFObjectProxy)removed, position);
            }
            if (mdfNeedChangeLog()) mdfChangeLogRelationSetAt(this,"hasAnnotation_annotation_Owner","annotation",getMDFObjectOrCreateProxyMDFObject(removed),getMDFObjectOrCreateProxyMDFObject(added),position,false);
            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent()) fireItemSetAt("annotation", removed, added, position);
            break;
        // Set-at on other ids goes to the superclass.
        default:
            super.elementSetAt(list, collectionId, position, removed, added);
            break;
        }
    }

    /**
     * Sets a feature by name, covering this class's and the superclass's features. The hash switch
     * only narrows the candidates, and equals confirms the exact name. Single-valued parts accept
     * a proxy or a typed object, collections are filled through collectionSetting, and attributes
     * go through their setters.
     */
    @Override
    public void mdfSetValue(String feature, Object value) {
        String name = feature;
        switch (feature.hashCode()) {
        case -2074601689:
            if (name.equals("longName")) {
                // A proxy value is sent to the proxy overload, because the typed overload would
                // link and own it as a real object.
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName848850580((AbstractMDFObjectProxy)value);
                    return;
                }
                setLongName848850580((MIMultilanguageLongName)value);
                return;
            }
            break;
        case -1966651764:
            // A superclass collection, still handled by name here and filled through
            // collectionSetting.
            if (name.equals("referrableARRef_refTargets_Owner")) {
                collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
                return;
            }
            break;
        case -1555043537:
            if (name.equals("annotation")) {
                collectionSetting(getAnnotation854598024(), (Collection)value);
                return;
            }
            break;
        case -136644330:
            if (name.equals("identifiableARRef_refTargets_Owner")) {
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
                return;
            }
            break;
        // UUID belongs to the superclass; uuid2, further down, is this class's own attribute.
        case 2616251:
            if (name.equals("UUID")) {
                setUUID((String)value);
                return;
            }
            break;
        case 3079825:
            if (name.equals("desc")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc163235804((AbstractMDFObjectProxy)value);
                    return;
                }
                setDesc163235804((MIMultiLanguageOverviewParagraph)value);
                return;
            }
            break;
        case 3373707:
            if (name.equals("name")) {
                setName((String)value);
                return;
            }
            break;
        case 21374873:
            if (name.equals("adminData")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1654375619((AbstractMDFObjectProxy)value);
                    return;
                }
                setAdminData1654375619((MIAdminData)value);
                return;
            }
            break;
        case 50511102:
            if (name.equals("category")) {
                setCategory((String)value);
                return;
            }
            break;
        case 55126294:
            if (name.equals("timestamp")) {
                setTimestamp((String)value);
                return;
            }
            break;
        case 83636239:
            if (name.equals("XMIID")) {
                setXMIID((String)value);
                return;
            }
            break;
        case 111641559:
            if (name.equals("uuid2")) {
                setUuid2((String)value);
                return;
            }
            break;
        // longName1 is the superclass's single-language long name and is distinct from the
        // multilanguage longName handled at the top of this switch.
        case 111857130:
            if (name.equals("longName1")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1804061660((AbstractMDFObjectProxy)value);
                    return;
                }
                setLongName1804061660((MISingleLanguageLongName)value);
                return;
            }
            break;
        case 579802052:
            if (name.equals("nameUniquenessSuffix")) {
                setNameUniquenessSuffix((String)value);
                return;
            }
            break;
        case 1536908355:
            if (name.equals("checksum")) {
                setChecksum((String)value);
                return;
            }
            break;
        case 1539594266:
            if (name.equals("introduction")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction56541368((AbstractMDFObjectProxy)value);
                    return;
                }
                setIntroduction56541368((MIDocumentationBlock)value);
                return;
            }
            break;
        case 1684079767:
            if (name.equals("shortNameFragment")) {
                collectionSetting(getShortNameFragment1373393236(), (Collection)value);
                return;
            }
            break;
        default:
            break;
        }
        // Reached for any unknown name, including one whose hash matches a case label but whose
        // text does not.
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
        case 56541368:
            return;
        case 163235804:
            return;
        case 612630301:
            // A second attachment for the same feature is refused, so an already-attached list is
            // never silently replaced.
            if (_identifiableARRef_refTargets_Owner612630301 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end identifiableARRef_refTargets_Owner612630301");
            _identifiableARRef_refTargets_Owner612630301 = (Collection)value;
            return;
        case 737989870:
            return;
        case 848850580:
            return;
        case 854598024:
            // Same one-time attachment rule for the annotation list.
            if (_annotation854598024 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end annotation854598024");
            _annotation854598024 = (List)value;
            return;
        case 1077114909:
            return;
        case 1654375619:
            return;
        // Collections of the superclass are attached by the superclass.
        default:
            super.mdfSetValueByID(collectionId, value);
            return;
        }
    }

    @Override
    public Class mdfGetFeatureElementType(String feature) {
        String name = feature;
        switch (feature.hashCode()) {
        case -1966651764:
            if (name.equals("referrableARRef_refTargets_Owner")) return MIReferrableARRef.class;
            break;
        case -1555043537:
            if (name.equals("annotation")) return MIAnnotation.class;
            break;
        case -136644330:
            if (name.equals("identifiableARRef_refTargets_Owner")) return MIIdentifiableARRef.class;
            break;
        case 1684079767:
            if (name.equals("shortNameFragment")) return MIShortNameFragment.class;
            break;
        default:
            break;
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public Class mdfGetFeatureType(String feature) {
        String name = feature;
        switch (feature.hashCode()) {
        case -2074601689:
            if (name.equals("longName")) return MIMultilanguageLongName.class;
            break;
        case -1966651764:
            if (name.equals("referrableARRef_refTargets_Owner")) return Set.class;
            break;
        case -1555043537:
            if (name.equals("annotation")) return List.class;
            break;
        case -136644330:
            if (name.equals("identifiableARRef_refTargets_Owner")) return Set.class;
            break;
        case 2616251:
            if (name.equals("UUID")) return String.class;
            break;
        case 3079825:
            if (name.equals("desc")) return MIMultiLanguageOverviewParagraph.class;
            break;
        case 3373707:
            if (name.equals("name")) return String.class;
            break;
        case 21374873:
            if (name.equals("adminData")) return MIAdminData.class;
            break;
        case 50511102:
            if (name.equals("category")) return String.class;
            break;
        case 55126294:
            if (name.equals("timestamp")) return String.class;
            break;
        case 83636239:
            if (name.equals("XMIID")) return String.class;
            break;
        case 111641559:
            if (name.equals("uuid2")) return String.class;
            break;
        case 111857130:
            if (name.equals("longName1")) return MISingleLanguageLongName.class;
            break;
        case 579802052:
            if (name.equals("nameUniquenessSuffix")) return String.class;
            break;
        case 1536908355:
            if (name.equals("checksum")) return String.class;
            break;
        case 1539594266:
            if (name.equals("introduction")) return MIDocumentationBlock.class;
            break;
        case 1684079767:
            if (name.equals("shortNameFragment")) return List.class;
            break;
        default:
            break;
        }
        throw new IllegalArgumentException(feature);
    }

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
        String name = feature;
        switch (feature.hashCode()) {
        case -2074601689:
            if (name.equals("longName")) return getLongName848850580();
            break;
        case -1966651764:
            if (name.equals("referrableARRef_refTargets_Owner")) return getReferrableARRefRefTargetsOwner709792595();
            break;
        case -1555043537:
            if (name.equals("annotation")) return getAnnotation854598024();
            break;
        case -136644330:
            if (name.equals("identifiableARRef_refTargets_Owner")) return getIdentifiableARRefRefTargetsOwner612630301();
            break;
        case 2616251:
            if (name.equals("UUID")) return getUUID();
            break;
        case 3079825:
            if (name.equals("desc")) return getDesc163235804();
            break;
        case 3373707:
            if (name.equals("name")) return getName();
            break;
        case 21374873:
            if (name.equals("adminData")) return getAdminData1654375619();
            break;
        case 50511102:
            if (name.equals("category")) return getCategory();
            break;
        case 55126294:
            if (name.equals("timestamp")) return getTimestamp();
            break;
        case 83636239:
            if (name.equals("XMIID")) return getXMIID();
            break;
        case 111641559:
            if (name.equals("uuid2")) return getUuid2();
            break;
        case 111857130:
            if (name.equals("longName1")) return getLongName1804061660();
            break;
        case 579802052:
            if (name.equals("nameUniquenessSuffix")) return getNameUniquenessSuffix();
            break;
        case 1536908355:
            if (name.equals("checksum")) return getChecksum();
            break;
        case 1539594266:
            if (name.equals("introduction")) return getIntroduction56541368();
            break;
        case 1684079767:
            if (name.equals("shortNameFragment")) return getShortNameFragment1373393236();
            break;
        default:
            break;
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.HasAdminData.adminData", getAdminData1654375619());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.Identifiable.identifiableARRef_refTargets_Owner", getIdentifiableARRefRefTargetsOwner612630301());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.MultilanguageReferrable.longName", getLongName848850580());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.HasAnnotation.annotation", getAnnotation854598024());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasIntroductionDocumentationBlock.introduction", getIntroduction56541368());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasDescMultiLanguageOverviewParagraph.desc", getDesc163235804());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.HasAdminData.adminData", getInternalAdminData1654375619());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.Identifiable.identifiableARRef_refTargets_Owner", ((MDFListImpl)getIdentifiableARRefRefTargetsOwner612630301()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.MultilanguageReferrable.longName", getInternalLongName848850580());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.HasAnnotation.annotation", ((MDFListImpl)getAnnotation854598024()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasIntroductionDocumentationBlock.introduction", getInternalIntroduction56541368());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasDescMultiLanguageOverviewParagraph.desc", getInternalDesc163235804());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("identifiableARRef_refTargets_Owner".equals(feature)) {
            // The value is cast before removal, so passing an object of the wrong type throws
            // ClassCastException instead of removing nothing.
            getIdentifiableARRefRefTargetsOwner612630301().remove((MIIdentifiableARRef)existingValue);
            return;
        }
        if ("annotation".equals(feature)) {
            getAnnotation854598024().remove((MIAnnotation)existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }


    // ------------------------
    // Attributes
    // ------------------------

    protected String _category1077114909 = null;
    /**
     * Undo handle for setCategory, used by logPropertySet.
     */
    private static final Method _category1077114909_setMethod = mdfGetMethod1(MXrefTargetImpl.class,"setCategory",String.class);

    /**
     * See master interface description.
     */
    @Override
    public final String getCategory() {
        // Returns null when the attribute is unreadable, which callers cannot tell apart from an
        // unset category.
        checkExists();
        if (hasReadAccess("category")) {
            return _category1077114909;
        } else {
            return null;
        }
    }

    /**
     * See master interface description.
     */
    @Override
    public final void setCategory(String value) {
        // handleEmptyString decides the value that is stored and compared, while
        // operationStarted4Attribute is given the raw argument.
        String newValue = handleEmptyString(value);
        if (!hasWriteAccess("category")) {
            return;
        }
        String __saved = _category1077114909;
        // When this returns false, the method leaves before the try block, so operationFinished is
        // not called for that case.
        if (!operationStarted4Attribute(CATEGORY_ATTRIBUTE_INFO, __saved, value)) return;
        try {
            // equalsSafely allows null on either side, so clearing an already-null category does
            // nothing and fires nothing.
            if (!equalsSafely(_category1077114909, newValue)) {

                // Attributes are stored before the undo entry is written, unlike the relation
                // setters, which log first; __saved still holds the previous value for the log.
                _category1077114909 = newValue;
                if (needUndo()) logPropertySet(_category1077114909_setMethod,__saved,newValue);
                if (mdfNeedChangeLog()) {
                    // Recorded as a VERSION_ATTRIBUTE change with the old and new strings.
                    mdfChangeLogAttributeChange(this,"category",AttributeKindEnum.VERSION_ATTRIBUTE,__saved,newValue);
                }
                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent()) firePropertySet("category",AttributeKindEnum.VERSION_ATTRIBUTE, __saved,newValue);
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Backing field for uuid2; its id 737989870 is among those mdfSetValueByID ignores.
     */
    protected String _uuid2737989870 = null;
    /**
     * Undo handle for setUuid2.
     */
    private static final Method _uuid2737989870_setMethod = mdfGetMethod1(MXrefTargetImpl.class,"setUuid2",String.class);

    /**
     * See master interface description.
     */
    @Override
    public final String getUuid2() {
        // Returns null when the attribute is unreadable, the same as when it is unset.
        checkExists();
        if (hasReadAccess("uuid2")) {
            return _uuid2737989870;
        } else {
            return null;
        }
    }

    /**
     * See master interface description.
     */
    @Override
    public final void setUuid2(String value) {
        // Same flow as setCategory: the value is normalised, write access checked, the operation
        // opened, a change detected with equalsSafely, and the result logged and fired.
        String newValue = handleEmptyString(value);
        if (!hasWriteAccess("uuid2")) {
            return;
        }
        String __saved = _uuid2737989870;
        // Returning false here skips the try block, so no operationFinished call follows.
        if (!operationStarted4Attribute(UUID2_ATTRIBUTE_INFO, __saved, value)) return;
        try {
            // No logging or events when the normalised value is unchanged.
            if (!equalsSafely(_uuid2737989870, newValue)) {

                _uuid2737989870 = newValue;
                if (needUndo()) logPropertySet(_uuid2737989870_setMethod,__saved,newValue);
                if (mdfNeedChangeLog()) {
                    mdfChangeLogAttributeChange(this,"uuid2",AttributeKindEnum.VERSION_ATTRIBUTE,__saved,newValue);
                }
                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent()) firePropertySet("uuid2",AttributeKindEnum.VERSION_ATTRIBUTE, __saved,newValue);
            }
        } finally {
            operationFinished();
        }
    }


    /**
     * Cleans up the object.
     */
    @Override
    public void cleanup() {
        // Resets the object through its own setters, so every clearing step is logged, unlinked
        // and evented. Attributes are reset only when set, which avoids empty operations.
        // Collections are emptied with internalClear(false), and the superclass cleans up last.
        if (_category1077114909 != null) {
            setCategory(null);
        }
        if (_uuid2737989870 != null) {
            setUuid2(null);
        }
        // Clearing through the typed setter releases the owned admin data and removes this object
        // as its owner.
        setAdminData1654375619((MIAdminData)null);
        ((MDFListImpl) getIdentifiableARRefRefTargetsOwner612630301()).internalClear(false);
        setLongName848850580((MIMultilanguageLongName)null);
        ((MDFListImpl) getAnnotation854598024()).internalClear(false);
        setIntroduction56541368((MIDocumentationBlock)null);
        setDesc163235804((MIMultiLanguageOverviewParagraph)null);

        super.cleanup();
    }

    /**
     * Initializes all volatile attributes.
     *
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // No volatile or lazy attributes exist at this level; only the superclass resets anything.
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Returns the initial value.
     *
     * @param property
     *        The name of the attribute
     * @return the initial value of property
     */
    @Override
    public Object mdfGetInitialValue(String property) {
     // Both of this class's attributes start as null; every other property's initial value comes
     // from the superclass.
     String name = property;
        switch (property.hashCode()){
        case 50511102: 
            if(name.equals("category")){
                return null;
            }
            break;
        case 111641559: 
            if(name.equals("uuid2")){
                return null;
            }
            break;
        default: 
            break;
        }
        return super.mdfGetInitialValue(property);
    }

    @Override
    public Object refGetValue(RefObject value) {
        // No value handling specific to this class.
        return super.refGetValue(value);
    }

    @Override
    public void refSetValue(RefObject value1, Object value2) {
        // Delegates without change.
        super.refSetValue(value1, value2);
    }

    @Override
    public RefClass refGetClass() {
        // The metaclass is looked up once from the repository and then cached in _metaClass.
        if (_metaClass == null) _metaClass = (MDFClass)repository.getMetaObject(MIXrefTargetClass.class);
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int oppositeTypeID, Object refToOppositeObject) {
        // No opposite collections are defined at this level.
        return super.internalGetOppositeCollection(oppositeTypeID,refToOppositeObject);
    }

    @Override
    public MIXrefTarget internalClone(CloneEnvironment cloneEnvironment) {
        // First clone step: it creates an empty VMXrefTarget in the destination package, gives it
        // a UUID and XMI id, records the original-to-clone pair and copies attributes if
        // requested. Children and relations are copied later by cloneChildren and
        // internalCloneRelations, which find this clone through the recorded maps.
        boolean forceCheckout = false;

        // Reuse bookkeeping applies only when the clone stays in the same package and the
        // environment asks to reuse this object.
        if (cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment.isReuse(this)) {
            // no provision needed
        } else {
            if (!mdfIsReuseable()) {
                // A non-reusable object may still be reused when the repository runs with
                // disabled-reuse-by-branching ignored; the clone is then flagged for a forced
                // checkout.
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                } else {
                    forceCheckout = true;
                }
            }
            logArtifactReused();
        }

        // A reused object keeps its version id as the UUID; any other clone gets a new one from
        // UUIDFactory.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        VMXrefTarget result = new VMXrefTarget((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

        // Carries over the additional business-hook data. The cast requires this instance to be a
        // VMXrefTarget as well.
        result.businesshookMDFSetAdditionalData(( ((VMXrefTarget)this)).businesshookMDFGetAdditionalData());

        // Without a source XMI id the clone gets none here. With one, the id is kept only for a
        // foreign destination with _preserveXMIIDs set, and otherwise a new id is generated.
        if (getXMIID()!=null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }

        result.mdfInternalSetUUID(uuid);

        // remember clone
        cloneEnvironment._clonesToOriginal.put(result,this);
        // With the reverse entry just above, cloneChildren and internalCloneRelations can map this
        // original to its clone, and other objects can map back.
        cloneEnvironment._originalToClone.put(this,result);

        // Attributes are copied only on request; otherwise the clone keeps its initial null
        // values.
        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result,cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }

        // Registers the clone as needing a branch, because reuse was forced past a non-reusable
        // object.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    /**
     * Copies each of this class's attributes that the environment allows, then the superclass
     * attributes. Values are read through the checked getters, so an unreadable attribute is
     * copied as null, and the clone's setters normalise and log them.
     */
    protected void cloneAttributes(MXrefTargetImpl clone, CloneEnvironment cloneEnvironment) {
        if (cloneEnvironment.cloneAttribute("category")) clone.setCategory(getCategory());
        if (cloneEnvironment.cloneAttribute("uuid2")) clone.setUuid2(getUuid2());
        super.cloneAttributes(clone, cloneEnvironment);
    }

    /**
     * Inner clone method to get all children cloned.
     * Deep clone assembling the new object body.
     * 
     * @param cloneEnvironment
     *            acts as StateMachine.
     * @param cloneObject
     *            destination of deep clone, attributes set in initialisation.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject cloneObject) {
        // Second clone step: each owned child is cloned or reused and linked into the clone. It
        // stops with InvisibleChildrenException when a child is unreadable, and with
        // UnresolvedProxyException when a child proxy cannot be resolved. A child that already has
        // a clone in _originalToClone is linked without being cloned again.
        super.cloneChildren(cloneEnvironment, cloneObject);

        MXrefTargetImpl clone = (MXrefTargetImpl)cloneObject;

        if (this._longName848850580 != null) {
            // Checked before proxy resolution, so an MDFNoReadAccessProxy fails here instead of
            // being resolved.
            if ((this._longName848850580 instanceof MDFNoReadAccessProxy) || ((this._longName848850580 instanceof MDFObject) && (!((MDFObject)this._longName848850580).hasReadAccess()))) throw new InvisibleChildrenException(this);
            if (this._longName848850580 instanceof AbstractMDFObjectProxy) {
                // The resolved object is written back into this original's field, so a successful
                // clone also replaces the proxy in the source.
                this._longName848850580 = handleProxy(this._longName848850580, "longName", "multilanguageReferrable_longName_Owner");
                if (this._longName848850580 instanceof AbstractMDFObjectProxy) throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
            MMultilanguageLongNameImplHelper toCloneMDFObject = (MMultilanguageLongNameImplHelper) this._longName848850580;
            // doClone lets the environment skip this child entirely; the clone's longName is then
            // left unset.
            if (cloneEnvironment.doClone(toCloneMDFObject)) {
                MIMultilanguageLongName clonedMDFObject = (MIMultilanguageLongName) cloneEnvironment._originalToClone.get(toCloneMDFObject);
                boolean isCloneExisting = true;
                if (clonedMDFObject == null) {
                    isCloneExisting = false;
                    clonedMDFObject = toCloneMDFObject.internalClone(cloneEnvironment);
                }
                // Linked through the clone's public setter, so ownership, undo and events happen
                // on the clone side.
                clone.setLongName848850580(clonedMDFObject);
                // Only a newly created clone gets its own children copied; a clone that already
                // existed is assumed to have been filled already.
                if ((!isCloneExisting) && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl)toCloneMDFObject).cloneChildren(cloneEnvironment,clonedMDFObject);
                }
            }
        }
        // Admin data follows the same visibility, proxy, reuse and link steps as longName.
        if (this._adminData1654375619 != null) {
            if ((this._adminData1654375619 instanceof MDFNoReadAccessProxy) || ((this._adminData1654375619 instanceof MDFObject) && (!((MDFObject)this._adminData1654375619).hasReadAccess()))) throw new InvisibleChildrenException(this);
            if (this._adminData1654375619 instanceof AbstractMDFObjectProxy) {
                this._adminData1654375619 = handleProxy(this._adminData1654375619, "adminData", "hasAdminData_adminData_Owner");
                if (this._adminData1654375619 instanceof AbstractMDFObjectProxy) throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
            MAdminDataImplHelper toCloneMDFObject = (MAdminDataImplHelper) this._adminData1654375619;
            if (cloneEnvironment.doClone(toCloneMDFObject)) {
                MIAdminData clonedMDFObject = (MIAdminData) cloneEnvironment._originalToClone.get(toCloneMDFObject);
                boolean isCloneExisting = true;
                if (clonedMDFObject == null) {
                    isCloneExisting = false;
                    clonedMDFObject = toCloneMDFObject.internalClone(cloneEnvironment);
                }
                clone.setAdminData1654375619(clonedMDFObject);
                if ((!isCloneExisting) && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl)toCloneMDFObject).cloneChildren(cloneEnvironment,clonedMDFObject);
                }
            }
        }
        // Annotations are cloned one by one in list order. The unreadable-element check covers the
        // whole list before any annotation is cloned.
        if (this._annotation854598024 != null) {
            if (((MDFListImpl)this._annotation854598024).containsInvisibleElements()) throw new InvisibleChildrenException(this);
            // Iterates over an array copy, so changes to the source list during cloning do not
            // disturb the loop.
            for (Object toCloneObject: this._annotation854598024.toArray()) {
                MDFObjectImpl toCloneMDFObject = (MDFObjectImpl) toCloneObject;

                if (cloneEnvironment.doClone(toCloneMDFObject)) {
                    MIAnnotation clonedMDFObject;
                    boolean isCloneExisting = true;

                    // Save orig param
                    CloneEnvironment workUseCloneEnvironment = cloneEnvironment;
                    // The preserve flag that is put back after the grandchildren are cloned is
                    // taken from whether this object is being reused.
                    boolean preserveElementUUIDs = (workUseCloneEnvironment.isReuse(this));

                    clonedMDFObject = (MIAnnotation) cloneEnvironment._originalToClone.get(toCloneMDFObject);
                    if (clonedMDFObject == null) {
                        isCloneExisting = false;
                        // An annotation stored in a different container is cloned with a copy of
                        // the environment, so changes to its settings stay local.
                        if (mdfGetMDFContainer() != toCloneMDFObject.mdfGetMDFContainer()) {
                            workUseCloneEnvironment = cloneEnvironment.clone();
                        }
                        // When the annotation needs its own context copy, its clone gets new
                        // element UUIDs.
                        if (toCloneMDFObject.needsContextCopyWhileCloning(workUseCloneEnvironment)) {
                            workUseCloneEnvironment._preserveElementUUIDs = false;
                        }
                        // The annotation's shell is created with the environment chosen above.
                        clonedMDFObject = (MIAnnotation) toCloneMDFObject.internalClone(workUseCloneEnvironment);

                        // must set local reuse seq.
                        if ((toCloneMDFObject.mdfIsMDFContainerRoot()) && (toCloneMDFObject.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)) {
                            ((MDFObjectImpl)clonedMDFObject).mdfChangeLocalReuseSequence(toCloneMDFObject.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }

                    // Added through the clone's list, so canBeElementAdded and elementAdded link
                    // and log the annotation on the clone.
                    clone.getAnnotation854598024().add(clonedMDFObject);

                    if ((!isCloneExisting) && cloneEnvironment._withChildren) {
                        // Grandchildren are cloned with the same environment used for the
                        // annotation's shell, and the preserve flag is reset right after.
                        toCloneMDFObject.cloneChildren(workUseCloneEnvironment, clonedMDFObject);
                        // restore the saved param
                        workUseCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                    }
                }
            }
        }
        // Introduction block follows the same clone pattern as the other single parts.
        if (this._introduction56541368 != null) {
            if ((this._introduction56541368 instanceof MDFNoReadAccessProxy) || ((this._introduction56541368 instanceof MDFObject) && (!((MDFObject)this._introduction56541368).hasReadAccess()))) throw new InvisibleChildrenException(this);
            if (this._introduction56541368 instanceof AbstractMDFObjectProxy) {
                this._introduction56541368 = handleProxy(this._introduction56541368, "introduction", "hasIntroductionDocumentationBlock_introduction_Owner");
                if (this._introduction56541368 instanceof AbstractMDFObjectProxy) throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
            MDocumentationBlockImplHelper toCloneMDFObject = (MDocumentationBlockImplHelper) this._introduction56541368;
            if (cloneEnvironment.doClone(toCloneMDFObject)) {
                MIDocumentationBlock clonedMDFObject = (MIDocumentationBlock) cloneEnvironment._originalToClone.get(toCloneMDFObject);
                boolean isCloneExisting = true;
                if (clonedMDFObject == null) {
                    isCloneExisting = false;
                    clonedMDFObject = toCloneMDFObject.internalClone(cloneEnvironment);
                }
                clone.setIntroduction56541368(clonedMDFObject);
                if ((!isCloneExisting) && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl)toCloneMDFObject).cloneChildren(cloneEnvironment,clonedMDFObject);
                }
            }
        }
        // Description paragraph follows the same clone pattern.
        if (this._desc163235804 != null) {
            if ((this._desc163235804 instanceof MDFNoReadAccessProxy) || ((this._desc163235804 instanceof MDFObject) && (!((MDFObject)this._desc163235804).hasReadAccess()))) throw new InvisibleChildrenException(this);
            if (this._desc163235804 instanceof AbstractMDFObjectProxy) {
                this._desc163235804 = handleProxy(this._desc163235804, "desc", "hasDescMultiLanguageOverviewParagraph_desc_Owner");
                if (this._desc163235804 instanceof AbstractMDFObjectProxy) throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
            MMultiLanguageOverviewParagraphImplHelper toCloneMDFObject = (MMultiLanguageOverviewParagraphImplHelper) this._desc163235804;
            if (cloneEnvironment.doClone(toCloneMDFObject)) {
                MIMultiLanguageOverviewParagraph clonedMDFObject = (MIMultiLanguageOverviewParagraph) cloneEnvironment._originalToClone.get(toCloneMDFObject);
                boolean isCloneExisting = true;
                if (clonedMDFObject == null) {
                    isCloneExisting = false;
                    clonedMDFObject = toCloneMDFObject.internalClone(cloneEnvironment);
                }
                clone.setDesc163235804(clonedMDFObject);
                if ((!isCloneExisting) && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl)toCloneMDFObject).cloneChildren(cloneEnvironment,clonedMDFObject);
                }
            }
        }
    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // Third clone step, run after all shells exist: it copies refTargets links onto the clone.
        // A linked object that was cloned is linked as its clone. Otherwise cloneExternalRelation
        // decides whether to keep the link to the original, clone the other end's tree for a
        // foreign package, or record an open association end.
        super.internalCloneRelations(cloneEnvironment);

        // Relies on internalClone having put this object into _originalToClone.
        MXrefTargetImpl clone = (MXrefTargetImpl)cloneEnvironment._originalToClone.get(this);
        // A null field means no list was ever attached, so there are no links to copy.
        if (this._identifiableARRef_refTargets_Owner612630301 != null) {
            for (Object otherEnd: this._identifiableARRef_refTargets_Owner612630301) {
                MDFObject cloneOtherEnd = (MDFObject)cloneEnvironment._originalToClone.get(otherEnd);
                if (cloneOtherEnd == null) {
                    IMDFMetamodelMetadata.DomainMetaClassType sourceDomain = getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType targetDomain = ((MDFObjectImpl)otherEnd).getDomainMetaClassType();

                    if (cloneEnvironment.cloneExternalRelation("identifiableARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(otherEnd, "identifiableARRef_refTargets_Owner"),
                                                          mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "identifiableARRef_refTargets_Owner", sourceDomain, targetDomain) )
                        ) {
                        // Even an allowed external link is skipped when the environment only
                        // collects open associations or ignores this role.
                        if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("identifiableARRef_refTargets_Owner")) {
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                // For a foreign destination the other end cannot be shared, so its
                                // whole composite tree is cloned and the copy is linked.
                                cloneOtherEnd = ((MDFObjectImpl)otherEnd).internalCloneCompositeTree(cloneEnvironment);
                                clone.getIdentifiableARRefRefTargetsOwner612630301().add((MIIdentifiableARRef)cloneOtherEnd);
                            } else {
                                // Within the same package the clone points at the same original
                                // other end; the contains check keeps the set free of duplicates.
                                if (!clone.getIdentifiableARRefRefTargetsOwner612630301().contains(otherEnd)) {
                                    clone.getIdentifiableARRefRefTargetsOwner612630301().add((MIIdentifiableARRef)otherEnd);
                                }
                            }
                        }
                    } else {
                        // A link that may not be cloned is recorded as an open end for later
                        // handling, but only when the environment collects them.
                        if (cloneEnvironment._fillOpenAssociationsSet) cloneEnvironment.addOpenAssociationEnd(this,"identifiableARRef_refTargets_Owner");
                    }
                } else {
                    // The other end has its own clone, which is linked once.
                    if (!clone.getIdentifiableARRefRefTargetsOwner612630301().contains(cloneOtherEnd)) {
                        clone.getIdentifiableARRefRefTargetsOwner612630301().add((MIIdentifiableARRef)cloneOtherEnd);
                    }
                }
            }
        }
    }



    /**
     * Collects the relations of this object to other objects.
     * 
     * @param relations
     *            list of MDFReferences to fill
     * @param iteratorEnvironment
     *            environment of the reference iterator used to filter the relations
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> relations, MDFReferenceIteratorEnvironment iteratorEnvironment) {
        // Builds one MDFReference per accepted relation, skipping empty ones unless the
        // environment asks for them. The emptiness test uses the raw field, while the target comes
        // from the checked getter, so an out-of-scope child yields a reference with a null target.
        if (iteratorEnvironment.acceptRelation(ADMIN_DATA_RELATION_INFO)) {
            if (iteratorEnvironment.isIncludeEmptyRelations() || (this._adminData1654375619 != null)) {
                relations.add(new MDFReference(this,getAdminData(),"adminData","hasAdminData_adminData_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.HasAdminData.adminData", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.AdminData.hasAdminData_adminData_Owner",ADMIN_DATA_RELATION_INFO));
            }
        }
        // For refTargets, the field counts as non-empty whenever a list is attached, even one with
        // no entries.
        if (iteratorEnvironment.acceptRelation(IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
            if (iteratorEnvironment.isIncludeEmptyRelations() || (this._identifiableARRef_refTargets_Owner612630301 != null)) {
                relations.add(new MDFReference(this,getIdentifiableARRefRefTargetsOwner(),"identifiableARRef_refTargets_Owner","refTargets", "com.vector.cfg.model.mdf.model.autosar.base.Identifiable.identifiableARRef_refTargets_Owner", "com.vector.cfg.model.mdf.model.autosar.base.IdentifiableARRef.refTargets",IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
            }
        }
        if (iteratorEnvironment.acceptRelation(LONG_NAME_RELATION_INFO)) {
            if (iteratorEnvironment.isIncludeEmptyRelations() || (this._longName848850580 != null)) {
                relations.add(new MDFReference(this,getLongName(),"longName","multilanguageReferrable_longName_Owner", "com.vector.cfg.model.mdf.model.autosar.base.MultilanguageReferrable.longName", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MultilanguageLongName.multilanguageReferrable_longName_Owner",LONG_NAME_RELATION_INFO));
            }
        }
        if (iteratorEnvironment.acceptRelation(ANNOTATION_RELATION_INFO)) {
            if (iteratorEnvironment.isIncludeEmptyRelations() || (this._annotation854598024 != null)) {
                relations.add(new MDFReference(this,getAnnotation(),"annotation","hasAnnotation_annotation_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.HasAnnotation.annotation", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.Annotation.hasAnnotation_annotation_Owner",ANNOTATION_RELATION_INFO));
            }
        }
        if (iteratorEnvironment.acceptRelation(INTRODUCTION_RELATION_INFO)) {
            if (iteratorEnvironment.isIncludeEmptyRelations() || (this._introduction56541368 != null)) {
                relations.add(new MDFReference(this,getIntroduction(),"introduction","hasIntroductionDocumentationBlock_introduction_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasIntroductionDocumentationBlock.introduction", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.hasIntroductionDocumentationBlock_introduction_Owner",INTRODUCTION_RELATION_INFO));
            }
        }
        if (iteratorEnvironment.acceptRelation(DESC_RELATION_INFO)) {
            if (iteratorEnvironment.isIncludeEmptyRelations() || (this._desc163235804 != null)) {
                relations.add(new MDFReference(this,getDesc(),"desc","hasDescMultiLanguageOverviewParagraph_desc_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasDescMultiLanguageOverviewParagraph.desc", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MultiLanguageOverviewParagraph.hasDescMultiLanguageOverviewParagraph_desc_Owner",DESC_RELATION_INFO));
            }
        }
        // Superclass relations are added after this class's relations.
        super.internalCollectMDFReferences(relations, iteratorEnvironment);
    }

    /**
     * Collects the internal relations of this object to other objects.
     * 
     * @param relations
     *            list of MDFInternalReferences to fill
     * @param iteratorEnvironment
     *            environment of the reference iterator used to filter the relations
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> relations, MDFReferenceIteratorEnvironment iteratorEnvironment) {
        // Same selection rules as internalCollectMDFReferences, but the targets come from the
        // scope-free getters and the backing lists from internalGetList.
        if (iteratorEnvironment.acceptRelation(ADMIN_DATA_RELATION_INFO)) {
            if (iteratorEnvironment.isIncludeEmptyRelations() || (this._adminData1654375619 != null)) {
                relations.add(new MDFInternalReference(this,getInternalAdminData1654375619(),ADMIN_DATA_RELATION_INFO));
            }
        }
        if (iteratorEnvironment.acceptRelation(IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
            if (iteratorEnvironment.isIncludeEmptyRelations() || (this._identifiableARRef_refTargets_Owner612630301 != null)) {
                // Reads the list through the typed getter and casts it to MDFListImpl to reach the
                // backing list.
                relations.add(new MDFInternalReference(this,((MDFListImpl)getIdentifiableARRefRefTargetsOwner()).internalGetList(),IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
            }
        }
        if (iteratorEnvironment.acceptRelation(LONG_NAME_RELATION_INFO)) {
            if (iteratorEnvironment.isIncludeEmptyRelations() || (this._longName848850580 != null)) {
                relations.add(new MDFInternalReference(this,getInternalLongName848850580(),LONG_NAME_RELATION_INFO));
            }
        }
        if (iteratorEnvironment.acceptRelation(ANNOTATION_RELATION_INFO)) {
            if (iteratorEnvironment.isIncludeEmptyRelations() || (this._annotation854598024 != null)) {
                relations.add(new MDFInternalReference(this,((MDFListImpl)getAnnotation()).internalGetList(),ANNOTATION_RELATION_INFO));
            }
        }
        if (iteratorEnvironment.acceptRelation(INTRODUCTION_RELATION_INFO)) {
            if (iteratorEnvironment.isIncludeEmptyRelations() || (this._introduction56541368 != null)) {
                relations.add(new MDFInternalReference(this,getInternalIntroduction56541368(),INTRODUCTION_RELATION_INFO));
            }
        }
        if (iteratorEnvironment.acceptRelation(DESC_RELATION_INFO)) {
            if (iteratorEnvironment.isIncludeEmptyRelations() || (this._desc163235804 != null)) {
                relations.add(new MDFInternalReference(this,getInternalDesc163235804(),DESC_RELATION_INFO));
            }
        }
        // Superclass internal relations follow this class's relations.
        super.internalCollectInternalMDFReferences(relations, iteratorEnvironment);
    }


    /**
     * Returns <code>true</code> if the object has a connection to any children.
     * 
     * @param role
     *        The role name of the relation
     * @return <code>true</code> if the object has a connection to a child via the <code>role</code>.
     */
    @Override
    public boolean mdfHasChildren(String role) {
        // Answers per role using the scope-free getters, so a child outside the current scope
        // still counts. It does not count an unreadable child, because the internal getters return
        // null for it. Roles of the superclass are passed on.
        if ("adminData".equals(role)) {
            if (getInternalAdminData1654375619() != null) return true;
            return false;
        }
        if ("longName".equals(role)) {
            if (getInternalLongName848850580() != null) return true;
            return false;
        }
        if ("annotation".equals(role)) {
            // Uses the backing list, so proxies in the annotation list count as children too.
            return (!((MDFListImpl)this.getAnnotation854598024()).internalGetList().isEmpty());
        }
        if ("introduction".equals(role)) {
            if (getInternalIntroduction56541368() != null) return true;
            return false;
        }
        if ("desc".equals(role)) {
            if (getInternalDesc163235804() != null) return true;
            return false;
        }
        return super.mdfHasChildren(role);
    }

    /**
     * Returns true if this object has any children.
     * 
     * @return true if this object has any children.
     */
    @Override
    public boolean mdfHasChildren() {
        // True if any owned child of this class exists, checked in field order; otherwise the
        // superclass answers.
        if (getInternalAdminData1654375619() != null) return true;
        if (getInternalLongName848850580() != null) return true;
        if (!((MDFListImpl)this.getAnnotation854598024()).internalGetList().isEmpty()) return true;
        if (getInternalIntroduction56541368() != null) return true;
        if (getInternalDesc163235804() != null) return true;
        return super.mdfHasChildren();
    }

    @Override
    public void mdfGetAttributes(Map<String,String> attributes) {
        // Adds this class's attributes as strings under fully qualified keys, then the
        // superclass's. The checked getters mean an unreadable attribute is reported as it is
        // converted from null.
        attributes.put("com.vector.cfg.model.mdf.model.autosar.base.Identifiable.category",getStringValue(getCategory()));
        attributes.put("com.vector.cfg.model.mdf.model.autosar.base.Identifiable.uuid2",getStringValue(getUuid2()));
        super.mdfGetAttributes(attributes);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter mdfSerializationWriter) throws IOException {
        // Order matters: readAttributes reads category, then uuid2, then the superclass in this
        // same sequence. Reordering either method makes values land in the wrong fields.
        mdfSerializationWriter.writeStringAttribute(handleEmptyString(_category1077114909));
        mdfSerializationWriter.writeStringAttribute(handleEmptyString(_uuid2737989870));
        super.writeAttributes(mdfSerializationWriter);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter mdfSerializationWriter) throws IOException {
        // Relations are written in fixed field order: adminData, refTargets, longName, annotation,
        // introduction, desc, then the superclass. readRelations must read them in exactly the
        // same order.
        mdfSerializationWriter.writeSingleRelation(this,_adminData1654375619);
        mdfSerializationWriter.writeMultiRelation(_identifiableARRef_refTargets_Owner612630301);
        mdfSerializationWriter.writeSingleRelation(this,_longName848850580);
        mdfSerializationWriter.writeMultiRelation(_annotation854598024);
        mdfSerializationWriter.writeSingleRelation(this,_introduction56541368);
        mdfSerializationWriter.writeSingleRelation(this,_desc163235804);
        
        super.writeRelations(mdfSerializationWriter);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader mdfSerializationReader) throws IOException {
        // Fields are assigned directly, with no access check, undo, change log or event, and no
        // empty-string normalisation on read.
        _category1077114909 = mdfSerializationReader.readStringAttribute();
        _uuid2737989870 = mdfSerializationReader.readStringAttribute();
        super.readAttributes(mdfSerializationReader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader mdfSerializationReader) throws IOException {
        // Mirrors writeRelations step for step. For each multi-valued relation the reader is given
        // both this feature's id and the opposite end's id, for example 612630301 and 157170756
        // for refTargets.
        _adminData1654375619 = mdfSerializationReader.readSingleRelation(this, ADMIN_DATA_RELATION_INFO);
        _identifiableARRef_refTargets_Owner612630301 = mdfSerializationReader.readMultiRelation(this,IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,612630301,157170756);
        _longName848850580 = mdfSerializationReader.readSingleRelation(this, LONG_NAME_RELATION_INFO);
        _annotation854598024 = mdfSerializationReader.readMultiRelation(this,ANNOTATION_RELATION_INFO,854598024,1685145186);
        _introduction56541368 = mdfSerializationReader.readSingleRelation(this, INTRODUCTION_RELATION_INFO);
        _desc163235804 = mdfSerializationReader.readSingleRelation(this, DESC_RELATION_INFO);
        
        super.readRelations(mdfSerializationReader);
    }


    /**
     * Estimates this object's memory. Each field adds one pointer; strings and attached
     * collections add their computed size, and the statistic records 0 for absent ones. A single
     * part adds only its pointer and not the child itself. The total is padded at the end.
     */
    @Override public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic sizeCalculationStatistic) {
        long memoryUsage = super.calculateMemoryUsageOfObject(sizeCalculationStatistic);

        memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _category1077114909
            if (_category1077114909 != null) {
                long calculatedSizeOfString = MDFSizeCalculationUtil.calculateSizeOfString(_category1077114909);
                if (sizeCalculationStatistic != null) sizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, calculatedSizeOfString); 
                memoryUsage += calculatedSizeOfString;
            } else {
                if (sizeCalculationStatistic != null) sizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
            }

        memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _uuid2737989870
            if (_uuid2737989870 != null) {
                long calculatedSizeOfString = MDFSizeCalculationUtil.calculateSizeOfString(_uuid2737989870);
                if (sizeCalculationStatistic != null) sizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, calculatedSizeOfString); 
                memoryUsage += calculatedSizeOfString;
            } else {
                if (sizeCalculationStatistic != null) sizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
            }

            // An attached refTargets list contributes the size reported by calculateMemorySize.
            memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _identifiableARRef_refTargets_Owner612630301
            if (_identifiableARRef_refTargets_Owner612630301 != null) {
                long calculatedSizeOfCollection = ((MDFListImpl)_identifiableARRef_refTargets_Owner612630301).calculateMemorySize();
                if (sizeCalculationStatistic != null) sizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, calculatedSizeOfCollection); 
                memoryUsage += calculatedSizeOfCollection;
            } else {
                if (sizeCalculationStatistic != null) sizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }

        // Owned single parts count only as pointers here; the child objects are not added to this
        // object's total.
        memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _longName848850580

        memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _adminData1654375619

        memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _annotation854598024
            if (_annotation854598024 != null) {
                long calculatedSizeOfCollection = ((MDFListImpl)_annotation854598024).calculateMemorySize();
                if (sizeCalculationStatistic != null) sizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, calculatedSizeOfCollection); 
                memoryUsage += calculatedSizeOfCollection;
            } else {
                if (sizeCalculationStatistic != null) sizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }

        memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _introduction56541368

        memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _desc163235804


        // Padding is applied once, to the sum of this class's fields and the superclass's result.
        return MDFSizeCalculationUtil.addPadding(memoryUsage);
    }

    public long getEstimatedMemoryUsage() {
        // Fixed estimate that never looks at the fields. It works out to 16 plus 11 pointer sizes,
        // plus two average string sizes and four average collection sizes.
        long memoryUsage = 16;
        memoryUsage += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        memoryUsage += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        memoryUsage += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        memoryUsage += 4 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        memoryUsage += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return memoryUsage;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String aMarkerName) {
        // The only marker name accepted is ChangedMarker, and the superclass answers for it. Any
        // other name throws IllegalArgumentException, and a null name fails with
        // NullPointerException at hashCode.
        String markerName = aMarkerName;
        switch(markerName.hashCode()){
        case -991151122: 
            if(markerName.equals("ChangedMarker")){
                return super.mdfIsMarkedAsChanged(aMarkerName);
            }
            break;
        default:
            break;
        }
        throw new IllegalArgumentException("unknown marker " + aMarkerName);
    }
}
