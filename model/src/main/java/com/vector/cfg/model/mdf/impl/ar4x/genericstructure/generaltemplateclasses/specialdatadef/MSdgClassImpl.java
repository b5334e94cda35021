/*
 * Implements one model element of a special-data-group class definition: the three plain
 * attributes gid, extendsMetaClass and caption, the two owned ordered child lists attribute and
 * sdgConstraint, the incoming reference set filled by SdgClassARRef refTargets, and the single
 * owner link to an MISdgDef. The backing lists start as null and are attached later, by id through
 * mdfSetValueByID or through readRelations; until then every getter hands out a fresh restricted
 * wrapper. Changes to a list pass through canBeElementAdded before insertion and elementAdded,
 * elementRemoved or elementSetAt afterwards, which keep the opposite end, ownership, undo log,
 * change log, events and scope flags in step. Reflective access by feature name or JMI feature,
 * plus cloning, serialization and memory accounting, all reach the same fields in a fixed order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableTextARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgAttribute;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgClassARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgClassClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgDef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgElementWithGid;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MTraceableTextARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Extends the identifiable base class, which supplies the inherited features such as name,
 * longName, desc, adminData and shortNameFragment. It implements both helper interfaces so that
 * other implementations can reach the numbered internal accessors through a cast rather than
 * through the public interface.
 */
public class MSdgClassImpl extends MIdentifiableImpl implements MISdgClass, MSdgElementWithGidImplHelper, MSdgClassImplHelper {


    public MSdgClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Passes an existing uuid and xmiid to the base class, so a caller can recreate an element
     * with a known identity instead of a freshly generated one.
     */
    protected MSdgClassImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }
    /**
     * Takes over the state of source for the features that baseType covers, after the superclass
     * has handled its own features. Each block runs only when source implements the interface and
     * baseType is that interface or a subtype of it. A narrower baseType therefore skips this
     * class's features entirely. Collections and the owner are moved: afterwards they belong to
     * this object and source no longer holds them.
     */
    @SuppressWarnings("unchecked")
    public void mdfReplaceData(final MDFObject source, Class baseType) {
        super.mdfReplaceData(source, baseType);
        // The gid block is guarded separately from the SdgClass block because gid belongs to the
        // more general SdgElementWithGid interface.
        if (source instanceof MISdgElementWithGid && MISdgElementWithGid.class.isAssignableFrom(baseType)) {
            MSdgElementWithGidImplHelper src = (MSdgElementWithGidImplHelper) source;
            setGid(src.getGid());
        }
        if (source instanceof MISdgClass && MISdgClass.class.isAssignableFrom(baseType)) {
            MSdgClassImplHelper src = (MSdgClassImplHelper) source;
            setExtendsMetaClass(src.getExtendsMetaClass());
            setCaption(src.getCaption());
            // Each collection is snapshotted before the source list is cleared. Clearing first
            // would leave nothing to copy. The reference set goes into a HashSet, so its order is
            // not kept, while the two owned lists go into ArrayLists, which keep their positions.
            Set targets = new HashSet(src.getSdgClassARRefRefTargetsOwner2096661464());
            // Clearing the source runs its removal hooks, which drop the back links and the
            // ownership before collectionSetting attaches the same elements here.
            src.getSdgClassARRefRefTargetsOwner2096661464().clear();
            collectionSetting(getSdgClassARRefRefTargetsOwner2096661464(), targets);
            List attributes = new ArrayList(src.getAttribute937492343());
            src.getAttribute937492343().clear();
            collectionSetting(getAttribute937492343(), attributes);
            List constraints = new ArrayList(src.getSdgConstraint554967641());
            src.getSdgConstraint554967641().clear();
            collectionSetting(getSdgConstraint554967641(), constraints);
            MISdgDef sdgDef;
            // Moving the owner uses the same order as the lists: the source lets go with a null
            // owner before this object is added to that MISdgDef. A null owner leaves this
            // object's own owner untouched.
            sdgDef = src.getSdgDefSdgClassOwner417222924();
            if (sdgDef != null) {
                src.setSdgDefSdgClassOwner417222924(null);
                setSdgDefSdgClassOwner417222924(sdgDef);
            }
        }
    }
    /**
     * The typed public accessors only forward to the numbered internal methods, so any access
     * checks, lazy wrappers and existence checks live in one place.
     */
    public final Collection<MISdgClassARRef> getSdgClassARRefRefTargetsOwner() {
        return getSdgClassARRefRefTargetsOwner2096661464();
    }
    public final List<MISdgAttribute> getAttribute() {
        return getAttribute937492343();
    }
    public final List<MITraceableTextARRef> getSdgConstraint() {
        return getSdgConstraint554967641();
    }
    public final MISdgDef getSdgDefSdgClassOwner() {
        return getSdgDefSdgClassOwner417222924();
    }
    public final void setSdgDefSdgClassOwner(MISdgDef value) {
        setSdgDefSdgClassOwner417222924(value);
    }
    /**
     * Backing collection for the refTargets relation. It stays null until attached through
     * mdfSetValueByID or readRelations, and detachModelReferences resets it to null.
     */
    protected Collection _sdgClassARRef_refTargets_Owner2096661464 = null;
    public final void addSdgClassARRef_refTargets_Owner2096661464(final AbstractMDFObjectProxy mdfObjectProxy) {
        getSdgClassARRefRefTargetsOwner2096661464().add(mdfObjectProxy);
    }
    /**
     * While the field is null, the method checks that this object still exists and returns a new
     * MDFRestrictedFeatureListWrapper built for this id and its opposite id. It does not store the
     * wrapper, so the field stays null and each call returns a separate wrapper. Once the field is
     * attached, the shadow-delegate check runs and the stored collection is returned.
     */
    public final Collection getSdgClassARRefRefTargetsOwner2096661464() {
        if (_sdgClassARRef_refTargets_Owner2096661464 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            // This relation passes false as the last wrapper flag, where the two owned lists below
            // pass true.
            return new MDFRestrictedFeatureListWrapper(this, false, 2096661464, "sdgClassARRef_refTargets_Owner", 583954571, "refTargets",
                    true, false);
        }
        checkExistsShadowDelegate();
        return _sdgClassARRef_refTargets_Owner2096661464;
    }
    /**
     * Counterpart of the call that elementAdded makes on an added SdgClassARRef. It records the
     * link on this side with internalAdd instead of add, so the change is mirrored without running
     * this list's add path again.
     */
    public final void internalRefBySdgClassARRefRefTargetsOwner2096661464(MISdgClassARRef ref) {
        MDFListImpl list = (MDFListImpl) getSdgClassARRefRefTargetsOwner2096661464();
        list.internalAdd(ref);
    }
    public final void internalUnrefBySdgClassARRefRefTargetsOwner2096661464(MISdgClassARRef ref) {
        ((MDFListImpl) getSdgClassARRefRefTargetsOwner2096661464()).internalRemove(ref);
    }
    /**
     * Backing list for the owned attribute children. It uses the same null-until-attached rule as
     * the refTargets field.
     */
    protected List _attribute937492343 = null;
    public final void addAttribute937492343(final AbstractMDFObjectProxy mdfObjectProxy) {
        getAttribute937492343().add(mdfObjectProxy);
    }
    /**
     * Same lazy pattern as the refTargets getter, but the wrapper names the opposite end
     * sdgClass_attribute_Owner and passes true as the last flag.
     */
    public final List getAttribute937492343() {
        if (_attribute937492343 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 937492343, "attribute", 1494195782, "sdgClass_attribute_Owner",
                    true, true);
        }
        checkExistsShadowDelegate();
        return _attribute937492343;
    }
    /**
     * Backing list for the owned sdgConstraint children. It follows the same attach and reset
     * rules as the other two collections.
     */
    protected List _sdgConstraint554967641 = null;
    public final void addSdgConstraint554967641(final AbstractMDFObjectProxy mdfObjectProxy) {
        getSdgConstraint554967641().add(mdfObjectProxy);
    }
    public final List getSdgConstraint554967641() {
        if (_sdgConstraint554967641 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 554967641, "sdgConstraint", 65344586, "sdgClass_sdgConstraint_Owner",
                    true, true);
        }
        checkExistsShadowDelegate();
        return _sdgConstraint554967641;
    }
    private static final Method _sdgDef_sdgClass_Owner417222924_setMethod = mdfGetMethod1(MSdgClassImpl.class,
        "setSdgDefSdgClassOwner417222924", MISdgDef.class);
    /**
     * Returns the owner only when four conditions hold: the current parent role is
     * sdgDef_sdgClass_Owner, an owner is set, the feature is readable, and the owner itself is
     * readable. A null result can therefore mean no owner, an owner held under a different role,
     * or an owner hidden by access rights.
     */
    public final MISdgDef getSdgDefSdgClassOwner417222924() {
        checkExists();
        if (isCurrentParentRole("sdgDef_sdgClass_Owner") && _mdfElementOwner != null && hasReadAccess("sdgDef_sdgClass_Owner")
                && ((MISdgDef) _mdfElementOwner).hasReadAccess()) {
            return ((MISdgDef) _mdfElementOwner);
        } else {
            return null;
        }
    }
    /**
     * Applies the same filter as the typed getter but returns Object. mdfGetReferencesInternal
     * uses it to fill its map.
     */
    public final Object getInternalSdgDefSdgClassOwner417222924() {
        checkExists();
        if (isCurrentParentRole("sdgDef_sdgClass_Owner") && _mdfElementOwner != null && hasReadAccess("sdgDef_sdgClass_Owner")
                && ((MISdgDef) _mdfElementOwner).hasReadAccess()) {
            return ((MISdgDef) _mdfElementOwner);
        } else {
            return null;
        }
    }
    /**
     * Stores an unresolved proxy as the owner. The undo record uses position -1 because the
     * relation is single-valued. The change-log entry records null as the old value, and the scope
     * flags are then updated with the same flag pattern that the owned lists use.
     */
    public final void setSdgDefSdgClassOwner417222924(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            // detach from the current real owner before the proxy is set
            setSdgDefSdgClassOwner417222924((MISdgDef) null);
        }
        mdfSetElementOwner(mdfObjectProxy, MISdgClass.SDG_DEF_SDG_CLASS_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("sdgDef_sdgClass_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "sdgClass", "sdgDef_sdgClass_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                    false);
        }
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
    /**
     * Sets a real MISdgDef owner, or removes the owner when given null. This method never writes
     * _mdfElementOwner for a real owner. It adds this object to the new owner's sdgClass list, and
     * that list's hooks create the link. Removing the old owner likewise goes through that owner's
     * list or through the generic parent-role removal.
     */
    public final void setSdgDefSdgClassOwner417222924(MISdgDef sdgDef) {
        // Nothing happens when the requested owner already holds this role. For example, when this
        // object is owned under some other role and sdgDef is null, the left side evaluates to
        // null as well, so the call does nothing and the other parent is kept.
        if ((isCurrentParentRole("sdgDef_sdgClass_Owner") ? _mdfElementOwner : null) != sdgDef) {
            // There are three ways to detach. A real owner in this role removes this object from
            // its sdgClass list. A real owner in any other role detaches through the generic
            // parent-role removal. A proxy owner is cleared directly and logged as a changed proxy
            // relation, because no list holds it.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("sdgDef_sdgClass_Owner")) {
                ((MSdgDefImplHelper) _mdfElementOwner).getSdgClass1015999836().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MISdgClass.SDG_DEF_SDG_CLASS_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logProxyRelationChanged("sdgDef_sdgClass_Owner", oldProxy, sdgDef);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this, "sdgClass", "sdgDef_sdgClass_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy),
                            false);
                }
            }
            if (sdgDef != null) {
                ((MSdgDefImplHelper) sdgDef).getSdgClass1015999836().add(this);
            }
        }
    }
    /**
     * Called when this object is being linked as the child of sdgDef through the owner relation. A
     * proxy owner is first replaced and logged. This object is then removed from the current real
     * owner's list, and the owner field is written directly, followed by change log, modification
     * propagation and a property event.
     */
    public final void internalRefBySdgDefSdgClassOwner417222924(MISdgDef sdgDef) {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("sdgDef_sdgClass_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            mdfSetElementOwner(null, MISdgClass.SDG_DEF_SDG_CLASS_OWNER_RELATION_INFO);
        }
        // The previous owner is read before the field changes, because the change log and the
        // event both need the old and new values. The getter's access filter applies, so a hidden
        // previous owner is reported as null.
        final MISdgDef saved = getSdgDefSdgClassOwner417222924();
        if (getSdgDefSdgClassOwner417222924() != null) {
            ((MSdgDefImplHelper) getSdgDefSdgClassOwner417222924()).getSdgClass1015999836().remove(this);
        }
        mdfSetElementOwner(sdgDef, MISdgClass.SDG_DEF_SDG_CLASS_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "sdgClass", "sdgDef_sdgClass_Owner", getMDFObjectOrCreateProxyMDFObject(saved),
                    getMDFObjectOrCreateProxyMDFObject(sdgDef), true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("sdgDef_sdgClass_Owner", saved, sdgDef);
        }
    }
    /**
     * Clears the owner after the opposite list has dropped this object. Unlike internalRef, it
     * does not call back into the old owner's list. The old value is captured first so the change
     * log and the event can report it.
     */
    public final void internalUnrefBySdgDefSdgClassOwner417222924(MISdgDef sdgDef) {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MISdgClass.SDG_DEF_SDG_CLASS_OWNER_RELATION_INFO);
        }
        final MISdgDef saved = getSdgDefSdgClassOwner417222924();
        mdfSetElementOwner(null, MISdgClass.SDG_DEF_SDG_CLASS_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "sdgClass", "sdgDef_sdgClass_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("sdgDef_sdgClass_Owner", saved, null);
        }
    }
    /**
     * Union of the superclass's contained elements and both owned lists. The refTargets set is
     * left out because it holds references, not children. The result is a Set, so duplicates
     * collapse, and a null entry is removed before return.
     */
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.addAll(getAttribute937492343());
        ret.addAll(getSdgConstraint554967641());
        ret.remove(null);
        return ret;
    }
    /**
     * Reads the raw fields instead of the getters, so no wrapper is built and no existence check
     * runs for lists that were never attached.
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(_attribute937492343, ret);
        mdfInternalAddLoadedArtifactList(_sdgConstraint554967641, ret);
        ret.remove(null);
        return ret;
    }
    /**
     * Same union as mdfGetElementContents but built from the unfiltered internal lists rather than
     * the public list views.
     */
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.addAll(((MDFListImpl) getAttribute937492343()).internalGetList());
        ret.addAll(((MDFListImpl) getSdgConstraint554967641()).internalGetList());
        ret.remove(null);
        return ret;
    }
    /**
     * Returns true at the first place an invisible element is found, checking the superclass, then
     * attribute, then sdgConstraint. It returns false only when all three report none.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (((MDFListImpl) getAttribute937492343()).containsInvisibleElements()) {
            return true;
        }
        if (((MDFListImpl) getSdgConstraint554967641()).containsInvisibleElements()) {
            return true;
        }
        return false;
    }
    public Class mdfGetInterfaceClass() {
        return MISdgClass.class;
    }
    /**
     * Drops all three backing collections so later getter calls fall back to wrappers. Reattaching
     * through mdfSetValueByID then passes its duplicate-attachment guard again. The superclass
     * detaches its own fields afterwards.
     */
    public void detachModelReferences() {
        _sdgClassARRef_refTargets_Owner2096661464 = null;
        _attribute937492343 = null;
        _sdgConstraint554967641 = null;
        super.detachModelReferences();
    }
    /**
     * Hook for list additions reported through the internal path. When neither events nor change
     * logging are active, nothing at all happens, and for unknown ids the superclass is not called
     * either. Each known id writes a relation-add change-log entry, propagates the
     * last-modification value and fires an item-add event under the feature name.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {

            // The owner id is handled here like a list id, so adding through the opposite sdgClass
            // list is logged under sdgDef_sdgClass_Owner.
            case 417222924:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "sdgClass", "sdgDef_sdgClass_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement),
                            true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("sdgDef_sdgClass_Owner", addedElement);
                }
                break;
            case 554967641:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "sdgClass_sdgConstraint_Owner", "sdgConstraint",
                            getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("sdgConstraint", addedElement);
                }
                break;
            case 937492343:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "sdgClass_attribute_Owner", "attribute", getMDFObjectOrCreateProxyMDFObject(addedElement),
                            true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("attribute", addedElement);
                }
                break;
            case 2096661464:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "refTargets", "sdgClassARRef_refTargets_Owner",
                            getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("sdgClassARRef_refTargets_Owner", addedElement);
                }
                break;
            default:
                super.internalElementAdded(list, collectionId, addedElement);
                break;
            }
        }
    }
    /**
     * Mirror of internalElementAdded for removals, gated by the same two checks. The owner id logs
     * a plain remove, while the three list ids log remove-at with the position, because only those
     * are positional on this side.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
            case 417222924:
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(this, "sdgClass", "sdgDef_sdgClass_Owner",
                            getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("sdgDef_sdgClass_Owner", removedElement);
                }
                break;
            case 554967641:
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this, "sdgClass_sdgConstraint_Owner", "sdgConstraint",
                            getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("sdgConstraint", removedElement);
                }
                break;
            case 937492343:
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this, "sdgClass_attribute_Owner", "attribute",
                            getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("attribute", removedElement);
                }
                break;
            case 2096661464:
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this, "refTargets", "sdgClassARRef_refTargets_Owner",
                            getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("sdgClassARRef_refTargets_Owner", removedElement);
                }
                break;
            default:
                super.internalElementRemoved(list, collectionId, removedElement, position);
                break;
            }
        }
    }
    /**
     * Runs before an element is inserted into one of this object's three collections and throws to
     * reject it. The checks run in this order: null gives NullPointerException, a proxy is
     * accepted with no further checks, the outermost-package check runs, an element already in the
     * list gives DuplicateException, and a wrong type gives TypeMismatchException. Because the
     * duplicate check comes first, a wrong-typed element already in the list reports a duplicate.
     * Other ids go to the superclass.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {

        case 554967641:
        {
            if (newElement == null) {
                throw new NullPointerException();
            }
            if (newElement instanceof AbstractMDFObjectProxy) {
                break;
            }
            boolean isMdfObject = newElement instanceof MDFObjectImpl;
            // The cast to MDFBaseObject happens before the type check, so a value that is not an
            // MDFBaseObject fails here with ClassCastException rather than TypeMismatchException.
            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement, newElement);
            if (list.contains(newElement)) {
                throw new DuplicateException(newElement, this);
            }
            if (!(newElement instanceof MITraceableTextARRef)) {
                throw new TypeMismatchException(MITraceableTextARRef.class, newElement, this);
            }
            break;
        }
        case 937492343:
        {
            if (newElement == null) {
                throw new NullPointerException();
            }
            if (newElement instanceof AbstractMDFObjectProxy) {
                break;
            }
            boolean isMdfObject = newElement instanceof MDFObjectImpl;
            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement, newElement);
            if (list.contains(newElement)) {
                throw new DuplicateException(newElement, this);
            }
            if (!(newElement instanceof MISdgAttribute)) {
                throw new TypeMismatchException(MISdgAttribute.class, newElement, this);
            }
            break;
        }
        case 2096661464:
        {
            if (newElement == null) {
                throw new NullPointerException();
            }
            if (newElement instanceof AbstractMDFObjectProxy) {
                break;
            }
            boolean isMdfObject = newElement instanceof MDFObjectImpl;
            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement, newElement);
            if (list.contains(newElement)) {
                throw new DuplicateException(newElement, this);
            }
            if (!(newElement instanceof MISdgClassARRef)) {
                throw new TypeMismatchException(MISdgClassARRef.class, newElement, this);
            }
            break;
        }
        default:
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
            break;
        }
    }
    /**
     * Removal from any of the three collections is accepted without checks. Only other ids reach
     * the superclass.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
        case 554967641:
        {
            boolean isMdfObject = newElement instanceof MDFObjectImpl;
            break;
        }
        case 937492343:
        {
            boolean isMdfObject = newElement instanceof MDFObjectImpl;
            break;
        }
        case 2096661464:
        {
            boolean isMdfObject = newElement instanceof MDFObjectImpl;
            break;
        }
        default:
            super.canBeElementRemoved(list, collectionId, newElement, index);
            break;
        }
    }
    /**
     * Runs after an element is inserted. For a proxy, only undo, change log and scope flags are
     * updated, because a proxy has no back link or owner to set. For a real element, the steps run
     * in this order: back link on the element, the element's owner set to this object, undo log,
     * change log, modification propagation, event, and finally the scope flags.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {

        case 554967641:
        {
            if (newElement instanceof AbstractMDFObjectProxy) {
                if (needUndo()) {
                    logProxyRelationCreated("sdgConstraint", (AbstractMDFObjectProxy) newElement, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(this, "sdgClass_sdgConstraint_Owner", "sdgConstraint",
                            getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            }
            ((MTraceableTextARRefImplHelper) newElement).internalRefBySdgClassSdgConstraintOwner65344586(this);
            ((MDFObjectImpl) (MTraceableTextARRefImplHelper) newElement).mdfSetElementOwner(this,
                MITraceableTextARRef.SDG_CLASS_SDG_CONSTRAINT_OWNER_RELATION_INFO);
            if (needUndo()) {
                // The undo entry pairs the add-at method with the remove-at method, so undo can
                // remove the element again at the same position.
                logItemAddAt((MDFListImpl) getSdgConstraint554967641(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationInsertAt(this, "sdgClass_sdgConstraint_Owner", "sdgConstraint",
                        getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                fireItemAddAt("sdgConstraint", newElement, position);
            }
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            break;
        }
        case 937492343:
        {
            if (newElement instanceof AbstractMDFObjectProxy) {
                if (needUndo()) {
                    logProxyRelationCreated("attribute", (AbstractMDFObjectProxy) newElement, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(this, "sdgClass_attribute_Owner", "attribute",
                            getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            }
            ((MSdgAttributeImplHelper) newElement).internalRefBySdgClassAttributeOwner1494195782(this);
            ((MDFObjectImpl) (MSdgAttributeImplHelper) newElement).mdfSetElementOwner(this,
                MISdgAttribute.SDG_CLASS_ATTRIBUTE_OWNER_RELATION_INFO);
            if (needUndo()) {
                logItemAddAt((MDFListImpl) getAttribute937492343(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationInsertAt(this, "sdgClass_attribute_Owner", "attribute",
                        getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                fireItemAddAt("attribute", newElement, position);
            }
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            break;
        }
        // refTargets is a reference set, not containment. The element only gets the back link and
        // no owner, the log calls carry no position (the proxy entry uses -1), and the scope-flag
        // call passes false as its third argument where the owned lists pass true.
        case 2096661464:
        {
            if (newElement instanceof AbstractMDFObjectProxy) {
                if (needUndo()) {
                    logProxyRelationCreated("sdgClassARRef_refTargets_Owner", (AbstractMDFObjectProxy) newElement, -1);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(this, "refTargets", "sdgClassARRef_refTargets_Owner",
                            getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                break;
            }
            ((MSdgClassARRefImplHelper) newElement).internalRefByRefTargets583954571(this);
            if (needUndo()) {
                logItemAdd((MDFListImpl) getSdgClassARRefRefTargetsOwner2096661464(), _addMethod, _removeMethod, newElement);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationAdd(this, "refTargets", "sdgClassARRef_refTargets_Owner",
                        getMDFObjectOrCreateProxyMDFObject(newElement), false);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                fireItemAdd("sdgClassARRef_refTargets_Owner", newElement);
            }
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            break;
        }
        default:
            super.elementAdded(list, collectionId, position, newElement);
            break;
        }
    }
    /**
     * Undoes what elementAdded did, after the element has left the list. A real element first
     * loses its back link to this object. Its owner is cleared only while it still reports an
     * immediate composite. The undo entry swaps the method pair so that undo reinserts the element
     * at its old position. Proxies only get undo and change-log entries. The scope flags are
     * updated in both cases.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
        case 554967641:
        {
            if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                ((MTraceableTextARRefImplHelper) removedObject).internalUnrefBySdgClassSdgConstraintOwner65344586(this);
                // When the element no longer reports an immediate composite, there is nothing to
                // clear, so mdfSetElementOwner is skipped.
                if (((MTraceableTextARRefImplHelper) removedObject).refImmediateComposite() != null) {
                    ((MDFObjectImpl) (MTraceableTextARRefImplHelper) removedObject).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemRemoveAt((MDFListImpl) getSdgConstraint554967641(), _removeAtMethod, _addAtMethod, removedObject, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemoveAt(this, "sdgClass_sdgConstraint_Owner", "sdgConstraint",
                            getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemRemoveAt("sdgConstraint", removedObject, position);
                }
            } else {
                if (needUndo()) {
                    logProxyRelationRemoved("sdgConstraint", (AbstractMDFObjectProxy) removedObject, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemoveAt(this, "sdgClass_sdgConstraint_Owner", "sdgConstraint",
                            getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }
            }
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
            break;
        }
        case 937492343:
        {
            if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                ((MSdgAttributeImplHelper) removedObject).internalUnrefBySdgClassAttributeOwner1494195782(this);
                if (((MSdgAttributeImplHelper) removedObject).refImmediateComposite() != null) {
                    ((MDFObjectImpl) (MSdgAttributeImplHelper) removedObject).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemRemoveAt((MDFListImpl) getAttribute937492343(), _removeAtMethod, _addAtMethod, removedObject, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemoveAt(this, "sdgClass_attribute_Owner", "attribute",
                            getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemRemoveAt("attribute", removedObject, position);
                }
            } else {
                if (needUndo()) {
                    logProxyRelationRemoved("attribute", (AbstractMDFObjectProxy) removedObject, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemoveAt(this, "sdgClass_attribute_Owner", "attribute",
                            getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }
            }
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
            break;
        }
        // The reference set uses position-free remove logging and drops only the back link,
        // because elementAdded never made this object the element's owner.
        case 2096661464:
        {
            if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                ((MSdgClassARRefImplHelper) removedObject).internalUnrefByRefTargets583954571(this);
                if (needUndo()) {
                    logItemRemove((MDFListImpl) getSdgClassARRefRefTargetsOwner2096661464(), _removeMethod, _addMethod, removedObject);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this, "refTargets", "sdgClassARRef_refTargets_Owner",
                            getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemRemove("sdgClassARRef_refTargets_Owner", removedObject);
                }
            } else {
                if (needUndo()) {
                    logProxyRelationRemoved("sdgClassARRef_refTargets_Owner", (AbstractMDFObjectProxy) removedObject, -1);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this, "refTargets", "sdgClassARRef_refTargets_Owner",
                            getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                }
            }
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
            break;
        }
        default:
            super.elementRemoved(list, collectionId, position, removedObject);
            break;
        }
    }
    /**
     * Only the two contained lists are handled. The new element is linked and owned before the
     * replaced one is unlinked and released. Other collection ids are passed to
     * the superclass.
     */
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
        switch (collectionId) {

        // The order mirrors an add followed by a remove in one step. The undo log records a single
        // set-at, so one undo restores the old element at this position.
        case 554967641:
            ((MTraceableTextARRefImplHelper) added).internalRefBySdgClassSdgConstraintOwner65344586(this);
            ((MDFObjectImpl) (MTraceableTextARRefImplHelper) added).mdfSetElementOwner(this,
                MITraceableTextARRef.SDG_CLASS_SDG_CONSTRAINT_OWNER_RELATION_INFO);
            ((MTraceableTextARRefImplHelper) removed).internalUnrefBySdgClassSdgConstraintOwner65344586(this);
            // The replaced element's owner is cleared only when it still reports an immediate
            // composite, the same rule elementRemoved uses.
            if (((MTraceableTextARRefImplHelper) removed).refImmediateComposite() != null) {
                ((MDFObjectImpl) (MTraceableTextARRefImplHelper) removed).mdfSetElementOwner(null, null);
            }
            // A replaced proxy gets an extra proxy-replaced undo record at the same position,
            // alongside the set-at entry.
            if (needUndo()) {
                logItemSetAt((MDFListImpl) getSdgConstraint554967641(), _setAtMethod, removed, added, position);
                if (removed instanceof AbstractMDFObjectProxy) {
                    logProxyReplaced("sdgConstraint", (AbstractMDFObjectProxy) removed, position);
                }
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSetAt(this, "sdgClass_sdgConstraint_Owner", "sdgConstraint",
                        getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                fireItemSetAt("sdgConstraint", removed, added, position);
            }
            break;
        case 937492343:
            ((MSdgAttributeImplHelper) added).internalRefBySdgClassAttributeOwner1494195782(this);
            ((MDFObjectImpl) (MSdgAttributeImplHelper) added).mdfSetElementOwner(this,
                MISdgAttribute.SDG_CLASS_ATTRIBUTE_OWNER_RELATION_INFO);
            ((MSdgAttributeImplHelper) removed).internalUnrefBySdgClassAttributeOwner1494195782(this);
            if (((MSdgAttributeImplHelper) removed).refImmediateComposite() != null) {
                ((MDFObjectImpl) (MSdgAttributeImplHelper) removed).mdfSetElementOwner(null, null);
            }
            if (needUndo()) {
                logItemSetAt((MDFListImpl) getAttribute937492343(), _setAtMethod, removed, added, position);
                if (removed instanceof AbstractMDFObjectProxy) {
                    logProxyReplaced("attribute", (AbstractMDFObjectProxy) removed, position);
                }
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSetAt(this, "sdgClass_attribute_Owner", "attribute", getMDFObjectOrCreateProxyMDFObject(removed),
                        getMDFObjectOrCreateProxyMDFObject(added), position, false);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                fireItemSetAt("attribute", removed, added, position);
            }
            break;
        default:
            super.elementSetAt(list, collectionId, position, removed, added);
            break;
        }
    }
    /**
     * Generic setter by feature name, covering this class's features and the inherited
     * identifiable ones. Each case casts value to the feature's type, so a value of the wrong type
     * fails with ClassCastException. Collection features are replaced as a whole through
     * collectionSetting. Any name not listed throws IllegalArgumentException naming the feature.
     */
    @SuppressWarnings("unchecked")
    public void mdfSetValue(String feature, Object value) {
        switch (feature) {
        case "gid":
            setGid((String) value);
            return;
        case "extendsMetaClass":
            setExtendsMetaClass((String) value);
            return;
        case "caption":
            setCaption((Boolean) value);
            return;
        case "attribute":
            collectionSetting(getAttribute937492343(), (Collection) value);
            return;
        case "sdgConstraint":
            collectionSetting(getSdgConstraint554967641(), (Collection) value);
            return;
        // Single-valued references accept either an unresolved proxy or a real object and pick the
        // matching setter overload. The same pattern is used for longName, desc, introduction and
        // adminData.
        case "sdgDef_sdgClass_Owner":
            if (value instanceof AbstractMDFObjectProxy) {
                setSdgDefSdgClassOwner417222924((AbstractMDFObjectProxy) value);
            } else {
                setSdgDefSdgClassOwner417222924((MISdgDef) value);
            }
            return;
        case "sdgClassARRef_refTargets_Owner":
            collectionSetting(getSdgClassARRefRefTargetsOwner2096661464(), (Collection) value);
            return;
        case "identifiableARRef_refTargets_Owner":
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
            return;
        case "referrableARRef_refTargets_Owner":
            collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
            return;
        case "annotation":
            collectionSetting(getAnnotation854598024(), (Collection) value);
            return;
        case "longName":
            if (value instanceof AbstractMDFObjectProxy) {
                setLongName848850580((AbstractMDFObjectProxy) value);
            } else {
                setLongName848850580((MIMultilanguageLongName) value);
            }
            return;
        case "desc":
            if (value instanceof AbstractMDFObjectProxy) {
                setDesc163235804((AbstractMDFObjectProxy) value);
            } else {
                setDesc163235804((MIMultiLanguageOverviewParagraph) value);
            }
            return;
        case "introduction":
            if (value instanceof AbstractMDFObjectProxy) {
                setIntroduction56541368((AbstractMDFObjectProxy) value);
            } else {
                setIntroduction56541368((MIDocumentationBlock) value);
            }
            return;
        case "adminData":
            if (value instanceof AbstractMDFObjectProxy) {
                setAdminData1654375619((AbstractMDFObjectProxy) value);
            } else {
                setAdminData1654375619((MIAdminData) value);
            }
            return;
        case "category":
            setCategory((String) value);
            return;
        case "checksum":
            setChecksum((String) value);
            return;
        case "name":
            setName((String) value);
            return;
        case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String) value);
            return;
        case "timestamp":
            setTimestamp((String) value);
            return;
        case "UUID":
            setUUID((String) value);
            return;
        case "uuid2":
            setUuid2((String) value);
            return;
        case "XMIID":
            setXMIID((String) value);
            return;
        case "shortNameFragment":
            collectionSetting(getShortNameFragment1373393236(), (Collection) value);
            return;
        }
        throw new IllegalArgumentException(feature);
    }
    /**
     * Attaches backing collections by numeric id, for example while the model is loaded. The ids
     * for gid, extendsMetaClass, caption and the owner relation return with no effect. For the
     * three collection ids, a second attachment throws MDFIllegalDuplicateListAttachmentException,
     * so each collection attaches at most once until detachModelReferences resets it. The given
     * object is stored as the field itself, and ids not listed go to the superclass.
     */
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
        case 497169855:
            // attribute extendsMetaClass
            return;
        case 281503:
            // attribute caption
            return;
        case 937492343:
            // association attribute
            if (_attribute937492343 != null) {
                throw new MDFIllegalDuplicateListAttachmentException(
                        "prevented duplicate attachment of relation-collection for association-end attribute937492343");
            }
            _attribute937492343 = (List) value;
            return;
        case 554967641:
            // association sdgConstraint
            if (_sdgConstraint554967641 != null) {
                throw new MDFIllegalDuplicateListAttachmentException(
                        "prevented duplicate attachment of relation-collection for association-end sdgConstraint554967641");
            }
            _sdgConstraint554967641 = (List) value;
            return;
        case 417222924:
            // association sdgDefSdgClassOwner
            return;
        case 2096661464:
            // association sdgClassARRefRefTargetsOwner
            if (_sdgClassARRef_refTargets_Owner2096661464 != null) {
                throw new MDFIllegalDuplicateListAttachmentException(
                        "prevented duplicate attachment of relation-collection for association-end sdgClassARRef_refTargets_Owner2096661464");
            }
            _sdgClassARRef_refTargets_Owner2096661464 = (Collection) value;
            return;
        case 582098179:
            // attribute gid
            return;
        }
        super.mdfSetValueByID(collectionId, value);
    }
    /**
     * Element type only for multi-valued features. Single-valued features such as longName or
     * caption, and unknown names, throw IllegalArgumentException.
     */
    public Class mdfGetFeatureElementType(String feature) {
        switch (feature) {
        case "attribute":
            return MISdgAttribute.class;
        case "sdgConstraint":
            return MITraceableTextARRef.class;
        case "identifiableARRef_refTargets_Owner":
            return MIIdentifiableARRef.class;
        case "referrableARRef_refTargets_Owner":
            return MIReferrableARRef.class;
        case "sdgClassARRef_refTargets_Owner":
            return MISdgClassARRef.class;
        case "annotation":
            return MIAnnotation.class;
        case "shortNameFragment":
            return MIShortNameFragment.class;
        default:
            throw new IllegalArgumentException(feature);
        }
    }
    /**
     * Declared type for every feature mdfSetValue accepts. Ordered containments report List and
     * the refTargets relations report Set, which matches the snapshot types used in
     * mdfReplaceData.
     */
    public Class mdfGetFeatureType(String feature) {
        switch (feature) {
        case "gid":
            return String.class;
        case "extendsMetaClass":
            return String.class;
        case "caption":
            return Boolean.class;
        case "attribute":
            return List.class;
        case "sdgConstraint":
            return List.class;
        case "sdgDef_sdgClass_Owner":
            return MISdgDef.class;
        case "sdgClassARRef_refTargets_Owner":
            return Set.class;
        case "identifiableARRef_refTargets_Owner":
            return Set.class;
        case "referrableARRef_refTargets_Owner":
            return Set.class;
        case "annotation":
            return List.class;
        case "longName":
            return MIMultilanguageLongName.class;
        case "desc":
            return MIMultiLanguageOverviewParagraph.class;
        case "introduction":
            return MIDocumentationBlock.class;
        case "adminData":
            return MIAdminData.class;
        case "category":
            return String.class;
        case "checksum":
            return String.class;
        case "name":
            return String.class;
        case "nameUniquenessSuffix":
            return String.class;
        case "timestamp":
            return String.class;
        case "UUID":
            return String.class;
        case "uuid2":
            return String.class;
        case "XMIID":
            return String.class;
        case "shortNameFragment":
            return List.class;
        default:
            throw new IllegalArgumentException(feature);
        }
    }
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }
    /**
     * Reads through the same getters as the typed API, so attribute values come back as null when
     * read access is denied. An unattached collection is returned as a fresh wrapper.
     */
    public Object mdfGetValue(String feature) {
        switch (feature) {
        case "gid":
            return getGid();
        case "extendsMetaClass":
            return getExtendsMetaClass();
        case "caption":
            return getCaption();
        case "attribute":
            return getAttribute937492343();
        case "sdgConstraint":
            return getSdgConstraint554967641();
        case "sdgDef_sdgClass_Owner":
            return getSdgDefSdgClassOwner417222924();
        case "sdgClassARRef_refTargets_Owner":
            return getSdgClassARRefRefTargetsOwner2096661464();
        case "identifiableARRef_refTargets_Owner":
            return getIdentifiableARRefRefTargetsOwner612630301();
        case "referrableARRef_refTargets_Owner":
            return getReferrableARRefRefTargetsOwner709792595();
        case "annotation":
            return getAnnotation854598024();
        case "longName":
            return getLongName848850580();
        case "desc":
            return getDesc163235804();
        case "introduction":
            return getIntroduction56541368();
        case "adminData":
            return getAdminData1654375619();
        case "category":
            return getCategory();
        case "checksum":
            return getChecksum();
        case "name":
            return getName();
        case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
        case "timestamp":
            return getTimestamp();
        case "UUID":
            return getUUID();
        case "uuid2":
            return getUuid2();
        case "XMIID":
            return getXMIID();
        case "shortNameFragment":
            return getShortNameFragment1373393236();
        default:
            throw new IllegalArgumentException(feature);
        }
    }
    /**
     * Fills the map with this class's four relations under fully qualified feature names, then
     * lets the superclass add its own. A removed object adds nothing, and the superclass is not
     * called either. The owner entry follows the getter's filter and may be null.
     */
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.SdgClass.sdgClassARRef_refTargets_Owner" ,
                getSdgClassARRefRefTargetsOwner2096661464());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.SdgClass.attribute" ,
                getAttribute937492343());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.SdgClass.sdgConstraint" ,
                getSdgConstraint554967641());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.SdgClass.sdgDef_sdgClass_Owner" ,
                getSdgDefSdgClassOwner417222924());
        super.mdfGetReferences(theElements);
    }
    /**
     * Same keys as mdfGetReferences, but the values are the internal lists and the internally read
     * owner.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.SdgClass.sdgClassARRef_refTargets_Owner" ,
                ((MDFListImpl) getSdgClassARRefRefTargetsOwner2096661464()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.SdgClass.attribute" ,
                ((MDFListImpl) getAttribute937492343()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.SdgClass.sdgConstraint" ,
                ((MDFListImpl) getSdgConstraint554967641()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.SdgClass.sdgDef_sdgClass_Owner" ,
                getInternalSdgDefSdgClassOwner417222924());
        super.mdfGetReferencesInternal(theElements);
    }
    /**
     * Removes a single value from one collection feature through the list's remove, so
     * canBeElementRemoved and elementRemoved run as usual. The value is cast to the feature's
     * element type first, and other features go to the superclass.
     */
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("sdgClassARRef_refTargets_Owner".equals(feature)) {
            getSdgClassARRefRefTargetsOwner2096661464().remove((MISdgClassARRef) existingValue);
            return;
        }
        if ("attribute".equals(feature)) {
            getAttribute937492343().remove((MISdgAttribute) existingValue);
            return;
        }
        if ("sdgConstraint".equals(feature)) {
            getSdgConstraint554967641().remove((MITraceableTextARRef) existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }
    protected String _gid582098179 = null;
    /**
     * Handle to setGid that the undo log records, so undoing a change can call the setter again
     * with the saved value.
     */
    private static final Method _gid582098179_setMethod = mdfGetMethod1(MSdgClassImpl.class,
        "setGid", String.class);
    public final String getGid() {
        checkExists();
        if (hasReadAccess("gid")) {
            return _gid582098179 ;
        } else {
            return null;
        }
    }
    /**
     * The value is first normalised through handleEmptyString, and missing write access returns
     * silently. operationStarted4Attribute receives the old value and the raw argument. When it
     * returns false, nothing is written. When it returns true, operationFinished runs in the
     * finally block even if a later step throws. Setting a value equal to the current one writes
     * no log and fires no event, though the operation is still started and finished.
     */
    public final void setGid(String value) {
        String newValue;
        newValue = handleEmptyString(value);
        if (!hasWriteAccess("gid")) {
            return;
        }
        // The old value is captured before the write, so the undo entry, the change log and the
        // event all report the real previous value.
        final String saved = _gid582098179;
        if (operationStarted4Attribute(MISdgElementWithGid.GID_ATTRIBUTE_INFO, saved, value)) {
            try {
                if (!equalsSafely(_gid582098179, newValue)) {
                    _gid582098179 = newValue;
                    if (needUndo()) {
                        logPropertySet(_gid582098179_setMethod, saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "gid", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("gid", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }
    protected String _extendsMetaClass497169855 = null;
    private static final Method _extendsMetaClass497169855_setMethod = mdfGetMethod1(MSdgClassImpl.class,
        "setExtendsMetaClass", String.class);
    public final String getExtendsMetaClass() {
        checkExists();
        if (hasReadAccess("extendsMetaClass")) {
            return _extendsMetaClass497169855 ;
        } else {
            return null;
        }
    }
    /**
     * Follows the same sequence as setGid under the extendsMetaClass attribute info and undo
     * handle.
     */
    public final void setExtendsMetaClass(String value) {
        String newValue;
        newValue = handleEmptyString(value);
        if (!hasWriteAccess("extendsMetaClass")) {
            return;
        }
        final String saved = _extendsMetaClass497169855;
        if (operationStarted4Attribute(MISdgClass.EXTENDS_META_CLASS_ATTRIBUTE_INFO, saved, value)) {
            try {
                if (!equalsSafely(_extendsMetaClass497169855, newValue)) {
                    _extendsMetaClass497169855 = newValue;
                    if (needUndo()) {
                        logPropertySet(_extendsMetaClass497169855_setMethod, saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "extendsMetaClass", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("extendsMetaClass", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }
    protected Boolean _caption281503 = null;
    private static final Method _caption281503_setMethod = mdfGetMethod1(MSdgClassImpl.class,
        "setCaption", Boolean.class);
    public final Boolean getCaption() {
        checkExists();
        if (hasReadAccess("caption")) {
            return _caption281503 ;
        } else {
            return null;
        }
    }
    /**
     * A Boolean needs no empty-string handling, so the value is used as given. Otherwise the
     * write-access gate, the operation bracket and the log and event order match setGid.
     */
    public final void setCaption(Boolean value) {
        Boolean newValue;
        newValue = value;
        if (!hasWriteAccess("caption")) {
            return;
        }
        final Boolean saved = _caption281503;
        if (operationStarted4Attribute(MISdgClass.CAPTION_ATTRIBUTE_INFO, saved, value)) {
            try {
                if (_caption281503 != newValue) {
                    _caption281503 = newValue;
                    if (needUndo()) {
                        logPropertySet(_caption281503_setMethod, saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "caption", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("caption", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }
    /**
     * Each attribute is reset through its setter only when it holds a value, so undo, change log
     * and events fire only for real changes. The three collections are emptied with
     * internalClear(false), and the owner is released through the typed setter. The superclass
     * cleans up its own state last.
     */
    public void cleanup() {
        if (_gid582098179 != null) {
            setGid(null);
        }
        if (_extendsMetaClass497169855 != null) {
            setExtendsMetaClass(null);
        }
        if (_caption281503 != null) {
            setCaption(null);
        }
        ((MDFListImpl) getSdgClassARRefRefTargetsOwner2096661464()).internalClear(false);
        ((MDFListImpl) getAttribute937492343()).internalClear(false);
        ((MDFListImpl) getSdgConstraint554967641()).internalClear(false);
        // By the rule in the owner setter, this call does nothing when this object is owned under
        // another parent role.
        setSdgDefSdgClassOwner417222924((MISdgDef) null);
        super.cleanup();
    }
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }
    /**
     * All three attributes of this class start as null. Any other name is answered by the
     * superclass.
     */
    public Object mdfGetInitialValue(String attributeName) {
        switch (attributeName) {
        case "gid":
            return null;
        case "extendsMetaClass":
            return null;
        case "caption":
            return null;
        default:
            return super.mdfGetInitialValue(attributeName);
        }
    }
    /**
     * JMI reflective read that matches the feature's qualified name against package specialdatadef
     * and class SdgClass and uses the typed getters. gid is not in this chain, so it is answered
     * by the superclass.
     */
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "specialdatadef", "SdgClass", "sdgClassARRef_refTargets_Owner")) {
            return getSdgClassARRefRefTargetsOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "specialdatadef", "SdgClass", "extendsMetaClass")) {
            return getExtendsMetaClass();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "specialdatadef", "SdgClass", "caption")) {
            return getCaption();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "specialdatadef", "SdgClass", "attribute")) {
            return getAttribute();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "specialdatadef", "SdgClass", "sdgConstraint")) {
            return getSdgConstraint();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "specialdatadef", "SdgClass", "sdgDef_sdgClass_Owner")) {
            return getSdgDefSdgClassOwner();
        } else {
        return super.refGetValue(feature);
        }
    }
    /**
     * JMI reflective write matching the same names as refGetValue. Unlike mdfSetValue, the owner
     * branch has no proxy case and casts straight to MISdgDef.
     */
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "specialdatadef", "SdgClass", "sdgClassARRef_refTargets_Owner")) {
            collectionSetting(getSdgClassARRefRefTargetsOwner2096661464(), (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "specialdatadef", "SdgClass", "extendsMetaClass")) {
            setExtendsMetaClass((String) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "specialdatadef", "SdgClass", "caption")) {
            setCaption((Boolean) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "specialdatadef", "SdgClass", "attribute")) {
            collectionSetting(getAttribute937492343(), (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "specialdatadef", "SdgClass", "sdgConstraint")) {
            collectionSetting(getSdgConstraint554967641(), (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "specialdatadef", "SdgClass", "sdgDef_sdgClass_Owner")) {
            setSdgDefSdgClassOwner417222924((MISdgDef)value);
        } else {
        super.refSetValue(feature, value);
        }
    }
    /**
     * Looks up the metaclass from the repository on first use and caches it in _metaClass, so
     * later calls return the same object.
     */
    public RefClass refGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MISdgClassClass.class);
        }
        return _metaClass;
    }
    /**
     * For the owner relation, the opposite side is the sdgClass list of the given MISdgDef. Other
     * ids go to the superclass.
     */
    public List internalGetOppositeCollection(int collectionId, Object o) {
        switch (collectionId) {
        case 417222924:
            return ((MSdgDefImplHelper) o).getSdgClass1015999836();
        default:
            return super.internalGetOppositeCollection(collectionId, o);
        }
    }
    /**
     * Creates the shallow clone of this object in the destination package and records it in the
     * environment. Attributes and file reattachment depend on environment flags, while children
     * and relations are handled later by cloneChildren and internalCloneRelations. When the
     * environment asks to reuse this object inside the same package and the object is not
     * reusable, the call throws UnsupportedOperationException, unless the repository ignores
     * disabled reuse. In that case the clone is registered as needing a branch at the end.
     */
    public MISdgClass internalClone(CloneEnvironment cloneEnvironment) {
        String uuid;
        boolean forceCheckout = false;
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                } else {
                    forceCheckout = true;
                }
            }
            logArtifactReused();
        }
        // When the environment reuses this object, the clone keeps its version id; otherwise a new
        // UUID is created. This check does not look at the foreign-destination flag.
        uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        // The clone is always a VMSdgClass, and the additional data is read by casting this object
        // to VMSdgClass, so the method expects this to be one.
        VMSdgClass result = new VMSdgClass((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        result.businesshookMDFSetAdditionalData(((VMSdgClass) this).businesshookMDFGetAdditionalData());
        // An XMIID is set only when the original has one. It is copied only for a foreign
        // destination with XMIID preservation enabled; in every other case a new one is generated.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both mappings are recorded before any attributes are copied. cloneChildren and
        // internalCloneRelations later find this clone through _originalToClone, and a child
        // reached twice reuses the existing clone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }
    /**
     * Each attribute is copied only when the environment allows it by name. The copy goes through
     * the destination's setters, so write access, empty-string normalisation and logging apply
     * there. The superclass copies the inherited attributes last.
     */
    protected void cloneAttributes(MSdgClassImpl destination, CloneEnvironment cloneEnvironment) {
        if (cloneEnvironment.cloneAttribute("gid")) {
            destination.setGid(getGid());
        }
        if (cloneEnvironment.cloneAttribute("extendsMetaClass")) {
            destination.setExtendsMetaClass(getExtendsMetaClass());
        }
        if (cloneEnvironment.cloneAttribute("caption")) {
            destination.setCaption(getCaption());
        }
        super.cloneAttributes(destination, cloneEnvironment);
    }
    /**
     * Clones the two owned lists into target in order after the superclass's children. A list
     * containing invisible elements aborts with InvisibleChildrenException, so no partial copy of
     * that list is made. Iterating over toArray takes a snapshot, so adding to the destination
     * cannot disturb the loop. Elements the environment excludes are skipped.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MSdgClassImpl destination = (MSdgClassImpl) target;
        // cloning aggregation attribute937492343
        if (_attribute937492343 != null) {
            if (((MDFListImpl) _attribute937492343).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            for (Object element : _attribute937492343.toArray()) {
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
                if (!cloneEnvironment.doClone(mdfObjectToClone)) {
                    continue;
                }
                CloneEnvironment localCloneEnvironment = cloneEnvironment;
                // isReuse(this) is stored here and written back into _preserveElementUUIDs after
                // the recursive child clone, undoing the change that needsContextCopyWhileCloning
                // may have made.
                boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
                MISdgAttribute clone = (MISdgAttribute) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    // When the child lives in a different container, a copy of the environment is
                    // used, so the _preserveElementUUIDs change on the next lines stays local to
                    // that subtree.
                    if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                        localCloneEnvironment = cloneEnvironment.clone();
                    }
                    if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                        localCloneEnvironment._preserveElementUUIDs = false;
                    }
                    clone = (MISdgAttribute) mdfObjectToClone.internalClone(localCloneEnvironment);
                    // A child that is the root of its container and has a local reuse sequence of
                    // 0 or more passes that sequence on to its clone.
                    if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                        ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                    }
                }
                // An element already cloned elsewhere is still added here, and only new clones get
                // their children cloned recursively when _withChildren is set.
                destination.getAttribute937492343().add(clone);
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                    localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                }
            }
        }
        // cloning aggregation sdgConstraint554967641
        if (_sdgConstraint554967641 != null) {
            if (((MDFListImpl) _sdgConstraint554967641).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            for (Object element : _sdgConstraint554967641.toArray()) {
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
                if (!cloneEnvironment.doClone(mdfObjectToClone)) {
                    continue;
                }
                CloneEnvironment localCloneEnvironment = cloneEnvironment;
                boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
                MITraceableTextARRef clone = (MITraceableTextARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                        localCloneEnvironment = cloneEnvironment.clone();
                    }
                    if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                        localCloneEnvironment._preserveElementUUIDs = false;
                    }
                    clone = (MITraceableTextARRef) mdfObjectToClone.internalClone(localCloneEnvironment);
                    if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                        ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                    }
                }
                destination.getSdgConstraint554967641().add(clone);
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                    localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                }
            }
        }
    }
    /**
     * Copies the refTargets references onto the clone looked up for this object, so internalClone
     * must already have run for it. A target with a clone is linked to that clone, and the
     * contains check avoids a DuplicateException. A target outside the cloned set is an external
     * relation, and the environment decides whether to keep it.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MSdgClassImpl destination = (MSdgClassImpl) cloneEnvironment._originalToClone.get(this);
        // copying association sdgClassARRefRefTargetsOwner2096661464
        if (_sdgClassARRef_refTargets_Owner2096661464 != null) {
            for (Object element : _sdgClassARRef_refTargets_Owner2096661464) {

                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                if (clone == null) {
                    IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) element).getDomainMetaClassType();
                    // When the external relation is kept, it is skipped if the environment only
                    // fills open associations or ignores this relation. For a foreign destination,
                    // the target's whole composite tree is cloned and linked. Otherwise the
                    // original target is linked unless it is already present.
                    if (cloneEnvironment.cloneExternalRelation("sdgClassARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "sdgClassARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock( MISdgClass.SDG_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO , cloneEnvironment , "sdgClassARRef_refTargets_Owner" , sourceType , targetType))) {
                        if (cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("sdgClassARRef_refTargets_Owner")) {
                            continue;
                        } else if (cloneEnvironment._foreignDestinationOutermostPackage) {
                            clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                            destination.getSdgClassARRefRefTargetsOwner2096661464().add((MISdgClassARRef) clone);
                            continue;
                        } else if (!destination.getSdgClassARRefRefTargetsOwner2096661464().contains(element)) {
                            destination.getSdgClassARRefRefTargetsOwner2096661464().add((MISdgClassARRef) element);
                        }
                    } else {
                        // When the external relation is not kept, the end can be recorded as open
                        // for later processing, and the target is not linked.
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "sdgClassARRef_refTargets_Owner");
                        }
                        continue;
                    }
                } else {
                    if (!destination.getSdgClassARRefRefTargetsOwner2096661464().contains(clone)) {
                        destination.getSdgClassARRefRefTargetsOwner2096661464().add((MISdgClassARRef) clone);
                    }
                }
            }
        }
    }
    /**
     * Adds one MDFReference per relation the environment accepts. A relation is included when
     * empty relations are requested or when it is in use, meaning a collection is attached or this
     * object is owned under the owner role. Each entry carries both end names, both qualified
     * names and the relation info.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(SDG_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _sdgClassARRef_refTargets_Owner2096661464 != null)) {
            mdfRelations.add(new MDFReference(this, getSdgClassARRefRefTargetsOwner(), "sdgClassARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.SdgClass.sdgClassARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.SdgClassARRef.refTargets", SDG_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(ATTRIBUTE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _attribute937492343 != null)) {
            mdfRelations.add(new MDFReference(this, getAttribute(), "attribute", "sdgClass_attribute_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.SdgClass.attribute", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.SdgAttribute.sdgClass_attribute_Owner", ATTRIBUTE_RELATION_INFO));
        }
        if (environment.acceptRelation(SDG_CONSTRAINT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _sdgConstraint554967641 != null)) {
            mdfRelations.add(new MDFReference(this, getSdgConstraint(), "sdgConstraint", "sdgClass_sdgConstraint_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.SdgClass.sdgConstraint", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.TraceableTextARRef.sdgClass_sdgConstraint_Owner", SDG_CONSTRAINT_RELATION_INFO));
        }
        if (environment.acceptRelation(SDG_DEF_SDG_CLASS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("sdgDef_sdgClass_Owner"))) {
            mdfRelations.add(new MDFReference(this, getSdgDefSdgClassOwner(), "sdgDef_sdgClass_Owner", "sdgClass", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.SdgClass.sdgDef_sdgClass_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.SdgDef.sdgClass", SDG_DEF_SDG_CLASS_OWNER_RELATION_INFO));
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }
    /**
     * Same selection rules as internalCollectMDFReferences, but each entry wraps the internal list
     * or the owner.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(SDG_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _sdgClassARRef_refTargets_Owner2096661464 != null)) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getSdgClassARRefRefTargetsOwner()).internalGetList(), SDG_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(ATTRIBUTE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _attribute937492343 != null)) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getAttribute()).internalGetList(), ATTRIBUTE_RELATION_INFO));
        }
        if (environment.acceptRelation(SDG_CONSTRAINT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _sdgConstraint554967641 != null)) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getSdgConstraint()).internalGetList(), SDG_CONSTRAINT_RELATION_INFO));
        }
        if (environment.acceptRelation(SDG_DEF_SDG_CLASS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("sdgDef_sdgClass_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, getSdgDefSdgClassOwner(), SDG_DEF_SDG_CLASS_OWNER_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
    /**
     * Only the two owned lists count as children here. The test uses the internal lists, so
     * elements hidden from the public view still count. Other feature names go to the superclass.
     */
    public boolean mdfHasChildren(String feature) {
        if ("attribute".equals(feature)) {
            return !((MDFListImpl) getAttribute937492343()).internalGetList().isEmpty();
        }
        if ("sdgConstraint".equals(feature)) {
            return !((MDFListImpl) getSdgConstraint554967641()).internalGetList().isEmpty();
        }
        return super.mdfHasChildren(feature);
    }
    /**
     * Returns true as soon as either owned list has an entry. Otherwise the superclass decides.
     */
    public boolean mdfHasChildren() {
        if (!((MDFListImpl) getAttribute937492343()).internalGetList().isEmpty()) {
            return true;
        }
        if (!((MDFListImpl) getSdgConstraint554967641()).internalGetList().isEmpty()) {
            return true;
        }
        return super.mdfHasChildren();
    }
    /**
     * Exposes each attribute as a string under its qualified name. gid is keyed under
     * SdgElementWithGid, where it is declared. The values come from the access-filtered getters,
     * so hidden values appear as whatever getStringValue makes of null.
     */
    public void mdfGetAttributes(Map<String, String> attributes) {
        attributes.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.SdgElementWithGid.gid" , getStringValue(getGid()));
        attributes.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.SdgClass.extendsMetaClass" , getStringValue(getExtendsMetaClass()));
        attributes.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.SdgClass.caption" , getStringValue(getCaption()));
        super.mdfGetAttributes(attributes);
    }
    /**
     * The stream is positional with no names: gid, extendsMetaClass, caption, then the superclass.
     * readAttributes must read in exactly this order. The raw fields are written without access
     * checks, and both strings pass through handleEmptyString first.
     */
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeStringAttribute(handleEmptyString(_gid582098179));
        writer.writeStringAttribute(handleEmptyString(_extendsMetaClass497169855));
        writer.writeBoxedValueAttribute(_caption281503);
        super.writeAttributes(writer);
    }
    /**
     * The three collections are written in the order refTargets, attribute, sdgConstraint,
     * matching readRelations. The owner link is not written here.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeMultiRelation(_sdgClassARRef_refTargets_Owner2096661464);
        writer.writeMultiRelation(_attribute937492343);
        writer.writeMultiRelation(_sdgConstraint554967641);
        super.writeRelations(writer);
    }
    /**
     * Restores the fields directly in the order writeAttributes used, bypassing setters, so no
     * access check, undo, change log or event happens during loading.
     */
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        _gid582098179 = reader.readStringAttribute();
        _extendsMetaClass497169855 = reader.readStringAttribute();
        _caption281503 = (Boolean) reader.readBoxedValueAttribute();
        super.readAttributes(reader);
    }
    /**
     * Each collection is rebuilt with its own id and the opposite end's id and stored straight
     * into the field. This path skips the duplicate-attachment guard of mdfSetValueByID.
     */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        _sdgClassARRef_refTargets_Owner2096661464 = reader.readMultiRelation(this, MISdgClass.SDG_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 2096661464, 583954571);
        _attribute937492343 = reader.readMultiRelation(this, MISdgClass.ATTRIBUTE_RELATION_INFO, 937492343, 1494195782);
        _sdgConstraint554967641 = reader.readMultiRelation(this, MISdgClass.SDG_CONSTRAINT_RELATION_INFO, 554967641, 65344586);
        super.readRelations(reader);
    }
    /**
     * Adds one pointer slot per field plus the size of what it holds, on top of the superclass's
     * figure. Strings and attached collections are measured and also recorded in the optional
     * statistic, with 0 recorded when a field is null. For example, with all three attributes null
     * and no collection attached, the result is the superclass size plus 6 × OBJECT_POINTER_SIZE
     * before padding.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        long stringSize = 0;

        // handle attribute gid (type string)
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_gid582098179 != null) {
            stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_gid582098179);
            if (statistic != null) {
                statistic.addMemorySizeForType(CalculatingSizeType.STRING, stringSize);
            }
            result += stringSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(CalculatingSizeType.STRING, 0);
            }
        }
        // handle attribute extendsMetaClass (type string)
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_extendsMetaClass497169855 != null) {
            stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_extendsMetaClass497169855);
            if (statistic != null) {
                statistic.addMemorySizeForType(CalculatingSizeType.STRING, stringSize);
            }
            result += stringSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(CalculatingSizeType.STRING, 0);
            }
        }
        // handle attribute caption (type boolean)
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // A set caption adds a fixed amount, and that amount is not recorded in the statistic.
        if (_caption281503 != null) {
            result += 24L;
        }
        // calculating memory for collection sdgClassARRefRefTargetsOwner2096661464
        long collectionSize;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_sdgClassARRef_refTargets_Owner2096661464 != null) {
            collectionSize = ((MDFListImpl) _sdgClassARRef_refTargets_Owner2096661464).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0);
            }
        }
        // calculating memory for collection attribute937492343
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_attribute937492343 != null) {
            collectionSize = ((MDFListImpl) _attribute937492343).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0);
            }
        }
        // calculating memory for collection sdgConstraint554967641
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_sdgConstraint554967641 != null) {
            collectionSize = ((MDFListImpl) _sdgConstraint554967641).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0);
            }
        }
        return MDFSizeCalculationUtil.addPadding(result);
    }
    /**
     * A fixed estimate that does not depend on the object's contents: 16, plus 15 ×
     * OBJECT_POINTER_SIZE across the three pointer lines (4 + 7 + 4), plus 4 ×
     * AVERAGE_STRING_SIZE, plus 7 × AVERAGE_MDF_COLLECTION_SIZE.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;
        estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 4 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }
    /**
     * Only the marker ChangedMarker is accepted, and it is answered by the superclass. Any other
     * marker throws IllegalArgumentException with the marker in the message.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker) {
        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
        default:
            throw new IllegalArgumentException("unknown marker " + marker);
        }
    }
}
