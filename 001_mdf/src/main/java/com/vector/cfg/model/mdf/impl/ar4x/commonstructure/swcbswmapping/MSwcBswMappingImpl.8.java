package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.swcbswmapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehaviorARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswMapping;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswMappingARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswRunnableMapping;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswSynchronizedModeGroupPrototype;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswSynchronizedTrigger;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehaviorARRef;
import com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswInternalBehaviorARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpStructureElementImpl;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.MSwcInternalBehaviorARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MPackageableElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.util.Collection;
import java.util.List;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Implementation of MISwcBswMapping. Single children are kept as Object because a slot may hold an
 * unresolved or unreadable proxy instead of the element itself. Child lists and reverse-reference
 * sets stay null until first filled.
 */
public class MSwcBswMappingImpl extends MAtpStructureElementImpl implements MISwcBswMapping, MARElementImplHelper, MCollectableElementImplHelper, MSwcBswMappingImplHelper, MHasVariationPointImplHelper, MPackageableElementImplHelper {

  /**
   * Holds the ARRef elements that target this mapping. internalCloneRelations copies them to the
   * clone and skips the set while it is null.
   */
  protected Collection _collectableElementARRef_refTargets_Owner1847717348 = null;
  protected Collection _swcBswMappingARRef_refTargets_Owner12116148 = null;
  /**
   * May hold an AbstractMDFObjectProxy or an MDFNoReadAccessProxy, so cloneChildren checks the
   * type before casting.
   */
  protected java.lang.Object _bswBehavior551905568;

  protected List _synchronizedModeGroup80174060 = null;

  protected List _synchronizedTrigger875789416 = null;

  protected List _runnableMapping519585455 = null;
  protected java.lang.Object _swcBehavior2052559481;
  protected java.lang.Object _variationPoint206276372;

  /**
   * Clones the containment children of this element into target, which must be an
   * MSwcBswMappingImpl. Single children are handled first, then the three lists in order, then
   * swcBehavior and variationPoint. Any hidden child or proxy that cannot be resolved aborts with
   * an exception, and children handled before that point stay attached to target.
   */
  @Override
  public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
    super.cloneChildren(cloneEnvironment, target);
    final MSwcBswMappingImpl destination = (MSwcBswMappingImpl) target;
    if (_bswBehavior551905568 != null) {
      // Unreadable or unresolvable children make the clone impossible
      if (_bswBehavior551905568 instanceof MDFNoReadAccessProxy || (_bswBehavior551905568 instanceof MDFObject && !((MDFObject)_bswBehavior551905568).hasReadAccess())) {
        throw new InvisibleChildrenException(this);
      }
      // The resolved object is written back into the field, so later access does not resolve it
      // again. A result that is still a proxy has no data to clone.
      if (_bswBehavior551905568 instanceof AbstractMDFObjectProxy) {
        _bswBehavior551905568 = handleProxy(_bswBehavior551905568, "bswBehavior", "swcBswMapping_bswBehavior_Owner");
        if (_bswBehavior551905568 instanceof AbstractMDFObjectProxy) {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      final MBswInternalBehaviorARRefImplHelper mdfObjectToClone = (MBswInternalBehaviorARRefImplHelper)_bswBehavior551905568;
      // Children that doClone rejects are left out of the destination entirely.
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
        // An element that was already cloned elsewhere in this run is reused from
        // _originalToClone, so a shared child is cloned only once. Only a newly created clone gets
        // its own children cloned.
        MIBswInternalBehaviorARRef clone = (MIBswInternalBehaviorARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if (clone == null) {
          isCloneExisting = false;
          clone = mdfObjectToClone.internalClone(cloneEnvironment);
        }
        destination.setBswBehavior551905568(clone);
        if (! isCloneExisting && cloneEnvironment._withChildren) {
          ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
      }
    }
    if (_synchronizedModeGroup80174060 != null) {
      // Hidden elements are detected before any element of this list is cloned, so the list is
      // never copied in part.
      if (((MDFListImpl)_synchronizedModeGroup80174060).containsInvisibleElements()) {
        throw new InvisibleChildrenException(this);
      }
      // Loops over a snapshot, so changes made to the source list while children are cloned do not
      // disturb the iteration.
      for (Object element : _synchronizedModeGroup80174060.toArray()) {
        final MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
          CloneEnvironment localCloneEnvironment = cloneEnvironment;
          // Saved before the environment's UUID flag can be switched off below, and written back
          // once this child's subtree is done.
          final boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
          MISwcBswSynchronizedModeGroupPrototype clone = (MISwcBswSynchronizedModeGroupPrototype)cloneEnvironment._originalToClone.get(mdfObjectToClone);
          boolean isCloneExisting = true;
          if (clone == null) {
            isCloneExisting = false;
            // A child stored in a different container gets its own copy of the environment, so the
            // flag changes below stay local to that child.
            if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
              localCloneEnvironment = cloneEnvironment.clone();
            }
            // When a child needs a context copy, its clone and subtree get new UUIDs instead of
            // the original ones.
            if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
              localCloneEnvironment._preserveElementUUIDs = false;
            }
            clone = (MISwcBswSynchronizedModeGroupPrototype)mdfObjectToClone.internalClone(localCloneEnvironment);
            // A clone of a container root keeps its container's local reuse sequence. A value of
            // -1 means none is set.
            if (mdfObjectToClone.mdfIsMDFContainerRoot()
                  && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
              ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone
                    .mdfGetMDFContainer().mdfGetLocalReuseSequence());
            }
          }
          // Clones are appended in source order, and a reused clone is appended as well, so the
          // destination list mirrors the source list.
          destination.getSynchronizedModeGroup80174060().add((MISwcBswSynchronizedModeGroupPrototype)clone);
          if (! isCloneExisting && cloneEnvironment._withChildren) {
            mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
            // The flag is restored only after a subtree was cloned here. When the child was
            // already cloned, nothing in this branch has changed the flag.
            localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
          }
        }
      }
    }
    if (_synchronizedTrigger875789416 != null) {
      if (((MDFListImpl)_synchronizedTrigger875789416).containsInvisibleElements()) {
        throw new InvisibleChildrenException(this);
      }
      for (Object element : _synchronizedTrigger875789416.toArray()) {
        final MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
          CloneEnvironment localCloneEnvironment = cloneEnvironment;
          final boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
          MISwcBswSynchronizedTrigger clone = (MISwcBswSynchronizedTrigger)cloneEnvironment._originalToClone.get(mdfObjectToClone);
          boolean isCloneExisting = true;
          if (clone == null) {
            isCloneExisting = false;
            if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
              localCloneEnvironment = cloneEnvironment.clone();
            }
            if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
              localCloneEnvironment._preserveElementUUIDs = false;
            }
            clone = (MISwcBswSynchronizedTrigger)mdfObjectToClone.internalClone(localCloneEnvironment);
            if (mdfObjectToClone.mdfIsMDFContainerRoot()
                  && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
              ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone
                    .mdfGetMDFContainer().mdfGetLocalReuseSequence());
            }
          }
          destination.getSynchronizedTrigger875789416().add((MISwcBswSynchronizedTrigger)clone);
          if (! isCloneExisting && cloneEnvironment._withChildren) {
            mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
            localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
          }
        }
      }
    }
    if (_runnableMapping519585455 != null) {
      if (((MDFListImpl)_runnableMapping519585455).containsInvisibleElements()) {
        throw new InvisibleChildrenException(this);
      }
      for (Object element : _runnableMapping519585455.toArray()) {
        final MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
          CloneEnvironment localCloneEnvironment = cloneEnvironment;
          final boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
          MISwcBswRunnableMapping clone = (MISwcBswRunnableMapping)cloneEnvironment._originalToClone.get(mdfObjectToClone);
          boolean isCloneExisting = true;
          if (clone == null) {
            isCloneExisting = false;
            if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
              localCloneEnvironment = cloneEnvironment.clone();
            }
            if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
              localCloneEnvironment._preserveElementUUIDs = false;
            }
            clone = (MISwcBswRunnableMapping)mdfObjectToClone.internalClone(localCloneEnvironment);
            if (mdfObjectToClone.mdfIsMDFContainerRoot()
                  && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
              ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone
                    .mdfGetMDFContainer().mdfGetLocalReuseSequence());
            }
          }
          destination.getRunnableMapping519585455().add((MISwcBswRunnableMapping)clone);
          if (! isCloneExisting && cloneEnvironment._withChildren) {
            mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
            localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
          }
        }
      }
    }
    if (_swcBehavior2052559481 != null) {
      // Unreadable or unresolvable children make the clone impossible
      if (_swcBehavior2052559481 instanceof MDFNoReadAccessProxy || (_swcBehavior2052559481 instanceof MDFObject && !((MDFObject)_swcBehavior2052559481).hasReadAccess())) {
        throw new InvisibleChildrenException(this);
      }
      if (_swcBehavior2052559481 instanceof AbstractMDFObjectProxy) {
        _swcBehavior2052559481 = handleProxy(_swcBehavior2052559481, "swcBehavior", "swcBswMapping_swcBehavior_Owner");
        if (_swcBehavior2052559481 instanceof AbstractMDFObjectProxy) {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      final MSwcInternalBehaviorARRefImplHelper mdfObjectToClone = (MSwcInternalBehaviorARRefImplHelper)_swcBehavior2052559481;
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
        MISwcInternalBehaviorARRef clone = (MISwcInternalBehaviorARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if (clone == null) {
          isCloneExisting = false;
          clone = mdfObjectToClone.internalClone(cloneEnvironment);
        }
        destination.setSwcBehavior2052559481(clone);
        if (! isCloneExisting && cloneEnvironment._withChildren) {
          ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
      }
    }
    if (_variationPoint206276372 != null) {
      // Unreadable or unresolvable children make the clone impossible
      if (_variationPoint206276372 instanceof MDFNoReadAccessProxy || (_variationPoint206276372 instanceof MDFObject && !((MDFObject)_variationPoint206276372).hasReadAccess())) {
        throw new InvisibleChildrenException(this);
      }
      if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
        _variationPoint206276372 = handleProxy(_variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner");
        if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      final MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper)_variationPoint206276372;
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
        MIVariationPoint clone = (MIVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if (clone == null) {
          isCloneExisting = false;
          clone = mdfObjectToClone.internalClone(cloneEnvironment);
        }
        destination.setVariationPoint206276372(clone);
        if (! isCloneExisting && cloneEnvironment._withChildren) {
          ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
      }
    }
  }

  /**
   * Rebuilds the reverse-reference sets on the clone after all elements have been created. This
   * element must already have a clone in _originalToClone, otherwise destination is null.
   */
  @Override
  public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    final MSwcBswMappingImpl destination = (MSwcBswMappingImpl) cloneEnvironment._originalToClone.get(this);
    if (_collectableElementARRef_refTargets_Owner1847717348 != null) {
      for (Object element : _collectableElementARRef_refTargets_Owner1847717348) {
        // A referencing element that was cloned in the same run is linked by its clone. The
        // contains check keeps the set free of duplicates.
        MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
        if (clone == null) {
          final IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
          final IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
          // The element is outside the cloned set, so the environment decides from relation
          // metadata and lock needs whether the external reference is carried over.
          if (cloneEnvironment.cloneExternalRelation("collectableElementARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "collectableElementARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "collectableElementARRef_refTargets_Owner", sourceType, targetType))) {
            // In open-association-only mode, or when this relation is ignored, nothing is linked.
            if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("collectableElementARRef_refTargets_Owner")) {
              // When the destination is a foreign outermost package, the whole referencing tree is
              // cloned and its clone is linked. No contains check is made in this branch.
              if (cloneEnvironment._foreignDestinationOutermostPackage) {
                clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                destination.getCollectableElementARRefRefTargetsOwner1847717348().add((MICollectableElementARRef)clone);
              } else {
                // Otherwise the clone shares the original referencing element, which is added only
                // if it is absent.
                if (!destination.getCollectableElementARRefRefTargetsOwner1847717348().contains(element)) destination.getCollectableElementARRefRefTargetsOwner1847717348().add((MICollectableElementARRef)element);
              }
            }
          } else if (cloneEnvironment._fillOpenAssociationsSet) {
            // A reference that is not carried over is recorded as an open end so it can be handled
            // afterwards.
            cloneEnvironment.addOpenAssociationEnd(this, "collectableElementARRef_refTargets_Owner");
          }
        } else if (!destination.getCollectableElementARRefRefTargetsOwner1847717348().contains(clone)) {
          destination.getCollectableElementARRefRefTargetsOwner1847717348().add((MICollectableElementARRef)clone);
        }
      }
    }
    // Same rules as the collectableElement owner set above, applied to the SwcBswMapping ARRef
    // owners.
    if (_swcBswMappingARRef_refTargets_Owner12116148 != null) {
      for (Object element : _swcBswMappingARRef_refTargets_Owner12116148) {
        MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
        if (clone == null) {
          final IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
          final IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
          if (cloneEnvironment.cloneExternalRelation("swcBswMappingARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "swcBswMappingARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MISwcBswMapping.SWC_BSW_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "swcBswMappingARRef_refTargets_Owner", sourceType, targetType))) {
            if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("swcBswMappingARRef_refTargets_Owner")) {
              if (cloneEnvironment._foreignDestinationOutermostPackage) {
                clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                destination.getSwcBswMappingARRefRefTargetsOwner12116148().add((MISwcBswMappingARRef)clone);
              } else {
                if (!destination.getSwcBswMappingARRefRefTargetsOwner12116148().contains(element)) destination.getSwcBswMappingARRefRefTargetsOwner12116148().add((MISwcBswMappingARRef)element);
              }
            }
          } else if (cloneEnvironment._fillOpenAssociationsSet) {
            cloneEnvironment.addOpenAssociationEnd(this, "swcBswMappingARRef_refTargets_Owner");
          }
        } else if (!destination.getSwcBswMappingARRefRefTargetsOwner12116148().contains(clone)) {
          destination.getSwcBswMappingARRefRefTargetsOwner12116148().add((MISwcBswMappingARRef)clone);
        }
      }
    }
  }
}
