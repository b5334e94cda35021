package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprintARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpStructureElementImpl;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MHasProvidedComSpecPPortComSpecImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MHasRequiredComSpecRPortComSpecImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MPackageableElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import java.util.Collection;
import java.util.List;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;

/**
 * Generated implementation of a port prototype blueprint. Per-relation behaviour comes from the
 * helper interfaces, and this class holds the backing fields. Each field stays null until its
 * relation is populated, and the clone and reference-collection code below treats null as "no
 * entries".
 */
public class MPortPrototypeBlueprintImpl extends MAtpStructureElementImpl implements MIPortPrototypeBlueprint,
        MARElementImplHelper, MCollectableElementImplHelper, MAtpBlueprintImplHelper, MPortPrototypeBlueprintImplHelper,
        MHasVariationPointImplHelper, MHasProvidedComSpecPPortComSpecImplHelper,
        MHasRequiredComSpecRPortComSpecImplHelper, MPackageableElementImplHelper {

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // The superclass must run first. It registers this object's clone in _originalToClone, and
        // the cast below relies on finding it there. If the mapping were missing, destination
        // would be null and the first add below would throw.
        super.internalCloneRelations(cloneEnvironment);
        MPortPrototypeBlueprintImpl destination = (MPortPrototypeBlueprintImpl) cloneEnvironment._originalToClone.get(this);
        // A null collection means the reverse relation was never populated, so there is nothing to
        // copy.
        if (_collectableElementARRef_refTargets_Owner1847717348 != null) {
            for (Object referenceTarget : _collectableElementARRef_refTargets_Owner1847717348) {
                // A non-null result means the referencing element was cloned in this same run. The
                // link is then rewired to that clone rather than to the original.
                MDFObject referenceTargetClone = (MDFObject) cloneEnvironment._originalToClone.get(referenceTarget);
                if (referenceTargetClone == null) {
                    // Both meta class types are read only for targets outside the cloned set. They
                    // are passed to the lock check that decides whether the external relation may
                    // be cloned.
                    IMDFMetamodelMetadata.DomainMetaClassType sourceDomainMetaClassType = getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType targetDomainMetaClassType =
                            ((MDFObjectImpl) referenceTarget).getDomainMetaClassType();
                    // Targets outside the cloned set are followed only if the environment allows
                    // the external relation. Otherwise the end may be recorded as an open
                    // association.
                    if (cloneEnvironment.cloneExternalRelation("collectableElementARRef_refTargets_Owner",
                            this,
                            isRelationHandledLikeTypeOfForCloneAndSync(referenceTarget, "collectableElementARRef_refTargets_Owner"),
                            mdfIsCloneExternalRelationIfTargetNeedsNoLock(MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "collectableElementARRef_refTargets_Owner", sourceDomainMetaClassType, targetDomainMetaClassType))) {
                        // In a run that only collects open associations, and for relations the
                        // environment ignores, nothing is added to the destination.
                        if (!cloneEnvironment._onlyFillOpenAssociationSet &&
                                !cloneEnvironment.ignoreExternalRelation("collectableElementARRef_refTargets_Owner")) {
                            // When the destination lies in a foreign outermost package, the
                            // original target cannot be shared. Its whole composite tree is cloned
                            // and the destination points at that copy.
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                referenceTargetClone =
                                        ((MDFObjectImpl) referenceTarget).internalCloneCompositeTree(cloneEnvironment);
                                destination.getCollectableElementARRefRefTargetsOwner1847717348().add((MICollectableElementARRef) referenceTargetClone);
                            } else {
                                // Otherwise the destination shares the original target. The
                                // contains check keeps a target that is already linked from being
                                // added twice.
                                if (!destination.getCollectableElementARRefRefTargetsOwner1847717348().contains(referenceTarget)) {
                                    destination.getCollectableElementARRefRefTargetsOwner1847717348().add((MICollectableElementARRef) referenceTarget);
                                }
                            }
                        }
                    } else if (cloneEnvironment._fillOpenAssociationsSet) {
                        cloneEnvironment.addOpenAssociationEnd(this, "collectableElementARRef_refTargets_Owner");
                    }
                } else {
                    // Several originals can map to the same clone, so the contains check keeps the
                    // destination collection free of duplicates.
                    if (!destination.getCollectableElementARRefRefTargetsOwner1847717348().contains(referenceTargetClone)) {
                        destination.getCollectableElementARRefRefTargetsOwner1847717348().add((MICollectableElementARRef) referenceTargetClone);
                    }
                }
            }
        }
        // Same steps as the collectableElementARRef loop above, applied to atpBlueprintARRef back
        // references.
        if (_atpBlueprintARRef_refTargets_Owner1441942577 != null) {
            for (Object referenceTarget : _atpBlueprintARRef_refTargets_Owner1441942577) {
                MDFObject referenceTargetClone = (MDFObject) cloneEnvironment._originalToClone.get(referenceTarget);
                if (referenceTargetClone == null) {
                    IMDFMetamodelMetadata.DomainMetaClassType sourceDomainMetaClassType = getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType targetDomainMetaClassType =
                            ((MDFObjectImpl) referenceTarget).getDomainMetaClassType();
                    if (cloneEnvironment.cloneExternalRelation("atpBlueprintARRef_refTargets_Owner", this,
                            isRelationHandledLikeTypeOfForCloneAndSync(referenceTarget, "atpBlueprintARRef_refTargets_Owner"),
                            mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "atpBlueprintARRef_refTargets_Owner", sourceDomainMetaClassType, targetDomainMetaClassType))) {
                        if (!cloneEnvironment._onlyFillOpenAssociationSet &&
                                !cloneEnvironment.ignoreExternalRelation("atpBlueprintARRef_refTargets_Owner")) {
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                referenceTargetClone =
                                        ((MDFObjectImpl) referenceTarget).internalCloneCompositeTree(cloneEnvironment);
                                destination.getAtpBlueprintARRefRefTargetsOwner1441942577().add((MIAtpBlueprintARRef) referenceTargetClone);
                            } else {
                                if (!destination.getAtpBlueprintARRefRefTargetsOwner1441942577().contains(referenceTarget)) {
                                    destination.getAtpBlueprintARRefRefTargetsOwner1441942577().add((MIAtpBlueprintARRef) referenceTarget);
                                }
                            }
                        }
                    } else if (cloneEnvironment._fillOpenAssociationsSet) {
                        cloneEnvironment.addOpenAssociationEnd(this, "atpBlueprintARRef_refTargets_Owner");
                    }
                } else {
                    if (!destination.getAtpBlueprintARRefRefTargetsOwner1441942577().contains(referenceTargetClone)) {
                        destination.getAtpBlueprintARRefRefTargetsOwner1441942577().add((MIAtpBlueprintARRef) referenceTargetClone);
                    }
                }
            }
        }
        // Same steps as the collectableElementARRef loop above, applied to
        // portPrototypeBlueprintARRef back references.
        if (_portPrototypeBlueprintARRef_refTargets_Owner1356364629 != null) {
            for (Object referenceTarget : _portPrototypeBlueprintARRef_refTargets_Owner1356364629) {
                MDFObject referenceTargetClone = (MDFObject) cloneEnvironment._originalToClone.get(referenceTarget);
                if (referenceTargetClone == null) {
                    IMDFMetamodelMetadata.DomainMetaClassType sourceDomainMetaClassType = getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType targetDomainMetaClassType =
                            ((MDFObjectImpl) referenceTarget).getDomainMetaClassType();
                    if (cloneEnvironment.cloneExternalRelation("portPrototypeBlueprintARRef_refTargets_Owner", this,
                            isRelationHandledLikeTypeOfForCloneAndSync(referenceTarget, "portPrototypeBlueprintARRef_refTargets_Owner"),
                            mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIPortPrototypeBlueprint.PORT_PROTOTYPE_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "portPrototypeBlueprintARRef_refTargets_Owner", sourceDomainMetaClassType, targetDomainMetaClassType))) {
                        if (!cloneEnvironment._onlyFillOpenAssociationSet &&
                                !cloneEnvironment.ignoreExternalRelation("portPrototypeBlueprintARRef_refTargets_Owner")) {
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                referenceTargetClone =
                                        ((MDFObjectImpl) referenceTarget).internalCloneCompositeTree(cloneEnvironment);
                                destination.getPortPrototypeBlueprintARRefRefTargetsOwner1356364629().add((MIPortPrototypeBlueprintARRef) referenceTargetClone);
                            } else {
                                if (!destination.getPortPrototypeBlueprintARRefRefTargetsOwner1356364629().contains(referenceTarget)) {
                                    destination.getPortPrototypeBlueprintARRefRefTargetsOwner1356364629().add((MIPortPrototypeBlueprintARRef) referenceTarget);
                                }
                            }
                        }
                    } else if (cloneEnvironment._fillOpenAssociationsSet) {
                        cloneEnvironment.addOpenAssociationEnd(this, "portPrototypeBlueprintARRef_refTargets_Owner");
                    }
                } else {
                    if (!destination.getPortPrototypeBlueprintARRefRefTargetsOwner1356364629().contains(referenceTargetClone)) {
                        destination.getPortPrototypeBlueprintARRefRefTargetsOwner1356364629().add((MIPortPrototypeBlueprintARRef) referenceTargetClone);
                    }
                }
            }
        }
    }

    /**
     * Reverse end of the refTargets relation. Null means no reference points here yet.
     */
    protected Collection _collectableElementARRef_refTargets_Owner1847717348 = null;

    protected Collection _atpBlueprintARRef_refTargets_Owner1441942577 = null;

    protected List _blueprintPolicy586963401 = null;

    protected Collection _portPrototypeBlueprintARRef_refTargets_Owner1356364629 = null;

    /**
     * Single-valued relation held as Object. Null means unset, and it is then reported only when
     * empty relations are included.
     */
    protected Object _interface50682276;

    protected List _initValue1734887825 = null;

    /**
     * Single-valued relation held as Object, with the same null handling as _interface50682276.
     */
    protected Object _variationPoint206276372;

    protected List _providedComSpec162890695 = null;

    protected List _requiredComSpec459144245 = null;

    /**
     * Adds one MDFReference per relation the environment accepts. Each entry carries both role
     * names, both fully qualified end names and the relation info. This class's relations are
     * added before the superclass's.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(PARENT_RELATION_INFO)) {
            // The parent link is reported only while this object is held under the "parent" role,
            // unless empty relations are requested.
            if ((environment.isIncludeEmptyRelations() || isCurrentParentRole("parent"))) {
                mdfRelations.add(new MDFReference(this, getParent(), "parent",
                        "element", "com.vector.cfg.model.mdf.model.autosar.base.PackageableElement.parent",
                        "com.vector.cfg.model.mdf.model.autosar.base.ARPackage.element", PARENT_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
            // The test is on null, not on emptiness. A collection that was created but is now
            // empty is still reported.
            if ((environment.isIncludeEmptyRelations() || _collectableElementARRef_refTargets_Owner1847717348 != null)) {
                String fromRoleName = "collectableElementARRef_refTargets_Owner";
                mdfRelations.add(new MDFReference(this,
                        getCollectableElementARRefRefTargetsOwner(), fromRoleName,
                        "refTargets", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.CollectableElement.collectableElementARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.CollectableElementARRef.refTargets", COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
            if ((environment.isIncludeEmptyRelations() || _atpBlueprintARRef_refTargets_Owner1441942577 != null)) {
                String fromRoleName = "atpBlueprintARRef_refTargets_Owner";
                mdfRelations.add(new MDFReference(this, getAtpBlueprintARRefRefTargetsOwner(),
                        fromRoleName, "refTargets", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.atpBlueprintARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintARRef.refTargets", ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(PORT_PROTOTYPE_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
            if ((environment.isIncludeEmptyRelations() || _portPrototypeBlueprintARRef_refTargets_Owner1356364629 != null)) {
                String fromRoleName = "portPrototypeBlueprintARRef_refTargets_Owner";
                mdfRelations.add(new MDFReference(this,
                        getPortPrototypeBlueprintARRefRefTargetsOwner(), fromRoleName,
                        "refTargets", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.PortPrototypeBlueprint.portPrototypeBlueprintARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.PortPrototypeBlueprintARRef.refTargets", PORT_PROTOTYPE_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
            }
        }
        // Relations owned through this object's helper interfaces follow the same pattern as
        // above: report if accepted, and if the field is non-null or empty relations are
        // requested.
        if (environment.acceptRelation(BLUEPRINT_POLICY_RELATION_INFO)) {
            if ((environment.isIncludeEmptyRelations() || _blueprintPolicy586963401 != null)) {
                mdfRelations.add(new MDFReference(this, getBlueprintPolicy(), "blueprintPolicy",
                        "atpBlueprint_blueprintPolicy_Owner", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.blueprintPolicy",
                        "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.BlueprintPolicy.atpBlueprint_blueprintPolicy_Owner", BLUEPRINT_POLICY_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(INTERFACE_RELATION_INFO)) {
            if ((environment.isIncludeEmptyRelations() || _interface50682276 != null)) {
                String fromRoleName = "interface";
                mdfRelations.add(new MDFReference(this, getInterface(), fromRoleName,
                        "portPrototypeBlueprint_interface_Owner", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.PortPrototypeBlueprint.interface", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.PortInterfaceARRef.portPrototypeBlueprint_interface_Owner", INTERFACE_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(INIT_VALUE_RELATION_INFO)) {
            if ((environment.isIncludeEmptyRelations() || _initValue1734887825 != null)) {
                mdfRelations.add(new MDFReference(this, getInitValue(), "initValue",
                        "portPrototypeBlueprint_initValue_Owner", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.PortPrototypeBlueprint.initValue",
                        "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.PortPrototypeBlueprintInitValue.portPrototypeBlueprint_initValue_Owner", INIT_VALUE_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO)) {
            if ((environment.isIncludeEmptyRelations() || _variationPoint206276372 != null)) {
                String fromRoleName = "variationPoint";
                mdfRelations.add(new MDFReference(this, getVariationPoint(), fromRoleName,
                        "hasVariationPoint_variationPoint_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner", VARIATION_POINT_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(PROVIDED_COM_SPEC_RELATION_INFO)) {
            if ((environment.isIncludeEmptyRelations() || _providedComSpec162890695 != null)) {
                String fromRoleName = "providedComSpec";
                mdfRelations.add(new MDFReference(this, getProvidedComSpec(), fromRoleName,
                        "hasProvidedComSpecPPortComSpec_providedComSpec_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.HasProvidedComSpecPPortComSpec.providedComSpec", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.PPortComSpec.hasProvidedComSpecPPortComSpec_providedComSpec_Owner", PROVIDED_COM_SPEC_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(REQUIRED_COM_SPEC_RELATION_INFO)) {
            if ((environment.isIncludeEmptyRelations() || _requiredComSpec459144245 != null)) {
                String fromRoleName = "requiredComSpec";
                mdfRelations.add(new MDFReference(this, getRequiredComSpec(), fromRoleName,
                        "hasRequiredComSpecRPortComSpec_requiredComSpec_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.HasRequiredComSpecRPortComSpec.requiredComSpec", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.RPortComSpec.hasRequiredComSpecRPortComSpec_requiredComSpec_Owner", REQUIRED_COM_SPEC_RELATION_INFO));
            }
        }
        // The superclass runs last, so its references follow this class's in mdfRelations.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }
}
