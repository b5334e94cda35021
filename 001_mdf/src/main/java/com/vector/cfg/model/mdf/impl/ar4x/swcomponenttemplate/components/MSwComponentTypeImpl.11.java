package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentTypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpTypeImpl;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MHasConsistencyNeedsImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MPackageableElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;

/**
 * Abstract implementation class of the metamodel metaclass.
 *
 **/
public abstract class MSwComponentTypeImpl extends MAtpTypeImpl implements MISwComponentType, MARElementImplHelper,
        MCollectableElementImplHelper, MAtpBlueprintableImplHelper, MAtpBlueprintImplHelper, MSwComponentTypeImplHelper,
        MHasVariationPointImplHelper, MHasConsistencyNeedsImplHelper, MPackageableElementImplHelper
{
    /**
     * Each collection stays null until the relation is first filled. The clone and
     * reference-collection code checks for null before touching these fields, so a null field
     * means an empty relation is never cloned and is reported only when empty relations are
     * included.
     */
    protected Collection _collectableElementARRef_refTargets_Owner1847717348 = null;

    protected Collection _atpBlueprintableARRef_refTargets_Owner424999133 = null;

    protected Collection _atpBlueprintARRef_refTargets_Owner1441942577 = null;

    protected List _blueprintPolicy586963401 = null;

    protected Collection _swComponentTypeARRef_refTargets_Owner749518626 = null;

    protected List _swComponentDocumentation113521834 = null;

    protected List _unitGroup580784714 = null;

    protected List _portGroup1762333107 = null;

    protected List _port416298774 = null;

    protected Object _variationPoint206276372;

    protected List _consistencyNeeds1447627611 = null;

    /**
     * Copies this object's ref-target relations onto its clone. For each target already in the
     * clone map, the clone's copy of the target is linked. For each target outside it, the
     * environment decides whether to copy the original, clone it, or record it as an open
     * association end. Targets are handled in the order the source collection's iterator gives
     * them.
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        // The superclass relations are cloned first. The clone of this object is then looked up,
        // so it must already be in _originalToClone before this method runs.
        super.internalCloneRelations(cloneEnvironment);
        // The cast assumes the map holds an MSwComponentTypeImpl clone for this object. If there
        // is no entry, destMDFObject is null, and the first add or contains on it fails.
        MSwComponentTypeImpl destMDFObject =
                (MSwComponentTypeImpl)cloneEnvironment._originalToClone.get(this);

        /**
         * clone: "collectableElementARRef_refTargets_Owner"*
         **/
        if (_collectableElementARRef_refTargets_Owner1847717348 != null)
        {
            Iterator iterator = _collectableElementARRef_refTargets_Owner1847717348.iterator();
            while (iterator.hasNext())
            {
                Object element = iterator.next();
                MDFObject clonedObject = (MDFObject)cloneEnvironment._originalToClone.get(element);
                // A null result means the target was not cloned in this run, so the link leads
                // outside the cloned set. It is handled as an external relation. A non-null result
                // means the target was cloned too, so the clone is linked instead of the original.
                if (clonedObject == null)
                {
                    // Both meta-class types are read per element and passed to the lock check.
                    // Every element must be an MDFObjectImpl, or the cast throws
                    // ClassCastException.
                    IMDFMetamodelMetadata.DomainMetaClassType sourceRoleType = getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType destRoleType =
                            ((MDFObjectImpl)element).getDomainMetaClassType();
                    // This one call decides the external link's fate. It weighs the relation name,
                    // whether the relation counts like a type reference, and whether the target
                    // needs no lock. If it is rejected, the link can only be recorded as open,
                    // never copied.
                    if (cloneEnvironment.cloneExternalRelation(
                            "collectableElementARRef_refTargets_Owner", this,
                            isRelationHandledLikeTypeOfForCloneAndSync(element, "collectableElementARRef_refTargets_Owner"),
                            mdfIsCloneExternalRelationIfTargetNeedsNoLock(
                                    MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                    cloneEnvironment, "collectableElementARRef_refTargets_Owner",
                                    sourceRoleType, destRoleType)))
                    {

                            // When the environment only fills the open-association set, an
                            // accepted external link is neither copied nor recorded. Relations the
                            // environment says to ignore are skipped the same way.
                            if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation(
                                    "collectableElementARRef_refTargets_Owner"))
                            {
                                // A foreign destination package cannot point at the source model's
                                // objects. There the target's whole composite tree is cloned, and
                                // the new copy is linked rather than the original.
                                if (cloneEnvironment._foreignDestinationOutermostPackage)
                                {
                                    // This add has no contains check. Adding the same target twice
                                    // in this mode relies on the target collection itself to
                                    // reject duplicates.
                                    clonedObject = ((MDFObjectImpl)element).internalCloneCompositeTree(
                                            cloneEnvironment);
                                    destMDFObject.getCollectableElementARRefRefTargetsOwner1847717348().add(
                                            (MICollectableElementARRef)clonedObject);
                                }
                                else
                                {
                                    // In the same destination model, the clone shares the original
                                    // target. The contains check keeps the link from being added
                                    // twice, for example when the same target was already linked
                                    // while cloning another object.
                                    if (!destMDFObject.getCollectableElementARRefRefTargetsOwner1847717348().contains(
                                            element))
                                    {
                                        destMDFObject.getCollectableElementARRefRefTargetsOwner1847717348().add(
                                                (MICollectableElementARRef)element);
                                    }
                                }
                            }
                    }
                    else
                    {
                        // A rejected external link is dropped. It is remembered as an open
                        // association end only when the environment collects them, so the caller
                        // can resolve it later.
                        if (cloneEnvironment._fillOpenAssociationsSet)
                        {
                            cloneEnvironment.addOpenAssociationEnd(this,
                                    "collectableElementARRef_refTargets_Owner");
                        }
                    }
                }
                else
                {
                    // The target's clone may already be linked, for instance from the other end of
                    // the relation. The check keeps each clone in the collection once.
                    if (!destMDFObject.getCollectableElementARRefRefTargetsOwner1847717348().contains(
                            clonedObject))
                    {
                        destMDFObject.getCollectableElementARRefRefTargetsOwner1847717348().add(
                                (MICollectableElementARRef)clonedObject);
                    }
                }
            }
        }

        /**
         * clone: "atpBlueprintableARRef_refTargets_Owner"*
         **/
        if (_atpBlueprintableARRef_refTargets_Owner424999133 != null)
        {
            // Same handling as the collectable-element relation, applied to atpBlueprintableARRef
            // targets with the blueprintable relation info.
            Iterator iterator = _atpBlueprintableARRef_refTargets_Owner424999133.iterator();
            while (iterator.hasNext())
            {
                Object element = iterator.next();
                MDFObject clonedObject = (MDFObject)cloneEnvironment._originalToClone.get(element);
                if (clonedObject == null)
                {
                    IMDFMetamodelMetadata.DomainMetaClassType sourceRoleType = getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType destRoleType =
                            ((MDFObjectImpl)element).getDomainMetaClassType();
                    if (cloneEnvironment.cloneExternalRelation(
                            "atpBlueprintableARRef_refTargets_Owner", this,
                            isRelationHandledLikeTypeOfForCloneAndSync(element, "atpBlueprintableARRef_refTargets_Owner"),
                            mdfIsCloneExternalRelationIfTargetNeedsNoLock(
                                    MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                    cloneEnvironment, "atpBlueprintableARRef_refTargets_Owner",
                                    sourceRoleType, destRoleType)))
                    {

                            if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation(
                                    "atpBlueprintableARRef_refTargets_Owner"))
                            {
                                // Foreign destination: clone the target's composite tree and link
                                // the copy, with no duplicate check.
                                if (cloneEnvironment._foreignDestinationOutermostPackage)
                                {
                                    clonedObject = ((MDFObjectImpl)element).internalCloneCompositeTree(
                                            cloneEnvironment);
                                    destMDFObject.getAtpBlueprintableARRefRefTargetsOwner424999133().add(
                                            (MIAtpBlueprintableARRef)clonedObject);
                                }
                                else
                                {
                                    // Same destination: link the original target only if it is not
                                    // already present.
                                    if (!destMDFObject.getAtpBlueprintableARRefRefTargetsOwner424999133().contains(
                                            element))
                                    {
                                        destMDFObject.getAtpBlueprintableARRefRefTargetsOwner424999133().add(
                                                (MIAtpBlueprintableARRef)element);
                                    }
                                }
                            }
                    }
                    else
                    {
                        if (cloneEnvironment._fillOpenAssociationsSet)
                        {
                            cloneEnvironment.addOpenAssociationEnd(this,
                                    "atpBlueprintableARRef_refTargets_Owner");
                        }
                    }
                }
                else
                {
                    if (!destMDFObject.getAtpBlueprintableARRefRefTargetsOwner424999133().contains(
                            clonedObject))
                    {
                        destMDFObject.getAtpBlueprintableARRefRefTargetsOwner424999133().add(
                                (MIAtpBlueprintableARRef)clonedObject);
                    }
                }
            }
        }

        /**
         * clone: "atpBlueprintARRef_refTargets_Owner"*
         **/
        if (_atpBlueprintARRef_refTargets_Owner1441942577 != null)
        {
            // Same handling again, for atpBlueprintARRef targets with the blueprint relation info.
            Iterator iterator = _atpBlueprintARRef_refTargets_Owner1441942577.iterator();
            while (iterator.hasNext())
            {
                Object element = iterator.next();
                MDFObject clonedObject = (MDFObject)cloneEnvironment._originalToClone.get(element);
                if (clonedObject == null)
                {
                    IMDFMetamodelMetadata.DomainMetaClassType sourceRoleType = getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType destRoleType =
                            ((MDFObjectImpl)element).getDomainMetaClassType();
                    if (cloneEnvironment.cloneExternalRelation(
                            "atpBlueprintARRef_refTargets_Owner", this,
                            isRelationHandledLikeTypeOfForCloneAndSync(element, "atpBlueprintARRef_refTargets_Owner"),
                            mdfIsCloneExternalRelationIfTargetNeedsNoLock(
                                    MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                    cloneEnvironment, "atpBlueprintARRef_refTargets_Owner",
                                    sourceRoleType, destRoleType)))
                    {

                            if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation(
                                    "atpBlueprintARRef_refTargets_Owner"))
                            {
                                if (cloneEnvironment._foreignDestinationOutermostPackage)
                                {
                                    clonedObject = ((MDFObjectImpl)element).internalCloneCompositeTree(
                                            cloneEnvironment);
                                    destMDFObject.getAtpBlueprintARRefRefTargetsOwner1441942577().add(
                                            (MIAtpBlueprintARRef)clonedObject);
                                }
                                else
                                {
                                    if (!destMDFObject.getAtpBlueprintARRefRefTargetsOwner1441942577().contains(
                                            element))
                                    {
                                        destMDFObject.getAtpBlueprintARRefRefTargetsOwner1441942577().add(
                                                (MIAtpBlueprintARRef)element);
                                    }
                                }
                            }
                    }
                    else
                    {
                        if (cloneEnvironment._fillOpenAssociationsSet)
                        {
                            cloneEnvironment.addOpenAssociationEnd(this,
                                    "atpBlueprintARRef_refTargets_Owner");
                        }
                    }
                }
                else
                {
                    if (!destMDFObject.getAtpBlueprintARRefRefTargetsOwner1441942577().contains(
                            clonedObject))
                    {
                        destMDFObject.getAtpBlueprintARRefRefTargetsOwner1441942577().add(
                                (MIAtpBlueprintARRef)clonedObject);
                    }
                }
            }
        }

        /**
         * clone: "swComponentTypeARRef_refTargets_Owner"*
         **/
        if (_swComponentTypeARRef_refTargets_Owner749518626 != null)
        {
            // Same handling again, for swComponentTypeARRef targets with this type's own relation
            // info.
            Iterator iterator = _swComponentTypeARRef_refTargets_Owner749518626.iterator();
            while (iterator.hasNext())
            {
                Object element = iterator.next();
                MDFObject clonedObject = (MDFObject)cloneEnvironment._originalToClone.get(element);
                if (clonedObject == null)
                {
                    IMDFMetamodelMetadata.DomainMetaClassType sourceRoleType = getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType destRoleType =
                            ((MDFObjectImpl)element).getDomainMetaClassType();
                    if (cloneEnvironment.cloneExternalRelation(
                            "swComponentTypeARRef_refTargets_Owner", this,
                            isRelationHandledLikeTypeOfForCloneAndSync(element, "swComponentTypeARRef_refTargets_Owner"),
                            mdfIsCloneExternalRelationIfTargetNeedsNoLock(
                                    MISwComponentType.SW_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                    cloneEnvironment, "swComponentTypeARRef_refTargets_Owner",
                                    sourceRoleType, destRoleType)))
                    {

                            if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation(
                                    "swComponentTypeARRef_refTargets_Owner"))
                            {
                                if (cloneEnvironment._foreignDestinationOutermostPackage)
                                {
                                    clonedObject = ((MDFObjectImpl)element).internalCloneCompositeTree(
                                            cloneEnvironment);
                                    destMDFObject.getSwComponentTypeARRefRefTargetsOwner749518626().add(
                                            (MISwComponentTypeARRef)clonedObject);
                                }
                                else
                                {
                                    if (!destMDFObject.getSwComponentTypeARRefRefTargetsOwner749518626().contains(
                                            element))
                                    {
                                        destMDFObject.getSwComponentTypeARRefRefTargetsOwner749518626().add(
                                                (MISwComponentTypeARRef)element);
                                    }
                                }
                            }
                    }
                    else
                    {
                        if (cloneEnvironment._fillOpenAssociationsSet)
                        {
                            cloneEnvironment.addOpenAssociationEnd(this,
                                    "swComponentTypeARRef_refTargets_Owner");
                        }
                    }
                }
                else
                {
                    if (!destMDFObject.getSwComponentTypeARRefRefTargetsOwner749518626().contains(
                            clonedObject))
                    {
                        destMDFObject.getSwComponentTypeARRefRefTargetsOwner749518626().add(
                                (MISwComponentTypeARRef)clonedObject);
                    }
                }
            }
        }

    }

    /**
     * Adds one MDFReference per relation the environment accepts. Each reference carries both role
     * names, both qualified feature names and the relation info. A relation whose field is null,
     * or whose parent role is not current, is added only when empty relations are included.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> relations,
            MDFReferenceIteratorEnvironment env)
    {

        /**
         * relation: "parent"
         **/
        if (env.acceptRelation(PARENT_RELATION_INFO))
        {
            // The parent has no backing field here. Whether it is set is asked through
            // isCurrentParentRole, so this reference depends on the parent role currently being
            // "parent".
            if (env.isIncludeEmptyRelations() || isCurrentParentRole("parent"))
            {
                relations.add(new MDFReference(this,
                        getParent(),
                        "parent",
                        "element",
                        "com.vector.cfg.model.mdf.model.autosar.base.PackageableElement.parent",
                        "com.vector.cfg.model.mdf.model.autosar.base.ARPackage.element",
                        PARENT_RELATION_INFO));
            }
        }

        /**
         * relation: "collectableElementARRef_refTargets_Owner"
         **/
        if (env.acceptRelation(COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO) &&
                (env.isIncludeEmptyRelations() || _collectableElementARRef_refTargets_Owner1847717348 != null))
        {
            // Reached only if the relation is accepted and either empty relations are included or
            // the field is non-null. With empty relations included, the getter is called even
            // while the field is still null.
            relations.add(new MDFReference(this,
                    getCollectableElementARRefRefTargetsOwner(),
                    "collectableElementARRef_refTargets_Owner",
                    "refTargets",
                    "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.CollectableElement.collectableElementARRef_refTargets_Owner",
                    "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.CollectableElementARRef.refTargets",
                    COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }

        /**
         * relation: "atpBlueprintableARRef_refTargets_Owner"
         **/
        if (env.acceptRelation(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO) &&
                (env.isIncludeEmptyRelations() || _atpBlueprintableARRef_refTargets_Owner424999133 != null))
        {
            relations.add(new MDFReference(this,
                    getAtpBlueprintableARRefRefTargetsOwner(),
                    "atpBlueprintableARRef_refTargets_Owner",
                    "refTargets",
                    "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable.atpBlueprintableARRef_refTargets_Owner",
                    "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintableARRef.refTargets",
                    ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }

        /**
         * relation: "atpBlueprintARRef_refTargets_Owner"
         **/
        if (env.acceptRelation(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO) &&
                (env.isIncludeEmptyRelations() || _atpBlueprintARRef_refTargets_Owner1441942577 != null))
        {
            relations.add(new MDFReference(this,
                    getAtpBlueprintARRefRefTargetsOwner(),
                    "atpBlueprintARRef_refTargets_Owner",
                    "refTargets",
                    "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.atpBlueprintARRef_refTargets_Owner",
                    "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintARRef.refTargets",
                    ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }

        /**
         * relation: "swComponentTypeARRef_refTargets_Owner"
         **/
        if (env.acceptRelation(SW_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO) &&
                (env.isIncludeEmptyRelations() || _swComponentTypeARRef_refTargets_Owner749518626 != null))
        {
            relations.add(new MDFReference(this,
                    getSwComponentTypeARRefRefTargetsOwner(),
                    "swComponentTypeARRef_refTargets_Owner",
                    "refTargets",
                    "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.SwComponentType.swComponentTypeARRef_refTargets_Owner",
                    "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.SwComponentTypeARRef.refTargets",
                    SW_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }

        /**
         * relation: "blueprintPolicy"
         **/
        if (env.acceptRelation(BLUEPRINT_POLICY_RELATION_INFO))
        {
            // The owned lists below follow one rule: report when empty relations are included, or
            // when the list has been created at least once. An existing but empty list is still
            // reported.
            if (env.isIncludeEmptyRelations() || _blueprintPolicy586963401 != null)
            {
                relations.add(new MDFReference(this,
                        getBlueprintPolicy(),
                        "blueprintPolicy",
                        "atpBlueprint_blueprintPolicy_Owner",
                        "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.blueprintPolicy",
                        "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.BlueprintPolicy.atpBlueprint_blueprintPolicy_Owner",
                        BLUEPRINT_POLICY_RELATION_INFO));
            }
        }

        /**
         * relation: "swComponentDocumentation"
         **/
        if (env.acceptRelation(SW_COMPONENT_DOCUMENTATION_RELATION_INFO))
        {
            if (env.isIncludeEmptyRelations() || _swComponentDocumentation113521834 != null)
            {
                relations.add(new MDFReference(this,
                        getSwComponentDocumentation(),
                        "swComponentDocumentation",
                        "swComponentType_swComponentDocumentation_Owner",
                        "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.SwComponentType.swComponentDocumentation",
                        "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.SwComponentDocumentation.swComponentType_swComponentDocumentation_Owner",
                        SW_COMPONENT_DOCUMENTATION_RELATION_INFO));
            }
        }

        /**
         * relation: "unitGroup"
         **/
        if (env.acceptRelation(UNIT_GROUP_RELATION_INFO))
        {
            if (env.isIncludeEmptyRelations() || _unitGroup580784714 != null)
            {
                relations.add(new MDFReference(this,
                        getUnitGroup(),
                        "unitGroup",
                        "swComponentType_unitGroup_Owner",
                        "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.SwComponentType.unitGroup",
                        "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.UnitGroupARRef.swComponentType_unitGroup_Owner",
                        UNIT_GROUP_RELATION_INFO));
            }
        }

        /**
         * relation: "portGroup"
         **/
        if (env.acceptRelation(PORT_GROUP_RELATION_INFO))
        {
            if (env.isIncludeEmptyRelations() || _portGroup1762333107 != null)
            {
                relations.add(new MDFReference(this,
                        getPortGroup(),
                        "portGroup",
                        "swComponentType_portGroup_Owner",
                        "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.SwComponentType.portGroup",
                        "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortGroup.swComponentType_portGroup_Owner",
                        PORT_GROUP_RELATION_INFO));
            }
        }

        /**
         * relation: "port"
         **/
        if (env.acceptRelation(PORT_RELATION_INFO))
        {
            if (env.isIncludeEmptyRelations() || _port416298774 != null)
            {
                relations.add(new MDFReference(this,
                        getPort(),
                        "port",
                        "swComponentType_port_Owner",
                        "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.SwComponentType.port",
                        "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototype.swComponentType_port_Owner",
                        PORT_RELATION_INFO));
            }
        }

        /**
         * relation: "variationPoint"
         **/
        if (env.acceptRelation(VARIATION_POINT_RELATION_INFO))
        {
            // variationPoint is a single Object, not a list. The null check therefore tells
            // whether a variation point is set, not whether a collection exists.
            if (env.isIncludeEmptyRelations() || _variationPoint206276372 != null)
            {
                relations.add(new MDFReference(this,
                        getVariationPoint(),
                        "variationPoint",
                        "hasVariationPoint_variationPoint_Owner",
                        "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",
                        "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner",
                        VARIATION_POINT_RELATION_INFO));
            }
        }

        /**
         * relation: "consistencyNeeds"
         **/
        if (env.acceptRelation(CONSISTENCY_NEEDS_RELATION_INFO))
        {
            if (env.isIncludeEmptyRelations() || _consistencyNeeds1447627611 != null)
            {
                relations.add(new MDFReference(this,
                        getConsistencyNeeds(),
                        "consistencyNeeds",
                        "hasConsistencyNeeds_consistencyNeeds_Owner",
                        "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.HasConsistencyNeeds.consistencyNeeds",
                        "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.ConsistencyNeeds.hasConsistencyNeeds_consistencyNeeds_Owner",
                        CONSISTENCY_NEEDS_RELATION_INFO));
            }
        }
        // The superclass references are appended after this class's own. Callers that read
        // relations in order see the most specific relations first.
        super.internalCollectMDFReferences(relations, env);

    }

}
