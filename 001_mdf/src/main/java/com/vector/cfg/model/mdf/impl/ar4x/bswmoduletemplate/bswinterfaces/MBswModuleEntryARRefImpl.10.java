package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswinterfaces;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDirectCallPoint;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIRoleBasedBswModuleEntryAssignment;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswEntryRelationship;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleClientServerEntry;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntry;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRefClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryRefConditional;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwPointerTargetProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.MITDEventBswModule;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MIClientServerOperationBlueprintMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationRoutine;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.util.Collection;
import java.util.List;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * System class representing a collection of partial implementations of class "MIBswModuleEntryARRef".
 */
public class MBswModuleEntryARRefImpl extends MARRefImpl
                      implements MIBswModuleEntryARRef,
                                 MBswModuleEntryARRefImplHelper{

    /**
     * _refTargets398866041:
     * The referenced BSW module entries, created lazily.
     */
    protected Collection _refTargets398866041 = null;

    /**
     * Dispatches on the qualified feature name. Each setter casts the value to that feature's
     * type, so a value of the wrong type throws ClassCastException. Any name not listed here goes
     * to the superclass.
     */
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswModuleEntryARRef", "refTargets")) {
            // refTargets is many-valued, so the incoming collection's elements go into the lazily
            // created collection rather than replacing the field. The value must be a Collection.
            collectionSetting(this.getRefTargets398866041(), (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswModuleEntryARRef", "dest")) {
            this.setDest((MIBswModuleEntryTypesEnum) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(
                           feature,
                           "bswinterfaces",
                           "BswModuleEntryARRef",
                           "bswModuleClientServerEntry_encapsulatedEntry_Owner")) {
            this.setBswModuleClientServerEntryEncapsulatedEntryOwner590838300((MIBswModuleClientServerEntry) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswModuleEntryARRef", "bswDirectCallPoint_calledEntry_Owner")) {
            this.setBswDirectCallPointCalledEntryOwner1453270588((MIBswDirectCallPoint) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswModuleEntryARRef", "bswModuleEntity_implementedEntry_Owner")) {
            this.setBswModuleEntityImplementedEntryOwner1799231422((MIBswModuleEntity) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(
                           feature,
                           "bswinterfaces",
                           "BswModuleEntryARRef",
                           "bswModuleEntryRefConditional_bswModuleEntry_Owner")) {
            this.setBswModuleEntryRefConditionalBswModuleEntryOwner46385952((MIBswModuleEntryRefConditional) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(
                           feature,
                           "bswinterfaces",
                           "BswModuleEntryARRef",
                           "roleBasedBswModuleEntryAssignment_assignedEntry_Owner")) {
            this.setRoleBasedBswModuleEntryAssignmentAssignedEntryOwner1444970884((MIRoleBasedBswModuleEntryAssignment) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(
                           feature,
                           "bswinterfaces",
                           "BswModuleEntryARRef",
                           "swPointerTargetProps_functionPointerSignature_Owner")) {
            this.setSwPointerTargetPropsFunctionPointerSignatureOwner1807462390((MISwPointerTargetProps) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswModuleEntryARRef", "tDEventBswModule_bswModuleEntry_Owner")) {
            this.setTDEventBswModuleBswModuleEntryOwner445261265((MITDEventBswModule) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswModuleEntryARRef", "bswEntryRelationship_to_Owner")) {
            this.setBswEntryRelationshipToOwner742670900((MIBswEntryRelationship) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(
                           feature,
                           "bswinterfaces",
                           "BswModuleEntryARRef",
                           "bswEntryRelationship_from_Owner")) {
            this.setBswEntryRelationshipFromOwner63078190((MIBswEntryRelationship) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(
                           feature,
                           "bswinterfaces",
                           "BswModuleEntryARRef",
                           "clientServerOperationBlueprintMapping_bswModuleEntry_Owner")) {
            this.setClientServerOperationBlueprintMappingBswModuleEntryOwner524537029((MIClientServerOperationBlueprintMapping) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(
                           feature,
                           "bswinterfaces",
                           "BswModuleEntryARRef",
                           "interpolationRoutine_interpolationRoutine_Owner")) {
            this.setInterpolationRoutineInterpolationRoutineOwner569156784((MIInterpolationRoutine) value);
        } else {
            super.refSetValue(feature, value);
        }

    }

    public RefClass refGetClass() {
        // The metaclass is looked up from the repository once, on the first call, and cached in
        // _metaClass for later calls.
        if (_metaClass == null) {
            _metaClass = ((MDFClass) repository.getMetaObject(MIBswModuleEntryARRefClass.class));
        }

        return _metaClass;
    }

    /**
     * Return the collection of opposite ends for the given collection end recursively in the type
     * hierarchy.
     */
    public List internalGetOppositeCollection(int collectionEndIndex, Object value) {
        return super.internalGetOppositeCollection(collectionEndIndex, value);
    }

    public MIBswModuleEntryARRef internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        // Reuse rules only apply when cloning within the same outermost package. A foreign
        // destination always skips this block.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    // If the object is not reuseable, reuse fails here unless the repository runs
                    // with ignore-disabled-reuse-by-branching.
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                // reuse is disabled, so the clone has to be branched
                forceCheckout = true;
            }
            logArtifactReused();
        }
        // A reused clone keeps the original's version ID as its UUID. Otherwise it gets a fresh
        // UUID. isReuse is checked again here without the foreign-package condition.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        VMBswModuleEntryARRef clone = new VMBswModuleEntryARRef((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        clone.businesshookMDFSetAdditionalData(((VMBswModuleEntryARRef) this).businesshookMDFGetAdditionalData());
        // An original without an XMI ID yields a clone without one. The ID is copied only for a
        // foreign destination with _preserveXMIIDs set. In all other cases a new one is generated,
        // so two objects in one package never share an XMI ID.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                clone.setXMIID(getXMIID());
            } else {
                clone.mdfGenXmiId();
            }
        }
        clone.mdfInternalSetUUID(uuid);
        // Both mappings are registered before attributes and relations are cloned.
        // internalCloneRelations finds this clone through _originalToClone, and other objects'
        // relations resolve to it the same way.
        cloneEnvironment._clonesToOriginal.put(clone, this);
        cloneEnvironment._originalToClone.put(this, clone);
        if (cloneEnvironment._withAttributes) {
            cloneAttributes(clone, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(clone);
        }
        // The clone is queued for branching only after it is fully built. forceCheckout is set
        // only when reuse was requested for a non-reuseable object.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
        }
        return clone;
    }

    protected void cloneAttributes(MBswModuleEntryARRefImpl destination, CloneEnvironment cloneEnvironment) {
        // dest is copied only when the environment selects it. Inherited attributes are then
        // handled by the superclass.
        if (cloneEnvironment.cloneAttribute("dest")) {
            destination.setDest(this.getDest());
        }
        super.cloneAttributes(destination, cloneEnvironment);
    }

    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        // The cast throws ClassCastException if target is not an MBswModuleEntryARRefImpl.
        MBswModuleEntryARRefImpl dest = (MBswModuleEntryARRefImpl) target;
    }

    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        // The clone must already be registered by internalClone. Otherwise dest is null, and the
        // first add to its targets throws NullPointerException.
        MBswModuleEntryARRefImpl dest = (MBswModuleEntryARRefImpl) cloneEnvironment._originalToClone.get(this);
        // A null collection means refTargets was never accessed, so there are no targets to copy.
        if (_refTargets398866041 != null) {
            for (Object ref : _refTargets398866041) {
                // A non-null result means the target was cloned in this same operation, so the
                // relation points to that clone.
                MDFObject cloned = (MDFObject) cloneEnvironment._originalToClone.get(ref);
                if (cloned == null) {
                    IMDFMetamodelMetadata.DomainMetaClassType fromObjectType = this.getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType toObjectType = ((MDFObjectImpl) ref).getDomainMetaClassType();
                    // The environment decides whether a target outside the cloned set is treated
                    // like an internal one. That decision uses the type-of handling and whether
                    // the target needs no lock.
                    boolean handledLikeInternal =
                                                cloneEnvironment.cloneExternalRelation(
                                                                                       "refTargets",
                                                                                       this,
                                                                                       isRelationHandledLikeTypeOfForCloneAndSync(
                                                                                                ref,
                                                                                                "refTargets"),
                                                                                       mdfIsCloneExternalRelationIfTargetNeedsNoLock(
                                                                                              MIBswModuleEntryARRef.REF_TARGETS_RELATION_INFO,
                                                                                              cloneEnvironment,
                                                                                              "refTargets",
                                                                                              fromObjectType,
                                                                                              toObjectType));
                    if (handledLikeInternal) {
                        // Nothing is added when only the open-association set is being filled or
                        // when refTargets is on the ignore list.
                        if (!cloneEnvironment._onlyFillOpenAssociationSet
                            && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
                            // A foreign package cannot point at the original, so the target is
                            // copied together with its composite tree, and that copy is added.
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                // clone the object together with its composite tree
                                cloned = ((MDFObjectImpl) ref).internalCloneCompositeTree(cloneEnvironment);
                                dest.getRefTargets398866041().add((MIBswModuleEntry) cloned);
                            } else { // just use the ref
                                // Within the same package the original target is shared. The
                                // contains check keeps it from being added twice.
                                if (!dest.getRefTargets398866041().contains(ref)) {
                                    dest.getRefTargets398866041().add((MIBswModuleEntry) ref);
                                }
                            }
                        }
                    } else {
                        // A relation that is not handled like internal is recorded as an open end
                        // only when requested. Otherwise it is dropped from the clone.
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                        }
                    }
                } else {
                    // The contains check stops a target that appears more than once, or was
                    // already added, from being duplicated.
                    if (!dest.getRefTargets398866041().contains(cloned)) {
                        dest.getRefTargets398866041().add((MIBswModuleEntry) cloned);
                    }
                }
            }
        }
    }

}
