package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIPortInterface;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIPortInterfaceARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MMultilanguageReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MPackageableElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MHasAdminDataImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasIntroductionDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasDescMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import java.util.Collection;
import java.util.Iterator;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Abstract base that keeps the port interface's associations and copies them onto a clone. The
 * reference collections stay null until first filled, so every reader must check for null.
 */
public abstract class MPortInterfaceImpl extends MCoreArtefactImpl implements MIPortInterface, MIdentifiableImplHelper, MARElementImplHelper, MMultilanguageReferrableImplHelper, MHasAdminDataImplHelper, MCollectableElementImplHelper, MARObjectImplHelper, MHasVariationPointImplHelper, MHasAnnotationImplHelper, MHasIntroductionDocumentationBlockImplHelper, MHasDescMultiLanguageOverviewParagraphImplHelper, MPackageableElementImplHelper, MPortInterfaceImplHelper, MReferrableImplHelper
{

	// Instance members for identifiableARRef_refTargets_Owner-association

	protected Collection _identifiableARRef_refTargets_Owner612630301 = null;
		
	// Instance members for collectableElementARRef_refTargets_Owner-association

	protected Collection _collectableElementARRef_refTargets_Owner1847717348 = null;
		
	// Instance members for portInterfaceARRef_refTargets_Owner-association

	protected Collection _portInterfaceARRef_refTargets_Owner1974259462 = null;
		
	// Instance members for degradationTarget-association

	protected Object _degradationTarget834144153;
		
	// Instance members for degradationSource-association

	protected Object _degradationSource818544163;
		
	// Instance members for referrableARRef_refTargets_Owner-association

	protected Collection _referrableARRef_refTargets_Owner709792595 = null;
		

	    /**
	     * Copies the relations of this object onto its clone registered in the clone environment.
	     * @param cloneEnvironment the environment
	     */
	    @Override
	    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
        {
            // Inherited relations are copied first. The clone of this object must already be in
            // _originalToClone, or the first add or set on destination throws a
            // NullPointerException.
            super.internalCloneRelations(cloneEnvironment);
            MPortInterfaceImpl destination = (MPortInterfaceImpl)cloneEnvironment._originalToClone.get(this);

				
			// A null collection means this association was never filled, so the clone gets nothing
			// for it.
			if (_identifiableARRef_refTargets_Owner612630301 != null){
				Iterator it = _identifiableARRef_refTargets_Owner612630301.iterator();
				while(it.hasNext()){
					Object obj = it.next();
					MDFObject clonedObj = (MDFObject)cloneEnvironment._originalToClone.get(obj);
					if(clonedObj == null){ // target lies outside the cloned tree
						IMDFMetamodelMetadata.DomainMetaClassType ty1 = getDomainMetaClassType();
						IMDFMetamodelMetadata.DomainMetaClassType ty2 = ((MDFObjectImpl)obj).getDomainMetaClassType();
						
						// The decision uses the relation name, whether the relation is handled
						// like a type-of, and a lock check on the meta class types of both ends.
						// The name string must be the same in every call of this block, because
						// the environment looks relations up by that name.
						boolean isTargetInScope = cloneEnvironment.cloneExternalRelation("identifiableARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(obj, "identifiableARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "identifiableARRef_refTargets_Owner", ty1, ty2));
						if(isTargetInScope){
							// While only open associations are being collected, or when this
							// relation is set to be ignored, in-scope external targets are not
							// linked at all.
							if(!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("identifiableARRef_refTargets_Owner")){
								// For a foreign outermost destination package, the external target
								// itself is deep-cloned and its clone is linked.
								if(cloneEnvironment._foreignDestinationOutermostPackage){
									clonedObj = ((MDFObjectImpl)obj).internalCloneCompositeTree(cloneEnvironment); 
									destination.getIdentifiableARRefRefTargetsOwner612630301().add((MIIdentifiableARRef)clonedObj);
								}
								else{ // clone in same package
									// In the same package the clone shares the original target,
									// and the contains check keeps the same target from being
									// added twice.
									if(!destination.getIdentifiableARRefRefTargetsOwner612630301().contains(obj)){
										destination.getIdentifiableARRefRefTargetsOwner612630301().add((MIIdentifiableARRef)obj);
									}
								}
							}
						}
						else{
							// An out-of-scope target is never linked on the clone. It is recorded
							// as an open end only when the environment collects them; otherwise
							// the reference is dropped.
							if(cloneEnvironment._fillOpenAssociationsSet){
								cloneEnvironment.addOpenAssociationEnd(this, "identifiableARRef_refTargets_Owner");
							}
						}
					}
					else{ // target was cloned as well
						// Both ends were cloned, so the clone is linked to the cloned target; a
						// link that is already present is not added again.
						if(!destination.getIdentifiableARRefRefTargetsOwner612630301().contains(clonedObj)){
							destination.getIdentifiableARRefRefTargetsOwner612630301().add((MIIdentifiableARRef)clonedObj);
						}
					}
				}
			}
			
			// Same pattern as the identifiable references, for the collectable element reference
			// targets.
			if (_collectableElementARRef_refTargets_Owner1847717348 != null){
				Iterator it = _collectableElementARRef_refTargets_Owner1847717348.iterator();
				while(it.hasNext()){
					Object obj = it.next();
					MDFObject clonedObj = (MDFObject)cloneEnvironment._originalToClone.get(obj);
					if(clonedObj == null){ // target lies outside the cloned tree
						IMDFMetamodelMetadata.DomainMetaClassType ty1 = getDomainMetaClassType();
						IMDFMetamodelMetadata.DomainMetaClassType ty2 = ((MDFObjectImpl)obj).getDomainMetaClassType();
						
						boolean isTargetInScope = cloneEnvironment.cloneExternalRelation("collectableElementARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(obj, "collectableElementARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "collectableElementARRef_refTargets_Owner", ty1, ty2));
						if(isTargetInScope){
							if(!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("collectableElementARRef_refTargets_Owner")){
								if(cloneEnvironment._foreignDestinationOutermostPackage){
									clonedObj = ((MDFObjectImpl)obj).internalCloneCompositeTree(cloneEnvironment); 
									destination.getCollectableElementARRefRefTargetsOwner1847717348().add((MICollectableElementARRef)clonedObj);
								}
								else{ // clone in same package
									if(!destination.getCollectableElementARRefRefTargetsOwner1847717348().contains(obj)){
										destination.getCollectableElementARRefRefTargetsOwner1847717348().add((MICollectableElementARRef)obj);
									}
								}
							}
						}
						else{
							if(cloneEnvironment._fillOpenAssociationsSet){
								cloneEnvironment.addOpenAssociationEnd(this, "collectableElementARRef_refTargets_Owner");
							}
						}
					}
					else{ // target was cloned as well
						if(!destination.getCollectableElementARRefRefTargetsOwner1847717348().contains(clonedObj)){
							destination.getCollectableElementARRefRefTargetsOwner1847717348().add((MICollectableElementARRef)clonedObj);
						}
					}
				}
			}
			
			// Same pattern again, for the port interface reference targets.
			if (_portInterfaceARRef_refTargets_Owner1974259462 != null){
				Iterator it = _portInterfaceARRef_refTargets_Owner1974259462.iterator();
				while(it.hasNext()){
					Object obj = it.next();
					MDFObject clonedObj = (MDFObject)cloneEnvironment._originalToClone.get(obj);
					if(clonedObj == null){ // target lies outside the cloned tree
						IMDFMetamodelMetadata.DomainMetaClassType ty1 = getDomainMetaClassType();
						IMDFMetamodelMetadata.DomainMetaClassType ty2 = ((MDFObjectImpl)obj).getDomainMetaClassType();
						
						boolean isTargetInScope = cloneEnvironment.cloneExternalRelation("portInterfaceARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(obj, "portInterfaceARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIPortInterface.PORT_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "portInterfaceARRef_refTargets_Owner", ty1, ty2));
						if(isTargetInScope){
							if(!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("portInterfaceARRef_refTargets_Owner")){
								if(cloneEnvironment._foreignDestinationOutermostPackage){
									clonedObj = ((MDFObjectImpl)obj).internalCloneCompositeTree(cloneEnvironment); 
									destination.getPortInterfaceARRefRefTargetsOwner1974259462().add((MIPortInterfaceARRef)clonedObj);
								}
								else{ // clone in same package
									if(!destination.getPortInterfaceARRefRefTargetsOwner1974259462().contains(obj)){
										destination.getPortInterfaceARRefRefTargetsOwner1974259462().add((MIPortInterfaceARRef)obj);
									}
								}
							}
						}
						else{
							if(cloneEnvironment._fillOpenAssociationsSet){
								cloneEnvironment.addOpenAssociationEnd(this, "portInterfaceARRef_refTargets_Owner");
							}
						}
					}
					else{ // target was cloned as well
						if(!destination.getPortInterfaceARRefRefTargetsOwner1974259462().contains(clonedObj)){
							destination.getPortInterfaceARRefRefTargetsOwner1974259462().add((MIPortInterfaceARRef)clonedObj);
						}
					}
				}
			}
			
			// Single-valued relation: it is copied only if set and in scope or on the boundary.
			// The value is read again through the getter, which may still return null, hence the
			// second check.
			if (_degradationTarget834144153 != null && this.isInScopeOrBoundary(_degradationTarget834144153)){
				Object obj = getDegradationTarget834144153();
				if(obj != null){
					MDFObject clonedObj = (MDFObject)cloneEnvironment._originalToClone.get(obj);
					if(clonedObj == null){
						IMDFMetamodelMetadata.DomainMetaClassType ty1 = getDomainMetaClassType();
						IMDFMetamodelMetadata.DomainMetaClassType ty2 = ((MDFObjectImpl)obj).getDomainMetaClassType();
						boolean isTargetInScope = cloneEnvironment.cloneExternalRelation("degradationTarget", this, isRelationHandledLikeTypeOfForCloneAndSync(obj, "degradationTarget"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIPortInterface.DEGRADATION_TARGET_RELATION_INFO, cloneEnvironment, "degradationTarget", ty1, ty2));
						if(isTargetInScope){
							// Unlike the collection relations, an external target in the same
							// package is not linked here. The clone's degradationTarget stays
							// unset in that case.
							if(!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("degradationTarget") && cloneEnvironment._foreignDestinationOutermostPackage){
								clonedObj = ((MDFObjectImpl)obj).internalCloneCompositeTree(cloneEnvironment); 
								destination.setDegradationTarget834144153((MIPortInterface)clonedObj);
							}
						}
						else{
							if(cloneEnvironment._fillOpenAssociationsSet){
								cloneEnvironment.addOpenAssociationEnd(this, "degradationTarget");
							}
						}
					}
					else{
						// The target was cloned in the same run, so the clone points at that copy
						// rather than at the original.
						destination.setDegradationTarget834144153((MIPortInterface)clonedObj);
					}
				}
			}
			
			// Mirrors degradationTarget. The same scope check applies, and in the same package the
			// source is left unset on the clone.
			if (_degradationSource818544163 != null && this.isInScopeOrBoundary(_degradationSource818544163)){
				Object obj = getDegradationSource818544163();
				if(obj != null){
					MDFObject clonedObj = (MDFObject)cloneEnvironment._originalToClone.get(obj);
					if(clonedObj == null){
						IMDFMetamodelMetadata.DomainMetaClassType ty1 = getDomainMetaClassType();
						IMDFMetamodelMetadata.DomainMetaClassType ty2 = ((MDFObjectImpl)obj).getDomainMetaClassType();
						boolean isTargetInScope = cloneEnvironment.cloneExternalRelation("degradationSource", this, isRelationHandledLikeTypeOfForCloneAndSync(obj, "degradationSource"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIPortInterface.DEGRADATION_SOURCE_RELATION_INFO, cloneEnvironment, "degradationSource", ty1, ty2));
						if(isTargetInScope){
							// A deep clone is made only for a foreign outermost destination
							// package, and only when neither open-association-only mode nor
							// ignoring applies.
							if(!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("degradationSource") && cloneEnvironment._foreignDestinationOutermostPackage){
								clonedObj = ((MDFObjectImpl)obj).internalCloneCompositeTree(cloneEnvironment); 
								destination.setDegradationSource818544163((MIPortInterface)clonedObj);
							}
						}
						else{
							if(cloneEnvironment._fillOpenAssociationsSet){
								cloneEnvironment.addOpenAssociationEnd(this, "degradationSource");
							}
						}
					}
					else{
						// The source was cloned in the same run, so the clone points at that copy.
						destination.setDegradationSource818544163((MIPortInterface)clonedObj);
					}
				}
			}
			
			// Same pattern as the other reference-target collections, using the relation info of
			// MIReferrable.
			if (_referrableARRef_refTargets_Owner709792595 != null){
				Iterator it = _referrableARRef_refTargets_Owner709792595.iterator();
				while(it.hasNext()){
					Object obj = it.next();
					MDFObject clonedObj = (MDFObject)cloneEnvironment._originalToClone.get(obj);
					if(clonedObj == null){ // target lies outside the cloned tree
						IMDFMetamodelMetadata.DomainMetaClassType ty1 = getDomainMetaClassType();
						IMDFMetamodelMetadata.DomainMetaClassType ty2 = ((MDFObjectImpl)obj).getDomainMetaClassType();
						
						boolean isTargetInScope = cloneEnvironment.cloneExternalRelation("referrableARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(obj, "referrableARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "referrableARRef_refTargets_Owner", ty1, ty2));
						if(isTargetInScope){
							if(!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("referrableARRef_refTargets_Owner")){
								if(cloneEnvironment._foreignDestinationOutermostPackage){
									clonedObj = ((MDFObjectImpl)obj).internalCloneCompositeTree(cloneEnvironment); 
									destination.getReferrableARRefRefTargetsOwner709792595().add((MIReferrableARRef)clonedObj);
								}
								else{ // clone in same package
									if(!destination.getReferrableARRefRefTargetsOwner709792595().contains(obj)){
										destination.getReferrableARRefRefTargetsOwner709792595().add((MIReferrableARRef)obj);
									}
								}
							}
						}
						else{
							if(cloneEnvironment._fillOpenAssociationsSet){
								cloneEnvironment.addOpenAssociationEnd(this, "referrableARRef_refTargets_Owner");
							}
						}
					}
					else{ // target was cloned as well
						if(!destination.getReferrableARRefRefTargetsOwner709792595().contains(clonedObj)){
							destination.getReferrableARRefRefTargetsOwner709792595().add((MIReferrableARRef)clonedObj);
						}
					}
				}
			}
			return;
        }

}
