/*
 * Implements a model element that owns four ordered child lists (memory sections, stack usage,
 * heap usage and execution time) and can itself be held by one of three owners: an implementation,
 * or either of two slots of an ECU resource estimation. All three owner roles read the single
 * inherited _mdfElementOwner field, and each getter and setter asks isCurrentParentRole before
 * treating that field as its own. Each list field stays null until a backing list is attached by
 * mdfSetValueByID or readRelations; until then the getters return a fresh restricted wrapper. List
 * edits come back through canBeElementAdded, elementAdded, elementRemoved and elementSetAt, which
 * keep back-links, undo, change log and events in step, while the name-based accessors,
 * reflection, cloning and serialization all route through the same getters and fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIImplementation;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceConsumption;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceConsumptionClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIExecutionTime;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.heapusage.MIHeapUsage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySection;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.stackusage.MIStackUsage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIEcuResourceEstimation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.implementation.MImplementationImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.executiontime.MExecutionTimeImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.heapusage.MHeapUsageImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.memorysectionusage.MMemorySectionImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.stackusage.MStackUsageImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping.MEcuResourceEstimationImplHelper;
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
 * base implementation for MDF object ResourceConsumption
 */
public class MResourceConsumptionImpl extends MIdentifiableImpl implements MIResourceConsumption, MResourceConsumptionImplHelper {

    /**
     * constructor called by factory
     */
    public MResourceConsumptionImpl(MDFOutermostPackageImpl mdfContainer) {
        // Only the container is passed on; the four list fields keep their null start value, so
        // the getters hand out wrappers until real lists are attached.
        super(mdfContainer);
    }

    /**
     * Constructor called by factory with allocated element UUID.
     */
    protected MResourceConsumptionImpl(MDFOutermostPackageImpl mdfContainer, String elementUUID, String xmiid) {
        // Passes a preset element UUID and XMI id to the base instead of leaving their allocation
        // to it; the list fields again start out null.
        super(mdfContainer, elementUUID, xmiid);
    }

    /**
     * method for automatic object data replacement
     */
    @Override
    public void mdfReplaceData(MDFObject replacementObject, Class interfaceClass) {

        // The base class moves its own features first, so only the roles declared here are handled
        // in the rest of this method.
        super.mdfReplaceData(replacementObject, interfaceClass);

        // Both tests must pass: the replacement must be a resource consumption and the requested
        // interface must be that type or a subtype, so a call for a base interface moves base data
        // only and leaves these roles alone.
        if (replacementObject instanceof MIResourceConsumption && MIResourceConsumption.class.isAssignableFrom(interfaceClass)) {

            // The helper type exposes the numbered accessors that the public interface does not,
            // which the moves below need.
            MResourceConsumptionImplHelper replacementObjectSpecific =
                (MResourceConsumptionImplHelper)replacementObject;
            {
                // The owner is first cleared on the replacement and only then set here, so the
                // owner is never linked to both objects at once; when the replacement has no owner
                // in this role, this object's own owner is left as it was.
                MIImplementation relationElement = replacementObjectSpecific.getImplementationResourceConsumptionOwner704906828();
                if (relationElement != null) {
                    // remove from other object
                    replacementObjectSpecific.setImplementationResourceConsumptionOwner704906828(null);
                    // add to this object
                    setImplementationResourceConsumptionOwner704906828(relationElement);
                }
            }

            // Each list is copied into a new ArrayList before the replacement's list is cleared;
            // without the copy the clear would empty the very list about to be handed over, and
            // nothing would arrive here.
            List relationElementList;
            relationElementList = new ArrayList(replacementObjectSpecific
                .getObjectFileSection1036381464());

            // Clearing happens before the hand-over, so the children have been removed from the
            // replacement before they are offered to this object's list.
            replacementObjectSpecific.getObjectFileSection1036381464().clear();

            // The saved children go to collectionSetting together with this object's
            // objectFileSection list, the receiving end of the move.
            collectionSetting(this.getObjectFileSection1036381464(), relationElementList);

            // Same copy, clear and hand-over sequence as above, for the stack usage list.
            relationElementList = new ArrayList(replacementObjectSpecific
                .getStackUsage830282187());

            replacementObjectSpecific.getStackUsage830282187().clear();

            collectionSetting(this.getStackUsage830282187(), relationElementList);

            // Same copy, clear and hand-over sequence, for the heap usage list.
            relationElementList = new ArrayList(replacementObjectSpecific
                .getHeapUsage39345583());

            replacementObjectSpecific.getHeapUsage39345583().clear();

            collectionSetting(this.getHeapUsage39345583(), relationElementList);

            // Same copy, clear and hand-over sequence, for the execution time list.
            relationElementList = new ArrayList(replacementObjectSpecific
                .getExecutionTime1206246017());

            replacementObjectSpecific.getExecutionTime1206246017().clear();

            collectionSetting(this.getExecutionTime1206246017(), relationElementList);

            {
                // The BSW estimation owner is moved like the implementation owner: cleared on the
                // replacement first, then set here, and skipped entirely when the replacement has
                // none.
                MIEcuResourceEstimation relationElement = replacementObjectSpecific
                    .getEcuResourceEstimationBswResourceEstimationOwner1169155047();
                if (relationElement != null) {
                    // remove from other object
                    replacementObjectSpecific.setEcuResourceEstimationBswResourceEstimationOwner1169155047(null);
                    // add to this object
                    setEcuResourceEstimationBswResourceEstimationOwner1169155047(relationElement);
                }
            }

            {
                // The RTE estimation owner follows the same rule; of the owner roles moved in this
                // method, this one is handled last.
                MIEcuResourceEstimation relationElement = replacementObjectSpecific
                    .getEcuResourceEstimationRteResourceEstimationOwner2041876179();
                if (relationElement != null) {
                    // remove from other object
                    replacementObjectSpecific.setEcuResourceEstimationRteResourceEstimationOwner2041876179(null);
                    // add to this object
                    setEcuResourceEstimationRteResourceEstimationOwner2041876179(relationElement);
                }
            }
        }
    }

    // <editor-fold defaultstate="collapsed" desc="Roles">
    // <editor-fold defaultstate="collapsed" desc="role implementationResourceConsumptionOwner">
    // generated methods for role: implementationResourceConsumptionOwner
    /**
     * generated interface method for role: implementationResourceConsumptionOwner
     */
    public final MIImplementation getImplementationResourceConsumptionOwner() {
        // The public accessors are final and only forward to the numbered methods, which hold the
        // existence check, the role test and the read-access tests; this one returns null in every
        // case where those tests fail.
        return getImplementationResourceConsumptionOwner704906828();
    }

    /**
     * generated interface method for role: implementationResourceConsumptionOwner
     */
    public final void setImplementationResourceConsumptionOwner(
                                                                MIImplementation relationElement) {
        // Forwards to the checked setter, so a caller without write access gets neither a change
        // nor an exception.
        setImplementationResourceConsumptionOwner704906828(relationElement);
    }

    // generated methods for role: objectFileSection
    /**
     * generated interface method for role: objectFileSection
     */
    public final List<MIMemorySection> getObjectFileSection() {
        // Returns whatever the numbered getter returns: the attached list when one exists,
        // otherwise a new wrapper built on that call.
        return getObjectFileSection1036381464();
    }

    // generated methods for role: stackUsage
    /**
     * generated interface method for role: stackUsage
     */
    public final List<MIStackUsage> getStackUsage() {
        // Same lazy rule as objectFileSection: the attached list, or a fresh wrapper when
        // stackUsage has none yet.
        return getStackUsage830282187();
    }

    // generated methods for role: heapUsage
    /**
     * generated interface method for role: heapUsage
     */
    public final List<MIHeapUsage> getHeapUsage() {
        // Same lazy rule: the attached heapUsage list, or a fresh wrapper.
        return getHeapUsage39345583();
    }

    // generated methods for role: executionTime
    /**
     * generated interface method for role: executionTime
     */
    public final List<MIExecutionTime> getExecutionTime() {
        // Same lazy rule: the attached executionTime list, or a fresh wrapper.
        return getExecutionTime1206246017();
    }

    // generated methods for role: ecuResourceEstimationBswResourceEstimationOwner
    /**
     * generated interface method for role: ecuResourceEstimationBswResourceEstimationOwner
     */
    public final MIEcuResourceEstimation getEcuResourceEstimationBswResourceEstimationOwner() {
        // Returns null unless the owner field currently serves the BSW estimation role and both
        // read-access checks pass.
        return getEcuResourceEstimationBswResourceEstimationOwner1169155047();
    }

    /**
     * generated interface method for role: ecuResourceEstimationBswResourceEstimationOwner
     */
    public final void setEcuResourceEstimationBswResourceEstimationOwner(
                                                                         MIEcuResourceEstimation relationElement) {
        // Forwards to the checked BSW setter, which returns silently when write access is denied.
        setEcuResourceEstimationBswResourceEstimationOwner1169155047(relationElement);
    }

    // generated methods for role: ecuResourceEstimationRteResourceEstimationOwner
    /**
     * generated interface method for role: ecuResourceEstimationRteResourceEstimationOwner
     */
    public final MIEcuResourceEstimation getEcuResourceEstimationRteResourceEstimationOwner() {
        // Returns null unless the owner field currently serves the RTE estimation role and both
        // read-access checks pass.
        return getEcuResourceEstimationRteResourceEstimationOwner2041876179();
    }

    /**
     * generated interface method for role: ecuResourceEstimationRteResourceEstimationOwner
     */
    public final void setEcuResourceEstimationRteResourceEstimationOwner(
                                                                         MIEcuResourceEstimation relationElement) {
        // Forwards to the checked RTE setter, which returns silently when write access is denied.
        setEcuResourceEstimationRteResourceEstimationOwner2041876179(relationElement);
    }

    /**
     * Reflective handle to the typed setter, looked up once by method name and parameter type and
     * handed to logPropertySet on each undoable change; renaming that setter or its parameter type
     * must change this lookup as well.
     */
    private static final Method _implementation_resourceConsumption_Owner704906828_setMethod =
        mdfGetMethod1(MResourceConsumptionImpl.class,
                      "setImplementationResourceConsumptionOwner704906828",
                      MIImplementation.class);

    /**
     * generated method role: implementationResourceConsumptionOwner704906828, the opposite role
     * is: resourceConsumption
     * 
     * @return the owning implementation, or null if not set or not readable
     */
    public final MIImplementation getImplementationResourceConsumptionOwner704906828() {
        // checkExists runs before any other test, so even a query on this object passes through
        // that check first.
        checkExists();
        // Four conditions must all hold: the owner field currently serves this role, it is not
        // null, this object grants read access to the role, and the owner itself grants read
        // access. The non-null test comes before the cast-and-call, so an empty owner field yields
        // null rather than a NullPointerException.
        if (isCurrentParentRole("implementation_resourceConsumption_Owner")
            && ((_mdfElementOwner != null)
                && hasReadAccess("implementation_resourceConsumption_Owner"))
            && (((MIImplementation)_mdfElementOwner).hasReadAccess())) {
            return (MIImplementation)_mdfElementOwner;
        } else {
            return null;
        }
    }

    /**
     * @return the relation object, or null if not set or not readable
     */
    public final Object getInternalImplementationResourceConsumptionOwner704906828() {
        // Same test as the typed getter but declared to return Object; mdfGetReferencesInternal
        // stores this value under the role's qualified name.
        checkExists();
        if (isCurrentParentRole("implementation_resourceConsumption_Owner")
            && ((_mdfElementOwner != null)
                && hasReadAccess("implementation_resourceConsumption_Owner"))
            && (((MIImplementation)_mdfElementOwner).hasReadAccess())) {
            return (MIImplementation)_mdfElementOwner;
        } else {
            return null;
        }
    }

    /**
     * do set without any checks for AbstractMDFObjectProxy
     * 
     * @param mdfObjectProxy
     */
    public final void setImplementationResourceConsumptionOwner704906828(
                                                                         AbstractMDFObjectProxy mdfObjectProxy) {
        // Stores an owner given only as a proxy. When the field holds a real object it is first
        // cleared through the checked setter, so that owner's back-link, logs and events are
        // handled; a proxy already in the field is overwritten directly. The test here looks at
        // _mdfElementOwner alone, not at which parent role it serves.
        if ((_mdfElementOwner instanceof MDFObjectImpl)) {
            setImplementationResourceConsumptionOwner704906828((MIImplementation)null);
        }
        // The relation info passed with the proxy is what isCurrentParentRole consults afterwards
        // to see which role the field fills.
        mdfSetElementOwner(mdfObjectProxy,
                           MIResourceConsumption.IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO);
        // Undo records a proxy creation at index -1, the value used for single-valued roles
        // throughout this class.
        if (needUndo()) {
            logProxyRelationCreated("implementation_resourceConsumption_Owner",
                                    mdfObjectProxy,
                                    -1);
        }
        // The change-log entry gives null as the old value, since any real predecessor was already
        // logged by the clearing call above.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "resourceConsumption",
                                    "implementation_resourceConsumption_Owner", null,
                                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // Scope flags are updated only for a non-null proxy; storing null here updates none.
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * generated method implementationResourceConsumptionOwner704906828
     */
    public final void setImplementationResourceConsumptionOwner704906828(MIImplementation newValue) {
        // Without write access the setter returns at once, before operationStarted4Relation, so no
        // operation is opened and no matching operationFinished is needed.
        if (!hasWriteAccess("implementation_resourceConsumption_Owner")) {
            return;
        }
        // The old value passed along is the owner field only if it currently serves this role,
        // otherwise null; the finally block below always closes the operation opened here, even
        // when a callback throws.
        operationStarted4Relation("implementation_resourceConsumption_Owner", -1,
                                  isCurrentParentRole("implementation_resourceConsumption_Owner") ? _mdfElementOwner :
                                      null, newValue);
        try {
            // Identity comparison: setting the owner it already has, or null when there is none,
            // skips all work but still opens and closes the operation.
            if ((isCurrentParentRole("implementation_resourceConsumption_Owner") ?
                _mdfElementOwner :
                    null) != newValue) {
                // The previous owner is split by type: a real implementation goes into oldValue, a
                // proxy into oldProxy, and the other variable stays null. For example, when the
                // field holds a proxy, oldValue is null and only oldProxy is used below.
                MIImplementation oldValue =
                    ((isCurrentParentRole("implementation_resourceConsumption_Owner") ?
                        _mdfElementOwner :
                            null) instanceof MIImplementation) ?
                    ((MIImplementation)
                        (isCurrentParentRole("implementation_resourceConsumption_Owner") ?
                            _mdfElementOwner :
                                null))
                    :
                        null;
                // Only one of oldValue and oldProxy can be non-null, since both are taken from the
                // same field; a proxy old owner gets its own change-log entry and undo record
                // below.
                AbstractMDFObjectProxy oldProxy =
                    ((isCurrentParentRole("implementation_resourceConsumption_Owner") ?
                        _mdfElementOwner :
                            null) instanceof AbstractMDFObjectProxy) ?
                    ((AbstractMDFObjectProxy)
                        (isCurrentParentRole("implementation_resourceConsumption_Owner") ?
                            _mdfElementOwner :
                                null))
                    :
                        null;
                // The old owner is told to drop its link to this object before anything else
                // changes, so it never keeps pointing at a child that has moved on.
                if (((MImplementationImplHelper)oldValue) != null) {
                    ((MImplementationImplHelper)oldValue).internalUnrefByResourceConsumption439682667(this);
                }
                // generate changelog
                if (mdfNeedChangeLog() && (oldValue != null)) {
                    // A removal entry for the real old owner is written only when one existed; the
                    // new-value entry further down covers the addition.
                    mdfChangeLogRelationSet(this, "resourceConsumption",
                                            "implementation_resourceConsumption_Owner",
                                            getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
                }
                if (mdfNeedChangeLog() && (oldProxy != null)) {
                    // Same removal entry for an old owner that was held as a proxy.
                    mdfChangeLogRelationSet(this, "resourceConsumption",
                                            "implementation_resourceConsumption_Owner",
                                            getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                // set new and create bi-directional link
                if (((MImplementationImplHelper)newValue) != null) {
                    ((MImplementationImplHelper)newValue).internalRefByResourceConsumption439682667(this);
                }
                // Undo records both the proxy change and the property change, with the reflective
                // setter handle so the change can be replayed through this same method.
                if (needUndo()) {
                    logProxyRelationChanged("implementation_resourceConsumption_Owner", oldProxy, newValue);
                    logPropertySet(_implementation_resourceConsumption_Owner704906828_setMethod, oldValue,
                                   newValue);
                }
                // The owner field is written only after the new owner has accepted its back-link,
                // so both sides agree by the time events fire.
                mdfSetElementOwner(newValue,
                                   MIResourceConsumption.IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO);
                // generate changelog
                if ((newValue != null) && mdfNeedChangeLog()) {
                    // The entry pairs old and new owner and is written only for a non-null new
                    // value; clearing to null is covered by the removal entries above.
                    mdfChangeLogRelationSet(this, "resourceConsumption",
                                            "implementation_resourceConsumption_Owner",
                                            getMDFObjectOrCreateProxyMDFObject(oldValue),
                                            getMDFObjectOrCreateProxyMDFObject(newValue), false);
                }
                // The last-modification stamp is pushed to the parent only when change
                // documentation is switched on.
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                // generate event
                if (needEvent()) {
                    // Listeners receive the real old value; when the old owner was a proxy,
                    // oldValue is null here.
                    firePropertySet("implementation_resourceConsumption_Owner", oldValue, newValue);
                }
                // Scope flags follow the direction of the change: the added case for a new owner,
                // the removed case with the old owner when clearing.
                if (newValue != null) {
                    mdfInternalUpdateScopeFlagAddedCase(newValue, true, false, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
                }
            }
        } finally {
            // Closes the operation opened by operationStarted4Relation on every path that got past
            // the access check, including exceptions.
            operationFinished();
        }
    }

    /**
     * internal method for setting relation-link
     */
    public final void internalRefByImplementationResourceConsumptionOwner704906828(
                                                                                   MIImplementation newValue) {
        // Called from the owning implementation's side when it links this object.
        // mdfCheckAccess4Relation runs first; then, unlike the public setter, a missing write
        // right throws GUnauthorizedModelAccessException instead of returning silently.
        mdfCheckAccess4Relation("implementation_resourceConsumption_Owner", -1,
                                isCurrentParentRole("implementation_resourceConsumption_Owner") ? _mdfElementOwner :
                                    null, newValue);
        if (!hasWriteAccess("implementation_resourceConsumption_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER",
                                                        this);
        }
        // remove AbstractMDFObjectProxy
        if ((isCurrentParentRole("implementation_resourceConsumption_Owner") ?
            _mdfElementOwner :
                null) instanceof AbstractMDFObjectProxy) {
            // A proxy owner is cleared first, so the comparison and the cast below see either a
            // real owner or null.
            mdfSetElementOwner(null,
                               MIResourceConsumption.IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO);
        }
        // Nothing happens when the owner is already newValue; the old owner is not asked to
        // unlink.
        if ((isCurrentParentRole("implementation_resourceConsumption_Owner") ?
            _mdfElementOwner :
                null) != newValue) {
            // After the proxy step the field holds a real implementation or null, so a plain cast
            // is enough. The old owner is then told to drop this object through its setter with
            // null, not through its internal unref call.
            MIImplementation oldValue =
                (MIImplementation)(isCurrentParentRole("implementation_resourceConsumption_Owner") ?
                    _mdfElementOwner :
                        null);
            // remove old link
            if (oldValue != null) {
                ((MImplementationImplHelper)oldValue).setResourceConsumption439682667(null);
            }
            // set new owner
            mdfSetElementOwner(newValue,
                               MIResourceConsumption.IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO);
            // generate changelog
            if (mdfNeedChangeLog()) {
                // The change-log entry covers old and new owner in one record and, unlike the
                // public setter, passes true as its last argument.
                mdfChangeLogRelationSet(this, "resourceConsumption",
                                        "implementation_resourceConsumption_Owner",
                                        getMDFObjectOrCreateProxyMDFObject(oldValue),
                                        getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }
            // Same last-modification stamp as the public setter, under the same
            // change-documentation switch.
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            // generate event
            if (needEvent()) {
                // The event carries the real old owner, or null when there was none or it had been
                // a proxy.
                firePropertySet("implementation_resourceConsumption_Owner", oldValue, newValue);
            }
        }
    }

    /**
     * internal method for setting relation-link
     */
    public final void internalUnrefByImplementationResourceConsumptionOwner704906828(
                                                                                     MIImplementation newValue) {
        // Called from the owner's side when it drops this object. newValue is used only for the
        // access check; the owner is cleared no matter what it was, with no comparison against the
        // argument.
        mdfCheckAccess4Relation("implementation_resourceConsumption_Owner", -1,
                                isCurrentParentRole("implementation_resourceConsumption_Owner") ? _mdfElementOwner :
                                    null, newValue);
        if (!hasWriteAccess("implementation_resourceConsumption_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER",
                                                        this);
        }
        // remove AbstractMDFObjectProxy
        if ((isCurrentParentRole("implementation_resourceConsumption_Owner") ?
            _mdfElementOwner :
                null) instanceof AbstractMDFObjectProxy) {
            // A proxy owner is cleared before the read below, so oldValue is never a proxy.
            mdfSetElementOwner(null,
                               MIResourceConsumption.IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO);
        }
        // Captured before the field is cleared, so the log and event below can still name the
        // owner being removed.
        MIImplementation oldValue =
            (MIImplementation)(isCurrentParentRole("implementation_resourceConsumption_Owner") ?
                _mdfElementOwner :
                    null);
        // unset owner
        mdfSetElementOwner(null,
                           MIResourceConsumption.IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO);
        // generate changelog
        if (mdfNeedChangeLog()) {
            // The log entry records removal, with null as the new value.
            mdfChangeLogRelationSet(this, "resourceConsumption",
                                    "implementation_resourceConsumption_Owner",
                                    getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        // Last-modification stamp under the same switch as elsewhere.
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // generate event
        firePropertySet("implementation_resourceConsumption_Owner", oldValue, null);
    }
    // </editor-fold>

    // generated variable pre-attachment
    protected List _objectFileSection1036381464 = null;

    /**
     * Adds a proxy child through the getter, so with no list attached it goes into a fresh
     * wrapper; canBeElementAdded lets proxies through without the type, package or duplicate
     * checks.
     */
    public final void addObjectFileSection1036381464(AbstractMDFObjectProxy mdfObjectProxy) {

        getObjectFileSection1036381464().add(mdfObjectProxy);
    }

    /**
     * Interface method for getXXX getter method in one opposite side of role objectFileSection
     * 
     * @return opposite relation elements as view
     */
    public final List getObjectFileSection1036381464() {
        // With no list attached, checkExistOnArtifact runs and a new
        // MDFRestrictedFeatureListWrapper is built on every call. It carries this role's id
        // 1036381464 and name, and the opposite role's id and name; 1036381464 is the same id the
        // list callbacks and mdfSetValueByID switch on. Two calls before attachment therefore
        // return two separate wrapper objects.
        if (_objectFileSection1036381464 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 1036381464, "objectFileSection", 583876630, "resourceConsumption_objectFileSection_Owner", true, true);
        } else {
            // Once a list is attached the stored list itself is returned, after
            // checkExistsShadowDelegate instead of the artifact check.
            checkExistsShadowDelegate();
            return _objectFileSection1036381464;
        }
    }

    // generated variable pre-attachment
    protected List _stackUsage830282187 = null;

    /**
     * Proxy add for stack usage; the same early acceptance of proxies in canBeElementAdded
     * applies.
     */
    public final void addStackUsage830282187(AbstractMDFObjectProxy mdfObjectProxy) {

        getStackUsage830282187().add(mdfObjectProxy);
    }

    /**
     * Interface method for getXXX getter method in one opposite side of role stackUsage
     * 
     * @return opposite relation elements as view
     */
    public final List getStackUsage830282187() {
        // Lazy view for stack usage with role id 830282187 and opposite id 1264816783; a new
        // wrapper per call until a list is attached.
        if (_stackUsage830282187 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 830282187, "stackUsage", 1264816783, "resourceConsumption_stackUsage_Owner", true, true);
        } else {
            checkExistsShadowDelegate();
            return _stackUsage830282187;
        }
    }

    // generated variable pre-attachment
    protected List _heapUsage39345583 = null;

    /**
     * Proxy add for heap usage through the heap usage getter.
     */
    public final void addHeapUsage39345583(AbstractMDFObjectProxy mdfObjectProxy) {

        getHeapUsage39345583().add(mdfObjectProxy);
    }

    /**
     * Interface method for getXXX getter method in one opposite side of role heapUsage
     * 
     * @return opposite relation elements as view
     */
    public final List getHeapUsage39345583() {
        // Lazy view for heap usage with role id 39345583 and opposite id 498512241; the callbacks
        // below switch on the same role id.
        if (_heapUsage39345583 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 39345583, "heapUsage", 498512241, "resourceConsumption_heapUsage_Owner", true, true);
        } else {
            checkExistsShadowDelegate();
            return _heapUsage39345583;
        }
    }

    // generated variable pre-attachment
    protected List _executionTime1206246017 = null;

    /**
     * Proxy add for execution time through the execution time getter.
     */
    public final void addExecutionTime1206246017(AbstractMDFObjectProxy mdfObjectProxy) {

        getExecutionTime1206246017().add(mdfObjectProxy);
    }

    /**
     * Interface method for getXXX getter method in one opposite side of role executionTime
     * 
     * @return opposite relation elements as view
     */
    public final List getExecutionTime1206246017() {
        // Lazy view for execution time with role id 1206246017 and opposite id 2057258561, matched
        // by the callbacks below.
        if (_executionTime1206246017 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 1206246017, "executionTime", 2057258561, "resourceConsumption_executionTime_Owner", true, true);
        } else {
            checkExistsShadowDelegate();
            return _executionTime1206246017;
        }
    }

    /**
     * Reflective handle to the typed BSW setter, looked up once by name and parameter type and
     * used when logging undoable changes.
     */
    private static final Method _ecuResourceEstimation_bswResourceEstimation_Owner1169155047_setMethod =
        mdfGetMethod1(MResourceConsumptionImpl.class,
                      "setEcuResourceEstimationBswResourceEstimationOwner1169155047",
                      MIEcuResourceEstimation.class);

    /**
     * generated method role: ecuResourceEstimationBswResourceEstimationOwner1169155047, the
     * opposite role is: bswResourceEstimation
     * 
     * @return the owning estimation, or null if not set or not readable
     */
    public final MIEcuResourceEstimation getEcuResourceEstimationBswResourceEstimationOwner1169155047() {
        // Mirrors the implementation-owner getter: existence check, then the BSW role test, a
        // non-null owner, this object's read access and the owner's read access, with null when
        // any fails.
        checkExists();
        if (isCurrentParentRole("ecuResourceEstimation_bswResourceEstimation_Owner")
            && ((_mdfElementOwner != null)
                && hasReadAccess("ecuResourceEstimation_bswResourceEstimation_Owner"))
            && (((MIEcuResourceEstimation)_mdfElementOwner).hasReadAccess())) {
            return (MIEcuResourceEstimation)_mdfElementOwner;
        } else {
            return null;
        }
    }

    /**
     * @return the relation object, or null if not set or not readable
     */
    public final Object getInternalEcuResourceEstimationBswResourceEstimationOwner1169155047() {
        // Object-typed twin used by mdfGetReferencesInternal; its conditions are identical to the
        // typed getter.
        checkExists();
        if (isCurrentParentRole("ecuResourceEstimation_bswResourceEstimation_Owner")
            && ((_mdfElementOwner != null)
                && hasReadAccess("ecuResourceEstimation_bswResourceEstimation_Owner"))
            && (((MIEcuResourceEstimation)_mdfElementOwner).hasReadAccess())) {
            return (MIEcuResourceEstimation)_mdfElementOwner;
        } else {
            return null;
        }
    }

    /**
     * do set without any checks for AbstractMDFObjectProxy
     * 
     * @param mdfObjectProxy
     */
    public final void setEcuResourceEstimationBswResourceEstimationOwner1169155047(
                                                                                   AbstractMDFObjectProxy mdfObjectProxy) {
        // Proxy variant: a real owner in the field is first cleared through the checked BSW
        // setter, whichever role it serves, and then the proxy is stored with the BSW relation
        // info.
        if ((_mdfElementOwner instanceof MDFObjectImpl)) {
            setEcuResourceEstimationBswResourceEstimationOwner1169155047((MIEcuResourceEstimation)null);
        }
        // The BSW relation info stored with the proxy is what later role tests compare against.
        mdfSetElementOwner(mdfObjectProxy,
                           MIResourceConsumption.ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER_RELATION_INFO);
        // Undo records a proxy creation at index -1, the single-valued marker.
        if (needUndo()) {
            logProxyRelationCreated("ecuResourceEstimation_bswResourceEstimation_Owner",
                                    mdfObjectProxy,
                                    -1);
        }
        if (mdfNeedChangeLog()) {
            // The log uses bswResourceEstimation as the opposite role name and null as the old
            // value.
            mdfChangeLogRelationSet(this, "bswResourceEstimation",
                                    "ecuResourceEstimation_bswResourceEstimation_Owner",
                                    null,
                                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // Scope flags are touched only when a proxy is actually stored.
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * generated method ecuResourceEstimationBswResourceEstimationOwner1169155047
     */
    public final void setEcuResourceEstimationBswResourceEstimationOwner1169155047(
                                                                                   MIEcuResourceEstimation newValue) {
        // Silent return without write access, before any operation is opened.
        if (!hasWriteAccess("ecuResourceEstimation_bswResourceEstimation_Owner")) {
            return;
        }
        // Opens the relation operation that the finally block closes; the old value given is the
        // owner field only if it serves the BSW role.
        operationStarted4Relation("ecuResourceEstimation_bswResourceEstimation_Owner", -1,
                                  isCurrentParentRole("ecuResourceEstimation_bswResourceEstimation_Owner") ?
                                      _mdfElementOwner :
                                          null, newValue);
        try {
            // Identity comparison; an unchanged owner skips all work inside the operation.
            if ((isCurrentParentRole("ecuResourceEstimation_bswResourceEstimation_Owner") ?
                _mdfElementOwner :
                    null) != newValue) {
                // Real old owner goes into oldValue, a proxy into oldProxy; at most one is
                // non-null.
                MIEcuResourceEstimation oldValue =
                    ((isCurrentParentRole("ecuResourceEstimation_bswResourceEstimation_Owner") ?
                        _mdfElementOwner :
                            null) instanceof MIEcuResourceEstimation) ?
                    ((MIEcuResourceEstimation)
                        (isCurrentParentRole("ecuResourceEstimation_bswResourceEstimation_Owner") ?
                            _mdfElementOwner :
                                null))
                    :
                        null;
                // Proxy old owners are kept apart so they get their own log entry and undo record.
                AbstractMDFObjectProxy oldProxy =
                    ((isCurrentParentRole("ecuResourceEstimation_bswResourceEstimation_Owner") ?
                        _mdfElementOwner :
                            null) instanceof AbstractMDFObjectProxy) ?
                    ((AbstractMDFObjectProxy)
                        (isCurrentParentRole("ecuResourceEstimation_bswResourceEstimation_Owner") ?
                            _mdfElementOwner :
                                null))
                    :
                        null;
                // The old estimation drops its BSW link to this object before anything here
                // changes.
                if (((MEcuResourceEstimationImplHelper)oldValue) != null) {
                    ((MEcuResourceEstimationImplHelper)oldValue).internalUnrefByBswResourceEstimation225614932(this);
                }
                // generate changelog
                if (mdfNeedChangeLog() && (oldValue != null)) {
                    // Removal entry for a real old owner.
                    mdfChangeLogRelationSet(this, "bswResourceEstimation",
                                            "ecuResourceEstimation_bswResourceEstimation_Owner",
                                            getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
                }
                if (mdfNeedChangeLog() && (oldProxy != null)) {
                    // Removal entry for a proxy old owner.
                    mdfChangeLogRelationSet(this, "bswResourceEstimation",
                                            "ecuResourceEstimation_bswResourceEstimation_Owner",
                                            getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                // set new and create bi-directional link
                if (((MEcuResourceEstimationImplHelper)newValue) != null) {
                    ((MEcuResourceEstimationImplHelper)newValue).internalRefByBswResourceEstimation225614932(this);
                }
                // Undo records the proxy change and the property change with the BSW setter
                // handle.
                if (needUndo()) {
                    logProxyRelationChanged("ecuResourceEstimation_bswResourceEstimation_Owner",
                                            oldProxy, newValue);
                    logPropertySet(_ecuResourceEstimation_bswResourceEstimation_Owner1169155047_setMethod,
                                   oldValue, newValue);
                }
                // The field is written after the new estimation accepted its BSW back-link.
                mdfSetElementOwner(newValue,
                                   MIResourceConsumption.ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER_RELATION_INFO);
                // generate changelog
                if ((newValue != null) && mdfNeedChangeLog()) {
                    // Combined old-and-new log entry, only when a new owner is set.
                    mdfChangeLogRelationSet(this, "bswResourceEstimation",
                                            "ecuResourceEstimation_bswResourceEstimation_Owner",
                                            getMDFObjectOrCreateProxyMDFObject(oldValue),
                                            getMDFObjectOrCreateProxyMDFObject(newValue), false);
                }
                // Last-modification stamp when change documentation is on.
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                // generate event
                if (needEvent()) {
                    // Listeners see the real old owner or null.
                    firePropertySet("ecuResourceEstimation_bswResourceEstimation_Owner", oldValue,
                                    newValue);
                }
                // Added-case scope flags for a new owner, removed-case for the old one when
                // clearing.
                if (newValue != null) {
                    mdfInternalUpdateScopeFlagAddedCase(newValue, true, false, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
                }
            }
        } finally {
            // Always closes the operation opened above.
            operationFinished();
        }
    }

    /**
     * internal method for setting relation-link
     */
    public final void internalRefByEcuResourceEstimationBswResourceEstimationOwner1169155047(
                                                                                             MIEcuResourceEstimation newValue) {
        // Called from the estimation's side when it takes this object as its BSW estimation; a
        // missing write right throws here rather than returning silently.
        mdfCheckAccess4Relation("ecuResourceEstimation_bswResourceEstimation_Owner", -1,
                                isCurrentParentRole("ecuResourceEstimation_bswResourceEstimation_Owner") ?
                                    _mdfElementOwner :
                                        null, newValue);
        if (!hasWriteAccess("ecuResourceEstimation_bswResourceEstimation_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER",
                                                        this);
        }
        // remove AbstractMDFObjectProxy
        if ((isCurrentParentRole("ecuResourceEstimation_bswResourceEstimation_Owner") ?
            _mdfElementOwner :
                null) instanceof AbstractMDFObjectProxy) {
            // Clears a proxy owner so the comparison and cast below work on a real object or null.
            mdfSetElementOwner(null,
                               MIResourceConsumption.ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER_RELATION_INFO);
        }
        // No work when newValue already owns this object in the BSW role. Otherwise the old
        // estimation, if any, is told to drop this object through its BSW setter with null before
        // the field changes.
        if ((isCurrentParentRole("ecuResourceEstimation_bswResourceEstimation_Owner") ?
            _mdfElementOwner :
                null) != newValue) {
            // Plain cast is enough because any proxy was removed above.
            MIEcuResourceEstimation oldValue =
                (MIEcuResourceEstimation)(isCurrentParentRole("ecuResourceEstimation_bswResourceEstimation_Owner") ?
                    _mdfElementOwner :
                        null);
            // remove old link
            if (oldValue != null) {
                ((MEcuResourceEstimationImplHelper)oldValue).setBswResourceEstimation225614932(null);
            }
            // set new owner
            mdfSetElementOwner(newValue,
                               MIResourceConsumption.ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER_RELATION_INFO);
            // generate changelog
            if (mdfNeedChangeLog()) {
                // Single log entry for old and new owner, with true as its last argument.
                mdfChangeLogRelationSet(this, "bswResourceEstimation",
                                        "ecuResourceEstimation_bswResourceEstimation_Owner",
                                        getMDFObjectOrCreateProxyMDFObject(oldValue),
                                        getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }
            // Last-modification stamp under the usual switch.
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            // generate event
            if (needEvent()) {
                // Event with the real old owner or null.
                firePropertySet("ecuResourceEstimation_bswResourceEstimation_Owner", oldValue,
                                newValue);
            }
        }
    }

    /**
     * internal method for setting relation-link
     */
    public final void internalUnrefByEcuResourceEstimationBswResourceEstimationOwner1169155047(
                                                                                               MIEcuResourceEstimation newValue) {
        // Called from the estimation's side when it drops this object; the argument only feeds the
        // access check and the owner is cleared regardless.
        mdfCheckAccess4Relation("ecuResourceEstimation_bswResourceEstimation_Owner", -1,
                                isCurrentParentRole("ecuResourceEstimation_bswResourceEstimation_Owner") ?
                                    _mdfElementOwner :
                                        null, newValue);
        if (!hasWriteAccess("ecuResourceEstimation_bswResourceEstimation_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER",
                                                        this);
        }
        // remove AbstractMDFObjectProxy
        if ((isCurrentParentRole("ecuResourceEstimation_bswResourceEstimation_Owner") ?
            _mdfElementOwner :
                null) instanceof AbstractMDFObjectProxy) {
            // Proxy owner cleared first so oldValue below is real or null.
            mdfSetElementOwner(null,
                               MIResourceConsumption.ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER_RELATION_INFO);
        }
        // Read before clearing so the log and event can name it.
        MIEcuResourceEstimation oldValue =
            (MIEcuResourceEstimation)(isCurrentParentRole("ecuResourceEstimation_bswResourceEstimation_Owner") ?
                _mdfElementOwner :
                    null);
        // unset owner
        mdfSetElementOwner(null,
                           MIResourceConsumption.ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER_RELATION_INFO);
        // generate changelog
        if (mdfNeedChangeLog()) {
            // Removal entry with null as the new value.
            mdfChangeLogRelationSet(this, "bswResourceEstimation",
                                    "ecuResourceEstimation_bswResourceEstimation_Owner",
                                    getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        // Last-modification stamp under the usual switch.
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // generate event
        firePropertySet("ecuResourceEstimation_bswResourceEstimation_Owner", oldValue, null);
    }

    /**
     * Reflective handle to the typed RTE setter for undo logging, looked up once by name and
     * parameter type.
     */
    private static final Method _ecuResourceEstimation_rteResourceEstimation_Owner2041876179_setMethod =
        mdfGetMethod1(MResourceConsumptionImpl.class,
                      "setEcuResourceEstimationRteResourceEstimationOwner2041876179",
                      MIEcuResourceEstimation.class);

    /**
     * generated method role: ecuResourceEstimationRteResourceEstimationOwner2041876179, the
     * opposite role is: rteResourceEstimation
     * 
     * @return the owning estimation, or null if not set or not readable
     */
    public final MIEcuResourceEstimation getEcuResourceEstimationRteResourceEstimationOwner2041876179() {
        // Same four-part test as the other owner getters, for the RTE role.
        checkExists();
        if (isCurrentParentRole("ecuResourceEstimation_rteResourceEstimation_Owner")
            && ((_mdfElementOwner != null)
                && hasReadAccess("ecuResourceEstimation_rteResourceEstimation_Owner"))
            && (((MIEcuResourceEstimation)_mdfElementOwner).hasReadAccess())) {
            return (MIEcuResourceEstimation)_mdfElementOwner;
        } else {
            return null;
        }
    }

    /**
     * @return the relation object, or null if not set or not readable
     */
    public final Object getInternalEcuResourceEstimationRteResourceEstimationOwner2041876179() {
        // Object-typed twin read by mdfGetReferencesInternal.
        checkExists();
        if (isCurrentParentRole("ecuResourceEstimation_rteResourceEstimation_Owner")
            && ((_mdfElementOwner != null)
                && hasReadAccess("ecuResourceEstimation_rteResourceEstimation_Owner"))
            && (((MIEcuResourceEstimation)_mdfElementOwner).hasReadAccess())) {
            return (MIEcuResourceEstimation)_mdfElementOwner;
        } else {
            return null;
        }
    }

    /**
     * do set without any checks for AbstractMDFObjectProxy
     * 
     * @param mdfObjectProxy
     */
    public final void setEcuResourceEstimationRteResourceEstimationOwner2041876179(
                                                                                   AbstractMDFObjectProxy mdfObjectProxy) {
        // Proxy variant for the RTE role: a real owner is cleared through the checked RTE setter
        // first, then the proxy is stored with the RTE relation info.
        if ((_mdfElementOwner instanceof MDFObjectImpl)) {
            setEcuResourceEstimationRteResourceEstimationOwner2041876179((MIEcuResourceEstimation)null);
        }
        // The RTE relation info stored here is what isCurrentParentRole later compares against.
        mdfSetElementOwner(mdfObjectProxy,
                           MIResourceConsumption.ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER_RELATION_INFO);
        // Undo records the proxy at index -1.
        if (needUndo()) {
            logProxyRelationCreated("ecuResourceEstimation_rteResourceEstimation_Owner",
                                    mdfObjectProxy,
                                    -1);
        }
        if (mdfNeedChangeLog()) {
            // Log entry with rteResourceEstimation as the opposite role and null as the old value.
            mdfChangeLogRelationSet(this, "rteResourceEstimation",
                                    "ecuResourceEstimation_rteResourceEstimation_Owner", null,
                                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // Scope flags only for a non-null proxy.
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * generated method ecuResourceEstimationRteResourceEstimationOwner2041876179
     */
    public final void setEcuResourceEstimationRteResourceEstimationOwner2041876179(
                                                                                   MIEcuResourceEstimation newValue) {
        // Silent return without write access.
        if (!hasWriteAccess("ecuResourceEstimation_rteResourceEstimation_Owner")) {
            return;
        }
        // Opens the operation closed in the finally block; the old value is the field only when it
        // serves the RTE role.
        operationStarted4Relation("ecuResourceEstimation_rteResourceEstimation_Owner", -1,
                                  isCurrentParentRole("ecuResourceEstimation_rteResourceEstimation_Owner") ?
                                      _mdfElementOwner :
                                          null, newValue);
        try {
            // Unchanged owner means no work.
            if ((isCurrentParentRole("ecuResourceEstimation_rteResourceEstimation_Owner") ?
                _mdfElementOwner :
                    null) != newValue) {
                // Real old owner in oldValue, proxy in oldProxy, at most one non-null.
                MIEcuResourceEstimation oldValue =
                    ((isCurrentParentRole("ecuResourceEstimation_rteResourceEstimation_Owner") ?
                        _mdfElementOwner :
                            null) instanceof MIEcuResourceEstimation) ?
                    ((MIEcuResourceEstimation)
                        (isCurrentParentRole("ecuResourceEstimation_rteResourceEstimation_Owner") ?
                            _mdfElementOwner :
                                null))
                    :
                        null;
                // Proxy old owners get separate log and undo handling.
                AbstractMDFObjectProxy oldProxy =
                    ((isCurrentParentRole("ecuResourceEstimation_rteResourceEstimation_Owner") ?
                        _mdfElementOwner :
                            null) instanceof AbstractMDFObjectProxy) ?
                    ((AbstractMDFObjectProxy)
                        (isCurrentParentRole("ecuResourceEstimation_rteResourceEstimation_Owner") ?
                            _mdfElementOwner :
                                null))
                    :
                        null;
                // The old estimation drops its RTE link first.
                if (((MEcuResourceEstimationImplHelper)oldValue) != null) {
                    ((MEcuResourceEstimationImplHelper)oldValue).internalUnrefByRteResourceEstimation1058929074(this);
                }
                // generate changelog
                if (mdfNeedChangeLog() && (oldValue != null)) {
                    // Removal entry for a real old owner.
                    mdfChangeLogRelationSet(this, "rteResourceEstimation",
                                            "ecuResourceEstimation_rteResourceEstimation_Owner",
                                            getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
                }
                if (mdfNeedChangeLog() && (oldProxy != null)) {
                    // Removal entry for a proxy old owner.
                    mdfChangeLogRelationSet(this, "rteResourceEstimation",
                                            "ecuResourceEstimation_rteResourceEstimation_Owner",
                                            getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                // set new and create bi-directional link
                if (((MEcuResourceEstimationImplHelper)newValue) != null) {
                    ((MEcuResourceEstimationImplHelper)newValue).internalRefByRteResourceEstimation1058929074(this);
                }
                // Undo records the proxy change and the property change with the RTE setter
                // handle.
                if (needUndo()) {
                    logProxyRelationChanged("ecuResourceEstimation_rteResourceEstimation_Owner",
                                            oldProxy, newValue);
                    logPropertySet(_ecuResourceEstimation_rteResourceEstimation_Owner2041876179_setMethod,
                                   oldValue, newValue);
                }
                // The field is written only after the new estimation accepted its RTE back-link.
                mdfSetElementOwner(newValue,
                                   MIResourceConsumption.ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER_RELATION_INFO);
                // generate changelog
                if ((newValue != null) && mdfNeedChangeLog()) {
                    // Combined log entry when a new owner is set.
                    mdfChangeLogRelationSet(this, "rteResourceEstimation",
                                            "ecuResourceEstimation_rteResourceEstimation_Owner",
                                            getMDFObjectOrCreateProxyMDFObject(oldValue),
                                            getMDFObjectOrCreateProxyMDFObject(newValue), false);
                }
                // Last-modification stamp under the usual switch.
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                // generate event
                if (needEvent()) {
                    // Event with the real old owner or null.
                    firePropertySet("ecuResourceEstimation_rteResourceEstimation_Owner", oldValue,
                                    newValue);
                }
                // Scope flags by direction of change.
                if (newValue != null) {
                    mdfInternalUpdateScopeFlagAddedCase(newValue, true, false, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
                }
            }
        } finally {
            // Always closes the operation.
            operationFinished();
        }
    }

    /**
     * internal method for setting relation-link
     */
    public final void internalRefByEcuResourceEstimationRteResourceEstimationOwner2041876179(
                                                                                             MIEcuResourceEstimation newValue) {
        // Entry point for the estimation's side when it links this object as RTE estimation;
        // throws on a missing write right.
        mdfCheckAccess4Relation("ecuResourceEstimation_rteResourceEstimation_Owner", -1,
                                isCurrentParentRole("ecuResourceEstimation_rteResourceEstimation_Owner") ?
                                    _mdfElementOwner :
                                        null, newValue);
        if (!hasWriteAccess("ecuResourceEstimation_rteResourceEstimation_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER",
                                                        this);
        }
        // remove AbstractMDFObjectProxy
        if ((isCurrentParentRole("ecuResourceEstimation_rteResourceEstimation_Owner") ?
            _mdfElementOwner :
                null) instanceof AbstractMDFObjectProxy) {
            // Proxy owner cleared so the code below sees a real owner or null.
            mdfSetElementOwner(null,
                               MIResourceConsumption.ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER_RELATION_INFO);
        }
        // No work when already owned by newValue in this role; otherwise the old estimation is
        // cleared through its RTE setter with null before the field is changed.
        if ((isCurrentParentRole("ecuResourceEstimation_rteResourceEstimation_Owner") ?
            _mdfElementOwner :
                null) != newValue) {
            // Plain cast, as no proxy remains.
            MIEcuResourceEstimation oldValue =
                (MIEcuResourceEstimation)(isCurrentParentRole("ecuResourceEstimation_rteResourceEstimation_Owner") ?
                    _mdfElementOwner :
                        null);
            // remove old link
            if (oldValue != null) {
                ((MEcuResourceEstimationImplHelper)oldValue).setRteResourceEstimation1058929074(null);
            }
            // set new owner
            mdfSetElementOwner(newValue,
                               MIResourceConsumption.ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER_RELATION_INFO);
            // generate changelog
            if (mdfNeedChangeLog()) {
                // One log entry for old and new owner, last argument true.
                mdfChangeLogRelationSet(this, "rteResourceEstimation",
                                        "ecuResourceEstimation_rteResourceEstimation_Owner",
                                        getMDFObjectOrCreateProxyMDFObject(oldValue),
                                        getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }
            // Last-modification stamp under the usual switch.
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            // generate event
            if (needEvent()) {
                // Event with the real old owner or null.
                firePropertySet("ecuResourceEstimation_rteResourceEstimation_Owner", oldValue,
                                newValue);
            }
        }
    }

    /**
     * internal method for setting relation-link
     */
    public final void internalUnrefByEcuResourceEstimationRteResourceEstimationOwner2041876179(
                                                                                               MIEcuResourceEstimation newValue) {
        // Entry point for the estimation's side dropping this object; the argument feeds only the
        // access check.
        mdfCheckAccess4Relation("ecuResourceEstimation_rteResourceEstimation_Owner", -1,
                                isCurrentParentRole("ecuResourceEstimation_rteResourceEstimation_Owner") ?
                                    _mdfElementOwner :
                                        null, newValue);
        if (!hasWriteAccess("ecuResourceEstimation_rteResourceEstimation_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER",
                                                        this);
        }
        // remove AbstractMDFObjectProxy
        if ((isCurrentParentRole("ecuResourceEstimation_rteResourceEstimation_Owner") ?
            _mdfElementOwner :
                null) instanceof AbstractMDFObjectProxy) {
            // Proxy cleared first so oldValue is real or null.
            mdfSetElementOwner(null,
                               MIResourceConsumption.ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER_RELATION_INFO);
        }
        // Read before clearing, for the log and event.
        MIEcuResourceEstimation oldValue =
            (MIEcuResourceEstimation)(isCurrentParentRole("ecuResourceEstimation_rteResourceEstimation_Owner") ?
                _mdfElementOwner :
                    null);
        // unset owner
        mdfSetElementOwner(null,
                           MIResourceConsumption.ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER_RELATION_INFO);
        // generate changelog
        if (mdfNeedChangeLog()) {
            // Removal entry with null as new value.
            mdfChangeLogRelationSet(this, "rteResourceEstimation",
                                    "ecuResourceEstimation_rteResourceEstimation_Owner",
                                    getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        // Last-modification stamp under the usual switch.
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // generate event
        firePropertySet("ecuResourceEstimation_rteResourceEstimation_Owner", oldValue, null);
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="MOF generated methods">
    // <editor-fold defaultstate="collapsed" desc="Value Set/Get">
    // implement for getContents
    @Override
    public Set mdfGetElementContents() {
        // Contents are gathered through the getters, so each list adds its children whether or not
        // a backing list is attached, and base contents come first. The null removal at the end
        // keeps null out of the returned set whichever step put it there.
        Set ret = super.mdfGetElementContents();
        // add the elements of all contained roles
        ret.addAll(getObjectFileSection1036381464());
        ret.addAll(getStackUsage830282187());
        ret.addAll(getHeapUsage39345583());
        ret.addAll(getExecutionTime1206246017());
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Reads the four fields directly instead of through the getters, so no wrapper is built
        // and no existence check runs; an unattached list is passed on as null.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(this._objectFileSection1036381464, ret);
        mdfInternalAddLoadedArtifactList(this._stackUsage830282187, ret);
        mdfInternalAddLoadedArtifactList(this._heapUsage39345583, ret);
        mdfInternalAddLoadedArtifactList(this._executionTime1206246017, ret);
        // Null is removed from the result, as in the other contents methods.
        ret.remove(null);
        return ret;
    }

    // implement for getContents
    @Override
    public Set mdfGetInternalElementContents() {
        // Each getter result is cast to MDFListImpl to reach internalGetList, so this relies on
        // both attached lists and fresh wrappers being MDFListImpl instances.
        Set ret = super.mdfGetInternalElementContents();
        // add the internal elements of all contained roles
        ret.addAll(((MDFListImpl)getObjectFileSection1036381464()).internalGetList());
        ret.addAll(((MDFListImpl)getStackUsage830282187()).internalGetList());
        ret.addAll(((MDFListImpl)getHeapUsage39345583()).internalGetList());
        ret.addAll(((MDFListImpl)getExecutionTime1206246017()).internalGetList());
        // Null entries are dropped before returning, as in mdfGetElementContents.
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // Answers true as soon as the base or any one list reports invisible elements; the lists
        // are asked in declaration order and the rest are skipped after a hit.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (((MDFListImpl)getObjectFileSection1036381464()).containsInvisibleElements()) {
            return true;
        }
        if (((MDFListImpl)getStackUsage830282187()).containsInvisibleElements()) {
            return true;
        }
        if (((MDFListImpl)getHeapUsage39345583()).containsInvisibleElements()) {
            return true;
        }
        if (((MDFListImpl)getExecutionTime1206246017()).containsInvisibleElements()) {
            return true;
        }
        // False only when the base and all four lists report none.
        return false;
    }

    public Class mdfGetInterfaceClass() {
        // The role interface, also the type that mdfReplaceData's guard compares interfaceClass
        // against.
        return MIResourceConsumption.class;
    }

    @Override
    public void detachModelReferences() {
        // The four list fields are cleared before the base detaches its own references; afterwards
        // the getters fall back to fresh wrappers until lists are attached again.
        this._objectFileSection1036381464 = null;
        this._stackUsage830282187 = null;
        this._heapUsage39345583 = null;
        this._executionTime1206246017 = null;
        super.detachModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl collection, int id, Object value) {
        {
            // Event and change-log needs are read once; when neither is needed, the method does
            // nothing at all, not even the base call. The id selects the role, and the same ids
            // appear in the list getters and in mdfSetValueByID; the three owner ids are listed
            // here too.
            boolean _needEvent = needEvent();
            boolean _needChangeLog = mdfNeedChangeLog();
            if (_needEvent || _needChangeLog) {
                switch(id) {
                // Heap usage: change log, last-modification stamp and item-add event, each under
                // its own switch.
                case 39345583:
                    // generate changelog
                    if (_needChangeLog) {
                        mdfChangeLogRelationAdd(this, "resourceConsumption_heapUsage_Owner",
                                                "heapUsage",
                                                getMDFObjectOrCreateProxyMDFObject(value), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (_needEvent) {
                        fireItemAdd("heapUsage", value);
                    }
                    break;
                // The owner role id 704906828 gets the same treatment, logged under
                // resourceConsumption as its opposite role name.
                case 704906828:
                    // generate changelog
                    if (_needChangeLog) {
                        mdfChangeLogRelationAdd(this, "resourceConsumption",
                                                "implementation_resourceConsumption_Owner",
                                                getMDFObjectOrCreateProxyMDFObject(value), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (_needEvent) {
                        fireItemAdd("implementation_resourceConsumption_Owner", value);
                    }
                    break;
                // Stack usage; same three steps.
                case 830282187:
                    // generate changelog
                    if (_needChangeLog) {
                        mdfChangeLogRelationAdd(this, "resourceConsumption_stackUsage_Owner",
                                                "stackUsage",
                                                getMDFObjectOrCreateProxyMDFObject(value), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (_needEvent) {
                        fireItemAdd("stackUsage", value);
                    }
                    break;
                // Object file sections; same three steps.
                case 1036381464:
                    // generate changelog
                    if (_needChangeLog) {
                        mdfChangeLogRelationAdd(this, "resourceConsumption_objectFileSection_Owner",
                                                "objectFileSection",
                                                getMDFObjectOrCreateProxyMDFObject(value), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (_needEvent) {
                        fireItemAdd("objectFileSection", value);
                    }
                    break;
                // BSW owner role id; logged with bswResourceEstimation as the opposite name.
                case 1169155047:
                    // generate changelog
                    if (_needChangeLog) {
                        mdfChangeLogRelationAdd(this, "bswResourceEstimation",
                                                "ecuResourceEstimation_bswResourceEstimation_Owner",
                                                getMDFObjectOrCreateProxyMDFObject(value), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (_needEvent) {
                        fireItemAdd("ecuResourceEstimation_bswResourceEstimation_Owner", value);
                    }
                    break;
                // Execution time; same three steps.
                case 1206246017:
                    // generate changelog
                    if (_needChangeLog) {
                        mdfChangeLogRelationAdd(this, "resourceConsumption_executionTime_Owner",
                                                "executionTime",
                                                getMDFObjectOrCreateProxyMDFObject(value), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (_needEvent) {
                        fireItemAdd("executionTime", value);
                    }
                    break;
                // RTE owner role id; logged with rteResourceEstimation as the opposite name.
                case 2041876179:
                    // generate changelog
                    if (_needChangeLog) {
                        mdfChangeLogRelationAdd(this, "rteResourceEstimation",
                                                "ecuResourceEstimation_rteResourceEstimation_Owner",
                                                getMDFObjectOrCreateProxyMDFObject(value), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (_needEvent) {
                        fireItemAdd("ecuResourceEstimation_rteResourceEstimation_Owner", value);
                    }
                    break;
                // Ids not owned by this class go to the base, but only when events or change log
                // are needed, since the whole switch sits inside that test.
                default:
                    super.internalElementAdded(collection, id, value);
                    break;
                }
            }
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl collection, int id, Object value, int index) {
        {
            // Removal twin of internalElementAdded: nothing happens unless an event or change log
            // is needed, and the index is passed on to the log entry.
            boolean _needEvent = needEvent();
            boolean _needChangeLog = mdfNeedChangeLog();
            if (_needEvent || _needChangeLog) {
                switch(id) {
                // Heap usage removal: log with index, last-modification stamp, item-remove event.
                case 39345583:
                    // generate changelog
                    if (_needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "resourceConsumption_heapUsage_Owner",
                                                     "heapUsage",
                                                     getMDFObjectOrCreateProxyMDFObject(value),
                                                     index, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (_needEvent) {
                        fireItemRemove("heapUsage", value);
                    }
                    break;
                // Owner role id, logged under resourceConsumption.
                case 704906828:
                    // generate changelog
                    if (_needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "resourceConsumption",
                                                     "implementation_resourceConsumption_Owner",
                                                     getMDFObjectOrCreateProxyMDFObject(value),
                                                     index, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (_needEvent) {
                        fireItemRemove("implementation_resourceConsumption_Owner", value);
                    }
                    break;
                // Stack usage removal.
                case 830282187:
                    // generate changelog
                    if (_needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "resourceConsumption_stackUsage_Owner",
                                                     "stackUsage",
                                                     getMDFObjectOrCreateProxyMDFObject(value),
                                                     index, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (_needEvent) {
                        fireItemRemove("stackUsage", value);
                    }
                    break;
                // Object file section removal.
                case 1036381464:
                    // generate changelog
                    if (_needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this,
                                                     "resourceConsumption_objectFileSection_Owner",
                                                     "objectFileSection",
                                                     getMDFObjectOrCreateProxyMDFObject(value),
                                                     index, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (_needEvent) {
                        fireItemRemove("objectFileSection", value);
                    }
                    break;
                // BSW owner role id.
                case 1169155047:
                    // generate changelog
                    if (_needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "bswResourceEstimation",
                                                     "ecuResourceEstimation_bswResourceEstimation_Owner",
                                                     getMDFObjectOrCreateProxyMDFObject(value),
                                                     index, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (_needEvent) {
                        fireItemRemove("ecuResourceEstimation_bswResourceEstimation_Owner", value);
                    }
                    break;
                // Execution time removal.
                case 1206246017:
                    // generate changelog
                    if (_needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "resourceConsumption_executionTime_Owner",
                                                     "executionTime",
                                                     getMDFObjectOrCreateProxyMDFObject(value),
                                                     index, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (_needEvent) {
                        fireItemRemove("executionTime", value);
                    }
                    break;
                // RTE owner role id.
                case 2041876179:
                    // generate changelog
                    if (_needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "rteResourceEstimation",
                                                     "ecuResourceEstimation_rteResourceEstimation_Owner",
                                                     getMDFObjectOrCreateProxyMDFObject(value),
                                                     index, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (_needEvent) {
                        fireItemRemove("ecuResourceEstimation_rteResourceEstimation_Owner", value);
                    }
                    break;
                // Other ids go to the base, again only when event or log is needed.
                default:
                    super.internalElementRemoved(collection, id, value, index);
                    break;
                }
            }
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl collection, int id, Object value,
                                  int index, boolean throwException) {
        {
            // The checks run in a fixed order: null throws NullPointerException, a proxy is
            // accepted at once without the other checks, then the outermost package is checked,
            // then duplicates, then the element type. For example, adding an MIHeapUsage already
            // in the list throws DuplicateException before the type is looked at. throwException
            // is passed only to the base.
            boolean isMdfObject = (value instanceof MDFObjectImpl);
            switch(id) {
            // Heap usage: after the package check, an element already present gives
            // DuplicateException and anything not an MIHeapUsage gives TypeMismatchException.
            case 39345583: {
                if (value == null) {
                    throw new NullPointerException();
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    return;
                }
                // The cast to MDFBaseObject happens before the type check, so a value of a wholly
                // foreign class fails here with ClassCastException rather than
                // TypeMismatchException.
                MDFOutermostPackage outermostPackage = ((MDFBaseObject)value).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackage, value);
                if (collection.contains(value)) {
                    throw new DuplicateException(value, this);
                }
                if (!(value instanceof MIHeapUsage)) {
                    throw new TypeMismatchException(MIHeapUsage.class,
                                                    value,
                                                    this);
                }
                break;
            }
            // Stack usage: same order of checks, with MIStackUsage as the required type.
            case 830282187: {
                if (value == null) {
                    throw new NullPointerException();
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    return;
                }
                MDFOutermostPackage outermostPackage = ((MDFBaseObject)value).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackage, value);
                if (collection.contains(value)) {
                    throw new DuplicateException(value, this);
                }
                if (!(value instanceof MIStackUsage)) {
                    throw new TypeMismatchException(MIStackUsage.class,
                                                    value,
                                                    this);
                }
                break;
            }
            // Object file section: same order, with MIMemorySection as the required type.
            case 1036381464: {
                if (value == null) {
                    throw new NullPointerException();
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    return;
                }
                MDFOutermostPackage outermostPackage = ((MDFBaseObject)value).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackage, value);
                if (collection.contains(value)) {
                    throw new DuplicateException(value, this);
                }
                if (!(value instanceof MIMemorySection)) {
                    throw new TypeMismatchException(MIMemorySection.class,
                                                    value,
                                                    this);
                }
                break;
            }
            // Execution time: same order, with MIExecutionTime as the required type.
            case 1206246017: {
                if (value == null) {
                    throw new NullPointerException();
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    return;
                }
                MDFOutermostPackage outermostPackage = ((MDFBaseObject)value).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackage, value);
                if (collection.contains(value)) {
                    throw new DuplicateException(value, this);
                }
                if (!(value instanceof MIExecutionTime)) {
                    throw new TypeMismatchException(MIExecutionTime.class,
                                                    value,
                                                    this);
                }
                break;
            }
            // Roles not declared here are checked by the base.
            default:
                super.canBeElementAdded(collection, id, value, index, throwException);
                break;
            }
        }
    }

    @Override
    public void canBeElementRemoved(MDFListImpl collection, int id, Object value, int index) {
        {
            // Removal from any of the four lists is always allowed here; only other ids reach the
            // base check.
            boolean isMdfObject = (value instanceof MDFObjectImpl);
            switch(id) {
            case 39345583:
                break;
            case 830282187:
                break;
            case 1036381464:
                break;
            case 1206246017:
                break;
            default:
                super.canBeElementRemoved(collection, id, value, index);
                break;
            }
        }
    }

    @Override
    public void elementAdded(MDFListImpl listAddedTo, int id, int index, Object value) {
        {
            // Runs after an element has entered a list. A proxy only gets undo, change-log and
            // scope-flag handling and leaves the case early, with no back-link or event. A real
            // child first gets the back-link from its own side, then this object as its owner with
            // the role's relation info, and only then undo, log, stamp, event and scope flags.
            switch(id) {
            case 39345583:
                // Proxy branch for heap usage; the break inside skips the back-link steps below.
                if (value instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logProxyRelationCreated("heapUsage",
                                                (AbstractMDFObjectProxy)value, index);
                    }
                    // generate changelog
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this,
                                                     "resourceConsumption_heapUsage_Owner",
                                                     "heapUsage",
                                                     getMDFObjectOrCreateProxyMDFObject(value),
                                                     index, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                    break;
                }
                ((MHeapUsageImplHelper)value).internalRefByResourceConsumptionHeapUsageOwner498512241(this);
                // and create bi-directional link
                ((MDFObjectImpl)(MHeapUsageImplHelper)value).mdfSetElementOwner(this,
                                                                                MIHeapUsage.RESOURCE_CONSUMPTION_HEAP_USAGE_OWNER_RELATION_INFO);
                // Undo records the add with the add/remove method pair in that order, so undoing
                // runs the remove.
                if (needUndo()) {
                    logItemAddAt((MDFListImpl)getHeapUsage39345583(), _addAtMethod,
                                 _removeAtMethod, (MDFObject)value, index);
                }
                // generate changelog
                if (mdfNeedChangeLog()) {
                    // Change-log entry records the insertion index.
                    mdfChangeLogRelationInsertAt(this,
                                                 "resourceConsumption_heapUsage_Owner", "heapUsage",
                                                 getMDFObjectOrCreateProxyMDFObject(value), index,
                                                 false);
                }
                // Last-modification stamp when change documentation is on.
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                // generate event
                if (needEvent()) {
                    // Event includes the index.
                    fireItemAddAt("heapUsage", value, index);
                }
                // Added-case scope flags, with the same argument pattern as the proxy branch
                // above.
                mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                break;
            // Stack usage: proxy branch first, then back-link and owner for real children.
            case 830282187:
                if (value instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logProxyRelationCreated("stackUsage",
                                                (AbstractMDFObjectProxy)value, index);
                    }
                    // generate changelog
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this,
                                                     "resourceConsumption_stackUsage_Owner",
                                                     "stackUsage",
                                                     getMDFObjectOrCreateProxyMDFObject(value),
                                                     index, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                    break;
                }
                ((MStackUsageImplHelper)value).internalRefByResourceConsumptionStackUsageOwner1264816783(this);
                // and create bi-directional link
                ((MDFObjectImpl)(MStackUsageImplHelper)value).mdfSetElementOwner(this,
                                                                                 MIStackUsage.RESOURCE_CONSUMPTION_STACK_USAGE_OWNER_RELATION_INFO);
                // Undo with the add/remove pair, as for heap usage.
                if (needUndo()) {
                    logItemAddAt((MDFListImpl)getStackUsage830282187(), _addAtMethod,
                                 _removeAtMethod, (MDFObject)value, index);
                }
                // generate changelog
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(this,
                                                 "resourceConsumption_stackUsage_Owner",
                                                 "stackUsage",
                                                 getMDFObjectOrCreateProxyMDFObject(value), index,
                                                 false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                // generate event
                if (needEvent()) {
                    fireItemAddAt("stackUsage", value, index);
                }
                // Added-case scope flags for stack usage.
                mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                break;
            // Object file sections: the same two branches.
            case 1036381464:
                if (value instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logProxyRelationCreated("objectFileSection",
                                                (AbstractMDFObjectProxy)value, index);
                    }
                    // generate changelog
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this,
                                                     "resourceConsumption_objectFileSection_Owner",
                                                     "objectFileSection",
                                                     getMDFObjectOrCreateProxyMDFObject(value),
                                                     index, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                    break;
                }
                ((MMemorySectionImplHelper)value).internalRefByResourceConsumptionObjectFileSectionOwner583876630(this);
                // and create bi-directional link
                ((MDFObjectImpl)(MMemorySectionImplHelper)value).mdfSetElementOwner(this,
                                                                                    MIMemorySection.RESOURCE_CONSUMPTION_OBJECT_FILE_SECTION_OWNER_RELATION_INFO);
                // Undo with the add/remove pair.
                if (needUndo()) {
                    logItemAddAt((MDFListImpl)getObjectFileSection1036381464(), _addAtMethod,
                                 _removeAtMethod, (MDFObject)value, index);
                }
                // generate changelog
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(this,
                                                 "resourceConsumption_objectFileSection_Owner",
                                                 "objectFileSection",
                                                 getMDFObjectOrCreateProxyMDFObject(value), index,
                                                 false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                // generate event
                if (needEvent()) {
                    fireItemAddAt("objectFileSection", value, index);
                }
                // Added-case scope flags.
                mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                break;
            // Execution time: the same two branches.
            case 1206246017:
                if (value instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logProxyRelationCreated("executionTime",
                                                (AbstractMDFObjectProxy)value, index);
                    }
                    // generate changelog
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this,
                                                     "resourceConsumption_executionTime_Owner",
                                                     "executionTime",
                                                     getMDFObjectOrCreateProxyMDFObject(value),
                                                     index, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                    break;
                }
                ((MExecutionTimeImplHelper)value).internalRefByResourceConsumptionExecutionTimeOwner2057258561(this);
                // and create bi-directional link
                ((MDFObjectImpl)(MExecutionTimeImplHelper)value).mdfSetElementOwner(this,
                                                                                    MIExecutionTime.RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO);
                // Undo with the add/remove pair.
                if (needUndo()) {
                    logItemAddAt((MDFListImpl)getExecutionTime1206246017(), _addAtMethod,
                                 _removeAtMethod, (MDFObject)value, index);
                }
                // generate changelog
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(this,
                                                 "resourceConsumption_executionTime_Owner",
                                                 "executionTime",
                                                 getMDFObjectOrCreateProxyMDFObject(value), index,
                                                 false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                // generate event
                if (needEvent()) {
                    fireItemAddAt("executionTime", value, index);
                }
                // Added-case scope flags.
                mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                break;
            // Other ids are handled by the base.
            default:
                super.elementAdded(listAddedTo, id, index, value);
                break;
            }
        }
    }

    @Override
    public void elementRemoved(MDFListImpl listRemovedFrom, int id, int index, Object value) {
        {
            // Runs after an element has left a list. A real child is unlinked from its side first;
            // its owner is cleared only while refImmediateComposite is still non-null, and undo
            // records the remove/add pair so undoing re-adds it at the same index. A proxy only
            // gets undo and change log. Both branches end with the removed-case scope flags.
            switch(id) {
            case 39345583:
                if (!(value instanceof AbstractMDFObjectProxy)) {
                    // remove old link
                    ((MHeapUsageImplHelper)value).internalUnrefByResourceConsumptionHeapUsageOwner498512241(this);
                    // The owner is reset with null relation info only when the child still reports
                    // a composite.
                    if (((MHeapUsageImplHelper)value).refImmediateComposite() != null) {
                        ((MDFObjectImpl)(MHeapUsageImplHelper)value).mdfSetElementOwner(null, null);
                    }
                    // Method pair is reversed compared with elementAdded: undo runs the add.
                    if (needUndo()) {
                        logItemRemoveAt((MDFListImpl)getHeapUsage39345583(),
                                        _removeAtMethod, _addAtMethod, value, index);
                    }
                    // generate changelog
                    if (mdfNeedChangeLog()) {
                        // Removal log entry with the former index.
                        mdfChangeLogRelationRemoveAt(this,
                                                     "resourceConsumption_heapUsage_Owner",
                                                     "heapUsage",
                                                     getMDFObjectOrCreateProxyMDFObject(value),
                                                     index, false);
                    }
                    // Last-modification stamp, only on the real-child branch.
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    // generate event
                    if (needEvent()) {
                        // Event with the index, only for real children.
                        fireItemRemoveAt("heapUsage", value, index);
                    }
                } else {
                    // Proxy branch: no back-link work, only undo and log.
                    if (needUndo()) {
                        logProxyRelationRemoved("heapUsage",
                                                (AbstractMDFObjectProxy)value, index);
                    }
                    // generate changelog
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this,
                                                     "resourceConsumption_heapUsage_Owner",
                                                     "heapUsage",
                                                     getMDFObjectOrCreateProxyMDFObject(value),
                                                     index, false);
                    }
                }
                // Scope flags are updated for both branches.
                mdfInternalUpdateScopeFlagRemovedCase(value, false, true, false, false);
                break;
            // Stack usage: same two branches.
            case 830282187:
                if (!(value instanceof AbstractMDFObjectProxy)) {
                    // remove old link
                    ((MStackUsageImplHelper)value).internalUnrefByResourceConsumptionStackUsageOwner1264816783(this);
                    if (((MStackUsageImplHelper)value).refImmediateComposite() != null) {
                        ((MDFObjectImpl)(MStackUsageImplHelper)value).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        // Reversed pair for undo.
                        logItemRemoveAt((MDFListImpl)getStackUsage830282187(), _removeAtMethod,
                                        _addAtMethod, value, index);
                    }
                    // generate changelog
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this,
                                                     "resourceConsumption_stackUsage_Owner",
                                                     "stackUsage",
                                                     getMDFObjectOrCreateProxyMDFObject(value),
                                                     index, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    // generate event
                    if (needEvent()) {
                        fireItemRemoveAt("stackUsage", value, index);
                    }
                } else {
                    if (needUndo()) {
                        logProxyRelationRemoved("stackUsage",
                                                (AbstractMDFObjectProxy)value, index);
                    }
                    // generate changelog
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this,
                                                     "resourceConsumption_stackUsage_Owner",
                                                     "stackUsage",
                                                     getMDFObjectOrCreateProxyMDFObject(value),
                                                     index, false);
                    }
                }
                // Removed-case scope flags for stack usage.
                mdfInternalUpdateScopeFlagRemovedCase(value, false, true, false, false);
                break;
            // Object file sections: same two branches.
            case 1036381464:
                if (!(value instanceof AbstractMDFObjectProxy)) {
                    // remove old link
                    ((MMemorySectionImplHelper)value).internalUnrefByResourceConsumptionObjectFileSectionOwner583876630(this);
                    if (((MMemorySectionImplHelper)value).refImmediateComposite() != null) {
                        ((MDFObjectImpl)(MMemorySectionImplHelper)value).mdfSetElementOwner(null,
                                                                                            null);
                    }
                    if (needUndo()) {
                        // Reversed pair for undo.
                        logItemRemoveAt((MDFListImpl)getObjectFileSection1036381464(),
                                        _removeAtMethod, _addAtMethod, value, index);
                    }
                    // generate changelog
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this,
                                                     "resourceConsumption_objectFileSection_Owner",
                                                     "objectFileSection",
                                                     getMDFObjectOrCreateProxyMDFObject(value),
                                                     index, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    // generate event
                    if (needEvent()) {
                        fireItemRemoveAt("objectFileSection", value, index);
                    }
                } else {
                    if (needUndo()) {
                        logProxyRelationRemoved("objectFileSection",
                                                (AbstractMDFObjectProxy)value, index);
                    }
                    // generate changelog
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this,
                                                     "resourceConsumption_objectFileSection_Owner",
                                                     "objectFileSection",
                                                     getMDFObjectOrCreateProxyMDFObject(value),
                                                     index, false);
                    }
                }
                // Removed-case scope flags.
                mdfInternalUpdateScopeFlagRemovedCase(value, false, true, false, false);
                break;
            // Execution time: same two branches.
            case 1206246017:
                if (!(value instanceof AbstractMDFObjectProxy)) {
                    // remove old link
                    ((MExecutionTimeImplHelper)value).internalUnrefByResourceConsumptionExecutionTimeOwner2057258561(this);
                    if (((MExecutionTimeImplHelper)value).refImmediateComposite() != null) {
                        ((MDFObjectImpl)(MExecutionTimeImplHelper)value).mdfSetElementOwner(null,
                                                                                            null);
                    }
                    if (needUndo()) {
                        // Reversed pair for undo.
                        logItemRemoveAt((MDFListImpl)getExecutionTime1206246017(),
                                        _removeAtMethod, _addAtMethod, value, index);
                    }
                    // generate changelog
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this,
                                                     "resourceConsumption_executionTime_Owner",
                                                     "executionTime",
                                                     getMDFObjectOrCreateProxyMDFObject(value),
                                                     index, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    // generate event
                    if (needEvent()) {
                        fireItemRemoveAt("executionTime", value, index);
                    }
                } else {
                    if (needUndo()) {
                        logProxyRelationRemoved("executionTime",
                                                (AbstractMDFObjectProxy)value, index);
                    }
                    // generate changelog
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this,
                                                     "resourceConsumption_executionTime_Owner",
                                                     "executionTime",
                                                     getMDFObjectOrCreateProxyMDFObject(value),
                                                     index, false);
                    }
                }
                // Removed-case scope flags.
                mdfInternalUpdateScopeFlagRemovedCase(value, false, true, false, false);
                break;
            // Other ids are handled by the base.
            default:
                super.elementRemoved(listRemovedFrom, id, index, value);
                break;
            }
        }
    }

    @Override
    public void elementSetAt(MDFListImpl listSetIn, int id, int index, Object oldValue,
                             Object value) {
        {
            // The new child is linked before the old child is unlinked, and both are cast to the
            // role's helper type. As in the other dispatchers, ids not listed here are passed on
            // to the base class.
            switch(id) {
            // Heap usage replacement: the new child gets the back-link and owner, the old child is
            // unlinked, and its owner is cleared only while it still reports a composite.
            case 39345583:
                ((MHeapUsageImplHelper)value).internalRefByResourceConsumptionHeapUsageOwner498512241(this);
                ((MDFObjectImpl)(MHeapUsageImplHelper)value).mdfSetElementOwner(this,
                                                                                MIHeapUsage.RESOURCE_CONSUMPTION_HEAP_USAGE_OWNER_RELATION_INFO);
                // unlink old
                ((MHeapUsageImplHelper)oldValue).internalUnrefByResourceConsumptionHeapUsageOwner498512241(this);
                // Same guarded owner reset as in elementRemoved.
                if (((MHeapUsageImplHelper)oldValue).refImmediateComposite() != null) {
                    ((MDFObjectImpl)(MHeapUsageImplHelper)oldValue).mdfSetElementOwner(null,
                                                                                       null);
                }
                // Undo records the set with both values and the index; an old proxy is also logged
                // as replaced.
                if (needUndo()) {
                    logItemSetAt((MDFListImpl)getHeapUsage39345583(), _setAtMethod,
                                 oldValue, value, index);
                    if (oldValue instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("heapUsage",
                                         (AbstractMDFObjectProxy)oldValue, index);
                    }
                }
                // generate changelog
                if (mdfNeedChangeLog()) {
                    // One log entry holds both old and new values with the index.
                    mdfChangeLogRelationSetAt(this,
                                              "resourceConsumption_heapUsage_Owner",
                                              "heapUsage",
                                              getMDFObjectOrCreateProxyMDFObject(oldValue),
                                              getMDFObjectOrCreateProxyMDFObject(value), index,
                                              false);
                }
                // Last-modification stamp under the usual switch.
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                // generate event
                if (needEvent()) {
                    // Event with old value, new value and index.
                    fireItemSetAt("heapUsage", oldValue, value, index);
                }
                break;
            // Stack usage replacement; same steps.
            case 830282187:
                ((MStackUsageImplHelper)value).internalRefByResourceConsumptionStackUsageOwner1264816783(this);
                ((MDFObjectImpl)(MStackUsageImplHelper)value).mdfSetElementOwner(this,
                                                                                 MIStackUsage.RESOURCE_CONSUMPTION_STACK_USAGE_OWNER_RELATION_INFO);
                // unlink old
                ((MStackUsageImplHelper)oldValue).internalUnrefByResourceConsumptionStackUsageOwner1264816783(this);
                if (((MStackUsageImplHelper)oldValue).refImmediateComposite() != null) {
                    ((MDFObjectImpl)(MStackUsageImplHelper)oldValue).mdfSetElementOwner(null,
                                                                                        null);
                }
                // Undo for the set, plus the replaced-proxy record.
                if (needUndo()) {
                    logItemSetAt((MDFListImpl)getStackUsage830282187(), _setAtMethod,
                                 oldValue, value, index);
                    if (oldValue instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("stackUsage",
                                         (AbstractMDFObjectProxy)oldValue, index);
                    }
                }
                // generate changelog
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this,
                                              "resourceConsumption_stackUsage_Owner",
                                              "stackUsage",
                                              getMDFObjectOrCreateProxyMDFObject(oldValue),
                                              getMDFObjectOrCreateProxyMDFObject(value), index,
                                              false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                // generate event
                if (needEvent()) {
                    fireItemSetAt("stackUsage", oldValue, value, index);
                }
                break;
            // Object file section replacement; same steps.
            case 1036381464:
                ((MMemorySectionImplHelper)value).internalRefByResourceConsumptionObjectFileSectionOwner583876630(this);
                ((MDFObjectImpl)(MMemorySectionImplHelper)value).mdfSetElementOwner(this,
                                                                                    MIMemorySection.RESOURCE_CONSUMPTION_OBJECT_FILE_SECTION_OWNER_RELATION_INFO);
                // unlink old
                ((MMemorySectionImplHelper)oldValue).internalUnrefByResourceConsumptionObjectFileSectionOwner583876630(this);
                if (((MMemorySectionImplHelper)oldValue).refImmediateComposite() != null) {
                    ((MDFObjectImpl)(MMemorySectionImplHelper)oldValue).mdfSetElementOwner(null,
                                                                                           null);
                }
                // Undo for the set, plus the replaced-proxy record.
                if (needUndo()) {
                    logItemSetAt((MDFListImpl)getObjectFileSection1036381464(), _setAtMethod,
                                 oldValue, value, index);
                    if (oldValue instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("objectFileSection",
                                         (AbstractMDFObjectProxy)oldValue, index);
                    }
                }
                // generate changelog
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this,
                                              "resourceConsumption_objectFileSection_Owner",
                                              "objectFileSection",
                                              getMDFObjectOrCreateProxyMDFObject(oldValue),
                                              getMDFObjectOrCreateProxyMDFObject(value), index,
                                              false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                // generate event
                if (needEvent()) {
                    fireItemSetAt("objectFileSection", oldValue, value, index);
                }
                break;
            // Execution time replacement; same steps.
            case 1206246017:
                ((MExecutionTimeImplHelper)value).internalRefByResourceConsumptionExecutionTimeOwner2057258561(this);
                ((MDFObjectImpl)(MExecutionTimeImplHelper)value).mdfSetElementOwner(this,
                                                                                    MIExecutionTime.RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO);
                // unlink old
                ((MExecutionTimeImplHelper)oldValue).internalUnrefByResourceConsumptionExecutionTimeOwner2057258561(this);
                if (((MExecutionTimeImplHelper)oldValue).refImmediateComposite() != null) {
                    ((MDFObjectImpl)(MExecutionTimeImplHelper)oldValue).mdfSetElementOwner(null,
                                                                                           null);
                }
                // Undo for the set, plus the replaced-proxy record.
                if (needUndo()) {
                    logItemSetAt((MDFListImpl)getExecutionTime1206246017(), _setAtMethod,
                                 oldValue, value, index);
                    if (oldValue instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("executionTime",
                                         (AbstractMDFObjectProxy)oldValue, index);
                    }
                }
                // generate changelog
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this,
                                              "resourceConsumption_executionTime_Owner",
                                              "executionTime",
                                              getMDFObjectOrCreateProxyMDFObject(oldValue),
                                              getMDFObjectOrCreateProxyMDFObject(value), index,
                                              false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                // generate event
                if (needEvent()) {
                    fireItemSetAt("executionTime", oldValue, value, index);
                }
                break;
            // Replacements in inherited roles are handled by the base class.
            default:
                // Other ids: base class.
                super.elementSetAt(listSetIn, id, index, oldValue, value);
                break;
            }
        }
    }

    @Override
    public void mdfSetValue(String fname, Object value) {
        // Dispatches on the name's hash code, then confirms with equals, since distinct names can
        // share a hash. Base features such as name, longName or UUID are listed here as well. An
        // unknown name, or one whose hash matches but whose text differs, falls out of the switch
        // and throws IllegalArgumentException; nothing goes to the base. A null fname throws
        // NullPointerException from hashCode.
        switch(fname.hashCode()) {
        case -2074601689:
            if (fname.equals("longName")) {
                // A proxy value goes to the unchecked proxy setter, anything else is cast to the
                // role type; the same split is used for every single-valued relation below.
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName848850580((AbstractMDFObjectProxy)value);
                    return;
                }
                setLongName848850580((MIMultilanguageLongName)value);
                return;
            }
            break;
        case 1536908355:
            if (fname.equals("checksum")) {
                // Plain string attributes are cast and set directly; a wrong type fails with
                // ClassCastException.
                setChecksum((String)value);
                return;
            }
            break;
        case 3079825:
            if (fname.equals("desc")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc163235804((AbstractMDFObjectProxy)value);
                    return;
                }
                setDesc163235804((MIMultiLanguageOverviewParagraph)value);
                return;
            }
            break;
        case 579802052:
            if (fname.equals("nameUniquenessSuffix")) {
                setNameUniquenessSuffix((String)value);
                return;
            }
            break;
        case -1555043537:
            if (fname.equals("annotation")) {
                // Multi-valued features take a Collection and go to collectionSetting with the
                // current list.
                collectionSetting(getAnnotation854598024(), (Collection)value);
                return;
            }
            break;
        case 3373707:
            if (fname.equals("name")) {
                setName((String)value);
                return;
            }
            break;
        case 1684079767:
            if (fname.equals("shortNameFragment")) {
                collectionSetting(getShortNameFragment1373393236(), (Collection)value);
                return;
            }
            break;
        case -1966651764:
            if (fname.equals("referrableARRef_refTargets_Owner")) {
                collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
                return;
            }
            break;
        case 111641559:
            if (fname.equals("uuid2")) {
                setUuid2((String)value);
                return;
            }
            break;
        case -1475799798:
            if (fname.equals("objectFileSection")) {
                // For example, mdfSetValue("objectFileSection", list) goes here and passes list to
                // collectionSetting together with the objectFileSection getter's result.
                collectionSetting(getObjectFileSection1036381464(), (Collection)value);
                return;
            }
            break;
        case -320881612:
            if (fname.equals("implementation_resourceConsumption_Owner")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    // Proxy owners bypass the checked setter and its write-access test.
                    setImplementationResourceConsumptionOwner704906828((AbstractMDFObjectProxy)value);
                    return;
                }
                setImplementationResourceConsumptionOwner704906828((MIImplementation)value);
                return;
            }
            break;
        case 83636239:
            if (fname.equals("XMIID")) {
                setXMIID((String)value);
                return;
            }
            break;
        case 55126294:
            if (fname.equals("timestamp")) {
                setTimestamp((String)value);
                return;
            }
            break;
        case -136644330:
            if (fname.equals("identifiableARRef_refTargets_Owner")) {
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
                return;
            }
            break;
        case 2027233273:
            if (fname.equals("stackUsage")) {
                collectionSetting(getStackUsage830282187(), (Collection)value);
                return;
            }
            break;
        case 2616251:
            if (fname.equals("UUID")) {
                setUUID((String)value);
                return;
            }
            break;
        case 1539594266:
            if (fname.equals("introduction")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction56541368((AbstractMDFObjectProxy)value);
                    return;
                }
                setIntroduction56541368((MIDocumentationBlock)value);
                return;
            }
            break;
        case -407149340:
            if (fname.equals("ecuResourceEstimation_bswResourceEstimation_Owner")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setEcuResourceEstimationBswResourceEstimationOwner1169155047((AbstractMDFObjectProxy)value);
                    return;
                }
                setEcuResourceEstimationBswResourceEstimationOwner1169155047((MIEcuResourceEstimation)value);
                return;
            }
            break;
        case 922060293:
            if (fname.equals("executionTime")) {
                collectionSetting(getExecutionTime1206246017(), (Collection)value);
                return;
            }
            break;
        case 115512085:
            if (fname.equals("heapUsage")) {
                collectionSetting(getHeapUsage39345583(), (Collection)value);
                return;
            }
            break;
        case 50511102:
            if (fname.equals("category")) {
                setCategory((String)value);
                return;
            }
            break;
        case 21374873:
            if (fname.equals("adminData")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1654375619((AbstractMDFObjectProxy)value);
                    return;
                }
                setAdminData1654375619((MIAdminData)value);
                return;
            }
            break;
        case 859855361:
            if (fname.equals("ecuResourceEstimation_rteResourceEstimation_Owner")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setEcuResourceEstimationRteResourceEstimationOwner2041876179((AbstractMDFObjectProxy)value);
                    return;
                }
                setEcuResourceEstimationRteResourceEstimationOwner2041876179((MIEcuResourceEstimation)value);
                return;
            }
            break;
        }
        // Reached for every name not matched above.
        throw new IllegalArgumentException(fname);
    }

    @Override
    public void mdfSetValueByID(int featureId, Object value) {
        // Attaches a backing list for one of the four multi-valued roles; each may be attached
        // only once, and a second attempt throws MDFIllegalDuplicateListAttachmentException with
        // the field left unchanged.
        switch(featureId) {
        case 1036381464:
            if (_objectFileSection1036381464 != null) {
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end objectFileSection1036381464");
            }
            // After this assignment the getter stops building wrappers and returns this list.
            this._objectFileSection1036381464 = (List)value;
            break;
        case 830282187:
            if (_stackUsage830282187 != null) {
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end stackUsage830282187");
            }
            this._stackUsage830282187 = (List)value;
            break;
        case 39345583:
            if (_heapUsage39345583 != null) {
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end heapUsage39345583");
            }
            this._heapUsage39345583 = (List)value;
            break;
        case 1206246017:
            if (_executionTime1206246017 != null) {
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end executionTime1206246017");
            }
            this._executionTime1206246017 = (List)value;
            break;
        // single-valued owner relations are not attached as lists
        case 704906828:
            // The three single-valued owner ids are accepted and ignored, since they have no list
            // field to attach.
            break;
        case 1169155047:
            break;
        case 2041876179:
            break;
        // Other ids: base class.
        default:
            super.mdfSetValueByID(featureId, value);
            break;
        }
    }

    // implement for get/setCollection
    @Override
    public Class mdfGetFeatureElementType(String fname) {
        // Element type of a multi-valued feature, found by hash code then equals; single-valued or
        // unknown names throw IllegalArgumentException.
        switch(fname.hashCode()) {
        case -1966651764:
            if (fname.equals("referrableARRef_refTargets_Owner")) {
                return MIReferrableARRef.class;
            }
            break;
        case -1555043537:
            if (fname.equals("annotation")) {
                return MIAnnotation.class;
            }
            break;
        case 1684079767:
            if (fname.equals("shortNameFragment")) {
                return MIShortNameFragment.class;
            }
            break;
        case -1475799798:
            if (fname.equals("objectFileSection")) {
                return MIMemorySection.class;
            }
            break;
        case -136644330:
            if (fname.equals("identifiableARRef_refTargets_Owner")) {
                return MIIdentifiableARRef.class;
            }
            break;
        case 2027233273:
            if (fname.equals("stackUsage")) {
                return MIStackUsage.class;
            }
            break;
        case 922060293:
            if (fname.equals("executionTime")) {
                return MIExecutionTime.class;
            }
            break;
        case 115512085:
            if (fname.equals("heapUsage")) {
                return MIHeapUsage.class;
            }
            break;
        }
        throw new IllegalArgumentException(fname);
    }

    // implement for getX methods
    @Override
    public Class mdfGetFeatureType(String fname) {
        // Declared type of a feature by name: the four child roles and the base's annotation and
        // shortNameFragment report List, the two ARRef owner roles report Set, owners report their
        // interface, and text attributes report String. Unknown names throw
        // IllegalArgumentException.
        switch(fname.hashCode()) {
        case -2074601689:
            if (fname.equals("longName")) {
                return MIMultilanguageLongName.class;
            }
            break;
        case 1536908355:
            if (fname.equals("checksum")) {
                return String.class;
            }
            break;
        case 3079825:
            if (fname.equals("desc")) {
                return MIMultiLanguageOverviewParagraph.class;
            }
            break;
        case 579802052:
            if (fname.equals("nameUniquenessSuffix")) {
                return String.class;
            }
            break;
        case -1555043537:
            if (fname.equals("annotation")) {
                return List.class;
            }
            break;
        case 3373707:
            if (fname.equals("name")) {
                return String.class;
            }
            break;
        case 1684079767:
            if (fname.equals("shortNameFragment")) {
                return List.class;
            }
            break;
        case -1966651764:
            if (fname.equals("referrableARRef_refTargets_Owner")) {
                return Set.class;
            }
            break;
        case 111641559:
            if (fname.equals("uuid2")) {
                return String.class;
            }
            break;
        case -1475799798:
            if (fname.equals("objectFileSection")) {
                return List.class;
            }
            break;
        case -320881612:
            if (fname.equals("implementation_resourceConsumption_Owner")) {
                return MIImplementation.class;
            }
            break;
        case 83636239:
            if (fname.equals("XMIID")) {
                return String.class;
            }
            break;
        case 55126294:
            if (fname.equals("timestamp")) {
                return String.class;
            }
            break;
        case -136644330:
            if (fname.equals("identifiableARRef_refTargets_Owner")) {
                return Set.class;
            }
            break;
        case 2027233273:
            if (fname.equals("stackUsage")) {
                return List.class;
            }
            break;
        case 2616251:
            if (fname.equals("UUID")) {
                return String.class;
            }
            break;
        case 1539594266:
            if (fname.equals("introduction")) {
                return MIDocumentationBlock.class;
            }
            break;
        case -407149340:
            if (fname.equals("ecuResourceEstimation_bswResourceEstimation_Owner")) {
                return MIEcuResourceEstimation.class;
            }
            break;
        case 922060293:
            if (fname.equals("executionTime")) {
                return List.class;
            }
            break;
        case 115512085:
            if (fname.equals("heapUsage")) {
                return List.class;
            }
            break;
        case 50511102:
            if (fname.equals("category")) {
                return String.class;
            }
            break;
        case 21374873:
            if (fname.equals("adminData")) {
                return MIAdminData.class;
            }
            break;
        case 859855361:
            if (fname.equals("ecuResourceEstimation_rteResourceEstimation_Owner")) {
                return MIEcuResourceEstimation.class;
            }
            break;
        }
        throw new IllegalArgumentException(fname);
    }

    // implement for mdfGetAttributeUnit() 
    @Override
    public String mdfGetUnit(String fname) {
        // No units of its own; the base decides.
        return super.mdfGetUnit(fname);
    }

    // implement for mdfHasAttributeUnit() 
    @Override
    public boolean mdfHasUnit(String fname) {
        // No units of its own; the base decides.
        return super.mdfHasUnit(fname);
    }

    // implement for getX methods
    @Override
    public Object mdfGetValue(String fname) {
        // Reads a feature by name with the same hash-then-equals dispatch as mdfSetValue. Owner
        // roles come from the checked numbered getters, so an unreadable or absent owner gives
        // null, and lists come back as the getter's view. Unknown names throw
        // IllegalArgumentException.
        switch(fname.hashCode()) {
        case -2074601689:
            if (fname.equals("longName")) {
                return getLongName848850580();
            }
            break;
        case 1536908355:
            if (fname.equals("checksum")) {
                return getChecksum();
            }
            break;
        case 3079825:
            if (fname.equals("desc")) {
                return getDesc163235804();
            }
            break;
        case 579802052:
            if (fname.equals("nameUniquenessSuffix")) {
                return getNameUniquenessSuffix();
            }
            break;
        case -1555043537:
            if (fname.equals("annotation")) {
                return getAnnotation854598024();
            }
            break;
        case 3373707:
            if (fname.equals("name")) {
                return getName();
            }
            break;
        case 1684079767:
            if (fname.equals("shortNameFragment")) {
                return getShortNameFragment1373393236();
            }
            break;
        case -1966651764:
            if (fname.equals("referrableARRef_refTargets_Owner")) {
                return getReferrableARRefRefTargetsOwner709792595();
            }
            break;
        case 111641559:
            if (fname.equals("uuid2")) {
                return getUuid2();
            }
            break;
        case -1475799798:
            if (fname.equals("objectFileSection")) {
                return getObjectFileSection1036381464();
            }
            break;
        case -320881612:
            if (fname.equals("implementation_resourceConsumption_Owner")) {
                return getImplementationResourceConsumptionOwner704906828();
            }
            break;
        case 83636239:
            if (fname.equals("XMIID")) {
                return getXMIID();
            }
            break;
        case 55126294:
            if (fname.equals("timestamp")) {
                return getTimestamp();
            }
            break;
        case -136644330:
            if (fname.equals("identifiableARRef_refTargets_Owner")) {
                return getIdentifiableARRefRefTargetsOwner612630301();
            }
            break;
        case 2027233273:
            if (fname.equals("stackUsage")) {
                return getStackUsage830282187();
            }
            break;
        case 2616251:
            if (fname.equals("UUID")) {
                return getUUID();
            }
            break;
        case 1539594266:
            if (fname.equals("introduction")) {
                return getIntroduction56541368();
            }
            break;
        case -407149340:
            if (fname.equals("ecuResourceEstimation_bswResourceEstimation_Owner")) {
                return getEcuResourceEstimationBswResourceEstimationOwner1169155047();
            }
            break;
        case 922060293:
            if (fname.equals("executionTime")) {
                return getExecutionTime1206246017();
            }
            break;
        case 115512085:
            if (fname.equals("heapUsage")) {
                return getHeapUsage39345583();
            }
            break;
        case 50511102:
            if (fname.equals("category")) {
                return getCategory();
            }
            break;
        case 21374873:
            if (fname.equals("adminData")) {
                return getAdminData1654375619();
            }
            break;
        case 859855361:
            if (fname.equals("ecuResourceEstimation_rteResourceEstimation_Owner")) {
                return getEcuResourceEstimationRteResourceEstimationOwner2041876179();
            }
            break;
        }
        // Reached for any name not matched above.
        throw new IllegalArgumentException(fname);
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed object adds nothing, not even the base's references, because the base call
        // sits at the end.
        if (mdfIsRemoved()) {
            return;
        }
        // Keys are fully qualified feature names; owners may map to null when absent or
        // unreadable, and lists map to the getter's view.
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.ResourceConsumption.implementation_resourceConsumption_Owner",
                        getImplementationResourceConsumptionOwner704906828());
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.ResourceConsumption.objectFileSection",
                        getObjectFileSection1036381464());
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.ResourceConsumption.stackUsage",
                        getStackUsage830282187());
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.ResourceConsumption.heapUsage",
                        getHeapUsage39345583());
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.ResourceConsumption.executionTime",
                        getExecutionTime1206246017());
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.ResourceConsumption.ecuResourceEstimation_bswResourceEstimation_Owner",
                        getEcuResourceEstimationBswResourceEstimationOwner1169155047());
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.ResourceConsumption.ecuResourceEstimation_rteResourceEstimation_Owner",
                        getEcuResourceEstimationRteResourceEstimationOwner2041876179());
        // The base adds its entries after these.
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Same guard for removed objects as mdfGetReferences.
        if (mdfIsRemoved()) {
            return;
        }
        // Owners come from the Object-typed getters; lists are given as their internalGetList
        // contents, which needs the getters to return MDFListImpl instances.
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.ResourceConsumption.implementation_resourceConsumption_Owner",
                        getInternalImplementationResourceConsumptionOwner704906828());
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.ResourceConsumption.objectFileSection",
                        ((MDFListImpl)getObjectFileSection1036381464()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.ResourceConsumption.stackUsage",
                        ((MDFListImpl)getStackUsage830282187()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.ResourceConsumption.heapUsage",
                        ((MDFListImpl)getHeapUsage39345583()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.ResourceConsumption.executionTime",
                        ((MDFListImpl)getExecutionTime1206246017()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.ResourceConsumption.ecuResourceEstimation_bswResourceEstimation_Owner",
                        getInternalEcuResourceEstimationBswResourceEstimationOwner1169155047());
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.ResourceConsumption.ecuResourceEstimation_rteResourceEstimation_Owner",
                        getInternalEcuResourceEstimationRteResourceEstimationOwner2041876179());
        // Base entries follow.
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String s, Object value) {
        // Plain string comparisons, with no hash dispatch; the value is cast to the role type, so
        // a wrong type throws ClassCastException before the list is touched.
        if ("objectFileSection".equals(s)) {
            getObjectFileSection1036381464().remove((MIMemorySection)value);
        } else if ("stackUsage".equals(s)) {
            getStackUsage830282187().remove((MIStackUsage)value);
        } else if ("heapUsage".equals(s)) {
            getHeapUsage39345583().remove((MIHeapUsage)value);
        } else if ("executionTime".equals(s)) {
            getExecutionTime1206246017().remove((MIExecutionTime)value);
        } else {
            // Names not declared here go to the base.
            super.mdfRemoveValue(s, value);
        }
    }

    @Override
    public void cleanup() {
        // Clears the implementation owner through the checked setter, then empties the four lists
        // with internalClear(false), then the BSW and RTE owners, and the base runs last. Each
        // owner setter returns silently without write access, so the matching owner may stay set.
        setImplementationResourceConsumptionOwner704906828((MIImplementation)null);
        ((MDFListImpl)getObjectFileSection1036381464()).internalClear(false);
        ((MDFListImpl)getStackUsage830282187()).internalClear(false);
        ((MDFListImpl)getHeapUsage39345583()).internalClear(false);
        ((MDFListImpl)getExecutionTime1206246017()).internalClear(false);
        setEcuResourceEstimationBswResourceEstimationOwner1169155047((MIEcuResourceEstimation)null);
        setEcuResourceEstimationRteResourceEstimationOwner2041876179((MIEcuResourceEstimation)null);
        // Base cleanup follows the role-specific steps.
        super.cleanup();
    }
    // </editor-fold>

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // No lazy or volatile attributes of its own.
        super.cleanupLazyAndVolatileAttributes();
    }

    // <editor-fold defaultstate="collapsed" desc="MOF generated reflection methods">
    /**
     * Returns the initial value of an attribute; this class adds none of its own.
     * 
     * @param attributeName name of the attribute
     * @return the initial value of the attribute
     */
    @Override
    public Object mdfGetInitialValue(String attributeName) {
        // No attribute of this class has an initial value, so the switch has no cases and every
        // name goes to the base.
        switch(attributeName.hashCode()) {
        }
        return super.mdfGetInitialValue(attributeName);
    }

    // reflective getter by qualified feature name
    public Object refGetValue(RefObject feature) {
        // Matches the feature by package, class and feature name, tried in order, and returns the
        // public getter's result; features not declared here go to the base.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "resourceconsumption",
                "ResourceConsumption", "implementation_resourceConsumption_Owner")) {
            return getImplementationResourceConsumptionOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "resourceconsumption",
                "ResourceConsumption", "objectFileSection")) {
            return getObjectFileSection();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "resourceconsumption",
                "ResourceConsumption", "stackUsage")) {
            return getStackUsage();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "resourceconsumption",
                "ResourceConsumption", "heapUsage")) {
            return getHeapUsage();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "resourceconsumption",
                "ResourceConsumption", "executionTime")) {
            return getExecutionTime();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "resourceconsumption",
                "ResourceConsumption", "ecuResourceEstimation_bswResourceEstimation_Owner")) {
            return getEcuResourceEstimationBswResourceEstimationOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "resourceconsumption",
                "ResourceConsumption", "ecuResourceEstimation_rteResourceEstimation_Owner")) {
            return getEcuResourceEstimationRteResourceEstimationOwner();
        }
        return super.refGetValue(feature);
    }

    // reflective setter by qualified feature name
    public void refSetValue(RefObject feature, Object value) {
        // Owners go through the public setters with a cast, so unlike mdfSetValue a proxy value is
        // not routed to the proxy setter and fails the cast. Lists go to collectionSetting.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "resourceconsumption",
                "ResourceConsumption", "implementation_resourceConsumption_Owner")) {
            setImplementationResourceConsumptionOwner((MIImplementation)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "resourceconsumption",
                "ResourceConsumption", "objectFileSection")) {
            collectionSetting(getObjectFileSection1036381464(), (Collection)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "resourceconsumption",
                "ResourceConsumption", "stackUsage")) {
            collectionSetting(getStackUsage830282187(), (Collection)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "resourceconsumption",
                "ResourceConsumption", "heapUsage")) {
            collectionSetting(getHeapUsage39345583(), (Collection)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "resourceconsumption",
                "ResourceConsumption", "executionTime")) {
            collectionSetting(getExecutionTime1206246017(), (Collection)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "resourceconsumption",
                "ResourceConsumption", "ecuResourceEstimation_bswResourceEstimation_Owner")) {
            setEcuResourceEstimationBswResourceEstimationOwner((MIEcuResourceEstimation)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "resourceconsumption",
                "ResourceConsumption", "ecuResourceEstimation_rteResourceEstimation_Owner")) {
            setEcuResourceEstimationRteResourceEstimationOwner((MIEcuResourceEstimation)value);
        } else {
            // Other features: base class.
            super.refSetValue(feature, value);
        }
    }

    @Override
    public RefClass refGetClass() {
        // The meta class is looked up once from the repository and cached in _metaClass.
        if (_metaClass == null) {
            _metaClass = (MDFClass)repository.getMetaObject(MIResourceConsumptionClass.class);
        }
        return _metaClass;
    }
    // </editor-fold>
    // </editor-fold>

    /**
     * generated return composite reference for each role that is reference
     */
    @Override
    public List internalGetOppositeCollection(int role, Object element) {
        // This class declares no reference roles of its own, so every role goes to the base.
        switch(role) {
        }
        return super.internalGetOppositeCollection(role, element);
    }

    // <editor-fold defaultstate="collapsed" desc="Internal clone methods">
    /**
     * clone one object of this class; attributes are cloned if the environment requests it,
     * children are not cloned here
     * 
     * @return the clone of this object
     */
    @Override
    public MIResourceConsumption internalClone(CloneEnvironment cloneEnvironment) {
        // Reuse is checked only when the destination is in the same outermost package and the
        // environment reuses this object. A non-reusable object then throws
        // UnsupportedOperationException unless the repository ignores disabled reuse, in which
        // case the clone is later marked for checkout.
        boolean forceCheckout = false;
        if (cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment.isReuse(this)) {
        } else {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                } else {
                    forceCheckout = true;
                }
            }
            // Logged only on the reuse path.
            logArtifactReused();
        }
        // A reused object keeps its version id as the clone's UUID; otherwise a new UUID is
        // created.
        String clonedUUID = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
        // generate new instance
        VMResourceConsumption result = new VMResourceConsumption((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        // this is cast to VMResourceConsumption to copy its additional data, so this path needs
        // the runtime class to be that type.
        result.businesshookMDFSetAdditionalData(((VMResourceConsumption)this).
            businesshookMDFGetAdditionalData());
        // An XMI id is set only if the source has one: copied when cloning into a foreign package
        // that preserves XMI ids, freshly generated otherwise.
        if (this.getXMIID() != null) {
            // set a new XMI id, if the source object had one too
            if (cloneEnvironment._foreignDestinationOutermostPackage &&
                cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        // The UUID is set after the XMI id step.
        result.mdfInternalSetUUID(clonedUUID);
        // set clone and original in both directions
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        // Attributes and file reattachment each depend on their own environment flag.
        if (cloneEnvironment._withAttributes) {
            this.cloneAttributes(result, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) {
            this.reattachFiles(result);
        }
        // Applies only when the reuse check above allowed a non-reusable object.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * copy all attributes from this to the destination
     * 
     * @param destination target for attribute copies
     */
    protected void cloneAttributes(MResourceConsumptionImpl destination,
                                   CloneEnvironment cloneEnvironment) {
        // No attributes of its own; the base copies them.
        super.cloneAttributes(destination, cloneEnvironment);
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject destinationO) {
        // For each list that has a backing field: invisible elements abort with
        // InvisibleChildrenException; the list is copied to an array before iterating, so adds on
        // the destination cannot disturb it. Each element passing doClone is reused from
        // _originalToClone if already cloned, otherwise cloned here, then added to the
        // destination's list.
        super.cloneChildren(cloneEnvironment, destinationO);
        MResourceConsumptionImpl destination = (MResourceConsumptionImpl)destinationO;
        // clone all contained children
        if (this._objectFileSection1036381464 != null) {
            if (((MDFListImpl)this._objectFileSection1036381464).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            // Iterates a snapshot taken with toArray.
            for (Object element : this._objectFileSection1036381464.toArray()) {
                MDFObjectImpl mdfObjectToClone = ((MDFObjectImpl)element);
                if (cloneEnvironment.doClone(mdfObjectToClone)) {
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    // The environment flag is captured so it can be restored after the child's own
                    // children are cloned.
                    boolean withoutElementUUIDs = localCloneEnvironment.isReuse(this);
                    MIMemorySection newClonedObject =
                        (MIMemorySection)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean checkClonedChildren = true;
                    // A clone already in the map is reused and its children are not cloned again.
                    if (newClonedObject == null) {
                        checkClonedChildren = false;
                        // A child from another container is cloned in a copy of the environment,
                        // so flag changes below do not leak into the shared one.
                        if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                            // different container: use a separate environment
                            localCloneEnvironment = cloneEnvironment.clone();
                        }
                        // When the child needs a context copy, element UUIDs are not preserved for
                        // it.
                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }
                        newClonedObject = (MIMemorySection)mdfObjectToClone.
                            internalClone(localCloneEnvironment);
                        // For a container root whose container has a reuse sequence above -1, that
                        // sequence is copied onto the clone.
                        if (mdfObjectToClone.mdfIsMDFContainerRoot() &&
                            mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                            // propagate rank of cloned object to clone
                            ((MDFObjectImpl)newClonedObject).mdfChangeLocalReuseSequence(mdfObjectToClone.
                                mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }
                    // The destination list's own add path, with its checks and callbacks, places
                    // the clone.
                    destination.getObjectFileSection1036381464().add(newClonedObject);
                    // Recursion happens only for newly made clones and only when children are
                    // requested; the flag captured above is then put back.
                    if (!checkClonedChildren && cloneEnvironment._withChildren) {
                        mdfObjectToClone.cloneChildren(localCloneEnvironment, newClonedObject);
                        localCloneEnvironment._preserveElementUUIDs = withoutElementUUIDs;
                    }
                }
            }
        }
        // Stack usage children: same rules as object file sections.
        if (this._stackUsage830282187 != null) {
            if (((MDFListImpl)this._stackUsage830282187).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            for (Object element : this._stackUsage830282187.toArray()) {
                MDFObjectImpl mdfObjectToClone = ((MDFObjectImpl)element);
                if (cloneEnvironment.doClone(mdfObjectToClone)) {
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    boolean withoutElementUUIDs = localCloneEnvironment.isReuse(this);
                    MIStackUsage newClonedObject =
                        (MIStackUsage)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean checkClonedChildren = true;
                    if (newClonedObject == null) {
                        checkClonedChildren = false;
                        if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                            // different container: use a separate environment
                            localCloneEnvironment = cloneEnvironment.clone();
                        }
                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }
                        newClonedObject = (MIStackUsage)mdfObjectToClone.
                            internalClone(localCloneEnvironment);
                        if (mdfObjectToClone.mdfIsMDFContainerRoot() &&
                            mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                            // propagate rank of cloned object to clone
                            ((MDFObjectImpl)newClonedObject).mdfChangeLocalReuseSequence(mdfObjectToClone.
                                mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }
                    destination.getStackUsage830282187().add(newClonedObject);
                    if (!checkClonedChildren && cloneEnvironment._withChildren) {
                        mdfObjectToClone.cloneChildren(localCloneEnvironment, newClonedObject);
                        localCloneEnvironment._preserveElementUUIDs = withoutElementUUIDs;
                    }
                }
            }
        }
        // Heap usage children: same rules.
        if (this._heapUsage39345583 != null) {
            if (((MDFListImpl)this._heapUsage39345583).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            for (Object element : this._heapUsage39345583.toArray()) {
                MDFObjectImpl mdfObjectToClone = ((MDFObjectImpl)element);
                if (cloneEnvironment.doClone(mdfObjectToClone)) {
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    boolean withoutElementUUIDs = localCloneEnvironment.isReuse(this);
                    MIHeapUsage newClonedObject =
                        (MIHeapUsage)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean checkClonedChildren = true;
                    if (newClonedObject == null) {
                        checkClonedChildren = false;
                        if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                            // different container: use a separate environment
                            localCloneEnvironment = cloneEnvironment.clone();
                        }
                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }
                        newClonedObject = (MIHeapUsage)mdfObjectToClone.
                            internalClone(localCloneEnvironment);
                        if (mdfObjectToClone.mdfIsMDFContainerRoot() &&
                            mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                            // propagate rank of cloned object to clone
                            ((MDFObjectImpl)newClonedObject).mdfChangeLocalReuseSequence(mdfObjectToClone.
                                mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }
                    destination.getHeapUsage39345583().add(newClonedObject);
                    if (!checkClonedChildren && cloneEnvironment._withChildren) {
                        mdfObjectToClone.cloneChildren(localCloneEnvironment, newClonedObject);
                        localCloneEnvironment._preserveElementUUIDs = withoutElementUUIDs;
                    }
                }
            }
        }
        // Execution time children: same rules.
        if (this._executionTime1206246017 != null) {
            if (((MDFListImpl)this._executionTime1206246017).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            for (Object element : this._executionTime1206246017.toArray()) {
                MDFObjectImpl mdfObjectToClone = ((MDFObjectImpl)element);
                if (cloneEnvironment.doClone(mdfObjectToClone)) {
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    boolean withoutElementUUIDs = localCloneEnvironment.isReuse(this);
                    MIExecutionTime newClonedObject =
                        (MIExecutionTime)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean checkClonedChildren = true;
                    if (newClonedObject == null) {
                        checkClonedChildren = false;
                        if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                            // different container: use a separate environment
                            localCloneEnvironment = cloneEnvironment.clone();
                        }
                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }
                        newClonedObject = (MIExecutionTime)mdfObjectToClone.
                            internalClone(localCloneEnvironment);
                        if (mdfObjectToClone.mdfIsMDFContainerRoot() &&
                            mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                            // propagate rank of cloned object to clone
                            ((MDFObjectImpl)newClonedObject).mdfChangeLocalReuseSequence(mdfObjectToClone.
                                mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }
                    destination.getExecutionTime1206246017().add(newClonedObject);
                    if (!checkClonedChildren && cloneEnvironment._withChildren) {
                        mdfObjectToClone.cloneChildren(localCloneEnvironment, newClonedObject);
                        localCloneEnvironment._preserveElementUUIDs = withoutElementUUIDs;
                    }
                }
            }
        }
    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // Only the base relations are cloned; this class adds none.
        super.internalCloneRelations(cloneEnvironment);
        MResourceConsumptionImpl clone = (MResourceConsumptionImpl)cloneEnvironment._originalToClone.
            get(this);
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="MDF-internals references">
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
                                                MDFReferenceIteratorEnvironment env) {
        // Owner roles are reported when the environment accepts the relation and either wants
        // empty relations or the owner field currently serves that role. Each reference names both
        // ends and their qualified names.
        if (env.acceptRelation(IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO)) {
            if (env.isIncludeEmptyRelations() ||
                isCurrentParentRole("implementation_resourceConsumption_Owner")) {
                mdfRelations.add(new MDFReference(this,
                                                  getImplementationResourceConsumptionOwner(),
                                                  "implementation_resourceConsumption_Owner",
                                                  "resourceConsumption",
                                                  "com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.ResourceConsumption.implementation_resourceConsumption_Owner",
                                                  "com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.Implementation.resourceConsumption",
                                                  IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO));
            }
        }
        // List roles are reported when a backing list is attached or empty relations are wanted;
        // the value is the public getter's view.
        if (env.acceptRelation(OBJECT_FILE_SECTION_RELATION_INFO)) {
            if (env.isIncludeEmptyRelations() || (_objectFileSection1036381464 != null)) {
                mdfRelations.add(new MDFReference(this,
                                                  getObjectFileSection(),
                                                  "objectFileSection",
                                                  "resourceConsumption_objectFileSection_Owner",
                                                  "com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.ResourceConsumption.objectFileSection",
                                                  "com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.memorysectionusage.MemorySection.resourceConsumption_objectFileSection_Owner",
                                                  OBJECT_FILE_SECTION_RELATION_INFO));
            }
        }
        // Stack usage: same condition on the field.
        if (env.acceptRelation(STACK_USAGE_RELATION_INFO)) {
            if (env.isIncludeEmptyRelations() || (_stackUsage830282187 != null)) {
                mdfRelations.add(new MDFReference(this,
                                                  getStackUsage(),
                                                  "stackUsage",
                                                  "resourceConsumption_stackUsage_Owner",
                                                  "com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.ResourceConsumption.stackUsage",
                                                  "com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.stackusage.StackUsage.resourceConsumption_stackUsage_Owner",
                                                  STACK_USAGE_RELATION_INFO));
            }
        }
        // Heap usage: same condition on the field.
        if (env.acceptRelation(HEAP_USAGE_RELATION_INFO)) {
            if (env.isIncludeEmptyRelations() || (_heapUsage39345583 != null)) {
                mdfRelations.add(new MDFReference(this,
                                                  getHeapUsage(),
                                                  "heapUsage",
                                                  "resourceConsumption_heapUsage_Owner",
                                                  "com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.ResourceConsumption.heapUsage",
                                                  "com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.heapusage.HeapUsage.resourceConsumption_heapUsage_Owner",
                                                  HEAP_USAGE_RELATION_INFO));
            }
        }
        // Execution time: same condition on the field.
        if (env.acceptRelation(EXECUTION_TIME_RELATION_INFO)) {
            if (env.isIncludeEmptyRelations() || (_executionTime1206246017 != null)) {
                mdfRelations.add(new MDFReference(this,
                                                  getExecutionTime(),
                                                  "executionTime",
                                                  "resourceConsumption_executionTime_Owner",
                                                  "com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.ResourceConsumption.executionTime",
                                                  "com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.ExecutionTime.resourceConsumption_executionTime_Owner",
                                                  EXECUTION_TIME_RELATION_INFO));
            }
        }
        // BSW owner: reported under the same role-test rule as the implementation owner.
        if (env.acceptRelation(ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER_RELATION_INFO)) {
            if (env.isIncludeEmptyRelations() ||
                isCurrentParentRole("ecuResourceEstimation_bswResourceEstimation_Owner")) {
                mdfRelations.add(new MDFReference(this,
                                                  getEcuResourceEstimationBswResourceEstimationOwner(),
                                                  "ecuResourceEstimation_bswResourceEstimation_Owner",
                                                  "bswResourceEstimation",
                                                  "com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.ResourceConsumption.ecuResourceEstimation_bswResourceEstimation_Owner",
                                                  "com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.EcuResourceEstimation.bswResourceEstimation",
                                                  ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER_RELATION_INFO));
            }
        }
        // RTE owner: same rule.
        if (env.acceptRelation(ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER_RELATION_INFO)) {
            if (env.isIncludeEmptyRelations() ||
                isCurrentParentRole("ecuResourceEstimation_rteResourceEstimation_Owner")) {
                mdfRelations.add(new MDFReference(this,
                                                  getEcuResourceEstimationRteResourceEstimationOwner(),
                                                  "ecuResourceEstimation_rteResourceEstimation_Owner",
                                                  "rteResourceEstimation",
                                                  "com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.ResourceConsumption.ecuResourceEstimation_rteResourceEstimation_Owner",
                                                  "com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.EcuResourceEstimation.rteResourceEstimation",
                                                  ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER_RELATION_INFO));
            }
        }
        // Base relations are collected after these.
        super.internalCollectMDFReferences(mdfRelations, env);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
                                                        MDFReferenceIteratorEnvironment env) {
        // Internal twin: same acceptance rules, but list roles are given as internalGetList
        // contents and no role names are attached.
        if (env.acceptRelation(IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO)) {
            if (env.isIncludeEmptyRelations() ||
                isCurrentParentRole("implementation_resourceConsumption_Owner")) {
                mdfRelations.add(new MDFInternalReference(this,
                                                          getImplementationResourceConsumptionOwner(),
                                                          IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO));
            }
        }
        // Object file sections, when attached or empty relations are wanted.
        if (env.acceptRelation(OBJECT_FILE_SECTION_RELATION_INFO)) {
            if (env.isIncludeEmptyRelations() || (_objectFileSection1036381464 != null)) {
                mdfRelations.add(new MDFInternalReference(this,
                                                          ((MDFListImpl)getObjectFileSection()).internalGetList(),
                                                          OBJECT_FILE_SECTION_RELATION_INFO));
            }
        }
        // Stack usage, same condition.
        if (env.acceptRelation(STACK_USAGE_RELATION_INFO)) {
            if (env.isIncludeEmptyRelations() || (_stackUsage830282187 != null)) {
                mdfRelations.add(new MDFInternalReference(this,
                                                          ((MDFListImpl)getStackUsage()).internalGetList(),
                                                          STACK_USAGE_RELATION_INFO));
            }
        }
        // Heap usage, same condition.
        if (env.acceptRelation(HEAP_USAGE_RELATION_INFO)) {
            if (env.isIncludeEmptyRelations() || (_heapUsage39345583 != null)) {
                mdfRelations.add(new MDFInternalReference(this,
                                                          ((MDFListImpl)getHeapUsage()).internalGetList(),
                                                          HEAP_USAGE_RELATION_INFO));
            }
        }
        // Execution time, same condition.
        if (env.acceptRelation(EXECUTION_TIME_RELATION_INFO)) {
            if (env.isIncludeEmptyRelations() || (_executionTime1206246017 != null)) {
                mdfRelations.add(new MDFInternalReference(this,
                                                          ((MDFListImpl)getExecutionTime()).internalGetList(),
                                                          EXECUTION_TIME_RELATION_INFO));
            }
        }
        // BSW owner.
        if (env.acceptRelation(ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER_RELATION_INFO)) {
            if (env.isIncludeEmptyRelations() ||
                isCurrentParentRole("ecuResourceEstimation_bswResourceEstimation_Owner")) {
                mdfRelations.add(new MDFInternalReference(this,
                                                          getEcuResourceEstimationBswResourceEstimationOwner(),
                                                          ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER_RELATION_INFO));
            }
        }
        // RTE owner.
        if (env.acceptRelation(ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER_RELATION_INFO)) {
            if (env.isIncludeEmptyRelations() ||
                isCurrentParentRole("ecuResourceEstimation_rteResourceEstimation_Owner")) {
                mdfRelations.add(new MDFInternalReference(this,
                                                          getEcuResourceEstimationRteResourceEstimationOwner(),
                                                          ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER_RELATION_INFO));
            }
        }
        // Base internal relations follow.
        super.internalCollectInternalMDFReferences(mdfRelations, env);
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="MDFML Overview Tree Support">
    @Override
    public boolean mdfHasChildren(String featureName) {
        // A named child role has children when its internal list is non-empty; other names go to
        // the base.
        if ("objectFileSection".equals(featureName)) {
            return !((MDFListImpl)getObjectFileSection1036381464()).internalGetList().isEmpty();
        }
        if ("stackUsage".equals(featureName)) {
            return !((MDFListImpl)getStackUsage830282187()).internalGetList().isEmpty();
        }
        if ("heapUsage".equals(featureName)) {
            return !((MDFListImpl)getHeapUsage39345583()).internalGetList().isEmpty();
        }
        if ("executionTime".equals(featureName)) {
            return !((MDFListImpl)getExecutionTime1206246017()).internalGetList().isEmpty();
        }
        return super.mdfHasChildren(featureName);
    }

    @Override
    public boolean mdfHasChildren() {
        // True as soon as any of the four lists holds an element; only when all are empty does the
        // base decide.
        if (!((MDFListImpl)getObjectFileSection1036381464()).internalGetList().isEmpty()) {
            return true;
        }
        if (!((MDFListImpl)getStackUsage830282187()).internalGetList().isEmpty()) {
            return true;
        }
        if (!((MDFListImpl)getHeapUsage39345583()).internalGetList().isEmpty()) {
            return true;
        }
        if (!((MDFListImpl)getExecutionTime1206246017()).internalGetList().isEmpty()) {
            return true;
        }
        return super.mdfHasChildren();
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="MDF I/O SUPPORT">
    // MDFModelReader and MDFModelWriter Support
    //
    @Override
    public void mdfGetAttributes(Map<String, String> attributes) {
        // No attributes of its own to add.
        super.mdfGetAttributes(attributes);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // No attributes of its own to write.
        super.writeAttributes(writer);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // The raw fields are written, so an unattached list is passed as null. The order (object
        // file sections, stack usage, heap usage, execution time, then base) matches
        // readRelations; changing one means changing the other.
        writer.writeMultiRelation(this._objectFileSection1036381464);
        writer.writeMultiRelation(this._stackUsage830282187);
        writer.writeMultiRelation(this._heapUsage39345583);
        writer.writeMultiRelation(this._executionTime1206246017);
        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // No attributes of its own to read.
        super.readAttributes(reader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // 0..n elements of type MemorySection 
        this._objectFileSection1036381464 = reader.readMultiRelation(this, OBJECT_FILE_SECTION_RELATION_INFO, 1036381464, 583876630);
        // 0..n elements of type StackUsage 
        this._stackUsage830282187 = reader.readMultiRelation(this, STACK_USAGE_RELATION_INFO, 830282187, 1264816783);
        // 0..n elements of type HeapUsage 
        this._heapUsage39345583 = reader.readMultiRelation(this, HEAP_USAGE_RELATION_INFO, 39345583, 498512241);
        // 0..n elements of type ExecutionTime 
        this._executionTime1206246017 = reader.readMultiRelation(this, EXECUTION_TIME_RELATION_INFO, 1206246017, 2057258561);
        // The fields are assigned straight from the reader in the same order writeRelations uses,
        // bypassing the duplicate-attachment check in mdfSetValueByID; the base relations are read
        // after them.
        super.readRelations(reader);
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="memory calculation">
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds one pointer per list field plus, for attached lists, the list's own computed size.
        // The statistic receives 0 for an unattached list. For example, with pointer size P and
        // only stack usage attached at S bytes, the result is the padded value of base + 4P + S.
        long size = super.calculateMemoryUsageOfObject(statistic);
        // add the pointer and the collection size for each multi relation
        long bytesFor1stUpperBoundReference = 0;
        // The pointer is counted whether or not the list is attached.
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._objectFileSection1036381464 != null) {
            bytesFor1stUpperBoundReference = ((MDFListImpl)this._objectFileSection1036381464).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                                               bytesFor1stUpperBoundReference);
            }
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                                               0);
            }
        }
        // Stays 0 when the list is not attached.
        size += bytesFor1stUpperBoundReference;
        long bytesFor2ndUpperBoundReference = 0;
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._stackUsage830282187 != null) {
            bytesFor2ndUpperBoundReference = ((MDFListImpl)this._stackUsage830282187).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                                               bytesFor2ndUpperBoundReference);
            }
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                                               0);
            }
        }
        // Stays 0 when stackUsage is not attached.
        size += bytesFor2ndUpperBoundReference;
        long bytesFor3rdUpperBoundReference = 0;
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._heapUsage39345583 != null) {
            bytesFor3rdUpperBoundReference = ((MDFListImpl)this._heapUsage39345583).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                                               bytesFor3rdUpperBoundReference);
            }
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                                               0);
            }
        }
        // Stays 0 when heapUsage is not attached.
        size += bytesFor3rdUpperBoundReference;
        long bytesFor4thUpperBoundReference = 0;
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._executionTime1206246017 != null) {
            bytesFor4thUpperBoundReference = ((MDFListImpl)this._executionTime1206246017).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                                               bytesFor4thUpperBoundReference);
            }
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                                               0);
            }
        }
        // Stays 0 when executionTime is not attached.
        size += bytesFor4thUpperBoundReference;
        // Padding is applied once to the total.
        return MDFSizeCalculationUtil.addPadding(size);
    }

    // Returns the estimated memory footprint for this object
    public long getEstimatedMemoryUsage() {
        // A fixed estimate that ignores the actual list contents: 16 + 2P + 2S + 8P + 8C + 4P,
        // that is 16 + 14P + 2S + 8C, with P the pointer size, S the average string size and C the
        // average collection size.
        long size = 16;
        // add: size of all direct one to one references                
        size += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // add: size of all direct simple attributes                
        size += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        // add: size of all reference to a collection                
        size += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // add: size of all collections                
        size += 8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        // add: size of all reference to a associated objects (just the pointer to the proxy object)                
        size += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // The same value for every instance, whatever its lists hold.
        return size;
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="Markers">
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only the name "ChangedMarker" is accepted, checked by hash and then equals, and answered
        // by the base. Every other marker throws IllegalArgumentException here without reaching
        // the base.
        switch(marker.hashCode()) {
        case -991151122:
            if (marker.equals("ChangedMarker")) {
                return super.mdfIsMarkedAsChanged(marker);
            }
            break;
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
    // </editor-fold>
}
