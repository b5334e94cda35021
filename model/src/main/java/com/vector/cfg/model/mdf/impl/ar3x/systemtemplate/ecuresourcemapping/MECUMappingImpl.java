/*
 * Implements the model object that maps an ECU resource to an ECU instance and holds its
 * controller and port mappings. Its state is one owner slot (the inverse of a system mapping's
 * ecuResourceMapping list), two single children, ecu and ecuInstance, each stored as either a
 * resolved object or an unresolved proxy, and two composition lists, commControllerMapping and
 * portMapping, that are attached on demand. Setters keep both ends of a relation in step through
 * the children's internalRefBy and internalUnrefBy methods and record undo, change-log entries and
 * events. List changes come back through collection-id callbacks such as canBeElementAdded,
 * elementAdded, elementRemoved and elementSetAt. The remaining overrides serve name-based
 * reflection, cloning, reference collection, serialization and size estimates.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.ecuresourcemapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIECUARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MICommunicationControllerMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MIECUMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MIECUMappingClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MIHWPortMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.MECUARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.MSystemMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.coretopology.MEcuInstanceARRefImplHelper;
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
 * specifies the mapping of an ECU from the ECU resource template to a concrete ECU instance, in addition the mapping of
 * the hardware ports of the ECU to the concrete wiring on an electrical bus is specified
 */
public  

class MECUMappingImpl
    extends MIdentifiableImpl
    implements MIECUMapping, MECUMappingImplHelper {

    /** construction and cloning */
    public MECUMappingImpl(MDFOutermostPackageImpl outermostPackage) {
        // Creates a mapping with no owner and no children; both list fields stay null until
        // mdfSetValueByID or readRelations attaches a list.
        super(outermostPackage);
    }

    /**
     * Used when the identity is already known: the given UUID and XMI id go straight to the base
     * class.
     */
    protected MECUMappingImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves this class's relations from srcarg into this object after the base class has moved its
     * own features. Each single relation is read from the source, cleared there and then set here.
     * Each list is snapshotted, cleared on the source and assigned here. Because the source gives
     * up each child before this object takes it, the child is never attached to both mappings at
     * once.
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        // The block runs only when the source is an ECU mapping and the requested base type is
        // MIECUMapping or one of its subtypes. For any other pair, only the base class data is
        // replaced.
        if ((srcarg instanceof MIECUMapping) && (MIECUMapping.class.isAssignableFrom(base))) { // NOPMD
            MECUMappingImplHelper src = (MECUMappingImplHelper)srcarg;
            {
                // Owner relation: a source without an owner leaves this object's current owner as
                // it is. A source with an owner passes that system mapping over.
                MISystemMapping tmp = src.getSystemMappingEcuResourceMappingOwner444595857(); // NOPMD
                if (tmp != null) {
                    src.setSystemMappingEcuResourceMappingOwner444595857((MISystemMapping) null);
                    setSystemMappingEcuResourceMappingOwner444595857(tmp);
                }
            }
            {
                // Same move for the ecu child. A null child on the source leaves this object's ecu
                // untouched rather than clearing it.
                MIECUARRef tmp = src.getEcu63286326(); // NOPMD
                if (tmp != null) {
                    src.setEcu63286326((MIECUARRef) null);
                    setEcu63286326(tmp);
                }
            }
            {
                // The elements are copied into a fresh ArrayList first, because the clear on the
                // next line empties the very list the snapshot was read from.
                List tmpList = new ArrayList(src.getCommControllerMapping417125593());
                src.getCommControllerMapping417125593().clear();
                collectionSetting(getCommControllerMapping417125593(),tmpList);
            }
            {
                // The ecuInstance child moves the same way as ecu above, and a null on the source
                // again leaves this object's value unchanged.
                MIEcuInstanceARRef tmp = src.getEcuInstance1790310625(); // NOPMD
                if (tmp != null) {
                    src.setEcuInstance1790310625((MIEcuInstanceARRef) null);
                    setEcuInstance1790310625(tmp);
                }
            }
            {
                // The port mappings are snapshotted before clearing for the same reason as the
                // controller mappings. The snapshot is then handed to collectionSetting together
                // with this object's port list.
                List tmpList = new ArrayList(src.getPortMapping695543315());
                src.getPortMapping695543315().clear();
                collectionSetting(getPortMapping695543315(),tmpList);
            }
        }

    }




    /**
     * inverse association for the attribute/aggregation ecuResourceMapping of MSystemMapping
     */
    @Override
    public final MISystemMapping getSystemMappingEcuResourceMappingOwner() {
        // The unnumbered public accessors only delegate. The numbered methods they call carry the
        // role, scope and read-access checks.
        return getSystemMappingEcuResourceMappingOwner444595857();
    }

    /**
     * inverse association for the attribute/aggregation ecuResourceMapping of MSystemMapping
     */
    @Override
    public final void setSystemMappingEcuResourceMappingOwner(MISystemMapping value) {
        setSystemMappingEcuResourceMappingOwner444595857(value);
    }

    /**
     * reference to the ecu resource (used for mapping, fix binding) from the system template ECU resource template
     */
    @Override
    public final MIECUARRef getEcu() {
        return getEcu63286326();
    }

    /**
     * reference to the ecu resource (used for mapping, fix binding) from the system template ECU resource template
     */
    @Override
    public final void setEcu(MIECUARRef value) {
        setEcu63286326(value);
    }

    /**
     * aggregation of the individual controller instances within the ECU
     */
    @Override
    public final List<MICommunicationControllerMapping> getCommControllerMapping() {
        return getCommControllerMapping417125593();
    }

    /**
     * references to the physical ECU (mapping of the resource to the physical instance), here an internal ECU can be
     * mapped, the mapping is based on a tool internal mapping between ECU technology resources and physical electronic
     * devices
     */
    @Override
    public final MIEcuInstanceARRef getEcuInstance() {
        return getEcuInstance1790310625();
    }

    /**
     * references to the physical ECU (mapping of the resource to the physical instance), here an internal ECU can be
     * mapped, the mapping is based on a tool internal mapping between ECU technology resources and physical electronic
     * devices
     */
    @Override
    public final void setEcuInstance(MIEcuInstanceARRef value) {
        setEcuInstance1790310625(value);
    }

    /**
     * aggregation of the hardwarePorts used by the controllers of the ECU
     */
    @Override
    public final List<MIHWPortMapping> getPortMapping() {
        return getPortMapping695543315();
    }




    private static final Method _systemMapping_ecuResourceMapping_Owner444595857_setMethod
        = mdfGetMethod1(MECUMappingImpl.class, "setSystemMappingEcuResourceMappingOwner444595857", MISystemMapping.class);

    /**
     * the owning system mapping, if this mapping currently sits in its 'ecuResourceMapping' role and is readable
     */
    @Override
    public final MISystemMapping getSystemMappingEcuResourceMappingOwner444595857() {
        // Returns the owner only while this object's current parent role is the ecuResourceMapping
        // role of a system mapping, the owner is set, and both this relation and the owner are
        // readable. An owner held in another parent role, a missing owner or a missing read right
        // all give null.
        checkExists();
        if ((isCurrentParentRole("systemMapping_ecuResourceMapping_Owner")) && (_mdfElementOwner != null) 
                && (hasReadAccess("systemMapping_ecuResourceMapping_Owner")) && (((MISystemMapping)_mdfElementOwner).hasReadAccess())) {
            return (MISystemMapping) _mdfElementOwner;
        }
        return null;
    }

    /**
     * internal getter for inverse association for model internal use,
     * external consumers should use getSystemMappingEcuResourceMappingOwner444595857
     */
    public final Object getInternalSystemMappingEcuResourceMappingOwner444595857() {
        // Applies exactly the same role and read-access conditions as the public owner getter. It
        // exists so that model-internal code such as mdfGetReferencesInternal has a separate entry
        // point returning Object.
        checkExists();
        if ((isCurrentParentRole("systemMapping_ecuResourceMapping_Owner")) && (_mdfElementOwner != null) 
                && (hasReadAccess("systemMapping_ecuResourceMapping_Owner")) && (((MISystemMapping)_mdfElementOwner).hasReadAccess())) {
            return (MISystemMapping) _mdfElementOwner;
        }
        return null;
    }

    /**
     * sets an unresolved proxy as parent
     */
    public final void setSystemMappingEcuResourceMappingOwner444595857(AbstractMDFObjectProxy mdfObjectProxy) {
        // Installs an unresolved proxy as owner. A resolved owner is first released through the
        // typed setter with null, so the old system mapping's list no longer contains this object
        // before the proxy takes its place.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setSystemMappingEcuResourceMappingOwner444595857((MISystemMapping) null);
        }
        // The proxy becomes the element owner directly. No opposite list is updated here, unlike
        // the typed setter, which goes through the new owner's ecuResourceMapping list.
        mdfSetElementOwner(mdfObjectProxy, MIECUMapping.SYSTEM_MAPPING_ECU_RESOURCE_MAPPING_OWNER_RELATION_INFO);
        if (needUndo()) {
            // The position is given as -1, as for the other single-valued relations in this class;
            // list relations pass the real index instead.
            logProxyRelationCreated("systemMapping_ecuResourceMapping_Owner",mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "ecuResourceMapping","systemMapping_ecuResourceMapping_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // The scope flags are updated for the proxy, just as they are for a newly attached
        // resolved element.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }




    /**
     * moves this mapping into the 'ecuResourceMapping' list of the given system mapping
     */
    @Override
    public final void setSystemMappingEcuResourceMappingOwner444595857(MISystemMapping arg) {
        // old is non-null only when the current parent role is this owner relation. Example: an
        // object owned in some other role yields old null, so passing null does nothing, while
        // passing a system mapping first leaves that other parent through
        // mdfRemoveArtifactFromCurrentParentRole.
        Object old = (isCurrentParentRole("systemMapping_ecuResourceMapping_Owner")) ? _mdfElementOwner : null;
        // Equal values return without any logging. Otherwise the old owner is disconnected first,
        // and then this object is added to the new owner's ecuResourceMapping list. The owner
        // field itself is not assigned in this method; the opposite side does that through
        // internalRefBySystemMappingEcuResourceMappingOwner444595857.
        if (old != arg) {
            //disconnect old object
            if (_mdfElementOwner instanceof MDFObject &&  (isCurrentParentRole("systemMapping_ecuResourceMapping_Owner"))) {
                ((MSystemMappingImplHelper)_mdfElementOwner).getEcuResourceMapping1320284899().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // Owned in another parent role: this object leaves that role first, so it never
                // has two parents.
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // A proxy owner has no resolved list to remove this object from, so the owner is
                // cleared here directly and undo and the change log record the removal.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, MIECUMapping.SYSTEM_MAPPING_ECU_RESOURCE_MAPPING_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logProxyRelationChanged("systemMapping_ecuResourceMapping_Owner", oldProxy, arg);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this, "ecuResourceMapping","systemMapping_ecuResourceMapping_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
                }
            }
            //connect new object
            if (arg != null) {
                ((MSystemMappingImplHelper)arg).getEcuResourceMapping1320284899().add(this);
            }
        }
    }




    /**
     * sets the owning system mapping, called from the opposite side of the relation
     */
    @Override
    public final void internalRefBySystemMappingEcuResourceMappingOwner444595857(MISystemMapping arg) {
        // Entry point for the system mapping side. A proxy owner is dropped first and logged for
        // undo as replaced, so the getter below sees only a resolved owner or nothing.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("systemMapping_ecuResourceMapping_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            mdfSetElementOwner(null, MIECUMapping.SYSTEM_MAPPING_ECU_RESOURCE_MAPPING_OWNER_RELATION_INFO);
        }
        // old is captured before the owner changes, so the change log and the property event carry
        // the previous owner.
        MISystemMapping old = getSystemMappingEcuResourceMappingOwner444595857();
        // If an owner is still registered, this object is removed from that owner's list, so the
        // mapping sits in at most one ecuResourceMapping list at a time.
        if (getSystemMappingEcuResourceMappingOwner444595857() != null) {
            ((MSystemMappingImplHelper)getSystemMappingEcuResourceMappingOwner444595857()).getEcuResourceMapping1320284899().remove(MECUMappingImpl.this);
        }
        // The new owner is stored together with the relation info, which also marks the current
        // parent role that the getters test.
        mdfSetElementOwner(arg, MIECUMapping.SYSTEM_MAPPING_ECU_RESOURCE_MAPPING_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "ecuResourceMapping","systemMapping_ecuResourceMapping_Owner", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(arg), true);
        }
        if (mdfNeedChangeDocumentation()) {
            // When change documentation is on, the last-modification auto value is propagated up
            // to the parent. Every mutating path in this class repeats this step.
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (needEvent()) {
            firePropertySet("systemMapping_ecuResourceMapping_Owner", old, arg);
        }

    }

    /**
     * clears the owning system mapping, called from the opposite side of the relation
     */
    @Override
    public final void internalUnrefBySystemMappingEcuResourceMappingOwner444595857(MISystemMapping arg) {
        // Clears the owner when the system mapping side drops this object. A proxy owner is
        // cleared first without any undo entry.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIECUMapping.SYSTEM_MAPPING_ECU_RESOURCE_MAPPING_OWNER_RELATION_INFO);
        }
        // old is read after a proxy owner was cleared. A proxy-only owner therefore appears as
        // null in both the change log and the event.
        MISystemMapping old = getSystemMappingEcuResourceMappingOwner444595857();
        // The owner is cleared unconditionally, so the call also works when the getter returned
        // null for lack of read access.
        mdfSetElementOwner(null, MIECUMapping.SYSTEM_MAPPING_ECU_RESOURCE_MAPPING_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "ecuResourceMapping","systemMapping_ecuResourceMapping_Owner", getMDFObjectOrCreateProxyMDFObject(old), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (needEvent()) {
            firePropertySet("systemMapping_ecuResourceMapping_Owner", old, null);
        }

    }




    /**
     * child 'ecu', either the referenced object or an unresolved proxy
     */
    protected Object _ecu63286326;

    /**
     * Reflective handle to setEcu63286326, resolved once when the class loads and handed to
     * logPropertySet when undo logging is on.
     */
    private static final Method _ecu63286326_setMethod
        = mdfGetMethod1(MECUMappingImpl.class, "setEcu63286326", MIECUARRef.class);

    /**
     * reference to the ecu resource (used for mapping, fix binding) from the system template ECU resource template
     */
    @Override
    public final MIECUARRef getEcu63286326() {
        // Unlike the owner getter, this one also requires isInScopeOrBoundary. The child is
        // returned only if it is set, in scope or at the boundary, readable through this object's
        // 'ecu' right, and readable itself; otherwise the result is null.
        checkExists();
        if ((_ecu63286326 != null) && (isInScopeOrBoundary(_ecu63286326)) 
                && (hasReadAccess("ecu")) && (((MIECUARRef)_ecu63286326).hasReadAccess())) {
            return (MIECUARRef) _ecu63286326;
        }
        return null;
    }

    /**
     * internal getter for model internal use, external consumers should use getEcu63286326
     */
    public final Object getInternalEcu63286326() {
        // Skips the scope test of the public getter but keeps both read checks.
        // mdfGetInternalElementContents, mdfHasChildren and mdfGetReferencesInternal rely on it to
        // see children outside the current scope.
        checkExists();
        if ((_ecu63286326 != null) 
                && (hasReadAccess("ecu")) && (((MIECUARRef)_ecu63286326).hasReadAccess())) {
            return (MIECUARRef) _ecu63286326;
        }
        return null;
    }

    /**
     * stores an unresolved proxy as 'ecu'
     */
    public final void setEcu63286326(AbstractMDFObjectProxy mdfObjectProxy) {
        // A resolved child is first released through the typed setter with null, which resets its
        // back edge and owner and writes the usual log entries. A previous proxy is simply
        // overwritten.
        if (_ecu63286326 instanceof MDFObjectImpl) {
            setEcu63286326((MIECUARRef) null);
        }
        // The proxy goes into the field without any write-access check and without the operation
        // bracket that the typed setter opens.
        _ecu63286326 = mdfObjectProxy;
        if (needUndo()) {
            logProxyRelationCreated("ecu",mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "eCUMapping_ecu_Owner","ecu", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // A null proxy only clears the field. No scope update is made for it.
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }




    /**
     * set method for the property 'ecu'
     */
    @Override
    public final void setEcu63286326(MIECUARRef arg) {
        // Without write access the call returns silently, before operationStarted4Relation. No
        // operation bracket is opened, so no operationFinished is needed.
        if (!hasWriteAccess("ecu")) {
            return;
        }
        MDFOutermostPackage outermostPackageFromArg;
        AbstractMDFObjectProxy oldProxy;
        MIECUARRef old;
        // Everything after this point runs inside the try, so operationFinished closes the bracket
        // on every exit: the early return for an unchanged value, a ClosureViolationException, and
        // normal completion.
        operationStarted4Relation("ecu", -1, _ecu63286326, arg);
        try {
            // This is an identity comparison. Setting the same object again, or null while the
            // field is already null, returns without logging or events.
            if (_ecu63286326 == arg) {
                return;
            }
            if (arg != null) {
                // An argument from a different outermost package is rejected. The message lists
                // both packages and their context ids, and uses n/a wherever the package, its DB
                // or the DB context is missing.
                outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
                if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                    String argContextId = ((outermostPackageFromArg == null) || (outermostPackageFromArg.getDB() == null) || (outermostPackageFromArg.getDB().getContext() == null) ? "n/a" : outermostPackageFromArg.getDB().getContext().getId());
                    String contextId = ((mdfGetOutermostPackage() == null) || (mdfGetOutermostPackage().getDB() == null) || (mdfGetOutermostPackage().getDB().getContext() == null) ? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId());
                    throw new ClosureViolationException( arg instanceof RefObject ? (RefObject) arg : null, MECUMappingImpl.this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg +  " (Id: " + argContextId + ")");
                }
            }
            // The previous value is split by type: a resolved ARRef goes into old and an
            // unresolved proxy into oldProxy, so each can get its own log entry below.
            old = (_ecu63286326 instanceof MIECUARRef) ? ((MIECUARRef)_ecu63286326) : null;
            oldProxy = (_ecu63286326 instanceof AbstractMDFObjectProxy ? ((AbstractMDFObjectProxy)_ecu63286326) : null);
            //reset old backedge
            if (((MECUARRefImplHelper)old) != null) {
                ((MECUARRefImplHelper)old).internalUnrefByECUMappingEcuOwner341850352(this);
                // The old child's back edge is reset first. If the child still reports a composite
                // parent, it is also unhooked from the document tree so it no longer names this
                // mapping as its owner.
                if (((MECUARRefImplHelper)old).refImmediateComposite() != null) {
                    ((MDFObjectImpl)((MECUARRefImplHelper)old)).mdfSetElementOwner(null, null);
                }
            }
            // The old resolved child and the old proxy each get a separate removal entry in the
            // change log.
            if ((mdfNeedChangeLog()) && (old != null)) {
                mdfChangeLogRelationSet(this, "eCUMapping_ecu_Owner","ecu", getMDFObjectOrCreateProxyMDFObject(old), null, false);
            }
            if ((mdfNeedChangeLog()) && (oldProxy != null)) {
                mdfChangeLogRelationSet(this, "eCUMapping_ecu_Owner","ecu", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            //set new backedge
            if (((MECUARRefImplHelper)arg) != null) {
                // The new child is prepared with this relation's id and name and the opposite
                // end's id and name. The return value replaces arg, so the back edge, owner and
                // field below all use the prepared element.
                arg = (MIECUARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg,
                        63286326,
                        "ecu",341850352,"eCUMapping_ecu_Owner");
                ((MECUARRefImplHelper)arg).internalRefByECUMappingEcuOwner341850352(this);
                ((MDFObjectImpl)((MECUARRefImplHelper)arg)).mdfSetElementOwner(this, MIECUARRef.E_CUMAPPING_ECU_OWNER_RELATION_INFO);
            }
            // Undo records both the proxy relation change and the property set with the old value,
            // through the handle resolved in _ecu63286326_setMethod.
            if (needUndo()) {
                logProxyRelationChanged("ecu",oldProxy, arg);
                logPropertySet(_ecu63286326_setMethod, old, arg);
            }
            // The field is written only after both back edges and the undo entries, so code
            // running during those steps still sees the previous child.
            _ecu63286326 = arg;
            // Only a non-null new value gets a combined old-to-new change-log entry. Clearing to
            // null relies on the removal entries written above.
            if ((arg != null) && (mdfNeedChangeLog())) {
                mdfChangeLogRelationSet(this, "eCUMapping_ecu_Owner","ecu", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(arg), false);
            }
    
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

    
            // The property event is fired only when events are wanted, with the resolved old
            // value; an old proxy appears as null.
            if (needEvent()) {
                firePropertySet("ecu", old, arg);
            }
    
            // A new child triggers the added-case scope update. Clearing to null instead runs the
            // removed case on the previous resolved child.
            if (arg != null) {
                mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(old, false, true, false, false);
            }
        }  finally {
            operationFinished();
        }
    }

    /**
     * internalrefby method for the property 'ecu', this method should only be called from related cascade-relations
     */
    @Override
    public final void internalRefByEcu63286326(MIECUARRef arg) {
        // Entry point for the child side. Unlike setEcu63286326, a missing write right throws
        // GUnauthorizedModelAccessException instead of returning, and checkForReuseInHierarchy and
        // mdfCheckAccess4Relation run before anything changes.
        checkForReuseInHierarchy(arg);
        mdfCheckAccess4Relation("ecu", -1, _ecu63286326, arg);
        if (!hasWriteAccess("ecu")) {
            throw new GUnauthorizedModelAccessException("no right to change relation ECU", this);
        }

        // A proxy in the field is dropped without logging, so the comparison below sees only a
        // resolved child or null.
        if (_ecu63286326 instanceof AbstractMDFObjectProxy) {
            _ecu63286326 = null;
        }
        // If arg is already the stored child, nothing changes and no event fires.
        if (_ecu63286326 != arg) {
            MIECUARRef old = (MIECUARRef) _ecu63286326;
            // The previous child is released through its own owner setter with null, so its side
            // forgets this mapping before the new child is stored.
            if (old != null) {
                ((MECUARRefImplHelper)old).setECUMappingEcuOwner341850352(null);
            }
            if (arg != null) {
                arg = (MIECUARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg,
                        63286326,
                        "ecu",341850352,"eCUMapping_ecu_Owner");
            }

            // The field is assigned directly, without the closure check on outermost packages that
            // the public setter performs.
            _ecu63286326 = arg;

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "eCUMapping_ecu_Owner","ecu", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(arg), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent()) {
                firePropertySet("ecu", old, arg);
            }
            ((MDFObjectImpl)((MECUARRefImplHelper)arg)).mdfSetElementOwner(this, MIECUARRef.E_CUMAPPING_ECU_OWNER_RELATION_INFO);
        }
    }

    /**
     * internalunref method for the property 'ecu', this method should only be called from related cascade-relations
     */
    @Override
    public final void internalUnrefByEcu63286326(MIECUARRef arg) {
        // Clears the ecu child when the child side detaches. arg is dereferenced without a null
        // check, so callers must pass the child being removed. The argument, not the stored field,
        // is the object unhooked from the tree.
        mdfCheckAccess4Relation("ecu", -1, _ecu63286326, arg);
        if (!hasWriteAccess("ecu")) {
            throw new GUnauthorizedModelAccessException("no right to change relation ECU", this);
        }

        if (_ecu63286326 instanceof AbstractMDFObjectProxy) {
            _ecu63286326 = null;
        }
        // old is read after a proxy was cleared, so a proxy-only child is logged and reported as
        // null.
        MIECUARRef old = (MIECUARRef) _ecu63286326;
        if (((MECUARRefImplHelper)arg).refImmediateComposite() != null) {
            ((MDFObjectImpl)((MECUARRefImplHelper)arg)).mdfSetElementOwner(null, null);
        }
        // The field is cleared whatever it held before, even when arg is a different object from
        // the stored child.
        _ecu63286326 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "eCUMapping_ecu_Owner","ecu", getMDFObjectOrCreateProxyMDFObject(old), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        firePropertySet("ecu", old, null);
    }

    /**
     * list of the 'commControllerMapping' composition, attached on demand
     */
    protected List _commControllerMapping417125593 = null;

    /**
     * child 'ecuInstance', either the referenced object or an unresolved proxy
     */
    protected Object _ecuInstance1790310625;



    /**
     * adds an unresolved proxy to 'commControllerMapping'
     */
    public final void addCommControllerMapping417125593(AbstractMDFObjectProxy mdfObjectProxy) {
        // Adds through the list returned by the getter. canBeElementAdded and elementAdded below
        // have proxy branches that skip the type and duplicate checks and the back edge for such
        // entries.
        getCommControllerMapping417125593().add(mdfObjectProxy);
    }



    /**
     * composition 'commControllerMapping'
     * <pre>
     * aggregation of the individual controller instances within the ECU
     * </pre>
     */
    @Override
    public final List getCommControllerMapping417125593() {
        // While no list is attached, each call builds a new MDFRestrictedFeatureListWrapper from
        // this relation's id and name and the opposite end's id and name, and the wrapper is not
        // stored. Once mdfSetValueByID or readRelations has attached a list, that list itself is
        // returned.
        if (_commControllerMapping417125593 == null) {
            MDFObjectImpl artifactForCheckExist = (MDFObjectImpl) this;
            // The two branches use different existence checks: an artifact check while the list is
            // unattached, and checkExistsShadowDelegate once it exists.
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 417125593, "commControllerMapping", 745346721, "eCUMapping_commControllerMapping_Owner", true, true);
        } else {
            checkExistsShadowDelegate();
            return _commControllerMapping417125593;
        }
    }






    /**
     * Reflective handle to setEcuInstance1790310625, used only by logPropertySet when undo is
     * recorded.
     */
    private static final Method _ecuInstance1790310625_setMethod
        = mdfGetMethod1(MECUMappingImpl.class, "setEcuInstance1790310625", MIEcuInstanceARRef.class);

    /**
     * references to the physical ECU (mapping of the resource to the physical instance)
     */
    @Override
    public final MIEcuInstanceARRef getEcuInstance1790310625() {
        // Same four conditions as the ecu getter: set, in scope or at the boundary, readable
        // through the 'ecuInstance' right, and readable itself. If any one fails, the caller gets
        // null rather than an exception.
        checkExists();
        if ((_ecuInstance1790310625 != null) && (isInScopeOrBoundary(_ecuInstance1790310625)) 
                && (hasReadAccess("ecuInstance")) && (((MIEcuInstanceARRef)_ecuInstance1790310625).hasReadAccess())) {
            return (MIEcuInstanceARRef) _ecuInstance1790310625;
        }
        return null;
    }

    /**
     * internal getter for model internal use, external consumers should use getEcuInstance1790310625
     */
    public final Object getInternalEcuInstance1790310625() {
        // The scope-free variant used by the internal content, reference and children queries.
        // Read rights are still checked.
        checkExists();
        if ((_ecuInstance1790310625 != null) 
                && (hasReadAccess("ecuInstance")) && (((MIEcuInstanceARRef)_ecuInstance1790310625).hasReadAccess())) {
            return (MIEcuInstanceARRef) _ecuInstance1790310625;
        }
        return null;
    }

    /**
     * stores an unresolved proxy as 'ecuInstance'
     */
    public final void setEcuInstance1790310625(AbstractMDFObjectProxy mdfObjectProxy) {
        // A resolved ecuInstance is first cleared through the typed setter so its back edge and
        // owner are reset. The proxy then replaces it without a write-access check.
        if (_ecuInstance1790310625 instanceof MDFObjectImpl) {
            setEcuInstance1790310625((MIEcuInstanceARRef) null);
        }
        // From here on the field holds the proxy until the typed setter or cloneChildren replaces
        // it.
        _ecuInstance1790310625 = mdfObjectProxy;
        if (needUndo()) {
            logProxyRelationCreated("ecuInstance",mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "eCUMapping_ecuInstance_Owner","ecuInstance", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // Scope flags are updated only for a non-null proxy, just as in the ecu proxy setter.
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }




    /**
     * set method for the property 'ecuInstance'
     */
    @Override
    public final void setEcuInstance1790310625(MIEcuInstanceARRef arg) {
        // Follows the same order as setEcu63286326: write check, operation bracket, identity
        // check, closure check on outermost packages, release of the old child, attachment of the
        // new child, logging, field update, events and scope flags.
        if (!hasWriteAccess("ecuInstance")) {
            return;
        }
        MDFOutermostPackage outermostPackageFromArg;
        AbstractMDFObjectProxy oldProxy;
        MIEcuInstanceARRef old;
        // The bracket is opened with the current field value and the new argument. Position -1
        // marks the relation as single-valued.
        operationStarted4Relation("ecuInstance", -1, _ecuInstance1790310625, arg);
        try {
            // An unchanged identity returns inside the try, so operationFinished still runs.
            if (_ecuInstance1790310625 == arg) {
                return;
            }
            if (arg != null) {
                // The argument's outermost package must be the same object as this mapping's.
                // Example: a reference created in another model's package fails here with
                // ClosureViolationException before any state changes.
                outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
                if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                    String argContextId = ((outermostPackageFromArg == null) || (outermostPackageFromArg.getDB() == null) || (outermostPackageFromArg.getDB().getContext() == null) ? "n/a" : outermostPackageFromArg.getDB().getContext().getId());
                    String contextId = ((mdfGetOutermostPackage() == null) || (mdfGetOutermostPackage().getDB() == null) || (mdfGetOutermostPackage().getDB().getContext() == null) ? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId());
                    throw new ClosureViolationException( arg instanceof RefObject ? (RefObject) arg : null, MECUMappingImpl.this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg +  " (Id: " + argContextId + ")");
                }
            }
            // A previous resolved reference and a previous proxy are separated, because they need
            // different log calls and only the resolved one has a back edge to reset.
            old = (_ecuInstance1790310625 instanceof MIEcuInstanceARRef) ? ((MIEcuInstanceARRef)_ecuInstance1790310625) : null;
            oldProxy = (_ecuInstance1790310625 instanceof AbstractMDFObjectProxy ? ((AbstractMDFObjectProxy)_ecuInstance1790310625) : null);
            //reset old backedge
            if (((MEcuInstanceARRefImplHelper)old) != null) {
                ((MEcuInstanceARRefImplHelper)old).internalUnrefByECUMappingEcuInstanceOwner17504101(this);
                // The old reference is detached from the document tree only while it still has a
                // composite parent, which avoids clearing an owner that is already gone.
                if (((MEcuInstanceARRefImplHelper)old).refImmediateComposite() != null) {
                    ((MDFObjectImpl)((MEcuInstanceARRefImplHelper)old)).mdfSetElementOwner(null, null);
                }
            }
            if ((mdfNeedChangeLog()) && (old != null)) {
                mdfChangeLogRelationSet(this, "eCUMapping_ecuInstance_Owner","ecuInstance", getMDFObjectOrCreateProxyMDFObject(old), null, false);
            }
            if ((mdfNeedChangeLog()) && (oldProxy != null)) {
                mdfChangeLogRelationSet(this, "eCUMapping_ecuInstance_Owner","ecuInstance", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            //set new backedge
            if (((MEcuInstanceARRefImplHelper)arg) != null) {
                // Prepared with this relation's id and name and the opposite end's id and name.
                // The returned object replaces arg before its back edge and owner are set.
                arg = (MIEcuInstanceARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg,
                        1790310625,
                        "ecuInstance",17504101,"eCUMapping_ecuInstance_Owner");
                ((MEcuInstanceARRefImplHelper)arg).internalRefByECUMappingEcuInstanceOwner17504101(this);
                ((MDFObjectImpl)((MEcuInstanceARRefImplHelper)arg)).mdfSetElementOwner(this, MIEcuInstanceARRef.E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO);
            }
            // Two undo records are written: the proxy relation change, with oldProxy possibly
            // null, and the property set, which can be replayed through
            // _ecuInstance1790310625_setMethod.
            if (needUndo()) {
                logProxyRelationChanged("ecuInstance",oldProxy, arg);
                logPropertySet(_ecuInstance1790310625_setMethod, old, arg);
            }
            // The field is assigned after the back edges, so during
            // internalRefByECUMappingEcuInstanceOwner17504101 this mapping still holds the old
            // value.
            _ecuInstance1790310625 = arg;
            if ((arg != null) && (mdfNeedChangeLog())) {
                mdfChangeLogRelationSet(this, "eCUMapping_ecuInstance_Owner","ecuInstance", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(arg), false);
            }
    
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

    
            // Listeners get the resolved old value and the prepared new value.
            if (needEvent()) {
                firePropertySet("ecuInstance", old, arg);
            }
    
            // Added-case scope update for a new value; when clearing to null, the removed case
            // runs on the previous resolved reference.
            if (arg != null) {
                mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(old, false, true, false, false);
            }
        }  finally {
            operationFinished();
        }
    }

    /**
     * internalrefby method for the property 'ecuInstance', this method should only be called from related cascade-relations
     */
    @Override
    public final void internalRefByEcuInstance1790310625(MIEcuInstanceARRef arg) {
        // Called from the ecuInstance side. A missing write right throws here, whereas the public
        // setter returns silently.
        checkForReuseInHierarchy(arg);
        mdfCheckAccess4Relation("ecuInstance", -1, _ecuInstance1790310625, arg);
        if (!hasWriteAccess("ecuInstance")) {
            throw new GUnauthorizedModelAccessException("no right to change relation ECU_INSTANCE", this);
        }

        // A proxy is discarded silently so the identity test compares only resolved references.
        if (_ecuInstance1790310625 instanceof AbstractMDFObjectProxy) {
            _ecuInstance1790310625 = null;
        }
        if (_ecuInstance1790310625 != arg) {
            MIEcuInstanceARRef old = (MIEcuInstanceARRef) _ecuInstance1790310625;
            // The previous reference's owner is cleared through its own setter before the new one
            // is stored.
            if (old != null) {
                ((MEcuInstanceARRefImplHelper)old).setECUMappingEcuInstanceOwner17504101(null);
            }
            if (arg != null) {
                arg = (MIEcuInstanceARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg,
                        1790310625,
                        "ecuInstance",17504101,"eCUMapping_ecuInstance_Owner");
            }

            // The field is written before logging and the event, so the change log and listeners
            // see the new state.
            _ecuInstance1790310625 = arg;

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "eCUMapping_ecuInstance_Owner","ecuInstance", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(arg), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent()) {
                firePropertySet("ecuInstance", old, arg);
            }
            ((MDFObjectImpl)((MEcuInstanceARRefImplHelper)arg)).mdfSetElementOwner(this, MIEcuInstanceARRef.E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO);
        }
    }

    /**
     * internalunref method for the property 'ecuInstance', this method should only be called from related cascade-relations
     */
    @Override
    public final void internalUnrefByEcuInstance1790310625(MIEcuInstanceARRef arg) {
        // arg must be non-null, because its composite parent is queried directly. After the call
        // the field is null whatever it held before.
        mdfCheckAccess4Relation("ecuInstance", -1, _ecuInstance1790310625, arg);
        if (!hasWriteAccess("ecuInstance")) {
            throw new GUnauthorizedModelAccessException("no right to change relation ECU_INSTANCE", this);
        }

        if (_ecuInstance1790310625 instanceof AbstractMDFObjectProxy) {
            _ecuInstance1790310625 = null;
        }
        // After a proxy has been cleared, old is null, so the log and the event show a removal
        // from null.
        MIEcuInstanceARRef old = (MIEcuInstanceARRef) _ecuInstance1790310625;
        if (((MEcuInstanceARRefImplHelper)arg).refImmediateComposite() != null) {
            ((MDFObjectImpl)((MEcuInstanceARRefImplHelper)arg)).mdfSetElementOwner(null, null);
        }
        _ecuInstance1790310625 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "eCUMapping_ecuInstance_Owner","ecuInstance", getMDFObjectOrCreateProxyMDFObject(old), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        // This event is fired directly, without asking needEvent first.
        firePropertySet("ecuInstance", old, null);
    }

    /**
     * list of the 'portMapping' composition, attached on demand
     */
    protected List _portMapping695543315 = null;



    /**
     * adds an unresolved proxy to 'portMapping'
     */
    public final void addPortMapping695543315(AbstractMDFObjectProxy mdfObjectProxy) {
        // Adds a port-mapping proxy through the list getter. The proxy branch of elementAdded then
        // records undo, the change log and scope flags for it.
        getPortMapping695543315().add(mdfObjectProxy);
    }



    /**
     * composition 'portMapping'
     * <pre>
     * aggregation of the hardwarePorts used by the controllers of the ECU
     * </pre>
     */
    @Override
    public final List getPortMapping695543315() {
        // Lazy in the same way as the controller list: the wrapper is recreated on each call until
        // a real list is attached by id 695543315.
        if (_portMapping695543315 == null) {
            MDFObjectImpl artifactForCheckExist = (MDFObjectImpl) this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 695543315, "portMapping", 601521415, "eCUMapping_portMapping_Owner", true, true);
        } else {
            checkExistsShadowDelegate();
            return _portMapping695543315;
        }
    }








    /** model specific concrete reflection machinery stuff */
    @Override
    public Set mdfGetElementContents() {
        // Collects the visible children through the checked getters. Single children that are
        // hidden or out of scope come back as null, and the lists contribute whatever their
        // getters expose.
        Set ret = super.mdfGetElementContents();
        ret.add(getEcu63286326());
        ret.addAll(getCommControllerMapping417125593());
        ret.add(getEcuInstance1790310625());
        ret.addAll(getPortMapping695543315());
        // One remove(null) is enough: a Set holds null at most once, however many single children
        // were absent.
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Reads the raw fields instead of the getters, so unattached lists are passed in as null,
        // no new wrapper is created, and no access or scope checks apply.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(_ecu63286326, ret);
        mdfInternalAddLoadedArtifactList(_commControllerMapping417125593, ret);
        mdfInternalAddLoadedArtifact(_ecuInstance1790310625, ret);
        mdfInternalAddLoadedArtifactList(_portMapping695543315, ret);
        ret.remove(null);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        // Uses the scope-free internal getters and each list's internalGetList, so children
        // outside the current scope are included.
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalEcu63286326());
        ret.addAll(((MDFListImpl)getCommControllerMapping417125593()).internalGetList());
        ret.add(getInternalEcuInstance1790310625());
        ret.addAll(((MDFListImpl)getPortMapping695543315()).internalGetList());
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // True when the base class reports hidden content, when a single child is a no-read-access
        // proxy or an object without read access, or when either list reports invisible elements.
        // The trailing false only closes the chain.
        return (super.mdfContainsInvisbleElementContents()) ||
             ((getInternalEcu63286326() instanceof MDFNoReadAccessProxy) || ((getInternalEcu63286326() instanceof MDFObject) && !((MDFObject) getInternalEcu63286326()).hasReadAccess())) ||
            (((MDFListImpl)getCommControllerMapping417125593()).containsInvisibleElements()) ||
             ((getInternalEcuInstance1790310625() instanceof MDFNoReadAccessProxy) || ((getInternalEcuInstance1790310625() instanceof MDFObject) && !((MDFObject) getInternalEcuInstance1790310625()).hasReadAccess())) ||
            (((MDFListImpl)getPortMapping695543315()).containsInvisibleElements()) ||
            false;
    }


    @Override
    public Class mdfGetInterfaceClass() {
        // The reflective interface reported for this implementation is MIECUMapping.
        return MIECUMapping.class;
    }

    @Override
    public void detachModelReferences() {
        // Drops the references to all four children, including the attached lists, by nulling the
        // fields only. The children are not told, and the base class then detaches its own
        // references.
        _ecu63286326 = null;
        _commControllerMapping417125593 = null;
        _ecuInstance1790310625 = null;
        _portMapping695543315 = null;
        super.detachModelReferences();
    }

    /**
     * handles an element-addition-event to generate an associated change-event.
     */
    @Override
    public void internalElementAdded(MDFListImpl list,  int collectionId, Object addedElement) {
        // Turns list-level additions into change-log entries, documentation propagation and item
        // events, keyed by collection id. When neither events nor the change log are wanted, the
        // whole switch is skipped, including the base-class call for unknown ids.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // The double negation amounts to needEvent || needChangeLog.
        if (!((!needEvent) && (!needChangeLog)))  {
            switch(collectionId) {
            // Besides the two list ids, the switch also handles the owner id 444595857 and the
            // single-relation ids used for ecu and ecuInstance. Every case takes the same three
            // steps under its own relation names.
            case 417125593:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "eCUMapping_commControllerMapping_Owner","commControllerMapping", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent) {
                    fireItemAdd("commControllerMapping", addedElement);
                }
    
    
                break;
            // For the owner relation the change log uses the opposite role name first, in the same
            // order as the owner setters above.
            case 444595857:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "ecuResourceMapping","systemMapping_ecuResourceMapping_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent) {
                    fireItemAdd("systemMapping_ecuResourceMapping_Owner", addedElement);
                }
    
    
                break;
            case 695543315:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "eCUMapping_portMapping_Owner","portMapping", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent) {
                    fireItemAdd("portMapping", addedElement);
                }
    
    
                break;
            case 63286326:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "eCUMapping_ecu_Owner","ecu", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent) {
                    fireItemAdd("ecu", addedElement);
                }
    
    
                break;
            case 1790310625:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "eCUMapping_ecuInstance_Owner","ecuInstance", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent) {
                    fireItemAdd("ecuInstance", addedElement);
                }
    
    
                break;
            default:
                super.internalElementAdded(list,  collectionId, addedElement);
                break;
            }
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // Mirror of internalElementAdded for removals, with the same early skip when neither
        // events nor the change log are wanted.
        if (!((!needEvent) && (!needChangeLog)))  {
            switch(collectionId) {
            case 417125593:
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this, "eCUMapping_commControllerMapping_Owner","commControllerMapping", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent) {
                    fireItemRemove("commControllerMapping", removedElement);
                }
    
    
                break;
            case 444595857:
                if (needChangeLog) {
                    // Only the owner case logs a plain removal without position. Every other case
                    // uses RemoveAt with the element's former index.
                    mdfChangeLogRelationRemove(this, "ecuResourceMapping","systemMapping_ecuResourceMapping_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent) {
                    fireItemRemove("systemMapping_ecuResourceMapping_Owner", removedElement);
                }
    
    
                break;
            case 695543315:
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this, "eCUMapping_portMapping_Owner","portMapping", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent) {
                    fireItemRemove("portMapping", removedElement);
                }
    
    
                break;
            case 63286326:
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this, "eCUMapping_ecu_Owner","ecu", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent) {
                    fireItemRemove("ecu", removedElement);
                }
    
    
                break;
            case 1790310625:
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this, "eCUMapping_ecuInstance_Owner","ecuInstance", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent) {
                    fireItemRemove("ecuInstance", removedElement);
                }
    
    
                break;
            default:
                super.internalElementRemoved(list, collectionId, removedElement, position);
                break;
            }
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        // Validation before an element enters either list; it throws instead of returning a
        // result. The checks run in a fixed order: null, proxy (accepted with no further checks),
        // outermost package, duplicate, element type. Example: adding the same controller mapping
        // twice passes the package check, then list.contains matches and DuplicateException is
        // thrown.
        switch(collectionId) {
        case 417125593: {
            if (newElement == null) {
                throw new NullPointerException();
            }
            if (newElement instanceof AbstractMDFObjectProxy) {
                break;
            }
            MDFOutermostPackage outermostPackageFromNewElement  = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
            // The new element's outermost package is compared with this mapping's through
            // outermostPackageEquals before any list lookup.
            outermostPackageEquals(outermostPackageFromNewElement, newElement);
            if (list.contains(newElement)) {
                throw new DuplicateException( newElement,MECUMappingImpl.this );
            }
            // The type test comes last. A port mapping offered to the controller list is therefore
            // checked for duplicates first and then rejected with TypeMismatchException.
            if (!(newElement instanceof MICommunicationControllerMapping)) {
                throw new TypeMismatchException( MICommunicationControllerMapping.class, newElement,MECUMappingImpl.this );
            }
            break;
        }
        case 695543315: {
            if (newElement == null) {
                throw new NullPointerException();
            }
            if (newElement instanceof AbstractMDFObjectProxy) {
                break;
            }
            MDFOutermostPackage outermostPackageFromNewElement  = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement, newElement);
            if (list.contains(newElement)) {
                throw new DuplicateException( newElement,MECUMappingImpl.this );
            }
            // The port list accepts only MIHWPortMapping elements, apart from proxies, which
            // passed earlier without this test.
            if (!(newElement instanceof MIHWPortMapping)) {
                throw new TypeMismatchException( MIHWPortMapping.class, newElement,MECUMappingImpl.this );
            }
            break;
        }
        default:
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
            break;
        }
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        // Removal from either list is always allowed. Only other collection ids reach the
        // base-class check.
        switch(collectionId) {
        case 417125593: {
            break;
        }
        case 695543315: {
            break;
        }
        default:
            super.canBeElementRemoved(list, collectionId, newElement, index);
            break;
        }
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        // Runs after an element has been inserted at position. A proxy gets only undo, change-log
        // and scope bookkeeping. A resolved child is first given its back edge and owner, and then
        // logged, propagated, announced with an indexed event and added to scope.
        switch(collectionId) {
        case 417125593:
            if (newElement instanceof AbstractMDFObjectProxy) {
                if (needUndo()) {
                    logProxyRelationCreated("commControllerMapping",(AbstractMDFObjectProxy)newElement, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(this, "eCUMapping_commControllerMapping_Owner","commControllerMapping", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            } else {
                ((MCommunicationControllerMappingImplHelper)newElement).internalRefByECUMappingCommControllerMappingOwner745346721(this);
                ((MDFObjectImpl)((MCommunicationControllerMappingImplHelper)newElement)).mdfSetElementOwner(this, MICommunicationControllerMapping.E_CUMAPPING_COMM_CONTROLLER_MAPPING_OWNER_RELATION_INFO);
                if (needUndo()) {
                    // Undo records the list, the add and remove methods and the position, so the
                    // entry can be reversed at the same index.
                    logItemAddAt((MDFListImpl)getCommControllerMapping417125593(), _addAtMethod, _removeAtMethod, (MDFObject)newElement,  position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(this, "eCUMapping_commControllerMapping_Owner","commControllerMapping", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent()) {
                    fireItemAddAt("commControllerMapping", newElement, position);
                }
                // Both branches end with the added-case scope update, so proxies and resolved
                // children are scoped alike.
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            }
            break;
        case 695543315:
            if (newElement instanceof AbstractMDFObjectProxy) {
                if (needUndo()) {
                    logProxyRelationCreated("portMapping",(AbstractMDFObjectProxy)newElement, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(this, "eCUMapping_portMapping_Owner","portMapping", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            } else {
                ((MHWPortMappingImplHelper)newElement).internalRefByECUMappingPortMappingOwner601521415(this);
                ((MDFObjectImpl)((MHWPortMappingImplHelper)newElement)).mdfSetElementOwner(this, MIHWPortMapping.E_CUMAPPING_PORT_MAPPING_OWNER_RELATION_INFO);
                if (needUndo()) {
                    // Same order as the controller case: the owner is set first, then undo, the
                    // change log, documentation propagation, the event and scope.
                    logItemAddAt((MDFListImpl)getPortMapping695543315(), _addAtMethod, _removeAtMethod, (MDFObject)newElement,  position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(this, "eCUMapping_portMapping_Owner","portMapping", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent()) {
                    fireItemAddAt("portMapping", newElement, position);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            }
            break;
        default:
            super.elementAdded(list, collectionId, position, newElement);
            break;
        }
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        // Runs after an element has left a list at position. A resolved child has its back edge
        // reset and, if it still has a composite parent, is unhooked from the tree. For a proxy,
        // no event or documentation propagation is made.
        switch(collectionId) {
        case 417125593:
                if (removedObject instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logProxyRelationRemoved("commControllerMapping",(AbstractMDFObjectProxy)removedObject, position);
                    }
                    if ((mdfNeedChangeLog())) {
                        mdfChangeLogRelationRemoveAt(this, "eCUMapping_commControllerMapping_Owner","commControllerMapping", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                } else {
                    ((MCommunicationControllerMappingImplHelper)removedObject).internalUnrefByECUMappingCommControllerMappingOwner745346721(this);
                    //remove child from document tree
                    if (((MCommunicationControllerMappingImplHelper)removedObject).refImmediateComposite() != null) {
                         ((MDFObjectImpl)((MCommunicationControllerMappingImplHelper)removedObject)).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt((MDFListImpl)getCommControllerMapping417125593(), _removeAtMethod, _addAtMethod, removedObject,  position);
                    }
                    if ((mdfNeedChangeLog())) {
                        mdfChangeLogRelationRemoveAt(this, "eCUMapping_commControllerMapping_Owner","commControllerMapping", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent()) {
                        fireItemRemoveAt("commControllerMapping", removedObject, position);
                    }
                }
                // The removed-case scope update runs after the branch, so it covers proxies as
                // well as resolved children.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
        case 695543315:
                if (removedObject instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logProxyRelationRemoved("portMapping",(AbstractMDFObjectProxy)removedObject, position);
                    }
                    if ((mdfNeedChangeLog())) {
                        mdfChangeLogRelationRemoveAt(this, "eCUMapping_portMapping_Owner","portMapping", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                } else {
                    ((MHWPortMappingImplHelper)removedObject).internalUnrefByECUMappingPortMappingOwner601521415(this);
                    //remove child from document tree
                    if (((MHWPortMappingImplHelper)removedObject).refImmediateComposite() != null) {
                         ((MDFObjectImpl)((MHWPortMappingImplHelper)removedObject)).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt((MDFListImpl)getPortMapping695543315(), _removeAtMethod, _addAtMethod, removedObject,  position);
                    }
                    if ((mdfNeedChangeLog())) {
                        mdfChangeLogRelationRemoveAt(this, "eCUMapping_portMapping_Owner","portMapping", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent()) {
                        fireItemRemoveAt("portMapping", removedObject, position);
                    }
                }
                // The port list follows the same removal steps, including the scope update that
                // runs for every removed element.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            default:
            super.elementRemoved(list, collectionId, position, removedObject);
            break;
        }
    }

    @Override
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
        // Replacement at one index: the added child gets its back edge and owner before the
        // removed child loses its own, and then undo, the change log, propagation and an indexed
        // event follow.
        switch (collectionId) {
        case 417125593: {
            //add child to document tree
            ((MCommunicationControllerMappingImplHelper)added).internalRefByECUMappingCommControllerMappingOwner745346721(this);
            ((MDFObjectImpl)((MCommunicationControllerMappingImplHelper)added)).mdfSetElementOwner(this, MICommunicationControllerMapping.E_CUMAPPING_COMM_CONTROLLER_MAPPING_OWNER_RELATION_INFO);
            //remove child from document tree
            ((MCommunicationControllerMappingImplHelper)removed).internalUnrefByECUMappingCommControllerMappingOwner745346721(this);
            if (((MCommunicationControllerMappingImplHelper)removed).refImmediateComposite() != null) {
                ((MDFObjectImpl)((MCommunicationControllerMappingImplHelper)removed)).mdfSetElementOwner(null, null);
            }
            
            if (needUndo()) {
                // Undo logs the set through _setAtMethod. A removed proxy also gets a
                // proxy-replaced entry at the same position.
                logItemSetAt((MDFListImpl)getCommControllerMapping417125593(), _setAtMethod, removed, added,  position);
                if (removed instanceof AbstractMDFObjectProxy) {
                    logProxyReplaced("commControllerMapping",(AbstractMDFObjectProxy)removed, position);
                }
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSetAt(this, "eCUMapping_commControllerMapping_Owner","commControllerMapping", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent()) {
                fireItemSetAt("commControllerMapping", removed, added, position);
            }
            break;
            }
        case 695543315: {
            //add child to document tree
            ((MHWPortMappingImplHelper)added).internalRefByECUMappingPortMappingOwner601521415(this);
            ((MDFObjectImpl)((MHWPortMappingImplHelper)added)).mdfSetElementOwner(this, MIHWPortMapping.E_CUMAPPING_PORT_MAPPING_OWNER_RELATION_INFO);
            //remove child from document tree
            ((MHWPortMappingImplHelper)removed).internalUnrefByECUMappingPortMappingOwner601521415(this);
            if (((MHWPortMappingImplHelper)removed).refImmediateComposite() != null) {
                ((MDFObjectImpl)((MHWPortMappingImplHelper)removed)).mdfSetElementOwner(null, null);
            }
            
            if (needUndo()) {
                // The port case repeats the controller steps with MIHWPortMapping owner relation
                // info.
                logItemSetAt((MDFListImpl)getPortMapping695543315(), _setAtMethod, removed, added,  position);
                if (removed instanceof AbstractMDFObjectProxy) {
                    logProxyReplaced("portMapping",(AbstractMDFObjectProxy)removed, position);
                }
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSetAt(this, "eCUMapping_portMapping_Owner","portMapping", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent()) {
                fireItemSetAt("portMapping", removed, added, position);
            }
            break;
            }
        default:
            super.elementSetAt(list, collectionId, position, removed, added);
            break;
        }
    }



    @Override
    public void mdfSetValue(String feature, Object value) {
        // Reflective setter by feature name that covers the inherited identifiable features as
        // well as this class's own. Unknown names throw IllegalArgumentException instead of being
        // passed to the base class.
        if (feature.equals("identifiableARRef_refTargets_Owner")) {
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),(Collection) value);
        } else if (feature.equals("name")) {
            setName((java.lang.String) value);
        } else if (feature.equals("category")) {
            setCategory((java.lang.String) value);
        } else if (feature.equals("referrableARRef_refTargets_Owner")) {
            collectionSetting(getReferrableARRefRefTargetsOwner709792595(),(Collection) value);
        } else if (feature.equals("checksum")) {
            setChecksum((java.lang.String) value);
        } else if (feature.equals("nameUniquenessSuffix")) {
            setNameUniquenessSuffix((java.lang.String) value);
        } else if (feature.equals("UUID")) {
            setUUID((java.lang.String) value);
        } else if (feature.equals("timestamp")) {
            setTimestamp((java.lang.String) value);
        } else if (feature.equals("XMIID")) {
            setXMIID((java.lang.String) value);
        } else if (feature.equals("uuid2")) {
            setUuid2((java.lang.String) value);
        } else if (feature.equals("annotation")) {
            collectionSetting(getAnnotation854598024(),(Collection) value);
        } else if (feature.equals("longName")) {
            // Single-valued features dispatch on the runtime type: an AbstractMDFObjectProxy goes
            // to the proxy overload, anything else is cast to the feature type.
            if (value instanceof AbstractMDFObjectProxy) {
                setLongName848850580((AbstractMDFObjectProxy) value);
            } else {
                setLongName848850580((MIMultilanguageLongName) value);
            }
        } else if (feature.equals("introduction")) {
            if (value instanceof AbstractMDFObjectProxy) {
                setIntroduction56541368((AbstractMDFObjectProxy) value);
            } else {
                setIntroduction56541368((MIDocumentationBlock) value);
            }
        } else if (feature.equals("adminData")) {
            if (value instanceof AbstractMDFObjectProxy) {
                setAdminData1654375619((AbstractMDFObjectProxy) value);
            } else {
                setAdminData1654375619((MIAdminData) value);
            }
        } else if (feature.equals("desc")) {
            if (value instanceof AbstractMDFObjectProxy) {
                setDesc163235804((AbstractMDFObjectProxy) value);
            } else {
                setDesc163235804((MIMultiLanguageOverviewParagraph) value);
            }
        } else if (feature.equals("shortNameFragment")) {
            collectionSetting(getShortNameFragment1373393236(),(Collection) value);
        } else if (feature.equals("systemMapping_ecuResourceMapping_Owner")) {
            // Setting the owner by name goes through the same setters as direct calls, so a
            // resolved value moves this object into that system mapping's list.
            if (value instanceof AbstractMDFObjectProxy) {
                setSystemMappingEcuResourceMappingOwner444595857((AbstractMDFObjectProxy) value);
            } else {
                setSystemMappingEcuResourceMappingOwner444595857((MISystemMapping) value);
            }
        } else if (feature.equals("ecu")) {
            if (value instanceof AbstractMDFObjectProxy) {
                setEcu63286326((AbstractMDFObjectProxy) value);
            } else {
                setEcu63286326((MIECUARRef) value);
            }
        } else if (feature.equals("commControllerMapping")) {
            // List features are replaced as a whole through collectionSetting, with the value cast
            // to Collection.
            collectionSetting(getCommControllerMapping417125593(),(Collection) value);
        } else if (feature.equals("ecuInstance")) {
            if (value instanceof AbstractMDFObjectProxy) {
                setEcuInstance1790310625((AbstractMDFObjectProxy) value);
            } else {
                setEcuInstance1790310625((MIEcuInstanceARRef) value);
            }
        } else if (feature.equals("portMapping")) {
            collectionSetting(getPortMapping695543315(),(Collection) value);
        } else {
            throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        // Attaches a list to an empty list field exactly once. Example: the first call with
        // 417125593 stores the list, and a second call with the same id throws
        // MDFIllegalDuplicateListAttachmentException. The ids of the single relations and of the
        // owner are accepted and ignored.
        switch(collectionId) {
            case 1790310625:
                break;
            case 63286326:
                break;
            case 417125593:
                if (_commControllerMapping417125593 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end commControllerMapping417125593");
                } else {
                    _commControllerMapping417125593 =  (List) value;
                }
                break;
            case 695543315:
                if (_portMapping695543315 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end portMapping695543315");
                } else {
                    _portMapping695543315 =  (List) value;
                }
                break;
            case 444595857:
                break;
            default:
                super.mdfSetValueByID(collectionId, value);
                break;
        }
    }

    @Override
    public Class mdfGetFeatureElementType(String feature) {
        if (feature.equals("identifiableARRef_refTargets_Owner")) {
            return MIIdentifiableARRef.class;
        } else if (feature.equals("referrableARRef_refTargets_Owner")) {
            return MIReferrableARRef.class;
        } else if (feature.equals("annotation")) {
            return MIAnnotation.class;
        } else if (feature.equals("shortNameFragment")) {
            return MIShortNameFragment.class;
        } else if (feature.equals("commControllerMapping")) {
            return MICommunicationControllerMapping.class;
        } else if (feature.equals("portMapping")) {
            return MIHWPortMapping.class;
        } else {
            throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public Class mdfGetFeatureType(String feature) {
        // The refTargets owner features report Set, while annotation, shortNameFragment and this
        // class's two compositions report List.
        if (feature.equals("identifiableARRef_refTargets_Owner")) {
            return java.util.Set.class;
        } else if (feature.equals("name")) {
            return java.lang.String.class;
        } else if (feature.equals("category")) {
            return java.lang.String.class;
        } else if (feature.equals("referrableARRef_refTargets_Owner")) {
            return java.util.Set.class;
        } else if (feature.equals("checksum")) {
            return java.lang.String.class;
        } else if (feature.equals("nameUniquenessSuffix")) {
            return java.lang.String.class;
        } else if (feature.equals("UUID")) {
            return java.lang.String.class;
        } else if (feature.equals("timestamp")) {
            return java.lang.String.class;
        } else if (feature.equals("XMIID")) {
            return java.lang.String.class;
        } else if (feature.equals("uuid2")) {
            return java.lang.String.class;
        } else if (feature.equals("annotation")) {
            return java.util.List.class;
        } else if (feature.equals("longName")) {
            return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName.class;
        } else if (feature.equals("introduction")) {
            return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock.class;
        } else if (feature.equals("adminData")) {
            return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData.class;
        } else if (feature.equals("desc")) {
            return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph.class;
        } else if (feature.equals("shortNameFragment")) {
            return java.util.List.class;
        } else if (feature.equals("systemMapping_ecuResourceMapping_Owner")) {
            return com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMapping.class;
        } else if (feature.equals("ecu")) {
            return com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIECUARRef.class;
        } else if (feature.equals("commControllerMapping")) {
            return java.util.List.class;
        } else if (feature.equals("ecuInstance")) {
            return com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef.class;
        } else if (feature.equals("portMapping")) {
            return java.util.List.class;
        } else {
            throw new IllegalArgumentException(feature);
        }
    }





    /** model specific reflection methods */
   @Override
	public String mdfGetUnit(String attributeName) {
		// This class adds no unit handling of its own, so unit queries go to the base class.
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

    @Override
    public Object mdfGetValue(String feature) {
        // Mirror of mdfSetValue. Reads go through the checked numbered getters, so hidden children
        // come back as null, and unknown names throw.
        if (feature.equals("identifiableARRef_refTargets_Owner")) {
            return getIdentifiableARRefRefTargetsOwner612630301();
        } else if (feature.equals("name")) {
            return getName();
        } else if (feature.equals("category")) {
            return getCategory();
        } else if (feature.equals("referrableARRef_refTargets_Owner")) {
            return getReferrableARRefRefTargetsOwner709792595();
        } else if (feature.equals("checksum")) {
            return getChecksum();
        } else if (feature.equals("nameUniquenessSuffix")) {
            return getNameUniquenessSuffix();
        } else if (feature.equals("UUID")) {
            return getUUID();
        } else if (feature.equals("timestamp")) {
            return getTimestamp();
        } else if (feature.equals("XMIID")) {
            return getXMIID();
        } else if (feature.equals("uuid2")) {
            return getUuid2();
        } else if (feature.equals("annotation")) {
            return getAnnotation854598024();
        } else if (feature.equals("longName")) {
            return getLongName848850580();
        } else if (feature.equals("introduction")) {
            return getIntroduction56541368();
        } else if (feature.equals("adminData")) {
            return getAdminData1654375619();
        } else if (feature.equals("desc")) {
            return getDesc163235804();
        } else if (feature.equals("shortNameFragment")) {
            return getShortNameFragment1373393236();
        } else if (feature.equals("systemMapping_ecuResourceMapping_Owner")) {
            return getSystemMappingEcuResourceMappingOwner444595857();
        } else if (feature.equals("ecu")) {
            return getEcu63286326();
        } else if (feature.equals("commControllerMapping")) {
            return getCommControllerMapping417125593();
        } else if (feature.equals("ecuInstance")) {
            return getEcuInstance1790310625();
        } else if (feature.equals("portMapping")) {
            return getPortMapping695543315();
        } else {
            throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed object adds nothing, not even the base-class entries. Keys are fully qualified
        // ECUMapping feature names, and single relations that are hidden map to null.
        if(mdfIsRemoved()) { return; }
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.ECUMapping.systemMapping_ecuResourceMapping_Owner", getSystemMappingEcuResourceMappingOwner444595857());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.ECUMapping.ecu", getEcu63286326());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.ECUMapping.commControllerMapping", getCommControllerMapping417125593());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.ECUMapping.ecuInstance", getEcuInstance1790310625());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.ECUMapping.portMapping", getPortMapping695543315());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Same keys as mdfGetReferences, but values come from the internal getters and from each
        // list's internalGetList, bypassing scope checks.
        if(mdfIsRemoved()) { return; }
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.ECUMapping.systemMapping_ecuResourceMapping_Owner", getInternalSystemMappingEcuResourceMappingOwner444595857());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.ECUMapping.ecu", getInternalEcu63286326());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.ECUMapping.commControllerMapping", ((MDFListImpl)getCommControllerMapping417125593()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.ECUMapping.ecuInstance", getInternalEcuInstance1790310625());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.ECUMapping.portMapping", ((MDFListImpl)getPortMapping695543315()).internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        // The value is cast to the element type first, so an object of the wrong type fails with
        // ClassCastException before the list is touched.
        if ("commControllerMapping".equals(feature)) {
            getCommControllerMapping417125593().remove((MICommunicationControllerMapping) existingValue);
        } else if ("portMapping".equals(feature)) {
            getPortMapping695543315().remove((MIHWPortMapping) existingValue);
        } else {
            super.mdfRemoveValue(feature, existingValue);
        }
    }

    @Override
    public void cleanup() {
        // Before base cleanup, releases the owner and the single children through their setters
        // with null, so back edges and logs are handled as usual, and empties both lists through
        // internalClear(false).
        setSystemMappingEcuResourceMappingOwner444595857((MISystemMapping) null);
        setEcu63286326((MIECUARRef) null);
        ((MDFListImpl)getCommControllerMapping417125593()).internalClear(false);
        setEcuInstance1790310625((MIEcuInstanceARRef) null);
        ((MDFListImpl)getPortMapping695543315()).internalClear(false);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object mdfGetInitialValue(String attributeName) {
        switch (attributeName) {
        default:
            return super.mdfGetInitialValue(attributeName);
        }
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // Access by metamodel feature: checkQualifiedName matches package, class and feature name.
        // Unlike mdfGetValue, unmatched features go to the base class instead of throwing.
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"ecuresourcemapping","ECUMapping","systemMapping_ecuResourceMapping_Owner")) {
            return getSystemMappingEcuResourceMappingOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature,"ecuresourcemapping","ECUMapping","ecu")) {
            return getEcu();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature,"ecuresourcemapping","ECUMapping","commControllerMapping")) {
            return getCommControllerMapping();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature,"ecuresourcemapping","ECUMapping","ecuInstance")) {
            return getEcuInstance();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature,"ecuresourcemapping","ECUMapping","portMapping")) {
            return getPortMapping();
        } else {
            return super.refGetValue(feature);
        }
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        // Lists have no public setter, so they are replaced through collectionSetting on the list
        // the public getter returns.
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"ecuresourcemapping","ECUMapping","systemMapping_ecuResourceMapping_Owner")) {
            setSystemMappingEcuResourceMappingOwner((MISystemMapping) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature,"ecuresourcemapping","ECUMapping","ecu")) {
            setEcu((MIECUARRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature,"ecuresourcemapping","ECUMapping","commControllerMapping")) {
            collectionSetting(getCommControllerMapping(),(java.util.Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature,"ecuresourcemapping","ECUMapping","ecuInstance")) {
            setEcuInstance((MIEcuInstanceARRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature,"ecuresourcemapping","ECUMapping","portMapping")) {
            collectionSetting(getPortMapping(),(java.util.Collection) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public RefClass refGetClass() {
        // The metaclass is looked up in the repository on the first call and cached in _metaClass
        // for later calls.
        if(_metaClass == null) {
            _metaClass = (MDFClass)repository.getMetaObject(MIECUMappingClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        // Only the owner relation defines an opposite collection here: for id 444595857 it is o's
        // ecuResourceMapping list.
        switch(collectionId) {
        case 444595857:
            return (List) ((MSystemMappingImplHelper) o).getEcuResourceMapping1320284899();
        default:
            return super.internalGetOppositeCollection(collectionId, o);
        }
    }

    



    @Override
    public MIECUMapping internalClone(CloneEnvironment cloneEnvironment) {
        // Creates the clone object only: a new VMECUMapping in the destination package with UUID,
        // XMI id, additional data and optionally attributes and files. Children are cloned
        // separately by cloneChildren.
        boolean forceCheckout = false;
        // Reuse applies only when the destination is not a foreign package. A non-reusable object
        // in reuse mode throws UnsupportedOperationException unless the repository ignores
        // disabled reuse by branching; in that case the clone is later registered as needing a
        // branch.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                	throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }
        // A reused object keeps its version id as UUID, so the clone shares its identity;
        // otherwise a fresh UUID is generated.
        String uuid = (cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID());
        // this is cast to VMECUMapping to read its additional data, so this method expects the
        // runtime class of this object to be VMECUMapping.
        VMECUMapping result = new VMECUMapping((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        // additional data is not part of the regular attributes and is copied separately
        result.businesshookMDFSetAdditionalData(((VMECUMapping)this).businesshookMDFGetAdditionalData());

        // An object without an XMI id leaves the clone without one. Otherwise the id is kept only
        // when cloning into a foreign package with _preserveXMIIDs set, and regenerated in every
        // other case.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Registering the pair in both maps lets later lookups, such as those in cloneChildren of
        // other objects and internalCloneRelations, find this clone instead of cloning again.
        cloneEnvironment._clonesToOriginal.put(result,this);
        cloneEnvironment._originalToClone.put(this,result);
        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        if(forceCheckout) { repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result); }
        return result;
    }

    protected void cloneAttributes(MECUMappingImpl destination, CloneEnvironment cloneEnvironment) { //NOPMD
        super.cloneAttributes(destination, cloneEnvironment);
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // Clones children into target in field order: ecu, commControllerMapping, ecuInstance,
        // portMapping. An unreadable child aborts with InvisibleChildrenException. A child already
        // in _originalToClone is reused, and only freshly cloned children have their own children
        // cloned.
        super.cloneChildren(cloneEnvironment, target);
        MECUMappingImpl destination = (MECUMappingImpl) target;
        if (_ecu63286326 != null) {
                    if (_ecu63286326 instanceof MDFNoReadAccessProxy || (_ecu63286326 instanceof MDFObject && !((MDFObject) _ecu63286326).hasReadAccess())) {
                            throw new InvisibleChildrenException(this);
                        }
            if (_ecu63286326 instanceof AbstractMDFObjectProxy) {
                // The field is overwritten with the result of handleProxy, so cloning also
                // resolves the source's proxy. If it is still a proxy, UnresolvedProxyException
                // stops the clone.
                _ecu63286326 = handleProxy(_ecu63286326, "ecu", "eCUMapping_ecu_Owner");
                if (_ecu63286326 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MECUARRefImplHelper mdfObjectToClone = (MECUARRefImplHelper) _ecu63286326;
              // Children that doClone rejects are left out of the destination entirely.
              if (cloneEnvironment.doClone(mdfObjectToClone)) {
                  MIECUARRef clone = (MIECUARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                  boolean isCloneExisting = true;
                  if (clone == null) {
                    isCloneExisting = false;
                    clone = (MIECUARRef) mdfObjectToClone.internalClone(cloneEnvironment);
                  }
                  // The clone is stored through the destination's typed setter, so its back edge
                  // and owner are set as for any other assignment.
                  destination.setEcu63286326(clone);
                  if(!isCloneExisting && cloneEnvironment._withChildren) {
                      ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                  }
            }
        }
        if (_commControllerMapping417125593 != null) {
            if (((MDFListImpl) _commControllerMapping417125593).containsInvisibleElements()) { throw new InvisibleChildrenException(this); }
            // The loop runs over a toArray snapshot rather than the live list.
            for (Object element: _commControllerMapping417125593.toArray()) {
                  MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
                  if (cloneEnvironment.doClone(mdfObjectToClone)) {
                      CloneEnvironment localCloneEnvironment = cloneEnvironment;
                      // The value captured here is isReuse(this). It is written back to the local
                      // environment's UUID flag after the child's children are cloned.
                      boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
                      MICommunicationControllerMapping clone = (MICommunicationControllerMapping) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                      boolean isCloneExisting = true;
                      if (clone == null) {
                        isCloneExisting = false;
                        // A child in a different MDF container gets its own copy of the clone
                        // environment. The UUID flag change below then stays local to it; for a
                        // child in the same container the shared environment is changed.
                        if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                            localCloneEnvironment = cloneEnvironment.clone();
                        }
                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }
                        clone = (MICommunicationControllerMapping) mdfObjectToClone.internalClone(localCloneEnvironment);
                        // A child that is the root of its container, with a local reuse sequence
                        // above -1, passes that sequence on to its clone.
                        if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                            ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                      }
                      destination.getCommControllerMapping417125593().add(clone);
                      if(!isCloneExisting && cloneEnvironment._withChildren) {
                          mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                          localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                      }
                  }
            }
        }
        // The ecuInstance child follows the ecu steps: visibility check, proxy resolution, lookup
        // of an existing clone, typed setter, and optional recursion.
        if (_ecuInstance1790310625 != null) {
                    if (_ecuInstance1790310625 instanceof MDFNoReadAccessProxy || (_ecuInstance1790310625 instanceof MDFObject && !((MDFObject) _ecuInstance1790310625).hasReadAccess())) {
                            throw new InvisibleChildrenException(this);
                        }
            if (_ecuInstance1790310625 instanceof AbstractMDFObjectProxy) {
                _ecuInstance1790310625 = handleProxy(_ecuInstance1790310625, "ecuInstance", "eCUMapping_ecuInstance_Owner");
                if (_ecuInstance1790310625 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MEcuInstanceARRefImplHelper mdfObjectToClone = (MEcuInstanceARRefImplHelper) _ecuInstance1790310625;
              if (cloneEnvironment.doClone(mdfObjectToClone)) {
                  MIEcuInstanceARRef clone = (MIEcuInstanceARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                  boolean isCloneExisting = true;
                  if (clone == null) {
                    isCloneExisting = false;
                    clone = (MIEcuInstanceARRef) mdfObjectToClone.internalClone(cloneEnvironment);
                  }
                  destination.setEcuInstance1790310625(clone);
                  if(!isCloneExisting && cloneEnvironment._withChildren) {
                      ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                  }
            }
        }
        if (_portMapping695543315 != null) {
            if (((MDFListImpl) _portMapping695543315).containsInvisibleElements()) { throw new InvisibleChildrenException(this); }
            // The port mappings are cloned with the same per-element environment handling as the
            // controller mappings.
            for (Object element: _portMapping695543315.toArray()) {
                  MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
                  if (cloneEnvironment.doClone(mdfObjectToClone)) {
                      CloneEnvironment localCloneEnvironment = cloneEnvironment;
                      boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
                      MIHWPortMapping clone = (MIHWPortMapping) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                      boolean isCloneExisting = true;
                      if (clone == null) {
                        isCloneExisting = false;
                        if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                            localCloneEnvironment = cloneEnvironment.clone();
                        }
                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }
                        clone = (MIHWPortMapping) mdfObjectToClone.internalClone(localCloneEnvironment);
                        if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                            ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                      }
                      destination.getPortMapping695543315().add(clone);
                      if(!isCloneExisting && cloneEnvironment._withChildren) {
                          mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                          localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                      }
                  }
            }
        }
    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // This class clones no relations of its own here; the base class does all the work.
        super.internalCloneRelations(cloneEnvironment);
        MECUMappingImpl destination = (MECUMappingImpl) cloneEnvironment._originalToClone.get(this);
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Adds one MDFReference for each relation the environment accepts, when empty relations
        // are requested or the relation is set. For the owner, 'set' means the current parent role
        // is this relation. For a list it means the list is attached, so an attached but empty
        // list is still reported.
        if (environment.acceptRelation(SYSTEM_MAPPING_ECU_RESOURCE_MAPPING_OWNER_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || isCurrentParentRole("systemMapping_ecuResourceMapping_Owner"))) {
            mdfRelations.add(new MDFReference(this, getSystemMappingEcuResourceMappingOwner(), "systemMapping_ecuResourceMapping_Owner", "ecuResourceMapping",
                    "com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.ECUMapping.systemMapping_ecuResourceMapping_Owner",
                    "com.vector.cfg.model.mdf.ar3x.systemtemplate.SystemMapping.ecuResourceMapping",
                    SYSTEM_MAPPING_ECU_RESOURCE_MAPPING_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(ECU_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || _ecu63286326 != null)) {
            mdfRelations.add(new MDFReference(this, getEcu(), "ecu", "eCUMapping_ecu_Owner",
                    "com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.ECUMapping.ecu",
                    "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ECUARRef.eCUMapping_ecu_Owner",
                    ECU_RELATION_INFO));
        }
        if (environment.acceptRelation(COMM_CONTROLLER_MAPPING_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || _commControllerMapping417125593 != null)) {
            mdfRelations.add(new MDFReference(this, getCommControllerMapping(), "commControllerMapping", "eCUMapping_commControllerMapping_Owner",
                    "com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.ECUMapping.commControllerMapping",
                    "com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.CommunicationControllerMapping.eCUMapping_commControllerMapping_Owner",
                    COMM_CONTROLLER_MAPPING_RELATION_INFO));
        }
        if (environment.acceptRelation(ECU_INSTANCE_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || _ecuInstance1790310625 != null)) {
            mdfRelations.add(new MDFReference(this, getEcuInstance(), "ecuInstance", "eCUMapping_ecuInstance_Owner",
                    "com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.ECUMapping.ecuInstance",
                    "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.eCUMapping_ecuInstance_Owner",
                    ECU_INSTANCE_RELATION_INFO));
        }
        if (environment.acceptRelation(PORT_MAPPING_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || _portMapping695543315 != null)) {
            mdfRelations.add(new MDFReference(this, getPortMapping(), "portMapping", "eCUMapping_portMapping_Owner",
                    "com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.ECUMapping.portMapping",
                    "com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.HWPortMapping.eCUMapping_portMapping_Owner",
                    PORT_MAPPING_RELATION_INFO));
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Same selection as internalCollectMDFReferences, but the child targets come from the
        // internal getters and raw lists. The owner target is still read through the public
        // getter.
        if (environment.acceptRelation(SYSTEM_MAPPING_ECU_RESOURCE_MAPPING_OWNER_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || isCurrentParentRole("systemMapping_ecuResourceMapping_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, getSystemMappingEcuResourceMappingOwner(), SYSTEM_MAPPING_ECU_RESOURCE_MAPPING_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(ECU_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || _ecu63286326 != null)) {
            mdfRelations.add(new MDFInternalReference(this, getInternalEcu63286326(), ECU_RELATION_INFO));
        }
        if (environment.acceptRelation(COMM_CONTROLLER_MAPPING_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || _commControllerMapping417125593 != null)) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getCommControllerMapping()).internalGetList(), COMM_CONTROLLER_MAPPING_RELATION_INFO));
        }
        if (environment.acceptRelation(ECU_INSTANCE_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || _ecuInstance1790310625 != null)) {
            mdfRelations.add(new MDFInternalReference(this, getInternalEcuInstance1790310625(), ECU_INSTANCE_RELATION_INFO));
        }
        if (environment.acceptRelation(PORT_MAPPING_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || _portMapping695543315 != null)) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getPortMapping()).internalGetList(), PORT_MAPPING_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public boolean mdfHasChildren(String feature) {
        // The internal getters are used, so children outside the scope count. Owner and other
        // names fall through to the base class.
        if ("ecu".equals(feature)) {
            return getInternalEcu63286326() != null;
        } else if ("commControllerMapping".equals(feature)) {
            return !((MDFListImpl)getCommControllerMapping417125593()).internalGetList().isEmpty();
        } else if ("ecuInstance".equals(feature)) {
            return getInternalEcuInstance1790310625() != null;
        } else if ("portMapping".equals(feature)) {
            return !((MDFListImpl)getPortMapping695543315()).internalGetList().isEmpty();
        } else {
            return super.mdfHasChildren(feature);
        }
    }

    @Override
    public boolean mdfHasChildren() {
        // Returns at the first relation with content, in field order. The base class is asked only
        // when all four are empty.
        if (getInternalEcu63286326() != null) {
            return true;
        }
        if (!((MDFListImpl)getCommControllerMapping417125593()).internalGetList().isEmpty()) {
            return true;
        }
        if (getInternalEcuInstance1790310625() != null) {
            return true;
        }
        if (!((MDFListImpl)getPortMapping695543315()).internalGetList().isEmpty()) {
            return true;
        }
        return super.mdfHasChildren();
    }

    @Override
    public void mdfGetAttributes(Map<String, String> attributes) {
        super.mdfGetAttributes(attributes);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        super.writeAttributes(writer);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // Writes the raw fields, proxies included, in the fixed order ecu, commControllerMapping,
        // ecuInstance, portMapping, followed by the base relations. readRelations reads in exactly
        // this order, so the two methods must change together.
        writer.writeSingleRelation(this, _ecu63286326);
        writer.writeMultiRelation(_commControllerMapping417125593);
        writer.writeSingleRelation(this, _ecuInstance1790310625);
        writer.writeMultiRelation(_portMapping695543315);
        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        super.readAttributes(reader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Assigns the fields directly, bypassing the setters, so reading creates no back edges,
        // undo entries or events. Each multi read receives the list's own id and its opposite id.
        _ecu63286326 = reader.readSingleRelation(this, ECU_RELATION_INFO);
        _commControllerMapping417125593 = reader.readMultiRelation(this, COMM_CONTROLLER_MAPPING_RELATION_INFO, 417125593, 745346721);
        _ecuInstance1790310625 = reader.readSingleRelation(this, ECU_INSTANCE_RELATION_INFO);
        _portMapping695543315 = reader.readMultiRelation(this, PORT_MAPPING_RELATION_INFO, 695543315, 601521415);
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds one pointer per relation field and the measured size of each attached list. An
        // unattached list contributes only its pointer and a zero COLLECTION entry in the
        // statistic. Example: with only the port list attached, the result is base + 4 pointers +
        // that list's size, then padded.
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_commControllerMapping417125593 != null) {
            long collectionSize = ((MDFListImpl)_commControllerMapping417125593).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_portMapping695543315 != null) {
            long collectionSize = ((MDFListImpl)_portMapping695543315).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage() {
        // A fixed estimate that does not depend on content: 16, plus 2 + 6 + 6 = 14 pointers, 2
        // average strings and 6 average collections.
        long estimatedSize = 16L;
        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only ChangedMarker is supported, and it is answered by the base class; any other marker
        // throws IllegalArgumentException.
        if (marker.equals("ChangedMarker")) {
            return super.mdfIsMarkedAsChanged(marker);
        } else {
            throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

}
