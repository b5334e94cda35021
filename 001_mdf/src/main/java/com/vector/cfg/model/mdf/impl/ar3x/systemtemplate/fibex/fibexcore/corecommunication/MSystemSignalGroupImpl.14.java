package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

/**
 * Model object for a system signal group. Besides its inherited state it holds four ARRef owner
 * relations as collections and two single-valued degradation links, and it copies all six onto its
 * clone in internalCloneRelations.
 */
public class MSystemSignalGroupImpl extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl implements com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroup,
    com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImplHelper,
    com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImplHelper,
    com.vector.cfg.model.mdf.impl.model.autosar.base.MMultilanguageReferrableImplHelper,
    com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MHasAdminDataImplHelper,
    com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper,
    com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImplHelper,
    com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper,
    com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper,
    com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasIntroductionDocumentationBlockImplHelper,
    com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasDescMultiLanguageOverviewParagraphImplHelper,
    com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MAbstractSignalImplHelper,
    com.vector.cfg.model.mdf.impl.model.autosar.base.MPackageableElementImplHelper,
    com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MSystemSignalGroupImplHelper,
    com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableImplHelper
{
  // Stays null until an entry exists. The clone code treats null as an empty relation and skips
  // it, and the same rule holds for the three collections below.
  protected java.util.Collection _identifiableARRef_refTargets_Owner612630301 = null;
  
  protected java.util.Collection _collectableElementARRef_refTargets_Owner1847717348 = null;
  
  protected java.util.Collection _abstractSignalARRef_refTargets_Owner1576920894 = null;
  
  protected java.util.Collection _systemSignalGroupARRef_refTargets_Owner1972947038 = null;
  
  // Single-valued link typed as Object. It is copied on cloning only when isInScopeOrBoundary
  // accepts it, and degradationSource follows the same rule.
  protected Object _degradationTarget805640525;
  
  protected Object _degradationSource790040535;
  
  protected java.util.Collection _referrableARRef_refTargets_Owner709792595 = null;
  
  // Copies the cross-references of this object onto its clone; targets outside the cloned tree
  // are cloned, shared or recorded as open association ends as the clone environment decides.
  @Override
  public void internalCloneRelations(final ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) 
  {
    // Inherited relations are copied first, so the destination already carries them before the
    // relations of this class are added.
    super.internalCloneRelations(cloneEnvironment);
    
    // The clone map must already hold this object. The cast requires its clone to be of this same
    // class, or a ClassCastException ends the copy.
    MSystemSignalGroupImpl destination = (MSystemSignalGroupImpl)cloneEnvironment._originalToClone.get(this);
    
    // Relation identifiableARRef_refTargets_Owner
    if (_identifiableARRef_refTargets_Owner612630301 != null) {
      for (Object element : _identifiableARRef_refTargets_Owner612630301) {
        // A non-null result means the target was cloned in the same run, so the copy is linked
        // instead of the original.
        ru.novosoft.mdf.ext.MDFObject clone = (ru.novosoft.mdf.ext.MDFObject)cloneEnvironment._originalToClone.get(element);
        // The target lies outside the cloned set. The environment decides whether the link gets a
        // deep copy of the target, shares the original, or is left open.
        if (clone == null) { 
          
          // Both metaclass types feed the lock check, which decides whether the external relation
          // may be cloned when the target needs no lock.
          aquintos.mdf.mmregistry.IMDFMetamodelMetadata.DomainMetaClassType thisType = getDomainMetaClassType();
          aquintos.mdf.mmregistry.IMDFMetamodelMetadata.DomainMetaClassType elemType = ((ru.novosoft.mdf.impl.MDFObjectImpl)element).getDomainMetaClassType();
          if (cloneEnvironment.cloneExternalRelation("identifiableARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "identifiableARRef_refTargets_Owner"), 
              mdfIsCloneExternalRelationIfTargetNeedsNoLock(com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "identifiableARRef_refTargets_Owner", thisType, elemType))) {
            // Nothing is written when the environment only collects open association ends or
            // ignores this relation by name.
            if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("identifiableARRef_refTargets_Owner")) {
              if (cloneEnvironment._foreignDestinationOutermostPackage) {
                // With a foreign outermost destination package, the target's whole composite tree
                // is cloned and the copy is linked. This branch makes no duplicate check.
                clone = ((ru.novosoft.mdf.impl.MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                destination.getIdentifiableARRefRefTargetsOwner612630301().add((com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef)clone);
              } else {
                // In the other case the clone shares the original target. The contains check keeps
                // the relation free of duplicates when the same target appears twice or is already
                // linked.
                if (!destination.getIdentifiableARRefRefTargetsOwner612630301().contains(element)) {
                  destination.getIdentifiableARRefRefTargetsOwner612630301().add((com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef)element);
                };
              };
            };
          } else {
            // The link is not copied. When requested, the relation name is recorded as an open
            // end, once for each unresolved element.
            if (cloneEnvironment._fillOpenAssociationsSet) {
              cloneEnvironment.addOpenAssociationEnd(this, "identifiableARRef_refTargets_Owner");
            };
          };
          
        } else {
          
          // The duplicate check matches the shared case, so entries already on the destination are
          // not added again.
          if (!destination.getIdentifiableARRefRefTargetsOwner612630301().contains(clone)) {
            destination.getIdentifiableARRefRefTargetsOwner612630301().add((com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef)clone);
          };
          
        };
        
      };
    };
    
    // Relation collectableElementARRef_refTargets_Owner
    if (_collectableElementARRef_refTargets_Owner1847717348 != null) {
      // This uses the same decision chain as identifiableARRef_refTargets_Owner, with the relation
      // info of MICollectableElement.
      for (Object element : _collectableElementARRef_refTargets_Owner1847717348) {
        ru.novosoft.mdf.ext.MDFObject clone = (ru.novosoft.mdf.ext.MDFObject)cloneEnvironment._originalToClone.get(element);
        if (clone == null) { 
          
          aquintos.mdf.mmregistry.IMDFMetamodelMetadata.DomainMetaClassType thisType = getDomainMetaClassType();
          aquintos.mdf.mmregistry.IMDFMetamodelMetadata.DomainMetaClassType elemType = ((ru.novosoft.mdf.impl.MDFObjectImpl)element).getDomainMetaClassType();
          if (cloneEnvironment.cloneExternalRelation("collectableElementARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "collectableElementARRef_refTargets_Owner"), 
              mdfIsCloneExternalRelationIfTargetNeedsNoLock(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "collectableElementARRef_refTargets_Owner", thisType, elemType))) {
            if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("collectableElementARRef_refTargets_Owner")) {
              if (cloneEnvironment._foreignDestinationOutermostPackage) {
                clone = ((ru.novosoft.mdf.impl.MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                destination.getCollectableElementARRefRefTargetsOwner1847717348().add((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef)clone);
              } else {
                if (!destination.getCollectableElementARRefRefTargetsOwner1847717348().contains(element)) {
                  destination.getCollectableElementARRefRefTargetsOwner1847717348().add((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef)element);
                };
              };
            };
          } else {
            if (cloneEnvironment._fillOpenAssociationsSet) {
              cloneEnvironment.addOpenAssociationEnd(this, "collectableElementARRef_refTargets_Owner");
            };
          };
          
        } else {
          
          if (!destination.getCollectableElementARRefRefTargetsOwner1847717348().contains(clone)) {
            destination.getCollectableElementARRefRefTargetsOwner1847717348().add((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef)clone);
          };
          
        };
        
      };
    };
    
    // Relation abstractSignalARRef_refTargets_Owner
    if (_abstractSignalARRef_refTargets_Owner1576920894 != null) {
      // This uses the same decision chain as identifiableARRef_refTargets_Owner, with the relation
      // info of MIAbstractSignal.
      for (Object element : _abstractSignalARRef_refTargets_Owner1576920894) {
        ru.novosoft.mdf.ext.MDFObject clone = (ru.novosoft.mdf.ext.MDFObject)cloneEnvironment._originalToClone.get(element);
        if (clone == null) { 
          
          aquintos.mdf.mmregistry.IMDFMetamodelMetadata.DomainMetaClassType thisType = getDomainMetaClassType();
          aquintos.mdf.mmregistry.IMDFMetamodelMetadata.DomainMetaClassType elemType = ((ru.novosoft.mdf.impl.MDFObjectImpl)element).getDomainMetaClassType();
          if (cloneEnvironment.cloneExternalRelation("abstractSignalARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "abstractSignalARRef_refTargets_Owner"), 
              mdfIsCloneExternalRelationIfTargetNeedsNoLock(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIAbstractSignal.ABSTRACT_SIGNAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "abstractSignalARRef_refTargets_Owner", thisType, elemType))) {
            if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("abstractSignalARRef_refTargets_Owner")) {
              if (cloneEnvironment._foreignDestinationOutermostPackage) {
                clone = ((ru.novosoft.mdf.impl.MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                destination.getAbstractSignalARRefRefTargetsOwner1576920894().add((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIAbstractSignalARRef)clone);
              } else {
                if (!destination.getAbstractSignalARRefRefTargetsOwner1576920894().contains(element)) {
                  destination.getAbstractSignalARRefRefTargetsOwner1576920894().add((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIAbstractSignalARRef)element);
                };
              };
            };
          } else {
            if (cloneEnvironment._fillOpenAssociationsSet) {
              cloneEnvironment.addOpenAssociationEnd(this, "abstractSignalARRef_refTargets_Owner");
            };
          };
          
        } else {
          
          if (!destination.getAbstractSignalARRefRefTargetsOwner1576920894().contains(clone)) {
            destination.getAbstractSignalARRefRefTargetsOwner1576920894().add((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIAbstractSignalARRef)clone);
          };
          
        };
        
      };
    };
    
    // Relation systemSignalGroupARRef_refTargets_Owner
    if (_systemSignalGroupARRef_refTargets_Owner1972947038 != null) {
      // This uses the same decision chain as identifiableARRef_refTargets_Owner, with the relation
      // info of MISystemSignalGroup.
      for (Object element : _systemSignalGroupARRef_refTargets_Owner1972947038) {
        ru.novosoft.mdf.ext.MDFObject clone = (ru.novosoft.mdf.ext.MDFObject)cloneEnvironment._originalToClone.get(element);
        if (clone == null) { 
          
          aquintos.mdf.mmregistry.IMDFMetamodelMetadata.DomainMetaClassType thisType = getDomainMetaClassType();
          aquintos.mdf.mmregistry.IMDFMetamodelMetadata.DomainMetaClassType elemType = ((ru.novosoft.mdf.impl.MDFObjectImpl)element).getDomainMetaClassType();
          if (cloneEnvironment.cloneExternalRelation("systemSignalGroupARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "systemSignalGroupARRef_refTargets_Owner"), 
              mdfIsCloneExternalRelationIfTargetNeedsNoLock(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroup.SYSTEM_SIGNAL_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "systemSignalGroupARRef_refTargets_Owner", thisType, elemType))) {
            if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("systemSignalGroupARRef_refTargets_Owner")) {
              if (cloneEnvironment._foreignDestinationOutermostPackage) {
                clone = ((ru.novosoft.mdf.impl.MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                destination.getSystemSignalGroupARRefRefTargetsOwner1972947038().add((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroupARRef)clone);
              } else {
                if (!destination.getSystemSignalGroupARRefRefTargetsOwner1972947038().contains(element)) {
                  destination.getSystemSignalGroupARRefRefTargetsOwner1972947038().add((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroupARRef)element);
                };
              };
            };
          } else {
            if (cloneEnvironment._fillOpenAssociationsSet) {
              cloneEnvironment.addOpenAssociationEnd(this, "systemSignalGroupARRef_refTargets_Owner");
            };
          };
          
        } else {
          
          if (!destination.getSystemSignalGroupARRefRefTargetsOwner1972947038().contains(clone)) {
            destination.getSystemSignalGroupARRefRefTargetsOwner1972947038().add((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroupARRef)clone);
          };
          
        };
        
      };
    };
    
    // Relation degradationTarget
    if ((_degradationTarget805640525 != null) &&
        isInScopeOrBoundary(_degradationTarget805640525)) {
      // The value is taken from the getter rather than the field and is skipped when that yields
      // null.
      Object element = getDegradationTarget805640525();;
      if (element != null){
        ru.novosoft.mdf.ext.MDFObject clone = (ru.novosoft.mdf.ext.MDFObject)cloneEnvironment._originalToClone.get(element);
        if (clone == null) {
          
          aquintos.mdf.mmregistry.IMDFMetamodelMetadata.DomainMetaClassType thisType = getDomainMetaClassType();
          aquintos.mdf.mmregistry.IMDFMetamodelMetadata.DomainMetaClassType elemType = ((ru.novosoft.mdf.impl.MDFObjectImpl)element).getDomainMetaClassType();
          if (cloneEnvironment.cloneExternalRelation("degradationTarget", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "degradationTarget"), 
              mdfIsCloneExternalRelationIfTargetNeedsNoLock(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroup.DEGRADATION_TARGET_RELATION_INFO, cloneEnvironment, "degradationTarget", thisType, elemType))) {
            if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("degradationTarget")) {
              // Only the foreign-package case writes a value here. When the target is neither
              // cloned nor foreign, the destination's degradationTarget is left unchanged instead
              // of being set to the original.
              if (cloneEnvironment._foreignDestinationOutermostPackage) {
                clone = ((ru.novosoft.mdf.impl.MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                destination.setDegradationTarget805640525((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroup)clone);
              };
            };
          } else {
            if (cloneEnvironment._fillOpenAssociationsSet) {
              cloneEnvironment.addOpenAssociationEnd(this, "degradationTarget");
            };
          };
          
        } else {
          
          // The setter replaces any value already on the destination, so a single-valued link
          // needs no contains check.
          destination.setDegradationTarget805640525((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroup)clone);
          
        };
      };
    };
    
    // Relation degradationSource
    if ((_degradationSource790040535 != null) &&
        isInScopeOrBoundary(_degradationSource790040535)) {
      // The value is taken from the getter rather than the field and is skipped when that yields
      // null.
      Object element = getDegradationSource790040535();;
      if (element != null){
        ru.novosoft.mdf.ext.MDFObject clone = (ru.novosoft.mdf.ext.MDFObject)cloneEnvironment._originalToClone.get(element);
        if (clone == null) {
          
          aquintos.mdf.mmregistry.IMDFMetamodelMetadata.DomainMetaClassType thisType = getDomainMetaClassType();
          aquintos.mdf.mmregistry.IMDFMetamodelMetadata.DomainMetaClassType elemType = ((ru.novosoft.mdf.impl.MDFObjectImpl)element).getDomainMetaClassType();
          if (cloneEnvironment.cloneExternalRelation("degradationSource", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "degradationSource"), 
              mdfIsCloneExternalRelationIfTargetNeedsNoLock(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroup.DEGRADATION_SOURCE_RELATION_INFO, cloneEnvironment, "degradationSource", thisType, elemType))) {
            if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("degradationSource")) {
              // As with degradationTarget, only the foreign-package case writes a value. Otherwise
              // the destination's degradationSource stays as it was.
              if (cloneEnvironment._foreignDestinationOutermostPackage) {
                clone = ((ru.novosoft.mdf.impl.MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                destination.setDegradationSource790040535((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroup)clone);
              };
            };
          } else {
            if (cloneEnvironment._fillOpenAssociationsSet) {
              cloneEnvironment.addOpenAssociationEnd(this, "degradationSource");
            };
          };
          
        } else {
          
          // The setter replaces any value already on the destination.
          destination.setDegradationSource790040535((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroup)clone);
          
        };
      };
    };
    
    // Relation referrableARRef_refTargets_Owner
    if (_referrableARRef_refTargets_Owner709792595 != null) {
      // This uses the same decision chain as identifiableARRef_refTargets_Owner, with the relation
      // info of MIReferrable.
      for (Object element : _referrableARRef_refTargets_Owner709792595) {
        ru.novosoft.mdf.ext.MDFObject clone = (ru.novosoft.mdf.ext.MDFObject)cloneEnvironment._originalToClone.get(element);
        if (clone == null) { 
          
          aquintos.mdf.mmregistry.IMDFMetamodelMetadata.DomainMetaClassType thisType = getDomainMetaClassType();
          aquintos.mdf.mmregistry.IMDFMetamodelMetadata.DomainMetaClassType elemType = ((ru.novosoft.mdf.impl.MDFObjectImpl)element).getDomainMetaClassType();
          if (cloneEnvironment.cloneExternalRelation("referrableARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "referrableARRef_refTargets_Owner"), 
              mdfIsCloneExternalRelationIfTargetNeedsNoLock(com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "referrableARRef_refTargets_Owner", thisType, elemType))) {
            if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("referrableARRef_refTargets_Owner")) {
              if (cloneEnvironment._foreignDestinationOutermostPackage) {
                clone = ((ru.novosoft.mdf.impl.MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                destination.getReferrableARRefRefTargetsOwner709792595().add((com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef)clone);
              } else {
                if (!destination.getReferrableARRefRefTargetsOwner709792595().contains(element)) {
                  destination.getReferrableARRefRefTargetsOwner709792595().add((com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef)element);
                };
              };
            };
          } else {
            if (cloneEnvironment._fillOpenAssociationsSet) {
              cloneEnvironment.addOpenAssociationEnd(this, "referrableARRef_refTargets_Owner");
            };
          };
          
        } else {
          
          if (!destination.getReferrableARRefRefTargetsOwner709792595().contains(clone)) {
            destination.getReferrableARRefRefTargetsOwner709792595().add((com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef)clone);
          };
          
        };
        
      };
    };
  }
}
