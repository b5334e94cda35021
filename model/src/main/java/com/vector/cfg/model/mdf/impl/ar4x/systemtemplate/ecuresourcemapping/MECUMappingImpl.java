/*
 * Implements an ECU mapping model element on top of the identifiable base class. It has one parent
 * link to a system mapping, three single contained children (an ECU reference, an ECU instance
 * reference and a variation point) and two contained lists (communication controller mappings and
 * hardware port mappings). Typed setters and the list hooks keep both ends of each relation in
 * step, and they feed undo, the change log, events and scope flags. Access by feature name, by
 * collection id and through JMI reflection all reach the same setters and getters. Cloning runs
 * internalClone and then cloneChildren, and serialization writes and reads the relations in one
 * fixed order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.ecuresourcemapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MICommunicationControllerMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIECUMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIECUMappingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIHwPortMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.MHwElementARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.MSystemMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MEcuInstanceARRefImplHelper;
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
 * Each relation field is typed Object because it can hold a loaded model object, an
 * AbstractMDFObjectProxy or null, and the typed getters cast it back. The parent is not a field of
 * this class. It is the inherited _mdfElementOwner, and it counts as the system mapping only while
 * the current parent role is systemMapping_ecuResourceMapping_Owner.
 */
public class MECUMappingImpl
        extends MIdentifiableImpl
        implements MIECUMapping, MECUMappingImplHelper, MHasVariationPointImplHelper {

    /**
     * Creates a new mapping bound to the given outermost package. The typed setters later compare
     * the package of each new child with this one and throw ClosureViolationException when they
     * differ.
     */
    public MECUMappingImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Takes an explicit UUID and XMI id and hands both to the base class together with the
     * package, instead of leaving them to the public constructor's path.
     */
    protected MECUMappingImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves this mapping's relations from source onto this object. Each relation ends up here and
     * is emptied on source.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {

        // The superclass handles its own part first. Each block below runs only when source
        // implements the interface and baseClass is that interface or a subtype of it.
        super.mdfReplaceData(source, baseClass);

        if (source instanceof MIECUMapping && MIECUMapping.class.isAssignableFrom(baseClass)) {
            MECUMappingImplHelper src = (MECUMappingImplHelper) source;

            // Replace SystemMappingEcuResourceMappingOwner
            MISystemMapping systemMapping = src.getSystemMappingEcuResourceMappingOwner488758480();
            if (systemMapping != null) {
                // Unsetting the owner on source first takes source out of the system mapping's
                // list, so the set on the next line leaves the owner listing this object instead
                // of source.
                src.setSystemMappingEcuResourceMappingOwner488758480((MISystemMapping) null);
                setSystemMappingEcuResourceMappingOwner488758480(systemMapping);
            }


            // Replace Ecu
            MIHwElementARRef ecu = src.getEcu1509006995();
            if (ecu != null) {
                // Unsetting on source first runs source's unlink from the child and clears the
                // child's owner. setEcu1509006995 then attaches a child that no other mapping
                // holds.
                src.setEcu1509006995((MIHwElementARRef) null);
                setEcu1509006995(ecu);

            }


            // Replace CommControllerMapping
            List commControllerMappings = new ArrayList(src.getCommControllerMapping890644536());
            src.getCommControllerMapping890644536().clear();
            collectionSetting(getCommControllerMapping890644536(), commControllerMappings);


            // Replace HwPortMapping
            List hwPortMappings = new ArrayList(src.getHwPortMapping729102480());
            src.getHwPortMapping729102480().clear();
            collectionSetting(getHwPortMapping729102480(), hwPortMappings);


            // Replace EcuInstance
            MIEcuInstanceARRef ecuInstance = src.getEcuInstance851779010();
            if (ecuInstance != null) {
                // Same unset-then-set move as for the ECU reference, so the ECU instance reference
                // is owned only here afterwards.
                src.setEcuInstance851779010((MIEcuInstanceARRef) null);
                setEcuInstance851779010(ecuInstance);

            }
        }


        // The variation point belongs to MIHasVariationPoint, so this block is checked on its own
        // and runs even when the ECU mapping block above was skipped.
        if (source instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(baseClass)) {
            MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) source;

            // Replace VariationPoint
            MIVariationPoint variationPoint = src.getVariationPoint206276372();
            if (variationPoint != null) {
                src.setVariationPoint206276372((MIVariationPoint) null);
                setVariationPoint206276372(variationPoint);

            }
        }
    }

    /**
     * The public interface accessors only forward to the suffixed implementation methods, so
     * access checks, scope checks and logging all happen there.
     */
    public final MISystemMapping getSystemMappingEcuResourceMappingOwner() {
        return getSystemMappingEcuResourceMappingOwner488758480();
    }

    public final void setSystemMappingEcuResourceMappingOwner(MISystemMapping value) {
        setSystemMappingEcuResourceMappingOwner488758480(value);
    }

    public final MIHwElementARRef getEcu() {
        return getEcu1509006995();
    }

    public final void setEcu(MIHwElementARRef value) {
        setEcu1509006995(value);
    }

    /**
     * Returns whatever the suffixed getter returns. When no list is attached yet, that is a fresh
     * wrapper and not a stored list.
     */
    public final List<MICommunicationControllerMapping> getCommControllerMapping() {
        return getCommControllerMapping890644536();
    }

    public final List<MIHwPortMapping> getHwPortMapping() {
        return getHwPortMapping729102480();
    }

    public final MIEcuInstanceARRef getEcuInstance() {
        return getEcuInstance851779010();
    }

    public final void setEcuInstance(MIEcuInstanceARRef value) {
        setEcuInstance851779010(value);
    }

    /**
     * Looked up once, when the class loads, by mdfGetMethod1 from the setter's name and parameter
     * type.
     */
    private static final java.lang.reflect.Method _systemMapping_ecuResourceMapping_Owner488758480_setMethod =
            mdfGetMethod1(MECUMappingImpl.class, "setSystemMappingEcuResourceMappingOwner488758480", MISystemMapping.class);

    /**
     * Returns the parent only while it was attached in this role and both the role and the parent
     * are readable. Otherwise it returns null, including when the parent holds this object in a
     * different role. checkExists runs before any field is read.
     */
    public final MISystemMapping getSystemMappingEcuResourceMappingOwner488758480() {
        checkExists();
        if (isCurrentParentRole("systemMapping_ecuResourceMapping_Owner") && _mdfElementOwner != null) {
            if (hasReadAccess("systemMapping_ecuResourceMapping_Owner") && (((MISystemMapping) _mdfElementOwner).hasReadAccess())) {
                return (MISystemMapping) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Identical to the public getter. The parent link has no scope check, so there is nothing
     * extra for the internal variant to skip.
     */
    public final Object getInternalSystemMappingEcuResourceMappingOwner488758480() {
        checkExists();
        if (isCurrentParentRole("systemMapping_ecuResourceMapping_Owner") && _mdfElementOwner != null) {
            if (hasReadAccess("systemMapping_ecuResourceMapping_Owner") && (((MISystemMapping) _mdfElementOwner).hasReadAccess())) {
                return (MISystemMapping) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Proxy overload. When the owner is a loaded object, the typed setter first takes this object
     * out of that owner's list, and then the proxy is stored directly as element owner. It checks
     * no write access and touches no opposite list.
     */
    public final void setSystemMappingEcuResourceMappingOwner488758480(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setSystemMappingEcuResourceMappingOwner488758480((MISystemMapping) null);
        }
        mdfSetElementOwner(mdfObjectProxy, SYSTEM_MAPPING_ECU_RESOURCE_MAPPING_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("systemMapping_ecuResourceMapping_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "ecuResourceMapping",
                    "systemMapping_ecuResourceMapping_Owner",
                    null,
                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                    false);
        }
        // Unlike the proxy setters of the child relations, this call is made even when the proxy
        // is null.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

    /**
     * The current value counts only in this parent role. For example, if the mapping sits in
     * another parent role, the effective value is null: passing null then does nothing, while
     * passing a system mapping first calls mdfRemoveArtifactFromCurrentParentRole.
     */
    public final void setSystemMappingEcuResourceMappingOwner488758480(MISystemMapping arg) {
        if ((isCurrentParentRole("systemMapping_ecuResourceMapping_Owner") ? _mdfElementOwner : null) != arg) {
            // A loaded owner in this role is left by removing this object from its
            // ecuResourceMapping list. This branch never writes _mdfElementOwner itself.
            if (_mdfElementOwner instanceof MDFObject &&
                    isCurrentParentRole("systemMapping_ecuResourceMapping_Owner")) {
                ((MSystemMappingImplHelper) _mdfElementOwner).getEcuResourceMapping536905924().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // A proxy owner has no list to remove from, so the link is cut directly. The proxy
                // is logged for undo as replaced by arg, and in the change log as removed.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, SYSTEM_MAPPING_ECU_RESOURCE_MAPPING_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logProxyRelationChanged("systemMapping_ecuResourceMapping_Owner", oldProxy, arg);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this, "ecuResourceMapping",
                            "systemMapping_ecuResourceMapping_Owner",
                            getMDFObjectOrCreateProxyMDFObject(oldProxy),
                            false);
                }
            }
            // The new owner is applied by adding this object to that owner's ecuResourceMapping
            // list. This method does not write _mdfElementOwner for it.
            if (arg != null) {
                ((MSystemMappingImplHelper) arg).getEcuResourceMapping536905924().add(this);
            }
        }
    }

    /**
     * Sets the parent from the system mapping's side. It writes the element owner directly, logs,
     * propagates and fires the change, and the only list it touches is the previous owner's.
     */
    public final void internalRefBySystemMappingEcuResourceMappingOwner488758480(MISystemMapping arg) {
        MISystemMapping old;

        // set to replace proxies by their real counterpart
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("systemMapping_ecuResourceMapping_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            // Because a proxy owner is dropped before old is read, old is null in the log and in
            // the event for that case.
            mdfSetElementOwner(null, SYSTEM_MAPPING_ECU_RESOURCE_MAPPING_OWNER_RELATION_INFO);
        }

        old = getSystemMappingEcuResourceMappingOwner488758480();

        // If a previous loaded owner is still readable in this role, this object is taken out of
        // its list before the new owner is written.
        if (getSystemMappingEcuResourceMappingOwner488758480() != null) {
            ((MSystemMappingImplHelper) getSystemMappingEcuResourceMappingOwner488758480()).getEcuResourceMapping536905924().remove(this);
        }

        mdfSetElementOwner(arg, SYSTEM_MAPPING_ECU_RESOURCE_MAPPING_OWNER_RELATION_INFO);

        // Passes true as the last flag, while the change-log calls made through the public setter
        // pass false.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "ecuResourceMapping", "systemMapping_ecuResourceMapping_Owner",
                    getMDFObjectOrCreateProxyMDFObject(old),
                    getMDFObjectOrCreateProxyMDFObject(arg),
                    true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("systemMapping_ecuResourceMapping_Owner", old, arg);
        }
    }

    /**
     * Clears the parent from the owner's side. old is read after any proxy owner has been dropped,
     * so a proxy owner is logged and fired as null.
     */
    public final void internalUnrefBySystemMappingEcuResourceMappingOwner488758480(MISystemMapping arg) {
        MISystemMapping old;

        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, SYSTEM_MAPPING_ECU_RESOURCE_MAPPING_OWNER_RELATION_INFO);
        }

        old = getSystemMappingEcuResourceMappingOwner488758480();

        // The owner is cleared even when it was not in this role, since no role check guards this
        // line.
        mdfSetElementOwner(null, SYSTEM_MAPPING_ECU_RESOURCE_MAPPING_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "ecuResourceMapping", "systemMapping_ecuResourceMapping_Owner",
                    getMDFObjectOrCreateProxyMDFObject(old),
                    null,
                    true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("systemMapping_ecuResourceMapping_Owner", old, null);
        }
    }

    /**
     * Passed to logPropertySet together with old and new values whenever the typed setter records
     * undo for the ECU reference.
     */
    private static final java.lang.reflect.Method _ecu1509006995_setMethod =
            mdfGetMethod1(MECUMappingImpl.class, "setEcu1509006995", MIHwElementARRef.class);


    /**
     * Returns the child only when it is in scope or on the scope boundary and both the relation
     * and the child are readable. An attached but hidden child therefore reads as null.
     */
    public final MIHwElementARRef getEcu1509006995() {
        checkExists();
        if (_ecu1509006995 != null) {
            if (isInScopeOrBoundary(_ecu1509006995) && hasReadAccess("ecu") && (((MIHwElementARRef) _ecu1509006995).hasReadAccess())) {
                return (MIHwElementARRef) _ecu1509006995;
            }
        }
        return null;
    }

    /**
     * Same as the public getter but without the scope check. The content, invisibility and
     * child-count methods further down use it so that out-of-scope children still count.
     */
    public final Object getInternalEcu1509006995() {
        checkExists();
        if (_ecu1509006995 != null) {
            if (hasReadAccess("ecu") && (((MIHwElementARRef) _ecu1509006995).hasReadAccess())) {
                return (MIHwElementARRef) _ecu1509006995;
            }
        }
        return null;
    }

    /**
     * Proxy overload. A loaded child is first removed through the typed setter, which clears its
     * back-link and owner. The proxy is then stored without an access check, and scope flags are
     * updated only for a non-null proxy.
     */
    public final void setEcu1509006995(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_ecu1509006995 instanceof MDFObjectImpl) {
            setEcu1509006995((MIHwElementARRef) null);
        }
        _ecu1509006995 = mdfObjectProxy;
        if (needUndo()) {
            logProxyRelationCreated("ecu", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "eCUMapping_ecu_Owner",
                    "ecu",
                    null,
                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                    false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Typed setter. Without write access it returns silently, whereas internalRefByEcu1509006995
     * throws in that case.
     */
    public final void setEcu1509006995(MIHwElementARRef arg) {
        if (!hasWriteAccess("ecu")) {
            return;
        }
        // operationStarted4Relation and operationFinished bracket all work; the latter sits in
        // finally, so it also runs after a ClosureViolationException.
        operationStarted4Relation("ecu", -1, _ecu1509006995, arg);
        try {
            // Setting the object already held does nothing beyond the bracketing calls.
            if (_ecu1509006995 != arg) {
                if (arg != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
                    // Both objects must share one outermost package. The message shows each
                    // package's context id, or n/a where the package, its DB or its context is
                    // null.
                    if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                        String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null
                                ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                        String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null
                                ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                        throw new ClosureViolationException(arg instanceof RefObject ? arg : null, this,
                                "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != "
                                        + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }
                // old is filled only for a loaded value and oldProxy only for a proxy. Both stay
                // null when the field is empty.
                MIHwElementARRef old = _ecu1509006995 instanceof MIHwElementARRef ? (MIHwElementARRef) _ecu1509006995 : null;
                AbstractMDFObjectProxy oldProxy = _ecu1509006995 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _ecu1509006995 : null;
                // The old child is unlinked first: its back-link to this mapping is dropped, and
                // if it still reports a composite its owner is cleared.
                if (old != null) {
                    ((MHwElementARRefImplHelper) old).internalUnrefByECUMappingEcuOwner1420838759(this);
                    if (((MHwElementARRefImplHelper) old).refImmediateComposite() != null) {
                        ((MDFObjectImpl) old).mdfSetElementOwner(null, null);
                    }
                }
                // A removal is logged for whichever form the old value had. The set entry for the
                // new child follows further down.
                if (mdfNeedChangeLog() && old != null) {
                    mdfChangeLogRelationSet(this, "eCUMapping_ecu_Owner", "ecu",
                            getMDFObjectOrCreateProxyMDFObject(old),
                            null,
                            false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "eCUMapping_ecu_Owner", "ecu",
                            getMDFObjectOrCreateProxyMDFObject(oldProxy),
                            null,
                            false);
                }
                if (arg != null) {
                    // The prepare call may return a different object, so arg is reassigned before
                    // the back-link and owner are set on it.
                    arg = (MIHwElementARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1509006995, "ecu", 1420838759, "eCUMapping_ecu_Owner");
                    ((MHwElementARRefImplHelper) arg).internalRefByECUMappingEcuOwner1420838759(this);
                    ((MDFObjectImpl) arg).mdfSetElementOwner(this, MIHwElementARRef.E_CUMAPPING_ECU_OWNER_RELATION_INFO);
                }
                // Undo entries are written before the field changes, recording old and arg through
                // the reflective setter handle.
                if (needUndo()) {
                    logProxyRelationChanged("ecu", oldProxy, arg);
                    logPropertySet(_ecu1509006995_setMethod, old, arg);
                }
                // The field is written only after the new child has its back-link and owner, so
                // listeners fired below see both ends linked.
                _ecu1509006995 = arg;
                // When arg is null, only the removal entry logged above appears in the change log.
                if (arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "eCUMapping_ecu_Owner", "ecu",
                            getMDFObjectOrCreateProxyMDFObject(old),
                            getMDFObjectOrCreateProxyMDFObject(arg),
                            false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("ecu", old, arg);
                }
                // Scope flags follow the direction of the change. For example, replacing child A
                // with B reports only B as added, while clearing A reports A as removed.
                if (arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(old, false, true, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Sets the child from the child's side. It runs checkForReuseInHierarchy and
     * mdfCheckAccess4Relation, and it throws GUnauthorizedModelAccessException without write
     * access instead of returning quietly.
     */
    public final void internalRefByEcu1509006995(MIHwElementARRef arg) {
        checkForReuseInHierarchy(arg);
        mdfCheckAccess4Relation("ecu", -1, _ecu1509006995, arg);
        if (!hasWriteAccess("ecu")) {
            throw new GUnauthorizedModelAccessException("no right to change relation ECU", this);
        }
        // A proxy value is dropped without an undo entry, so old below is never a proxy.
        if (_ecu1509006995 instanceof AbstractMDFObjectProxy) {
            _ecu1509006995 = null;
        }
        if (_ecu1509006995 != arg) {
            MIHwElementARRef old = (MIHwElementARRef) _ecu1509006995;
            // The old child's owner link is cleared through its own setter, not through
            // internalUnref.
            if (old != null) {
                ((MHwElementARRefImplHelper) old).setECUMappingEcuOwner1420838759(null);
            }
            if (arg != null) {
                // Same prepare step as the public setter; its result replaces arg.
                arg = (MIHwElementARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1509006995, "ecu", 1420838759, "eCUMapping_ecu_Owner");
            }
            // This path logs no undo. It writes the field, logs with true as the last flag, and
            // sets the new child's element owner only after the event has fired.
            _ecu1509006995 = arg;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "eCUMapping_ecu_Owner", "ecu",
                        getMDFObjectOrCreateProxyMDFObject(old),
                        getMDFObjectOrCreateProxyMDFObject(arg),
                        true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("ecu", old, arg);
            }
            ((MDFObjectImpl) arg).mdfSetElementOwner(this, MIHwElementARRef.E_CUMAPPING_ECU_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears the child from the child's side. The field is emptied whatever it held, and arg loses
     * its owner if it still reports a composite.
     */
    public final void internalUnrefByEcu1509006995(MIHwElementARRef arg) {
        mdfCheckAccess4Relation("ecu", -1, _ecu1509006995, arg);
        if (!hasWriteAccess("ecu")) {
            throw new GUnauthorizedModelAccessException("no right to change relation ECU", this);
        }
        // A proxy is dropped first, so old below is a loaded object or null.
        if (_ecu1509006995 instanceof AbstractMDFObjectProxy) {
            _ecu1509006995 = null;
        }
        MIHwElementARRef old = (MIHwElementARRef) _ecu1509006995;
        if (((MHwElementARRefImplHelper) arg).refImmediateComposite() != null) {
            ((MDFObjectImpl) arg).mdfSetElementOwner(null, null);
        }
        _ecu1509006995 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "eCUMapping_ecu_Owner", "ecu",
                    getMDFObjectOrCreateProxyMDFObject(old),
                    null,
                    true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("ecu", old, null);
    }

    /**
     * Holds a loaded MIHwElementARRef, an AbstractMDFObjectProxy or null. Besides the setters,
     * readRelations, cloneChildren's proxy handling and detachModelReferences write it directly.
     */
    protected Object _ecu1509006995;


    /**
     * Backing list of communication controller mappings. It stays null until mdfSetValueByID or
     * readRelations attaches one.
     */
    protected List _commControllerMapping890644536 = null;

    /**
     * Sends the proxy through the list's add, so canBeElementAdded accepts it without checks and
     * elementAdded takes its proxy branch.
     */
    public final void addCommControllerMapping890644536(AbstractMDFObjectProxy mdfObjectProxy) {
        getCommControllerMapping890644536().add(mdfObjectProxy);
    }

    /**
     * With no list attached, each call checks that this object exists and returns a new
     * MDFRestrictedFeatureListWrapper, which is not stored. Once a list is attached, the list
     * itself is returned. The wrapper carries this relation's collection id, the same number used
     * as the case label in the switch-based hooks, plus the opposite end's id.
     */
    public final List getCommControllerMapping890644536() {
        if (_commControllerMapping890644536 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 890644536, "commControllerMapping",
                    823336992, "eCUMapping_commControllerMapping_Owner", true, true);
        } else {
            checkExistsShadowDelegate();
            return _commControllerMapping890644536;
        }
    }

    /**
     * Backing list of hardware port mappings, null until attached by mdfSetValueByID or
     * readRelations.
     */
    protected List _hwPortMapping729102480 = null;

    /**
     * Proxies enter through the list's add, as for the communication controller mappings.
     */
    public final void addHwPortMapping729102480(AbstractMDFObjectProxy mdfObjectProxy) {
        getHwPortMapping729102480().add(mdfObjectProxy);
    }

    /**
     * Same lazy pattern as getCommControllerMapping890644536, with this relation's own collection
     * and opposite ids.
     */
    public final List getHwPortMapping729102480() {
        if (_hwPortMapping729102480 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 729102480, "hwPortMapping",
                    1746396200, "eCUMapping_hwPortMapping_Owner", true, true);
        } else {
            checkExistsShadowDelegate();
            return _hwPortMapping729102480;
        }
    }

    /**
     * Reflective setter handle used by logPropertySet for undo of the ECU instance reference.
     */
    private static final java.lang.reflect.Method _ecuInstance851779010_setMethod =
            mdfGetMethod1(MECUMappingImpl.class, "setEcuInstance851779010", MIEcuInstanceARRef.class);


    /**
     * Readable only when in scope or on the boundary and both relation and child allow reading;
     * otherwise null.
     */
    public final MIEcuInstanceARRef getEcuInstance851779010() {
        checkExists();
        if (_ecuInstance851779010 != null) {
            if (isInScopeOrBoundary(_ecuInstance851779010) && hasReadAccess("ecuInstance") && (((MIEcuInstanceARRef) _ecuInstance851779010).hasReadAccess())) {
                return (MIEcuInstanceARRef) _ecuInstance851779010;
            }
        }
        return null;
    }

    /**
     * Skips the scope check, so content and child-count methods also see an out-of-scope ECU
     * instance reference.
     */
    public final Object getInternalEcuInstance851779010() {
        checkExists();
        if (_ecuInstance851779010 != null) {
            if (hasReadAccess("ecuInstance") && (((MIEcuInstanceARRef) _ecuInstance851779010).hasReadAccess())) {
                return (MIEcuInstanceARRef) _ecuInstance851779010;
            }
        }
        return null;
    }

    /**
     * Proxy overload for the ECU instance reference. A loaded value is cleared through the typed
     * setter first, and then the proxy is stored without an access check.
     */
    public final void setEcuInstance851779010(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_ecuInstance851779010 instanceof MDFObjectImpl) {
            setEcuInstance851779010((MIEcuInstanceARRef) null);
        }
        _ecuInstance851779010 = mdfObjectProxy;
        if (needUndo()) {
            logProxyRelationCreated("ecuInstance", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "eCUMapping_ecuInstance_Owner",
                    "ecuInstance",
                    null,
                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                    false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Typed setter for the ECU instance reference. It follows the same order as setEcu1509006995:
     * package check, unlink old, prepare and link new, undo, field write, change log, event, scope
     * flags.
     */
    public final void setEcuInstance851779010(MIEcuInstanceARRef arg) {
        if (!hasWriteAccess("ecuInstance")) {
            return;
        }
        operationStarted4Relation("ecuInstance", -1, _ecuInstance851779010, arg);
        try {
            if (_ecuInstance851779010 != arg) {
                if (arg != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
                    // Fails with ClosureViolationException when arg lives in another outermost
                    // package. The context ids fall back to n/a.
                    if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                        String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null
                                ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                        String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null
                                ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                        throw new ClosureViolationException(arg instanceof RefObject ? arg : null, this,
                                "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != "
                                        + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }
                MIEcuInstanceARRef old = _ecuInstance851779010 instanceof MIEcuInstanceARRef ? (MIEcuInstanceARRef) _ecuInstance851779010 : null;
                AbstractMDFObjectProxy oldProxy = _ecuInstance851779010 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _ecuInstance851779010 : null;
                // The old reference drops its back-link before its owner is cleared, and only if
                // it still reports a composite.
                if (old != null) {
                    ((MEcuInstanceARRefImplHelper) old).internalUnrefByECUMappingEcuInstanceOwner1094057510(this);
                    if (((MEcuInstanceARRefImplHelper) old).refImmediateComposite() != null) {
                        ((MDFObjectImpl) old).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog() && old != null) {
                    mdfChangeLogRelationSet(this, "eCUMapping_ecuInstance_Owner", "ecuInstance",
                            getMDFObjectOrCreateProxyMDFObject(old),
                            null,
                            false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "eCUMapping_ecuInstance_Owner", "ecuInstance",
                            getMDFObjectOrCreateProxyMDFObject(oldProxy),
                            null,
                            false);
                }
                if (arg != null) {
                    // The prepared object may differ from the one passed in, and only the prepared
                    // one is linked and stored.
                    arg = (MIEcuInstanceARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 851779010, "ecuInstance", 1094057510, "eCUMapping_ecuInstance_Owner");
                    ((MEcuInstanceARRefImplHelper) arg).internalRefByECUMappingEcuInstanceOwner1094057510(this);
                    ((MDFObjectImpl) arg).mdfSetElementOwner(this, MIEcuInstanceARRef.E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO);
                }
                if (needUndo()) {
                    logProxyRelationChanged("ecuInstance", oldProxy, arg);
                    logPropertySet(_ecuInstance851779010_setMethod, old, arg);
                }
                // Written after undo logging and before the set entry, so the change-log entry
                // that follows reflects the stored value.
                _ecuInstance851779010 = arg;
                if (arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "eCUMapping_ecuInstance_Owner", "ecuInstance",
                            getMDFObjectOrCreateProxyMDFObject(old),
                            getMDFObjectOrCreateProxyMDFObject(arg),
                            false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("ecuInstance", old, arg);
                }
                // Only the new value is reported as added when replacing. The old value is
                // reported as removed only when clearing.
                if (arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(old, false, true, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * ECU instance counterpart of internalRefByEcu1509006995. It throws instead of returning when
     * write access is missing and logs no undo.
     */
    public final void internalRefByEcuInstance851779010(MIEcuInstanceARRef arg) {
        checkForReuseInHierarchy(arg);
        mdfCheckAccess4Relation("ecuInstance", -1, _ecuInstance851779010, arg);
        if (!hasWriteAccess("ecuInstance")) {
            throw new GUnauthorizedModelAccessException("no right to change relation ECU_INSTANCE", this);
        }
        // A proxy is discarded so the old value read below is a loaded object or null.
        if (_ecuInstance851779010 instanceof AbstractMDFObjectProxy) {
            _ecuInstance851779010 = null;
        }
        if (_ecuInstance851779010 != arg) {
            MIEcuInstanceARRef old = (MIEcuInstanceARRef) _ecuInstance851779010;
            // The old reference's owner link back to this mapping is cleared through its own
            // setter.
            if (old != null) {
                ((MEcuInstanceARRefImplHelper) old).setECUMappingEcuInstanceOwner1094057510(null);
            }
            if (arg != null) {
                arg = (MIEcuInstanceARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 851779010, "ecuInstance", 1094057510, "eCUMapping_ecuInstance_Owner");
            }
            _ecuInstance851779010 = arg;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "eCUMapping_ecuInstance_Owner", "ecuInstance",
                        getMDFObjectOrCreateProxyMDFObject(old),
                        getMDFObjectOrCreateProxyMDFObject(arg),
                        true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("ecuInstance", old, arg);
            }
            ((MDFObjectImpl) arg).mdfSetElementOwner(this, MIEcuInstanceARRef.E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO);
        }
    }

    /**
     * Empties the ECU instance field from the child's side and clears arg's owner when it still
     * has a composite.
     */
    public final void internalUnrefByEcuInstance851779010(MIEcuInstanceARRef arg) {
        mdfCheckAccess4Relation("ecuInstance", -1, _ecuInstance851779010, arg);
        if (!hasWriteAccess("ecuInstance")) {
            throw new GUnauthorizedModelAccessException("no right to change relation ECU_INSTANCE", this);
        }
        if (_ecuInstance851779010 instanceof AbstractMDFObjectProxy) {
            _ecuInstance851779010 = null;
        }
        MIEcuInstanceARRef old = (MIEcuInstanceARRef) _ecuInstance851779010;
        if (((MEcuInstanceARRefImplHelper) arg).refImmediateComposite() != null) {
            ((MDFObjectImpl) arg).mdfSetElementOwner(null, null);
        }
        _ecuInstance851779010 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "eCUMapping_ecuInstance_Owner", "ecuInstance",
                    getMDFObjectOrCreateProxyMDFObject(old),
                    null,
                    true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("ecuInstance", old, null);
    }

    /**
     * Holds a loaded MIEcuInstanceARRef, an AbstractMDFObjectProxy or null, and is written like
     * the ECU field.
     */
    protected Object _ecuInstance851779010;


    /**
     * The variation point accessors forward to the suffixed methods, which hold the checks and the
     * logging.
     */
    public final MIVariationPoint getVariationPoint() {
        return getVariationPoint206276372();
    }

    public final void setVariationPoint(MIVariationPoint value) {
        setVariationPoint206276372(value);
    }

    /**
     * Reflective setter handle passed to logPropertySet for undo of the variation point.
     */
    private static final java.lang.reflect.Method _variationPoint206276372_setMethod =
            mdfGetMethod1(MECUMappingImpl.class, "setVariationPoint206276372", MIVariationPoint.class);


    /**
     * Visible only when in scope or on the boundary and readable through both the relation and the
     * object itself.
     */
    public final MIVariationPoint getVariationPoint206276372() {
        checkExists();
        if (_variationPoint206276372 != null) {
            if (isInScopeOrBoundary(_variationPoint206276372) && hasReadAccess("variationPoint") && (((MIVariationPoint) _variationPoint206276372).hasReadAccess())) {
                return (MIVariationPoint) _variationPoint206276372;
            }
        }
        return null;
    }

    /**
     * Scope-free read of the variation point, used where out-of-scope children must still count.
     */
    public final Object getInternalVariationPoint206276372() {
        checkExists();
        if (_variationPoint206276372 != null) {
            if (hasReadAccess("variationPoint") && (((MIVariationPoint) _variationPoint206276372).hasReadAccess())) {
                return (MIVariationPoint) _variationPoint206276372;
            }
        }
        return null;
    }

    /**
     * Proxy overload for the variation point. A loaded value is removed via the typed setter so
     * its back-link and owner are cleared first.
     */
    public final void setVariationPoint206276372(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_variationPoint206276372 instanceof MDFObjectImpl) {
            setVariationPoint206276372((MIVariationPoint) null);
        }
        _variationPoint206276372 = mdfObjectProxy;
        if (needUndo()) {
            logProxyRelationCreated("variationPoint", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner",
                    "variationPoint",
                    null,
                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                    false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Typed variation point setter, with the same sequence as the other two single-child setters
     * and a silent return without write access.
     */
    public final void setVariationPoint206276372(MIVariationPoint arg) {
        if (!hasWriteAccess("variationPoint")) {
            return;
        }
        operationStarted4Relation("variationPoint", -1, _variationPoint206276372, arg);
        try {
            if (_variationPoint206276372 != arg) {
                if (arg != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
                    // The variation point must come from the same outermost package as this
                    // mapping.
                    if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                        String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null
                                ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                        String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null
                                ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                        throw new ClosureViolationException(arg instanceof RefObject ? arg : null, this,
                                "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != "
                                        + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }
                MIVariationPoint old = _variationPoint206276372 instanceof MIVariationPoint ? (MIVariationPoint) _variationPoint206276372 : null;
                AbstractMDFObjectProxy oldProxy = _variationPoint206276372 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _variationPoint206276372 : null;
                // The old variation point is unlinked, and its owner is cleared while it still
                // reports a composite, before any logging.
                if (old != null) {
                    ((MVariationPointImplHelper) old).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
                    if (((MVariationPointImplHelper) old).refImmediateComposite() != null) {
                        ((MDFObjectImpl) old).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog() && old != null) {
                    mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint",
                            getMDFObjectOrCreateProxyMDFObject(old),
                            null,
                            false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint",
                            getMDFObjectOrCreateProxyMDFObject(oldProxy),
                            null,
                            false);
                }
                if (arg != null) {
                    // Prepares arg, which may replace it, then links back and sets this mapping as
                    // owner in the HasVariationPoint role.
                    arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
                    ((MVariationPointImplHelper) arg).internalRefByHasVariationPointVariationPointOwner1734518136(this);
                    ((MDFObjectImpl) arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
                }
                if (needUndo()) {
                    logProxyRelationChanged("variationPoint", oldProxy, arg);
                    logPropertySet(_variationPoint206276372_setMethod, old, arg);
                }
                // The stored value is the prepared object, not necessarily the one the caller
                // passed.
                _variationPoint206276372 = arg;
                if (arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint",
                            getMDFObjectOrCreateProxyMDFObject(old),
                            getMDFObjectOrCreateProxyMDFObject(arg),
                            false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("variationPoint", old, arg);
                }
                // Scope flags are updated for the new value when one is set, otherwise for the
                // cleared old one.
                if (arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(old, false, true, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Variation point counterpart of internalRefByEcu1509006995. It checks reuse and access and
     * throws without write access.
     */
    public final void internalRefByVariationPoint206276372(MIVariationPoint arg) {
        checkForReuseInHierarchy(arg);
        mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, arg);
        if (!hasWriteAccess("variationPoint")) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }
        // A proxy value is discarded first, so old is a loaded variation point or null.
        if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
            _variationPoint206276372 = null;
        }
        if (_variationPoint206276372 != arg) {
            MIVariationPoint old = (MIVariationPoint) _variationPoint206276372;
            // Clears the old variation point's owner link through its own setter.
            if (old != null) {
                ((MVariationPointImplHelper) old).setHasVariationPointVariationPointOwner1734518136(null);
            }
            if (arg != null) {
                arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
            }
            _variationPoint206276372 = arg;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint",
                        getMDFObjectOrCreateProxyMDFObject(old),
                        getMDFObjectOrCreateProxyMDFObject(arg),
                        true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("variationPoint", old, arg);
            }
            ((MDFObjectImpl) arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }
    }

    /**
     * Empties the variation point field from the child's side. arg loses its owner only if it
     * still reports a composite.
     */
    public final void internalUnrefByVariationPoint206276372(MIVariationPoint arg) {
        mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, arg);
        if (!hasWriteAccess("variationPoint")) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }
        if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
            _variationPoint206276372 = null;
        }
        MIVariationPoint old = (MIVariationPoint) _variationPoint206276372;
        if (((MVariationPointImplHelper) arg).refImmediateComposite() != null) {
            ((MDFObjectImpl) arg).mdfSetElementOwner(null, null);
        }
        _variationPoint206276372 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint",
                    getMDFObjectOrCreateProxyMDFObject(old),
                    null,
                    true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("variationPoint", old, null);
    }

    /**
     * Holds a loaded MIVariationPoint, an AbstractMDFObjectProxy or null.
     */
    protected Object _variationPoint206276372;


    /**
     * Drops every relation field of this class, including the attached lists, before the
     * superclass runs its own step. The parent link lives in the base class and is not cleared
     * here.
     */
    @Override
    public void detachModelReferences() {
        _ecu1509006995 = null;
        _commControllerMapping890644536 = null;
        _hwPortMapping729102480 = null;
        _ecuInstance851779010 = null;
        _variationPoint206276372 = null;

        super.detachModelReferences();
    }

    /**
     * Gathers children through the public getters, so hidden or out-of-scope children come in as
     * null. The final remove drops that null. Lists are added element by element, and being a Set,
     * a child reached twice counts once.
     */
    public Set mdfGetElementContents() {
        Set ret = (Set) super.mdfGetElementContents();
        ret.add(getEcu1509006995());
        ret.addAll((List) getCommControllerMapping890644536());
        ret.addAll((List) getHwPortMapping729102480());
        ret.add(getEcuInstance851779010());
        ret.add(getVariationPoint206276372());
        ret.remove(null);
        return ret;
    }

    /**
     * Works on the raw fields rather than the getters, so no list wrapper is created and no access
     * or scope check runs.
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = (Set) super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(_ecu1509006995, ret);
        mdfInternalAddLoadedArtifactList(_commControllerMapping890644536, ret);
        mdfInternalAddLoadedArtifactList(_hwPortMapping729102480, ret);
        mdfInternalAddLoadedArtifact(_ecuInstance851779010, ret);
        mdfInternalAddLoadedArtifact(_variationPoint206276372, ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Like mdfGetElementContents, but it reads through the internal getters and the lists'
     * internalGetList, so out-of-scope children are included.
     */
    public Set mdfGetInternalElementContents() {
        Set ret = (Set) super.mdfGetInternalElementContents();
        ret.add(getInternalEcu1509006995());
        ret.addAll(((MDFListImpl) getCommControllerMapping890644536()).internalGetList());
        ret.addAll(((MDFListImpl) getHwPortMapping729102480()).internalGetList());
        ret.add(getInternalEcuInstance851779010());
        ret.add(getInternalVariationPoint206276372());
        ret.remove(null);
        return ret;
    }

    /**
     * Returns true as soon as any relation holds something unreadable: a no-read-access proxy, or
     * an object whose hasReadAccess is false. The lists answer for themselves, and the inherited
     * check runs first.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (getInternalEcu1509006995() instanceof MDFNoReadAccessProxy || (getInternalEcu1509006995() instanceof MDFObject && !((MDFObject) getInternalEcu1509006995()).hasReadAccess())) {
            return true;
        }
        if (((MDFListImpl) getCommControllerMapping890644536()).containsInvisibleElements()) {
            return true;
        }
        if (((MDFListImpl) getHwPortMapping729102480()).containsInvisibleElements()) {
            return true;
        }
        if (getInternalEcuInstance851779010() instanceof MDFNoReadAccessProxy || (getInternalEcuInstance851779010() instanceof MDFObject && !((MDFObject) getInternalEcuInstance851779010()).hasReadAccess())) {
            return true;
        }
        if (getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy || (getInternalVariationPoint206276372() instanceof MDFObject && !((MDFObject) getInternalVariationPoint206276372()).hasReadAccess())) {
            return true;
        }
        return false;
    }

    /**
     * The interface reported for this class is MIECUMapping.
     */
    public Class mdfGetInterfaceClass() {
        return MIECUMapping.class;
    }

    /**
     * Reports a list insertion for one collection id. When neither events nor the change log are
     * wanted, nothing runs, including documentation propagation.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {
            switch (collectionId) {

                // Case labels are the collection ids of this class's relations, the same numbers
                // appended to their method names. Any other id goes to the superclass, but only
                // while events or the change log are wanted.
                case 488758480:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "ecuResourceMapping", "systemMapping_ecuResourceMapping_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("systemMapping_ecuResourceMapping_Owner", addedElement);
                    }
                    break;

                case 890644536:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "eCUMapping_commControllerMapping_Owner", "commControllerMapping", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("commControllerMapping", addedElement);
                    }
                    break;

                case 729102480:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "eCUMapping_hwPortMapping_Owner", "hwPortMapping", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("hwPortMapping", addedElement);
                    }
                    break;

                case 851779010:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "eCUMapping_ecuInstance_Owner", "ecuInstance", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("ecuInstance", addedElement);
                    }
                    break;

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

                case 1509006995:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "eCUMapping_ecu_Owner", "ecu", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("ecu", addedElement);
                    }
                    break;

                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    /**
     * Reports a removal for one collection id under the same guards as internalElementAdded.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // The owner id is logged without a position. The other ids use the position-based
                // removal entry.
                case 488758480:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(this, "ecuResourceMapping", "systemMapping_ecuResourceMapping_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("systemMapping_ecuResourceMapping_Owner", removedElement);
                    }
                    break;

                case 890644536:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "eCUMapping_commControllerMapping_Owner", "commControllerMapping", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("commControllerMapping", removedElement);
                    }
                    break;

                case 729102480:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "eCUMapping_hwPortMapping_Owner", "hwPortMapping", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("hwPortMapping", removedElement);
                    }
                    break;

                case 851779010:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "eCUMapping_ecuInstance_Owner", "ecuInstance", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("ecuInstance", removedElement);
                    }
                    break;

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

                case 1509006995:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "eCUMapping_ecu_Owner", "ecu", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("ecu", removedElement);
                    }
                    break;

                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }

    /**
     * Pre-check for a list insertion, which signals failure by throwing. For both list ids, null
     * gives NullPointerException and a proxy is accepted unchecked. Otherwise the package check,
     * the duplicate check and the type check run in that order. For example, adding an object
     * already in the list throws DuplicateException even if its type is right.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {

            case 890644536:
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }
                boolean isMdfObject = (newElement instanceof MDFObjectImpl);
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                if (!(newElement instanceof MICommunicationControllerMapping)) {
                    throw new TypeMismatchException(MICommunicationControllerMapping.class, newElement, this);
                }
                break;

            // Same checks for hardware port mappings; the variables declared in the previous case
            // are reused.
            case 729102480:
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }
                isMdfObject = (newElement instanceof MDFObjectImpl);
                outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                if (!(newElement instanceof MIHwPortMapping)) {
                    throw new TypeMismatchException(MIHwPortMapping.class, newElement, this);
                }
                break;

            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }

    /**
     * Neither list restricts removal here. Other ids go to the superclass.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {

            case 890644536:
                boolean isMdfObject = (newElement instanceof MDFObjectImpl);
                break;

            case 729102480:
                isMdfObject = (newElement instanceof MDFObjectImpl);
                break;

            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
        }
    }

    /**
     * Completes a list insertion. A proxy only gets undo, change-log and scope entries, with no
     * back-link, owner, event or documentation update.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {

            case 890644536:
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logProxyRelationCreated("commControllerMapping", (AbstractMDFObjectProxy) newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "eCUMapping_commControllerMapping_Owner", "commControllerMapping", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);

                    break;
                }

                ((MCommunicationControllerMappingImplHelper) newElement).internalRefByECUMappingCommControllerMappingOwner823336992(this);
                ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MICommunicationControllerMapping.E_CUMAPPING_COMM_CONTROLLER_MAPPING_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logItemAddAt(((MDFListImpl) getCommControllerMapping890644536()), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(this, "eCUMapping_commControllerMapping_Owner", "commControllerMapping", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemAddAt("commControllerMapping", newElement, position);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;

            // Same handling for hardware port mappings, including the early break for proxies.
            case 729102480:
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logProxyRelationCreated("hwPortMapping", (AbstractMDFObjectProxy) newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "eCUMapping_hwPortMapping_Owner", "hwPortMapping", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);

                    break;
                }

                ((MHwPortMappingImplHelper) newElement).internalRefByECUMappingHwPortMappingOwner1746396200(this);
                ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIHwPortMapping.E_CUMAPPING_HW_PORT_MAPPING_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logItemAddAt(((MDFListImpl) getHwPortMapping729102480()), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(this, "eCUMapping_hwPortMapping_Owner", "hwPortMapping", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemAddAt("hwPortMapping", newElement, position);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;

            default:
                super.elementAdded(list, collectionId, position, newElement);
                break;
        }
    }

    /**
     * Reverse of elementAdded. A loaded element loses its back-link and, while it still reports a
     * composite, its owner. The undo pair is passed in the order remove, then add.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {

            case 890644536:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MCommunicationControllerMappingImplHelper) removedObject).internalUnrefByECUMappingCommControllerMappingOwner823336992(this);
                    if (((MCommunicationControllerMappingImplHelper) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt(((MDFListImpl) getCommControllerMapping890644536()), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "eCUMapping_commControllerMapping_Owner", "commControllerMapping", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt("commControllerMapping", removedObject, position);
                    }
                } else {
                    if (needUndo()) {
                        logProxyRelationRemoved("commControllerMapping", (AbstractMDFObjectProxy) removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "eCUMapping_commControllerMapping_Owner", "commControllerMapping", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;

            // Same removal handling for hardware port mappings.
            case 729102480:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MHwPortMappingImplHelper) removedObject).internalUnrefByECUMappingHwPortMappingOwner1746396200(this);
                    if (((MHwPortMappingImplHelper) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt(((MDFListImpl) getHwPortMapping729102480()), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "eCUMapping_hwPortMapping_Owner", "hwPortMapping", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt("hwPortMapping", removedObject, position);
                    }
                } else {
                    if (needUndo()) {
                        logProxyRelationRemoved("hwPortMapping", (AbstractMDFObjectProxy) removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "eCUMapping_hwPortMapping_Owner", "hwPortMapping", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;

            default:
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
        }
    }

    /**
     * Handles in-place replacement in a list. The added element is linked and owned before the
     * removed one is unlinked. Ids other than the two list ids go to the superclass.
     */
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
        switch (collectionId) {

            // The owner id and the single-child ids further down take no action here.
            case 488758480:
                break;

            case 890644536:
                ((MCommunicationControllerMappingImplHelper) added).internalRefByECUMappingCommControllerMappingOwner823336992(this);
                ((MDFObjectImpl) added).mdfSetElementOwner(this, MICommunicationControllerMapping.E_CUMAPPING_COMM_CONTROLLER_MAPPING_OWNER_RELATION_INFO);
                ((MCommunicationControllerMappingImplHelper) removed).internalUnrefByECUMappingCommControllerMappingOwner823336992(this);
                if (((MCommunicationControllerMappingImplHelper) removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    // A replaced proxy gets a proxy-replaced undo entry in addition to the set-at
                    // entry.
                    logItemSetAt(((MDFListImpl) getCommControllerMapping890644536()), _setAtMethod, removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("commControllerMapping", (AbstractMDFObjectProxy) removed, position);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this,
                            "eCUMapping_commControllerMapping_Owner",
                            "commControllerMapping",
                            getMDFObjectOrCreateProxyMDFObject(removed),
                            getMDFObjectOrCreateProxyMDFObject(added),
                            position,
                            false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemSetAt("commControllerMapping", removed, added, position);
                }
                break;

            // Same order for hardware port mappings: link and own the added element, then unlink
            // the removed one.
            case 729102480:
                ((MHwPortMappingImplHelper) added).internalRefByECUMappingHwPortMappingOwner1746396200(this);
                ((MDFObjectImpl) added).mdfSetElementOwner(this, MIHwPortMapping.E_CUMAPPING_HW_PORT_MAPPING_OWNER_RELATION_INFO);
                ((MHwPortMappingImplHelper) removed).internalUnrefByECUMappingHwPortMappingOwner1746396200(this);
                if (((MHwPortMappingImplHelper) removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt(((MDFListImpl) getHwPortMapping729102480()), _setAtMethod, removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("hwPortMapping", (AbstractMDFObjectProxy) removed, position);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this,
                            "eCUMapping_hwPortMapping_Owner",
                            "hwPortMapping",
                            getMDFObjectOrCreateProxyMDFObject(removed),
                            getMDFObjectOrCreateProxyMDFObject(added),
                            position,
                            false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemSetAt("hwPortMapping", removed, added, position);
                }
                break;

            case 206276372:
                break;

            case 1509006995:
                break;

            default:
                super.elementSetAt(list, collectionId, position, removed, added);
                break;
        }
    }

    /**
     * Writes a feature by name. It covers the inherited identifiable features as well as this
     * class's, and unknown names throw IllegalArgumentException. List features are replaced
     * through collectionSetting with the given Collection.
     */
    @Override
    public void mdfSetValue(String feature, Object value) {
        switch (feature) {
            case ("category"):
                setCategory((String) value);
                break;
            case ("shortNameFragment"):
                collectionSetting(getShortNameFragment1373393236(), (Collection) value);
                break;
            case ("name"):
                setName((String) value);
                break;
            case ("annotation"):
                collectionSetting(getAnnotation854598024(), (Collection) value);
                break;
            case ("introduction"):
                // The overload is picked at run time because value is typed Object. A proxy goes
                // to the proxy setter, and anything else is cast for the typed one.
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction56541368((AbstractMDFObjectProxy) value);
                } else {
                    setIntroduction56541368((MIDocumentationBlock) value);
                }
                break;
            case ("longName"):
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName848850580((AbstractMDFObjectProxy) value);
                } else {
                    setLongName848850580((MIMultilanguageLongName) value);
                }
                break;
            case ("referrableARRef_refTargets_Owner"):
                collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
                break;
            case ("nameUniquenessSuffix"):
                setNameUniquenessSuffix((String) value);
                break;
            case ("checksum"):
                setChecksum((String) value);
                break;
            case ("XMIID"):
                setXMIID((String) value);
                break;
            case ("uuid2"):
                setUuid2((String) value);
                break;
            case ("UUID"):
                setUUID((String) value);
                break;
            case ("timestamp"):
                setTimestamp((String) value);
                break;
            case ("identifiableARRef_refTargets_Owner"):
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                break;
            case ("adminData"):
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1654375619((AbstractMDFObjectProxy) value);
                } else {
                    setAdminData1654375619((MIAdminData) value);
                }
                break;
            case ("desc"):
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc163235804((AbstractMDFObjectProxy) value);
                } else {
                    setDesc163235804((MIMultiLanguageOverviewParagraph) value);
                }
                break;
            // Setting the parent here goes through the same owner setters as the typed accessors,
            // so the opposite list is updated too.
            case ("systemMapping_ecuResourceMapping_Owner"):
                if (value instanceof AbstractMDFObjectProxy) {
                    setSystemMappingEcuResourceMappingOwner488758480((AbstractMDFObjectProxy) value);
                } else {
                    setSystemMappingEcuResourceMappingOwner488758480((MISystemMapping) value);
                }
                break;
            case ("ecu"):
                if (value instanceof AbstractMDFObjectProxy) {
                    setEcu1509006995((AbstractMDFObjectProxy) value);
                } else {
                    setEcu1509006995((MIHwElementARRef) value);
                }
                break;
            case ("commControllerMapping"):
                collectionSetting(getCommControllerMapping890644536(), (Collection) value);
                break;
            case ("hwPortMapping"):
                collectionSetting(getHwPortMapping729102480(), (Collection) value);
                break;
            case ("ecuInstance"):
                if (value instanceof AbstractMDFObjectProxy) {
                    setEcuInstance851779010((AbstractMDFObjectProxy) value);
                } else {
                    setEcuInstance851779010((MIEcuInstanceARRef) value);
                }
                break;
            case ("variationPoint"):
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint206276372((AbstractMDFObjectProxy) value);
                } else {
                    setVariationPoint206276372((MIVariationPoint) value);
                }
                break;

            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Attaches the backing list for a collection id exactly once. A second attachment throws
     * MDFIllegalDuplicateListAttachmentException, and ids of single-valued relations are accepted
     * and ignored.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {

            case 206276372:
                break;

            case 488758480:
                break;

            case 890644536:
                if (_commControllerMapping890644536 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end commControllerMapping890644536");
                } else {
                    _commControllerMapping890644536 = (List) value;
                }
                break;

            case 729102480:
                if (_hwPortMapping729102480 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end hwPortMapping729102480");
                } else {
                    _hwPortMapping729102480 = (List) value;
                }
                break;

            case 851779010:
                break;

            case 1509006995:
                break;

            default:
                super.mdfSetValueByID(collectionId, value);
                break;
        }
    }

    /**
     * Allows to determine the type of elements for the given feature.
     * It will be the upper bound of the element types of a collection.
     */
    public Class mdfGetFeatureElementType(String feature) {
        // Only collection-valued features have an element type. Single-valued ones, such as ecu or
        // variationPoint, throw IllegalArgumentException like unknown names.
        switch (feature) {
            case ("shortNameFragment"):
                return MIShortNameFragment.class;
            case ("annotation"):
                return MIAnnotation.class;
            case ("referrableARRef_refTargets_Owner"):
                return MIReferrableARRef.class;
            case ("identifiableARRef_refTargets_Owner"):
                return MIIdentifiableARRef.class;
            case ("commControllerMapping"):
                return MICommunicationControllerMapping.class;
            case ("hwPortMapping"):
                return MIHwPortMapping.class;


            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Returns the type of a feature.
     */
    public Class mdfGetFeatureType(String feature) {
        // Collection features report List, except the two refTargets owner features, which report
        // Set.
        switch (feature) {
            case ("category"):
                return String.class;
            case ("shortNameFragment"):
                return List.class;
            case ("name"):
                return String.class;
            case ("annotation"):
                return List.class;
            case ("introduction"):
                return MIDocumentationBlock.class;
            case ("longName"):
                return MIMultilanguageLongName.class;
            case ("referrableARRef_refTargets_Owner"):
                return Set.class;
            case ("nameUniquenessSuffix"):
                return String.class;
            case ("checksum"):
                return String.class;
            case ("XMIID"):
                return String.class;
            case ("uuid2"):
                return String.class;
            case ("UUID"):
                return String.class;
            case ("timestamp"):
                return String.class;
            case ("identifiableARRef_refTargets_Owner"):
                return Set.class;
            case ("adminData"):
                return MIAdminData.class;
            case ("desc"):
                return MIMultiLanguageOverviewParagraph.class;
            case ("systemMapping_ecuResourceMapping_Owner"):
                return MISystemMapping.class;
            case ("ecu"):
                return MIHwElementARRef.class;
            case ("commControllerMapping"):
                return List.class;
            case ("hwPortMapping"):
                return List.class;
            case ("ecuInstance"):
                return MIEcuInstanceARRef.class;
            case ("variationPoint"):
                return MIVariationPoint.class;

            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * No attribute of this class carries a unit, so both unit queries defer to the superclass.
     */
    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads through the public getters, so hidden or out-of-scope relations return null and an
     * unattached list returns a fresh wrapper.
     */
    public Object mdfGetValue(String feature) {
        switch (feature) {
            case ("category"):
                return getCategory();
            case ("shortNameFragment"):
                return getShortNameFragment1373393236();
            case ("name"):
                return getName();
            case ("annotation"):
                return getAnnotation854598024();
            case ("introduction"):
                return getIntroduction56541368();
            case ("longName"):
                return getLongName848850580();
            case ("referrableARRef_refTargets_Owner"):
                return getReferrableARRefRefTargetsOwner709792595();
            case ("nameUniquenessSuffix"):
                return getNameUniquenessSuffix();
            case ("checksum"):
                return getChecksum();
            case ("XMIID"):
                return getXMIID();
            case ("uuid2"):
                return getUuid2();
            case ("UUID"):
                return getUUID();
            case ("timestamp"):
                return getTimestamp();
            case ("identifiableARRef_refTargets_Owner"):
                return getIdentifiableARRefRefTargetsOwner612630301();
            case ("adminData"):
                return getAdminData1654375619();
            case ("desc"):
                return getDesc163235804();
            case ("systemMapping_ecuResourceMapping_Owner"):
                return getSystemMappingEcuResourceMappingOwner488758480();
            case ("ecu"):
                return getEcu1509006995();
            case ("commControllerMapping"):
                return getCommControllerMapping890644536();
            case ("hwPortMapping"):
                return getHwPortMapping729102480();
            case ("ecuInstance"):
                return getEcuInstance851779010();
            case ("variationPoint"):
                return getVariationPoint206276372();

            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Fills theElements keyed by the fully qualified feature name, putting this class's entries
     * before the superclass's. A removed object adds nothing, and absent values are stored as null
     * rather than left out.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.ECUMapping.systemMapping_ecuResourceMapping_Owner", getSystemMappingEcuResourceMappingOwner488758480());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.ECUMapping.ecu", getEcu1509006995());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.ECUMapping.commControllerMapping", getCommControllerMapping890644536());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.ECUMapping.hwPortMapping", getHwPortMapping729102480());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.ECUMapping.ecuInstance", getEcuInstance851779010());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint206276372());
        super.mdfGetReferences(theElements);
    }

    /**
     * Same keys as mdfGetReferences, but the values come from the internal getters and the raw
     * list contents, so out-of-scope children are present.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.ECUMapping.systemMapping_ecuResourceMapping_Owner", getInternalSystemMappingEcuResourceMappingOwner488758480());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.ECUMapping.ecu", getInternalEcu1509006995());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.ECUMapping.commControllerMapping", ((MDFListImpl) getCommControllerMapping890644536()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.ECUMapping.hwPortMapping", ((MDFListImpl) getHwPortMapping729102480()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.ECUMapping.ecuInstance", getInternalEcuInstance851779010());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint206276372());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Only the two list features are handled here, by removing the value from the list. Every
     * other feature goes to the superclass.
     */
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("commControllerMapping".equals(feature)) {
            this.getCommControllerMapping890644536().remove((MICommunicationControllerMapping) existingValue);
            return;
        }
        if ("hwPortMapping".equals(feature)) {
            this.getHwPortMapping729102480().remove((MIHwPortMapping) existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Unsets every relation of this class before the superclass cleanup. The parent goes through
     * its typed setter, the single children through theirs, which unlink and disown them, and the
     * two lists through internalClear.
     */
    public void cleanup() {
        setSystemMappingEcuResourceMappingOwner488758480((MISystemMapping) null);
        setEcu1509006995((MIHwElementARRef) null);
        ((MDFListImpl) getCommControllerMapping890644536()).internalClear(false);
        ((MDFListImpl) getHwPortMapping729102480()).internalClear(false);
        setEcuInstance851779010((MIEcuInstanceARRef) null);
        setVariationPoint206276372((MIVariationPoint) null);
        super.cleanup();
    }

    /**
     * No lazy or volatile attributes of its own, so this only delegates.
     */
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * No attribute of this class has an initial value, so every name reaches the superclass.
     */
    public Object mdfGetInitialValue(String attributeName) {
        switch (attributeName) {

            default:
                return super.mdfGetInitialValue(attributeName);
        }
    }

    /**
     * JMI reflective read. The feature is matched by package, class and feature name, and anything
     * unmatched goes to the superclass.
     */
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcemapping", "ECUMapping", "systemMapping_ecuResourceMapping_Owner")) {
            return getSystemMappingEcuResourceMappingOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcemapping", "ECUMapping", "ecu")) {
            return getEcu();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcemapping", "ECUMapping", "commControllerMapping")) {
            return getCommControllerMapping();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcemapping", "ECUMapping", "hwPortMapping")) {
            return getHwPortMapping();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcemapping", "ECUMapping", "ecuInstance")) {
            return getEcuInstance();
        }
        return super.refGetValue(feature);
    }

    /**
     * JMI reflective write. Unlike mdfSetValue there is no proxy branch, and the value is cast
     * straight to the typed overload.
     */
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcemapping", "ECUMapping", "systemMapping_ecuResourceMapping_Owner")) {
            setSystemMappingEcuResourceMappingOwner488758480((MISystemMapping) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcemapping", "ECUMapping", "ecu")) {
            setEcu1509006995((MIHwElementARRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcemapping", "ECUMapping", "commControllerMapping")) {
            collectionSetting(getCommControllerMapping890644536(), (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcemapping", "ECUMapping", "hwPortMapping")) {
            collectionSetting(getHwPortMapping729102480(), (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcemapping", "ECUMapping", "ecuInstance")) {
            setEcuInstance851779010((MIEcuInstanceARRef) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * The meta class is fetched from the repository on first use and cached in _metaClass.
     */
    public RefClass refGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MIECUMappingClass.class);
        }
        return _metaClass;
    }

    /**
     * For the owner id the opposite end is the system mapping's ecuResourceMapping list. All other
     * ids are resolved by the superclass.
     */
    public List internalGetOppositeCollection(int collectionId, Object o) {
        switch (collectionId) {
            case 488758480:
                return ((MSystemMappingImplHelper) o).getEcuResourceMapping536905924();
            default:
                return super.internalGetOppositeCollection(collectionId, o);
        }
    }

    /**
     * Creates the bare clone of this mapping without its children and registers it in the clone
     * environment. Attributes and file reattachment follow only when the environment asks for
     * them.
     */
    public MIECUMapping internalClone(CloneEnvironment cloneEnvironment) {

        boolean forceCheckout = false;
        String uuid;
        // Reuse is considered only within the same outermost package. A non-reusable object then
        // either throws or, when the repository allows ignoring disabled reuse, is flagged for a
        // forced branch after cloning.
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

        // a reused artifact keeps its version id, otherwise a fresh UUID is generated
        if (cloneEnvironment.isReuse(this)) {
            uuid = mdfGetVersionID();
        } else {
            uuid = UUIDFactory.createUUID();
        }
        // The clone is created as VMECUMapping in the destination package and receives this
        // object's business-hook data. The cast on this requires this object to be a VMECUMapping
        // as well.
        MECUMappingImpl result = new VMECUMapping((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        ((VMECUMapping) result).businesshookMDFSetAdditionalData(((VMECUMapping) this).businesshookMDFGetAdditionalData());

        // An object without an XMI id gives a clone without one. With an id, it is copied only for
        // a foreign destination with _preserveXMIIDs set, otherwise a new one is generated.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);

        // Both directions are registered before attributes are cloned, so later lookups in
        // _originalToClone, such as in cloneChildren, find this clone instead of making another.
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

    protected void cloneAttributes(MECUMappingImpl destination, CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * Clones the children into target, which must be this object's clone. It walks the relations
     * in the order ECU reference, the two lists, ECU instance reference, variation point.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MECUMappingImpl destination = (MECUMappingImpl) target;
        if (_ecu1509006995 != null) {
            // An unreadable child makes the whole clone fail with InvisibleChildrenException
            // rather than producing a partial copy.
            if (_ecu1509006995 instanceof MDFNoReadAccessProxy || (_ecu1509006995 instanceof MDFObject && !((MDFObject) _ecu1509006995).hasReadAccess())) {
                throw new InvisibleChildrenException(this);
            }
            // A proxy child is resolved through handleProxy, which writes the resolved value into
            // the field. If it stays a proxy, cloning stops with UnresolvedProxyException.
            if (_ecu1509006995 instanceof AbstractMDFObjectProxy) {
                _ecu1509006995 = handleProxy(_ecu1509006995, "ecu", "eCUMapping_ecu_Owner");
                if (_ecu1509006995 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MHwElementARRefImplHelper mdfObjectToClone = (MHwElementARRefImplHelper) _ecu1509006995;
            // A child already cloned, for example one reached earlier by another path, is reused,
            // and its own children are not cloned a second time.
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIHwElementARRef clone = (MIHwElementARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                destination.setEcu1509006995(clone);
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
        if (_commControllerMapping890644536 != null) {
            // The list check throws before any element is cloned if one element cannot be read.
            if (((MDFListImpl) _commControllerMapping890644536).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            // Iterates a toArray snapshot of the source list rather than the live list.
            for (Object element : _commControllerMapping890644536.toArray()) {
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
                if (cloneEnvironment.doClone(mdfObjectToClone)) {
                    // The shared environment is copied when the element lies in another container,
                    // and UUID preservation is turned off when the element needs a context copy.
                    // After the recursive cloneChildren, the flag is reset to isReuse(this).
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
                    MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;
                    if (clone == null) {
                        isCloneExisting = false;
                        if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                            localCloneEnvironment = (CloneEnvironment) cloneEnvironment.clone();
                        }
                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }
                        clone = (MDFObject) mdfObjectToClone.internalClone(localCloneEnvironment);
                        // A container root whose local reuse sequence is -1 or higher than -1 is
                        // handled differently: only values above -1 are copied onto the clone.
                        if (mdfObjectToClone.mdfIsMDFContainerRoot()) {
                            if (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                                ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                            }
                        }
                    }
                    destination.getCommControllerMapping890644536().add((MICommunicationControllerMapping) clone);
                    if (!isCloneExisting && cloneEnvironment._withChildren) {
                        mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                        localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                    }
                }
            }
        }
        if (_hwPortMapping729102480 != null) {
            if (((MDFListImpl) _hwPortMapping729102480).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            // Same per-element cloning as for the communication controller mappings, with the same
            // environment copy and reuse-sequence handling.
            for (Object element : _hwPortMapping729102480.toArray()) {
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
                if (cloneEnvironment.doClone(mdfObjectToClone)) {
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
                    MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;
                    if (clone == null) {
                        isCloneExisting = false;
                        if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                            localCloneEnvironment = (CloneEnvironment) cloneEnvironment.clone();
                        }
                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }
                        clone = (MDFObject) mdfObjectToClone.internalClone(localCloneEnvironment);
                        if (mdfObjectToClone.mdfIsMDFContainerRoot()) {
                            if (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                                ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                            }
                        }
                    }
                    destination.getHwPortMapping729102480().add((MIHwPortMapping) clone);
                    if (!isCloneExisting && cloneEnvironment._withChildren) {
                        mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                        localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                    }
                }
            }
        }
        if (_ecuInstance851779010 != null) {
            if (_ecuInstance851779010 instanceof MDFNoReadAccessProxy || (_ecuInstance851779010 instanceof MDFObject && !((MDFObject) _ecuInstance851779010).hasReadAccess())) {
                throw new InvisibleChildrenException(this);
            }
            // The ECU instance reference goes through the same visibility, proxy and reuse
            // handling as the ECU reference.
            if (_ecuInstance851779010 instanceof AbstractMDFObjectProxy) {
                _ecuInstance851779010 = handleProxy(_ecuInstance851779010, "ecuInstance", "eCUMapping_ecuInstance_Owner");
                if (_ecuInstance851779010 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MEcuInstanceARRefImplHelper mdfObjectToClone = (MEcuInstanceARRefImplHelper) _ecuInstance851779010;
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIEcuInstanceARRef clone = (MIEcuInstanceARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                destination.setEcuInstance851779010(clone);
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
        if (_variationPoint206276372 != null) {
            if (_variationPoint206276372 instanceof MDFNoReadAccessProxy || (_variationPoint206276372 instanceof MDFObject && !((MDFObject) _variationPoint206276372).hasReadAccess())) {
                throw new InvisibleChildrenException(this);
            }
            // The variation point is resolved and cloned like the other single children and set on
            // the destination through its typed setter.
            if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
                _variationPoint206276372 = handleProxy(_variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner");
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

    /**
     * All relations of this class are contained children copied by cloneChildren, so only the
     * superclass step runs here.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MECUMappingImpl destination = (MECUMappingImpl) cloneEnvironment._originalToClone.get(this);
    }

    /**
     * Adds one MDFReference per relation that the environment accepts. The parent counts only in
     * its current parent role, and a list counts once it is attached, even when empty, unless
     * empty relations are requested anyway.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(SYSTEM_MAPPING_ECU_RESOURCE_MAPPING_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole("systemMapping_ecuResourceMapping_Owner")) {
                mdfRelations.add(new MDFReference(this, getSystemMappingEcuResourceMappingOwner(), "systemMapping_ecuResourceMapping_Owner", "ecuResourceMapping", "com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.ECUMapping.systemMapping_ecuResourceMapping_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.SystemMapping.ecuResourceMapping", SYSTEM_MAPPING_ECU_RESOURCE_MAPPING_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(ECU_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _ecu1509006995 != null) {
                mdfRelations.add(new MDFReference(this, getEcu(), "ecu", "eCUMapping_ecu_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.ECUMapping.ecu", "com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwElementARRef.eCUMapping_ecu_Owner", ECU_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(COMM_CONTROLLER_MAPPING_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _commControllerMapping890644536 != null) {
                mdfRelations.add(new MDFReference(this, getCommControllerMapping(), "commControllerMapping", "eCUMapping_commControllerMapping_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.ECUMapping.commControllerMapping", "com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.CommunicationControllerMapping.eCUMapping_commControllerMapping_Owner", COMM_CONTROLLER_MAPPING_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(HW_PORT_MAPPING_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _hwPortMapping729102480 != null) {
                mdfRelations.add(new MDFReference(this, getHwPortMapping(), "hwPortMapping", "eCUMapping_hwPortMapping_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.ECUMapping.hwPortMapping", "com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.HwPortMapping.eCUMapping_hwPortMapping_Owner", HW_PORT_MAPPING_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(ECU_INSTANCE_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _ecuInstance851779010 != null) {
                mdfRelations.add(new MDFReference(this, getEcuInstance(), "ecuInstance", "eCUMapping_ecuInstance_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.ECUMapping.ecuInstance", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.eCUMapping_ecuInstance_Owner", ECU_INSTANCE_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null) {
                mdfRelations.add(new MDFReference(this, getVariationPoint(), "variationPoint", "hasVariationPoint_variationPoint_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner", VARIATION_POINT_RELATION_INFO));
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same selection as internalCollectMDFReferences. The internal getters and raw list contents
     * are used as values, while the parent is still read through its public getter.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(SYSTEM_MAPPING_ECU_RESOURCE_MAPPING_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole("systemMapping_ecuResourceMapping_Owner")) {
                mdfRelations.add(new MDFInternalReference(this, getSystemMappingEcuResourceMappingOwner(), SYSTEM_MAPPING_ECU_RESOURCE_MAPPING_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(ECU_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _ecu1509006995 != null) {
                mdfRelations.add(new MDFInternalReference(this, getInternalEcu1509006995(), ECU_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(COMM_CONTROLLER_MAPPING_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _commControllerMapping890644536 != null) {
                mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getCommControllerMapping()).internalGetList(), COMM_CONTROLLER_MAPPING_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(HW_PORT_MAPPING_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _hwPortMapping729102480 != null) {
                mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getHwPortMapping()).internalGetList(), HW_PORT_MAPPING_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(ECU_INSTANCE_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _ecuInstance851779010 != null) {
                mdfRelations.add(new MDFInternalReference(this, getInternalEcuInstance851779010(), ECU_INSTANCE_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null) {
                mdfRelations.add(new MDFInternalReference(this, getInternalVariationPoint206276372(), VARIATION_POINT_RELATION_INFO));
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Answers per feature using the internal getters, so out-of-scope children count. A list
     * counts only when its raw content is non-empty, and unknown features go to the superclass.
     */
    public boolean mdfHasChildren(String feature) {
        if ("ecu".equals(feature)) {
            if (getInternalEcu1509006995() != null) {
                return true;
            } else {
                return false;
            }
        }
        if ("commControllerMapping".equals(feature)) {
            return !((MDFListImpl) getCommControllerMapping890644536()).internalGetList().isEmpty();
        }
        if ("hwPortMapping".equals(feature)) {
            return !((MDFListImpl) getHwPortMapping729102480()).internalGetList().isEmpty();
        }
        if ("ecuInstance".equals(feature)) {
            if (getInternalEcuInstance851779010() != null) {
                return true;
            } else {
                return false;
            }
        }
        if ("variationPoint".equals(feature)) {
            if (getInternalVariationPoint206276372() != null) {
                return true;
            } else {
                return false;
            }
        }
        return super.mdfHasChildren(feature);
    }

    /**
     * True if any relation of this class holds a child, checked through the internal getters and
     * raw list contents before the inherited relations.
     */
    public boolean mdfHasChildren() {
        if (getInternalEcu1509006995() != null) {
            return true;
        }
        if (!((MDFListImpl) getCommControllerMapping890644536()).internalGetList().isEmpty()) {
            return true;
        }
        if (!((MDFListImpl) getHwPortMapping729102480()).internalGetList().isEmpty()) {
            return true;
        }
        if (getInternalEcuInstance851779010() != null) {
            return true;
        }
        if (getInternalVariationPoint206276372() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    public void mdfGetAttributes(Map<String, String> attributes) {
        super.mdfGetAttributes(attributes);
    }

    /**
     * No attributes of this class to write; only the superclass writes here.
     */
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        super.writeAttributes(writer);
    }

    /**
     * The write order must match readRelations: ECU, communication controller mappings, hardware
     * port mappings, ECU instance, variation point, then the superclass. The parent link is not
     * written here.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeSingleRelation(this, _ecu1509006995);
        writer.writeMultiRelation(_commControllerMapping890644536);
        writer.writeMultiRelation(_hwPortMapping729102480);
        writer.writeSingleRelation(this, _ecuInstance851779010);
        writer.writeSingleRelation(this, _variationPoint206276372);
        super.writeRelations(writer);
    }

    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        super.readAttributes(reader);
    }

    /**
     * The fields are assigned directly from the reader, bypassing setters, logging and events, in
     * the same order as writeRelations. The list reads get each list's collection id and its
     * opposite end's id.
     */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        _ecu1509006995 = reader.readSingleRelation(this, ECU_RELATION_INFO);
        _commControllerMapping890644536 = reader.readMultiRelation(this, COMM_CONTROLLER_MAPPING_RELATION_INFO, 890644536, 823336992);
        _hwPortMapping729102480 = reader.readMultiRelation(this, HW_PORT_MAPPING_RELATION_INFO, 729102480, 1746396200);
        _ecuInstance851779010 = reader.readSingleRelation(this, ECU_INSTANCE_RELATION_INFO);
        _variationPoint206276372 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds one pointer size for each of the five relation fields, plus the measured size of each
     * attached list, and pads the total. An unattached list reports a size of 0 to the statistic.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_commControllerMapping890644536 != null) {
            long collectionSize = ((MDFListImpl) _commControllerMapping890644536).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_hwPortMapping729102480 != null) {
            long collectionSize = ((MDFListImpl) _hwPortMapping729102480).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Fixed estimate with no field inspection: 16 plus 15 pointer sizes (2 + 6 + 7), 2 average
     * string sizes and 6 average collection sizes.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;
        estimatedSize += (2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += (2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
        estimatedSize += (6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += (6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
        estimatedSize += (7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        return estimatedSize;
    }

    /**
     * Only ChangedMarker is known, and the superclass answers it. Any other marker throws
     * IllegalArgumentException.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

}
