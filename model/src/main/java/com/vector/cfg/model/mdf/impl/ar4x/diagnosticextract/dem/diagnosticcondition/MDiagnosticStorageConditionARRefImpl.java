/*
 * Implements a model element that references diagnostic storage conditions. It holds a dest enum
 * value, a multi-valued refTargets collection, and one owner that is either a ref-conditional or a
 * port mapping; both owners live in the inherited _mdfElementOwner slot and are told apart by
 * isCurrentParentRole. Typed setters run access checks, undo logging, change log,
 * last-modification propagation, events and scope-flag updates, and they call the opposite end's
 * internalRefBy/internalUnrefBy so both sides stay linked. Dispatchers keyed by name, by id and by
 * reflective feature route generic access to these typed members. Clone, reference-collection,
 * serialization and memory-size hooks serve the framework.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticcondition;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticStorageCondition;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticStorageConditionARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticStorageConditionARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticStorageConditionRefConditional;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticStorageConditionTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticStorageConditionPortMapping;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping.MDiagnosticStorageConditionPortMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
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
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Both owner relations share the single inherited owner slot. Each owner getter returns non-null
 * only while the slot holds its own role, so the two owners are never reported together.
 */
public class MDiagnosticStorageConditionARRefImpl extends MARRefImpl implements MIDiagnosticStorageConditionARRef, MDiagnosticStorageConditionARRefImplHelper {

    /**
     * Creates an element in the given outermost package; all identity handling is left to the base
     * class.
     */
    public MDiagnosticStorageConditionARRefImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }


    /**
     * Forwards an explicit UUID and XMI ID to the base class instead of leaving their creation to
     * it.
     */
    protected MDiagnosticStorageConditionARRefImpl(MDFOutermostPackageImpl outermostPackage, String mdfUUID, String xmiID) {
        super(outermostPackage, mdfUUID, xmiID);
    }

    /**
     * Takes over the data of another element of the same interface, but only when the requested
     * base class is this interface or a subtype of it. The source loses its refTargets and owners
     * as they move here. Moving them rather than sharing them keeps each condition and each owner
     * linked to one side only.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class base) {
        super.mdfReplaceData(source, base);
        // The instanceof test and the isAssignableFrom test must both pass; otherwise only the
        // superclass data is replaced.
        if (source instanceof MIDiagnosticStorageConditionARRef && MIDiagnosticStorageConditionARRef.class.isAssignableFrom(base)) {
            MDiagnosticStorageConditionARRefImplHelper src = (MDiagnosticStorageConditionARRefImplHelper)source;
            this.setDest(src.getDest());
            // The targets are copied before the source list is cleared, because the clear empties
            // the live source collection. A HashSet is used, so the order of the source list is
            // not carried over.
            Set refTargetsCopy = new HashSet(src.getRefTargets1740156149());
            // Clearing the source first runs its elementRemoved, which unlinks each condition from
            // the source before it is linked to this element again through collectionSetting.
            src.getRefTargets1740156149().clear();
            collectionSetting(getRefTargets1740156149(), refTargetsCopy);
            // An owner is detached from the source before it is attached here, so the owner's
            // opposite relation is released from the source before it points at this element.
            MIDiagnosticStorageConditionRefConditional diagnosticStorageConditionRefConditionalDiagnosticStorageConditionOwner = src.getDiagnosticStorageConditionRefConditionalDiagnosticStorageConditionOwner2102990311();
            if(diagnosticStorageConditionRefConditionalDiagnosticStorageConditionOwner != null) {
                src.setDiagnosticStorageConditionRefConditionalDiagnosticStorageConditionOwner2102990311(null);
                this.setDiagnosticStorageConditionRefConditionalDiagnosticStorageConditionOwner2102990311(diagnosticStorageConditionRefConditionalDiagnosticStorageConditionOwner);
            }
            MIDiagnosticStorageConditionPortMapping diagnosticStorageConditionPortMappingDiagnosticStorageConditionOwner = src.getDiagnosticStorageConditionPortMappingDiagnosticStorageConditionOwner1707184534();
            if(diagnosticStorageConditionPortMappingDiagnosticStorageConditionOwner != null) {
                src.setDiagnosticStorageConditionPortMappingDiagnosticStorageConditionOwner1707184534(null);
                this.setDiagnosticStorageConditionPortMappingDiagnosticStorageConditionOwner1707184534(diagnosticStorageConditionPortMappingDiagnosticStorageConditionOwner);
            }
        }
    }

    /**
     * Typed public view of refTargets; it returns exactly what the id-suffixed getter returns.
     */
    public final Collection<MIDiagnosticStorageCondition> getRefTargets() {
        return getRefTargets1740156149();
    }



    /**
     * Public typed alias for the ref-conditional owner getter, which returns null when that role
     * is not current or when read access is missing.
     */
    public final MIDiagnosticStorageConditionRefConditional getDiagnosticStorageConditionRefConditionalDiagnosticStorageConditionOwner() {
        return getDiagnosticStorageConditionRefConditionalDiagnosticStorageConditionOwner2102990311();
    }

    /**
     * Public typed alias; passing null goes to the typed overload because the parameter type fixes
     * the choice.
     */
    public final void setDiagnosticStorageConditionRefConditionalDiagnosticStorageConditionOwner(MIDiagnosticStorageConditionRefConditional newDiagnosticStorageConditionRefConditional) {
        setDiagnosticStorageConditionRefConditionalDiagnosticStorageConditionOwner2102990311(newDiagnosticStorageConditionRefConditional);
    }

    /**
     * Public typed alias for the port-mapping owner getter, which is subject to the same role and
     * read-access rules.
     */
    public final MIDiagnosticStorageConditionPortMapping getDiagnosticStorageConditionPortMappingDiagnosticStorageConditionOwner() {
        return getDiagnosticStorageConditionPortMappingDiagnosticStorageConditionOwner1707184534();
    }

    /**
     * Public typed alias for the port-mapping owner setter, which does nothing when write access
     * is missing.
     */
    public final void setDiagnosticStorageConditionPortMappingDiagnosticStorageConditionOwner(MIDiagnosticStorageConditionPortMapping newDiagnosticStorageConditionPortMapping) {
        setDiagnosticStorageConditionPortMappingDiagnosticStorageConditionOwner1707184534(newDiagnosticStorageConditionPortMapping);
    }

    /**
     * Backing collection for refTargets. It stays null until mdfSetValueByID or readRelations
     * attaches one, and detachModelReferences sets it back to null. While it is null the getter
     * hands out a wrapper instead.
     */
    protected Collection _refTargets1740156149 = null;


    /**
     * Adds a proxy through the normal collection path, so canBeElementAdded and elementAdded run
     * for it as for any other element.
     */
    public final void addRefTargets1740156149(AbstractMDFObjectProxy mdfObjectProxy) {
        getRefTargets1740156149().add(mdfObjectProxy);
    }

    /**
     * Returns the attached collection directly after the shadow-delegate check. When none is
     * attached, it checks that the artifact exists and builds a new
     * MDFRestrictedFeatureListWrapper on every call. The wrapper receives this feature's id
     * 1740156149 and name, and the opposite end's id 804767187 and name, so callers should not
     * rely on getting the same object twice.
     */
    public final Collection getRefTargets1740156149() {
        if(_refTargets1740156149 != null)
        {
            // exists shadow delegate
            checkExistsShadowDelegate();
            return _refTargets1740156149; // direct access to shadow list
        }
        else
        {
            MDFObjectImpl artifactForCheckExist = (MDFObjectImpl)this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(
                    this,
                    false,
                    1740156149,
                    "refTargets",
                    804767187,
                    "diagnosticStorageConditionARRef_refTargets_Owner",
                    true,
                    false
            );
        }
    }

    /**
     * Called from the condition side when that side creates the link. It adds the condition
     * through the list's internalAdd rather than add, so this end mirrors a link the other end
     * already set.
     */
    public final void internalRefByRefTargets1740156149(MIDiagnosticStorageCondition newTargets) {
        MDFListImpl list = (MDFListImpl)getRefTargets1740156149();
        list.internalAdd(newTargets);
    }

    /**
     * Counterpart of internalRefBy: removes the condition through internalRemove when the opposite
     * end drops the link.
     */
    public final void internalUnrefByRefTargets1740156149(MIDiagnosticStorageCondition whoReferencesMe) {
        MDFListImpl list = (MDFListImpl)getRefTargets1740156149();
        list.internalRemove(whoReferencesMe);
    }

    /**
     * Reflective handle to the typed setter, looked up once when the class loads. logPropertySet
     * receives it so that an undo can replay the setter with the previous owner.
     */
    private static final Method _diagnosticStorageConditionRefConditional_diagnosticStorageCondition_Owner2102990311_setMethod = mdfGetMethod1(MDiagnosticStorageConditionARRefImpl.class, "setDiagnosticStorageConditionRefConditionalDiagnosticStorageConditionOwner2102990311", MIDiagnosticStorageConditionRefConditional.class);
    /**
     * Returns null in four cases: the slot holds the port-mapping role, the slot is empty, read
     * access to this relation is denied, or the owner itself is unreadable. Only when all checks
     * pass is the slot cast to the ref-conditional interface.
     */
    public final MIDiagnosticStorageConditionRefConditional getDiagnosticStorageConditionRefConditionalDiagnosticStorageConditionOwner2102990311() {
        checkExists();
        if (isCurrentParentRole("diagnosticStorageConditionRefConditional_diagnosticStorageCondition_Owner")) {
            if(_mdfElementOwner == null || !hasReadAccess("diagnosticStorageConditionRefConditional_diagnosticStorageCondition_Owner") || !((MIDiagnosticStorageConditionRefConditional)_mdfElementOwner).hasReadAccess()) return null;
            return (MIDiagnosticStorageConditionRefConditional)_mdfElementOwner;
        }

        return null;
    }

    /**
     * Same checks as the public getter, but declared as Object; mdfGetReferencesInternal uses this
     * form.
     */
    public final Object getInternalDiagnosticStorageConditionRefConditionalDiagnosticStorageConditionOwner2102990311()
    {
        checkExists();
        if (isCurrentParentRole("diagnosticStorageConditionRefConditional_diagnosticStorageCondition_Owner")) {
            if(_mdfElementOwner == null || !hasReadAccess("diagnosticStorageConditionRefConditional_diagnosticStorageCondition_Owner") || !((MIDiagnosticStorageConditionRefConditional)_mdfElementOwner).hasReadAccess()) return null;
            return (MIDiagnosticStorageConditionRefConditional)_mdfElementOwner;
        }

        return null;
    }

    /**
     * Installs an unresolved proxy as owner. A real owner object already in the slot is first
     * released through the typed setter so its opposite relation is unlinked. The proxy is then
     * stored and recorded for undo as a created proxy relation and in the change log with no old
     * value. Its scope flag is updated only when it is not null. Unlike the typed setter, this
     * path has no write-access gate and fires no event.
     */
    public final void setDiagnosticStorageConditionRefConditionalDiagnosticStorageConditionOwner2102990311(AbstractMDFObjectProxy mdfObjectProxy) {
        //change current object owner ist not necessary, if current object is not an object
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            // The cast selects the typed overload; a bare null would match both setter signatures.
            setDiagnosticStorageConditionRefConditionalDiagnosticStorageConditionOwner2102990311((MIDiagnosticStorageConditionRefConditional)null);
        }
        mdfSetElementOwner(mdfObjectProxy, MIDiagnosticStorageConditionARRef.DIAGNOSTIC_STORAGE_CONDITION_REF_CONDITIONAL_DIAGNOSTIC_STORAGE_CONDITION_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("diagnosticStorageConditionRefConditional_diagnosticStorageCondition_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "diagnosticStorageCondition", "diagnosticStorageConditionRefConditional_diagnosticStorageCondition_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if(mdfObjectProxy != null) 
        {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Moves this element to a new ref-conditional owner. Without write access it returns silently
     * instead of throwing. Otherwise it runs between operationStarted4Relation and
     * operationFinished. In order, it unlinks the old owner, links the new one, records undo,
     * stores the owner, writes the change log, propagates the modification time, fires the event
     * and updates the scope flags.
     */
    public final void setDiagnosticStorageConditionRefConditionalDiagnosticStorageConditionOwner2102990311(MIDiagnosticStorageConditionRefConditional newDiagnosticStorageConditionRefConditional){
        if(!hasWriteAccess("diagnosticStorageConditionRefConditional_diagnosticStorageCondition_Owner")) return;
        operationStarted4Relation("diagnosticStorageConditionRefConditional_diagnosticStorageCondition_Owner", -1, isCurrentParentRole("diagnosticStorageConditionRefConditional_diagnosticStorageCondition_Owner") ? _mdfElementOwner : null, newDiagnosticStorageConditionRefConditional);

        try {
            Object oldValue = isCurrentParentRole("diagnosticStorageConditionRefConditional_diagnosticStorageCondition_Owner") ? _mdfElementOwner : null;
            // avoid processing, if nothing changes
            if (oldValue != newDiagnosticStorageConditionRefConditional) {

                // The old slot value is split into previousOwner, when it implements the owner
                // interface, and oldProxy, when it is a proxy. Each gets its own change-log
                // removal entry, and only previousOwner is unlinked through a helper.
                MIDiagnosticStorageConditionRefConditional previousOwner = null;
                AbstractMDFObjectProxy oldProxy = null;
                if (isCurrentParentRole("diagnosticStorageConditionRefConditional_diagnosticStorageCondition_Owner"))
                {
                    previousOwner = ((_mdfElementOwner instanceof MIDiagnosticStorageConditionRefConditional) ? (MIDiagnosticStorageConditionRefConditional)_mdfElementOwner : null);
                    oldProxy = ((_mdfElementOwner instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_mdfElementOwner : null);
                }
                // A null cast leaves helper null, so a proxy or an absent owner is never asked to
                // unlink.
                MDiagnosticStorageConditionRefConditionalImplHelper helper = (MDiagnosticStorageConditionRefConditionalImplHelper)previousOwner;
                if(helper != null) {
                    helper.internalUnrefByDiagnosticStorageCondition2086066112(this);
                }

                if(mdfNeedChangeLog() && (previousOwner != null)) {
                    mdfChangeLogRelationSet(this, "diagnosticStorageCondition", "diagnosticStorageConditionRefConditional_diagnosticStorageCondition_Owner", getMDFObjectOrCreateProxyMDFObject(previousOwner), null, false);
                }

                if(mdfNeedChangeLog() && (oldProxy != null)) {
                    mdfChangeLogRelationSet(this, "diagnosticStorageCondition", "diagnosticStorageConditionRefConditional_diagnosticStorageCondition_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                // The new owner is told to reference this element before the slot is written.
                // After the call both ends describe the same link.
                helper = (MDiagnosticStorageConditionRefConditionalImplHelper)newDiagnosticStorageConditionRefConditional;
                if(helper != null) {
                    helper.internalRefByDiagnosticStorageCondition2086066112(this);
                }

                // Two undo records are kept: one for the proxy relation change and one property
                // set that uses the reflective setter handle.
                if (needUndo()) {
                    logProxyRelationChanged("diagnosticStorageConditionRefConditional_diagnosticStorageCondition_Owner", oldProxy, newDiagnosticStorageConditionRefConditional);
                    logPropertySet(_diagnosticStorageConditionRefConditional_diagnosticStorageCondition_Owner2102990311_setMethod, previousOwner, newDiagnosticStorageConditionRefConditional);
                }

                mdfSetElementOwner(newDiagnosticStorageConditionRefConditional, MIDiagnosticStorageConditionARRef.DIAGNOSTIC_STORAGE_CONDITION_REF_CONDITIONAL_DIAGNOSTIC_STORAGE_CONDITION_OWNER_RELATION_INFO);

                // The combined old-to-new entry is logged only for a non-null new owner; clearing
                // the owner was already logged as a removal above.
                if((newDiagnosticStorageConditionRefConditional != null) && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "diagnosticStorageCondition",
                            "diagnosticStorageConditionRefConditional_diagnosticStorageCondition_Owner", getMDFObjectOrCreateProxyMDFObject(previousOwner), getMDFObjectOrCreateProxyMDFObject(newDiagnosticStorageConditionRefConditional), false);
                }

                if(mdfNeedChangeDocumentation() ) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent()) {
                    firePropertySet("diagnosticStorageConditionRefConditional_diagnosticStorageCondition_Owner", previousOwner, newDiagnosticStorageConditionRefConditional);
                }
                // now notify IScopeFlagExt
                if (newDiagnosticStorageConditionRefConditional != null) {
                    // Only the new owner is reported as added. Switching from owner A to owner B
                    // therefore sends no removed notice for A; the removed case runs only when the
                    // owner is cleared to null.
                    mdfInternalUpdateScopeFlagAddedCase(newDiagnosticStorageConditionRefConditional, true, false, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(previousOwner, true, false, false, false);
                }
            }
        }
        finally {
            // Runs even when a helper or listener throws, so every operationStarted4Relation call
            // is matched.
            operationFinished();
        }
    }

    /**
     * Called from the owner side when it takes this element. Unlike the typed setter, a missing
     * write right throws GUnauthorizedModelAccessException instead of returning. A proxy in the
     * slot is dropped first, so a resolved owner replaces its placeholder without the proxy being
     * treated as the previous owner. No undo record is written here.
     */
    public final void internalRefByDiagnosticStorageConditionRefConditionalDiagnosticStorageConditionOwner2102990311(MIDiagnosticStorageConditionRefConditional newOwner) {
        mdfCheckAccess4Relation("diagnosticStorageConditionRefConditional_diagnosticStorageCondition_Owner", -1, isCurrentParentRole("diagnosticStorageConditionRefConditional_diagnosticStorageCondition_Owner") ? _mdfElementOwner : null, newOwner);
        if (!hasWriteAccess("diagnosticStorageConditionRefConditional_diagnosticStorageCondition_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_STORAGE_CONDITION_REF_CONDITIONAL_DIAGNOSTIC_STORAGE_CONDITION_OWNER", this);
        }

        // Example: when the slot holds proxy P and newOwner is real object O, P is cleared here,
        // previousOwner below becomes null, and only O is stored.
        if((isCurrentParentRole("diagnosticStorageConditionRefConditional_diagnosticStorageCondition_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIDiagnosticStorageConditionARRef.DIAGNOSTIC_STORAGE_CONDITION_REF_CONDITIONAL_DIAGNOSTIC_STORAGE_CONDITION_OWNER_RELATION_INFO);
        }

        // When the slot already holds newOwner, nothing is logged and no event fires.
        if ((isCurrentParentRole("diagnosticStorageConditionRefConditional_diagnosticStorageCondition_Owner") ? _mdfElementOwner : null) != newOwner)
        {
            MIDiagnosticStorageConditionRefConditional previousOwner = (MIDiagnosticStorageConditionRefConditional)(isCurrentParentRole("diagnosticStorageConditionRefConditional_diagnosticStorageCondition_Owner") ? _mdfElementOwner : null);
            MDiagnosticStorageConditionRefConditionalImplHelper helper = (MDiagnosticStorageConditionRefConditionalImplHelper)previousOwner;
            if(helper != null) {
                // The old owner drops its reference to this element, so the element is never
                // claimed by two owners at once.
                helper.setDiagnosticStorageCondition2086066112(null);
            }
            mdfSetElementOwner(newOwner, MIDiagnosticStorageConditionARRef.DIAGNOSTIC_STORAGE_CONDITION_REF_CONDITIONAL_DIAGNOSTIC_STORAGE_CONDITION_OWNER_RELATION_INFO);

            if(mdfNeedChangeLog()) {
                // The final true argument marks this entry as coming from the internal
                // opposite-end path; the public setter passes false.
                mdfChangeLogRelationSet(this, "diagnosticStorageCondition", "diagnosticStorageConditionRefConditional_diagnosticStorageCondition_Owner", getMDFObjectOrCreateProxyMDFObject(previousOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
            }

            if(mdfNeedChangeDocumentation() ) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent()) {
                firePropertySet("diagnosticStorageConditionRefConditional_diagnosticStorageCondition_Owner", previousOwner, newOwner);
            }
        }
    }

    /**
     * Called from the owner side when it drops this element. The oldOwner argument is only passed
     * to the access check; whatever the slot holds under this role is cleared. The change log
     * receives the previous value, and a property-set event from that value to null is fired.
     */
    public final void internalUnrefByDiagnosticStorageConditionRefConditionalDiagnosticStorageConditionOwner2102990311(MIDiagnosticStorageConditionRefConditional oldOwner) {
        mdfCheckAccess4Relation("diagnosticStorageConditionRefConditional_diagnosticStorageCondition_Owner", -1, isCurrentParentRole("diagnosticStorageConditionRefConditional_diagnosticStorageCondition_Owner") ? _mdfElementOwner : null, oldOwner);
        if (!hasWriteAccess("diagnosticStorageConditionRefConditional_diagnosticStorageCondition_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_STORAGE_CONDITION_REF_CONDITIONAL_DIAGNOSTIC_STORAGE_CONDITION_OWNER", this);
        }

        // A proxy is removed first, so previousOwner below is null in that case and the change log
        // records no old object.
        if((isCurrentParentRole("diagnosticStorageConditionRefConditional_diagnosticStorageCondition_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIDiagnosticStorageConditionARRef.DIAGNOSTIC_STORAGE_CONDITION_REF_CONDITIONAL_DIAGNOSTIC_STORAGE_CONDITION_OWNER_RELATION_INFO);
        }

        MIDiagnosticStorageConditionRefConditional previousOwner = (MIDiagnosticStorageConditionRefConditional)(isCurrentParentRole("diagnosticStorageConditionRefConditional_diagnosticStorageCondition_Owner") ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MIDiagnosticStorageConditionARRef.DIAGNOSTIC_STORAGE_CONDITION_REF_CONDITIONAL_DIAGNOSTIC_STORAGE_CONDITION_OWNER_RELATION_INFO);
        if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "diagnosticStorageCondition", "diagnosticStorageConditionRefConditional_diagnosticStorageCondition_Owner", getMDFObjectOrCreateProxyMDFObject(previousOwner), null, true);
        }

        if(mdfNeedChangeDocumentation() ) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        firePropertySet("diagnosticStorageConditionRefConditional_diagnosticStorageCondition_Owner", previousOwner, null);
    }
    /**
     * Reflective handle to the typed port-mapping setter; undo passes it to logPropertySet.
     */
    private static final Method _diagnosticStorageConditionPortMapping_diagnosticStorageCondition_Owner1707184534_setMethod = mdfGetMethod1(MDiagnosticStorageConditionARRefImpl.class, "setDiagnosticStorageConditionPortMappingDiagnosticStorageConditionOwner1707184534", MIDiagnosticStorageConditionPortMapping.class);
    /**
     * Returns the port-mapping owner only while the slot holds this role, the slot is not empty,
     * and both the relation and the owner are readable; in every other case it returns null.
     */
    public final MIDiagnosticStorageConditionPortMapping getDiagnosticStorageConditionPortMappingDiagnosticStorageConditionOwner1707184534() {
        checkExists();
        if (isCurrentParentRole("diagnosticStorageConditionPortMapping_diagnosticStorageCondition_Owner")) {
            if(_mdfElementOwner == null || !hasReadAccess("diagnosticStorageConditionPortMapping_diagnosticStorageCondition_Owner") || !((MIDiagnosticStorageConditionPortMapping)_mdfElementOwner).hasReadAccess()) return null;
            return (MIDiagnosticStorageConditionPortMapping)_mdfElementOwner;
        }

        return null;
    }

    /**
     * Object-typed twin of the getter above, used when internal references are collected.
     */
    public final Object getInternalDiagnosticStorageConditionPortMappingDiagnosticStorageConditionOwner1707184534()
    {
        checkExists();
        if (isCurrentParentRole("diagnosticStorageConditionPortMapping_diagnosticStorageCondition_Owner")) {
            if(_mdfElementOwner == null || !hasReadAccess("diagnosticStorageConditionPortMapping_diagnosticStorageCondition_Owner") || !((MIDiagnosticStorageConditionPortMapping)_mdfElementOwner).hasReadAccess()) return null;
            return (MIDiagnosticStorageConditionPortMapping)_mdfElementOwner;
        }

        return null;
    }

    /**
     * Stores a proxy as port-mapping owner. A real owner object in the slot is released first
     * through the typed setter. After that come the undo record, a change-log entry with no old
     * value and, for a non-null proxy, the scope-flag update. There is no write-access check and
     * no event.
     */
    public final void setDiagnosticStorageConditionPortMappingDiagnosticStorageConditionOwner1707184534(AbstractMDFObjectProxy mdfObjectProxy) {
        //change current object owner ist not necessary, if current object is not an object
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            // The cast routes null to the typed overload so the previous real owner is unlinked
            // from its side.
            setDiagnosticStorageConditionPortMappingDiagnosticStorageConditionOwner1707184534((MIDiagnosticStorageConditionPortMapping)null);
        }
        mdfSetElementOwner(mdfObjectProxy, MIDiagnosticStorageConditionARRef.DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_DIAGNOSTIC_STORAGE_CONDITION_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("diagnosticStorageConditionPortMapping_diagnosticStorageCondition_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "diagnosticStorageCondition", "diagnosticStorageConditionPortMapping_diagnosticStorageCondition_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if(mdfObjectProxy != null) 
        {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }

    }

    /**
     * Same step order as the ref-conditional setter, applied to the port-mapping role. It returns
     * silently without write access. It unlinks the old owner through its helper and links the new
     * one before the slot is written. The final scope-flag notice distinguishes a new owner from
     * clearing to null.
     */
    public final void setDiagnosticStorageConditionPortMappingDiagnosticStorageConditionOwner1707184534(MIDiagnosticStorageConditionPortMapping newDiagnosticStorageConditionPortMapping){
        if(!hasWriteAccess("diagnosticStorageConditionPortMapping_diagnosticStorageCondition_Owner")) return;
        operationStarted4Relation("diagnosticStorageConditionPortMapping_diagnosticStorageCondition_Owner", -1, isCurrentParentRole("diagnosticStorageConditionPortMapping_diagnosticStorageCondition_Owner") ? _mdfElementOwner : null, newDiagnosticStorageConditionPortMapping);

        try {
            Object oldValue = isCurrentParentRole("diagnosticStorageConditionPortMapping_diagnosticStorageCondition_Owner") ? _mdfElementOwner : null;
            // avoid processing, if nothing changes
            if (oldValue != newDiagnosticStorageConditionPortMapping) {

                MIDiagnosticStorageConditionPortMapping previousOwner = null;
                AbstractMDFObjectProxy oldProxy = null;
                if (isCurrentParentRole("diagnosticStorageConditionPortMapping_diagnosticStorageCondition_Owner"))
                {
                    // The port-mapping interface cast and the proxy cast are separate, so a real
                    // owner and an unresolved proxy each get their own change-log removal entry.
                    previousOwner = ((_mdfElementOwner instanceof MIDiagnosticStorageConditionPortMapping) ? (MIDiagnosticStorageConditionPortMapping)_mdfElementOwner : null);
                    oldProxy = ((_mdfElementOwner instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_mdfElementOwner : null);
                }
                // A null cast leaves helper null, so a proxy or an absent owner is never asked to
                // unlink.
                MDiagnosticStorageConditionPortMappingImplHelper helper = (MDiagnosticStorageConditionPortMappingImplHelper)previousOwner;
                if(helper != null) {
                    helper.internalUnrefByDiagnosticStorageCondition1343135991(this);
                }

                if(mdfNeedChangeLog() && (previousOwner != null)) {
                    mdfChangeLogRelationSet(this, "diagnosticStorageCondition", "diagnosticStorageConditionPortMapping_diagnosticStorageCondition_Owner", getMDFObjectOrCreateProxyMDFObject(previousOwner), null, false);
                }

                if(mdfNeedChangeLog() && (oldProxy != null)) {
                    mdfChangeLogRelationSet(this, "diagnosticStorageCondition", "diagnosticStorageConditionPortMapping_diagnosticStorageCondition_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                // Linking the opposite end happens before mdfSetElementOwner, as in the
                // ref-conditional setter.
                helper = (MDiagnosticStorageConditionPortMappingImplHelper)newDiagnosticStorageConditionPortMapping;
                if(helper != null) {
                    helper.internalRefByDiagnosticStorageCondition1343135991(this);
                }

                // Both undo records are written only when undo is active; the setter handle lets
                // undo restore previousOwner.
                if (needUndo()) {
                    logProxyRelationChanged("diagnosticStorageConditionPortMapping_diagnosticStorageCondition_Owner", oldProxy, newDiagnosticStorageConditionPortMapping);
                    logPropertySet(_diagnosticStorageConditionPortMapping_diagnosticStorageCondition_Owner1707184534_setMethod, previousOwner, newDiagnosticStorageConditionPortMapping);
                }

                mdfSetElementOwner(newDiagnosticStorageConditionPortMapping, MIDiagnosticStorageConditionARRef.DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_DIAGNOSTIC_STORAGE_CONDITION_OWNER_RELATION_INFO);

                if((newDiagnosticStorageConditionPortMapping != null) && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "diagnosticStorageCondition",
                            "diagnosticStorageConditionPortMapping_diagnosticStorageCondition_Owner", getMDFObjectOrCreateProxyMDFObject(previousOwner), getMDFObjectOrCreateProxyMDFObject(newDiagnosticStorageConditionPortMapping), false);
                }

                if(mdfNeedChangeDocumentation() ) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent()) {
                    firePropertySet("diagnosticStorageConditionPortMapping_diagnosticStorageCondition_Owner", previousOwner, newDiagnosticStorageConditionPortMapping);
                }
                // now notify IScopeFlagExt
                if (newDiagnosticStorageConditionPortMapping != null) {
                    // An owner change reports only the new owner as added; the removed notice for
                    // previousOwner runs only when the new value is null.
                    mdfInternalUpdateScopeFlagAddedCase(newDiagnosticStorageConditionPortMapping, true, false, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(previousOwner, true, false, false, false);
                }

            }
        }
        finally {
            // Pairs with operationStarted4Relation above even when an exception leaves the try
            // block.
            operationFinished();
        }
    }

    /**
     * Opposite-end entry point for a port mapping that takes this element. It throws when write
     * access is missing. It drops a proxy owner first and, when the owner really changes, makes
     * the previous owner set its condition to null before storing newOwner.
     */
    public final void internalRefByDiagnosticStorageConditionPortMappingDiagnosticStorageConditionOwner1707184534(MIDiagnosticStorageConditionPortMapping newOwner) {
        mdfCheckAccess4Relation("diagnosticStorageConditionPortMapping_diagnosticStorageCondition_Owner", -1, isCurrentParentRole("diagnosticStorageConditionPortMapping_diagnosticStorageCondition_Owner") ? _mdfElementOwner : null, newOwner);
        if (!hasWriteAccess("diagnosticStorageConditionPortMapping_diagnosticStorageCondition_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_DIAGNOSTIC_STORAGE_CONDITION_OWNER", this);
        }

        if((isCurrentParentRole("diagnosticStorageConditionPortMapping_diagnosticStorageCondition_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIDiagnosticStorageConditionARRef.DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_DIAGNOSTIC_STORAGE_CONDITION_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole("diagnosticStorageConditionPortMapping_diagnosticStorageCondition_Owner") ? _mdfElementOwner : null) != newOwner)
        {
            MIDiagnosticStorageConditionPortMapping previousOwner = (MIDiagnosticStorageConditionPortMapping)(isCurrentParentRole("diagnosticStorageConditionPortMapping_diagnosticStorageCondition_Owner") ? _mdfElementOwner : null);
            MDiagnosticStorageConditionPortMappingImplHelper helper = (MDiagnosticStorageConditionPortMappingImplHelper)previousOwner;
            if(helper != null) {
                // The previous port mapping gives up its reference to this element before the slot
                // changes owner.
                helper.setDiagnosticStorageCondition1343135991(null);
            }
            mdfSetElementOwner(newOwner, MIDiagnosticStorageConditionARRef.DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_DIAGNOSTIC_STORAGE_CONDITION_OWNER_RELATION_INFO);

            if(mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "diagnosticStorageCondition", "diagnosticStorageConditionPortMapping_diagnosticStorageCondition_Owner", getMDFObjectOrCreateProxyMDFObject(previousOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
            }

            if(mdfNeedChangeDocumentation() ) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent()) {
                firePropertySet("diagnosticStorageConditionPortMapping_diagnosticStorageCondition_Owner", previousOwner, newOwner);
            }
        }
    }

    /**
     * Opposite-end entry point for a port mapping that releases this element. It clears the slot
     * whatever oldOwner is, logs the previous value and fires a property-set event to null.
     */
    public final void internalUnrefByDiagnosticStorageConditionPortMappingDiagnosticStorageConditionOwner1707184534(MIDiagnosticStorageConditionPortMapping oldOwner) {
        mdfCheckAccess4Relation("diagnosticStorageConditionPortMapping_diagnosticStorageCondition_Owner", -1, isCurrentParentRole("diagnosticStorageConditionPortMapping_diagnosticStorageCondition_Owner") ? _mdfElementOwner : null, oldOwner);
        if (!hasWriteAccess("diagnosticStorageConditionPortMapping_diagnosticStorageCondition_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_DIAGNOSTIC_STORAGE_CONDITION_OWNER", this);
        }

        if((isCurrentParentRole("diagnosticStorageConditionPortMapping_diagnosticStorageCondition_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIDiagnosticStorageConditionARRef.DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_DIAGNOSTIC_STORAGE_CONDITION_OWNER_RELATION_INFO);
        }

        MIDiagnosticStorageConditionPortMapping previousOwner = (MIDiagnosticStorageConditionPortMapping)(isCurrentParentRole("diagnosticStorageConditionPortMapping_diagnosticStorageCondition_Owner") ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MIDiagnosticStorageConditionARRef.DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_DIAGNOSTIC_STORAGE_CONDITION_OWNER_RELATION_INFO);
        if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "diagnosticStorageCondition", "diagnosticStorageConditionPortMapping_diagnosticStorageCondition_Owner", getMDFObjectOrCreateProxyMDFObject(previousOwner), null, true);
        }

        if(mdfNeedChangeDocumentation() ) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        firePropertySet("diagnosticStorageConditionPortMapping_diagnosticStorageCondition_Owner", previousOwner, null);
    }

    /**
     * Strips null from the contents set the superclass returns, so callers never see a null entry.
     * The superclass set must be mutable for the remove call.
     */
    @SuppressWarnings("unchecked")
    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * Same null removal for the set of loaded contents.
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }


    /**
     * Same null removal for the internal contents set.
     */
    @SuppressWarnings("unchecked")
    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * Reports invisible contents only when the superclass does; this type adds no invisible
     * contents of its own.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        return false;
    }

    /**
     * Interface type that stands for this element in generic framework calls.
     */
    public Class mdfGetInterfaceClass() {
        return MIDiagnosticStorageConditionARRef.class;
    }

    /**
     * Drops the attached refTargets collection before the superclass detaches its own references.
     * Afterwards the getter falls back to handing out a new wrapper.
     */
    @Override
    public void detachModelReferences() {
        this._refTargets1740156149 = null;
        super.detachModelReferences();
    }

    /**
     * Callback from a list after an internal add; the collection id selects the relation. When
     * neither events nor the change log are wanted, nothing runs, not even the superclass handler.
     * Each case writes a change-log add marked true, propagates the modification time and fires an
     * item-add event, each step behind its own flag.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if(needEvent || needChangeLog) {
            switch (collectionId) {
                case 1707184534: // DiagnosticStorageConditionPortMapping.diagnosticStorageCondition:
                    if(needChangeLog)
                    {
                        mdfChangeLogRelationAdd(this, "diagnosticStorageCondition", "diagnosticStorageConditionPortMapping_diagnosticStorageCondition_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if(mdfNeedChangeDocumentation() ) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if(needEvent)
                    {
                        fireItemAdd("diagnosticStorageConditionPortMapping_diagnosticStorageCondition_Owner", addedElement);
                    }
                    break;
                case 1740156149: // refTargets
                    if(needChangeLog)
                    {
                        // For refTargets the opposite end's name comes first and the feature name
                        // second, the reverse of the two owner cases.
                        mdfChangeLogRelationAdd(this, "diagnosticStorageConditionARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if(mdfNeedChangeDocumentation() ) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if(needEvent)
                    {
                        fireItemAdd("refTargets", addedElement);
                    }
                    break;
                case 2102990311: // DiagnosticStorageConditionRefConditional.diagnosticStorageCondition:
                    if(needChangeLog)
                    {
                        mdfChangeLogRelationAdd(this, "diagnosticStorageCondition", "diagnosticStorageConditionRefConditional_diagnosticStorageCondition_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if(mdfNeedChangeDocumentation() ) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if(needEvent)
                    {
                        fireItemAdd("diagnosticStorageConditionRefConditional_diagnosticStorageCondition_Owner", addedElement);
                    }
                    break;
                default:
                    // Ids that belong to none of this type's relations go to the superclass
                    // handler.
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    /**
     * Removal counterpart of internalElementAdded. It is also skipped entirely when neither events
     * nor the change log are active, and it passes the removal position to the change log.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if(needEvent || needChangeLog) {
            switch (collectionId) {
                case 1707184534: // DiagnosticStorageConditionPortMapping.diagnosticStorageCondition:
                    if(needChangeLog)
                    {
                        // A RemoveAt entry with the position is used so the change log can tell
                        // where in the list the element sat.
                        mdfChangeLogRelationRemoveAt(this, "diagnosticStorageCondition",
                                "diagnosticStorageConditionPortMapping_diagnosticStorageCondition_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if(mdfNeedChangeDocumentation() ) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if(needEvent)
                    {
                        fireItemRemove("diagnosticStorageConditionPortMapping_diagnosticStorageCondition_Owner", removedElement);
                    }
                    break;
                case 1740156149: // refTargets
                    if(needChangeLog)
                    {
                        mdfChangeLogRelationRemoveAt(this, "diagnosticStorageConditionARRef_refTargets_Owner",
                                "refTargets", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if(mdfNeedChangeDocumentation() ) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if(needEvent)
                    {
                        fireItemRemove("refTargets", removedElement);
                    }
                    break;
                case 2102990311: // DiagnosticStorageConditionRefConditional.diagnosticStorageCondition:
                    if(needChangeLog)
                    {
                        mdfChangeLogRelationRemoveAt(this, "diagnosticStorageCondition", "diagnosticStorageConditionRefConditional_diagnosticStorageCondition_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if(mdfNeedChangeDocumentation() ) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if(needEvent)
                    {
                        fireItemRemove("diagnosticStorageConditionRefConditional_diagnosticStorageCondition_Owner", removedElement);
                    }
                    break;
                default:
                    // Unknown ids go to the superclass handler, as in the add callback.
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }

    /**
     * Validates an element before it enters refTargets. Null throws NullPointerException and
     * proxies pass without checks. Any other element must come from a matching outermost package,
     * must not already be in the list, and must be a diagnostic storage condition. Example: adding
     * the same condition twice makes the second call throw DuplicateException.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean calledFromCollectionSetter) {
        switch (collectionId) {
            case 1740156149:
                if(newElement == null) {
                    throw new NullPointerException();
                }
                if((newElement instanceof AbstractMDFObjectProxy)) { // we need no processing for proxies
                    break;
                }

                boolean isMdfObject = (newElement instanceof MDFObjectImpl);
                // The cast to MDFBaseObject happens before the type check below, so an element
                // that is not an MDFBaseObject fails with ClassCastException rather than
                // TypeMismatchException.
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if(list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                if(!(newElement instanceof MIDiagnosticStorageCondition)) {
                    throw new TypeMismatchException(MIDiagnosticStorageCondition.class, newElement, this);
                }
                break;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, calledFromCollectionSetter);
                break;
        }
    }

    /**
     * refTargets sets no removal preconditions; other collection ids are checked by the
     * superclass.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
            case 1740156149:
                boolean isMdfObject = (newElement instanceof MDFObjectImpl);
                break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
        }
    }

    /**
     * Runs after an element joins refTargets. A proxy is recorded only as a created proxy relation
     * and a change-log add, and its scope flag is updated; it gets no opposite-end link. A real
     * condition is told to reference this element, then the undo, change-log, modification-time,
     * event and scope-flag steps follow.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int index, Object newElement) {        
        switch (collectionId) {
            case 1740156149:
                if ((newElement instanceof AbstractMDFObjectProxy)) {
                    if(needUndo()) {
                        logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy)newElement, -1);
                    }
                    if(mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this, "diagnosticStorageConditionARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                    break;
                }

                // The cast relies on canBeElementAdded having let through only conditions, and on
                // their implementation also implementing the helper interface.
                MDiagnosticStorageConditionImplHelper helper = (MDiagnosticStorageConditionImplHelper)newElement;
                helper.internalRefByDiagnosticStorageConditionARRefRefTargetsOwner804767187(this);

                if(needUndo()) {
                    // Undo stores the add and remove methods as a pair, so undoing the add runs
                    // the remove and redoing runs the add.
                    logItemAdd((MDFListImpl)getRefTargets1740156149(), _addMethod, _removeMethod, newElement);
                }

                if(mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(this, "diagnosticStorageConditionARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }

                if(mdfNeedChangeDocumentation() ) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if(needEvent()) {
                    fireItemAdd("refTargets", newElement);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                break;
            default:
                super.elementAdded(list, collectionId, index, newElement);
                break;
        }
    }

    /**
     * Runs after an element leaves refTargets. A real condition is unlinked on its side and
     * recorded for undo, in the change log, as a modification and as an event. A proxy gets only
     * the undo and change-log records. Both kinds end with the scope-flag removal.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int index, Object oldElement) {        
        switch (collectionId) {
            case 1740156149:
                if(!(oldElement instanceof AbstractMDFObjectProxy)) {

                    MDiagnosticStorageConditionImplHelper helper = (MDiagnosticStorageConditionImplHelper)oldElement;
                    // Without this call the removed condition would still name this element as its
                    // refTargets owner.
                    helper.internalUnrefByDiagnosticStorageConditionARRefRefTargetsOwner804767187(this);

                    if(needUndo()) {
                        logItemRemove((MDFListImpl)getRefTargets1740156149(), _removeMethod, _addMethod, oldElement);
                    }

                    if(mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "diagnosticStorageConditionARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(oldElement), false);
                    }

                    if(mdfNeedChangeDocumentation() ) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if(needEvent()) {
                        fireItemRemove("refTargets", oldElement);
                    }

                }
                else
                {
                    if(needUndo()) {
                        logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy)oldElement, -1);
                    }
                    if(mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "diagnosticStorageConditionARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(oldElement), false);
                    }
                }

                // Shared by both branches, so proxies and real conditions alike are reported as
                // removed from scope.
                mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, false, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, index, oldElement);
                break;
        }
    }

    /**
     * Sets a feature by name. The owner roles accept a proxy or a typed owner and pick the
     * matching setter. refTargets is replaced as a whole collection through collectionSetting. The
     * inherited features are handled here too. A wrong value type fails the cast, and an unknown
     * name throws IllegalArgumentException.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void mdfSetValue(String name, Object source) {
        switch(name)
        {
            case "diagnosticStorageConditionPortMapping_diagnosticStorageCondition_Owner":
                if(source instanceof AbstractMDFObjectProxy) {
                    setDiagnosticStorageConditionPortMappingDiagnosticStorageConditionOwner1707184534((AbstractMDFObjectProxy)source);
                    break;
                }
                setDiagnosticStorageConditionPortMappingDiagnosticStorageConditionOwner1707184534((MIDiagnosticStorageConditionPortMapping) source);
            break;
            case "refTargets":
                collectionSetting(getRefTargets1740156149(), (Collection)source);
            break;
            case "dest":
                setDest((MIDiagnosticStorageConditionTypesEnum)source);
            break;
            case "diagnosticStorageConditionRefConditional_diagnosticStorageCondition_Owner":
                if(source instanceof AbstractMDFObjectProxy) {
                    setDiagnosticStorageConditionRefConditionalDiagnosticStorageConditionOwner2102990311((AbstractMDFObjectProxy)source);
                    break;
                }
                setDiagnosticStorageConditionRefConditionalDiagnosticStorageConditionOwner2102990311((MIDiagnosticStorageConditionRefConditional) source);
            break;
            case "index":
                setIndex((BigInteger)source);
            break;
            case "value":
                setValue((String)source);
            break;
            case "UUID":
                setUUID((String)source);
            break;
            case "XMIID":
                setXMIID((String)source);
            break;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String)source);
            break;
            default:
                throw new IllegalArgumentException(name);       }
    }

    /**
     * Attaches backing storage by feature id. For refTargets the given collection becomes the
     * backing list, and a second attach throws MDFIllegalDuplicateListAttachmentException. The ids
     * of dest and of both owner relations are accepted and ignored because their values live in
     * fields or in the owner slot. Other ids go to the superclass.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void mdfSetValueByID(int mdfID, Object source) {
        switch(mdfID)
        {
            case 1740156149: // refTargets
            {
                if (_refTargets1740156149 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1740156149");
                this._refTargets1740156149 = (Collection)source;
            }
            break;
            case 1054156654: // dest
            break;
            case 1707184534: // DiagnosticStorageConditionPortMapping.diagnosticStorageCondition
            break;
            case 2102990311: // DiagnosticStorageConditionRefConditional.diagnosticStorageCondition
            break;
            default:
                super.mdfSetValueByID(mdfID, source);
                break;
        }
    }

    /**
     * Only refTargets is a collection feature here. Every other name, inherited ones included,
     * throws IllegalArgumentException and is not passed to the superclass.
     */
    public Class mdfGetFeatureElementType(String featureName) {
        switch(featureName)
        {
            case "refTargets":
                return MIDiagnosticStorageCondition.class;
            default:
                throw new IllegalArgumentException(featureName);        }
    }

    /**
     * Answers for this type's and the inherited feature names without calling the superclass.
     * refTargets is reported as Set, and an unknown name throws.
     */
    @Override
    public Class mdfGetFeatureType(String featureName) {
        switch(featureName)
        {
            case "diagnosticStorageConditionPortMapping_diagnosticStorageCondition_Owner":
                return MIDiagnosticStorageConditionPortMapping.class;
            case "refTargets":
                return Set.class;
            case "diagnosticStorageConditionRefConditional_diagnosticStorageCondition_Owner":
                return MIDiagnosticStorageConditionRefConditional.class;
            case "index":
                return java.math.BigInteger.class;
            case "value":
                return String.class;
            case "UUID":
                return String.class;
            case "XMIID":
                return String.class;
            case "nameUniquenessSuffix":
                return String.class;
            case "dest":
                return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticStorageConditionTypesEnum.class;
            default:
                throw new IllegalArgumentException(featureName);
        }
    }

    /**
     * Only delegates; this type adds no units for its own attributes.
     */
    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    /**
     * Only delegates, matching mdfGetUnit.
     */
    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads a feature by name through the typed getters, so access checks and role checks apply.
     * For refTargets the caller gets the live collection or a new wrapper. An unknown name throws
     * after the switch.
     */
    @Override
    public Object mdfGetValue(String name) {
        switch(name)
        {
            case "diagnosticStorageConditionPortMapping_diagnosticStorageCondition_Owner":
                return getDiagnosticStorageConditionPortMappingDiagnosticStorageConditionOwner1707184534();
            case "refTargets":
                return getRefTargets1740156149();
            case "diagnosticStorageConditionRefConditional_diagnosticStorageCondition_Owner":
                return getDiagnosticStorageConditionRefConditionalDiagnosticStorageConditionOwner2102990311();
            case "dest":
                return getDest();
            case "index":
                return getIndex();
            case "value":
                return getValue();
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();        }
        throw new IllegalArgumentException(name);
    }

    /**
     * Adds this type's three relations under fully qualified keys, then lets the superclass add
     * its own. A removed element contributes nothing, not even the superclass entries.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        if(mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.DiagnosticStorageConditionARRef.refTargets", getRefTargets1740156149());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.DiagnosticStorageConditionARRef.diagnosticStorageConditionRefConditional_diagnosticStorageCondition_Owner", getDiagnosticStorageConditionRefConditionalDiagnosticStorageConditionOwner2102990311());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.DiagnosticStorageConditionARRef.diagnosticStorageConditionPortMapping_diagnosticStorageCondition_Owner", getDiagnosticStorageConditionPortMappingDiagnosticStorageConditionOwner1707184534());
        super.mdfGetReferences(theElements);
    }

    /**
     * Internal variant: refTargets is given as the raw list from internalGetList, and the owners
     * come from the Object-typed getters.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if(mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.DiagnosticStorageConditionARRef.refTargets", ((MDFListImpl)getRefTargets1740156149()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.DiagnosticStorageConditionARRef.diagnosticStorageConditionRefConditional_diagnosticStorageCondition_Owner", getInternalDiagnosticStorageConditionRefConditionalDiagnosticStorageConditionOwner2102990311());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.DiagnosticStorageConditionARRef.diagnosticStorageConditionPortMapping_diagnosticStorageCondition_Owner", getInternalDiagnosticStorageConditionPortMappingDiagnosticStorageConditionOwner1707184534());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Only refTargets is handled here; the value is cast to a condition before removal, so any
     * other type throws ClassCastException. Other names go to the superclass.
     */
    public void mdfRemoveValue(String name, Object value) {
        if ("refTargets".equals(name)) {
            getRefTargets1740156149().remove((MIDiagnosticStorageCondition)value);
        } else {
            super.mdfRemoveValue(name, value);
        }
    }

    /**
     * Backing field for dest; null means unset, which is also the value mdfGetInitialValue
     * reports.
     */
    protected MIDiagnosticStorageConditionTypesEnum _dest1054156654 = null;
    /**
     * Reflective handle to setDest, used by undo to replay the attribute change.
     */
    private static final Method _dest1054156654_setMethod = mdfGetMethod1(MDiagnosticStorageConditionARRefImpl.class, "setDest", MIDiagnosticStorageConditionTypesEnum.class);
    /**
     * Returns null without read access, which callers cannot tell apart from an unset value.
     */
    public final MIDiagnosticStorageConditionTypesEnum getDest() {
        checkExists();
        if(hasReadAccess("dest")) return this._dest1054156654;
        return null;
    }
    /**
     * Without write access it does nothing. The change steps run only when
     * operationStarted4Attribute returns true, and operationFinished is called only in that case,
     * so start and finish stay paired. The comparison is by identity, so setting the same enum
     * constant again logs and fires nothing.
     */
    public final void setDest(MIDiagnosticStorageConditionTypesEnum newValue) {
        if(!hasWriteAccess("dest")) return;
        MIDiagnosticStorageConditionTypesEnum __saved = this._dest1054156654;
        if(operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, newValue)) {
            try {
                if(this._dest1054156654 != newValue) {
                    this._dest1054156654 = newValue;
                    if (needUndo()) {
                        logPropertySet(_dest1054156654_setMethod, __saved, newValue);
                    }
                    if(mdfNeedChangeLog()) {
                        // The change is recorded as a version attribute for both the change log
                        // and the event below.
                        mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                    if(mdfNeedChangeDocumentation() ) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Clears the element before removal: first the dest attribute, then the relations, then the
     * superclass state. dest is reset through its setter, so undo, change log and events see the
     * change, and this happens only when dest is set. refTargets is emptied with
     * internalClear(false), and both owners are reset through the typed setters, whose casts pick
     * the typed overload.
     */
    public void cleanup() {
        // cleanup attributes:
        if (_dest1054156654 != null) {
            this.setDest(null);
        }

        // cleanup relations:
        ((MDFListImpl)getRefTargets1740156149()).internalClear(false);
        this.setDiagnosticStorageConditionRefConditionalDiagnosticStorageConditionOwner2102990311((MIDiagnosticStorageConditionRefConditional)null);
        this.setDiagnosticStorageConditionPortMappingDiagnosticStorageConditionOwner1707184534((MIDiagnosticStorageConditionPortMapping)null);

        super.cleanup();
    }

    /**
     * Only delegates; this type has no lazy or volatile attributes.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * dest starts as null; other names get their initial value from the superclass.
     */
    @Override
    public Object mdfGetInitialValue(String name) {
        switch(name)
        {
            case "dest": return null;
        }
        return super.mdfGetInitialValue(name);
    }

    /**
     * Reflective read by metamodel feature. checkQualifiedName matches package, class and feature
     * name in turn, and any other feature falls through to the superclass. The owners are read
     * through the public aliases, so role and access checks apply.
     */
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticcondition", "DiagnosticStorageConditionARRef", "refTargets")) {
            return getRefTargets();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticcondition", "DiagnosticStorageConditionARRef", "dest")) {
            return getDest();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticcondition", "DiagnosticStorageConditionARRef", "diagnosticStorageConditionRefConditional_diagnosticStorageCondition_Owner")) {
            return getDiagnosticStorageConditionRefConditionalDiagnosticStorageConditionOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticcondition", "DiagnosticStorageConditionARRef", "diagnosticStorageConditionPortMapping_diagnosticStorageCondition_Owner")) {
            return getDiagnosticStorageConditionPortMappingDiagnosticStorageConditionOwner();
        } else {
            return super.refGetValue(feature);
        }
    }

    /**
     * Reflective write by metamodel feature. Unlike mdfSetValue, the owner features always go to
     * the typed setters, and refTargets is replaced through collectionSetting.
     */
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticcondition", "DiagnosticStorageConditionARRef", "refTargets")) {
            collectionSetting(getRefTargets1740156149(), (Collection)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticcondition", "DiagnosticStorageConditionARRef", "dest")) {
            setDest((MIDiagnosticStorageConditionTypesEnum)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticcondition", "DiagnosticStorageConditionARRef", "diagnosticStorageConditionRefConditional_diagnosticStorageCondition_Owner")) {
            setDiagnosticStorageConditionRefConditionalDiagnosticStorageConditionOwner2102990311((MIDiagnosticStorageConditionRefConditional)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticcondition", "DiagnosticStorageConditionARRef", "diagnosticStorageConditionPortMapping_diagnosticStorageCondition_Owner")) {
            setDiagnosticStorageConditionPortMappingDiagnosticStorageConditionOwner1707184534((MIDiagnosticStorageConditionPortMapping)value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * Resolves the metaclass from the repository on first use and keeps it in _metaClass for later
     * calls.
     */
    public RefClass refGetClass() {
        if(_metaClass == null) {
            _metaClass = (MDFClass)repository.getMetaObject(MIDiagnosticStorageConditionARRefClass.class);
        }
        return _metaClass;
    }

    /**
     * Only delegates; this type adds no opposite-collection lookups of its own.
     */
    public List internalGetOppositeCollection(int relationId, Object oppositeElem) {
        return super.internalGetOppositeCollection(relationId,oppositeElem);
    }

    /**
     * Creates an unlinked copy of this element for a clone run. Relations are added later by
     * internalCloneRelations. When the run reuses this element within the same package, an element
     * that cannot be reused either throws or, if the repository permits ignoring disabled reuse by
     * branching, forces the copy to be registered for a branch. A reused element keeps its version
     * id; otherwise a new UUID is generated.
     */
    public MIDiagnosticStorageConditionARRef internalClone(CloneEnvironment ce) {
        boolean forceCheckout = false;
        if (!ce._foreignDestinationOutermostPackage && ce.isReuse(this)) {
            if (!this.mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }
        String mdfVersionID = ce.isReuse(this)
            ? mdfGetVersionID()
            : UUIDFactory.createUUID();
        // The copy is built as VMDiagnosticStorageConditionARRef, and the cast below requires this
        // element to be of that type as well.
        VMDiagnosticStorageConditionARRef copy = new VMDiagnosticStorageConditionARRef((MDFOutermostPackageImpl) ce._destinationOutermostPackage);
        {
            copy.businesshookMDFSetAdditionalData(((VMDiagnosticStorageConditionARRef)this).businesshookMDFGetAdditionalData());
            // A copy gets an XMI ID only when the source has one. The ID is kept only for a
            // foreign destination with XMI-ID preservation; otherwise a new one is generated.
            if (getXMIID() != null) { // there can be ModelElementSlot without XMIID
                if (ce._foreignDestinationOutermostPackage && ce._preserveXMIIDs) {
                    copy.setXMIID(getXMIID());
                } else {
                    // generate new XMIID
                    copy.mdfGenXmiId();
                }
            }
            copy.mdfInternalSetUUID(mdfVersionID);
            // Both maps are filled so that internalCloneRelations and later lookups can go from
            // original to copy and back.
            ce._clonesToOriginal.put(copy, this);
            ce._originalToClone.put(this, copy);
            if (ce._withAttributes) {
                this.cloneAttributes(copy, ce);
            }
            if (ce._reattachFiles) {
                this.reattachFiles(copy);
            }
        }
        if (forceCheckout) {
            // Registered after the copy is complete, so the branch request refers to the finished
            // object.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(copy);
        }
        return copy;
    }

    /**
     * Copies dest when the clone environment allows that attribute. It reads through getDest, so
     * without read access the copy receives null. Inherited attributes follow.
     */
    protected void cloneAttributes(MDiagnosticStorageConditionARRefImpl copy, CloneEnvironment ce) {
        if (ce.cloneAttribute("dest")) {
            copy.setDest(getDest());
        }
        super.cloneAttributes(copy, ce);
    }

    /**
     * Only the superclass children are cloned; this type adds no child elements.
     */
    public void cloneChildren(CloneEnvironment ce, MDFObject copy) {
        super.cloneChildren(ce, copy);
        MDiagnosticStorageConditionARRefImpl diagnosticStorageConditionARRef = (MDiagnosticStorageConditionARRefImpl) copy;
    }

    /**
     * Rebuilds refTargets on the copy, which internalClone must already have registered in
     * _originalToClone. A target cloned in the same run is linked as its clone. Otherwise the
     * environment decides: a foreign destination gets a cloned composite tree of the target, the
     * same package gets the original target, and a refused relation may be noted as an open
     * association end. Example: a target already cloned to T' adds T' unless the copy already
     * contains it.
     */
    public void internalCloneRelations(CloneEnvironment ce) {
        super.internalCloneRelations(ce);
        MDiagnosticStorageConditionARRefImpl copy = (MDiagnosticStorageConditionARRefImpl) ce._originalToClone.get(this);

        // Only an attached backing collection is iterated; with the lazy wrapper no relations are
        // copied.
        if (_refTargets1740156149 != null) {
            for (Object copyElem : _refTargets1740156149) {
                MDFObject copyElemOriginalToClone = (MDFObject) ce._originalToClone.get(copyElem);

                if (copyElemOriginalToClone == null) {

                    // The source and target metaclass types let the environment decide whether an
                    // external link may be cloned without locking the target.
                    IMDFMetamodelMetadata.DomainMetaClassType originalSourceType = this.getDomainMetaClassType();

                    IMDFMetamodelMetadata.DomainMetaClassType originalDestinationType = ((MDFObjectImpl)copyElem).getDomainMetaClassType();

                    boolean isRelationHandledLikeTypeOf = this.isRelationHandledLikeTypeOfForCloneAndSync(copyElem, "refTargets");

                    if(ce.cloneExternalRelation("refTargets", this, isRelationHandledLikeTypeOf, mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIDiagnosticStorageConditionARRef.REF_TARGETS_RELATION_INFO, ce, "refTargets", originalSourceType, originalDestinationType))) {

                        if (!ce._onlyFillOpenAssociationSet && !ce.ignoreExternalRelation("refTargets")) {
                            if (ce._foreignDestinationOutermostPackage) {
                                MDFObject internalCloneCompositeTree = ((MDFObjectImpl) copyElem).internalCloneCompositeTree(ce);
                                copy.getRefTargets1740156149().add((MIDiagnosticStorageCondition) internalCloneCompositeTree);
                            } else {
                                // The contains check keeps the same original target from being
                                // added twice, which canBeElementAdded would reject with
                                // DuplicateException.
                                if (!copy.getRefTargets1740156149().contains(copyElem)) {
                                    copy.getRefTargets1740156149().add((MIDiagnosticStorageCondition) copyElem);
                                }
                            }
                        }
                    } else if(ce._fillOpenAssociationsSet){
                        ce.addOpenAssociationEnd(this, "refTargets");
                    }
                } else {
                    if (!copy.getRefTargets1740156149().contains(copyElemOriginalToClone)) {
                        copy.getRefTargets1740156149().add((MIDiagnosticStorageCondition) copyElemOriginalToClone);
                    }
                 }
            }
        }
    }

    /**
     * Collects this type's relations as MDFReference entries before the superclass entries.
     * refTargets is included when its collection is attached or when empty relations are
     * requested. Each owner role is included when it is the current parent role or when empty
     * relations are requested.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> collectedRelatedObjectsIncludingProxies, MDFReferenceIteratorEnvironment environment) {
        if(environment.acceptRelation(REF_TARGETS_RELATION_INFO)) {
            if(environment.isIncludeEmptyRelations() || _refTargets1740156149 != null) {
                collectedRelatedObjectsIncludingProxies.add(new MDFReference(this, this.getRefTargets(), "refTargets", "diagnosticStorageConditionARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.DiagnosticStorageConditionARRef.refTargets", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.DiagnosticStorageCondition.diagnosticStorageConditionARRef_refTargets_Owner", REF_TARGETS_RELATION_INFO));
            }
        }
        if(environment.acceptRelation(DIAGNOSTIC_STORAGE_CONDITION_REF_CONDITIONAL_DIAGNOSTIC_STORAGE_CONDITION_OWNER_RELATION_INFO)) {
            if(environment.isIncludeEmptyRelations() || isCurrentParentRole("diagnosticStorageConditionRefConditional_diagnosticStorageCondition_Owner")) {
                collectedRelatedObjectsIncludingProxies.add(new MDFReference(this, this.getDiagnosticStorageConditionRefConditionalDiagnosticStorageConditionOwner(), "diagnosticStorageConditionRefConditional_diagnosticStorageCondition_Owner", "diagnosticStorageCondition", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.DiagnosticStorageConditionARRef.diagnosticStorageConditionRefConditional_diagnosticStorageCondition_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.DiagnosticStorageConditionRefConditional.diagnosticStorageCondition", DIAGNOSTIC_STORAGE_CONDITION_REF_CONDITIONAL_DIAGNOSTIC_STORAGE_CONDITION_OWNER_RELATION_INFO));
            }
        }
        if(environment.acceptRelation(DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_DIAGNOSTIC_STORAGE_CONDITION_OWNER_RELATION_INFO)) {
            if(environment.isIncludeEmptyRelations() || isCurrentParentRole("diagnosticStorageConditionPortMapping_diagnosticStorageCondition_Owner")) {
                collectedRelatedObjectsIncludingProxies.add(new MDFReference(this, this.getDiagnosticStorageConditionPortMappingDiagnosticStorageConditionOwner(), "diagnosticStorageConditionPortMapping_diagnosticStorageCondition_Owner", "diagnosticStorageCondition", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.DiagnosticStorageConditionARRef.diagnosticStorageConditionPortMapping_diagnosticStorageCondition_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticStorageConditionPortMapping.diagnosticStorageCondition", DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_DIAGNOSTIC_STORAGE_CONDITION_OWNER_RELATION_INFO));
            }
        }
        super.internalCollectMDFReferences(collectedRelatedObjectsIncludingProxies, environment);
    }

    /**
     * Internal variant of the collection above: refTargets is passed as the raw internal list, and
     * each entry carries only the owner and the relation info.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> collectedRelatedObjectsIncludingProxies, MDFReferenceIteratorEnvironment environment) {
        if(environment.acceptRelation(REF_TARGETS_RELATION_INFO)) {
            if(environment.isIncludeEmptyRelations() || _refTargets1740156149 != null) {
                collectedRelatedObjectsIncludingProxies.add(new MDFInternalReference(this, ((MDFListImpl)this.getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));
            }
        }
        if(environment.acceptRelation(DIAGNOSTIC_STORAGE_CONDITION_REF_CONDITIONAL_DIAGNOSTIC_STORAGE_CONDITION_OWNER_RELATION_INFO)) {
            if(environment.isIncludeEmptyRelations() || isCurrentParentRole("diagnosticStorageConditionRefConditional_diagnosticStorageCondition_Owner")) {
                collectedRelatedObjectsIncludingProxies.add(new MDFInternalReference(this, this.getDiagnosticStorageConditionRefConditionalDiagnosticStorageConditionOwner(), DIAGNOSTIC_STORAGE_CONDITION_REF_CONDITIONAL_DIAGNOSTIC_STORAGE_CONDITION_OWNER_RELATION_INFO));
            }
        }
        if(environment.acceptRelation(DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_DIAGNOSTIC_STORAGE_CONDITION_OWNER_RELATION_INFO)) {
            if(environment.isIncludeEmptyRelations() || isCurrentParentRole("diagnosticStorageConditionPortMapping_diagnosticStorageCondition_Owner")) {
                collectedRelatedObjectsIncludingProxies.add(new MDFInternalReference(this, this.getDiagnosticStorageConditionPortMappingDiagnosticStorageConditionOwner(), DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_DIAGNOSTIC_STORAGE_CONDITION_OWNER_RELATION_INFO));
            }
        }
        super.internalCollectInternalMDFReferences(collectedRelatedObjectsIncludingProxies, environment);
    }

    /**
     * Adds dest as a string value under its fully qualified key.
     */
    public void mdfGetAttributes(Map<String, String> attrs) {
        attrs.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.DiagnosticStorageConditionARRef.dest", (String)getStringValue(getDest()));
        super.mdfGetAttributes(attrs); // call super after current
    }

    /**
     * Writes the raw dest field, with no access check, before the superclass attributes.
     * readAttributes must read in the same order.
     */
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeEnumAttribute(_dest1054156654);
        super.writeAttributes(writer);
    }

    /**
     * Writes the attached refTargets collection, which may be null, before the superclass
     * relations; readRelations reads it back in the same position.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeMultiRelation(_refTargets1740156149);
        super.writeRelations(writer);
    }

    /**
     * Reads dest first and the superclass attributes after it, mirroring writeAttributes; a
     * different order would misread the stream.
     */
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        _dest1054156654 = (MIDiagnosticStorageConditionTypesEnum)reader.readEnumAttribute(mdfGetClass()); // MIDiagnosticStorageConditionTypesEnum
        super.readAttributes(reader);
    }

    /**
     * Reads refTargets back with its own id and the opposite end's id, which replaces any
     * collection attached before.
     */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        this._refTargets1740156149 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 1740156149, 804767187);
        super.readRelations(reader);
    }

    /**
     * Adds two pointer sizes and a fixed 16 bytes to the superclass size, plus the attached
     * collection's own size, and pads the total. Example: if OBJECT_POINTER_SIZE were 8 and the
     * superclass gave 40 with no collection attached, the sum before padding would be 40 + 8 + 16
     * + 8 = 72. A collection size of 0 is still reported to the statistic when nothing is
     * attached.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result = result + 16L;
        result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_refTargets1740156149 != null) {
            long valueByCollection = ((MDFListImpl) _refTargets1740156149).calculateMemorySize();
            if(statistic != null) { statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, valueByCollection); }
            result += valueByCollection;
        } else {
            if(statistic != null) { statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0); }
        }
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Estimates without calling the superclass: 16 + pointer + 16 + pointer + one average
     * collection. If OBJECT_POINTER_SIZE were 8, that is 48 plus AVERAGE_MDF_COLLECTION_SIZE.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;
        estimatedSize = estimatedSize + 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize = estimatedSize + 16L;
        estimatedSize = estimatedSize + 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize = estimatedSize + 1*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        return estimatedSize;
    }

    /**
     * Only the marker name ChangedMarker is passed to the superclass; any other name throws
     * IllegalArgumentException.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String markerName) {
        switch (markerName) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(markerName);
            default:
                throw new IllegalArgumentException("unknown marker "+markerName);
        }
    }

  /**
   * Single-valued view over refTargets; getSingleRefTarget derives the value from the collection,
   * and no field of its own holds it.
   */
  @Override
  public final MIDiagnosticStorageCondition getRefTarget() {
    return getSingleRefTarget(getRefTargets());
  }

  /**
   * Writes the single-valued view back into refTargets through setSingleRefTarget, so the
   * collection callbacks above apply.
   */
  @Override
  public final void setRefTarget(MIDiagnosticStorageCondition value) {
    setSingleRefTarget(getRefTargets(), value);
  }
}
