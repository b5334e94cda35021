package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswoverview;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescriptionARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpStructureElementImpl;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MPackageableElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import java.util.Collection;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Model implementation for a BSW module description. Its only shown behaviour is copying the four
 * reference-target collections onto a clone.
 */
public class MBswModuleDescriptionImpl extends MAtpStructureElementImpl 
	implements MIBswModuleDescription, MARElementImplHelper, MCollectableElementImplHelper,
				MAtpBlueprintableImplHelper, MAtpBlueprintImplHelper,
				MBswModuleDescriptionImplHelper, MHasVariationPointImplHelper,
				MPackageableElementImplHelper {

	//  ReferenceTargetsOwner
	protected Collection _collectableElementARRef_refTargets_Owner1847717348 = null;

	//  ReferenceTargetsOwner
	protected Collection _atpBlueprintableARRef_refTargets_Owner424999133 = null;

	//  ReferenceTargetsOwner
	protected Collection _atpBlueprintARRef_refTargets_Owner1441942577 = null;

	//  ReferenceTargetsOwner
	protected Collection _bswModuleDescriptionARRef_refTargets_Owner148727607 = null;

	/**
	 * Copies this object's four reference-target collections onto its clone. This object must
	 * already be a key in _originalToClone; otherwise originalCasted is null and the first add
	 * fails.
	 */
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		// Inherited relations are copied before the four collections below.
		super.internalCloneRelations(cloneEnvironment);
		// Despite its name, this holds the object that this one maps to in _originalToClone, so
		// every add below goes to the copy.
		MBswModuleDescriptionImpl originalCasted = (MBswModuleDescriptionImpl) cloneEnvironment._originalToClone.get( this );

		// A null field means nothing was ever recorded, so the loop is skipped. The three blocks
		// below repeat this logic with their own field, relation name, relation info and element
		// type.
		if( _collectableElementARRef_refTargets_Owner1847717348 != null ) {
			for( Object element : _collectableElementARRef_refTargets_Owner1847717348 ) {
				// Null means the target is not part of this clone run. A non-null value is the
				// target's own copy.
				MDFObject cloned = (MDFObject) cloneEnvironment._originalToClone.get( element );
				if( cloned == null ) {
					final IMDFMetamodelMetadata.DomainMetaClassType sourceType1 = this.getDomainMetaClassType();
					// Every element must be an MDFObjectImpl, or this cast throws.
					final IMDFMetamodelMetadata.DomainMetaClassType targetType1 = ((MDFObjectImpl) element).getDomainMetaClassType();
					// The relation name must match the one passed to
					// isRelationHandledLikeTypeOfForCloneAndSync,
					// mdfIsCloneExternalRelationIfTargetNeedsNoLock and ignoreExternalRelation, or
					// the decision is made for a different relation.
					if( cloneEnvironment.cloneExternalRelation( "collectableElementARRef_refTargets_Owner", this,
							isRelationHandledLikeTypeOfForCloneAndSync( element, "collectableElementARRef_refTargets_Owner"),
							mdfIsCloneExternalRelationIfTargetNeedsNoLock( MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "collectableElementARRef_refTargets_Owner", sourceType1, targetType1 ) ) ) {
						// When only the open-association set is being filled, an accepted relation
						// is not linked at all.
						if( !cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation( "collectableElementARRef_refTargets_Owner" ) ) {
							// With a foreign destination package, the target's composite tree is
							// copied and the copy is linked. Otherwise the copy points at the
							// original target.
							if( cloneEnvironment._foreignDestinationOutermostPackage ) {
								cloned = ((MDFObjectImpl) element).internalCloneCompositeTree( cloneEnvironment );
								originalCasted.getCollectableElementARRefRefTargetsOwner1847717348().add( (MICollectableElementARRef) cloned );
							}
							else {
								// Links the original target only once, even if the collection
								// lists it twice.
								if( !originalCasted.getCollectableElementARRefRefTargetsOwner1847717348().contains( element ) ) {
									originalCasted.getCollectableElementARRefRefTargetsOwner1847717348().add( (MICollectableElementARRef) element );
								}
							}
						}
					}
					else {
						// A relation that is not cloned is recorded as an open end only on
						// request. Otherwise it is dropped from the copy.
						if( cloneEnvironment._fillOpenAssociationsSet ) {
							cloneEnvironment.addOpenAssociationEnd( this, "collectableElementARRef_refTargets_Owner" );
						}
					}
				}
				else {
					// The target was cloned in this run, so the copy links to the target's copy,
					// once only.
					if( !originalCasted.getCollectableElementARRefRefTargetsOwner1847717348().contains( cloned ) ) {
						originalCasted.getCollectableElementARRefRefTargetsOwner1847717348().add( (MICollectableElementARRef) cloned );
					}
				}
			}
		}

		// Same steps as the first block, for the blueprintable reference targets.
		if( _atpBlueprintableARRef_refTargets_Owner424999133 != null ) {
			for( Object element : _atpBlueprintableARRef_refTargets_Owner424999133 ) {
				MDFObject cloned = (MDFObject) cloneEnvironment._originalToClone.get( element );
				if( cloned == null ) {
					final IMDFMetamodelMetadata.DomainMetaClassType sourceType1 = this.getDomainMetaClassType();
					final IMDFMetamodelMetadata.DomainMetaClassType targetType1 = ((MDFObjectImpl) element).getDomainMetaClassType();
					if( cloneEnvironment.cloneExternalRelation( "atpBlueprintableARRef_refTargets_Owner", this,
							isRelationHandledLikeTypeOfForCloneAndSync( element, "atpBlueprintableARRef_refTargets_Owner"),
							mdfIsCloneExternalRelationIfTargetNeedsNoLock( MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "atpBlueprintableARRef_refTargets_Owner", sourceType1, targetType1 ) ) ) {
						if( !cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation( "atpBlueprintableARRef_refTargets_Owner" ) ) {
							if( cloneEnvironment._foreignDestinationOutermostPackage ) {
								cloned = ((MDFObjectImpl) element).internalCloneCompositeTree( cloneEnvironment );
								originalCasted.getAtpBlueprintableARRefRefTargetsOwner424999133().add( (MIAtpBlueprintableARRef) cloned );
							}
							else {
								if( !originalCasted.getAtpBlueprintableARRefRefTargetsOwner424999133().contains( element ) ) {
									originalCasted.getAtpBlueprintableARRefRefTargetsOwner424999133().add( (MIAtpBlueprintableARRef) element );
								}
							}
						}
					}
					else {
						if( cloneEnvironment._fillOpenAssociationsSet ) {
							cloneEnvironment.addOpenAssociationEnd( this, "atpBlueprintableARRef_refTargets_Owner" );
						}
					}
				}
				else {
					if( !originalCasted.getAtpBlueprintableARRefRefTargetsOwner424999133().contains( cloned ) ) {
						originalCasted.getAtpBlueprintableARRefRefTargetsOwner424999133().add( (MIAtpBlueprintableARRef) cloned );
					}
				}
			}
		}

		// Same steps as the first block, for the blueprint reference targets.
		if( _atpBlueprintARRef_refTargets_Owner1441942577 != null ) {
			for( Object element : _atpBlueprintARRef_refTargets_Owner1441942577 ) {
				MDFObject cloned = (MDFObject) cloneEnvironment._originalToClone.get( element );
				if( cloned == null ) {
					final IMDFMetamodelMetadata.DomainMetaClassType sourceType1 = this.getDomainMetaClassType();
					final IMDFMetamodelMetadata.DomainMetaClassType targetType1 = ((MDFObjectImpl) element).getDomainMetaClassType();
					if( cloneEnvironment.cloneExternalRelation( "atpBlueprintARRef_refTargets_Owner", this,
							isRelationHandledLikeTypeOfForCloneAndSync( element, "atpBlueprintARRef_refTargets_Owner"),
							mdfIsCloneExternalRelationIfTargetNeedsNoLock( MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "atpBlueprintARRef_refTargets_Owner", sourceType1, targetType1 ) ) ) {
						if( !cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation( "atpBlueprintARRef_refTargets_Owner" ) ) {
							if( cloneEnvironment._foreignDestinationOutermostPackage ) {
								cloned = ((MDFObjectImpl) element).internalCloneCompositeTree( cloneEnvironment );
								originalCasted.getAtpBlueprintARRefRefTargetsOwner1441942577().add( (MIAtpBlueprintARRef) cloned );
							}
							else {
								if( !originalCasted.getAtpBlueprintARRefRefTargetsOwner1441942577().contains( element ) ) {
									originalCasted.getAtpBlueprintARRefRefTargetsOwner1441942577().add( (MIAtpBlueprintARRef) element );
								}
							}
						}
					}
					else {
						if( cloneEnvironment._fillOpenAssociationsSet ) {
							cloneEnvironment.addOpenAssociationEnd( this, "atpBlueprintARRef_refTargets_Owner" );
						}
					}
				}
				else {
					if( !originalCasted.getAtpBlueprintARRefRefTargetsOwner1441942577().contains( cloned ) ) {
						originalCasted.getAtpBlueprintARRefRefTargetsOwner1441942577().add( (MIAtpBlueprintARRef) cloned );
					}
				}
			}
		}

		// Same steps as the first block, for the BSW module description reference targets.
		if( _bswModuleDescriptionARRef_refTargets_Owner148727607 != null ) {
			for( Object element : _bswModuleDescriptionARRef_refTargets_Owner148727607 ) {
				MDFObject cloned = (MDFObject) cloneEnvironment._originalToClone.get( element );
				if( cloned == null ) {
					final IMDFMetamodelMetadata.DomainMetaClassType sourceType1 = this.getDomainMetaClassType();
					final IMDFMetamodelMetadata.DomainMetaClassType targetType1 = ((MDFObjectImpl) element).getDomainMetaClassType();
					if( cloneEnvironment.cloneExternalRelation( "bswModuleDescriptionARRef_refTargets_Owner", this,
							isRelationHandledLikeTypeOfForCloneAndSync( element, "bswModuleDescriptionARRef_refTargets_Owner"),
							mdfIsCloneExternalRelationIfTargetNeedsNoLock( MIBswModuleDescription.BSW_MODULE_DESCRIPTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "bswModuleDescriptionARRef_refTargets_Owner", sourceType1, targetType1 ) ) ) {
						if( !cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation( "bswModuleDescriptionARRef_refTargets_Owner" ) ) {
							if( cloneEnvironment._foreignDestinationOutermostPackage ) {
								cloned = ((MDFObjectImpl) element).internalCloneCompositeTree( cloneEnvironment );
								originalCasted.getBswModuleDescriptionARRefRefTargetsOwner148727607().add( (MIBswModuleDescriptionARRef) cloned );
							}
							else {
								if( !originalCasted.getBswModuleDescriptionARRefRefTargetsOwner148727607().contains( element ) ) {
									originalCasted.getBswModuleDescriptionARRefRefTargetsOwner148727607().add( (MIBswModuleDescriptionARRef) element );
								}
							}
						}
					}
					else {
						if( cloneEnvironment._fillOpenAssociationsSet ) {
							cloneEnvironment.addOpenAssociationEnd( this, "bswModuleDescriptionARRef_refTargets_Owner" );
						}
					}
				}
				else {
					if( !originalCasted.getBswModuleDescriptionARRefRefTargetsOwner148727607().contains( cloned ) ) {
						originalCasted.getBswModuleDescriptionARRefRefTargetsOwner148727607().add( (MIBswModuleDescriptionARRef) cloned );
					}
				}
			}
		}
	}
}
