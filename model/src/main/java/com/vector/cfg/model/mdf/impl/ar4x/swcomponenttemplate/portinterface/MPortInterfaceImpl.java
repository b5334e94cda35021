/*
 * Implements the shared state and behaviour of a port interface object in a reflective model
 * store: three attributes, a contained variation point, an ordered list of contained blueprint
 * policies, the owning package held in the inherited owner slot, a namespace list, and the owner
 * side of several refTargets associations. Typed setters and the list callbacks
 * (canBeElementAdded, elementAdded, elementRemoved, elementSetAt) keep both ends of each
 * association in step and then write undo entries, change-log entries, last-modification marks,
 * events and scope flags. The refTargets and policy lists are attached lazily by mdfSetValueByID
 * or readRelations, and until then the getters return a fresh wrapper on each call. Name-keyed
 * entry points (mdfSetValue, mdfGetValue, refGetValue, refSetValue) dispatch to those same getters
 * and setters. Serialization, cloning, reference collection and memory sizing read the raw fields
 * instead.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.arpackage.MIARElementARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIHasNamespaceSymbolProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISymbolProps;
import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceProviderEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifierARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpTypeARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpTypeImpl;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MBlueprintPolicyImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARPackageImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MPackageableElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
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
 * Abstract implementation behind MIPortInterface. It holds three attributes (shortNamePattern,
 * isService, serviceKind), a contained variationPoint, a list of contained blueprint policies, the
 * parent package, and the owner side of four refTargets associations. Each collection field stays
 * null until a backing list is attached through mdfSetValueByID or readRelations. Until then the
 * getters hand out a fresh restricted wrapper on every call. internalClone always throws here.
 */
public abstract class MPortInterfaceImpl
         extends MAtpTypeImpl
         implements MIPortInterface, MARElementImplHelper, MCollectableElementImplHelper, MAtpBlueprintableImplHelper, MAtpBlueprintImplHelper, MPortInterfaceImplHelper, MHasVariationPointImplHelper, MPackageableElementImplHelper {
   /**
    * Creates the object in the given outermost package.
    *
    * @param   outermostPackage object's outermostPackage
    */
   public MPortInterfaceImpl(MDFOutermostPackageImpl outermostPackage) {
      // Every field declared in this class starts out null here. The lists, the variation point
      // and the parent are attached later by the store, not by the constructor.
      super(outermostPackage);
      
   }
   
   /**
    * Creates the object with the given UUID and XMI id.
    *
    * @param   outermostPackage object's outermostPackage
    * @param   uuid object's UUID
    * @param   xmiID object's xmiID
    */
   protected MPortInterfaceImpl(MDFOutermostPackageImpl outermostPackage,
         String uuid, String xmiID) {
      // The UUID and XMI id go straight to super. Nothing in this class keeps its own copy of
      // them.
      super(outermostPackage, uuid, xmiID);
      
   }

   /**
    * Moves data from source into this object, one interface at a time. A block runs only if source
    * implements the interface and baseType is that interface or a subtype of it. So a narrower
    * baseType limits which features are taken over. Collections are copied and then cleared on the
    * source. The contained single values (variationPoint, parent) are detached from the source
    * before being attached here, because a contained element has only one owner.
    */
   public void mdfReplaceData(MDFObject source, Class baseType)
   {
      // super runs first, so the inherited features are in place before the blocks below move the
      // features declared here.
      super.mdfReplaceData(source, baseType);
      // isAssignableFrom(baseType) is true when baseType is MIARElement itself or a subtype of it.
      // For example, passing Object.class fails this test and every test below, so only super's
      // part of the move happens.
      if (source instanceof MIARElement && MIARElement.class.isAssignableFrom(baseType)) {
         // The cast is to the helper type. A source that implements MIARElement but not
         // MARElementImplHelper fails here with ClassCastException.
         MARElementImplHelper helper = (MARElementImplHelper) source;
         {
            // Example: a source that holds refs A and B ends with an empty collection, and {A, B}
            // is handed to collectionSetting for this object's end of the same association.
            Set c = new HashSet(helper.getARElementARRefRefTargetsOwner());
            helper.getARElementARRefRefTargetsOwner().clear();
            collectionSetting(getARElementARRefRefTargetsOwner1076520277(), c);
         }

      }
      // Same two-part test as above. The source must implement the interface, and baseType must be
      // that interface or narrower.
      if (source instanceof MICollectableElement && MICollectableElement.class.isAssignableFrom(baseType)) {
         MCollectableElementImplHelper src = (MCollectableElementImplHelper) source;

         {
            // The copy has to be taken before clear(), since the collection returned by the getter
            // is the live one. A HashSet drops duplicates and does not keep order, which is
            // acceptable for these unordered refTargets ends.
            Set c = new HashSet(src.getCollectableElementARRefRefTargetsOwner1847717348());
            src.getCollectableElementARRefRefTargetsOwner1847717348().clear();
            collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), c);
         }

      }
      // The blueprintable end is moved like the other refTargets ends: snapshot, clear on the
      // source, then collectionSetting here.
      if (source instanceof MIAtpBlueprintable && MIAtpBlueprintable.class.isAssignableFrom(baseType)) {
         MAtpBlueprintableImplHelper src = (MAtpBlueprintableImplHelper) source;

         {
            Set c = new HashSet(src.getAtpBlueprintableARRefRefTargetsOwner424999133());
            src.getAtpBlueprintableARRefRefTargetsOwner424999133().clear();
            collectionSetting(getAtpBlueprintableARRefRefTargetsOwner424999133(), c);
         }
      }
      // This block moves one attribute and two collections. The attribute is copied, while both
      // collections are snapshotted and emptied on the source.
      if (source instanceof MIAtpBlueprint && MIAtpBlueprint.class.isAssignableFrom(baseType)) {
         MAtpBlueprintImplHelper src = (MAtpBlueprintImplHelper) source;

         // The value is read through the source's access-checked getter, so an unreadable pattern
         // arrives as null. It is written through this object's setter, so write access,
         // empty-string handling and undo logging all apply here.
         setShortNamePattern(src.getShortNamePattern());
         {
            Set c = new HashSet(src.getAtpBlueprintARRefRefTargetsOwner1441942577());
            src.getAtpBlueprintARRefRefTargetsOwner1441942577().clear();
            collectionSetting(getAtpBlueprintARRefRefTargetsOwner1441942577(), c);
         }
         {
            // An ArrayList is used here, not a HashSet, so the policies keep their order when they
            // are set on this object.
            List c = new ArrayList(src.getBlueprintPolicy586963401());
            // The policies are contained elements. They leave the source list before
            // collectionSetting hands them to this object, so each policy sits in one owner's list
            // at a time, in line with the detach-then-attach order used below for the variation
            // point and parent.
            src.getBlueprintPolicy586963401().clear();
            collectionSetting(getBlueprintPolicy586963401(), c);
         }

      }
      // The port-interface block moves both attributes by value and then moves the portInterface
      // refTargets end.
      if (source instanceof MIPortInterface && MIPortInterface.class.isAssignableFrom(baseType)) {
         MPortInterfaceImplHelper src = (MPortInterfaceImplHelper) source;

         // isService and serviceKind are copied through the setters, and nothing is cleared on the
         // source for them, unlike the collections.
         setIsService(src.getIsService());
         setServiceKind(src.getServiceKind());
         {
            Set c = new HashSet(src.getPortInterfaceARRefRefTargetsOwner748013671());
            src.getPortInterfaceARRefRefTargetsOwner748013671().clear();
            collectionSetting(getPortInterfaceARRefRefTargetsOwner748013671(), c);
         }

      }
      if (source instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(baseType)) {
         MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) source;

         {
            // The source gives up the variation point (set to null) before this object takes it.
            // If the order were reversed, two owners would hold the same element for a moment.
            // When the source has none, this object's current value is left untouched.
            MIVariationPoint c = src.getVariationPoint206276372();
            if (c != null) {
               src.setVariationPoint206276372((MIVariationPoint) null);
               this.setVariationPoint206276372(c);
            }
         }
      }
      if (source instanceof MIPackageableElement && MIPackageableElement.class.isAssignableFrom(baseType)) {
         MPackageableElementImplHelper src = (MPackageableElementImplHelper) source;

         {
            // Same detach-then-attach order as the variation point, applied to the owning package.
            MIARPackage c = src.getParent446872010();
            if (c != null) {
               src.setParent446872010((MIARPackage) null);
               this.setParent446872010(c);
            }
         }
      }
   }


   /**
    * Typed view over the numbered getter. The raw Collection is returned as
    * Collection<MICollectableElementARRef>, so its element type rests on the type check in
    * canBeElementAdded.
    */
   public final Collection<MICollectableElementARRef> getCollectableElementARRefRefTargetsOwner() {
      return getCollectableElementARRefRefTargetsOwner1847717348();
   }

   /**
    * Backing list for the collectableElement refTargets end. readRelations and mdfSetValueByID
    * assign it, and detachModelReferences sets it back to null. While it is null, writeRelations
    * passes null to the writer, cloning and internalCloneRelations skip the end, and the memory
    * estimate records a size of 0.
    */
   protected Collection _collectableElementARRef_refTargets_Owner1847717348 = null;




   /**
    * Adds an unresolved proxy through the ordinary getter. canBeElementAdded lets a proxy past the
    * package, duplicate and type checks, and elementAdded then only logs it and updates scope
    * flags.
    */
   public final void addCollectableElementARRef_refTargets_Owner1847717348(
      AbstractMDFObjectProxy mdfObjectProxy)
   {
      getCollectableElementARRefRefTargetsOwner1847717348().add(mdfObjectProxy);
   }
   /**
    * Lazy attachment. While the field is null, the existence check runs on this object and a new
    * MDFRestrictedFeatureListWrapper is built on every call. The wrapper gets this end's id and
    * name (1847717348, collectableElementARRef_refTargets_Owner) and the opposite end's id and
    * name (1405224947, refTargets). This getter never stores the wrapper. The field is set only
    * through mdfSetValueByID, which refuses a second list, or through readRelations.
    */
   public final Collection getCollectableElementARRefRefTargetsOwner1847717348() {
         if (_collectableElementARRef_refTargets_Owner1847717348 == null) {
               MDFObjectImpl artifactForCheckExist = this;

               // The existence check runs only on the unattached path. Once a list is attached,
               // checkExistsShadowDelegate runs instead, so the two branches check existence in
               // different ways.
               checkExistOnArtifact(artifactForCheckExist);
               return new MDFRestrictedFeatureListWrapper(this, false, 1847717348, "collectableElementARRef_refTargets_Owner", 1405224947, "refTargets", true, false);
         }
         checkExistsShadowDelegate();
         return _collectableElementARRef_refTargets_Owner1847717348;
   }

   /**
    * Entry point used when the opposite end records itself here. It goes through internalAdd on
    * the MDFListImpl rather than the public add that
    * addCollectableElementARRef_refTargets_Owner1847717348 uses.
    */
   public final void internalRefByCollectableElementARRefRefTargetsOwner1847717348(
         MICollectableElementARRef __arg) {

      // The getter's result is cast to MDFListImpl. While the field is null that result is the
      // fresh wrapper, so the cast relies on the wrapper being an MDFListImpl.
      MDFListImpl list = (MDFListImpl) getCollectableElementARRefRefTargetsOwner1847717348();
      list.internalAdd(__arg);
   }

   /**
    * Called from the opposite end when it drops this object. It uses internalRemove rather than
    * the public remove that mdfRemoveValue goes through.
    */
   public final void internalUnrefByCollectableElementARRefRefTargetsOwner1847717348(
         MICollectableElementARRef __arg) {

      ((MDFListImpl)getCollectableElementARRefRefTargetsOwner1847717348()).internalRemove(__arg);
   }

   /**
    * Typed view of the blueprintable end, backed by the numbered getter with id 424999133.
    */
   public final Collection<MIAtpBlueprintableARRef> getAtpBlueprintableARRefRefTargetsOwner() {
      return getAtpBlueprintableARRefRefTargetsOwner424999133();
   }

   /**
    * Backing list for the blueprintable refTargets end. It follows the same null-until-attached
    * rule as the collectableElement field.
    */
   protected Collection _atpBlueprintableARRef_refTargets_Owner424999133 = null;




   /**
    * Proxy add for the blueprintable end. canBeElementAdded lets proxies past its checks, and
    * elementAdded logs them without calling any back-link.
    */
   public final void addAtpBlueprintableARRef_refTargets_Owner424999133(
      AbstractMDFObjectProxy mdfObjectProxy)
   {
      getAtpBlueprintableARRefRefTargetsOwner424999133().add(mdfObjectProxy);
   }
   /**
    * Same lazy attachment as the collectableElement end. Here the ids are 424999133 for this end
    * and 2049994044 for the opposite refTargets end.
    */
   public final Collection getAtpBlueprintableARRefRefTargetsOwner424999133() {
         if (_atpBlueprintableARRef_refTargets_Owner424999133 == null) {
               MDFObjectImpl artifactForCheckExist = this;

               checkExistOnArtifact(artifactForCheckExist);
               return new MDFRestrictedFeatureListWrapper(this, false, 424999133, "atpBlueprintableARRef_refTargets_Owner", 2049994044, "refTargets", true, false);
         }
         checkExistsShadowDelegate();
         return _atpBlueprintableARRef_refTargets_Owner424999133;
   }

   /**
    * Reached from the blueprintable ARRef side. The add bypasses the public path and goes through
    * internalAdd.
    */
   public final void internalRefByAtpBlueprintableARRefRefTargetsOwner424999133(
         MIAtpBlueprintableARRef __arg) {

      MDFListImpl list = (MDFListImpl) getAtpBlueprintableARRefRefTargetsOwner424999133();
      list.internalAdd(__arg);
   }

   /**
    * Removal counterpart of the internalRefBy method above, using internalRemove on the same list.
    */
   public final void internalUnrefByAtpBlueprintableARRefRefTargetsOwner424999133(
         MIAtpBlueprintableARRef __arg) {

      ((MDFListImpl)getAtpBlueprintableARRefRefTargetsOwner424999133()).internalRemove(__arg);
   }

   /**
    * Typed view of the atpBlueprint end, backed by the numbered getter with id 1441942577.
    */
   public final Collection<MIAtpBlueprintARRef> getAtpBlueprintARRefRefTargetsOwner() {
      return getAtpBlueprintARRefRefTargetsOwner1441942577();
   }

   /**
    * Typed, ordered view of the contained policy list. The order matters, because elementAdded and
    * elementRemoved log policy changes with their positions.
    */
   public final List<MIBlueprintPolicy> getBlueprintPolicy() {
      return getBlueprintPolicy586963401();
   }

   /**
    * Backing list for the atpBlueprint refTargets end. It stays null until it is attached, like
    * the other refTargets fields.
    */
   protected Collection _atpBlueprintARRef_refTargets_Owner1441942577 = null;




   /**
    * Proxy add for the atpBlueprint end. It takes the same route as the other proxy adds, through
    * the ordinary getter and the list's add.
    */
   public final void addAtpBlueprintARRef_refTargets_Owner1441942577(
      AbstractMDFObjectProxy mdfObjectProxy)
   {
      getAtpBlueprintARRefRefTargetsOwner1441942577().add(mdfObjectProxy);
   }
   /**
    * Same lazy attachment. Here the ids are 1441942577 for this end and 1294510216 for the
    * opposite end.
    */
   public final Collection getAtpBlueprintARRefRefTargetsOwner1441942577() {
         if (_atpBlueprintARRef_refTargets_Owner1441942577 == null) {
               MDFObjectImpl artifactForCheckExist = this;

               checkExistOnArtifact(artifactForCheckExist);
               return new MDFRestrictedFeatureListWrapper(this, false, 1441942577, "atpBlueprintARRef_refTargets_Owner", 1294510216, "refTargets", true, false);
         }
         checkExistsShadowDelegate();
         return _atpBlueprintARRef_refTargets_Owner1441942577;
   }

   /**
    * Reached from the atpBlueprint ARRef side, through internalAdd rather than the public add.
    */
   public final void internalRefByAtpBlueprintARRefRefTargetsOwner1441942577(
         MIAtpBlueprintARRef __arg) {

      MDFListImpl list = (MDFListImpl) getAtpBlueprintARRefRefTargetsOwner1441942577();
      list.internalAdd(__arg);
   }

   /**
    * Removal counterpart for the atpBlueprint end, using internalRemove.
    */
   public final void internalUnrefByAtpBlueprintARRefRefTargetsOwner1441942577(
         MIAtpBlueprintARRef __arg) {

      ((MDFListImpl)getAtpBlueprintARRefRefTargetsOwner1441942577()).internalRemove(__arg);
   }

   /**
    * Backing list for the contained policies. mdfSetValueByID casts its value to List, so the
    * attached collection has to be a List, unlike the refTargets fields, which accept any
    * Collection.
    */
   protected List _blueprintPolicy586963401 = null;


   /**
    * Proxy add for a policy. elementAdded records it with its position, since this list is
    * ordered.
    */
   public final void addBlueprintPolicy586963401(
      AbstractMDFObjectProxy mdfObjectProxy)
   {
      getBlueprintPolicy586963401().add(mdfObjectProxy);
   }
   /**
    * Same lazy attachment for the contained, ordered policy list. The opposite end is
    * atpBlueprint_blueprintPolicy_Owner (851573196). The last wrapper flag differs from the three
    * refTargets getters and matches the getter for the fourth one.
    */
   public final List getBlueprintPolicy586963401() {
         if (_blueprintPolicy586963401 == null) {
               MDFObjectImpl artifactForCheckExist = this;

               checkExistOnArtifact(artifactForCheckExist);
               return new MDFRestrictedFeatureListWrapper(this, false, 586963401, "blueprintPolicy", 851573196, "atpBlueprint_blueprintPolicy_Owner", true, true);
         }
         checkExistsShadowDelegate();
         return _blueprintPolicy586963401;
   }

   /**
    * Typed view of the portInterface end, backed by the numbered getter with id 748013671.
    */
   public final Collection<MIPortInterfaceARRef> getPortInterfaceARRefRefTargetsOwner() {
      return getPortInterfaceARRefRefTargetsOwner748013671();
   }

   /**
    * Backing list for the portInterface refTargets end. It stays null until it is attached.
    */
   protected Collection _portInterfaceARRef_refTargets_Owner748013671 = null;

   /**
    * Holds either a real MIVariationPoint or an AbstractMDFObjectProxy that has not been resolved
    * yet. That is why it is typed Object and every reader checks instanceof first.
    */
   protected Object _variationPoint206276372;


   /**
    * Proxy add for the portInterface end, through the ordinary getter and list add.
    */
   public final void addPortInterfaceARRef_refTargets_Owner748013671(
      AbstractMDFObjectProxy mdfObjectProxy)
   {
      getPortInterfaceARRefRefTargetsOwner748013671().add(mdfObjectProxy);
   }
   /**
    * Same lazy attachment. Here the ids are 748013671 for this end and 1332226770 for the opposite
    * end.
    */
   public final Collection getPortInterfaceARRefRefTargetsOwner748013671() {
         if (_portInterfaceARRef_refTargets_Owner748013671 == null) {
               MDFObjectImpl artifactForCheckExist = this;

               checkExistOnArtifact(artifactForCheckExist);
               return new MDFRestrictedFeatureListWrapper(this, false, 748013671, "portInterfaceARRef_refTargets_Owner", 1332226770, "refTargets", true, false);
         }
         checkExistsShadowDelegate();
         return _portInterfaceARRef_refTargets_Owner748013671;
   }

   /**
    * Reached from the port interface ARRef side, through internalAdd.
    */
   public final void internalRefByPortInterfaceARRefRefTargetsOwner748013671(
         MIPortInterfaceARRef __arg) {

      MDFListImpl list = (MDFListImpl) getPortInterfaceARRefRefTargetsOwner748013671();
      list.internalAdd(__arg);
   }

   /**
    * Removal counterpart for the portInterface end, using internalRemove.
    */
   public final void internalUnrefByPortInterfaceARRefRefTargetsOwner748013671(
         MIPortInterfaceARRef __arg) {

      ((MDFListImpl)getPortInterfaceARRefRefTargetsOwner748013671()).internalRemove(__arg);
   }

   /**
    * Returns the access-checked value, so an out-of-scope or unreadable variation point reads as
    * null.
    */
   public final MIVariationPoint getVariationPoint() {
      return getVariationPoint206276372();
   }

   /**
    * This always goes to the typed overload, so a proxy cannot be stored through it. Proxies reach
    * the field through mdfSetValue or the proxy overload.
    */
   public final void setVariationPoint(MIVariationPoint value) {
      setVariationPoint206276372(value);
   }

   /**
    * Resolved once when the class loads. logPropertySet records this Method so undo can call the
    * setter again with the old value. The name and parameter type have to stay in step with
    * setVariationPoint206276372(MIVariationPoint).
    */
   private static final Method _variationPoint206276372_setMethod =
      mdfGetMethod1(MPortInterfaceImpl.class, "setVariationPoint206276372", MIVariationPoint.class);

   /**
    * A null result can mean four things: nothing is set, the value is out of scope, read access to
    * the feature is missing, or the variation point itself is unreadable. Callers cannot tell
    * these apart.
    */
   public final MIVariationPoint getVariationPoint206276372() {
      // checkExists runs before the field is looked at, even when the field is null.
      checkExists();
      // The four conditions short-circuit from left to right. The cast in the last one is reached
      // only for a non-null value that is in scope and that the feature lets the caller read.
      if ((_variationPoint206276372 != null) && 
         isInScopeOrBoundary(_variationPoint206276372) && 
         hasReadAccess("variationPoint") && 
         ((MIVariationPoint) _variationPoint206276372).hasReadAccess()) {
            return (MIVariationPoint) _variationPoint206276372;
      }
      else {
         return null;
      }
   }
   

   /**
    * Like getVariationPoint206276372 but without the scope check. The serializing,
    * child-enumeration and invisibility helpers use this form.
    */
   public final Object getInternalVariationPoint206276372() {
      // Same existence check as the public getter, done first.
      checkExists();
       // Same short-circuit order as the public getter, without isInScopeOrBoundary. For example,
       // an out-of-scope but readable variation point is returned here and reads as null through
       // getVariationPoint206276372.
       if ((_variationPoint206276372 != null) && hasReadAccess("variationPoint") && 
          ((MIVariationPoint) _variationPoint206276372).hasReadAccess()) {
            return (MIVariationPoint) _variationPoint206276372;
       }
       else {
          return null;
       }
   }


   /**
    * Stores an unresolved proxy. A real variation point already present is first cleared through
    * the typed setter so it gets unlinked. The proxy is then written directly, without the
    * write-access check or the outermost-package check that the typed setter applies. Undo records
    * it with index -1, as for every single-valued relation here.
    */
   public final void setVariationPoint206276372(AbstractMDFObjectProxy mdfObjectProxy)
   {
      // instanceof MDFObjectImpl is false for null and for a proxy. An old proxy is therefore
      // overwritten without any unlinking, while a real object goes through the typed setter with
      // null first.
      if (_variationPoint206276372 instanceof MDFObjectImpl) {
         setVariationPoint206276372((MIVariationPoint) null);
      }
       _variationPoint206276372 = mdfObjectProxy;
      // Undo records a proxy creation with index -1 instead of a property set, because there is no
      // real object to hand to the setter Method.
      if (needUndo()) {
         logProxyRelationCreated("variationPoint", mdfObjectProxy, -1);
      }
      // The change-log entry records no old value. Any real predecessor was already logged as
      // removed by the typed setter call above.
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(
               this,
               "hasVariationPoint_variationPoint_Owner",
               "variationPoint",
               null,
               getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
               false);
      }
      // A null proxy clears the field but gets no scope update here.
      if (mdfObjectProxy != null) {
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
   }

   /**
    * Missing write access makes this a silent no-op, unlike internalRefByVariationPoint206276372,
    * which throws. Passing the current value again changes nothing, but the operation is still
    * started and finished. operationFinished sits in finally so it runs even when a
    * ClosureViolationException or another exception leaves the block.
    */
   public final void setVariationPoint206276372(MIVariationPoint __arg) {
      if (!hasWriteAccess("variationPoint")) {
         return;
      }
      // The operation is started with the raw old field value, which may be a proxy, and with the
      // requested value. Every path after this point ends in the finally block below.
      operationStarted4Relation("variationPoint",
                                -1,
                                _variationPoint206276372,
                                __arg);
      try {
         // Reference comparison. A proxy in the field never equals a real argument, so replacing a
         // proxy with a resolved object always runs the full path, including the oldProxy removal
         // entry.
         if (_variationPoint206276372 != __arg) {
            if (__arg != null) {
                // A non-null argument is cast to MDFBaseObjectImpl to read its outermost package,
                // so it has to be that implementation. Objects from another outermost package are
                // rejected. The message carries both context ids, or "n/a" where the package, DB
                // or context is missing.
                MDFOutermostPackage outermostPackageFromArg =
                   ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                // Only the identity of the two outermost packages is compared. The context ids
                // below are read only to build the exception message.
                if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                   // Example: if the argument's package has no DB, its id stays "n/a" and the
                   // message reads "... (Id: n/a)" on the right-hand side.
                   String argContextId = "n/a";
                   if (outermostPackageFromArg != null) {
                      if (outermostPackageFromArg.getDB() != null) {
                        if (outermostPackageFromArg.getDB().getContext() != null) {
                          argContextId = outermostPackageFromArg.getDB().getContext()
                                       .getId();
                        }
                      }
                   }
                   // The same fallback to "n/a" applies to this object's own package, DB or
                   // context.
                   String contextId = "n/a";
                   if (mdfGetOutermostPackage() != null) {
                      if (mdfGetOutermostPackage().getDB() != null) {
                        if (mdfGetOutermostPackage().getDB().getContext() != null) {
                          contextId = mdfGetOutermostPackage().getDB().getContext()
                                       .getId();
                        }
                      }
                   }
                   // The exception is thrown inside try, so operationFinished still runs. Nothing
                   // has been unlinked or logged at this point, so the old value stays in place.
                   throw new ClosureViolationException((__arg instanceof RefObject
                                                           ? (RefObject) __arg
                                                           : null),
                                                       this, "outermost packages differ: " +
                                                           mdfGetOutermostPackage() +
                                                           " (Id: " + contextId + ")" +
                                                       " != " +
                                                           outermostPackageFromArg +
                                                           " (Id: " +
                                                          argContextId + ")");
                }
            }
            // The old value is either a real object (__saved) or a proxy (oldProxy). At most one
            // of the two is non-null, and each gets its own removal entry in the change log.
            MIVariationPoint __saved = _variationPoint206276372 instanceof MIVariationPoint ? (MIVariationPoint) _variationPoint206276372 : null;
            // oldProxy is used only for its own change-log removal and for
            // logProxyRelationChanged. It is never unlinked, because a proxy carries no back-link.
            AbstractMDFObjectProxy oldProxy = _variationPoint206276372 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _variationPoint206276372 : null;
            // The old variation point drops its back-link to this owner. Its owner is cleared only
            // while it still reports a composite, so an element that has already been moved is not
            // detached a second time.
            if ((MVariationPointImplHelper) __saved != null) {
               ((MVariationPointImplHelper) __saved).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
               if (((MVariationPointImplHelper) __saved).refImmediateComposite() != null) {
                  ((MDFObjectImpl)(MVariationPointImplHelper) __saved).mdfSetElementOwner(null, null);
               }
            }
            if (mdfNeedChangeLog() && (__saved != null)) {
               mdfChangeLogRelationSet(
                     this,
                     "hasVariationPoint_variationPoint_Owner",
                     "variationPoint",
                     getMDFObjectOrCreateProxyMDFObject(__saved),
                     null,
                     false);
            }
            if (mdfNeedChangeLog() && (oldProxy != null)) {
               mdfChangeLogRelationSet(
                     this,
                     "hasVariationPoint_variationPoint_Owner",
                     "variationPoint",
                     getMDFObjectOrCreateProxyMDFObject(oldProxy),
                     null,
                     false);
            }
            // The prepare call may hand back a different object than it was given. __arg is
            // reassigned so the back-link, the owner, the field and the events all use the
            // returned object.
            if ((MVariationPointImplHelper) __arg != null) {
               __arg =
                  (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,
                                                                                         206276372,
                                                                                         "variationPoint",
                                                                                         1734518136,
                                                                                         "hasVariationPoint_variationPoint_Owner");
               ((MVariationPointImplHelper) __arg).internalRefByHasVariationPointVariationPointOwner1734518136(this);
               ((MDFObjectImpl)(MVariationPointImplHelper) __arg).mdfSetElementOwner(this,
                                                                                     MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
            }
            // Undo gets both a proxy-relation entry and a property entry. The property entry
            // replays through _variationPoint206276372_setMethod with __saved and __arg.
            if (needUndo()) {
               logProxyRelationChanged("variationPoint", oldProxy, __arg);
               logPropertySet(MPortInterfaceImpl._variationPoint206276372_setMethod,
                              __saved,
                              __arg);
            }
            // The field is written only after the old value has been unlinked and the new one
            // owned. Code that reads the field during the callbacks above still sees the old
            // value.
            _variationPoint206276372 = __arg;
            // This set entry pairs the old and new values. It is written only for a non-null new
            // value, because clearing is already covered by the removal entries above.
            if ((__arg != null) && mdfNeedChangeLog()) {
               mdfChangeLogRelationSet(
                     this,
                     "hasVariationPoint_variationPoint_Owner",
                     "variationPoint",
                     getMDFObjectOrCreateProxyMDFObject(__saved),
                     getMDFObjectOrCreateProxyMDFObject(__arg),
                     false);
            }
            // The last-modification mark is propagated only after the field holds the new value.
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            // The event gets __saved as the old value. When the field held a proxy, __saved is
            // null, so listeners see a change from null to the new value.
            if (needEvent()) {
               firePropertySet("variationPoint",
                               __saved,
                               __arg);
            }
            // Setting a value applies the added-case scope update to the new value. Clearing
            // applies the removed-case update to the old one.
            if (__arg != null) {
               mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
            }
            else {
               mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
            }
         }
      }
      finally {
         operationFinished();
      }
   }

   /**
    * Called when the relation is made from the variation point's side. Here missing write access
    * throws GUnauthorizedModelAccessException instead of being ignored. A proxy in the field is
    * discarded before the comparison, without being unlinked.
    */
   public final void internalRefByVariationPoint206276372(MIVariationPoint __arg) {
      // The reuse check runs before both the access check and the write-access test, so it applies
      // whatever the caller's rights are.
      checkForReuseInHierarchy(__arg);
      // Access is checked with index -1, as for every single-valued relation in this class, and
      // with the raw field value, which may still be a proxy at this point.
      mdfCheckAccess4Relation("variationPoint",
                              -1,
                              _variationPoint206276372,
                              __arg);
      if (!hasWriteAccess("variationPoint")) {
          throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
       }
      if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
         _variationPoint206276372 = null;
      }
      if (_variationPoint206276372 != __arg) {
         // After the proxy has been dropped, the field can only hold null or a real variation
         // point, so this cast does not meet a proxy.
         MIVariationPoint __saved = (MIVariationPoint) _variationPoint206276372;
         // The previous real variation point has its owner end set to null before the new one is
         // stored.
         if (__saved != null) {
            ((MVariationPointImplHelper) __saved).setHasVariationPointVariationPointOwner1734518136(null);
         }
         // Only a non-null argument goes through the prepare call. Its return value replaces
         // __arg, as in the typed setter.
         if (__arg != null) {
            __arg =
             (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,
                                                                                    206276372,
                                                                                    "variationPoint",
                                                                                    1734518136,
                                                                                    "hasVariationPoint_variationPoint_Owner");
         }
         // The field is written before the change log and events, so listeners reading the field
         // see the new value.
         _variationPoint206276372 = __arg;
         // The last flag is true, which marks this entry as coming from the internal path. The
         // typed setter passes false.
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
                  this,
                  "hasVariationPoint_variationPoint_Owner",
                  "variationPoint",
                  getMDFObjectOrCreateProxyMDFObject(__saved),
                  getMDFObjectOrCreateProxyMDFObject(__arg),
                  true);
         }
         if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         // Events are guarded by needEvent here, as in the typed setter.
         if (needEvent()) {
            firePropertySet("variationPoint",
                            __saved,
                            __arg);
         }
         ((MDFObjectImpl)(MVariationPointImplHelper) __arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
      }
   }


   /**
    * Clears the relation whatever the field currently holds. __arg is dereferenced to drop its
    * owner, so it must not be null. The change-log entry carries the old field value, not __arg.
    */
   public final void internalUnrefByVariationPoint206276372(MIVariationPoint __arg) {
      mdfCheckAccess4Relation("variationPoint",
                              -1,
                              _variationPoint206276372,
                              __arg);
      if (!hasWriteAccess("variationPoint")) {
          throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
       }
      if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
         _variationPoint206276372 = null;
      }
      // The proxy has just been dropped, so this cast sees only null or a real variation point.
      MIVariationPoint __saved = (MIVariationPoint) _variationPoint206276372;
      if (((MVariationPointImplHelper) __arg).refImmediateComposite() != null) {
         ((MDFObjectImpl)(MVariationPointImplHelper) __arg).mdfSetElementOwner(null, null);
      }
      // The field is cleared even when it held a different variation point than __arg.
      _variationPoint206276372 = null;
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(
               this,
               "hasVariationPoint_variationPoint_Owner",
               "variationPoint",
               getMDFObjectOrCreateProxyMDFObject(__saved),
               null,
               true);
      }
      if (mdfNeedChangeDocumentation()) {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      firePropertySet("variationPoint",
                      __saved,
                      null);
   }

   /**
    * The parent is not kept in a field of its own. It lives in the shared _mdfElementOwner slot
    * and counts only while isCurrentParentRole("parent") holds, because that slot can hold an
    * owner in a different containment role.
    */
   public final MIARPackage getParent() {
      return getParent446872010();
   }

   /**
    * Always takes the typed path. A proxy parent has to go through mdfSetValue or the proxy
    * overload.
    */
   public final void setParent(MIARPackage value) {
      setParent446872010(value);
   }

   /**
    * Looked up once when the class loads. mdfGetMethod1 gets the name and the MIARPackage
    * parameter of the typed parent setter, so renaming that setter needs the same change here.
    */
   private static final Method _parent446872010_setMethod =
      mdfGetMethod1(MPortInterfaceImpl.class, "setParent446872010", MIARPackage.class);

   /**
    * Returns null when the owner slot is empty, when it holds an owner in another role, or when
    * either this feature or the package is unreadable.
    */
   public final MIARPackage getParent446872010() {
      // As with the variation point, existence is checked before the owner slot is read.
      checkExists();
       // isCurrentParentRole is tested first, so the cast to MIARPackage is reached only when the
       // slot holds its value in the parent role and is non-null.
       if (isCurrentParentRole("parent") && (_mdfElementOwner != null) && hasReadAccess("parent") && ((MIARPackage) _mdfElementOwner).hasReadAccess()) {
            return (MIARPackage) _mdfElementOwner;
       }
       else {
          return null;
       }
   }
   

   public final Object getInternalParent446872010() {
      checkExists();
       // Same test as getParent446872010. There is no scope condition to leave out here, so the
       // two getters return the same result.
       if (isCurrentParentRole("parent") && (_mdfElementOwner != null) && hasReadAccess("parent") && ((MIARPackage) _mdfElementOwner).hasReadAccess()) {
            return (MIARPackage) _mdfElementOwner;
       }
       else {
          return null;
       }
   }

   /**
    * A real parent already present is removed first through the typed setter. The proxy then goes
    * straight into the owner slot with PARENT_RELATION_INFO. Unlike the proxy setter for
    * variationPoint, the scope update runs here even when the proxy is null.
    */
   public final void setParent446872010(AbstractMDFObjectProxy mdfObjectProxy)
   {
      // An owner held in any role as a real object is cleared through the typed setter with null.
      // Depending on the role, that call either removes this element from its package list or
      // releases the other role.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
         setParent446872010((MIARPackage) null);
      }
      // The proxy goes straight into the owner slot. No package list is touched, because a proxy
      // has none.
      mdfSetElementOwner(mdfObjectProxy, MIPackageableElement.PARENT_RELATION_INFO);
      if (needUndo()) {
         // Undo records a proxy creation at index -1, matching the proxy setter for the variation
         // point.
         logProxyRelationCreated("parent", mdfObjectProxy, -1);
      }
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(
               this,
               "element",
               "parent",
               null,
               getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
               false);
      }
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
   }
   
    /**
     * Ownership is changed through the packages' element lists, not by writing _mdfElementOwner
     * here. The old package removes this element, and the new package adds it. An owner held in
     * another role is released first, since the element can have only one owner. A proxy owner has
     * no list to remove from, so it is cleared directly and its removal is logged here.
     */
    public final void setParent446872010(MIARPackage __arg) {
      // The current parent counts only in the parent role. Example: for an element owned in
      // another role, passing null compares null with null and does nothing, while passing a
      // package releases the other owner and joins that package.
      if ((isCurrentParentRole("parent") ? _mdfElementOwner : null) != __arg) {
         // A real parent drops this element from its own element list. The owner slot is not
         // written here.
         if (_mdfElementOwner instanceof MDFObject &&
            isCurrentParentRole("parent")) {
            ((MARPackageImplHelper) _mdfElementOwner).getElement98669020().remove(this);
         } else if (_mdfElementOwner instanceof MDFObject) {
            // A real owner in a different role is released through the role-aware helper instead
            // of a package list.
            mdfRemoveArtifactFromCurrentParentRole();
         } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // A proxy owner has no list to leave, so the slot is cleared here and the removal is
            // logged directly.
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null,
                               MIPackageableElement.PARENT_RELATION_INFO);
            if (needUndo()) {
               logProxyRelationChanged("parent", oldProxy, __arg);
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationRemove(
                     this,
                     "element",
                     "parent",
                     getMDFObjectOrCreateProxyMDFObject(oldProxy),
                     false);
            }
         }
         // Joining happens through the new package's element list. A null argument only leaves the
         // old owner.
         if (__arg != null) {
            ((MARPackageImplHelper) __arg).getElement98669020().add(this);
         }
      }
    }

   /**
    * Called when a package takes this element. A proxy owner is logged as replaced and cleared
    * first, so __saved never reports a proxy. __saved and the removal from the old package both
    * use the access-checked getter. They therefore see the old parent only when it is readable and
    * held in the parent role.
    */
   public final void internalRefByParent446872010(MIARPackage __arg) {

      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
         if (needUndo()) {
           logProxyReplaced("parent", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
         }
         mdfSetElementOwner(null, MIPackageableElement.PARENT_RELATION_INFO);
      }
       // __saved is read after any proxy has been cleared and before the new owner is written, so
       // it is the old real parent or null.
       MIARPackage __saved = getParent446872010();
      // The getter is called again instead of reusing __saved. Both calls read the same slot,
      // which nothing between them changes.
      if (getParent446872010() != null) {
         ((MARPackageImplHelper) getParent446872010()).getElement98669020().remove(this);
      }
      // The new owner is written only after the old package has removed this element, so the
      // element is never listed by two packages.
      mdfSetElementOwner(__arg,
                                MIPackageableElement.PARENT_RELATION_INFO);
      // The last flag is true, marking this as the internal-path entry.
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(
               this,
               "element",
               "parent",
               getMDFObjectOrCreateProxyMDFObject(__saved),
               getMDFObjectOrCreateProxyMDFObject(__arg),
               true);
      }
      if (mdfNeedChangeDocumentation()) {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
         firePropertySet("parent",
                         __saved,
                         __arg);
      }

   }

   /**
    * Clears the owner slot. A proxy is dropped first so that __saved, read through the
    * access-checked getter, reports the real parent or null.
    */
   public final void internalUnrefByParent446872010(MIARPackage __arg) {
      // A proxy is dropped without an undo entry, unlike in internalRefByParent446872010, which
      // logs it as replaced.
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
         mdfSetElementOwner(null, MIPackageableElement.PARENT_RELATION_INFO);
      }
      MIARPackage __saved = getParent446872010();
      // The slot is cleared whatever it held, even if __arg differs from the current parent.
      mdfSetElementOwner(null,
                                MIPackageableElement.PARENT_RELATION_INFO);
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(
               this,
               "element",
               "parent",
               getMDFObjectOrCreateProxyMDFObject(__saved),
               null,
               true);
      }
      if (mdfNeedChangeDocumentation()) {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      // The event reports the old real parent or null, and null as the new value.
      if (needEvent()) {
         firePropertySet("parent",
                         __saved,
                         null);
      }
   }


    /**
    * {@inheritDoc}
    */
   public Set mdfGetElementContents() {
      // super's set is extended in place. Policies and the variation point come from the
      // access-checked getters, so invisible or out-of-scope children are not added.
      Set ret = super.mdfGetElementContents();
      // The public getter's list is used. For an unattached list this is the fresh wrapper, which
      // contributes whatever it exposes.
      ret.addAll(getBlueprintPolicy586963401());
      ret.add(getVariationPoint206276372());
      // Removes the null that the variation point getter adds when nothing is set or readable.
      ret.remove(null);
      return ret;
   }
   

   /**
    * {@inheritDoc}
    */
   public Set<MDFObject> mdfGetLoadedElementContents() {
      // Reads the raw fields instead of the access-checked getters, so only children that are
      // already in memory are collected.
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      mdfInternalAddLoadedArtifactList(_blueprintPolicy586963401, ret);
      mdfInternalAddLoadedArtifact(_variationPoint206276372, ret);
      ret.remove(null);
      return ret;
   }

   /**
    * {@inheritDoc}
    */
   public Set mdfGetInternalElementContents() {
      // Uses the internal list and getInternalVariationPoint206276372, so out-of-scope children
      // are included, unlike in mdfGetElementContents.
      final Set ret = super.mdfGetInternalElementContents();
      // internalGetList bypasses the wrapper's filtering, so hidden policies are included as well.
      ret.addAll(((MDFListImpl)getBlueprintPolicy586963401()).internalGetList());
      ret.add(getInternalVariationPoint206276372());
      // A null from the internal getter is dropped, so only real children remain.
      ret.remove(null);
      return ret;
   }

   /**
    * {@inheritDoc}
    */
   public boolean mdfContainsInvisbleElementContents() {
      // True when any contained child cannot be read. That covers super's children, an invisible
      // element in the policy list, and a variation point that is a no-read-access proxy or an
      // unreadable object. cloneChildren throws InvisibleChildrenException in the same cases.
      if (super.mdfContainsInvisbleElementContents()) {
         return true;
      }
      // The policy list is checked before the variation point, so invisible elements in either one
      // make the answer true.
      if (((MDFListImpl)getBlueprintPolicy586963401()).containsInvisibleElements()) {
         return true;
      }
      if ((getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy) ||
         ((getInternalVariationPoint206276372() instanceof MDFObject) &&
         !((MDFObject) getInternalVariationPoint206276372()).hasReadAccess())
      ) {
         return true;
      }
      return false;
   }

   /**
    * Liefert das zur Instanz gehörende Interface zurück
    */
   public Class mdfGetInterfaceClass()
   {
      // Subclasses report MIPortInterface unless they override this.
      return MIPortInterface.class;
   }


   /**
    * {@inheritDoc}
    */
   public void detachModelReferences() {
      // Only nulls the fields. Nothing is unlinked, logged or announced. Afterwards the collection
      // getters fall back to fresh wrappers, and the variation point reads as null.
      _collectableElementARRef_refTargets_Owner1847717348 = null;
      // The aRElement end is declared further down but is reset here along with the other lists.
      _aRElementARRef_refTargets_Owner1076520277 = null;

      _atpBlueprintableARRef_refTargets_Owner424999133 = null;

      _atpBlueprintARRef_refTargets_Owner1441942577 = null;

      _portInterfaceARRef_refTargets_Owner748013671 = null;

      _blueprintPolicy586963401 = null;

      // A proxy in the field is dropped the same way as a real object.
      _variationPoint206276372 = null;

      // super is called last, after every field of this class is null.
      super.detachModelReferences();
   }

   /**
    * Callback for collection changes made on the internal path. It writes the change log with true
    * as the last flag and fires the events. The case labels are the collection ids that the
    * getters pass to the list wrappers and that readRelations uses.
    */
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
      // Both flags are read once, before the switch, and reused in every case.
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      // When neither events nor the change log are wanted, the method returns early. This also
      // skips the last-modification propagation, even if change documentation is on.
      if (!(needEvent || needChangeLog)) { // perf. opti.
         return;
      }
      // Only ids declared by this class have cases. Others go to super, including 1076520277 for
      // the aRElement end and NAMESPACE_ID.
      switch (collectionId) {
         // 206276372 is the variation point id, the same id the typed setter passes to its prepare
         // call.
         case 206276372:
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
               fireItemAdd("variationPoint", addedElement);
            }
            break;
         // 424999133 is the blueprintable refTargets end. As in every case here, the opposite
         // end's name comes first in the change log and this end's name second.
         case 424999133:
            if (needChangeLog) {
               mdfChangeLogRelationAdd(this, 
                                       "refTargets", 
                                       "atpBlueprintableARRef_refTargets_Owner", 
                                       getMDFObjectOrCreateProxyMDFObject(addedElement), 
                                       true);
            }
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent) {
               fireItemAdd("atpBlueprintableARRef_refTargets_Owner", addedElement);
            }
            break;
         // 446872010 is the parent id. Its change-log entry names the opposite end "element" and
         // this end "parent".
         case 446872010:
            if (needChangeLog) {
               mdfChangeLogRelationAdd(this, 
                                       "element", 
                                       "parent", 
                                       getMDFObjectOrCreateProxyMDFObject(addedElement), 
                                       true);
            }
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent) {
               fireItemAdd("parent", addedElement);
            }
            break;
         // 586963401 is the contained policy list. It logs a plain add, without the position that
         // elementAdded records for the same list.
         case 586963401:
            if (needChangeLog) {
               mdfChangeLogRelationAdd(this, 
                                       "atpBlueprint_blueprintPolicy_Owner", 
                                       "blueprintPolicy", 
                                       getMDFObjectOrCreateProxyMDFObject(addedElement), 
                                       true);
            }
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent) {
               fireItemAdd("blueprintPolicy", addedElement);
            }
            break;
         // 748013671 is the portInterface refTargets end, with the same sequence: change log,
         // last-modification mark, event.
         case 748013671:
            if (needChangeLog) {
               mdfChangeLogRelationAdd(this, 
                                       "refTargets", 
                                       "portInterfaceARRef_refTargets_Owner", 
                                       getMDFObjectOrCreateProxyMDFObject(addedElement), 
                                       true);
            }
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent) {
               fireItemAdd("portInterfaceARRef_refTargets_Owner", addedElement);
            }
            break;
         // 1441942577 is the atpBlueprint refTargets end.
         case 1441942577:
            if (needChangeLog) {
               mdfChangeLogRelationAdd(this, 
                                       "refTargets", 
                                       "atpBlueprintARRef_refTargets_Owner", 
                                       getMDFObjectOrCreateProxyMDFObject(addedElement), 
                                       true);
            }
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent) {
               fireItemAdd("atpBlueprintARRef_refTargets_Owner", addedElement);
            }
            break;
         // 1847717348 is the collectableElement refTargets end.
         case 1847717348:
            if (needChangeLog) {
               mdfChangeLogRelationAdd(this, 
                                       "refTargets", 
                                       "collectableElementARRef_refTargets_Owner", 
                                       getMDFObjectOrCreateProxyMDFObject(addedElement), 
                                       true);
            }
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent) {
               fireItemAdd("collectableElementARRef_refTargets_Owner", addedElement);
            }
            break;
         // Unknown ids go to super unchanged, without this method's change log or events.
         default:
            super.internalElementAdded(list, collectionId, addedElement);
      }
   }

   /**
    * Removal counterpart of internalElementAdded, with the same early return. The parent case logs
    * a plain remove without the position. Every other case logs the position.
    */
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      // Same early return as internalElementAdded. Without events or a change log, nothing below
      // runs.
      if (!(needEvent || needChangeLog)) { // perf. opti.
         return;
      }
      // The case ids match internalElementAdded. Unhandled ids, including the aRElement end and
      // NAMESPACE_ID, go to super.
      switch (collectionId) {
         case 206276372:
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
               fireItemRemove("variationPoint", removedElement);
            }
            break;
         case 424999133:
            if (needChangeLog) {
               mdfChangeLogRelationRemoveAt(this, 
                                            "refTargets", 
                                            "atpBlueprintableARRef_refTargets_Owner", 
                                            getMDFObjectOrCreateProxyMDFObject(removedElement), 
                                            position,
                                            true);
            }
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent) {
               fireItemRemove("atpBlueprintableARRef_refTargets_Owner", removedElement);
            }
            break;
         case 446872010:
            if (needChangeLog) {
               mdfChangeLogRelationRemove(this, 
                                      "element", 
                                      "parent", 
                                      getMDFObjectOrCreateProxyMDFObject(removedElement), 
                                      true);
            }
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent) {
               fireItemRemove("parent", removedElement);
            }
            break;
         // The policy case logs the position it was removed from, so the change log can replay the
         // removal at that index.
         case 586963401:
            if (needChangeLog) {
               mdfChangeLogRelationRemoveAt(this, 
                                            "atpBlueprint_blueprintPolicy_Owner", 
                                            "blueprintPolicy", 
                                            getMDFObjectOrCreateProxyMDFObject(removedElement), 
                                            position,
                                            true);
            }
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent) {
               fireItemRemove("blueprintPolicy", removedElement);
            }
            break;
         case 748013671:
            if (needChangeLog) {
               mdfChangeLogRelationRemoveAt(this, 
                                            "refTargets", 
                                            "portInterfaceARRef_refTargets_Owner", 
                                            getMDFObjectOrCreateProxyMDFObject(removedElement), 
                                            position,
                                            true);
            }
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent) {
               fireItemRemove("portInterfaceARRef_refTargets_Owner", removedElement);
            }
            break;
         case 1441942577:
            if (needChangeLog) {
               mdfChangeLogRelationRemoveAt(this, 
                                            "refTargets", 
                                            "atpBlueprintARRef_refTargets_Owner", 
                                            getMDFObjectOrCreateProxyMDFObject(removedElement), 
                                            position,
                                            true);
            }
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent) {
               fireItemRemove("atpBlueprintARRef_refTargets_Owner", removedElement);
            }
            break;
         case 1847717348:
            if (needChangeLog) {
               mdfChangeLogRelationRemoveAt(this, 
                                            "refTargets", 
                                            "collectableElementARRef_refTargets_Owner", 
                                            getMDFObjectOrCreateProxyMDFObject(removedElement), 
                                            position,
                                            true);
            }
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent) {
               fireItemRemove("collectableElementARRef_refTargets_Owner", removedElement);
            }
            break;
         // Unknown ids are passed on with their position intact.
         default:
            super.internalElementRemoved(list, collectionId, removedElement, position);
      }
   }


   /**
    * {@inheritDoc}
    */
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
      // Each case rejects null with NullPointerException, lets a proxy through untested, and
      // checks a real object for outermost package, duplicates and type, in that order.
      switch (collectionId) {
         // Example: adding the same symbol props twice throws DuplicateException on the second
         // call, and adding an MIBlueprintPolicy to the namespace throws TypeMismatchException.
         case NAMESPACE_ID:
            if (newElement == null) {
               throw new NullPointerException();
            }
            // A proxy skips every check below, including the duplicate check.
            if (newElement instanceof AbstractMDFObjectProxy) {
               break;
            }
            this.outermostPackageEquals(((MDFBaseObject) newElement).mdfGetOutermostPackage(), newElement);
            if (list.contains(newElement)) {
               throw new DuplicateException(newElement, this);
            }
            if (!(newElement instanceof MISymbolProps)) {
               throw new TypeMismatchException(MISymbolProps.class, newElement, this);
            }
            break;
         // For the blueprintable refTargets end, a real element must be an
         // MIAtpBlueprintableARRef.
         case 424999133:
             if (newElement == null) {
                  throw new NullPointerException();
               }
               if (newElement instanceof AbstractMDFObjectProxy) {
                  break;
               }
               else {
                  boolean z = (newElement instanceof MDFObjectImpl);
                  // The cast to MDFBaseObject comes before the type check. An object that is not
                  // an MDFBaseObject therefore fails with ClassCastException instead of
                  // TypeMismatchException.
                  MDFOutermostPackage outermostPackageFromNewElement =
                     ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                  // outermostPackageEquals runs before the duplicate check. An element from
                  // another package fails there, whatever else is wrong with it.
                  this.outermostPackageEquals(outermostPackageFromNewElement, newElement);
                  if (list.contains(newElement)) {
                     throw new DuplicateException(newElement, this);
                  }
                  if (!(newElement instanceof MIAtpBlueprintableARRef)) {
                     throw new TypeMismatchException(MIAtpBlueprintableARRef.class, newElement, this);
                  }
               }
            break;
         // For the contained policy list, the same checks apply with MIBlueprintPolicy as the
         // required type. index and checkUpperBound are not consulted in any case handled here.
         case 586963401:
             if (newElement == null) {
                  throw new NullPointerException();
               }
               if (newElement instanceof AbstractMDFObjectProxy) {
                  break;
               }
               else {
                  boolean z = (newElement instanceof MDFObjectImpl);
                  MDFOutermostPackage outermostPackageFromNewElement =
                     ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                  this.outermostPackageEquals(outermostPackageFromNewElement, newElement);
                  if (list.contains(newElement)) {
                     throw new DuplicateException(newElement, this);
                  }
                  if (!(newElement instanceof MIBlueprintPolicy)) {
                     throw new TypeMismatchException(MIBlueprintPolicy.class, newElement, this);
                  }
               }
            break;
         // For the portInterface refTargets end, a real element must be an MIPortInterfaceARRef.
         case 748013671:
             if (newElement == null) {
                  throw new NullPointerException();
               }
               if (newElement instanceof AbstractMDFObjectProxy) {
                  break;
               }
               else {
                  boolean z = (newElement instanceof MDFObjectImpl);
                  MDFOutermostPackage outermostPackageFromNewElement =
                     ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                  this.outermostPackageEquals(outermostPackageFromNewElement, newElement);
                  if (list.contains(newElement)) {
                     throw new DuplicateException(newElement, this);
                  }
                  if (!(newElement instanceof MIPortInterfaceARRef)) {
                     throw new TypeMismatchException(MIPortInterfaceARRef.class, newElement, this);
                  }
               }
            break;
         // For the atpBlueprint refTargets end, a real element must be an MIAtpBlueprintARRef.
         case 1441942577:
             if (newElement == null) {
                  throw new NullPointerException();
               }
               if (newElement instanceof AbstractMDFObjectProxy) {
                  break;
               }
               else {
                  boolean z = (newElement instanceof MDFObjectImpl);
                  MDFOutermostPackage outermostPackageFromNewElement =
                     ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                  this.outermostPackageEquals(outermostPackageFromNewElement, newElement);
                  if (list.contains(newElement)) {
                     throw new DuplicateException(newElement, this);
                  }
                  if (!(newElement instanceof MIAtpBlueprintARRef)) {
                     throw new TypeMismatchException(MIAtpBlueprintARRef.class, newElement, this);
                  }
               }
            break;
         // For the collectableElement refTargets end, a real element must be an
         // MICollectableElementARRef.
         case 1847717348:
             if (newElement == null) {
                  throw new NullPointerException();
               }
               if (newElement instanceof AbstractMDFObjectProxy) {
                  break;
               }
               else {
                  boolean z = (newElement instanceof MDFObjectImpl);
                  MDFOutermostPackage outermostPackageFromNewElement =
                     ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                  this.outermostPackageEquals(outermostPackageFromNewElement, newElement);
                  if (list.contains(newElement)) {
                     throw new DuplicateException(newElement, this);
                  }
                  if (!(newElement instanceof MICollectableElementARRef)) {
                     throw new TypeMismatchException(MICollectableElementARRef.class, newElement, this);
                  }
               }
            break;
         // index and checkUpperBound are used only by super.
         default:
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
      }
   }
   
   /**
    * {@inheritDoc}
    */
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
      // The five list ids handled here put no condition on removal. Every other id, including
      // NAMESPACE_ID, goes to super.
      switch (collectionId) {
         case 424999133: {
             boolean z = (newElement instanceof MDFObjectImpl);
            break;
         }
         case 586963401: {
             boolean z = (newElement instanceof MDFObjectImpl);
            break;
         }
         case 748013671: {
             boolean z = (newElement instanceof MDFObjectImpl);
            break;
         }
         case 1441942577: {
             boolean z = (newElement instanceof MDFObjectImpl);
            break;
         }
         case 1847717348: {
             boolean z = (newElement instanceof MDFObjectImpl);
            break;
         }
         default:
            super.canBeElementRemoved(list, collectionId, newElement, index);
      }
   }

        /**
         * Runs after an element has been inserted. A proxy only gets an undo entry, a change-log
         * entry and a scope update, because there is no implementation on it to call. A real
         * element first gets this object as its opposite end, and then undo, change log,
         * last-modification, event and scope updates follow in that order. The change log here
         * uses false as the last flag, where the internal callbacks use true.
         */
        public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
      // The four refTargets cases share one pattern. A proxy is logged without a position. A real
      // element is back-linked through its own internalRefByRefTargets method and logged through
      // logItemAdd with the shared add and remove Methods.
      switch (collectionId) {
         case 424999133:
               // For a proxy, only undo, the change log and the scope flags are written. There is
               // no last-modification mark and no event.
               if (newElement instanceof AbstractMDFObjectProxy) {
                  if (needUndo()) {
                    logProxyRelationCreated("atpBlueprintableARRef_refTargets_Owner", (AbstractMDFObjectProxy) newElement, -1);
                  }
                  if (mdfNeedChangeLog()) {
                      mdfChangeLogRelationAdd(this,
                                              "refTargets",
                                              "atpBlueprintableARRef_refTargets_Owner",
                                              getMDFObjectOrCreateProxyMDFObject(newElement), false);
                   }
                  mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                  break;
                }
                else {
                     ((MAtpBlueprintableARRefImplHelper) newElement).internalRefByRefTargets2049994044(this);
                     // The opposite end has already been linked when undo is logged. Undo records
                     // the list together with the paired add and remove Methods.
                     if (needUndo()) {
                        logItemAdd(
                           (MDFListImpl)getAtpBlueprintableARRefRefTargetsOwner424999133(),
                           _addMethod,
                           _removeMethod,
                           newElement);
                     }
                     if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this,
                                                "refTargets",
                                                "atpBlueprintableARRef_refTargets_Owner",
                                                getMDFObjectOrCreateProxyMDFObject(newElement),
                                                false);
                     }
                     if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                     }
                     if (needEvent()) {
                        fireItemAdd("atpBlueprintableARRef_refTargets_Owner", newElement);
                     }
                     mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                  break;
                }
         // The policy case uses the positional variants throughout. logProxyRelationCreated,
         // logItemAddAt, mdfChangeLogRelationInsertAt and fireItemAddAt all receive position,
         // where the refTargets cases pass -1 or no position.
         case 586963401:
               if (newElement instanceof AbstractMDFObjectProxy) {
                  if (needUndo()) {
                    logProxyRelationCreated("blueprintPolicy", (AbstractMDFObjectProxy) newElement, position);
                  }
                  if (mdfNeedChangeLog()) {
                      mdfChangeLogRelationInsertAt(this,
                                                   "atpBlueprint_blueprintPolicy_Owner",
                                                   "blueprintPolicy",
                                                   getMDFObjectOrCreateProxyMDFObject(newElement),
                                                   position,
                                                   false);
                   }
                  // The third scope flag is true for the contained blueprintPolicy and false for
                  // the refTargets ends. The variation point setter passes true as well.
                  mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                  break;
                }
                else {
                     ((MBlueprintPolicyImplHelper) newElement).internalRefByAtpBlueprintBlueprintPolicyOwner851573196(this);
                  ((MDFObjectImpl)(MBlueprintPolicyImplHelper) newElement).mdfSetElementOwner(this,
                                                                                                          MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO);
                     // The policy is back-linked and given this object as owner before undo is
                     // logged, so the element is fully owned before any record is written.
                     if (needUndo()) {
                        logItemAddAt(
                           (MDFListImpl)getBlueprintPolicy586963401(),
                           _addAtMethod,
                           _removeAtMethod,
                           (MDFObject) newElement, position);
                     }
                     if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this,
                                                     "atpBlueprint_blueprintPolicy_Owner",
                                                     "blueprintPolicy",
                                                     getMDFObjectOrCreateProxyMDFObject(newElement),
                                                     position,
                                                     false);
                     }
                     if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                     }
                     if (needEvent()) {
                        fireItemAddAt("blueprintPolicy", newElement, position);
                     }
                     mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                  break;
                }
         // Same pattern as the blueprintable case, for the portInterface end.
         case 748013671:
               if (newElement instanceof AbstractMDFObjectProxy) {
                  if (needUndo()) {
                    logProxyRelationCreated("portInterfaceARRef_refTargets_Owner", (AbstractMDFObjectProxy) newElement, -1);
                  }
                  if (mdfNeedChangeLog()) {
                      mdfChangeLogRelationAdd(this,
                                              "refTargets",
                                              "portInterfaceARRef_refTargets_Owner",
                                              getMDFObjectOrCreateProxyMDFObject(newElement), false);
                   }
                  mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                  break;
                }
                else {
                     ((MPortInterfaceARRefImplHelper) newElement).internalRefByRefTargets1332226770(this);
                     if (needUndo()) {
                        logItemAdd(
                           (MDFListImpl)getPortInterfaceARRefRefTargetsOwner748013671(),
                           _addMethod,
                           _removeMethod,
                           newElement);
                     }
                     if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this,
                                                "refTargets",
                                                "portInterfaceARRef_refTargets_Owner",
                                                getMDFObjectOrCreateProxyMDFObject(newElement),
                                                false);
                     }
                     if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                     }
                     if (needEvent()) {
                        fireItemAdd("portInterfaceARRef_refTargets_Owner", newElement);
                     }
                     mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                  break;
                }
         // Same pattern, for the atpBlueprint end.
         case 1441942577:
               if (newElement instanceof AbstractMDFObjectProxy) {
                  if (needUndo()) {
                    logProxyRelationCreated("atpBlueprintARRef_refTargets_Owner", (AbstractMDFObjectProxy) newElement, -1);
                  }
                  if (mdfNeedChangeLog()) {
                      mdfChangeLogRelationAdd(this,
                                              "refTargets",
                                              "atpBlueprintARRef_refTargets_Owner",
                                              getMDFObjectOrCreateProxyMDFObject(newElement), false);
                   }
                  mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                  break;
                }
                else {
                     ((MAtpBlueprintARRefImplHelper) newElement).internalRefByRefTargets1294510216(this);
                     if (needUndo()) {
                        logItemAdd(
                           (MDFListImpl)getAtpBlueprintARRefRefTargetsOwner1441942577(),
                           _addMethod,
                           _removeMethod,
                           newElement);
                     }
                     if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this,
                                                "refTargets",
                                                "atpBlueprintARRef_refTargets_Owner",
                                                getMDFObjectOrCreateProxyMDFObject(newElement),
                                                false);
                     }
                     if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                     }
                     if (needEvent()) {
                        fireItemAdd("atpBlueprintARRef_refTargets_Owner", newElement);
                     }
                     mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                  break;
                }
         // Same pattern, for the collectableElement end.
         case 1847717348:
               if (newElement instanceof AbstractMDFObjectProxy) {
                  if (needUndo()) {
                    logProxyRelationCreated("collectableElementARRef_refTargets_Owner", (AbstractMDFObjectProxy) newElement, -1);
                  }
                  if (mdfNeedChangeLog()) {
                      mdfChangeLogRelationAdd(this,
                                              "refTargets",
                                              "collectableElementARRef_refTargets_Owner",
                                              getMDFObjectOrCreateProxyMDFObject(newElement), false);
                   }
                  mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                  break;
                }
                else {
                     ((MCollectableElementARRefImplHelper) newElement).internalRefByRefTargets1405224947(this);
                     if (needUndo()) {
                        logItemAdd(
                           (MDFListImpl)getCollectableElementARRefRefTargetsOwner1847717348(),
                           _addMethod,
                           _removeMethod,
                           newElement);
                     }
                     if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this,
                                                "refTargets",
                                                "collectableElementARRef_refTargets_Owner",
                                                getMDFObjectOrCreateProxyMDFObject(newElement),
                                                false);
                     }
                     if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                     }
                     if (needEvent()) {
                        fireItemAdd("collectableElementARRef_refTargets_Owner", newElement);
                     }
                     mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                  break;
                }
         case NAMESPACE_ID:
            // A namespace proxy gets only the event. There is no owner update, undo, change log or
            // scope update.
            if (newElement instanceof AbstractMDFObjectProxy) {
               if (needEvent()) {
                  fireItemAdd("namespace", newElement);
               }
               break;
            }
            // a symbol props held by another owner in this role leaves that owner's list first
            MIHasNamespaceSymbolProps oldOwner = ((MISymbolProps) newElement).getHasNamespaceSymbolPropsNamespaceOwner();
            if (oldOwner != null && oldOwner != this) oldOwner.getNamespace().remove(newElement);
            ((MISymbolProps) newElement).setHasNamespaceSymbolPropsNamespaceOwner(this);
            // After the owner change, the namespace case fires only the event. It writes no undo,
            // change-log or last-modification entries.
            if (needEvent()) {
               fireItemAdd("namespace", newElement);
            }
            break;
         // Unknown ids, including the aRElement end, go to super with their position.
         default:
      super.elementAdded(list, collectionId, position, newElement);
      }

   }

	/**
	 * Mirror of elementAdded. A real element loses its back-link to this object, and undo, change
	 * log, last-modification and event entries follow. A proxy only gets undo and change-log
	 * entries. Both kinds get the removed-case scope update afterwards.
	 */
	public void elementRemoved(MDFListImpl list,
			int collectionId, int position, Object removedObject)
        {
      // As in elementAdded, the refTargets cases log without a position and the policy case logs
      // with one.
      switch (collectionId) {
         case 424999133:
               // A real element drops its back-link to this object before anything is logged.
               if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                  ((MAtpBlueprintableARRefImplHelper) removedObject).internalUnrefByRefTargets2049994044(this);
                  if (needUndo()) {
                    logItemRemove(
                            (MDFListImpl)getAtpBlueprintableARRefRefTargetsOwner424999133(),
                            _removeMethod,
                            _addMethod,
                            removedObject);
                 }
                 if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this,
                                               "refTargets",
                                               "atpBlueprintableARRef_refTargets_Owner",
                                               getMDFObjectOrCreateProxyMDFObject(removedObject),
                                               false);
                 }
                 if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                 }
                 if (needEvent()) {
                    fireItemRemove("atpBlueprintableARRef_refTargets_Owner", removedObject);
                 }
              } else {
                 if (needUndo()) {
                    logProxyRelationRemoved("atpBlueprintableARRef_refTargets_Owner", (AbstractMDFObjectProxy) removedObject, -1);
                 }
                  if (mdfNeedChangeLog()) {
                     mdfChangeLogRelationRemove(this,
                                                "refTargets",
                                                "atpBlueprintableARRef_refTargets_Owner",
                                                getMDFObjectOrCreateProxyMDFObject(removedObject),
                                                false);
                  }
              }
            // The scope update runs after both branches, so proxies are handled here as well.
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
            break;
         case 586963401:
               if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                  ((MBlueprintPolicyImplHelper) removedObject).internalUnrefByAtpBlueprintBlueprintPolicyOwner851573196(this);
                  // The owner is cleared only while the policy still reports a composite. This
                  // matches the check used for the variation point in its typed setter.
                  if (((MBlueprintPolicyImplHelper) removedObject).refImmediateComposite() != null) {
                     ((MDFObjectImpl)(MBlueprintPolicyImplHelper) removedObject).mdfSetElementOwner(null, null);
                  }
                  if (needUndo()) {
                    logItemRemoveAt(
                            (MDFListImpl)getBlueprintPolicy586963401(),
                            _removeAtMethod,
                            _addAtMethod,
                            removedObject, position);
                   }
                   if (mdfNeedChangeLog()) {
                      mdfChangeLogRelationRemoveAt(this,
                                                   "atpBlueprint_blueprintPolicy_Owner",
                                                   "blueprintPolicy",
                                                   getMDFObjectOrCreateProxyMDFObject(removedObject),
                                                   position, false);
                   }
                   if (mdfNeedChangeDocumentation()) {
                      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                   }
                   if (needEvent()) {
                      fireItemRemoveAt("blueprintPolicy", removedObject, position);
                   }
               } else {
                  // A proxy policy is logged as removed at its position, with no back-link to
                  // undo.
                  if (needUndo()) {
                     logProxyRelationRemoved("blueprintPolicy", (AbstractMDFObjectProxy) removedObject, position);
                  }
                  if (mdfNeedChangeLog()) {
                     mdfChangeLogRelationRemoveAt(this,
                                                  "atpBlueprint_blueprintPolicy_Owner",
                                                  "blueprintPolicy",
                                                  getMDFObjectOrCreateProxyMDFObject(removedObject),
                                                  position, false);
                  }
               }
            // The third scope flag is true for the contained policies and false for the refTargets
            // ends, matching the flags used when the element was added.
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
            break;
         case 748013671:
               if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                  ((MPortInterfaceARRefImplHelper) removedObject).internalUnrefByRefTargets1332226770(this);
                  if (needUndo()) {
                    logItemRemove(
                            (MDFListImpl)getPortInterfaceARRefRefTargetsOwner748013671(),
                            _removeMethod,
                            _addMethod,
                            removedObject);
                 }
                 if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this,
                                               "refTargets",
                                               "portInterfaceARRef_refTargets_Owner",
                                               getMDFObjectOrCreateProxyMDFObject(removedObject),
                                               false);
                 }
                 if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                 }
                 if (needEvent()) {
                    fireItemRemove("portInterfaceARRef_refTargets_Owner", removedObject);
                 }
              } else {
                 if (needUndo()) {
                    logProxyRelationRemoved("portInterfaceARRef_refTargets_Owner", (AbstractMDFObjectProxy) removedObject, -1);
                 }
                  if (mdfNeedChangeLog()) {
                     mdfChangeLogRelationRemove(this,
                                                "refTargets",
                                                "portInterfaceARRef_refTargets_Owner",
                                                getMDFObjectOrCreateProxyMDFObject(removedObject),
                                                false);
                  }
              }
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
            break;
         case 1441942577:
               if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                  ((MAtpBlueprintARRefImplHelper) removedObject).internalUnrefByRefTargets1294510216(this);
                  if (needUndo()) {
                    logItemRemove(
                            (MDFListImpl)getAtpBlueprintARRefRefTargetsOwner1441942577(),
                            _removeMethod,
                            _addMethod,
                            removedObject);
                 }
                 if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this,
                                               "refTargets",
                                               "atpBlueprintARRef_refTargets_Owner",
                                               getMDFObjectOrCreateProxyMDFObject(removedObject),
                                               false);
                 }
                 if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                 }
                 if (needEvent()) {
                    fireItemRemove("atpBlueprintARRef_refTargets_Owner", removedObject);
                 }
              } else {
                 if (needUndo()) {
                    logProxyRelationRemoved("atpBlueprintARRef_refTargets_Owner", (AbstractMDFObjectProxy) removedObject, -1);
                 }
                  if (mdfNeedChangeLog()) {
                     mdfChangeLogRelationRemove(this,
                                                "refTargets",
                                                "atpBlueprintARRef_refTargets_Owner",
                                                getMDFObjectOrCreateProxyMDFObject(removedObject),
                                                false);
                  }
              }
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
            break;
         case 1847717348:
               if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                  ((MCollectableElementARRefImplHelper) removedObject).internalUnrefByRefTargets1405224947(this);
                  if (needUndo()) {
                    logItemRemove(
                            (MDFListImpl)getCollectableElementARRefRefTargetsOwner1847717348(),
                            _removeMethod,
                            _addMethod,
                            removedObject);
                 }
                 if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this,
                                               "refTargets",
                                               "collectableElementARRef_refTargets_Owner",
                                               getMDFObjectOrCreateProxyMDFObject(removedObject),
                                               false);
                 }
                 if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                 }
                 if (needEvent()) {
                    fireItemRemove("collectableElementARRef_refTargets_Owner", removedObject);
                 }
              } else {
                 if (needUndo()) {
                    logProxyRelationRemoved("collectableElementARRef_refTargets_Owner", (AbstractMDFObjectProxy) removedObject, -1);
                 }
                  if (mdfNeedChangeLog()) {
                     mdfChangeLogRelationRemove(this,
                                                "refTargets",
                                                "collectableElementARRef_refTargets_Owner",
                                                getMDFObjectOrCreateProxyMDFObject(removedObject),
                                                false);
                  }
              }
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
            break;
         // Removing from the namespace clears the owner only for real objects, then fires the
         // event. There is no undo or change-log entry.
         case NAMESPACE_ID:
            if (!(removedObject instanceof AbstractMDFObjectProxy)) {
               ((MISymbolProps) removedObject).setHasNamespaceSymbolPropsNamespaceOwner(null);
            }
            if (needEvent()) {
               fireItemRemove("namespace", removedObject);
            }
            break;
         // Unhandled ids go to super, as in elementAdded.
         default:
      super.elementRemoved(list, collectionId, position, removedObject);
      }

	}

	/**
	 * Only the policy list supports replacement at a position here. The new policy is linked and
	 * owned before the old one is unlinked, so the slot is never without an owner while the swap
	 * runs. Undo records the set, and a replaced proxy is also logged as replaced.
	 */
	public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {


      // Every other list, refTargets ends included, relies on super for positional replacement.
      switch (collectionId) {
         case 586963401:
               ((MBlueprintPolicyImplHelper) added).internalRefByAtpBlueprintBlueprintPolicyOwner851573196(this);
            ((MDFObjectImpl)(MBlueprintPolicyImplHelper) added).mdfSetElementOwner(this,
                                                                                              MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO);
            ((MBlueprintPolicyImplHelper) removed).internalUnrefByAtpBlueprintBlueprintPolicyOwner851573196(this);
            // As on removal, the owner is cleared only while the replaced policy still reports a
            // composite.
            if (((MBlueprintPolicyImplHelper) removed).refImmediateComposite() != null) {
               ((MDFObjectImpl)(MBlueprintPolicyImplHelper) removed).mdfSetElementOwner(null, null);
            }
            // Undo gets a set-at entry. When the replaced slot held a proxy, undo additionally
            // gets a proxy-replaced entry at the same position.
            if (needUndo()) {
              logItemSetAt(
                (MDFListImpl)getBlueprintPolicy586963401(),
                _setAtMethod,
                removed,
                added,
                position);
              if (removed instanceof AbstractMDFObjectProxy) {
                logProxyReplaced("blueprintPolicy", (AbstractMDFObjectProxy) removed, position);
              }
            }
            // The change log pairs the old and new values at the position, with false as the last
            // flag.
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationSetAt(this,
                                         "atpBlueprint_blueprintPolicy_Owner",
                                         "blueprintPolicy",
                                         getMDFObjectOrCreateProxyMDFObject(removed),
                                         getMDFObjectOrCreateProxyMDFObject(added), position, false);
            }
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
               fireItemSetAt("blueprintPolicy", removed, added, position);
            }
            break;
         // Unhandled ids go to super with both values and the position.
         default:
      super.elementSetAt(list, collectionId, position, removed, added);
      }

   }


   /**
    * Generic setter keyed by feature name, covering inherited features as well. The case labels
    * are String.hashCode() of the names compared below. A new feature needs a label equal to its
    * name's hashCode(); otherwise it falls to the IllegalArgumentException. Single-valued
    * relations accept either a proxy or a real object, and collections are replaced as a whole
    * through collectionSetting. value is cast without a check, so a wrong type throws
    * ClassCastException.
    */
   public void mdfSetValue(String feature, Object value) {
      switch(feature.hashCode()) {
         // Example: "longName" with a proxy goes to the proxy overload, and with an
         // MIMultilanguageLongName to the typed one. With null, the instanceof test fails, so the
         // typed overload receives null.
         case -2074601689:
            if(feature.equals("longName"))       {
            if (value instanceof AbstractMDFObjectProxy)
               setLongName848850580((AbstractMDFObjectProxy) value);
            else
               setLongName848850580((MIMultilanguageLongName) value);
            return;
         }
            break;
         // Collection features are handed as a whole to collectionSetting with this object's
         // current collection for that end.
         case -2009989794:
            if(feature.equals("atpClassifierARRef_refTargets_Owner"))       {
            collectionSetting(getAtpClassifierARRefRefTargetsOwner1632486757(), (Collection) value);
            return;
         }
            break;
         case -1966651764:
            if(feature.equals("referrableARRef_refTargets_Owner"))       {
            collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
            return;
         }
            break;
         case -1928653847:
            // The enum value is cast directly, so a value of any other type, such as a name
            // String, throws ClassCastException.
            if(feature.equals("serviceKind"))       {
            setServiceKind((MIServiceProviderEnum) value);
            return;
         }
            break;
         case -1589460571:
            if(feature.equals("blueprintPolicy"))       {
            collectionSetting(getBlueprintPolicy586963401(), (Collection) value);
            return;
         }
            break;
         case -1555043537:
            if(feature.equals("annotation"))       {
            collectionSetting(getAnnotation854598024(), (Collection) value);
            return;
         }
            break;
         case -1237719959:
            // Goes through setShortNamePattern, so empty-string handling and the write-access
            // check apply.
            if(feature.equals("shortNamePattern"))       {
            setShortNamePattern((String) value);
            return;
         }
            break;
         case -1160498440:
            if(feature.equals("portInterfaceARRef_refTargets_Owner"))       {
            collectionSetting(getPortInterfaceARRefRefTargetsOwner748013671(), (Collection) value);
            return;
         }
            break;
         case -995424086:
            // The parent has the same proxy-or-typed split as longName. A null value reaches the
            // typed setter and leaves the current package.
            if(feature.equals("parent"))       {
            if (value instanceof AbstractMDFObjectProxy)
               setParent446872010((AbstractMDFObjectProxy) value);
            else
               setParent446872010((MIARPackage) value);
            return;
         }
            break;
         case -959157450:
            if(feature.equals("atpBlueprintARRef_refTargets_Owner"))       {
            collectionSetting(getAtpBlueprintARRefRefTargetsOwner1441942577(), (Collection) value);
            return;
         }
            break;
         case -491013257:
            if(feature.equals("atpTypeARRef_refTargets_Owner"))       {
            collectionSetting(getAtpTypeARRefRefTargetsOwner1014944236(), (Collection) value);
            return;
         }
            break;
         case -136644330:
            if(feature.equals("identifiableARRef_refTargets_Owner"))       {
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
            return;
         }
            break;
         case 2616251:
            if(feature.equals("UUID"))       {
            setUUID((String) value);
            return;
         }
            break;
         case 3079825:
            if(feature.equals("desc"))       {
            if (value instanceof AbstractMDFObjectProxy)
               setDesc163235804((AbstractMDFObjectProxy) value);
            else
               setDesc163235804((MIMultiLanguageOverviewParagraph) value);
            return;
         }
            break;
         case 3373707:
            if(feature.equals("name"))       {
            setName((String) value);
            return;
         }
            break;
         case 21374873:
            if(feature.equals("adminData"))       {
            if (value instanceof AbstractMDFObjectProxy)
               setAdminData1654375619((AbstractMDFObjectProxy) value);
            else
               setAdminData1654375619((MIAdminData) value);
            return;
         }
            break;
         case 50511102:
            if(feature.equals("category"))       {
            setCategory((String) value);
            return;
         }
            break;
         case 55126294:
            if(feature.equals("timestamp"))       {
            setTimestamp((String) value);
            return;
         }
            break;
         case 83636239:
            if(feature.equals("XMIID"))       {
            setXMIID((String) value);
            return;
         }
            break;
         case 85923645:
            // The variation point has the same proxy-or-typed split. Null goes to the typed setter
            // and clears the relation.
            if(feature.equals("variationPoint"))       {
            if (value instanceof AbstractMDFObjectProxy)
               setVariationPoint206276372((AbstractMDFObjectProxy) value);
            else
               setVariationPoint206276372((MIVariationPoint) value);
            return;
         }
            break;
         case 111641559:
            if(feature.equals("uuid2"))       {
            setUuid2((String) value);
            return;
         }
            break;
         case 179080728:
            if(feature.equals("collectableElementARRef_refTargets_Owner"))       {
            collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (Collection) value);
            return;
         }
            break;
         case 579802052:
            if(feature.equals("nameUniquenessSuffix"))       {
            setNameUniquenessSuffix((String) value);
            return;
         }
            break;
         case 1404374571:
            // A null value passes the Boolean cast and clears isService.
            if(feature.equals("isService"))       {
            setIsService((Boolean) value);
            return;
         }
            break;
         case 1475163664:
            if(feature.equals("atpBlueprintableARRef_refTargets_Owner"))       {
            collectionSetting(getAtpBlueprintableARRefRefTargetsOwner424999133(), (Collection) value);
            return;
         }
            break;
         case 1536908355:
            if(feature.equals("checksum"))       {
            setChecksum((String) value);
            return;
         }
            break;
         case 1539594266:
            if(feature.equals("introduction"))       {
            if (value instanceof AbstractMDFObjectProxy)
               setIntroduction56541368((AbstractMDFObjectProxy) value);
            else
               setIntroduction56541368((MIDocumentationBlock) value);
            return;
         }
            break;
         case 1684079767:
            if(feature.equals("shortNameFragment"))       {
            collectionSetting(getShortNameFragment1373393236(), (Collection) value);
            return;
         }
            break;
         default:
            break;
         }
      // Reached for an unknown name and for a name whose hash matches a label but whose text does
      // not.
      throw new IllegalArgumentException(feature);
      }

   /**
    * Attaches a backing list to a collection end. A second attachment throws
    * MDFIllegalDuplicateListAttachmentException instead of silently dropping the first list. Some
    * ids match the suffixes of fields that are not lists: shortNamePattern, variationPoint,
    * parent, isService and serviceKind. Those ids are accepted and ignored.
    */
   public void mdfSetValueByID(int collectionId, Object value) {
        // The aRElement end is checked before the switch and throws on a second attachment, like
        // the ends handled inside it.
        if (collectionId == 1076520277) {
            if (_aRElementARRef_refTargets_Owner1076520277 != null) {
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end aRElementARRef_refTargets_Owner1076520277");
            }
            _aRElementARRef_refTargets_Owner1076520277 = (Collection) value;
            return;
        }
         switch(collectionId) {
            case 98045713:
                 return;
            case 206276372:
                 return;
            case 424999133:
               // Example: a first call with 424999133 stores the collection. A second call throws,
               // even when it passes the same collection again.
               if (this._atpBlueprintableARRef_refTargets_Owner424999133 != null) {
                  throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end atpBlueprintableARRef_refTargets_Owner424999133");
               }
                 this._atpBlueprintableARRef_refTargets_Owner424999133 = (Collection) value;
                 return;
            case 446872010:
                 return;
            case 485648297:
                 return;
            case 586963401:
               if (this._blueprintPolicy586963401 != null) {
                  throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end blueprintPolicy586963401");
               }
                 // The policy list is cast to List. A value that is only a Collection fails here
                 // with ClassCastException.
                 this._blueprintPolicy586963401 = (List) value;
                 return;
            case 748013671:
               if (this._portInterfaceARRef_refTargets_Owner748013671 != null) {
                  throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end portInterfaceARRef_refTargets_Owner748013671");
               }
                 this._portInterfaceARRef_refTargets_Owner748013671 = (Collection) value;
                 return;
            case 1441942577:
               if (this._atpBlueprintARRef_refTargets_Owner1441942577 != null) {
                  throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end atpBlueprintARRef_refTargets_Owner1441942577");
               }
                 this._atpBlueprintARRef_refTargets_Owner1441942577 = (Collection) value;
                 return;
            case 1469463787:
                 return;
            case 1847717348:
               if (this._collectableElementARRef_refTargets_Owner1847717348 != null) {
                  throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end collectableElementARRef_refTargets_Owner1847717348");
               }
                 this._collectableElementARRef_refTargets_Owner1847717348 = (Collection) value;
                 return;
            // Ids not handled here, including inherited ends, go to super.
            default:
               super.mdfSetValueByID(collectionId, value);
         }
     }
    /**
     * Answers only for multi-valued features. A single-valued one such as variationPoint or parent
     * throws IllegalArgumentException. When a hash matches but the name does not, control falls
     * through the later cases. None of them can match a different hash, so it ends at the default
     * throw.
     */
    public Class mdfGetFeatureElementType(String k) {
       // Eleven names are recognised here, inherited ones such as annotation and shortNameFragment
       // included. Example: "blueprintPolicy" returns MIBlueprintPolicy.class.
       switch(k.hashCode()) {
          case -2009989794:
             if(k.equals("atpClassifierARRef_refTargets_Owner")) {
          return MIAtpClassifierARRef.class;
          }
          case -1966651764:
             if(k.equals("referrableARRef_refTargets_Owner")) {
          return MIReferrableARRef.class;
          }
          case -1589460571:
             if(k.equals("blueprintPolicy")) {
          return MIBlueprintPolicy.class;
          }
          case -1555043537:
             if(k.equals("annotation")) {
          return MIAnnotation.class;
          }
          case -1160498440:
             if(k.equals("portInterfaceARRef_refTargets_Owner")) {
          return MIPortInterfaceARRef.class;
          }
          case -959157450:
             if(k.equals("atpBlueprintARRef_refTargets_Owner")) {
          return MIAtpBlueprintARRef.class;
          }
          case -491013257:
             if(k.equals("atpTypeARRef_refTargets_Owner")) {
          return MIAtpTypeARRef.class;
          }
          case -136644330:
             if(k.equals("identifiableARRef_refTargets_Owner")) {
          return MIIdentifiableARRef.class;
          }
          case 179080728:
             if(k.equals("collectableElementARRef_refTargets_Owner")) {
          return MICollectableElementARRef.class;
          }
          case 1475163664:
             if(k.equals("atpBlueprintableARRef_refTargets_Owner")) {
          return MIAtpBlueprintableARRef.class;
          }
          case 1684079767:
             if(k.equals("shortNameFragment")) {
          return MIShortNameFragment.class;
       }
       default:
          throw new IllegalArgumentException(k);
       }
    }
    /**
     * The unordered refTargets ends report Set. The ordered blueprintPolicy, annotation and
     * shortNameFragment report List. Single-valued features report their element type, and
     * attributes report String, Boolean or the enum. Unknown names fall through to the throw, as
     * in mdfGetFeatureElementType.
     */
    public Class mdfGetFeatureType(String k) {
       // Example: "isService" returns Boolean.class, "blueprintPolicy" returns List.class and
       // "parent" returns MIARPackage.class.
       switch(k.hashCode()) {
          case -2074601689:
             if(k.equals("longName")) {
          return MIMultilanguageLongName.class;
          }
          case -2009989794:
             if(k.equals("atpClassifierARRef_refTargets_Owner")) {
          return Set.class;
          }
          case -1966651764:
             if(k.equals("referrableARRef_refTargets_Owner")) {
          return Set.class;
          }
          case -1928653847:
             if(k.equals("serviceKind")) {
          return MIServiceProviderEnum.class;
          }
          case -1589460571:
             if(k.equals("blueprintPolicy")) {
          return List.class;
          }
          case -1555043537:
             if(k.equals("annotation")) {
          return List.class;
          }
          case -1237719959:
             if(k.equals("shortNamePattern")) {
          return String.class;
          }
          case -1160498440:
             if(k.equals("portInterfaceARRef_refTargets_Owner")) {
          return Set.class;
          }
          case -995424086:
             if(k.equals("parent")) {
          return MIARPackage.class;
          }
          case -959157450:
             if(k.equals("atpBlueprintARRef_refTargets_Owner")) {
          return Set.class;
          }
          case -491013257:
             if(k.equals("atpTypeARRef_refTargets_Owner")) {
          return Set.class;
          }
          case -136644330:
             if(k.equals("identifiableARRef_refTargets_Owner")) {
          return Set.class;
          }
          case 2616251:
             if(k.equals("UUID")) {
          return String.class;
          }
          case 3079825:
             if(k.equals("desc")) {
          return MIMultiLanguageOverviewParagraph.class;
          }
          case 3373707:
             if(k.equals("name")) {
          return String.class;
          }
          case 21374873:
             if(k.equals("adminData")) {
          return MIAdminData.class;
          }
          case 50511102:
             if(k.equals("category")) {
          return String.class;
          }
          case 55126294:
             if(k.equals("timestamp")) {
          return String.class;
          }
          case 83636239:
             if(k.equals("XMIID")) {
          return String.class;
          }
          case 85923645:
             if(k.equals("variationPoint")) {
          return MIVariationPoint.class;
          }
          case 111641559:
             if(k.equals("uuid2")) {
          return String.class;
          }
          case 179080728:
             if(k.equals("collectableElementARRef_refTargets_Owner")) {
          return Set.class;
          }
          case 579802052:
             if(k.equals("nameUniquenessSuffix")) {
          return String.class;
          }
          case 1404374571:
             if(k.equals("isService")) {
          return Boolean.class;
          }
          case 1475163664:
             if(k.equals("atpBlueprintableARRef_refTargets_Owner")) {
          return Set.class;
          }
          case 1536908355:
             if(k.equals("checksum")) {
          return String.class;
          }
          case 1539594266:
             if(k.equals("introduction")) {
          return MIDocumentationBlock.class;
          }
          case 1684079767:
             if(k.equals("shortNameFragment")) {
          return List.class;
       }
       default:
          throw new IllegalArgumentException(k);
       }
    }
    /**
     * Delegated unchanged to super.
     */
    public String mdfGetUnit(String attributeName) {
       return super.mdfGetUnit(attributeName);
    }
    /**
     * Delegated unchanged to super.
     */
    public boolean mdfHasUnit(String attributeName) {
       return super.mdfHasUnit(attributeName);
    }
    /**
     * Returns values through the access-checked getters, so an unreadable feature yields null or
     * the restricted wrapper. An unknown name throws IllegalArgumentException after falling
     * through.
     */
    public Object mdfGetValue(String feature) {
        // "namespace" and the aRElement end are matched with equals before the hash switch, so
        // they need no case label.
        if ("namespace".equals(feature)) return getNamespace();
        if ("aRElementARRef_refTargets_Owner".equals(feature)) {
            return getARElementARRefRefTargetsOwner1076520277();
        }
   // Each case returns the access-checked getter's value. Collections come back as the attached
   // list or a fresh wrapper.
   switch(feature.hashCode()) {
         case -2074601689:
            if(feature.equals("longName")) {
            return getLongName848850580();
      }
         case -2009989794:
            if(feature.equals("atpClassifierARRef_refTargets_Owner")) {
            return getAtpClassifierARRefRefTargetsOwner1632486757();
      }
         case -1966651764:
            if(feature.equals("referrableARRef_refTargets_Owner")) {
            return getReferrableARRefRefTargetsOwner709792595();
      }
         case -1928653847:
            if(feature.equals("serviceKind")) {
            return getServiceKind();
      }
         case -1589460571:
            if(feature.equals("blueprintPolicy")) {
            return getBlueprintPolicy586963401();
      }
         case -1555043537:
            if(feature.equals("annotation")) {
            return getAnnotation854598024();
      }
         case -1237719959:
            if(feature.equals("shortNamePattern")) {
            return getShortNamePattern();
      }
         case -1160498440:
            if(feature.equals("portInterfaceARRef_refTargets_Owner")) {
            return getPortInterfaceARRefRefTargetsOwner748013671();
      }
         case -995424086:
            if(feature.equals("parent")) {
            // The parent is read through the access-checked getter, so an owner held in another
            // role reads as null.
            return getParent446872010();
      }
         case -959157450:
            if(feature.equals("atpBlueprintARRef_refTargets_Owner")) {
            return getAtpBlueprintARRefRefTargetsOwner1441942577();
      }
         case -491013257:
            if(feature.equals("atpTypeARRef_refTargets_Owner")) {
            return getAtpTypeARRefRefTargetsOwner1014944236();
      }
         case -136644330:
            if(feature.equals("identifiableARRef_refTargets_Owner")) {
            return getIdentifiableARRefRefTargetsOwner612630301();
      }
         case 2616251:
            if(feature.equals("UUID")) {
            return getUUID();
      }
         case 3079825:
            if(feature.equals("desc")) {
            return getDesc163235804();
      }
         case 3373707:
            if(feature.equals("name")) {
            return getName();
      }
         case 21374873:
            if(feature.equals("adminData")) {
            return getAdminData1654375619();
      }
         case 50511102:
            if(feature.equals("category")) {
            return getCategory();
      }
         case 55126294:
            if(feature.equals("timestamp")) {
            return getTimestamp();
      }
         case 83636239:
            if(feature.equals("XMIID")) {
            return getXMIID();
      }
         case 85923645:
            if(feature.equals("variationPoint")) {
            return getVariationPoint206276372();
      }
         case 111641559:
            if(feature.equals("uuid2")) {
            return getUuid2();
      }
         case 179080728:
            if(feature.equals("collectableElementARRef_refTargets_Owner")) {
            return getCollectableElementARRefRefTargetsOwner1847717348();
      }
         case 579802052:
            if(feature.equals("nameUniquenessSuffix")) {
            return getNameUniquenessSuffix();
      }
         case 1404374571:
            if(feature.equals("isService")) {
            return getIsService();
      }
         case 1475163664:
            if(feature.equals("atpBlueprintableARRef_refTargets_Owner")) {
            return getAtpBlueprintableARRefRefTargetsOwner424999133();
      }
         case 1536908355:
            if(feature.equals("checksum")) {
            return getChecksum();
      }
         case 1539594266:
            if(feature.equals("introduction")) {
            return getIntroduction56541368();
      }
         case 1684079767:
            if(feature.equals("shortNameFragment")) {
            return getShortNameFragment1373393236();
      }
      default:
      throw new IllegalArgumentException(feature);
      }
    }
    /**
     * Keys are the fully qualified feature names. Values come from the access-checked getters, so
     * parent and variationPoint may be null and the Map has to accept null values. A removed
     * object adds nothing and does not call super.
     */
    public void mdfGetReferences(Map theElements) {
       // A removed object leaves the map exactly as it was passed in.
       if (mdfIsRemoved()) {
          return;
       } 
   // Each key is the declaring class's qualified name plus the feature name, for example ending in
   // PackageableElement.parent. mdfGetReferencesInternal uses the same key.
   theElements.put("com.vector.cfg.model.mdf.model.autosar.base.PackageableElement.parent",
    getParent446872010());
   theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.CollectableElement.collectableElementARRef_refTargets_Owner",
    getCollectableElementARRefRefTargetsOwner1847717348());
   theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable.atpBlueprintableARRef_refTargets_Owner",
    getAtpBlueprintableARRefRefTargetsOwner424999133());
   theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.atpBlueprintARRef_refTargets_Owner",
    getAtpBlueprintARRefRefTargetsOwner1441942577());
   theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.PortInterface.portInterfaceARRef_refTargets_Owner",
    getPortInterfaceARRefRefTargetsOwner748013671());
   theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.blueprintPolicy",
    getBlueprintPolicy586963401());
   theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",
    getVariationPoint206276372());
   // super runs after this class's entries, so any key super also puts replaces the value written
   // here.
   super.mdfGetReferences(theElements);
    }
    /**
     * Same keys as mdfGetReferences. Collections are taken from internalGetList and single values
     * from the internal getters, so out-of-scope targets are included.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
       if (mdfIsRemoved()) {
          return;
       } 
   // The parent comes from the internal getter. For the parent that getter applies the same
   // conditions as the public one.
   theElements.put("com.vector.cfg.model.mdf.model.autosar.base.PackageableElement.parent",
    getInternalParent446872010());
   theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.CollectableElement.collectableElementARRef_refTargets_Owner",
    ((MDFListImpl)getCollectableElementARRefRefTargetsOwner1847717348()).internalGetList());
   theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable.atpBlueprintableARRef_refTargets_Owner",
    ((MDFListImpl)getAtpBlueprintableARRefRefTargetsOwner424999133()).internalGetList());
   theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.atpBlueprintARRef_refTargets_Owner",
    ((MDFListImpl)getAtpBlueprintARRefRefTargetsOwner1441942577()).internalGetList());
   theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.PortInterface.portInterfaceARRef_refTargets_Owner",
    ((MDFListImpl)getPortInterfaceARRefRefTargetsOwner748013671()).internalGetList());
   theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.blueprintPolicy",
    ((MDFListImpl)getBlueprintPolicy586963401()).internalGetList());
   // The variation point comes from the internal getter, so an out-of-scope child is included.
   theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",
    getInternalVariationPoint206276372());
   super.mdfGetReferencesInternal(theElements);
    }
    /**
     * Handles only this class's collections. Everything else, including single-valued features,
     * goes to super. existingValue is cast to the end's element type, so a mismatched object
     * throws ClassCastException.
     */
    public void mdfRemoveValue(String feature,  Object existingValue) {
       // Example: "blueprintPolicy" with a policy p removes p through the public list remove. Any
       // other feature, including the aRElement end and namespace, goes to super.
       if ("collectableElementARRef_refTargets_Owner".equals(feature)) {
          getCollectableElementARRefRefTargetsOwner1847717348().remove((MICollectableElementARRef) existingValue);
          return;
      }
       if ("atpBlueprintableARRef_refTargets_Owner".equals(feature)) {
          getAtpBlueprintableARRefRefTargetsOwner424999133().remove((MIAtpBlueprintableARRef) existingValue);
          return;
      }
       if ("atpBlueprintARRef_refTargets_Owner".equals(feature)) {
          getAtpBlueprintARRefRefTargetsOwner1441942577().remove((MIAtpBlueprintARRef) existingValue);
          return;
      }
       if ("portInterfaceARRef_refTargets_Owner".equals(feature)) {
          getPortInterfaceARRefRefTargetsOwner748013671().remove((MIPortInterfaceARRef) existingValue);
          return;
      }
       if ("blueprintPolicy".equals(feature)) {
          getBlueprintPolicy586963401().remove((MIBlueprintPolicy) existingValue);
          return;
      }
       super.mdfRemoveValue(feature, existingValue);
    }
  /**
   * Raw stored value. readAttributes assigns it directly, so only the setter and writeAttributes
   * pass it through handleEmptyString.
   */
  protected String _shortNamePattern98045713 = null;

   /**
    * logPropertySet replays undo through this Method. The name and the String parameter type must
    * stay in step with setShortNamePattern.
    */
   private static final Method _shortNamePattern98045713_setMethod =
      mdfGetMethod1(MPortInterfaceImpl.class, "setShortNamePattern", String.class);

   /**
    * Existence is checked before the read.
    */
   public final String getShortNamePattern() {
      checkExists();
       // An unreadable attribute reads as null, the same as an unset one.
       if (hasReadAccess("shortNamePattern")) {
           return _shortNamePattern98045713;
       }
       else {
          return null;
       }
   }


   /**
    * The stored and compared value is the output of handleEmptyString. operationStarted4Attribute
    * still receives the raw argument. Missing write access makes the call a no-op. When
    * operationStarted4Attribute returns false, nothing is stored and operationFinished is not
    * called.
    */
   public final void setShortNamePattern(String value) {
      // handleEmptyString runs before the access check, so it runs even when the call is then
      // ignored.
      String newValue = handleEmptyString(value);
      if (!hasWriteAccess("shortNamePattern")) {
         return;
      }
       String __saved = _shortNamePattern98045713;
      if (operationStarted4Attribute(SHORT_NAME_PATTERN_ATTRIBUTE_INFO, __saved, value)) {
         try {
            // Only a real change is stored, logged, propagated and announced. Setting the same
            // value again leaves undo and the change log untouched.
            if (!this.equalsSafely(_shortNamePattern98045713, newValue)) {
               _shortNamePattern98045713 = newValue;
               if (needUndo()) {
                 logPropertySet(_shortNamePattern98045713_setMethod, __saved, newValue);
               }
                  if (mdfNeedChangeLog()) {
                  // The change is logged with kind VERSION_ATTRIBUTE. isService and serviceKind
                  // use the same kind.
                  mdfChangeLogAttributeChange(
                        this,
                        "shortNamePattern",
                        AttributeKindEnum.VERSION_ATTRIBUTE,
                        __saved,
                        newValue);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent()) {
                  firePropertySet("shortNamePattern", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
               }
            }
         }
         finally {
            operationFinished();
         }
      }
   }

  /**
   * Raw Boolean value. null means unset, and cleanup and mdfGetInitialValue both treat null as the
   * starting value.
   */
  protected Boolean _isService485648297 = null;

   /**
    * Looked up once when the class loads. The name and Boolean parameter must stay in step with
    * setIsService, because undo replays through this Method.
    */
   private static final Method _isService485648297_setMethod =
      mdfGetMethod1(MPortInterfaceImpl.class, "setIsService", Boolean.class);

   /**
    * Same read rule as the other attributes: unreadable reads as null.
    */
   public final Boolean getIsService() {
      checkExists();
       if (hasReadAccess("isService")) {
           return _isService485648297;
       }
       else {
          return null;
       }
   }


   /**
    * Same flow as setShortNamePattern but without empty-string handling. The comparison with the
    * stored value uses !=.
    */
   public final void setIsService(Boolean value) {
      // No normalisation happens here. The stored value is exactly the argument.
      Boolean newValue = value;
      if (!hasWriteAccess("isService")) {
         return;
      }
       Boolean __saved = _isService485648297;
      if (operationStarted4Attribute(IS_SERVICE_ATTRIBUTE_INFO, __saved, value)) {
         try {
            // != compares references, whereas setShortNamePattern compares with equalsSafely.
            if (_isService485648297 != newValue) {
               _isService485648297 = newValue;
               if (needUndo()) {
                 logPropertySet(_isService485648297_setMethod, __saved, newValue);
               }
                  if (mdfNeedChangeLog()) {
                  mdfChangeLogAttributeChange(
                        this,
                        "isService",
                        AttributeKindEnum.VERSION_ATTRIBUTE,
                        __saved,
                        newValue);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent()) {
                  firePropertySet("isService", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
               }
            }
         }
         finally {
            operationFinished();
         }
      }
   }

  /**
   * Raw enum value. null means unset.
   */
  protected MIServiceProviderEnum _serviceKind1469463787 = null;

   /**
    * The undo Method for serviceKind. It has to match setServiceKind's name and parameter type.
    */
   private static final Method _serviceKind1469463787_setMethod =
      mdfGetMethod1(MPortInterfaceImpl.class, "setServiceKind", MIServiceProviderEnum.class);

   /**
    * Existence is checked before the read, and an unreadable value reads as null.
    */
   public final MIServiceProviderEnum getServiceKind() {
      checkExists();
       if (hasReadAccess("serviceKind")) {
           return _serviceKind1469463787;
       }
       else {
          return null;
       }
   }


   /**
    * Same flow as setIsService. The enum value is stored and compared with !=.
    */
   public final void setServiceKind(MIServiceProviderEnum value) {
      // The value is stored as given, with no normalisation.
      MIServiceProviderEnum newValue = value;
      if (!hasWriteAccess("serviceKind")) {
         return;
      }
       MIServiceProviderEnum __saved = _serviceKind1469463787;
      if (operationStarted4Attribute(SERVICE_KIND_ATTRIBUTE_INFO, __saved, value)) {
         try {
            if (_serviceKind1469463787 != newValue) {
               _serviceKind1469463787 = newValue;
               if (needUndo()) {
                 logPropertySet(_serviceKind1469463787_setMethod, __saved, newValue);
               }
                  if (mdfNeedChangeLog()) {
                  mdfChangeLogAttributeChange(
                        this,
                        "serviceKind",
                        AttributeKindEnum.VERSION_ATTRIBUTE,
                        __saved,
                        newValue);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent()) {
                  firePropertySet("serviceKind", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
               }
            }
         }
         finally {
            operationFinished();
         }
      }
   }

   /**
    * {@inheritDoc}
    */
   public void cleanup() {
      // Each attribute is cleared through its setter only when it is set, so an unset attribute
      // logs nothing. The setters keep their write-access checks, so an attribute the caller may
      // not write stays as it is.
      if (_shortNamePattern98045713 != null) {
           setShortNamePattern(null);
      }
      if (_isService485648297 != null) {
           setIsService(null);
      }
      if (_serviceKind1469463787 != null) {
           setServiceKind(null);
      }
      // The parent is released through the typed setter, so the owning package removes this
      // element from its list.
      setParent446872010((MIARPackage) null);
      ((MDFListImpl)getCollectableElementARRefRefTargetsOwner1847717348()).internalClear(false);
      ((MDFListImpl)getARElementARRefRefTargetsOwner1076520277()).internalClear(false);
      ((MDFListImpl)getAtpBlueprintableARRefRefTargetsOwner424999133()).internalClear(false);
      ((MDFListImpl)getAtpBlueprintARRefRefTargetsOwner1441942577()).internalClear(false);
      ((MDFListImpl)getPortInterfaceARRefRefTargetsOwner748013671()).internalClear(false);
      ((MDFListImpl)getBlueprintPolicy586963401()).internalClear(false);
      ((MDFListImpl)getNamespace()).internalClear(false);
      // The variation point is cleared through the typed setter, so the old child is unlinked and
      // loses its owner, after all the lists here have been cleared.
      setVariationPoint206276372((MIVariationPoint) null);
      // super is cleaned up last, after every feature of this class.
      super.cleanup();
   }

   /**
    * {@inheritDoc}
    */
   protected void cleanupLazyAndVolatileAttributes() {
      // Nothing here is lazy or volatile, so the call goes straight to super.
      super.cleanupLazyAndVolatileAttributes();
   }

    /**
     * These three attributes start as null, matching their field initialisers. Anything else is
     * answered by super.
     */
    public Object mdfGetInitialValue(String attributeName) {
       // Example: "isService" returns null here, "name" goes to super, and a name whose hash
       // matches a label but whose text does not ends in super's default.
       switch(attributeName.hashCode()) {
          case -1928653847:
             if(attributeName.equals("serviceKind")) {
             return null;
       }
          case -1237719959:
             if(attributeName.equals("shortNamePattern")) {
             return null;
       }
          case 1404374571:
             if(attributeName.equals("isService")) {
             return null;
       }
       default:
          return super.mdfGetInitialValue(attributeName);
       }
    }
    /**
     * JMI reflective read, matched by package, class and feature name. Only
     * portInterfaceARRef_refTargets_Owner, isService and serviceKind are answered here; every
     * other feature goes to super.
     */
    public Object refGetValue(RefObject feature) {
                                          // Each test matches the feature against the package
                                          // portinterface, the class PortInterface and one feature
                                          // name. The first match returns.
                                          if (MDFBaseObjectImpl.checkQualifiedName(feature,
                                                                               "portinterface",
                                                                               "PortInterface",
                                                                               "portInterfaceARRef_refTargets_Owner")) {
         // Returns the typed view, which is the same collection the numbered getter gives.
         return getPortInterfaceARRefRefTargetsOwner();
      }
                        if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", 
                                      "PortInterface", "isService"))
         return getIsService();
            // serviceKind is tested last. Only a feature that none of the three tests match goes
            // to super.
            if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", 
                                      "PortInterface", "serviceKind"))
         return getServiceKind();
            else
         return super.refGetValue(feature);
    }
    /**
     * Reflective counterpart of refGetValue for the same three features. The collection end is
     * replaced as a whole through collectionSetting.
     */
    public void refSetValue(RefObject feature, Object value) {
                                          // The same three features are matched as in refGetValue.
                                          // value is cast without a check, so a wrong type throws
                                          // ClassCastException.
                                          if (MDFBaseObjectImpl.checkQualifiedName(feature,
                                                                               "portinterface",
                                                                               "PortInterface",
                                                                               "portInterfaceARRef_refTargets_Owner")) {
         collectionSetting(getPortInterfaceARRefRefTargetsOwner748013671(), (Collection) value);
      }
                        else if (MDFBaseObjectImpl.checkQualifiedName(feature, 
                                           "portinterface", "PortInterface", 
                                           "isService"))
         setIsService((Boolean) value);
            else if (MDFBaseObjectImpl.checkQualifiedName(feature, 
                                           "portinterface", "PortInterface", 
                                           "serviceKind"))
         setServiceKind((MIServiceProviderEnum) value);
            else
         super.refSetValue(feature, value);
    }
    public RefClass refGetClass() {
          // The metaclass is looked up on the first call and cached in _metaClass after that.
          if (_metaClass == null) {
              // The metaclass is fetched from the repository by its class-proxy interface.
              _metaClass = (MDFClass) repository.getMetaObject(MIPortInterfaceClass.class);
          }
          return _metaClass;
    }
   /**
    * Delegated unchanged. No id declared here is resolved in this class.
    */
   public List internalGetOppositeCollection(int collectionId, Object o) {
      return super.internalGetOppositeCollection(collectionId, o);
   }


       /**
       * Always fails, abstract classes are not cloned.
       *
       * @param   cloneEnvironment the environment used for finding already cloned artifacts, etc.
       *
       * @return  never returns
       *
       * @throws  UnsupportedOperationException always
       */
      public MIPortInterface internalClone(CloneEnvironment cloneEnvironment) {
         // Concrete subclasses supply the real clone, and this method only throws.
         throw new UnsupportedOperationException("no cloning supported in abstract class");
      }

      /**
       * Clones all attributes defined for this class
       *
       * @param destination the clone receiving the attributes
       * @param cloneEnvironment contains information for cloning
       */
       protected void cloneAttributes(MPortInterfaceImpl destination, CloneEnvironment cloneEnvironment) {
          // Each attribute is copied only when the environment allows it. Values are read through
          // the access-checked getters, so an unreadable attribute reaches the clone as null. The
          // destination's setters then apply their own write checks.
          if (cloneEnvironment.cloneAttribute("shortNamePattern")) {
          destination.setShortNamePattern(getShortNamePattern());
      }
          if (cloneEnvironment.cloneAttribute("isService")) {
          destination.setIsService(getIsService());
      }
          if (cloneEnvironment.cloneAttribute("serviceKind")) {
          destination.setServiceKind(getServiceKind());
      }
            // This class's attributes are copied first, then super's.
            super.cloneAttributes(destination, cloneEnvironment);
       }

      /**
       * Clones all children of this object
       *
       * @param   cloneEnvironment : the environment used for finding already cloned artifacts, etc.
       *
       */
      public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
          // super clones its children first. Invisible children stop the whole copy with
          // InvisibleChildrenException, so a clone can never silently miss children it could not
          // see. Policies are read from an array snapshot, because adding clones to the
          // destination must not disturb the iteration.
          super.cloneChildren(cloneEnvironment, target);
         // target must be an MPortInterfaceImpl. Any other object fails here with
         // ClassCastException, after super has already cloned its children.
         MPortInterfaceImpl destination = (MPortInterfaceImpl)target;
          // An unattached policy list holds no policies, so nothing is cloned for it. The wrapper
          // is not consulted.
          if (_blueprintPolicy586963401 != null) {
               if (((MDFListImpl) _blueprintPolicy586963401).containsInvisibleElements()) {
            throw new InvisibleChildrenException(this);
         }
             Object[] elementArray;
            for (int i = 0, len = (elementArray = _blueprintPolicy586963401.toArray()).length; i < len; i++) {
            Object element = elementArray[i];
            MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
            // doClone decides for each policy. A policy it rejects is neither reused nor added to
            // the destination.
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
               CloneEnvironment localCloneEnvironment = cloneEnvironment;
               // preserveElementUUIDs is read before any environment copy or flag change, so the
               // restore below puts back the caller's value.
               boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);

               // A policy that has already been cloned is reused from _originalToClone and is not
               // recursed into again. This keeps shared elements single in the copy.
               MIBlueprintPolicy clone = (MIBlueprintPolicy) cloneEnvironment._originalToClone.get(mdfObjectToClone);
               boolean isCloneExisting = true;
               if (clone == null) {
                  isCloneExisting = false;
                  // A policy in a different MDF container than this object gets its own copy of
                  // the environment, so the flag changes below do not leak back into the caller's
                  // environment.
                  if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                     localCloneEnvironment = cloneEnvironment.clone();
                  }
                  if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                     localCloneEnvironment._preserveElementUUIDs = false;
                  }
                  clone = (MIBlueprintPolicy) mdfObjectToClone.internalClone(localCloneEnvironment);
                  // A container root keeps its local reuse sequence on the clone, and only when
                  // that sequence is set, that is, greater than -1.
                  if (mdfObjectToClone.mdfIsMDFContainerRoot() &&
                        mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                     ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone
                              .mdfGetMDFContainer().mdfGetLocalReuseSequence());
                  }
               }
               // New clones and reused clones alike are added to the destination's policy list.
               destination.getBlueprintPolicy586963401().add(clone);
               // Only a newly made clone is recursed into, and only when the environment asks for
               // children.
               if (!isCloneExisting && cloneEnvironment._withChildren) {
                  mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                  // After recursing into a new clone, the UUID-preservation flag is set back to
                  // the value read before the clone was made.
                  localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
               }
            }
        }
       }
          // A null field means no variation point to clone.
          if (_variationPoint206276372 != null) {
           if ((_variationPoint206276372 instanceof MDFNoReadAccessProxy) ||
            (_variationPoint206276372 instanceof MDFObject &&
            !((MDFObject) _variationPoint206276372).hasReadAccess())
           ) {
            throw new InvisibleChildrenException(this);
         }
         // A proxy child has to be resolved before it can be cloned. If handleProxy still returns
         // a proxy, cloning stops with UnresolvedProxyException. The resolved object replaces the
         // proxy in the field as a side effect.
         if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
            _variationPoint206276372 =
             handleProxy(_variationPoint206276372,
                         "variationPoint",
                         "hasVariationPoint_variationPoint_Owner");
            if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
         }
           // At this point the field holds a resolved, readable object, so this cast does not meet
           // a proxy.
           MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper) _variationPoint206276372;
         // Unlike the policies, the variation point is cloned with the shared environment as it
         // is. The destination takes it through the regular setter, so the owner and back-link are
         // set as on any assignment.
         if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIVariationPoint clone =
               (MIVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
               isCloneExisting = false;
               clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            // The regular typed setter is used, so the clone also passes that setter's
            // write-access and outermost-package checks on the destination.
            destination.setVariationPoint206276372(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren) {
               ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
         }
          }
      }


      /**
       * Clones all relations defined for the class.
       * 
       * @param cloneEnvironment the environment used for finding already cloned artifacts, etc.
       */
      public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
          // This object must already be in _originalToClone, since the destination is looked up
          // there. For each refTargets element, a cloned target links the destination to the
          // clone, and only once. For a target that was not cloned, the environment decides. It
          // may deep-copy the composite tree into a foreign destination package, link the original
          // target when the destination shares this package, or only record an open association
          // end when the relation is not cloned.
          super.internalCloneRelations(cloneEnvironment);
         MPortInterfaceImpl destination = (MPortInterfaceImpl) cloneEnvironment._originalToClone.get(this);
            // Only attached lists are walked. An unattached end adds nothing to the destination.
            if (_collectableElementARRef_refTargets_Owner1847717348 != null) {
            for (Object element : _collectableElementARRef_refTargets_Owner1847717348) {
            // A target cloned earlier in the same run has an entry in _originalToClone. Any other
            // target yields null and goes to the decision below.
            MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
               if (clone == null) {
               IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
               IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) element).getDomainMetaClassType();
               // cloneExternalRelation receives the end name, this object, a flag from
               // isRelationHandledLikeTypeOfForCloneAndSync and a flag computed from the relation
               // info and the source and target domain meta class types.
               if (cloneEnvironment.cloneExternalRelation("collectableElementARRef_refTargets_Owner", this, 
                                                                  isRelationHandledLikeTypeOfForCloneAndSync(element, "collectableElementARRef_refTargets_Owner"),
                                                                  mdfIsCloneExternalRelationIfTargetNeedsNoLock(
                      MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                      cloneEnvironment,
                      "collectableElementARRef_refTargets_Owner",
                      sourceType,
                      targetType))) {
                  if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("collectableElementARRef_refTargets_Owner")) {
                     if (cloneEnvironment._foreignDestinationOutermostPackage) {
                        // In a foreign destination package the original target cannot be
                        // referenced. Its composite tree is copied and added without a contains
                        // check.
                        clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                        destination.getCollectableElementARRefRefTargetsOwner1847717348().add((MICollectableElementARRef) clone);
        }
                     else {
                        // The contains check keeps the original target from being added twice to
                        // the destination's end.
                        if (!destination.getCollectableElementARRefRefTargetsOwner1847717348().contains(element)) {
                           destination.getCollectableElementARRefRefTargetsOwner1847717348().add((MICollectableElementARRef) element);
        }
        }
        }
        }
                  else if (cloneEnvironment._fillOpenAssociationsSet) {
                     // The open end is recorded only when the relation is not cloned and the
                     // environment collects open association ends.
                     cloneEnvironment.addOpenAssociationEnd(this, "collectableElementARRef_refTargets_Owner");
        }
        }
                else {
                  // A target that was cloned is linked to its clone once. A second visit finds it
                  // already present.
                  if (!destination.getCollectableElementARRefRefTargetsOwner1847717348().contains(clone)) {
                     destination.getCollectableElementARRefRefTargetsOwner1847717348().add((MICollectableElementARRef) clone);
        }
        }
        }
                }
            // Same decision tree for the blueprintable end, using that end's relation info.
            if (_atpBlueprintableARRef_refTargets_Owner424999133 != null) {
            for (Object element : _atpBlueprintableARRef_refTargets_Owner424999133) {
            MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
               if (clone == null) {
               IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
               IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) element).getDomainMetaClassType();
               if (cloneEnvironment.cloneExternalRelation("atpBlueprintableARRef_refTargets_Owner", this, 
                                                                  isRelationHandledLikeTypeOfForCloneAndSync(element, "atpBlueprintableARRef_refTargets_Owner"),
                                                                  mdfIsCloneExternalRelationIfTargetNeedsNoLock(
                      MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                      cloneEnvironment,
                      "atpBlueprintableARRef_refTargets_Owner",
                      sourceType,
                      targetType))) {
                  if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("atpBlueprintableARRef_refTargets_Owner")) {
                     if (cloneEnvironment._foreignDestinationOutermostPackage) {
                        clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                        destination.getAtpBlueprintableARRefRefTargetsOwner424999133().add((MIAtpBlueprintableARRef) clone);
        }
                     else {
                        if (!destination.getAtpBlueprintableARRefRefTargetsOwner424999133().contains(element)) {
                           destination.getAtpBlueprintableARRefRefTargetsOwner424999133().add((MIAtpBlueprintableARRef) element);
        }
        }
        }
        }
                  else if (cloneEnvironment._fillOpenAssociationsSet) {
                     cloneEnvironment.addOpenAssociationEnd(this, "atpBlueprintableARRef_refTargets_Owner");
        }
        }
                else {
                  if (!destination.getAtpBlueprintableARRefRefTargetsOwner424999133().contains(clone)) {
                     destination.getAtpBlueprintableARRefRefTargetsOwner424999133().add((MIAtpBlueprintableARRef) clone);
        }
        }
        }
                }
            // Same decision tree for the atpBlueprint end.
            if (_atpBlueprintARRef_refTargets_Owner1441942577 != null) {
            for (Object element : _atpBlueprintARRef_refTargets_Owner1441942577) {
            MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
               if (clone == null) {
               IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
               IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) element).getDomainMetaClassType();
               if (cloneEnvironment.cloneExternalRelation("atpBlueprintARRef_refTargets_Owner", this, 
                                                                  isRelationHandledLikeTypeOfForCloneAndSync(element, "atpBlueprintARRef_refTargets_Owner"),
                                                                  mdfIsCloneExternalRelationIfTargetNeedsNoLock(
                      MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                      cloneEnvironment,
                      "atpBlueprintARRef_refTargets_Owner",
                      sourceType,
                      targetType))) {
                  if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("atpBlueprintARRef_refTargets_Owner")) {
                     if (cloneEnvironment._foreignDestinationOutermostPackage) {
                        clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                        destination.getAtpBlueprintARRefRefTargetsOwner1441942577().add((MIAtpBlueprintARRef) clone);
        }
                     else {
                        if (!destination.getAtpBlueprintARRefRefTargetsOwner1441942577().contains(element)) {
                           destination.getAtpBlueprintARRefRefTargetsOwner1441942577().add((MIAtpBlueprintARRef) element);
        }
        }
        }
        }
                  else if (cloneEnvironment._fillOpenAssociationsSet) {
                     cloneEnvironment.addOpenAssociationEnd(this, "atpBlueprintARRef_refTargets_Owner");
        }
        }
                else {
                  if (!destination.getAtpBlueprintARRefRefTargetsOwner1441942577().contains(clone)) {
                     destination.getAtpBlueprintARRefRefTargetsOwner1441942577().add((MIAtpBlueprintARRef) clone);
        }
        }
        }
                }
            // Same decision tree for the portInterface end.
            if (_portInterfaceARRef_refTargets_Owner748013671 != null) {
            for (Object element : _portInterfaceARRef_refTargets_Owner748013671) {
            MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
               if (clone == null) {
               IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
               IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) element).getDomainMetaClassType();
               if (cloneEnvironment.cloneExternalRelation("portInterfaceARRef_refTargets_Owner", this, 
                                                                  isRelationHandledLikeTypeOfForCloneAndSync(element, "portInterfaceARRef_refTargets_Owner"),
                                                                  mdfIsCloneExternalRelationIfTargetNeedsNoLock(
                      MIPortInterface.PORT_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                      cloneEnvironment,
                      "portInterfaceARRef_refTargets_Owner",
                      sourceType,
                      targetType))) {
                  if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("portInterfaceARRef_refTargets_Owner")) {
                     if (cloneEnvironment._foreignDestinationOutermostPackage) {
                        clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                        destination.getPortInterfaceARRefRefTargetsOwner748013671().add((MIPortInterfaceARRef) clone);
        }
                     else {
                        if (!destination.getPortInterfaceARRefRefTargetsOwner748013671().contains(element)) {
                           destination.getPortInterfaceARRefRefTargetsOwner748013671().add((MIPortInterfaceARRef) element);
        }
        }
        }
        }
                  else if (cloneEnvironment._fillOpenAssociationsSet) {
                     cloneEnvironment.addOpenAssociationEnd(this, "portInterfaceARRef_refTargets_Owner");
        }
        }
                else {
                  if (!destination.getPortInterfaceARRefRefTargetsOwner748013671().contains(clone)) {
                     destination.getPortInterfaceARRefRefTargetsOwner748013671().add((MIPortInterfaceARRef) clone);
        }
        }
        }
                }
      }

   protected void internalCollectMDFReferences(
      Collection<MDFReference> mdfRelations,
      MDFReferenceIteratorEnvironment environment)
   {
      // One descriptor per accepted relation. The parent is listed only while the owner slot holds
      // it in the parent role. Each collection end is listed only once its backing list is
      // attached, unless empty relations are requested.
      if (environment.acceptRelation(PARENT_RELATION_INFO)) {
         // When empty relations are requested, the parent descriptor is added even for an element
         // that has no parent role. getParent then yields null as its target.
         if (environment.isIncludeEmptyRelations() || isCurrentParentRole("parent"))
         {
            mdfRelations.add(
               new MDFReference(
                  this,
                  getParent(),
                  "parent",
                  "element",
                  "com.vector.cfg.model.mdf.model.autosar.base.PackageableElement.parent",
                  "com.vector.cfg.model.mdf.model.autosar.base.ARPackage.element",
                  PARENT_RELATION_INFO));
         }
      }
      if (environment.acceptRelation(COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
         // The test is on the raw field, so an attached but empty list still gets a descriptor.
         if (environment.isIncludeEmptyRelations() || _collectableElementARRef_refTargets_Owner1847717348 != null)
         {
            mdfRelations.add(
               new MDFReference(
                  this,
                  getCollectableElementARRefRefTargetsOwner(),
                  "collectableElementARRef_refTargets_Owner",
                  "refTargets",
                  "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.CollectableElement.collectableElementARRef_refTargets_Owner",
                  "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.CollectableElementARRef.refTargets",
                  COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
         }
      }
      if (environment.acceptRelation(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
         if (environment.isIncludeEmptyRelations() || _atpBlueprintableARRef_refTargets_Owner424999133 != null)
         {
            mdfRelations.add(
               new MDFReference(
                  this,
                  getAtpBlueprintableARRefRefTargetsOwner(),
                  "atpBlueprintableARRef_refTargets_Owner",
                  "refTargets",
                  "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable.atpBlueprintableARRef_refTargets_Owner",
                  "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintableARRef.refTargets",
                  ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
         }
      }
      if (environment.acceptRelation(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
         if (environment.isIncludeEmptyRelations() || _atpBlueprintARRef_refTargets_Owner1441942577 != null)
         {
            mdfRelations.add(
               new MDFReference(
                  this,
                  getAtpBlueprintARRefRefTargetsOwner(),
                  "atpBlueprintARRef_refTargets_Owner",
                  "refTargets",
                  "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.atpBlueprintARRef_refTargets_Owner",
                  "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintARRef.refTargets",
                  ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
         }
      }
      if (environment.acceptRelation(PORT_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
         if (environment.isIncludeEmptyRelations() || _portInterfaceARRef_refTargets_Owner748013671 != null)
         {
            mdfRelations.add(
               new MDFReference(
                  this,
                  getPortInterfaceARRefRefTargetsOwner(),
                  "portInterfaceARRef_refTargets_Owner",
                  "refTargets",
                  "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.PortInterface.portInterfaceARRef_refTargets_Owner",
                  "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.PortInterfaceARRef.refTargets",
                  PORT_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
         }
      }
      // The contained policies are listed with the owner-end name
      // atpBlueprint_blueprintPolicy_Owner as their opposite.
      if (environment.acceptRelation(BLUEPRINT_POLICY_RELATION_INFO)) {
         if (environment.isIncludeEmptyRelations() || _blueprintPolicy586963401 != null)
         {
            mdfRelations.add(
               new MDFReference(
                  this,
                  getBlueprintPolicy(),
                  "blueprintPolicy",
                  "atpBlueprint_blueprintPolicy_Owner",
                  "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.blueprintPolicy",
                  "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.BlueprintPolicy.atpBlueprint_blueprintPolicy_Owner",
                  BLUEPRINT_POLICY_RELATION_INFO));
         }
      }
      if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO)) {
         // The raw field test counts a proxy as present, while getVariationPoint may report null
         // for it.
         if (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null)
         {
            mdfRelations.add(
               new MDFReference(
                  this,
                  getVariationPoint(),
                  "variationPoint",
                  "hasVariationPoint_variationPoint_Owner",
                  "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",
                  "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner",
                  VARIATION_POINT_RELATION_INFO));
         }
      }
      // super's relations are collected after this class's.
      super.internalCollectMDFReferences(mdfRelations, environment);
   }

   /**
    * Same selection as internalCollectMDFReferences, but with internal lists and
    * getInternalVariationPoint206276372, so out-of-scope targets are included.
    */
   protected void internalCollectInternalMDFReferences(
      Collection<MDFInternalReference> mdfRelations,
      MDFReferenceIteratorEnvironment environment)
   {
      if (environment.acceptRelation(PARENT_RELATION_INFO)) {
         // Same parent test as in internalCollectMDFReferences.
         if (environment.isIncludeEmptyRelations() || isCurrentParentRole("parent"))
         {
            mdfRelations.add(
               new MDFInternalReference(
                  this,
                  getParent(),
                  PARENT_RELATION_INFO));
         }
      }
      if (environment.acceptRelation(COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
         if (environment.isIncludeEmptyRelations() || _collectableElementARRef_refTargets_Owner1847717348 != null)
         {
            mdfRelations.add(
               new MDFInternalReference(
                  this,
                  ((MDFListImpl)getCollectableElementARRefRefTargetsOwner()).internalGetList(),
                  COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
         }
      }
      if (environment.acceptRelation(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
         if (environment.isIncludeEmptyRelations() || _atpBlueprintableARRef_refTargets_Owner424999133 != null)
         {
            mdfRelations.add(
               new MDFInternalReference(
                  this,
                  ((MDFListImpl)getAtpBlueprintableARRefRefTargetsOwner()).internalGetList(),
                  ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
         }
      }
      if (environment.acceptRelation(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
         if (environment.isIncludeEmptyRelations() || _atpBlueprintARRef_refTargets_Owner1441942577 != null)
         {
            mdfRelations.add(
               new MDFInternalReference(
                  this,
                  ((MDFListImpl)getAtpBlueprintARRefRefTargetsOwner()).internalGetList(),
                  ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
         }
      }
      if (environment.acceptRelation(PORT_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
         if (environment.isIncludeEmptyRelations() || _portInterfaceARRef_refTargets_Owner748013671 != null)
         {
            mdfRelations.add(
               new MDFInternalReference(
                  this,
                  ((MDFListImpl)getPortInterfaceARRefRefTargetsOwner()).internalGetList(),
                  PORT_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
         }
      }
      if (environment.acceptRelation(BLUEPRINT_POLICY_RELATION_INFO)) {
         if (environment.isIncludeEmptyRelations() || _blueprintPolicy586963401 != null)
         {
            mdfRelations.add(
               new MDFInternalReference(
                  this,
                  ((MDFListImpl)getBlueprintPolicy()).internalGetList(),
                  BLUEPRINT_POLICY_RELATION_INFO));
         }
      }
      if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO)) {
         if (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null)
         {
            mdfRelations.add(
               new MDFInternalReference(
                  this,
                  getInternalVariationPoint206276372(),
                  VARIATION_POINT_RELATION_INFO));
         }
      }
      // super's internal relations follow this class's.
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }


   /**
    * Counts from the internal list and from getInternalVariationPoint206276372, which skips the
    * scope check that the public getter applies.
    */
   public boolean mdfHasChildren(String feature) {
      // Example: a policy list holding only hidden policies still answers true here, because
      // internalGetList includes them.
      if ("blueprintPolicy".equals(feature)) {
         return !((MDFListImpl) getBlueprintPolicy586963401()).internalGetList().isEmpty();
      }
      // The answer follows the internal getter's null test directly.
      if ("variationPoint".equals(feature)) {
         if (getInternalVariationPoint206276372() != null)
         {
            return true;
         }
         else
         {
            return false;
         }
      }
      return super.mdfHasChildren(feature);
   }
   /**
    * Policies are checked first, then the variation point, then super. The first one with children
    * answers true.
    */
   public boolean mdfHasChildren() {
      if (!((MDFListImpl) getBlueprintPolicy586963401()).internalGetList().isEmpty()) {
          return true;
      }
      if (getInternalVariationPoint206276372() != null) {
         return true;
      }
      return super.mdfHasChildren();
   }

   /**
    * Keys are fully qualified attribute names. Values pass through the access-checked getters and
    * getStringValue, so an unreadable attribute is reported as if it were unset.
    */
   public void mdfGetAttributes(Map<String, String> attributes)
   {
      // Each value goes through getStringValue after the access-checked getter, so an unset or
      // unreadable attribute gets the same string.
      attributes.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.shortNamePattern",
         getStringValue(getShortNamePattern()));
      attributes.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.PortInterface.isService",
         getStringValue(getIsService()));
      attributes.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.PortInterface.serviceKind",
         getStringValue(getServiceKind()));
      // super's attributes are added after this class's.
      super.mdfGetAttributes(attributes);
   }

   /** {@inheritDoc} */
   public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
      // The reading order in readAttributes must match this exactly: shortNamePattern, isService,
      // serviceKind, then super. Reordering or inserting a value here without the same change
      // there shifts every later value. Only the write side applies handleEmptyString.
      writer.writeStringAttribute(handleEmptyString(_shortNamePattern98045713));
      // isService is written as a boxed value, so null is passed to the writer as it is.
      writer.writeBoxedValueAttribute(_isService485648297);
      // serviceKind is written as an enum value and read back with readEnumAttribute.
      writer.writeEnumAttribute(_serviceKind1469463787);
      super.writeAttributes(writer);
   }

   /** {@inheritDoc} */
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
      // The order must match readRelations: the four refTargets ends, then blueprintPolicy, then
      // variationPoint, then super. The raw fields are written, so an unattached list or a proxy
      // child is passed to the writer as it is.
      writer.writeMultiRelation(_collectableElementARRef_refTargets_Owner1847717348);
      // The aRElement end sits second, between the collectableElement and blueprintable ends.
      // readRelations reads it at the same position.
      writer.writeMultiRelation(_aRElementARRef_refTargets_Owner1076520277);
      writer.writeMultiRelation(_atpBlueprintableARRef_refTargets_Owner424999133);
      writer.writeMultiRelation(_atpBlueprintARRef_refTargets_Owner1441942577);
      writer.writeMultiRelation(_portInterfaceARRef_refTargets_Owner748013671);
      writer.writeMultiRelation(_blueprintPolicy586963401);
      // The single relation is written with this object as its owner.
      writer.writeSingleRelation(this, _variationPoint206276372);
      super.writeRelations(writer);
   }

   /** {@inheritDoc} */
   public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
      // Must mirror writeAttributes one to one. The casts assume the writer produced a Boolean and
      // an MIServiceProviderEnum at these positions.
      _shortNamePattern98045713 = reader.readStringAttribute();
      // A null written for isService comes back as null through the cast.
      _isService485648297 = (Boolean) reader.readBoxedValueAttribute();
      // readEnumAttribute is given mdfGetClass() to resolve the enum value.
      _serviceKind1469463787 = (MIServiceProviderEnum) reader.readEnumAttribute(mdfGetClass());
      super.readAttributes(reader);
   }

   /** {@inheritDoc} */
   public void readRelations(IMDFModelSerializationReader reader) throws IOException {
      // Assigns the fields directly, bypassing the duplicate-attachment guard in mdfSetValueByID.
      // Each call passes this end's id and the opposite end's id, the same pair the getter gives
      // its wrapper. For example, 1847717348 and 1405224947 here match the wrapper arguments in
      // getCollectableElementARRefRefTargetsOwner1847717348.
      _collectableElementARRef_refTargets_Owner1847717348 =
      reader.readMultiRelation(this, COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                               1847717348,
                               1405224947);
      // aRElement end. Ids 1076520277 and 829441210 are the same pair that
      // getARElementARRefRefTargetsOwner1076520277 gives its wrapper.
      _aRElementARRef_refTargets_Owner1076520277 = reader.readMultiRelation(this, A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1076520277, 829441210);
      _atpBlueprintableARRef_refTargets_Owner424999133 =
      reader.readMultiRelation(this, ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                               424999133,
                               2049994044);
      _atpBlueprintARRef_refTargets_Owner1441942577 =
      reader.readMultiRelation(this, ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                               1441942577,
                               1294510216);
      _portInterfaceARRef_refTargets_Owner748013671 =
      reader.readMultiRelation(this, PORT_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                               748013671,
                               1332226770);
      _blueprintPolicy586963401 =
      reader.readMultiRelation(this, BLUEPRINT_POLICY_RELATION_INFO,
                               586963401,
                               851573196);
      // The variation point is read last among this class's relations, matching its position in
      // writeRelations.
      _variationPoint206276372 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
      super.readRelations(reader);
   }
   /** {@inheritDoc} */
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {

      // Each of the nine fields adds one OBJECT_POINTER_SIZE. Lists and the string also add their
      // content size. An absent list or string is still recorded in the statistic with 0, so every
      // field always produces one entry. With every field unset, the total is super's result plus
      // 9 × OBJECT_POINTER_SIZE plus the unconditional 16 for serviceKind, before padding. Setting
      // isService adds 24 on top of that. The variation point counts only its pointer, not its own
      // contents.
      long result = super.calculateMemoryUsageOfObject(statistic);

      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (_collectableElementARRef_refTargets_Owner1847717348 != null) {
         long collectionSize = ((MDFListImpl) _collectableElementARRef_refTargets_Owner1847717348).calculateMemorySize();
         if (statistic != null) {
             statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         }
         result += collectionSize;
      }
      else {
         if (statistic != null) {
             statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
         }
      }

      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (_atpBlueprintableARRef_refTargets_Owner424999133 != null) {
         long collectionSize = ((MDFListImpl) _atpBlueprintableARRef_refTargets_Owner424999133).calculateMemorySize();
         if (statistic != null) {
             statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         }
         result += collectionSize;
      }
      else {
         if (statistic != null) {
             statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
         }
      }

      // shortNamePattern is recorded under STRING, not COLLECTION. The order of the blocks does
      // not change the total.
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (_shortNamePattern98045713 != null) {
         long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_shortNamePattern98045713);
         if (statistic != null) {
             statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
         }
         result += stringSize;
      }
      else {
         if (statistic != null) {
             statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
         }
      }

      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (_atpBlueprintARRef_refTargets_Owner1441942577 != null) {
         long collectionSize = ((MDFListImpl) _atpBlueprintARRef_refTargets_Owner1441942577).calculateMemorySize();
         if (statistic != null) {
             statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         }
         result += collectionSize;
      }
      else {
         if (statistic != null) {
             statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
         }
      }

      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (_blueprintPolicy586963401 != null) {
         long collectionSize = ((MDFListImpl) _blueprintPolicy586963401).calculateMemorySize();
         if (statistic != null) {
             statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         }
         result += collectionSize;
      }
      else {
         if (statistic != null) {
             statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
         }
      }

      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (_isService485648297 != null) {
         result += 24L;
      }

      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      result += 16L;

      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (_portInterfaceARRef_refTargets_Owner748013671 != null) {
         long collectionSize = ((MDFListImpl) _portInterfaceARRef_refTargets_Owner748013671).calculateMemorySize();
         if (statistic != null) {
             statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         }
         result += collectionSize;
      }
      else {
         if (statistic != null) {
             statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
         }
      }

      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      // Padding is applied once, to the whole sum including super's part.
      return MDFSizeCalculationUtil.addPadding(result);
   }

    /**
     * Only "ChangedMarker" is recognised here, and its label is that string's hashCode(). It is
     * answered by super. Any other marker, including one with a colliding hash, ends at the
     * IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
       switch(marker.hashCode()) {
          case -991151122:
             if(marker.equals("ChangedMarker")) {
          return super.mdfIsMarkedAsChanged(marker);
       }
       default:
          throw new IllegalArgumentException("unknown marker " + marker);
       }
    }

   /**
    * Holds namespace; a symbol props added or removed gets or loses this interface as its owner.
    */
   protected List _namespace = null;

   /**
    * This one constant serves as the namespace list's collection id and as the case label in
    * canBeElementAdded, elementAdded and elementRemoved, so all of them stay in step.
    */
   private static final int NAMESPACE_ID = 1252218203;

   @Override
   public final List<MISymbolProps> getNamespace() {
      // Existence is checked before the list is created or returned.
      checkExists();
      if (_namespace == null) {
         // Unlike the refTargets and policy ends, the namespace list is created on first access
         // and stored. Later calls return the same list, and mdfSetValueByID and readRelations
         // never attach one.
         _namespace = new MDFListImpl(this, NAMESPACE_ID, "namespace", 0, "hasNamespaceSymbolProps_namespace_Owner", true);
      }
      return _namespace;
   }

  /** Backing list of aRElementARRef_refTargets_Owner; null until a list is attached. */
  protected Collection _aRElementARRef_refTargets_Owner1076520277 = null;

  /**
   * Same lazy attachment as the other refTargets ends. Here the ids are 1076520277 for this end
   * and 829441210 for the opposite end.
   */
  public final Collection getARElementARRefRefTargetsOwner1076520277() {
    if (_aRElementARRef_refTargets_Owner1076520277 == null) {
      // The existence check runs on this object only while no list is attached.
      checkExistOnArtifact(this);
      return new MDFRestrictedFeatureListWrapper(this, false, 1076520277, "aRElementARRef_refTargets_Owner", 829441210, "refTargets", true, false);
    }
    checkExistsShadowDelegate();
    return _aRElementARRef_refTargets_Owner1076520277;
  }

  @Override
  public final Collection<MIARElementARRef> getARElementARRefRefTargetsOwner() {
    return getARElementARRefRefTargetsOwner1076520277();
  }

  /**
   * Reached from the aRElement ARRef side, through internalAdd on the attached list or the
   * wrapper.
   */
  public final void internalRefByARElementARRefRefTargetsOwner1076520277(MIARElementARRef value) {
    ((MDFListImpl) getARElementARRefRefTargetsOwner1076520277()).internalAdd(value);
  }

  /**
   * Removal counterpart for the aRElement end, using internalRemove.
   */
  public final void internalUnrefByARElementARRefRefTargetsOwner1076520277(MIARElementARRef value) {
    ((MDFListImpl) getARElementARRefRefTargetsOwner1076520277()).internalRemove(value);
  }
}
