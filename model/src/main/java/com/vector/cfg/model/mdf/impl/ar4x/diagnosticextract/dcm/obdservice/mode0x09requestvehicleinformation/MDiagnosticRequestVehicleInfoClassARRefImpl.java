/*
 * Implements a model element with one enum attribute `dest`, a multi-valued `refTargets` relation
 * to MIDiagRequestVehicleInfoClass elements, and a single parent relation to an
 * MIDiagnosticRequestVehicleInfo owner kept in the inherited `_mdfElementOwner`. Every public
 * mutation passes an access check, then records undo entries, change-log entries, change
 * documentation, events and scope flags around the actual field update. The `refTargets` list is
 * either a shared collection attached once through mdfSetValueByID or readRelations, or else a
 * fresh restricted wrapper built on each access. The list calls back into canBeElementAdded,
 * elementAdded, elementRemoved and the internalElement methods, and those keep the opposite
 * relation end in step. String-keyed and RefObject-keyed reflection, cloning, serialization,
 * reference collection and memory estimates all dispatch over the same three features before
 * handing the remaining ones to MARRefImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation.MIDiagRequestVehicleInfoClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation.MIDiagnosticRequestVehicleInfo;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation.MIDiagnosticRequestVehicleInfoClassARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation.MIDiagnosticRequestVehicleInfoClassARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation.MIDiagnosticRequestVehicleInfoClassTypesEnum;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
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
 * generated object <i>MDiagnosticRequestVehicleInfoClassARRefImpl</i>.
 */

public class MDiagnosticRequestVehicleInfoClassARRefImpl extends MARRefImpl implements MIDiagnosticRequestVehicleInfoClassARRef, MDiagnosticRequestVehicleInfoClassARRefImplHelper {
    /**
     * constructor.
     *
     * @param outermostPackage root of meta model
     */
    public MDiagnosticRequestVehicleInfoClassARRefImpl(MDFOutermostPackageImpl outermostPackage) {
        // Creates an empty element in the given outermost package; all attribute and relation
        // fields start out null.
        super(outermostPackage);
    }

    /**
     * constructor with given identifiers.
     *
     * @param outermostPackage root of meta model
     * @param uuid             the UUID of the object
     * @param xmiid            the XMI id of the object
     */
    protected MDiagnosticRequestVehicleInfoClassARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        // Passes the known UUID and XMI id to the superclass, so the new instance takes existing
        // identifiers instead of generating new ones.
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Replaces data.
     *
     * @param source the object to get the data from.
     * @param base   the server class we will replace data from.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class base) {
        // Inherited data is copied first. The block below then moves only this type's features,
        // and only when both the source and the requested base class cover this interface;
        // otherwise the call copies nothing beyond what the superclass handles.
        super.mdfReplaceData(source, base);
        if ((source instanceof MIDiagnosticRequestVehicleInfoClassARRef) && (MIDiagnosticRequestVehicleInfoClassARRef.class.isAssignableFrom(base))) {
            MDiagnosticRequestVehicleInfoClassARRefImplHelper src = (MDiagnosticRequestVehicleInfoClassARRefImplHelper) source;
            this.setDest(src.getDest());
            // The targets are snapshotted into a HashSet before the source list is cleared,
            // because clearing empties the live collection the copy would otherwise read from. The
            // set drops the original order and any duplicates: a source holding [A, B] leaves this
            // element with A and B in unspecified order and an empty source list.
            Set refTargets = new HashSet(src.getRefTargets201978056());
            // Clearing the source goes through its list callbacks, so a real target is
            // unreferenced from the source before collectionSetting references it from this
            // element. The targets are therefore moved, not shared between the two elements.
            src.getRefTargets201978056().clear();
            collectionSetting(this.getRefTargets201978056(), refTargets);
            // The owner is moved, not copied: the source is detached first so that the owner never
            // sees two children in this role, and only then is this element attached through the
            // full setter with its logging and opposite-end updates.
            MIDiagnosticRequestVehicleInfo diagnosticRequestVehicleInfo_requestVehicleInformationClass_Owner = src.getDiagnosticRequestVehicleInfoRequestVehicleInformationClassOwner1648119381();
            if (diagnosticRequestVehicleInfo_requestVehicleInformationClass_Owner != null) {
                src.setDiagnosticRequestVehicleInfoRequestVehicleInformationClassOwner1648119381(null);
                this.setDiagnosticRequestVehicleInfoRequestVehicleInformationClassOwner1648119381(diagnosticRequestVehicleInfo_requestVehicleInformationClass_Owner);
            }
        }
    }

    /**
     * returns all objects aggregated/referenced by the relation 'refTargets'.
     *
     * @return list with instances of MIDiagRequestVehicleInfoClass associated to the
     *         MIDiagnosticRequestVehicleInfoClassARRef proxy
     */
    @Override
    public final Collection<MIDiagRequestVehicleInfoClass> getRefTargets() {
        // Typed public view over the same collection returned by getRefTargets201978056, including
        // the fresh wrapper returned when no list is attached.
        return getRefTargets201978056();
    }

    /**
     * Returns the parent of role diagnosticRequestVehicleInfo_requestVehicleInformationClass_Owner.
     *
     * @return parent of diagnosticRequestVehicleInfo_requestVehicleInformationClass_Owner
     */
    @Override
    public final MIDiagnosticRequestVehicleInfo getDiagnosticRequestVehicleInfoRequestVehicleInformationClassOwner() {
        // Delegates to the role getter, which applies the parent-role and read-access filters.
        return getDiagnosticRequestVehicleInfoRequestVehicleInformationClassOwner1648119381();
    }

    /**
     * Set the parent of role diagnosticRequestVehicleInfo_requestVehicleInformationClass_Owner.
     *
     * @param value parent to be set for
     *              diagnosticRequestVehicleInfo_requestVehicleInformationClass_Owner
     */
    @Override
    public final void setDiagnosticRequestVehicleInfoRequestVehicleInformationClassOwner(MIDiagnosticRequestVehicleInfo value) {
        // Delegates to the typed role setter, so write-access checks, undo and events apply as for
        // any other owner change.
        setDiagnosticRequestVehicleInfoRequestVehicleInformationClassOwner1648119381(value);
    }

    // -------------------- get/set for collection-id 201978056 --------------------
    
    /**
     * collection containing all elements.
     */
    protected Collection _refTargets201978056 = null;
    /**
     * adds a proxy reference to relation refTargets.
     */
    public final void addRefTargets201978056(AbstractMDFObjectProxy mdfObjectProxy) {
        // Adding through the getter sends the proxy through the list callbacks, where
        // canBeElementAdded skips the duplicate and type checks for proxies and elementAdded takes
        // its proxy branch.
        getRefTargets201978056().add(mdfObjectProxy);
    }
    
    /**
     * returns all objects aggregated/referenced by the relation 'refTargets'.
     *
     * @return list with instances of MIDiagRequestVehicleInfoClass associated to the
     *         MIDiagnosticRequestVehicleInfoClassARRef proxy
     */
    @Override
    @SuppressWarnings("unchecked")
    public final Collection getRefTargets201978056() {
        // With no attached list, existence is checked on this object and a new restricted wrapper
        // is returned on every call, built from the collection id, the feature name, the opposite
        // id and the opposite role name; the field itself stays null. Callers must not rely on
        // getting the same instance twice.
        if (this._refTargets201978056 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 201978056, "refTargets", 2144758739, "diagnosticRequestVehicleInfoClassARRef_refTargets_Owner", true, false);
        } else {
            // Once a list is attached, every caller shares that one field instance after the
            // shadow-delegate check.
            this.checkExistsShadowDelegate();
            return this._refTargets201978056;
        }
    }
    
    /**
     * Internal Setter. Don't use it!
     */
    @Override
    public final void internalRefByRefTargets201978056(MIDiagRequestVehicleInfoClass target) {
        // Assumes the getter returns an MDFListImpl. internalAdd is used instead of add, so the
        // public add path, whose elementAdded would call back into the target, is not taken here.
        MDFListImpl list = (MDFListImpl) getRefTargets201978056();
        list.internalAdd(target);
    }
    
    /**
     * Internal Unreferencer. Don't use it!
     */
    @Override
    public final void internalUnrefByRefTargets201978056(MIDiagRequestVehicleInfoClass target) {
        // Mirror of internalRefByRefTargets201978056: removes through internalRemove rather than
        // remove, so elementRemoved does not call back into the target.
        MDFListImpl list = (MDFListImpl) getRefTargets201978056();
        list.internalRemove(target);
    }
    
    /**
     * setter of role diagnosticRequestVehicleInfo_requestVehicleInformationClass_Owner, used for undo logging.
     */
    private static final Method _diagnosticRequestVehicleInfo_requestVehicleInformationClass_Owner1648119381_setMethod = mdfGetMethod1(MDiagnosticRequestVehicleInfoClassARRefImpl.class, "setDiagnosticRequestVehicleInfoRequestVehicleInformationClassOwner1648119381", MIDiagnosticRequestVehicleInfo.class);
    
    // -------------------- get/set for collection-id 1648119381 --------------------
    
    /**
     * returns the object set on this proxy for role diagnosticRequestVehicleInfo_requestVehicleInformationClass_Owner.
     */
    @Override
    public final MIDiagnosticRequestVehicleInfo getDiagnosticRequestVehicleInfoRequestVehicleInformationClassOwner1648119381() {
        // Returns the owner only when all of these hold: this element currently sits under its
        // parent in this role, an owner is set, this element grants read access for the role, and
        // the owner itself grants read access. For example, an element held by a parent under a
        // different role returns null here even though `_mdfElementOwner` is set.
        checkExists();
        if (this.isCurrentParentRole("diagnosticRequestVehicleInfo_requestVehicleInformationClass_Owner")) {
            if ((_mdfElementOwner != null) && this.hasReadAccess("diagnosticRequestVehicleInfo_requestVehicleInformationClass_Owner")) {
                return ((MIDiagnosticRequestVehicleInfo) _mdfElementOwner).hasReadAccess() ? (MIDiagnosticRequestVehicleInfo) _mdfElementOwner : null;
            }
        }
        return null;
    }
    
    /**
     * returns the object set on this proxy for role diagnosticRequestVehicleInfo_requestVehicleInformationClass_Owner.
     */
    public final Object getInternalDiagnosticRequestVehicleInfoRequestVehicleInformationClassOwner1648119381() {
        // Applies the same filters as the typed getter but is declared to return Object;
        // mdfGetReferencesInternal uses it to fill the internal reference map.
        checkExists();
        if (this.isCurrentParentRole("diagnosticRequestVehicleInfo_requestVehicleInformationClass_Owner")) {
            if ((_mdfElementOwner != null) && this.hasReadAccess("diagnosticRequestVehicleInfo_requestVehicleInformationClass_Owner")) {
                return ((MIDiagnosticRequestVehicleInfo) _mdfElementOwner).hasReadAccess() ? (MIDiagnosticRequestVehicleInfo) _mdfElementOwner : null;
            }
        }
        return null;
    }
    
    /**
     * sets role diagnosticRequestVehicleInfo_requestVehicleInformationClass_Owner to a proxy.
     */
    public final void setDiagnosticRequestVehicleInfoRequestVehicleInformationClassOwner1648119381(AbstractMDFObjectProxy mdfObjectProxy) {
        // When the current owner is a real object rather than a proxy, it is first cleared through
        // the typed setter, so the old owner unreferences this element and the change is logged
        // before the proxy is installed.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            this.setDiagnosticRequestVehicleInfoRequestVehicleInformationClassOwner1648119381((MIDiagnosticRequestVehicleInfo) null);
        }
        
        // The proxy is stored directly. No opposite-end reference call is made on it, unlike the
        // typed setter, which calls internalRef on a real owner.
        mdfSetElementOwner(mdfObjectProxy, DIAGNOSTIC_REQUEST_VEHICLE_INFO_REQUEST_VEHICLE_INFORMATION_CLASS_OWNER_RELATION_INFO);
        if (needUndo()) {
            // The -1 passed here is the same position the other single-valued relation calls in
            // this class use.
            logProxyRelationCreated("diagnosticRequestVehicleInfo_requestVehicleInformationClass_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "requestVehicleInformationClass", "diagnosticRequestVehicleInfo_requestVehicleInformationClass_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            // Scope flags are updated only for a non-null proxy; passing null clears the owner
            // without any scope update here.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }
    
    /**
     * sets role diagnosticRequestVehicleInfo_requestVehicleInformationClass_Owner.
     */
    @Override
    public final void setDiagnosticRequestVehicleInfoRequestVehicleInformationClassOwner1648119381(MIDiagnosticRequestVehicleInfo mdfElementOwnerDiagnosticRequestVehicleInfoElement) {
        // Without write access the call returns silently, whereas the internalRef and
        // internalUnref methods throw GUnauthorizedModelAccessException in the same situation.
        if (!this.hasWriteAccess("diagnosticRequestVehicleInfo_requestVehicleInformationClass_Owner")) {
            return;
        }
        // The old value passed to operationStarted4Relation is the owner only if this element
        // currently sits under its parent in this role, and null otherwise. The same expression is
        // repeated below to read the old value.
        operationStarted4Relation("diagnosticRequestVehicleInfo_requestVehicleInformationClass_Owner", -1, isCurrentParentRole("diagnosticRequestVehicleInfo_requestVehicleInformationClass_Owner") ? _mdfElementOwner : null, mdfElementOwnerDiagnosticRequestVehicleInfoElement);
        try {
            MIDiagnosticRequestVehicleInfo saved = null;
            // The comparison is by reference, so setting the same owner again skips all logging
            // and events, while the finally block still calls operationFinished.
            if ((isCurrentParentRole("diagnosticRequestVehicleInfo_requestVehicleInformationClass_Owner") ? _mdfElementOwner : null) != mdfElementOwnerDiagnosticRequestVehicleInfoElement) {
                // The old owner is classified twice: `saved` holds it when it is a typed owner,
                // and `oldProxy` holds it when it is an unresolved proxy. Each branch below
                // handles only the kind it got.
                saved = (isCurrentParentRole("diagnosticRequestVehicleInfo_requestVehicleInformationClass_Owner") ? _mdfElementOwner : null) instanceof MIDiagnosticRequestVehicleInfo ? ((MIDiagnosticRequestVehicleInfo) (isCurrentParentRole("diagnosticRequestVehicleInfo_requestVehicleInformationClass_Owner") ? _mdfElementOwner : null)) : null;
                AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("diagnosticRequestVehicleInfo_requestVehicleInformationClass_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? ((AbstractMDFObjectProxy) (isCurrentParentRole("diagnosticRequestVehicleInfo_requestVehicleInformationClass_Owner") ? _mdfElementOwner : null)) : null;
                // The old owner is told to unreference this element before the field changes, so
                // its requestVehicleInformationClass relation no longer points here when the new
                // owner is attached.
                if (((MDiagnosticRequestVehicleInfoImplHelper) saved) != null) {
                    ((MDiagnosticRequestVehicleInfoImplHelper) saved).internalUnrefByRequestVehicleInformationClass1783439522((MIDiagnosticRequestVehicleInfoClassARRef) this);
                }
                
                if (mdfNeedChangeLog() && (saved != null)) {
                    mdfChangeLogRelationSet(this, "requestVehicleInformationClass", "diagnosticRequestVehicleInfo_requestVehicleInformationClass_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if (mdfNeedChangeLog() && (oldProxy != null)) {
                    mdfChangeLogRelationSet(this, "requestVehicleInformationClass", "diagnosticRequestVehicleInfo_requestVehicleInformationClass_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                // The new owner references this element from its side first; the local owner field
                // is written only afterwards, in mdfSetElementOwner below.
                if (((MDiagnosticRequestVehicleInfoImplHelper) mdfElementOwnerDiagnosticRequestVehicleInfoElement) != null) {
                    ((MDiagnosticRequestVehicleInfoImplHelper) mdfElementOwnerDiagnosticRequestVehicleInfoElement).internalRefByRequestVehicleInformationClass1783439522((MIDiagnosticRequestVehicleInfoClassARRef) this);
                }
                
                // Two undo entries are recorded: one for the proxy relation, and one for the
                // property set through the static setter Method. With the latter, undo can call
                // this setter with `saved` to restore the previous owner.
                if (needUndo()) {
                    logProxyRelationChanged("diagnosticRequestVehicleInfo_requestVehicleInformationClass_Owner", oldProxy, mdfElementOwnerDiagnosticRequestVehicleInfoElement);
                    logPropertySet(_diagnosticRequestVehicleInfo_requestVehicleInformationClass_Owner1648119381_setMethod, saved, mdfElementOwnerDiagnosticRequestVehicleInfoElement);
                }
                // This is the only point where the local owner field changes. Everything above
                // only notifies the old and new owners and the logs.
                mdfSetElementOwner(mdfElementOwnerDiagnosticRequestVehicleInfoElement, DIAGNOSTIC_REQUEST_VEHICLE_INFO_REQUEST_VEHICLE_INFORMATION_CLASS_OWNER_RELATION_INFO);
                if (mdfElementOwnerDiagnosticRequestVehicleInfoElement != null) {
                    if (mdfNeedChangeLog()) {
                        // This change-log entry carries both the old and the new owner; the
                        // separate removal entries above record the old side alone.
                        mdfChangeLogRelationSet(this, "requestVehicleInformationClass", "diagnosticRequestVehicleInfo_requestVehicleInformationClass_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(mdfElementOwnerDiagnosticRequestVehicleInfoElement), false);
                    }
                }
                
                if (mdfNeedChangeDocumentation()) {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("diagnosticRequestVehicleInfo_requestVehicleInformationClass_Owner", saved, mdfElementOwnerDiagnosticRequestVehicleInfoElement);
                }
                if (mdfElementOwnerDiagnosticRequestVehicleInfoElement != null) {
                    // A new owner updates the scope flags for the added case. Clearing to null
                    // updates them for the removed case using the previous typed owner, which is
                    // null if the old owner was a proxy.
                    mdfInternalUpdateScopeFlagAddedCase(mdfElementOwnerDiagnosticRequestVehicleInfoElement, true, false, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, true, false, false, false);
                }
            }
        } finally {
            // Sits in a finally block so that every operationStarted4Relation is paired with
            // operationFinished, even when an opposite-end call or a listener throws.
            this.operationFinished();
        }
    }
    
    /**
     * Internal Setter. Don't use it!
     */
    @Override
    public final void internalRefByDiagnosticRequestVehicleInfoRequestVehicleInformationClassOwner1648119381(MIDiagnosticRequestVehicleInfo owner) {
        
        // Entry point used from the owner's side. The access check runs first, and a missing write
        // right throws instead of returning silently as the public setter does.
        mdfCheckAccess4Relation("diagnosticRequestVehicleInfo_requestVehicleInformationClass_Owner", -1, isCurrentParentRole("diagnosticRequestVehicleInfo_requestVehicleInformationClass_Owner") ? _mdfElementOwner : null, owner);
        if (!this.hasWriteAccess("diagnosticRequestVehicleInfo_requestVehicleInformationClass_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_REQUEST_VEHICLE_INFO_REQUEST_VEHICLE_INFORMATION_CLASS_OWNER", this);
        }
        // A proxy owner is dropped without any notification, so the comparison below sees null as
        // the old value.
        if ((isCurrentParentRole("diagnosticRequestVehicleInfo_requestVehicleInformationClass_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, DIAGNOSTIC_REQUEST_VEHICLE_INFO_REQUEST_VEHICLE_INFORMATION_CLASS_OWNER_RELATION_INFO);
        }
        
        // Unlike the public setter, this path has no operationStarted/operationFinished bracket
        // and records no undo entry; it only changes the field and reports the change.
        if ((isCurrentParentRole("diagnosticRequestVehicleInfo_requestVehicleInformationClass_Owner") ? _mdfElementOwner : null) != owner) {
            MIDiagnosticRequestVehicleInfo saved = ((MIDiagnosticRequestVehicleInfo) (isCurrentParentRole("diagnosticRequestVehicleInfo_requestVehicleInformationClass_Owner") ? _mdfElementOwner : null));
            // The previous real owner is told to clear its requestVehicleInformationClass
            // relation, which keeps the single-valued opposite end from pointing at two children.
            if (saved != null) {
                ((MDiagnosticRequestVehicleInfoImplHelper) saved).setRequestVehicleInformationClass1783439522(null);
            }
            
            // The new owner is stored without calling back into it, unlike the public setter,
            // which calls its internalRef method.
            mdfSetElementOwner(owner, DIAGNOSTIC_REQUEST_VEHICLE_INFO_REQUEST_VEHICLE_INFORMATION_CLASS_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "requestVehicleInformationClass", "diagnosticRequestVehicleInfo_requestVehicleInformationClass_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(owner), true);
            }
            if (mdfNeedChangeDocumentation()) {
                this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("diagnosticRequestVehicleInfo_requestVehicleInformationClass_Owner", saved, owner);
            }
        }
    }
    
    /**
     * Internal Unreferencer. Don't use it!
     */
    @Override
    public final void internalUnrefByDiagnosticRequestVehicleInfoRequestVehicleInformationClassOwner1648119381(MIDiagnosticRequestVehicleInfo owner) {
        
        // Clears the owner whatever it is. The `owner` argument is used only for the access check
        // and does not have to match the current owner.
        mdfCheckAccess4Relation("diagnosticRequestVehicleInfo_requestVehicleInformationClass_Owner", -1, isCurrentParentRole("diagnosticRequestVehicleInfo_requestVehicleInformationClass_Owner") ? _mdfElementOwner : null, owner);
        if (!this.hasWriteAccess("diagnosticRequestVehicleInfo_requestVehicleInformationClass_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_REQUEST_VEHICLE_INFO_REQUEST_VEHICLE_INFORMATION_CLASS_OWNER", this);
        }
        if ((isCurrentParentRole("diagnosticRequestVehicleInfo_requestVehicleInformationClass_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, DIAGNOSTIC_REQUEST_VEHICLE_INFO_REQUEST_VEHICLE_INFORMATION_CLASS_OWNER_RELATION_INFO);
        }
        // The old owner is read after a proxy owner has already been cleared, so a proxy owner
        // produces null here and is reported as null in the log and event.
        MIDiagnosticRequestVehicleInfo saved = ((MIDiagnosticRequestVehicleInfo) (isCurrentParentRole("diagnosticRequestVehicleInfo_requestVehicleInformationClass_Owner") ? _mdfElementOwner : null));
        
        mdfSetElementOwner(null, DIAGNOSTIC_REQUEST_VEHICLE_INFO_REQUEST_VEHICLE_INFORMATION_CLASS_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "requestVehicleInformationClass", "diagnosticRequestVehicleInfo_requestVehicleInformationClass_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("diagnosticRequestVehicleInfo_requestVehicleInformationClass_Owner", saved, null);
    }
    
    
    /**
     * returns all contained objects in this object.
     *
     * @return Set with instances of MDFObject associated to this proxy object.
     */
    @Override
    public Set mdfGetElementContents() {
        // Removes any null entry from the superclass result before returning it; this needs the
        // returned set to be mutable.
        Set ret = super.mdfGetElementContents();
        ret.remove(null); // drop null entries
        return ret;
    }
    
    /**
     * returns all contained objects in this object which are already loaded into memory -
     * this method will not trigger a fault.
     *
     * @return Set with instances of MDFObject associated to this proxy object.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // Same null filtering as mdfGetElementContents, applied only to contents already in
        // memory.
        ret.remove(null);
        return ret;
    }
    
    /**
     * gets all contained internal object in this object.
     *
     * @return A collection holding all contained internal objects in this object.
     */
    @Override
    public Set mdfGetInternalElementContents() {
        // Same null filtering as mdfGetElementContents, applied to the internal contents.
        Set ret = super.mdfGetInternalElementContents();
        ret.remove(null); // drop null entries
        return ret;
    }
    
    /**
     * @return returns true if the container contains elements which will not be visible to the user.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // No invisible contents are added at this level, so the answer is the superclass's answer.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        return false;
    }
    
    @Override
    public Class mdfGetInterfaceClass() {
        // Reports the public interface type, not this implementation class.
        return MIDiagnosticRequestVehicleInfoClassARRef.class;
    }
    
    @Override
    public void detachModelReferences() {
        // Drops the attached list before the superclass detaches its own references. Later
        // getRefTargets201978056 calls return a fresh wrapper, and the targets are not
        // unreferenced from their side.
        _refTargets201978056 = null;
        super.detachModelReferences();
    }
    
    /**
     * internal notification method which is triggered if an element is added to a
     * collection.
     *
     * @param list         the collection the element was added to.
     * @param collectionId the id of the collection the element was added to.
     * @param addedElement the added element.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Both flags are read once. When neither events nor a change log are needed, nothing is
        // done at all, and ids this class does not handle are not passed to the superclass either.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // For refTargets, this element is the source end, so the change log names the
                // opposite owner role first and then refTargets.
                case 201978056: {
                    // refTargets
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "diagnosticRequestVehicleInfoClassARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("refTargets", addedElement);
                    }
                } //201978056
                break;
                // For the owner relation, the entry names requestVehicleInformationClass as the
                // opposite end and the owner role as this end.
                case 1648119381: {
                    // Owner
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "requestVehicleInformationClass", "diagnosticRequestVehicleInfo_requestVehicleInformationClass_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("diagnosticRequestVehicleInfo_requestVehicleInformationClass_Owner", addedElement);
                    }
                } //1648119381
                break;
                default: {
                    // Collection ids not handled here go to the superclass, but only inside the
                    // needEvent/needChangeLog guard above.
                    super.internalElementAdded(list, collectionId, addedElement);
                }
                break;
            }
        }
    }
    
    /**
     * internal notification method which is triggered if an element is removed form a
     * collection.
     *
     * @param list           the collection the element was removed from.
     * @param collectionId   the id of the collection the element was removed from.
     * @param removedElement the removed element.
     * @param position       the position the element was removed from.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Mirrors internalElementAdded and has the same guard. The removal position is passed on
        // to the change log so that it can record where the element was removed.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 201978056: {
                    // Targets
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "diagnosticRequestVehicleInfoClassARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("refTargets", removedElement);
                    }
                } //201978056
                break;
                case 1648119381: {
                    // Owner
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "requestVehicleInformationClass", "diagnosticRequestVehicleInfo_requestVehicleInformationClass_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("diagnosticRequestVehicleInfo_requestVehicleInformationClass_Owner", removedElement);
                    }
                } //1648119381
                break;
                default: {
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                }
                break;
            }
        }
    }
    
    /**
     * check if the element can be put into the collection of the feature.
     *
     * @param list            the collection the element shall be added to.
     * @param collectionId    the id of the collection the element was added to.
     * @param addedElement    the added element.
     * @param index           the index, element will be added to. -1 if append.
     * @param checkUpperBound passed on to the super implementation.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object addedElement, int index, boolean checkUpperBound) {
        // Only the refTargets collection is validated here; the index and checkUpperBound
        // arguments are used only for ids delegated to the superclass.
        switch (collectionId) {
            case 201978056: {
                // ReferenceTargets
                if (addedElement == null) {
                    throw new java.lang.NullPointerException();
                }
                // Proxies are accepted without the package, duplicate or type checks that real
                // objects get.
                if (addedElement instanceof AbstractMDFObjectProxy) {
                    // already proxiefied
                } else {
                    boolean isObjectImpl = addedElement instanceof MDFObjectImpl;
                    MDFOutermostPackage outermostPackageFromNewElement;
                    // The element is cast to MDFBaseObject before the type check, so an element
                    // that is not an MDFBaseObject fails with ClassCastException rather than
                    // TypeMismatchException.
                    outermostPackageFromNewElement = ((MDFBaseObject) addedElement).mdfGetOutermostPackage();
                    // The checks run in a fixed order: outermost package first, then duplicate
                    // (DuplicateException), then type (TypeMismatchException).
                    outermostPackageEquals(outermostPackageFromNewElement, addedElement);
                    
                    if (list.contains(addedElement)) {
                        throw new DuplicateException(addedElement, this);
                    }
                    if (!(addedElement instanceof MIDiagRequestVehicleInfoClass)) {
                        throw new TypeMismatchException(MIDiagRequestVehicleInfoClass.class, addedElement, this);
                    }
                }
            }
            break;
            default: {
                super.canBeElementAdded(list, collectionId, addedElement, index, checkUpperBound);
            }
            break;
        }
    }
    
    /**
     * check if the element can be removed from the collection of the feature.
     *
     * @param list           the collection the element shall be removed from.
     * @param collectionId   the id of the collection the element shall be removed from.
     * @param removedElement the removed element.
     * @param position       the index, element will be removed from.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // For refTargets no removal check is made, so any element may be removed; other ids get
        // the superclass checks.
        switch (collectionId) {
            case 201978056: {
                // ReferenceTargets
                boolean isObjectImpl = removedElement instanceof MDFObjectImpl;
            }
            break;
            default: {
                super.canBeElementRemoved(list, collectionId, removedElement, position);
            }
            break;
        }
    }
    
    /**
     * do all settings after an element was added.
     *
     * @param list         the collection the element was added to.
     * @param collectionId the id of the collection the element was added to.
     * @param index        the index, element was added to.
     * @param addedElement the added element.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int index, Object addedElement) {
        // Runs after an element was inserted. A proxy and a real object are handled differently
        // because only a real object can update its opposite end.
        switch (collectionId) {
            case 201978056: {
                // targets
                if (addedElement instanceof AbstractMDFObjectProxy) {
                    // The proxy branch logs undo and the change log and updates scope flags, but
                    // sends no opposite-end call, no change documentation and no event.
                    if (needUndo()) {
                        logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy) addedElement, -1);
                    }
                    if (this.mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this, "diagnosticRequestVehicleInfoClassARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(addedElement), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(addedElement, false, false, false, false);
                } else {
                    ((MDiagRequestVehicleInfoClassImplHelper) addedElement).internalRefByDiagnosticRequestVehicleInfoClassARRefRefTargetsOwner2144758739(this);
                    
                    if (needUndo()) {
                        // The add and remove Methods are passed in this order so that undo runs
                        // the inverse, which is a remove.
                        logItemAdd((MDFListImpl) this.getRefTargets201978056(), _addMethod, _removeMethod, addedElement);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this, "diagnosticRequestVehicleInfoClassARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(addedElement), false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (this.needEvent()) {
                        fireItemAdd("refTargets", addedElement);
                    }
                    
                    mdfInternalUpdateScopeFlagAddedCase(addedElement, false, false, false, false);
                }
                
            }
            break;
            default: {
                super.elementAdded(list, collectionId, index, addedElement);
            }
            break;
        }
    }
    
    /**
     * do all settings after an element was removed.
     *
     * @param list           the collection the element was removed from.
     * @param collectionId   the id of the collection the element was removed from.
     * @param index          the index, element was removed from.
     * @param removedElement the removed element.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int index, Object removedElement) {
        // Mirror of elementAdded. A real target unreferences this element first; a proxy only gets
        // undo and change-log entries.
        switch (collectionId) {
            case 201978056: {
                // targets
                if (!(removedElement instanceof AbstractMDFObjectProxy)) {
                    ((MDiagRequestVehicleInfoClassImplHelper) removedElement).internalUnrefByDiagnosticRequestVehicleInfoClassARRefRefTargetsOwner2144758739(this);
                    // undo
                    if (needUndo()) {
                        // The Methods are swapped compared with elementAdded, so undoing a removal
                        // adds the element back.
                        logItemRemove((MDFListImpl) this.getRefTargets201978056(), _removeMethod, _addMethod, removedElement);
                    }
                    if (this.mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "diagnosticRequestVehicleInfoClassARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedElement), false);
                    }
                    if (this.mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (this.needEvent()) {
                        fireItemRemove("refTargets", removedElement);
                    }
                } else {
                    
                    if (needUndo()) {
                        logProxyRelationRemoved("refTargets", ((AbstractMDFObjectProxy) removedElement), -1);
                    }
                    if (this.mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "diagnosticRequestVehicleInfoClassARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedElement), false);
                    }
                }
                
                // Scope flags are updated for both proxies and real objects once the
                // branch-specific work is done.
                mdfInternalUpdateScopeFlagRemovedCase(removedElement, false, false, false, false);
            }
            break;
            default: {
                super.elementRemoved(list, collectionId, index, removedElement);
            }
            break;
        }
    }
    
    /**
     * method to set the value to an attribute.
     *
     * @param field value = attribute
     * @param value the value to be set
     */
    @Override
    public void mdfSetValue(java.lang.String field, Object value) {
        // Dispatches on the String.hashCode of the feature name, and each case confirms the name
        // with equals to guard against hash collisions. For example, "dest".hashCode() is 100·31³
        // + 101·31² + 115·31 + 116 = 3079842, which lands in the case that calls setDest. An
        // unknown name falls through to IllegalArgumentException.
        switch (field.hashCode()) {
            case -1292606225:
                if (field.equals("refTargets")) {
                    // The given collection replaces the current targets through collectionSetting,
                    // so the usual add and remove callbacks run for each change.
                    collectionSetting(getRefTargets201978056(), (Collection) value);
                    return;
                }
                break;
            case 2616251:
                if (field.equals("UUID")) {
                    setUUID((java.lang.String) value);
                    return;
                }
                break;
            case 3079842:
                if (field.equals("dest")) {
                    setDest((MIDiagnosticRequestVehicleInfoClassTypesEnum) value);
                    return;
                }
                break;
            case 579802052:
                if (field.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix((java.lang.String) value);
                    return;
                }
                break;
            case 100346066:
                if (field.equals("index")) {
                    setIndex((BigInteger) value);
                    return;
                }
                break;
            case 111972721:
                if (field.equals("value")) {
                    setValue((java.lang.String) value);
                    return;
                }
                break;
            case 83636239:
                if (field.equals("XMIID")) {
                    setXMIID((java.lang.String) value);
                    return;
                }
                break;
            case 1959627370:
                if (field.equals("diagnosticRequestVehicleInfo_requestVehicleInformationClass_Owner")) {
                    // A proxy value is sent to the proxy overload, and any other value is cast to
                    // the typed owner interface, which can throw ClassCastException.
                    if (value instanceof AbstractMDFObjectProxy) {
                        setDiagnosticRequestVehicleInfoRequestVehicleInformationClassOwner1648119381((AbstractMDFObjectProxy) value);
                        return;
                    }
                    setDiagnosticRequestVehicleInfoRequestVehicleInformationClassOwner1648119381((MIDiagnosticRequestVehicleInfo) value);
                    return;
                }
                break;
        }
        throw new IllegalArgumentException(field);
        
    }
    
    /**
     * method to set the value to an attribute specified by the VersionID.
     *
     * @param versionID value = attribute
     * @param value     the value to be set
     */
    @Override
    public void mdfSetValueByID(int versionID, Object value) {
        // Attaches the shared backing list for refTargets exactly once; a second attachment throws
        // MDFIllegalDuplicateListAttachmentException.
        switch (versionID) {
            case 201978056: {
                // check if collection is already set
                if (this._refTargets201978056 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets201978056");
                }
                // reference List
                this._refTargets201978056 = (java.util.Collection) value;
            }
            break;
            // Values for the owner-relation id and the dest attribute id are accepted here and
            // ignored. Only unknown ids reach the superclass.
            case 1648119381: {
            }
            break;
            case 1725366232: {
            }
            break;
            default: {
                super.mdfSetValueByID(versionID, value);
            }
            break;
        }
    }
    
    /**
     * Reply the element type for a collection feature.
     *
     * @param field simple name of the collection feature
     * @return parameter type of the collection feature
     */
    @Override
    public Class mdfGetFeatureElementType(java.lang.String field) {
        // Only refTargets has an element type. Every other name, including single-valued features,
        // throws IllegalArgumentException.
        switch (field.hashCode()) {
            case -1292606225:
                if (field.equals("refTargets")) {
                    return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation.MIDiagRequestVehicleInfoClass.class;
                }
                break;
        }
        throw new IllegalArgumentException(field);
        
    }
    
    /**
     * Retrieve the field type of the reflective object.
     *
     * @param field short form of the feature name.
     * @return type of the feature.
     */
    @Override
    public Class mdfGetFeatureType(java.lang.String field) {
        // Uses the same hash-then-equals dispatch as mdfSetValue; refTargets is reported as
        // Set.class.
        switch (field.hashCode()) {
            case 2616251:
                if (field.equals("UUID")) {
                    return String.class;
                }
                break;
            case 579802052:
                if (field.equals("nameUniquenessSuffix")) {
                    return String.class;
                }
                break;
            case 100346066:
                if (field.equals("index")) {
                    return BigInteger.class;
                }
                break;
            case -1292606225:
                if (field.equals("refTargets")) {
                    return Set.class;
                }
                break;
            case 3079842:
                if (field.equals("dest")) {
                    return MIDiagnosticRequestVehicleInfoClassTypesEnum.class;
                }
                break;
            case 111972721:
                if (field.equals("value")) {
                    return String.class;
                }
                break;
            case 1959627370:
                if (field.equals("diagnosticRequestVehicleInfo_requestVehicleInformationClass_Owner")) {
                    return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation.MIDiagnosticRequestVehicleInfo.class;
                }
                break;
            case 83636239:
                if (field.equals("XMIID")) {
                    return String.class;
                }
                break;
        }
        throw new IllegalArgumentException(field);
        
    }
    
    /**
     * return the unit string.
     *
     * @param attributeName the name of the attribute (shortFormForm) to get unit string
     *                      from.
     * @return unit description as string or null if no unit is availabe.
     * @see #mdfHasUnit
     */
    @Override
    public java.lang.String mdfGetUnit(java.lang.String attributeName) {
        // No unit is defined at this level, so the superclass answers.
        return super.mdfGetUnit(attributeName);
    }
    
    /**
     * returns true if the attribute has a unit string.
     *
     * @param attributeName the name of the attribute to test (shortFormForm).
     * @return true, if a unit string exists.
     * @see #mdfGetUnit
     */
    @Override
    public boolean mdfHasUnit(java.lang.String attributeName) {
        // Consistent with mdfGetUnit: the superclass decides.
        return super.mdfHasUnit(attributeName);
    }
    
    /**
     * method to get the value to an attribute.
     *
     * @param field attribute for the the value should be returned.
     * @return value of the attribute.
     */
    @Override
    public Object mdfGetValue(java.lang.String field) {
        // refTargets returns the live collection or wrapper, not a copy; the owner goes through
        // the filtered getter and can be null.
        switch (field.hashCode()) {
            case 2616251:
                if (field.equals("UUID")) {
                    return getUUID();
                }
                break;
            case 579802052:
                if (field.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }
                break;
            case 100346066:
                if (field.equals("index")) {
                    return getIndex();
                }
                break;
            case -1292606225:
                if (field.equals("refTargets")) {
                    return this.getRefTargets201978056();
                }
                break;
            case 3079842:
                if (field.equals("dest")) {
                    return getDest();
                }
                break;
            case 111972721:
                if (field.equals("value")) {
                    return getValue();
                }
                break;
            case 1959627370:
                if (field.equals("diagnosticRequestVehicleInfo_requestVehicleInformationClass_Owner")) {
                    return this.getDiagnosticRequestVehicleInfoRequestVehicleInformationClassOwner1648119381();
                }
                break;
            case 83636239:
                if (field.equals("XMIID")) {
                    return getXMIID();
                }
                break;
        }
        throw new IllegalArgumentException(field);
        
    }
    
    /**
     * Puts all associated objects into the given map.
     *
     * @param theElements map receiving all associated objects.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed element contributes nothing, not even the superclass's references.
        if (this.mdfIsRemoved()) {
            return; // no references if the object is removed
        }
        
        // Keys are the fully qualified feature names. The owner value may be null when the filters
        // in the getter reject it.
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation.DiagnosticRequestVehicleInfoClassARRef.refTargets", this.getRefTargets201978056());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation.DiagnosticRequestVehicleInfoClassARRef.diagnosticRequestVehicleInfo_requestVehicleInformationClass_Owner", this.getDiagnosticRequestVehicleInfoRequestVehicleInformationClassOwner1648119381());
        super.mdfGetReferences(theElements);
    }
    
    /**
     * Puts all internally associated objects into the given map.
     *
     * @param theElements map receiving all internally associated objects.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (this.mdfIsRemoved()) {
            return; // no references if the object is removed
        }
        
        // The internal variant stores the raw backing list taken from the MDFListImpl instead of
        // the wrapper view.
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation.DiagnosticRequestVehicleInfoClassARRef.refTargets", ((MDFListImpl) this.getRefTargets201978056()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation.DiagnosticRequestVehicleInfoClassARRef.diagnosticRequestVehicleInfo_requestVehicleInformationClass_Owner", this.getInternalDiagnosticRequestVehicleInfoRequestVehicleInformationClassOwner1648119381());
        super.mdfGetReferencesInternal(theElements);
    }
    
    /**
     * removes the value of a feature.
     *
     * @param feature       name of the feature (in short form)
     * @param existingValue existing value of the feature
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        // Only refTargets is handled here. existingValue is cast before removal, so a value of
        // another type throws ClassCastException.
        if (("refTargets").equals(feature)) {
            this.getRefTargets201978056().remove((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation.MIDiagRequestVehicleInfoClass) existingValue);
        } else {
            super.mdfRemoveValue(feature, existingValue);
        }
    }
    
    /**
     * value of attribute dest.
     */
    protected MIDiagnosticRequestVehicleInfoClassTypesEnum _dest1725366232 = null;
    /**
     * setter of attribute dest, used for undo logging.
     */
    private static final Method _dest1725366232_setMethod = mdfGetMethod1(MDiagnosticRequestVehicleInfoClassARRefImpl.class, "setDest", MIDiagnosticRequestVehicleInfoClassTypesEnum.class);
    
    // -------------------- get/set for attribute-id 1725366232 --------------------
    
    /**
     * gets the value of attribute dest.
     *
     * @return value of attribute dest, or null without read access
     */
    @Override
    public final MIDiagnosticRequestVehicleInfoClassTypesEnum getDest() {
        // Returns null without read access, so a null result does not tell an unset value apart
        // from a hidden one.
        checkExists();
        if (this.hasReadAccess("dest")) {
            return _dest1725366232;
        }
        return null;
    }
    
    /**
     * sets the value of attribute dest.
     *
     * @param value the new value for attribute dest
     */
    @Override
    public final void setDest(MIDiagnosticRequestVehicleInfoClassTypesEnum value) {
        MIDiagnosticRequestVehicleInfoClassTypesEnum newValue;
        newValue = value;
        // Without write access the call returns before operationStarted4Attribute, so no operation
        // is opened.
        if (!this.hasWriteAccess("dest")) {
            return;
        }
        MIDiagnosticRequestVehicleInfoClassTypesEnum saved = _dest1725366232;
        // If operationStarted4Attribute returns false, nothing is changed and operationFinished is
        // not called, because the try block is entered only after a true result.
        if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved, value)) {
            try {
                // Enum values are compared by reference. Setting the current value again writes
                // nothing and produces no logs or events.
                if (_dest1725366232 != newValue) {
                    // The field is assigned before logging, so listeners that are fired afterwards
                    // already read the new value. For example, changing from X to Y logs undo as
                    // (X, Y), logs the change, and fires an event with X and Y.
                    _dest1725366232 = newValue;
                    
                    if (needUndo()) {
                        logPropertySet(_dest1725366232_setMethod, saved, newValue);
                    }
                    
                    if (this.mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    }
                    
                    if (mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (this.needEvent()) {
                        firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    }
                }
            } finally {
                this.operationFinished();
            }
        }
    }
    
    @Override
    public void cleanup() {
        // Teardown order is dest first, then the refTargets list, then the owner, and the
        // superclass last. dest is cleared only when set, so an already null value opens no
        // operation.
        if (_dest1725366232 != null) {
            setDest(null);
        }
        
        // reset really all known collections
        {
            // The list is taken through the getter, so when no list is attached the clear goes to
            // a fresh wrapper. internalClear(false) empties it without the public remove path.
            MDFListImpl list = (MDFListImpl) this.getRefTargets201978056();
            list.internalClear(false);
        }
        
        // Detaching from the owner uses the full setter, so the owner unreferences this element
        // and the change is logged.
        this.setDiagnosticRequestVehicleInfoRequestVehicleInformationClassOwner1648119381((MIDiagnosticRequestVehicleInfo) null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Returns the initial value for an attribute.
     *
     * @param feature short form id of the feature
     * @return the initial value for that feature
     */
    @Override
    public Object mdfGetInitialValue(String feature) {
        // dest starts as null; every other feature takes its initial value from the superclass.
        switch (feature.hashCode()) {
            case 3079842:
                if (feature.equals("dest")) {
                    return null;
                }
        }
        return super.mdfGetInitialValue(feature);

    }
    /**
     * {@inheritDoc}
     */
    @Override
    public java.lang.Object refGetValue(RefObject feature) {
        // Features are matched by package, class and feature name in a fixed order; anything
        // unmatched goes to the superclass.
        if (this.checkQualifiedName(feature, "mode0x09requestvehicleinformation", "DiagnosticRequestVehicleInfoClassARRef","refTargets")) {
            return getRefTargets201978056();
        } else if (this.checkQualifiedName(feature, "mode0x09requestvehicleinformation", "DiagnosticRequestVehicleInfoClassARRef","dest")) {
            return getDest();
        } else if (this.checkQualifiedName(feature, "mode0x09requestvehicleinformation", "DiagnosticRequestVehicleInfoClassARRef","diagnosticRequestVehicleInfo_requestVehicleInformationClass_Owner")) {
            return getDiagnosticRequestVehicleInfoRequestVehicleInformationClassOwner();
        } else {
            return super.refGetValue(feature);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void refSetValue(RefObject feature, java.lang.Object value) {
        // Mirrors refGetValue. refTargets is replaced through collectionSetting, and the owner
        // goes through the typed setter, so a proxy value throws ClassCastException here.
        if (this.checkQualifiedName(feature, "mode0x09requestvehicleinformation", "DiagnosticRequestVehicleInfoClassARRef","refTargets")) {
            collectionSetting((java.util.Collection) this.getRefTargets201978056(), (java.util.Collection) value);
        } else if (this.checkQualifiedName(feature, "mode0x09requestvehicleinformation", "DiagnosticRequestVehicleInfoClassARRef","dest")) {
            setDest((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation.MIDiagnosticRequestVehicleInfoClassTypesEnum) value);
        } else if (this.checkQualifiedName(feature, "mode0x09requestvehicleinformation", "DiagnosticRequestVehicleInfoClassARRef","diagnosticRequestVehicleInfo_requestVehicleInformationClass_Owner")) {
            setDiagnosticRequestVehicleInfoRequestVehicleInformationClassOwner1648119381((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation.MIDiagnosticRequestVehicleInfo) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public RefClass refGetClass() {
        // The meta class is looked up in the repository on first use and cached in `_metaClass`
        // for later calls.
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MIDiagnosticRequestVehicleInfoClassARRefClass.class);
        }
        return _metaClass;
    }

    @Override
    @SuppressWarnings("unchecked")
    public List internalGetOppositeCollection(int collectionId, Object element) {
        // Adds no opposite collections of its own and defers entirely to the superclass.
        return super.internalGetOppositeCollection(collectionId, element);
    }

    /**
     * internal clone method which creates a clone of this object's attributes.
     */
    @Override
    public MIDiagnosticRequestVehicleInfoClassARRef internalClone(CloneEnvironment cloneEnvironment) {
        // `forceCheckout` becomes true only when reuse into a non-foreign destination is requested
        // for an object that is not reusable while the repository runs in
        // ignore-disabled-reuse-by-branching mode. Without that mode, the same case throws
        // UnsupportedOperationException.
        boolean forceCheckout = false;
        // reuse into a non-foreign destination needs a reusable object or branching
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!this.mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                forceCheckout = true;
            }
            
            logArtifactReused();
        }
        // A reused object keeps its version id as its UUID; any other clone gets a newly created
        // UUID.
        String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
        
        // The clone is created as VMDiagnosticRequestVehicleInfoClassARRef in the destination
        // package, and the cast on the next line assumes this object has that runtime type as
        // well.
        VMDiagnosticRequestVehicleInfoClassARRef result = new VMDiagnosticRequestVehicleInfoClassARRef((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        
        result.businesshookMDFSetAdditionalData(((VMDiagnosticRequestVehicleInfoClassARRef) this).businesshookMDFGetAdditionalData());
        
        // XMI ids are handled only when the source has one. The id is copied only for a foreign
        // destination with preservation enabled; otherwise the clone gets a generated id.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        
        // Both mapping directions are registered before attributes are cloned, because
        // internalCloneRelations later looks clones up through `_originalToClone`.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        
        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) {
            this.reattachFiles(result);
        }
        
        // A forced checkout is registered only after the clone has been fully set up, so that the
        // result is marked as needing a branch.
        if (forceCheckout) {
            this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        
        return result;
    }
    
    /**
     * dest is copied through the getter and setter, so read and write access apply and a hidden
     * value is copied as null; superclass attributes follow.
     */
    protected void cloneAttributes(MDiagnosticRequestVehicleInfoClassARRefImpl destination, CloneEnvironment cloneEnvironment) {
        if (cloneEnvironment.cloneAttribute("dest")) {
            destination.setDest(this.getDest());
        }
        super.cloneAttributes(destination, cloneEnvironment);
    }
    
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // No children are cloned at this level beyond what the superclass clones.
        super.cloneChildren(cloneEnvironment, target);
        MDiagnosticRequestVehicleInfoClassARRefImpl destination = (MDiagnosticRequestVehicleInfoClassARRefImpl) target;
    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        // Relations are cloned after all objects exist, so this looks up the clone already
        // registered by internalClone.
        MDiagnosticRequestVehicleInfoClassARRefImpl destination = (MDiagnosticRequestVehicleInfoClassARRefImpl) cloneEnvironment._originalToClone.get(this);
        {
            // Only an attached list is iterated. When refTargets exists only as a wrapper, no
            // targets are cloned.
            if ((_refTargets201978056 != null)) {
                for (Iterator it = _refTargets201978056.iterator(); it.hasNext(); ) {
                    Object element = it.next();
                    // When the target was cloned in the same environment, the clone's list points
                    // to that clone rather than to the original.
                    MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                    if (clone == null) {
                        IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
                        IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) element).getDomainMetaClassType();
                        boolean clusterInAssociationsAreHandledLikeTypeOf = isRelationHandledLikeTypeOfForCloneAndSync(element, "refTargets");
                        // For a target outside the cloned set, cloneExternalRelation decides
                        // whether the reference is kept. When it is not kept, the open end is
                        // optionally recorded and the target skipped.
                        if (!cloneEnvironment.cloneExternalRelation("refTargets", this, clusterInAssociationsAreHandledLikeTypeOf, mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIDiagnosticRequestVehicleInfoClassARRef.REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", sourceType, targetType))) {
                            if (cloneEnvironment._fillOpenAssociationsSet) {
                                cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                            }
                            continue;  // nothing to copy
                        } else {
                            // Both of these skips apply only to targets that were not cloned
                            // themselves.
                            if (cloneEnvironment._onlyFillOpenAssociationSet) {
                                continue;
                            }
                            if (cloneEnvironment.ignoreExternalRelation("refTargets")) {
                                continue;
                            }
                        }
                        // A foreign destination cannot share objects, so the target and its
                        // composite tree are deep-copied. Within the same package, the original
                        // target is shared instead, unless the list already contains it.
                        if (cloneEnvironment._foreignDestinationOutermostPackage) { //we need a real copy of this object (and subobjects)!
                            clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                            destination.getRefTargets201978056().add((MIDiagRequestVehicleInfoClass) clone);
                        } else if (!destination.getRefTargets201978056().contains(element)) {
                            destination.getRefTargets201978056().add((MIDiagRequestVehicleInfoClass) element);
                        }
                    } else {
                        // The contains check keeps a clone from being added twice when several
                        // originals map to it.
                        if (!destination.getRefTargets201978056().contains(clone)) {
                            destination.getRefTargets201978056().add((MIDiagRequestVehicleInfoClass) clone);
                        }
                    }
                }
            }
        }
    }

    /**
     * Reply all MDF references.
     * <p>
     * If relation info is not given or does not match then relation ends of that role will not be replied.
     * </p>
     *
     * @param mdfRelations  collection from MDF references
     * @param environment   iterator environment
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // refTargets is reported when the environment accepts its relation info and either empty
        // relations are wanted or a list is attached.
        if (environment.acceptRelation(MIDiagnosticRequestVehicleInfoClassARRef.REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _refTargets201978056 != null)) {
            mdfRelations.add(new MDFReference(this, this.getRefTargets(), "refTargets", "diagnosticRequestVehicleInfoClassARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation.DiagnosticRequestVehicleInfoClassARRef.refTargets", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation.DiagRequestVehicleInfoClass.diagnosticRequestVehicleInfoClassARRef_refTargets_Owner", MIDiagnosticRequestVehicleInfoClassARRef.REF_TARGETS_RELATION_INFO));
        }
        // The owner is reported only when this element currently sits under its parent in this
        // role, unless empty relations are requested.
        if (environment.acceptRelation(MIDiagnosticRequestVehicleInfoClassARRef.DIAGNOSTIC_REQUEST_VEHICLE_INFO_REQUEST_VEHICLE_INFORMATION_CLASS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("diagnosticRequestVehicleInfo_requestVehicleInformationClass_Owner"))) {
            mdfRelations.add(new MDFReference(this, this.getDiagnosticRequestVehicleInfoRequestVehicleInformationClassOwner(), "diagnosticRequestVehicleInfo_requestVehicleInformationClass_Owner", "requestVehicleInformationClass", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation.DiagnosticRequestVehicleInfoClassARRef.diagnosticRequestVehicleInfo_requestVehicleInformationClass_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation.DiagnosticRequestVehicleInfo.requestVehicleInformationClass", MIDiagnosticRequestVehicleInfoClassARRef.DIAGNOSTIC_REQUEST_VEHICLE_INFO_REQUEST_VEHICLE_INFORMATION_CLASS_OWNER_RELATION_INFO));
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Reply all internal MDF references.
     * <p>
     * If relation info is not given or does not match then relation ends of that role will not be replied.
     * </p>
     *
     * @param mdfRelations  collection from internal MDF references
     * @param environment   iterator environment
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Same conditions as internalCollectMDFReferences, but the raw backing list is passed
        // instead of the public view.
        if (environment.acceptRelation(MIDiagnosticRequestVehicleInfoClassARRef.REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _refTargets201978056 != null)) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) this.getRefTargets()).internalGetList(), MIDiagnosticRequestVehicleInfoClassARRef.REF_TARGETS_RELATION_INFO));
        }
        if (environment.acceptRelation(MIDiagnosticRequestVehicleInfoClassARRef.DIAGNOSTIC_REQUEST_VEHICLE_INFO_REQUEST_VEHICLE_INFORMATION_CLASS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("diagnosticRequestVehicleInfo_requestVehicleInformationClass_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, this.getDiagnosticRequestVehicleInfoRequestVehicleInformationClassOwner(), MIDiagnosticRequestVehicleInfoClassARRef.DIAGNOSTIC_REQUEST_VEHICLE_INFO_REQUEST_VEHICLE_INFORMATION_CLASS_OWNER_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public void mdfGetAttributes(Map<String, String> attributes) {
        // dest is stored as a string under its fully qualified feature name, through the
        // access-filtered getter.
        attributes.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation.DiagnosticRequestVehicleInfoClassARRef.dest", this.getStringValue(getDest()));
        super.mdfGetAttributes(attributes);
    }

    /**
     * Write all attributes.
     *
     * @param writer  MDF MetaModel writer
     * @throws IOException
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // Own attributes are written before the superclass's. readAttributes reads in the same
        // order, and the two must stay in step for the stream to be read back.
        writer.writeEnumAttribute(_dest1725366232);
        super.writeAttributes(writer);
    }
    /**
     * Write all relations.
     *
     * @param writer  MDF MetaModel writer
     * @throws IOException
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // Writes the field directly, including null when no list is attached; readRelations reads
        // it back in the same position.
        writer.writeMultiRelation(_refTargets201978056);
        super.writeRelations(writer);
    }

    /**
     * Read all attributes.
     *
     * @param reader  MDF MetaModel reader
     * @throws IOException
     */
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // The value is read straight into the field, bypassing setDest, so loading records no
        // access checks, undo entries or events.
        this._dest1725366232 = (MIDiagnosticRequestVehicleInfoClassTypesEnum) reader.readEnumAttribute(this.mdfGetClass());
        super.readAttributes(reader);
    }
    /**
     * Read all relations.
     *
     * @param reader  MDF MetaModel reader
     * @throws IOException
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // The list is rebuilt with the relation info, its collection id and the opposite id, and
        // is assigned without the duplicate-attachment guard of mdfSetValueByID.
        this._refTargets201978056 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 201978056, 2144758739);
        super.readRelations(reader);
    }

    /**
     * calculates the size of one single object with all its attributes and relations.
     * child objects like contained objects will not calculate here.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // With OBJECT_POINTER_SIZE written as p, the result is the superclass size + p + 16 + p +
        // the collection size (counted only if a list is attached), and the total is then padded.
        long result = super.calculateMemoryUsageOfObject(statistic);

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L;

        //** refTargets **
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //** _refTargets201978056 **
        if (this._refTargets201978056 != null) {
            long collectionSize = ((MDFListImpl)_refTargets201978056).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            // An unattached list still adds a zero-sized entry to the statistic, so every object
            // records a collection figure.
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }

        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * calculates the estimated memory usage of the object and its relations.
     *
     * @return the estimated memory usage of the object and its relations.
     */
    public long getEstimatedMemoryUsage() {
        // With OBJECT_POINTER_SIZE written as p and AVERAGE_MDF_COLLECTION_SIZE as c, the estimate
        // is 16 + p + 16 + p + c = 32 + 2p + c, whether or not a list is attached.
        long estimatedSize = 16L;

        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 16L;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        //** references **
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; //** refTargets **

        return estimatedSize;
    }
    /**
     * returns if an artifact is marked as changed.
     *
     * @return returns true if aspect given by <i>marker</i> is changed.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is recognized and answered by the superclass. Any other marker,
        // including one whose hash collides with it, throws IllegalArgumentException.
        switch (marker.hashCode()) {
            case -991151122: {
                if (marker.equals("ChangedMarker")) {
                    return super.mdfIsMarkedAsChanged(marker);
                }
            }
            break;
            default: {
            }
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
    
    

  @Override
  public final MIDiagRequestVehicleInfoClass getRefTarget() {
    // Single-target view over the refTargets collection; what is returned is decided by
    // getSingleRefTarget.
    return getSingleRefTarget(getRefTargets());
  }

  @Override
  public final void setRefTarget(MIDiagRequestVehicleInfoClass value) {
    // Writes through setSingleRefTarget on the same collection, so the list callbacks for
    // refTargets apply.
    setSingleRefTarget(getRefTargets(), value);
  }
}
