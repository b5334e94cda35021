/*
 * Keeps one model object's relations consistent on both ends: five contained single children, an
 * ordered component list, a collection of reference-target back-links and the owning system
 * mapping. The public setters and the internalRefBy/internalUnrefBy callbacks pair up, so a change
 * started on either side updates the field here and the owner or back-reference on the other side.
 * List changes reach this object through the canBeElementAdded, elementAdded, elementRemoved and
 * elementSetAt hooks, keyed by collection id. Most changes then write undo and change-log entries,
 * propagate a last-modification value and fire events. Name-based access, reflection, cloning,
 * serialization and size estimates all dispatch over the same fields, and writeRelations and
 * readRelations share one field order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIComponentInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasComponentComponentInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIEcuPartitionARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMappingARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMappingClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.MHwElementARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.MSystemMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MEcuInstanceARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MComponentInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MHasComponentComponentInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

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
 * Model object mapping software components to an ECU instance, with contained references to the
 * controlled hardware element, processing unit, ECU instance and partition, plus a variation point
 * and an ordered component list. It keeps both ends of each relation in step and records undo,
 * change-log and event entries for every change.
 */
public class MSwcToEcuMappingImpl
        extends MIdentifiableImpl
        implements MISwcToEcuMapping, MSwcToEcuMappingImplHelper, MHasVariationPointImplHelper, MHasComponentComponentInSystemInstanceRefImplHelper
{

    /**
     * Binds the new object to the given outermost package. Every typed setter later compares a
     * child's package with this one by identity and throws a ClosureViolationException on a
     * mismatch, so a child has to live in the same package before it can be attached here.
     */
    public MSwcToEcuMappingImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Passes a caller-chosen uuid and XMI id to the superclass together with the package, instead
     * of leaving both to the superclass. It is protected, so only this class, its subclasses and
     * its package can call it; internalClone builds its clone with a one-argument constructor and
     * sets the UUID afterwards.
     */
    protected MSwcToEcuMappingImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves this type's relations from source into this object instead of copying them. Each block
     * runs only when source implements the interface and baseInterface is that interface or a
     * subtype of it, so a narrower baseInterface moves only the inherited data. Every child is
     * first detached from source and then attached here, because a contained child can have only
     * one owner at a time.
     */
    public void mdfReplaceData(MDFObject source, Class baseInterface) {
        // The superclass moves the inherited features before this class's blocks run. If that step
        // throws, the call stops before any relation of this class has left source, so source
        // keeps all of them.
        super.mdfReplaceData(source, baseInterface);
        // Example: with baseInterface MISwcToEcuMapping this test passes and the refTargets, owner
        // and four child relations below move. A baseInterface that MISwcToEcuMapping is not
        // assignable from skips this block, and only the later blocks whose own test it passes
        // run.
        if ((source instanceof MISwcToEcuMapping) && (MISwcToEcuMapping.class.isAssignableFrom(baseInterface))) {
            // source is cast to the helper interface rather than to MISwcToEcuMapping because only
            // the helper exposes the numbered accessors used below. A source that implements
            // MISwcToEcuMapping but not the helper throws a ClassCastException here, before
            // anything has moved.
            MSwcToEcuMappingImplHelper src = (MSwcToEcuMappingImplHelper) source;
            // Snapshot the live list before clearing it; clearing first would leave nothing to
            // move. The HashSet drops duplicates and ordering, which fits because this feature is
            // reported as a Set.
            Set refTargets = new HashSet(src.getSwcToEcuMappingARRefRefTargetsOwner830460780());
            // The source must let go of its reference targets before they are registered on this
            // object through collectionSetting.
            src.getSwcToEcuMappingARRefRefTargetsOwner830460780().clear();
            // The snapshot is handed to collectionSetting, the same call mdfSetValue and
            // refSetValue use to set a whole multi-valued feature, so the targets enter this
            // object's collection through the usual list path. An empty snapshot still reaches
            // collectionSetting.
            collectionSetting(getSwcToEcuMappingARRefRefTargetsOwner830460780(), refTargets);
            // The owner is read through the access-checked getter. An owner held under another
            // containment role, or one that is not readable, reads as null, and the owner relation
            // is then left on source untouched.
            MISystemMapping systemMapping = src.getSystemMappingSwMappingOwner1737290518();
            if (systemMapping != null) {
                // Clearing the source first removes it from the system mapping's swMapping list,
                // so the mapping does not list both objects.
                src.setSystemMappingSwMappingOwner1737290518(null);
                // This object joins the system mapping's swMapping list through the typed setter.
                // That list add calls back into
                // internalRefBySystemMappingSwMappingOwner1737290518, and it is that callback
                // which finally stores the owner in this object.
                setSystemMappingSwMappingOwner1737290518(systemMapping);
            }
            // Read through the access-checked getter, so a child that is out of scope or boundary,
            // unreadable, or behind an unreadable feature reads as null and stays on source.
            MIHwElementARRef controlledHwElement = src.getControlledHwElement511463950();
            if (controlledHwElement != null) {
                // Setting null on source runs that setter's removal path: the child drops its
                // back-reference to source and its composite owner before it is attached to this
                // object on the next line.
                src.setControlledHwElement511463950(null);
                // The typed setter on this object then checks the child's outermost package, links
                // the child back to this object, makes this object its composite owner and logs
                // the change like any other set.
                setControlledHwElement511463950(controlledHwElement);
            }
            // processingUnit moves by the same three steps as controlledHwElement: read through
            // the checked getter, clear on source, set on this object.
            MIHwElementARRef processingUnit = src.getProcessingUnit1703314228();
            if (processingUnit != null) {
                src.setProcessingUnit1703314228(null);
                setProcessingUnit1703314228(processingUnit);
            }
            // ecuInstance moves the same way; only a child that the access-checked getter actually
            // returns is moved, anything hidden by scope or access stays on source.
            MIEcuInstanceARRef ecuInstance = src.getEcuInstance669839319();
            if (ecuInstance != null) {
                src.setEcuInstance669839319(null);
                setEcuInstance669839319(ecuInstance);
            }
            // partition is the last single child of this type to move, before the block for the
            // inherited variation point.
            MIEcuPartitionARRef partition = src.getPartition1730613806();
            if (partition != null) {
                src.setPartition1730613806(null);
                setPartition1730613806(partition);
            }
        }
        // Evaluated independently of the first block, so depending on baseInterface this block may
        // run together with the first, on its own, or not at all.
        if ((source instanceof MIHasVariationPoint) && (MIHasVariationPoint.class.isAssignableFrom(baseInterface))) {
            MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) source;
            // Only a variation point that the getter returns is moved. Null here means the field
            // is empty, out of scope or boundary, or unreadable, and in each of those cases
            // nothing changes on either object.
            MIVariationPoint variationPoint = src.getVariationPoint206276372();
            if (variationPoint != null) {
                // Clearing source first means the variation point never has two owners during the
                // move, and the following set on this object sees a child without a composite
                // owner.
                src.setVariationPoint206276372(null);
                setVariationPoint206276372(variationPoint);
            }
        }
        // The component block is tested like the others, against its own interface, and runs last.
        if ((source instanceof MIHasComponentComponentInSystemInstanceRef) &&
                (MIHasComponentComponentInSystemInstanceRef.class.isAssignableFrom(baseInterface))) {
            MHasComponentComponentInSystemInstanceRefImplHelper src = (MHasComponentComponentInSystemInstanceRefImplHelper) source;
            // An ArrayList keeps the component order, because this feature is an ordered List and
            // its change-log entries carry positions.
            List components = new ArrayList(src.getComponent1555887690());
            // Clearing the source list drops each component's owner there, so the components can
            // be re-owned by this object.
            src.getComponent1555887690().clear();
            // The ordered snapshot is handed over in one collectionSetting call, so the components
            // keep on this object the order they had on source.
            collectionSetting(getComponent1555887690(), components);
        }
    }

    /**
     * Typed view of the same collection; no copy is made.
     */
    public final Collection<MISwcToEcuMappingARRef> getSwcToEcuMappingARRefRefTargetsOwner() {
        // The intermediate wildcard cast is what lets the raw collection be viewed with a typed
        // element; element types themselves are enforced only when elements are added, by
        // canBeElementAdded, not by this view.
        return (Collection<MISwcToEcuMappingARRef>)((Collection<?>) getSwcToEcuMappingARRefRefTargetsOwner830460780());
    }


    /**
     * The public accessors below all forward to the numbered members, which hold every check, log
     * entry and callback. The reflective undo handles also point at the numbered setters, not at
     * these public ones.
     */
    public final MISystemMapping getSystemMappingSwMappingOwner() {
        return getSystemMappingSwMappingOwner1737290518();
    }


    /**
     * Passing null detaches this object from its system mapping; a non-null value moves it into
     * that mapping's swMapping list, which in turn sets the owner through the callback.
     */
    public final void setSystemMappingSwMappingOwner(MISystemMapping value) {
        setSystemMappingSwMappingOwner1737290518(value);
    }


    public final MIHwElementARRef getControlledHwElement() {
        return getControlledHwElement511463950();
    }


    /**
     * Delegates without checks of its own. A caller without write access gets a silent return from
     * the numbered setter, not an exception.
     */
    public final void setControlledHwElement(MIHwElementARRef value) {
        setControlledHwElement511463950(value);
    }


    public final MIHwElementARRef getProcessingUnit() {
        return getProcessingUnit1703314228();
    }


    public final void setProcessingUnit(MIHwElementARRef value) {
        setProcessingUnit1703314228(value);
    }


    public final MIEcuInstanceARRef getEcuInstance() {
        return getEcuInstance669839319();
    }


    public final void setEcuInstance(MIEcuInstanceARRef value) {
        setEcuInstance669839319(value);
    }


    public final MIEcuPartitionARRef getPartition() {
        return getPartition1730613806();
    }


    public final void setPartition(MIEcuPartitionARRef value) {
        setPartition1730613806(value);
    }


    /**
     * Stays null until a backing collection is attached through mdfSetValueByID or readRelations.
     */
    protected Collection _swcToEcuMappingARRef_refTargets_Owner830460780 = null;

    /**
     * Adds a proxy target through the normal list add, so canBeElementAdded accepts it without the
     * package, duplicate or type tests, and elementAdded logs a proxy relation without a
     * back-reference.
     */
    public final void addSwcToEcuMappingARRef_refTargets_Owner830460780(AbstractMDFObjectProxy mdfObjectProxy) {
        getSwcToEcuMappingARRefRefTargetsOwner830460780().add(mdfObjectProxy);
    }


    /**
     * While no backing collection is attached, every call returns a fresh wrapper instead of
     * caching one. The wrapper carries the collection id 830460780, the same id mdfSetValueByID
     * accepts once to attach the backing collection.
     */
    public final Collection getSwcToEcuMappingARRefRefTargetsOwner830460780() {
        if (_swcToEcuMappingARRef_refTargets_Owner830460780 == null) {
            MDFObjectImpl artifactForCheckExist;
            // The existence check runs before the unattached wrapper is created, and the attached
            // path further down runs its own shadow-delegate check, so neither path hands out a
            // collection unchecked.
            checkExistOnArtifact((artifactForCheckExist = this));
            // The wrapper receives this end's id and name and the opposite end's id 802334956 and
            // name refTargets. readMultiRelation receives exactly this id pair for the feature, so
            // a wrapper and a read collection describe the same relation.
            return new MDFRestrictedFeatureListWrapper(this, false, 830460780, "swcToEcuMappingARRef_refTargets_Owner", 802334956, "refTargets", true, false);
        }
        // Once attached, the stored collection is returned directly after the shadow-delegate
        // check.
        checkExistsShadowDelegate();
        // The stored collection itself is returned, so a caller works on the very collection this
        // object holds rather than on a copy.
        return _swcToEcuMappingARRef_refTargets_Owner830460780;
    }

    /**
     * Callback from the opposite end. internalAdd bypasses the wrapper checks and callbacks, so
     * the opposite side is not notified again.
     */
    public final void internalRefBySwcToEcuMappingARRefRefTargetsOwner830460780(MISwcToEcuMappingARRef arg) {
        // The collection is cast to MDFListImpl to reach internalAdd, which the plain Collection
        // interface does not offer.
        MDFListImpl list = (MDFListImpl) getSwcToEcuMappingARRefRefTargetsOwner830460780();
        list.internalAdd(arg);
    }

    /**
     * Removal counterpart of the callback above: internalRemove on the same MDFListImpl takes the
     * target out without going through the list's public remove.
     */
    public final void internalUnrefBySwcToEcuMappingARRefRefTargetsOwner830460780(MISwcToEcuMappingARRef arg) {
        ((MDFListImpl) getSwcToEcuMappingARRefRefTargetsOwner830460780()).internalRemove(arg);
    }


    /**
     * Undo replays the typed setter through this handle. The name and parameter type must match
     * setSystemMappingSwMappingOwner1737290518(MISystemMapping).
     */
    private static final Method _systemMapping_swMapping_Owner1737290518_setMethod = mdfGetMethod1(MSwcToEcuMappingImpl.class, "setSystemMappingSwMappingOwner1737290518", new Class[]{MISystemMapping.class});

    /**
     * Returns the owner only while it holds the systemMapping_swMapping_Owner role. Containment
     * under any other parent, an unreadable relation or an unreadable owner yields null.
     */
    public final MISystemMapping getSystemMappingSwMappingOwner1737290518() {
        // The existence check comes before the role test, so it applies even when the method would
        // go on to return null.
        checkExists();
        // The tests short-circuit left to right. The cast to MISystemMapping in the last test is
        // therefore reached only after the role matched and the owner proved non-null, so an owner
        // held under another role is never cast.
        if ((!isCurrentParentRole("systemMapping_swMapping_Owner")) ||
                (this._mdfElementOwner == null) || (!hasReadAccess("systemMapping_swMapping_Owner")) ||
                (!((MISystemMapping) this._mdfElementOwner).hasReadAccess())) {
            return null;
        }


        return (MISystemMapping) this._mdfElementOwner;
    }


    /**
     * Same checks as the public getter; only the declared return type is Object.
     */
    public final Object getInternalSystemMappingSwMappingOwner1737290518() {
        // Used by mdfGetReferencesInternal. Unlike the children's internal getters it has no scope
        // test to leave out, because the public owner getter has none either; only the return type
        // differs.
        checkExists();
        if ((!isCurrentParentRole("systemMapping_swMapping_Owner")) ||
                (this._mdfElementOwner == null) || (!hasReadAccess("systemMapping_swMapping_Owner")) ||
                (!((MISystemMapping) this._mdfElementOwner).hasReadAccess())) {
            return null;
        }


        return (MISystemMapping) this._mdfElementOwner;
    }


    /**
     * Owner setter used while the owning mapping is still unresolved. A loaded owner is first
     * detached through the typed setter, so its swMapping list no longer holds this object. No
     * access or closure check is made here.
     */
    public final void setSystemMappingSwMappingOwner1737290518(AbstractMDFObjectProxy mdfObjectProxy) {
        // Only an owner that is an MDFObjectImpl is detached through the typed setter. Any other
        // owner value, such as an earlier proxy, is simply overwritten by the call that follows.
        if ((this._mdfElementOwner instanceof MDFObjectImpl)) {
            // For an owner under this role, the typed setter removes this object from the owner's
            // swMapping list, and that removal clears the owner through
            // internalUnrefBySystemMappingSwMappingOwner1737290518 before the proxy is stored.
            setSystemMappingSwMappingOwner1737290518((MISystemMapping) null);
        }
        // The proxy is stored with SYSTEM_MAPPING_SW_MAPPING_OWNER_RELATION_INFO, the same role
        // constant that every owner callback in this class passes to mdfSetElementOwner.
        mdfSetElementOwner(mdfObjectProxy, SYSTEM_MAPPING_SW_MAPPING_OWNER_RELATION_INFO);
        if (needUndo()) {
            // -1 is the position argument. Single-valued relations and refTargets always pass -1,
            // while the component list passes the real index of the element.
            logProxyRelationCreated("systemMapping_swMapping_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            // The change log records the proxy as the new owner with no previous value, since any
            // loaded owner was already removed above.
            mdfChangeLogRelationSet(this, "swMapping", "systemMapping_swMapping_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // This setter calls the scope update even when the proxy is null; the child proxy setters
        // skip the update for null.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }


    /**
     * Ownership by a system mapping goes through that mapping's swMapping list. Removing from or
     * adding to the list calls back into
     * internalUnrefBy/internalRefBySystemMappingSwMappingOwner1737290518, and those callbacks
     * write _mdfElementOwner. Only an unresolved proxy owner is cleared directly here.
     */
    public final void setSystemMappingSwMappingOwner1737290518(MISystemMapping arg) {
        // An owner held under any other parent role counts as null here. So passing null while
        // another role owns this object changes nothing.
        if ((isCurrentParentRole("systemMapping_swMapping_Owner") ? this._mdfElementOwner : null) != arg) {
            // The owner field is shared by every containment role, so the role has to be checked
            // before the owner is treated as a system mapping.
            if ((this._mdfElementOwner instanceof MDFObject) && (isCurrentParentRole("systemMapping_swMapping_Owner"))) {
                ((MSystemMappingImplHelper) this._mdfElementOwner).getSwMapping1629779362().remove(this);
            } else if ((this._mdfElementOwner instanceof MDFObject)) {

                // This object is owned under a different role. It leaves that parent before it
                // joins the new system mapping.
                mdfRemoveArtifactFromCurrentParentRole();
            } else if ((this._mdfElementOwner instanceof AbstractMDFObjectProxy)) {
                // oldProxy is kept so that the undo entry and the change-log entry below can both
                // name the proxy that arg replaces.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) this._mdfElementOwner;
                // A proxy owner has no swMapping list to leave, so the owner field is cleared
                // directly here instead of through a list removal.
                mdfSetElementOwner(null, SYSTEM_MAPPING_SW_MAPPING_OWNER_RELATION_INFO);
                if (needUndo()) {
                    // The undo entry pairs the old proxy with arg, which is null when the caller
                    // only clears the owner.
                    logProxyRelationChanged("systemMapping_swMapping_Owner", oldProxy, arg);
                }
                if (mdfNeedChangeLog()) {
                    // The change log records only the removal of the proxy here. Setting arg is
                    // logged later by internalRefBySystemMappingSwMappingOwner1737290518 once the
                    // list add below reaches it.
                    mdfChangeLogRelationRemove(this, "swMapping", "systemMapping_swMapping_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
                }
            }
            // Adding to the new mapping's list is what finally sets _mdfElementOwner, through
            // internalRefBySystemMappingSwMappingOwner1737290518.
            if (arg != null) {
                ((MSystemMappingImplHelper) arg).getSwMapping1629779362().add(this);
            }
        }
    }


    /**
     * Callback from the system mapping's swMapping list when this object is added to it. It must
     * leave any previous owner before the new owner is stored.
     */
    public final void internalRefBySystemMappingSwMappingOwner1737290518(MISystemMapping arg) {
        // An unresolved proxy owner is replaced outright and logged as replaced for undo. It has
        // no list to detach from.
        if ((this._mdfElementOwner instanceof AbstractMDFObjectProxy)) {

            if (needUndo()) {
                logProxyReplaced("systemMapping_swMapping_Owner", (AbstractMDFObjectProxy) this._mdfElementOwner, -1);
            }
            mdfSetElementOwner(null, SYSTEM_MAPPING_SW_MAPPING_OWNER_RELATION_INFO);
        }
        // saved holds the previous owner as the access-checked getter sees it. It is null when
        // that owner is unreadable or under another role.
        MISystemMapping saved = getSystemMappingSwMappingOwner1737290518();
        // Moving from one mapping to another removes this object from the old mapping's list
        // first. That removal calls internalUnrefBy..., which clears the owner before the new one
        // is set below.
        if (getSystemMappingSwMappingOwner1737290518() != null) {
            ((MSystemMappingImplHelper) getSystemMappingSwMappingOwner1737290518()).getSwMapping1629779362().remove(this);
        }
        // After the removal above the owner field is empty, and it now receives arg under this
        // role.
        mdfSetElementOwner(arg, SYSTEM_MAPPING_SW_MAPPING_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            // The callbacks in this class pass true as the last change-log flag, while the public
            // setters and list hooks pass false.
            mdfChangeLogRelationSet(this, "swMapping", "systemMapping_swMapping_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
        }
        if (mdfNeedChangeDocumentation()) {
            // With change documentation on, AUTO_VALUE_LAST_MODIFICATION is propagated to the
            // parent after the owner change is complete.
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            // The event carries saved, so listeners see the previous owner as the access-checked
            // getter reported it, which is null for an unreadable owner or one under another role.
            firePropertySet("systemMapping_swMapping_Owner", saved, arg);
        }
    }


    /**
     * Callback from the system mapping's swMapping list when this object is removed. It leaves the
     * object without an owner under any role.
     */
    public final void internalUnrefBySystemMappingSwMappingOwner1737290518(MISystemMapping arg) {
        // A proxy owner is cleared first, so the getter below never casts a proxy to
        // MISystemMapping.
        if ((this._mdfElementOwner instanceof AbstractMDFObjectProxy)) {

            mdfSetElementOwner(null, SYSTEM_MAPPING_SW_MAPPING_OWNER_RELATION_INFO);
        }
        // Read before the owner is cleared by the next call, so that the change-log entry and the
        // event can still name the previous owner.
        MISystemMapping saved = getSystemMappingSwMappingOwner1737290518();
        // The owner is cleared under this role whatever arg is; arg is never compared with the
        // current owner.
        mdfSetElementOwner(null, SYSTEM_MAPPING_SW_MAPPING_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            // null is logged as the new value, and the last flag is true, as in every callback of
            // this class.
            mdfChangeLogRelationSet(this, "swMapping", "systemMapping_swMapping_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("systemMapping_swMapping_Owner", saved, null);
        }
    }

    /**
     * Handle used by logPropertySet for undo. It must match the name and parameter type of
     * setControlledHwElement511463950(MIHwElementARRef).
     */
    private static final Method _controlledHwElement511463950_setMethod = mdfGetMethod1(MSwcToEcuMappingImpl.class, "setControlledHwElement511463950", new Class[]{MIHwElementARRef.class});


    /**
     * Holds a loaded MIHwElementARRef, an unresolved proxy or null.
     */
    protected Object _controlledHwElement511463950;


    /**
     * Returns null for an empty field, a target outside scope or boundary, an unreadable feature,
     * or an unreadable child.
     */
    public final MIHwElementARRef getControlledHwElement511463950() {
        checkExists();
        // A null field returns before isInScopeOrBoundary is called, and each later test runs only
        // when every earlier one passed, so the cast in the last test is reached only for a
        // non-null field.
        if ((this._controlledHwElement511463950 == null) || (!isInScopeOrBoundary(this._controlledHwElement511463950)) || (!hasReadAccess("controlledHwElement")) ||
                (!((MIHwElementARRef) this._controlledHwElement511463950).hasReadAccess())) {
            return null;
        }


        // Reached only when the field is set, the value is in scope or boundary, and both the
        // feature and the child are readable.
        return (MIHwElementARRef) this._controlledHwElement511463950;
    }


    /**
     * Skips the scope-or-boundary check of the public getter. Content listing, serialization and
     * child checks therefore also see out-of-scope children.
     */
    public final Object getInternalControlledHwElement511463950() {
        checkExists();
        // Example: a readable child outside scope or boundary is null through
        // getControlledHwElement511463950 but is returned by this method.
        if ((this._controlledHwElement511463950 == null) || (!hasReadAccess("controlledHwElement")) ||
                (!((MIHwElementARRef) this._controlledHwElement511463950).hasReadAccess())) {
            return null;
        }


        return (MIHwElementARRef) this._controlledHwElement511463950;
    }


    /**
     * Proxy setter used while the child is unresolved. A loaded child is first cleared through the
     * typed setter, so it is detached and logged. The proxy is then stored without an access or
     * package check.
     */
    public final void setControlledHwElement511463950(AbstractMDFObjectProxy mdfObjectProxy) {
        if ((this._controlledHwElement511463950 instanceof MDFObjectImpl)) {
            // The typed setter's removal path unlinks the loaded child, writes its removal entries
            // and closes its own operation bracket before the proxy is written into the field.
            setControlledHwElement511463950((MIHwElementARRef) null);
        }
        this._controlledHwElement511463950 = mdfObjectProxy;
        if (needUndo()) {
            // Logged for undo as a newly created proxy relation at position -1; a loaded child
            // replaced here was already logged by the typed setter above.
            logProxyRelationCreated("controlledHwElement", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            // The previous value is logged as null because any loaded child was already logged as
            // removed by the typed setter.
            mdfChangeLogRelationSet(this, "swcToEcuMapping_controlledHwElement_Owner", "controlledHwElement", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // A null proxy just clears the field; the scope flag is updated only for a real proxy.
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }


    /**
     * Sets the contained controlledHwElement child. Without write access the call returns
     * silently, unlike internalRefByControlledHwElement511463950, which throws. The old child
     * loses its owner and back-reference, and the new child gains both.
     */
    public final void setControlledHwElement511463950(MIHwElementARRef arg) {
        if (!hasWriteAccess("controlledHwElement")) {
            return;
        }
        // The operation bracket is closed in the finally block, so a ClosureViolationException
        // still ends it.
        operationStarted4Relation("controlledHwElement", -1, this._controlledHwElement511463950, arg);
        try {
            // Setting the same instance again is a no-op: nothing is logged and no event fires.
            if (this._controlledHwElement511463950 != arg) {
                // A child from another outermost package is rejected. A missing package, database
                // or context shows as "n/a" in the message rather than raising a
                // NullPointerException.
                if (arg != null) {
                    // The cast to MDFBaseObjectImpl happens before any change, so an arg of
                    // another implementation throws a ClassCastException while this object and arg
                    // are still untouched.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
                    if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                        String argContextId = (outermostPackageFromArg != null) && (outermostPackageFromArg.getDB() != null) && (outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                        String contextId = (mdfGetOutermostPackage() != null) && (mdfGetOutermostPackage().getDB() != null) && (mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";

                        // Nothing has been changed when this is thrown, so a rejected child leaves
                        // this object with its previous child; the message names both packages and
                        // their context ids.
                        throw new ClosureViolationException((arg instanceof RefObject) ? (RefObject) arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }
                // The field holds either a loaded child or an unresolved proxy. At most one of
                // saved and oldProxy is non-null, so at most one of the two removal log entries
                // below is written.
                MIHwElementARRef saved = (this._controlledHwElement511463950 instanceof MIHwElementARRef) ? (MIHwElementARRef) this._controlledHwElement511463950 : null;
                AbstractMDFObjectProxy oldProxy = (this._controlledHwElement511463950 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) this._controlledHwElement511463950 : null;
                // The old child drops its back-reference and its composite owner before the new
                // child is attached. Otherwise it would still claim this object as its parent.
                if ((MHwElementARRefImplHelper) saved != null) {
                    ((MHwElementARRefImplHelper) saved).internalUnrefBySwcToEcuMappingControlledHwElementOwner963191148(this);
                    // refImmediateComposite is tested after the back-reference is dropped, and
                    // only a child that still has a composite owner gets its owner cleared, with
                    // null role info.
                    if (((MHwElementARRefImplHelper) saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) (MHwElementARRefImplHelper) saved).mdfSetElementOwner(null, null);
                    }
                }
                // Example: replacing loaded child A with B writes a removal entry for A here and,
                // once the field has been written, a set entry from A to B.
                if ((mdfNeedChangeLog()) && (saved != null)) {
                    mdfChangeLogRelationSet(this, "swcToEcuMapping_controlledHwElement_Owner", "controlledHwElement", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                // The proxy removal entry has the same shape as the loaded one above; only the
                // logged object differs, created on demand by getMDFObjectOrCreateProxyMDFObject.
                if ((mdfNeedChangeLog()) && (oldProxy != null)) {
                    mdfChangeLogRelationSet(this, "swcToEcuMapping_controlledHwElement_Owner", "controlledHwElement", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                // The new child first records this mapping as its owner on its own side, then
                // receives this object as composite owner under the controlledHwElement role info,
                // so both ends agree before the field is written.
                if ((MHwElementARRefImplHelper) arg != null) {
                    // The prepare step may hand back a different instance. arg is reassigned, so
                    // the field, the undo entry and the events all use the instance actually
                    // stored.
                    arg = (MIHwElementARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 511463950, "controlledHwElement", 963191148, "swcToEcuMapping_controlledHwElement_Owner");
                    ((MHwElementARRefImplHelper) arg).internalRefBySwcToEcuMappingControlledHwElementOwner963191148(this);
                    ((MDFObjectImpl) (MHwElementARRefImplHelper) arg).mdfSetElementOwner(this, MIHwElementARRef.SWC_TO_ECU_MAPPING_CONTROLLED_HW_ELEMENT_OWNER_RELATION_INFO);
                }
                // The undo entry is written before the field changes and records saved, which is
                // null when the old value was a proxy.
                if (needUndo()) {
                    logProxyRelationChanged("controlledHwElement", oldProxy, arg);
                    // Example: replacing A by B records A and B with the setter handle, so an undo
                    // can call setControlledHwElement511463950 again with A.
                    logPropertySet(_controlledHwElement511463950_setMethod, saved, arg);
                }
                // The field is written only after the new child's owner points here, so both sides
                // agree once the call returns.
                this._controlledHwElement511463950 = arg;
                // A set entry is written only for a non-null value. Clearing to null is covered by
                // the removal entries above.
                if ((arg != null) && (mdfNeedChangeLog())) {
                    mdfChangeLogRelationSet(this, "swcToEcuMapping_controlledHwElement_Owner", "controlledHwElement", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
                }
                // Change documentation runs after the field is written, so the propagated value
                // follows the completed change rather than a half-done one.
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    // Listeners receive the loaded old child or null; an old proxy is never passed
                    // to them, because saved is null in that case.
                    firePropertySet("controlledHwElement", saved, arg);
                }
                // The scope flag is updated for the new child, or for the old child when clearing.
                // When a child is replaced, only the added case runs.
                if (arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }


    /**
     * Callback from the child side when the child's owner becomes this mapping. Missing write
     * access throws here instead of returning silently.
     */
    public final void internalRefByControlledHwElement511463950(MIHwElementARRef arg) {
        // The reuse check and mdfCheckAccess4Relation run before the write-access test, and either
        // can throw on its own before any state is touched.
        checkForReuseInHierarchy(arg);
        mdfCheckAccess4Relation("controlledHwElement", -1, this._controlledHwElement511463950, arg);
        if (!hasWriteAccess("controlledHwElement")) {
            throw new GUnauthorizedModelAccessException("no right to change relation CONTROLLED_HW_ELEMENT", this);
        }


        // A proxy in the field is dropped without an undo entry before the comparison, so a proxy
        // is never treated as the saved child.
        if ((this._controlledHwElement511463950 instanceof AbstractMDFObjectProxy)) {
            this._controlledHwElement511463950 = null;
        }
        // Example: when the same child is already stored, the callback does nothing at all: no log
        // entry, no event, no owner change.
        if (this._controlledHwElement511463950 != arg) {
            MIHwElementARRef saved = (MIHwElementARRef) this._controlledHwElement511463950;

            // The previous child is told to drop this object as its owner before the new child is
            // stored.
            if (saved != null) {
                ((MHwElementARRefImplHelper) saved).setSwcToEcuMappingControlledHwElementOwner963191148(null);
            }
            // The prepare step may return another instance; the returned one is stored, logged,
            // reported to listeners and made the owned child.
            if (arg != null) {
                arg = (MIHwElementARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 511463950, "controlledHwElement", 963191148, "swcToEcuMapping_controlledHwElement_Owner");
            }
            // Here the field is written before the new child's owner is set, the reverse of the
            // order in setControlledHwElement511463950.
            this._controlledHwElement511463950 = arg;
            if (mdfNeedChangeLog()) {
                // Unlike the public setter, the callback writes a single set entry from saved to
                // arg, and writes it even when arg is null.
                mdfChangeLogRelationSet(this, "swcToEcuMapping_controlledHwElement_Owner", "controlledHwElement", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                // The event fires before the owner of arg is set by the statement that follows it.
                firePropertySet("controlledHwElement", saved, arg);
            }
            ((MDFObjectImpl) (MHwElementARRefImplHelper) arg).mdfSetElementOwner(this, MIHwElementARRef.SWC_TO_ECU_MAPPING_CONTROLLED_HW_ELEMENT_OWNER_RELATION_INFO);
        }
    }


    /**
     * Callback from the child side when it leaves this mapping. The field is cleared whatever arg
     * is. The child's composite owner is cleared only while it has one.
     */
    public final void internalUnrefByControlledHwElement511463950(MIHwElementARRef arg) {
        // Removal runs no reuse check, only the relation access check and the write-access test,
        // either of which can throw.
        mdfCheckAccess4Relation("controlledHwElement", -1, this._controlledHwElement511463950, arg);
        if (!hasWriteAccess("controlledHwElement")) {
            throw new GUnauthorizedModelAccessException("no right to change relation CONTROLLED_HW_ELEMENT", this);
        }


        if ((this._controlledHwElement511463950 instanceof AbstractMDFObjectProxy)) {
            this._controlledHwElement511463950 = null;
        }
        // saved is read after any proxy has been dropped, so it is either the loaded child or
        // null.
        MIHwElementARRef saved = (MIHwElementARRef) this._controlledHwElement511463950;
        // arg must be non-null here; it is dereferenced without a check.
        if (((MHwElementARRefImplHelper) arg).refImmediateComposite() != null) {
            ((MDFObjectImpl) (MHwElementARRefImplHelper) arg).mdfSetElementOwner(null, null);
        }
        this._controlledHwElement511463950 = null;
        if (mdfNeedChangeLog()) {
            // The change-log entry uses saved, the child actually stored, as the removed value,
            // not arg.
            mdfChangeLogRelationSet(this, "swcToEcuMapping_controlledHwElement_Owner", "controlledHwElement", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("controlledHwElement", saved, null);
    }

    /**
     * Undo handle for processingUnit; the name and parameter type given here must stay equal to
     * those of setProcessingUnit1703314228(MIHwElementARRef).
     */
    private static final Method _processingUnit1703314228_setMethod = mdfGetMethod1(MSwcToEcuMappingImpl.class, "setProcessingUnit1703314228", new Class[]{MIHwElementARRef.class});


    /**
     * Holds a loaded MIHwElementARRef, an unresolved proxy or null. It shares its element type
     * with the controlledHwElement field but uses its own back-reference role,
     * swcToEcuMapping_processingUnit_Owner.
     */
    protected Object _processingUnit1703314228;


    /**
     * Null for an empty field, an out-of-scope target, an unreadable feature or an unreadable
     * child.
     */
    public final MIHwElementARRef getProcessingUnit1703314228() {
        checkExists();
        // Same four tests as the controlledHwElement getter, short-circuited in the same order:
        // empty field, scope or boundary, feature access, child access.
        if ((this._processingUnit1703314228 == null) || (!isInScopeOrBoundary(this._processingUnit1703314228)) || (!hasReadAccess("processingUnit")) ||
                (!((MIHwElementARRef) this._processingUnit1703314228).hasReadAccess())) {
            return null;
        }


        return (MIHwElementARRef) this._processingUnit1703314228;
    }


    /**
     * Like the public getter without the scope-or-boundary check.
     */
    public final Object getInternalProcessingUnit1703314228() {
        checkExists();
        // Example: a readable processing unit outside scope or boundary is returned here but reads
        // as null through getProcessingUnit1703314228.
        if ((this._processingUnit1703314228 == null) || (!hasReadAccess("processingUnit")) ||
                (!((MIHwElementARRef) this._processingUnit1703314228).hasReadAccess())) {
            return null;
        }


        return (MIHwElementARRef) this._processingUnit1703314228;
    }


    /**
     * Proxy setter for processingUnit. A loaded child is detached through the typed setter first,
     * then the proxy is stored without access or package checks.
     */
    public final void setProcessingUnit1703314228(AbstractMDFObjectProxy mdfObjectProxy) {
        if ((this._processingUnit1703314228 instanceof MDFObjectImpl)) {
            // A loaded child is removed through the typed setter's full sequence, including its
            // undo and change-log entries, before the proxy replaces it.
            setProcessingUnit1703314228((MIHwElementARRef) null);
        }
        this._processingUnit1703314228 = mdfObjectProxy;
        if (needUndo()) {
            logProxyRelationCreated("processingUnit", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            // Previous value null: the typed setter above has already logged the loaded child's
            // removal.
            mdfChangeLogRelationSet(this, "swcToEcuMapping_processingUnit_Owner", "processingUnit", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            // A null proxy only empties the field; the scope update runs for a real proxy alone.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }


    /**
     * Same sequence and rules as setControlledHwElement511463950, for the processingUnit child and
     * its swcToEcuMapping_processingUnit_Owner back-reference. It returns silently without write
     * access, is a no-op for the same instance, and rejects a child from another outermost
     * package.
     */
    public final void setProcessingUnit1703314228(MIHwElementARRef arg) {
        if (!hasWriteAccess("processingUnit")) {
            return;
        }
        // Opens the operation bracket with the old value and arg; the finally block closes it
        // whether the change succeeds or throws.
        operationStarted4Relation("processingUnit", -1, this._processingUnit1703314228, arg);
        try {
            if (this._processingUnit1703314228 != arg) {
                if (arg != null) {
                    // The packages are compared by identity, not with equals.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
                    if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                        String argContextId = (outermostPackageFromArg != null) && (outermostPackageFromArg.getDB() != null) && (outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                        String contextId = (mdfGetOutermostPackage() != null) && (mdfGetOutermostPackage().getDB() != null) && (mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";

                        // Thrown before any field or link changes, with both package ids, or n/a
                        // where a part is absent, in the message.
                        throw new ClosureViolationException((arg instanceof RefObject) ? (RefObject) arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }
                // saved and oldProxy split the field into a loaded child or an unresolved proxy;
                // at most one is non-null.
                MIHwElementARRef saved = (this._processingUnit1703314228 instanceof MIHwElementARRef) ? (MIHwElementARRef) this._processingUnit1703314228 : null;
                AbstractMDFObjectProxy oldProxy = (this._processingUnit1703314228 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) this._processingUnit1703314228 : null;
                // The old child drops its processingUnit back-reference first and loses its
                // composite owner only while it still has one.
                if ((MHwElementARRefImplHelper) saved != null) {
                    ((MHwElementARRefImplHelper) saved).internalUnrefBySwcToEcuMappingProcessingUnitOwner1875609774(this);
                    if (((MHwElementARRefImplHelper) saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) (MHwElementARRefImplHelper) saved).mdfSetElementOwner(null, null);
                    }
                }
                // Example: clearing a loaded child C writes a removal entry for C here and no set
                // entry later, because arg is null.
                if ((mdfNeedChangeLog()) && (saved != null)) {
                    mdfChangeLogRelationSet(this, "swcToEcuMapping_processingUnit_Owner", "processingUnit", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if ((mdfNeedChangeLog()) && (oldProxy != null)) {
                    mdfChangeLogRelationSet(this, "swcToEcuMapping_processingUnit_Owner", "processingUnit", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                // After preparing, the new child registers this mapping as its processingUnit
                // owner and receives this object as composite owner.
                if ((MHwElementARRefImplHelper) arg != null) {
                    // The prepared instance replaces arg before it is linked, logged and stored.
                    arg = (MIHwElementARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1703314228, "processingUnit", 1875609774, "swcToEcuMapping_processingUnit_Owner");
                    ((MHwElementARRefImplHelper) arg).internalRefBySwcToEcuMappingProcessingUnitOwner1875609774(this);
                    ((MDFObjectImpl) (MHwElementARRefImplHelper) arg).mdfSetElementOwner(this, MIHwElementARRef.SWC_TO_ECU_MAPPING_PROCESSING_UNIT_OWNER_RELATION_INFO);
                }
                if (needUndo()) {
                    // oldProxy is null when the previous value was loaded, so the proxy entry then
                    // records only arg.
                    logProxyRelationChanged("processingUnit", oldProxy, arg);
                    logPropertySet(_processingUnit1703314228_setMethod, saved, arg);
                }
                // Written only after both ends of the new link exist and the undo entries are
                // recorded.
                this._processingUnit1703314228 = arg;
                if ((arg != null) && (mdfNeedChangeLog())) {
                    mdfChangeLogRelationSet(this, "swcToEcuMapping_processingUnit_Owner", "processingUnit", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    // The event pairs saved and arg, so a replaced proxy appears to listeners as a
                    // null old value.
                    firePropertySet("processingUnit", saved, arg);
                }
                if (arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                } else {
                    // When clearing, the removed case runs for saved, which is null when the field
                    // had held a proxy.
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }


    /**
     * Child-side callback for processingUnit. It throws on missing write access and drops a proxy
     * value before comparing.
     */
    public final void internalRefByProcessingUnit1703314228(MIHwElementARRef arg) {
        // Child-side entry point; the reuse and access checks can throw before any state is
        // touched, and missing write access throws as well.
        checkForReuseInHierarchy(arg);
        mdfCheckAccess4Relation("processingUnit", -1, this._processingUnit1703314228, arg);
        if (!hasWriteAccess("processingUnit")) {
            throw new GUnauthorizedModelAccessException("no right to change relation PROCESSING_UNIT", this);
        }


        // A proxy is dropped without a log entry before the identity comparison below.
        if ((this._processingUnit1703314228 instanceof AbstractMDFObjectProxy)) {
            this._processingUnit1703314228 = null;
        }
        if (this._processingUnit1703314228 != arg) {
            MIHwElementARRef saved = (MIHwElementARRef) this._processingUnit1703314228;

            // The previous processing unit is told, through its own owner setter, to drop this
            // mapping as owner before the new value is stored.
            if (saved != null) {
                ((MHwElementARRefImplHelper) saved).setSwcToEcuMappingProcessingUnitOwner1875609774(null);
            }
            if (arg != null) {
                // arg may be replaced by the prepared instance before it is stored.
                arg = (MIHwElementARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1703314228, "processingUnit", 1875609774, "swcToEcuMapping_processingUnit_Owner");
            }
            // Field first, owner of arg afterwards, the reverse of the public setter's order.
            this._processingUnit1703314228 = arg;
            if (mdfNeedChangeLog()) {
                // One set entry from saved to arg, flagged true like the other callbacks.
                mdfChangeLogRelationSet(this, "swcToEcuMapping_processingUnit_Owner", "processingUnit", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("processingUnit", saved, arg);
            }
            ((MDFObjectImpl) (MHwElementARRefImplHelper) arg).mdfSetElementOwner(this, MIHwElementARRef.SWC_TO_ECU_MAPPING_PROCESSING_UNIT_OWNER_RELATION_INFO);
        }
    }


    /**
     * Child-side removal for processingUnit. The field is cleared regardless of arg, and arg must
     * be non-null.
     */
    public final void internalUnrefByProcessingUnit1703314228(MIHwElementARRef arg) {
        // Only the relation access check and the write test run here, without a reuse check.
        mdfCheckAccess4Relation("processingUnit", -1, this._processingUnit1703314228, arg);
        if (!hasWriteAccess("processingUnit")) {
            throw new GUnauthorizedModelAccessException("no right to change relation PROCESSING_UNIT", this);
        }


        if ((this._processingUnit1703314228 instanceof AbstractMDFObjectProxy)) {
            this._processingUnit1703314228 = null;
        }
        // saved is the loaded child or null once the proxy step is done.
        MIHwElementARRef saved = (MIHwElementARRef) this._processingUnit1703314228;
        if (((MHwElementARRefImplHelper) arg).refImmediateComposite() != null) {
            ((MDFObjectImpl) (MHwElementARRefImplHelper) arg).mdfSetElementOwner(null, null);
        }
        this._processingUnit1703314228 = null;
        if (mdfNeedChangeLog()) {
            // The change log records saved as removed, which need not be the same object as arg.
            mdfChangeLogRelationSet(this, "swcToEcuMapping_processingUnit_Owner", "processingUnit", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("processingUnit", saved, null);
    }

    /**
     * Undo handle for ecuInstance; it must keep the name and parameter type of
     * setEcuInstance669839319(MIEcuInstanceARRef).
     */
    private static final Method _ecuInstance669839319_setMethod = mdfGetMethod1(MSwcToEcuMappingImpl.class, "setEcuInstance669839319", new Class[]{MIEcuInstanceARRef.class});


    /**
     * Holds a loaded MIEcuInstanceARRef, an unresolved proxy or null; readRelations assigns it
     * directly, without the setter.
     */
    protected Object _ecuInstance669839319;


    public final MIEcuInstanceARRef getEcuInstance669839319() {
        checkExists();
        // Returns null for an empty field, a target outside scope or boundary, an unreadable
        // feature or an unreadable child, tested in that order.
        if ((this._ecuInstance669839319 == null) || (!isInScopeOrBoundary(this._ecuInstance669839319)) || (!hasReadAccess("ecuInstance")) ||
                (!((MIEcuInstanceARRef) this._ecuInstance669839319).hasReadAccess())) {
            return null;
        }


        return (MIEcuInstanceARRef) this._ecuInstance669839319;
    }


    /**
     * Skips the scope-or-boundary check of getEcuInstance669839319.
     */
    public final Object getInternalEcuInstance669839319() {
        checkExists();
        // Example: an ecuInstance child outside scope or boundary still comes back here when it is
        // readable.
        if ((this._ecuInstance669839319 == null) || (!hasReadAccess("ecuInstance")) ||
                (!((MIEcuInstanceARRef) this._ecuInstance669839319).hasReadAccess())) {
            return null;
        }


        return (MIEcuInstanceARRef) this._ecuInstance669839319;
    }


    /**
     * Proxy setter for ecuInstance. A loaded child is detached first; the proxy is stored
     * unchecked.
     */
    public final void setEcuInstance669839319(AbstractMDFObjectProxy mdfObjectProxy) {
        if ((this._ecuInstance669839319 instanceof MDFObjectImpl)) {
            // A loaded ECU instance child leaves through the typed setter, logged and unlinked,
            // before the proxy is stored.
            setEcuInstance669839319((MIEcuInstanceARRef) null);
        }
        this._ecuInstance669839319 = mdfObjectProxy;
        if (needUndo()) {
            logProxyRelationCreated("ecuInstance", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            // No previous value is logged, because the typed setter already logged the loaded
            // child's removal.
            mdfChangeLogRelationSet(this, "swcToEcuMapping_ecuInstance_Owner", "ecuInstance", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            // The scope update runs only for a non-null proxy.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }


    /**
     * Same sequence as setControlledHwElement511463950, for ecuInstance and its
     * swcToEcuMapping_ecuInstance_Owner back-reference.
     */
    public final void setEcuInstance669839319(MIEcuInstanceARRef arg) {
        if (!hasWriteAccess("ecuInstance")) {
            return;
        }
        // Starts the operation bracket with the old field value and arg; the finally block closes
        // it.
        operationStarted4Relation("ecuInstance", -1, this._ecuInstance669839319, arg);
        try {
            if (this._ecuInstance669839319 != arg) {
                if (arg != null) {
                    // The package of arg is read through MDFBaseObjectImpl; an arg of another
                    // implementation throws a ClassCastException before anything changes.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
                    if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                        String argContextId = (outermostPackageFromArg != null) && (outermostPackageFromArg.getDB() != null) && (outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                        String contextId = (mdfGetOutermostPackage() != null) && (mdfGetOutermostPackage().getDB() != null) && (mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";

                        // Rejected before any change, so a failed set leaves the previous ECU
                        // instance attached.
                        throw new ClosureViolationException((arg instanceof RefObject) ? (RefObject) arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }
                // Exactly one of saved and oldProxy is non-null when the field is set; both are
                // null when it is empty.
                MIEcuInstanceARRef saved = (this._ecuInstance669839319 instanceof MIEcuInstanceARRef) ? (MIEcuInstanceARRef) this._ecuInstance669839319 : null;
                AbstractMDFObjectProxy oldProxy = (this._ecuInstance669839319 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) this._ecuInstance669839319 : null;
                // The old child drops its ecuInstance back-reference, then its composite owner
                // while it still has one.
                if ((MEcuInstanceARRefImplHelper) saved != null) {
                    ((MEcuInstanceARRefImplHelper) saved).internalUnrefBySwcToEcuMappingEcuInstanceOwner701590929(this);
                    if (((MEcuInstanceARRefImplHelper) saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) (MEcuInstanceARRefImplHelper) saved).mdfSetElementOwner(null, null);
                    }
                }
                // The removal entries are written before the new child is linked.
                if ((mdfNeedChangeLog()) && (saved != null)) {
                    mdfChangeLogRelationSet(this, "swcToEcuMapping_ecuInstance_Owner", "ecuInstance", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if ((mdfNeedChangeLog()) && (oldProxy != null)) {
                    mdfChangeLogRelationSet(this, "swcToEcuMapping_ecuInstance_Owner", "ecuInstance", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                // The new child registers this object as its ecuInstance owner and then receives
                // it as composite owner.
                if ((MEcuInstanceARRefImplHelper) arg != null) {
                    // The prepared instance replaces arg before it is linked, logged and stored.
                    arg = (MIEcuInstanceARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 669839319, "ecuInstance", 701590929, "swcToEcuMapping_ecuInstance_Owner");
                    ((MEcuInstanceARRefImplHelper) arg).internalRefBySwcToEcuMappingEcuInstanceOwner701590929(this);
                    ((MDFObjectImpl) (MEcuInstanceARRefImplHelper) arg).mdfSetElementOwner(this, MIEcuInstanceARRef.SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO);
                }
                if (needUndo()) {
                    // Undo gets both the proxy change and the property set; saved is null when the
                    // old value was a proxy.
                    logProxyRelationChanged("ecuInstance", oldProxy, arg);
                    logPropertySet(_ecuInstance669839319_setMethod, saved, arg);
                }
                // The field is written after both ends of the new link exist.
                this._ecuInstance669839319 = arg;
                if ((arg != null) && (mdfNeedChangeLog())) {
                    mdfChangeLogRelationSet(this, "swcToEcuMapping_ecuInstance_Owner", "ecuInstance", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    // Listeners get saved and arg only when events are needed.
                    firePropertySet("ecuInstance", saved, arg);
                }
                if (arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                } else {
                    // Clearing updates the scope for the removed child; replacing updates it only
                    // for the new one.
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }


    /**
     * Child-side callback for ecuInstance; missing write access throws.
     */
    public final void internalRefByEcuInstance669839319(MIEcuInstanceARRef arg) {
        // Child-side callback; the reuse and access checks may throw before the write test.
        checkForReuseInHierarchy(arg);
        mdfCheckAccess4Relation("ecuInstance", -1, this._ecuInstance669839319, arg);
        if (!hasWriteAccess("ecuInstance")) {
            throw new GUnauthorizedModelAccessException("no right to change relation ECU_INSTANCE", this);
        }


        // A proxy value is dropped silently, so saved below is loaded or null.
        if ((this._ecuInstance669839319 instanceof AbstractMDFObjectProxy)) {
            this._ecuInstance669839319 = null;
        }
        if (this._ecuInstance669839319 != arg) {
            MIEcuInstanceARRef saved = (MIEcuInstanceARRef) this._ecuInstance669839319;

            // The old ECU instance clears its owner through its own setter before the new one is
            // stored.
            if (saved != null) {
                ((MEcuInstanceARRefImplHelper) saved).setSwcToEcuMappingEcuInstanceOwner701590929(null);
            }
            if (arg != null) {
                // The prepared instance may differ from arg and replaces it from here on.
                arg = (MIEcuInstanceARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 669839319, "ecuInstance", 701590929, "swcToEcuMapping_ecuInstance_Owner");
            }
            // The field is set before the new child's owner, the reverse of the public setter.
            this._ecuInstance669839319 = arg;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "swcToEcuMapping_ecuInstance_Owner", "ecuInstance", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("ecuInstance", saved, arg);
            }
            ((MDFObjectImpl) (MEcuInstanceARRefImplHelper) arg).mdfSetElementOwner(this, MIEcuInstanceARRef.SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO);
        }
    }


    /**
     * Child-side removal for ecuInstance. The field is cleared regardless of arg, and arg must be
     * non-null.
     */
    public final void internalUnrefByEcuInstance669839319(MIEcuInstanceARRef arg) {
        // Removal callback: the access check and the write test run, no reuse check.
        mdfCheckAccess4Relation("ecuInstance", -1, this._ecuInstance669839319, arg);
        if (!hasWriteAccess("ecuInstance")) {
            throw new GUnauthorizedModelAccessException("no right to change relation ECU_INSTANCE", this);
        }


        if ((this._ecuInstance669839319 instanceof AbstractMDFObjectProxy)) {
            this._ecuInstance669839319 = null;
        }
        // saved is the loaded child or null once any proxy has been dropped.
        MIEcuInstanceARRef saved = (MIEcuInstanceARRef) this._ecuInstance669839319;
        if (((MEcuInstanceARRefImplHelper) arg).refImmediateComposite() != null) {
            ((MDFObjectImpl) (MEcuInstanceARRefImplHelper) arg).mdfSetElementOwner(null, null);
        }
        this._ecuInstance669839319 = null;
        if (mdfNeedChangeLog()) {
            // saved is logged as removed, which need not be arg.
            mdfChangeLogRelationSet(this, "swcToEcuMapping_ecuInstance_Owner", "ecuInstance", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("ecuInstance", saved, null);
    }

    /**
     * Undo handle for partition; it must keep the name and parameter type of
     * setPartition1730613806(MIEcuPartitionARRef).
     */
    private static final Method _partition1730613806_setMethod = mdfGetMethod1(MSwcToEcuMappingImpl.class, "setPartition1730613806", new Class[]{MIEcuPartitionARRef.class});


    /**
     * Holds a loaded MIEcuPartitionARRef, an unresolved proxy or null.
     */
    protected Object _partition1730613806;


    public final MIEcuPartitionARRef getPartition1730613806() {
        checkExists();
        // Short-circuits like the other child getters: empty field, scope or boundary, feature
        // access, then child access.
        if ((this._partition1730613806 == null) || (!isInScopeOrBoundary(this._partition1730613806)) || (!hasReadAccess("partition")) ||
                (!((MIEcuPartitionARRef) this._partition1730613806).hasReadAccess())) {
            return null;
        }


        return (MIEcuPartitionARRef) this._partition1730613806;
    }


    /**
     * Skips the scope-or-boundary check of getPartition1730613806.
     */
    public final Object getInternalPartition1730613806() {
        checkExists();
        // Example: a readable partition outside scope or boundary is returned here but is null
        // through getPartition1730613806.
        if ((this._partition1730613806 == null) || (!hasReadAccess("partition")) ||
                (!((MIEcuPartitionARRef) this._partition1730613806).hasReadAccess())) {
            return null;
        }


        return (MIEcuPartitionARRef) this._partition1730613806;
    }


    /**
     * Proxy setter for partition. A loaded child is detached first; the proxy is stored unchecked.
     */
    public final void setPartition1730613806(AbstractMDFObjectProxy mdfObjectProxy) {
        if ((this._partition1730613806 instanceof MDFObjectImpl)) {
            // The loaded partition leaves through the typed setter first, logged and unlinked.
            setPartition1730613806((MIEcuPartitionARRef) null);
        }
        this._partition1730613806 = mdfObjectProxy;
        if (needUndo()) {
            logProxyRelationCreated("partition", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            // Logged with no previous value, because the typed setter covered the loaded child's
            // removal.
            mdfChangeLogRelationSet(this, "swcToEcuMapping_partition_Owner", "partition", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }


    /**
     * Same sequence as setControlledHwElement511463950, for partition and its
     * swcToEcuMapping_partition_Owner back-reference.
     */
    public final void setPartition1730613806(MIEcuPartitionARRef arg) {
        if (!hasWriteAccess("partition")) {
            return;
        }
        // Brackets the partition change; the finally block ends it on every path, including a
        // thrown ClosureViolationException.
        operationStarted4Relation("partition", -1, this._partition1730613806, arg);
        try {
            if (this._partition1730613806 != arg) {
                if (arg != null) {
                    // Identity comparison of packages; an arg in another outermost package throws
                    // before anything changes.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
                    if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                        String argContextId = (outermostPackageFromArg != null) && (outermostPackageFromArg.getDB() != null) && (outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                        String contextId = (mdfGetOutermostPackage() != null) && (mdfGetOutermostPackage().getDB() != null) && (mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";

                        throw new ClosureViolationException((arg instanceof RefObject) ? (RefObject) arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }
                // saved and oldProxy split the old value into loaded or proxy; an empty field
                // leaves both null.
                MIEcuPartitionARRef saved = (this._partition1730613806 instanceof MIEcuPartitionARRef) ? (MIEcuPartitionARRef) this._partition1730613806 : null;
                AbstractMDFObjectProxy oldProxy = (this._partition1730613806 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) this._partition1730613806 : null;
                // The old partition drops its back-reference, then its composite owner if it still
                // has one.
                if ((MEcuPartitionARRefImplHelper) saved != null) {
                    ((MEcuPartitionARRefImplHelper) saved).internalUnrefBySwcToEcuMappingPartitionOwner1114717388(this);
                    if (((MEcuPartitionARRefImplHelper) saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) (MEcuPartitionARRefImplHelper) saved).mdfSetElementOwner(null, null);
                    }
                }
                if ((mdfNeedChangeLog()) && (saved != null)) {
                    mdfChangeLogRelationSet(this, "swcToEcuMapping_partition_Owner", "partition", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if ((mdfNeedChangeLog()) && (oldProxy != null)) {
                    mdfChangeLogRelationSet(this, "swcToEcuMapping_partition_Owner", "partition", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if ((MEcuPartitionARRefImplHelper) arg != null) {
                    // The prepared instance replaces arg before it is linked, logged and stored.
                    arg = (MIEcuPartitionARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1730613806, "partition", 1114717388, "swcToEcuMapping_partition_Owner");
                    ((MEcuPartitionARRefImplHelper) arg).internalRefBySwcToEcuMappingPartitionOwner1114717388(this);
                    ((MDFObjectImpl) (MEcuPartitionARRefImplHelper) arg).mdfSetElementOwner(this, MIEcuPartitionARRef.SWC_TO_ECU_MAPPING_PARTITION_OWNER_RELATION_INFO);
                }
                if (needUndo()) {
                    // Undo records the proxy change and the property set with saved, which is null
                    // for an old proxy.
                    logProxyRelationChanged("partition", oldProxy, arg);
                    logPropertySet(_partition1730613806_setMethod, saved, arg);
                }
                // Written only after the new partition's owner points to this object.
                this._partition1730613806 = arg;
                if ((arg != null) && (mdfNeedChangeLog())) {
                    mdfChangeLogRelationSet(this, "swcToEcuMapping_partition_Owner", "partition", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("partition", saved, arg);
                }
                if (arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                } else {
                    // For a cleared field the removed case runs for saved; a replaced child gets
                    // only the added case, for arg.
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }


    /**
     * Child-side callback for partition; missing write access throws.
     */
    public final void internalRefByPartition1730613806(MIEcuPartitionARRef arg) {
        // Child-side callback for partition; the reuse and access checks come first and may throw.
        checkForReuseInHierarchy(arg);
        mdfCheckAccess4Relation("partition", -1, this._partition1730613806, arg);
        if (!hasWriteAccess("partition")) {
            throw new GUnauthorizedModelAccessException("no right to change relation PARTITION", this);
        }


        // Proxies are dropped without logging before the identity comparison.
        if ((this._partition1730613806 instanceof AbstractMDFObjectProxy)) {
            this._partition1730613806 = null;
        }
        if (this._partition1730613806 != arg) {
            MIEcuPartitionARRef saved = (MIEcuPartitionARRef) this._partition1730613806;

            // The previous partition drops this owner through its own setter before arg is stored.
            if (saved != null) {
                ((MEcuPartitionARRefImplHelper) saved).setSwcToEcuMappingPartitionOwner1114717388(null);
            }
            if (arg != null) {
                arg = (MIEcuPartitionARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1730613806, "partition", 1114717388, "swcToEcuMapping_partition_Owner");
            }
            // The field is set first and the owner of arg afterwards.
            this._partition1730613806 = arg;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "swcToEcuMapping_partition_Owner", "partition", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("partition", saved, arg);
            }
            ((MDFObjectImpl) (MEcuPartitionARRefImplHelper) arg).mdfSetElementOwner(this, MIEcuPartitionARRef.SWC_TO_ECU_MAPPING_PARTITION_OWNER_RELATION_INFO);
        }
    }


    /**
     * Child-side removal for partition. The field is cleared regardless of arg, and arg must be
     * non-null.
     */
    public final void internalUnrefByPartition1730613806(MIEcuPartitionARRef arg) {
        // Removal callback with the access check and write test only.
        mdfCheckAccess4Relation("partition", -1, this._partition1730613806, arg);
        if (!hasWriteAccess("partition")) {
            throw new GUnauthorizedModelAccessException("no right to change relation PARTITION", this);
        }


        if ((this._partition1730613806 instanceof AbstractMDFObjectProxy)) {
            this._partition1730613806 = null;
        }
        // saved is the loaded partition or null.
        MIEcuPartitionARRef saved = (MIEcuPartitionARRef) this._partition1730613806;
        if (((MEcuPartitionARRefImplHelper) arg).refImmediateComposite() != null) {
            ((MDFObjectImpl) (MEcuPartitionARRefImplHelper) arg).mdfSetElementOwner(null, null);
        }
        this._partition1730613806 = null;
        if (mdfNeedChangeLog()) {
            // saved, not arg, is logged as removed.
            mdfChangeLogRelationSet(this, "swcToEcuMapping_partition_Owner", "partition", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("partition", saved, null);
    }


    /**
     * Delegates to the numbered getter, so the same scope and access filtering applies.
     */
    public final MIVariationPoint getVariationPoint() {
        return getVariationPoint206276372();
    }


    /**
     * Delegates; without write access the numbered setter returns without any change.
     */
    public final void setVariationPoint(MIVariationPoint value) {
        setVariationPoint206276372(value);
    }


    /**
     * Undo handle for variationPoint; it must match the name and parameter type of
     * setVariationPoint206276372(MIVariationPoint).
     */
    private static final Method _variationPoint206276372_setMethod = mdfGetMethod1(MSwcToEcuMappingImpl.class, "setVariationPoint206276372", new Class[]{MIVariationPoint.class});


    /**
     * Holds a loaded MIVariationPoint, an unresolved proxy or null.
     */
    protected Object _variationPoint206276372;


    public final MIVariationPoint getVariationPoint206276372() {
        checkExists();
        // Same short-circuit order as the other child getters.
        if ((this._variationPoint206276372 == null) || (!isInScopeOrBoundary(this._variationPoint206276372)) || (!hasReadAccess("variationPoint")) ||
                (!((MIVariationPoint) this._variationPoint206276372).hasReadAccess())) {
            return null;
        }


        return (MIVariationPoint) this._variationPoint206276372;
    }


    /**
     * Skips the scope-or-boundary check of getVariationPoint206276372.
     */
    public final Object getInternalVariationPoint206276372() {
        checkExists();
        // Example: a readable variation point outside scope or boundary is returned here and is
        // null through getVariationPoint206276372.
        if ((this._variationPoint206276372 == null) || (!hasReadAccess("variationPoint")) ||
                (!((MIVariationPoint) this._variationPoint206276372).hasReadAccess())) {
            return null;
        }


        return (MIVariationPoint) this._variationPoint206276372;
    }


    /**
     * Proxy setter for the variation point. A loaded child is detached first; the proxy is stored
     * unchecked.
     */
    public final void setVariationPoint206276372(AbstractMDFObjectProxy mdfObjectProxy) {
        if ((this._variationPoint206276372 instanceof MDFObjectImpl)) {
            // A loaded variation point leaves through the typed setter before the proxy is
            // written.
            setVariationPoint206276372((MIVariationPoint) null);
        }
        this._variationPoint206276372 = mdfObjectProxy;
        if (needUndo()) {
            logProxyRelationCreated("variationPoint", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            // The variation point relation is logged under the shared
            // hasVariationPoint_variationPoint_Owner role, with no previous value.
            mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }


    /**
     * Same sequence as setControlledHwElement511463950, for the variation point. Its
     * back-reference role is hasVariationPoint_variationPoint_Owner, shared with other
     * MIHasVariationPoint types.
     */
    public final void setVariationPoint206276372(MIVariationPoint arg) {
        if (!hasWriteAccess("variationPoint")) {
            return;
        }
        // Opens the operation bracket for variationPoint; the finally block closes it.
        operationStarted4Relation("variationPoint", -1, this._variationPoint206276372, arg);
        try {
            if (this._variationPoint206276372 != arg) {
                if (arg != null) {
                    // Identity comparison of outermost packages; a mismatch throws before any
                    // change.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
                    if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                        String argContextId = (outermostPackageFromArg != null) && (outermostPackageFromArg.getDB() != null) && (outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                        String contextId = (mdfGetOutermostPackage() != null) && (mdfGetOutermostPackage().getDB() != null) && (mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";

                        throw new ClosureViolationException((arg instanceof RefObject) ? (RefObject) arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }
                // saved is the loaded variation point, oldProxy the unresolved one; at most one of
                // them is set.
                MIVariationPoint saved = (this._variationPoint206276372 instanceof MIVariationPoint) ? (MIVariationPoint) this._variationPoint206276372 : null;
                AbstractMDFObjectProxy oldProxy = (this._variationPoint206276372 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) this._variationPoint206276372 : null;
                // The old variation point drops its back-reference through
                // internalUnrefByHasVariationPointVariationPointOwner1734518136, then its
                // composite owner if it still has one.
                if ((MVariationPointImplHelper) saved != null) {
                    ((MVariationPointImplHelper) saved).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
                    if (((MVariationPointImplHelper) saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) (MVariationPointImplHelper) saved).mdfSetElementOwner(null, null);
                    }
                }
                if ((mdfNeedChangeLog()) && (saved != null)) {
                    mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if ((mdfNeedChangeLog()) && (oldProxy != null)) {
                    mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                // The new variation point registers this object as owner and is given this object
                // as composite owner under the shared role info.
                if ((MVariationPointImplHelper) arg != null) {
                    // The prepared instance replaces arg before it is linked, logged and stored.
                    arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
                    ((MVariationPointImplHelper) arg).internalRefByHasVariationPointVariationPointOwner1734518136(this);
                    ((MDFObjectImpl) (MVariationPointImplHelper) arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
                }
                if (needUndo()) {
                    // Undo records the proxy change and the property change; saved is null when
                    // the old value was a proxy.
                    logProxyRelationChanged("variationPoint", oldProxy, arg);
                    logPropertySet(_variationPoint206276372_setMethod, saved, arg);
                }
                // The field is set after the new child's owner points here.
                this._variationPoint206276372 = arg;
                if ((arg != null) && (mdfNeedChangeLog())) {
                    mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("variationPoint", saved, arg);
                }
                if (arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                } else {
                    // Clearing updates the scope for the removed variation point.
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }


    /**
     * Child-side callback for the variation point; missing write access throws.
     */
    public final void internalRefByVariationPoint206276372(MIVariationPoint arg) {
        // Child-side callback; the reuse and access checks may throw before the write test.
        checkForReuseInHierarchy(arg);
        mdfCheckAccess4Relation("variationPoint", -1, this._variationPoint206276372, arg);
        if (!hasWriteAccess("variationPoint")) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }


        // Any proxy is dropped before the comparison and is not logged.
        if ((this._variationPoint206276372 instanceof AbstractMDFObjectProxy)) {
            this._variationPoint206276372 = null;
        }
        if (this._variationPoint206276372 != arg) {
            MIVariationPoint saved = (MIVariationPoint) this._variationPoint206276372;

            // The previous variation point clears its owner through
            // setHasVariationPointVariationPointOwner1734518136 before arg is stored.
            if (saved != null) {
                ((MVariationPointImplHelper) saved).setHasVariationPointVariationPointOwner1734518136(null);
            }
            if (arg != null) {
                arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
            }
            // Field first, then the composite owner of arg, as in the other callbacks.
            this._variationPoint206276372 = arg;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("variationPoint", saved, arg);
            }
            ((MDFObjectImpl) (MVariationPointImplHelper) arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }
    }


    /**
     * Child-side removal for the variation point. The field is cleared regardless of arg, and arg
     * must be non-null.
     */
    public final void internalUnrefByVariationPoint206276372(MIVariationPoint arg) {
        // Removal callback: access check and write test only.
        mdfCheckAccess4Relation("variationPoint", -1, this._variationPoint206276372, arg);
        if (!hasWriteAccess("variationPoint")) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }


        if ((this._variationPoint206276372 instanceof AbstractMDFObjectProxy)) {
            this._variationPoint206276372 = null;
        }
        // saved is the loaded variation point or null.
        MIVariationPoint saved = (MIVariationPoint) this._variationPoint206276372;
        if (((MVariationPointImplHelper) arg).refImmediateComposite() != null) {
            ((MDFObjectImpl) (MVariationPointImplHelper) arg).mdfSetElementOwner(null, null);
        }
        this._variationPoint206276372 = null;
        if (mdfNeedChangeLog()) {
            // saved is logged as removed, not arg.
            mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("variationPoint", saved, null);
    }


    /**
     * Typed List view over the same list, so positions and order are those of the component list
     * itself.
     */
    public final List<MIComponentInSystemInstanceRef> getComponent() {
        return (List<MIComponentInSystemInstanceRef>)((List<?>) getComponent1555887690());
    }


    /**
     * Stays null until a backing list is attached through mdfSetValueByID or readRelations.
     */
    protected List _component1555887690 = null;

    /**
     * A proxy added here goes to the end of the list; elementAdded then logs a proxy insertion at
     * that position without setting an owner.
     */
    public final void addComponent1555887690(AbstractMDFObjectProxy mdfObjectProxy) {
        getComponent1555887690().add(mdfObjectProxy);
    }


    /**
     * Same lazy scheme as the refTargets getter, for the ordered component list with id 1555887690
     * and opposite id 228083211.
     */
    public final List getComponent1555887690() {
        if (_component1555887690 == null) {
            MDFObjectImpl artifactForCheckExist;
            checkExistOnArtifact((artifactForCheckExist = this));
            // The wrapper carries this end's id 1555887690 and the opposite id 228083211, the same
            // pair readRelations passes for this list; its last flag is true where the refTargets
            // wrapper has false.
            return new MDFRestrictedFeatureListWrapper(this, false, 1555887690, "component", 228083211, "hasComponentComponentInSystemInstanceRef_component_Owner", true, true);
        }
        checkExistsShadowDelegate();
        // The stored list is returned as is, shared with this object rather than copied.
        return _component1555887690;
    }

    /**
     * Lists contained children through the access-checked getters. Unreadable or out-of-scope
     * children come back as null and are dropped at the end. refTargets and the owner are not
     * children and are left out.
     */
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.add(getControlledHwElement511463950());
        ret.add(getProcessingUnit1703314228());
        ret.add(getEcuInstance669839319());
        ret.add(getPartition1730613806());
        // Any of the five getters may return null; those nulls collapse into one set entry that is
        // removed at the end.
        ret.add(getVariationPoint206276372());
        ret.addAll(getComponent1555887690());
        // Example: three hidden children add null three times, but the set holds null only once,
        // so one remove(null) clears it.
        ret.remove(null);
        return ret;
    }


    /**
     * Reads the raw fields instead of the getters and leaves the choice of entries to
     * mdfInternalAddLoadedArtifact.
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Starts from the superclass set and adds this class's fields only.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(this._controlledHwElement511463950, ret);
        mdfInternalAddLoadedArtifact(this._processingUnit1703314228, ret);
        mdfInternalAddLoadedArtifact(this._ecuInstance669839319, ret);
        mdfInternalAddLoadedArtifact(this._partition1730613806, ret);
        mdfInternalAddLoadedArtifact(this._variationPoint206276372, ret);
        // The list variant receives the raw field, which is null while no list is attached.
        mdfInternalAddLoadedArtifactList(this._component1555887690, ret);
        ret.remove(null);
        return ret;
    }


    /**
     * Uses the internal getters and the raw component list, so out-of-scope children are included.
     */
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalControlledHwElement511463950());
        ret.add(getInternalProcessingUnit1703314228());
        ret.add(getInternalEcuInstance669839319());
        ret.add(getInternalPartition1730613806());
        ret.add(getInternalVariationPoint206276372());
        // The component list is cast to MDFListImpl and read through internalGetList rather than
        // through the wrapper.
        ret.addAll(((MDFListImpl) getComponent1555887690()).internalGetList());
        ret.remove(null);
        return ret;
    }


    /**
     * True as soon as any single child is a no-read-access proxy or an unreadable loaded object;
     * after that the component list decides. An empty child passes.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        // Each level passes when the child is a readable MDFObject, or any value that is neither a
        // no-read-access proxy nor an MDFObject, null included; a failing level returns true from
        // its own else branch.
        if ((!(getInternalControlledHwElement511463950() instanceof MDFNoReadAccessProxy)) && ((!(getInternalControlledHwElement511463950() instanceof MDFObject)) || (((MDFObject) getInternalControlledHwElement511463950()).hasReadAccess()))) {
            // Example: a readable controlledHwElement passes the first level; a processingUnit
            // that is an MDFNoReadAccessProxy fails here, and true is returned without looking at
            // the remaining children.
            if ((!(getInternalProcessingUnit1703314228() instanceof MDFNoReadAccessProxy)) && ((!(getInternalProcessingUnit1703314228() instanceof MDFObject)) || (((MDFObject) getInternalProcessingUnit1703314228()).hasReadAccess()))) {
                if ((!(getInternalEcuInstance669839319() instanceof MDFNoReadAccessProxy)) && ((!(getInternalEcuInstance669839319() instanceof MDFObject)) || (((MDFObject) getInternalEcuInstance669839319()).hasReadAccess()))) {
                    if ((!(getInternalPartition1730613806() instanceof MDFNoReadAccessProxy)) && ((!(getInternalPartition1730613806() instanceof MDFObject)) || (((MDFObject) getInternalPartition1730613806()).hasReadAccess()))) {
                        if ((!(getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy)) && ((!(getInternalVariationPoint206276372() instanceof MDFObject)) || (((MDFObject) getInternalVariationPoint206276372()).hasReadAccess()))) {
                            // Reached only when all five single children passed; the list's own
                            // invisible-element check then decides the answer.
                            if (((MDFListImpl) getComponent1555887690()).containsInvisibleElements()) {
                                return true;
                            }
                            return false;
                        }
                        return true;
                    }
                    return true;
                }
                return true;
            }
            return true;
        }
        return true;
    }


    public Class mdfGetInterfaceClass() {
        // Reports the model interface rather than this implementation class.
        return MISwcToEcuMapping.class;
    }


    /**
     * Drops all relation fields without notifying the opposite ends. A later list getter then
     * returns a fresh unattached wrapper.
     */
    public void detachModelReferences() {
        this._swcToEcuMappingARRef_refTargets_Owner830460780 = null;
        this._controlledHwElement511463950 = null;
        this._processingUnit1703314228 = null;
        this._ecuInstance669839319 = null;
        this._partition1730613806 = null;
        this._variationPoint206276372 = null;
        // With the list field null, the next getComponent1555887690 call returns a new unattached
        // wrapper, and mdfSetValueByID can attach a list again without the duplicate-attachment
        // exception.
        this._component1555887690 = null;
        // Superclass references are dropped after this class's own.
        super.detachModelReferences();
    }


    /**
     * Change-log and event hook for list additions. The case ids are the numeric suffixes of the
     * features. When neither events nor a change log are needed nothing happens, and super is not
     * called either.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Both flags are read once, so one decision covers the whole switch.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if ((needEvent) || (needChangeLog)) {
            switch (collectionId) {
                // Example: an add reported under id 206276372 logs a variationPoint addition and
                // fires an item-add event named variationPoint.
                case 206276372:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("variationPoint", addedElement);
                    }
                    break;
                // As in every case here, the change log names the opposite end first and this end
                // second, while the event uses this end's name.
                case 1737290518:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "swMapping", "systemMapping_swMapping_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("systemMapping_swMapping_Owner", addedElement);
                    }
                    break;
                case 511463950:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "swcToEcuMapping_controlledHwElement_Owner", "controlledHwElement", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("controlledHwElement", addedElement);
                    }
                    break;
                // refTargets additions are logged with refTargets as the opposite end and
                // swcToEcuMappingARRef_refTargets_Owner as this end.
                case 830460780:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "refTargets", "swcToEcuMappingARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("swcToEcuMappingARRef_refTargets_Owner", addedElement);
                    }
                    break;
                // Component additions are logged here without a position; the position-aware
                // entries are written by elementAdded.
                case 1555887690:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "hasComponentComponentInSystemInstanceRef_component_Owner", "component", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("component", addedElement);
                    }
                    break;
                case 1703314228:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "swcToEcuMapping_processingUnit_Owner", "processingUnit", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("processingUnit", addedElement);
                    }
                    break;
                case 1730613806:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "swcToEcuMapping_partition_Owner", "partition", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("partition", addedElement);
                    }
                    break;
                case 669839319:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "swcToEcuMapping_ecuInstance_Owner", "ecuInstance", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("ecuInstance", addedElement);
                    }
                    break;
                // Ids not listed go to the superclass for inherited relations; this is reached
                // only when events or a change log are needed.
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }


    /**
     * Mirror of internalElementAdded for removals, with the removed position in most change-log
     * entries. It is skipped entirely when neither events nor a change log are needed.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Read once, so the whole removal switch follows one decision.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if ((needEvent) || (needChangeLog)) {
            switch (collectionId) {
                // Example: removing a variation point reported at position 0 logs a removal at 0
                // and fires an item-remove event named variationPoint.
                case 206276372:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("variationPoint", removedElement);
                    }
                    break;
                // The owner case logs a removal without a position, unlike every other case in
                // this switch.
                case 1737290518:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(this, "swMapping", "systemMapping_swMapping_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("systemMapping_swMapping_Owner", removedElement);
                    }
                    break;
                case 511463950:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "swcToEcuMapping_controlledHwElement_Owner", "controlledHwElement", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("controlledHwElement", removedElement);
                    }
                    break;
                // refTargets removals carry the position, although that feature is reported as a
                // Set.
                case 830460780:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "refTargets", "swcToEcuMappingARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("swcToEcuMappingARRef_refTargets_Owner", removedElement);
                    }
                    break;
                case 1555887690:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "hasComponentComponentInSystemInstanceRef_component_Owner", "component", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("component", removedElement);
                    }
                    break;
                case 1703314228:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "swcToEcuMapping_processingUnit_Owner", "processingUnit", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("processingUnit", removedElement);
                    }
                    break;
                case 1730613806:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "swcToEcuMapping_partition_Owner", "partition", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("partition", removedElement);
                    }
                    break;
                case 669839319:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "swcToEcuMapping_ecuInstance_Owner", "ecuInstance", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("ecuInstance", removedElement);
                    }
                    break;
                // Other ids go to the superclass, again only when events or a change log are
                // needed.
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }


    /**
     * Checks an element before it enters one of this object's lists. Null throws a
     * NullPointerException. An unresolved proxy is accepted without further checks. Otherwise the
     * element must share this outermost package, must not be in the list already, and must have
     * the list's element type, checked in that order.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
            // refTargets elements are checked in the order null, proxy, package, duplicate, type.
            case 830460780: {
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if ((newElement instanceof AbstractMDFObjectProxy)) {
                    break;
                }
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                // The cast to MDFBaseObject comes before the type test, so an element that is not
                // an MDFBaseObject throws a ClassCastException rather than a
                // TypeMismatchException.
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                // The package comparison runs before the duplicate test, so a foreign element that
                // is also a duplicate is reported for its package.
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                // Duplicates throw, so both lists behave as sets even though component is ordered.
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                // Example: a loaded object from this package that is not in the list and not an
                // MISwcToEcuMappingARRef reaches this test and throws a TypeMismatchException.
                if (!(newElement instanceof MISwcToEcuMappingARRef)) {
                    throw new TypeMismatchException(MISwcToEcuMappingARRef.class, newElement, this);
                }
                break;
            }
            // The component list uses the same order of checks, with
            // MIComponentInSystemInstanceRef as element type.
            case 1555887690: {
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if ((newElement instanceof AbstractMDFObjectProxy)) {
                    break;
                }
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                // A component already in the list throws DuplicateException, so one component
                // cannot appear at two positions.
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                if (!(newElement instanceof MIComponentInSystemInstanceRef)) {
                    throw new TypeMismatchException(MIComponentInSystemInstanceRef.class, newElement, this);
                }
                break;
            }
            default:
                // index and checkUpperBound matter only to the superclass; this class ignores them
                // for its own two lists.
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }


    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        // Removal from either of this class's lists raises no objection here; only other ids reach
        // the superclass check.
        switch (collectionId) {
            case 830460780:
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                break;
            case 1555887690:
                isMdfObject = newElement instanceof MDFObjectImpl;
                break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }


    /**
     * Runs after an element has entered a list. refTargets only registers a back-reference.
     * component also makes this object the element's owner, and its undo and change-log entries
     * carry the position. Proxies get no back-reference, only proxy logging.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
            case 830460780:
                // A proxy gets undo, change-log and scope entries only: no back-reference, no
                // change documentation and no event.
                if ((newElement instanceof AbstractMDFObjectProxy)) {

                    if (needUndo()) {
                        logProxyRelationCreated("swcToEcuMappingARRef_refTargets_Owner", (AbstractMDFObjectProxy) newElement, -1);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this, "refTargets", "swcToEcuMappingARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    // refTargets passes false as the second scope flag where the component list
                    // passes true.
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                    break;
                }

                ((MSwcToEcuMappingARRefImplHelper) newElement).internalRefByRefTargets802334956(this);
                // Undo gets the add handle first and the remove handle second; elementRemoved
                // passes the same two handles in reverse order.
                if (needUndo()) {
                    logItemAdd((MDFListImpl) getSwcToEcuMappingARRefRefTargetsOwner830460780(), _addMethod, _removeMethod, newElement);
                }
                if (mdfNeedChangeLog()) {
                    // The change-log flag is false here, as for every entry that the list hooks in
                    // this method write.
                    mdfChangeLogRelationAdd(this, "refTargets", "swcToEcuMappingARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemAdd("swcToEcuMappingARRef_refTargets_Owner", newElement);
                }
                // The scope update runs last, after logging and the event.
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                break;
            case 1555887690:
                if ((newElement instanceof AbstractMDFObjectProxy)) {

                    if (needUndo()) {
                        // Proxies in the component list are logged at their real position, unlike
                        // refTargets proxies at -1.
                        logProxyRelationCreated("component", (AbstractMDFObjectProxy) newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        // An insertion entry with a position keeps the order information of the
                        // ordered list.
                        mdfChangeLogRelationInsertAt(this, "hasComponentComponentInSystemInstanceRef_component_Owner", "component", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    break;
                }

                ((MComponentInSystemInstanceRefImplHelper) newElement).internalRefByHasComponentComponentInSystemInstanceRefComponentOwner228083211(this);
                ((MDFObjectImpl) (MComponentInSystemInstanceRefImplHelper) newElement).mdfSetElementOwner(this, MIComponentInSystemInstanceRef.HAS_COMPONENT_COMPONENT_IN_SYSTEM_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO);
                if (needUndo()) {
                    // logItemAddAt receives the position and the add-at and remove-at handles, so
                    // the undo entry is tied to that index.
                    logItemAddAt((MDFListImpl) getComponent1555887690(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(this, "hasComponentComponentInSystemInstanceRef_component_Owner", "component", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    // The event carries the position as well.
                    fireItemAddAt("component", newElement, position);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
        }
    }


    /**
     * Mirror of elementAdded. A removed component also loses its composite owner while it still
     * has one. The scope flag is updated for loaded and proxy elements alike.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
            case 830460780:
                // Loaded elements drop their back-reference and are logged with undo, change log,
                // change documentation and an event; proxies only get undo and change-log entries.
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MSwcToEcuMappingARRefImplHelper) removedObject).internalUnrefByRefTargets802334956(this);
                    if (needUndo()) {
                        // The remove handle comes first and the add handle second, the reverse of
                        // elementAdded.
                        logItemRemove((MDFListImpl) getSwcToEcuMappingARRefRefTargetsOwner830460780(), _removeMethod, _addMethod, removedObject);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "refTargets", "swcToEcuMappingARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemove("swcToEcuMappingARRef_refTargets_Owner", removedObject);
                    }

                } else {
                    if (needUndo()) {
                        // A proxy removal is logged at position -1, as its addition was.
                        logProxyRelationRemoved("swcToEcuMappingARRef_refTargets_Owner", (AbstractMDFObjectProxy) removedObject, -1);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "refTargets", "swcToEcuMappingARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                    }
                }

                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            case 1555887690:
                // A loaded component drops its back-reference first, then its composite owner if
                // it still has one, and only then is logged.
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MComponentInSystemInstanceRefImplHelper) removedObject).internalUnrefByHasComponentComponentInSystemInstanceRefComponentOwner228083211(this);
                    if (((MComponentInSystemInstanceRefImplHelper) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) (MComponentInSystemInstanceRefImplHelper) removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        // Removal at a position pairs the remove-at handle with the add-at handle,
                        // mirroring elementAdded.
                        logItemRemoveAt((MDFListImpl) getComponent1555887690(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "hasComponentComponentInSystemInstanceRef_component_Owner", "component", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt("component", removedObject, position);
                    }

                } else {
                    if (needUndo()) {
                        // Proxy components are logged at their real position.
                        logProxyRelationRemoved("component", (AbstractMDFObjectProxy) removedObject, position);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "hasComponentComponentInSystemInstanceRef_component_Owner", "component", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                }

                // The component scope update passes true as its second flag, matching the add
                // path.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
        }
    }


    /**
     * Only the component list supports in-place replacement. The new element is linked and owned
     * before the old one is unlinked, and a replaced proxy gets an extra undo entry.
     */
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
        switch (collectionId) {
            // Example: replacing component X at position 2 with Y first links Y and makes this
            // object its owner, then unlinks X, and logs one set-at entry for X, Y and 2.
            case 1555887690:
                ((MComponentInSystemInstanceRefImplHelper) added).internalRefByHasComponentComponentInSystemInstanceRefComponentOwner228083211(this);
                ((MDFObjectImpl) (MComponentInSystemInstanceRefImplHelper) added).mdfSetElementOwner(this, MIComponentInSystemInstanceRef.HAS_COMPONENT_COMPONENT_IN_SYSTEM_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO);
                ((MComponentInSystemInstanceRefImplHelper) removed).internalUnrefByHasComponentComponentInSystemInstanceRefComponentOwner228083211(this);
                if (((MComponentInSystemInstanceRefImplHelper) removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl) (MComponentInSystemInstanceRefImplHelper) removed).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    // The undo entry uses the set-at handle with both elements and the position.
                    logItemSetAt((MDFListImpl) getComponent1555887690(), _setAtMethod, removed, added, position);

                    if ((removed instanceof AbstractMDFObjectProxy)) {
                        logProxyReplaced("component", (AbstractMDFObjectProxy) removed, position);
                    }
                }
                if (mdfNeedChangeLog()) {
                    // One set-at change-log entry covers both the removal and the addition.
                    mdfChangeLogRelationSetAt(this, "hasComponentComponentInSystemInstanceRef_component_Owner", "component", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemSetAt("component", removed, added, position);
                }
                break;
            // Other ids, refTargets included, go to the superclass.
            default:
                super.elementSetAt(list, collectionId, position, removed, added);
        }
    }


    /**
     * Sets any feature of this class or its supertypes by name. The switch uses String.hashCode()
     * and then equals, so a name that merely shares a hash breaks out and throws an
     * IllegalArgumentException. For example "name".hashCode() is 3373707. A null feature throws a
     * NullPointerException.
     */
    public void mdfSetValue(String feature, Object value) {
        String name = feature;
        switch (feature.hashCode()) {
            // Each case compares with equals after the hash match, so only the exact feature name
            // is handled.
            case -2074601689:
                if (!name.equals("longName")) break;
                // Single-valued features accept either an unresolved proxy or a loaded value; each
                // goes to the matching overload.
                if ((value instanceof AbstractMDFObjectProxy)) {
                    setLongName848850580((AbstractMDFObjectProxy) value);
                } else {
                    // A non-proxy value is cast to the loaded type; a value of any other type
                    // throws a ClassCastException.
                    setLongName848850580((MIMultilanguageLongName) value);
                }
                return;
            case -1966651764:
                if (!name.equals("referrableARRef_refTargets_Owner")) break;
                // Multi-valued features are replaced as a whole through collectionSetting.
                collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
                return;
            case -1799810326:
                // partition accepts a proxy or a loaded MIEcuPartitionARRef, like the other single
                // children.
                if (!name.equals("partition")) break;
                if ((value instanceof AbstractMDFObjectProxy)) {
                    setPartition1730613806((AbstractMDFObjectProxy) value);
                } else {
                    setPartition1730613806((MIEcuPartitionARRef) value);
                }
                return;
            case -1673230593:
                if (!name.equals("controlledHwElement")) break;
                if ((value instanceof AbstractMDFObjectProxy)) {
                    setControlledHwElement511463950((AbstractMDFObjectProxy) value);
                } else {
                    setControlledHwElement511463950((MIHwElementARRef) value);
                }
                return;
            case -1555043537:
                if (!name.equals("annotation")) break;
                collectionSetting(getAnnotation854598024(), (Collection) value);
                return;
            case -1399907075:
                if (!name.equals("component")) break;
                // The whole component list is set through collectionSetting; the value must be a
                // Collection.
                collectionSetting(getComponent1555887690(), (Collection) value);
                return;
            case -1298397519:
                if (!name.equals("swcToEcuMappingARRef_refTargets_Owner")) break;
                // refTargets is set as a whole, the same way mdfReplaceData hands over its
                // snapshot.
                collectionSetting(getSwcToEcuMappingARRefRefTargetsOwner830460780(), (Collection) value);
                return;
            case -212122818:
                // The owner can also be set by name, either as a proxy or as a loaded system
                // mapping.
                if (!name.equals("systemMapping_swMapping_Owner")) break;
                if ((value instanceof AbstractMDFObjectProxy)) {
                    setSystemMappingSwMappingOwner1737290518((AbstractMDFObjectProxy) value);
                } else {
                    setSystemMappingSwMappingOwner1737290518((MISystemMapping) value);
                }
                return;
            case -136644330:
                // Inherited features are dispatched here as well, to accessors that the
                // superclasses provide.
                if (!name.equals("identifiableARRef_refTargets_Owner")) break;
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                return;
            case 2616251:
                // String attributes go straight to their setters; a null value passes the String
                // cast.
                if (!name.equals("UUID")) break;
                setUUID((String) value);
                return;
            case 3079825:
                if (!name.equals("desc")) break;
                if ((value instanceof AbstractMDFObjectProxy)) {
                    setDesc163235804((AbstractMDFObjectProxy) value);
                } else {
                    setDesc163235804((MIMultiLanguageOverviewParagraph) value);
                }
                return;
            case 3373707:
                if (!name.equals("name")) break;
                setName((String) value);
                return;
            case 21374873:
                if (!name.equals("adminData")) break;
                if ((value instanceof AbstractMDFObjectProxy)) {
                    setAdminData1654375619((AbstractMDFObjectProxy) value);
                } else {
                    setAdminData1654375619((MIAdminData) value);
                }
                return;
            case 50511102:
                if (!name.equals("category")) break;
                setCategory((String) value);
                return;
            case 55126294:
                if (!name.equals("timestamp")) break;
                setTimestamp((String) value);
                return;
            case 83636239:
                if (!name.equals("XMIID")) break;
                setXMIID((String) value);
                return;
            case 85923645:
                if (!name.equals("variationPoint")) break;
                if ((value instanceof AbstractMDFObjectProxy)) {
                    setVariationPoint206276372((AbstractMDFObjectProxy) value);
                } else {
                    setVariationPoint206276372((MIVariationPoint) value);
                }
                return;
            case 111641559:
                if (!name.equals("uuid2")) break;
                setUuid2((String) value);
                return;
            case 196000567:
                if (!name.equals("processingUnit")) break;
                if ((value instanceof AbstractMDFObjectProxy)) {
                    setProcessingUnit1703314228((AbstractMDFObjectProxy) value);
                } else {
                    setProcessingUnit1703314228((MIHwElementARRef) value);
                }
                return;
            case 517536076:
                if (!name.equals("ecuInstance")) break;
                if ((value instanceof AbstractMDFObjectProxy)) {
                    setEcuInstance669839319((AbstractMDFObjectProxy) value);
                } else {
                    setEcuInstance669839319((MIEcuInstanceARRef) value);
                }
                return;
            case 579802052:
                if (!name.equals("nameUniquenessSuffix")) break;
                setNameUniquenessSuffix((String) value);
                return;
            case 1536908355:
                if (!name.equals("checksum")) break;
                setChecksum((String) value);
                return;
            case 1539594266:
                if (!name.equals("introduction")) break;
                if ((value instanceof AbstractMDFObjectProxy)) {
                    setIntroduction56541368((AbstractMDFObjectProxy) value);
                } else {
                    setIntroduction56541368((MIDocumentationBlock) value);
                }
                return;
            case 1684079767:
                if (!name.equals("shortNameFragment")) break;
                collectionSetting(getShortNameFragment1373393236(), (Collection) value);
                return;
        }
        // Reached for any name that matched no case or failed the equals test after a hash match.
        throw new IllegalArgumentException(feature);
    }


    /**
     * Attaches a backing collection exactly once; a second attachment throws. Ids of single-valued
     * features are accepted and ignored.
     */
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 206276372:
                break;
            case 511463950:
                break;
            case 669839319:
                break;
            case 830460780:
                // A field already assigned, by readRelations or an earlier attach, makes this
                // throw.
                if (this._swcToEcuMappingARRef_refTargets_Owner830460780 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end swcToEcuMappingARRef_refTargets_Owner830460780");
                }
                // The cast is unchecked; a value that is not a Collection throws a
                // ClassCastException.
                this._swcToEcuMappingARRef_refTargets_Owner830460780 = ((Collection) value);
                break;
            case 1555887690:
                if (this._component1555887690 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end component1555887690");
                }
                // The component list is stored as a List, so its positions are kept.
                this._component1555887690 = ((List) value);
                break;
            case 1703314228:
                break;
            case 1730613806:
                break;
            case 1737290518:
                break;
            default:
                // Unknown ids go to the superclass for the inherited collections.
                super.mdfSetValueByID(collectionId, value);
        }
    }


    /**
     * Only multi-valued features have an element type; a single-valued name throws an
     * IllegalArgumentException.
     */
    public Class mdfGetFeatureElementType(String feature) {
        String name = feature;
        switch (feature.hashCode()) {
            case -1966651764:
                // Each answer is the element type that canBeElementAdded enforces for this class's
                // lists, or the inherited element type for the others.
                if (!name.equals("referrableARRef_refTargets_Owner")) break;
                return MIReferrableARRef.class;
            case -1555043537:
                if (!name.equals("annotation")) break;
                return MIAnnotation.class;
            case -1399907075:
                if (!name.equals("component")) break;
                return MIComponentInSystemInstanceRef.class;
            case -1298397519:
                if (!name.equals("swcToEcuMappingARRef_refTargets_Owner")) break;
                return MISwcToEcuMappingARRef.class;
            case -136644330:
                if (!name.equals("identifiableARRef_refTargets_Owner")) break;
                return MIIdentifiableARRef.class;
            case 1684079767:
                if (!name.equals("shortNameFragment")) break;
                return MIShortNameFragment.class;
        }
        // Example: "partition" matches no case here and throws, while mdfGetFeatureType returns
        // MIEcuPartitionARRef.class for it.
        throw new IllegalArgumentException(feature);
    }


    /**
     * refTargets and the inherited ARRef owner collections report Set; component, annotation and
     * shortNameFragment report List.
     */
    public Class mdfGetFeatureType(String feature) {
        String name = feature;
        // Single-valued features report their value interface, string attributes String.class.
        switch (feature.hashCode()) {
            case -2074601689:
                if (!name.equals("longName")) break;
                return MIMultilanguageLongName.class;
            case -1966651764:
                if (!name.equals("referrableARRef_refTargets_Owner")) break;
                return Set.class;
            case -1799810326:
                if (!name.equals("partition")) break;
                return MIEcuPartitionARRef.class;
            case -1673230593:
                if (!name.equals("controlledHwElement")) break;
                return MIHwElementARRef.class;
            case -1555043537:
                if (!name.equals("annotation")) break;
                return List.class;
            case -1399907075:
                if (!name.equals("component")) break;
                return List.class;
            case -1298397519:
                if (!name.equals("swcToEcuMappingARRef_refTargets_Owner")) break;
                return Set.class;
            case -212122818:
                if (!name.equals("systemMapping_swMapping_Owner")) break;
                return MISystemMapping.class;
            case -136644330:
                if (!name.equals("identifiableARRef_refTargets_Owner")) break;
                return Set.class;
            case 2616251:
                if (!name.equals("UUID")) break;
                return String.class;
            case 3079825:
                if (!name.equals("desc")) break;
                return MIMultiLanguageOverviewParagraph.class;
            case 3373707:
                if (!name.equals("name")) break;
                return String.class;
            case 21374873:
                if (!name.equals("adminData")) break;
                return MIAdminData.class;
            case 50511102:
                if (!name.equals("category")) break;
                return String.class;
            case 55126294:
                if (!name.equals("timestamp")) break;
                return String.class;
            case 83636239:
                if (!name.equals("XMIID")) break;
                return String.class;
            case 85923645:
                if (!name.equals("variationPoint")) break;
                return MIVariationPoint.class;
            case 111641559:
                if (!name.equals("uuid2")) break;
                return String.class;
            case 196000567:
                if (!name.equals("processingUnit")) break;
                return MIHwElementARRef.class;
            case 517536076:
                if (!name.equals("ecuInstance")) break;
                return MIEcuInstanceARRef.class;
            case 579802052:
                if (!name.equals("nameUniquenessSuffix")) break;
                return String.class;
            case 1536908355:
                if (!name.equals("checksum")) break;
                return String.class;
            case 1539594266:
                if (!name.equals("introduction")) break;
                return MIDocumentationBlock.class;
            case 1684079767:
                if (!name.equals("shortNameFragment")) break;
                return List.class;
        }
        // Unknown names throw, as in mdfSetValue and mdfGetValue.
        throw new IllegalArgumentException(feature);
    }


    public String mdfGetUnit(String attributeName) {
        // Adds no units of its own; the superclass answers for every attribute name.
        return super.mdfGetUnit(attributeName);
    }


    public boolean mdfHasUnit(String attributeName) {
        // Delegates like mdfGetUnit, so the two answer from the same source.
        return super.mdfHasUnit(attributeName);
    }


    /**
     * Uses the access-checked getters, so an unreadable or out-of-scope value reads as null.
     */
    public Object mdfGetValue(String feature) {
        String name = feature;
        // Each case compares with equals after the hash, so a colliding name falls through to the
        // exception.
        switch (feature.hashCode()) {
            case -2074601689:
                if (!name.equals("longName")) break;
                return getLongName848850580();
            case -1966651764:
                if (!name.equals("referrableARRef_refTargets_Owner")) break;
                return getReferrableARRefRefTargetsOwner709792595();
            case -1799810326:
                if (!name.equals("partition")) break;
                return getPartition1730613806();
            case -1673230593:
                if (!name.equals("controlledHwElement")) break;
                return getControlledHwElement511463950();
            case -1555043537:
                if (!name.equals("annotation")) break;
                return getAnnotation854598024();
            case -1399907075:
                if (!name.equals("component")) break;
                // The live list is returned, not a copy.
                return getComponent1555887690();
            case -1298397519:
                if (!name.equals("swcToEcuMappingARRef_refTargets_Owner")) break;
                return getSwcToEcuMappingARRefRefTargetsOwner830460780();
            case -212122818:
                if (!name.equals("systemMapping_swMapping_Owner")) break;
                // The owner reads as null unless this object holds the
                // systemMapping_swMapping_Owner role and the owner is readable.
                return getSystemMappingSwMappingOwner1737290518();
            case -136644330:
                if (!name.equals("identifiableARRef_refTargets_Owner")) break;
                return getIdentifiableARRefRefTargetsOwner612630301();
            case 2616251:
                if (!name.equals("UUID")) break;
                return getUUID();
            case 3079825:
                if (!name.equals("desc")) break;
                return getDesc163235804();
            case 3373707:
                if (!name.equals("name")) break;
                return getName();
            case 21374873:
                if (!name.equals("adminData")) break;
                return getAdminData1654375619();
            case 50511102:
                if (!name.equals("category")) break;
                return getCategory();
            case 55126294:
                if (!name.equals("timestamp")) break;
                return getTimestamp();
            case 83636239:
                if (!name.equals("XMIID")) break;
                return getXMIID();
            case 85923645:
                if (!name.equals("variationPoint")) break;
                return getVariationPoint206276372();
            case 111641559:
                if (!name.equals("uuid2")) break;
                return getUuid2();
            case 196000567:
                if (!name.equals("processingUnit")) break;
                return getProcessingUnit1703314228();
            case 517536076:
                if (!name.equals("ecuInstance")) break;
                return getEcuInstance669839319();
            case 579802052:
                if (!name.equals("nameUniquenessSuffix")) break;
                return getNameUniquenessSuffix();
            case 1536908355:
                if (!name.equals("checksum")) break;
                return getChecksum();
            case 1539594266:
                if (!name.equals("introduction")) break;
                return getIntroduction56541368();
            case 1684079767:
                if (!name.equals("shortNameFragment")) break;
                return getShortNameFragment1373393236();
        }
        throw new IllegalArgumentException(feature);
    }


    /**
     * Removed objects contribute nothing. Keys are fully qualified feature names. The variation
     * point and component keys use the qualified name of the interface that declares them.
     */
    public void mdfGetReferences(Map theElements) {
        // A removed object puts no keys in the map at all, not even null values.
        if (mdfIsRemoved()) {
            return;
        }
        // Values come from the public getters, so an unattached list yields a fresh wrapper and a
        // hidden child yields null under its key.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.SwcToEcuMapping.swcToEcuMappingARRef_refTargets_Owner", getSwcToEcuMappingARRefRefTargetsOwner830460780());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.SwcToEcuMapping.systemMapping_swMapping_Owner", getSystemMappingSwMappingOwner1737290518());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.SwcToEcuMapping.controlledHwElement", getControlledHwElement511463950());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.SwcToEcuMapping.processingUnit", getProcessingUnit1703314228());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.SwcToEcuMapping.ecuInstance", getEcuInstance669839319());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.SwcToEcuMapping.partition", getPartition1730613806());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint206276372());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.HasComponentComponentInSystemInstanceRef.component", getComponent1555887690());
        // Inherited references are put after this class's; if the superclass used one of these
        // keys, its put would replace the value.
        super.mdfGetReferences(theElements);
    }


    /**
     * Same keys as mdfGetReferences, but with raw lists and internal getters, so out-of-scope
     * values are included.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.SwcToEcuMapping.swcToEcuMappingARRef_refTargets_Owner", ((MDFListImpl) getSwcToEcuMappingARRefRefTargetsOwner830460780()).internalGetList());
        // The owner has no separate internal form beyond its return type, so the same role and
        // access filtering applies.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.SwcToEcuMapping.systemMapping_swMapping_Owner", getInternalSystemMappingSwMappingOwner1737290518());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.SwcToEcuMapping.controlledHwElement", getInternalControlledHwElement511463950());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.SwcToEcuMapping.processingUnit", getInternalProcessingUnit1703314228());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.SwcToEcuMapping.ecuInstance", getInternalEcuInstance669839319());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.SwcToEcuMapping.partition", getInternalPartition1730613806());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint206276372());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.HasComponentComponentInSystemInstanceRef.component", ((MDFListImpl) getComponent1555887690()).internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }


    /**
     * Only the two multi-valued features of this class are handled here; the value must have the
     * list's element type.
     */
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("swcToEcuMappingARRef_refTargets_Owner".equals(feature)) {
            // The cast throws a ClassCastException for a value of another type before remove is
            // called.
            getSwcToEcuMappingARRefRefTargetsOwner830460780().remove((MISwcToEcuMappingARRef) existingValue);
            return;
        }
        if ("component".equals(feature)) {
            getComponent1555887690().remove((MIComponentInSystemInstanceRef) existingValue);
            return;
        }
        // Any other feature, the single-valued ones of this class included, goes to the
        // superclass.
        super.mdfRemoveValue(feature, existingValue);
    }


    /**
     * Releases every relation before super.cleanup(). The two lists are cleared internally, and
     * the owner and children go through their setters so back-references, undo and change logs are
     * updated. A child setter without write access returns silently and leaves that child
     * attached.
     */
    public void cleanup() {
        ((MDFListImpl) getSwcToEcuMappingARRefRefTargetsOwner830460780()).internalClear(false);
        // The owner is released after refTargets and before the children, through the setter that
        // leaves the swMapping list.
        setSystemMappingSwMappingOwner1737290518((MISystemMapping) null);
        setControlledHwElement511463950((MIHwElementARRef) null);
        setProcessingUnit1703314228((MIHwElementARRef) null);
        setEcuInstance669839319((MIEcuInstanceARRef) null);
        setPartition1730613806((MIEcuPartitionARRef) null);
        // The variation point is the last single child cleared, followed by the component list.
        setVariationPoint206276372((MIVariationPoint) null);
        ((MDFListImpl) getComponent1555887690()).internalClear(false);
        // super.cleanup runs only after every relation of this class has been released.
        super.cleanup();
    }


    protected void cleanupLazyAndVolatileAttributes() {
        // Adds nothing to the superclass's cleanup of lazy and volatile attributes.
        super.cleanupLazyAndVolatileAttributes();
    }


    /**
     * No attribute of this class has its own initial value, so every name goes to super.
     */
    public Object mdfGetInitialValue(String attributeName) {
        String name = attributeName;
        switch (attributeName.hashCode()) {
        }
        return super.mdfGetInitialValue(attributeName);
    }


    /**
     * Only this class's six features are matched by qualified name. variationPoint, component and
     * all inherited features go to super.
     */
    public Object refGetValue(RefObject feature) {
        // The feature is matched by package swmapping, class SwcToEcuMapping and feature name; the
        // first match returns.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "SwcToEcuMapping", "swcToEcuMappingARRef_refTargets_Owner")) {
            // Returns the typed view over the same collection as the numbered getter.
            return getSwcToEcuMappingARRefRefTargetsOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "SwcToEcuMapping", "systemMapping_swMapping_Owner")) {
            return getSystemMappingSwMappingOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "SwcToEcuMapping", "controlledHwElement")) {
            return getControlledHwElement();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "SwcToEcuMapping", "processingUnit")) {
            return getProcessingUnit();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "SwcToEcuMapping", "ecuInstance")) {
            return getEcuInstance();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "SwcToEcuMapping", "partition")) {
            return getPartition();
        }
        return super.refGetValue(feature);
    }


    /**
     * Same feature set as refGetValue. Single values go through the typed setters, so write-access
     * and package rules apply.
     */
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "SwcToEcuMapping", "swcToEcuMappingARRef_refTargets_Owner")) {
            // refTargets is set as a whole; the value must be a Collection.
            collectionSetting(getSwcToEcuMappingARRefRefTargetsOwner830460780(), (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "SwcToEcuMapping", "systemMapping_swMapping_Owner")) {
            // There is no proxy branch here, unlike mdfSetValue; every value is cast to the loaded
            // interface type.
            setSystemMappingSwMappingOwner1737290518((MISystemMapping) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "SwcToEcuMapping", "controlledHwElement")) {
            setControlledHwElement511463950((MIHwElementARRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "SwcToEcuMapping", "processingUnit")) {
            setProcessingUnit1703314228((MIHwElementARRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "SwcToEcuMapping", "ecuInstance")) {
            setEcuInstance669839319((MIEcuInstanceARRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "SwcToEcuMapping", "partition")) {
            setPartition1730613806((MIEcuPartitionARRef) value);
        } else {
            super.refSetValue(feature, value);
        }
    }


    /**
     * The metaclass is looked up once and cached in _metaClass.
     */
    public RefClass refGetClass() {
        if (this._metaClass == null) {
            // The metaobject is fetched from the repository by MISwcToEcuMappingClass and cached,
            // so later calls skip the lookup.
            this._metaClass = ((MDFClass) this.repository.getMetaObject(MISwcToEcuMappingClass.class));
        }
        return this._metaClass;
    }


    /**
     * Only the owner relation has an opposite list on this side: the system mapping's swMapping.
     */
    public List internalGetOppositeCollection(int collectionId, Object o) {
        switch (collectionId) {
            case 1737290518:
                // Example: given a system mapping o and id 1737290518, the result is o's swMapping
                // list, the list the owner setters add this object to and remove it from.
                return ((MSystemMappingImplHelper) o).getSwMapping1629779362();
        }
        return super.internalGetOppositeCollection(collectionId, o);
    }


    /**
     * Creates the clone and copies attributes only. Children follow in cloneChildren and relations
     * in internalCloneRelations.
     */
    public MISwcToEcuMapping internalClone(CloneEnvironment cloneEnvironment) {
        // Becomes true only when reuse is disabled but the repository ignores that; the clone is
        // then queued for branching at the end.
        boolean forceCheckout = false;
        // Reuse within the same package needs a reusable object. If reuse is disabled, cloning
        // proceeds only when the repository ignores that, and the clone is then marked for
        // branching.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                forceCheckout = true;
            }


            // Reuse is logged whether or not forced branching was needed.
            logArtifactReused();
        }


        String uuid;
        // A reused clone keeps this object's version id as its UUID; any other clone gets a new
        // UUID. This also holds for a foreign destination, which skipped the reusability check
        // above.
        if (cloneEnvironment.isReuse(this)) {
            uuid = mdfGetVersionID();
        } else {
            uuid = UUIDFactory.createUUID();
        }


        // The clone is built in the destination package, which may be this object's own or a
        // foreign one.
        VMSwcToEcuMapping result = new VMSwcToEcuMapping((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);


        // Additional business data is handed from this object to the clone as returned; the cast
        // requires this object to be a VMSwcToEcuMapping.
        result.businesshookMDFSetAdditionalData(((VMSwcToEcuMapping) this).businesshookMDFGetAdditionalData());

        // An object without an XMIID gives a clone without one. Otherwise the id is copied only
        // into a foreign package with preserveXMIIDs set, and is generated anew in every other
        // case.
        if (getXMIID() != null) {
            if ((cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment._preserveXMIIDs)) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }


        // The UUID chosen above is set after the XMI id is settled.
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes are cloned, so later lookups for this original
        // find the clone instead of cloning it twice.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        // Without _withAttributes the clone carries only the identifiers and the additional data
        // set above.
        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) {
            // Files are reattached to the clone only when the environment asks for it.
            reattachFiles(result);
        }
        if (forceCheckout) {
            // The clone, not this object, is queued as needing a branch.
            this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return (MISwcToEcuMapping) result;
    }

    /**
     * This class has no attributes of its own, so only the inherited ones are copied.
     */
    protected void cloneAttributes(MSwcToEcuMappingImpl destination, CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(destination, cloneEnvironment);
    }


    /**
     * Clones the contained children into target in a fixed order: the five single children, then
     * the component list. A child already in _originalToClone is reused rather than cloned again.
     * Its subtree is cloned only when the clone was newly created here and _withChildren is set.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // Inherited children are cloned into target first; this class's children follow in field
        // order.
        super.cloneChildren(cloneEnvironment, target);
        // target is cast to this class; any other type throws a ClassCastException before any
        // child is cloned.
        MSwcToEcuMappingImpl destination = (MSwcToEcuMappingImpl) target;

        if (this._controlledHwElement511463950 != null) {
            // An unreadable child or a no-read-access proxy makes the whole clone fail; a partial
            // copy is never produced.
            if ((this._controlledHwElement511463950 instanceof MDFNoReadAccessProxy) || ((this._controlledHwElement511463950 instanceof MDFObject)) && (!((MDFObject) this._controlledHwElement511463950).hasReadAccess())) {
                throw new InvisibleChildrenException(this);
            }
            if ((this._controlledHwElement511463950 instanceof AbstractMDFObjectProxy)) {
                // An unresolved proxy is resolved in place in this object's field. If it stays a
                // proxy, cloning stops.
                this._controlledHwElement511463950 = handleProxy(this._controlledHwElement511463950, "controlledHwElement", "swcToEcuMapping_controlledHwElement_Owner");
                if ((this._controlledHwElement511463950 instanceof AbstractMDFObjectProxy)) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MHwElementARRefImplHelper mdfObjectToClone = (MHwElementARRefImplHelper) this._controlledHwElement511463950;
            // A child that doClone rejects is not attached to the destination at all.
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                // Example: on first visit the map has no clone, so internalClone creates one and
                // isCloneExisting is false; a child met again later finds its clone, and its
                // subtree is not cloned a second time.
                MIHwElementARRef clone = (MIHwElementARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                // Attaching through the destination's typed setter runs the full link sequence on
                // the clone, including the package check against the destination.
                destination.setControlledHwElement511463950(clone);

                // The child's subtree is cloned after the clone is attached, so it hangs below a
                // clone that already has its owner.
                if ((!isCloneExisting) && (cloneEnvironment._withChildren)) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }

        // processingUnit follows the same read-access, proxy, doClone and attach steps as
        // controlledHwElement.
        if (this._processingUnit1703314228 != null) {
            if ((this._processingUnit1703314228 instanceof MDFNoReadAccessProxy) || ((this._processingUnit1703314228 instanceof MDFObject)) && (!((MDFObject) this._processingUnit1703314228).hasReadAccess())) {
                throw new InvisibleChildrenException(this);
            }
            if ((this._processingUnit1703314228 instanceof AbstractMDFObjectProxy)) {
                // A resolved processing unit is written back into this object's field before it is
                // cloned.
                this._processingUnit1703314228 = handleProxy(this._processingUnit1703314228, "processingUnit", "swcToEcuMapping_processingUnit_Owner");
                if ((this._processingUnit1703314228 instanceof AbstractMDFObjectProxy)) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MHwElementARRefImplHelper mdfObjectToClone = (MHwElementARRefImplHelper) this._processingUnit1703314228;
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIHwElementARRef clone = (MIHwElementARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                destination.setProcessingUnit1703314228(clone);

                if ((!isCloneExisting) && (cloneEnvironment._withChildren)) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }

        // ecuInstance follows the same sequence.
        if (this._ecuInstance669839319 != null) {
            if ((this._ecuInstance669839319 instanceof MDFNoReadAccessProxy) || ((this._ecuInstance669839319 instanceof MDFObject)) && (!((MDFObject) this._ecuInstance669839319).hasReadAccess())) {
                throw new InvisibleChildrenException(this);
            }
            if ((this._ecuInstance669839319 instanceof AbstractMDFObjectProxy)) {
                this._ecuInstance669839319 = handleProxy(this._ecuInstance669839319, "ecuInstance", "swcToEcuMapping_ecuInstance_Owner");
                if ((this._ecuInstance669839319 instanceof AbstractMDFObjectProxy)) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MEcuInstanceARRefImplHelper mdfObjectToClone = (MEcuInstanceARRefImplHelper) this._ecuInstance669839319;
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIEcuInstanceARRef clone = (MIEcuInstanceARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                // Attached through the destination's setter, which links it under the ecuInstance
                // role.
                destination.setEcuInstance669839319(clone);

                if ((!isCloneExisting) && (cloneEnvironment._withChildren)) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }

        // partition follows the same sequence.
        if (this._partition1730613806 != null) {
            if ((this._partition1730613806 instanceof MDFNoReadAccessProxy) || ((this._partition1730613806 instanceof MDFObject)) && (!((MDFObject) this._partition1730613806).hasReadAccess())) {
                throw new InvisibleChildrenException(this);
            }
            if ((this._partition1730613806 instanceof AbstractMDFObjectProxy)) {
                this._partition1730613806 = handleProxy(this._partition1730613806, "partition", "swcToEcuMapping_partition_Owner");
                if ((this._partition1730613806 instanceof AbstractMDFObjectProxy)) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MEcuPartitionARRefImplHelper mdfObjectToClone = (MEcuPartitionARRefImplHelper) this._partition1730613806;
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIEcuPartitionARRef clone = (MIEcuPartitionARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                destination.setPartition1730613806(clone);

                if ((!isCloneExisting) && (cloneEnvironment._withChildren)) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }

        // The variation point is cloned last among the single children.
        if (this._variationPoint206276372 != null) {
            if ((this._variationPoint206276372 instanceof MDFNoReadAccessProxy) || ((this._variationPoint206276372 instanceof MDFObject)) && (!((MDFObject) this._variationPoint206276372).hasReadAccess())) {
                throw new InvisibleChildrenException(this);
            }
            if ((this._variationPoint206276372 instanceof AbstractMDFObjectProxy)) {
                // Resolution uses the shared hasVariationPoint_variationPoint_Owner role name.
                this._variationPoint206276372 = handleProxy(this._variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner");
                if ((this._variationPoint206276372 instanceof AbstractMDFObjectProxy)) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper) this._variationPoint206276372;
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIVariationPoint clone = (MIVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                destination.setVariationPoint206276372(clone);

                if ((!isCloneExisting) && (cloneEnvironment._withChildren)) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }

        // With no component list attached there is nothing left to clone. This return must stay
        // after every single-valued child, or those would be skipped.
        if (this._component1555887690 == null) {
            return;
        }
        // One invisible component anywhere stops cloning before any component is copied.
        if (((MDFListImpl) this._component1555887690).containsInvisibleElements()) {
            throw new InvisibleChildrenException(this);
        }
        boolean preserveElementUUIDs;
        // Iterates over an array snapshot, so adding clones or resolving elements cannot disturb
        // the iteration.
        for (Object element : this._component1555887690.toArray()) {
            MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;

            // Components that doClone rejects are left out of the destination list.
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                CloneEnvironment localCloneEnvironment = cloneEnvironment;
                // Remembers the UUID setting so it can be restored after a child changed it on the
                // shared environment.
                preserveElementUUIDs = localCloneEnvironment.isReuse(this);
                // A component already cloned in this run is reused and only added to the list.
                MIComponentInSystemInstanceRef clone = (MIComponentInSystemInstanceRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;


                    // A component from another container gets its own copy of the environment, so
                    // its setting changes do not leak into this one.
                    if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                        localCloneEnvironment = cloneEnvironment.clone();
                    }
                    // When the component needs a context copy, element UUIDs are not preserved for
                    // it; with the shared environment this also changes the caller's setting until
                    // it is restored below.
                    if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                        localCloneEnvironment._preserveElementUUIDs = false;
                    }
                    // The clone is made with whichever environment applies here, shared or copied.
                    clone = (MIComponentInSystemInstanceRef) mdfObjectToClone.internalClone(localCloneEnvironment);
                    // A container root keeps its local reuse sequence in the clone; -1 means no
                    // sequence and is not copied.
                    if ((mdfObjectToClone.mdfIsMDFContainerRoot()) && (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)) {
                        ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                    }
                }

                // Added at the end of the destination list, so components keep their order: the
                // clone of the first element ends up first.
                destination.getComponent1555887690().add(clone);

                if ((!isCloneExisting) && (cloneEnvironment._withChildren)) {
                    // Restores the UUID flag the child's context copy may have turned off.
                    mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                    localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                }
            }
        }
    }


    /**
     * Runs after all clones exist, so a reference target that was itself cloned can be pointed at
     * its clone. The destination is looked up in _originalToClone.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        // The destination is looked up rather than passed in, so internalClone must already have
        // registered this object in _originalToClone.
        MSwcToEcuMappingImpl destination = (MSwcToEcuMappingImpl) cloneEnvironment._originalToClone.get(this);

        // With no collection attached there are no targets to carry over.
        if (this._swcToEcuMappingARRef_refTargets_Owner830460780 == null) {
            return;
        }
        // Iterates the stored collection directly, not through the getter.
        for (Object element : this._swcToEcuMappingARRef_refTargets_Owner830460780) {
            MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
            // The target was not cloned. Whether the relation is kept, copied or left open depends
            // on the environment and the metaclass types of both ends.
            if (clone == null) {

                // Both metaclass types feed the decision on whether an uncloned target is linked,
                // copied or left open.
                IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
                IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) element).getDomainMetaClassType();

                // cloneExternalRelation receives the relation name, this object, the
                // clone-and-sync handling of the target and the lock decision.
                if (cloneEnvironment.cloneExternalRelation("swcToEcuMappingARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "swcToEcuMappingARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(SWC_TO_ECU_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "swcToEcuMappingARRef_refTargets_Owner", sourceType, targetType))) {
                    // In a pass that only fills open associations, a relation to keep is skipped.
                    if (cloneEnvironment._onlyFillOpenAssociationSet) {
                        continue;
                    }

                    // A relation the environment ignores by name is skipped.
                    if (cloneEnvironment.ignoreExternalRelation("swcToEcuMappingARRef_refTargets_Owner")) {
                        continue;
                    }
                    // A foreign package cannot point at the original, so the target's composite
                    // tree is cloned there. Otherwise the original target is linked, skipping one
                    // already present to avoid a DuplicateException.
                    if (cloneEnvironment._foreignDestinationOutermostPackage) {

                        clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                        destination.getSwcToEcuMappingARRefRefTargetsOwner830460780().add((MISwcToEcuMappingARRef) clone);
                    } else if (!destination.getSwcToEcuMappingARRefRefTargetsOwner830460780().contains(element)) {
                        destination.getSwcToEcuMappingARRefRefTargetsOwner830460780().add((MISwcToEcuMappingARRef) element);
                    }
                } else if (cloneEnvironment._fillOpenAssociationsSet) {

                    // A relation that is not carried over is recorded as an open end when the
                    // environment collects them.
                    cloneEnvironment.addOpenAssociationEnd(this, "swcToEcuMappingARRef_refTargets_Owner");
                }
            } else if (!destination.getSwcToEcuMappingARRefRefTargetsOwner830460780().contains(clone)) {
                destination.getSwcToEcuMappingARRefRefTargetsOwner830460780().add((MISwcToEcuMappingARRef) clone);
            }
        }
    }


    /**
     * Adds one reference per accepted relation that is set, or every accepted relation when empty
     * ones are included. The owner relation counts as set only while this object holds the
     * systemMapping_swMapping_Owner role.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(SWC_TO_ECU_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
            // Example: with empty relations excluded and no refTargets collection attached, no
            // reference is added for this relation.
            if (environment.isIncludeEmptyRelations() || this._swcToEcuMappingARRef_refTargets_Owner830460780 != null) {
                // The reference carries the typed view, both end names, both qualified names and
                // the relation info.
                mdfRelations.add(new MDFReference(this, getSwcToEcuMappingARRefRefTargetsOwner(), "swcToEcuMappingARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.SwcToEcuMapping.swcToEcuMappingARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.SwcToEcuMappingARRef.refTargets", SWC_TO_ECU_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
            }
        }

        if (environment.acceptRelation(SYSTEM_MAPPING_SW_MAPPING_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole("systemMapping_swMapping_Owner")) {
                mdfRelations.add(new MDFReference(this, getSystemMappingSwMappingOwner(), "systemMapping_swMapping_Owner", "swMapping", "com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.SwcToEcuMapping.systemMapping_swMapping_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.SystemMapping.swMapping", SYSTEM_MAPPING_SW_MAPPING_OWNER_RELATION_INFO));
            }
        }

        if (environment.acceptRelation(CONTROLLED_HW_ELEMENT_RELATION_INFO)) {
            // A non-null field counts as set here even when getControlledHwElement returns null
            // for it because of scope or access.
            if (environment.isIncludeEmptyRelations() || this._controlledHwElement511463950 != null) {
                mdfRelations.add(new MDFReference(this, getControlledHwElement(), "controlledHwElement", "swcToEcuMapping_controlledHwElement_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.SwcToEcuMapping.controlledHwElement", "com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwElementARRef.swcToEcuMapping_controlledHwElement_Owner", CONTROLLED_HW_ELEMENT_RELATION_INFO));
            }
        }

        if (environment.acceptRelation(PROCESSING_UNIT_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || this._processingUnit1703314228 != null) {
                mdfRelations.add(new MDFReference(this, getProcessingUnit(), "processingUnit", "swcToEcuMapping_processingUnit_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.SwcToEcuMapping.processingUnit", "com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwElementARRef.swcToEcuMapping_processingUnit_Owner", PROCESSING_UNIT_RELATION_INFO));
            }
        }

        if (environment.acceptRelation(ECU_INSTANCE_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || this._ecuInstance669839319 != null) {
                mdfRelations.add(new MDFReference(this, getEcuInstance(), "ecuInstance", "swcToEcuMapping_ecuInstance_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.SwcToEcuMapping.ecuInstance", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.swcToEcuMapping_ecuInstance_Owner", ECU_INSTANCE_RELATION_INFO));
            }
        }

        if (environment.acceptRelation(PARTITION_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || this._partition1730613806 != null) {
                mdfRelations.add(new MDFReference(this, getPartition(), "partition", "swcToEcuMapping_partition_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.SwcToEcuMapping.partition", "com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.EcuPartitionARRef.swcToEcuMapping_partition_Owner", PARTITION_RELATION_INFO));
            }
        }

        if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || this._variationPoint206276372 != null) {
                mdfRelations.add(new MDFReference(this, getVariationPoint(), "variationPoint", "hasVariationPoint_variationPoint_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner", VARIATION_POINT_RELATION_INFO));
            }
        }

        if (environment.acceptRelation(COMPONENT_RELATION_INFO)) {
            // The component reference is added whenever a list is attached, even an empty one.
            if (environment.isIncludeEmptyRelations() || this._component1555887690 != null) {
                mdfRelations.add(new MDFReference(this, getComponent(), "component", "hasComponentComponentInSystemInstanceRef_component_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.HasComponentComponentInSystemInstanceRef.component", "com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.ComponentInSystemInstanceRef.hasComponentComponentInSystemInstanceRef_component_Owner", COMPONENT_RELATION_INFO));
            }
        }
        // Inherited relations are collected after this class's.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }


    /**
     * Same selection as internalCollectMDFReferences, but the values come from raw lists and
     * internal getters.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(SWC_TO_ECU_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || this._swcToEcuMappingARRef_refTargets_Owner830460780 != null) {
                // Same test as the public collector, but the value is the underlying list.
                mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getSwcToEcuMappingARRefRefTargetsOwner()).internalGetList(), SWC_TO_ECU_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
            }
        }

        if (environment.acceptRelation(SYSTEM_MAPPING_SW_MAPPING_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole("systemMapping_swMapping_Owner")) {
                mdfRelations.add(new MDFInternalReference(this, getSystemMappingSwMappingOwner(), SYSTEM_MAPPING_SW_MAPPING_OWNER_RELATION_INFO));
            }
        }

        if (environment.acceptRelation(CONTROLLED_HW_ELEMENT_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || this._controlledHwElement511463950 != null) {
                // The internal getter leaves out the scope test but keeps the access tests.
                mdfRelations.add(new MDFInternalReference(this, getInternalControlledHwElement511463950(), CONTROLLED_HW_ELEMENT_RELATION_INFO));
            }
        }

        if (environment.acceptRelation(PROCESSING_UNIT_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || this._processingUnit1703314228 != null) {
                mdfRelations.add(new MDFInternalReference(this, getInternalProcessingUnit1703314228(), PROCESSING_UNIT_RELATION_INFO));
            }
        }

        if (environment.acceptRelation(ECU_INSTANCE_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || this._ecuInstance669839319 != null) {
                mdfRelations.add(new MDFInternalReference(this, getInternalEcuInstance669839319(), ECU_INSTANCE_RELATION_INFO));
            }
        }

        if (environment.acceptRelation(PARTITION_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || this._partition1730613806 != null) {
                mdfRelations.add(new MDFInternalReference(this, getInternalPartition1730613806(), PARTITION_RELATION_INFO));
            }
        }

        if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || this._variationPoint206276372 != null) {
                mdfRelations.add(new MDFInternalReference(this, getInternalVariationPoint206276372(), VARIATION_POINT_RELATION_INFO));
            }
        }

        if (environment.acceptRelation(COMPONENT_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || this._component1555887690 != null) {
                mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getComponent()).internalGetList(), COMPONENT_RELATION_INFO));
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }


    /**
     * A single child counts when the internal getter returns it; the component list counts when it
     * is non-empty.
     */
    public boolean mdfHasChildren(String feature) {
        if ("controlledHwElement".equals(feature)) {
            // A child outside scope or boundary still counts, because the internal getter is used.
            if (getInternalControlledHwElement511463950() != null) {
                return true;
            }
            return false;
        }
        if ("processingUnit".equals(feature)) {
            if (getInternalProcessingUnit1703314228() != null) {
                return true;
            }
            return false;
        }
        if ("ecuInstance".equals(feature)) {
            if (getInternalEcuInstance669839319() != null) {
                return true;
            }
            return false;
        }
        if ("partition".equals(feature)) {
            if (getInternalPartition1730613806() != null) {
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
        if ("component".equals(feature)) {
            // The component list counts when its underlying list has at least one element.
            return !((MDFListImpl) getComponent1555887690()).internalGetList().isEmpty();
        }
        // Names of other features go to the superclass.
        return super.mdfHasChildren(feature);
    }


    /**
     * True if any contained child exists, checked without the scope filter; otherwise the
     * inherited children decide.
     */
    public boolean mdfHasChildren() {
        if (getInternalControlledHwElement511463950() != null) {
            return true;
        }
        if (getInternalProcessingUnit1703314228() != null) {
            return true;
        }
        if (getInternalEcuInstance669839319() != null) {
            return true;
        }
        if (getInternalPartition1730613806() != null) {
            return true;
        }
        if (getInternalVariationPoint206276372() != null) {
            return true;
        }
        // An attached but empty component list does not count.
        if (!((MDFListImpl) getComponent1555887690()).internalGetList().isEmpty()) {
            return true;
        }
        // Reached only when none of this class's children exist.
        return super.mdfHasChildren();
    }


    public void mdfGetAttributes(Map<java.lang.String, java.lang.String> attributes) {
        // Adds no attributes of its own to the map.
        super.mdfGetAttributes(attributes);
    }


    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // This class writes no attributes of its own; only inherited ones go to the stream.
        super.writeAttributes(writer);
    }


    /**
     * Write order must match readRelations exactly: refTargets, controlledHwElement,
     * processingUnit, ecuInstance, partition, variationPoint, component, then the inherited
     * relations. The owner relation is not written here.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // Raw fields are written, so proxies and an unattached collection go to the writer as they
        // are.
        writer.writeMultiRelation(this._swcToEcuMappingARRef_refTargets_Owner830460780);
        writer.writeSingleRelation(this, this._controlledHwElement511463950);
        writer.writeSingleRelation(this, this._processingUnit1703314228);
        writer.writeSingleRelation(this, this._ecuInstance669839319);
        writer.writeSingleRelation(this, this._partition1730613806);
        writer.writeSingleRelation(this, this._variationPoint206276372);
        writer.writeMultiRelation(this._component1555887690);
        // Inherited relations follow this class's, in the same position where readRelations reads
        // them.
        super.writeRelations(writer);
    }


    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // Reads no attributes of its own, matching writeAttributes.
        super.readAttributes(reader);
    }


    /**
     * Reads in the same order writeRelations writes. Each multi-relation read gets this end's id
     * and the opposite end's id, for example 830460780 and 802334956 for refTargets, as in the
     * list wrappers.
     */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Fields are assigned directly, without setters, so reading writes no undo, change-log or
        // event entries.
        this._swcToEcuMappingARRef_refTargets_Owner830460780 = reader.readMultiRelation(this, SWC_TO_ECU_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 830460780, 802334956);
        this._controlledHwElement511463950 = reader.readSingleRelation(this, CONTROLLED_HW_ELEMENT_RELATION_INFO);
        this._processingUnit1703314228 = reader.readSingleRelation(this, PROCESSING_UNIT_RELATION_INFO);
        this._ecuInstance669839319 = reader.readSingleRelation(this, ECU_INSTANCE_RELATION_INFO);
        this._partition1730613806 = reader.readSingleRelation(this, PARTITION_RELATION_INFO);
        this._variationPoint206276372 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
        // The component id pair matches the one the component list wrapper is built with.
        this._component1555887690 = reader.readMultiRelation(this, COMPONENT_RELATION_INFO, 1555887690, 228083211);
        // Inherited relations are read last, as writeRelations writes them last.
        super.readRelations(reader);
    }

    /**
     * One pointer per field: refTargets here and six more below, seven in all. An attached
     * collection adds its own size, and a missing one records zero in the statistic. With 8-byte
     * pointers and no collections this adds 56 bytes over super before padding.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // This pointer stands for the refTargets field.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._swcToEcuMappingARRef_refTargets_Owner830460780 != null) {
            // An attached collection is reported to the statistic under COLLECTION with the same
            // size that is added to the result.
            long collectionSize = ((MDFListImpl) this._swcToEcuMappingARRef_refTargets_Owner830460780).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // Example: with 8-byte pointers and both lists attached, the result is the superclass
        // value plus 56 plus the two list sizes, padded once.
        if (this._component1555887690 != null) {
            long collectionSize = ((MDFListImpl) this._component1555887690).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }

        // Padding is applied once, to the final sum.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * A fixed estimate that does not depend on content. With 8-byte pointers the 17 pointers and
     * the 16-byte base come to 152 bytes, plus two average strings and six average collections.
     */
    public long getEstimatedMemoryUsage() {
        // Example with 8-byte pointers: this start of 16 grows by 16 on the next line, to 32.
        long estimatedSize = 16L;

        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        // Six more pointers, 48 bytes with 8-byte pointers.
        estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        // Nine more pointers, 72 bytes with 8-byte pointers; together 16 + 16 + 48 + 72 makes 152.
        estimatedSize += 9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return estimatedSize;
    }

    /**
     * Only "ChangedMarker" is a valid marker and it is answered by super; any other marker throws
     * an IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        String name = marker;
        // A marker with the same hash but other text breaks out of the switch and throws like any
        // unknown marker.
        switch (marker.hashCode()) {
            case -991151122:
                if (!name.equals("ChangedMarker")) break;
                return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
}
