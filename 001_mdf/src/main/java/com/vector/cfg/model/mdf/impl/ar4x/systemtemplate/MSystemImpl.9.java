package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifierARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeatureARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystem;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpClassifierImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpFeatureImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpStructureElementImplHelper;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;

/**
 * Implementation of
 * {@link com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystem}
 */
public class MSystemImpl extends com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MSystemImpl
implements MISystem, MSystemImplHelper, MAtpClassifierImplHelper, MAtpFeatureImplHelper, MAtpStructureElementImplHelper{

   /**
    * These are the backing lists of the six contained System relations. A field stays null until a
    * list is assigned, and the collectors here treat null as an empty relation.
    */
   protected List /* MIFibexElementRefConditional */ _fibexElement804843622 = null;
   protected List /* MIClientIdDefinitionSetARRef */ _clientIdDefinitionSet896822840 = null;
   protected List /* MIJ1939SharedAddressCluster */ _j1939SharedAddressCluster1828890146 = null;
   protected List /* MIRootSwCompositionPrototype */ _rootSoftwareComposition327619859 = null;
   protected List /* MISystemMapping */ _mapping1306162732 = null;
   protected List /* MIChapter */ _systemDocumentation594254212 = null;
   /**
    * These are the owner ends of the classifier and feature ARRef refTargets relations. Unlike the
    * lists above, they are copied in internalCloneRelations but are not counted by mdfHasChildren.
    */
   protected Collection /* MIAtpClassifierARRef */ _atpClassifierARRef_refTargets_Owner1632486757 = null;
   protected Collection /* MIAtpFeatureARRef */ _atpFeatureARRef_refTargets_Owner76653768 = null;

@Override
public void internalCloneRelations(CloneEnvironment cloneEnvironment){
   // Inherited relations are cloned first. This class's two owner relations are handled after
   // that.
   super.internalCloneRelations(cloneEnvironment);

   // This object must already be mapped to its clone before relations are copied. The cast assumes
   // that clone is an MSystemImpl.
   MSystemImpl destination = (MSystemImpl)cloneEnvironment._originalToClone.get(this); 
   if (_atpClassifierARRef_refTargets_Owner1632486757 != null ) {
      Iterator iterator = _atpClassifierARRef_refTargets_Owner1632486757.iterator(); 
      // This name must match the relation name reported for this end in
      // internalCollectMDFReferences.
      String nameForReferences_atpClassifierARRef_refTargets_Owner = "atpClassifierARRef_refTargets_Owner"; 
      while (iterator.hasNext()) {
         Object element = iterator.next(); 
         // A non-null result means the target was cloned in the same run, so the clone must point
         // at that clone. A null result means the target lies outside the cloned set and is
         // handled as an external relation.
         MDFObject mdfObject = (MDFObject)cloneEnvironment._originalToClone.get(element); 
         if (mdfObject == null) {
            IMDFMetamodelMetadata.DomainMetaClassType domainMetaClassType_This = getDomainMetaClassType(); 
            IMDFMetamodelMetadata.DomainMetaClassType domainMetaClassType_Old = ((MDFObjectImpl)element).getDomainMetaClassType(); 
            // These three flags decide whether the external target is kept in the clone. The
            // relation name must be the same string the environment uses as a key, so renaming it
            // changes the clone result.
            boolean isARRef = isRelationHandledLikeTypeOfForCloneAndSync(element, nameForReferences_atpClassifierARRef_refTargets_Owner); 
            boolean isCloneExternalRelationIfTargetNeedsNoLock = mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, nameForReferences_atpClassifierARRef_refTargets_Owner, domainMetaClassType_This, domainMetaClassType_Old); 
            boolean cloneExternalRelation = cloneEnvironment.cloneExternalRelation(nameForReferences_atpClassifierARRef_refTargets_Owner, this, isARRef, isCloneExternalRelationIfTargetNeedsNoLock); 
            if (cloneExternalRelation) {
               // In open-association-only mode, nothing is added to the destination, even when the
               // relation would be cloned.
               if (!cloneEnvironment._onlyFillOpenAssociationSet) {
                  if (!cloneEnvironment.ignoreExternalRelation(nameForReferences_atpClassifierARRef_refTargets_Owner)) {
                     // With a foreign destination outermost package, the target's composite tree
                     // is copied and the copy is added. There is no duplicate check on this
                     // branch. Every other branch adds the original target or its clone only once.
                     if (cloneEnvironment._foreignDestinationOutermostPackage) {
                        mdfObject = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                        destination.getAtpClassifierARRefRefTargetsOwner1632486757().add((MIAtpClassifierARRef)mdfObject);
                     } else {
                        // The clone shares the original target here. The contains check keeps a
                        // target from being added twice when this relation is cloned again into
                        // the same destination.
                        if (!destination.getAtpClassifierARRefRefTargetsOwner1632486757().contains(element)) { 
                           destination.getAtpClassifierARRefRefTargetsOwner1632486757().add((MIAtpClassifierARRef)element);
                        }
                     }
                  }
               }
            } else {
               // A relation that is not cloned is only noted as an open association end, and only
               // when the environment collects those. Otherwise it is silently dropped from the
               // clone.
               if (cloneEnvironment._fillOpenAssociationsSet) {
                  cloneEnvironment.addOpenAssociationEnd(this, nameForReferences_atpClassifierARRef_refTargets_Owner);
               }
            }
         } else {
            // The target was cloned along with this object, so the clone links to the target's
            // clone, at most once.
            if (!destination.getAtpClassifierARRefRefTargetsOwner1632486757().contains(mdfObject)) { 
               destination.getAtpClassifierARRefRefTargetsOwner1632486757().add((MIAtpClassifierARRef)mdfObject);
            }
         }
      }
   }

   // Same procedure as above for the feature ARRef owner relation. Any change to one loop must be
   // made to both.
   if (_atpFeatureARRef_refTargets_Owner76653768 != null ) {
      Iterator iterator = _atpFeatureARRef_refTargets_Owner76653768.iterator(); 
      String nameForReferences_atpFeatureARRef_refTargets_Owner = "atpFeatureARRef_refTargets_Owner"; 
      while (iterator.hasNext()) {
         Object element = iterator.next(); 
         MDFObject mdfObject = (MDFObject)cloneEnvironment._originalToClone.get(element); 
         if (mdfObject == null) {
            IMDFMetamodelMetadata.DomainMetaClassType domainMetaClassType_This = getDomainMetaClassType(); 
            IMDFMetamodelMetadata.DomainMetaClassType domainMetaClassType_Old = ((MDFObjectImpl)element).getDomainMetaClassType(); 
            boolean isARRef = isRelationHandledLikeTypeOfForCloneAndSync(element, nameForReferences_atpFeatureARRef_refTargets_Owner); 
            boolean isCloneExternalRelationIfTargetNeedsNoLock = mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, nameForReferences_atpFeatureARRef_refTargets_Owner, domainMetaClassType_This, domainMetaClassType_Old); 
            boolean cloneExternalRelation = cloneEnvironment.cloneExternalRelation(nameForReferences_atpFeatureARRef_refTargets_Owner, this, isARRef, isCloneExternalRelationIfTargetNeedsNoLock); 
            if (cloneExternalRelation) {
               if (!cloneEnvironment._onlyFillOpenAssociationSet) {
                  if (!cloneEnvironment.ignoreExternalRelation(nameForReferences_atpFeatureARRef_refTargets_Owner)) {
                     // This is the same foreign-destination copy as in the classifier loop. The
                     // copy is added without a contains check.
                     if (cloneEnvironment._foreignDestinationOutermostPackage) {
                        mdfObject = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                        destination.getAtpFeatureARRefRefTargetsOwner76653768().add((MIAtpFeatureARRef)mdfObject);
                     } else {
                        if (!destination.getAtpFeatureARRefRefTargetsOwner76653768().contains(element)) { 
                           destination.getAtpFeatureARRefRefTargetsOwner76653768().add((MIAtpFeatureARRef)element);
                        }
                     }
                  }
               }
            } else {
               // Uncloned feature owner ends are noted only when the environment collects open
               // associations.
               if (cloneEnvironment._fillOpenAssociationsSet) {
                  cloneEnvironment.addOpenAssociationEnd(this, nameForReferences_atpFeatureARRef_refTargets_Owner);
               }
            }
         } else {
            // The target's clone is added to the destination once.
            if (!destination.getAtpFeatureARRefRefTargetsOwner76653768().contains(mdfObject)) { 
               destination.getAtpFeatureARRefRefTargetsOwner76653768().add((MIAtpFeatureARRef)mdfObject);
            }
         }
      }
   }
}


@Override
@SuppressWarnings("unchecked")
protected void internalCollectMDFReferences(
      Collection<MDFReference> mdfRelations,
      MDFReferenceIteratorEnvironment environment) {
   // A relation is reported only when the environment accepts its relation info. A null field
   // means no list has been set, and it is reported only when empty relations are requested.
   if (environment.acceptRelation(ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() 
            || _atpClassifierARRef_refTargets_Owner1632486757 != null) {
         // The arguments are the owner, the current contents, this end's name, the opposite end's
         // name, and the fully qualified names of both ends, in that order.
         MDFReference mdfRelation = new MDFReference(this,
               getAtpClassifierARRefRefTargetsOwner(),
               "atpClassifierARRef_refTargets_Owner",
               "refTargets",
               "com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.AtpClassifier.atpClassifierARRef_refTargets_Owner",
               "com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.AtpClassifierARRef.refTargets",
               ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
         mdfRelations.add(mdfRelation);
      }
   }
   // The feature ARRef owner end uses the same accept rule and the same empty-relation rule as the
   // classifier end above.
   if (environment.acceptRelation(ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
      // Null fields count as empty and are skipped unless empty relations are requested.
      if (environment.isIncludeEmptyRelations() 
            || _atpFeatureARRef_refTargets_Owner76653768 != null) {
         MDFReference mdfRelation = new MDFReference(this,
               getAtpFeatureARRefRefTargetsOwner(),
               "atpFeatureARRef_refTargets_Owner",
               "refTargets",
               "com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.AtpFeature.atpFeatureARRef_refTargets_Owner",
               "com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.AtpFeatureARRef.refTargets",
               ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
         mdfRelations.add(mdfRelation);
      }
   }
   // The fibexElement relation is reported with system_fibexElement_Owner as its opposite end
   // name.
   if (environment.acceptRelation(FIBEX_ELEMENT_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() 
            || _fibexElement804843622 != null) {
         MDFReference mdfRelation = new MDFReference(this,
               getFibexElement(),
               "fibexElement",
               "system_fibexElement_Owner",
               "com.vector.cfg.model.mdf.ar4x.systemtemplate.System.fibexElement",
               "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.FibexElementRefConditional.system_fibexElement_Owner",
               FIBEX_ELEMENT_RELATION_INFO);
         mdfRelations.add(mdfRelation);
      }
   }
   if (environment.acceptRelation(CLIENT_ID_DEFINITION_SET_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() 
            || _clientIdDefinitionSet896822840 != null) {
         // The clientIdDefinitionSet relation holds ARRef elements. Its opposite end is
         // system_clientIdDefinitionSet_Owner.
         MDFReference mdfRelation = new MDFReference(this,
               getClientIdDefinitionSet(),
               "clientIdDefinitionSet",
               "system_clientIdDefinitionSet_Owner",
               "com.vector.cfg.model.mdf.ar4x.systemtemplate.System.clientIdDefinitionSet",
               "com.vector.cfg.model.mdf.ar4x.systemtemplate.ClientIdDefinitionSetARRef.system_clientIdDefinitionSet_Owner",
               CLIENT_ID_DEFINITION_SET_RELATION_INFO);
         mdfRelations.add(mdfRelation);
      }
   }
   if (environment.acceptRelation(J1939_SHARED_ADDRESS_CLUSTER_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() 
            || _j1939SharedAddressCluster1828890146 != null) {
         MDFReference mdfRelation = new MDFReference(this,
               getJ1939SharedAddressCluster(),
               "j1939SharedAddressCluster",
               "system_j1939SharedAddressCluster_Owner",
               "com.vector.cfg.model.mdf.ar4x.systemtemplate.System.j1939SharedAddressCluster",
               "com.vector.cfg.model.mdf.ar4x.systemtemplate.J1939SharedAddressCluster.system_j1939SharedAddressCluster_Owner",
               J1939_SHARED_ADDRESS_CLUSTER_RELATION_INFO);
         mdfRelations.add(mdfRelation);
      }
   }
   if (environment.acceptRelation(ROOT_SOFTWARE_COMPOSITION_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() 
            || _rootSoftwareComposition327619859 != null) {
         MDFReference mdfRelation = new MDFReference(this,
               getRootSoftwareComposition(),
               "rootSoftwareComposition",
               "system_rootSoftwareComposition_Owner",
               "com.vector.cfg.model.mdf.ar4x.systemtemplate.System.rootSoftwareComposition",
               "com.vector.cfg.model.mdf.ar4x.systemtemplate.RootSwCompositionPrototype.system_rootSoftwareComposition_Owner",
               ROOT_SOFTWARE_COMPOSITION_RELATION_INFO);
         mdfRelations.add(mdfRelation);
      }
   }
   if (environment.acceptRelation(MAPPING_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() 
            || _mapping1306162732 != null) {
         MDFReference mdfRelation = new MDFReference(this,
               getMapping(),
               "mapping",
               "system_mapping_Owner",
               "com.vector.cfg.model.mdf.ar4x.systemtemplate.System.mapping",
               "com.vector.cfg.model.mdf.ar4x.systemtemplate.SystemMapping.system_mapping_Owner",
               MAPPING_RELATION_INFO);
         mdfRelations.add(mdfRelation);
      }
   }
   // The systemDocumentation relation points to Chapter elements. Its opposite end is Chapter's
   // system_systemDocumentation_Owner.
   if (environment.acceptRelation(SYSTEM_DOCUMENTATION_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() 
            || _systemDocumentation594254212 != null) {
         MDFReference mdfRelation = new MDFReference(this,
               getSystemDocumentation(),
               "systemDocumentation",
               "system_systemDocumentation_Owner",
               "com.vector.cfg.model.mdf.ar4x.systemtemplate.System.systemDocumentation",
               "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.Chapter.system_systemDocumentation_Owner",
               SYSTEM_DOCUMENTATION_RELATION_INFO);
         mdfRelations.add(mdfRelation);
      }
   }
   // The superclass is called last, so this class's relations come before inherited ones in the
   // collection.
   super.internalCollectMDFReferences(mdfRelations, environment);
}
@Override
@SuppressWarnings("unchecked")
   protected void internalCollectInternalMDFReferences(
         Collection<MDFInternalReference> mdfRelations,
         MDFReferenceIteratorEnvironment environment) 
{
   if (environment.acceptRelation(ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations()
            || _atpClassifierARRef_refTargets_Owner1632486757 != null) {
         // The reference wraps the raw backing list from internalGetList, not the MDFListImpl. The
         // getter result must be an MDFListImpl, or the cast throws ClassCastException.
         MDFInternalReference mdfRelation = new MDFInternalReference(this,
               ((MDFListImpl)getAtpClassifierARRefRefTargetsOwner()).internalGetList(),
               ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
         mdfRelations.add(mdfRelation);
      }
   }

   // Same rule as the classifier end. The list passed in is read through the getter, not the
   // field.
   if (environment.acceptRelation(ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations()
            || _atpFeatureARRef_refTargets_Owner76653768 != null) {
         MDFInternalReference mdfRelation = new MDFInternalReference(this,
               ((MDFListImpl)getAtpFeatureARRefRefTargetsOwner()).internalGetList(),
               ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
         mdfRelations.add(mdfRelation);
      }
   }

   // The six contained lists follow in the same order as in internalCollectMDFReferences.
   if (environment.acceptRelation(FIBEX_ELEMENT_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations()
            || _fibexElement804843622 != null) {
         MDFInternalReference mdfRelation = new MDFInternalReference(this,
               ((MDFListImpl)getFibexElement()).internalGetList(),
               FIBEX_ELEMENT_RELATION_INFO);
         mdfRelations.add(mdfRelation);
      }
   }

   if (environment.acceptRelation(CLIENT_ID_DEFINITION_SET_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations()
            || _clientIdDefinitionSet896822840 != null) {
         MDFInternalReference mdfRelation = new MDFInternalReference(this,
               ((MDFListImpl)getClientIdDefinitionSet()).internalGetList(),
               CLIENT_ID_DEFINITION_SET_RELATION_INFO);
         mdfRelations.add(mdfRelation);
      }
   }

   if (environment.acceptRelation(J1939_SHARED_ADDRESS_CLUSTER_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations()
            || _j1939SharedAddressCluster1828890146 != null) {
         MDFInternalReference mdfRelation = new MDFInternalReference(this,
               ((MDFListImpl)getJ1939SharedAddressCluster()).internalGetList(),
               J1939_SHARED_ADDRESS_CLUSTER_RELATION_INFO);
         mdfRelations.add(mdfRelation);
      }
   }

   if (environment.acceptRelation(ROOT_SOFTWARE_COMPOSITION_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations()
            || _rootSoftwareComposition327619859 != null) {
         MDFInternalReference mdfRelation = new MDFInternalReference(this,
               ((MDFListImpl)getRootSoftwareComposition()).internalGetList(),
               ROOT_SOFTWARE_COMPOSITION_RELATION_INFO);
         mdfRelations.add(mdfRelation);
      }
   }

   if (environment.acceptRelation(MAPPING_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations()
            || _mapping1306162732 != null) {
         MDFInternalReference mdfRelation = new MDFInternalReference(this,
               ((MDFListImpl)getMapping()).internalGetList(),
               MAPPING_RELATION_INFO);
         mdfRelations.add(mdfRelation);
      }
   }

   if (environment.acceptRelation(SYSTEM_DOCUMENTATION_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations()
            || _systemDocumentation594254212 != null) {
         MDFInternalReference mdfRelation = new MDFInternalReference(this,
               ((MDFListImpl)getSystemDocumentation()).internalGetList(),
               SYSTEM_DOCUMENTATION_RELATION_INFO);
         mdfRelations.add(mdfRelation);
      }
   }

   // The superclass is called last, so this class's internal references come before inherited
   // ones.
   super.internalCollectInternalMDFReferences(mdfRelations, environment);
}
/**
* Overwritten to build summary of children including the ones of super classes.
*
*/
@Override
public boolean mdfHasChildren(java.lang.String mdfTag) {
      
   // Only the six contained lists of this class are checked by tag. The two ARRef owner
   // collections are not treated as children. Any other tag, including an unknown one, is answered
   // by the superclass.
   if ("fibexElement".equals(mdfTag)) {
      return !((MDFListImpl)getFibexElement804843622()).internalGetList().isEmpty();
   } else
   if ("clientIdDefinitionSet".equals(mdfTag)) {
      return !((MDFListImpl)getClientIdDefinitionSet896822840()).internalGetList().isEmpty();
   } else
   if ("j1939SharedAddressCluster".equals(mdfTag)) {
      return !((MDFListImpl)getJ1939SharedAddressCluster1828890146()).internalGetList().isEmpty();
   } else
   if ("rootSoftwareComposition".equals(mdfTag)) {
      return !((MDFListImpl)getRootSoftwareComposition327619859()).internalGetList().isEmpty();
   } else
   if ("mapping".equals(mdfTag)) {
      return !((MDFListImpl)getMapping1306162732()).internalGetList().isEmpty();
   } else
   if ("systemDocumentation".equals(mdfTag)) {
      return !((MDFListImpl)getSystemDocumentation594254212()).internalGetList().isEmpty();
    } else {
      // A tag matching none of the six names above falls through to the inherited children.
      return super.mdfHasChildren(mdfTag);
   }

}

/**
* Overwritten to build summary of (all) children including the ones of super classes.
*
*/
@Override
public boolean mdfHasChildren() {
      
   // The method returns true at the first non-empty list. The superclass is asked only when all
   // six are empty.
   if (!((MDFListImpl)getFibexElement804843622()).internalGetList().isEmpty()) {
      return true;
   } 
   // This is checked in the same order as the tag branches above. Any order gives the same result,
   // because only emptiness matters.
   if (!((MDFListImpl)getClientIdDefinitionSet896822840()).internalGetList().isEmpty()) {
      return true;
   } 
   if (!((MDFListImpl)getJ1939SharedAddressCluster1828890146()).internalGetList().isEmpty()) {
      return true;
   } 
   if (!((MDFListImpl)getRootSoftwareComposition327619859()).internalGetList().isEmpty()) {
      return true;
   } 
   if (!((MDFListImpl)getMapping1306162732()).internalGetList().isEmpty()) {
      return true;
   } 
   if (!((MDFListImpl)getSystemDocumentation594254212()).internalGetList().isEmpty()) {
      return true;
   } 

    // When all six lists are empty, the inherited relations decide the result.
    return super.mdfHasChildren();
}
@Override 
public void mdfGetAttributes(Map<String, String> attributes) {

   // Keys are fully qualified feature names, and values are passed through getStringValue.
   attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.System.containerIPduHeaderByteOrder", getStringValue(getContainerIPduHeaderByteOrder()));
   attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.System.ecuExtractVersion", getStringValue(getEcuExtractVersion()));
   // The pncVectorLength and pncVectorOffset values are written as strings produced by
   // getStringValue.
   attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.System.pncVectorLength", getStringValue(getPncVectorLength()));
   attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.System.pncVectorOffset", getStringValue(getPncVectorOffset()));
   attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.System.systemVersion", getStringValue(getSystemVersion()));
  
   // The superclass fills the map after this class. Because Map.put replaces existing entries, an
   // inherited key equal to one above would overwrite the value set here.
   super.mdfGetAttributes(attributes);
}
}
