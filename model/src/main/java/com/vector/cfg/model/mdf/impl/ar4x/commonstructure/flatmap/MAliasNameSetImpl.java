/*
 * Implements a model object that holds one short-name pattern string and four multi-valued
 * relations: two collections of reference objects whose opposite end is named refTargets, and two
 * owned lists, one of blueprint policies and one of alias-name assignments. Each relation field
 * stays null until the repository attaches a collection through mdfSetValueByID or readRelations;
 * until then the getters return a fresh wrapper keyed by a numeric collection ID. List changes
 * come back through callbacks that switch on the same IDs. These callbacks update the opposite end
 * and the ownership, and they write undo, change log, timestamp and event entries. Reflective
 * access by name, cloning, serialization and size calculation all list the same fields, and each
 * passes whatever it does not handle to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.flatmap;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIAliasNameAssignment;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIAliasNameSet;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIAliasNameSetClass;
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
 * Each relation has a numeric collection ID that appears in its field name, in its wrapper
 * constructor and in every switch below. A new relation therefore has to appear in each of those
 * switches, in both serializer methods, in the clone methods and in the size calculation, or it
 * falls through to the superclass default.
 */
public class MAliasNameSetImpl extends MARElementImpl implements MIAliasNameSet, MAtpBlueprintableImplHelper, MAtpBlueprintImplHelper, MAliasNameSetImplHelper {

   /**
    * Assigned through setShortNamePattern everywhere except readAttributes, which stores the
    * reader's string directly and so skips the setter's access check, undo logging and events.
    */
   protected String _shortNamePattern98045713 = null;
   /**
    * Reflective handle on the setter, resolved once when the class loads and passed to
    * logPropertySet, so the undo entry for a pattern change refers to this setter.
    */
   private  static final Method _shortNamePattern98045713_setMethod = mdfGetMethod1(MAliasNameSetImpl.class, "setShortNamePattern", String.class);
   
   /**
    * Attached collection for the first reference-target end; while it is null,
    * getAtpBlueprintableARRefRefTargetsOwner424999133 hands out a new wrapper on every call
    * instead of returning this field.
    */
   protected Collection _atpBlueprintableARRef_refTargets_Owner424999133 = null;
   
   
   /**
    * Attached collection for the second reference-target end, with the same null-means-unattached
    * rule as the field above.
    */
   protected Collection _atpBlueprintARRef_refTargets_Owner1441942577 = null;
   
   /**
    * @model container="true"
    *        type="com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.BlueprintPolicy"
    *        opposite="atpBlueprint_blueprintPolicy_Owner"
    */
   protected List _blueprintPolicy586963401 = null;
   
   /**
    * @model container="true"
    *        type="com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.AliasNameAssignment"
    *        opposite="aliasNameSet_aliasName_Owner"
    */
   protected List _aliasName1970127595 = null;
   
   
   /**
    * Creates an object bound to the given outermost package and leaves the choice of its identity
    * values to the superclass constructor.
    */
   public MAliasNameSetImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }


   /**
    * Passes the given UUID and XMI ID through to the superclass constructor instead of letting it
    * choose them.
    */
   protected MAliasNameSetImpl(MDFOutermostPackageImpl outermostPackage , String uuid, String xmiid)
   {
      super(outermostPackage, uuid, xmiid);
   }

   
   /**
    * Moves this class's data from srcarg after the superclass has moved the inherited data. The
    * base argument limits which interface levels take part: each block runs only when srcarg
    * implements that interface and base is that interface or a subtype of it.
    */
   @Override
   public void mdfReplaceData(MDFObject srcarg, Class base)
   {
      super.mdfReplaceData(srcarg, base);
      if( (srcarg != null) && (srcarg instanceof MIAtpBlueprintable ) &&  (MIAtpBlueprintable.class.isAssignableFrom(base)) ){
         MAtpBlueprintableImplHelper src = (MAtpBlueprintableImplHelper)srcarg;
         {
            // The snapshot has to be taken before the source collection is cleared, since clearing
            // empties the collection being read. Clearing the source before collectionSetting runs
            // removes each element from the source before it is added here.
            Set refTargets = new HashSet<>(src.getAtpBlueprintableARRefRefTargetsOwner424999133());
            src.getAtpBlueprintableARRefRefTargetsOwner424999133().clear();
            collectionSetting(getAtpBlueprintableARRefRefTargetsOwner424999133(), refTargets );
         }
         
      }
      if( (srcarg != null) && (srcarg instanceof MIAtpBlueprint ) &&  (MIAtpBlueprint.class.isAssignableFrom(base)) ){
         MAtpBlueprintImplHelper src = (MAtpBlueprintImplHelper)srcarg;
         // The string is copied through the setter, so access checks, undo, change log and events
         // apply as they would to any edit.
         setShortNamePattern(src.getShortNamePattern());
         {
            Set refTargets = new HashSet<>(src.getAtpBlueprintARRefRefTargetsOwner1441942577());
            src.getAtpBlueprintARRefRefTargetsOwner1441942577().clear();
            collectionSetting(getAtpBlueprintARRefRefTargetsOwner1441942577(), refTargets );
         }
         {
            // A list snapshot keeps the source order, so the policies end up here in the positions
            // they had in the source.
            List blueprintPolicys = new ArrayList<>(src.getBlueprintPolicy586963401());
            src.getBlueprintPolicy586963401().clear();
            collectionSetting(getBlueprintPolicy586963401(), blueprintPolicys );           
         }
         
      }
      if( (srcarg != null) && (srcarg instanceof MIAliasNameSet ) &&  (MIAliasNameSet.class.isAssignableFrom(base)) ){
         MAliasNameSetImplHelper src = (MAliasNameSetImplHelper)srcarg;
         {
            // Same snapshot, clear, then set order for the alias assignments. In this class's own
            // elementRemoved, clearing an owned list also releases each element's owner, before
            // elementAdded makes this object the owner.
            List aliasNames = new ArrayList<>(src.getAliasName1970127595());
            src.getAliasName1970127595().clear();
            collectionSetting(getAliasName1970127595(), aliasNames );           
         }
         
      }
      
   }

   /**
    * Typed view of the numbered getter. The cast changes only the static type, so the result is a
    * temporary wrapper whenever no collection is attached.
    */
   @Override
   public final Collection<MIAtpBlueprintableARRef> getAtpBlueprintableARRefRefTargetsOwner(){
      return (Collection)getAtpBlueprintableARRefRefTargetsOwner424999133();
   }
   
   /**
    * Adds a proxy object. canBeElementAdded accepts a proxy before any package, duplicate or type
    * check, and elementAdded records it without calling into the opposite end.
    */
   public final void addAtpBlueprintableARRef_refTargets_Owner424999133( AbstractMDFObjectProxy  mdfObjectProxy)
   {
      getAtpBlueprintableARRefRefTargetsOwner424999133().add(mdfObjectProxy); 
   }
   
   /**
    * Returns the attached collection. When none is attached, it builds a new wrapper on each call
    * from this object, the collection ID, the relation name and the opposite end's ID and name.
    * The field is not filled here, so two calls on an unattached relation return different wrapper
    * instances. checkExistOnArtifact runs on the unattached path and checkExistsShadowDelegate on
    * the attached path.
    */
   @Override
   public final Collection getAtpBlueprintableARRefRefTargetsOwner424999133()
   {
      if (_atpBlueprintableARRef_refTargets_Owner424999133 == null)
      {
         MDFObjectImpl artifactForCheckExist = this;
         
         checkExistOnArtifact(artifactForCheckExist);
         // The last flag of the wrapper constructor is false for both reference-target ends and
         // true for both owned lists.
         return  new MDFRestrictedFeatureListWrapper(this, false, 424999133, "atpBlueprintableARRef_refTargets_Owner", 2049994044, "refTargets", true, false);
      }
      checkExistsShadowDelegate();
      return _atpBlueprintableARRef_refTargets_Owner424999133;
   }
   
   /**
    * Entry point named for updates that start at the opposite end of the relation; it uses
    * internalAdd, whereas this class's own add paths go through add. The cast requires the getter
    * result to be an MDFListImpl.
    */
   @Override
   public final void internalRefByAtpBlueprintableARRefRefTargetsOwner424999133( MIAtpBlueprintableARRef arg) {
      MDFListImpl list = (MDFListImpl)getAtpBlueprintableARRefRefTargetsOwner424999133();
      list.internalAdd(arg);
   }
   
   /**
    * Removal counterpart of the method above, using internalRemove on the same list.
    */
   @Override
   public final void internalUnrefByAtpBlueprintableARRefRefTargetsOwner424999133( MIAtpBlueprintableARRef arg) {
      ((MDFListImpl)getAtpBlueprintableARRefRefTargetsOwner424999133()).internalRemove(arg);
   }
   
   
   
   /**
    * Typed view of the second reference-target collection, with the same wrapper behaviour as its
    * numbered getter.
    */
   @Override
   public final Collection<MIAtpBlueprintARRef> getAtpBlueprintARRefRefTargetsOwner(){
      return (Collection)getAtpBlueprintARRefRefTargetsOwner1441942577();
   }
   
   
   /**
    * @see com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint#getBlueprintPolicy
    */
   @Override
   public final List<MIBlueprintPolicy> getBlueprintPolicy(){
      // Returns the raw list. Its element type is enforced when elements are added, because
      // canBeElementAdded throws TypeMismatchException for anything that is not an
      // MIBlueprintPolicy.
      return getBlueprintPolicy586963401();
   }
   
   /**
    * Proxy add for the second reference-target end. Like the first, it bypasses the checks that
    * canBeElementAdded applies to real objects.
    */
   public final void addAtpBlueprintARRef_refTargets_Owner1441942577( AbstractMDFObjectProxy  mdfObjectProxy)
   {
      getAtpBlueprintARRefRefTargetsOwner1441942577().add(mdfObjectProxy); 
   }
   
   /**
    * Same lazy pattern as the first reference-target getter, using collection ID 1441942577 and
    * opposite ID 1294510216.
    */
   @Override
   public final Collection getAtpBlueprintARRefRefTargetsOwner1441942577()
   {
      if (_atpBlueprintARRef_refTargets_Owner1441942577 == null)
      {
         MDFObjectImpl artifactForCheckExist = this;
         
         checkExistOnArtifact(artifactForCheckExist);
         return  new MDFRestrictedFeatureListWrapper(this, false, 1441942577, "atpBlueprintARRef_refTargets_Owner", 1294510216, "refTargets", true, false);
      }
      checkExistsShadowDelegate();
      return _atpBlueprintARRef_refTargets_Owner1441942577;
   }
   
   @Override
   public final void internalRefByAtpBlueprintARRefRefTargetsOwner1441942577( MIAtpBlueprintARRef arg) {
      MDFListImpl list = (MDFListImpl)getAtpBlueprintARRefRefTargetsOwner1441942577();
      list.internalAdd(arg);
   }
   
   @Override
   public final void internalUnrefByAtpBlueprintARRefRefTargetsOwner1441942577( MIAtpBlueprintARRef arg) {
      ((MDFListImpl)getAtpBlueprintARRefRefTargetsOwner1441942577()).internalRemove(arg);
   }
   
   /**
    * Appends a proxy at the end of the owned list. elementAdded then logs the proxy with its
    * position but sets no owner on it.
    */
   public final void addBlueprintPolicy586963401( AbstractMDFObjectProxy  mdfObjectProxy)
   {
      getBlueprintPolicy586963401().add(mdfObjectProxy); 
   }
   
   /**
    * Lazy getter for the owned policy list. When the list is unattached, each call builds a new
    * wrapper that names the opposite end atpBlueprint_blueprintPolicy_Owner.
    */
   @Override
   public final List getBlueprintPolicy586963401()
   {
      if (_blueprintPolicy586963401 == null)
      {
         MDFObjectImpl artifactForCheckExist = this;
         
         checkExistOnArtifact(artifactForCheckExist);
         return  new MDFRestrictedFeatureListWrapper(this, false, 586963401, "blueprintPolicy", 851573196, "atpBlueprint_blueprintPolicy_Owner", true, true);
      }
      checkExistsShadowDelegate();
      return _blueprintPolicy586963401;
   }
   
   /**
    * @see com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIAliasNameSet#getAliasName
    */
   @Override
   public final List<MIAliasNameAssignment> getAliasName(){
      // Raw owned list. canBeElementAdded lets only MIAliasNameAssignment objects or proxies into
      // it.
      return getAliasName1970127595();
   }
   
   /**
    * Appends a proxy alias assignment at the end of the list, without ownership.
    */
   public final void addAliasName1970127595( AbstractMDFObjectProxy  mdfObjectProxy)
   {
      getAliasName1970127595().add(mdfObjectProxy); 
   }
   
   /**
    * Lazy getter for the alias list. It uses the same unattached-wrapper rule as the other three
    * relation getters.
    */
   @Override
   public final List getAliasName1970127595()
   {
      if (_aliasName1970127595 == null)
      {
         MDFObjectImpl artifactForCheckExist = this;
         
         checkExistOnArtifact(artifactForCheckExist);
         return  new MDFRestrictedFeatureListWrapper(this, false, 1970127595, "aliasName", 643929827, "aliasNameSet_aliasName_Owner", true, true);
      }
      checkExistsShadowDelegate();
      return _aliasName1970127595;
   }
   
   /**
    * Builds the child set from the superclass result plus both owned lists; the reference-target
    * collections are not children. Reading through the getters means an unattached list
    * contributes whatever its wrapper holds. Null is removed last, so no null entry from any
    * source reaches the caller.
    */
   @Override
   public  Set mdfGetElementContents() {
      Set ret = super.mdfGetElementContents();
      ret.addAll(getBlueprintPolicy586963401());
      ret.addAll(getAliasName1970127595());
      ret.remove(null);
      return ret;
   }
   
   /**
    * Reads the fields directly instead of using the getters, so an unattached list contributes
    * nothing and no wrapper or existence check is triggered. Filtering of the entries is left to
    * mdfInternalAddLoadedArtifactList.
    */
   @Override
   public  Set<MDFObject> mdfGetLoadedElementContents() {
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      mdfInternalAddLoadedArtifactList( _blueprintPolicy586963401, ret);
      mdfInternalAddLoadedArtifactList( _aliasName1970127595, ret);
      ret.remove(null);
      return ret;
   }
   
   /**
    * Uses internalGetList on each owned list, the same view that
    * mdfContainsInvisbleElementContents and mdfHasChildren consult, rather than the public list
    * view used by mdfGetElementContents.
    */
   @Override
   public  Set mdfGetInternalElementContents() {
      Set ret = super.mdfGetInternalElementContents();
      ret.addAll(((MDFListImpl)getBlueprintPolicy586963401()).internalGetList());
      ret.addAll(((MDFListImpl)getAliasName1970127595()).internalGetList());
      ret.remove(null);
      return ret;
   }
   
   /**
    * Returns true as soon as any source reports invisible elements, checking the superclass first,
    * then the policies, then the aliases.
    */
   @Override
   public  boolean mdfContainsInvisbleElementContents() {
      if(super.mdfContainsInvisbleElementContents()){
         return true;
      }
      if(((MDFListImpl)getBlueprintPolicy586963401()).containsInvisibleElements()){
         return true;
      }
      if(((MDFListImpl)getAliasName1970127595()).containsInvisibleElements()){
         return true;
      }
      return false;
   }
   
   @Override
   public Class mdfGetInterfaceClass()
   {
      return MIAliasNameSet.class;
   }
   /**
    * Drops all four attached collections before the superclass detaches its own references.
    * Afterwards every getter is back on the unattached wrapper path until a collection is attached
    * again.
    */
   @Override
   public void detachModelReferences()
   {
      _atpBlueprintableARRef_refTargets_Owner424999133 = null;
      _atpBlueprintARRef_refTargets_Owner1441942577 = null;
      _blueprintPolicy586963401 = null;
      _aliasName1970127595 = null;
      super.detachModelReferences();
   }
   
   /**
    * Bookkeeping-only variant of elementAdded: it writes the change log, propagates the timestamp
    * and fires the add event, but never touches the opposite end, the ownership or undo. The whole
    * switch is skipped when neither events nor the change log are needed. In that state the
    * timestamp is not propagated either, and unknown IDs are not passed to the superclass.
    */
   @Override
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
   {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog)
      {
         switch (collectionId)
         {
            case 424999133: 
               // Each change log call passes the opposite end's name before this end's name, for
               // reference-target ends and owned lists alike.
               if (needChangeLog)
                  mdfChangeLogRelationAdd(this, "refTargets", "atpBlueprintableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent)
                  fireItemAdd("atpBlueprintableARRef_refTargets_Owner", addedElement);
               break;
            
            case 586963401: 
               // Unlike elementAdded, this path records an addition to an owned list without a
               // position.
               if (needChangeLog)
                  mdfChangeLogRelationAdd(this, "atpBlueprint_blueprintPolicy_Owner", "blueprintPolicy", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent)
                  fireItemAdd("blueprintPolicy", addedElement);
               break;
            
            case 1441942577: 
               if (needChangeLog)
                  mdfChangeLogRelationAdd(this, "refTargets", "atpBlueprintARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent)
                  fireItemAdd("atpBlueprintARRef_refTargets_Owner", addedElement);
               break;
            
            case 1970127595: 
               if (needChangeLog)
                  mdfChangeLogRelationAdd(this, "aliasNameSet_aliasName_Owner", "aliasName", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent)
                  fireItemAdd("aliasName", addedElement);
               break;
            
            default: super.internalElementAdded(list, collectionId, addedElement);
         }
      }
   }
   
   
   /**
    * Removal counterpart of internalElementAdded, with the same gating on events and change log.
    * Here every case logs the position, including the two unordered reference-target collections.
    */
   @Override
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
   {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog)
      {
         switch (collectionId)
         {
            case 424999133: 
               if (needChangeLog)
                  mdfChangeLogRelationRemoveAt(this, "refTargets", "atpBlueprintableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent)
                  fireItemRemove("atpBlueprintableARRef_refTargets_Owner", removedElement);
               break;
            
            case 586963401: 
               if (needChangeLog)
                  mdfChangeLogRelationRemoveAt(this, "atpBlueprint_blueprintPolicy_Owner", "blueprintPolicy", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent)
                  fireItemRemove("blueprintPolicy", removedElement);
               break;
            
            case 1441942577: 
               if (needChangeLog)
                  mdfChangeLogRelationRemoveAt(this, "refTargets", "atpBlueprintARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent)
                  fireItemRemove("atpBlueprintARRef_refTargets_Owner", removedElement);
               break;
            
            case 1970127595: 
               if (needChangeLog)
                  mdfChangeLogRelationRemoveAt(this, "aliasNameSet_aliasName_Owner", "aliasName", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent)
                  fireItemRemove("aliasName", removedElement);
               break;
            
            default: super.internalElementRemoved(list, collectionId, removedElement, position);
         }
      }
   }
   
   /**
    * Validation run before an element enters one of this object's lists: returning normally allows
    * the add, and throwing refuses it. For the four IDs the order is the same: null is rejected, a
    * proxy is accepted at once, then the outermost packages are compared, duplicates are rejected,
    * and the type is checked. index and checkUpperBound are only passed on to the superclass.
    */
   @Override
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
      MDFOutermostPackage  outermostPackageFromNewElement;
      switch(collectionId) {
         case 424999133:
         {
            if (newElement == null) {
               throw new NullPointerException();
            }
         
            // A proxy is accepted here before any package, duplicate or type check runs.
            if (newElement instanceof AbstractMDFObjectProxy) {
               break;
            }
         
            boolean isObject = newElement instanceof  MDFObjectImpl;
               
            outermostPackageFromNewElement  = ((MDFBaseObject)newElement).mdfGetOutermostPackage(); 
            // Compares the new element's outermost package with this object's through
            // outermostPackageEquals, before the duplicate and type checks.
            outermostPackageEquals(outermostPackageFromNewElement, newElement); 
            // The duplicate check runs against the list itself. For example, adding the same
            // reference object twice passes the first time and throws DuplicateException the
            // second time.
            if (list.contains(newElement)) {
               throw new DuplicateException(newElement, this);
            }
            
            // The type check comes after the duplicate check, so an element that is already
            // present is reported as a duplicate even if its type does not match.
            if (!(newElement instanceof MIAtpBlueprintableARRef)) 
            {
               throw new TypeMismatchException(MIAtpBlueprintableARRef.class, newElement, this);
            }
            break;
         }
         
         case 586963401:
         {
            // Same sequence as the first case, with MIBlueprintPolicy as the required type.
            if (newElement == null) {
               throw new NullPointerException();
            }
         
            if (newElement instanceof AbstractMDFObjectProxy) {
               break;
            }
         
            boolean isObject = newElement instanceof  MDFObjectImpl;
               
            outermostPackageFromNewElement  = ((MDFBaseObject)newElement).mdfGetOutermostPackage(); 
            outermostPackageEquals(outermostPackageFromNewElement, newElement); 
            if (list.contains(newElement)) {
               throw new DuplicateException(newElement, this);
            }
            
            if (!(newElement instanceof MIBlueprintPolicy)) 
            {
               throw new TypeMismatchException(MIBlueprintPolicy.class, newElement, this);
            }
            break;
         }
         
         case 1441942577:
         {
            // Same sequence, with MIAtpBlueprintARRef as the required type.
            if (newElement == null) {
               throw new NullPointerException();
            }
         
            if (newElement instanceof AbstractMDFObjectProxy) {
               break;
            }
         
            boolean isObject = newElement instanceof  MDFObjectImpl;
               
            outermostPackageFromNewElement  = ((MDFBaseObject)newElement).mdfGetOutermostPackage(); 
            outermostPackageEquals(outermostPackageFromNewElement, newElement); 
            if (list.contains(newElement)) {
               throw new DuplicateException(newElement, this);
            }
            
            if (!(newElement instanceof MIAtpBlueprintARRef)) 
            {
               throw new TypeMismatchException(MIAtpBlueprintARRef.class, newElement, this);
            }
            break;
         }
         
         case 1970127595:
         {
            // Same sequence, with MIAliasNameAssignment as the required type.
            if (newElement == null) {
               throw new NullPointerException();
            }
         
            if (newElement instanceof AbstractMDFObjectProxy) {
               break;
            }
         
            boolean isObject = newElement instanceof  MDFObjectImpl;
               
            outermostPackageFromNewElement  = ((MDFBaseObject)newElement).mdfGetOutermostPackage(); 
            outermostPackageEquals(outermostPackageFromNewElement, newElement); 
            if (list.contains(newElement)) {
               throw new DuplicateException(newElement, this);
            }
            
            if (!(newElement instanceof MIAliasNameAssignment)) 
            {
               throw new TypeMismatchException(MIAliasNameAssignment.class, newElement, this);
            }
            break;
         }
         
         default: 
            super.canBeElementAdded(list,  collectionId, newElement, index, checkUpperBound);
      }
   }
   
   /**
    * Never throws for the four IDs of this class, so removal from these lists is always allowed
    * here; only other IDs reach the superclass check.
    */
   @Override
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
      switch(collectionId) {
         case 424999133:
         { boolean isObject = newElement instanceof  MDFObjectImpl;
         }
         break;
         case 586963401:
         { boolean isObject = newElement instanceof  MDFObjectImpl;
         }
         break;
         case 1441942577:
         { boolean isObject = newElement instanceof  MDFObjectImpl;
         }
         break;
         case 1970127595:
         { boolean isObject = newElement instanceof  MDFObjectImpl;
         }
         break;
         default: 
            super.canBeElementRemoved(list,  collectionId, newElement, index);
      }
   }
   /**
    * Main add callback, run for an element entering a list. For a real object it first updates the
    * opposite end, and for owned lists also the owner. It then records undo, change log, timestamp
    * and event, and finally updates the scope flags. A proxy gets only the undo and change log
    * entries and the scope-flag update.
    */
   @Override
   public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
   {
      switch(collectionId) {
      case 424999133:
         if (newElement instanceof AbstractMDFObjectProxy) {
            // mdfGetFeatureType reports the reference-target ends as Set, and their proxy undo
            // entry passes -1 where the owned lists pass the real position.
            if(needUndo()) { logProxyRelationCreated("atpBlueprintableARRef_refTargets_Owner", (AbstractMDFObjectProxy) newElement,  -1); }
            if(mdfNeedChangeLog()) { mdfChangeLogRelationAdd(this, "refTargets", "atpBlueprintableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement) , false);}
            // The third flag passed to mdfInternalUpdateScopeFlagAddedCase is false for the
            // reference-target ends and true for the owned lists, both in this proxy branch and in
            // the branch for real objects.
            mdfInternalUpdateScopeFlagAddedCase(newElement,false,false,false,false);
            break;
         }
         
         ((MAtpBlueprintableARRefImplHelper) newElement).internalRefByRefTargets2049994044( this);
      
         // Undo receives the list together with the add and remove methods as the forward and
         // inverse operations, without a position.
         if(needUndo()) { logItemAdd( (MDFListImpl)getAtpBlueprintableARRefRefTargetsOwner424999133(), _addMethod, _removeMethod, newElement);}
         if(mdfNeedChangeLog()) { mdfChangeLogRelationAdd(this, "refTargets", "atpBlueprintableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement) , false); }
         if (mdfNeedChangeDocumentation())
         { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }

         if( needEvent()) { fireItemAdd("atpBlueprintableARRef_refTargets_Owner", newElement); }
         mdfInternalUpdateScopeFlagAddedCase(newElement,false,false,false,false);
         break;
      
      case 586963401:
         if (newElement instanceof AbstractMDFObjectProxy) {
            // The owned-list proxy entry carries the insert position, and the change log uses an
            // insert-at entry instead of a plain add.
            if(needUndo()) { logProxyRelationCreated("blueprintPolicy", (AbstractMDFObjectProxy) newElement,  position); }
            if(mdfNeedChangeLog()) { mdfChangeLogRelationInsertAt(this, "atpBlueprint_blueprintPolicy_Owner", "blueprintPolicy", getMDFObjectOrCreateProxyMDFObject(newElement), position , false);}
            mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);
            break;
         }
         
         ((MBlueprintPolicyImplHelper) newElement).internalRefByAtpBlueprintBlueprintPolicyOwner851573196( this);
         ((MDFObjectImpl)(MBlueprintPolicyImplHelper)newElement).mdfSetElementOwner(this, MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO);
      
         // Undo for owned lists uses the positional add-at and remove-at pair, so the entry
         // records where the policy was inserted.
         if(needUndo()) { logItemAddAt( (MDFListImpl)getBlueprintPolicy586963401(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);}
         if(mdfNeedChangeLog()) { mdfChangeLogRelationInsertAt(this, "atpBlueprint_blueprintPolicy_Owner", "blueprintPolicy", getMDFObjectOrCreateProxyMDFObject(newElement) , position, false); }
         if (mdfNeedChangeDocumentation())
         { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }

         // The event also carries the position, matching the insert-at entries in undo and the
         // change log.
         if( needEvent()) { fireItemAddAt("blueprintPolicy", newElement, (int)(position)); }
         mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);
         break;
      
      case 1441942577:
         if (newElement instanceof AbstractMDFObjectProxy) {
            // Proxy handling for the second reference-target end mirrors the first: -1 instead of
            // a position, and no call into the proxy.
            if(needUndo()) { logProxyRelationCreated("atpBlueprintARRef_refTargets_Owner", (AbstractMDFObjectProxy) newElement,  -1); }
            if(mdfNeedChangeLog()) { mdfChangeLogRelationAdd(this, "refTargets", "atpBlueprintARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement) , false);}
            mdfInternalUpdateScopeFlagAddedCase(newElement,false,false,false,false);
            break;
         }
         
         ((MAtpBlueprintARRefImplHelper) newElement).internalRefByRefTargets1294510216( this);
      
         if(needUndo()) { logItemAdd( (MDFListImpl)getAtpBlueprintARRefRefTargetsOwner1441942577(), _addMethod, _removeMethod, newElement);}
         if(mdfNeedChangeLog()) { mdfChangeLogRelationAdd(this, "refTargets", "atpBlueprintARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement) , false); }
         if (mdfNeedChangeDocumentation())
         { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }

         if( needEvent()) { fireItemAdd("atpBlueprintARRef_refTargets_Owner", newElement); }
         mdfInternalUpdateScopeFlagAddedCase(newElement,false,false,false,false);
         break;
      
      case 1970127595:
         if (newElement instanceof AbstractMDFObjectProxy) {
            // Owned alias proxies are logged with their position, like policy proxies, and no
            // owner is set on them.
            if(needUndo()) { logProxyRelationCreated("aliasName", (AbstractMDFObjectProxy) newElement,  position); }
            if(mdfNeedChangeLog()) { mdfChangeLogRelationInsertAt(this, "aliasNameSet_aliasName_Owner", "aliasName", getMDFObjectOrCreateProxyMDFObject(newElement), position , false);}
            mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);
            break;
         }
         
         ((MAliasNameAssignmentImplHelper) newElement).internalRefByAliasNameSetAliasNameOwner643929827( this);
         ((MDFObjectImpl)(MAliasNameAssignmentImplHelper)newElement).mdfSetElementOwner(this, MIAliasNameAssignment.ALIAS_NAME_SET_ALIAS_NAME_OWNER_RELATION_INFO);
      
         // Same order as for policies: the back reference and the owner are set first, then the
         // positional undo and change log entries, then the event.
         if(needUndo()) { logItemAddAt( (MDFListImpl)getAliasName1970127595(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);}
         if(mdfNeedChangeLog()) { mdfChangeLogRelationInsertAt(this, "aliasNameSet_aliasName_Owner", "aliasName", getMDFObjectOrCreateProxyMDFObject(newElement) , position, false); }
         if (mdfNeedChangeDocumentation())
         { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }

         if( needEvent()) { fireItemAddAt("aliasName", newElement, (int)(position)); }
         mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);
         break;
      
      default: super.elementAdded(list,  collectionId, position, newElement);
      }
   }
   /**
    * Mirror of elementAdded for removals. A real object is unlinked from the opposite end and, in
    * owned lists, released as owned element. Undo, change log, timestamp and event entries follow.
    * For a proxy only the undo and change log entries are recorded. The scope flags are updated in
    * both branches.
    */
   @Override
   public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
      switch(collectionId) {
      case 424999133:
         if(! (removedObject instanceof AbstractMDFObjectProxy)) {
            ((MAtpBlueprintableARRefImplHelper) removedObject).internalUnrefByRefTargets2049994044( this);
         
            if(needUndo()) { logItemRemove((MDFListImpl)getAtpBlueprintableARRefRefTargetsOwner424999133(), _removeMethod, _addMethod, removedObject); }
            if(mdfNeedChangeLog()) { mdfChangeLogRelationRemove(this, "refTargets", "atpBlueprintableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false); }
            if (mdfNeedChangeDocumentation())
            { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
            if( needEvent()) {  fireItemRemove("atpBlueprintableARRef_refTargets_Owner", removedObject); }
         }
         else
         {
            // Proxy removal is logged without calling into the proxy, again with -1 where the
            // owned lists pass the position.
            if(needUndo()) { logProxyRelationRemoved("atpBlueprintableARRef_refTargets_Owner", (AbstractMDFObjectProxy) removedObject, - 1); }
            if(mdfNeedChangeLog()) { mdfChangeLogRelationRemove(this, "refTargets", "atpBlueprintableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false); }

         }
         mdfInternalUpdateScopeFlagRemovedCase(removedObject,false,false,false,false);
         break;
         
      case 586963401:
         if(! (removedObject instanceof AbstractMDFObjectProxy)) {
            ((MBlueprintPolicyImplHelper) removedObject).internalUnrefByAtpBlueprintBlueprintPolicyOwner851573196( this);
            // The unlink call above runs first; the owner is reset to null only if the policy
            // still reports a composite afterwards.
            if(((MBlueprintPolicyImplHelper) removedObject).refImmediateComposite() != null)
               ((MDFObjectImpl)(MBlueprintPolicyImplHelper)removedObject).mdfSetElementOwner(null, null);
               
            // The undo entry uses remove-at with add-at as its inverse and the removed position,
            // so it records where the policy sat.
            if(needUndo()) { logItemRemoveAt((MDFListImpl)getBlueprintPolicy586963401(), _removeAtMethod, _addAtMethod, removedObject, position); }
            if(mdfNeedChangeLog()) { mdfChangeLogRelationRemoveAt(this, "atpBlueprint_blueprintPolicy_Owner", "blueprintPolicy", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false); }
            if (mdfNeedChangeDocumentation())
            { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
            if( needEvent()) {  fireItemRemoveAt("blueprintPolicy", removedObject, (int)(position)); }
         }
         else
         {
            // A removed policy proxy is logged with its former position, but there is no owner to
            // release.
            if(needUndo()) { logProxyRelationRemoved("blueprintPolicy", (AbstractMDFObjectProxy) removedObject,position); }
            if(mdfNeedChangeLog()) { mdfChangeLogRelationRemoveAt(this, "atpBlueprint_blueprintPolicy_Owner", "blueprintPolicy", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false); }

         }
         mdfInternalUpdateScopeFlagRemovedCase(removedObject,false,true,false,false);
         break;
            
      case 1441942577:
         // Real objects in the second reference-target end are unlinked from their refTargets end
         // before logging, as in the first case.
         if(! (removedObject instanceof AbstractMDFObjectProxy)) {
            ((MAtpBlueprintARRefImplHelper) removedObject).internalUnrefByRefTargets1294510216( this);
               
            if(needUndo()) { logItemRemove((MDFListImpl)getAtpBlueprintARRefRefTargetsOwner1441942577(), _removeMethod, _addMethod, removedObject); }
            if(mdfNeedChangeLog()) { mdfChangeLogRelationRemove(this, "refTargets", "atpBlueprintARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false); }
            if (mdfNeedChangeDocumentation())
            { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
            if( needEvent()) {  fireItemRemove("atpBlueprintARRef_refTargets_Owner", removedObject); }
         }
         else
         {
            if(needUndo()) { logProxyRelationRemoved("atpBlueprintARRef_refTargets_Owner", (AbstractMDFObjectProxy) removedObject, - 1); }
            if(mdfNeedChangeLog()) { mdfChangeLogRelationRemove(this, "refTargets", "atpBlueprintARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false); }

         }
         mdfInternalUpdateScopeFlagRemovedCase(removedObject,false,false,false,false);
         break;
               
      case 1970127595:
         if(! (removedObject instanceof AbstractMDFObjectProxy)) {
            ((MAliasNameAssignmentImplHelper) removedObject).internalUnrefByAliasNameSetAliasNameOwner643929827( this);
            // Same release rule as for policies: the owner is cleared only while the assignment
            // still reports a composite.
            if(((MAliasNameAssignmentImplHelper) removedObject).refImmediateComposite() != null)
               ((MDFObjectImpl)(MAliasNameAssignmentImplHelper)removedObject).mdfSetElementOwner(null, null);
                     
            if(needUndo()) { logItemRemoveAt((MDFListImpl)getAliasName1970127595(), _removeAtMethod, _addAtMethod, removedObject, position); }
            if(mdfNeedChangeLog()) { mdfChangeLogRelationRemoveAt(this, "aliasNameSet_aliasName_Owner", "aliasName", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false); }
            if (mdfNeedChangeDocumentation())
            { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
            if( needEvent()) {  fireItemRemoveAt("aliasName", removedObject, (int)(position)); }
         }
         else
         {
            if(needUndo()) { logProxyRelationRemoved("aliasName", (AbstractMDFObjectProxy) removedObject,position); }
            if(mdfNeedChangeLog()) { mdfChangeLogRelationRemoveAt(this, "aliasNameSet_aliasName_Owner", "aliasName", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false); }

         }
         mdfInternalUpdateScopeFlagRemovedCase(removedObject,false,true,false,false);
         break;
                  
      default: super.elementRemoved(list,  collectionId, position, removedObject);
      }
   }
   /**
    * Handles in-place replacement only for the two owned lists; a set on either reference-target
    * end goes to the superclass. The new element is linked and owned before the old one is
    * unlinked and released. A single set-at entry then goes to undo, the change log and events.
    * Undo also records logProxyReplaced when the removed element is a proxy.
    */
   @Override
   public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
      switch(collectionId) {
      case 586963401:
         ((MBlueprintPolicyImplHelper) added).internalRefByAtpBlueprintBlueprintPolicyOwner851573196( this);
         ((MDFObjectImpl)(MBlueprintPolicyImplHelper) added).mdfSetElementOwner(this, MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO);
                     
         ((MBlueprintPolicyImplHelper) removed).internalUnrefByAtpBlueprintBlueprintPolicyOwner851573196( this);
                     
         // The old policy is released only if it still reports a composite after it has been
         // unlinked.
         if (((MBlueprintPolicyImplHelper) removed).refImmediateComposite() != null)
            ((MDFObjectImpl)(MBlueprintPolicyImplHelper) removed).mdfSetElementOwner(null,  null);
                     
         if(needUndo()) 
         {
            logItemSetAt((MDFListImpl)getBlueprintPolicy586963401(), _setAtMethod, removed, added, position);
            if(removed instanceof AbstractMDFObjectProxy) { 
               logProxyReplaced("blueprintPolicy", (AbstractMDFObjectProxy)removed,position);
            }
                           
         }
         if( mdfNeedChangeLog()) { mdfChangeLogRelationSetAt(this, "atpBlueprint_blueprintPolicy_Owner", "blueprintPolicy", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false); }
         if (mdfNeedChangeDocumentation())
         { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
         if( needEvent()) {  fireItemSetAt("blueprintPolicy", removed, added, (int)(position)); }
         break;
                     
      case 1970127595:
         ((MAliasNameAssignmentImplHelper) added).internalRefByAliasNameSetAliasNameOwner643929827( this);
         ((MDFObjectImpl)(MAliasNameAssignmentImplHelper) added).mdfSetElementOwner(this, MIAliasNameAssignment.ALIAS_NAME_SET_ALIAS_NAME_OWNER_RELATION_INFO);
                        
         ((MAliasNameAssignmentImplHelper) removed).internalUnrefByAliasNameSetAliasNameOwner643929827( this);
                        
         // Same release condition for the replaced alias assignment.
         if (((MAliasNameAssignmentImplHelper) removed).refImmediateComposite() != null)
            ((MDFObjectImpl)(MAliasNameAssignmentImplHelper) removed).mdfSetElementOwner(null,  null);
                        
         if(needUndo()) 
         {
            logItemSetAt((MDFListImpl)getAliasName1970127595(), _setAtMethod, removed, added, position);
            if(removed instanceof AbstractMDFObjectProxy) { 
               logProxyReplaced("aliasName", (AbstractMDFObjectProxy)removed,position);
            }
                              
         }
         if( mdfNeedChangeLog()) { mdfChangeLogRelationSetAt(this, "aliasNameSet_aliasName_Owner", "aliasName", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false); }
         if (mdfNeedChangeDocumentation())
         { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
         if( needEvent()) {  fireItemSetAt("aliasName", removed, added, (int)(position)); }
         break;
                        
      default: super.elementSetAt(list,  collectionId, position, removed, added);
      }
   }
   /**
    * Setter by name, covering this class's features and inherited ones, with no call to the
    * superclass. Each case matches the name's hash code and then confirms it with equals, so a
    * different name with the same hash leaves the switch and ends in IllegalArgumentException, as
    * does any unknown name. Collection features are replaced as a whole through collectionSetting.
    */
   @Override
   public void mdfSetValue(String feature, Object value){
      switch(feature.hashCode()){
         case -1237719959:
            if (!feature.equals("shortNamePattern")){
               break;
            }
            // Goes through the setter, so handleEmptyString, access checks, undo and events all
            // apply.
            setShortNamePattern((String) value);
            return;
         case -136644330:
            if (!feature.equals("identifiableARRef_refTargets_Owner")){
               break;
            }
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
            return;
         case -1966651764:
            if (!feature.equals("referrableARRef_refTargets_Owner")){
               break;
            }
            collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
            return;
         case 179080728:
            if (!feature.equals("collectableElementARRef_refTargets_Owner")){
               break;
            }
            collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (Collection) value);
            return;
         case 2616251:
            if (!feature.equals("UUID")){
               break;
            }
            setUUID((String) value);
            return;
         case -1589460571:
            if (!feature.equals("blueprintPolicy")){
               break;
            }
            // Replaces the whole policy list; each added element then passes through
            // canBeElementAdded and the add callbacks for collection ID 586963401.
            collectionSetting(getBlueprintPolicy586963401(), (Collection) value);
            return;
         case 85923645:
            if (!feature.equals("variationPoint")){
               break;
            }
            // The instanceof test picks the proxy overload. Any other value is cast to
            // MIVariationPoint: null passes the cast and reaches the typed overload, while a value
            // of another type throws ClassCastException.
            if (value instanceof AbstractMDFObjectProxy) {
               setVariationPoint206276372((AbstractMDFObjectProxy)value);
               return;
            }
            setVariationPoint206276372((MIVariationPoint)value);
            return;
         case -2074601689:
            if (!feature.equals("longName")){
               break;
            }
            // Same proxy-or-typed dispatch as variationPoint, here for the long name.
            if (value instanceof AbstractMDFObjectProxy) {
               setLongName848850580((AbstractMDFObjectProxy)value);
               return;
            }
            setLongName848850580((MIMultilanguageLongName)value);
            return;
         case 3373707:
            if (!feature.equals("name")){
               break;
            }
            setName((String) value);
            return;
         case 21374873:
            if (!feature.equals("adminData")){
               break;
            }
            if (value instanceof AbstractMDFObjectProxy) {
               setAdminData1654375619((AbstractMDFObjectProxy)value);
               return;
            }
            setAdminData1654375619((MIAdminData)value);
            return;
         case 3079825:
            if (!feature.equals("desc")){
               break;
            }
            if (value instanceof AbstractMDFObjectProxy) {
               setDesc163235804((AbstractMDFObjectProxy)value);
               return;
            }
            setDesc163235804((MIMultiLanguageOverviewParagraph)value);
            return;
         case 1684079767:
            if (!feature.equals("shortNameFragment")){
               break;
            }
            collectionSetting(getShortNameFragment1373393236(), (Collection) value);
            return;
         case 1599790331:
            if (!feature.equals("aliasName")){
               break;
            }
            collectionSetting(getAliasName1970127595(), (Collection) value);
            return;
         case -959157450:
            if (!feature.equals("atpBlueprintARRef_refTargets_Owner")){
               break;
            }
            collectionSetting(getAtpBlueprintARRefRefTargetsOwner1441942577(), (Collection) value);
            return;
         case 111641559:
            if (!feature.equals("uuid2")){
               break;
            }
            setUuid2((String) value);
            return;
         case 83636239:
            if (!feature.equals("XMIID")){
               break;
            }
            setXMIID((String) value);
            return;
         case 579802052:
            if (!feature.equals("nameUniquenessSuffix")){
               break;
            }
            setNameUniquenessSuffix((String) value);
            return;
         case 1536908355:
            if (!feature.equals("checksum")){
               break;
            }
            setChecksum((String) value);
            return;
         case -995424086:
            if (!feature.equals("parent")){
               break;
            }
            // Same dispatch for the parent package: a proxy goes to the proxy overload, and
            // everything else is cast to MIARPackage.
            if (value instanceof AbstractMDFObjectProxy) {
               setParent446872010((AbstractMDFObjectProxy)value);
               return;
            }
            setParent446872010((MIARPackage)value);
            return;
         case 1539594266:
            if (!feature.equals("introduction")){
               break;
            }
            if (value instanceof AbstractMDFObjectProxy) {
               setIntroduction56541368((AbstractMDFObjectProxy)value);
               return;
            }
            setIntroduction56541368((MIDocumentationBlock)value);
            return;
         case -1555043537:
            if (!feature.equals("annotation")){
               break;
            }
            collectionSetting(getAnnotation854598024(), (Collection) value);
            return;
         case 55126294:
            if (!feature.equals("timestamp")){
               break;
            }
            setTimestamp((String) value);
            return;
         case 50511102:
            if (!feature.equals("category")){
               break;
            }
            setCategory((String) value);
            return;
         case 1475163664:
            if (!feature.equals("atpBlueprintableARRef_refTargets_Owner")){
               break;
            }
            collectionSetting(getAtpBlueprintableARRefRefTargetsOwner424999133(), (Collection) value);
            return;
      }
      // Reached by unknown names and by hash matches whose equals check failed.
      throw new IllegalArgumentException(feature);
   }
   /**
    * Attaches a collection object to one relation field by ID; outside readRelations this is how
    * the relation fields get set. Each relation can be attached only once: a second attach while
    * the field is non-null throws MDFIllegalDuplicateListAttachmentException, until
    * detachModelReferences clears the field. The ID that matches the shortNamePattern field suffix
    * is accepted and ignored, and other IDs go to the superclass.
    */
   @Override
   public void mdfSetValueByID(int collectionId, Object value){
      switch(collectionId){
         case  98045713:
            return;
         
         case 424999133: if(_atpBlueprintableARRef_refTargets_Owner424999133 != null) {
            throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end atpBlueprintableARRef_refTargets_Owner424999133");
         }
         _atpBlueprintableARRef_refTargets_Owner424999133 = (Collection)value;
         return;
         case 1441942577: if(_atpBlueprintARRef_refTargets_Owner1441942577 != null) {
            throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end atpBlueprintARRef_refTargets_Owner1441942577");
         }
         _atpBlueprintARRef_refTargets_Owner1441942577 = (Collection)value;
         return;
         case 586963401: if(_blueprintPolicy586963401 != null) {
            throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end blueprintPolicy586963401");
         }
         _blueprintPolicy586963401 = (List)value;
         return;
         case 1970127595: if(_aliasName1970127595 != null) {
            throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end aliasName1970127595");
         }
         _aliasName1970127595 = (List)value;
         return;
         default: super.mdfSetValueByID(collectionId, value); return; 
      }
   }
   /**
    * Element type for multi-valued features only. Single-valued names such as shortNamePattern or
    * name are not listed, so they throw IllegalArgumentException just like unknown names.
    */
   @Override
   public Class mdfGetFeatureElementType(String feature){
      switch(feature.hashCode()){
         case -136644330:
            if (!feature.equals("identifiableARRef_refTargets_Owner")){
               break;
            }
            return MIIdentifiableARRef.class;
         case -1966651764:
            if (!feature.equals("referrableARRef_refTargets_Owner")){
               break;
            }
            return MIReferrableARRef.class;
         case 179080728:
            if (!feature.equals("collectableElementARRef_refTargets_Owner")){
               break;
            }
            return MICollectableElementARRef.class;
         case -1589460571:
            if (!feature.equals("blueprintPolicy")){
               break;
            }
            return MIBlueprintPolicy.class;
         case 1684079767:
            if (!feature.equals("shortNameFragment")){
               break;
            }
            return MIShortNameFragment.class;
         case 1599790331:
            if (!feature.equals("aliasName")){
               break;
            }
            return MIAliasNameAssignment.class;
         case -959157450:
            if (!feature.equals("atpBlueprintARRef_refTargets_Owner")){
               break;
            }
            return MIAtpBlueprintARRef.class;
         case -1555043537:
            if (!feature.equals("annotation")){
               break;
            }
            return MIAnnotation.class;
         case 1475163664:
            if (!feature.equals("atpBlueprintableARRef_refTargets_Owner")){
               break;
            }
            return MIAtpBlueprintableARRef.class;
      }
      throw new IllegalArgumentException(feature);
   }
   /**
    * Declared type by name: reference-target ends report Set, the policy, alias, fragment and
    * annotation collections report List, and single features report their value class.
    * mdfSetValue, mdfGetValue and this method all switch over the same 24 feature names.
    */
   @Override
   public Class mdfGetFeatureType(String feature){
      switch(feature.hashCode()){
         case -1237719959:
            if (!feature.equals("shortNamePattern")){
               break;
            }
            return String.class;
         case -136644330:
            if (!feature.equals("identifiableARRef_refTargets_Owner")){
               break;
            }
            return Set.class;
         case -1966651764:
            if (!feature.equals("referrableARRef_refTargets_Owner")){
               break;
            }
            return Set.class;
         case 179080728:
            if (!feature.equals("collectableElementARRef_refTargets_Owner")){
               break;
            }
            return Set.class;
         case -1589460571:
            if (!feature.equals("blueprintPolicy")){
               break;
            }
            return List.class;
         case 2616251:
            if (!feature.equals("UUID")){
               break;
            }
            return String.class;
         case 55126294:
            if (!feature.equals("timestamp")){
               break;
            }
            return String.class;
         case 85923645:
            if (!feature.equals("variationPoint")){
               break;
            }
            return MIVariationPoint.class;
         case 1684079767:
            if (!feature.equals("shortNameFragment")){
               break;
            }
            return List.class;
         case 50511102:
            if (!feature.equals("category")){
               break;
            }
            return String.class;
         case -2074601689:
            if (!feature.equals("longName")){
               break;
            }
            return MIMultilanguageLongName.class;
         case 3373707:
            if (!feature.equals("name")){
               break;
            }
            return String.class;
         case 21374873:
            if (!feature.equals("adminData")){
               break;
            }
            return MIAdminData.class;
         case 3079825:
            if (!feature.equals("desc")){
               break;
            }
            return MIMultiLanguageOverviewParagraph.class;
         case 1599790331:
            if (!feature.equals("aliasName")){
               break;
            }
            return List.class;
         case 111641559:
            if (!feature.equals("uuid2")){
               break;
            }
            return String.class;
         case 83636239:
            if (!feature.equals("XMIID")){
               break;
            }
            return String.class;
         case 579802052:
            if (!feature.equals("nameUniquenessSuffix")){
               break;
            }
            return String.class;
         case 1536908355:
            if (!feature.equals("checksum")){
               break;
            }
            return String.class;
         case -995424086:
            if (!feature.equals("parent")){
               break;
            }
            return MIARPackage.class;
         case -959157450:
            if (!feature.equals("atpBlueprintARRef_refTargets_Owner")){
               break;
            }
            return Set.class;
         case 1539594266:
            if (!feature.equals("introduction")){
               break;
            }
            return MIDocumentationBlock.class;
         case -1555043537:
            if (!feature.equals("annotation")){
               break;
            }
            return List.class;
         case 1475163664:
            if (!feature.equals("atpBlueprintableARRef_refTargets_Owner")){
               break;
            }
            return Set.class;
      }
      throw new IllegalArgumentException(feature);
   }
   /**
    * This class adds nothing to unit handling; both unit queries are answered entirely by the
    * superclass.
    */
   @Override
   public String mdfGetUnit(String attributeName)
   {
      return super.mdfGetUnit(attributeName);
   }
   @Override
   public boolean mdfHasUnit(String attributeName)
   {
      return super.mdfHasUnit(attributeName);
   }
   /**
    * Reads a feature by name. Collection features return the live getter result, which for an
    * unattached relation is a fresh wrapper rather than null.
    */
   @Override
   public Object mdfGetValue(String feature){
      switch(feature.hashCode()){
         case -1237719959:
            if (!feature.equals("shortNamePattern")){
               break;
            }
            return getShortNamePattern();
         case -136644330:
            if (!feature.equals("identifiableARRef_refTargets_Owner")){
               break;
            }
            return getIdentifiableARRefRefTargetsOwner612630301();
         case -1966651764:
            if (!feature.equals("referrableARRef_refTargets_Owner")){
               break;
            }
            return getReferrableARRefRefTargetsOwner709792595();
         case 179080728:
            if (!feature.equals("collectableElementARRef_refTargets_Owner")){
               break;
            }
            return getCollectableElementARRefRefTargetsOwner1847717348();
         case 2616251:
            if (!feature.equals("UUID")){
               break;
            }
            return getUUID();
         case -1589460571:
            if (!feature.equals("blueprintPolicy")){
               break;
            }
            return getBlueprintPolicy586963401();
         case 85923645:
            if (!feature.equals("variationPoint")){
               break;
            }
            return getVariationPoint206276372();
         case 1684079767:
            if (!feature.equals("shortNameFragment")){
               break;
            }
            return getShortNameFragment1373393236();
         case 50511102:
            if (!feature.equals("category")){
               break;
            }
            return getCategory();
         case -2074601689:
            if (!feature.equals("longName")){
               break;
            }
            return getLongName848850580();
         case 3373707:
            if (!feature.equals("name")){
               break;
            }
            return getName();
         case 21374873:
            if (!feature.equals("adminData")){
               break;
            }
            return getAdminData1654375619();
         case 3079825:
            if (!feature.equals("desc")){
               break;
            }
            return getDesc163235804();
         case 1599790331:
            if (!feature.equals("aliasName")){
               break;
            }
            return getAliasName1970127595();
         case -959157450:
            if (!feature.equals("atpBlueprintARRef_refTargets_Owner")){
               break;
            }
            return getAtpBlueprintARRefRefTargetsOwner1441942577();
         case 111641559:
            if (!feature.equals("uuid2")){
               break;
            }
            return getUuid2();
         case 83636239:
            if (!feature.equals("XMIID")){
               break;
            }
            return getXMIID();
         case 579802052:
            if (!feature.equals("nameUniquenessSuffix")){
               break;
            }
            return getNameUniquenessSuffix();
         case 1536908355:
            if (!feature.equals("checksum")){
               break;
            }
            return getChecksum();
         case -995424086:
            if (!feature.equals("parent")){
               break;
            }
            return getParent446872010();
         case 1539594266:
            if (!feature.equals("introduction")){
               break;
            }
            return getIntroduction56541368();
         case -1555043537:
            if (!feature.equals("annotation")){
               break;
            }
            return getAnnotation854598024();
         case 55126294:
            if (!feature.equals("timestamp")){
               break;
            }
            return getTimestamp();
         case 1475163664:
            if (!feature.equals("atpBlueprintableARRef_refTargets_Owner")){
               break;
            }
            return getAtpBlueprintableARRefRefTargetsOwner424999133();
      }
      throw new IllegalArgumentException(feature);
   }
   /**
    * Returns early for a removed object, leaving the map without even the superclass entries.
    * Otherwise it stores the public getter result for each of the four relations under its
    * qualified end name, then lets the superclass add its own entries.
    */
   @Override
   public void mdfGetReferences(Map theElements){
      if (mdfIsRemoved()){
         return;
      }
      theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable.atpBlueprintableARRef_refTargets_Owner",getAtpBlueprintableARRefRefTargetsOwner424999133());
      theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.atpBlueprintARRef_refTargets_Owner",getAtpBlueprintARRefRefTargetsOwner1441942577());
      theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.blueprintPolicy",getBlueprintPolicy586963401());
      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.AliasNameSet.aliasName",getAliasName1970127595());
      super.mdfGetReferences(theElements);
   }
   /**
    * Same keys as mdfGetReferences, but the values are internalGetList views of each relation
    * instead of the public getters' results.
    */
   @Override
   public void mdfGetReferencesInternal(Map<String,Object> theElements){
      if (mdfIsRemoved()){
         return;
      }
      theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable.atpBlueprintableARRef_refTargets_Owner",((MDFListImpl)getAtpBlueprintableARRefRefTargetsOwner424999133()).internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.atpBlueprintARRef_refTargets_Owner",((MDFListImpl)getAtpBlueprintARRefRefTargetsOwner1441942577()).internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.blueprintPolicy",((MDFListImpl)getBlueprintPolicy586963401()).internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.AliasNameSet.aliasName",((MDFListImpl)getAliasName1970127595()).internalGetList());
      super.mdfGetReferencesInternal(theElements);
   }
   /**
    * Removes one element by feature name. The literal-first equals means a null feature name
    * matches nothing here and goes to the superclass. The cast to the relation's element type
    * throws ClassCastException for a value of another type before anything is removed.
    */
   @Override
   public void mdfRemoveValue(String feature, Object existingValue){
      if("atpBlueprintableARRef_refTargets_Owner".equals(feature))
      { getAtpBlueprintableARRefRefTargetsOwner424999133().remove((MIAtpBlueprintableARRef)existingValue); return;} 
      if("atpBlueprintARRef_refTargets_Owner".equals(feature))
      { getAtpBlueprintARRefRefTargetsOwner1441942577().remove((MIAtpBlueprintARRef)existingValue); return;} 
      if("blueprintPolicy".equals(feature))
      { getBlueprintPolicy586963401().remove((MIBlueprintPolicy)existingValue); return;} 
      if("aliasName".equals(feature))
      { getAliasName1970127595().remove((MIAliasNameAssignment)existingValue); return;} 
      super.mdfRemoveValue(feature,existingValue);
   }
   /**
    * Without read access this returns null, the same result as an unset pattern, so a caller
    * cannot tell the two cases apart.
    */
   @Override
   public final String getShortNamePattern(){
      checkExists();
      if(hasReadAccess("shortNamePattern"))
         return _shortNamePattern98045713;
      return null;
   }
   
   /**
    * Sets the pattern through the guarded edit path. A missing write access drops the call without
    * notice, and operationStarted4Attribute can decline the operation. Only an actual change, as
    * judged by equalsSafely, produces undo, change log, timestamp and event. operationFinished
    * runs in finally, so a failure during the change still closes the operation.
    */
   @Override
   public final void setShortNamePattern(String value){
      String newValue = handleEmptyString(value);
      final boolean hasWriteAccess = hasWriteAccess("shortNamePattern");
      if(!hasWriteAccess){
         return;
      }
      final String previous = _shortNamePattern98045713;
      // The operation is announced with the raw argument, while the comparison and the stored
      // value use the handleEmptyString result.
      if(operationStarted4Attribute(SHORT_NAME_PATTERN_ATTRIBUTE_INFO, previous, value)){
         try{
            if(! equalsSafely(_shortNamePattern98045713, newValue)){
               _shortNamePattern98045713 = newValue;
               
               if(needUndo()) 
               {
                  logPropertySet(_shortNamePattern98045713_setMethod, previous, newValue);
               }
               // The change log entry and the property event both give the attribute kind as
               // VERSION_ATTRIBUTE.
               if( mdfNeedChangeLog()) { mdfChangeLogAttributeChange(this, "shortNamePattern", AttributeKindEnum.VERSION_ATTRIBUTE, previous, newValue); }
               if (mdfNeedChangeDocumentation())
               { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
               if( needEvent()) {  firePropertySet("shortNamePattern", AttributeKindEnum.VERSION_ATTRIBUTE, previous, newValue);  }
            }
         }finally{
            operationFinished();
         }
      }
   }
   /**
    * Clears the pattern through its setter, so the clear is access-checked and logged. It then
    * empties each of the four lists with internalClear(false) before the superclass cleanup.
    * Because the lists are read through the getters, an unattached relation clears its wrapper
    * instead.
    */
   @Override
   public void cleanup(){
      if (_shortNamePattern98045713 != null) 
         setShortNamePattern(null );
      {
         ((MDFListImpl) getAtpBlueprintableARRefRefTargetsOwner424999133())
         .internalClear(false);
      }
      {
         ((MDFListImpl) getAtpBlueprintARRefRefTargetsOwner1441942577())
         .internalClear(false);
      }
      {
         ((MDFListImpl) getBlueprintPolicy586963401())
         .internalClear(false);
      }
      {
         ((MDFListImpl) getAliasName1970127595())
         .internalClear(false);
      }
      super.cleanup();
   }
   
   /**
    * Adds no step of its own to the superclass cleanup of lazy and volatile attributes.
    */
   @Override
   protected void cleanupLazyAndVolatileAttributes(){
      super.cleanupLazyAndVolatileAttributes();
   }
   /**
    * The initial value of the pattern is null, matching the field initializer; other names are
    * answered by the superclass.
    */
   @Override
   public Object mdfGetInitialValue(String attributeName){
      switch(attributeName.hashCode()){
         case -1237719959:
            if (!attributeName.equals("shortNamePattern")){
               break;
            }
            
            return null;
      }
      return super.mdfGetInitialValue(attributeName);
   }
   /**
    * The JMI reflective path recognizes only the aliasName feature by qualified name; every other
    * feature, including shortNamePattern and blueprintPolicy, goes to the superclass.
    */
   @Override
   public Object refGetValue(RefObject feature) {
      if (MDFBaseObjectImpl.checkQualifiedName( feature,  "flatmap", "AliasNameSet", "aliasName")){
         return getAliasName();
      } else {
         return super.refGetValue(feature);
      }
   }
   @Override
   public void refSetValue(RefObject feature, Object value) {
      // Setting aliasName reflectively replaces the whole list through collectionSetting, like the
      // aliasName case in mdfSetValue.
      if (MDFBaseObjectImpl.checkQualifiedName( feature,  "flatmap", "AliasNameSet", "aliasName")){
         collectionSetting((Collection)getAliasName1970127595(), (Collection)value);
      } else {
         super.refSetValue(feature, value);
      }
   }
   /**
    * Looks up the metaclass on the first call and caches it in _metaClass; later calls return the
    * cached object.
    */
   @Override
   public RefClass refGetClass() {
      if (_metaClass == null) {
         _metaClass = (MDFClass)repository.getMetaObject(MIAliasNameSetClass.class);
      }
      return _metaClass;
   }
   
   
   /**
    * None of this class's collection IDs is resolved here; every call is passed on to the
    * superclass unchanged.
    */
   @Override
   public List internalGetOppositeCollection(int collectionId, Object obj) {
      return super.internalGetOppositeCollection(collectionId, obj);
   }
   
   /**
    * Creates the shallow clone of this object in the destination package and registers it in both
    * clone maps. cloneChildren and internalCloneRelations later look up the clone in
    * _originalToClone, so the registration here has to come first.
    */
   @Override
   public MIAliasNameSet internalClone(CloneEnvironment cloneEnvironment) {
      boolean forceCheckout = false;
      // Reuse into the same package needs a reusable object. If it is not reusable, the clone is
      // either marked for a forced checkout, when the repository runs with disabled reuse ignored
      // by branching, or the call throws UnsupportedOperationException. Any reuse is logged.
      if(! cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)){
         if(!mdfIsReuseable()) {
            if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
               forceCheckout = true;
            } else {
               throw new UnsupportedOperationException("reuse is not supported for this object");
            }
         }
         logArtifactReused();
      }
      // A reused object keeps its version ID as UUID, and every other clone gets a new one. This
      // test checks only isReuse, without the foreign-destination condition used above.
      String uuid = (cloneEnvironment.isReuse(this) ? mdfGetVersionID()
                     : UUIDFactory.createUUID());
      VMAliasNameSet result=new VMAliasNameSet((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      // Both the clone and this object are used as VMAliasNameSet so that the additional business
      // data carries over; the cast on this requires the instance to be a VMAliasNameSet.
      result.businesshookMDFSetAdditionalData(((VMAliasNameSet)this).businesshookMDFGetAdditionalData());
      // A source without an XMI ID gives a clone without one. A source with an XMI ID has it
      // copied only for a foreign destination that preserves XMI IDs; otherwise a new one is
      // generated. For example, a copy of an object with an XMI ID into the same package always
      // gets a new XMI ID.
      if(getXMIID() != null)
      {
         if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
            result.setXMIID(getXMIID());
         else
            result.mdfGenXmiId();
      }
      result.mdfInternalSetUUID(uuid);
      // Both directions are recorded so that children and relations cloned later can map either
      // way between the original and the copy.
      cloneEnvironment._clonesToOriginal.put(result,this);
      cloneEnvironment._originalToClone.put(this,result);
      
      // Attributes are copied only when the environment asks for them, and files are reattached
      // only when _reattachFiles is set.
      if(cloneEnvironment._withAttributes)
         cloneAttributes(result, cloneEnvironment);
      
      if(cloneEnvironment._reattachFiles)
      {
         reattachFiles(result);
      }
      
      // The forced-checkout registration happens last, once the clone has its UUID, attributes and
      // files.
      if(forceCheckout){
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return result;
   }
   /**
    * Copies the pattern through the destination's setter when the environment allows that
    * attribute, then the inherited attributes through the superclass. The source value comes from
    * the getter, so without read access null is copied.
    */
   protected void cloneAttributes(MAliasNameSetImpl destination, CloneEnvironment cloneEnvironment) {
      if (cloneEnvironment.cloneAttribute("shortNamePattern")) {
         destination.setShortNamePattern(getShortNamePattern());
      }
      
      super.cloneAttributes(destination, cloneEnvironment);
   }
   /**
    * Deep-copies both owned lists into target after the superclass has copied its children. A list
    * that was never attached is skipped. A list with invisible elements stops the whole clone with
    * InvisibleChildrenException. Iteration runs over a toArray snapshot of the source list.
    */
   @Override
   public void cloneChildren (CloneEnvironment cloneEnvironment, MDFObject target) {
      super.cloneChildren(cloneEnvironment, target);
      MAliasNameSetImpl destination = (MAliasNameSetImpl)target;
      {
         if (_blueprintPolicy586963401 != null) {
            if (((MDFListImpl)_blueprintPolicy586963401).containsInvisibleElements()) {
               throw new InvisibleChildrenException(this);
            }
            for (Object element : _blueprintPolicy586963401.toArray()) {
               MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)(element);
               if (cloneEnvironment.doClone(mdfObjectToClone)) { 
                  CloneEnvironment localCloneEnvironment = cloneEnvironment;
                  boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
                  // A policy already cloned earlier in this run is taken from _originalToClone and
                  // added again without recursion, so it is copied only once.
                  MIBlueprintPolicy clone = (MIBlueprintPolicy) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                  boolean isCloneExisting = true;
                  if(clone == null) {                        // not cloned before
                     isCloneExisting = false;
                     // Only here does localCloneEnvironment become a separate copy. For a child in
                     // the same container it stays the caller's environment, and the UUID flag
                     // change below affects that environment directly until it is reset after the
                     // recursion.
                     if(mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                        localCloneEnvironment = cloneEnvironment.clone();
                     }
                     if(mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                        localCloneEnvironment._preserveElementUUIDs = false;
                     }
                     clone = (MIBlueprintPolicy)mdfObjectToClone.internalClone(localCloneEnvironment);
                     // When the child is the root of its own container and that container's local
                     // reuse sequence is above -1, the clone takes over the same sequence.
                     if(mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                        // take over the local reuse sequence of the source container
                        ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                     }
                  }
                  // Each clone, new or reused, is appended to the destination's policy list in
                  // source order.
                  destination.getBlueprintPolicy586963401 ().add(clone);
                  // Recursion happens only for newly created clones and only when _withChildren is
                  // set. Afterwards _preserveElementUUIDs is set back to the isReuse(this) value
                  // taken before the clone.
                  if (!isCloneExisting && cloneEnvironment._withChildren) { 
                     mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                     localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                  }
               }
            }
         }
      }
      {
         // Same procedure for the alias assignments, run only after every policy has been handled.
         if (_aliasName1970127595 != null) {
            if (((MDFListImpl)_aliasName1970127595).containsInvisibleElements()) {
               throw new InvisibleChildrenException(this);
            }
            for (Object element : _aliasName1970127595.toArray()) {
               MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)(element);
               if (cloneEnvironment.doClone(mdfObjectToClone)) { 
                  CloneEnvironment localCloneEnvironment = cloneEnvironment;
                  boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
                  MIAliasNameAssignment clone = (MIAliasNameAssignment) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                  boolean isCloneExisting = true;
                  if(clone == null) {                        // not cloned before
                     isCloneExisting = false;
                     if(mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                        localCloneEnvironment = cloneEnvironment.clone();
                     }
                     if(mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                        localCloneEnvironment._preserveElementUUIDs = false;
                     }
                     clone = (MIAliasNameAssignment)mdfObjectToClone.internalClone(localCloneEnvironment);
                     if(mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                        // take over the local reuse sequence of the source container
                        ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                     }
                  }
                  destination.getAliasName1970127595 ().add(clone);
                  if (!isCloneExisting && cloneEnvironment._withChildren) { 
                     mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                     localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                  }
               }
            }
         }
      }
   }
   /**
    * Rebuilds the two reference-target collections on the clone registered for this object; the
    * owned lists were already handled by cloneChildren. For each source element with a clone, the
    * clone is added if missing. An external element that the environment allows is deep-copied for
    * a foreign destination and shared otherwise. A refused one is recorded, when requested, as an
    * open association end.
    */
   @Override
   public void internalCloneRelations (CloneEnvironment cloneEnvironment) {
      super.internalCloneRelations(cloneEnvironment);
      // The destination is looked up rather than passed in, so internalClone must already have
      // registered this object in _originalToClone.
      MAliasNameSetImpl destination = (MAliasNameSetImpl)(cloneEnvironment._originalToClone.get(this));
      {
         if(_atpBlueprintableARRef_refTargets_Owner424999133!=null) {
            for ( Object element : _atpBlueprintableARRef_refTargets_Owner424999133) { 
               MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
               if (clone == null) { // external reference or reference between 2 children
                  IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
                  IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
                  // The decision takes into account whether the relation is handled like a type-of
                  // relation for this element, and whether the target can be referenced without a
                  // lock given the source and target meta-class types.
                  if (cloneEnvironment.cloneExternalRelation("atpBlueprintableARRef_refTargets_Owner", this,  isRelationHandledLikeTypeOfForCloneAndSync(element, "atpBlueprintableARRef_refTargets_Owner"), 
                                                             mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "atpBlueprintableARRef_refTargets_Owner",sourceType, targetType))) 
                  {
                     // _onlyFillOpenAssociationSet turns the allowed branch into a no-op, and
                     // ignoreExternalRelation can drop this relation by its name.
                     if(! cloneEnvironment._onlyFillOpenAssociationSet) {
                        if(! cloneEnvironment.ignoreExternalRelation("atpBlueprintableARRef_refTargets_Owner")) {
                           if(cloneEnvironment._foreignDestinationOutermostPackage) { // clone the external referenced element
                              clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                              destination.getAtpBlueprintableARRefRefTargetsOwner424999133().add((MIAtpBlueprintableARRef)(clone));
                              
                           } else { // otherwise add the external referenced element
                              // When the destination is in the same package, the original element
                              // is shared with the clone, and the contains check keeps it from
                              // being added twice.
                              if(! destination.getAtpBlueprintableARRefRefTargetsOwner424999133().contains(element)) {
                                 destination.getAtpBlueprintableARRefRefTargetsOwner424999133().add((MIAtpBlueprintableARRef)element);
                              }
                           }
                        }
                     }
                  } else {
                     // A refused external relation is remembered by end name only when the
                     // environment collects open association ends.
                     if(cloneEnvironment._fillOpenAssociationsSet) {
                        cloneEnvironment.addOpenAssociationEnd(this,"atpBlueprintableARRef_refTargets_Owner");
                     }
                  }
               } else {                              // element was cloned as well
                  // An element that was cloned along with this object is replaced by its clone,
                  // again guarded against a second add.
                  if (! destination.getAtpBlueprintableARRefRefTargetsOwner424999133().contains(clone)) { 
                     destination.getAtpBlueprintableARRefRefTargetsOwner424999133().add((MIAtpBlueprintableARRef)(clone));
                  }
               }
            }
         }
      }
      {
         // Same three-way handling for the second reference-target end, using its own relation
         // info for the lock check.
         if(_atpBlueprintARRef_refTargets_Owner1441942577!=null) {
            for ( Object element : _atpBlueprintARRef_refTargets_Owner1441942577) { 
               MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
               if (clone == null) { // external reference or reference between 2 children
                  IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
                  IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
                  if (cloneEnvironment.cloneExternalRelation("atpBlueprintARRef_refTargets_Owner", this,  isRelationHandledLikeTypeOfForCloneAndSync(element, "atpBlueprintARRef_refTargets_Owner"), 
                                                             mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "atpBlueprintARRef_refTargets_Owner",sourceType, targetType))) 
                  {
                     if(! cloneEnvironment._onlyFillOpenAssociationSet) {
                        if(! cloneEnvironment.ignoreExternalRelation("atpBlueprintARRef_refTargets_Owner")) {
                           if(cloneEnvironment._foreignDestinationOutermostPackage) { // clone the external referenced element
                              clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                              destination.getAtpBlueprintARRefRefTargetsOwner1441942577().add((MIAtpBlueprintARRef)(clone));
                              
                           } else { // otherwise add the external referenced element
                              if(! destination.getAtpBlueprintARRefRefTargetsOwner1441942577().contains(element)) {
                                 destination.getAtpBlueprintARRefRefTargetsOwner1441942577().add((MIAtpBlueprintARRef)element);
                              }
                           }
                        }
                     }
                  } else {
                     if(cloneEnvironment._fillOpenAssociationsSet) {
                        cloneEnvironment.addOpenAssociationEnd(this,"atpBlueprintARRef_refTargets_Owner");
                     }
                  }
               } else {                              // element was cloned as well
                  if (! destination.getAtpBlueprintARRefRefTargetsOwner1441942577().contains(clone)) { 
                     destination.getAtpBlueprintARRefRefTargetsOwner1441942577().add((MIAtpBlueprintARRef)(clone));
                  }
               }
            }
         }
      }
      
   }
   /**
    * Adds one MDFReference for each relation the environment accepts; an unattached relation is
    * included only when the environment asks for empty relations. For example, with
    * isIncludeEmptyRelations false and only the alias list attached, just the aliasName reference
    * is added, followed by whatever the superclass adds.
    */
   @Override
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      if (environment.acceptRelation(MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations()|| (_atpBlueprintableARRef_refTargets_Owner424999133 != null))) {
         mdfRelations.add(new MDFReference(this, getAtpBlueprintableARRefRefTargetsOwner(),  
                                           "atpBlueprintableARRef_refTargets_Owner", 
                                           "refTargets",
                                           "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable.atpBlueprintableARRef_refTargets_Owner",
                                           "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintableARRef.refTargets",
                                           MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
      }
      if (environment.acceptRelation(MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations()|| (_atpBlueprintARRef_refTargets_Owner1441942577 != null))) {
         mdfRelations.add(new MDFReference(this, getAtpBlueprintARRefRefTargetsOwner(),  
                                           "atpBlueprintARRef_refTargets_Owner", 
                                           "refTargets",
                                           "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.atpBlueprintARRef_refTargets_Owner",
                                           "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintARRef.refTargets",
                                           MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
      }
      if (environment.acceptRelation(MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO) && (environment.isIncludeEmptyRelations()|| (_blueprintPolicy586963401 != null))) {
         mdfRelations.add(new MDFReference(this, getBlueprintPolicy(),
                                           "blueprintPolicy", 
                                           "atpBlueprint_blueprintPolicy_Owner",
                                           "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.blueprintPolicy",
                                           "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.BlueprintPolicy.atpBlueprint_blueprintPolicy_Owner",
                                           MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO));
      }
      if (environment.acceptRelation(MIAliasNameSet.ALIAS_NAME_RELATION_INFO) && (environment.isIncludeEmptyRelations()|| (_aliasName1970127595 != null))) {
         mdfRelations.add(new MDFReference(this, getAliasName(),
                                           "aliasName", 
                                           "aliasNameSet_aliasName_Owner",
                                           "com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.AliasNameSet.aliasName",
                                           "com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.AliasNameAssignment.aliasNameSet_aliasName_Owner",
                                           MIAliasNameSet.ALIAS_NAME_RELATION_INFO));
      }
      super.internalCollectMDFReferences(mdfRelations, environment);
   }
   
   /**
    * Same acceptance rule as internalCollectMDFReferences, but each entry wraps the relation's
    * internalGetList view and its relation info, without end names.
    */
   @Override
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      if (environment.acceptRelation(MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_atpBlueprintableARRef_refTargets_Owner424999133 != null))) {
         mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getAtpBlueprintableARRefRefTargetsOwner()).internalGetList(), MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
                  ));
      }
      if (environment.acceptRelation(MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_atpBlueprintARRef_refTargets_Owner1441942577 != null))) {
         mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getAtpBlueprintARRefRefTargetsOwner()).internalGetList(), MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO
                  ));
      }
      if (environment.acceptRelation(MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_blueprintPolicy586963401 != null))) {
         mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getBlueprintPolicy()).internalGetList(), MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO
                  ));
      }
      if (environment.acceptRelation(MIAliasNameSet.ALIAS_NAME_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_aliasName1970127595 != null))) {
         mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getAliasName()).internalGetList(), MIAliasNameSet.ALIAS_NAME_RELATION_INFO
                  ));
      }
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }
   
   /**
    * Only the two owned lists count as children; asking about a reference-target end falls through
    * to the superclass.
    */
   @Override
   public boolean mdfHasChildren(String feature){
      if("blueprintPolicy".equals(feature)) 
      { return !((MDFListImpl)getBlueprintPolicy586963401()).internalGetList().isEmpty();}
      if("aliasName".equals(feature)) 
      { return !((MDFListImpl)getAliasName1970127595()).internalGetList().isEmpty();}
      return super.mdfHasChildren(feature);
   }
   /**
    * True as soon as either owned list has an entry in its internal view; otherwise the superclass
    * decides.
    */
   @Override
   public boolean mdfHasChildren(){
      if(! ((MDFListImpl)getBlueprintPolicy586963401()).internalGetList().isEmpty())
      { return true;}
      if(! ((MDFListImpl)getAliasName1970127595()).internalGetList().isEmpty())
      { return true;}
      return super.mdfHasChildren();
   }
   
   
   
   /**
    * Records the pattern under its qualified name, converted by getStringValue, before the
    * superclass adds its attributes. The getter is used, so read access applies.
    */
   @Override
   public void mdfGetAttributes(Map<String,String> attributes){
      attributes.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.shortNamePattern", getStringValue(getShortNamePattern()));
      super.mdfGetAttributes(attributes);
   }
   /**
    * Writes the pattern before the inherited attributes. The call passes no attribute name, so
    * readAttributes has to read the values back in exactly this order.
    */
   @Override
   public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException{
      // Reads the field directly, so the access check of the getter is not applied here.
      writer.writeStringAttribute(handleEmptyString( _shortNamePattern98045713));
      super.writeAttributes(writer);
      
   }
   /**
    * Writes the four relation fields, including ones that are still null, in the order that
    * readRelations reads them back, followed by the inherited relations.
    */
   @Override
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException{
      writer.writeMultiRelation(_atpBlueprintableARRef_refTargets_Owner424999133);
      writer.writeMultiRelation(_atpBlueprintARRef_refTargets_Owner1441942577);
      writer.writeMultiRelation(_blueprintPolicy586963401);
      writer.writeMultiRelation(_aliasName1970127595);
      super.writeRelations(writer);
      
   }
   /**
    * Stores the pattern directly, skipping the setter's access check, handleEmptyString, undo and
    * events, then reads the inherited attributes in the order they were written.
    */
   @Override
   public void readAttributes(IMDFModelSerializationReader reader) throws IOException{
      _shortNamePattern98045713 = reader.readStringAttribute();
      super.readAttributes(reader);
      
   }
   /**
    * Reads the four relations in the order writeRelations wrote them, each with its collection ID
    * and the opposite end's ID. The fields are assigned directly, so this path does not pass
    * mdfSetValueByID's duplicate-attachment check.
    */
   @Override
   public void readRelations(IMDFModelSerializationReader reader) throws IOException{
      _atpBlueprintableARRef_refTargets_Owner424999133 = reader.readMultiRelation(this, MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 424999133, 2049994044);
      _atpBlueprintARRef_refTargets_Owner1441942577 = reader.readMultiRelation(this, MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1441942577, 1294510216);
      _blueprintPolicy586963401 = reader.readMultiRelation(this, MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO, 586963401, 851573196);
      _aliasName1970127595 = reader.readMultiRelation(this, MIAliasNameSet.ALIAS_NAME_RELATION_INFO, 1970127595, 643929827);
      super.readRelations(reader);
      
   }
   /**
    * Adds one pointer for each of this class's five fields plus the measured size of each non-null
    * collection or string, then pads the total. The statistic gets an entry for every field, with
    * 0 for a null field. For example, with only the pattern set, the result is the superclass size
    * plus five pointers plus the pattern's string size, before padding.
    */
   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
      long result = super.calculateMemoryUsageOfObject(statistic);
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (_atpBlueprintableARRef_refTargets_Owner424999133 != null) 
      {
         long collectionSize = ((MDFListImpl)_atpBlueprintableARRef_refTargets_Owner424999133).calculateMemorySize();
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         }
         result += collectionSize;
      } else {
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
         }
      }
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (_shortNamePattern98045713 != null) 
      {
         long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_shortNamePattern98045713);
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
         }
         result += stringSize;
      } else {
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
         }
      }
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (_atpBlueprintARRef_refTargets_Owner1441942577 != null) 
      {
         long collectionSize = ((MDFListImpl)_atpBlueprintARRef_refTargets_Owner1441942577).calculateMemorySize();
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         }
         result += collectionSize;
      } else {
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
         }
      }
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (_blueprintPolicy586963401 != null) 
      {
         long collectionSize = ((MDFListImpl)_blueprintPolicy586963401).calculateMemorySize();
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         }
         result += collectionSize;
      } else {
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
         }
      }
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (_aliasName1970127595 != null) 
      {
         long collectionSize = ((MDFListImpl)_aliasName1970127595).calculateMemorySize();
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         }
         result += collectionSize;
      } else {
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
         }
      }
      return MDFSizeCalculationUtil.addPadding(result);
   }
   /**
    * Fixed estimate that does not depend on content: 16 plus 17 pointers, 3 average strings and 9
    * average collections. It does not call the superclass, so its counts cover more fields than
    * this class declares.
    */
   public long getEstimatedMemoryUsage() {
      long estimatedSize = 16;
      estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
      estimatedSize += 9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedSize += 9 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
      estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      return estimatedSize;
   }
   
   
   /**
    * Only the "ChangedMarker" marker is supported; any other marker is rejected.
    */
   @Override
   public boolean mdfIsMarkedAsChanged(String marker) {
      switch(marker.hashCode()) {
         // A hash match alone is not enough: a name that shares the hash but fails the equals
         // check leaves the switch and is rejected like any unknown marker.
         case -991151122: if (!marker.equals("ChangedMarker")) break;
         return super.mdfIsMarkedAsChanged(marker);
      }
      throw new IllegalArgumentException("unknown marker " + marker);
   }
}
