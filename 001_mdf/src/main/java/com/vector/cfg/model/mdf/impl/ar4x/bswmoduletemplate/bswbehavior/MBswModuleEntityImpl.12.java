package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntityARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MExecutableEntityImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import java.util.Collection;
import java.util.List;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;

/**
 * Holds the relations of a BSW module entity, with clone support, reference collection and child
 * checks for each relation.
 */
public abstract class MBswModuleEntityImpl extends MExecutableEntityImpl implements MIBswModuleEntity, MBswModuleEntityImplHelper, MHasVariationPointImplHelper {

    /**
     * A null field means the relation was never set. The reference collectors then leave it out
     * unless empty relations are requested.
     */
    protected Collection _bswModuleEntityARRef_refTargets_Owner743903343 = null;

    protected List _accessedModeGroup1396859355 = null;

    protected List _managedModeGroup177995473 = null;

    protected List _issuedTrigger1853586325 = null;

    protected List _activationPoint1007229034 = null;

    protected List _callPoint345734020 = null;

    /**
     * The single-valued relations are held as plain Objects. mdfHasChildren reads them through the
     * getInternal accessors and treats null as empty.
     */
    protected Object _schedulerNamePrefix1900125914;

    protected Object _implementedEntry1610789628;

    protected List _dataReceivePoint1116004568 = null;

    protected List _calledEntry330719811 = null;

    protected List _dataSendPoint1633768552 = null;

    protected Object _variationPoint206276372;

    /**
     * Copies the bswModuleEntityARRef_refTargets_Owner links onto this object's clone. Targets
     * that were cloned too are relinked to their copies, while the rest go through the
     * external-relation rules of cloneEnvironment.
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // The inherited relations are cloned first, and this class then adds the
        // bswModuleEntityARRef_refTargets_Owner links.
        super.internalCloneRelations(cloneEnvironment);
        // This requires that this object's clone is already registered in _originalToClone, as the
        // cast and later calls expect a non-null MBswModuleEntityImpl.
        MBswModuleEntityImpl destination = (MBswModuleEntityImpl) cloneEnvironment._originalToClone.get(this);
        if (_bswModuleEntityARRef_refTargets_Owner743903343 != null) {
            for (Object element : _bswModuleEntityARRef_refTargets_Owner743903343) {
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                // A null here means the target was not cloned in this run, so it is not part of
                // the tree being copied.
                if (clone == null) {
                    final IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
                    final IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) element).getDomainMetaClassType();
                    // The relation target lies outside the cloned tree, so cloneEnvironment
                    // decides whether this external link is carried over to the clone. The
                    // decision uses the relation name, a type-of style check for this element, and
                    // the source and target meta class types.
                    if (cloneEnvironment.cloneExternalRelation("bswModuleEntityARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "bswModuleEntityARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIBswModuleEntity.BSW_MODULE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "bswModuleEntityARRef_refTargets_Owner", sourceType, targetType))) {
                        // Carrying the link over is skipped in open-association-only mode, and
                        // when this relation name is set to be ignored.
                        if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("bswModuleEntityARRef_refTargets_Owner")) {
                            // When the destination sits in a foreign outermost package, the
                            // target's whole composite tree is cloned and the copy is linked.
                            // Otherwise the clone points at the same original target, added only
                            // once.
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getBswModuleEntityARRefRefTargetsOwner743903343().add((MIBswModuleEntityARRef) clone);
                            } else {
                                if (!destination.getBswModuleEntityARRefRefTargetsOwner743903343().contains(element)) {
                                    destination.getBswModuleEntityARRefRefTargetsOwner743903343().add((MIBswModuleEntityARRef) element);
                                }
                            }
                        }
                    } else {
                        // A link that is not carried over is recorded as an open association end,
                        // but only when the environment was asked to collect them.
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "bswModuleEntityARRef_refTargets_Owner");
                        }
                    }
                } else {
                    // The target was cloned in this run, so the clone links to the target's copy.
                    // The contains check keeps a repeated entry from being added twice.
                    if (!destination.getBswModuleEntityARRefRefTargetsOwner743903343().contains(clone)) {
                        destination.getBswModuleEntityARRefRefTargetsOwner743903343().add((MIBswModuleEntityARRef) clone);
                    }
                }

            }
        }
    }
    /**
     * Adds one MDFReference per relation this class declares. Each is subject to the environment's
     * relation filter and its empty-relation setting. Both feature names and both qualified
     * feature names are passed for each end.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(MIBswModuleEntity.BSW_MODULE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
            // The backing field is tested directly, so a relation whose store is still null is
            // left out unless the environment asks for empty relations.
            if (environment.isIncludeEmptyRelations() || _bswModuleEntityARRef_refTargets_Owner743903343 != null) {
                mdfRelations.add(new MDFReference(this, getBswModuleEntityARRefRefTargetsOwner(), "bswModuleEntityARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswModuleEntity.bswModuleEntityARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswModuleEntityARRef.refTargets", MIBswModuleEntity.BSW_MODULE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(MIBswModuleEntity.BSW_INTERNAL_BEHAVIOR_ENTITY_OWNER_RELATION_INFO)) {
            // The owner relation has no backing field in this class. It is reported when this
            // object currently sits under its parent in the bswInternalBehavior_entity_Owner role.
            if (environment.isIncludeEmptyRelations()|| isCurrentParentRole("bswInternalBehavior_entity_Owner")) {
                mdfRelations.add(new MDFReference(this, getBswInternalBehaviorEntityOwner(), "bswInternalBehavior_entity_Owner", "entity", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswModuleEntity.bswInternalBehavior_entity_Owner", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehavior.entity", MIBswModuleEntity.BSW_INTERNAL_BEHAVIOR_ENTITY_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(MIBswModuleEntity.ACCESSED_MODE_GROUP_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _accessedModeGroup1396859355 != null) {
                mdfRelations.add(new MDFReference(this, getAccessedModeGroup(), "accessedModeGroup", "bswModuleEntity_accessedModeGroup_Owner", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswModuleEntity.accessedModeGroup", "com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeRefConditional.bswModuleEntity_accessedModeGroup_Owner", MIBswModuleEntity.ACCESSED_MODE_GROUP_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(MIBswModuleEntity.MANAGED_MODE_GROUP_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _managedModeGroup177995473 != null) {
                mdfRelations.add(new MDFReference(this, getManagedModeGroup(), "managedModeGroup", "bswModuleEntity_managedModeGroup_Owner", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswModuleEntity.managedModeGroup", "com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeRefConditional.bswModuleEntity_managedModeGroup_Owner", MIBswModuleEntity.MANAGED_MODE_GROUP_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(MIBswModuleEntity.ISSUED_TRIGGER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _issuedTrigger1853586325 != null) {
                mdfRelations.add(new MDFReference(this, getIssuedTrigger(), "issuedTrigger", "bswModuleEntity_issuedTrigger_Owner", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswModuleEntity.issuedTrigger", "com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.TriggerRefConditional.bswModuleEntity_issuedTrigger_Owner", MIBswModuleEntity.ISSUED_TRIGGER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(MIBswModuleEntity.ACTIVATION_POINT_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _activationPoint1007229034 != null) {
                mdfRelations.add(new MDFReference(this, getActivationPoint(), "activationPoint", "bswModuleEntity_activationPoint_Owner", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswModuleEntity.activationPoint", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalTriggeringPointRefConditional.bswModuleEntity_activationPoint_Owner", MIBswModuleEntity.ACTIVATION_POINT_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(MIBswModuleEntity.CALL_POINT_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _callPoint345734020 != null) {
                mdfRelations.add(new MDFReference(this, getCallPoint(), "callPoint", "bswModuleEntity_callPoint_Owner", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswModuleEntity.callPoint", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswModuleCallPoint.bswModuleEntity_callPoint_Owner", MIBswModuleEntity.CALL_POINT_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(MIBswModuleEntity.SCHEDULER_NAME_PREFIX_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _schedulerNamePrefix1900125914 != null) {
                mdfRelations.add(new MDFReference(this, getSchedulerNamePrefix(), "schedulerNamePrefix", "bswModuleEntity_schedulerNamePrefix_Owner", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswModuleEntity.schedulerNamePrefix", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswSchedulerNamePrefixARRef.bswModuleEntity_schedulerNamePrefix_Owner", MIBswModuleEntity.SCHEDULER_NAME_PREFIX_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(MIBswModuleEntity.IMPLEMENTED_ENTRY_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _implementedEntry1610789628 != null) {
                mdfRelations.add(new MDFReference(this, getImplementedEntry(), "implementedEntry", "bswModuleEntity_implementedEntry_Owner", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswModuleEntity.implementedEntry", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryARRef.bswModuleEntity_implementedEntry_Owner", MIBswModuleEntity.IMPLEMENTED_ENTRY_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(MIBswModuleEntity.DATA_RECEIVE_POINT_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _dataReceivePoint1116004568 != null) {
                mdfRelations.add(new MDFReference(this, getDataReceivePoint(), "dataReceivePoint", "bswModuleEntity_dataReceivePoint_Owner", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswModuleEntity.dataReceivePoint", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswVariableAccess.bswModuleEntity_dataReceivePoint_Owner", MIBswModuleEntity.DATA_RECEIVE_POINT_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(MIBswModuleEntity.CALLED_ENTRY_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _calledEntry330719811 != null) {
                mdfRelations.add(new MDFReference(this, getCalledEntry(), "calledEntry", "bswModuleEntity_calledEntry_Owner", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswModuleEntity.calledEntry", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryRefConditional.bswModuleEntity_calledEntry_Owner", MIBswModuleEntity.CALLED_ENTRY_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(MIBswModuleEntity.DATA_SEND_POINT_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _dataSendPoint1633768552 != null) {
                mdfRelations.add(new MDFReference(this, getDataSendPoint(), "dataSendPoint", "bswModuleEntity_dataSendPoint_Owner", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswModuleEntity.dataSendPoint", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswVariableAccess.bswModuleEntity_dataSendPoint_Owner", MIBswModuleEntity.DATA_SEND_POINT_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null) {
                mdfRelations.add(new MDFReference(this, getVariationPoint(), "variationPoint", "hasVariationPoint_variationPoint_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner", VARIATION_POINT_RELATION_INFO));
            }
        }
        // This class's references are added before the inherited ones, which fixes their order in
        // mdfRelations.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }
    /**
     * Does the same as internalCollectMDFReferences, but hands over the raw backing lists or the
     * single internal values in place of the public accessors' results.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(MIBswModuleEntity.BSW_MODULE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _bswModuleEntityARRef_refTargets_Owner743903343 != null) {
                // The cast requires the accessor to return an MDFListImpl. Any other list type
                // fails here with a ClassCastException.
                mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getBswModuleEntityARRefRefTargetsOwner()).internalGetList(), MIBswModuleEntity.BSW_MODULE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(MIBswModuleEntity.BSW_INTERNAL_BEHAVIOR_ENTITY_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations()|| isCurrentParentRole("bswInternalBehavior_entity_Owner")) {
                mdfRelations.add(new MDFInternalReference(this, getBswInternalBehaviorEntityOwner(), MIBswModuleEntity.BSW_INTERNAL_BEHAVIOR_ENTITY_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(MIBswModuleEntity.ACCESSED_MODE_GROUP_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _accessedModeGroup1396859355 != null) {
                mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getAccessedModeGroup()).internalGetList(), MIBswModuleEntity.ACCESSED_MODE_GROUP_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(MIBswModuleEntity.MANAGED_MODE_GROUP_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _managedModeGroup177995473 != null) {
                mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getManagedModeGroup()).internalGetList(), MIBswModuleEntity.MANAGED_MODE_GROUP_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(MIBswModuleEntity.ISSUED_TRIGGER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _issuedTrigger1853586325 != null) {
                mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getIssuedTrigger()).internalGetList(), MIBswModuleEntity.ISSUED_TRIGGER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(MIBswModuleEntity.ACTIVATION_POINT_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _activationPoint1007229034 != null) {
                mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getActivationPoint()).internalGetList(), MIBswModuleEntity.ACTIVATION_POINT_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(MIBswModuleEntity.CALL_POINT_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _callPoint345734020 != null) {
                mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getCallPoint()).internalGetList(), MIBswModuleEntity.CALL_POINT_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(MIBswModuleEntity.SCHEDULER_NAME_PREFIX_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _schedulerNamePrefix1900125914 != null) {
                // Single-valued relations pass the internal value, which may be null when empty
                // relations are included.
                mdfRelations.add(new MDFInternalReference(this, getInternalSchedulerNamePrefix1900125914(), MIBswModuleEntity.SCHEDULER_NAME_PREFIX_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(MIBswModuleEntity.IMPLEMENTED_ENTRY_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _implementedEntry1610789628 != null) {
                mdfRelations.add(new MDFInternalReference(this, getInternalImplementedEntry1610789628(), MIBswModuleEntity.IMPLEMENTED_ENTRY_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(MIBswModuleEntity.DATA_RECEIVE_POINT_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _dataReceivePoint1116004568 != null) {
                mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getDataReceivePoint()).internalGetList(), MIBswModuleEntity.DATA_RECEIVE_POINT_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(MIBswModuleEntity.CALLED_ENTRY_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _calledEntry330719811 != null) {
                mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getCalledEntry()).internalGetList(), MIBswModuleEntity.CALLED_ENTRY_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(MIBswModuleEntity.DATA_SEND_POINT_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _dataSendPoint1633768552 != null) {
                mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getDataSendPoint()).internalGetList(), MIBswModuleEntity.DATA_SEND_POINT_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null) {
                mdfRelations.add(new MDFInternalReference(this, getInternalVariationPoint206276372(), VARIATION_POINT_RELATION_INFO));
            }
        }
        // The inherited internal references come after this class's own, as in
        // internalCollectMDFReferences.
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
    /**
     * Reports whether the named feature currently holds anything. A list feature counts when its
     * internal list is non-empty, and a single-valued feature counts when its internal value is
     * non-null. Any other name goes to the superclass.
     */
    @Override
    public boolean mdfHasChildren( String feature ) {
        if ("accessedModeGroup".equals( feature )) {
            // The check reads the internal list rather than the public accessor's result. The cast
            // assumes an MDFListImpl, as in the reference collection above.
            return !(((MDFListImpl) getAccessedModeGroup1396859355()).internalGetList().isEmpty());
        }

        if ("managedModeGroup".equals( feature )) {
            return !(((MDFListImpl) getManagedModeGroup177995473()).internalGetList().isEmpty());
        }

        if ("issuedTrigger".equals( feature )) {
            return !(((MDFListImpl) getIssuedTrigger1853586325()).internalGetList().isEmpty());
        }

        if ("activationPoint".equals( feature )) {
            return !(((MDFListImpl) getActivationPoint1007229034()).internalGetList().isEmpty());
        }

        if ("callPoint".equals( feature )) {
            return !(((MDFListImpl) getCallPoint345734020()).internalGetList().isEmpty());
        }

        if ("schedulerNamePrefix".equals( feature )) {
            // For single-valued features, a null internal value means no child.
            if (getInternalSchedulerNamePrefix1900125914() != null)
                return true;
            else
                return false;
        }

        if ("implementedEntry".equals( feature )) {
            if (getInternalImplementedEntry1610789628() != null)
                return true;
            else
                return false;
        }

        if ("dataReceivePoint".equals( feature )) {
            return !(((MDFListImpl) getDataReceivePoint1116004568()).internalGetList().isEmpty());
        }

        if ("calledEntry".equals( feature )) {
            return !(((MDFListImpl) getCalledEntry330719811()).internalGetList().isEmpty());
        }

        if ("dataSendPoint".equals( feature )) {
            return !(((MDFListImpl) getDataSendPoint1633768552()).internalGetList().isEmpty());
        }

        if ("variationPoint".equals( feature )) {
            if (getInternalVariationPoint206276372() != null)
                return true;
            else
                return false;
        }

        // Names not declared by this class, including inherited features, are answered by the
        // superclass.
        return super.mdfHasChildren(feature);
    }
}
