package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.rolesandrights;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSet;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSetARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;

/**
 * Implementation of an ACL object set.
 */
public class MAclObjectSetImpl extends MARElementImpl implements MIAclObjectSet,
		MAtpBlueprintableImplHelper, MAtpBlueprintImplHelper, MAclObjectSetImplHelper
{
	/**
	 * A null field means the relation has never been populated. internalCollectMDFReferences
	 * reports it only when the environment asks for empty relations.
	 */
	protected Collection _atpBlueprintableARRef_refTargets_Owner424999133 = null;
	protected Collection _atpBlueprintARRef_refTargets_Owner1441942577 = null;
	protected List _blueprintPolicy586963401 = null;
	protected Collection _aclObjectSetARRef_refTargets_Owner758641406 = null;
	protected List _aclObjectClass2145179491 = null;
	protected Object _collection1715579619;
	protected List _engineeringObject511370980 = null;
	protected List _object1729092523 = null;
	protected List _objectDefinition379714031 = null;
	protected List _derivedFromBlueprint1653866059 = null;
	protected List _objectDefintion1961355405 = null;

    @Override
    public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {

		// Inherited relations are cloned first, before this class's own relations.
		super.internalCloneRelations(cloneEnvironment);

		// The clone of this object must already be in _originalToClone before relations are
		// cloned. The cast assumes that clone is an MAclObjectSetImpl.
		final MAclObjectSetImpl destination = (MAclObjectSetImpl)cloneEnvironment
				._originalToClone.get(this);

        if (_atpBlueprintableARRef_refTargets_Owner424999133 != null) {
            for (final Iterator it = _atpBlueprintableARRef_refTargets_Owner424999133.iterator(); it
                    .hasNext();) {
                final Object o = it.next();
                // Is external relation
                // Target clone ?
                MDFObject clonedObject = (MDFObject)cloneEnvironment._originalToClone
                        .get(o);

                // No clone of the target exists in this operation, so the target lies outside the
                // copied set. The environment decides whether to link it, deep-copy it, or only
                // record it as an open end.
                if (clonedObject == null) {

                    // Source and target meta class types go to the lock check that decides whether
                    // the external relation may be cloned.
                    final IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
                    final IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)o)
                            .getDomainMetaClassType();

					// This relation name must stay identical in cloneExternalRelation,
					// ignoreExternalRelation and addOpenAssociationEnd. All three look the
					// relation up by this string.
					if (cloneEnvironment.cloneExternalRelation("atpBlueprintableARRef_refTargets_Owner",
							this,
							isRelationHandledLikeTypeOfForCloneAndSync(o,
									"atpBlueprintableARRef_refTargets_Owner"),
							mdfIsCloneExternalRelationIfTargetNeedsNoLock(
									MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
									cloneEnvironment, "atpBlueprintableARRef_refTargets_Owner",
									sourceType, targetType)))
					{
						// In fill-only mode, or when this relation is ignored, an accepted
						// external relation adds nothing to the destination.
						if (!cloneEnvironment._onlyFillOpenAssociationSet
								&& !cloneEnvironment
										.ignoreExternalRelation("atpBlueprintableARRef_refTargets_Owner")) {
                            // For a foreign destination package the original target is never
                            // linked. Its composite tree is cloned and that copy is added, with no
                            // contains check, so each pass adds a new copy.
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                clonedObject = ((MDFObjectImpl)o)
                                        .internalCloneCompositeTree(cloneEnvironment);
                                destination.getAtpBlueprintableARRefRefTargetsOwner424999133().add(
                                        (MIAtpBlueprintableARRef)clonedObject);
                            } else {
                                // External Relation
                                if (!destination.getAtpBlueprintableARRefRefTargetsOwner424999133()
                                        .contains(o)) {
                                    destination
                                            .getAtpBlueprintableARRefRefTargetsOwner424999133().add(
                                                    (MIAtpBlueprintableARRef)o);
                                }
                            }
                        }
                    } else {
                        // Add open association end
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this,
                                    "atpBlueprintableARRef_refTargets_Owner");
                        }
                    }
                } else {
                    // External Relation
                    if (!destination.getAtpBlueprintableARRefRefTargetsOwner424999133().contains(
                            clonedObject)) {
                        destination.getAtpBlueprintableARRefRefTargetsOwner424999133().add(
                                (MIAtpBlueprintableARRef)clonedObject);
                    }
                }
            }
        }

        // Same steps as the block above, applied to atpBlueprintARRef_refTargets_Owner.
        if (_atpBlueprintARRef_refTargets_Owner1441942577 != null) {
            for (final Iterator it = _atpBlueprintARRef_refTargets_Owner1441942577.iterator(); it
                    .hasNext();) {
                final Object o = it.next();
                // Is external relation
                // Target clone ?
                MDFObject clonedObject = (MDFObject)cloneEnvironment._originalToClone
                        .get(o);

                if (clonedObject == null) {

                    final IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
                    final IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)o)
                            .getDomainMetaClassType();

					if (cloneEnvironment.cloneExternalRelation("atpBlueprintARRef_refTargets_Owner",
							this,
							isRelationHandledLikeTypeOfForCloneAndSync(o,
									"atpBlueprintARRef_refTargets_Owner"),
							mdfIsCloneExternalRelationIfTargetNeedsNoLock(
									MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
									cloneEnvironment, "atpBlueprintARRef_refTargets_Owner",
									sourceType, targetType)))
					{
						if (!cloneEnvironment._onlyFillOpenAssociationSet
								&& !cloneEnvironment
										.ignoreExternalRelation("atpBlueprintARRef_refTargets_Owner")) {
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                clonedObject = ((MDFObjectImpl)o)
                                        .internalCloneCompositeTree(cloneEnvironment);
                                destination.getAtpBlueprintARRefRefTargetsOwner1441942577().add(
                                        (MIAtpBlueprintARRef)clonedObject);
                            } else {
                                // External Relation
                                if (!destination.getAtpBlueprintARRefRefTargetsOwner1441942577()
                                        .contains(o)) {
                                    destination
                                            .getAtpBlueprintARRefRefTargetsOwner1441942577().add(
                                                    (MIAtpBlueprintARRef)o);
                                }
                            }
                        }
                    } else {
                        // Add open association end
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this,
                                    "atpBlueprintARRef_refTargets_Owner");
                        }
                    }
                } else {
                    // External Relation
                    if (!destination.getAtpBlueprintARRefRefTargetsOwner1441942577().contains(
                            clonedObject)) {
                        destination.getAtpBlueprintARRefRefTargetsOwner1441942577().add(
                                (MIAtpBlueprintARRef)clonedObject);
                    }
                }
            }
        }

		// Same steps as the first block, applied to aclObjectSetARRef_refTargets_Owner.
		if (_aclObjectSetARRef_refTargets_Owner758641406 != null) {
			for (final Iterator it = _aclObjectSetARRef_refTargets_Owner758641406.iterator(); it
					.hasNext();)
			{
				final Object o = it.next();
				// Is external relation
				// Target clone ?
				MDFObject clonedObject = (MDFObject)cloneEnvironment._originalToClone.get(o);

				if (clonedObject == null) {

					final IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
					final IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)o)
							.getDomainMetaClassType();

					if (cloneEnvironment.cloneExternalRelation(
							"aclObjectSetARRef_refTargets_Owner",
							this,
							isRelationHandledLikeTypeOfForCloneAndSync(o,
									"aclObjectSetARRef_refTargets_Owner"),
							mdfIsCloneExternalRelationIfTargetNeedsNoLock(
									MIAclObjectSet.ACL_OBJECT_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
									cloneEnvironment, "aclObjectSetARRef_refTargets_Owner",
									sourceType, targetType)))
					{
						if (!cloneEnvironment._onlyFillOpenAssociationSet
								&& !cloneEnvironment
										.ignoreExternalRelation("aclObjectSetARRef_refTargets_Owner")) {
							if (cloneEnvironment._foreignDestinationOutermostPackage) {
								clonedObject = ((MDFObjectImpl)o)
										.internalCloneCompositeTree(cloneEnvironment);
								destination.getAclObjectSetARRefRefTargetsOwner758641406().add(
										(MIAclObjectSetARRef)clonedObject);
							} else {
								// External Relation
								if (!destination.getAclObjectSetARRefRefTargetsOwner758641406()
										.contains(o)) {
									destination.getAclObjectSetARRefRefTargetsOwner758641406().add(
											(MIAclObjectSetARRef)o);
								}
							}
						}
					} else {
						// Add open association end
						if (cloneEnvironment._fillOpenAssociationsSet) {
							cloneEnvironment.addOpenAssociationEnd(this,
									"aclObjectSetARRef_refTargets_Owner");
						}
					}
				} else {
					// External Relation
					if (!destination.getAclObjectSetARRefRefTargetsOwner758641406().contains(
							clonedObject))
					{
						destination.getAclObjectSetARRefRefTargetsOwner758641406().add(
								(MIAclObjectSetARRef)clonedObject);
					}
				}
			}
		}
	}

    /**
     * {@inheritDoc}
     *
     */
    @Override
    protected void internalCollectMDFReferences(
            final Collection<MDFReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment) {

		// Each relation is reported only if the environment accepts it. It must also be populated,
		// unless empty relations are requested.
		if (environment.acceptRelation(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations()
						|| _atpBlueprintableARRef_refTargets_Owner424999133 != null))
		{
			// The arguments give the relation name, the opposite end's name, then the qualified
			// names of both ends. These must match the relation info passed last.
			mdfRelations.add(new MDFReference(this,
					this.getAtpBlueprintableARRefRefTargetsOwner(),
							"atpBlueprintableARRef_refTargets_Owner",
							"refTargets",
							"com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable.atpBlueprintableARRef_refTargets_Owner",
							"com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintableARRef.refTargets",
				ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
		}

		if (environment.acceptRelation(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations()
						|| _atpBlueprintARRef_refTargets_Owner1441942577 != null))
		{
			mdfRelations.add(new MDFReference(this,
					this.getAtpBlueprintARRefRefTargetsOwner(),
							"atpBlueprintARRef_refTargets_Owner",
							"refTargets",
							"com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.atpBlueprintARRef_refTargets_Owner",
							"com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintARRef.refTargets",
				ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
		}

		if (environment.acceptRelation(ACL_OBJECT_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations()
						|| _aclObjectSetARRef_refTargets_Owner758641406 != null))
		{
			mdfRelations.add(new MDFReference(this,
					this.getAclObjectSetARRefRefTargetsOwner(),
							"aclObjectSetARRef_refTargets_Owner",
							"refTargets",
							"com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AclObjectSet.aclObjectSetARRef_refTargets_Owner",
							"com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AclObjectSetARRef.refTargets",
				ACL_OBJECT_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
		}

		if (environment.acceptRelation(BLUEPRINT_POLICY_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations() || _blueprintPolicy586963401 != null))
		{
			mdfRelations.add(new MDFReference(this, this.getBlueprintPolicy(),
					"blueprintPolicy",
					"atpBlueprint_blueprintPolicy_Owner",
					"com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.blueprintPolicy",
					"com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.BlueprintPolicy.atpBlueprint_blueprintPolicy_Owner",
					BLUEPRINT_POLICY_RELATION_INFO));
		}

		if (environment.acceptRelation(ACL_OBJECT_CLASS_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations() || _aclObjectClass2145179491 != null))
		{
			mdfRelations.add(new MDFReference(this, this.getAclObjectClass(),
					"aclObjectClass",
					"aclObjectSet_aclObjectClass_Owner",
					"com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AclObjectSet.aclObjectClass",
					"com.vector.cfg.model.mdf.commoncore.basetypes.StringItem.aclObjectSet_aclObjectClass_Owner",
					ACL_OBJECT_CLASS_RELATION_INFO));
		}

		if (environment.acceptRelation(COLLECTION_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations() || _collection1715579619 != null))
		{
			mdfRelations.add(new MDFReference(this, this.getCollection(),
					"collection",
					"aclObjectSet_collection_Owner",
					"com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AclObjectSet.collection",
					"com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.CollectionARRef.aclObjectSet_collection_Owner",
					COLLECTION_RELATION_INFO));
		}

		if (environment.acceptRelation(ENGINEERING_OBJECT_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations() || _engineeringObject511370980 != null))
		{
			mdfRelations.add(new MDFReference(this, this.getEngineeringObject(),
					"engineeringObject",
					"aclObjectSet_engineeringObject_Owner",
					"com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AclObjectSet.engineeringObject",
					"com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject.AutosarEngineeringObject.aclObjectSet_engineeringObject_Owner",
					ENGINEERING_OBJECT_RELATION_INFO));
		}

		if (environment.acceptRelation(OBJECT_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations() || _object1729092523 != null))
		{
			mdfRelations.add(new MDFReference(this, this.getObject(),
					"object",
					"aclObjectSet_object_Owner",
					"com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AclObjectSet.object",
					"com.vector.cfg.model.mdf.commoncore.autosar.ReferrableARRef.aclObjectSet_object_Owner",
					OBJECT_RELATION_INFO));
		}

		if (environment.acceptRelation(OBJECT_DEFINITION_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations() || _objectDefinition379714031 != null))
		{
			mdfRelations.add(new MDFReference(this, this.getObjectDefinition(),
					"objectDefinition",
					"aclObjectSet_objectDefinition_Owner",
					"com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AclObjectSet.objectDefinition",
					"com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AtpDefinitionARRef.aclObjectSet_objectDefinition_Owner",
					OBJECT_DEFINITION_RELATION_INFO));
		}

		if (environment.acceptRelation(DERIVED_FROM_BLUEPRINT_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations() || _derivedFromBlueprint1653866059 != null))
		{
			mdfRelations.add(new MDFReference(this, this.getDerivedFromBlueprint(),
					"derivedFromBlueprint",
					"aclObjectSet_derivedFromBlueprint_Owner",
					"com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AclObjectSet.derivedFromBlueprint",
					"com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintARRef.aclObjectSet_derivedFromBlueprint_Owner",
					DERIVED_FROM_BLUEPRINT_RELATION_INFO));
		}

		// objectDefintion is a separate relation from objectDefinition, with its own field, getter
		// and relation info. Each must be reported under its own name.
		if (environment.acceptRelation(OBJECT_DEFINTION_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations() || _objectDefintion1961355405 != null))
		{
			mdfRelations.add(new MDFReference(this, this.getObjectDefintion(),
					"objectDefintion",
					"aclObjectSet_objectDefintion_Owner",
					"com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AclObjectSet.objectDefintion",
					"com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AtpDefinitionARRef.aclObjectSet_objectDefintion_Owner",
					OBJECT_DEFINTION_RELATION_INFO));
		}

		// Inherited references are collected after this class's own, so they follow them in
		// mdfRelations.
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
}
