/*
 * Implements a model element that owns two ordered child lists, blueprint policies and BSW entry
 * relationships, and keeps two reference-target sets and one string attribute, shortNamePattern,
 * on top of MARElementImpl. Each collection lives in a field that stays null until a collection is
 * attached; the typed getters delegate to id-suffixed getters, which return that field or, while
 * it is null, a new MDFRestrictedFeatureListWrapper that carries the collection id. Callbacks
 * keyed by the same ids (canBeElementAdded, elementAdded, elementRemoved, elementSetAt,
 * internalElementAdded, internalElementRemoved) check input, update the opposite end and the
 * owner, and record undo, change log, change documentation and events. The string-keyed accessors,
 * reflective access, cloning, serialization and memory sizing handle this class's features and
 * pass every other feature or id to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswinterfaces;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswEntryRelationship;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswEntryRelationshipSet;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswEntryRelationshipSetClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MBlueprintPolicyImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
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
 * Implementation of the model element BswEntryRelationshipSet.
 */
public class MBswEntryRelationshipSetImpl extends MARElementImpl implements MIBswEntryRelationshipSet, MAtpBlueprintableImplHelper, MAtpBlueprintImplHelper, MBswEntryRelationshipSetImplHelper {
   /**
    * Constructs a new MBswEntryRelationshipSet element.
    */
   public MBswEntryRelationshipSetImpl ( MDFOutermostPackageImpl outermostPackage ) {
      // Creates the element in the given outermost package with no collection attached, so every
      // collection getter returns a wrapper until mdfSetValueByID or readRelations fills the
      // matching field.
      super( outermostPackage );
   }
   
   
   /**
    * Constructs a new MBswEntryRelationshipSet element with the given uuid and xmi id.
    */
   protected MBswEntryRelationshipSetImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
      // Passes the given uuid and xmi id to the superclass unchanged. internalClone below does not
      // use this constructor: it builds a VMBswEntryRelationshipSet with the one-argument form and
      // sets the uuid afterwards.
      super( outermostPackage, uuid, xmiid );
   }
   
   /** 
    * Replaces the data (features, relations) of this element with the data of the source object.
    * The specified base class defines the scope of features that are taken over; relations
    * are moved from the source to this element.
    */
   public void mdfReplaceData(MDFObject source, Class baseClass){
      // The superclass takes over the inherited features first. Each block below runs only when
      // the source implements the matching interface and baseClass is that interface or a subtype
      // of it, so a narrower baseClass limits what is taken over.
      super.mdfReplaceData(source, baseClass);
      if (source instanceof MIAtpBlueprintable && MIAtpBlueprintable.class.isAssignableFrom(baseClass)) {
         final MAtpBlueprintableImplHelper src = (MAtpBlueprintableImplHelper) source;
         // The targets are copied into a HashSet before the source collection is cleared, because
         // clearing would otherwise empty the very collection being handed over; the set form also
         // drops duplicates. Example: a source holding refs A and B ends up empty, and {A, B} is
         // passed to collectionSetting for this element.
         final Set targets = new HashSet(src.getAtpBlueprintableARRefRefTargetsOwner424999133());
         src.getAtpBlueprintableARRefRefTargetsOwner424999133().clear();
         collectionSetting(getAtpBlueprintableARRefRefTargetsOwner424999133(),targets);
      }
      if (source instanceof MIAtpBlueprint && MIAtpBlueprint.class.isAssignableFrom(baseClass)) {
         final MAtpBlueprintImplHelper src = (MAtpBlueprintImplHelper) source;
         // The pattern string is copied, not moved: the source keeps its value, while the
         // relations in this block and the next are cleared in the source.
         setShortNamePattern(src.getShortNamePattern());
         final Set targets = new HashSet(src.getAtpBlueprintARRefRefTargetsOwner1441942577());
         src.getAtpBlueprintARRefRefTargetsOwner1441942577().clear();
         collectionSetting(getAtpBlueprintARRefRefTargetsOwner1441942577(),targets);
         // Policies and relationships are copied into ArrayLists rather than sets so their order
         // survives. The source list is cleared before collectionSetting runs, so each child
         // leaves the source before it is offered to this element.
         final List policies = new ArrayList(src.getBlueprintPolicy586963401());
         src.getBlueprintPolicy586963401().clear();
         collectionSetting(getBlueprintPolicy586963401(),policies);
      }
      if (source instanceof MIBswEntryRelationshipSet && MIBswEntryRelationshipSet.class.isAssignableFrom(baseClass)) {
         final MBswEntryRelationshipSetImplHelper src = (MBswEntryRelationshipSetImplHelper) source;
         final List relationships = new ArrayList(src.getBswEntryRelationship121476593());
         src.getBswEntryRelationship121476593().clear();
         collectionSetting(getBswEntryRelationship121476593(),relationships);
      }
   }
   
   
   /**
    * @return never a proxy instance but Collection of MDF proxy instances or MDF model instances
    */
   public final Collection<MIAtpBlueprintableARRef> getAtpBlueprintableARRefRefTargetsOwner() {
      // Returns the same collection object as the id-suffixed getter; the generic type is only a
      // compile-time view, and nothing is copied or filtered.
      return getAtpBlueprintableARRefRefTargetsOwner424999133();
   }
   
   /**
    * Backing store for the blueprintable reference targets. It is null until mdfSetValueByID or
    * readRelations attaches a collection, and detachModelReferences sets it back to null.
    */
   protected Collection _atpBlueprintableARRef_refTargets_Owner424999133 = null;
   
   /**
    * Adds a proxy through the lazy getter, so it takes the same path as an ordinary add. While the
    * field is null, the proxy goes into the wrapper built for this one call.
    */
   public final void addAtpBlueprintableARRef_refTargets_Owner424999133(AbstractMDFObjectProxy mdfObjectProxy) {
      getAtpBlueprintableARRefRefTargetsOwner424999133().add(mdfObjectProxy);
   }
   
   /**
    * @return never a proxy instance but Collection of MDF proxy instances or MDF model instances
    */
   public final Collection getAtpBlueprintableARRefRefTargetsOwner424999133() {
      // A null field means no collection is attached. After checkExistOnArtifact, a new wrapper
      // carrying this element, collection id 424999133 and the opposite end name refTargets is
      // returned without being stored, so two calls return two different objects.
      if (_atpBlueprintableARRef_refTargets_Owner424999133 == null) {
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this, false, 424999133, "atpBlueprintableARRef_refTargets_Owner", 2049994044, "refTargets", true, false);
      }
      // Once a collection is attached, checkExistsShadowDelegate runs before the stored collection
      // is returned, in place of the checkExistOnArtifact used for the unattached case.
      checkExistsShadowDelegate();
      return _atpBlueprintableARRef_refTargets_Owner424999133;
   }
   
   /**
    * Records the reference on this side through internalAdd rather than add. It is the counterpart
    * of the internalRefByRefTargets2049994044 call that elementAdded makes on the target. The
    * getter result is cast to MDFListImpl to reach internalAdd.
    */
   public final void internalRefByAtpBlueprintableARRefRefTargetsOwner424999133(MIAtpBlueprintableARRef element) {
      final MDFListImpl list = (MDFListImpl) getAtpBlueprintableARRefRefTargetsOwner424999133();
      list.internalAdd(element);
   }
   
   /**
    * Removal counterpart of the method above, using internalRemove on the same list.
    */
   public final void internalUnrefByAtpBlueprintableARRefRefTargetsOwner424999133(MIAtpBlueprintableARRef element) {
      final MDFListImpl list = (MDFListImpl) getAtpBlueprintableARRefRefTargetsOwner424999133();
      list.internalRemove(element);
   }
   /**
    * @return never a proxy instance but Collection of MDF proxy instances or MDF model instances
    */
   public final Collection<MIAtpBlueprintARRef> getAtpBlueprintARRefRefTargetsOwner() {
      // Typed view of the blueprint reference-target collection; it is the same object that
      // getAtpBlueprintARRefRefTargetsOwner1441942577 returns.
      return getAtpBlueprintARRefRefTargetsOwner1441942577();
   }
   
   /**
    * @return never a proxy instance but List of MDF proxy instances or MDF model instances
    */
   public final List<MIBlueprintPolicy> getBlueprintPolicy() {
      // Returns the same list as getBlueprintPolicy586963401, typed as a List so callers see the
      // policies in their stored order.
      return getBlueprintPolicy586963401();
   }
   
   /**
    * Backing store for the blueprint reference targets, with the same lifecycle as the
    * blueprintable set: null until attached, and reset by detachModelReferences.
    */
   protected Collection _atpBlueprintARRef_refTargets_Owner1441942577 = null;
   
   /**
    * Same proxy-add path as for the blueprintable set, here for collection id 1441942577.
    */
   public final void addAtpBlueprintARRef_refTargets_Owner1441942577(AbstractMDFObjectProxy mdfObjectProxy) {
      getAtpBlueprintARRefRefTargetsOwner1441942577().add(mdfObjectProxy);
   }
   
   /**
    * @return never a proxy instance but Collection of MDF proxy instances or MDF model instances
    */
   public final Collection getAtpBlueprintARRefRefTargetsOwner1441942577() {
      // Same lazy pattern as the other getters. The wrapper carries collection id 1441942577,
      // which is also the case value the callbacks below switch on for this set, and the opposite
      // end id 1294510216.
      if (_atpBlueprintARRef_refTargets_Owner1441942577 == null) {
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this, false, 1441942577, "atpBlueprintARRef_refTargets_Owner", 1294510216, "refTargets", true, false);
      }
      checkExistsShadowDelegate();
      return _atpBlueprintARRef_refTargets_Owner1441942577;
   }
   
   /**
    * Records the reference on this side through internalAdd, bypassing the public add path; it
    * pairs with the internalUnrefBy method below.
    */
   public final void internalRefByAtpBlueprintARRefRefTargetsOwner1441942577(MIAtpBlueprintARRef element) {
      final MDFListImpl list = (MDFListImpl) getAtpBlueprintARRefRefTargetsOwner1441942577();
      list.internalAdd(element);
   }
   
   /**
    * Removes the reference from this side through internalRemove only; the target is not touched
    * here.
    */
   public final void internalUnrefByAtpBlueprintARRefRefTargetsOwner1441942577(MIAtpBlueprintARRef element) {
      final MDFListImpl list = (MDFListImpl) getAtpBlueprintARRefRefTargetsOwner1441942577();
      list.internalRemove(element);
   }
   /**
    * Ordered list of owned blueprint policies. For a non-proxy policy added here, elementAdded
    * makes this element its owner.
    */
   protected List _blueprintPolicy586963401 = null;
   
   /**
    * Adds a policy proxy through the lazy getter, as the other add methods do.
    */
   public final void addBlueprintPolicy586963401(AbstractMDFObjectProxy mdfObjectProxy) {
      getBlueprintPolicy586963401().add(mdfObjectProxy);
   }
   
   /**
    * @return never a proxy instance but List of MDF proxy instances or MDF model instances
    */
   public final List getBlueprintPolicy586963401() {
      // For an unattached list, the wrapper names atpBlueprint_blueprintPolicy_Owner as the
      // opposite end, the same end that elementAdded sets on each new policy.
      if (_blueprintPolicy586963401 == null) {
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this, false, 586963401, "blueprintPolicy", 851573196, "atpBlueprint_blueprintPolicy_Owner", true, true);
      }
      checkExistsShadowDelegate();
      return _blueprintPolicy586963401;
   }
   
   /**
    * @return never a proxy instance but List of MDF proxy instances or MDF model instances
    */
   public final List<MIBswEntryRelationship> getBswEntryRelationship() {
      // Typed access to the relationship children; it is the same list object that
      // getBswEntryRelationship121476593 returns.
      return getBswEntryRelationship121476593();
   }
   
   /**
    * Ordered list of owned BSW entry relationships, attached and detached like the other
    * collection fields.
    */
   protected List _bswEntryRelationship121476593 = null;
   
   /**
    * Adds a relationship proxy through the lazy getter.
    */
   public final void addBswEntryRelationship121476593(AbstractMDFObjectProxy mdfObjectProxy) {
      getBswEntryRelationship121476593().add(mdfObjectProxy);
   }
   
   /**
    * @return never a proxy instance but List of MDF proxy instances or MDF model instances
    */
   public final List getBswEntryRelationship121476593() {
      // Lazy wrapper for collection id 121476593, with
      // bswEntryRelationshipSet_bswEntryRelationship_Owner as the opposite end and 855328932 as
      // its id.
      if (_bswEntryRelationship121476593 == null) {
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this, false, 121476593, "bswEntryRelationship", 855328932, "bswEntryRelationshipSet_bswEntryRelationship_Owner", true, true);
      }
      checkExistsShadowDelegate();
      return _bswEntryRelationship121476593;
   }
   
   /**
    * @return all model or proxy instances of direct child
    */
   public Set mdfGetElementContents() {
      // Only the two owned lists count as direct children; the reference-target sets are left out.
      // The lists are read through the getters, so an unattached list is read through a wrapper.
      // Null is removed after merging, so a null entry in any list never reaches the result.
      final Set ret = super.mdfGetElementContents();
      ret.addAll(getBlueprintPolicy586963401());
      ret.addAll(getBswEntryRelationship121476593());
      ret.remove(null);
      return ret;
   }
   
   
   public Set<MDFObject> mdfGetLoadedElementContents() {
      // Reads the raw fields instead of the getters, so no wrapper is built and no existence check
      // runs for lists that were never attached; mdfInternalAddLoadedArtifactList receives null
      // for those.
      final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      mdfInternalAddLoadedArtifactList(_blueprintPolicy586963401, ret);
      mdfInternalAddLoadedArtifactList(_bswEntryRelationship121476593, ret);
      ret.remove(null);
      return ret;
   }
   
   
   /**
    * @return all model or proxy instances of direct child
    */
   public Set mdfGetInternalElementContents() {
      // Uses internalGetList on each child list to reach its underlying contents rather than the
      // public list view; null is removed as in mdfGetElementContents.
      final Set ret = super.mdfGetInternalElementContents();
      ret.addAll(((MDFListImpl) getBlueprintPolicy586963401()).internalGetList());
      ret.addAll(((MDFListImpl) getBswEntryRelationship121476593()).internalGetList());
      ret.remove(null);
      return ret;
   }
   
   public boolean mdfContainsInvisbleElementContents() {
      // Returns true as soon as the superclass or either owned list reports invisible elements.
      // The reference-target sets are not checked.
      if (super.mdfContainsInvisbleElementContents()) return true;
      if ((((MDFListImpl) getBlueprintPolicy586963401()).containsInvisibleElements())) return true;
      if ((((MDFListImpl) getBswEntryRelationship121476593()).containsInvisibleElements())) return true;
      return false;
   }
   
   /**
    * returns the model interface class of this model element
    */
   public Class mdfGetInterfaceClass() {
      // Reports the model interface, not this implementation class.
      return MIBswEntryRelationshipSet.class;
   }
   
   
   
   public void detachModelReferences() {
      // Drops all four attached collections, so later getter calls fall back to new wrappers. The
      // superclass then detaches its own references.
      _atpBlueprintableARRef_refTargets_Owner424999133 = null;
      _atpBlueprintARRef_refTargets_Owner1441942577 = null;
      _blueprintPolicy586963401 = null;
      _bswEntryRelationship121476593 = null;
      super.detachModelReferences();
   }
   
   /**
    * Notification about an added element to a model collection this element maintains
    * @param list MDFListImpl in which the element was added
    * @param collectionId id of the affected collection
    * @param addedElement model or proxy object of the added element
    */
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
      // Both flags are read once. When neither events nor a change log is needed, nothing happens
      // at all, not even the superclass call for inherited ids. Unlike elementAdded, no undo
      // record is written and no opposite end or owner is updated here.
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         switch (collectionId) {
            // Each own id logs the relation add with the opposite end's name first and this end's
            // name second, passing true as the last argument where elementAdded passes false. It
            // then propagates the last-modification value if change documentation is on, and fires
            // an item add without a position.
            case 121476593:
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(this, "bswEntryRelationshipSet_bswEntryRelationship_Owner", "bswEntryRelationship", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent) {
                  fireItemAdd("bswEntryRelationship", addedElement);
               }
               break;
            // Reference-target ids are handled the same way: an unordered add in the change log,
            // documentation propagation, and an event named after this end.
            case 424999133:
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(this, "refTargets", "atpBlueprintableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent) {
                  fireItemAdd("atpBlueprintableARRef_refTargets_Owner", addedElement);
               }
               break;
            case 586963401:
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(this, "atpBlueprint_blueprintPolicy_Owner", "blueprintPolicy", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent) {
                  fireItemAdd("blueprintPolicy", addedElement);
               }
               break;
            case 1441942577:
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(this, "refTargets", "atpBlueprintARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent) {
                  fireItemAdd("atpBlueprintARRef_refTargets_Owner", addedElement);
               }
               break;
            // Ids not owned here go to the superclass, but only when an event or change log is
            // needed.
            default:
               super.internalElementAdded(list, collectionId, addedElement);
               break;
         }
      }
   }
   
   /**
    * Notification about an removed element from a model collection this element maintains
    * @param list MDFListImpl in which the element was removed
    * @param collectionId id of the affected collection
    * @param removedElement model or proxy object of the removed element
    */
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
      // Same guard as internalElementAdded. The position is forwarded to
      // mdfChangeLogRelationRemoveAt for every own id, including the reference sets, while
      // fireItemRemove receives no position.
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         switch (collectionId) {
            case 121476593:
               if (needChangeLog) {
                  mdfChangeLogRelationRemoveAt(this, "bswEntryRelationshipSet_bswEntryRelationship_Owner", "bswEntryRelationship", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent) {
                  fireItemRemove("bswEntryRelationship", removedElement);
               }
               break;
            // For reference targets the change log still receives the removal position here,
            // unlike the position-free mdfChangeLogRelationRemove in elementRemoved.
            case 424999133:
               if (needChangeLog) {
                  mdfChangeLogRelationRemoveAt(this, "refTargets", "atpBlueprintableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent) {
                  fireItemRemove("atpBlueprintableARRef_refTargets_Owner", removedElement);
               }
               break;
            case 586963401:
               if (needChangeLog) {
                  mdfChangeLogRelationRemoveAt(this, "atpBlueprint_blueprintPolicy_Owner", "blueprintPolicy", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent) {
                  fireItemRemove("blueprintPolicy", removedElement);
               }
               break;
            case 1441942577:
               if (needChangeLog) {
                  mdfChangeLogRelationRemoveAt(this, "refTargets", "atpBlueprintARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent) {
                  fireItemRemove("atpBlueprintARRef_refTargets_Owner", removedElement);
               }
               break;
            // Inherited collection ids are delegated, again only inside the event or change-log
            // guard.
            default:
               super.internalElementRemoved(list, collectionId, removedElement, position);
               break;
         }
      }
   }
   
   /**
    * Checks if the specified MDF element can be added to a model collection this element maintains.
    * @param list MDFListImpl to which the element should be added
    * @param collectionId id of the affected collection
    * @param newElement model or proxy object of the element to be added
    * @param index specified index at which the element should be added
    */
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
      // Validates a pending add: it throws to veto and returns normally to allow. For each own id,
      // a null gives NullPointerException and any AbstractMDFObjectProxy is accepted at once, with
      // no package, duplicate or type check. Otherwise the outermost package is compared, then an
      // element already in the list gives DuplicateException, and finally a wrong type gives
      // TypeMismatchException.
      switch (collectionId) {
         case 121476593: {
            if (newElement == null) throw new NullPointerException();
            if (newElement instanceof AbstractMDFObjectProxy) return;
            final boolean isModelObject = newElement instanceof MDFObjectImpl;
            final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement, newElement);
            // The duplicate check uses list.contains, so the same element cannot appear twice.
            // Example: adding policy P to a list that already holds P throws DuplicateException
            // even though the type matches.
            if (list.contains(newElement)) throw new DuplicateException(newElement, this);
            if (!(newElement instanceof MIBswEntryRelationship)) throw new TypeMismatchException(MIBswEntryRelationship.class, newElement, this);
            break;
         }
         // The blueprintable reference set gets the same checks, with MIAtpBlueprintableARRef as
         // the required type.
         case 424999133: {
            if (newElement == null) throw new NullPointerException();
            if (newElement instanceof AbstractMDFObjectProxy) return;
            final boolean isModelObject = newElement instanceof MDFObjectImpl;
            final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement, newElement);
            if (list.contains(newElement)) throw new DuplicateException(newElement, this);
            if (!(newElement instanceof MIAtpBlueprintableARRef)) throw new TypeMismatchException(MIAtpBlueprintableARRef.class, newElement, this);
            break;
         }
         // Policies must be MIBlueprintPolicy; the order of the checks is the same as for
         // relationships.
         case 586963401: {
            if (newElement == null) throw new NullPointerException();
            if (newElement instanceof AbstractMDFObjectProxy) return;
            final boolean isModelObject = newElement instanceof MDFObjectImpl;
            final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement, newElement);
            if (list.contains(newElement)) throw new DuplicateException(newElement, this);
            if (!(newElement instanceof MIBlueprintPolicy)) throw new TypeMismatchException(MIBlueprintPolicy.class, newElement, this);
            break;
         }
         // The blueprint reference set requires MIAtpBlueprintARRef; the order of the checks is
         // unchanged.
         case 1441942577: {
            if (newElement == null) throw new NullPointerException();
            if (newElement instanceof AbstractMDFObjectProxy) return;
            final boolean isModelObject = newElement instanceof MDFObjectImpl;
            final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement, newElement);
            if (list.contains(newElement)) throw new DuplicateException(newElement, this);
            if (!(newElement instanceof MIAtpBlueprintARRef)) throw new TypeMismatchException(MIAtpBlueprintARRef.class, newElement, this);
            break;
         }
         default:
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
            break;
      }
   }
   
   /**
    * Checks if the specified MDF element can be removed from a model collection this element maintains.
    * @param list MDFListImpl in which the element was removed
    * @param collectionId id of the affected collection
    * @param newElement model or proxy object of the removed element
    * @param index specified index of position at which the element should be removed
    */
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
      // For the four ids owned here the method returns normally, so removal is never vetoed at
      // this level; other ids are judged by the superclass.
      switch (collectionId) {
         case 121476593: {
            final boolean isModelObject = newElement instanceof MDFObjectImpl;
            break;
         }
         case 424999133: {
            final boolean isModelObject = newElement instanceof MDFObjectImpl;
            break;
         }
         case 586963401: {
            final boolean isModelObject = newElement instanceof MDFObjectImpl;
            break;
         }
         case 1441942577: {
            final boolean isModelObject = newElement instanceof MDFObjectImpl;
            break;
         }
         default:
            super.canBeElementRemoved(list, collectionId, newElement, index);
            break;
      }
   }
   
   /**
    * Contains undo/redo, change-log, propagate-doc methods.
    * @param list MDFListImpl in which the element was added
    * @param collectionId id of the affected collection
    * @param position index position at which the element was added.
    * @param newElement model or proxy object of the added element
    */
   public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
      // Runs after an element has entered one of the collections. A proxy only gets an undo
      // record, a change-log entry and a scope-flag update. A model element also has its opposite
      // end updated and, for the owned lists, its owner set, and then gets undo, change log,
      // change documentation and an event.
      switch (collectionId) {
         case 121476593:
            if (newElement instanceof AbstractMDFObjectProxy) {
               //
               // proxy, simple add
               //
               if (needUndo()) {
                  // Proxy relationships are logged for undo with their list position, since this
                  // list is ordered.
                  logProxyRelationCreated("bswEntryRelationship", (AbstractMDFObjectProxy)newElement, position);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationInsertAt(this, "bswEntryRelationshipSet_bswEntryRelationship_Owner", "bswEntryRelationship", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
               }
               // For the owned lists the third scope-flag argument is true; the reference-set
               // cases pass false there.
               mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            } else {
               ((MBswEntryRelationshipImplHelper)newElement).internalRefByBswEntryRelationshipSetBswEntryRelationshipOwner855328932(this);
               ((MDFObjectImpl)((MBswEntryRelationshipImplHelper)newElement)).mdfSetElementOwner(this, MIBswEntryRelationship.BSW_ENTRY_RELATIONSHIP_SET_BSW_ENTRY_RELATIONSHIP_OWNER_RELATION_INFO);
               // At this point the new relationship has recorded this element on its side and has
               // it as owner under the owner relation info. Undo records an indexed add paired
               // with its inverse, so _addAtMethod and _removeAtMethod can replay or reverse it at
               // the same position.
               if (needUndo()) {
                  logItemAddAt((MDFListImpl) getBswEntryRelationship121476593(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationInsertAt(this, "bswEntryRelationshipSet_bswEntryRelationship_Owner", "bswEntryRelationship", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent()) {
                  fireItemAddAt("bswEntryRelationship", newElement, position);
               }
               mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            }
            break;
         // Reference targets are unordered: the proxy branch logs position -1 for undo, and the
         // change log uses mdfChangeLogRelationAdd with no position.
         case 424999133:
            if (newElement instanceof AbstractMDFObjectProxy) {
               //
               // proxy, simple add
               //
               if (needUndo()) {
                  logProxyRelationCreated("atpBlueprintableARRef_refTargets_Owner", (AbstractMDFObjectProxy)newElement, -1);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationAdd(this, "refTargets", "atpBlueprintableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
               }
               mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            } else {
               ((MAtpBlueprintableARRefImplHelper)newElement).internalRefByRefTargets2049994044(this);
               // A reference target is not owned: only its opposite end is updated, with no
               // mdfSetElementOwner call, and undo logs a plain add using _addMethod and
               // _removeMethod.
               if (needUndo()) {
                  logItemAdd((MDFListImpl) getAtpBlueprintableARRefRefTargetsOwner424999133(), _addMethod, _removeMethod, newElement);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationAdd(this, "refTargets", "atpBlueprintableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent()) {
                  fireItemAdd("atpBlueprintableARRef_refTargets_Owner", newElement);
               }
               mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            }
            break;
         // Policies follow the relationship case: positional undo and change log, with the owner
         // set under ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO.
         case 586963401:
            if (newElement instanceof AbstractMDFObjectProxy) {
               //
               // proxy, simple add
               //
               if (needUndo()) {
                  logProxyRelationCreated("blueprintPolicy", (AbstractMDFObjectProxy)newElement, position);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationInsertAt(this, "atpBlueprint_blueprintPolicy_Owner", "blueprintPolicy", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
               }
               mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            } else {
               ((MBlueprintPolicyImplHelper)newElement).internalRefByAtpBlueprintBlueprintPolicyOwner851573196(this);
               ((MDFObjectImpl)((MBlueprintPolicyImplHelper)newElement)).mdfSetElementOwner(this, MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO);
               if (needUndo()) {
                  logItemAddAt((MDFListImpl) getBlueprintPolicy586963401(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationInsertAt(this, "atpBlueprint_blueprintPolicy_Owner", "blueprintPolicy", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent()) {
                  fireItemAddAt("blueprintPolicy", newElement, position);
               }
               mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            }
            break;
         // The blueprint reference set matches the blueprintable one: no owner, unordered logging,
         // and position -1 for proxies.
         case 1441942577:
            if (newElement instanceof AbstractMDFObjectProxy) {
               //
               // proxy, simple add
               //
               if (needUndo()) {
                  logProxyRelationCreated("atpBlueprintARRef_refTargets_Owner", (AbstractMDFObjectProxy)newElement, -1);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationAdd(this, "refTargets", "atpBlueprintARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
               }
               mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            } else {
               ((MAtpBlueprintARRefImplHelper)newElement).internalRefByRefTargets1294510216(this);
               if (needUndo()) {
                  logItemAdd((MDFListImpl) getAtpBlueprintARRefRefTargetsOwner1441942577(), _addMethod, _removeMethod, newElement);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationAdd(this, "refTargets", "atpBlueprintARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent()) {
                  fireItemAdd("atpBlueprintARRef_refTargets_Owner", newElement);
               }
               mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            }
            break;
         // Inherited ids are delegated unconditionally, unlike in the internal notification
         // methods.
         default:
            super.elementAdded(list, collectionId, position, newElement);
            break;
      }
   }
   
   /**
    * Contains undo/redo, change-log, propagate-doc methods.
    * @param list MDFListImpl in which the element was removed
    * @param collectionId id of the affected collection
    * @param position index position at which the element was removed.
    * @param removedObject model or proxy object of the removed element
    */
   public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
      // Removal mirrors elementAdded, except that the scope-flag update sits after the proxy and
      // model branches, so it runs in both.
      switch (collectionId) {
         case 121476593:
            if (removedObject instanceof AbstractMDFObjectProxy) {
               //
               // proxy, simple remove
               //
               if (needUndo()) {
                  // Proxy removal from an ordered list keeps the position in the undo record.
                  logProxyRelationRemoved("bswEntryRelationship", (AbstractMDFObjectProxy)removedObject, position);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemoveAt(this, "bswEntryRelationshipSet_bswEntryRelationship_Owner", "bswEntryRelationship", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
               }
            } else {
               ((MBswEntryRelationshipImplHelper)removedObject).internalUnrefByBswEntryRelationshipSetBswEntryRelationshipOwner855328932(this);
               // The owner is cleared only if the removed child still reports an immediate
               // composite; a child with none is left as it is.
               if (((MBswEntryRelationshipImplHelper)removedObject).refImmediateComposite() != null) {
                  ((MDFObjectImpl)((MBswEntryRelationshipImplHelper)removedObject)).mdfSetElementOwner(null, null);
               }
               // The undo method pair is swapped compared to elementAdded (_removeAtMethod first,
               // _addAtMethod second), so reversing the removal reinserts the child at the same
               // position.
               if (needUndo()) {
                  logItemRemoveAt((MDFListImpl) getBswEntryRelationship121476593(), _removeAtMethod, _addAtMethod, removedObject, position);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemoveAt(this, "bswEntryRelationshipSet_bswEntryRelationship_Owner", "bswEntryRelationship", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent()) {
                  fireItemRemoveAt("bswEntryRelationship", removedObject, position);
               }
            }
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
            break;
         // Reference targets have no owner handling; the change log uses
         // mdfChangeLogRelationRemove without a position, and proxies log position -1.
         case 424999133:
            if (removedObject instanceof AbstractMDFObjectProxy) {
               //
               // proxy, simple remove
               //
               if (needUndo()) {
                  logProxyRelationRemoved("atpBlueprintableARRef_refTargets_Owner", (AbstractMDFObjectProxy)removedObject, -1);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemove(this, "refTargets", "atpBlueprintableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
               }
            } else {
               ((MAtpBlueprintableARRefImplHelper)removedObject).internalUnrefByRefTargets2049994044(this);
               if (needUndo()) {
                  logItemRemove((MDFListImpl) getAtpBlueprintableARRefRefTargetsOwner424999133(), _removeMethod, _addMethod, removedObject);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemove(this, "refTargets", "atpBlueprintableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent()) {
                  fireItemRemove("atpBlueprintableARRef_refTargets_Owner", removedObject);
               }
            }
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
            break;
         case 586963401:
            if (removedObject instanceof AbstractMDFObjectProxy) {
               //
               // proxy, simple remove
               //
               if (needUndo()) {
                  logProxyRelationRemoved("blueprintPolicy", (AbstractMDFObjectProxy)removedObject, position);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemoveAt(this, "atpBlueprint_blueprintPolicy_Owner", "blueprintPolicy", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
               }
            } else {
               ((MBlueprintPolicyImplHelper)removedObject).internalUnrefByAtpBlueprintBlueprintPolicyOwner851573196(this);
               if (((MBlueprintPolicyImplHelper)removedObject).refImmediateComposite() != null) {
                  ((MDFObjectImpl)((MBlueprintPolicyImplHelper)removedObject)).mdfSetElementOwner(null, null);
               }
               if (needUndo()) {
                  logItemRemoveAt((MDFListImpl) getBlueprintPolicy586963401(), _removeAtMethod, _addAtMethod, removedObject, position);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemoveAt(this, "atpBlueprint_blueprintPolicy_Owner", "blueprintPolicy", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent()) {
                  fireItemRemoveAt("blueprintPolicy", removedObject, position);
               }
            }
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
            break;
         case 1441942577:
            if (removedObject instanceof AbstractMDFObjectProxy) {
               //
               // proxy, simple remove
               //
               if (needUndo()) {
                  logProxyRelationRemoved("atpBlueprintARRef_refTargets_Owner", (AbstractMDFObjectProxy)removedObject, -1);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemove(this, "refTargets", "atpBlueprintARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
               }
            } else {
               ((MAtpBlueprintARRefImplHelper)removedObject).internalUnrefByRefTargets1294510216(this);
               // Undo for a reference removal uses the unpositioned pair, _removeMethod then
               // _addMethod.
               if (needUndo()) {
                  logItemRemove((MDFListImpl) getAtpBlueprintARRefRefTargetsOwner1441942577(), _removeMethod, _addMethod, removedObject);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemove(this, "refTargets", "atpBlueprintARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent()) {
                  fireItemRemove("atpBlueprintARRef_refTargets_Owner", removedObject);
               }
            }
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
            break;
         default:
            super.elementRemoved(list, collectionId, position, removedObject);
            break;
      }
   }
   
   /**
    * Contains undo/redo, change-log, propagate-doc and fire-event methods.
    * @param list MDFListImpl in which the element was set
    * @param collectionId id of the affected collection
    * @param position index position at which the element was set.
    */
   public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
      // Handles replacing the element at one position. Only the two owned lists have cases here;
      // every other id, including the reference sets, goes to the superclass. The added child is
      // linked and made owned by this element before the removed child is unlinked and, if it is
      // still in a composite, released.
      switch (collectionId) {
         case 121476593:
            ((MBswEntryRelationshipImplHelper)added).internalRefByBswEntryRelationshipSetBswEntryRelationshipOwner855328932(this);
            ((MDFObjectImpl)((MBswEntryRelationshipImplHelper)added)).mdfSetElementOwner(this, MIBswEntryRelationship.BSW_ENTRY_RELATIONSHIP_SET_BSW_ENTRY_RELATIONSHIP_OWNER_RELATION_INFO);
            ((MBswEntryRelationshipImplHelper)removed).internalUnrefByBswEntryRelationshipSetBswEntryRelationshipOwner855328932(this);
            // Same guard as in elementRemoved: the old child loses its owner only while it still
            // has an immediate composite.
            if (((MBswEntryRelationshipImplHelper)removed).refImmediateComposite() != null) {
               ((MDFObjectImpl)((MBswEntryRelationshipImplHelper)removed)).mdfSetElementOwner(null, null);
            }
            // A single setAt undo record covers both the old and the new child; if the replaced
            // element is a proxy, logProxyReplaced is also recorded with its position.
            if (needUndo()) {
               logItemSetAt((MDFListImpl) getBswEntryRelationship121476593(), _setAtMethod, removed, added, position);
               if (removed instanceof AbstractMDFObjectProxy) {
                  logProxyReplaced("bswEntryRelationship", (AbstractMDFObjectProxy)removed, position);
               }
            }
            if (mdfNeedChangeLog()) {
               // The change log records the old and new element at the same position in one setAt
               // entry.
               mdfChangeLogRelationSetAt(this, "bswEntryRelationshipSet_bswEntryRelationship_Owner", "bswEntryRelationship", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
            }
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
               fireItemSetAt("bswEntryRelationship", removed, added, position);
            }
            break;
         // Policies use the same order: attach the added one first, then detach the removed one.
         case 586963401:
            ((MBlueprintPolicyImplHelper)added).internalRefByAtpBlueprintBlueprintPolicyOwner851573196(this);
            ((MDFObjectImpl)((MBlueprintPolicyImplHelper)added)).mdfSetElementOwner(this, MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO);
            ((MBlueprintPolicyImplHelper)removed).internalUnrefByAtpBlueprintBlueprintPolicyOwner851573196(this);
            if (((MBlueprintPolicyImplHelper)removed).refImmediateComposite() != null) {
               ((MDFObjectImpl)((MBlueprintPolicyImplHelper)removed)).mdfSetElementOwner(null, null);
            }
            if (needUndo()) {
               logItemSetAt((MDFListImpl) getBlueprintPolicy586963401(), _setAtMethod, removed, added, position);
               if (removed instanceof AbstractMDFObjectProxy) {
                  logProxyReplaced("blueprintPolicy", (AbstractMDFObjectProxy)removed, position);
               }
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationSetAt(this, "atpBlueprint_blueprintPolicy_Owner", "blueprintPolicy", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
            }
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
               fireItemSetAt("blueprintPolicy", removed, added, position);
            }
            break;
         default:
            super.elementSetAt(list, collectionId, position, removed, added);
            break;
      }
   }
   
   /**
    * Mutator for attributes and non-instantiatable elements.
    * @param feature name of feature, element
    * @param value
    */
   public void mdfSetValue(String feature, Object value) {
      // Dispatches on String.hashCode, then confirms with equals. The cases have no break after
      // the if, so a hash match whose equals fails falls through into the following equals checks.
      // None of those can match, because a name equal to a later case would have hashed to that
      // case, so the call ends in IllegalArgumentException.
      switch(feature.hashCode()){
            case -136644330:
             if (feature.equals("identifiableARRef_refTargets_Owner")) {
                // Collection features are replaced as a whole through collectionSetting; the value
                // must be a Collection.
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                return;
            }
         case 1684079767:
             if (feature.equals("shortNameFragment")) {
                collectionSetting(getShortNameFragment1373393236(), (Collection) value);
                return;
            }
         case 470945316:
             if (feature.equals("bswEntryRelationship")) {
                collectionSetting(getBswEntryRelationship121476593(), (Collection) value);
                return;
            }
         case -1966651764:
             if (feature.equals("referrableARRef_refTargets_Owner")) {
                collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
                return;
            }
         case 1475163664:
             if (feature.equals("atpBlueprintableARRef_refTargets_Owner")) {
                collectionSetting(getAtpBlueprintableARRefRefTargetsOwner424999133(), (Collection) value);
                return;
            }
         case -959157450:
             if (feature.equals("atpBlueprintARRef_refTargets_Owner")) {
                collectionSetting(getAtpBlueprintARRefRefTargetsOwner1441942577(), (Collection) value);
                return;
            }
         case -1589460571:
             if (feature.equals("blueprintPolicy")) {
                collectionSetting(getBlueprintPolicy586963401(), (Collection) value);
                return;
            }
         case 21374873:
             if (feature.equals("adminData")) {
                // Single references accept either a proxy or a model object; instanceof selects
                // the matching setter overload, and any other type fails in the cast.
                if (value instanceof AbstractMDFObjectProxy) {
                   setAdminData1654375619((AbstractMDFObjectProxy)value);
                } else {
                   setAdminData1654375619((MIAdminData) value);
                }
                return;
            }
         case 3079825:
             if (feature.equals("desc")) {
                if (value instanceof AbstractMDFObjectProxy) {
                   setDesc163235804((AbstractMDFObjectProxy)value);
                } else {
                   setDesc163235804((MIMultiLanguageOverviewParagraph) value);
                }
                return;
            }
         case 1539594266:
             if (feature.equals("introduction")) {
                if (value instanceof AbstractMDFObjectProxy) {
                   setIntroduction56541368((AbstractMDFObjectProxy)value);
                } else {
                   setIntroduction56541368((MIDocumentationBlock) value);
                }
                return;
            }
         case 85923645:
             if (feature.equals("variationPoint")) {
                if (value instanceof AbstractMDFObjectProxy) {
                   setVariationPoint206276372((AbstractMDFObjectProxy)value);
                } else {
                   setVariationPoint206276372((MIVariationPoint) value);
                }
                return;
            }
         case -995424086:
             if (feature.equals("parent")) {
                if (value instanceof AbstractMDFObjectProxy) {
                   setParent446872010((AbstractMDFObjectProxy)value);
                } else {
                   setParent446872010((MIARPackage) value);
                }
                return;
            }
         case -2074601689:
             if (feature.equals("longName")) {
                if (value instanceof AbstractMDFObjectProxy) {
                   setLongName848850580((AbstractMDFObjectProxy)value);
                } else {
                   setLongName848850580((MIMultilanguageLongName) value);
                }
                return;
            }
         case 179080728:
             if (feature.equals("collectableElementARRef_refTargets_Owner")) {
                collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (Collection) value);
                return;
            }
         case -1555043537:
             if (feature.equals("annotation")) {
                collectionSetting(getAnnotation854598024(), (Collection) value);
                return;
            }
         case 1536908355:
             if (feature.equals("checksum")) {
                // String attributes are cast directly, so a non-String value gives
                // ClassCastException before the setter runs.
                setChecksum((String) value);
                return;
            }
         case 50511102:
             if (feature.equals("category")) {
                setCategory((String) value);
                return;
            }
         case 579802052:
             if (feature.equals("nameUniquenessSuffix")) {
                setNameUniquenessSuffix((String) value);
                return;
            }
         case 3373707:
             if (feature.equals("name")) {
                setName((String) value);
                return;
            }
         case -1237719959:
             if (feature.equals("shortNamePattern")) {
                setShortNamePattern((String) value);
                return;
            }
         case 55126294:
             if (feature.equals("timestamp")) {
                setTimestamp((String) value);
                return;
            }
         case 83636239:
             if (feature.equals("XMIID")) {
                setXMIID((String) value);
                return;
            }
         case 2616251:
             if (feature.equals("UUID")) {
                setUUID((String) value);
                return;
            }
         case 111641559:
             if (feature.equals("uuid2")) {
                setUuid2((String) value);
                return;
            }
      }
      // Reached for any name not handled above, including a name whose hash matched a case but
      // whose text did not.
      throw new IllegalArgumentException(feature);
   }
   
   /**
    * Mutator for multi attributes and multi elements.
    * @param collectionId
    * @param value new List
    */
   public void mdfSetValueByID(int collectionId, Object value) {
      // Attaches a backing collection by id, at most once: a second attach for the same own id
      // throws MDFIllegalDuplicateListAttachmentException instead of replacing the live
      // collection. Ids not listed go to the superclass.
      switch (collectionId) {
         case 1441942577:
            if (_atpBlueprintARRef_refTargets_Owner1441942577 != null) {
               throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end atpBlueprintARRef_refTargets_Owner1441942577");
            }
            // The value is cast before it is assigned, so a value of the wrong type fails while
            // the field is still null.
            _atpBlueprintARRef_refTargets_Owner1441942577 = (Collection) value;
            break;
         // The id 98045713 matches the suffix of _shortNamePattern98045713. It is accepted but
         // nothing is attached, because that attribute is a single string held in its field.
         case 98045713/*shortNamePattern*/:
            break;
         case 424999133:
            if (_atpBlueprintableARRef_refTargets_Owner424999133 != null) {
               throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end atpBlueprintableARRef_refTargets_Owner424999133");
            }
            _atpBlueprintableARRef_refTargets_Owner424999133 = (Collection) value;
            break;
         case 586963401:
            if (_blueprintPolicy586963401 != null) {
               throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end blueprintPolicy586963401");
            }
            _blueprintPolicy586963401 = (List) value;
            break;
         case 121476593:
            if (_bswEntryRelationship121476593 != null) {
               throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end bswEntryRelationship121476593");
            }
            _bswEntryRelationship121476593 = (List) value;
            break;
         default:
            super.mdfSetValueByID(collectionId, value);
            return;
      }
   }
   
   /**
    *  Returns the element type of a multi-valued feature for meta-model introspection.
    *  @param featureName name of feature, the type is desired for
    */
   public Class mdfGetFeatureElementType(String featureName) {
      // Only multi-valued features are listed. A single-valued one such as name falls through
      // every case and throws IllegalArgumentException; fall-through behaves as in mdfSetValue.
      switch(featureName.hashCode()) {
            case 1684079767:
             if (featureName.equals("shortNameFragment")) return MIShortNameFragment.class;
         case -136644330:
             if (featureName.equals("identifiableARRef_refTargets_Owner")) return MIIdentifiableARRef.class;
         case 470945316:
             if (featureName.equals("bswEntryRelationship")) return MIBswEntryRelationship.class;
         case 1475163664:
             if (featureName.equals("atpBlueprintableARRef_refTargets_Owner")) return MIAtpBlueprintableARRef.class;
         case -959157450:
             if (featureName.equals("atpBlueprintARRef_refTargets_Owner")) return MIAtpBlueprintARRef.class;
         case -1589460571:
             if (featureName.equals("blueprintPolicy")) return MIBlueprintPolicy.class;
         case -1966651764:
             if (featureName.equals("referrableARRef_refTargets_Owner")) return MIReferrableARRef.class;
         case 179080728:
             if (featureName.equals("collectableElementARRef_refTargets_Owner")) return MICollectableElementARRef.class;
         case -1555043537:
             if (featureName.equals("annotation")) return MIAnnotation.class;
      }
      throw new IllegalArgumentException(featureName);
   }
   
   /**
    *  Returns the type of a feature for meta-model introspection.
    */
   public Class mdfGetFeatureType(String featureName) {
      // Reference-target features report Set, the child lists, annotations and short name
      // fragments report List, single references report their interface, and attributes report
      // String. Example: blueprintPolicy yields List.class and atpBlueprintARRef_refTargets_Owner
      // yields Set.class.
      switch(featureName.hashCode()) {
            case 1684079767:
             if (featureName.equals("shortNameFragment")) return List.class;
         case -136644330:
             if (featureName.equals("identifiableARRef_refTargets_Owner")) return Set.class;
         case 3373707:
             if (featureName.equals("name")) return String.class;
         case 470945316:
             if (featureName.equals("bswEntryRelationship")) return List.class;
         case -1966651764:
             if (featureName.equals("referrableARRef_refTargets_Owner")) return Set.class;
         case 1475163664:
             if (featureName.equals("atpBlueprintableARRef_refTargets_Owner")) return Set.class;
         case -959157450:
             if (featureName.equals("atpBlueprintARRef_refTargets_Owner")) return Set.class;
         case -1589460571:
             if (featureName.equals("blueprintPolicy")) return List.class;
         case 21374873:
             if (featureName.equals("adminData")) return MIAdminData.class;
         case 3079825:
             if (featureName.equals("desc")) return MIMultiLanguageOverviewParagraph.class;
         case 1539594266:
             if (featureName.equals("introduction")) return MIDocumentationBlock.class;
         case 85923645:
             if (featureName.equals("variationPoint")) return MIVariationPoint.class;
         case -995424086:
             if (featureName.equals("parent")) return MIARPackage.class;
         case -2074601689:
             if (featureName.equals("longName")) return MIMultilanguageLongName.class;
         case 179080728:
             if (featureName.equals("collectableElementARRef_refTargets_Owner")) return Set.class;
         case -1555043537:
             if (featureName.equals("annotation")) return List.class;
         case -1237719959:
             if (featureName.equals("shortNamePattern")) return String.class;
         case 1536908355:
             if (featureName.equals("checksum")) return String.class;
         case 50511102:
             if (featureName.equals("category")) return String.class;
         case 579802052:
             if (featureName.equals("nameUniquenessSuffix")) return String.class;
         case 55126294:
             if (featureName.equals("timestamp")) return String.class;
         case 83636239:
             if (featureName.equals("XMIID")) return String.class;
         case 2616251:
             if (featureName.equals("UUID")) return String.class;
         case 111641559:
             if (featureName.equals("uuid2")) return String.class;
      }
      throw new IllegalArgumentException(featureName);
   }
   
   /**
    * obtains the unit of a feature
    */
   public String mdfGetUnit(String attributeName) {
      // No units are defined at this level; both unit methods pass straight through to the
      // superclass.
      return super.mdfGetUnit(attributeName);
   }
   
   /**
    * checks if the unit of a feature exist
    */
   public boolean mdfHasUnit(String attributeName) {
      return super.mdfHasUnit(attributeName);
   }
   
   /**
    * Accessor for attributes and non-instantiatable elements.
    * @param feature name of feature
    */
   public Object mdfGetValue(String feature) {
      // Read counterpart of mdfSetValue, with the same hash-then-equals dispatch. Collections come
      // from the id-suffixed getters, so an unattached collection comes back as a new wrapper, not
      // null.
      switch(feature.hashCode()){
            case 55126294:
             if (feature.equals("timestamp")) {
                return getTimestamp();
            }
         case 111641559:
             if (feature.equals("uuid2")) {
                return getUuid2();
            }
         case 1684079767:
             if (feature.equals("shortNameFragment")) {
                return getShortNameFragment1373393236();
            }
         case -136644330:
             if (feature.equals("identifiableARRef_refTargets_Owner")) {
                return getIdentifiableARRefRefTargetsOwner612630301();
            }
         case 470945316:
             if (feature.equals("bswEntryRelationship")) {
                return getBswEntryRelationship121476593();
            }
         case -1966651764:
             if (feature.equals("referrableARRef_refTargets_Owner")) {
                return getReferrableARRefRefTargetsOwner709792595();
            }
         case 1475163664:
             if (feature.equals("atpBlueprintableARRef_refTargets_Owner")) {
                return getAtpBlueprintableARRefRefTargetsOwner424999133();
            }
         case -959157450:
             if (feature.equals("atpBlueprintARRef_refTargets_Owner")) {
                return getAtpBlueprintARRefRefTargetsOwner1441942577();
            }
         case 1536908355:
             if (feature.equals("checksum")) {
                return getChecksum();
            }
         case -1589460571:
             if (feature.equals("blueprintPolicy")) {
                return getBlueprintPolicy586963401();
            }
         case 21374873:
             if (feature.equals("adminData")) {
                return getAdminData1654375619();
            }
         case 3079825:
             if (feature.equals("desc")) {
                return getDesc163235804();
            }
         case 2616251:
             if (feature.equals("UUID")) {
                return getUUID();
            }
         case 1539594266:
             if (feature.equals("introduction")) {
                return getIntroduction56541368();
            }
         case 85923645:
             if (feature.equals("variationPoint")) {
                return getVariationPoint206276372();
            }
         case -995424086:
             if (feature.equals("parent")) {
                return getParent446872010();
            }
         case -2074601689:
             if (feature.equals("longName")) {
                return getLongName848850580();
            }
         case 179080728:
             if (feature.equals("collectableElementARRef_refTargets_Owner")) {
                return getCollectableElementARRefRefTargetsOwner1847717348();
            }
         case -1555043537:
             if (feature.equals("annotation")) {
                return getAnnotation854598024();
            }
         case 50511102:
             if (feature.equals("category")) {
                return getCategory();
            }
         case 83636239:
             if (feature.equals("XMIID")) {
                return getXMIID();
            }
         case -1237719959:
             if (feature.equals("shortNamePattern")) {
                return getShortNamePattern();
            }
         case 579802052:
             if (feature.equals("nameUniquenessSuffix")) {
                return getNameUniquenessSuffix();
            }
         case 3373707:
             if (feature.equals("name")) {
                return getName();
            }
      }
      throw new IllegalArgumentException(feature);
   }
   
   
   
   /**
    * Collects all MDF references that are relevant for this model element.
    * @param theElements third party collection
    */
   public void mdfGetReferences(Map theElements) {
      // A removed element reports nothing, not even the superclass entries, because the return
      // comes before the super call. Keys are fully qualified feature names; for example the key
      // ending in BswEntryRelationshipSet.bswEntryRelationship maps to the relationship list.
      if (mdfIsRemoved()) return;
      theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable."
      		+"atpBlueprintableARRef_refTargets_Owner", getAtpBlueprintableARRefRefTargetsOwner424999133());
      theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint."
      		+"atpBlueprintARRef_refTargets_Owner", getAtpBlueprintARRefRefTargetsOwner1441942577());
      theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint."
      		+"blueprintPolicy", getBlueprintPolicy586963401());
      theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswEntryRelationshipSet."
      		+"bswEntryRelationship", getBswEntryRelationship121476593());
      super.mdfGetReferences(theElements);
   }
   
   
   /**
    * Collects all MDF references that are relevant for this model element.
    * @param theElements third party collection
    */
   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      // Uses the same keys as mdfGetReferences, but each value is the list's internalGetList
      // contents instead of the public collection.
      if (mdfIsRemoved()) return;
      theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable."
            +"atpBlueprintableARRef_refTargets_Owner", ((MDFListImpl) getAtpBlueprintableARRefRefTargetsOwner424999133()).internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint."
            +"atpBlueprintARRef_refTargets_Owner", ((MDFListImpl) getAtpBlueprintARRefRefTargetsOwner1441942577()).internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint."
            +"blueprintPolicy", ((MDFListImpl) getBlueprintPolicy586963401()).internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswEntryRelationshipSet."
            +"bswEntryRelationship", ((MDFListImpl) getBswEntryRelationship121476593()).internalGetList());
      super.mdfGetReferencesInternal(theElements);
   }
   
   
   /**
    * remove existingValue from feature
    * @param feature The name of the attribute
    * @param existingValue value to be removed
    */
   public void mdfRemoveValue(String feature, Object existingValue) {
      // String comparison selects the collection. The value is cast to the feature's interface
      // before remove, so a value of the wrong type fails with ClassCastException rather than
      // being ignored. Unknown features go to the superclass.
      if ("atpBlueprintableARRef_refTargets_Owner".equals(feature)) {
         getAtpBlueprintableARRefRefTargetsOwner424999133().remove((MIAtpBlueprintableARRef)existingValue);
      } else if ("atpBlueprintARRef_refTargets_Owner".equals(feature)) {
         getAtpBlueprintARRefRefTargetsOwner1441942577().remove((MIAtpBlueprintARRef)existingValue);
      } else if ("blueprintPolicy".equals(feature)) {
         getBlueprintPolicy586963401().remove((MIBlueprintPolicy)existingValue);
      } else if ("bswEntryRelationship".equals(feature)) {
         getBswEntryRelationship121476593().remove((MIBswEntryRelationship)existingValue);
      } else
         super.mdfRemoveValue(feature, existingValue);
   }
   
   
   
                           
   /**
    * Backing field for shortNamePattern. Serialization and memory sizing read and write it
    * directly, without the getter's and setter's access checks.
    */
   protected String _shortNamePattern98045713 = null;
   
   /**
    * Reflective handle to the setter, resolved once for the class and passed to logPropertySet
    * together with the old and new values.
    */
   private static final Method _shortNamePattern98045713_setMethod =
   mdfGetMethod1(MBswEntryRelationshipSetImpl.class, "setShortNamePattern", String.class);
   
   
   public final String getShortNamePattern() {
      // checkExists runs before the access check. Without read access the method returns null,
      // which a caller cannot tell apart from an unset pattern.
      checkExists();
      if (hasReadAccess("shortNamePattern")) {
         return _shortNamePattern98045713;
         
      }
      else return null;
   }
   
   
   public final void setShortNamePattern(String value) {
      // The value is normalized by handleEmptyString first, and without write access the call
      // silently does nothing. operationStarted4Attribute receives the raw value, while the stored
      // and logged value is the normalized one.
      final String newValue = handleEmptyString(value);
      if (!hasWriteAccess("shortNamePattern")) return;
      final String previousValue = _shortNamePattern98045713;
      if (operationStarted4Attribute(SHORT_NAME_PATTERN_ATTRIBUTE_INFO, previousValue, value)) {
         try {
            // The equality check is inside the try, so an unchanged value still reaches
            // operationFinished in finally. Each operationStarted4Attribute that returns true is
            // matched by exactly one operationFinished.
            if (equalsSafely(_shortNamePattern98045713, newValue)) return;
            _shortNamePattern98045713 = newValue;
            // Side effects follow the write, each behind its own flag: undo, change log as a
            // version attribute, last-modification propagation, and then the property event.
            if (needUndo()) logPropertySet(_shortNamePattern98045713_setMethod, previousValue, newValue);
            if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(this, "shortNamePattern", AttributeKindEnum.VERSION_ATTRIBUTE, previousValue, newValue);
            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent()) firePropertySet("shortNamePattern", AttributeKindEnum.VERSION_ATTRIBUTE, previousValue, newValue);
         } finally {
            operationFinished();
         }
      }
   }
   
   
   
   
   /**
    * Resets the own attributes and clears all collections of this element.
    */
   public void cleanup() {
      // The pattern is reset through the setter rather than the field, so the reset passes the
      // write-access gate and produces undo, change-log and event entries. It is skipped when the
      // pattern is already null.
      if (_shortNamePattern98045713 != null) {
         setShortNamePattern(null);
      }
      
      // force empty set to all collection attributes
      ((MDFListImpl) getAtpBlueprintableARRefRefTargetsOwner424999133()).internalClear(false);
      ((MDFListImpl) getAtpBlueprintARRefRefTargetsOwner1441942577()).internalClear(false);
      ((MDFListImpl) getBlueprintPolicy586963401()).internalClear(false);
      ((MDFListImpl) getBswEntryRelationship121476593()).internalClear(false);
      // All four collections have been emptied with internalClear(false) before the superclass
      // cleans up its own state.
      super.cleanup();
   }
   
   @Override
   protected void cleanupLazyAndVolatileAttributes(){
      // Holds no lazy or volatile attributes of its own; only the superclass handling runs.
      super.cleanupLazyAndVolatileAttributes();
   }
   
   /**
    * Gets the initial property value.
    */
   public Object mdfGetInitialValue(String attributeName) {
      // shortNamePattern starts as null. Any other name, including one whose hash matches but
      // whose text differs, goes to the superclass.
      switch(attributeName.hashCode()) {
         case -1237719959:
             if (attributeName.equals("shortNamePattern")) return null;
      }
      return super.mdfGetInitialValue(attributeName);
   }
   
   
   
   public Object refGetValue(RefObject feature) {
      // Only the bswEntryRelationship feature, matched by package, class and feature name, is
      // served here through the typed getter; every other reflective feature goes to the
      // superclass.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswEntryRelationshipSet","bswEntryRelationship" )) {
         return getBswEntryRelationship();
      } else return super.refGetValue(feature);
   }
   
   
   public void refSetValue(RefObject feature, java.lang.Object value) {
      // A reflective set replaces the relationship list through collectionSetting, so the value
      // must be a Collection.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswEntryRelationshipSet","bswEntryRelationship" )) {
         collectionSetting(getBswEntryRelationship121476593(),(Collection) value);
      }
      else super.refSetValue(feature, value);
   }
   
   
   public RefClass refGetClass() {
      // The meta class is fetched from the repository on first use and cached in _metaClass for
      // later calls.
      if (_metaClass == null)
         _metaClass = (MDFClass) repository.getMetaObject(MIBswEntryRelationshipSetClass.class);
      return _metaClass;
   }
   
   public List internalGetOppositeCollection(int collectionId, Object o) {
      // No opposite collection is resolved at this level, so every id goes to the superclass.
      switch(collectionId) {
         default:
            return super.internalGetOppositeCollection(collectionId, o);
      }
   }
   
   /**
    * Creates a copy of this element; children and relations are cloned separately.
    * @return the clone
    */
   public MIBswEntryRelationshipSet internalClone(CloneEnvironment cloneEnvironment) {
      // Creates an empty copy in the destination package. Attributes are copied only when the
      // environment asks; children and relations are left to cloneChildren and
      // internalCloneRelations.
      boolean forceCheckout = false;
      // Reuse applies only when the destination is not foreign and the environment marks this
      // element for reuse. A non-reusable element then throws UnsupportedOperationException,
      // unless the repository runs with disabled reuse ignored by branching; in that case
      // forceCheckout later registers the clone as needing a branch.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
         if (!mdfIsReuseable()) {
            if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
               throw new UnsupportedOperationException("reuse is not supported for this object");
            }
            forceCheckout = true;
         }
         logArtifactReused();
      }
      // A reused element passes its version id on as the clone's uuid; otherwise a new UUID is
      // generated. The uuid is applied only after the XMIID is handled.
      final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
      // The clone is built as VMBswEntryRelationshipSet, and this element is cast to that class so
      // its business-hook additional data can be copied.
      VMBswEntryRelationshipSet result = new VMBswEntryRelationshipSet((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
      result.businesshookMDFSetAdditionalData(((VMBswEntryRelationshipSet)this).businesshookMDFGetAdditionalData());
      // The clone gets an XMIID only if this element has one. The value is kept only for a foreign
      // destination with _preserveXMIIDs set; otherwise a new one is generated.
      if (getXMIID() != null) {
         if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
            result.setXMIID(getXMIID());
         } else { 
            result.mdfGenXmiId();
         }
      }
      result.mdfInternalSetUUID(uuid);
      // Both directions of the original-to-clone map are filled before attributes, children or
      // relations are processed, so later lookups such as _originalToClone.get in
      // internalCloneRelations find this clone.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      if (cloneEnvironment._withAttributes) {
         cloneAttributes(result, cloneEnvironment);
      }
      if (cloneEnvironment._reattachFiles) {
         reattachFiles(result);
      }
      if (forceCheckout) {
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return result;
   }
   
   
   
   
   /**
    * Copies own attributes to specified destination.
    * @param destination instance of current class.
    * @param cloneEnvironment calculated during internalClone().
    */
   protected void cloneAttributes(MBswEntryRelationshipSetImpl destination, CloneEnvironment cloneEnvironment) {
                                       
      // Copied through the public getter and setter, so read access on this element and write
      // access on the destination both apply.
      if (cloneEnvironment.cloneAttribute("shortNamePattern")) {
         destination.setShortNamePattern(getShortNamePattern());
         
         
      }
      super.cloneAttributes(destination, cloneEnvironment);
   }
   
   
   /**
    * Clones the composite children of this element into the specified target.
    */
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
      // Superclass children are cloned first. Each owned list is processed only if it is attached,
      // and a list with invisible elements aborts with InvisibleChildrenException before any of
      // its children are cloned.
      super.cloneChildren(cloneEnvironment, target);
      final MBswEntryRelationshipSetImpl destination = (MBswEntryRelationshipSetImpl) target;
      if (_blueprintPolicy586963401 != null) {
         if (((MDFListImpl)_blueprintPolicy586963401).containsInvisibleElements()) throw new InvisibleChildrenException(this);
         Object[] elements;
         // The loop runs over a toArray snapshot, so changes to the list during cloning do not
         // disturb it.
         int length = (elements = _blueprintPolicy586963401.toArray()).length;
         for (int i = 0; i < length; i++) {
            final Object element = elements[i];
            final MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
            // doClone decides for each child. A clone already in _originalToClone is reused and
            // only linked. Otherwise a new clone is made, with a copied environment when the child
            // lives in a different MDF container, and with UUID preservation turned off when the
            // child needs a context copy.
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
               CloneEnvironment localCloneEnvironment = cloneEnvironment;
               boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
               MIBlueprintPolicy clone = (MIBlueprintPolicy) cloneEnvironment._originalToClone.get(mdfObjectToClone);
               boolean isCloneExisting = true;
               if (clone == null) {
                  isCloneExisting = false;
                  if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                     localCloneEnvironment = cloneEnvironment.clone();
                  }
                  if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                     localCloneEnvironment._preserveElementUUIDs = false;
                  }
                  clone = (MIBlueprintPolicy) mdfObjectToClone.internalClone(localCloneEnvironment);
                  // maintain local-reuse-sequence only if clone is root
                  if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                     ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                  }
               }
               // Clones are appended in source order, so the destination keeps the original order.
               // Grandchildren are cloned only for new clones and only when _withChildren is set;
               // afterwards _preserveElementUUIDs is set to the isReuse(this) value captured
               // before this child.
               destination.getBlueprintPolicy586963401().add(clone);
               if (!isCloneExisting && cloneEnvironment._withChildren) {
                  mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                  localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
               }
            }
         }
      }
      // Relationship children follow exactly the same steps as the policies.
      if (_bswEntryRelationship121476593 != null) {
         if (((MDFListImpl)_bswEntryRelationship121476593).containsInvisibleElements()) throw new InvisibleChildrenException(this);
         Object[] elements;
         int length = (elements = _bswEntryRelationship121476593.toArray()).length;
         for (int i = 0; i < length; i++) {
            final Object element = elements[i];
            final MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
               CloneEnvironment localCloneEnvironment = cloneEnvironment;
               boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
               MIBswEntryRelationship clone = (MIBswEntryRelationship) cloneEnvironment._originalToClone.get(mdfObjectToClone);
               boolean isCloneExisting = true;
               if (clone == null) {
                  isCloneExisting = false;
                  if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                     localCloneEnvironment = cloneEnvironment.clone();
                  }
                  if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                     localCloneEnvironment._preserveElementUUIDs = false;
                  }
                  clone = (MIBswEntryRelationship) mdfObjectToClone.internalClone(localCloneEnvironment);
                  // maintain local-reuse-sequence only if clone is root
                  if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                     ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                  }
               }
               destination.getBswEntryRelationship121476593().add(clone);
               if (!isCloneExisting && cloneEnvironment._withChildren) {
                  mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                  localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
               }
            }
         }
      }
   }
   
   /**
    * Clones own model and proxy relations to the clone of this element.
    * @param cloneEnvironment maps originals to their clones.
    */
   public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
      // Only the two reference-target sets are handled here, since the owned lists are cloned in
      // cloneChildren. The destination is looked up in _originalToClone, so internalClone must
      // already have run for this element.
      super.internalCloneRelations(cloneEnvironment);
      final MBswEntryRelationshipSetImpl destination = (MBswEntryRelationshipSetImpl) cloneEnvironment._originalToClone.get(this);
      if (_atpBlueprintableARRef_refTargets_Owner424999133 != null) {
         for (Object element : _atpBlueprintableARRef_refTargets_Owner424999133) {
            // If the target itself was cloned, its clone is linked unless already present.
            // Otherwise cloneExternalRelation decides, from the type-of handling and the lock
            // needs of the source and target meta class types, whether the relation is carried
            // over.
            MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
            if (clone == null) {
               final IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
               final IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
               if (cloneEnvironment.cloneExternalRelation("atpBlueprintableARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "atpBlueprintableARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "atpBlueprintableARRef_refTargets_Owner", sourceType, targetType))) {
                  if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("atpBlueprintableARRef_refTargets_Owner")) {
                     // For a foreign destination the target's whole composite tree is cloned and
                     // the copy is referenced; for the same package the original target is added
                     // if missing. When the relation is not carried over and the environment
                     // collects open associations, the end is recorded as open.
                     if (cloneEnvironment._foreignDestinationOutermostPackage) {
                        clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                        destination.getAtpBlueprintableARRefRefTargetsOwner424999133().add((MIAtpBlueprintableARRef)clone);
                     } else {
                        if (!destination.getAtpBlueprintableARRefRefTargetsOwner424999133().contains(element)) {
                           destination.getAtpBlueprintableARRefRefTargetsOwner424999133().add((MIAtpBlueprintableARRef) element);
                        }
                     }
                  }
               } else if (cloneEnvironment._fillOpenAssociationsSet) {
                  cloneEnvironment.addOpenAssociationEnd(this, "atpBlueprintableARRef_refTargets_Owner");
               }
            } else {
               if (!destination.getAtpBlueprintableARRefRefTargetsOwner424999133().contains(clone)) {
                  destination.getAtpBlueprintableARRefRefTargetsOwner424999133().add((MIAtpBlueprintableARRef) clone);
               }
            }
         }
      }
      // The blueprint reference set repeats the same steps with its own relation info.
      if (_atpBlueprintARRef_refTargets_Owner1441942577 != null) {
         for (Object element : _atpBlueprintARRef_refTargets_Owner1441942577) {
            MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
            if (clone == null) {
               final IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
               final IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
               if (cloneEnvironment.cloneExternalRelation("atpBlueprintARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "atpBlueprintARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "atpBlueprintARRef_refTargets_Owner", sourceType, targetType))) {
                  if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("atpBlueprintARRef_refTargets_Owner")) {
                     if (cloneEnvironment._foreignDestinationOutermostPackage) {
                        clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                        destination.getAtpBlueprintARRefRefTargetsOwner1441942577().add((MIAtpBlueprintARRef)clone);
                     } else {
                        if (!destination.getAtpBlueprintARRefRefTargetsOwner1441942577().contains(element)) {
                           destination.getAtpBlueprintARRefRefTargetsOwner1441942577().add((MIAtpBlueprintARRef) element);
                        }
                     }
                  }
               } else if (cloneEnvironment._fillOpenAssociationsSet) {
                  cloneEnvironment.addOpenAssociationEnd(this, "atpBlueprintARRef_refTargets_Owner");
               }
            } else {
               if (!destination.getAtpBlueprintARRefRefTargetsOwner1441942577().contains(clone)) {
                  destination.getAtpBlueprintARRefRefTargetsOwner1441942577().add((MIAtpBlueprintARRef) clone);
               }
            }
         }
      }
   }
   
   /**
    * Explore internal references, compositions and model relation.
    */
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      // A relation is reported only when the environment accepts it and either empty relations are
      // wanted or the collection is attached. Example: with isIncludeEmptyRelations false and no
      // attached policy list, no blueprintPolicy reference is produced. Each MDFReference carries
      // this element, the typed collection and the qualified names of both ends.
      if (environment.acceptRelation(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _atpBlueprintableARRef_refTargets_Owner424999133 != null)) {
         mdfRelations.add(new MDFReference(this, getAtpBlueprintableARRefRefTargetsOwner(), "atpBlueprintableARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable."
      		+ "atpBlueprintableARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintableARRef."
      		+ "refTargets", ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
      }
      if (environment.acceptRelation(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _atpBlueprintARRef_refTargets_Owner1441942577 != null)) {
         mdfRelations.add(new MDFReference(this, getAtpBlueprintARRefRefTargetsOwner(), "atpBlueprintARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint."
      		+ "atpBlueprintARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintARRef."
      		+ "refTargets", ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
      }
      if (environment.acceptRelation(BLUEPRINT_POLICY_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _blueprintPolicy586963401 != null)) {
         mdfRelations.add(new MDFReference(this, getBlueprintPolicy(), "blueprintPolicy", "atpBlueprint_blueprintPolicy_Owner", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint."
      		+ "blueprintPolicy", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.BlueprintPolicy."
      		+ "atpBlueprint_blueprintPolicy_Owner", BLUEPRINT_POLICY_RELATION_INFO));
      }
      if (environment.acceptRelation(BSW_ENTRY_RELATIONSHIP_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _bswEntryRelationship121476593 != null)) {
         mdfRelations.add(new MDFReference(this, getBswEntryRelationship(), "bswEntryRelationship", "bswEntryRelationshipSet_bswEntryRelationship_Owner", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswEntryRelationshipSet."
      		+ "bswEntryRelationship", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswEntryRelationship."
      		+ "bswEntryRelationshipSet_bswEntryRelationship_Owner", BSW_ENTRY_RELATIONSHIP_RELATION_INFO));
      }
      super.internalCollectMDFReferences(mdfRelations, environment);
   }
   
   /**
    * Explore internal references, compositions and model relation.
    */
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      // Selects relations the same way as internalCollectMDFReferences, but each
      // MDFInternalReference carries only the list's internalGetList contents and the relation
      // info.
      if (environment.acceptRelation(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _atpBlueprintableARRef_refTargets_Owner424999133 != null)) {
         mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getAtpBlueprintableARRefRefTargetsOwner()).internalGetList(), ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
      }
      if (environment.acceptRelation(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _atpBlueprintARRef_refTargets_Owner1441942577 != null)) {
         mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getAtpBlueprintARRefRefTargetsOwner()).internalGetList(), ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
      }
      if (environment.acceptRelation(BLUEPRINT_POLICY_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _blueprintPolicy586963401 != null)) {
         mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getBlueprintPolicy()).internalGetList(), BLUEPRINT_POLICY_RELATION_INFO));
      }
      if (environment.acceptRelation(BSW_ENTRY_RELATIONSHIP_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _bswEntryRelationship121476593 != null)) {
         mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getBswEntryRelationship()).internalGetList(), BSW_ENTRY_RELATIONSHIP_RELATION_INFO));
      }
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }
   
   public boolean mdfHasChildren(String feature) {
      // For a named feature, only the two owned lists are counted as children, and an empty list
      // gives false; any other feature is answered by the superclass.
      if ("blueprintPolicy".equals(feature)) {
         return !((MDFListImpl)getBlueprintPolicy586963401()).internalGetList().isEmpty();
      }
      else if ("bswEntryRelationship".equals(feature)) {
         return !((MDFListImpl)getBswEntryRelationship121476593()).internalGetList().isEmpty();
      }
      return super.mdfHasChildren(feature);
   }
   
   
   public boolean mdfHasChildren() {
      // Returns true when either owned list is non-empty; the superclass is consulted only when
      // both are empty.
      if (!(((MDFListImpl)getBlueprintPolicy586963401()).internalGetList().isEmpty())) {
         return true;
      }
      if (!(((MDFListImpl)getBswEntryRelationship121476593()).internalGetList().isEmpty())) {
         return true;
      }
      return super.mdfHasChildren();
   }
   
   
   
   /**
    * Extracts all MDF Attributes (primitive data-types: int, boolean, enumeration etc.) that components offers by the use-case diff.
    * @param attributes third party collection
    */
   public void mdfGetAttributes(Map<String, String> attributes) {
      // The key is the fully qualified attribute name; the pattern goes through getStringValue
      // before being stored as the value.
      attributes.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint."
      		+ "shortNamePattern", getStringValue(getShortNamePattern()));
      super.mdfGetAttributes(attributes);
   }
   
   
   
   public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
      // Written before the superclass attributes, and readAttributes reads in the same order, so
      // the two must change together. The raw field is passed through handleEmptyString, with no
      // access check.
      writer.writeStringAttribute(handleEmptyString(_shortNamePattern98045713));
      
      super.writeAttributes( writer );
   }
   
   
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
      // Relations are written in a fixed order, with unattached ones passed as null; readRelations
      // must read the same four in the same order before calling the superclass.
      writer.writeMultiRelation(_atpBlueprintableARRef_refTargets_Owner424999133);
      writer.writeMultiRelation(_atpBlueprintARRef_refTargets_Owner1441942577);
      writer.writeMultiRelation(_blueprintPolicy586963401);
      writer.writeMultiRelation(_bswEntryRelationship121476593);
      super.writeRelations(writer);
   }
   
   public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
      
      // Read straight into the field, without the setter's access check, undo or events.
      _shortNamePattern98045713 = reader.readStringAttribute();
      
      super.readAttributes(reader);
   }
   
   public void readRelations(IMDFModelSerializationReader reader) throws IOException {
      // Fields are assigned directly from the reader, without mdfSetValueByID's
      // duplicate-attachment check. Each call passes the relation info, this collection's id and
      // the opposite end's id, for example 424999133 and 2049994044 for the first set, the same
      // pair the lazy wrapper uses.
      _atpBlueprintableARRef_refTargets_Owner424999133 = reader.readMultiRelation(this,ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 424999133, 2049994044);
      _atpBlueprintARRef_refTargets_Owner1441942577 = reader.readMultiRelation(this,ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1441942577, 1294510216);
      _blueprintPolicy586963401 = reader.readMultiRelation(this,BLUEPRINT_POLICY_RELATION_INFO, 586963401, 851573196);
      _bswEntryRelationship121476593 = reader.readMultiRelation(this,BSW_ENTRY_RELATIONSHIP_RELATION_INFO, 121476593, 855328932);
      super.readRelations(reader);
   }
   
   
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic){
      // Each field adds one pointer size; an attached collection also adds its
      // calculateMemorySize, and a non-null pattern adds its string size. When a statistic is
      // given, each field makes exactly one entry, with zero for empty fields. The total is padded
      // at the end.
      long result = super.calculateMemoryUsageOfObject(statistic);
      {
         // Relation atpBlueprintableARRef_refTargets_Owner424999133
         result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
         if (_atpBlueprintableARRef_refTargets_Owner424999133!=null) {
            long collectionSize = ((MDFListImpl)_atpBlueprintableARRef_refTargets_Owner424999133).calculateMemorySize();
            if(statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            result += collectionSize;
         } else if(statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
         }
      }
      {
         // Attribute shortNamePattern98045713
         result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
         if (_shortNamePattern98045713!=null ) {
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_shortNamePattern98045713);
            if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            result += stringSize;
         } else {
            if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
         }
      }
      {
         // Relation atpBlueprintARRef_refTargets_Owner1441942577
         result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
         if (_atpBlueprintARRef_refTargets_Owner1441942577!=null) {
            long collectionSize = ((MDFListImpl)_atpBlueprintARRef_refTargets_Owner1441942577).calculateMemorySize();
            if(statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            result += collectionSize;
         } else if(statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
         }
      }
      {
         // Relation blueprintPolicy586963401
         result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
         if (_blueprintPolicy586963401!=null) {
            long collectionSize = ((MDFListImpl)_blueprintPolicy586963401).calculateMemorySize();
            if(statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            result += collectionSize;
         } else if(statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
         }
      }
      {
         // Relation bswEntryRelationship121476593
         result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
         if (_bswEntryRelationship121476593!=null) {
            long collectionSize = ((MDFListImpl)_bswEntryRelationship121476593).calculateMemorySize();
            if(statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            result += collectionSize;
         } else if(statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
         }
      }
      return MDFSizeCalculationUtil.addPadding(result);
   }
   
   public long getEstimatedMemoryUsage(){
      // base size plus estimated pointer, string and collection sizes
      long estimatedSize = 16L;
      // A fixed estimate that does not depend on content: 16 plus 3 + 9 + 5 = 17 pointer sizes, 3
      // average string sizes and 9 average collection sizes. With pointer size p, string size s
      // and collection size c, the result is 16 + 17p + 3s + 9c.
      estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
      estimatedSize += 9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedSize += 9 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
      estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      return estimatedSize;
   }
   
   public boolean mdfIsMarkedAsChanged(String marker) {
      // Only the marker ChangedMarker is accepted, and the superclass answers it; any other
      // marker, including one that shares its hash, throws IllegalArgumentException.
      switch(marker.hashCode()){
            case -991151122:
             if (marker.equals("ChangedMarker")) {
                return super.mdfIsMarkedAsChanged(marker);
            }
      }
      throw new IllegalArgumentException("unknown marker " + marker);
   }
}
