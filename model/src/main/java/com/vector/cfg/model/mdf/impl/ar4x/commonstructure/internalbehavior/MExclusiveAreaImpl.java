/*
 * Implements an exclusive-area element of a model whose objects live in an outermost package and
 * take part in bidirectional associations. It holds three relations: a lazily attached list of
 * reference objects that point at it, a container owner kept in the inherited owner field and
 * tagged with a parent role, and one contained variation point child. Its setters and the list
 * hooks keep both ends of each association in step, and they feed undo logging, the change log,
 * property events and scope flags as each is enabled. String-keyed and JMI-style accessors
 * dispatch to the same numbered getters and setters. Cloning runs in three steps: internalClone
 * creates the copy, cloneChildren copies the child, and internalCloneRelations re-links references
 * once every clone exists.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveArea;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Inherits the identifiable features such as name, UUID, annotations and short-name fragments from
 * MIdentifiableImpl. The reflective switches below forward those features to inherited getters and
 * setters, and let super handle anything they do not match themselves.
 */
public class MExclusiveAreaImpl
   extends MIdentifiableImpl
   implements MIExclusiveArea, MExclusiveAreaImplHelper, MHasVariationPointImplHelper {
   
   /**
    * Creates a new element inside the given outermost package, which later same-package checks
    * such as the closure check in the variation point setter compare against.
    */
   public MExclusiveAreaImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }
   
   /**
    * Passes an existing uuid and xmiid to the superclass instead of leaving identity creation to
    * the one-argument constructor.
    */
   protected MExclusiveAreaImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
      super(outermostPackage, uuid, xmiid);
   }
   
   /**
    * Moves this element's relations out of source and into this object, after super has moved the
    * inherited data. Each block runs only when source has the matching interface and base is
    * assignable to it, so a narrower base skips the relations declared here. Afterwards source no
    * longer holds the moved ref targets, owner or variation point.
    */
   public void mdfReplaceData(MDFObject source, Class base) {
      super.mdfReplaceData(source, base);
         if (source instanceof MIExclusiveArea && MIExclusiveArea.class.isAssignableFrom(base)) {
            MExclusiveAreaImplHelper src = (MExclusiveAreaImplHelper) source;
            // The targets are copied into a set before the source list is cleared. The copy
            // outlives the clear and is then handed to collectionSetting. A HashSet does not keep
            // the original list order.
            Set refTargets = new HashSet(src.getExclusiveAreaARRefRefTargetsOwner1752078562());
            // Clearing the source list first runs its removal hooks. Each reference target
            // therefore drops the source before it is linked to this object through this object's
            // own list.
            src.getExclusiveAreaARRefRefTargetsOwner1752078562().clear();
            collectionSetting(getExclusiveAreaARRefRefTargetsOwner1752078562(), refTargets);
            MIInternalBehavior internalBehavior = src.getInternalBehaviorExclusiveAreaOwner1213398316();
            if (internalBehavior != null) {
               // The source is detached from the owner before this object is attached. For a real
               // owner, this removes the source from the owner's exclusive-area list, so the owner
               // never lists both objects at the same time.
               src.setInternalBehaviorExclusiveAreaOwner1213398316((MIInternalBehavior) null);
               setInternalBehaviorExclusiveAreaOwner1213398316(internalBehavior);
            }
         }
         // The variation point is a contained child. Clearing it on source first releases the
         // child's element owner, so the later setter can claim the child for this object.
         if (source instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(base)) {
            MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) source;
            MIVariationPoint variationPoint = src.getVariationPoint206276372();
            if (variationPoint != null) {
               src.setVariationPoint206276372((MIVariationPoint) null);
               setVariationPoint206276372(variationPoint);
            }
         }
   }

/*
    * Inherited from MIExclusiveArea
    */
   public final Collection<MIExclusiveAreaARRef> getExclusiveAreaARRefRefTargetsOwner() {
      // The typed public accessors in this group only forward to the numbered implementations,
      // which hold the logic and access checks.
      return getExclusiveAreaARRefRefTargetsOwner1752078562();
   }
   /*
    * Inherited from MIExclusiveArea
    */
   public final MIInternalBehavior getInternalBehaviorExclusiveAreaOwner() {
      return getInternalBehaviorExclusiveAreaOwner1213398316();
   }
   /*
    * Inherited from MIExclusiveArea
    */
   public final void setInternalBehaviorExclusiveAreaOwner(MIInternalBehavior value) {
      setInternalBehaviorExclusiveAreaOwner1213398316(value);
   }

   /**
    * Backing list for the reference objects that target this element. It stays null until
    * mdfSetValueByID or readRelations installs a collection. Until then the getter hands out a new
    * wrapper on every call.
    */
   protected Collection _exclusiveAreaARRef_refTargets_Owner1752078562 = null;

   /**
    * Adds an unresolved proxy through the normal list path. canBeElementAdded accepts proxies
    * without checks, and elementAdded then logs a proxy relation instead of linking an opposite
    * end.
    */
   public final void addExclusiveAreaARRef_refTargets_Owner1752078562(AbstractMDFObjectProxy mdfObjectProxy) {
      getExclusiveAreaARRefRefTargetsOwner1752078562().add(mdfObjectProxy);
   }

   /**
    * While no list is attached, this checks that the artifact still exists and returns a new
    * MDFRestrictedFeatureListWrapper built from this end's id and name and the opposite end's id
    * and name. So two calls can return different objects. Once a list is attached, the stored
    * collection is returned.
    */
   public final Collection getExclusiveAreaARRefRefTargetsOwner1752078562() {
      if (_exclusiveAreaARRef_refTargets_Owner1752078562 == null) {
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this,
                                                    false,
                                                    1752078562,
                                                    "exclusiveAreaARRef_refTargets_Owner",
                                                    274272188,
                                                    "refTargets",
                                                    true,
                                                    false);
      }
      checkExistsShadowDelegate();
      return _exclusiveAreaARRef_refTargets_Owner1752078562;
   }

   /**
    * Called when a reference object links itself to this element from its side. It adds through
    * the list's internalAdd instead of the public add.
    */
   public final void internalRefByExclusiveAreaARRefRefTargetsOwner1752078562(MIExclusiveAreaARRef newValue) {
      MDFListImpl list = (MDFListImpl) getExclusiveAreaARRefRefTargetsOwner1752078562();
      list.internalAdd(newValue);
   }

   /**
    * Counterpart of the method above. It removes the reference object through the list's
    * internalRemove.
    */
   public final void internalUnrefByExclusiveAreaARRefRefTargetsOwner1752078562(MIExclusiveAreaARRef newValue) {
      ((MDFListImpl) getExclusiveAreaARRefRefTargetsOwner1752078562()).internalRemove(newValue);
   }

   private static final Method _internalBehavior_exclusiveArea_Owner1213398316_setMethod = mdfGetMethod1(MExclusiveAreaImpl.class,
                                                                                                        "setInternalBehaviorExclusiveAreaOwner1213398316",
                                                                                                        MIInternalBehavior.class);

   /**
    * The owner shares the inherited _mdfElementOwner field with every other parent role. It is
    * returned only when the current parent role is this association, it is non-null, this end is
    * readable and the owner itself grants read access. So null can mean no owner, an owner in
    * another role, or no read access.
    */
   public final MIInternalBehavior getInternalBehaviorExclusiveAreaOwner1213398316() {
      checkExists();
      if (isCurrentParentRole("internalBehavior_exclusiveArea_Owner") && _mdfElementOwner != null && hasReadAccess("internalBehavior_exclusiveArea_Owner") && ((MIInternalBehavior) _mdfElementOwner).hasReadAccess()) {
         return (MIInternalBehavior) _mdfElementOwner;
      }
      else {
         return null;
      }
   }

   /**
    * Applies the same checks as the visible getter. The only difference is the declared Object
    * return type, which the reference-collection methods below use.
    */
   public final Object getInternalInternalBehaviorExclusiveAreaOwner1213398316() {
      checkExists();
      if (isCurrentParentRole("internalBehavior_exclusiveArea_Owner") && _mdfElementOwner != null && hasReadAccess("internalBehavior_exclusiveArea_Owner") && ((MIInternalBehavior) _mdfElementOwner).hasReadAccess()) {
         return (MIInternalBehavior) _mdfElementOwner;
      }
      else {
         return null;
      }
   }

   /**
    * Stores an unresolved owner proxy. If a real owner is present, the typed setter clears it
    * first so the old owner's list drops this object. The change log records null as the old value
    * in every case.
    */
   public final void setInternalBehaviorExclusiveAreaOwner1213398316(AbstractMDFObjectProxy mdfObjectProxy) {
      if (_mdfElementOwner instanceof MDFObjectImpl) {
         //this code ensures that if the association-end supports setting it only unrefs the "old" value from the
         //opposite end
         setInternalBehaviorExclusiveAreaOwner1213398316((MIInternalBehavior) null);
      }
      // The relation info tags the owner field with this parent role. Without it,
      // isCurrentParentRole would not match later and the getters would return null.
      mdfSetElementOwner(mdfObjectProxy,
                         MIExclusiveArea.INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
      if (needUndo()) {
         logProxyRelationCreated("internalBehavior_exclusiveArea_Owner",
                                 mdfObjectProxy,
                                 -1);
      }
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this,
                                 "exclusiveArea",
                                 "internalBehavior_exclusiveArea_Owner",
                                 null,
                                 getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                                 false);
      }
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,
                                          false,
                                          true,
                                          false,
                                          false);
   }

   /**
    * Changes the owner through the owner's list. The old link is removed by one of three paths,
    * depending on what the owner field holds. For a non-null value, the new link is made only by
    * adding this object to the new owner's exclusive-area list. This method never writes the owner
    * field for a real new value.
    */
   public final void setInternalBehaviorExclusiveAreaOwner1213398316(MIInternalBehavior newValue) {
      // If this object sits under a different parent role, the current value is treated as null.
      // Example: owned in another role with newValue null, the test compares null with null, so
      // nothing is detached.
      if ((isCurrentParentRole("internalBehavior_exclusiveArea_Owner") ? _mdfElementOwner : null) != newValue) {
         // The old owner is a real object in this role. Removing this object from that owner's
         // exclusive-area list undoes the link from the owner's side.
         if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("internalBehavior_exclusiveArea_Owner")) {
            ((MInternalBehaviorImplHelper) _mdfElementOwner).getExclusiveArea1739896498().remove(this);
         }
         else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
         }
         else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null,
                               MIExclusiveArea.INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
            if (needUndo()) {
               logProxyRelationChanged("internalBehavior_exclusiveArea_Owner",
                                       oldProxy,
                                       newValue);
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationRemove(this,
                                          "exclusiveArea",
                                          "internalBehavior_exclusiveArea_Owner",
                                          getMDFObjectOrCreateProxyMDFObject(oldProxy),
                                          false);
            }
         }
         // Adding to the new owner's list is the only step that links a real new owner here.
         if (newValue != null) {
            ((MInternalBehaviorImplHelper) newValue).getExclusiveArea1739896498().add(this);
         }
      }
   }

   /**
    * Sets the owner field directly when the link is made from the owner's side. A pending proxy is
    * dropped first and logged as replaced. Any real previous owner is removed from its list. The
    * change is then recorded with the internal flag set, the last-modification value is
    * propagated, and an event is fired.
    */
   public final void internalRefByInternalBehaviorExclusiveAreaOwner1213398316(MIInternalBehavior newValue) {
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
         if (needUndo()) {
            logProxyReplaced("internalBehavior_exclusiveArea_Owner",
                             (AbstractMDFObjectProxy) _mdfElementOwner,
                             -1);
         }
         mdfSetElementOwner(null,
                            MIExclusiveArea.INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
      }
      // The old value is read after any proxy was cleared. A previous proxy owner is therefore
      // reported as null in the change log and the event.
      MIInternalBehavior oldValue = getInternalBehaviorExclusiveAreaOwner1213398316();
      if (getInternalBehaviorExclusiveAreaOwner1213398316() != null) {
         ((MInternalBehaviorImplHelper) getInternalBehaviorExclusiveAreaOwner1213398316()).getExclusiveArea1739896498().remove(this);
      }
      mdfSetElementOwner(newValue,
                         MIExclusiveArea.INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this,
                                 "exclusiveArea",
                                 "internalBehavior_exclusiveArea_Owner",
                                 getMDFObjectOrCreateProxyMDFObject(oldValue),
                                 getMDFObjectOrCreateProxyMDFObject(newValue),
                                 true);
      }
      if (mdfNeedChangeDocumentation()) {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
         firePropertySet("internalBehavior_exclusiveArea_Owner",
                         oldValue,
                         newValue);
      }
   }

   /**
    * Clears the owner field whatever the argument holds, and reports the owner visible before the
    * clear as the old value. Unlike the setter, it does not touch any owner's list.
    */
   public final void internalUnrefByInternalBehaviorExclusiveAreaOwner1213398316(MIInternalBehavior newValue) {
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
         mdfSetElementOwner(null,
                            MIExclusiveArea.INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
      }
      // Read after a proxy has been dropped, so a proxy owner shows up here as null.
      MIInternalBehavior oldValue = getInternalBehaviorExclusiveAreaOwner1213398316();
      mdfSetElementOwner(null,
                         MIExclusiveArea.INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this,
                                 "exclusiveArea",
                                 "internalBehavior_exclusiveArea_Owner",
                                 getMDFObjectOrCreateProxyMDFObject(oldValue),
                                 null,
                                 true);
      }
      if (mdfNeedChangeDocumentation()) {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
         firePropertySet("internalBehavior_exclusiveArea_Owner",
                         oldValue,
                         null);
      }
   }

   /*
    * Inherited from MIHasVariationPoint
    */
   public final MIVariationPoint getVariationPoint() {
      // Both typed variation-point accessors forward to the numbered implementations below.
      return getVariationPoint206276372();
   }
   /*
    * Inherited from MIHasVariationPoint
    */
   public final void setVariationPoint(MIVariationPoint value) {
      setVariationPoint206276372(value);
   }

   /**
    * Reflective handle to the typed setter, resolved once when the class loads. logPropertySet
    * passes it in the undo record of a variation point change.
    */
   private static final Method _variationPoint206276372_setMethod = mdfGetMethod1(MExclusiveAreaImpl.class,
                                                                                  "setVariationPoint206276372",
                                                                                  MIVariationPoint.class);
   /**
    * The contained child. It holds null, a resolved variation point, or an unresolved proxy, and
    * the methods below check for each case by type.
    */
   protected Object _variationPoint206276372;

   /**
    * Adds an isInScopeOrBoundary test on top of the read-access checks. Content and reference
    * collection use the internal getter below when they must see a child that is out of scope.
    */
   public final MIVariationPoint getVariationPoint206276372() {
      checkExists();
      if (_variationPoint206276372 != null && isInScopeOrBoundary(_variationPoint206276372) && hasReadAccess("variationPoint") && ((MIVariationPoint) _variationPoint206276372).hasReadAccess()) {
         return (MIVariationPoint) _variationPoint206276372;
      }
      else {
         return null;
      }
   }

   /**
    * Same checks as the visible getter except the scope test. mdfHasChildren,
    * mdfGetInternalElementContents and cloneChildren-adjacent code rely on this one.
    */
   public final Object getInternalVariationPoint206276372() {
      checkExists();
      if (_variationPoint206276372 != null && hasReadAccess("variationPoint") && ((MIVariationPoint) _variationPoint206276372).hasReadAccess()) {
         return (MIVariationPoint) _variationPoint206276372;
      }
      else {
         return null;
      }
   }

   /**
    * Stores an unresolved child proxy without linking any opposite end. A real current child is
    * first cleared through the typed setter so its back-reference is removed.
    */
   public final void setVariationPoint206276372(AbstractMDFObjectProxy mdfObjectProxy) {
      if (_variationPoint206276372 instanceof MDFObjectImpl) {
         //this code ensures that if the association-end supports setting it only unrefs the "old" value from the
         //opposite end
         setVariationPoint206276372((MIVariationPoint) null);
      }
      _variationPoint206276372 = mdfObjectProxy;
      if (needUndo()) {
         logProxyRelationCreated("variationPoint",
                                 mdfObjectProxy,
                                 -1);
      }
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this,
                                 "hasVariationPoint_variationPoint_Owner",
                                 "variationPoint",
                                 null,
                                 getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                                 false);
      }
      // Only a non-null proxy updates the scope flags. The owner proxy setter makes this call
      // unconditionally.
      if (mdfObjectProxy != null) {
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,
                                             false,
                                             true,
                                             false,
                                             false);
      }
   }

   /**
    * Replaces the child. Without write access it returns silently, whereas
    * internalRefByVariationPoint206276372 throws. operationStarted4Relation is paired with
    * operationFinished in the finally block, so a thrown closure violation still ends the
    * operation.
    */
   public final void setVariationPoint206276372(MIVariationPoint newValue) {
      if (!hasWriteAccess("variationPoint")) {
         return;
      }
      operationStarted4Relation("variationPoint",
                                -1,
                                _variationPoint206276372,
                                newValue);
      try {
         // Identity comparison. Setting the current instance again records nothing beyond the
         // start/finish pair.
         if (_variationPoint206276372 != newValue) {
            if (newValue != null) {
               // The new child must live in this element's outermost package. Otherwise a
               // ClosureViolationException names both packages and their context ids. A package
               // without a DB or context shows "n/a".
               MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
               if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                  String argContextId = outermostPackageFromArg != null
                     && outermostPackageFromArg.getDB() != null
                     && outermostPackageFromArg.getDB().getContext() != null
                     ? outermostPackageFromArg.getDB()
                        .getContext()
                        .getId()
                     : "n/a";
                  String contextId = mdfGetOutermostPackage() != null
                     && mdfGetOutermostPackage().getDB() != null
                     && mdfGetOutermostPackage().getDB().getContext() != null
                        ? mdfGetOutermostPackage().getDB().getContext().getId()
                        : "n/a";
                  throw new ClosureViolationException(newValue instanceof RefObject ? (RefObject) newValue : null,
                                                      this,
                                                      "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")"
                                                         + " != "
                                                         + outermostPackageFromArg + " (Id: " + argContextId + ")");
               }
            }
            // The old content is split by type: a resolved child becomes oldValue and a proxy
            // becomes oldProxy. Later steps treat the two differently.
            MIVariationPoint oldValue = _variationPoint206276372 instanceof MIVariationPoint ? (MIVariationPoint) _variationPoint206276372 : null;
            AbstractMDFObjectProxy oldProxy = _variationPoint206276372 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _variationPoint206276372 : null;
            //only remove the old opposite side
            if (oldValue != null) {
               ((MVariationPointImplHelper) oldValue).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
               // After the old child drops its back-reference, it is also released from its
               // element owner if it still has a composite. This leaves it detached for later
               // reuse.
               if (((MVariationPointImplHelper) oldValue).refImmediateComposite() != null) {
                  ((MDFObjectImpl) (MVariationPointImplHelper) oldValue).mdfSetElementOwner(null,
                                                                                            null);
               }
            }
            // A removal entry is written for the old child or the old proxy. When the new value is
            // non-null, a further set entry follows.
            if (mdfNeedChangeLog() && oldValue != null) {
               mdfChangeLogRelationSet(this,
                                       "hasVariationPoint_variationPoint_Owner",
                                       "variationPoint",
                                       getMDFObjectOrCreateProxyMDFObject(oldValue),
                                       null,
                                       false);
            }
            if (mdfNeedChangeLog() && oldProxy != null) {
               mdfChangeLogRelationSet(this,
                                       "hasVariationPoint_variationPoint_Owner",
                                       "variationPoint",
                                       getMDFObjectOrCreateProxyMDFObject(oldProxy),
                                       null,
                                       false);
            }
            // Preparation may return a different instance, so newValue is reassigned before it is
            // linked. The child then records this element as its owner and composite with the
            // variation-point owner relation info.
            if (newValue != null) {
               newValue = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue,
                                                                                                 206276372,
                                                                                                 "variationPoint",
                                                                                                 1734518136,
                                                                                                 "hasVariationPoint_variationPoint_Owner");
               ((MVariationPointImplHelper) newValue).internalRefByHasVariationPointVariationPointOwner1734518136(this);
               ((MDFObjectImpl) (MVariationPointImplHelper) newValue).mdfSetElementOwner(this,
                                                                                         MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
            }
            // Undo gets both a proxy-change record and a property-set record that uses the
            // reflective setter. Replaying can then restore either form.
            if (needUndo()) {
               logProxyRelationChanged("variationPoint",
                                       oldProxy,
                                       newValue);
               logPropertySet(_variationPoint206276372_setMethod,
                              oldValue,
                              newValue);
            }
            // The field is written after undo logging but before events. Listeners reached through
            // firePropertySet therefore already see the new child.
            _variationPoint206276372 = newValue;
            if (newValue != null) {
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationSet(this,
                                          "hasVariationPoint_variationPoint_Owner",
                                          "variationPoint",
                                          getMDFObjectOrCreateProxyMDFObject(oldValue),
                                          getMDFObjectOrCreateProxyMDFObject(newValue),
                                          false);
               }
            }
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
               firePropertySet("variationPoint",
                               oldValue,
                               newValue);
            }
            // Scope flags are updated for the new child, or, when clearing, for the old one.
            // Clearing a proxy passes a null oldValue here.
            if (newValue != null) {
               mdfInternalUpdateScopeFlagAddedCase(newValue,
                                                   false,
                                                   true,
                                                   false,
                                                   false);
            }
            else {
               mdfInternalUpdateScopeFlagRemovedCase(oldValue,
                                                     false,
                                                     true,
                                                     false,
                                                     false);
            }
         }
      }
      finally {
         // Runs even when the closure check throws, so started operations are always closed.
         operationFinished();
      }
   }

   /**
    * Links a child when the link starts from the variation point's side. Unlike the public setter,
    * this method throws GUnauthorizedModelAccessException when write access is missing. It also
    * checks hierarchy reuse and relation access first.
    */
   public final void internalRefByVariationPoint206276372(MIVariationPoint newValue) {
      checkForReuseInHierarchy(newValue);
      mdfCheckAccess4Relation("variationPoint",
                              -1,
                              _variationPoint206276372,
                              newValue);
      if (!hasWriteAccess("variationPoint")) {
         throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT",
                                                     this);
      }
      // A pending proxy is dropped without logging, so the comparison below treats it as no child.
      if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
         _variationPoint206276372 = null;
      }
      if (_variationPoint206276372 != newValue) {
         //only remove the old opposite side
         MIVariationPoint oldValue = (MIVariationPoint) _variationPoint206276372;
         // The old child's own owner setter is cleared, so the old child no longer points back
         // here.
         if (oldValue != null) {
            ((MVariationPointImplHelper) oldValue).setHasVariationPointVariationPointOwner1734518136((MIHasVariationPoint) null);
         }
         if (newValue != null) {
            newValue = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue,
                                                                                              206276372,
                                                                                              "variationPoint",
                                                                                              1734518136,
                                                                                              "hasVariationPoint_variationPoint_Owner");
         }
         _variationPoint206276372 = newValue;
         // The change-log entry carries the internal flag true, unlike the public setter's
         // entries.
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this,
                                    "hasVariationPoint_variationPoint_Owner",
                                    "variationPoint",
                                    getMDFObjectOrCreateProxyMDFObject(oldValue),
                                    getMDFObjectOrCreateProxyMDFObject(newValue),
                                    true);
         }
         if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         if (needEvent()) {
            firePropertySet("variationPoint",
                            oldValue,
                            newValue);
         }
         ((MDFObjectImpl) (MVariationPointImplHelper) newValue).mdfSetElementOwner(this,
                                                                                   MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
      }
   }

   /**
    * Clears the child field. The argument, not the previous field value, is detached from its
    * composite. The old value is reported through the change log and a property event.
    */
   public final void internalUnrefByVariationPoint206276372(MIVariationPoint newValue) {
      mdfCheckAccess4Relation("variationPoint",
                              -1,
                              _variationPoint206276372,
                              newValue);
      if (!hasWriteAccess("variationPoint")) {
         throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT",
                                                     this);
      }
      if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
         _variationPoint206276372 = null;
      }
      // Read after a proxy was dropped, so a proxy child is reported as null.
      MIVariationPoint oldValue = (MIVariationPoint) _variationPoint206276372;
      if (((MVariationPointImplHelper) newValue).refImmediateComposite() != null) {
         ((MDFObjectImpl) (MVariationPointImplHelper) newValue).mdfSetElementOwner(null,
                                                                                   null);
      }
      _variationPoint206276372 = null;
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this,
                                 "hasVariationPoint_variationPoint_Owner",
                                 "variationPoint",
                                 getMDFObjectOrCreateProxyMDFObject(oldValue),
                                 null,
                                 true);
      }
      if (mdfNeedChangeDocumentation()) {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      firePropertySet("variationPoint",
                      oldValue,
                      null);
   }

   /**
    * Starts from the inherited contents and adds the visible child. The getter returns null when
    * there is no child, the child is out of scope or it is unreadable, so the null added in those
    * cases is removed again.
    */
   public Set mdfGetElementContents() {
      Set ret = super.mdfGetElementContents();
      ret.add(getVariationPoint206276372());
      ret.remove(null);
      return ret;
   }

   /**
    * Adds the raw field through mdfInternalAddLoadedArtifact instead of a getter, then drops any
    * null entry.
    */
   public Set<MDFObject> mdfGetLoadedElementContents() {
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      mdfInternalAddLoadedArtifact(_variationPoint206276372,
                                   ret);
      ret.remove(null);
      return ret;
   }

   /**
    * Uses the internal getter, so a child outside the current scope is still listed.
    */
   public Set mdfGetInternalElementContents() {
      Set ret = super.mdfGetInternalElementContents();
      ret.add(getInternalVariationPoint206276372());
      ret.remove(null);
      return ret;
   }

   /**
    * True when the inherited contents are invisible, when the child is a no-read-access proxy, or
    * when the child is an object without read access.
    */
   public boolean mdfContainsInvisbleElementContents() {
      if (super.mdfContainsInvisbleElementContents()) {
         return true;
      }
      if ((getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy) || (getInternalVariationPoint206276372() instanceof MDFObject && !((MDFObject) getInternalVariationPoint206276372()).hasReadAccess())) {
         return true;
      }
      return false;
   }

   /**
    * Reports the model interface that reflective callers should treat this implementation as.
    */
   public Class mdfGetInterfaceClass() {
      return MIExclusiveArea.class;
   }

   /**
    * Only nulls this class's two fields before delegating. No opposite end is notified, unlike
    * cleanup.
    */
   public void detachModelReferences() {
      _exclusiveAreaARRef_refTargets_Owner1752078562 = null;
      _variationPoint206276372 = null;
      super.detachModelReferences();
   }

   /**
    * Reports additions made to one of this object's relation lists. Each case writes a change-log
    * add entry with the internal flag, propagates the last-modification value and fires an item
    * event. When neither events nor the change log are needed, the method returns without calling
    * super either.
    */
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
      // Both flags are read once, so every case of this call uses the same decision.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         switch (collectionId) {
            // The case ids match those used elsewhere here: 206276372 for the variation point,
            // 1213398316 for the owner and 1752078562 for the ref-target list.
            case 206276372 :
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(this,
                                          "hasVariationPoint_variationPoint_Owner",
                                          "variationPoint",
                                          getMDFObjectOrCreateProxyMDFObject(addedElement),
                                          true);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent) {
                  fireItemAdd("variationPoint",
                              addedElement);
               }
            break;
            case 1213398316 :
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(this,
                                          "exclusiveArea",
                                          "internalBehavior_exclusiveArea_Owner",
                                          getMDFObjectOrCreateProxyMDFObject(addedElement),
                                          true);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent) {
                  fireItemAdd("internalBehavior_exclusiveArea_Owner",
                              addedElement);
               }
            break;
            case 1752078562 :
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(this,
                                          "refTargets",
                                          "exclusiveAreaARRef_refTargets_Owner",
                                          getMDFObjectOrCreateProxyMDFObject(addedElement),
                                          true);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent) {
                  fireItemAdd("exclusiveAreaARRef_refTargets_Owner",
                              addedElement);
               }
            break;
            default:
               super.internalElementAdded(list,
                                          collectionId,
                                          addedElement);
            break;
         }
      }
   }

   /**
    * Removal counterpart of internalElementAdded. The variation point and the ref-target list log
    * with the removed position, while the owner case logs without one.
    */
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         switch (collectionId) {
            case 206276372 :
               if (needChangeLog) {
                  mdfChangeLogRelationRemoveAt(this,
                                               "hasVariationPoint_variationPoint_Owner",
                                               "variationPoint",
                                               getMDFObjectOrCreateProxyMDFObject(removedElement),
                                               position,
                                               true);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent) {
                  fireItemRemove("variationPoint",
                                 removedElement);
               }
            break;
            case 1213398316 :
               if (needChangeLog) {
                  mdfChangeLogRelationRemove(this,
                                             "exclusiveArea",
                                             "internalBehavior_exclusiveArea_Owner",
                                             getMDFObjectOrCreateProxyMDFObject(removedElement),
                                             true);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent) {
                  fireItemRemove("internalBehavior_exclusiveArea_Owner",
                                 removedElement);
               }
            break;
            case 1752078562 :
               if (needChangeLog) {
                  mdfChangeLogRelationRemoveAt(this,
                                               "refTargets",
                                               "exclusiveAreaARRef_refTargets_Owner",
                                               getMDFObjectOrCreateProxyMDFObject(removedElement),
                                               position,
                                               true);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent) {
                  fireItemRemove("exclusiveAreaARRef_refTargets_Owner",
                                 removedElement);
               }
            break;
            default:
               super.internalElementRemoved(list,
                                            collectionId,
                                            removedElement,
                                            position);
            break;
         }
      }
   }

   /**
    * Checks run before an element enters the ref-target list. Null throws NullPointerException and
    * proxies pass without checks. Other elements are checked in a fixed order: same outermost
    * package, then duplicate, then type. Example: adding an ARRef that is already listed throws
    * DuplicateException. Other ids go to super with index and checkUpperBound.
    */
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
      switch (collectionId) {
         case 1752078562 :
            if (newElement == null) {
              throw new NullPointerException();
            }
            else if (newElement instanceof AbstractMDFObjectProxy) {
            //proxies are accepted without further checks
            }
            else {
            boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
              MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
              outermostPackageEquals(outermostPackageFromNewElement,
                                     newElement);
              if (list.contains(newElement)) {
                 throw new DuplicateException(newElement,
                                              this);
              }
              if (! (newElement instanceof MIExclusiveAreaARRef)) {
                 throw new TypeMismatchException(MIExclusiveAreaARRef.class,
                                                 newElement,
                                                 this);
              }
            }
         break;
         default:
            super.canBeElementAdded(list,
                                    collectionId,
                                    newElement,
                                    index,
                                    checkUpperBound);
         break;
      }
   }

   /**
    * Removal from the ref-target list has no restriction here. Only other ids reach the inherited
    * checks.
    */
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
      switch (collectionId) {
         case 1752078562 :
         boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
         break;
         default:
            super.canBeElementRemoved(list,
                                      collectionId,
                                      newElement,
                                      index);
         break;
      }
   }

   /**
    * Runs after an element enters the ref-target list. A proxy only gets an undo record, a
    * change-log entry and a scope update. A real reference first links the opposite end through
    * internalRefByRefTargets274272188, then records undo, the change log, the last-modification
    * value, an event and scope.
    */
   public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
      switch (collectionId) {
         case 1752078562 :
            if (newElement instanceof AbstractMDFObjectProxy) {
               if (needUndo()) {
                  logProxyRelationCreated("exclusiveAreaARRef_refTargets_Owner",
                                          (AbstractMDFObjectProxy) newElement,
                                          -1);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationAdd(this,
                                          "refTargets",
                                          "exclusiveAreaARRef_refTargets_Owner",
                                          getMDFObjectOrCreateProxyMDFObject(newElement),
                                          false);
               }
               mdfInternalUpdateScopeFlagAddedCase(newElement,
                                                   false,
                                                   false,
                                                   false,
                                                   false);
            }
            else {
               ((MExclusiveAreaARRefImplHelper) newElement).internalRefByRefTargets274272188(this);
               // The undo entry pairs the add method with the remove method as its inverse, so
               // undo can remove the item again.
               if (needUndo()) {
                  logItemAdd((MDFListImpl) getExclusiveAreaARRefRefTargetsOwner1752078562(),
                             _addMethod,
                             _removeMethod,
                             newElement);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationAdd(this,
                                          "refTargets",
                                          "exclusiveAreaARRef_refTargets_Owner",
                                          getMDFObjectOrCreateProxyMDFObject(newElement),
                                          false);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent()) {
                  fireItemAdd("exclusiveAreaARRef_refTargets_Owner",
                              newElement);
               }
               mdfInternalUpdateScopeFlagAddedCase(newElement,
                                                   false,
                                                   false,
                                                   false,
                                                   false);
            }
         break;
         default:
            super.elementAdded(list,
                               collectionId,
                               position,
                               newElement);
         break;
      }
   }

   /**
    * Runs after an element leaves the ref-target list. A real reference unlinks its opposite end
    * and records undo with add as the inverse, the change log, last modification and an event. A
    * proxy only records undo and the change log.
    */
   public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
      switch (collectionId) {
         case 1752078562 :
            if (!(removedObject instanceof AbstractMDFObjectProxy)) {
               ((MExclusiveAreaARRefImplHelper) removedObject).internalUnrefByRefTargets274272188(this);
               if (needUndo()) {
                  logItemRemove((MDFListImpl) getExclusiveAreaARRefRefTargetsOwner1752078562(),
                                _removeMethod,
                                _addMethod,
                                removedObject);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemove(this,
                                             "refTargets",
                                             "exclusiveAreaARRef_refTargets_Owner",
                                             getMDFObjectOrCreateProxyMDFObject(removedObject),
                                             false);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent()) {
                  fireItemRemove("exclusiveAreaARRef_refTargets_Owner",
                                 removedObject);
               }
            }
            else {
               if (needUndo()) {
                  logProxyRelationRemoved("exclusiveAreaARRef_refTargets_Owner",
                                          (AbstractMDFObjectProxy) removedObject,
                                          -1);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemove(this,
                                             "refTargets",
                                             "exclusiveAreaARRef_refTargets_Owner",
                                             getMDFObjectOrCreateProxyMDFObject(removedObject),
                                             false);
               }
            }
            // Both branches fall through to the scope update, so proxies and real references both
            // clear their scope flags.
            mdfInternalUpdateScopeFlagRemovedCase(removedObject,
                                                  false,
                                                  false,
                                                  false,
                                                  false);
         break;
         default:
            super.elementRemoved(list,
                                 collectionId,
                                 position,
                                 removedObject);
         break;
      }
   }

   /**
    * Sets a feature by name. The switch keys on String.hashCode, and the equals test keeps another
    * string with the same hash from matching. Single relations choose the proxy or typed setter by
    * the value's runtime type, and collections go through collectionSetting. Example:
    * "variationPoint" with a proxy calls setVariationPoint206276372(AbstractMDFObjectProxy).
    */
   public void mdfSetValue(String feature, Object value) {
      switch (feature.hashCode()) {
         case -2074601689 :
            if (feature.equals("longName")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  setLongName848850580((AbstractMDFObjectProxy) value);
               }
               else {
                  setLongName848850580((MIMultilanguageLongName) value);
               }
               return;
            }
         break;
         case -1966651764 :
            // List-valued features are replaced in place through collectionSetting on the live
            // list instead of assigning a new collection.
            if (feature.equals("referrableARRef_refTargets_Owner")) {
               this.collectionSetting(getReferrableARRefRefTargetsOwner709792595(),
                                      (Collection) value);
               return;
            }
         break;
         case -1839417969 :
            // The owner accepts either a proxy or a real internal behavior. A real one is linked
            // by way of its exclusive-area list.
            if (feature.equals("internalBehavior_exclusiveArea_Owner")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  setInternalBehaviorExclusiveAreaOwner1213398316((AbstractMDFObjectProxy) value);
               }
               else {
                  setInternalBehaviorExclusiveAreaOwner1213398316((MIInternalBehavior) value);
               }
               return;
            }
         break;
         case -1555043537 :
            if (feature.equals("annotation")) {
               this.collectionSetting(getAnnotation854598024(),
                                      (Collection) value);
               return;
            }
         break;
         case -136644330 :
            if (feature.equals("identifiableARRef_refTargets_Owner")) {
               this.collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),
                                      (Collection) value);
               return;
            }
         break;
         case 2616251 :
            if (feature.equals("UUID")) {
               setUUID((String) value);
               return;
            }
         break;
         case 3079825 :
            if (feature.equals("desc")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  setDesc163235804((AbstractMDFObjectProxy) value);
               }
               else {
                  setDesc163235804((MIMultiLanguageOverviewParagraph) value);
               }
               return;
            }
         break;
         case 3373707 :
            if (feature.equals("name")) {
               setName((String) value);
               return;
            }
         break;
         case 21374873 :
            if (feature.equals("adminData")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  setAdminData1654375619((AbstractMDFObjectProxy) value);
               }
               else {
                  setAdminData1654375619((MIAdminData) value);
               }
               return;
            }
         break;
         case 50511102 :
            if (feature.equals("category")) {
               setCategory((String) value);
               return;
            }
         break;
         case 55126294 :
            if (feature.equals("timestamp")) {
               setTimestamp((String) value);
               return;
            }
         break;
         case 83636239 :
            if (feature.equals("XMIID")) {
               setXMIID((String) value);
               return;
            }
         break;
         case 85923645 :
            if (feature.equals("variationPoint")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  setVariationPoint206276372((AbstractMDFObjectProxy) value);
               }
               else {
                  setVariationPoint206276372((MIVariationPoint) value);
               }
               return;
            }
         break;
         case 111641559 :
            if (feature.equals("uuid2")) {
               setUuid2((String) value);
               return;
            }
         break;
         case 272318795 :
            // The ref-target list of this class is reached through the same collectionSetting path
            // as the inherited lists.
            if (feature.equals("exclusiveAreaARRef_refTargets_Owner")) {
               this.collectionSetting(getExclusiveAreaARRefRefTargetsOwner1752078562(),
                                      (Collection) value);
               return;
            }
         break;
         case 579802052 :
            if (feature.equals("nameUniquenessSuffix")) {
               setNameUniquenessSuffix((String) value);
               return;
            }
         break;
         case 1536908355 :
            if (feature.equals("checksum")) {
               setChecksum((String) value);
               return;
            }
         break;
         case 1539594266 :
            if (feature.equals("introduction")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  setIntroduction56541368((AbstractMDFObjectProxy) value);
               }
               else {
                  setIntroduction56541368((MIDocumentationBlock) value);
               }
               return;
            }
         break;
         case 1684079767 :
            if (feature.equals("shortNameFragment")) {
               this.collectionSetting(getShortNameFragment1373393236(),
                                      (Collection) value);
               return;
            }
         break;
      }
      // Reached for an unknown name, or when a hash matched but equals failed.
      throw new IllegalArgumentException(feature);
   }

   /**
    * Installs a backing collection by relation id. The ref-target list may be attached once, and a
    * second attach throws. The owner and variation point ids are accepted and ignored because
    * those relations live in single fields.
    */
   public void mdfSetValueByID(int collectionId, Object value) {
      switch (collectionId) {
         case 1213398316 :
         break;
         case 1752078562 :
            if (_exclusiveAreaARRef_refTargets_Owner1752078562 != null) {
               throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end exclusiveAreaARRef_refTargets_Owner1752078562");
            }
            else {
               _exclusiveAreaARRef_refTargets_Owner1752078562 = (Collection) value;
            }
         break;
         case 206276372 :
         break;
         default:
            super.mdfSetValueByID(collectionId,
                                  value);
         break;
      }
   }

   /**
    * Gives element types only for list-valued features. A single-valued name such as
    * "variationPoint" or "name" is not listed and throws IllegalArgumentException.
    */
   public Class mdfGetFeatureElementType(String k) {
      switch (k.hashCode()) {
         case -1966651764 :
            if (k.equals("referrableARRef_refTargets_Owner")) {
               return MIReferrableARRef.class;
            }
         break;
         case -1555043537 :
            if (k.equals("annotation")) {
               return MIAnnotation.class;
            }
         break;
         case -136644330 :
            if (k.equals("identifiableARRef_refTargets_Owner")) {
               return MIIdentifiableARRef.class;
            }
         break;
         case 272318795 :
            if (k.equals("exclusiveAreaARRef_refTargets_Owner")) {
               return MIExclusiveAreaARRef.class;
            }
         break;
         case 1684079767 :
            if (k.equals("shortNameFragment")) {
               return MIShortNameFragment.class;
            }
         break;
      }
      throw new IllegalArgumentException(k);
   }

   /**
    * The ref-target ends report Set, annotation and shortNameFragment report List, single
    * relations report their interface, and plain attributes report String.
    */
   public Class mdfGetFeatureType(String k) {
      switch (k.hashCode()) {
         case -2074601689 :
            if (k.equals("longName")) {
               return MIMultilanguageLongName.class;
            }
         break;
         case -1966651764 :
            if (k.equals("referrableARRef_refTargets_Owner")) {
               return Set.class;
            }
         break;
         case -1839417969 :
            if (k.equals("internalBehavior_exclusiveArea_Owner")) {
               return MIInternalBehavior.class;
            }
         break;
         case -1555043537 :
            if (k.equals("annotation")) {
               return List.class;
            }
         break;
         case -136644330 :
            if (k.equals("identifiableARRef_refTargets_Owner")) {
               return Set.class;
            }
         break;
         case 2616251 :
            if (k.equals("UUID")) {
               return String.class;
            }
         break;
         case 3079825 :
            if (k.equals("desc")) {
               return MIMultiLanguageOverviewParagraph.class;
            }
         break;
         case 3373707 :
            if (k.equals("name")) {
               return String.class;
            }
         break;
         case 21374873 :
            if (k.equals("adminData")) {
               return MIAdminData.class;
            }
         break;
         case 50511102 :
            if (k.equals("category")) {
               return String.class;
            }
         break;
         case 55126294 :
            if (k.equals("timestamp")) {
               return String.class;
            }
         break;
         case 83636239 :
            if (k.equals("XMIID")) {
               return String.class;
            }
         break;
         case 85923645 :
            if (k.equals("variationPoint")) {
               return MIVariationPoint.class;
            }
         break;
         case 111641559 :
            if (k.equals("uuid2")) {
               return String.class;
            }
         break;
         case 272318795 :
            if (k.equals("exclusiveAreaARRef_refTargets_Owner")) {
               return Set.class;
            }
         break;
         case 579802052 :
            if (k.equals("nameUniquenessSuffix")) {
               return String.class;
            }
         break;
         case 1536908355 :
            if (k.equals("checksum")) {
               return String.class;
            }
         break;
         case 1539594266 :
            if (k.equals("introduction")) {
               return MIDocumentationBlock.class;
            }
         break;
         case 1684079767 :
            if (k.equals("shortNameFragment")) {
               return List.class;
            }
         break;
      }
      throw new IllegalArgumentException(k);
   }

   public String mdfGetUnit(String attributeName) {
      return super.mdfGetUnit(attributeName);
   }

   public boolean mdfHasUnit(String attributeName) {
      return super.mdfHasUnit(attributeName);
   }

   /**
    * Uses the same keys as mdfSetValue but calls the visible getters. The owner therefore reads as
    * null when this object sits in another parent role or lacks read access.
    */
   public Object mdfGetValue(String feature) {
      switch (feature.hashCode()) {
         case -2074601689 :
            if (feature.equals("longName")) {
               return getLongName848850580();
            }
         break;
         case -1966651764 :
            if (feature.equals("referrableARRef_refTargets_Owner")) {
               return getReferrableARRefRefTargetsOwner709792595();
            }
         break;
         case -1839417969 :
            if (feature.equals("internalBehavior_exclusiveArea_Owner")) {
               return getInternalBehaviorExclusiveAreaOwner1213398316();
            }
         break;
         case -1555043537 :
            if (feature.equals("annotation")) {
               return getAnnotation854598024();
            }
         break;
         case -136644330 :
            if (feature.equals("identifiableARRef_refTargets_Owner")) {
               return getIdentifiableARRefRefTargetsOwner612630301();
            }
         break;
         case 2616251 :
            if (feature.equals("UUID")) {
               return getUUID();
            }
         break;
         case 3079825 :
            if (feature.equals("desc")) {
               return getDesc163235804();
            }
         break;
         case 3373707 :
            if (feature.equals("name")) {
               return getName();
            }
         break;
         case 21374873 :
            if (feature.equals("adminData")) {
               return getAdminData1654375619();
            }
         break;
         case 50511102 :
            if (feature.equals("category")) {
               return getCategory();
            }
         break;
         case 55126294 :
            if (feature.equals("timestamp")) {
               return getTimestamp();
            }
         break;
         case 83636239 :
            if (feature.equals("XMIID")) {
               return getXMIID();
            }
         break;
         case 85923645 :
            if (feature.equals("variationPoint")) {
               return getVariationPoint206276372();
            }
         break;
         case 111641559 :
            if (feature.equals("uuid2")) {
               return getUuid2();
            }
         break;
         case 272318795 :
            if (feature.equals("exclusiveAreaARRef_refTargets_Owner")) {
               return getExclusiveAreaARRefRefTargetsOwner1752078562();
            }
         break;
         case 579802052 :
            if (feature.equals("nameUniquenessSuffix")) {
               return getNameUniquenessSuffix();
            }
         break;
         case 1536908355 :
            if (feature.equals("checksum")) {
               return getChecksum();
            }
         break;
         case 1539594266 :
            if (feature.equals("introduction")) {
               return getIntroduction56541368();
            }
         break;
         case 1684079767 :
            if (feature.equals("shortNameFragment")) {
               return getShortNameFragment1373393236();
            }
         break;
      }
      throw new IllegalArgumentException(feature);
   }

   /**
    * Does nothing for a removed object. Otherwise it fills the map with the visible values of this
    * class's three relations, keyed by fully qualified end names, then lets super add the
    * inherited ones.
    */
   public void mdfGetReferences(Map theElements) {
      if (mdfIsRemoved()) {
         return;
      }
      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExclusiveArea.exclusiveAreaARRef_refTargets_Owner",
                      getExclusiveAreaARRefRefTargetsOwner1752078562());
      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExclusiveArea.internalBehavior_exclusiveArea_Owner",
                      getInternalBehaviorExclusiveAreaOwner1213398316());
      theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",
                      getVariationPoint206276372());
      super.mdfGetReferences(theElements);
   }

   /**
    * Internal variant: it stores the raw backing list from internalGetList and the internal
    * getters, which skip the scope test.
    */
   public void mdfGetReferencesInternal(Map<String,Object> theElements) {
      if (mdfIsRemoved()) {
         return;
      }
      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExclusiveArea.exclusiveAreaARRef_refTargets_Owner",
                      ((MDFListImpl) getExclusiveAreaARRefRefTargetsOwner1752078562()).internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExclusiveArea.internalBehavior_exclusiveArea_Owner",
                      getInternalInternalBehaviorExclusiveAreaOwner1213398316());
      theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",
                      getInternalVariationPoint206276372());
      super.mdfGetReferencesInternal(theElements);
   }

   /**
    * Only the ref-target list is handled here. The cast means a value that is not an
    * MIExclusiveAreaARRef throws ClassCastException before removal.
    */
   public void mdfRemoveValue(String feature, Object existingValue) {
      if ("exclusiveAreaARRef_refTargets_Owner".equals(feature)) {
         getExclusiveAreaARRefRefTargetsOwner1752078562().remove((MIExclusiveAreaARRef) existingValue);
         return;
      }
      super.mdfRemoveValue(feature,
                           existingValue);
   }

   /**
    * Tears down the relations before the inherited ones. The ref-target list is cleared through
    * internalClear(false), then the owner and child are cleared through the typed setters. The
    * child setter returns silently when write access is missing.
    */
   public void cleanup() {
      ((MDFListImpl) getExclusiveAreaARRefRefTargetsOwner1752078562()).internalClear(false);
      setInternalBehaviorExclusiveAreaOwner1213398316((MIInternalBehavior) null);
      setVariationPoint206276372((MIVariationPoint) null);
      super.cleanup();
   }

   protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
   }

   /**
    * The switch has no cases, so every initial value comes from the superclass.
    */
   public Object mdfGetInitialValue(String attributeName) {
      switch (attributeName.hashCode()) {
      }
      return super.mdfGetInitialValue(attributeName);
   }

   /**
    * JMI-style read keyed by qualified feature name. Only the two association ends declared here
    * are matched. Every other feature, including the variation point, is passed to super.
    */
   public Object refGetValue(RefObject feature) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature,
                                               "internalbehavior",
                                               "ExclusiveArea",
                                               "exclusiveAreaARRef_refTargets_Owner")) {
         return getExclusiveAreaARRefRefTargetsOwner();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(feature,
                                               "internalbehavior",
                                               "ExclusiveArea",
                                               "internalBehavior_exclusiveArea_Owner")) {
         return getInternalBehaviorExclusiveAreaOwner();
      }
      return super.refGetValue(feature);
   }

   /**
    * The owner value is cast to MIInternalBehavior, so unlike mdfSetValue a proxy is not accepted
    * here.
    */
   public void refSetValue(RefObject feature, Object value) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature,
                                               "internalbehavior",
                                               "ExclusiveArea",
                                               "exclusiveAreaARRef_refTargets_Owner")) {
         collectionSetting(getExclusiveAreaARRefRefTargetsOwner1752078562(),
                           (Collection) value);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature,
                                                    "internalbehavior",
                                                    "ExclusiveArea",
                                                    "internalBehavior_exclusiveArea_Owner")) {
         setInternalBehaviorExclusiveAreaOwner1213398316((MIInternalBehavior) value);
      }
      else {
         super.refSetValue(feature,
                           value);
      }
   }

   /**
    * The metaclass is looked up in the repository on the first call and cached in _metaClass after
    * that.
    */
   public RefClass refGetClass() {
      if (_metaClass == null) {
         _metaClass = (MDFClass) repository.getMetaObject(MIExclusiveAreaClass.class);
      }
      return _metaClass;
   }

   /**
    * For the owner id, the opposite collection is the owner's exclusive-area list, so o must be an
    * MInternalBehaviorImplHelper. Other ids are resolved by super.
    */
   @SuppressWarnings("unchecked")
   public List internalGetOppositeCollection(int collectionId, Object o) {
      switch (collectionId) {
         case 1213398316 :
            return ((MInternalBehaviorImplHelper) o).getExclusiveArea1739896498();
         default:
            return super.internalGetOppositeCollection(collectionId, o);
      }
   }

   /*
    * Creates a clone 
    */
   @SuppressWarnings("deprecation")
   public MIExclusiveArea internalClone(CloneEnvironment cloneEnvironment) {
      // When reuse is requested inside the same outermost package, an object that cannot be reused
      // either sets forceCheckout, if the repository allows ignoring disabled reuse, or throws
      // UnsupportedOperationException. A reused object is logged as reused.
      boolean forceCheckout = false;
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
         if (!mdfIsReuseable()) {
            if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
               forceCheckout = true;
            }
            else {
               throw new UnsupportedOperationException("reuse is not supported for this object");
            }
         }
         logArtifactReused();
      }
      // A reused object keeps its version id as the clone's UUID. Any other clone gets a fresh
      // UUID from UUIDFactory.
      String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

      // The clone is created in the destination package and takes over this object's
      // business-logic data. This needs this object to be a VMExclusiveArea.
      VMExclusiveArea result = new VMExclusiveArea((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

      // persist BusinessLogic additional data
         result.businesshookMDFSetAdditionalData(((VMExclusiveArea) this).businesshookMDFGetAdditionalData());

      // An object without an XMIID gives a clone without one. Otherwise the XMIID is copied only
      // into a foreign package with preservation enabled, and regenerated in every other case.
      if (getXMIID() != null) {
         if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
            result.setXMIID(getXMIID());
         }
         else {
            result.mdfGenXmiId();
         }
      }
      result.mdfInternalSetUUID(uuid);
      // Both maps are filled before attributes and children are copied. Later steps such as
      // cloneChildren and internalCloneRelations look clones up there.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      if (cloneEnvironment._withAttributes) {
         cloneAttributes(result, cloneEnvironment);
      }
      if (cloneEnvironment._reattachFiles) {
         reattachFiles(result);
      }
      // The clone is registered as needing a branch only on the path where reuse was disabled but
      // allowed to proceed.
      if (forceCheckout) {
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return result;
   }

   /**
    * Adds nothing of its own. Only the inherited attributes are copied.
    */
   protected void cloneAttributes(MExclusiveAreaImpl destination, CloneEnvironment cloneEnvironment) {
      super.cloneAttributes(destination, cloneEnvironment);
   }

   /**
    * Copies the contained child after the inherited children. An unreadable child throws
    * InvisibleChildrenException. A proxy is resolved first and throws UnresolvedProxyException if
    * it stays a proxy. An existing clone from the map is reused, otherwise a new one is made.
    * Grandchildren are copied only for a newly made clone when _withChildren is set.
    */
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
      super.cloneChildren(cloneEnvironment, target);
      MExclusiveAreaImpl destination = (MExclusiveAreaImpl) target;
      if (_variationPoint206276372 != null) {
         if ((_variationPoint206276372 instanceof MDFNoReadAccessProxy) || (_variationPoint206276372 instanceof MDFObject && !((MDFObject) _variationPoint206276372).hasReadAccess())) {
            throw new InvisibleChildrenException(this);
         }
         else {
            if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
               // The resolved child is written back into this object's field, not only into a
               // local variable.
               _variationPoint206276372 = handleProxy(_variationPoint206276372,
                                                      "variationPoint",
                                                      "hasVariationPoint_variationPoint_Owner");
               if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
                  throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
               }
            }
            MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper) _variationPoint206276372;
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
               MIVariationPoint clone = (MIVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
               // Tracks whether the clone came from the map, so an already cloned child is not
               // descended into twice.
               boolean isCloneExisting = true;
               if (clone == null) {
                  isCloneExisting = false;
                  clone = mdfObjectToClone.internalClone(cloneEnvironment);
               }
               destination.setVariationPoint206276372(clone);
               if (!isCloneExisting && cloneEnvironment._withChildren) {
                  ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
               }
            }
         }
      }
   }
   
   /**
    * Runs after all clones exist, so it can map each reference target to its clone. Only the
    * ref-target list is re-linked here. A cloned target is added once. An external one is linked,
    * or cloned for a foreign package, only when the environment allows it; otherwise it may be
    * recorded as an open association end.
    */
   public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
      super.internalCloneRelations(cloneEnvironment);
      MExclusiveAreaImpl destination = (MExclusiveAreaImpl) cloneEnvironment._originalToClone.get(this);
      if (_exclusiveAreaARRef_refTargets_Owner1752078562 != null) {
         for (Object element : _exclusiveAreaARRef_refTargets_Owner1752078562) {
            MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
            if (clone != null) {
               if (!destination.getExclusiveAreaARRefRefTargetsOwner1752078562().contains(clone)) {
                  destination.getExclusiveAreaARRefRefTargetsOwner1752078562().add((MIExclusiveAreaARRef) clone);
               }
               // With a clone found, the external-relation decision below is skipped for this
               // element.
               continue;
            }
            IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
            IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) element).getDomainMetaClassType();
            if (cloneEnvironment.cloneExternalRelation("exclusiveAreaARRef_refTargets_Owner",
                                                       this,
                                                       isRelationHandledLikeTypeOfForCloneAndSync(element,
                                                                                                  "exclusiveAreaARRef_refTargets_Owner"),
                                                       mdfIsCloneExternalRelationIfTargetNeedsNoLock(com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveArea.EXCLUSIVE_AREA_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                                                                                     cloneEnvironment,
                                                                                                     "exclusiveAreaARRef_refTargets_Owner",
                                                                                                     sourceType,
                                                                                                     targetType))) {
               if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("exclusiveAreaARRef_refTargets_Owner")) {
                  // A foreign destination cannot hold the original, because canBeElementAdded
                  // requires the same outermost package. So the reference's composite tree is
                  // cloned into it instead.
                  if (cloneEnvironment._foreignDestinationOutermostPackage) {
                     clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                     destination.getExclusiveAreaARRefRefTargetsOwner1752078562().add((MIExclusiveAreaARRef) clone);
                  }
                  else if (!destination.getExclusiveAreaARRefRefTargetsOwner1752078562().contains(element)) {
                     destination.getExclusiveAreaARRefRefTargetsOwner1752078562().add((MIExclusiveAreaARRef) element);
                  }
               }
            }
            else if (cloneEnvironment._fillOpenAssociationsSet) {
               // Records the unlinked end so a later pass can fill it.
               cloneEnvironment.addOpenAssociationEnd(this,
                                                      "exclusiveAreaARRef_refTargets_Owner");
            }
         }
      }
   }

   /**
    * Adds a reference entry for each relation the environment accepts, when empty relations are
    * wanted or the relation is present. The list counts as present once attached, even if empty.
    * The owner counts as present when this is the current parent role, and the child when its
    * field is non-null.
    */
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      if (environment.acceptRelation(EXCLUSIVE_AREA_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && ((environment.isIncludeEmptyRelations() || _exclusiveAreaARRef_refTargets_Owner1752078562 != null))) {
         mdfRelations.add(new MDFReference(this,
                                           getExclusiveAreaARRefRefTargetsOwner(),
                                           "exclusiveAreaARRef_refTargets_Owner",
                                           "refTargets",
                                           "com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExclusiveArea.exclusiveAreaARRef_refTargets_Owner",
                                           "com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExclusiveAreaARRef.refTargets",
                                           EXCLUSIVE_AREA_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
      }
      if (environment.acceptRelation(INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_OWNER_RELATION_INFO) && ((environment.isIncludeEmptyRelations() || isCurrentParentRole("internalBehavior_exclusiveArea_Owner")))) {
         mdfRelations.add(new MDFReference(this,
                                           getInternalBehaviorExclusiveAreaOwner(),
                                           "internalBehavior_exclusiveArea_Owner",
                                           "exclusiveArea",
                                           "com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExclusiveArea.internalBehavior_exclusiveArea_Owner",
                                           "com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.InternalBehavior.exclusiveArea",
                                           INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_OWNER_RELATION_INFO));
      }
      if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO) && ((environment.isIncludeEmptyRelations() || _variationPoint206276372 != null))) {
         mdfRelations.add(new MDFReference(this,
                                           getVariationPoint(),
                                           "variationPoint",
                                           "hasVariationPoint_variationPoint_Owner",
                                           "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",
                                           "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner",
                                           VARIATION_POINT_RELATION_INFO));
      }
      super.internalCollectMDFReferences(mdfRelations, environment);
   }

   /**
    * Same presence rules as the method above, but stores the raw list and the internal child
    * getter.
    */
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      if (environment.acceptRelation(EXCLUSIVE_AREA_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && ((environment.isIncludeEmptyRelations() || _exclusiveAreaARRef_refTargets_Owner1752078562 != null))) {
         mdfRelations.add(new MDFInternalReference(this,
                                                   ((MDFListImpl) getExclusiveAreaARRefRefTargetsOwner()).internalGetList(),
                                                   EXCLUSIVE_AREA_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
      }
      if (environment.acceptRelation(INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_OWNER_RELATION_INFO) && ((environment.isIncludeEmptyRelations() || isCurrentParentRole("internalBehavior_exclusiveArea_Owner")))) {
         mdfRelations.add(new MDFInternalReference(this,
                                                   getInternalBehaviorExclusiveAreaOwner(),
                                                   INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_OWNER_RELATION_INFO));
      }
      if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO) && ((environment.isIncludeEmptyRelations() || _variationPoint206276372 != null))) {
         mdfRelations.add(new MDFInternalReference(this,
                                                   getInternalVariationPoint206276372(),
                                                   VARIATION_POINT_RELATION_INFO));
      }
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }

   /**
    * For "variationPoint" the result is whether the internal getter returns a child, and false
    * otherwise. Any other name is decided by super.
    */
   public boolean mdfHasChildren(String feature) {
      if ("variationPoint".equals(feature)) {
         if (getInternalVariationPoint206276372() != null) {
            return true;
         }
      }
      else {
         return super.mdfHasChildren(feature);
      }
      return false;
   }

   /**
    * True as soon as a child is visible through the internal getter. Otherwise the inherited
    * children decide.
    */
   public boolean mdfHasChildren() {
      if (getInternalVariationPoint206276372() != null) {
         return true;
      }
      return super.mdfHasChildren();
   }

   public void mdfGetAttributes(Map<String,String> attributes) {
      super.mdfGetAttributes(attributes);
   }
   
   public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
      super.writeAttributes(writer);
   }


   /**
    * Writes the ref-target list, then the child, then the inherited relations. readRelations must
    * consume them in the same order.
    */
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
      writer.writeMultiRelation(_exclusiveAreaARRef_refTargets_Owner1752078562);
      writer.writeSingleRelation(this,
                                 _variationPoint206276372);
      super.writeRelations(writer);
   }
   
   public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
      super.readAttributes(reader);
   }

   /**
    * Assigns the fields straight from the reader, bypassing the setters, so no undo, change log or
    * events are produced while loading.
    */
   public void readRelations(IMDFModelSerializationReader reader) throws IOException {
      _exclusiveAreaARRef_refTargets_Owner1752078562 = reader.readMultiRelation(this,
                                                                                EXCLUSIVE_AREA_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                                                                1752078562,
                                                                                274272188);
      _variationPoint206276372 = reader.readSingleRelation(this,
                                                           VARIATION_POINT_RELATION_INFO);
      super.readRelations(reader);
   }

   /**
    * Adds one pointer for each of the two single references, plus the list's own size when one is
    * attached. When a statistic is given, each call records a COLLECTION entry, with 0 when the
    * list is absent, before padding is applied.
    */
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
      long result = super.calculateMemoryUsageOfObject(statistic);
      // single-ref
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      // is 0..n, so we calculate the array as collection 
      if (_exclusiveAreaARRef_refTargets_Owner1752078562 != null) {
         long collectionSize = ((MDFListImpl) _exclusiveAreaARRef_refTargets_Owner1752078562).calculateMemorySize();
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         }
         result += collectionSize;
      }
      else if (statistic != null) {
         statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
      // single-ref
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      return MDFSizeCalculationUtil.addPadding(result);
   }

   /**
    * A fixed estimate that ignores the actual state. With pointer size P, average string S and
    * average list C it comes to 16 + 12P + 2S + 5C.
    */
   public long getEstimatedMemoryUsage() {
      // 16 for the object header
      long estimatedSize = 16;
      // object pointers
      estimatedSize += (2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
      // strings
      estimatedSize += (2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
      //object pointers in 0..1 present relations
      estimatedSize += (5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
      // MDF lists in 0..n present relations
      estimatedSize += (5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
      // native collections in 0..n present relations
      estimatedSize += (5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
      return estimatedSize;
   }

   /**
    * Only "ChangedMarker" is accepted, and it is answered by super. Any other marker, even one
    * with the same hash, throws IllegalArgumentException.
    */
   public boolean mdfIsMarkedAsChanged(String marker) {
      switch (marker.hashCode()) {
      case -991151122:
         if (marker.equals("ChangedMarker")) {
            return super.mdfIsMarkedAsChanged(marker);
         }
         break;
      }
         throw new IllegalArgumentException("unknown marker " + marker);
   }  
}
