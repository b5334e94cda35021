package com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.hwelementcategory;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwType;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwTypeARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.MHwDescriptionEntityImpl;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MMultilanguageReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MPackageableElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MAdminDataImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MHasAdminDataImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasIntroductionDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasDescMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultilanguageLongNameImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.util.Collection;
import java.util.List;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Hardware type model object. On top of MHwDescriptionEntityImpl it clones its own attributes, its
 * owned children (long name, admin data, variation point, annotations, introduction, desc) and its
 * reference relations.
 */
public class MHwTypeImpl extends MHwDescriptionEntityImpl implements MIHwType , MIdentifiableImplHelper,
      MARElementImplHelper, MMultilanguageReferrableImplHelper, MHasAdminDataImplHelper,
      MCollectableElementImplHelper, MHwTypeImplHelper, MHasVariationPointImplHelper, MHasAnnotationImplHelper,
      MHasIntroductionDocumentationBlockImplHelper, MHasDescMultiLanguageOverviewParagraphImplHelper,
      MPackageableElementImplHelper {

   /**
    * null stands for no entries, and internalCloneRelations then skips this relation entirely.
    */
   protected Collection _identifiableARRef_refTargets_Owner612630301 = null;
   /**
    * The single child fields are typed Object because each may hold the child itself or a proxy
    * standing in for it. cloneChildren resolves such a proxy before copying.
    */
   protected Object _longName848850580;

   protected Object _adminData1654375619;

   protected Collection _collectableElementARRef_refTargets_Owner1847717348 = null;

   protected Collection _hwTypeARRef_refTargets_Owner703928885 = null;

   protected Object _variationPoint206276372;

   protected List _annotation854598024 = null;

   protected Object _introduction56541368;

   protected Object _desc163235804;

   /**
    * category and uuid2 are copied only if the environment accepts their attribute name. Inherited
    * attributes are then handled by the superclass.
    */
   protected void cloneAttributes(MHwTypeImpl destino, CloneEnvironment cloneEnvironment) {
      if (cloneEnvironment.cloneAttribute("category"))
         destino.setCategory(getCategory());

      if (cloneEnvironment.cloneAttribute("uuid2"))
         destino.setUuid2(getUuid2());

      super.cloneAttributes(destino, cloneEnvironment);
   }

   
   @Override
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject aClon) {
      // The superclass clones the inherited children first. aClon must be an MHwTypeImpl or the
      // cast fails.
      super.cloneChildren(cloneEnvironment, aClon);
      MHwTypeImpl destino = (MHwTypeImpl) aClon;

         if(_longName848850580 != null) {
         // A child that cannot be read aborts the whole clone with InvisibleChildrenException
         // rather than leaving the field empty in the copy. A proxy without read access is
         // rejected here, before any attempt to resolve it.
         if(_longName848850580 instanceof MDFNoReadAccessProxy || _longName848850580 instanceof MDFObject && !((MDFObject)_longName848850580).hasReadAccess()) {
            throw new InvisibleChildrenException(this);
         }
         if (_longName848850580 instanceof AbstractMDFObjectProxy)
         {
            // Resolving writes the result back into this object's own field, so cloning also
            // resolves the source's proxy. If the result is still a proxy, the clone stops with
            // UnresolvedProxyException.
            _longName848850580 = handleProxy(_longName848850580, "longName", "multilanguageReferrable_longName_Owner");
            if (_longName848850580 instanceof AbstractMDFObjectProxy)
               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
         }
         MMultilanguageLongNameImplHelper child = (MMultilanguageLongNameImplHelper) _longName848850580;
         if (cloneEnvironment.doClone(child))
         {
            // A child already registered in _originalToClone is reused, so an object reached twice
            // in one clone run is copied only once and both owners point at the same copy.
            MIMultilanguageLongName clon = (MIMultilanguageLongName) cloneEnvironment._originalToClone.get(child);
            boolean clonIstSchonVorhanden = true;
            if (clon == null)
            {
               // Konnte noch nicht geklont werden
               clonIstSchonVorhanden = false;
               clon = child.internalClone(cloneEnvironment);
            }
            destino.setLongName848850580(clon);
            // Children are cloned only for a copy made here. A reused copy had its children cloned
            // when it was first made, and doing it again would duplicate them.
            if(!clonIstSchonVorhanden) {
               if(cloneEnvironment._withChildren) {
                  ((MDFObjectImpl) child).cloneChildren(cloneEnvironment, clon);
               }
            }
         }
      }

         // Same read-access check, proxy resolution and clone reuse as for longName, applied to
         // adminData.
         if(_adminData1654375619 != null) {
         if(_adminData1654375619 instanceof MDFNoReadAccessProxy || _adminData1654375619 instanceof MDFObject && !((MDFObject)_adminData1654375619).hasReadAccess()) {
            throw new InvisibleChildrenException(this);
         }
         if (_adminData1654375619 instanceof AbstractMDFObjectProxy)
         {
            _adminData1654375619 = handleProxy(_adminData1654375619, "adminData", "hasAdminData_adminData_Owner");
            if (_adminData1654375619 instanceof AbstractMDFObjectProxy)
               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
         }
         MAdminDataImplHelper child = (MAdminDataImplHelper) _adminData1654375619;
         if (cloneEnvironment.doClone(child))
         {
            MIAdminData clon = (MIAdminData) cloneEnvironment._originalToClone.get(child);
            boolean clonIstSchonVorhanden = true;
            if (clon == null)
            {
               // Konnte noch nicht geklont werden
               clonIstSchonVorhanden = false;
               clon = child.internalClone(cloneEnvironment);
            }
            destino.setAdminData1654375619(clon);
            if(!clonIstSchonVorhanden) {
               if(cloneEnvironment._withChildren) {
                  ((MDFObjectImpl) child).cloneChildren(cloneEnvironment, clon);
               }
            }
         }
      }

         // Same read-access check, proxy resolution and clone reuse as for longName, applied to
         // variationPoint.
         if(_variationPoint206276372 != null) {
         if(_variationPoint206276372 instanceof MDFNoReadAccessProxy || _variationPoint206276372 instanceof MDFObject && !((MDFObject)_variationPoint206276372).hasReadAccess()) {
            throw new InvisibleChildrenException(this);
         }
         if (_variationPoint206276372 instanceof AbstractMDFObjectProxy)
         {
            _variationPoint206276372 = handleProxy(_variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner");
            if (_variationPoint206276372 instanceof AbstractMDFObjectProxy)
               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
         }
         MVariationPointImplHelper child = (MVariationPointImplHelper) _variationPoint206276372;
         if (cloneEnvironment.doClone(child))
         {
            MIVariationPoint clon = (MIVariationPoint) cloneEnvironment._originalToClone.get(child);
            boolean clonIstSchonVorhanden = true;
            if (clon == null)
            {
               // Konnte noch nicht geklont werden
               clonIstSchonVorhanden = false;
               clon = child.internalClone(cloneEnvironment);
            }
            destino.setVariationPoint206276372(clon);
            if(!clonIstSchonVorhanden) {
               if(cloneEnvironment._withChildren) {
                  ((MDFObjectImpl) child).cloneChildren(cloneEnvironment, clon);
               }
            }
         }
      }

      if (_annotation854598024 != null) {
         // Any unreadable annotation aborts the clone before a single list element is copied.
         if(((MDFListImpl)_annotation854598024).containsInvisibleElements()) {
            throw new InvisibleChildrenException(this);
         }
         // Schleife ueber eine Kopie der Liste
         for (final Object element : _annotation854598024.toArray()) {

            MDFObjectImpl child = (MDFObjectImpl) element;

            if (cloneEnvironment.doClone(child)) {
               CloneEnvironment eigeneUmgebung = cloneEnvironment;
               // The value restored after the children are cloned comes from isReuse(this), not
               // from the environment's current _preserveElementUUIDs field.
               boolean oldPreserveElementUUIDs = eigeneUmgebung.isReuse(this);

               MIAnnotation clon = (MIAnnotation) cloneEnvironment._originalToClone.get(child);
               boolean clonIstSchonVorhanden = true;
               if (clon == null)
               {
                  // Konnte noch nicht geklont werden

                  clonIstSchonVorhanden = false;
                  // An annotation from another container gets its own copy of the environment, so
                  // switching off UUID preservation for it cannot leak into the shared
                  // environment. In the same container the shared environment itself is changed
                  // and is reset only after the annotation's children are cloned.
                  if(mdfGetMDFContainer() != child.mdfGetMDFContainer()) {
                     eigeneUmgebung = cloneEnvironment.clone();
                  }
                  if(child.needsContextCopyWhileCloning(eigeneUmgebung)) {
                     eigeneUmgebung._preserveElementUUIDs = false;
                  }
                  clon = (MIAnnotation) child.internalClone(eigeneUmgebung);
                  // Only a non-negative local reuse sequence of a container root is carried over
                  // to the copy.
                  if(child.mdfIsMDFContainerRoot() && child.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                     ((MDFObjectImpl) clon).mdfChangeLocalReuseSequence(child.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                  }
               }
               // The copy is appended whether it was made now or reused, so the annotations in the
               // copy follow the order of the source list.
               destino.getAnnotation854598024().add(clon);
               if(!clonIstSchonVorhanden) {
                  if(cloneEnvironment._withChildren) {
                     child.cloneChildren(eigeneUmgebung, clon);
                     eigeneUmgebung._preserveElementUUIDs = oldPreserveElementUUIDs;
                  }
               }
            }
         }
      }

         // Same read-access check, proxy resolution and clone reuse as for longName, applied to
         // introduction.
         if(_introduction56541368 != null) {
         if(_introduction56541368 instanceof MDFNoReadAccessProxy || _introduction56541368 instanceof MDFObject && !((MDFObject)_introduction56541368).hasReadAccess()) {
            throw new InvisibleChildrenException(this);
         }
         if (_introduction56541368 instanceof AbstractMDFObjectProxy)
         {
            _introduction56541368 = handleProxy(_introduction56541368, "introduction", "hasIntroductionDocumentationBlock_introduction_Owner");
            if (_introduction56541368 instanceof AbstractMDFObjectProxy)
               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
         }
         MDocumentationBlockImplHelper child = (MDocumentationBlockImplHelper) _introduction56541368;
         if (cloneEnvironment.doClone(child))
         {
            MIDocumentationBlock clon = (MIDocumentationBlock) cloneEnvironment._originalToClone.get(child);
            boolean clonIstSchonVorhanden = true;
            if (clon == null)
            {
               // Konnte noch nicht geklont werden
               clonIstSchonVorhanden = false;
               clon = child.internalClone(cloneEnvironment);
            }
            destino.setIntroduction56541368(clon);
            if(!clonIstSchonVorhanden) {
               if(cloneEnvironment._withChildren) {
                  ((MDFObjectImpl) child).cloneChildren(cloneEnvironment, clon);
               }
            }
         }
      }

         // Same read-access check, proxy resolution and clone reuse as for longName, applied to
         // desc.
         if(_desc163235804 != null) {
         if(_desc163235804 instanceof MDFNoReadAccessProxy || _desc163235804 instanceof MDFObject && !((MDFObject)_desc163235804).hasReadAccess()) {
            throw new InvisibleChildrenException(this);
         }
         if (_desc163235804 instanceof AbstractMDFObjectProxy)
         {
            _desc163235804 = handleProxy(_desc163235804, "desc", "hasDescMultiLanguageOverviewParagraph_desc_Owner");
            if (_desc163235804 instanceof AbstractMDFObjectProxy)
               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
         }
         MMultiLanguageOverviewParagraphImplHelper child = (MMultiLanguageOverviewParagraphImplHelper) _desc163235804;
         if (cloneEnvironment.doClone(child))
         {
            MIMultiLanguageOverviewParagraph clon = (MIMultiLanguageOverviewParagraph) cloneEnvironment._originalToClone.get(child);
            boolean clonIstSchonVorhanden = true;
            if (clon == null)
            {
               // Konnte noch nicht geklont werden
               clonIstSchonVorhanden = false;
               clon = child.internalClone(cloneEnvironment);
            }
            destino.setDesc163235804(clon);
            if(!clonIstSchonVorhanden) {
               if(cloneEnvironment._withChildren) {
                  ((MDFObjectImpl) child).cloneChildren(cloneEnvironment, clon);
               }
            }
         }
      }

   }
   
   
   @Override
   public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
      super.internalCloneRelations(cloneEnvironment);

      // This object must already be registered as cloned. Otherwise destino is null and the first
      // reference added below fails with NullPointerException.
      MHwTypeImpl destino = (MHwTypeImpl) cloneEnvironment._originalToClone.get(this);

if (_identifiableARRef_refTargets_Owner612630301 != null) {
    for (final Object element : _identifiableARRef_refTargets_Owner612630301) {
        // A target that was itself cloned in this run is replaced by its clone. This makes
        // references inside the cloned set point at copies, not at the originals.
        MDFObject targetClone = (MDFObject) cloneEnvironment._originalToClone.get(element);
        if (targetClone == null) {
            // Der eigentliche Pointer auf die referenzierten Objekte
            IMDFMetamodelMetadata.DomainMetaClassType typeSource = getDomainMetaClassType();
            IMDFMetamodelMetadata.DomainMetaClassType typeTarget = ((MDFObjectImpl) element).getDomainMetaClassType();
            
            // For a target outside the cloned set, the environment decides whether the reference
            // is carried over at all. The typeOf-like handling and the lock check are passed in
            // for that decision.
            if (cloneEnvironment.cloneExternalRelation("identifiableARRef_refTargets_Owner", this, 
                       isRelationHandledLikeTypeOfForCloneAndSync(element,"identifiableARRef_refTargets_Owner"),
                       mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                           cloneEnvironment, "identifiableARRef_refTargets_Owner", typeSource, typeTarget))
            ) {
               // When only open associations are collected, or this relation is ignored by name,
               // nothing is added to the copy.
               if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("identifiableARRef_refTargets_Owner")) {
                   // For a foreign outermost destination package, the target's composite tree is
                   // cloned and the copy references that tree. Otherwise the copy shares the
                   // original target, added only once.
                   if(cloneEnvironment._foreignDestinationOutermostPackage) {
                      targetClone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                      destino.getIdentifiableARRefRefTargetsOwner612630301().add((MIIdentifiableARRef) targetClone);
                   } else {
                      if (!destino.getIdentifiableARRefRefTargetsOwner612630301().contains(element)) {
                         destino.getIdentifiableARRefRefTargetsOwner612630301().add((MIIdentifiableARRef) element);
                      }
                   }
               }
            } else if(cloneEnvironment._fillOpenAssociationsSet){
               cloneEnvironment.addOpenAssociationEnd(this,"identifiableARRef_refTargets_Owner");
            }
            
        } else {
            // Der eigentliche Pointer
            if (!destino.getIdentifiableARRefRefTargetsOwner612630301().contains(targetClone)) {
                // The contains check keeps a target clone reached from several originals from
                // being added twice.
                destino.getIdentifiableARRefRefTargetsOwner612630301().add((MIIdentifiableARRef) targetClone);
            }
        }
    }
}

// Same handling as the identifiableARRef references, for collectableElementARRef targets.
if (_collectableElementARRef_refTargets_Owner1847717348 != null) {
    for (final Object element : _collectableElementARRef_refTargets_Owner1847717348) {
        MDFObject targetClone = (MDFObject) cloneEnvironment._originalToClone.get(element);
        if (targetClone == null) {
            // Der eigentliche Pointer auf die referenzierten Objekte
            IMDFMetamodelMetadata.DomainMetaClassType typeSource = getDomainMetaClassType();
            IMDFMetamodelMetadata.DomainMetaClassType typeTarget = ((MDFObjectImpl) element).getDomainMetaClassType();
            
            if (cloneEnvironment.cloneExternalRelation("collectableElementARRef_refTargets_Owner", this, 
                       isRelationHandledLikeTypeOfForCloneAndSync(element,"collectableElementARRef_refTargets_Owner"),
                       mdfIsCloneExternalRelationIfTargetNeedsNoLock(MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                           cloneEnvironment, "collectableElementARRef_refTargets_Owner", typeSource, typeTarget))
            ) {
               if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("collectableElementARRef_refTargets_Owner")) {
                   if(cloneEnvironment._foreignDestinationOutermostPackage) {
                      targetClone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                      destino.getCollectableElementARRefRefTargetsOwner1847717348().add((MICollectableElementARRef) targetClone);
                   } else {
                      if (!destino.getCollectableElementARRefRefTargetsOwner1847717348().contains(element)) {
                         destino.getCollectableElementARRefRefTargetsOwner1847717348().add((MICollectableElementARRef) element);
                      }
                   }
               }
            } else if(cloneEnvironment._fillOpenAssociationsSet){
               cloneEnvironment.addOpenAssociationEnd(this,"collectableElementARRef_refTargets_Owner");
            }
            
        } else {
            // Der eigentliche Pointer
            if (!destino.getCollectableElementARRefRefTargetsOwner1847717348().contains(targetClone)) {
                destino.getCollectableElementARRefRefTargetsOwner1847717348().add((MICollectableElementARRef) targetClone);
            }
        }
    }
}

// Same handling as the identifiableARRef references, for hwTypeARRef targets.
if (_hwTypeARRef_refTargets_Owner703928885 != null) {
    for (final Object element : _hwTypeARRef_refTargets_Owner703928885) {
        MDFObject targetClone = (MDFObject) cloneEnvironment._originalToClone.get(element);
        if (targetClone == null) {
            // Der eigentliche Pointer auf die referenzierten Objekte
            IMDFMetamodelMetadata.DomainMetaClassType typeSource = getDomainMetaClassType();
            IMDFMetamodelMetadata.DomainMetaClassType typeTarget = ((MDFObjectImpl) element).getDomainMetaClassType();
            
            if (cloneEnvironment.cloneExternalRelation("hwTypeARRef_refTargets_Owner", this, 
                       isRelationHandledLikeTypeOfForCloneAndSync(element,"hwTypeARRef_refTargets_Owner"),
                       mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIHwType.HW_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                           cloneEnvironment, "hwTypeARRef_refTargets_Owner", typeSource, typeTarget))
            ) {
               if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("hwTypeARRef_refTargets_Owner")) {
                   if(cloneEnvironment._foreignDestinationOutermostPackage) {
                      targetClone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                      destino.getHwTypeARRefRefTargetsOwner703928885().add((MIHwTypeARRef) targetClone);
                   } else {
                      if (!destino.getHwTypeARRefRefTargetsOwner703928885().contains(element)) {
                         destino.getHwTypeARRefRefTargetsOwner703928885().add((MIHwTypeARRef) element);
                      }
                   }
               }
            } else if(cloneEnvironment._fillOpenAssociationsSet){
               cloneEnvironment.addOpenAssociationEnd(this,"hwTypeARRef_refTargets_Owner");
            }
            
        } else {
            // Der eigentliche Pointer
            if (!destino.getHwTypeARRefRefTargetsOwner703928885().contains(targetClone)) {
                destino.getHwTypeARRefRefTargetsOwner703928885().add((MIHwTypeARRef) targetClone);
            }
        }
    }
}

   }
   
}
